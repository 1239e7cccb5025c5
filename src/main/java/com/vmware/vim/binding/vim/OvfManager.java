/*
 * Declares a remote interface for OVF work and the nested data classes its methods take and
 * return: reading, validating and generating descriptors, and importing or exporting packages by
 * URL. createImportSpec and importOvfAtUrl take CreateImportSpecParams, parseDescriptor and
 * parseDescriptorAtUrl take ParseDescriptorParams, and validateHost takes ValidateHostParams, all
 * three built on CommonParams. Results return their data next to separate error and warning
 * arrays. Managed-object fields are transient and cross Java serialization only as references,
 * restored when the stream is a MoRefResolver. Every nested data class prints itself through its
 * own multi-line toString.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.HttpFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vim.binding.vim.fault.SSLVerifyFault;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.fault.VmWwnConflict;
import com.vmware.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vim.binding.vim.vApp.PropertyInfo;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidType;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This managed object is used to:
 *
 * Validate an OVF descriptor and host parameters before importing a VM or vApp.
 *
 * Get information about an OVF descriptor.
 *
 * Generate OVF descriptors for an existing VM or vApp.
 *
 * Import and export OVF packages by url.
 */
@fullyQualifiedVmodlName("vim.OvfManager")
@managed
@versionClass(value = version5.class)
@wsdlName("OvfManager")
public interface OvfManager extends ManagedObject {


    // Methods

    /**
     * Retrieves information about Ovf import options supported by the host.
     */
    @readonly
    @name("ovfImportOption")
    @privilege("System.View")
    @versionClass(value = version8.class)
    @optional
    @list
    OvfOptionInfo[] getOvfImportOption();

    /**
     * Retrieves information about Ovf export options supported by the host.
     */
    @readonly
    @name("ovfExportOption")
    @privilege("System.View")
    @versionClass(value = version8.class)
    @optional
    @list
    OvfOptionInfo[] getOvfExportOption();

    /**
     * Uses information specified in {@code CreateDescriptorParams} to
     * generate an OVF descriptor for a VM or vApp.
     * @param obj        Managed entity that the OVF descriptor will be generated
     * from.
     * @param cdp   The parameters used to specify {@code OvfFiles}, name and
     * description.
     * @return The generated descriptor, and any errors or warnings.
     * @throws TaskInProgress
     * @throws VmConfigFault
     * @throws ConcurrentAccess
     * @throws FileFault
     * @throws InvalidState
     */
    @versionClass(value = version5.class)
    @wsdlName("CreateDescriptor")
    @privilege("System.View")
    @faults(value = {"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidState"})
    public CreateDescriptorResult createDescriptor(
                @name("obj") @versionClass(value = version5.class) @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @privilege("VApp.Export") ManagedEntity obj,
                @name("cdp") @versionClass(value = version5.class) CreateDescriptorParams cdp
        ) throws TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidState;

    /**
     * Creates a {@code ImportSpec} that contains the information
     * required to create a new VM or deploy a vApp from an OVF descriptor.
     * @param ovfDescriptor        The OVF descriptor of a VM or vApp.
     * @param resourcePool         The destination resource pool for VM/vApp.
     * @param datastore            The default datastore to place VM/vApp.
     * @param cisp                    Parameters used to specify the names and input values to be used for
     * configuration.
     * @return the created import spec with file items, warnings and errors.
     * @throws TaskInProgress
     * @throws VmConfigFault
     * @throws ConcurrentAccess
     * @throws FileFault
     * @throws InvalidState
     * @throws InvalidDatastore
     */
    @versionClass(value = version5.class)
    @wsdlName("CreateImportSpec")
    @privilege("System.View")
    @faults(value = {"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidState", "InvalidDatastore"})
    public CreateImportSpecResult createImportSpec(
            @name("ovfDescriptor") @versionClass(value = version5.class) String ovfDescriptor,
            @name("resourcePool") @versionClass(value = version5.class) @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") @privilege("VApp.Import") ResourcePool resourcePool,
            @name("datastore") @versionClass(value = version5.class) @managedObjectType("com.vmware.vim.binding.vim.Datastore") @privilege("Datastore.AllocateSpace") Datastore datastore,
            @name("cisp") @versionClass(value = version5.class) CreateImportSpecParams cisp
        ) throws TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidState, InvalidDatastore;

    /**
     * Export an OVF descriptor and the virtual disk images of the given VM/vApp
     * to given URL.
     * @param entity        The top level entity to be exported.
     * @param dstBaseUrl    The base url to export the OVF descriptor and disk
     * images to.
     * @param httpHeaders    The http header key value pairs used when uploading files.
     * @param sslThumbprint    The expected thumbprint of the SSL certificate.
     * @throws TaskInProgress
     * @throws VmConfigFault
     * @throws ConcurrentAccess
     * @throws FileFault
     * @throws InvalidState
     * @throws InvalidType
     * @throws HttpFault
     * @throws SSLVerifyFault
     */
    @versionClass(value = version5.class)
    @wsdlName("ExportOvfToUrl_Task")
    @task
    @internal
    @map
    @faults(value = {"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidState", "InvalidType", "HttpFault", "SSLVerifyFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task exportOvfToUrl(
            @name("entity") @versionClass(value = version5.class) @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @privilege("System.Read") ManagedEntity entity,
            @name("dstBaseUrl") @versionClass(value = version5.class) String dstBaseUrl,
            @name("httpHeaders") @versionClass(value = version5.class) @optional @map KeyValue[] httpHeaders,
            @name("sslThumbprint") @versionClass(value = version5.class) @optional String sslThumbprint
        ) throws TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidState, InvalidType, HttpFault, SSLVerifyFault;

    /**
     * Deploy an OVF package into a new VM or vApp.
     *
     * @param ovfDescriptorUrl        The url to the OVF descriptor.
     * @param importSpecParams        Same as {@code CreateImportSpecParams}.
     * @param fldr        folder in which to register the new VM.
     * @param pool        resource pool in which to register the new VM.
     * @param datastore        Datastore that will own the storage for the virtual machine.
     * @param httpHeaders
     * @param sslThumbprint
     * @throws VmConfigFault
     * @throws FileFault
     * @throws OutOfBounds
     * @throws DuplicateName
     * @throws InvalidName
     * @throws InvalidDatastore
     * @throws VmWwnConflict
     * @throws InsufficientResourcesFault
     * @throws HttpFault
     * @throws SSLVerifyFault
     */
    @versionClass(value = version5.class)
    @wsdlName("ImportOvfAtUrl_Task")
    @task
    @internal
    @faults(value = {"VmConfigFault", "FileFault", "OutOfBounds", "DuplicateName", "InvalidName", "InvalidDatastore", "VmWwnConflict", "InsufficientResourcesFault", "HttpFault", "SSLVerifyFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task importOvfAtUrl(
            @name("ovfDescriptorUrl") @versionClass(value = version5.class) String ovfDescriptorUrl,
            @name("importSpecParams") @versionClass(value = version5.class) CreateImportSpecParams importSpecParams,
            @name("fldr") @versionClass(value = version5.class) @managedObjectType("com.vmware.vim.binding.vim.Folder") @privilege("VirtualMachine.Inventory.Create") Folder fldr,
            @name("pool") @versionClass(value = version5.class) @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") @privilege("Resource.AssignVMToPool") ResourcePool pool,
            @name("datastore") @versionClass(value = version5.class) @managedObjectType("com.vmware.vim.binding.vim.Datastore") Datastore datastore,
            @name("httpHeaders") @versionClass(value = version5.class) @optional @map KeyValue[] httpHeaders,
            @name("sslThumbprint") @versionClass(value = version5.class) @optional String sslThumbprint
        ) throws VmConfigFault, FileFault, OutOfBounds, DuplicateName, InvalidName, InvalidDatastore, VmWwnConflict, InsufficientResourcesFault, HttpFault, SSLVerifyFault;

    /**
     * Get information about an OVF descriptor.
     * @param ovfDescriptor    The OVF descriptor of a package.
     * @param pdp            Parameters used to specify the properties to be given in the
     * result structure.
     * @return    A {@code ParseDescriptorResult} describing the input
     * descriptor, as well as any errors or warnings.
     * @throws TaskInProgress
     * @throws VmConfigFault
     * @throws ConcurrentAccess
     * @throws FileFault
     * @throws InvalidState
     */
    @versionClass(value = version5.class)
    @wsdlName("ParseDescriptor")
    @privilege("System.View")
    @faults(value = {"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidState"})
    public ParseDescriptorResult parseDescriptor(
            @name("ovfDescriptor") @versionClass(value = version5.class) String ovfDescriptor,
            @name("pdp") @versionClass(value = version5.class) ParseDescriptorParams pdp
        ) throws TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidState;

    /**
     * Get information of an OVF descriptor specified by its url.
     * @param ovfDescriptorUrl        Descriptor Url
     * @param pdp        Parameters used to specify the properties to be given in the result
     * structure.
     * @param httpHeaders
     * @param sslThumbprint
     * @return    A task for the ParseDescriptorAtUrl operation.
     * @throws TaskInProgress
     * @throws VmConfigFault
     * @throws ConcurrentAccess
     * @throws FileFault
     * @throws InvalidState
     * @throws HttpFault
     * @throws SSLVerifyFault
     */
    @versionClass(value = version5.class)
    @wsdlName("ParseDescriptorAtUrl_Task")
    @privilege("System.Read")
    @task
    @internal
    @faults(value = {"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidState", "HttpFault", "SSLVerifyFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task parseDescriptorAtUrl(
            @name("ovfDescriptorUrl") @versionClass(value = version5.class) String ovfDescriptorUrl,
            @name("pdp") @versionClass(value = version5.class) ParseDescriptorParams pdp,
            @name("httpHeaders") @versionClass(value = version5.class) @optional @map KeyValue[] httpHeaders,
            @name("sslThumbprint") @versionClass(value = version5.class) @optional String sslThumbprint
        ) throws TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidState, HttpFault, SSLVerifyFault;

    /**
     * Validate an OVF descriptor against a host.
     *
     * @param ovfDescriptor        The OVF descriptor of a package.
     * @param host            The target HostSystem onto which the OVF package would be
     * validated.
     * @param vhp            Parameters used to specify host information used for validation.
     * @return A {@code ValidateHostResult} with the validation outcome,
     * as well as any errors or warnings.
     * @throws TaskInProgress
     * @throws ConcurrentAccess
     * @throws FileFault
     * @throws InvalidState
     */
    @versionClass(value = version5.class)
    @wsdlName("ValidateHost")
    @privilege("System.View")
    @faults(value = {"TaskInProgress", "ConcurrentAccess", "FileFault", "InvalidState"})
    public ValidateHostResult validateHost(
            @name("ovfDescriptor") @versionClass(value = version5.class) String ovfDescriptor,
            @name("host") @versionClass(value = version5.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host,
            @name("vhp") @versionClass(value = version5.class) ValidateHostParams vhp
        ) throws TaskInProgress, ConcurrentAccess, FileFault, InvalidState;


    // Nested Classes

    @versionClass(value = version5.class)
    @data
    @wsdlName("OvfManagerCommonParams")
    @propertyOrder(value = {
        "locale",
        "deploymentOption",
        "msgBundle",
        "importOption",
    })
    public static class CommonParams extends DynamicDataImpl {
        /**
         * Default empty constructor.
         */
        public CommonParams() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param locale
         * @param deploymentOption
         * @param msgBundle
         * @param importOption
         */
        public CommonParams(String locale, String deploymentOption, KeyValue[] msgBundle, String[] importOption) {
            // Stores each argument by reference: msgBundle and importOption are not copied, so
            // later changes a caller makes to an array it passed in show up in this object.
            // CreateImportSpecParams, ParseDescriptorParams and ValidateHostParams reach these
            // four assignments through super(...), which is the only way their shared fields are
            // filled by a constructor. No argument is checked, so nulls are kept as given and
            // toString prints them as null.
            this.locale = locale;
            this.deploymentOption = deploymentOption;
            this.msgBundle = msgBundle;
            this.importOption = importOption;
        }

        /**
         * The locale.
         */
        @versionClass(value = version5.class)
        public String getLocale() { return locale; }
        // Each setter in these classes is a bare assignment with no check. The field is also
        // public and can be written directly, so no value ever passes through a filter on its way
        // to a getter.
        @versionClass(value = version5.class)
        public void setLocale(String val) { this.locale = val; }

        /**
         * The deployment option.
         */
        @versionClass(value = version5.class)
        public String getDeploymentOption() { return deploymentOption; }
        // deploymentOption is a plain string. Nothing here compares it with the keys of the
        // DeploymentOption entries that a ParseDescriptorResult lists, so an unknown option is
        // stored unchanged.
        @versionClass(value = version5.class)
        public void setDeploymentOption(String val) { this.deploymentOption = val; }

        /**
         * Key value pairs holding the entries of the message bundle.
         */
        @map
        @optional
        @versionClass(value = version5.class)
        public KeyValue[] getMsgBundle() { return msgBundle; }
        // msgBundle is a KeyValue array with a @map marker, but nothing in this class looks
        // entries up by key or rejects duplicates. Two entries with the same key are both kept and
        // both printed.
        @map
        @optional
        @versionClass(value = version5.class)
        public void setMsgBundle(KeyValue[] val) { this.msgBundle = val; }

        /**
         * A list of import options.
         */
        @map
        @optional
        @versionClass(value = version8.class)
        public String[] getImportOption() { return importOption; }
        // importOption carries a later versionClass marker than the other three fields and is
        // stored without checks. OvfOptionInfo entries for import options are returned by the
        // interface's getOvfImportOption, which carries the same marker.
        @map
        @optional
        @versionClass(value = version8.class)
        public void setImportOption(String[] val) { this.importOption = val; }

        // Builds a multi-line dump. The dynamic type and dynamic properties from DynamicDataImpl
        // come first, then the own fields in @propertyOrder order, one per line, indented three
        // spaces and separated by commas. Values are read through getters, so an overriding getter
        // changes the output. The three subclasses do not call super here; each prints its own
        // copy of these four fields, so a field added to this class must be added to their
        // toString as well or it will be missing from their dumps.
        @Override
        public String toString() {
             // 240 is only a starting capacity. StringBuilder grows past it, so a long message
             // bundle costs extra copying but is never cut short.
             StringBuilder objString = new StringBuilder(240);
             // The header is fixed text naming the printed class. Each subclass writes its own
             // header, which is how a dump shows which parameter type was printed.
             objString.append("(vim.CommonParams) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             // Null and empty print differently. A null array prints the word null. An empty array
             // prints its type label and an opening bracket, then the closing bracket on the next
             // line with nothing between, because the loop below runs zero times.
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Each element goes on its own line, indented six spaces, with a comma after every
                // element but the last. For three elements, indexes 0 and 1 satisfy i < 3 - 1 and
                // get a comma, index 2 does not, and the closing bracket follows on the next line.
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
                  objString.append("      ");
                  // Concatenating with the empty string turns the element into text and yields
                  // null for a null slot instead of throwing. The text goes to StringUtil.indent
                  // with true, the flag these dumps pass for every element of an object array;
                  // single nested values are passed with false.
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
             objString.append("   ");
             objString.append("locale = ");
             objString.append(this.getLocale());
             objString.append(",\n");
             objString.append("   ");
             objString.append("deploymentOption = ");
             objString.append(this.getDeploymentOption());
             objString.append(",\n");
             objString.append("   ");
             objString.append("msgBundle = ");
             // Message bundle entries are KeyValue objects. Each is printed through its own
             // toString, using the same bracket and comma layout as the dynamic properties above.
             if (this.getMsgBundle() == null) {
                objString.append("null");
             } else {
                objString.append("(vim.KeyValue) [\n");
                for (int i = 0; i < this.getMsgBundle().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getMsgBundle()[i], true));
                  if (i < this.getMsgBundle().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("importOption = ");
             if (this.getImportOption() == null) {
                objString.append("null");
             } else {
                // String arrays are labelled (STRING) and their items appended as they are,
                // without StringUtil.indent. A null item prints as null through
                // StringBuilder.append, and an item containing line breaks keeps them.
                objString.append("(STRING) [\n");
                for (int i = 0; i < this.getImportOption().length; ++i) {
                  objString.append("      ");
                  objString.append(this.getImportOption()[i]);
                  if (i < this.getImportOption().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             // The dump ends with a newline and an unindented closing brace. No comma follows the
             // last field, so the separators appended after each earlier field must stay in step
             // when a field is added or moved.
             objString.append("\n}");
             return objString.toString();
        }
        // The four fields are public and mutable, so the accessors are a convenience rather than a
        // guard. Subclasses inherit them and print them in their own toString methods.
        public String locale;
        public String deploymentOption;
        public KeyValue[] msgBundle;
        public String[] importOption;
        // Java serialization checks this value against the one stored in a stream. With 1L kept,
        // instances written with the same value can be read back; changing it makes such streams
        // fail with InvalidClassException.
        private static final long serialVersionUID = 1L;
}

    /**
     * Input for createDescriptor: the files the generated descriptor should reference, its name
     * and description, whether image files are included, export option strings and an optional
     * snapshot to work from. The snapshot is the only managed-object field, so it alone goes
     * through the custom writeObject and readObject below; the other five fields, the OvfFile
     * array included, go through default serialization.
     */
    @versionClass(value = version5.class)
    @data
    @wsdlName("OvfCreateDescriptorParams")
    @propertyOrder(value = {
        "ovfFiles",
        "name",
        "description",
        "includeImageFiles",
        "exportOption",
        "snapshot",
    })
    public static class CreateDescriptorParams extends DynamicDataImpl {
        /**
         * Default empty constructor.
         */
        public CreateDescriptorParams() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param ovfFiles
         * @param name
         * @param description
         * @param includeImageFiles
         * @param exportOption
         * @param snapshot
         */
        public CreateDescriptorParams(OvfFile[] ovfFiles, String name, String description, Boolean includeImageFiles, String[] exportOption, Snapshot snapshot) {
            // Stores all six arguments without copying or checking. The ovfFiles and exportOption
            // arrays stay shared with the caller. snapshot is transient, so it lives in memory
            // here and leaves a serialized stream only as the reference that writeObject adds.
            this.ovfFiles = ovfFiles;
            this.name = name;
            this.description = description;
            this.includeImageFiles = includeImageFiles;
            this.exportOption = exportOption;
            this.snapshot = snapshot;
        }

        /**
         * Specification of a set of files the exported OVF descriptor intends to use.
         */
        @list
        @optional
        @versionClass(value = version5.class)
        public OvfFile[] getOvfFiles() { return ovfFiles; }
        @list
        @optional
        @versionClass(value = version5.class)
        public void setOvfFiles(OvfFile[] val) { this.ovfFiles = val; }

        /**
         * Name for the generated OVF.
         */
        @optional
        @versionClass(value = version5.class)
        public String getName() { return name; }
        // name and description are both @optional and stored without checks; leaving either null
        // is allowed, and the dump then prints null for it.
        @optional
        @versionClass(value = version5.class)
        public void setName(String val) { this.name = val; }

        /**
         * Description for the generated OVF.
         */
        @optional
        @versionClass(value = version5.class)
        public String getDescription() { return description; }
        @optional
        @versionClass(value = version5.class)
        public void setDescription(String val) { this.description = val; }

        /**
         * Whether to include image files.
         */
        @optional
        @versionClass(value = version6.class)
        @Deprecated
        public Boolean isIncludeImageFiles() { return includeImageFiles; }
        // getIncludeImageFiles and the deprecated isIncludeImageFiles read the same Boolean field
        // and always agree. The Boolean may be null when it was never set, so unboxing it into a
        // primitive boolean without a check throws NullPointerException.
        @optional
        @versionClass(value = version6.class)
        public Boolean getIncludeImageFiles() { return includeImageFiles; }
        // One setter serves both getters, so code using either name sees every change made here.
        @optional
        @versionClass(value = version6.class)
        public void setIncludeImageFiles(Boolean val) { this.includeImageFiles = val; }

        /**
         * A list of export options.
         */
        @map
        @optional
        @versionClass(value = version8.class)
        public String[] getExportOption() { return exportOption; }
        // exportOption is the export counterpart of CommonParams.importOption: a String array with
        // the same later versionClass marker, stored without checks. Descriptions of export
        // options come from the interface's getOvfExportOption.
        @map
        @optional
        @versionClass(value = version8.class)
        public void setExportOption(String[] val) { this.exportOption = val; }

        /**
         * The snapshot to create the OVF from.
         */
        @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
        @optional
        @versionClass(value = version9.class)
        public Snapshot getSnapshot() { return snapshot; }
        // Setting a snapshot fills a transient field. That is why this class needs writeObject and
        // readObject; without them the snapshot would be dropped whenever the object passes
        // through a stream.
        @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
        @optional
        @versionClass(value = version9.class)
        public void setSnapshot(Snapshot val) { this.snapshot = val; }

        // defaultWriteObject writes every non-transient field, then the snapshot follows as one
        // extra object: its ManagedObjectReference from _getRef(), or null when no snapshot is
        // set. readObject reads in the same order, so any new transient reference must be added
        // after this one on both sides.
        private void writeObject(ObjectOutputStream stream) throws IOException {
            stream.defaultWriteObject();
            // Writing an explicit null keeps the stream layout fixed: readObject always finds
            // exactly one object at this position, whether or not a snapshot was set.
            stream.writeObject(this.snapshot == null ? null : this.snapshot._getRef());
        }

        // Reverses writeObject. defaultReadObject restores the plain fields and leaves the
        // transient snapshot null; the snapshot is rebuilt only when the stream can turn
        // references back into objects.
        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            stream.defaultReadObject();
            // With an ordinary ObjectInputStream the trailing reference is left unread and
            // snapshot stays null. Java serialization skips optional data that a readObject does
            // not consume, so the other fields still arrive intact.
            if (stream instanceof MoRefResolver) {
               ManagedObjectReference moRef = null;
               moRef = (ManagedObjectReference)stream.readObject();
               if (moRef == null) {
                  this.snapshot = null;
               } else {
                  // resolve turns the reference back into an object, which is then cast to
                  // Snapshot. If the resolver hands back a different kind of object for this
                  // reference, the cast throws ClassCastException and deserialization of this
                  // object fails.
                  this.snapshot = (Snapshot)((MoRefResolver)stream).resolve(moRef);
               }
            }
        }

        // Same layout as the other dumps, starting at 320 characters of capacity.
        // includeImageFiles is read through the deprecated isIncludeImageFiles, which returns the
        // same field as getIncludeImageFiles.
        @Override
        public String toString() {
             StringBuilder objString = new StringBuilder(320);
             objString.append("(vim.CreateDescriptorParams) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("ovfFiles = ");
             if (this.getOvfFiles() == null) {
                objString.append("null");
             } else {
                objString.append("(vim.OvfFile) [\n");
                for (int i = 0; i < this.getOvfFiles().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getOvfFiles()[i], true));
                  if (i < this.getOvfFiles().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("name = ");
             objString.append(this.getName());
             objString.append(",\n");
             objString.append("   ");
             objString.append("description = ");
             objString.append(this.getDescription());
             objString.append(",\n");
             objString.append("   ");
             objString.append("includeImageFiles = ");
             // A null Boolean prints as null, so the dump distinguishes an unset flag from false.
             objString.append(this.isIncludeImageFiles());
             objString.append(",\n");
             objString.append("   ");
             objString.append("exportOption = ");
             if (this.getExportOption() == null) {
                objString.append("null");
             } else {
                objString.append("(STRING) [\n");
                for (int i = 0; i < this.getExportOption().length; ++i) {
                  objString.append("      ");
                  objString.append(this.getExportOption()[i]);
                  if (i < this.getExportOption().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("snapshot = ");
             if (this.getSnapshot() == null) {
                objString.append("null");
             } else {
                // A single nested object is not wrapped in brackets. Its text, from the snapshot's
                // own toString, goes to StringUtil.indent with false, the flag used for single
                // values, while the null case above prints the word null.
                objString.append(StringUtil.indent("" + this.getSnapshot(), false));
             }
             objString.append("\n}");
             return objString.toString();
        }
        public OvfFile[] ovfFiles;
        public String name;
        public String description;
        public Boolean includeImageFiles;
        public String[] exportOption;
        // transient stops defaultWriteObject from writing the snapshot object itself; only its
        // reference crosses a serialized stream, through writeObject.
        public transient Snapshot snapshot;
        private static final long serialVersionUID = 1L;
}

    /**
     * Output of createDescriptor: the generated descriptor text, lists of errors and warnings, and
     * the includeImageFiles flag. error and warning are declared as Exception arrays, yet the dump
     * labels them (vmodl.MethodFault); that label is fixed text and does not reflect the runtime
     * class of the elements.
     */
    @versionClass(value = version5.class)
    @data
    @wsdlName("OvfCreateDescriptorResult")
    @propertyOrder(value = {
        "ovfDescriptor",
        "error",
        "warning",
        "includeImageFiles",
    })
    public static class CreateDescriptorResult extends DynamicDataImpl {
        /**
         * Default empty constructor.
         */
        public CreateDescriptorResult() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param ovfDescriptor
         * @param error
         * @param warning
         * @param includeImageFiles
         */
        public CreateDescriptorResult(String ovfDescriptor, Exception[] error, Exception[] warning, Boolean includeImageFiles) {
            // Stores the four values as given. A result built with null error or warning arrays
            // returns null from getError and getWarning, not empty arrays, so callers must check
            // for null before looping.
            this.ovfDescriptor = ovfDescriptor;
            this.error = error;
            this.warning = warning;
            this.includeImageFiles = includeImageFiles;
        }

        /**
         * The OVF descriptor generated.
         */
        @versionClass(value = version5.class)
        public String getOvfDescriptor() { return ovfDescriptor; }
        @versionClass(value = version5.class)
        public void setOvfDescriptor(String val) { this.ovfDescriptor = val; }

        /**
         * Error information for the result.
         */
        @list
        @optional
        @versionClass(value = version5.class)
        public Exception[] getError() { return error; }
        @list
        @optional
        @versionClass(value = version5.class)
        public void setError(Exception[] val) { this.error = val; }

        /**
         * Warning information for the result.
         */
        @list
        @optional
        @versionClass(value = version5.class)
        public Exception[] getWarning() { return warning; }
        @list
        @optional
        @versionClass(value = version5.class)
        public void setWarning(Exception[] val) { this.warning = val; }

        /**
         * Whether image files are included.
         */
        @optional
        @versionClass(value = version6.class)
        @Deprecated
        public Boolean isIncludeImageFiles() { return includeImageFiles; }
        // The non-deprecated getter for the same Boolean as isIncludeImageFiles; both return null
        // when the value was never set.
        @optional
        @versionClass(value = version6.class)
        public Boolean getIncludeImageFiles() { return includeImageFiles; }
        @optional
        @versionClass(value = version6.class)
        public void setIncludeImageFiles(Boolean val) { this.includeImageFiles = val; }

        @Override
        public String toString() {
             StringBuilder objString = new StringBuilder(240);
             objString.append("(vim.CreateDescriptorResult) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("ovfDescriptor = ");
             objString.append(this.getOvfDescriptor());
             objString.append(",\n");
             objString.append("   ");
             objString.append("error = ");
             if (this.getError() == null) {
                objString.append("null");
             } else {
                // Each fault is printed through its own toString by string concatenation, one per
                // line, with the usual comma rule: with two errors only the first gets a trailing
                // comma.
                objString.append("(vmodl.MethodFault) [\n");
                for (int i = 0; i < this.getError().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getError()[i], true));
                  if (i < this.getError().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("warning = ");
             if (this.getWarning() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.MethodFault) [\n");
                for (int i = 0; i < this.getWarning().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getWarning()[i], true));
                  if (i < this.getWarning().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("includeImageFiles = ");
             // Printed through the deprecated getter; null, true and false each print as their own
             // word, so an unset flag stays visible.
             objString.append(this.isIncludeImageFiles());
             objString.append("\n}");
             return objString.toString();
        }
        // Public fields matching the accessors. None is transient, because this result holds no
        // managed-object references, so default serialization writes all four.
        public String ovfDescriptor;
        public Exception[] error;
        public Exception[] warning;
        public Boolean includeImageFiles;
        private static final long serialVersionUID = 1L;
}

    @versionClass(value = version5.class)
    @data
    @wsdlName("OvfCreateImportSpecParams")
    @propertyOrder(value = {
        "entityName",
        "hostSystem",
        "networkMapping",
        "ipAllocationPolicy",
        "ipProtocol",
        "propertyMapping",
        "resourceMapping",
        "diskProvisioning",
        "instantiationOst",
    })
    public static class CreateImportSpecParams extends CommonParams {
        /**
         * Default empty constructor.
         */
        public CreateImportSpecParams() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param locale
         * @param deploymentOption
         * @param msgBundle
         * @param importOption
         * @param entityName
         * @param hostSystem
         * @param networkMapping
         * @param ipAllocationPolicy
         * @param ipProtocol
         * @param propertyMapping
         * @param resourceMapping
         * @param diskProvisioning
         * @param instantiationOst
         */
        public CreateImportSpecParams(String locale, String deploymentOption, KeyValue[] msgBundle, String[] importOption, String entityName, HostSystem hostSystem, NetworkMapping[] networkMapping, String ipAllocationPolicy, String ipProtocol, KeyValue[] propertyMapping, ResourceMap[] resourceMapping, String diskProvisioning, OvfConsumer.OstNode instantiationOst) {
            // The four shared values go to CommonParams first, then the rest are stored by
            // reference without checks, so the networkMapping, propertyMapping and resourceMapping
            // arrays stay shared with the caller.
            super(locale, deploymentOption, msgBundle, importOption);
            this.entityName = entityName;
            this.hostSystem = hostSystem;
            this.networkMapping = networkMapping;
            this.ipAllocationPolicy = ipAllocationPolicy;
            this.ipProtocol = ipProtocol;
            this.propertyMapping = propertyMapping;
            this.resourceMapping = resourceMapping;
            this.diskProvisioning = diskProvisioning;
            this.instantiationOst = instantiationOst;
        }

        /**
         * Options for disk provisioning.
         */
        @versionClass(value = version6.class)
        @wsdlName("OvfCreateImportSpecParamsDiskProvisioningType")
        public static enum DiskProvisioningType {
            /**
             * Ten named provisioning types. Nothing in these classes converts between the
             * constants and the String field diskProvisioning or the String array
             * supportedDiskProvisioning in ValidateHostResult; a caller using a constant passes
             * its text, for example thin.name() gives the string thin. Renaming a constant changes
             * what name() returns, and reordering changes ordinal().
             */
            monolithicSparse,
            monolithicFlat,
            twoGbMaxExtentSparse,
            twoGbMaxExtentFlat,
            thin,
            thick,
            seSparse,
            eagerZeroedThick,
            sparse,
            flat,
        }

        /**
         * The entity name.
         */
        @versionClass(value = version5.class)
        public String getEntityName() { return entityName; }
        // entityName has no @optional marker, unlike most fields in this class, but the setter
        // does not enforce that; a null name is stored and printed as null.
        @versionClass(value = version5.class)
        public void setEntityName(String val) { this.entityName = val; }

        /**
         * The target HostSystem onto which the OVF package would be applied.
         */
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @optional
        @versionClass(value = version5.class)
        public HostSystem getHostSystem() { return hostSystem; }
        // hostSystem is transient. Setting it affects this object in memory; across Java
        // serialization only its reference travels, through writeObject below.
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @optional
        @versionClass(value = version5.class)
        public void setHostSystem(HostSystem val) { this.hostSystem = val; }

        /**
         * Network mappings.
         */
        @list
        @optional
        @versionClass(value = version5.class)
        public NetworkMapping[] getNetworkMapping() { return networkMapping; }
        // networkMapping holds NetworkMapping entries, each pairing a descriptor network name with
        // an inventory Network. Nothing here checks that names are unique or that every network in
        // the descriptor is covered.
        @list
        @optional
        @versionClass(value = version5.class)
        public void setNetworkMapping(NetworkMapping[] val) { this.networkMapping = val; }

        /**
         * The IP allocation policy.
         */
        @optional
        @versionClass(value = version5.class)
        public String getIpAllocationPolicy() { return ipAllocationPolicy; }
        @optional
        @versionClass(value = version5.class)
        public void setIpAllocationPolicy(String val) { this.ipAllocationPolicy = val; }

        /**
         * The IP protocol.
         */
        @optional
        @versionClass(value = version5.class)
        public String getIpProtocol() { return ipProtocol; }
        @optional
        @versionClass(value = version5.class)
        public void setIpProtocol(String val) { this.ipProtocol = val; }

        /**
         * A list of user specified property values.
         */
        @map
        @optional
        @versionClass(value = version5.class)
        public KeyValue[] getPropertyMapping() { return propertyMapping; }
        // propertyMapping is a KeyValue array marked @map, but as with msgBundle nothing here
        // enforces unique keys; duplicate keys are stored and printed as given.
        @map
        @optional
        @versionClass(value = version5.class)
        public void setPropertyMapping(KeyValue[] val) { this.propertyMapping = val; }

        /**
         * A list of user specified resource mappings.
         */
        @list
        @optional
        @versionClass(value = version6.class)
        public ResourceMap[] getResourceMapping() { return resourceMapping; }
        @list
        @optional
        @versionClass(value = version6.class)
        public void setResourceMapping(ResourceMap[] val) { this.resourceMapping = val; }

        /**
         * Disk provisioning type.
         */
        @optional
        @versionClass(value = version6.class)
        public String getDiskProvisioning() { return diskProvisioning; }
        // diskProvisioning is free text and is not checked against DiskProvisioningType, so a
        // misspelt value is stored and printed unchanged.
        @optional
        @versionClass(value = version6.class)
        public void setDiskProvisioning(String val) { this.diskProvisioning = val; }

        /**
         * User specified instantiation OST.
         */
        @optional
        @versionClass(value = version7.class)
        public OvfConsumer.OstNode getInstantiationOst() { return instantiationOst; }
        // instantiationOst is held as a plain, non-transient field, so unlike hostSystem it goes
        // through default serialization together with the other fields.
        @optional
        @versionClass(value = version7.class)
        public void setInstantiationOst(OvfConsumer.OstNode val) { this.instantiationOst = val; }

        // After the default fields, the host reference follows as one extra object, null when no
        // host is set; readObject expects exactly this one object in this position.
        private void writeObject(ObjectOutputStream stream) throws IOException {
            stream.defaultWriteObject();
            stream.writeObject(this.hostSystem == null ? null : this.hostSystem._getRef());
        }

        // Restores the host only when the stream is a MoRefResolver; otherwise hostSystem stays
        // null after deserialization even if a host was set before writing. The fields inherited
        // from CommonParams are handled in that class's own default serialization step, not here.
        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            stream.defaultReadObject();
            if (stream instanceof MoRefResolver) {
               ManagedObjectReference moRef = null;
               moRef = (ManagedObjectReference)stream.readObject();
               // A null reference in the stream means no host was set when writing, so the field
               // is cleared to match.
               if (moRef == null) {
                  this.hostSystem = null;
               } else {
                  this.hostSystem = (HostSystem)((MoRefResolver)stream).resolve(moRef);
               }
            }
        }

        // Repeats the CommonParams dump for the four inherited fields instead of calling
        // super.toString(), then appends the nine own fields in @propertyOrder order; 600 is only
        // the starting capacity. A change to the inherited part of the layout has to be made here
        // as well as in the parent.
        @Override
        public String toString() {
             StringBuilder objString = new StringBuilder(600);
             objString.append("(vim.CreateImportSpecParams) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("locale = ");
             objString.append(this.getLocale());
             objString.append(",\n");
             objString.append("   ");
             objString.append("deploymentOption = ");
             objString.append(this.getDeploymentOption());
             objString.append(",\n");
             objString.append("   ");
             objString.append("msgBundle = ");
             if (this.getMsgBundle() == null) {
                objString.append("null");
             } else {
                objString.append("(vim.KeyValue) [\n");
                for (int i = 0; i < this.getMsgBundle().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getMsgBundle()[i], true));
                  if (i < this.getMsgBundle().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("importOption = ");
             if (this.getImportOption() == null) {
                objString.append("null");
             } else {
                objString.append("(STRING) [\n");
                for (int i = 0; i < this.getImportOption().length; ++i) {
                  objString.append("      ");
                  objString.append(this.getImportOption()[i]);
                  if (i < this.getImportOption().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("entityName = ");
             objString.append(this.getEntityName());
             objString.append(",\n");
             objString.append("   ");
             objString.append("hostSystem = ");
             if (this.getHostSystem() == null) {
                objString.append("null");
             } else {
                // The host is printed through its own toString as one nested value without
                // brackets, using the single-value flag false.
                objString.append(StringUtil.indent("" + this.getHostSystem(), false));
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("networkMapping = ");
             if (this.getNetworkMapping() == null) {
                objString.append("null");
             } else {
                objString.append("(vim.NetworkMapping) [\n");
                for (int i = 0; i < this.getNetworkMapping().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getNetworkMapping()[i], true));
                  if (i < this.getNetworkMapping().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("ipAllocationPolicy = ");
             objString.append(this.getIpAllocationPolicy());
             objString.append(",\n");
             objString.append("   ");
             objString.append("ipProtocol = ");
             objString.append(this.getIpProtocol());
             objString.append(",\n");
             objString.append("   ");
             objString.append("propertyMapping = ");
             if (this.getPropertyMapping() == null) {
                objString.append("null");
             } else {
                objString.append("(vim.KeyValue) [\n");
                for (int i = 0; i < this.getPropertyMapping().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getPropertyMapping()[i], true));
                  if (i < this.getPropertyMapping().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("resourceMapping = ");
             if (this.getResourceMapping() == null) {
                objString.append("null");
             } else {
                objString.append("(vim.ResourceMap) [\n");
                for (int i = 0; i < this.getResourceMapping().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getResourceMapping()[i], true));
                  if (i < this.getResourceMapping().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("diskProvisioning = ");
             // diskProvisioning is printed as the raw string, so an unset value shows as null
             // rather than any default type.
             objString.append(this.getDiskProvisioning());
             objString.append(",\n");
             objString.append("   ");
             objString.append("instantiationOst = ");
             if (this.getInstantiationOst() == null) {
                objString.append("null");
             } else {
                // instantiationOst prints as a single nested value through its own toString.
                objString.append(StringUtil.indent("" + this.getInstantiationOst(), false));
             }
             objString.append("\n}");
             return objString.toString();
        }
        // Public fields. hostSystem is transient and travels by reference through writeObject and
        // readObject; the arrays, the strings and instantiationOst use default serialization.
        public String entityName;
        public transient HostSystem hostSystem;
        public NetworkMapping[] networkMapping;
        public String ipAllocationPolicy;
        public String ipProtocol;
        public KeyValue[] propertyMapping;
        public ResourceMap[] resourceMapping;
        public String diskProvisioning;
        public OvfConsumer.OstNode instantiationOst;
        private static final long serialVersionUID = 1L;
}

    @versionClass(value = version5.class)
    @data
    @wsdlName("OvfCreateImportSpecResult")
    @propertyOrder(value = {
        "importSpec",
        "fileItem",
        "warning",
        "error",
    })
    public static class CreateImportSpecResult extends DynamicDataImpl {
        /**
         * Default empty constructor.
         */
        public CreateImportSpecResult() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param importSpec
         * @param fileItem
         * @param warning
         * @param error
         */
        public CreateImportSpecResult(ImportSpec importSpec, FileItem[] fileItem, Exception[] warning, Exception[] error) {
            // The constructor takes warning before error; both are Exception arrays, so swapping
            // them compiles without complaint and silently reverses their meaning.
            this.importSpec = importSpec;
            this.fileItem = fileItem;
            this.warning = warning;
            this.error = error;
        }

        /**
         * Specification for the import
         */
        @optional
        @versionClass(value = version5.class)
        public ImportSpec getImportSpec() { return importSpec; }
        @optional
        @versionClass(value = version5.class)
        public void setImportSpec(ImportSpec val) { this.importSpec = val; }

        /**
         * List of files referenced by the OVF descriptor.
         */
        @list
        @optional
        @versionClass(value = version5.class)
        public FileItem[] getFileItem() { return fileItem; }
        @list
        @optional
        @versionClass(value = version5.class)
        public void setFileItem(FileItem[] val) { this.fileItem = val; }

        /**
         * Warning information for the result.
         */
        @list
        @optional
        @versionClass(value = version5.class)
        public Exception[] getWarning() { return warning; }
        @list
        @optional
        @versionClass(value = version5.class)
        public void setWarning(Exception[] val) { this.warning = val; }

        /**
         * Error information for the result.
         */
        @list
        @optional
        @versionClass(value = version5.class)
        public Exception[] getError() { return error; }
        @list
        @optional
        @versionClass(value = version5.class)
        public void setError(Exception[] val) { this.error = val; }

        @Override
        public String toString() {
             // 240 is a starting capacity only; a long FileItem list grows the builder as needed.
             StringBuilder objString = new StringBuilder(240);
             objString.append("(vim.CreateImportSpecResult) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("importSpec = ");
             if (this.getImportSpec() == null) {
                objString.append("null");
             } else {
                // importSpec is printed as one nested value; its text comes from the ImportSpec's
                // own toString.
                objString.append(StringUtil.indent("" + this.getImportSpec(), false));
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("fileItem = ");
             if (this.getFileItem() == null) {
                objString.append("null");
             } else {
                // Each FileItem is printed through its own dump, so the nested output includes
                // that class's dynamic entries and seven fields per file.
                objString.append("(vim.FileItem) [\n");
                for (int i = 0; i < this.getFileItem().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getFileItem()[i], true));
                  if (i < this.getFileItem().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("warning = ");
             if (this.getWarning() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.MethodFault) [\n");
                for (int i = 0; i < this.getWarning().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getWarning()[i], true));
                  if (i < this.getWarning().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("error = ");
             if (this.getError() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.MethodFault) [\n");
                for (int i = 0; i < this.getError().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getError()[i], true));
                  if (i < this.getError().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append("\n}");
             return objString.toString();
        }
        // No field here is a managed object, so this class has no serialization hooks and default
        // serialization writes all four fields.
        public ImportSpec importSpec;
        public FileItem[] fileItem;
        public Exception[] warning;
        public Exception[] error;
        private static final long serialVersionUID = 1L;
}

    /**
     * One deployment option from a descriptor, as listed in
     * ParseDescriptorResult.deploymentOption: a key plus a label and description for display.
     * CommonParams.deploymentOption and ParseDescriptorResult.defaultDeploymentOption are plain
     * strings, and nothing in these classes checks them against the keys held here.
     */
    @versionClass(value = version5.class)
    @data
    @wsdlName("OvfDeploymentOption")
    @propertyOrder(value = {
        "key",
        "label",
        "description",
    })
    public static class DeploymentOption extends DynamicDataImpl {
        /**
         * Default empty constructor.
         */
        public DeploymentOption() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param key
         * @param label
         * @param description
         */
        public DeploymentOption(String key, String label, String description) {
            // Stores the three strings as given. None of the fields carries an @optional marker,
            // yet nulls are accepted and print as null.
            this.key = key;
            this.label = label;
            this.description = description;
        }

        /**
         * The key of a deployment option.
         */
        @versionClass(value = version5.class)
        public String getKey() { return key; }
        @versionClass(value = version5.class)
        public void setKey(String val) { this.key = val; }

        /**
         * The user friendly short name.
         */
        @versionClass(value = version5.class)
        public String getLabel() { return label; }
        @versionClass(value = version5.class)
        public void setLabel(String val) { this.label = val; }

        /**
         * The user friendly description.
         */
        @versionClass(value = version5.class)
        public String getDescription() { return description; }
        @versionClass(value = version5.class)
        public void setDescription(String val) { this.description = val; }

        // Three plain string fields follow the dynamic entries; 200 is only a starting capacity.
        @Override
        public String toString() {
             StringBuilder objString = new StringBuilder(200);
             objString.append("(vim.DeploymentOption) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("key = ");
             objString.append(this.getKey());
             objString.append(",\n");
             objString.append("   ");
             objString.append("label = ");
             objString.append(this.getLabel());
             objString.append(",\n");
             objString.append("   ");
             objString.append("description = ");
             objString.append(this.getDescription());
             objString.append("\n}");
             return objString.toString();
        }
        // Public string fields with no managed-object references, so default serialization covers
        // the class.
        public String key;
        public String label;
        public String description;
        private static final long serialVersionUID = 1L;
}

    /**
     * One file referenced by the descriptor, returned in CreateImportSpecResult.fileItem. cimType
     * and create are primitives, so a new FileItem starts with 0 and false and neither can be
     * null, while compressionMethod, chunkSize and size can stay null to mean not given. OvfFile
     * has a similar layout, but there size is a primitive long.
     */
    @versionClass(value = version5.class)
    @data
    @wsdlName("OvfFileItem")
    @propertyOrder(value = {
        "deviceId",
        "path",
        "compressionMethod",
        "chunkSize",
        "size",
        "cimType",
        "create",
    })
    public static class FileItem extends DynamicDataImpl {
        /**
         * Default empty constructor.
         */
        public FileItem() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param deviceId
         * @param path
         * @param compressionMethod
         * @param chunkSize
         * @param size
         * @param cimType
         * @param create
         */
        public FileItem(String deviceId, String path, String compressionMethod, Long chunkSize, Long size, int cimType, boolean create) {
            // All seven values are stored as given. The int and boolean arguments cannot be null,
            // but a null Long for chunkSize or size is accepted and keeps that field unset.
            this.deviceId = deviceId;
            this.path = path;
            this.compressionMethod = compressionMethod;
            this.chunkSize = chunkSize;
            this.size = size;
            this.cimType = cimType;
            this.create = create;
        }

        /**
         * The deviceId to map the file to.
         */
        @versionClass(value = version5.class)
        public String getDeviceId() { return deviceId; }
        @versionClass(value = version5.class)
        public void setDeviceId(String val) { this.deviceId = val; }

        /**
         * A relative path of the file.
         */
        @versionClass(value = version5.class)
        public String getPath() { return path; }
        @versionClass(value = version5.class)
        public void setPath(String val) { this.path = val; }

        /**
         * The compressionMethod for the uploaded file.
         */
        @optional
        @versionClass(value = version5.class)
        public String getCompressionMethod() { return compressionMethod; }
        @optional
        @versionClass(value = version5.class)
        public void setCompressionMethod(String val) { this.compressionMethod = val; }

        /**
         * The chunkSize used for the uploaded file.
         */
        @optional
        @versionClass(value = version5.class)
        public Long getChunkSize() { return chunkSize; }
        // chunkSize and size are not checked for sign or for any relation to each other; a chunk
        // size larger than the file is stored as given.
        @optional
        @versionClass(value = version5.class)
        public void setChunkSize(Long val) { this.chunkSize = val; }

        /**
         * The size of the file.
         */
        @optional
        @versionClass(value = version5.class)
        public Long getSize() { return size; }
        @optional
        @versionClass(value = version5.class)
        public void setSize(Long val) { this.size = val; }

        /**
         * CIM type specified in the OVF descriptor.
         */
        @versionClass(value = version5.class)
        public int getCimType() { return cimType; }
        // cimType is a bare int and nothing here maps it to a named device type; 0 is also what an
        // object built with the empty constructor holds.
        @versionClass(value = version5.class)
        public void setCimType(int val) { this.cimType = val; }

        /**
         * Whether the file is to be created.
         */
        @versionClass(value = version5.class)
        public boolean isCreate() { return create; }
        // create is a primitive boolean, so an object built empty reports false rather than an
        // unset value.
        @versionClass(value = version5.class)
        public void setCreate(boolean val) { this.create = val; }

        @Override
        public String toString() {
             StringBuilder objString = new StringBuilder(360);
             objString.append("(vim.FileItem) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("deviceId = ");
             objString.append(this.getDeviceId());
             objString.append(",\n");
             objString.append("   ");
             objString.append("path = ");
             objString.append(this.getPath());
             objString.append(",\n");
             objString.append("   ");
             objString.append("compressionMethod = ");
             objString.append(this.getCompressionMethod());
             objString.append(",\n");
             objString.append("   ");
             objString.append("chunkSize = ");
             // A null chunkSize or size prints as null, while cimType always prints digits and
             // create always prints true or false.
             objString.append(this.getChunkSize());
             objString.append(",\n");
             objString.append("   ");
             objString.append("size = ");
             objString.append(this.getSize());
             objString.append(",\n");
             objString.append("   ");
             objString.append("cimType = ");
             objString.append(this.getCimType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("create = ");
             objString.append(this.isCreate());
             objString.append("\n}");
             return objString.toString();
        }
        // Public fields; deviceId and path are not checked for format, and nothing checks
        // uniqueness across a FileItem list.
        public String deviceId;
        public String path;
        public String compressionMethod;
        public Long chunkSize;
        public Long size;
        public int cimType;
        public boolean create;
        private static final long serialVersionUID = 1L;
}

    /**
     * A network named in the descriptor, returned in ParseDescriptorResult.network. Its name and
     * NetworkMapping.name both describe a network reference from the descriptor, but nothing in
     * these classes links the two; matching them up is left to the caller.
     */
    @versionClass(value = version5.class)
    @data
    @wsdlName("OvfNetworkInfo")
    @propertyOrder(value = {
        "name",
        "description",
    })
    public static class NetworkInfo extends DynamicDataImpl {
        /**
         * Default empty constructor.
         */
        public NetworkInfo() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param name
         * @param description
         */
        public NetworkInfo(String name, String description) {
            // Both strings are kept without checks; a null description prints as null.
            this.name = name;
            this.description = description;
        }

        /**
         * The name of the network reference.
         */
        @versionClass(value = version5.class)
        public String getName() { return name; }
        @versionClass(value = version5.class)
        public void setName(String val) { this.name = val; }

        /**
         * The description of the network reference.
         */
        @versionClass(value = version5.class)
        public String getDescription() { return description; }
        @versionClass(value = version5.class)
        public void setDescription(String val) { this.description = val; }

        // Two plain strings follow the dynamic entries; 160 is only a starting capacity.
        @Override
        public String toString() {
             StringBuilder objString = new StringBuilder(160);
             objString.append("(vim.NetworkInfo) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("name = ");
             objString.append(this.getName());
             objString.append(",\n");
             objString.append("   ");
             objString.append("description = ");
             objString.append(this.getDescription());
             objString.append("\n}");
             return objString.toString();
        }
        public String name;
        public String description;
        private static final long serialVersionUID = 1L;
}

    /**
     * Pairs a network name from the descriptor with a Network object in the inventory, used in
     * CreateImportSpecParams.networkMapping. network is the only managed-object field, so it is
     * transient and crosses a stream as its reference through the hooks below.
     */
    @versionClass(value = version5.class)
    @data
    @wsdlName("OvfNetworkMapping")
    @propertyOrder(value = {
        "name",
        "network",
    })
    public static class NetworkMapping extends DynamicDataImpl {
        /**
         * Default empty constructor.
         */
        public NetworkMapping() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param name
         * @param network
         */
        public NetworkMapping(String name, Network network) {
            // Stores both without checks. network has no @optional marker, yet a null network is
            // accepted and is serialized as a null reference.
            this.name = name;
            this.network = network;
        }

        /**
         * The name of the network reference, as specified in the OVF descriptor.
         */
        @versionClass(value = version5.class)
        public String getName() { return name; }
        @versionClass(value = version5.class)
        public void setName(String val) { this.name = val; }

        /**
         * The Network in the inventory.
         */
        @managedObjectType("com.vmware.vim.binding.vim.Network")
        @versionClass(value = version5.class)
        public Network getNetwork() { return network; }
        @managedObjectType("com.vmware.vim.binding.vim.Network")
        @versionClass(value = version5.class)
        public void setNetwork(Network val) { this.network = val; }

        // Writes the default fields, which here is only name, then the network's reference or
        // null, giving readObject exactly one object to read back.
        private void writeObject(ObjectOutputStream stream) throws IOException {
            stream.defaultWriteObject();
            stream.writeObject(this.network == null ? null : this.network._getRef());
        }

        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            stream.defaultReadObject();
            // The network is rebuilt only by a MoRefResolver stream. With a plain
            // ObjectInputStream the reference stays unread and network ends up null, so a mapping
            // passed through such a stream keeps its name but loses its target.
            if (stream instanceof MoRefResolver) {
               ManagedObjectReference moRef = null;
               moRef = (ManagedObjectReference)stream.readObject();
               if (moRef == null) {
                  this.network = null;
               } else {
                  this.network = (Network)((MoRefResolver)stream).resolve(moRef);
               }
            }
        }

        @Override
        public String toString() {
             StringBuilder objString = new StringBuilder(160);
             objString.append("(vim.NetworkMapping) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("name = ");
             objString.append(this.getName());
             objString.append(",\n");
             objString.append("   ");
             objString.append("network = ");
             if (this.getNetwork() == null) {
                objString.append("null");
             } else {
                // Printed through the Network object's own toString as a single nested value with
                // the flag false.
                objString.append(StringUtil.indent("" + this.getNetwork(), false));
             }
             objString.append("\n}");
             return objString.toString();
        }
        public String name;
        // network is transient, so default serialization writes only name; the reference crosses
        // the stream through writeObject and readObject.
        public transient Network network;
        private static final long serialVersionUID = 1L;
}

    /**
     * One file entry for createDescriptor, passed in CreateDescriptorParams.ovfFiles. size is a
     * primitive long and always holds a number, 0 by default, while chunkSize, capacity and
     * populatedSize are Long and can be null. capacity and populatedSize carry a later
     * versionClass marker than the other fields.
     */
    @versionClass(value = version5.class)
    @data
    @wsdlName("OvfFile")
    @propertyOrder(value = {
        "deviceId",
        "path",
        "compressionMethod",
        "chunkSize",
        "size",
        "capacity",
        "populatedSize",
    })
    public static class OvfFile extends DynamicDataImpl {
        /**
         * Default empty constructor.
         */
        public OvfFile() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param deviceId
         * @param path
         * @param compressionMethod
         * @param chunkSize
         * @param size
         * @param capacity
         * @param populatedSize
         */
        public OvfFile(String deviceId, String path, String compressionMethod, Long chunkSize, long size, Long capacity, Long populatedSize) {
            // size is taken as a primitive long, so this constructor cannot leave it unset, unlike
            // the Long arguments around it; a null for chunkSize, capacity or populatedSize keeps
            // those unset.
            this.deviceId = deviceId;
            this.path = path;
            this.compressionMethod = compressionMethod;
            this.chunkSize = chunkSize;
            this.size = size;
            this.capacity = capacity;
            this.populatedSize = populatedSize;
        }

        /**
         * A device Id.
         */
        @versionClass(value = version5.class)
        public String getDeviceId() { return deviceId; }
        @versionClass(value = version5.class)
        public void setDeviceId(String val) { this.deviceId = val; }

        /**
         * A relative path of the file.
         */
        @versionClass(value = version5.class)
        public String getPath() { return path; }
        @versionClass(value = version5.class)
        public void setPath(String val) { this.path = val; }

        /**
         * The compression method for the file.
         */
        @optional
        @versionClass(value = version5.class)
        public String getCompressionMethod() { return compressionMethod; }
        @optional
        @versionClass(value = version5.class)
        public void setCompressionMethod(String val) { this.compressionMethod = val; }

        /**
         * The chunk size for the file.
         */
        @optional
        @versionClass(value = version5.class)
        public Long getChunkSize() { return chunkSize; }
        @optional
        @versionClass(value = version5.class)
        public void setChunkSize(Long val) { this.chunkSize = val; }

        /**
         * The size of the file.
         */
        @versionClass(value = version5.class)
        public long getSize() { return size; }
        // No range check: a negative size is stored and printed as given.
        @versionClass(value = version5.class)
        public void setSize(long val) { this.size = val; }

        /**
         * The capacity of the file.
         */
        @optional
        @versionClass(value = version6.class)
        public Long getCapacity() { return capacity; }
        // capacity and populatedSize are independent values; nothing here checks that the
        // populated size stays within the capacity.
        @optional
        @versionClass(value = version6.class)
        public void setCapacity(Long val) { this.capacity = val; }

        /**
         * The populated size of the file.
         */
        @optional
        @versionClass(value = version6.class)
        public Long getPopulatedSize() { return populatedSize; }
        @optional
        @versionClass(value = version6.class)
        public void setPopulatedSize(Long val) { this.populatedSize = val; }

        @Override
        public String toString() {
             StringBuilder objString = new StringBuilder(360);
             objString.append("(vim.OvfFile) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("deviceId = ");
             objString.append(this.getDeviceId());
             objString.append(",\n");
             objString.append("   ");
             objString.append("path = ");
             objString.append(this.getPath());
             objString.append(",\n");
             objString.append("   ");
             objString.append("compressionMethod = ");
             objString.append(this.getCompressionMethod());
             objString.append(",\n");
             objString.append("   ");
             objString.append("chunkSize = ");
             objString.append(this.getChunkSize());
             objString.append(",\n");
             objString.append("   ");
             objString.append("size = ");
             // size always prints as a number, so an object made with the empty constructor shows
             // 0 here while the Long fields show null.
             objString.append(this.getSize());
             objString.append(",\n");
             objString.append("   ");
             objString.append("capacity = ");
             objString.append(this.getCapacity());
             objString.append(",\n");
             objString.append("   ");
             objString.append("populatedSize = ");
             objString.append(this.getPopulatedSize());
             objString.append("\n}");
             return objString.toString();
        }
        public String deviceId;
        public String path;
        public String compressionMethod;
        public Long chunkSize;
        public long size;
        public Long capacity;
        public Long populatedSize;
        private static final long serialVersionUID = 1L;
}

    /**
     * One option name with a localizable description; the interface returns arrays of these from
     * getOvfImportOption and getOvfExportOption. The whole class carries the version8 marker, the
     * same one as those two getters and as CommonParams.importOption and
     * CreateDescriptorParams.exportOption.
     */
    @versionClass(value = version8.class)
    @data
    @wsdlName("OvfOptionInfo")
    @propertyOrder(value = {
        "option",
        "description",
    })
    public static class OvfOptionInfo extends DynamicDataImpl {
        /**
         * Default empty constructor.
         */
        public OvfOptionInfo() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param option
         * @param description
         */
        public OvfOptionInfo(String option, LocalizableMessage description) {
            // Both values are stored as given; description is a LocalizableMessage object, not
            // text, so toString prints it as a nested value.
            this.option = option;
            this.description = description;
        }

        /**
         * The option name.
         */
        @versionClass(value = version8.class)
        public String getOption() { return option; }
        @versionClass(value = version8.class)
        public void setOption(String val) { this.option = val; }

        /**
         * The description of this option.
         */
        @versionClass(value = version8.class)
        public LocalizableMessage getDescription() { return description; }
        @versionClass(value = version8.class)
        public void setDescription(LocalizableMessage val) { this.description = val; }

        @Override
        public String toString() {
             StringBuilder objString = new StringBuilder(160);
             objString.append("(vim.OvfOptionInfo) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("option = ");
             objString.append(this.getOption());
             objString.append(",\n");
             objString.append("   ");
             objString.append("description = ");
             if (this.getDescription() == null) {
                objString.append("null");
             } else {
                // The LocalizableMessage is printed through its own toString with the single-value
                // flag false; a null description prints as null.
                objString.append(StringUtil.indent("" + this.getDescription(), false));
             }
             objString.append("\n}");
             return objString.toString();
        }
        public String option;
        public LocalizableMessage description;
        private static final long serialVersionUID = 1L;
}

    @versionClass(value = version5.class)
    @data
    @wsdlName("OvfParseDescriptorParams")
    public static class ParseDescriptorParams extends CommonParams {
        /**
         * Default empty constructor.
         */
        public ParseDescriptorParams() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param locale
         * @param deploymentOption
         * @param msgBundle
         * @param importOption
         */
        public ParseDescriptorParams(String locale, String deploymentOption, KeyValue[] msgBundle, String[] importOption) {
            // Passes all four values to CommonParams, which stores them by reference.
            super(locale, deploymentOption, msgBundle, importOption);
        }

        /**
         * Prints the same four inherited fields as CommonParams.toString, duplicated here under a
         * different header, so a layout change in the parent must be repeated in this copy.
         */
        @Override
        public String toString() {
             StringBuilder objString = new StringBuilder(240);
             objString.append("(vim.ParseDescriptorParams) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("locale = ");
             objString.append(this.getLocale());
             objString.append(",\n");
             objString.append("   ");
             objString.append("deploymentOption = ");
             objString.append(this.getDeploymentOption());
             objString.append(",\n");
             objString.append("   ");
             objString.append("msgBundle = ");
             if (this.getMsgBundle() == null) {
                objString.append("null");
             } else {
                objString.append("(vim.KeyValue) [\n");
                for (int i = 0; i < this.getMsgBundle().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getMsgBundle()[i], true));
                  if (i < this.getMsgBundle().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("importOption = ");
             if (this.getImportOption() == null) {
                objString.append("null");
             } else {
                objString.append("(STRING) [\n");
                for (int i = 0; i < this.getImportOption().length; ++i) {
                  objString.append("      ");
                  objString.append(this.getImportOption()[i]);
                  if (i < this.getImportOption().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append("\n}");
             return objString.toString();
        }
        /**
         * The class declares its own serialVersionUID, separate from the one in CommonParams;
         * serialization checks each class in the hierarchy against its own value.
         */
        private static final long serialVersionUID = 1L;
}

    /**
     * What parseDescriptor reports about a descriptor: EULA texts, networks, IP allocation schemes
     * and protocols, properties, product info, annotation, three size estimates, entity names, the
     * vApp flag, deployment options, an annotated OST, and error and warning lists. virtualApp is
     * the only primitive, so it reads false when unset; the three size estimates are Long and can
     * be null. No field is a managed object, so there are no serialization hooks.
     */
    @versionClass(value = version5.class)
    @data
    @wsdlName("OvfParseDescriptorResult")
    @propertyOrder(value = {
        "eula",
        "network",
        "ipAllocationScheme",
        "ipProtocols",
        "property",
        "productInfo",
        "annotation",
        "approximateDownloadSize",
        "approximateFlatDeploymentSize",
        "approximateSparseDeploymentSize",
        "defaultEntityName",
        "virtualApp",
        "deploymentOption",
        "defaultDeploymentOption",
        "entityName",
        "annotatedOst",
        "error",
        "warning",
    })
    public static class ParseDescriptorResult extends DynamicDataImpl {
        /**
         * Default empty constructor.
         */
        public ParseDescriptorResult() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param eula
         * @param network
         * @param ipAllocationScheme
         * @param ipProtocols
         * @param property
         * @param productInfo
         * @param annotation
         * @param approximateDownloadSize
         * @param approximateFlatDeploymentSize
         * @param approximateSparseDeploymentSize
         * @param defaultEntityName
         * @param virtualApp
         * @param deploymentOption
         * @param defaultDeploymentOption
         * @param entityName
         * @param annotatedOst
         * @param error
         * @param warning
         */
        public ParseDescriptorResult(String[] eula, NetworkInfo[] network, String[] ipAllocationScheme, String[] ipProtocols, PropertyInfo[] property, ProductInfo productInfo, String annotation, Long approximateDownloadSize, Long approximateFlatDeploymentSize, Long approximateSparseDeploymentSize, String defaultEntityName, boolean virtualApp, DeploymentOption[] deploymentOption, String defaultDeploymentOption, KeyValue[] entityName, OvfConsumer.OstNode annotatedOst, Exception[] error, Exception[] warning) {
            // Eighteen values stored in @propertyOrder order, by reference and without checks. The
            // three Long sizes share a type, so passing them in the wrong order compiles and
            // silently mislabels them.
            this.eula = eula;
            this.network = network;
            this.ipAllocationScheme = ipAllocationScheme;
            this.ipProtocols = ipProtocols;
            this.property = property;
            this.productInfo = productInfo;
            this.annotation = annotation;
            this.approximateDownloadSize = approximateDownloadSize;
            this.approximateFlatDeploymentSize = approximateFlatDeploymentSize;
            this.approximateSparseDeploymentSize = approximateSparseDeploymentSize;
            this.defaultEntityName = defaultEntityName;
            this.virtualApp = virtualApp;
            this.deploymentOption = deploymentOption;
            this.defaultDeploymentOption = defaultDeploymentOption;
            this.entityName = entityName;
            this.annotatedOst = annotatedOst;
            this.error = error;
            this.warning = warning;
        }

        /**
         * Eula information.
         */
        @map
        @optional
        @versionClass(value = version5.class)
        public String[] getEula() { return eula; }
        @map
        @optional
        @versionClass(value = version5.class)
        public void setEula(String[] val) { this.eula = val; }

        /**
         * The network information in the OVF descriptor.
         */
        @list
        @optional
        @versionClass(value = version5.class)
        public NetworkInfo[] getNetwork() { return network; }
        @list
        @optional
        @versionClass(value = version5.class)
        public void setNetwork(NetworkInfo[] val) { this.network = val; }

        /**
         * The IP allocation schemes in the OVF descriptor.
         */
        @map
        @optional
        @versionClass(value = version5.class)
        public String[] getIpAllocationScheme() { return ipAllocationScheme; }
        @map
        @optional
        @versionClass(value = version5.class)
        public void setIpAllocationScheme(String[] val) { this.ipAllocationScheme = val; }

        /**
         * The IP protocols in the OVF descriptor.
         */
        @map
        @optional
        @versionClass(value = version5.class)
        public String[] getIpProtocols() { return ipProtocols; }
        @map
        @optional
        @versionClass(value = version5.class)
        public void setIpProtocols(String[] val) { this.ipProtocols = val; }

        /**
         * The properties in the OVF descriptor.
         */
        @map
        @optional
        @versionClass(value = version5.class)
        public PropertyInfo[] getProperty() { return property; }
        @map
        @optional
        @versionClass(value = version5.class)
        public void setProperty(PropertyInfo[] val) { this.property = val; }

        /**
         * The product information in the OVF descriptor.
         */
        @optional
        @versionClass(value = version5.class)
        public ProductInfo getProductInfo() { return productInfo; }
        @optional
        @versionClass(value = version5.class)
        public void setProductInfo(ProductInfo val) { this.productInfo = val; }

        /**
         * The annotation in the OVF descriptor.
         */
        @versionClass(value = version5.class)
        public String getAnnotation() { return annotation; }
        // annotation has no @optional marker, but a null value is accepted and prints as null.
        @versionClass(value = version5.class)
        public void setAnnotation(String val) { this.annotation = val; }

        /**
         * The approximate download size.
         */
        @optional
        @versionClass(value = version5.class)
        public Long getApproximateDownloadSize() { return approximateDownloadSize; }
        @optional
        @versionClass(value = version5.class)
        public void setApproximateDownloadSize(Long val) { this.approximateDownloadSize = val; }

        /**
         * The approximate deployment size using flat disks.
         */
        @optional
        @versionClass(value = version5.class)
        public Long getApproximateFlatDeploymentSize() { return approximateFlatDeploymentSize; }
        @optional
        @versionClass(value = version5.class)
        public void setApproximateFlatDeploymentSize(Long val) { this.approximateFlatDeploymentSize = val; }

        /**
         * The approximate deployment size using sparse disks.
         */
        @optional
        @versionClass(value = version5.class)
        public Long getApproximateSparseDeploymentSize() { return approximateSparseDeploymentSize; }
        @optional
        @versionClass(value = version5.class)
        public void setApproximateSparseDeploymentSize(Long val) { this.approximateSparseDeploymentSize = val; }

        /**
         * The default entity name.
         */
        @versionClass(value = version5.class)
        public String getDefaultEntityName() { return defaultEntityName; }
        @versionClass(value = version5.class)
        public void setDefaultEntityName(String val) { this.defaultEntityName = val; }

        /**
         * Whether the top-level entity is a vApp.
         */
        @versionClass(value = version5.class)
        public boolean isVirtualApp() { return virtualApp; }
        // virtualApp is a primitive boolean, so an object created empty reports false rather than
        // an unset value.
        @versionClass(value = version5.class)
        public void setVirtualApp(boolean val) { this.virtualApp = val; }

        /**
         * The deployment options in the OVF descriptor.
         */
        @map
        @optional
        @versionClass(value = version5.class)
        public DeploymentOption[] getDeploymentOption() { return deploymentOption; }
        @map
        @optional
        @versionClass(value = version5.class)
        public void setDeploymentOption(DeploymentOption[] val) { this.deploymentOption = val; }

        /**
         * The default deployment option in the OVF descriptor.
         */
        @versionClass(value = version5.class)
        public String getDefaultDeploymentOption() { return defaultDeploymentOption; }
        // defaultDeploymentOption is a plain string; nothing here checks that it equals the key of
        // one of the DeploymentOption entries in deploymentOption.
        @versionClass(value = version5.class)
        public void setDefaultDeploymentOption(String val) { this.defaultDeploymentOption = val; }

        /**
         * Entity names as key value pairs.
         */
        @map
        @optional
        @versionClass(value = version6.class)
        public KeyValue[] getEntityName() { return entityName; }
        // entityName is a KeyValue array with a later versionClass marker, while defaultEntityName
        // is a single String; the two are set independently and nothing keeps them consistent.
        @map
        @optional
        @versionClass(value = version6.class)
        public void setEntityName(KeyValue[] val) { this.entityName = val; }

        /**
         * An annotated OST.
         */
        @optional
        @versionClass(value = version7.class)
        public OvfConsumer.OstNode getAnnotatedOst() { return annotatedOst; }
        @optional
        @versionClass(value = version7.class)
        public void setAnnotatedOst(OvfConsumer.OstNode val) { this.annotatedOst = val; }

        /**
         * Error information for the result.
         */
        @list
        @optional
        @versionClass(value = version5.class)
        public Exception[] getError() { return error; }
        @list
        @optional
        @versionClass(value = version5.class)
        public void setError(Exception[] val) { this.error = val; }

        /**
         * Warning information for the result.
         */
        @list
        @optional
        @versionClass(value = version5.class)
        public Exception[] getWarning() { return warning; }
        @list
        @optional
        @versionClass(value = version5.class)
        public void setWarning(Exception[] val) { this.warning = val; }

        // The longest dump here, starting at 800 characters of capacity. Fields follow
        // @propertyOrder, string arrays are printed raw, object arrays go through
        // StringUtil.indent, and error comes before warning.
        @Override
        public String toString() {
             StringBuilder objString = new StringBuilder(800);
             objString.append("(vim.ParseDescriptorResult) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("eula = ");
             if (this.getEula() == null) {
                objString.append("null");
             } else {
                objString.append("(STRING) [\n");
                for (int i = 0; i < this.getEula().length; ++i) {
                  objString.append("      ");
                  // EULA texts are appended raw without StringUtil.indent, so a multi-line EULA
                  // keeps its own line breaks inside the dump.
                  objString.append(this.getEula()[i]);
                  if (i < this.getEula().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("network = ");
             if (this.getNetwork() == null) {
                objString.append("null");
             } else {
                objString.append("(vim.NetworkInfo) [\n");
                for (int i = 0; i < this.getNetwork().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getNetwork()[i], true));
                  if (i < this.getNetwork().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("ipAllocationScheme = ");
             if (this.getIpAllocationScheme() == null) {
                objString.append("null");
             } else {
                objString.append("(STRING) [\n");
                for (int i = 0; i < this.getIpAllocationScheme().length; ++i) {
                  objString.append("      ");
                  objString.append(this.getIpAllocationScheme()[i]);
                  if (i < this.getIpAllocationScheme().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("ipProtocols = ");
             if (this.getIpProtocols() == null) {
                objString.append("null");
             } else {
                objString.append("(STRING) [\n");
                for (int i = 0; i < this.getIpProtocols().length; ++i) {
                  objString.append("      ");
                  objString.append(this.getIpProtocols()[i]);
                  if (i < this.getIpProtocols().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("property = ");
             if (this.getProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vim.vApp.PropertyInfo) [\n");
                for (int i = 0; i < this.getProperty().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getProperty()[i], true));
                  if (i < this.getProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("productInfo = ");
             if (this.getProductInfo() == null) {
                objString.append("null");
             } else {
                // productInfo prints as a single nested value through its own toString.
                objString.append(StringUtil.indent("" + this.getProductInfo(), false));
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("annotation = ");
             objString.append(this.getAnnotation());
             objString.append(",\n");
             objString.append("   ");
             objString.append("approximateDownloadSize = ");
             objString.append(this.getApproximateDownloadSize());
             objString.append(",\n");
             objString.append("   ");
             objString.append("approximateFlatDeploymentSize = ");
             objString.append(this.getApproximateFlatDeploymentSize());
             objString.append(",\n");
             objString.append("   ");
             objString.append("approximateSparseDeploymentSize = ");
             objString.append(this.getApproximateSparseDeploymentSize());
             objString.append(",\n");
             objString.append("   ");
             objString.append("defaultEntityName = ");
             objString.append(this.getDefaultEntityName());
             objString.append(",\n");
             objString.append("   ");
             objString.append("virtualApp = ");
             // Prints true or false; a result built empty shows false.
             objString.append(this.isVirtualApp());
             objString.append(",\n");
             objString.append("   ");
             objString.append("deploymentOption = ");
             if (this.getDeploymentOption() == null) {
                objString.append("null");
             } else {
                objString.append("(vim.DeploymentOption) [\n");
                for (int i = 0; i < this.getDeploymentOption().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getDeploymentOption()[i], true));
                  if (i < this.getDeploymentOption().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("defaultDeploymentOption = ");
             // defaultDeploymentOption prints as the raw string right after the option list, so a
             // reader can compare it with the keys printed above.
             objString.append(this.getDefaultDeploymentOption());
             objString.append(",\n");
             objString.append("   ");
             objString.append("entityName = ");
             if (this.getEntityName() == null) {
                objString.append("null");
             } else {
                objString.append("(vim.KeyValue) [\n");
                for (int i = 0; i < this.getEntityName().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getEntityName()[i], true));
                  if (i < this.getEntityName().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("annotatedOst = ");
             if (this.getAnnotatedOst() == null) {
                objString.append("null");
             } else {
                objString.append(StringUtil.indent("" + this.getAnnotatedOst(), false));
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("error = ");
             if (this.getError() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.MethodFault) [\n");
                for (int i = 0; i < this.getError().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getError()[i], true));
                  if (i < this.getError().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("warning = ");
             if (this.getWarning() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.MethodFault) [\n");
                for (int i = 0; i < this.getWarning().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getWarning()[i], true));
                  if (i < this.getWarning().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append("\n}");
             return objString.toString();
        }
        // Public fields; none is transient, so default serialization writes all eighteen, nested
        // values included.
        public String[] eula;
        public NetworkInfo[] network;
        public String[] ipAllocationScheme;
        public String[] ipProtocols;
        public PropertyInfo[] property;
        public ProductInfo productInfo;
        public String annotation;
        public Long approximateDownloadSize;
        public Long approximateFlatDeploymentSize;
        public Long approximateSparseDeploymentSize;
        public String defaultEntityName;
        public boolean virtualApp;
        public DeploymentOption[] deploymentOption;
        public String defaultDeploymentOption;
        public KeyValue[] entityName;
        public OvfConsumer.OstNode annotatedOst;
        public Exception[] error;
        public Exception[] warning;
        private static final long serialVersionUID = 1L;
}

    /**
     * Maps a source name to a target resource pool, resource settings and datastore, used in
     * CreateImportSpecParams.resourceMapping. parent and datastore are both managed objects, so
     * both are transient and travel as references, written and read in the fixed order parent then
     * datastore. resourceSpec is ordinary data and goes through default serialization.
     */
    @versionClass(value = version6.class)
    @data
    @wsdlName("OvfResourceMap")
    @propertyOrder(value = {
        "source",
        "parent",
        "resourceSpec",
        "datastore",
    })
    public static class ResourceMap extends DynamicDataImpl {
        /**
         * Default empty constructor.
         */
        public ResourceMap() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param source
         * @param parent
         * @param resourceSpec
         * @param datastore
         */
        public ResourceMap(String source, ResourcePool parent, ResourceConfigSpec resourceSpec, Datastore datastore) {
            // Stores the four values as given; parent, resourceSpec and datastore are each
            // @optional and may be null.
            this.source = source;
            this.parent = parent;
            this.resourceSpec = resourceSpec;
            this.datastore = datastore;
        }

        /**
         * The source of the mapping.
         */
        @versionClass(value = version6.class)
        public String getSource() { return source; }
        @versionClass(value = version6.class)
        public void setSource(String val) { this.source = val; }

        /**
         * Target resource pool mapped from the source.
         */
        @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
        @optional
        @versionClass(value = version6.class)
        public ResourcePool getParent() { return parent; }
        @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
        @optional
        @versionClass(value = version6.class)
        public void setParent(ResourcePool val) { this.parent = val; }

        /**
         * Resource specification.
         */
        @optional
        @versionClass(value = version6.class)
        public ResourceConfigSpec getResourceSpec() { return resourceSpec; }
        @optional
        @versionClass(value = version6.class)
        public void setResourceSpec(ResourceConfigSpec val) { this.resourceSpec = val; }

        /**
         * Target datastore mapped from the source.
         */
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        @optional
        @versionClass(value = version6.class)
        @privilege("Datastore.AllocateSpace")
        public Datastore getDatastore() { return datastore; }
        // Both datastore accessors carry the same @privilege value as the datastore parameter of
        // createImportSpec.
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        @optional
        @versionClass(value = version6.class)
        @privilege("Datastore.AllocateSpace")
        public void setDatastore(Datastore val) { this.datastore = val; }

        // Two references follow the default fields, parent first and datastore second, each
        // written as null when unset, so readObject always finds two objects in this order.
        private void writeObject(ObjectOutputStream stream) throws IOException {
            stream.defaultWriteObject();
            stream.writeObject(this.parent == null ? null : this.parent._getRef());
            stream.writeObject(this.datastore == null ? null : this.datastore._getRef());
        }

        // Reads the two references back in the order they were written. Swapping the two reads
        // would hand the pool's reference to the datastore slot and the datastore's to parent.
        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            stream.defaultReadObject();
            // Without a MoRefResolver both trailing references stay unread; parent and datastore
            // remain null after deserialization while source and resourceSpec are restored.
            if (stream instanceof MoRefResolver) {
               ManagedObjectReference moRef = null;
               moRef = (ManagedObjectReference)stream.readObject();
               if (moRef == null) {
                  this.parent = null;
               } else {
                  this.parent = (ResourcePool)((MoRefResolver)stream).resolve(moRef);
               }
               // The same local variable is reused for the second reference and is overwritten
               // before use, so the parent's reference never reaches datastore.
               moRef = (ManagedObjectReference)stream.readObject();
               if (moRef == null) {
                  this.datastore = null;
               } else {
                  this.datastore = (Datastore)((MoRefResolver)stream).resolve(moRef);
               }
            }
        }

        @Override
        public String toString() {
             StringBuilder objString = new StringBuilder(240);
             objString.append("(vim.ResourceMap) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("source = ");
             objString.append(this.getSource());
             objString.append(",\n");
             objString.append("   ");
             objString.append("parent = ");
             if (this.getParent() == null) {
                objString.append("null");
             } else {
                // parent, resourceSpec and datastore each print as a single nested value, or as
                // null when unset.
                objString.append(StringUtil.indent("" + this.getParent(), false));
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("resourceSpec = ");
             if (this.getResourceSpec() == null) {
                objString.append("null");
             } else {
                objString.append(StringUtil.indent("" + this.getResourceSpec(), false));
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("datastore = ");
             if (this.getDatastore() == null) {
                objString.append("null");
             } else {
                objString.append(StringUtil.indent("" + this.getDatastore(), false));
             }
             objString.append("\n}");
             return objString.toString();
        }
        public String source;
        // parent and datastore are transient; resourceSpec between them is not, so
        // defaultWriteObject writes it along with source.
        public transient ResourcePool parent;
        public ResourceConfigSpec resourceSpec;
        public transient Datastore datastore;
        private static final long serialVersionUID = 1L;
}

    /**
     * Parameters for validateHost. Like ParseDescriptorParams it adds nothing to CommonParams
     * beyond a toString with its own header.
     */
    @versionClass(value = version5.class)
    @data
    @wsdlName("OvfValidateHostParams")
    public static class ValidateHostParams extends CommonParams {
        /**
         * Default empty constructor.
         */
        public ValidateHostParams() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param locale
         * @param deploymentOption
         * @param msgBundle
         * @param importOption
         */
        public ValidateHostParams(String locale, String deploymentOption, KeyValue[] msgBundle, String[] importOption) {
            // Hands all four values to CommonParams, which stores them by reference.
            super(locale, deploymentOption, msgBundle, importOption);
        }

        /**
         * A copy of the CommonParams dump under this class's header; the inherited layout has to
         * be kept in step with the parent by hand.
         */
        @Override
        public String toString() {
             StringBuilder objString = new StringBuilder(240);
             objString.append("(vim.ValidateHostParams) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("locale = ");
             objString.append(this.getLocale());
             objString.append(",\n");
             objString.append("   ");
             objString.append("deploymentOption = ");
             objString.append(this.getDeploymentOption());
             objString.append(",\n");
             objString.append("   ");
             objString.append("msgBundle = ");
             if (this.getMsgBundle() == null) {
                objString.append("null");
             } else {
                objString.append("(vim.KeyValue) [\n");
                for (int i = 0; i < this.getMsgBundle().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getMsgBundle()[i], true));
                  if (i < this.getMsgBundle().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("importOption = ");
             if (this.getImportOption() == null) {
                objString.append("null");
             } else {
                objString.append("(STRING) [\n");
                for (int i = 0; i < this.getImportOption().length; ++i) {
                  objString.append("      ");
                  objString.append(this.getImportOption()[i]);
                  if (i < this.getImportOption().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append("\n}");
             return objString.toString();
        }
        private static final long serialVersionUID = 1L;
}

    /**
     * What validateHost reports: download size, deployment sizes for flat and sparse disks, error
     * and warning lists, and the disk provisioning types supported. All sizes are Long and may be
     * null. supportedDiskProvisioning is a String array, not DiskProvisioningType constants, so
     * comparing it with the enum goes through name().
     */
    @versionClass(value = version5.class)
    @data
    @wsdlName("OvfValidateHostResult")
    @propertyOrder(value = {
        "downloadSize",
        "flatDeploymentSize",
        "sparseDeploymentSize",
        "error",
        "warning",
        "supportedDiskProvisioning",
    })
    public static class ValidateHostResult extends DynamicDataImpl {
        /**
         * Default empty constructor.
         */
        public ValidateHostResult() {
        }

        /**
         * Convenience ctor to set all properties.
         *
         * @param downloadSize
         * @param flatDeploymentSize
         * @param sparseDeploymentSize
         * @param error
         * @param warning
         * @param supportedDiskProvisioning
         */
        public ValidateHostResult(Long downloadSize, Long flatDeploymentSize, Long sparseDeploymentSize, Exception[] error, Exception[] warning, String[] supportedDiskProvisioning) {
            // Stored by reference. The sizes are not checked for sign, and the three Long
            // arguments can be swapped without a compile error.
            this.downloadSize = downloadSize;
            this.flatDeploymentSize = flatDeploymentSize;
            this.sparseDeploymentSize = sparseDeploymentSize;
            this.error = error;
            this.warning = warning;
            this.supportedDiskProvisioning = supportedDiskProvisioning;
        }

        /**
         * The total download size.
         */
        @optional
        @versionClass(value = version5.class)
        public Long getDownloadSize() { return downloadSize; }
        @optional
        @versionClass(value = version5.class)
        public void setDownloadSize(Long val) { this.downloadSize = val; }

        /**
         * The deployment size with flat disks.
         */
        @optional
        @versionClass(value = version5.class)
        public Long getFlatDeploymentSize() { return flatDeploymentSize; }
        @optional
        @versionClass(value = version5.class)
        public void setFlatDeploymentSize(Long val) { this.flatDeploymentSize = val; }

        /**
         * The deployment size with sparse disks.
         */
        @optional
        @versionClass(value = version5.class)
        public Long getSparseDeploymentSize() { return sparseDeploymentSize; }
        @optional
        @versionClass(value = version5.class)
        public void setSparseDeploymentSize(Long val) { this.sparseDeploymentSize = val; }

        /**
         * list of error messages
         */
        @list
        @optional
        @versionClass(value = version5.class)
        public Exception[] getError() { return error; }
        @list
        @optional
        @versionClass(value = version5.class)
        public void setError(Exception[] val) { this.error = val; }

        /**
         * list of warning messages
         */
        @list
        @optional
        @versionClass(value = version5.class)
        public Exception[] getWarning() { return warning; }
        @list
        @optional
        @versionClass(value = version5.class)
        public void setWarning(Exception[] val) { this.warning = val; }

        /**
         * A list of supported disk provisioning methods.
         */
        @map
        @optional
        @versionClass(value = version6.class)
        public String[] getSupportedDiskProvisioning() { return supportedDiskProvisioning; }
        // supportedDiskProvisioning carries a later versionClass marker than the size and message
        // fields and is a plain String array, so entries not named in DiskProvisioningType are
        // kept as given.
        @map
        @optional
        @versionClass(value = version6.class)
        public void setSupportedDiskProvisioning(String[] val) { this.supportedDiskProvisioning = val; }

        @Override
        public String toString() {
             // Same layout as the other results, starting at 320 characters of capacity; sizes
             // print as digits or null, then error, warning and the provisioning list.
             StringBuilder objString = new StringBuilder(320);
             objString.append("(vim.ValidateHostResult) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             if (this.getDynamicProperty() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; ++i) {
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
             objString.append("   ");
             objString.append("downloadSize = ");
             objString.append(this.getDownloadSize());
             objString.append(",\n");
             objString.append("   ");
             objString.append("flatDeploymentSize = ");
             objString.append(this.getFlatDeploymentSize());
             objString.append(",\n");
             objString.append("   ");
             objString.append("sparseDeploymentSize = ");
             objString.append(this.getSparseDeploymentSize());
             objString.append(",\n");
             objString.append("   ");
             objString.append("error = ");
             if (this.getError() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.MethodFault) [\n");
                for (int i = 0; i < this.getError().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getError()[i], true));
                  if (i < this.getError().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("warning = ");
             if (this.getWarning() == null) {
                objString.append("null");
             } else {
                objString.append("(vmodl.MethodFault) [\n");
                for (int i = 0; i < this.getWarning().length; ++i) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getWarning()[i], true));
                  if (i < this.getWarning().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("supportedDiskProvisioning = ");
             // Provisioning names are appended raw under a (STRING) label; a null array prints
             // null, and an empty array prints an empty bracket pair across two lines.
             if (this.getSupportedDiskProvisioning() == null) {
                objString.append("null");
             } else {
                objString.append("(STRING) [\n");
                for (int i = 0; i < this.getSupportedDiskProvisioning().length; ++i) {
                  objString.append("      ");
                  objString.append(this.getSupportedDiskProvisioning()[i]);
                  if (i < this.getSupportedDiskProvisioning().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
             }
             objString.append("\n}");
             return objString.toString();
        }
        // Public fields; none refers to a managed object, so the class needs no serialization
        // hooks and default serialization writes all six.
        public Long downloadSize;
        public Long flatDeploymentSize;
        public Long sparseDeploymentSize;
        public Exception[] error;
        public Exception[] warning;
        public String[] supportedDiskProvisioning;
        private static final long serialVersionUID = 1L;
}

}
