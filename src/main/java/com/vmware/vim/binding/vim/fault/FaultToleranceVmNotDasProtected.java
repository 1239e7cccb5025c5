/*
 * Describes a fault about a virtual machine, carrying it as a VirtualMachine object and as a name
 * string, on top of the VimFault state. Unlike the name-first faults, this one lists vm before
 * vmName, and the constructor, propertyOrder and toString all follow that order. The transient
 * machine is serialized as its managed object reference after the default fields. On read, the
 * reference is resolved back into a VirtualMachine only through a stream that implements
 * MoRefResolver.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@versionClass(version7.class)
@wsdlName("FaultToleranceVmNotDasProtected")
@propertyOrder({
    "vm",
    "vmName",
})
@fullyQualifiedVmodlName("vim.fault.FaultToleranceVmNotDasProtected")
public class FaultToleranceVmNotDasProtected extends VimFault {
    private static final long serialVersionUID = 1L;
    // Transient so that default serialization skips the object; writeObject and readObject carry
    // only its reference.
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version7.class)
    private transient VirtualMachine vm;
    @versionClass(version7.class)
    private String vmName;

    // Starts with a null vm and a null vmName.
    public FaultToleranceVmNotDasProtected() {
    }

    // Takes the machine first and the name second, the reverse of the name-first constructors on
    // the other machine faults.
    public FaultToleranceVmNotDasProtected(VirtualMachine vm, String vmName) {
        this.vm = vm;
        this.vmName = vmName;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version7.class)
    public VirtualMachine getVm() {
        return this.vm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version7.class)
    public void setVm(VirtualMachine vm) {
        this.vm = vm;
    }

    @versionClass(version7.class)
    public String getVmName() {
        return this.vmName;
    }

    @versionClass(version7.class)
    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    // The single extra object written here, either the reference or null, must match the single
    // read in readObject that follows defaultReadObject.
    private void writeObject(ObjectOutputStream stream)
        throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(this.vm == null ? null : this.vm._getRef());
    }

    private void readObject(ObjectInputStream stream)
        throws IOException,
            ClassNotFoundException {
        stream.defaultReadObject();
        // When the stream cannot resolve references, the extra object is left unread and vm stays
        // null after default deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null reference means vm was unset when written, so the field is set to null and
            // resolve is skipped.
            if (moRef == null) {
                this.vm = null;
            } else {
                this.vm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // The output shape is "(vim.fault.FaultToleranceVmNotDasProtected) {" with faultCause,
        // faultMessage, vm and vmName on three-space-indented lines, and vmName last before the
        // closing brace.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.fault.FaultToleranceVmNotDasProtected) {\n");
        objString.append("   ");
        objString.append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getFaultCause(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // Lists every message on a six-space-indented line and adds a comma after each except
            // the last, so one message prints with no comma.
            for (int i = 0; i < this.getFaultMessage().length; ++i) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("vm = ");
        if (this.getVm() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getVm(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("vmName = ");
        // Appended directly; a null name shows as the text null.
        objString.append(this.getVmName());
        objString.append("\n}");
        return objString.toString();
    }

}
