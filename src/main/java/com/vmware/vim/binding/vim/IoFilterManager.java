package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.FilterInUse;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.vm.device.VirtualDiskId;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The IoFilterManager provides access for managing I/O filters
 * on compute resources.
 */
@fullyQualifiedVmodlName("vim.IoFilterManager")
@versionClass(version10.class)
@wsdlName("IoFilterManager")
@managed
public interface IoFilterManager extends ManagedObject  {
   /** The kind of operation performed on an I/O filter. */
   @versionClass(version10.class) @wsdlName("IoFilterOperation")
   public enum OperationType {
      install,
      uninstall,
      upgrade
   }

   /** The type of I/O filter, for identification purposes. */
   @versionClass(version11.class) @wsdlName("IoFilterType")
   public enum IoFilterType {
      cache,
      replication,
      encryption,
      compression,
      inspection,
      datastoreIoControl,
      dataProvider,
      dataCapture
   }

   /**
    * Basic information about an I/O filter.
    */
   @versionClass(version10.class) @wsdlName("IoFilterInfo")
   @data @propertyOrder({"id","name","vendor","version","type","summary","releaseDate"})
   public class IoFilterInfo extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      public String id;
      public String name;
      public String vendor;
      public String version;
      // Held as a plain String rather than IoFilterType, so a value the enum does not list still
      // passes through unchanged.
      public String type;
      public String summary;
      public String releaseDate;

      public IoFilterInfo() {
      }
      // The constructor sets each field directly with no checks, so any argument may be null. The
      // fields marked optional (type, summary, releaseDate) are the ones a peer may omit.
      public IoFilterInfo(String id, String name, String vendor, String version, String type, String summary, String releaseDate) {
          super();
          this.id = id;
          this.name = name;
          this.vendor = vendor;
          this.version = version;
          this.type = type;
          this.summary = summary;
          this.releaseDate = releaseDate;
      }
      /**
       * A unique identifier for the filter.
       */
      @versionClass(version10.class)
      public String getId() { return this.id; }
      @versionClass(version10.class)
      public void setId(String id) { this.id = id; }
      /**
       * A readable name for the I/O filter.
       */
      @versionClass(version10.class)
      public String getName() { return this.name; }
      @versionClass(version10.class)
      public void setName(String name) { this.name = name; }
      /**
       * The filter vendor, for information purposes.
       */
      @versionClass(version10.class)
      public String getVendor() { return this.vendor; }
      @versionClass(version10.class)
      public void setVendor(String vendor) { this.vendor = vendor; }
      /**
       * The filter version, for information purposes.
       */
      @versionClass(version10.class)
      public String getVersion() { return this.version; }
      @versionClass(version10.class)
      public void setVersion(String version) { this.version = version; }
      /**
       * Optional: The category of filter, see {@link IoFilterType}.
       */
      @versionClass(version11.class)
      @optional
      public String getType() { return this.type; }
      @versionClass(version11.class)
      @optional
      public void setType(String type) { this.type = type; }
      /**
       * Optional: A human-readable summary of the filter.
       */
      @versionClass(version10.class)
      @optional
      public String getSummary() { return this.summary; }
      @versionClass(version10.class)
      @optional
      public void setSummary(String summary) { this.summary = summary; }
      /**
       * Optional: The human-readable date of the release of this filter.
       */
      @versionClass(version10.class)
      @optional
      public String getReleaseDate() { return this.releaseDate; }
      @versionClass(version10.class)
      @optional
      public void setReleaseDate(String releaseDate) { this.releaseDate = releaseDate; }

      @Override
      public String toString() {
          // The capacity is only an initial size hint. The builder grows if the fields print
          // longer.
          StringBuilder objString = new StringBuilder(360);
          objString.append("(vim.IoFilterInfo) {\n");
          objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          objString.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             objString.append("null");
          } else {
             objString.append("(vmodl.DynamicProperty) [\n");
             // Each element is indented as a block. A comma goes after every element except the
             // last, so one element prints with no comma and an empty array prints bare brackets.
             for (int i=0; i<getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   objString.append(",");
                }
                objString.append("\n");
             }
             objString.append("   ").append("]");
          }
          objString.append(",\n");
          objString.append("   ").append("id = ").append(getId()).append(",\n");
          objString.append("   ").append("name = ").append(getName()).append(",\n");
          objString.append("   ").append("vendor = ").append(getVendor()).append(",\n");
          objString.append("   ").append("version = ").append(getVersion()).append(",\n");
          objString.append("   ").append("type = ").append(getType()).append(",\n");
          objString.append("   ").append("summary = ").append(getSummary()).append(",\n");
          objString.append("   ").append("releaseDate = ").append(getReleaseDate()).append("\n");
          objString.append("}");
          return objString.toString();
      }
   }

   /**
    * A container for basic information about an I/O filter that
    * is available on a given host.
    */
   @versionClass(version10.class) @wsdlName("HostIoFilterInfo")
   @data @propertyOrder("available")
   public class HostIoFilterInfo extends IoFilterInfo {

      private static final long serialVersionUID = 1L;

      /**
       * A primitive, so a freshly built object reads false until set, and it can never print as
       * null.
       */
      public boolean available;

      public HostIoFilterInfo() {
      }
      public HostIoFilterInfo(String id, String name, String vendor, String version, String type, String summary, String releaseDate, boolean available) {
          super(id, name, vendor, version, type, summary, releaseDate);
          this.available = available;
      }
      /**
       * Whether the I/O filter is available on the host.
       */
      @versionClass(version10.class)
      public boolean isAvailable() { return this.available; }
      @versionClass(version10.class)
      public void setAvailable(boolean available) { this.available = available; }

      @Override
      public String toString() {
          // The subclass repeats all parent fields here instead of calling super.toString(), so
          // that the header names the subclass. A field added to IoFilterInfo must also be added
          // in this method.
          StringBuilder objString = new StringBuilder(400);
          objString.append("(vim.HostIoFilterInfo) {\n");
          objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          objString.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             objString.append("null");
          } else {
             objString.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i<getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   objString.append(",");
                }
                objString.append("\n");
             }
             objString.append("   ").append("]");
          }
          objString.append(",\n");
          objString.append("   ").append("id = ").append(getId()).append(",\n");
          objString.append("   ").append("name = ").append(getName()).append(",\n");
          objString.append("   ").append("vendor = ").append(getVendor()).append(",\n");
          objString.append("   ").append("version = ").append(getVersion()).append(",\n");
          objString.append("   ").append("type = ").append(getType()).append(",\n");
          objString.append("   ").append("summary = ").append(getSummary()).append(",\n");
          // This line ends with a comma, unlike the parent's last field, because available follows
          // it.
          objString.append("   ").append("releaseDate = ").append(getReleaseDate()).append(",\n");
          objString.append("   ").append("available = ").append(isAvailable()).append("\n");
          objString.append("}");
          return objString.toString();
      }
   }

   /**
    * A container for basic information about an I/O filter that
    * is available on the cluster.
    */
   @versionClass(version10.class) @wsdlName("ClusterIoFilterInfo")
   @data @propertyOrder({"opType","vibUrl"})
   public class ClusterIoFilterInfo extends IoFilterInfo {

      private static final long serialVersionUID = 1L;

      // Held as a String, so a value outside OperationType is kept as it is and not rejected.
      public String opType;
      public String vibUrl;

      public ClusterIoFilterInfo() {
      }
      public ClusterIoFilterInfo(String id, String name, String vendor, String version, String type, String summary, String releaseDate, String opType, String vibUrl) {
          super(id, name, vendor, version, type, summary, releaseDate);
          this.opType = opType;
          this.vibUrl = vibUrl;
      }
      /**
       * The operation on the filter, see {@link OperationType}.
       */
      @versionClass(version10.class)
      public String getOpType() { return this.opType; }
      @versionClass(version10.class)
      public void setOpType(String opType) { this.opType = opType; }
      /**
       * Optional: The URL of the VIB.
       */
      @versionClass(version11.class)
      @optional
      public String getVibUrl() { return this.vibUrl; }
      @versionClass(version11.class)
      @optional
      public void setVibUrl(String vibUrl) { this.vibUrl = vibUrl; }

      @Override
      public String toString() {
          // Like HostIoFilterInfo, this method repeats the parent fields rather than delegating.
          // Parent changes must be mirrored here as well.
          StringBuilder objString = new StringBuilder(440);
          objString.append("(vim.ClusterIoFilterInfo) {\n");
          objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          objString.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             objString.append("null");
          } else {
             objString.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i<getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   objString.append(",");
                }
                objString.append("\n");
             }
             objString.append("   ").append("]");
          }
          objString.append(",\n");
          objString.append("   ").append("id = ").append(getId()).append(",\n");
          objString.append("   ").append("name = ").append(getName()).append(",\n");
          objString.append("   ").append("vendor = ").append(getVendor()).append(",\n");
          objString.append("   ").append("version = ").append(getVersion()).append(",\n");
          objString.append("   ").append("type = ").append(getType()).append(",\n");
          objString.append("   ").append("summary = ").append(getSummary()).append(",\n");
          // The trailing comma is needed here because opType and vibUrl come after this field.
          objString.append("   ").append("releaseDate = ").append(getReleaseDate()).append(",\n");
          objString.append("   ").append("opType = ").append(getOpType()).append(",\n");
          objString.append("   ").append("vibUrl = ").append(getVibUrl()).append("\n");
          objString.append("}");
          return objString.toString();
      }
   }

   /**
    * The exceptions found while querying the installation details of
    * a given I/O filter, indexed by host.
    */
   @versionClass(version10.class) @wsdlName("IoFilterQueryIssueResult")
   @data @propertyOrder({"opType","hostIssue"})
   public class QueryIssueResult extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // A String, like ClusterIoFilterInfo.opType, so values outside OperationType pass through
      // unchanged.
      public String opType;
      // May be null, since the property is optional. toString then prints "null" rather than an
      // empty list.
      public HostIssue[] hostIssue;

      public QueryIssueResult() {
      }
      // The array is stored as passed, so later changes the caller makes to it show through this
      // object.
      public QueryIssueResult(String opType, HostIssue[] hostIssue) {
          super();
          this.opType = opType;
          this.hostIssue = hostIssue;
      }
   /**
       * The exceptions found on a single host.
       */
      @versionClass(version10.class) @wsdlName("IoFilterHostIssue")
      @data @propertyOrder({"host","issue"})
      public static class HostIssue extends DynamicDataImpl {

         private static final long serialVersionUID = 1L;

         // This field is transient because a managed object is a handle, not a data value.
         // writeObject and readObject carry it as a ManagedObjectReference instead.
         public transient HostSystem host;
         // Declared as Exception[] while the list is printed under a vmodl.MethodFault header. Any
         // Exception subclass can be stored here.
         public Exception[] issue;

         public HostIssue() {
         }
         public HostIssue(HostSystem host, Exception[] issue) {
             super();
             this.host = host;
             this.issue = issue;
         }
      /**
          * The host of interest.
          */
         @versionClass(version10.class)
         @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
         public HostSystem getHost() { return this.host; }
         @versionClass(version10.class)
         @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
         public void setHost(HostSystem host) { this.host = host; }
         /**
          * The exceptions on this host.
          */
         @list
         @versionClass(version10.class)
         public Exception[] getIssue() { return this.issue; }
         @list
         @versionClass(version10.class)
         public void setIssue(Exception[] issue) { this.issue = issue; }

         // The host is written as its managed object reference
         private void writeObject(java.io.ObjectOutputStream ostream)
                throws java.io.IOException
         {
            ostream.defaultWriteObject();
            // Only the reference is written, because the host field is transient and
            // defaultWriteObject skips it. The reference must follow the default fields, since
            // readObject reads it back in that same position.
            ostream.writeObject(this.host == null ? null : this.host._getRef());
         }

         private void readObject(java.io.ObjectInputStream istream)
                throws java.io.IOException, ClassNotFoundException
         {
            istream.defaultReadObject();
            // The host is restored only when the stream is a MoRefResolver. On any other stream
            // the reference written by writeObject is left unread and host stays null. A caller
            // that reads further objects from the same stream would then get this reference first.
            if (istream instanceof MoRefResolver) {
               ManagedObjectReference moRef = null;
               moRef = (ManagedObjectReference)istream.readObject();
               if (moRef == null) {
                  this.host = null;
               } else {
                  // The resolver turns the reference back into a HostSystem instance bound to its
                  // own context. A null reference gives a null host instead of a resolve call.
                  this.host = (HostSystem)((MoRefResolver)istream).resolve(moRef);
               }
            }
         }

         @Override
         public String toString() {
             StringBuilder objString = new StringBuilder(160);
             objString.append("(vim.HostIssue) {\n");
             objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
             objString.append("   ").append("dynamicProperty = ");
             if (getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i=0; i<getDynamicProperty().length; i++) {
                   objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                   if (i < getDynamicProperty().length - 1) {
                      objString.append(",");
                   }
                   objString.append("\n");
                }
                objString.append("   ").append("]");
             }
             objString.append(",\n");
             objString.append("   ").append("host = ");
             if (getHost() == null) {
                objString.append("null");
             } else {
                // The host prints through its own toString, indented without a leading pad because
                // it follows the label on the same line.
                objString.append(StringUtil.indent("" + getHost(), false));
             }
             objString.append(",\n");
             objString.append("   ").append("issue = ");
             if (getIssue() == null) {
                objString.append("null");
             } else {
                // The header text is fixed at vmodl.MethodFault, whatever the runtime type of each
                // entry.
                objString.append("(vmodl.MethodFault) [\n");
                for (int i=0; i<getIssue().length; i++) {
                   objString.append("      ").append(StringUtil.indent("" + getIssue()[i], true));
                   if (i < getIssue().length - 1) {
                      objString.append(",");
                   }
                   objString.append("\n");
                }
                objString.append("   ").append("]");
             }
             objString.append("\n");
             objString.append("}");
             return objString.toString();
         }
      }

          @versionClass(version10.class)
      public String getOpType() { return this.opType; }
      @versionClass(version10.class)
      public void setOpType(String opType) { this.opType = opType; }
      @list
      @optional
      @versionClass(version10.class)
      public HostIssue[] getHostIssue() { return this.hostIssue; }
      @list
      @optional
      @versionClass(version10.class)
      public void setHostIssue(HostIssue[] hostIssue) { this.hostIssue = hostIssue; }

      @Override
      public String toString() {
          StringBuilder objString = new StringBuilder(160);
          // The header reads vim.QueryIssueResult, while the wsdl name is
          // IoFilterQueryIssueResult. Log matching should use this text.
          objString.append("(vim.QueryIssueResult) {\n");
          objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          objString.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             objString.append("null");
          } else {
             objString.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i<getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   objString.append(",");
                }
                objString.append("\n");
             }
             objString.append("   ").append("]");
          }
          objString.append(",\n");
          objString.append("   ").append("opType = ").append(getOpType()).append(",\n");
          objString.append("   ").append("hostIssue = ");
          if (getHostIssue() == null) {
             objString.append("null");
          } else {
             // Entries print under the vim.HostIssue header and use HostIssue.toString, nested one
             // indent deeper.
             objString.append("(vim.HostIssue) [\n");
             for (int i=0; i<getHostIssue().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getHostIssue()[i], true));
                if (i < getHostIssue().length - 1) {
                   objString.append(",");
                }
                objString.append("\n");
             }
             objString.append("   ").append("]");
          }
          objString.append("\n");
          objString.append("}");
          return objString.toString();
      }
   }

   /**
    * A SPBM compatible filter object describing the identification
    * and type of a filter.
    */
   @versionClass(version10.class) @wsdlName("SpbmIoFilterInfo")
   @internal
   @data @propertyOrder({"id","type"})
   public class SpbmIoFilterInfo extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // Both fields are required in the property list. Nothing here enforces that, so a null
      // prints as "null".
      public String id;
      public String type;

      public SpbmIoFilterInfo() {
      }
      public SpbmIoFilterInfo(String id, String type) {
          super();
          this.id = id;
          this.type = type;
      }
      /**
       * A unique identifier for the filter.
       */
      @versionClass(version10.class)
      public String getId() { return this.id; }
      @versionClass(version10.class)
      public void setId(String id) { this.id = id; }
      /**
       * The category of filter.
       */
      @versionClass(version10.class)
      public String getType() { return this.type; }
      @versionClass(version10.class)
      public void setType(String type) { this.type = type; }

      @Override
      public String toString() {
          // These fields are short, so a small starting capacity is enough. The builder grows if
          // needed.
          StringBuilder objString = new StringBuilder(160);
          objString.append("(vim.SpbmIoFilterInfo) {\n");
          objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          objString.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             objString.append("null");
          } else {
             objString.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i<getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   objString.append(",");
                }
                objString.append("\n");
             }
             objString.append("   ").append("]");
          }
          objString.append(",\n");
          objString.append("   ").append("id = ").append(getId()).append(",\n");
          objString.append("   ").append("type = ").append(getType()).append("\n");
          objString.append("}");
          return objString.toString();
      }
   }


   /**
    * Install an I/O filter VIB on the compute resource.
    *
    * @param vibUrl The URL for the VIB file to be installed.
    * @param compRes The compute resource on which the filter will be
    *                installed.
    * @see  ComputeResource
    * @return The install task. The error field may contain a
    *         {@link com.vmware.vim.binding.vim.fault.AlreadyExists} fault.
    */
   @versionClass(version10.class) @wsdlName("InstallIoFilter_Task")
   @privilege("dynamic") @task
   @faults({"AlreadyExists"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task installIoFilter(@versionClass(version10.class) @name("vibUrl") String vibUrl,
         @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.ComputeResource") @name("compRes") ComputeResource compRes)
      throws AlreadyExists;

   /**
    * Uninstall an I/O filter from the compute resource.
    *
    * @param filterId ID of the filter to be removed
    * @param compRes The compute resource from which the filter will be
    *                uninstalled.
    * @see  ComputeResource
    * @return The uninstall task. The error field may contain a
    *         {@link com.vmware.vim.binding.vim.fault.NotFound},
    *         {@link com.vmware.vim.binding.vim.fault.FilterInUse} or
    *         {@link com.vmware.vim.binding.vim.fault.InvalidState}
    *         fault.
    */
   @versionClass(version10.class) @wsdlName("UninstallIoFilter_Task")
   @privilege("dynamic") @task
   @faults({"NotFound","FilterInUse","InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task uninstallIoFilter(@versionClass(version10.class) @name("filterId") String filterId,
         @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.ComputeResource") @name("compRes") ComputeResource compRes)
      throws NotFound, FilterInUse, InvalidState;

   /**
    * Upgrades an I/O filter on the given compute resource.
    *
    * @param filterId ID of the filter to be upgraded
    * @param compRes The compute resource where the filter will be upgraded.
    * @param vibUrl The URL for the new VIB file.
    * @see  ComputeResource
    * @return The upgrade task. The error field may contain a
    *         {@link com.vmware.vim.binding.vim.fault.NotFound} or
    *         {@link com.vmware.vim.binding.vim.fault.InvalidState}
    *         fault.
    */
   @versionClass(version10.class) @wsdlName("UpgradeIoFilter_Task")
   @privilege("dynamic") @task
   @faults({"NotFound","InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task upgradeIoFilter(@versionClass(version10.class) @name("filterId") String filterId,
         @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.ComputeResource") @name("compRes") ComputeResource compRes,
         @versionClass(version10.class) @name("vibUrl") String vibUrl)
      throws NotFound, InvalidState;

   /**
    * Determine which disks are using a given I/O filter.
    *
    * @param filterId ID of the filter to be checked for.
    * @param compRes The compute resource to be queried.
    * @see  ComputeResource
    * @return The disks which use the I/O filter in question.
    * @throws NotFound
    */
   @versionClass(version10.class) @wsdlName("QueryDisksUsingFilter")
   @privilege("System.View")
   @list
   @faults({"NotFound"})
   public VirtualDiskId[] queryDisksUsingFilter(@versionClass(version10.class) @name("filterId") String filterId,
         @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.ComputeResource") @name("compRes") ComputeResource compRes)
      throws NotFound;

   /**
    * Get information about the I/O filters on the compute resource.
    *
    * @param compRes The compute resource to get information about.
    * @see  ComputeResource
    * @return Information about the I/O filters.
    */
   @optional
   @list
   @versionClass(version10.class) @wsdlName("QueryIoFilterInfo")
   @privilege("System.View")
   public ClusterIoFilterInfo[] queryIoFilterInfo(@versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.ComputeResource") @name("compRes") ComputeResource compRes);

   /**
    * Determine any issue related to the installation of a given I/O
    * filter on the compute resource.
    *
    * @param filterId ID of the filter to be checked.
    * @param compRes The compute resource to query for.
    * @see  ComputeResource
    * @return Information about all issues encountered, indexed by host.
    * @throws NotFound
    */
   @versionClass(version10.class) @wsdlName("QueryIoFilterIssues")
   @privilege("System.View")
   @faults({"NotFound"})
   public QueryIssueResult queryIssue(@versionClass(version10.class) @name("filterId") String filterId,
         @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.ComputeResource") @name("compRes") ComputeResource compRes)
      throws NotFound;

   /**
    * Resolve installation errors of a filter on the given cluster.
    *
    * @param filterId ID of the filter.
    * @param cluster The cluster to resolve the errors on.
    * @see  ClusterComputeResource
    * @return The task tracking the operation. May contain a
    *         {@link com.vmware.vim.binding.vim.fault.NotFound}
    *         fault.
    */
   @versionClass(version10.class) @wsdlName("ResolveInstallationErrorsOnCluster_Task")
   @privilege("dynamic") @task
   @faults({"NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task resolveInstallationErrorsOnCluster(@versionClass(version10.class) @name("filterId") String filterId,
         @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource") @name("cluster") ClusterComputeResource cluster)
      throws NotFound;

   /**
    * Resolve installation errors of a filter on the given host.
    *
    * @param filterId ID of the filter.
    * @param host The host to resolve the errors on.
    * @see  HostSystem
    * @return The task tracking the operation. May contain
    *         a {@link com.vmware.vim.binding.vim.fault.NotFound}
    *         fault.
    */
   @versionClass(version10.class) @wsdlName("ResolveInstallationErrorsOnHost_Task")
   @privilege("dynamic") @task
   @faults({"NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task resolveInstallationErrorsOnHost(@versionClass(version10.class) @name("filterId") String filterId,
         @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @name("host") HostSystem host)
      throws NotFound;

   /**
    * Update the SPBM filter definitions of a policy.
    * @param policyId ID of the policy.
    * @param ioFilter List of SPBM-compatible filter definitions.
    * @see SpbmIoFilterInfo
    */
   @versionClass(version10.class) @wsdlName("UpdateIoFilterPolicy")
   @privilege("Global.VCServer") @internal
   public void updateIoFilterPolicy(@versionClass(version10.class) @name("policyId") String policyId,
         @optional @list @versionClass(version10.class) @name("ioFilter") SpbmIoFilterInfo[] ioFilter);
}
