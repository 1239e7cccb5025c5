/*
 * Reports that a host chosen for a secondary virtual machine cannot support fault tolerance. It
 * holds that host and an optional array of errors that describe the incompatibility. The host is a
 * transient managed object: writeObject appends its ManagedObjectReference after the default
 * fields, and readObject resolves it back when the stream is a MoRefResolver, so the two methods
 * must stay in step. The error array is not transient and goes through default serialization with
 * the rest of the object. toString prints the inherited fault fields, then host, then each error.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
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

/**
 * Indicates that the host specified for the secondary virtual machine does not
 * support fault tolerance.
 *
 */
@versionClass(version5.class)
@wsdlName("IncompatibleHostForFtSecondary")
@propertyOrder({"host", "error"})
@fullyQualifiedVmodlName("vim.fault.IncompatibleHostForFtSecondary")
public class IncompatibleHostForFtSecondary
    extends VmFaultToleranceIssue
{
    private static final long serialVersionUID = 1L;

    public IncompatibleHostForFtSecondary() {
    }

    // Keeps the caller's error array itself, not a copy.
    public IncompatibleHostForFtSecondary(
            HostSystem host,
            Exception[] error) {
        this.host = host;
        this.error = error;
    }

    // Transient, so it is carried only by the reference that writeObject appends.
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    private transient HostSystem host;

    // Optional, so it may be null; unlike host it is written by value, elements included, through
    // defaultWriteObject.
    @list
    @optional
    @versionClass(version5.class)
    private Exception[] error;

    /**
     * The host that does not support fault tolerance.
     *
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public HostSystem getHost() {
        return this.host;
    }

    /**
     * The host that does not support fault tolerance.
     *
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

    /**
     * Errors describing the incompatibility.
     *
     */
    @list
    @optional
    @versionClass(version5.class)
    public Exception[] getError() {
        // Returns the stored array itself, so changes to it change this fault.
        return this.error;
    }

    /**
     * Errors describing the incompatibility.
     *
     */
    @list
    @optional
    @versionClass(version5.class)
    public void setError(Exception[] error) {
        this.error = error;
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        // Only host needs this extra step, since defaultWriteObject has already written error.
        stream.writeObject((this.host == null) ? null : this.host._getRef());
    }

    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException
    {
        stream.defaultReadObject();
        // Without a resolver the reference is left unread and host stays null.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null written for a missing host comes back as a null host rather than a resolve
            // call.
            if (moRef == null) {
                this.host = null;
            } else {
                this.host =
                    (HostSystem)((MoRefResolver)stream).resolve(moRef);
            }
        }
    }

    public String toString() {
        // 160 is only the builder's starting capacity.
        StringBuilder objString = new StringBuilder(160);

        objString.append("(vim.fault.IncompatibleHostForFtSecondary) {\n");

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
        // A null host prints "null"; otherwise its own toString output is indented into the block.
        if (getHost() == null)
            objString.append("null");
        else {
            objString.append(StringUtil.indent("" + getHost(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("error = ");
        if (getError() == null)
            objString.append("null");
        else {
            // Errors are labelled vmodl.MethodFault and print one per indented line, with commas
            // between them; a null element prints as "null" because it is joined to an empty
            // string.
            objString.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < getError().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getError()[i], true));
                if (i < getError().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }

        // error is the last field, so the block closes without a trailing comma.
        objString.append("\n}");
        return objString.toString();
    }
}
