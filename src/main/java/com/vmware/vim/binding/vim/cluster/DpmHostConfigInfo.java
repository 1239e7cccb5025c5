package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
 * This data object type describes the DPM configuration of a specific host.
 *
 * @see com.vmware.vim.binding.vim.cluster.DpmConfigInfo
 */
@versionClass(version2.class)
@wsdlName("ClusterDpmHostConfigInfo")
@data
@propertyOrder({"key", "enabled", "behavior"})
public class DpmHostConfigInfo extends DynamicDataImpl {

    private static final long serialVersionUID = 1L;

    /**
     * Key to the host whose DPM settings this object represents.
     */
    public transient HostSystem key;

    /**
     * Flag to specify whether or not DPM is enabled for the host.
     */
    public Boolean enabled;

    /**
     * DPM automation level for the host.
     *
     * @see com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior
     *      DpmBehavior
     */
    public DpmConfigInfo.DpmBehavior behavior;

    /**
     * Creates an empty instance.
     */
    public DpmHostConfigInfo() {}

    /**
     * Creates an instance with all properties set.
     */
    public DpmHostConfigInfo(HostSystem key, Boolean enabled,
        DpmConfigInfo.DpmBehavior behavior) {
        // The key is transient, so it survives Java serialization only as the managed object
        // reference written by writeObject.
        this.key = key;
        this.enabled = enabled;
        this.behavior = behavior;
    }

    /**
     * Key to the host whose DPM settings this object represents.
     *
     * @return the value of the key property.
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version2.class)
    public HostSystem getKey() {
        return this.key;
    }

    /**
     * Key to the host whose DPM settings this object represents.
     *
     * @param key the new value of the key property.
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version2.class)
    public void setKey(HostSystem key) {
        this.key = key;
    }

    /**
     * Flag to specify whether or not DPM is enabled for the host.
     *
     * @return the value of the enabled property.
     */
    @optional
    @versionClass(version2.class)
    @Deprecated
    public Boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Flag to specify whether or not DPM is enabled for the host.
     *
     * @return the value of the enabled property.
     */
    @optional
    @versionClass(version2.class)
    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Flag to specify whether or not DPM is enabled for the host.
     *
     * @param enabled the new value of the enabled property.
     */
    @optional
    @versionClass(version2.class)
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * DPM automation level for the host.
     *
     * @return the value of the behavior property.
     *
     * @see com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior
     *      DpmBehavior
     */
    @optional
    @versionClass(version2.class)
    public DpmConfigInfo.DpmBehavior getBehavior() {
        return this.behavior;
    }

    /**
     * DPM automation level for the host.
     *
     * @param behavior the new value of the behavior property.
     *
     * @see com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior
     *      DpmBehavior
     */
    @optional
    @versionClass(version2.class)
    public void setBehavior(DpmConfigInfo.DpmBehavior behavior) {
        this.behavior = behavior;
    }

    /**
     * Custom serialization for managed object key:
     * <p>
     * the transient managed object is written as its managed object reference
     *
     * @param out
     *         the stream to write the managed object to
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // The host key is transient, so only its managed object reference is written, after the
        // default fields. A null key is written as a null reference so that readObject always
        // finds one object at this position.
        out.writeObject(key == null ? null : key._getRef());
    }

    /**
     * Custom deserialization for managed object key:
     * <p>
     * the managed object reference is resolved to a managed object
     * if the stream is a {@link MoRefResolver}
     *
     * @param in
     *         the stream to read the managed object from
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // The key is restored only when the stream can resolve references. From any other stream
        // the reference is left unread and the key stays null, even though the key has no
        // @optional marker.
        if (in instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) in.readObject();
            if (moRef == null) {
                this.key = null;
            }
            else {
                // The resolved object is cast to HostSystem. This holds only if the writer stored
                // a reference to a host, which writeObject does.
                this.key = (HostSystem) ((MoRefResolver) in).resolve(moRef);
            }
        }
    }

    /**
     * Get human readable string representation of this class object.
     */
    @Override
    public String toString() {
        // The capacity of 200 is an initial size hint only.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.cluster.DpmHostConfigInfo) {" + "\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",").append("\n");
        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [" + "\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",").append("\n");
        objString.append("   ").append("key = ");
        if (this.getKey() == null) {
            objString.append("null");
        }
        else {
            // A non-null key is printed through its own toString, with indentation starting after
            // "key = " on the same line.
            objString.append(StringUtil.indent("" + this.getKey(), false));
        }
        objString.append(",").append("\n");
        objString.append("   ").append("enabled = ").append(this.isEnabled()).append(",").append("\n");
        // An unset behavior prints as "null" through the string append. It is the last property,
        // so no comma follows it.
        objString.append("   ").append("behavior = ").append(this.getBehavior());
        objString.append("\n" + "}");
        return objString.toString();
    }
}
