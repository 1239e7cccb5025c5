/*
 * Carries one virtual machine key together with an optional enabled flag and a DRS behavior value,
 * as a data object with public fields and bean accessors. The machine key is transient, so
 * writeObject appends its managed object reference after the default fields and readObject turns
 * that reference back into a VirtualMachine through the stream's resolver. toString prints the
 * inherited dynamic properties first, then the three own properties, in a fixed indented layout.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@versionClass(com.vmware.vim.binding.vim.version.version1.class)
@wsdlName("ClusterDrsVmConfigInfo")
@data
@propertyOrder({"key","enabled","behavior"})
public class DrsVmConfigInfo extends DynamicDataImpl{

    private static final long serialVersionUID = 1L;

    // Transient, so default serialization skips it; writeObject and readObject carry it as a
    // managed object reference instead.
    public transient VirtualMachine key;
    // Left null when unset, as the @optional accessors allow; default serialization writes it as a
    // Boolean object.
    public Boolean enabled;
    public DrsConfigInfo.DrsBehavior behavior;

    public DrsVmConfigInfo() {
    }

    public DrsVmConfigInfo(VirtualMachine key, Boolean enabled, DrsConfigInfo.DrsBehavior behavior) {
        this.key = key;
        this.enabled = enabled;
        this.behavior = behavior; 
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public VirtualMachine getKey() {
        return key;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public void setKey(VirtualMachine key) {
        this.key = key;
    }

    // Returns the same field as getEnabled; toString still reads the flag through this accessor.
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    @Deprecated
    public Boolean isEnabled() {
        return enabled;
    }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public Boolean getEnabled() {
        return enabled;
    }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public DrsConfigInfo.DrsBehavior getBehavior() {
        return behavior;
    }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public void setBehavior(DrsConfigInfo.DrsBehavior behavior) {
        this.behavior = behavior;
    }


    // The order is fixed: default fields first, then the key's reference, or null when there is no
    // key. readObject must read in exactly this order.
    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeObject(key == null ? null : key._getRef());
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Only a resolving stream reads the trailing reference; with any other stream the
        // transient key stays null after deserialization.
        if (s instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) s.readObject();
            if (moRef == null) {
                this.key = null;
            } else {
                // The cast expects the resolver to return a VirtualMachine for this reference; any
                // other type throws ClassCastException here.
                this.key = (VirtualMachine) ((MoRefResolver)s).resolve(moRef);
            }
        }
    }


    // A null enabled or behavior prints as "null", because StringBuilder.append(Object) writes
    // that text for null.
    @Override
    public String toString() {

        StringBuilder objString = new StringBuilder(200);

        objString.append("(vim.cluster.DrsVmConfigInfo) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Comma after every entry but the last: two dynamic properties give "a,\n" then
                // "b\n" before the closing bracket.
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("key = ");
        if (getKey() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getKey(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("enabled = ");
        objString.append(isEnabled());
        objString.append(",\n");
        objString.append("   ").append("behavior = ");
        objString.append(getBehavior());
        objString.append("\n}");
        return objString.toString();

    }

}
