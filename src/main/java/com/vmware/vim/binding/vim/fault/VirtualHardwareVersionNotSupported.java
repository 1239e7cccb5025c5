/*
 * Fault type carrying an optional host name and an optional host object, both set through the
 * constructor or setters. The host is a transient field, so default Java serialization skips it;
 * writeObject appends its reference after the default fields, and readObject reads that reference
 * back and resolves it to a host object, but only when the input stream is a MoRefResolver.
 * toString renders the inherited fault fields followed by hostName and host.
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

/**
 * The virtual hardware is not compatible with the ESX host.
 * 
 */
@versionClass(version1.class)
@wsdlName("VirtualHardwareVersionNotSupported")
@propertyOrder({"hostName","host"})
@fullyQualifiedVmodlName("vim.fault.VirtualHardwareVersionNotSupported")
public class VirtualHardwareVersionNotSupported
    extends VirtualHardwareCompatibilityIssue
{

    private static final long serialVersionUID = 1L;

    @optional
    @versionClass(version2.class)
    private String hostName;


    // Transient because the host object itself is never written; only the reference returned by
    // _getRef is stored, in writeObject.
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    private transient HostSystem host;


    public VirtualHardwareVersionNotSupported() {
    }

    /**
     * Parameterized constructor
     *
     * obj {@link #hostName} = hostName;
     *
     * obj {@link #host} = host;
     */
    public VirtualHardwareVersionNotSupported(
        String hostName,
        HostSystem host)
    {
        this.hostName = hostName;
        this.host = host;
    }


    /**
     * The name of the host system.
     *
     */
    @optional
    @versionClass(version2.class)
    public String getHostName() {
        return this.hostName;
    }

    /**
     * The name of the host system.
     *
     */
    @optional
    @versionClass(version2.class)
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * The host system.
     *
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    public HostSystem getHost() {
        return this.host;
    }

    /**
     * The host system.
     *
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

    // Writes the non-transient fields, hostName among them, then one extra object: the host's
    // reference, or null when host is null. readObject reads these in the same order, so any
    // further extra object must be added to both methods at the same position.
    private void writeObject(ObjectOutputStream stream)
        throws IOException
    {
        stream.defaultWriteObject();
        stream.writeObject(
            this.host == null ? null : this.host._getRef());
    }

    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException
    {
        stream.defaultReadObject();
        // On a stream that is not a MoRefResolver the trailing reference is left unread and host
        // keeps the default null of a transient field after deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null reference means host was null when written, so it stays null rather than
            // going to resolve.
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
        // Same layout as the other fault types: faultCause, then faultMessage as a bracketed list
        // with commas between entries, then this class's fields in propertyOrder order.
        StringBuilder objString = new StringBuilder(160);
        objString.append(
            "(vim.fault.VirtualHardwareVersionNotSupported) {\n");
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
        objString.append("   ").append("hostName = ");
        // hostName is appended directly, so a null value prints as null.
        objString.append(this.getHostName());
        objString.append(",\n");
        objString.append("   ").append("host = ");
        // host is null-checked; a non-null one is passed through StringUtil.indent after string
        // concatenation.
        if (this.getHost() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + this.getHost(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }
}
