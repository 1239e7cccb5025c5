/*
 * Describes one virtual machine's settings within a cluster: the machine reference as key, an
 * optional restart priority from the nested Priority enum, an optional power-off-on-isolation flag
 * and an optional nested DasVmSettings. The key is a transient VirtualMachine, so Java
 * serialization is done by hand. writeObject adds the machine's managed object reference after the
 * default fields, and readObject resolves it back through a MoRefResolver stream. Getters and
 * setters read and write the public fields directly with no checks, and toString renders every
 * field, including the settings object's own text.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version1.class)
@wsdlName("ClusterDasVmConfigInfo")
@data
@propertyOrder({"key", "restartPriority", "powerOffOnIsolation", "dasSettings"})
public class DasVmConfigInfo extends DynamicDataImpl  {

    private static final long serialVersionUID = 1L;

    // Transient because default serialization does not write a VirtualMachine; it travels as a
    // managed object reference through writeObject and readObject.
    public transient VirtualMachine key;
    public Priority restartPriority; // optional
    public Boolean powerOffOnIsolation; // optional
    // Null unless set, and toString prints it as "null" rather than as a nested block.
    public DasVmSettings dasSettings; // optional

    public DasVmConfigInfo() {
    }

    public DasVmConfigInfo(VirtualMachine key, Priority restartPriority, Boolean powerOffOnIsolation, DasVmSettings dasSettings) {
        this.key = key;
        this.restartPriority = restartPriority;
        this.powerOffOnIsolation = powerOffOnIsolation;
        this.dasSettings = dasSettings;
    }

    // Type of restartPriority, so that field can hold only these four constants or null.
    @versionClass(version1.class)
    @wsdlName("DasVmPriority")
    public enum Priority {
        disabled, low, medium, high
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version1.class)
    public VirtualMachine getKey() {
        return this.key;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version1.class)
    public void setKey(VirtualMachine key) {
        this.key = key;
    }

    @optional
    @versionClass(version1.class)
    public Priority getRestartPriority() {
        return this.restartPriority;
    }

    @optional
    @versionClass(version1.class)
    public void setRestartPriority(Priority restartPriority) {
        this.restartPriority = restartPriority;
    }

    // Returns the same field as getPowerOffOnIsolation; toString goes through this accessor, so
    // both names yield one value.
    @Deprecated @optional
    @versionClass(version1.class)
    public Boolean isPowerOffOnIsolation() {
        return this.powerOffOnIsolation;
    }

    @optional
    @versionClass(version1.class)
    public Boolean getPowerOffOnIsolation() {
        return this.powerOffOnIsolation;
    }

    @optional
    @versionClass(version1.class)
    public void setPowerOffOnIsolation(Boolean powerOffOnIsolation) {
        this.powerOffOnIsolation = powerOffOnIsolation;
    }

    // Tagged with version2, while the other accessors in this class carry version1.
    @optional
    @versionClass(version2.class)
    public DasVmSettings getDasSettings() {
        return this.dasSettings;
    }

    @optional
    @versionClass(version2.class)
    public void setDasSettings(DasVmSettings dasSettings) {
        this.dasSettings = dasSettings;
    }

    // Manually handle java serialization for all managed object references
    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
        // The order must match readObject: default fields first, then one reference object. That
        // object is written as null when key is null, so the reader always has an object to
        // consume.
        stream.defaultWriteObject();
        stream.writeObject(key == null ? null : key._getRef());
    }
    private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Only a MoRefResolver stream can turn the reference back into a VirtualMachine; with any
        // other stream, key stays null after deserialization.
        if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
            com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
            moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
            if (moRef == null) {
                this.key = null;
            } else {
                this.key = (VirtualMachine)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
            }
        }
    }

    public String toString() {
        StringBuilder objString = new StringBuilder(240);
        objString.append("(vim.cluster.DasVmConfigInfo) {\n");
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
        objString.append("   ").append("key = ");
        if(this.getKey() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getKey(), false));
        }
        objString.append(",\n");
        // An enum constant prints by its name, for example high, and a null priority prints as
        // "null".
        objString.append("   ").append("restartPriority = ").append(this.getRestartPriority()).append(",\n");
        objString.append("   ").append("powerOffOnIsolation = ").append(this.isPowerOffOnIsolation()).append(",\n");
        objString.append("   ").append("dasSettings = ");
        // A non-null settings object is rendered by its own toString and handed to
        // StringUtil.indent before it is appended.
        if(this.getDasSettings() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getDasSettings(), false));
        }
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }

}
