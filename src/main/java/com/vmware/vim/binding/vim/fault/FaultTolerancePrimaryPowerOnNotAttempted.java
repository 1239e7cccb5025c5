/*
 * Describes a fault-tolerance issue that refers to two virtual machines, a secondary and a
 * primary, on top of the VmFaultToleranceIssue state. Both machine fields are transient.
 * writeObject appends two managed object references after the default fields, secondary first and
 * then primary, and readObject reads and resolves them in that same order when the stream is a
 * MoRefResolver. toString prints the inherited fault fields followed by secondaryVm and primaryVm
 * in the order the propertyOrder annotation gives.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version5;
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

@versionClass(version5.class)
@wsdlName("FaultTolerancePrimaryPowerOnNotAttempted")
@propertyOrder({
    "secondaryVm",
    "primaryVm",
})
@fullyQualifiedVmodlName("vim.fault.FaultTolerancePrimaryPowerOnNotAttempted")
public class FaultTolerancePrimaryPowerOnNotAttempted extends VmFaultToleranceIssue {
    private static final long serialVersionUID = 1L;
    // Transient, like primaryVm below; only the machine's reference is written, and it is rebuilt
    // on read.
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    private transient VirtualMachine secondaryVm;
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    private transient VirtualMachine primaryVm;

    // Both machine fields stay null until set.
    public FaultTolerancePrimaryPowerOnNotAttempted() {
    }

    // The secondary machine comes first in the argument list, matching the field and serialization
    // order.
    public FaultTolerancePrimaryPowerOnNotAttempted(VirtualMachine secondaryVm, VirtualMachine primaryVm) {
        this.secondaryVm = secondaryVm;
        this.primaryVm = primaryVm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    public VirtualMachine getSecondaryVm() {
        return this.secondaryVm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    public void setSecondaryVm(VirtualMachine secondaryVm) {
        this.secondaryVm = secondaryVm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    public VirtualMachine getPrimaryVm() {
        return this.primaryVm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    public void setPrimaryVm(VirtualMachine primaryVm) {
        this.primaryVm = primaryVm;
    }

    // Always writes two objects, one per machine, with null standing in for an unset one, so
    // readObject can read a fixed count and keep the two references from shifting.
    private void writeObject(ObjectOutputStream stream)
        throws IOException {
        stream.defaultWriteObject();
        // Written first, so readObject must assign the first reference it reads to secondaryVm;
        // swapping these two lines without swapping the reads would exchange the machines.
        stream.writeObject(this.secondaryVm == null ? null : this.secondaryVm._getRef());
        stream.writeObject(this.primaryVm == null ? null : this.primaryVm._getRef());
    }

    private void readObject(ObjectInputStream stream)
        throws IOException,
            ClassNotFoundException {
        stream.defaultReadObject();
        // With a stream that cannot resolve references, neither object is read and both machines
        // remain the null left by defaultReadObject.
        if (stream instanceof MoRefResolver) {
            // One local holds each reference in turn; it is reassigned for the primary machine
            // after the secondary one is handled.
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null slot, written for an unset secondary machine, yields a null field without
            // calling resolve.
            if (moRef == null) {
                this.secondaryVm = null;
            } else {
                this.secondaryVm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
            }
            // Reads the second slot, the primary machine's reference, in the position where
            // writeObject put it.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.primaryVm = null;
            } else {
                this.primaryVm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // Produces "(vim.fault.FaultTolerancePrimaryPowerOnNotAttempted) {" followed by
        // faultCause, faultMessage, secondaryVm and primaryVm, each on its own
        // three-space-indented line; 160 is only the starting capacity.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.fault.FaultTolerancePrimaryPowerOnNotAttempted) {\n");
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
            // Each message is placed on a six-space-indented line with a comma after all but the
            // last; an empty array prints the opening bracket line followed directly by "   ]".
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
        objString.append("secondaryVm = ");
        // Each machine is printed as "null" when unset, or as its string form passed through
        // StringUtil.indent so that nested lines line up.
        if (this.getSecondaryVm() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getSecondaryVm(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("primaryVm = ");
        if (this.getPrimaryVm() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getPrimaryVm(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }

}
