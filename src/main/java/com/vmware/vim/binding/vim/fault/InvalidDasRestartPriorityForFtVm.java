/*
 * Reports an argument error tied to one virtual machine, extending InvalidArgument with the
 * machine as a managed object and its name as a string. The constructor passes invalidProperty to
 * the parent and keeps vm and vmName here. vm is transient: writeObject adds its managed object
 * reference after the default fields, and readObject resolves that reference back into a
 * VirtualMachine when the stream supports it. vmName uses default serialization. toString prints
 * the inherited fields, then vm and vmName.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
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

/**
 * Fault reporting an invalid DAS restart priority for an FT virtual machine.
 *
 */
@versionClass(version6.class)
@wsdlName("InvalidDasRestartPriorityForFtVm")
@propertyOrder({ "vm", "vmName" })
@fullyQualifiedVmodlName("vim.fault.InvalidDasRestartPriorityForFtVm")
public class InvalidDasRestartPriorityForFtVm extends InvalidArgument {

    // Must stay constant for existing serialized data to load.
    private static final long serialVersionUID = 1L;

    // Transient, since writeObject sends only the machine's reference; null when the no-argument
    // constructor is used.
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    private transient VirtualMachine vm;
    @versionClass(version6.class)
    private String vmName;

    public InvalidDasRestartPriorityForFtVm() {
        // Default constructor
    }

    /**
     * Constructor which takes values for all properties
     *
     */
    public InvalidDasRestartPriorityForFtVm(
            String invalidProperty,
            VirtualMachine vm,
            String vmName) {
        // invalidProperty belongs to the parent and is printed by toString through
        // getInvalidProperty.
        super(invalidProperty);
        this.vm = vm;
        this.vmName = vmName;
    }


    /**
     * Get the vm property
     *
     * @return the vm
     */
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    public VirtualMachine getVm() {
        return this.vm;
    }

    /**
     * Set the vm property
     *
     * @param vm the vm to set
     */
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version6.class)
    public void setVm(VirtualMachine vm) {
        this.vm = vm;
    }

// Custom code allowing setting vm from a serialized MoRef
//
private void writeObject(ObjectOutputStream stream)
             throws IOException {
    // Writes this class's non-transient field, vmName, first; readObject reads it back before the
    // reference, so the order must match.
    stream.defaultWriteObject();

    // A null reference records that vm was unset.
    stream.writeObject(this.vm == null ? null : this.vm._getRef());
}

private void readObject(ObjectInputStream stream)
             throws IOException, ClassNotFoundException {
    stream.defaultReadObject();

    // A plain ObjectInputStream cannot map references back to objects, so in that case vm keeps
    // its transient default of null.
    if (stream instanceof MoRefResolver) {
        ManagedObjectReference moRef = null;

        moRef = (ManagedObjectReference)
                    stream.readObject();

        // Null was written for an unset vm, so nothing is resolved.
        if (moRef == null) {
            this.vm = null;
        } else {
            // The resolver returns the managed object for the reference, cast to VirtualMachine
            // because writeObject took the reference from one.
            this.vm = (VirtualMachine)
                          ((MoRefResolver) stream).resolve(moRef);
        }
    }
} // readObject
// End of vm property code

    /**
     * Get the vmName property
     *
     * @return the vmName
     */
    @versionClass(version6.class)
    public String getVmName() {
        return this.vmName;
    }

    /**
     * Set the vmName property
     *
     * @param vmName the vmName to set
     */
    @versionClass(version6.class)
    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.InvalidDasRestartPriorityForFtVm) {\n");
        objString.append("   ");
        objString.append("faultCause = ");
        if (getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getFaultCause(),
                                               false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("faultMessage = ");
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getFaultMessage()[i],
                                                   true));
                if (i < getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("invalidProperty = ");
        // Appended directly, so a null invalidProperty or vmName prints as the text null without
        // the explicit branch that vm uses.
        objString.append(getInvalidProperty());
        objString.append(",\n");
        objString.append("   ");
        objString.append("vm = ");
        if (getVm() == null) {
            objString.append("null");
        } else {
            // Concatenation with an empty string invokes the machine's toString, and the result
            // goes through StringUtil.indent like the cause.
            objString.append(StringUtil.indent("" + getVm(),
                                               false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("vmName = ");
        objString.append(getVmName());

        // Example: vm unset and vmName web01 end the block with vm = null, vmName = web01 and a
        // closing brace.
        objString.append("\n}");

        return objString.toString();
    } // toString
} // InvalidDasRestartPriorityForFtVm
