/*
 * Represents a fault tied to one host. The host is held in a transient managed-object field and is
 * serialized by reference, not by value. writeObject puts the host's ManagedObjectReference after
 * the default fields. readObject turns that reference back into a HostSystem only when the input
 * stream can resolve references, so the two methods must handle the same extra object in the same
 * order. toString shows the inherited faultCause and faultMessage, then host, in a fixed indented
 * layout.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version11;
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

/**
 * Encapsulates faults that occur when doing host-specific operation.
 *
 */
@versionClass(version11.class)
@wsdlName("HostSpecificationOperationFailed")
@propertyOrder("host")
@fullyQualifiedVmodlName("vim.fault.HostSpecificationOperationFailed")
public class HostSpecificationOperationFailed
    extends VimFault
{
    private static final long serialVersionUID = 1L;

    public HostSpecificationOperationFailed() {
    }

    public HostSpecificationOperationFailed(HostSystem host) {
        this.host = host;
    }

    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it as a
     * reference instead.
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version11.class)
    private transient HostSystem host;

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version11.class)
    public HostSystem getHost() {
        return this.host;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version11.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        // Written right after defaultWriteObject, so readObject must read it right after
        // defaultReadObject; a null host is written as a plain null.
        stream.writeObject((this.host == null) ? null : this.host._getRef());
    }

    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException
    {
        stream.defaultReadObject();
        // On a stream that is not a MoRefResolver the written reference is not read, and host
        // keeps the null that a transient field gets on deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.host = null;
            } else {
                this.host =
                    (HostSystem)((MoRefResolver)stream).resolve(moRef);
            }
        }
    }

    /**
     * Builds a header line naming the fault type, then one line per field in the form of three
     * spaces, the field name and its value. Fields are separated by a comma and newline, with none
     * after host, and the block closes with a newline and a brace; 120 is only the builder's
     * starting capacity.
     */
    public String toString() {
        StringBuilder objString = new StringBuilder(120);

        objString.append("(vim.fault.HostSpecificationOperationFailed) {\n");

        objString.append("   ");
        objString.append("faultCause = ");
        if (getFaultCause() == null)
            objString.append("null");
        else {
            objString.append(StringUtil.indent("" + getFaultCause(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("faultMessage = ");
        if (getFaultMessage() == null)
            objString.append("null");
        else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // Each message goes on its own line after six spaces, with a comma after every one but
            // the last; two messages give an opening bracket line, "      m0,", "      m1" and
            // then "   ]".
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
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
        objString.append("host = ");
        if (getHost() == null)
            objString.append("null");
        else {
            objString.append(StringUtil.indent("" + getHost(), false));
        }

        objString.append("\n}");
        return objString.toString();
    }
}
