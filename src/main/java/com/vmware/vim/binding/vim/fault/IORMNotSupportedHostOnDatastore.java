/*
 * Reports that Storage I/O Control cannot be used because of hosts connected to a datastore. It
 * holds the datastore, its name and an array of hosts. The datastore and the hosts are transient
 * managed objects. writeObject appends the datastore's reference and then an array of host
 * references after the default fields, and readObject reads them back in that order, resolving
 * each one when the stream is a MoRefResolver. datastoreName is a plain String carried by default
 * serialization. toString prints the inherited fault fields followed by the three fields of this
 * class.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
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
 * The Storage I/O Control feature is not supported on a host that the
 * datastore is connected to.
 *
 */
@versionClass(version6.class)
@wsdlName("IORMNotSupportedHostOnDatastore")
@propertyOrder({"datastore", "datastoreName", "host"})
@fullyQualifiedVmodlName("vim.fault.IORMNotSupportedHostOnDatastore")
public class IORMNotSupportedHostOnDatastore
    extends VimFault
{
    private static final long serialVersionUID = 1L;

    public IORMNotSupportedHostOnDatastore() {
    }

    // Stores the arguments as given, including the caller's host array itself, so later changes to
    // that array show through getHost.
    public IORMNotSupportedHostOnDatastore(
            Datastore datastore,
            String datastoreName,
            HostSystem[] host) {
        this.datastore = datastore;
        this.datastoreName = datastoreName;
        this.host = host;
    }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(version6.class)
    private transient Datastore datastore;

    @versionClass(version6.class)
    private String datastoreName;

    // May be null, and single entries may also be null; both cases come back as nulls after
    // serialization.
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @map
    @optional
    @versionClass(version6.class)
    private transient HostSystem[] host;

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(version6.class)
    public Datastore getDatastore() {
        return this.datastore;
    }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(version6.class)
    public void setDatastore(Datastore datastore) {
        this.datastore = datastore;
    }

    @versionClass(version6.class)
    public String getDatastoreName() {
        return this.datastoreName;
    }

    @versionClass(version6.class)
    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @map
    @optional
    @versionClass(version6.class)
    public HostSystem[] getHost() {
        // Returns the stored array itself, not a copy, so writes to it change this fault.
        return this.host;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @map
    @optional
    @versionClass(version6.class)
    public void setHost(HostSystem[] host) {
        this.host = host;
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        // The datastore reference must come first because readObject reads it before the host
        // array.
        stream.writeObject((this.datastore == null) ? null : this.datastore._getRef());
        ManagedObjectReference[] moRefs = null;
        // A null host array is written as a single null, so readObject can tell it apart from an
        // empty array.
        if (this.host == null) {
            stream.writeObject(null);
        } else {
            // Builds a parallel array of references, one slot per host, and keeps null slots null;
            // three hosts with the middle one null give ref0, null, ref2.
            moRefs = new ManagedObjectReference[this.host.length];
            for (int i = 0; i < this.host.length; i++) {
                moRefs[i] = (this.host[i] == null) ? null : this.host[i]._getRef();
            }
            stream.writeObject(moRefs);
        }
    }

    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException
    {
        stream.defaultReadObject();
        // Without a resolver neither written object is read, and datastore and host stay at the
        // null of transient fields.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.datastore = null;
            } else {
                this.datastore =
                    (Datastore)((MoRefResolver)stream).resolve(moRef);
            }
            ManagedObjectReference[] moRefs = null;
            moRefs = (ManagedObjectReference[]) stream.readObject();
            // When a null array was written, host is not assigned, so it stays null after
            // deserialization.
            if (moRefs != null) {
                this.host = new HostSystem[moRefs.length];
                // Rebuilds the array at the written length and resolves each non-null reference to
                // a HostSystem in the same slot.
                for (int i = 0; i < moRefs.length; i++) {
                    if (moRefs[i] == null) {
                        this.host[i] = null;
                    } else {
                        this.host[i] =
                            (HostSystem)((MoRefResolver)stream).resolve(moRefs[i]);
                    }
                }
            }
        }
    }

    public String toString() {
        // 200 is only the starting capacity; the builder grows as needed.
        StringBuilder objString = new StringBuilder(200);

        objString.append("(vim.fault.IORMNotSupportedHostOnDatastore) {\n");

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
        objString.append("datastore = ");
        if (getDatastore() == null)
            objString.append("null");
        else {
            objString.append(StringUtil.indent("" + getDatastore(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("datastoreName = ");
        // Appended directly, so a null name prints as "null" through StringBuilder.
        objString.append(getDatastoreName());
        objString.append(",\n");

        objString.append("   ");
        objString.append("host = ");
        if (getHost() == null)
            objString.append("null");
        else {
            // Each host goes on its own line indented six spaces, with commas between entries; an
            // empty array prints the bracket line and then "   ]".
            objString.append("(vim.HostSystem) [\n");
            for (int i = 0; i < getHost().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getHost()[i], true));
                if (i < getHost().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }

        objString.append("\n}");
        return objString.toString();
    }
}
