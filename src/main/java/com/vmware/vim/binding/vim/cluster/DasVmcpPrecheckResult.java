/*
 * Reports the result of a check on VM component protection configuration as two optional arrays of
 * hosts: those with an incompatible version and those with the APD timeout disabled. Both arrays
 * hold HostSystem references and are transient. writeObject follows the default fields with two
 * arrays of managed object references, and readObject rebuilds both arrays by resolving each entry
 * through a MoRefResolver stream. The two methods share a fixed order, the APD timeout array first
 * and the incompatible version array second, which differs from the property order used by the
 * annotation and by toString. Null arrays and null entries inside arrays come back as null after
 * the round trip.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Result of precheck for VM component protection configurations.
 */
@internal @versionClass(version10.class)
@wsdlName("ClusterDasVmcpPrecheckResult")
@data
@propertyOrder({"hostsWithIncompatibleVersion", "hostsWithApdTimeoutDisabled"})
public class DasVmcpPrecheckResult extends DynamicDataImpl  {

    private static final long serialVersionUID = 1L;

    // Transient, so default serialization skips it and the manual methods carry it as references.
    // A null array stays distinct from an empty one through serialization and toString: an empty
    // array is written as a zero-length reference array and read back as a zero-length host array.
    public transient HostSystem[] hostsWithIncompatibleVersion; // optional
    public transient HostSystem[] hostsWithApdTimeoutDisabled; // optional

    public DasVmcpPrecheckResult() {
    }

    public DasVmcpPrecheckResult(HostSystem[] hostsWithIncompatibleVersion, HostSystem[] hostsWithApdTimeoutDisabled) {
        this.hostsWithIncompatibleVersion = hostsWithIncompatibleVersion;
        this.hostsWithApdTimeoutDisabled = hostsWithApdTimeoutDisabled;
    }

    // The getter hands back the stored array itself, so element changes a caller makes show up in
    // this object.
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @map @optional @versionClass(version10.class)
    public HostSystem[] getHostsWithIncompatibleVersion() {
        return this.hostsWithIncompatibleVersion;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @map @optional @versionClass(version10.class)
    public void setHostsWithIncompatibleVersion(HostSystem[] hostsWithIncompatibleVersion) {
        this.hostsWithIncompatibleVersion = hostsWithIncompatibleVersion;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @map @optional @versionClass(version10.class)
    public HostSystem[] getHostsWithApdTimeoutDisabled() {
        return this.hostsWithApdTimeoutDisabled;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @map @optional @versionClass(version10.class)
    public void setHostsWithApdTimeoutDisabled(HostSystem[] hostsWithApdTimeoutDisabled) {
        this.hostsWithApdTimeoutDisabled = hostsWithApdTimeoutDisabled;
    }

    // Manually handle java serialization for all managed object references
    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
        stream.defaultWriteObject();
        // One moRefs variable serves both arrays; each branch allocates a fresh array before
        // filling it, so the first array written is never refilled.
        com.vmware.vim.binding.vmodl.ManagedObjectReference[] moRefs = null;
        // A null array is written as a single null object, which keeps the count of trailing
        // objects at two so readObject stays in step.
        if(hostsWithApdTimeoutDisabled == null) {
            stream.writeObject(null);
        } else {
            moRefs = new com.vmware.vim.binding.vmodl.ManagedObjectReference[hostsWithApdTimeoutDisabled.length];
            for(int i = 0; i < hostsWithApdTimeoutDisabled.length; i++) {
                // Null entries stay null in their slots, so positions carry over: hosts [h0, null,
                // h2] are written as [ref0, null, ref2] and read back as [resolved0, null,
                // resolved2].
                moRefs[i] = hostsWithApdTimeoutDisabled[i] == null ? null : hostsWithApdTimeoutDisabled[i]._getRef();
            }
            stream.writeObject(moRefs);
        }
        if(hostsWithIncompatibleVersion == null) {
            stream.writeObject(null);
        } else {
            moRefs = new com.vmware.vim.binding.vmodl.ManagedObjectReference[hostsWithIncompatibleVersion.length];
            for(int i = 0; i < hostsWithIncompatibleVersion.length; i++) {
                moRefs[i] = hostsWithIncompatibleVersion[i] == null ? null : hostsWithIncompatibleVersion[i]._getRef();
            }
            stream.writeObject(moRefs);
        }
    }
    private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Without a MoRefResolver stream the two reference arrays are not read, and both host
        // arrays stay null after deserialization.
        if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
            com.vmware.vim.binding.vmodl.ManagedObjectReference[] moRefs = null;
            moRefs = (com.vmware.vim.binding.vmodl.ManagedObjectReference[])stream.readObject();
            if(moRefs != null) {
                this.hostsWithApdTimeoutDisabled = new HostSystem[moRefs.length];
                for(int i = 0; i < moRefs.length; i++) {
                    if(moRefs[i] == null) {
                        this.hostsWithApdTimeoutDisabled[i] = null;
                    } else {
                        this.hostsWithApdTimeoutDisabled[i] = (HostSystem)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRefs[i]);
                    }
                }
            }
            // This second read must match the second write, which holds
            // hostsWithIncompatibleVersion; swapping the order on either side would fill each
            // field with the other's hosts.
            moRefs = (com.vmware.vim.binding.vmodl.ManagedObjectReference[])stream.readObject();
            if(moRefs != null) {
                this.hostsWithIncompatibleVersion = new HostSystem[moRefs.length];
                for(int i = 0; i < moRefs.length; i++) {
                    if(moRefs[i] == null) {
                        this.hostsWithIncompatibleVersion[i] = null;
                    } else {
                        this.hostsWithIncompatibleVersion[i] = (HostSystem)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRefs[i]);
                    }
                }
            }
        }
    }

    public String toString() {
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.cluster.DasVmcpPrecheckResult) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if(this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if(i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        // Printed before hostsWithApdTimeoutDisabled, following the property order rather than the
        // serialization order.
        objString.append("   ").append("hostsWithIncompatibleVersion = ");
        if(this.getHostsWithIncompatibleVersion() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.HostSystem) [\n");
            // Each host goes on its own indented line, with a comma after all but the last. A
            // one-element array prints no comma, and an empty array prints only the opening and
            // closing brackets.
            for(int i = 0; i < this.getHostsWithIncompatibleVersion().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getHostsWithIncompatibleVersion()[i], true));
                if(i < this.getHostsWithIncompatibleVersion().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("hostsWithApdTimeoutDisabled = ");
        if(this.getHostsWithApdTimeoutDisabled() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.HostSystem) [\n");
            for(int i = 0; i < this.getHostsWithApdTimeoutDisabled().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getHostsWithApdTimeoutDisabled()[i], true));
                if(i < this.getHostsWithApdTimeoutDisabled().length - 1) {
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
