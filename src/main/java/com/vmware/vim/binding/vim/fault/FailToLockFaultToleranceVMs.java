/*
 * Defines a runtime fault that names two virtual machines by handle, vm and alreadyLockedVm, plus
 * a separate vmName string. Both handles are transient. writeObject appends their
 * ManagedObjectReference values after the default fields in a fixed order, vm then
 * alreadyLockedVm. readObject reads them back in that order and resolves them only when the stream
 * is a MoRefResolver. toString prints the inherited faultCause and faultMessage, then the three
 * own fields.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.RuntimeFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@versionClass(version6.class)
@wsdlName("FailToLockFaultToleranceVMs")
@propertyOrder({"vmName", "vm", "alreadyLockedVm"})
@fullyQualifiedVmodlName("vim.fault.FailToLockFaultToleranceVMs")
public class FailToLockFaultToleranceVMs extends RuntimeFault {
    // Explicit serial version, so Java serialization does not calculate one from the class
    // structure.
    private static final long serialVersionUID = 1L;

    // Serialized by default and kept apart from vm; nothing here checks that it matches that
    // machine.
    @versionClass(version6.class)
    private String vmName;
    // Transient: written as a reference by writeObject, with null kept as null.
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    private transient VirtualMachine vm;
    // Also transient and handled the same way; it is written second, after vm.
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    private transient VirtualMachine alreadyLockedVm;

    public FailToLockFaultToleranceVMs() {
    }

    // The superclass no-arg constructor runs implicitly, so inherited fault fields keep their
    // defaults.
    public FailToLockFaultToleranceVMs(
            String vmName,
            VirtualMachine vm,
            VirtualMachine alreadyLockedVm) {
        this.vmName = vmName;
        this.vm = vm;
        this.alreadyLockedVm = alreadyLockedVm;
    }

    @versionClass(version6.class)
    public String getVmName() {
        return this.vmName;
    }

    @versionClass(version6.class)
    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    public VirtualMachine getVm() {
        return this.vm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    public void setVm(VirtualMachine vm) {
        this.vm = vm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    public VirtualMachine getAlreadyLockedVm() {
        return this.alreadyLockedVm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    public void setAlreadyLockedVm(VirtualMachine alreadyLockedVm) {
        this.alreadyLockedVm = alreadyLockedVm;
    }

    // Always writes two objects after the defaults, one per handle, null standing in for a missing
    // handle. Swapping these two lines, or the reads in readObject, would give each field the
    // other's handle.
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeObject((this.vm == null) ? null : this.vm._getRef());
        stream.writeObject((this.alreadyLockedVm == null) ? null : this.alreadyLockedVm._getRef());
    }

    // Reads in the same order writeObject wrote: default fields, then the vm reference, then the
    // alreadyLockedVm reference. Without a MoRefResolver stream both handles stay null.
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.vm = null;
            } else {
                // The resolver maps the reference back to an object, cast here to VirtualMachine.
                this.vm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
            }
            // The same local is reused for the second reference; at this point the stream sits
            // just past the vm reference.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.alreadyLockedVm = null;
            } else {
                this.alreadyLockedVm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    public String toString() {
        // Builds the dump in a builder whose starting capacity is 200; longer output simply grows
        // it.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.FailToLockFaultToleranceVMs) {\n");
        objString.append("   "); objString.append("faultCause = ");
       if ( this.getFaultCause() == null ) {
           objString.append("null");
       } else {
           objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getFaultCause(),false));
       }
        objString.append(",");
        objString.append("\n");
        objString.append("   "); objString.append("faultMessage = ");
       if ( this.getFaultMessage() == null ) {
           objString.append("null");
       } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
          for (int i = 0; i < this.getFaultMessage().length; ++i) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getFaultMessage()[i],true));
            if (i < this.getFaultMessage().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
          }
           objString.append("   ");
           objString.append("]");
       }
        objString.append(",");
        objString.append("\n");
        objString.append("   "); objString.append("vmName = ");
        // Appended directly, so a null name shows as "null".
        objString.append(this.getVmName());
        objString.append(",");
        objString.append("\n");
        objString.append("   "); objString.append("vm = ");
        if ( this.getVm() == null ) {
            objString.append("null");
        } else {
           // A non-null handle is converted to text and indented so that its lines sit under this
           // field.
           objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getVm(),false));
        }
        objString.append(",");
        objString.append("\n");
        objString.append("   "); objString.append("alreadyLockedVm = ");
        if ( this.getAlreadyLockedVm() == null ) {
            objString.append("null");
        } else {
           objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getAlreadyLockedVm(),false));
        }
        // The final field has no trailing comma; the brace closes the block.
        objString.append("\n}");
        return objString.toString();
    }
}
