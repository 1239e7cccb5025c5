/*
 * Declares a remote host patch management interface in the vmodl binding style, together with the
 * data classes its calls exchange. Each operation takes repository locations or URL arrays, plus
 * either a Locator or an optional PatchManagerOperationSpec, and hands back a Task handle rather
 * than patch data. Result groups a version string, an array of Status entries and an XML string,
 * and each Status may carry PrerequisitePatch entries and string fields whose values the nested
 * enums name. All data classes extend DynamicDataImpl and keep their state in public fields behind
 * plain getters and setters. Each toString builds a multi-line text in one fixed layout, and the
 * password in PatchManagerOperationSpec only ever shows as null or hidden.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NoDiskSpace;
import com.vmware.vim.binding.vim.fault.PatchBinariesNotFound;
import com.vmware.vim.binding.vim.fault.PatchInstallFailed;
import com.vmware.vim.binding.vim.fault.PatchMetadataInvalid;
import com.vmware.vim.binding.vim.fault.PatchNotApplicable;
import com.vmware.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vim.binding.vim.fault.RebootRequired;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.RequestCanceled;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@managed
@versionClass(version1.class)
@fullyQualifiedVmodlName("vim.host.PatchManager")
@wsdlName("HostPatchManager")


public interface PatchManager extends ManagedObject {


    // Operations


    @task
    @versionClass(version1.class)
    @wsdlName("InstallHostPatch_Task")
    @privilege("Host.Config.Patch")

    @faults({"PatchMetadataInvalid","PatchBinariesNotFound","PatchNotApplicable","NoDiskSpace","PatchInstallFailed","RebootRequired","InvalidState","TaskInProgress"})

    @Deprecated
    @managedObjectType("com.vmware.vim.binding.vim.Task")
	Task Install(@name("repository") @versionClass(version1.class) Locator repository,
                      @name("updateID") @versionClass(version1.class) String
                      updateID,
                      @name("force") @versionClass(version1.class) @optional
                      Boolean force) throws PatchMetadataInvalid,
                      PatchBinariesNotFound, PatchNotApplicable, NoDiskSpace,
                      PatchInstallFailed, RebootRequired, InvalidState,
                      TaskInProgress;


  @task
  @list
  @versionClass(version1.class)
  @wsdlName("ScanHostPatch_Task")
  @privilege("System.Read")

  @faults({"RequestCanceled","PatchMetadataInvalid","PlatformConfigFault"})

  @Deprecated
  @managedObjectType("com.vmware.vim.binding.vim.Task")
	Task Scan(@name("repository") @versionClass(version1.class) Locator repository,
                   @name("updateID") @versionClass(version1.class) @optional
                   @map
                   String[] updateID) throws RequestCanceled,
                   PatchMetadataInvalid, PlatformConfigFault;


  @task
  @versionClass(version5.class)
  @wsdlName("CheckHostPatch_Task")
  @privilege("System.Read")

  @faults({"RequestCanceled","InvalidState","TaskInProgress","PlatformConfigFault"})

  @managedObjectType("com.vmware.vim.binding.vim.Task")
	Task Check(@name("metaUrls") @versionClass(version5.class) @optional @map String[] metaUrls,
                    @name("bundleUrls") @versionClass(version5.class) @optional @map String[] bundleUrls,
                    @name("spec") @versionClass(version5.class) @optional PatchManagerOperationSpec spec) throws RequestCanceled,
                    InvalidState, TaskInProgress, PlatformConfigFault;


  /**
   * InstallV2 takes the same arguments as Check plus a third array, vibUrls, and needs the
   * Host.Config.Patch privilege string rather than System.Read. Its parameter list matches Stage
   * exactly, so callers swapping between the two only change the method name.
   */
  @task
  @versionClass(version5.class)
  @wsdlName("InstallHostPatchV2_Task")
  @privilege("Host.Config.Patch")

  @faults({"RequestCanceled","InvalidState","TaskInProgress","PlatformConfigFault"})

  @managedObjectType("com.vmware.vim.binding.vim.Task")
	Task InstallV2(@name("metaUrls") @versionClass(version5.class) @optional @map String[] metaUrls,
                        @name("bundleUrls") @versionClass(version5.class) @optional @map String[] bundleUrls,
                        @name("vibUrls") @versionClass(version5.class) @optional @map String[] vibUrls,
                        @name("spec") @versionClass(version5.class) @optional PatchManagerOperationSpec spec) throws RequestCanceled,
                        InvalidState, TaskInProgress, PlatformConfigFault;


  /**
   * ScanV2 has the same parameter list, privilege string and fault list as Check. The two differ
   * here only in method name and wire name, so the annotations are the only place a change in one
   * would not carry to the other.
   */
  @task
  @versionClass(version5.class)
  @wsdlName("ScanHostPatchV2_Task")
  @privilege("System.Read")

  @faults({"RequestCanceled","InvalidState","TaskInProgress","PlatformConfigFault"})

  @managedObjectType("com.vmware.vim.binding.vim.Task")
	Task ScanV2(@name("metaUrls") @versionClass(version5.class) @optional @map String[] metaUrls,
                     @name("bundleUrls") @versionClass(version5.class) @optional @map String[] bundleUrls,
                     @name("spec") @versionClass(version5.class) @optional PatchManagerOperationSpec spec) throws RequestCanceled,
                     InvalidState, TaskInProgress, PlatformConfigFault;


  /**
   * Uninstall is the only version5 call that takes bulletin IDs instead of URL arrays, and the
   * only one whose fault list leaves out RequestCanceled. It needs the Host.Config.Patch privilege
   * string, as InstallV2 and Stage do.
   */
  @task
  @versionClass(version5.class)
  @wsdlName("UninstallHostPatch_Task")
  @privilege("Host.Config.Patch")

  @faults({"InvalidState","TaskInProgress","PlatformConfigFault"})

  @managedObjectType("com.vmware.vim.binding.vim.Task")
	Task Uninstall(@name("bulletinIds") @versionClass(version5.class) @optional @map String[] bulletinIds,
                        @name("spec") @versionClass(version5.class) @optional PatchManagerOperationSpec spec) throws InvalidState,
                        TaskInProgress, PlatformConfigFault;


  /**
   * Stage shares its arguments, privilege string and fault list with InstallV2, so any change to
   * one signature usually needs the same change in the other.
   */
  @task
  @versionClass(version5.class)
  @wsdlName("StageHostPatch_Task")
  @privilege("Host.Config.Patch")

  @faults({"RequestCanceled","InvalidState","TaskInProgress","PlatformConfigFault"})

  @managedObjectType("com.vmware.vim.binding.vim.Task")
	Task Stage(@name("metaUrls") @versionClass(version5.class) @optional @map String[] metaUrls,
                    @name("bundleUrls") @versionClass(version5.class) @optional @map String[] bundleUrls,
                    @name("vibUrls") @versionClass(version5.class) @optional @map String[] vibUrls,
                    @name("spec") @versionClass(version5.class) @optional PatchManagerOperationSpec spec) throws RequestCanceled,
                    InvalidState, TaskInProgress, PlatformConfigFault;


    /**
     * Query takes only the optional spec, so it is the one call here with no repository, URL or ID
     * input at all; with a null spec it sends no arguments beyond the target object.
     */
    @task
    @versionClass(version5.class)
    @wsdlName("QueryHostPatch_Task")
    @privilege("System.Read")

    @faults({"RequestCanceled","InvalidState","TaskInProgress","PlatformConfigFault"})

    @managedObjectType("com.vmware.vim.binding.vim.Task")
	Task Query(@name("spec") @versionClass(version5.class) @optional PatchManagerOperationSpec spec) throws RequestCanceled,
                    InvalidState, TaskInProgress, PlatformConfigFault;

    /**
     * Location of a patch repository and an optional proxy.
     */
    @versionClass(version1.class)
    @wsdlName("HostPatchManagerLocator")
    @data
    @propertyOrder(
        value={
            "url", "proxy",
        }
    )

    public static class Locator
        extends DynamicDataImpl
    {

        // DataObject serial version ID

        private static final long serialVersionUID = 1L;


        // Properties

        public String url;
        // Both Locator fields are public, so code can read or set them directly as well as through
        // the accessors; the accessors add no checks. A null proxy means no proxy was given and
        // prints as null in toString.
        public String proxy;

        // Constructors

        public Locator() {
        }

        // Stores both arguments as given. url is described as required in its accessor comment,
        // but nothing here rejects null; a null url is only visible later as url = null in
        // toString.
        public Locator(
            String url,
            String proxy
        ) {

            this.url = url;
            this.proxy = proxy;
        }

        // Methods


        /**
         * The URL of the patch repository.
         * Required element.
         */
      @versionClass(version1.class)
        public String getUrl() {
            // Returns the field as stored, so a value written directly to the public url field is
            // what this returns.
            return this.url;
        }

      /**
       * The URL of the patch repository.
       * Required element.
       */
      @versionClass(version1.class)
        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * The proxy to use.
       * Optional element.
         */
      @optional
      @versionClass(version1.class)
        public String getProxy() {
            return this.proxy;
        }

      /**
       * The proxy to use.
       * Optional element.
       */
      @optional
      @versionClass(version1.class)
        public void setProxy(String proxy) {
            // Plain assignment with no validation; null is accepted and clears the proxy.
            this.proxy = proxy;
        }



        // toString()

        @Override
        public String toString() {
            // 160 is only the starting capacity of the builder; longer output simply makes
            // StringBuilder grow, so the number never changes the text produced.
            StringBuilder objString = new StringBuilder(160);

            // The header uses the prefix vim.host with the short class name, not the wsdl name
            // HostPatchManagerLocator, and every field line after it is indented by three spaces.
            objString.append("(vim.host.Locator) {\n");

            // dynamicType
            objString.append("   ");
            objString.append("dynamicType = ");
            // StringBuilder.append turns a null argument into the text null, so an unset dynamic
            // type prints as dynamicType = null rather than failing.
            objString.append(this.getDynamicType());
            objString.append(",\n");

            // dynamicProperty
            objString.append("   ");
            objString.append("dynamicProperty = ");

            // A null array prints as the word null, while an empty array prints the bracket header
            // followed at once by the closing bracket, so the two cases stay distinguishable in
            // the output.
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Commas go after every element except the last: for an array of three, indexes 0
                // and 1 get a comma and index 2 does not, and each element ends with a newline
                // either way.
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ");
                    // Concatenating with an empty string turns a null element into the text null
                    // before it reaches StringUtil.indent, and a non-null element into its own
                    // toString output.
                    objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            // Every field line ends with a comma and newline except the last one, which ends with
            // a bare newline before the closing brace.
            objString.append(",\n");

            // url
            objString.append("   ");
            objString.append("url = ");
            // As with the dynamic type, a null url prints as url = null; append does not throw on
            // null strings.
            objString.append(this.getUrl());
            objString.append(",\n");

            // proxy
            objString.append("   ");
            objString.append("proxy = ");
            objString.append(this.getProxy());
            objString.append("\n");


            objString.append("}");

            // For new Locator("repo1", null) with no dynamic properties, the text after the
            // dynamicType line reads dynamicProperty = null, then url = repo1, then proxy = null,
            // each on its own three-space-indented line, followed by a closing brace.
            return objString.toString();
        }




    }




    /**
     * Result of a host patch manager operation.
     */
    @versionClass(version5.class)
    @wsdlName("HostPatchManagerResult")
    @data
    @propertyOrder(
        value={
            "version", "status", "xmlResult",
        }
    )

    public static class Result
        extends DynamicDataImpl
    {

        // DataObject serial version ID

        private static final long serialVersionUID = 1L;


        // Properties

        public String version;
        // Holds one Status per entry; the array is stored by reference, so changing an element
        // after setStatus changes what this Result reports and prints.
        public Status[] status;
        // The XML output is kept as a single string; nothing here parses it, so it prints verbatim
        // inside toString, newlines included.
        public String xmlResult;

        // Constructors

        public Result() {
        }

        // Arguments follow the same order as the @propertyOrder list, version, status, xmlResult;
        // the array is stored as passed, not copied.
        public Result(
            String version,
            Status[] status,
            String xmlResult
        ) {

            this.version = version;
            this.status = status;
            this.xmlResult = xmlResult;
        }

        // Methods


        /**
         * Required element.
         */
      @versionClass(version5.class)
        public String getVersion() {
            return this.version;
        }

      /**
       * Required element.
       */
      @versionClass(version5.class)
        public void setVersion(String version) {
            this.version = version;
        }

        /**
         * The host patch manager operation status.
       * Optional element.
         */
      @optional
      @versionClass(version5.class)
      @list
        public Status[] getStatus() {
            return this.status;
        }

      /**
       * The host patch manager operation status.
       * Optional element.
       */
      @optional
      @versionClass(version5.class)
      @list
        public void setStatus(Status[] status) {
            this.status = status;
        }

        /**
         * The host patch manager operation status output xml string.
       * Optional element.
         */
      @optional
      @versionClass(version5.class)
        public String getXmlResult() {
            return this.xmlResult;
        }

      /**
       * The host patch manager operation status output xml string.
       * Optional element.
       */
      @optional
      @versionClass(version5.class)
        public void setXmlResult(String xmlResult) {
            this.xmlResult = xmlResult;
        }



        // toString()

        @Override
        public String toString() {
            // A starting capacity of 200, larger than Locator's 160 to fit an extra field; again
            // only a sizing hint.
            StringBuilder objString = new StringBuilder(200);

            objString.append("(vim.host.Result) {\n");

            // dynamicType
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");

            // dynamicProperty
            objString.append("   ");
            objString.append("dynamicProperty = ");

            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");

            // version
            objString.append("   ");
            objString.append("version = ");
            objString.append(this.getVersion());
            objString.append(",\n");

            // status
            objString.append("   ");
            objString.append("status = ");

            // A null status array prints as null and an empty one as an empty bracket pair,
            // following the same rule as the dynamic property list.
            if (this.getStatus() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.Status) [\n");
                for (int i = 0; i < this.getStatus().length; i++) {
                    objString.append("      ");
                    // Each Status produces its own multi-line text, and passing it through
                    // StringUtil.indent, as the dynamic properties are, lets it nest under the
                    // status list.
                    objString.append(StringUtil.indent("" + this.getStatus()[i], true));
                    if (i < this.getStatus().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");

            // xmlResult
            objString.append("   ");
            objString.append("xmlResult = ");
            objString.append(this.getXmlResult());
            // xmlResult is the last field, so its line ends without a comma before the closing
            // brace.
            objString.append("\n");


            objString.append("}");

            return objString.toString();
        }




    }




    /**
     * Host patch manager operation status
     */
    @versionClass(version1.class)
    @wsdlName("HostPatchManagerStatus")
    @data
    @propertyOrder(
        value={
            "id", "applicable", "reason", "integrity", "installed",
            "installState", "prerequisitePatch", "restartRequired", "reconnectRequired", "vmOffRequired",
            "supersededPatchIds",
        }
    )

    public static class Status
        extends DynamicDataImpl
    {

        // DataObject serial version ID

        private static final long serialVersionUID = 1L;


        // Nested Enums

        @versionClass(version1.class)
        @wsdlName("HostPatchManagerInstallState")

        public static enum InstallState {

            /**
             * InstallState lists two constant names, hostRestarted and imageActive. The
             * installState fields of Status and PrerequisitePatch are String arrays, not arrays of
             * this enum, so nothing here limits them to these names.
             */
            hostRestarted,
            imageActive,
        }

        // Integrity lists seven constant names. Status.integrity is a plain String, so any text
        // can be stored there; Integrity.validated.name() gives the text validated if code wants
        // to compare against a constant.
        @versionClass(version1.class)
        @wsdlName("HostPatchManagerIntegrityStatus")

        public static enum Integrity {

            validated,
            keyNotFound,
            keyRevoked,
            keyExpired,
            digestMismatch,
            notEnoughSignatures,
            validationError,
        }

        // Reason lists six constant names for the reason array of Status, which again holds plain
        // strings, so comparisons must use the constant's name() rather than the enum value
        // itself.
        @versionClass(version1.class)
        @wsdlName("HostPatchManagerReason")

        public static enum Reason {

            obsoleted,
            missingPatch,
            missingLib,
            hasDependentPatch,
            conflictPatch,
            conflictLib,
        }


        // Nested Data Objects

        @versionClass(version1.class)
        @wsdlName("HostPatchManagerStatusPrerequisitePatch")
        @data
        @propertyOrder(
            value={
                "id", "installState",
            }
        )

        public static class PrerequisitePatch
            extends DynamicDataImpl
        {

            // DataObject serial version ID

            private static final long serialVersionUID = 1L;


            // Properties

            public String id;
            // Kept as plain strings that are not checked against the InstallState constants; a
            // null array and an empty array both mean no states, but print differently.
            public String[] installState;

            // Constructors

            public PrerequisitePatch() {
            }

            // Stores both arguments as passed; the id comment says it is required, but a null id
            // is accepted and prints as id = null.
            public PrerequisitePatch(
                String id,
                String[] installState
            ) {

                this.id = id;
                this.installState = installState;
            }

            // Methods


            /**
         * The Id of the pre-requisite patch.
           * Required element.
             */
          @versionClass(version1.class)
            public String getId() {
                return this.id;
            }

          /**
           * The Id of the pre-requisite patch.
           * Required element.
           */
          @versionClass(version1.class)
            public void setId(String id) {
                this.id = id;
            }

            /**
           * The install state of the pre-requisite patch.
         * Optional element.
           */
          @optional
          @map
          @versionClass(version1.class)
            public String[] getInstallState() {
                return this.installState;
            }

          /**
           * The install state of the pre-requisite patch.
           * Optional element.
           */
          @optional
          @map
          @versionClass(version1.class)
            public void setInstallState(String[] installState) {
                // The array is stored by reference, so later edits to the caller's array show
                // through this object.
                this.installState = installState;
            }



            // toString()

            @Override
            public String toString() {
                // Same layout as the outer classes' toString; the 160 capacity is only a sizing
                // hint.
                StringBuilder objString = new StringBuilder(160);

                objString.append("(vim.host.PrerequisitePatch) {\n");

                // dynamicType
                objString.append("   ");
                objString.append("dynamicType = ");
                objString.append(this.getDynamicType());
                objString.append(",\n");

                // dynamicProperty
                objString.append("   ");
                objString.append("dynamicProperty = ");

                if (this.getDynamicProperty() == null) {
                    objString.append("null");
                } else {
                    objString.append("(vmodl.DynamicProperty) [\n");
                    for (int i = 0; i < this.getDynamicProperty().length; i++) {
                        objString.append("      ");
                        objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                        if (i < this.getDynamicProperty().length - 1) {
                            objString.append(",");
                        }
                        objString.append("\n");
                    }
                    objString.append("   ");
                    objString.append("]");
                }
                objString.append(",\n");

                // id
                objString.append("   ");
                objString.append("id = ");
                objString.append(this.getId());
                objString.append(",\n");

                // installState
                objString.append("   ");
                objString.append("installState = ");

                if (this.getInstallState() == null) {
                    objString.append("null");
                } else {
                    // String arrays use the label (STRING) and print each element directly,
                    // without StringUtil.indent, because a plain string needs no nested
                    // indentation.
                    objString.append("(STRING) [\n");
                    for (int i = 0; i < this.getInstallState().length; i++) {
                        objString.append("      ");
                        // A null element prints as null, since append handles null strings that
                        // way.
                        objString.append(this.getInstallState()[i]);
                        if (i < this.getInstallState().length - 1) {
                            objString.append(",");
                        }
                        objString.append("\n");
                    }
                    objString.append("   ");
                    objString.append("]");
                }
                // installState is the last field, so this line ends without a comma before the
                // closing brace.
                objString.append("\n");


                objString.append("}");

                return objString.toString();
            }




        }


        // Properties

        public String id;
        // applicable and the other boolean fields are primitives, so they default to false on the
        // no-argument constructor and always print as true or false, never null.
        public boolean applicable;
        // Holds Reason constant names as strings when the entry is not applicable; it is optional,
        // so null is an allowed value.
        public String[] reason;
        // Expected to hold an Integrity constant name, but typed as String, so any text, or null,
        // can be stored and printed.
        public String integrity;
        public boolean installed;
        public String[] installState;
        // Each entry names one prerequisite patch and its install states; its toString is nested
        // into this object's output through StringUtil.indent.
        public PrerequisitePatch[] prerequisitePatch;
        // restartRequired, reconnectRequired and vmOffRequired sit next to each other as three
        // booleans, so passing them to the long constructor in the wrong order still compiles.
        public boolean restartRequired;
        public boolean reconnectRequired;
        public boolean vmOffRequired;
        // An optional list of patch ID strings; null and empty print differently.
        public String[] supersededPatchIds;

        // Constructors

        public Status() {
        }

        // Parameters follow the @propertyOrder list exactly. Several neighbours share a type, such
        // as the three trailing booleans and the string arrays reason and installState, so callers
        // must match positions carefully because the compiler cannot catch a swap.
        public Status(
            String id,
            boolean applicable,
            String[] reason,
            String integrity,
            boolean installed,
            String[] installState,
            PrerequisitePatch[] prerequisitePatch,
            boolean restartRequired,
            boolean reconnectRequired,
            boolean vmOffRequired,
            String[] supersededPatchIds
        ) {

            // Arrays are stored by reference and nothing is validated or copied; boolean arguments
            // are taken as is.
            this.id = id;
            this.applicable = applicable;
            this.reason = reason;
            this.integrity = integrity;
            this.installed = installed;
            this.installState = installState;
            this.prerequisitePatch = prerequisitePatch;
            this.restartRequired = restartRequired;
            this.reconnectRequired = reconnectRequired;
            this.vmOffRequired = vmOffRequired;
            this.supersededPatchIds = supersededPatchIds;
        }

        // Methods


        /**
         * ID of the patch.
       * Required element.
         */
      @versionClass(version1.class)
        public String getId() {
            return this.id;
        }

      /**
       * ID of the patch.
       * Required element.
       */
      @versionClass(version1.class)
        public void setId(String id) {
            this.id = id;
        }

        /**
         * Indicates whether the patch is applicable to the host.
       * Required element.
         */
      @versionClass(version1.class)
        public boolean isApplicable() {
            // The getter for a primitive boolean uses the is prefix rather than get, which is the
            // JavaBeans convention for boolean properties.
            return this.applicable;
        }

      /**
       * Indicates whether the patch is applicable to the host.
       * Required element.
       */
      @versionClass(version1.class)
        public void setApplicable(boolean applicable) {
            this.applicable = applicable;
        }

        /**
         * Indicates the reason why the entry is not applicable.
       * Optional element.
         */
      @optional
      @map
      @versionClass(version1.class)
        public String[] getReason() {
            return this.reason;
        }

      /**
       * Indicates the reason why the entry is not applicable.
       * Optional element.
       */
      @optional
      @map
      @versionClass(version1.class)
        public void setReason(String[] reason) {
            this.reason = reason;
        }

        /**
         * The integrity status of the patch.
       * Optional element.
         */
      @optional
      @versionClass(version1.class)
        public String getIntegrity() {
            return this.integrity;
        }

      /**
       * The integrity status of the patch.
       * Optional element.
       */
      @optional
      @versionClass(version1.class)
        public void setIntegrity(String integrity) {
            this.integrity = integrity;
        }

        /**
         * Indicates whether the patch is installed on the host.
       * Required element.
         */
      @versionClass(version1.class)
        public boolean isInstalled() {
            return this.installed;
        }

      /**
       * Indicates whether the patch is installed on the host.
       * Required element.
       */
      @versionClass(version1.class)
        public void setInstalled(boolean installed) {
            this.installed = installed;
        }

        /**
         * A set of install states of the patch on the host.
       * Optional element.
         */
      @optional
      @map
      @versionClass(version1.class)
        public String[] getInstallState() {
            return this.installState;
        }

      /**
       * A set of install states of the patch on the host.
       * Optional element.
       */
      @optional
      @map
      @versionClass(version1.class)
        public void setInstallState(String[] installState) {
            this.installState = installState;
        }

        /**
         * Pre-requisite patches of this patch.
       * Optional element.
         */
      @optional
      @list
      @versionClass(version1.class)
        public PrerequisitePatch[] getPrerequisitePatch() {
            return this.prerequisitePatch;
        }

      /**
       * Pre-requisite patches of this patch.
       * Optional element.
       */
      @optional
      @list
      @versionClass(version1.class)
        public void setPrerequisitePatch(PrerequisitePatch[] prerequisitePatch) {
            this.prerequisitePatch = prerequisitePatch;
        }

        /**
         * Indicates whether a patch requires a host reboot.
       * Required element.
         */
      @versionClass(version1.class)
        public boolean isRestartRequired() {
            return this.restartRequired;
        }

      /**
       * Indicates whether a patch requires a host reboot.
       * Required element.
       */
      @versionClass(version1.class)
        public void setRestartRequired(boolean restartRequired) {
            this.restartRequired = restartRequired;
        }

        /**
         * Indicates whether a patch requires a host reconnect.
       * Required element.
         */
      @versionClass(version1.class)
        public boolean isReconnectRequired() {
            return this.reconnectRequired;
        }

      /**
       * Indicates whether a patch requires a host reconnect.
       * Required element.
       */
      @versionClass(version1.class)
        public void setReconnectRequired(boolean reconnectRequired) {
            this.reconnectRequired = reconnectRequired;
        }

        /**
         * Indicates whether the patch needs to be installed with VMs
       * powered off.
       * Required element.
         */
      @versionClass(version1.class)
        public boolean isVmOffRequired() {
            return this.vmOffRequired;
        }

      /**
       * Indicates whether the patch needs to be installed with VMs
       * powered off.
       * Required element.
       */
      @versionClass(version1.class)
        public void setVmOffRequired(boolean vmOffRequired) {
            this.vmOffRequired = vmOffRequired;
        }

        /**
         * A list of patch IDs which are superseded by this patch.
       * Optional element.
         */
      @optional
      @map
      @versionClass(version1.class)
        public String[] getSupersededPatchIds() {
            return this.supersededPatchIds;
        }

      /**
       * A list of patch IDs which are superseded by this patch.
       * Optional element.
       */
      @optional
      @map
      @versionClass(version1.class)
        public void setSupersededPatchIds(String[] supersededPatchIds) {
            this.supersededPatchIds = supersededPatchIds;
        }



        // toString()

        @Override
        public String toString() {
            // The capacity of 520 reflects the eleven fields of Status; as elsewhere it only sets
            // the starting size.
            StringBuilder objString = new StringBuilder(520);

            objString.append("(vim.host.Status) {\n");

            // dynamicType
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");

            // dynamicProperty
            objString.append("   ");
            objString.append("dynamicProperty = ");

            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");

            // id
            objString.append("   ");
            objString.append("id = ");
            objString.append(this.getId());
            objString.append(",\n");

            // applicable
            objString.append("   ");
            objString.append("applicable = ");
            // Booleans are appended with StringBuilder.append(boolean), which writes true or
            // false.
            objString.append(this.isApplicable());
            objString.append(",\n");

            // reason
            objString.append("   ");
            objString.append("reason = ");

            // reason, installState and supersededPatchIds all use the (STRING) layout: a null
            // array prints null, an empty one prints an empty bracket pair.
            if (this.getReason() == null) {
                objString.append("null");
            } else {
                objString.append("(STRING) [\n");
                for (int i = 0; i < this.getReason().length; i++) {
                    objString.append("      ");
                    objString.append(this.getReason()[i]);
                    if (i < this.getReason().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");

            // integrity
            objString.append("   ");
            objString.append("integrity = ");
            objString.append(this.getIntegrity());
            objString.append(",\n");

            // installed
            objString.append("   ");
            objString.append("installed = ");
            objString.append(this.isInstalled());
            objString.append(",\n");

            // installState
            objString.append("   ");
            objString.append("installState = ");

            if (this.getInstallState() == null) {
                objString.append("null");
            } else {
                objString.append("(STRING) [\n");
                for (int i = 0; i < this.getInstallState().length; i++) {
                    objString.append("      ");
                    objString.append(this.getInstallState()[i]);
                    if (i < this.getInstallState().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");

            // prerequisitePatch
            objString.append("   ");
            objString.append("prerequisitePatch = ");

            if (this.getPrerequisitePatch() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.PrerequisitePatch) [\n");
                for (int i = 0; i < this.getPrerequisitePatch().length; i++) {
                    objString.append("      ");
                    // Each PrerequisitePatch prints its own braced block, nested through
                    // StringUtil.indent like the dynamic properties.
                    objString.append(StringUtil.indent("" + this.getPrerequisitePatch()[i], true));
                    if (i < this.getPrerequisitePatch().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");

            // restartRequired
            objString.append("   ");
            objString.append("restartRequired = ");
            objString.append(this.isRestartRequired());
            objString.append(",\n");

            // reconnectRequired
            objString.append("   ");
            objString.append("reconnectRequired = ");
            objString.append(this.isReconnectRequired());
            objString.append(",\n");

            // vmOffRequired
            objString.append("   ");
            objString.append("vmOffRequired = ");
            objString.append(this.isVmOffRequired());
            objString.append(",\n");

            // supersededPatchIds
            objString.append("   ");
            objString.append("supersededPatchIds = ");

            if (this.getSupersededPatchIds() == null) {
                objString.append("null");
            } else {
                objString.append("(STRING) [\n");
                for (int i = 0; i < this.getSupersededPatchIds().length; i++) {
                    objString.append("      ");
                    objString.append(this.getSupersededPatchIds()[i]);
                    if (i < this.getSupersededPatchIds().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            // supersededPatchIds is the last field, so it ends with a bare newline, not a comma.
            objString.append("\n");


            objString.append("}");

            return objString.toString();
        }




    }

    @wsdlName("HostPatchManagerPatchManagerOperationSpec")
    @versionClass(version5.class)
    @data
    @propertyOrder({"proxy", "port", "userName", "password", "cmdOption"})
    public static class PatchManagerOperationSpec extends DynamicDataImpl {

    	private static final long serialVersionUID = 1L;

        public String proxy;
        // An Integer rather than an int, so null means no port was given, which stays distinct
        // from 0 and prints as port = null.
        public Integer port;
        public String userName;
        // The accessors for this field carry @secret, and toString never reveals its value, but
        // the field itself is public and returned unchanged by getPassword.
        public String password;
        public String cmdOption;

        public PatchManagerOperationSpec() {
        }

        // Parameters follow the @propertyOrder list: proxy, port, userName, password, cmdOption.
        // All are stored as passed with no checks, so any of them may be null.
        public PatchManagerOperationSpec(String proxy,
                                         Integer port,
                                         String userName,
                                         String password,
                                         String cmdOption) {
            this.proxy = proxy;
            this.port = port;
            this.userName = userName;
            this.password = password;
            this.cmdOption = cmdOption;
        }

        @versionClass(version5.class)
        @optional
        public String getProxy() {
            return this.proxy;
        }

        @versionClass(version5.class)
        @optional
        public void setProxy(String proxy) {
            this.proxy = proxy;
        }

        @versionClass(version5.class)
        @optional
        public Integer getPort() {
            return this.port;
        }

        @versionClass(version5.class)
        @optional
        public void setPort(Integer port) {
            this.port = port;
        }

        @versionClass(version5.class)
        @optional
        public String getUserName() {
            return this.userName;
        }

        @versionClass(version5.class)
        @optional
        public void setUserName(String userName) {
            this.userName = userName;
        }

        // Returns the stored password unchanged; the @secret annotation is metadata on the
        // accessor and does not alter the value returned here.
        @versionClass(version5.class)
        @optional
        @secret
        public String getPassword() {
            return this.password;
        }

        @versionClass(version5.class)
        @optional
        @secret
        public void setPassword(String password) {
            this.password = password;
        }

        @versionClass(version5.class)
        @optional
        public String getCmdOption() {
            return this.cmdOption;
        }

        @versionClass(version5.class)
        @optional
        public void setCmdOption(String cmdOption) {
            this.cmdOption = cmdOption;
        }

        @Override
        public String toString() {
            // A capacity of 280 is only a starting size for the builder.
            StringBuilder objString = new StringBuilder(280);

            objString.append("(vim.host.PatchManagerOperationSpec) {\n");

            // dynamicType
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");

            // dynamicProperty
            objString.append("   ");
            objString.append("dynamicProperty = ");

            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");

            // proxy
            objString.append("   ");
            objString.append("proxy = ");
            objString.append(this.getProxy());
            objString.append(",\n");

            // port
            objString.append("   ");
            objString.append("port = ");
            objString.append(this.getPort());
            objString.append(",\n");

            // userName
            objString.append("   ");
            objString.append("userName = ");
            objString.append(this.getUserName());
            objString.append(",\n");

            // password is never printed
            objString.append("   ");
            objString.append("password = ");
            // Only null versus non-null shows: a set password prints as (not shown), so two specs
            // differing only in the password value print identically.
            if (this.getPassword() == null) {
                objString.append("null");
            } else {
                objString.append("(not shown)");
            }
            objString.append(",\n");

            // cmdOption
            objString.append("   ");
            objString.append("cmdOption = ");
            // cmdOption is printed as is and, being the last field, ends with a newline and no
            // comma.
            objString.append(this.getCmdOption());
            objString.append("\n");

            objString.append("}");

            return objString.toString();
        }
    }
}
