/*
 * Holds a cluster's advanced runtime state as a serializable data object: a DasHostInfo, a
 * VmcpCapabilityInfo with two boolean flags, and an array of HeartbeatDatastoreInfo entries that
 * each pair a Datastore with the HostSystem objects using it. Annotations give each class its wire
 * name, property order and version, and give each accessor its version. The nested heartbeat class
 * keeps its managed-object fields out of default serialization. It writes them as
 * ManagedObjectReference values and turns them back into objects on read, but only when the input
 * stream is a MoRefResolver. Each toString builds an indented, nested text dump.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
 * The names in the property order list match the three fields declared below, in the same order,
 * so a new field needs an entry here as well.
 */
@versionClass(com.vmware.vim.binding.vim.version.version5.class)
@wsdlName("ClusterDasAdvancedRuntimeInfo")
@data
@propertyOrder({
    "dasHostInfo",
    "vmcpSupported",
    "heartbeatDatastoreInfo",
})
public class DasAdvancedRuntimeInfo extends DynamicDataImpl {
    private static final long serialVersionUID = 1L;
    // The fields are public and also reached through the getters and setters below. Both paths
    // read and write the same storage, and no value is copied on the way in or out.
    public DasHostInfo dasHostInfo;
    public VmcpCapabilityInfo vmcpSupported;
    public HeartbeatDatastoreInfo[] heartbeatDatastoreInfo;

    public DasAdvancedRuntimeInfo() {
    }

    // The array argument is stored as the same reference, so later changes the caller makes to its
    // elements show up in this object.
    public DasAdvancedRuntimeInfo(
        DasHostInfo dasHostInfo,
        VmcpCapabilityInfo vmcpSupported,
        HeartbeatDatastoreInfo[] heartbeatDatastoreInfo
    ) {
        this.dasHostInfo = dasHostInfo;
        this.vmcpSupported = vmcpSupported;
        this.heartbeatDatastoreInfo = heartbeatDatastoreInfo;
    }

    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    @wsdlName("DasHeartbeatDatastoreInfo")
    @data
    @propertyOrder({
        "datastore",
        "hosts",
    })
    public static class HeartbeatDatastoreInfo extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        // Both fields are transient, so defaultWriteObject skips them. The custom writeObject and
        // readObject below carry them as managed-object references instead.
        public transient Datastore datastore;
        public transient HostSystem[] hosts;

        public HeartbeatDatastoreInfo() {
        }

        public HeartbeatDatastoreInfo(
            Datastore datastore,
            HostSystem[] hosts
        ) {
            this.datastore = datastore;
            this.hosts = hosts;
        }

        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        @versionClass(com.vmware.vim.binding.vim.version.version7.class)
        public Datastore getDatastore() {
            return this.datastore;
        }

        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        @versionClass(com.vmware.vim.binding.vim.version.version7.class)
        public void setDatastore(Datastore datastore) {
            this.datastore = datastore;
        }

        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @map
        @versionClass(com.vmware.vim.binding.vim.version.version7.class)
        public HostSystem[] getHosts() {
            return this.hosts;
        }

        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @map
        @versionClass(com.vmware.vim.binding.vim.version.version7.class)
        public void setHosts(HostSystem[] hosts) {
            this.hosts = hosts;
        }

        // Write order is: the default fields, then the datastore reference, then the hosts
        // reference array. readObject must read them back in exactly this order. For example,
        // hosts of length 3 with a null middle entry is written as [ref0, null, ref2], and a null
        // hosts array is written as a single null.
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.defaultWriteObject();

            // A null datastore is written as null, so readObject still finds an object in this
            // position and the stream stays aligned.
            out.writeObject((datastore == null) ? null : datastore._getRef());

            ManagedObjectReference[] hosts$ = null;
            if (hosts == null) {
                out.writeObject(null);
            } else {
                // The converted array has the same length as hosts, so each position maps one to
                // one, including the null positions.
                hosts$ = new ManagedObjectReference[hosts.length];
                for (int _i = 0; _i < hosts.length; _i++) {
                    hosts$[_i] = (hosts[_i] == null) ? null : hosts[_i]._getRef();
                }
                out.writeObject(hosts$);
            }
        }

        // Mirrors writeObject. The default fields come first, then the datastore reference, then
        // the hosts array.
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            in.defaultReadObject();

            // Without a MoRefResolver there is no way to turn references back into objects. The
            // method returns early and leaves datastore and hosts at the null that transient
            // fields get after deserialization.
            if (!(in instanceof MoRefResolver)) {
                return;
            }

            ManagedObjectReference datastore$ = null;
            datastore$ = (ManagedObjectReference) in.readObject();
            if (datastore$ == null) {
                datastore = null;
            } else {
                // The resolved object is cast to Datastore. If the resolver returns any other
                // type, a ClassCastException is thrown here.
                datastore = (Datastore)((MoRefResolver) in).resolve(datastore$);
            }

            ManagedObjectReference[] hosts$ = null;
            hosts$ = (ManagedObjectReference[]) in.readObject();
            // When the stored array was null, hosts is left as null. Otherwise a fresh array of
            // the same length is filled, with null entries kept as null.
            if (hosts$ != null) {
                hosts = new HostSystem[hosts$.length];
                for (int _i = 0; _i < hosts$.length; _i++) {
                    if (hosts$[_i] == null) {
                        hosts[_i] = null;
                    } else {
                        hosts[_i] = (HostSystem)((MoRefResolver) in).resolve(hosts$[_i]);
                    }
                }
            }
        }

        @Override
        public String toString() {
            // 160 is only the starting capacity of the builder, which grows as needed.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.cluster.HeartbeatDatastoreInfo) {\n");
            // dynamicType and dynamicProperty come from DynamicDataImpl. Every toString in this
            // file prints them first, before the class's own fields.
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // A comma follows every element except the last. For three properties the output
                // is a, b, c, with each element on its own line.
                for (int _i = 0; _i < getDynamicProperty().length; _i++) {
                    objString.append("      ").append(StringUtil.indent(getDynamicProperty()[_i]+"", true));
                    if (_i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // A null datastore prints as the literal null. Otherwise its own toString is indented
            // with the flag set to false, the value used for single nested values. The true flag
            // is used for list elements.
            objString.append("   ").append("datastore = ").append(getDatastore() == null ? "null" : StringUtil.indent(getDatastore() + "", false)).append(",\n");
            objString.append("   ").append("hosts = ");
            if (getHosts() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.HostSystem) [\n");
                for (int _i = 0; _i < getHosts().length; _i++) {
                    // Concatenating with an empty string prints a null host entry as null instead
                    // of throwing.
                    objString.append("      ").append(StringUtil.indent(getHosts()[_i]+"", true));
                    if (_i < getHosts().length - 1) {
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

    // Declared at version10, later than the version5 of the outer class. The outer vmcpSupported
    // accessors carry the same version10 mark.
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    @wsdlName("ClusterDasAdvancedRuntimeInfoVmcpCapabilityInfo")
    @data
    @propertyOrder({
        "storageAPDSupported",
        "storagePDLSupported",
    })
    public static class VmcpCapabilityInfo extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        // These are primitive booleans, so an unset flag reads as false and cannot be told apart
        // from an explicit false.
        public boolean storageAPDSupported;
        public boolean storagePDLSupported;

        public VmcpCapabilityInfo() {
        }

        public VmcpCapabilityInfo(
            boolean storageAPDSupported,
            boolean storagePDLSupported
        ) {
            this.storageAPDSupported = storageAPDSupported;
            this.storagePDLSupported = storagePDLSupported;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        public boolean isStorageAPDSupported() {
            return this.storageAPDSupported;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        public void setStorageAPDSupported(boolean storageAPDSupported) {
            this.storageAPDSupported = storageAPDSupported;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        public boolean isStoragePDLSupported() {
            return this.storagePDLSupported;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        public void setStoragePDLSupported(boolean storagePDLSupported) {
            this.storagePDLSupported = storagePDLSupported;
        }

        @Override
        public String toString() {
            // Same layout as the other toString methods. The last field line ends with a newline
            // instead of a comma.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.cluster.VmcpCapabilityInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int _i = 0; _i < getDynamicProperty().length; _i++) {
                    objString.append("      ").append(StringUtil.indent(getDynamicProperty()[_i]+"", true));
                    if (_i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("storageAPDSupported = ").append(isStorageAPDSupported()).append(",\n");
            objString.append("   ").append("storagePDLSupported = ").append(isStoragePDLSupported()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    // Marked optional, so callers must expect null here, as toString does.
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version5.class)
    public DasHostInfo getDasHostInfo() {
        return this.dasHostInfo;
    }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version5.class)
    public void setDasHostInfo(DasHostInfo dasHostInfo) {
        this.dasHostInfo = dasHostInfo;
    }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public VmcpCapabilityInfo getVmcpSupported() {
        return this.vmcpSupported;
    }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public void setVmcpSupported(VmcpCapabilityInfo vmcpSupported) {
        this.vmcpSupported = vmcpSupported;
    }

    // Marked as a list and optional. The getter returns the stored array itself, so changes made
    // through it alter this object.
    @list
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public HeartbeatDatastoreInfo[] getHeartbeatDatastoreInfo() {
        return this.heartbeatDatastoreInfo;
    }

    @list
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public void setHeartbeatDatastoreInfo(HeartbeatDatastoreInfo[] heartbeatDatastoreInfo) {
        this.heartbeatDatastoreInfo = heartbeatDatastoreInfo;
    }

    @Override
    public String toString() {
        // The starting capacity is larger than the nested classes' 160, since this dump holds
        // three nested values.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.cluster.DasAdvancedRuntimeInfo) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int _i = 0; _i < getDynamicProperty().length; _i++) {
                objString.append("      ").append(StringUtil.indent(getDynamicProperty()[_i]+"", true));
                if (_i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        // Each nested value is printed through its own toString and indented, so the nested blocks
        // sit one level deeper in the output.
        objString.append("   ").append("dasHostInfo = ").append(getDasHostInfo() == null ? "null" : StringUtil.indent(getDasHostInfo() + "", false)).append(",\n");
        objString.append("   ").append("vmcpSupported = ").append(getVmcpSupported() == null ? "null" : StringUtil.indent(getVmcpSupported() + "", false)).append(",\n");
        objString.append("   ").append("heartbeatDatastoreInfo = ");
        // A null array prints as null. An empty array prints just the header line and the closing
        // bracket, with no elements between.
        if (getHeartbeatDatastoreInfo() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.cluster.HeartbeatDatastoreInfo) [\n");
            for (int _i = 0; _i < getHeartbeatDatastoreInfo().length; _i++) {
                // Each entry is rendered by HeartbeatDatastoreInfo.toString, which in turn lists
                // its hosts. This gives three levels of nesting, and a null entry prints as null.
                objString.append("      ").append(StringUtil.indent(getHeartbeatDatastoreInfo()[_i]+"", true));
                if (_i < getHeartbeatDatastoreInfo().length - 1) {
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
