/*
 * Extends InvalidState with one optional host. The host is transient, so writeObject appends its
 * managed object reference after the default fields. readObject resolves that reference back to a
 * HostSystem when the stream is a MoRefResolver. InvalidHostConnectionState extends this class and
 * relies on these methods for its host, so the stream layout here also governs that subclass's
 * serialized form.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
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

@versionClass(version2.class)
@wsdlName("InvalidHostState")
@propertyOrder(
    "host"
)
@fullyQualifiedVmodlName("vim.fault.InvalidHostState")
public class InvalidHostState extends InvalidState {

    /**
     * Must stay the same on writer and reader, or existing serialized instances can no longer be
     * read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marked optional, so a null host is expected, and the serialization and toString paths below
     * each handle null explicitly.
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    private transient HostSystem host;


    public InvalidHostState() { }

    /**
     * The host is stored as given; InvalidHostConnectionState reaches this constructor through its
     * own.
     */
    public InvalidHostState(HostSystem host) {
        this.host = host;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    public HostSystem getHost() {
        return this.host;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

    @SuppressWarnings("nls")
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();

        // One extra object follows the default fields, either the host's reference or null, and
        // readObject must read exactly one object back at this point.
        stream.writeObject(this.host == null ? null : this.host._getRef());

    }

    @SuppressWarnings("nls")
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        // Reading the default fields first positions the stream at the reference written after
        // them.
        stream.defaultReadObject();

        // On a stream that cannot resolve references the block is skipped and host stays null, as
        // transient fields do after deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // Null comes back as null without a resolve call.
            if (moRef == null) {
                this.host = null;
            } else {
                this.host = (HostSystem) ((MoRefResolver)stream).resolve(moRef);
            }

        }

    }

    @SuppressWarnings("nls")
    @Override
    public String toString() {
        // 120 is only the builder's initial capacity.
        StringBuilder objString = new StringBuilder(120);
        objString.append("(vim.fault.InvalidHostState) {\n");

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
            // Commas separate the messages with none after the last; an empty array yields just
            // the bracket lines.
            for (int i = 0; i < this.getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("host = ");
        // Checked for null so StringUtil.indent only receives a real host's text.
        if (this.getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getHost(), false));
        }
        objString.append("\n}");

        return objString.toString();
    }
}
