package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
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

/**
 *         The VmConfigInfo data object type contains information about per
 *         virtual machine Storage DRS configuration. Disks belonging to a virtual machine can have different VMDK affinity or anti-affinity rules
 */
@versionClass(version7.class)
@wsdlName("StorageDrsVmConfigInfo")
@data
@propertyOrder({
    "vm",
    "enabled",
    "behavior",
    "intraVmAffinity",
    "intraVmAntiAffinity",
    "virtualDiskRules"
})
public class VmConfigInfo extends DynamicDataImpl {
    // Fixed stream version; changing it makes previously serialized instances unreadable by this
    // class.
    private static final long serialVersionUID = 1L;
    /* 
     * Managed entity to which the storage DRS configuration belongs or will belong to. 
     */
    public transient VirtualMachine vm;
    
    /* 
     * Per virtual machine storage DRS enabled setting
     */
    public Boolean enabled;
    
    /* 
     * Automation level of the virtual machine. 
     */
    public String behavior;
    
    /* 
     * Property which indicates if the VMDK affinity rule is enabled
     * or disabled for this virtual machine.
     */
    public Boolean intraVmAffinity;
    
    /* 
     * Property which indicates if the VMDK antiaffinity rule is enabled
     * for this virtual machine.
     */
    public VirtualDiskAntiAffinityRuleSpec intraVmAntiAffinity;
    
    /* 
     * Virtual disk rules for the virtual machine
     */
    public VirtualDiskRuleSpec[] virtualDiskRules;


    /**
     *  Default constructor for VmConfigInfo
     */
    public VmConfigInfo() {
    }

    /**
     *  Convenience ctor that sets all properties.
     *  @param vm vm
     *  @param enabled enabled
     *  @param behavior behavior
     *  @param intraVmAffinity intraVmAffinity
     *  @param intraVmAntiAffinity intraVmAntiAffinity
     *  @param virtualDiskRules virtualDiskRules
     */                
    public VmConfigInfo(
        final VirtualMachine vm,
        final Boolean enabled,
        final String behavior,
        final Boolean intraVmAffinity,
        final VirtualDiskAntiAffinityRuleSpec intraVmAntiAffinity,
        final VirtualDiskRuleSpec[] virtualDiskRules) {
        this.vm = vm;
        this.enabled = enabled;
        this.behavior = behavior;
        this.intraVmAffinity = intraVmAffinity;
        this.intraVmAntiAffinity = intraVmAntiAffinity;
        // The array is stored by reference, not copied, so later changes to the caller's array
        // show through this object.
        this.virtualDiskRules = virtualDiskRules;
    }

    /**
     * Getter for vm
     */
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @optional
    @versionClass(version7.class)
    public VirtualMachine getVm() {
        return this.vm;
    }

    /**
     * Setter for vm
     * @param vm Argument for vm
     */
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @optional
    @versionClass(version7.class)
    public void setVm(final VirtualMachine vm) {
        this.vm = vm;
    }

    /**
     * Getter for enabled
     */
    @Deprecated
    @optional
    @versionClass(version7.class)
    public Boolean isEnabled() {
        // Deprecated alias of getEnabled that reads the same field; null means the setting is
        // unset.
        return this.enabled;
    }

    /**
     * Getter for enabled
     */
    @optional
    @versionClass(version7.class)
    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Setter for enabled
     * @param enabled Argument for enabled
     */
    @optional
    @versionClass(version7.class)
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Getter for behavior
     */
    @optional
    @versionClass(version7.class)
    public String getBehavior() {
        return this.behavior;
    }

    /**
     * Setter for behavior
     * @param behavior Argument for behavior
     */
    @optional
    @versionClass(version7.class)
    public void setBehavior(final String behavior) {
        this.behavior = behavior;
    }

    /**
     * Getter for intraVmAffinity
     */
    @Deprecated
    @optional
    @versionClass(version7.class)
    public Boolean isIntraVmAffinity() {
        return this.intraVmAffinity;
    }

    /**
     * Getter for intraVmAffinity
     */
    @optional
    @versionClass(version7.class)
    public Boolean getIntraVmAffinity() {
        return this.intraVmAffinity;
    }

    /**
     * Setter for intraVmAffinity
     * @param intraVmAffinity Argument for intraVmAffinity
     */
    @optional
    @versionClass(version7.class)
    public void setIntraVmAffinity(final Boolean intraVmAffinity) {
        this.intraVmAffinity = intraVmAffinity;
    }

    /**
     * Getter for intraVmAntiAffinity
     */
    @optional
    @versionClass(version7.class)
    public VirtualDiskAntiAffinityRuleSpec getIntraVmAntiAffinity() {
        return this.intraVmAntiAffinity;
    }

    /**
     * Setter for intraVmAntiAffinity
     * @param intraVmAntiAffinity Argument for intraVmAntiAffinity
     */
    @optional
    @versionClass(version7.class)
    public void setIntraVmAntiAffinity(final VirtualDiskAntiAffinityRuleSpec intraVmAntiAffinity) {
        this.intraVmAntiAffinity = intraVmAntiAffinity;
    }

    /**
     * Getter for virtualDiskRules
     */
    @list
    @optional
    @versionClass(version12.class)
    public VirtualDiskRuleSpec[] getVirtualDiskRules() {
        // Returns the stored array itself; changing its elements changes this object's rules.
        return this.virtualDiskRules;
    }

    /**
     * Setter for virtualDiskRules
     * @param virtualDiskRules Argument for virtualDiskRules
     */
    @list
    @optional
    @versionClass(version12.class)
    public void setVirtualDiskRules(final VirtualDiskRuleSpec[] virtualDiskRules) {
        this.virtualDiskRules = virtualDiskRules;
    }

    // Custom serialization hook for the transient vm field; all other properties go through the
    // default mechanism.
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // vm is transient, so it is not written by defaultWriteObject; its managed object
        // reference is written after the default fields instead, or null when vm is unset.
        // readObject must read these in the same order.
        out.writeObject((this.vm == null) ? null : this.vm._getRef());
    }

    private void readObject(final ObjectInputStream in) throws IOException,
       ClassNotFoundException {
       in.defaultReadObject();
       // The reference is read and resolved only when the stream can turn it back into a
       // VirtualMachine; on any other stream vm stays null after deserialization.
       if (in instanceof MoRefResolver) {
       final ManagedObjectReference mor = (ManagedObjectReference) in.readObject();
           // A null reference restores a null vm, matching the null written by writeObject.
           this.vm = (mor == null) ? null : (VirtualMachine) ((MoRefResolver) in).resolve(mor);
       }
    }

    // Renders every property, including the inherited dynamic ones, as an indented block. Null
    // values print as "null".
    @Override
    public String toString() {
        // 320 is only an initial capacity; the builder grows if the text is longer.
        final StringBuilder objString = new StringBuilder(320);
        objString.append("(vim.storageDrs.VmConfigInfo) {");
        objString.append("\n");
        objString.append("   "); 
        objString.append("dynamicType = "); 
        objString.append(this.getDynamicType()); 
        objString.append(',');
        objString.append("\n");
        objString.append("   "); 
        objString.append("dynamicProperty = "); 
        if (this.getDynamicProperty() == null) {objString.append("null");} else {
            objString.append("(vmodl.DynamicProperty) [");
            objString.append("\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      "); 
                objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                // A comma follows every element except the last, so a three-element array yields
                // two commas.
                if (i < this.getDynamicProperty().length - 1) objString.append(',');
                objString.append("\n");
            }
            objString.append("   "); 
            objString.append("]");
        }
        objString.append(',');
        objString.append("\n");
        objString.append("   "); 
        objString.append("vm = "); 
        if (this.getVm() == null) {objString.append("null");} else {
            objString.append(StringUtil.indent("" + this.getVm(), false));
        }
        objString.append(',');
        objString.append("\n");
        objString.append("   "); 
        objString.append("enabled = "); 
        // Appending a null Boolean prints "null", the same as an explicit null check would.
        objString.append(this.isEnabled()); 
        objString.append(',');
        objString.append("\n");
        objString.append("   "); 
        objString.append("behavior = "); 
        objString.append(this.getBehavior()); 
        objString.append(',');
        objString.append("\n");
        objString.append("   "); 
        objString.append("intraVmAffinity = "); 
        objString.append(this.isIntraVmAffinity()); 
        objString.append(',');
        objString.append("\n");
        objString.append("   "); 
        objString.append("intraVmAntiAffinity = "); 
        if (this.getIntraVmAntiAffinity() == null) {objString.append("null");} else {
            objString.append(StringUtil.indent("" + this.getIntraVmAntiAffinity(), false));
        }
        objString.append(',');
        objString.append("\n");
        objString.append("   "); 
        objString.append("virtualDiskRules = "); 
        if (this.getVirtualDiskRules() == null) {objString.append("null");} else {
            objString.append("(vim.storageDrs.VirtualDiskRuleSpec) [");
            objString.append("\n");
            for (int i = 0; i < this.getVirtualDiskRules().length; i++) {
                objString.append("      "); 
                objString.append(StringUtil.indent("" + this.getVirtualDiskRules()[i], true));
                // Same separator rule as for dynamic properties: no comma after the last disk
                // rule.
                if (i < this.getVirtualDiskRules().length - 1) objString.append(',');
                objString.append("\n");
            }
            objString.append("   "); 
            objString.append("]");
        }
        // The last property has no trailing comma before the closing brace.
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }
}
