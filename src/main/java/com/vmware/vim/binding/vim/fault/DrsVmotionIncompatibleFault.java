/*
 * Holds one host reference on top of the fields of VirtualHardwareCompatibilityIssue. The host
 * field is transient, so Java serialization handles it by hand. writeObject writes the host's
 * managed object reference after the default fields. readObject resolves that reference back into
 * a HostSystem only when the stream is a MoRefResolver. toString prints the inherited fault cause
 * and messages, then the host.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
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

/**
 * Thrown when DRS detects a virtual machine that cannot migrate for incompatibility reasons.
 */
@versionClass(version5.class)
@wsdlName("DrsVmotionIncompatibleFault")
@propertyOrder("host")
@fullyQualifiedVmodlName("vim.fault.DrsVmotionIncompatibleFault")
public class DrsVmotionIncompatibleFault extends VirtualHardwareCompatibilityIssue {

    /**
     * Fixed at 1; changing it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is absent from the default fields and moves through the stream only as a
     * reference.
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    private transient HostSystem host;

    /**
     * Default constructor.
     */
    public DrsVmotionIncompatibleFault() {
    }

    /**
     * Constructor for DrsVmotionIncompatibleFault
     *
     * @param host the value to assign to the host property
     */
    public DrsVmotionIncompatibleFault(HostSystem host) {
        // Only host is set here; the superclass state comes from its no-argument constructor.
        this.host = host;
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

    // Override serialization for HostSystem reference
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        // Written after the default fields, either as the reference from _getRef() or as null;
        // readObject expects it in this position.
        stream.writeObject(host == null ? null : host._getRef());
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		
        // Runs before the reference is read so the stream is positioned at the object writeObject
        // appended.
        stream.defaultReadObject();
		
        // When the stream is not a MoRefResolver, the reference is not read and host stays null.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef= null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.host = null;
            } 
            else {
                // The cast throws ClassCastException if the resolver returns an object that is not
                // a HostSystem.
                this.host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // 120 is just the initial capacity; longer output grows the builder.
        StringBuilder objString = new StringBuilder(120);
        objString.append("(vim.fault.DrsVmotionIncompatibleFault) {\n");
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
            // Entries are separated by commas, with none after the last, each on its own line
            // after six spaces.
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

        // The block ends with a newline and a closing brace after the host line.
        objString.append("\n}");
        return objString.toString();
    }

}
