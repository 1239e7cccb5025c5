/*
 * Defines a CPU-shortage fault that extends NotEnoughCpus with an optional host, stored as a
 * transient HostSystem. The constructor passes the two CPU counts to the parent. writeObject and
 * readObject carry host as a managed-object reference after the default fields and resolve it
 * again only on a MoRefResolver stream, and toString prints the inherited fault fields, both
 * counts and then host.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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

@versionClass(version1.class)
@wsdlName("NotEnoughLogicalCpus")
@propertyOrder({"host"})
@fullyQualifiedVmodlName("vim.fault.NotEnoughLogicalCpus")
public class NotEnoughLogicalCpus extends NotEnoughCpus {
    private static final long serialVersionUID = 1L;
    // Optional and tagged version2, while the class carries version1; it may stay null, and it is
    // transient because only its reference is serialized.
    @optional
    @versionClass(version2.class)
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    private transient HostSystem host;

    public NotEnoughLogicalCpus() {
    }

    // numCpuDest and numCpuVm are handed to NotEnoughCpus unchanged, and host may be null.
    public NotEnoughLogicalCpus(final int numCpuDest, final int numCpuVm, final HostSystem host) {
        super(numCpuDest, numCpuVm);
        this.host = host;
    }

    @optional
    @versionClass(version2.class)
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    public HostSystem getHost() {
        return this.host;
    }

    @optional
    @versionClass(version2.class)
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    public void setHost(final HostSystem host) {
        this.host = host;
    }

    // The class has no non-transient instance fields of its own, so defaultWriteObject writes none
    // of its data, and the reference that follows is the whole of this class's serialized state.
    private void writeObject(final ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(this.host == null ? null : this.host._getRef());
    }

    // Reads back the single reference written by writeObject; with any stream other than a
    // MoRefResolver the reference is left unread and host stays null.
    private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference $mor = null;
            $mor = (ManagedObjectReference) stream.readObject();
            if ($mor == null) {
                this.host = null;
            } else {
                // The resolved object is cast to HostSystem, so a resolver that returns any other
                // type makes this line throw ClassCastException.
                this.host = (HostSystem) ((MoRefResolver) stream).resolve($mor);
            }
        }

    }

    // numCpuDest and numCpuVm are ints and print as decimal numbers; host comes last, so a newline
    // and the closing brace follow it instead of a comma.
    public String toString() {
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.NotEnoughLogicalCpus) {\n");
        objString.append("   ").append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(this.getFaultCause() + "", false));
        }

        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");

            for(int i = 0; i < this.getFaultMessage().length; ++i) {
                objString.append("      ").append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }

                objString.append("\n");
            }

            objString.append("   ").append("]");
        }

        objString.append(",\n");
        objString.append("   ").append("numCpuDest = ").append(this.getNumCpuDest()).append(",\n");
        objString.append("   ").append("numCpuVm = ").append(this.getNumCpuVm()).append(",\n");
        objString.append("   ").append("host = ");
        if (this.getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(this.getHost() + "", false));
        }

        objString.append("\n}");
        return objString.toString();
    }
}
