/*
 * Fault type extending InvalidFolder with a target entity, a host, a host name and an array of
 * virtual machines. The host and the machine array are transient: writeObject stores them after
 * the default fields as references, the array first and the host second, and readObject reads them
 * back in that order, resolving each reference through the stream when it is a MoRefResolver.
 * toString lists the inherited fault fields and target, then host, hostname and vm.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@versionClass(version5.class)
@wsdlName("VmAlreadyExistsInDatacenter")
@propertyOrder({"host","hostname","vm"})
@fullyQualifiedVmodlName("vim.fault.VmAlreadyExistsInDatacenter")
public class VmAlreadyExistsInDatacenter
    extends InvalidFolder
{

    private static final long serialVersionUID = 1L;

    // Transient; serialized only as its reference, written after the vm references.
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    private transient HostSystem host;

    @versionClass(version5.class)
    private String hostname;

    // Transient array; writeObject turns it into a parallel array of references with the same
    // length and the same null slots.
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @map
    @versionClass(version5.class)
    private transient VirtualMachine[] vm;


    public VmAlreadyExistsInDatacenter() {
    }

    /**
     * Parameterized constructor
     *
     * obj {@link #host} = host;
     *
     * obj {@link #hostname} = hostname;
     *
     * obj {@link #vm} = vm;
     *
     * @param target This is a managed object of type ManagedEntity
     */
    public VmAlreadyExistsInDatacenter(
        ManagedEntity target,
        HostSystem host,
        String hostname,
        VirtualMachine[] vm)
    {
        // target is handed to InvalidFolder; the vm array is stored as given, so later changes to
        // the caller's array show through getVm.
        super(target);
        this.host = host;
        this.hostname = hostname;
        this.vm = vm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public HostSystem getHost() {
        return this.host;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

    @versionClass(version5.class)
    public String getHostname() {
        return this.hostname;
    }

    @versionClass(version5.class)
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @map
    @versionClass(version5.class)
    public VirtualMachine[] getVm() {
        return this.vm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @map
    @versionClass(version5.class)
    public void setVm(VirtualMachine[] vm) {
        this.vm = vm;
    }

    // Order matters: default fields, then the vm reference array, then the host reference;
    // readObject reads the same two objects in the same order.
    private void writeObject(ObjectOutputStream stream)
        throws IOException
    {
        stream.defaultWriteObject();
        ManagedObjectReference[] moRefs = null;
        // A null vm array is written as a null object, so readObject can tell it apart from an
        // empty array, which is written as a zero-length array.
        if (this.vm == null) {
            stream.writeObject(moRefs);
        } else {
            moRefs = new ManagedObjectReference[this.vm.length];
            // Element by element, each null machine stays null: for vm = [a, null, b] the written
            // array is [a's reference, null, b's reference].
            for (int i = 0; i < this.vm.length; i++) {
                moRefs[i] = (this.vm[i] == null ? null : this.vm[i]._getRef());
            }
            stream.writeObject(moRefs);
        }
        stream.writeObject(
            this.host == null ? null : this.host._getRef());
    }

    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException
    {
        stream.defaultReadObject();
        // Without a MoRefResolver nothing after the default fields is read, so vm and host are
        // left at the null of transient fields.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            moRefs = (ManagedObjectReference[]) stream.readObject();
            // A null array leaves vm null; otherwise a new array of the same length is built,
            // resolving each non-null reference and keeping null slots null.
            if (moRefs != null) {
                this.vm = new VirtualMachine[moRefs.length];
                for (int i = 0; i < moRefs.length; i++) {
                    if (moRefs[i] == null) {
                        this.vm[i] = null;
                    } else {
                        this.vm[i] = (VirtualMachine)
                            ((MoRefResolver)stream).resolve(moRefs[i]);
                    }
                }
            }
            // The host reference is the second extra object, read only after the array, mirroring
            // writeObject.
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.host = null;
            } else {
                this.host = (HostSystem)
                    ((MoRefResolver)stream).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // toString prints target between faultMessage and host, ahead of this class's own fields.
        StringBuilder objString = new StringBuilder(240);
        objString.append(
            "(vim.fault.VmAlreadyExistsInDatacenter) {\n");
        objString.append("   ").append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + this.getFaultCause(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i=0; i<this.getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(
                    "" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("target = ");
        if (this.getTarget() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + this.getTarget(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("host = ");
        if (this.getHost() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + this.getHost(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("hostname = ");
        objString.append(this.getHostname());
        objString.append(",\n");
        objString.append("   ").append("vm = ");
        // vm prints like faultMessage: one six-space-indented line per entry with commas between
        // entries, or null when the array itself is null; a null element prints as null through
        // concatenation.
        if (this.getVm() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.VirtualMachine) [\n");
            for (int i=0; i<this.getVm().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(
                    "" + this.getVm()[i], true));
                if (i < this.getVm().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append("\n}");
        return objString.toString();
    }
}
