/*
 * Defines a fault that names hosts both by object handle and by host name, alongside the nested
 * faults kept in EVCConfigFault. Because host is transient, writeObject appends a matching array
 * of ManagedObjectReference after the default fields. readObject reads that array back and
 * resolves each entry, but only when the stream implements MoRefResolver. toString prints the
 * inherited faultCause, faultMessage and faults, then host and hostName, in one indented block.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@versionClass(version6.class)
@wsdlName("EVCUnsupportedByHostSoftware")
@propertyOrder({"host", "hostName"})
@fullyQualifiedVmodlName("vim.fault.EVCUnsupportedByHostSoftware")
public class EVCUnsupportedByHostSoftware extends EVCConfigFault {
    // Fixed serial version, so Java serialization does not derive one from the class structure.
    private static final long serialVersionUID = 1L;

    // Kept out of default serialization; the handles are written as references by writeObject.
    // Null entries are allowed and stay null after a round trip.
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @map
    @versionClass(version6.class)
    private transient HostSystem[] host;
    // Serialized normally; its length is not checked against host.
    @map
    @versionClass(version6.class)
    private String[] hostName;

    public EVCUnsupportedByHostSoftware() {
    }

    // faults is passed to the superclass constructor, while the two arrays are kept as the same
    // instances the caller passed in, not copies.
    public EVCUnsupportedByHostSoftware(
            Exception[] faults,
            HostSystem[] host,
            String[] hostName) {
        super(faults);
        this.host = host;
        this.hostName = hostName;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @map
    @versionClass(version6.class)
    public HostSystem[] getHost() {
        return this.host;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @map
    @versionClass(version6.class)
    public void setHost(HostSystem[] host) {
        this.host = host;
    }

    @map
    @versionClass(version6.class)
    public String[] getHostName() {
        return this.hostName;
    }

    @map
    @versionClass(version6.class)
    public void setHostName(String[] hostName) {
        this.hostName = hostName;
    }

    // Order matters: default fields first, then one reference array or a single null. For host =
    // [h1, null, h3] the written array is [ref1, null, ref3].
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        ManagedObjectReference[] moRefs = null;
        if (this.host == null) {
             stream.writeObject(null);
        } else {
            moRefs = new ManagedObjectReference[this.host.length];
            for (int i = 0; i < this.host.length; i++) {
                moRefs[i] = (this.host[i] == null) ? null : this.host[i]._getRef();
            }
            stream.writeObject(moRefs);
        }
    }

    // Reads back in the order writeObject wrote. A stream that is not a MoRefResolver leaves the
    // reference array unread and host null.
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            moRefs = (ManagedObjectReference[]) stream.readObject();
            if (moRefs != null) {
                // A fresh array of the written length, so positions and null slots match the
                // original.
                this.host = new HostSystem[moRefs.length];
                for (int i = 0; i < moRefs.length; i++) {
                    if (moRefs[i] == null) {
                        this.host[i] = null;
                    } else {
                        // The resolver turns each reference into an object, which is cast to
                        // HostSystem.
                        this.host[i] = (HostSystem) ((MoRefResolver) stream).resolve(moRefs[i]);
                    }
                }
            }
        }
    }

    // Produces one readable block with a type header, three-space field indents and a closing
    // brace; 200 is only the initial capacity.
    public String toString() {
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.EVCUnsupportedByHostSoftware) {\n");
        objString.append("   "); objString.append("faultCause = ");
       if ( this.getFaultCause() == null ) {
           objString.append("null");
       } else {
           objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getFaultCause(),false));
       }
        objString.append(",");
        objString.append("\n");
        objString.append("   "); objString.append("faultMessage = ");
       if ( this.getFaultMessage() == null ) {
           objString.append("null");
       } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
          for (int i = 0; i < this.getFaultMessage().length; ++i) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getFaultMessage()[i],true));
            if (i < this.getFaultMessage().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
          }
           objString.append("   ");
           objString.append("]");
       }
        objString.append(",");
        objString.append("\n");
        objString.append("   "); objString.append("faults = ");
       if ( this.getFaults() == null ) {
           objString.append("null");
       } else {
         // Array fields print a bracketed list with each element on its own six-space-indented
         // line and commas after all but the last element.
         objString.append("(vmodl.MethodFault) [\n");
          for (int i = 0; i < this.getFaults().length; ++i) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getFaults()[i],true));
            if (i < this.getFaults().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
          }
           objString.append("   ");
           objString.append("]");
       }
        objString.append(",");
        objString.append("\n");
        objString.append("   "); objString.append("host = ");
        if ( this.getHost() == null ) {
            objString.append("null");
        } else {
          objString.append("(vim.HostSystem) [\n");
           for (int i = 0; i < this.getHost().length; ++i) {
             objString.append("      ");
             objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getHost()[i],true));
             if (i < this.getHost().length - 1) {
               objString.append(",");
             }
             objString.append("\n");
           }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",");
        objString.append("\n");
        objString.append("   "); objString.append("hostName = ");
        if ( this.getHostName() == null ) {
            objString.append("null");
        } else {
          objString.append("(STRING) [\n");
           for (int i = 0; i < this.getHostName().length; ++i) {
             objString.append("      ");
             // Host names are written directly, not through indent; a null name shows as "null".
             objString.append(this.getHostName()[i]);
             if (i < this.getHostName().length - 1) {
               objString.append(",");
             }
             objString.append("\n");
           }
            objString.append("   ");
            objString.append("]");
        }
        // No comma follows the final field before the closing brace.
        objString.append("\n}");
        return objString.toString();
    }
}
