/*
 * Describes a fault about a virtual machine's memory, carrying the machine both as a name string
 * and as a VirtualMachine object on top of the VmConfigFault state. The VirtualMachine field is
 * transient. Serialization writes that machine's managed object reference after the default
 * fields, and deserialization resolves it back into an object only when the stream implements
 * MoRefResolver. toString renders the inherited fault fields, then vmName and vm, following the
 * propertyOrder annotation.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version6;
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

@versionClass(version6.class)
@wsdlName("FaultToleranceCannotEditMem")
@propertyOrder({
    "vmName",
    "vm",
})
@fullyQualifiedVmodlName("vim.fault.FaultToleranceCannotEditMem")
public class FaultToleranceCannotEditMem extends VmConfigFault {
    private static final long serialVersionUID = 1L;
    @versionClass(version6.class)
    private String vmName;
    // Transient so that only the machine's reference is serialized; writeObject and readObject
    // below carry and restore it.
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    private transient VirtualMachine vm;

    // Both fields start null; callers fill them through the setters.
    public FaultToleranceCannotEditMem() {
    }

    public FaultToleranceCannotEditMem(String vmName, VirtualMachine vm) {
        this.vmName = vmName;
        this.vm = vm;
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

    // Writes one reference, or null for an unset vm, directly after the default fields; readObject
    // reads back exactly one object in the same slot, so the two methods must change together.
    private void writeObject(ObjectOutputStream stream)
        throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(this.vm == null ? null : this.vm._getRef());
    }

    private void readObject(ObjectInputStream stream)
        throws IOException,
            ClassNotFoundException {
        stream.defaultReadObject();
        // Only a resolving stream can turn the reference back into a VirtualMachine; with any
        // other stream, vm stays null after defaultReadObject.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null reference maps straight to a null vm without calling resolve.
            if (moRef == null) {
                this.vm = null;
            } else {
                this.vm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // Output lists faultCause, faultMessage, vmName and vm, one per line and indented three
        // spaces, inside "(vim.fault.FaultToleranceCannotEditMem) { ... }"; 160 is just an initial
        // builder size.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.fault.FaultToleranceCannotEditMem) {\n");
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
            // Puts each LocalizableMessage on a line indented six spaces and adds a comma after
            // all but the final one; three entries produce two commas, and a zero-length array
            // prints only the brackets.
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
        objString.append("vmName = ");
        // A null name prints as the text null, because StringBuilder.append handles a null String
        // that way.
        objString.append(this.getVmName());
        objString.append(",\n");
        objString.append("   ");
        objString.append("vm = ");
        if (this.getVm() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getVm(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }

}
