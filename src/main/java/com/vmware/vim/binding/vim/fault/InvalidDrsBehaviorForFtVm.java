/*
 * Carries a reference to a virtual machine and that machine's name, in addition to the invalid
 * property kept by InvalidArgument. The vm field is transient, so the custom writeObject writes it
 * by hand as a managed object reference after the default fields. readObject turns that reference
 * back into a VirtualMachine, but only when the input stream is a MoRefResolver. toString renders
 * the inherited fault fields and both own fields as an indented block in braces.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version5;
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

@versionClass(version5.class)
@wsdlName("InvalidDrsBehaviorForFtVm")
@propertyOrder({
    "vm",
    "vmName",
})
@fullyQualifiedVmodlName("vim.fault.InvalidDrsBehaviorForFtVm")
public class InvalidDrsBehaviorForFtVm extends InvalidArgument {

    // Must match between the writing and the reading side, so changing it makes earlier serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Transient, so defaultWriteObject skips it, and writeObject and readObject carry it as a
    // managed object reference instead.
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    private transient VirtualMachine vm;

    // Not transient, so default serialization covers it, and it survives deserialization even when
    // vm cannot be resolved.
    @versionClass(version5.class)
    private String vmName;


    public InvalidDrsBehaviorForFtVm() { }

    // invalidProperty is handed to InvalidArgument, and toString later reads it back through
    // getInvalidProperty; vm and vmName are stored as given, null included.
    public InvalidDrsBehaviorForFtVm(String invalidProperty,
        VirtualMachine vm, String vmName) {
        super(invalidProperty);
        this.vm = vm;
        this.vmName = vmName;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    public VirtualMachine getVm() {
        return this.vm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    public void setVm(VirtualMachine vm) {
        this.vm = vm;
    }

    @versionClass(version5.class)
    public String getVmName() {
        return this.vmName;
    }

    @versionClass(version5.class)
    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    @SuppressWarnings("nls")
    private void writeObject(ObjectOutputStream stream) throws IOException {
        // Default fields go first; readObject calls defaultReadObject first too, which leaves the
        // stream at the extra reference written next.
        stream.defaultWriteObject();

        // Exactly one extra object is written, the VM's reference from _getRef or null, and
        // readObject reads it back in this same position, so the two methods must change together.
        stream.writeObject(this.vm == null ? null : this.vm._getRef());

    }

    @SuppressWarnings("nls")
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();

        // With a plain ObjectInputStream this block is skipped and vm keeps the null that a
        // transient field gets on deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null written for a missing vm comes back as null without calling resolve.
            if (moRef == null) {
                this.vm = null;
            } else {
                this.vm = (VirtualMachine) ((MoRefResolver)stream).resolve(moRef);
            }

        }

    }

    @SuppressWarnings("nls")
    @Override
    public String toString() {
        // 200 is only the starting capacity; the builder grows for long nested values.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.InvalidDrsBehaviorForFtVm) {\n");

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
            // Entries are separated by commas with none after the last, so with two messages the
            // first entry ends in "," and the second does not; an empty array prints just the
            // opening and closing bracket lines.
            for (int i = 0; i < this.getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("invalidProperty = ");
        objString.append(this.getInvalidProperty());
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
        // Appending a null String writes the text null, so no null check is needed, unlike for the
        // object-valued fields.
        objString.append(this.getVmName());
        objString.append("\n}");

        return objString.toString();
    }
}
