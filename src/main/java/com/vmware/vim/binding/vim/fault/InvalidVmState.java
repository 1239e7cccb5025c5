/*
 * Exception-style fault record that carries the virtual machine involved, on top of the fault
 * cause and messages it inherits. The vm field is transient, so writeObject appends the VM's
 * managed object reference after the default fields, and readObject turns that reference back into
 * a VirtualMachine. It does so only when the input stream can resolve references. toString prints
 * the inherited fault fields and then vm, each nested value indented beneath its label.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;

@SuppressWarnings("all")
@versionClass(com.vmware.vim.binding.vim.version.version11.class)
@wsdlName("InvalidVmState")
@propertyOrder({"vm", })
@fullyQualifiedVmodlName("vim.fault.InvalidVmState")
public class InvalidVmState extends InvalidState
{
    private static final long serialVersionUID = 1L;

    public InvalidVmState() { }

    // Stores the VM as given, null included, and leaves the inherited cause and messages unset.
    public InvalidVmState(
            VirtualMachine vm)
    {
        this.vm = vm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public VirtualMachine getVm() {
        return this.vm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public void setVm(
            VirtualMachine vm) {
        this.vm = vm;
    }

    private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
        // Default fields must be written first because readObject reads them first and then
        // expects the reference as the next object in the stream.
        stream.defaultWriteObject();
        // Only the reference goes into the stream, never the VM object itself; a null VM is
        // written as a null object so the reader still finds an entry in that position.
        stream.writeObject( vm == null ? null : vm._getRef());
    }

    private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // With a plain ObjectInputStream the trailing reference is never read, so vm stays null
        // after deserialization even when one was written.
        if(stream instanceof MoRefResolver) {
           ManagedObjectReference moRef = null;
           moRef = (ManagedObjectReference) stream.readObject();
           if (moRef == null) vm = null;
           else vm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
       }
    }

    public String toString() {
        // 120 is only an initial capacity; the builder grows when nested values are longer.
        StringBuilder objString = new StringBuilder(120);
        objString.append("(vim.fault.InvalidVmState) {\n");
        objString.append("   ").append("faultCause = ");
        if( getFaultCause() == null )
            objString.append("null");
        else
            objString.append(StringUtil.indent("" + getFaultCause(), false));
        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if( getFaultMessage() == null )
            objString.append("null");
        else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // A comma follows every message except the last, so two messages give "a," on one line
            // and "b" on the next.
            for(int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("vm = ");
        if( getVm() == null )
            objString.append("null");
        else
            objString.append(StringUtil.indent("" + getVm(), false));
        objString.append("\n}");
        return objString.toString();
    }

    // Transient keeps default serialization from writing the VM object; the custom writeObject and
    // readObject carry it as a reference instead.
    @SuppressWarnings("unused")
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    private transient VirtualMachine vm;
}
