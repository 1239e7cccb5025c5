package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The specification of the multi-VM placement.
 */
@internal
@versionClass(v7_0.class)
@wsdlName("PlaceMultiVmsSpec")
@data
@propertyOrder({
    "configSpecs",
    "resourcePool",
    "vmFolder",
    "hosts",
    "datastores",
})
public class PlaceMultiVmsSpec extends DynamicDataImpl {

    // Bumping this value breaks reading of streams written by the current layout.
    private static final long serialVersionUID = 1L;

    public ConfigSpec[] configSpecs;
    // The managed-object fields are transient and travel as references written by writeObject.
    // configSpecs alone is handled by default serialization.
    public transient ResourcePool resourcePool;
    public transient Folder vmFolder;
    public transient HostSystem[] hosts;
    public transient Datastore[] datastores;

    public PlaceMultiVmsSpec() {
    }

    public PlaceMultiVmsSpec(
        ConfigSpec[] configSpecs,
        ResourcePool resourcePool,
        Folder vmFolder,
        HostSystem[] hosts,
        Datastore[] datastores) {
        this.configSpecs = configSpecs;
        this.resourcePool = resourcePool;
        this.vmFolder = vmFolder;
        this.hosts = hosts;
        this.datastores = datastores;
    }

    /**
     *  The config specs of the VMs that needs to be placed.
     *
     *  @return The config specs of the VMs that needs to be placed.
     */
    @list
    @optional
    @versionClass(v7_0.class)
    public ConfigSpec[] getConfigSpecs() {
        return this.configSpecs;
    }

    /**
     *  The config specs of the VMs that needs to be placed.
     *
     *  @param configSpecs The config specs of the VMs that needs to be placed.
     */
    @list
    @optional
    @versionClass(v7_0.class)
    public void setConfigSpecs(ConfigSpec[] configSpecs) {
        this.configSpecs = configSpecs;
    }

    /**
     *  The target resource pool for the VMs to be created.
     *
     *  @return The target resource pool for the VMs to be created.
     */
    @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
    @versionClass(v7_0.class)
    public ResourcePool getResourcePool() {
        return this.resourcePool;
    }

    /**
     *  The target resource pool for the VMs to be created.
     *
     *  @param resourcePool The target resource pool for the VMs to be created.
     */
    @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
    @versionClass(v7_0.class)
    public void setResourcePool(ResourcePool resourcePool) {
        this.resourcePool = resourcePool;
    }

    /**
     *  The target folder for the VMs to be created.
     *
     *  @return The target folder for the VMs to be created.
     */
    @managedObjectType("com.vmware.vim.binding.vim.Folder")
    @optional
    @versionClass(v7_0.class)
    public Folder getVmFolder() {
        return this.vmFolder;
    }

    /**
     *  The target folder for the VMs to be created.
     *
     *  @param vmFolder The target folder for the VMs to be created.
     */
    @managedObjectType("com.vmware.vim.binding.vim.Folder")
    @optional
    @versionClass(v7_0.class)
    public void setVmFolder(Folder vmFolder) {
        this.vmFolder = vmFolder;
    }

    /**
     *  The target hosts for the VMs to be created.
     *
     *  @return The target hosts for the VMs to be created.
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @map
    @optional
    @versionClass(v7_0.class)
    public HostSystem[] getHosts() {
        return this.hosts;
    }

    /**
     *  The target hosts for the VMs to be created.
     *
     *  @param hosts The target hosts for the VMs to be created.
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @map
    @optional
    @versionClass(v7_0.class)
    public void setHosts(HostSystem[] hosts) {
        this.hosts = hosts;
    }

    /**
     *  The target datastores for the VMs to be created.
     *
     *  @return The target datastores for the VMs to be created.
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @map
    @optional
    @versionClass(v7_0.class)
    public Datastore[] getDatastores() {
        return this.datastores;
    }

    /**
     *  The target datastores for the VMs to be created.
     *
     *  @param datastores The target datastores for the VMs to be created.
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @map
    @optional
    @versionClass(v7_0.class)
    public void setDatastores(Datastore[] datastores) {
        this.datastores = datastores;
    }

    // The write order is vmFolder, hosts, datastores, resourcePool, which differs from the
    // declaration order. readObject must follow this exact order, or each reference is cast to the
    // wrong type.
    private void writeObject(ObjectOutputStream stream) throws IOException {
        ManagedObjectReference[] moRefs;
        stream.defaultWriteObject();
        stream.writeObject(this.vmFolder == null ? null : this.vmFolder._getRef());
        // One scratch array is reused for both lists, and each branch allocates a fresh one before
        // writing.
        moRefs = null;
        // A null array is written as a single null, so the reader can tell an absent list from an
        // empty one.
        if (this.hosts == null) {
            stream.writeObject(null);
        } else {
            moRefs = new ManagedObjectReference[this.hosts.length];
            for (int i = 0; i < this.hosts.length; i++) {
                // A null element becomes a null reference at the same index, so the length and
                // positions survive. For example, three hosts with the middle one null give a
                // three-slot array with null at index 1.
                moRefs[i] = this.hosts[i] == null ? null : this.hosts[i]._getRef();
            }
            stream.writeObject(moRefs);
        }
        if (this.datastores == null) {
            stream.writeObject(null);
        } else {
            moRefs = new ManagedObjectReference[this.datastores.length];
            for (int i = 0; i < this.datastores.length; i++) {
                moRefs[i] = this.datastores[i] == null ? null : this.datastores[i]._getRef();
            }
            stream.writeObject(moRefs);
        }
        stream.writeObject(this.resourcePool == null ? null : this.resourcePool._getRef());
    }

    // Without a MoRefResolver stream the four reference objects stay unread and every transient
    // field is left null.
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        ManagedObjectReference moRef;
        stream.defaultReadObject();
        if (stream instanceof MoRefResolver) {
            moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
                this.vmFolder = null;
            } else {
                this.vmFolder = (Folder)((MoRefResolver)stream).resolve(moRef);
            }
            ManagedObjectReference[] moRefs = null;
            moRefs = (ManagedObjectReference[])stream.readObject();
            // A null array leaves hosts at its default null. An empty array gives a zero-length
            // HostSystem array.
            if (moRefs != null) {
                this.hosts = new HostSystem[moRefs.length];
                for (int i = 0; i < moRefs.length; i++) {
                    if (moRefs[i] == null) {
                        this.hosts[i] = null;
                    } else {
                        // Each reference is resolved one by one, so the array keeps the same
                        // length and order as when written.
                        this.hosts[i] = (HostSystem)((MoRefResolver)stream).resolve(moRefs[i]);
                    }
                }
            }
            // This second read must come after the hosts read, because datastores follow hosts in
            // the stream.
            moRefs = (ManagedObjectReference[])stream.readObject();
            if (moRefs != null) {
                this.datastores = new Datastore[moRefs.length];
                for (int i = 0; i < moRefs.length; i++) {
                    if (moRefs[i] == null) {
                        this.datastores[i] = null;
                    } else {
                        this.datastores[i] = (Datastore)((MoRefResolver)stream).resolve(moRefs[i]);
                    }
                }
            }
            // The resource pool is written last and read last, even though it is the second
            // declared property.
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
                this.resourcePool = null;
            } else {
                this.resourcePool = (ResourcePool)((MoRefResolver)stream).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // 280 is only a starting capacity for the five fields plus the dynamic data.
        StringBuilder objString = new StringBuilder(280);
        objString.append("(vim.PlaceMultiVmsSpec) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("configSpecs = ");
        // A null list prints "null". An empty list prints an empty bracket pair.
        if (getConfigSpecs() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.vm.ConfigSpec) [\n");
            for (int i = 0; i < getConfigSpecs().length; i++) {
                objString.append("      ").append(StringUtil.indent(("" + getConfigSpecs()[i]), true));
                if (i < getConfigSpecs().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("resourcePool = ");
        if (getResourcePool() == null) {
            objString.append("null");
        } else {
            // The resource pool is shown through its own toString and indented without the
            // first-line flag used for list elements.
            objString.append(StringUtil.indent(("" + getResourcePool()), false));
        }
        objString.append(",\n");
        objString.append("   ").append("vmFolder = ");
        if (getVmFolder() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(("" + getVmFolder()), false));
        }
        objString.append(",\n");
        objString.append("   ").append("hosts = ");
        if (getHosts() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.HostSystem) [\n");
            for (int i = 0; i < getHosts().length; i++) {
                objString.append("      ").append(StringUtil.indent(("" + getHosts()[i]), true));
                if (i < getHosts().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("datastores = ");
        if (getDatastores() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.Datastore) [\n");
            for (int i = 0; i < getDatastores().length; i++) {
                objString.append("      ").append(StringUtil.indent(("" + getDatastores()[i]), true));
                if (i < getDatastores().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append("\n}");
        return objString.toString();
    }

}
