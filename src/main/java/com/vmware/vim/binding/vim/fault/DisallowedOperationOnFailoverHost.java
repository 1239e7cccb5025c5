/*
 * Holds a host and its hostname as an extension of RuntimeFault. The hostname string goes through
 * default Java serialization. The transient HostSystem goes out separately: writeObject writes its
 * managed object reference after the default fields, and readObject resolves that reference back
 * into a HostSystem only when the input stream implements MoRefResolver. The two fields are set
 * independently, so nothing here keeps the hostname consistent with the host. toString prints the
 * inherited fault cause and messages followed by both properties.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.RuntimeFault;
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
 * Thrown when an operation is not allowed on a failover host.
 */
@versionClass(version5.class)
@wsdlName("DisallowedOperationOnFailoverHost")
@propertyOrder({"host", "hostname", })
@fullyQualifiedVmodlName("vim.fault.DisallowedOperationOnFailoverHost")
public class DisallowedOperationOnFailoverHost extends RuntimeFault {

    // Fixed at 1, so stored instances stay readable only while this value is left unchanged.
    private static final long serialVersionUID = 1L;
    // Transient, so defaultWriteObject leaves it out; the custom serialization methods carry it as
    // a reference.
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    private transient HostSystem host;
    // Not transient, so it travels with the default fields.
    @versionClass(version5.class)
    private String hostname;

    /**
     * Default constructor.
     */
    public DisallowedOperationOnFailoverHost() {
    }

    /**
     * Constructor for DisallowedOperationOnFailoverHost
     *
     * @param host the value to assign to the host property
     * @param hostname the value to assign to the hostname property
     */
    public DisallowedOperationOnFailoverHost(HostSystem host, 
            String hostname) {
        // Each argument is stored as given; a null is accepted for either.
        this.host = host;
        this.hostname = hostname;
    }

    /**
     * Sets the host property.
     * @param host the value to set to property
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

    /**
     * Gets the host property.
     * @return the host property value
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public HostSystem getHost() {
        return host;
    }

    /**
     * Sets the hostname property.
     * @param hostname the value to set to property
     */
    @versionClass(version5.class)
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * Gets the hostname property.
     * @return the hostname property value
     */
    @versionClass(version5.class)
    public String getHostname() {
        return hostname;
    }

    // Override serialization for HostSystem reference
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        // Appended after the default fields, as the reference from _getRef() or as null;
        // readObject depends on this order.
        stream.writeObject(host == null ? null : host._getRef());
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		
        // Must precede the reference read so that hostname is restored and the stream sits at the
        // appended reference.
        stream.defaultReadObject();
		
        // Other streams skip the reference, leaving host null after deserialization while hostname
        // is still restored.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef= null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.host = null;
            } 
            else {
                // The cast throws ClassCastException if the resolved object is not a HostSystem.
                this.host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // 160 is only the builder's initial capacity.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.fault.DisallowedOperationOnFailoverHost) {\n");
        objString.append("   ").append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } 
        else {
            objString.append(StringUtil.indent("" + this.getFaultCause(), false));
        }

        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } 
        else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < this.getFaultMessage().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }

        objString.append(",\n");
        objString.append("   ").append("host = ");
        // A null host prints as null; otherwise its text goes through StringUtil.indent.
        if (this.getHost() == null) {
            objString.append("null");
        } 
        else {
            objString.append(StringUtil.indent("" + this.getHost(), false));
        }

        objString.append(",\n");
        objString.append("   ").append("hostname = ");
        // Appended directly, so a null hostname prints as the text null.
        objString.append(this.getHostname());
        // The last property gets a newline and the closing brace, with no trailing comma.
        objString.append("\n}");
        return objString.toString();
    }

}
