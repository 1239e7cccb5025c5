/*
 * Holds two manager handles for the Host Profile Engine subsystem, a profile manager and a
 * compliance manager. Plain getters and setters store and return them with no checks. Both fields
 * are transient, so Java serialization skips them by default; instead, writeObject writes each
 * manager's reference, and readObject turns those references back into managers, in the same fixed
 * order. toString renders the dynamic properties and both managers as an indented text block.
 */
package com.vmware.vim.binding.vim.profile.host.profileEngine;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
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
 * HostProfileEngine provides references to managers used by the Host Profile Engine subsystem.
 */
@internal
@versionClass(version7.class)
@wsdlName("ProfileHostProfileEngineHostProfileEngine")
@data
@propertyOrder({"hostProfileManager", "hostComplianceManager"})
public class HostProfileEngine extends DynamicDataImpl {
    private static final long serialVersionUID = 1L;

    // Transient, so the default serialization leaves these out; the private writeObject and
    // readObject methods carry them as references instead.
    public transient HostProfileManager hostProfileManager;
    public transient ComplianceManager hostComplianceManager;

    // Leaves both managers null until the setters or the full constructor supply them.
    public HostProfileEngine() {
    }

    /**
     * Create a new data object with all properties.
     *
     * @param hostProfileManager
     * @param hostComplianceManager
     */
    public HostProfileEngine(
            HostProfileManager hostProfileManager,
            ComplianceManager hostComplianceManager)
            {
        // Stores the given managers as they are; null is allowed and appears as "null" in toString
        // and as a null reference when serialized.
        this.hostProfileManager = hostProfileManager;
        this.hostComplianceManager = hostComplianceManager;
    }

    /**
     * Profile Manager Object
     *
     */
    @managedObjectType("com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager")
    @versionClass(version7.class)
    public HostProfileManager getHostProfileManager() {
        return hostProfileManager;
    }

    /**
     * Profile Manager Object
     *
     */
    @managedObjectType("com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager")
    @versionClass(version7.class)
    public void setHostProfileManager(HostProfileManager hostProfileManager) {
        this.hostProfileManager = hostProfileManager;
    }

    /**
     * Compliance Manager Object.
     *
     */
    @managedObjectType("com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager")
    @versionClass(version7.class)
    public ComplianceManager getHostComplianceManager() {
        return hostComplianceManager;
    }

    /**
     * Compliance Manager Object.
     *
     */
    @managedObjectType("com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager")
    @versionClass(version7.class)
    public void setHostComplianceManager(ComplianceManager hostComplianceManager) {
        this.hostComplianceManager = hostComplianceManager;
    }

    // Managed object fields are transient; they are written as references and resolved on read.
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes the non-transient state first; readObject must call defaultReadObject at the same
        // point so the two streams stay aligned.
        out.defaultWriteObject();
        // The compliance manager's reference is written before the profile manager's, and
        // readObject reads them back in that order. Swapping either side would hand each reference
        // to the wrong field's cast. A null field is written as a null reference.
        out.writeObject(hostComplianceManager == null ? null : hostComplianceManager._getRef());
        out.writeObject(hostProfileManager == null ? null : hostProfileManager._getRef());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Only a stream that can resolve references reads the two references back. On any other
        // stream they are not read, and both transient fields stay null.
        if (in instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // The first reference read belongs to the compliance manager, matching the write
            // order.
            moRef = (ManagedObjectReference) in.readObject();
            if (moRef == null) {
                this.hostComplianceManager = null;
            } else {
                // The resolver maps the reference to a live object, which is then cast to the
                // field's type.
                this.hostComplianceManager = (ComplianceManager) ((MoRefResolver) in).resolve(moRef);
            }
            moRef = (ManagedObjectReference) in.readObject();
            if (moRef == null) {
                this.hostProfileManager = null;
            } else {
                this.hostProfileManager = (HostProfileManager) ((MoRefResolver) in).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // 160 is only the builder's starting capacity; longer output still grows it.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.profile.host.profileEngine.HostProfileEngine) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each property is indented, and a comma follows every entry except the last. With two
            // properties, only the first line ends in a comma.
            for (int i  = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("hostProfileManager = ");
        if (getHostProfileManager() == null) {
            objString.append("null");
        } else {
            // The manager is printed through its own string form, passed through
            // StringUtil.indent.
            objString.append(StringUtil.indent("" + getHostProfileManager(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("hostComplianceManager = ");
        if (getHostComplianceManager() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getHostComplianceManager(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }
}
