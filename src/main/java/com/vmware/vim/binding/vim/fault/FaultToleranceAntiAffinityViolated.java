/*
 * Describes a fault that names a host twice: once as a plain string and once as a HostSystem
 * object, both added to what MigrationFault already holds. The HostSystem field is transient, so
 * the object is not written directly. writeObject appends the host's managed object reference
 * after the default fields, and readObject turns that reference back into a HostSystem when the
 * stream can resolve references. toString prints the inherited faultCause and faultMessage, then
 * hostName and host in the order that propertyOrder lists them.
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

@versionClass(version5.class)
@wsdlName("FaultToleranceAntiAffinityViolated")
@propertyOrder({
    "hostName",
    "host",
})
@fullyQualifiedVmodlName("vim.fault.FaultToleranceAntiAffinityViolated")
public class FaultToleranceAntiAffinityViolated extends MigrationFault {
    private static final long serialVersionUID = 1L;
    @versionClass(version5.class)
    private String hostName;
    // Transient because only the host's reference travels through Java serialization; the custom
    // writeObject and readObject pair carries and rebuilds it.
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    private transient HostSystem host;

    // Leaves hostName and host null until the setters or the two-argument constructor supply them.
    public FaultToleranceAntiAffinityViolated() {
    }

    public FaultToleranceAntiAffinityViolated(String hostName, HostSystem host) {
        this.hostName = hostName;
        this.host = host;
    }

    @versionClass(version5.class)
    public String getHostName() {
        return this.hostName;
    }

    @versionClass(version5.class)
    public void setHostName(String hostName) {
        this.hostName = hostName;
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

    // Writes exactly one extra object after the default fields, null when host is unset, because
    // readObject expects a single reference in that position.
    private void writeObject(ObjectOutputStream stream)
        throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(this.host == null ? null : this.host._getRef());
    }

    private void readObject(ObjectInputStream stream)
        throws IOException,
            ClassNotFoundException {
        stream.defaultReadObject();
        // On a stream that is not a MoRefResolver, no extra object is read here, and host keeps
        // the null that defaultReadObject leaves in a transient field.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null written for an unset host comes back as a null host instead of being handed
            // to resolve.
            if (moRef == null) {
                this.host = null;
            } else {
                this.host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // Builds one field per line, each indented three spaces, between
        // "(vim.fault.FaultToleranceAntiAffinityViolated) {" and a closing "}"; 160 is only the
        // starting capacity and the builder grows past it.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.fault.FaultToleranceAntiAffinityViolated) {\n");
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
            // Each message sits on its own line indented six spaces, with a comma after every
            // entry but the last; two messages m0 and m1 give "[\n      m0,\n      m1\n   ]", and
            // an empty array gives "[\n   ]".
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
        objString.append("hostName = ");
        // No null check is needed, since StringBuilder appends a null String as the text null.
        objString.append(this.getHostName());
        objString.append(",\n");
        objString.append("   ");
        objString.append("host = ");
        if (this.getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getHost(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }

}
