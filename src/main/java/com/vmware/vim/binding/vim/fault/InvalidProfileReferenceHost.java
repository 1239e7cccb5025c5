/*
 * Holds four optional properties on a RuntimeFault: a reason string, a host, a profile and a
 * profile name. Host and profile are transient managed objects, so writeObject appends two
 * references after the default fields, profile first and then host. readObject must read them back
 * in that same order to resolve each through a MoRefResolver stream. That stream order differs
 * from the declared property order, which lists host before profile, so only the two methods need
 * to agree with each other. toString prints the inherited fault fields and then the four
 * properties in declared order.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.RuntimeFault;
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

@versionClass(version7.class)
@wsdlName("InvalidProfileReferenceHost")
@propertyOrder({
    "reason",
    "host",
    "profile",
    "profileName",
})
@fullyQualifiedVmodlName("vim.fault.InvalidProfileReferenceHost")
public class InvalidProfileReferenceHost extends RuntimeFault {

    // Must match between writer and reader; changing it breaks loading of earlier serialized
    // instances.
    private static final long serialVersionUID = 1L;

    // A plain String, so setReason accepts any text; the Reason enum is not consulted when the
    // value is stored or printed.
    @optional
    @versionClass(version7.class)
    private String reason;

    // Transient, like profile, so both reach the stream only through the references written by
    // writeObject.
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version7.class)
    private transient HostSystem host;

    @managedObjectType("com.vmware.vim.binding.vim.profile.Profile")
    @optional
    @versionClass(version7.class)
    private transient Profile profile;

    // Tagged with version11 while the other three properties carry version7; it is an ordinary
    // field, so default serialization writes it.
    @optional
    @versionClass(version11.class)
    private String profileName;


    public InvalidProfileReferenceHost() { }

    // All four values are stored as given, and each may be null since every property is optional.
    public InvalidProfileReferenceHost(
        String reason,
        HostSystem host,
        Profile profile,
        String profileName
    ) {
        this.reason = reason;
        this.host = host;
        this.profile = profile;
        this.profileName = profileName;
    }

    // The two constants name reason values, but this class never converts between them and the
    // reason string.
    @versionClass(version7.class)
    @wsdlName("InvalidProfileReferenceHostReason")
    public enum Reason { incompatibleVersion, missingReferenceHost }

    @optional
    @versionClass(version7.class)
    public String getReason() {
        return this.reason;
    }

    @optional
    @versionClass(version7.class)
    public void setReason(String reason) {
        this.reason = reason;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version7.class)
    public HostSystem getHost() {
        return this.host;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version7.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

    @managedObjectType("com.vmware.vim.binding.vim.profile.Profile")
    @optional
    @versionClass(version7.class)
    public Profile getProfile() {
        return this.profile;
    }

    @managedObjectType("com.vmware.vim.binding.vim.profile.Profile")
    @optional
    @versionClass(version7.class)
    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    @optional
    @versionClass(version11.class)
    public String getProfileName() {
        return this.profileName;
    }

    @optional
    @versionClass(version11.class)
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    @SuppressWarnings("nls")
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();

        // The profile reference is written first, and readObject reads its first extra object as
        // the profile, so the two orders must stay in step.
        stream.writeObject(this.profile == null ? null : this.profile._getRef());

        // Host goes second; a null for either object still takes up its slot, which keeps the
        // positions fixed for the reader.
        stream.writeObject(this.host == null ? null : this.host._getRef());

    }

    @SuppressWarnings("nls")
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        // Restores reason and profileName, then leaves the stream at the two references.
        stream.defaultReadObject();

        // Without a resolver both references are left unread, and host and profile stay null.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // The first object read is the profile, matching the order written by writeObject.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.profile = null;
            } else {
                this.profile = (Profile) ((MoRefResolver)stream).resolve(moRef);
            }

            // Reusing moRef is harmless because the profile has already been resolved; this second
            // read pairs with the host write.
            moRef = (ManagedObjectReference) stream.readObject();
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
        // 240 is only an initial capacity; the builder grows when nested values run longer.
        StringBuilder objString = new StringBuilder(240);
        objString.append("(vim.fault.InvalidProfileReferenceHost) {\n");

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
            // Messages are comma-separated with none after the last; an empty array prints only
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
        objString.append("reason = ");
        // A null reason appears as the text null, since StringBuilder appends null strings that
        // way.
        objString.append(this.getReason());
        objString.append(",\n");

        objString.append("   ");
        objString.append("host = ");
        if (this.getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getHost(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("profile = ");
        if (this.getProfile() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getProfile(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("profileName = ");
        // profileName ends the block, so the closing brace follows without a comma.
        objString.append(this.getProfileName());
        objString.append("\n}");

        return objString.toString();
    }
}
