package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.DatastoreNotWritableOnHost;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InaccessibleDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vim.fault.VmfsAmbiguousMount;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Binding of the <code>HostDatastoreSystem</code> managed object.
* <p>The <code>HostDatastoreSystem</code> manages the datastores of a host: it lists them and creates,
* extends, expands and removes them.</p>
*
 */

@fullyQualifiedVmodlName("vim.host.DatastoreSystem")
@managed
@versionClass(version1.class)
@wsdlName("HostDatastoreSystem")
public interface DatastoreSystem extends ManagedObject {

    /**
    * The list of datastores visible to this host.
    */

    @readonly
    @name("datastore")
    @privilege("System.View")
    @versionClass(version1.class)
    @optional
    @map
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    Datastore[] getDatastore();

    /**
    * The capabilities for this service on a specific host.
    * 
    * @return The capabilities.
    */

    @readonly
    @name("capabilities")
    @versionClass(version2.class)
    Capabilities getCapabilities();

    /**
    * Checks the accessibility of VM files.
    */

    @versionClass(version9.class)
    @wsdlName("CheckVmFileAccessibility")
    @privilege("System.Read")
    @internal
    @list
    VmFileAccessibilityResult[] checkVmFileAccessibility
        (
        @name("vmIds")
        @versionClass(version9.class)
        @map
        String[] vmIds
        );

    /**
    * Configure the datastore principal on this host.
    * <pre>
    * vim.fault.InvalidState
    * vim.fault.HostConfigFault</pre>
    * 
    * @param userName The userName used to create the datastore principal.
    * @param password The password to go along with the user name for creating the datastore
    *     principal.
    */

    @versionClass(version1.class)
    @wsdlName("ConfigureDatastorePrincipal")
    @privilege("Host.Config.Maintenance")
    @faults({"InvalidState", "HostConfigFault"})
    void configureDatastorePrincipal
        (
        @name("userName")
        @versionClass(version1.class)
        String userName,
        @name("password")
        @versionClass(version1.class)
        @secret
        @optional
        String password
        )
        throws
        InvalidState,
        HostConfigFault;

    /**
    * Creates a local datastore on a host.
    * <pre>
    * vim.fault.InvalidName
    * vim.fault.DuplicateName
    * vim.fault.FileNotFound
    * vim.fault.HostConfigFault</pre>
    * 
    * @param name The name of the local datastore.
    * @param path The path to the local storage.
    * @return The created local datastore.
    */

    @versionClass(version1.class)
    @wsdlName("CreateLocalDatastore")
    @privilege("Host.Config.Storage")
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @faults({"DuplicateName", "HostConfigFault", "FileNotFound", "InvalidName"})
    Datastore createLocalDatastore
        (
        @name("name")
        @versionClass(version1.class)
        String name,
        @name("path")
        @versionClass(version1.class)
        String path
        )
        throws
        DuplicateName,
        HostConfigFault,
        FileNotFound,
        InvalidName;

    /**
    * Creates a NAS datastore on a host.
    * <pre>
    * vim.fault.DuplicateName
    * vim.fault.AlreadyExists
    * vim.fault.HostConfigFault</pre>
    * 
    * @param spec The NAS datastore specification.
    * @return The created <code>vim.Datastore</code>.
    */

    @versionClass(version1.class)
    @wsdlName("CreateNasDatastore")
    @privilege("Host.Config.Storage")
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @faults({"DuplicateName", "AlreadyExists", "HostConfigFault"})
    Datastore createNasDatastore
        (
        @name("spec")
        @versionClass(version1.class)
        NasVolume.Specification spec
        )
        throws
        DuplicateName,
        AlreadyExists,
        HostConfigFault;

    /**
    * Creates a VMFS datastore on a host.
    * <pre>
    * vim.fault.DuplicateName
    * vim.fault.HostConfigFault</pre>
    * 
    * @param spec The specification of the VMFS datastore to create.
    * @return The created datastore.
    */

    @versionClass(version1.class)
    @wsdlName("CreateVmfsDatastore")
    @privilege("Host.Config.Storage")
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @faults({"DuplicateName", "HostConfigFault"})
    Datastore createVmfsDatastore
        (
        @name("spec")
        @versionClass(version1.class)
        VmfsDatastoreCreateSpec spec
        )
        throws
        DuplicateName,
        HostConfigFault;

    /**
    * Creates a Virtual Volume datastore on the host.
    * @param spec A specification for the virtual volume storage.
    * @return The Virtual Volume datastore object.
    * <pre>
    * vim.fault.NotFound
    * vim.fault.DuplicateName
    * vim.fault.HostConfigFault
    * vim.fault.InvalidName
    * </pre>
    */

    @versionClass(version10.class)
    @wsdlName("CreateVvolDatastore")
    @privilege("Host.Config.Storage")
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @faults({"NotFound", "DuplicateName", "HostConfigFault", "InvalidName"})
    Datastore createVvolDatastore
        (
        @name("spec")
        @versionClass(version10.class)
        VvolDatastoreSpec spec
        )
        throws
        NotFound,
        DuplicateName,
        HostConfigFault,
        InvalidName;

    /**
    * Creates a Virtual Volume datastore on the host from an internal specification.
    * <pre>
    * vim.fault.DuplicateName
    * vim.fault.HostConfigFault
    * vim.fault.FileNotFound
    * vim.fault.InvalidName
    * </pre>
    * 
    * @param spec A specification of VVol datastore creation.
    * @return The Virtual Volume datastore object.
    */

    @versionClass(version10.class)
    @wsdlName("CreateVvolDatastoreInternal")
    @privilege("Host.Config.Storage")
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @faults({"DuplicateName", "HostConfigFault", "FileNotFound", "InvalidName"})
    Datastore createVvolDatastoreInternal
        (
        @name("spec")
        @versionClass(version10.class)
        VvolDatastoreSpecInternal spec
        )
        throws
        DuplicateName,
        HostConfigFault,
        FileNotFound,
        InvalidName;

    /**
    * Disables support for clustered VMDK files on a datastore.
    * <pre>
    * vim.fault.NotFound
    * vim.fault.HostConfigFault</pre>
    * 
    * @param datastore The datastore to disable.
    */

    @versionClass(v7_0.class)
    @wsdlName("DisableClusteredVmdkSupport")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    void disableClusteredVmdkSupport
        (
        @name("datastore")
        @versionClass(v7_0.class)
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        Datastore datastore
        )
        throws
        NotFound,
        HostConfigFault;

    /**
    * Enables support for clustered VMDK files on a datastore.
    * <pre>
    * vim.fault.NotFound
    * vim.fault.HostConfigFault</pre>
    * 
    * @param datastore The datastore to enable.
    */

    @versionClass(v7_0.class)
    @wsdlName("EnableClusteredVmdkSupport")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    void enableClusteredVmdkSupport
        (
        @name("datastore")
        @versionClass(v7_0.class)
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        Datastore datastore
        )
        throws
        NotFound,
        HostConfigFault;

    /**
    * Grows an existing VMFS extent.
    * <pre>
    * vim.fault.NotFound
    * vim.fault.HostConfigFault</pre>
    * 
    * @param datastore The datastore to expand.
    * @param spec The expansion specification.
    * @return The expanded datastore.
    */

    @versionClass(version5.class)
    @wsdlName("ExpandVmfsDatastore")
    @privilege("Host.Config.Storage")
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @faults({"NotFound", "HostConfigFault"})
    Datastore expandVmfsDatastore
        (
        @name("datastore")
        @versionClass(version5.class)
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        Datastore datastore,
        @name("spec")
        @versionClass(version5.class)
        VmfsDatastoreExpandSpec spec
        )
        throws
        NotFound,
        HostConfigFault;

    /**
    * Extends an existing VMFS datastore with additional capacity.
    * <pre>
    * vim.fault.NotFound
    * vim.fault.HostConfigFault</pre>
    * 
    * @param datastore The datastore on which to add partitions.
    * @param spec The extension specification.
    * @return The extended datastore.
    */

    @versionClass(version1.class)
    @wsdlName("ExtendVmfsDatastore")
    @privilege("Host.Config.Storage")
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @faults({"NotFound", "HostConfigFault"})
    Datastore extendVmfsDatastore
        (
        @name("datastore")
        @versionClass(version1.class)
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        Datastore datastore,
        @name("spec")
        @versionClass(version1.class)
        VmfsDatastoreExtendSpec spec
        )
        throws
        NotFound,
        HostConfigFault;

    /**
    * Notifies the host of a datastore event.
    * 
    * @param eventType The event type, see <code>DatastoreEventType</code>.
    * @param datastore The datastores concerned.
    */

    @versionClass(version10.class)
    @wsdlName("NotifyDatastore")
    @privilege("Host.Config.Storage")
    @internal
    void NotifyDatastore
        (
        @name("eventType")
        @versionClass(version10.class)
        String eventType,
        @name("datastore")
        @versionClass(version10.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        @map
        Datastore[] datastore
        );

    /**
    * Processes an update of a VMFS volume.
    * 
    * @param uuid  UUID of affected VMFS volume
    * @param operation The operation, defined by <code>VmfsEventType</code>.
    */

    @versionClass(version11.class)
    @wsdlName("ProcessVmfsDatastoreUpdate")
    @privilege("Host.Config.Storage")
    @internal
    void processVmfsDatastoreUpdate
        (
        @name("uuid")
        @versionClass(version11.class)
        String uuid,
        @name("operation")
        @versionClass(version11.class)
        VmfsEventType operation
        );

    /**
     * The datastore is optional and may be null. The result is an optional list, so it may be
     * empty or absent.
     */
    @versionClass(version1.class)
    @wsdlName("QueryAvailableDisksForVmfs")
    @privilege("Host.Config.Storage")
    @list
    @faults({"NotFound", "HostConfigFault"})
    @optional
    ScsiDisk[] queryAvailableDisksForVmfs
        (
        @name("datastore")
        @versionClass(version1.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        Datastore datastore
        )
        throws
        NotFound,
        HostConfigFault;

    /**
    * Query unresolved VMFS volumes of the current host.
    * 
    * @return An array of unresolved VMFS volumes.
    */

    @versionClass(version5.class)
    @wsdlName("QueryUnresolvedVmfsVolumes")
    @privilege("System.Read")
    @list
    @optional
    UnresolvedVmfsVolume[] queryUnresolvedVmfsVolumes
        (
        );

    /**
    * Returns a set of partition configurations on the specified
    * disk that can be used to create a VMFS datastore.
    * 
    * @param devicePath A storage system device path.
    * @param vmfsMajorVersion The VMFS version to format the volume with; optional.
    * @return A list of VMFS datastore configuration options.
    */

    @versionClass(version1.class)
    @wsdlName("QueryVmfsDatastoreCreateOptions")
    @privilege("Host.Config.Storage")
    @list
    @faults({"NotFound", "HostConfigFault"})
    @optional
    VmfsDatastoreOption[] queryVmfsDatastoreCreateOptions
        (
        @name("devicePath")
        @versionClass(version1.class)
        String devicePath,
        @name("vmfsMajorVersion")
        @versionClass(version7.class)
        @optional
        Integer vmfsMajorVersion
        )
        throws
        NotFound,
        HostConfigFault;

    /**
    * Provides a list of possible expansion operations for a given
    * datastore.
    * <pre>
    * vim.fault.NotFound
    * vim.fault.HostConfigFault</pre>
    * 
    * @param datastore The datastore to expand.
    * @return A list of possible expansion operations.
    */

    @versionClass(version5.class)
    @wsdlName("QueryVmfsDatastoreExpandOptions")
    @privilege("Host.Config.Storage")
    @list
    @faults({"NotFound", "HostConfigFault"})
    @optional
    VmfsDatastoreOption[] queryVmfsDatastoreExpandOptions
        (
        @name("datastore")
        @versionClass(version5.class)
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        Datastore datastore
        )
        throws
        NotFound,
        HostConfigFault;

    /**
    * Returns a set of extension configurations for the given
    * datastore.
    * <pre>
    * vim.fault.NotFound
    * vim.fault.HostConfigFault</pre>
    * 
    * @param datastore The datastore to extend.
    * @param devicePath The device to use when extending the datastore.
    * @param suppressExpandCandidates Whether to suppress expand candidates; optional.
    * @return A list of VMFS datastore configuration options.
    */

    @versionClass(version1.class)
    @wsdlName("QueryVmfsDatastoreExtendOptions")
    @privilege("Host.Config.Storage")
    @list
    @faults({"NotFound", "HostConfigFault"})
    @optional
    VmfsDatastoreOption[] queryVmfsDatastoreExtendOptions
        (
        @name("datastore")
        @versionClass(version1.class)
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        Datastore datastore,
        @name("devicePath")
        @versionClass(version1.class)
        String devicePath,
        @name("suppressExpandCandidates")
        @versionClass(version5.class)
        @optional
        Boolean suppressExpandCandidates
        )
        throws
        NotFound,
        HostConfigFault;

    /**
    * Removes a datastore from the host.
    * <pre>
    * vim.fault.NotFound
    * vim.fault.HostConfigFault
    * vim.fault.ResourceInUse</pre>
    * 
    * @param datastore The datastore to remove.
    */

    @versionClass(version1.class)
    @wsdlName("RemoveDatastore")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault", "ResourceInUse"})
    void removeDatastore
        (
        @name("datastore")
        @versionClass(version1.class)
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        Datastore datastore
        )
        throws
        NotFound,
        HostConfigFault,
        ResourceInUse;

    /**
    * Removes one or more datastores from the host as a task. The results are
    * <code>DatastoreResult</code> objects, one per datastore, with the key set to the
    * datastore and, on failure, the fault.
    * <pre>
    * vim.fault.HostConfigFault</pre>
    * 
    * @param datastore The datastores to be removed.
    * @return The task of the operation.
    */

    @versionClass(version10.class)
    @wsdlName("RemoveDatastoreEx_Task")
    @privilege("Host.Config.Storage")
    @map
    @task
    @faults("HostConfigFault")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task removeDatastoreEx
        (
        @name("datastore")
        @versionClass(version10.class)
        @map
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        Datastore[] datastore
        )
        throws
        HostConfigFault;

    /**
    * Resignatures an unresolved VMFS volume.
    * 
    * @param resolutionSpec The resignature specification.
    * @return The task of the operation.
    * <pre>
    * vim.fault.VmfsAmbiguousMount
    * vim.fault.HostConfigFault</pre>
    */

    @versionClass(version5.class)
    @wsdlName("ResignatureUnresolvedVmfsVolume_Task")
    @privilege("Host.Config.Storage")
    @task
    @faults({"VmfsAmbiguousMount", "HostConfigFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task resignatureUnresolvedVmfsVolume
        (
        @name("resolutionSpec")
        @versionClass(version5.class)
        UnresolvedVmfsResignatureSpec resolutionSpec
        )
        throws
        VmfsAmbiguousMount,
        HostConfigFault;

    /**
    * Select the local datastore in which to create the swapfile for
    * VMs on this host.
    * <pre>
    * vim.fault.InaccessibleDatastore
    * vim.fault.DatastoreNotWritableOnHost</pre>
    * @param datastore The datastore; optional.
    */

    @versionClass(version2.class)
    @wsdlName("UpdateLocalSwapDatastore")
    @privilege("Host.Config.Storage")
    @faults({"InaccessibleDatastore", "DatastoreNotWritableOnHost"})
    void updateLocalSwapDatastore
        (
        @name("datastore")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        Datastore datastore
        )
        throws
        InaccessibleDatastore,
        DatastoreNotWritableOnHost;

    /**
    * @param spec A specification for the virtual volume storage internal to host.
    * <pre>
    * vim.fault.HostConfigFault
    * vim.fault.NotFound
    * </pre>
    */

    @versionClass(version10.class)
    @wsdlName("UpdateVvolDatastoreInternal")
    @privilege("Host.Config.Storage")
    @internal
    @faults({"HostConfigFault", "NotFound"})
    void UpdateVvolDatastoreInternal
        (
        @name("spec")
        @versionClass(version10.class)
        VvolDatastoreSpecInternal spec
        )
        throws
        HostConfigFault,
        NotFound;

    /**
    * This class holds information about the host's datastore capabilities.
    * <pre>
    * vim.host.DatastoreSystem.Capabilities.nfsMountCreationRequired
    * vim.host.DatastoreSystem.Capabilities.nfsMountCreationSupported
    * vim.host.DatastoreSystem.Capabilities.localDatastoreSupported
    * vim.host.DatastoreSystem.Capabilities.vmfsExtentExpansionSupported</pre>
    * 
     */

    @data
    @versionClass(version2.class)
    @wsdlName("HostDatastoreSystemCapabilities")
    @propertyOrder({"nfsMountCreationRequired", "nfsMountCreationSupported", "localDatastoreSupported", "vmfsExtentExpansionSupported"})
    public static class Capabilities
        extends DynamicDataImpl
    {

        /**
         * Whether a mount point must be created to use the NFS client.
         */
        public boolean nfsMountCreationRequired;

        /**
         * Whether mount points can be created for NFS datastores.
         */
        public boolean nfsMountCreationSupported;

        /**
         * Whether datastores can be created on local storage devices.
         */
        public boolean localDatastoreSupported;

        /**
         * Whether expansion of an existing VMFS extent is supported on
         * this host; optional.
         */
        public Boolean vmfsExtentExpansionSupported;

        // No-argument constructor. The three boolean capabilities start as false and
        // vmfsExtentExpansionSupported starts as null, meaning unset.
        public Capabilities() {
        }

        // vmfsExtentExpansionSupported is boxed because it is optional. Pass null to leave it
        // unset rather than false.
        public Capabilities(
                boolean nfsMountCreationRequired,
                boolean nfsMountCreationSupported,
                boolean localDatastoreSupported,
                Boolean vmfsExtentExpansionSupported
            ) {
            this.nfsMountCreationRequired = nfsMountCreationRequired;
            this.nfsMountCreationSupported = nfsMountCreationSupported;
            this.localDatastoreSupported = localDatastoreSupported;
            this.vmfsExtentExpansionSupported = vmfsExtentExpansionSupported;
        }

        @versionClass(version2.class)
        public boolean isNfsMountCreationRequired() {
            return this.nfsMountCreationRequired;
        }

        @versionClass(version2.class)
        public void setNfsMountCreationRequired(boolean nfsMountCreationRequired) {
            this.nfsMountCreationRequired=nfsMountCreationRequired;
        }

        @versionClass(version2.class)
        public boolean isNfsMountCreationSupported() {
            return this.nfsMountCreationSupported;
        }

        @versionClass(version2.class)
        public void setNfsMountCreationSupported(boolean nfsMountCreationSupported) {
            this.nfsMountCreationSupported=nfsMountCreationSupported;
        }

        @versionClass(version2.class)
        public boolean isLocalDatastoreSupported() {
            return this.localDatastoreSupported;
        }

        @versionClass(version2.class)
        public void setLocalDatastoreSupported(boolean localDatastoreSupported) {
            this.localDatastoreSupported=localDatastoreSupported;
        }

        /**
         * @deprecated
         */
        @optional
        @versionClass(version5.class)
        @Deprecated
        public Boolean isVmfsExtentExpansionSupported() {
            // Deprecated accessor. It returns the same field as getVmfsExtentExpansionSupported,
            // so it can also return null.
            return this.vmfsExtentExpansionSupported;
        }

        // May return null when the host did not report this optional capability. Callers must not
        // unbox it without checking.
        @optional
        @versionClass(version5.class)
        public Boolean getVmfsExtentExpansionSupported() {
            return this.vmfsExtentExpansionSupported;
        }

        @optional
        @versionClass(version5.class)
        public void setVmfsExtentExpansionSupported(Boolean vmfsExtentExpansionSupported) {
            this.vmfsExtentExpansionSupported=vmfsExtentExpansionSupported;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            // The capacity is only an initial size. The builder grows when the text is longer.
            StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.host.Capabilities) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null dynamic property array prints as "null" rather than as an empty list.
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Entries are separated by commas, with none after the last. For example, two
                // entries print as the first followed by ",", then the second, each on its own
                // line.
                for (int i=0; i<getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
                    if (i < getDynamicProperty().length-1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("nfsMountCreationRequired = ").append(isNfsMountCreationRequired()).append(",\n");
            objString.append("   ").append("nfsMountCreationSupported = ").append(isNfsMountCreationSupported()).append(",\n");
            objString.append("   ").append("localDatastoreSupported = ").append(isLocalDatastoreSupported()).append(",\n");
            // Uses the deprecated accessor, which reads the same field. A null value prints as
            // "null".
            objString.append("   ").append("vmfsExtentExpansionSupported = ").append(isVmfsExtentExpansionSupported()).append("\n");
            objString.append("}");
            return objString.toString();
        }

        // Changing this value makes previously serialized instances fail to deserialize with an
        // InvalidClassException.
        private static final long serialVersionUID = 1L;
    }

    /**
     * Event types of datastore notifications.
     */

    @versionClass(version10.class)
    @wsdlName("HostDatastoreSystemDatastoreEventType")
    @internal
    public static enum DatastoreEventType {

        /**
         * Constant names are used as the eventType string passed to NotifyDatastore, so renaming
         * one changes the value sent.
         */
        VvolFastPolling,

        PreUnmount,

        FailedUnmount
    }

    /**
     * DatastoreResult provides information about the success or failure of an operation on a
     * datastore from <code>removeDatastoreEx</code>.
     */

    @data
    @versionClass(version10.class)
    @wsdlName("HostDatastoreSystemDatastoreResult")
    @propertyOrder({"key", "fault"})
    public static class DatastoreResult
        extends DynamicDataImpl
    {

        /**
         * The datastore of the operation.
         */
        public transient Datastore key;

        /**
         * The failure of the operation, if any.
         */
        public Exception fault;

        // No-argument constructor. Both the key and the fault start as null.
        public DatastoreResult() {
        }

        // A null fault records a successful operation on the key's datastore.
        public DatastoreResult(
                Datastore key, 
                Exception fault
            ) {
            this.key = key;
            this.fault = fault;
        }

        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        @versionClass(version10.class)
        public Datastore getKey() {
            return this.key;
        }

        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        @versionClass(version10.class)
        public void setKey(Datastore key) {
            this.key=key;
        }

        // Returns null when the operation on the datastore succeeded.
        @optional
        @versionClass(version10.class)
        public Exception getFault() {
            return this.fault;
        }

        @optional
        @versionClass(version10.class)
        public void setFault(Exception fault) {
            this.fault=fault;
        }

        // The transient managed object is serialized as its reference.
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Default fields are written first and the datastore reference follows. readObject
            // reads them back in the same order, so the two methods must change together.
            out.defaultWriteObject();
            // The key is transient, so only its managed object reference is serialized. A null key
            // is written as a null reference, which keeps the stream layout the same whether or
            // not a key is set.
            out.writeObject(this.key == null ? null : this.key._getRef());
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // This must run before the reference is read, because the reference comes after the
            // default fields in the stream.
            in.defaultReadObject();
            // The reference is resolved back into a Datastore only when the stream can resolve
            // references. On any other stream the key keeps its transient default of null.
            if (in instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                moRef = (ManagedObjectReference)in.readObject();
                // A null reference stands for a null key, matching what writeObject writes when no
                // key was set.
                if (moRef == null) {
                    this.key = null;
                } else {
                    // The resolver's result is cast to Datastore. This holds because writeObject
                    // only ever writes the reference of a Datastore key.
                    this.key = (Datastore)((MoRefResolver)in).resolve(moRef);
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.DatastoreResult) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i=0; i<getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
                    if (i < getDynamicProperty().length-1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("key = ");
            // A null key or fault prints as "null". Otherwise its text is indented to nest inside
            // this object's output.
            if (getKey() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getKey(),false));
            }
            objString.append(",\n");
            objString.append("   ").append("fault = ");
            if (getFault() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getFault(),false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

        // Changing this value makes previously serialized instances fail to deserialize with an
        // InvalidClassException.
        private static final long serialVersionUID = 1L;
    }

    /**
     * Result of a VM file accessibility check.
     */

    @data
    @versionClass(version9.class)
    @wsdlName("HostDatastoreSystemVmFileAccessibilityResult")
    @propertyOrder({"vmId", "accessible", "error"})
    @internal
    public static class VmFileAccessibilityResult
        extends DynamicDataImpl
    {

        // Identifies the VM named in the checkVmFileAccessibility request.
        public String vmId;

        public boolean accessible;

        // Optional. It may be null, for instance when the files were accessible.
        public Exception error;

        // No-argument constructor. accessible starts as false and vmId and error start as null.
        public VmFileAccessibilityResult() {
        }

        public VmFileAccessibilityResult(
                String vmId, 
                boolean accessible, 
                Exception error
            ) {
            this.vmId = vmId;
            this.accessible = accessible;
            this.error = error;
        }

        @versionClass(version9.class)
        public String getVmId() {
            return this.vmId;
        }

        @versionClass(version9.class)
        public void setVmId(String vmId) {
            this.vmId=vmId;
        }

        @versionClass(version9.class)
        public boolean isAccessible() {
            return this.accessible;
        }

        @versionClass(version9.class)
        public void setAccessible(boolean accessible) {
            this.accessible=accessible;
        }

        // May return null, since the error is optional.
        @optional
        @versionClass(version9.class)
        public Exception getError() {
            return this.error;
        }

        @optional
        @versionClass(version9.class)
        public void setError(Exception error) {
            this.error=error;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.VmFileAccessibilityResult) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i=0; i<getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
                    if (i < getDynamicProperty().length-1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("vmId = ").append(getVmId()).append(",\n");
            objString.append("   ").append("accessible = ").append(isAccessible()).append(",\n");
            objString.append("   ").append("error = ");
            // A null error prints as "null" rather than being indented.
            if (getError() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getError(),false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

        // Changing this value makes previously serialized instances fail to deserialize with an
        // InvalidClassException.
        private static final long serialVersionUID = 1L;
    }

    /**
     * Operations on a VMFS volume, used by <code>processVmfsDatastoreUpdate</code>.
     */

    @versionClass(version11.class)
    @wsdlName("HostDatastoreSystemVmfsEventType")
    @internal
    public static enum VmfsEventType {

        /**
         * Constants name the operation passed to processVmfsDatastoreUpdate. Renaming one changes
         * the value exchanged.
         */
        Create,

        Expand,

        Extend,

        Remove,

        Upgrade
    }

    /**
     * This class holds information set by the caller to create a new Virtual Volume datastore.
     */

    @data
    @versionClass(version10.class)
    @wsdlName("HostDatastoreSystemVvolDatastoreSpec")
    @propertyOrder({"name", "scId"})
    public static class VvolDatastoreSpec
        extends DynamicDataImpl
    {

        /**
         * Name of the Virtual Volume datastore.
         */
        public String name;

        /**
         * The storage container id for the new Virtual Volume datastore.
         */
        public String scId;

        // No-argument constructor. The name and scId start as null and must be set before use in
        // createVvolDatastore.
        public VvolDatastoreSpec() {
        }

        public VvolDatastoreSpec(
                String name, 
                String scId
            ) {
            this.name = name;
            this.scId = scId;
        }

        @versionClass(version10.class)
        public String getName() {
            return this.name;
        }

        @versionClass(version10.class)
        public void setName(String name) {
            this.name=name;
        }

        @versionClass(version10.class)
        public String getScId() {
            return this.scId;
        }

        @versionClass(version10.class)
        public void setScId(String scId) {
            this.scId=scId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.VvolDatastoreSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i=0; i<getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
                    if (i < getDynamicProperty().length-1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Null values are appended as "null" by StringBuilder.
            objString.append("   ").append("name = ").append(getName()).append(",\n");
            objString.append("   ").append("scId = ").append(getScId()).append("\n");
            objString.append("}");
            return objString.toString();
        }

        // Changing this value makes previously serialized instances fail to deserialize with an
        // InvalidClassException.
        private static final long serialVersionUID = 1L;
    }
}
