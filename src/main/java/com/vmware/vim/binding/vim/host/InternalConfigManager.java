package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.AgentManager;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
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
 * The InternalConfigManager data object type contains system configuration
 * objects.
 */
@internal
@versionClass(version5.class)
@wsdlName("HostInternalConfigManager")
@data
@propertyOrder({ 
  "agentManager", 
  "systemDebugManager", 
  "vmotionManager",
  "llProvisioningManager",
  "telemetryManager", 
  "loadEsxManager", 
  "sphereletManager" 
  })
public class InternalConfigManager extends DynamicDataImpl {

    // Kept fixed so serialized forms stay compatible; the managers go through writeObject and
    // readObject rather than default field serialization.
    private static final long serialVersionUID = 1L;

    /** Reference to this type's data object serializable as assignable to the managed object type 'vim.AgentManager' */
    public transient AgentManager agentManager;

    /** Reference to this type's data object serializable as assignable to the managed object type 'vim.host.SystemDebugManager' */
    public transient SystemDebugManager systemDebugManager;

    /** Reference to this type's data object serializable as assignable to the managed object type 'vim.host.VMotionManager' */
    public transient VMotionManager vmotionManager;

    /** Reference to this type's data object serializable as assignable to the managed object type 'vim.host.LowLevelProvisioningManager' */
    public transient LowLevelProvisioningManager llProvisioningManager;
    
    /** Reference to this type's data object serializable as assignable to the managed object type 'vim.host.TelemetryManager' */
    public transient TelemetryManager telemetryManager;

    /** Reference to this type's data object serializable as assignable to the managed object type 'vim.host.LoadEsxManager' */
    public transient LoadEsxManager loadEsxManager;

    /** Reference to this type's data object serializable as assignable to the managed object type 'vim.host.SphereletManager' */
    public transient SphereletManager sphereletManager;

    // Leaves every manager null, which stands for an unset optional property.
    public InternalConfigManager() {
    }

    // Takes all seven managers in property order; any of them may be null, since every property is
    // marked optional.
    public InternalConfigManager(
            AgentManager agentManager, 
            SystemDebugManager systemDebugManager, 
            VMotionManager vmotionManager, 
            LowLevelProvisioningManager llProvisioningManager,
            TelemetryManager telemetryManager, 
            LoadEsxManager loadEsxManager, 
    		SphereletManager sphereletManager
    		) {
        this.agentManager = agentManager;
        this.systemDebugManager = systemDebugManager;
        this.vmotionManager = vmotionManager;
        this.llProvisioningManager = llProvisioningManager;
        this.telemetryManager = telemetryManager;
        this.loadEsxManager = loadEsxManager;
        this.sphereletManager = sphereletManager;
    }

    /** @return Reference to this type's data object serializable as assignable to the managed object type 'vim.AgentManager' */
    @managedObjectType("com.vmware.vim.binding.vim.AgentManager")
    @optional
    @versionClass(version5.class)
    public AgentManager getAgentManager() {
        return agentManager;
    }

    /** @param agentManager Reference to this type's data object serializable as assignable to the managed object type 'vim.AgentManager' */
    @managedObjectType("com.vmware.vim.binding.vim.AgentManager")
    @optional
    @versionClass(version5.class)
    public void setAgentManager(AgentManager agentManager) {
        this.agentManager = agentManager;
    }

    /** @return Reference to this type's data object serializable as assignable to the managed object type 'vim.host.SystemDebugManager' */
    @managedObjectType("com.vmware.vim.binding.vim.host.SystemDebugManager")
    @optional
    @versionClass(version5.class)
    public SystemDebugManager getSystemDebugManager() {
        return systemDebugManager;
    }

    /** @param systemDebugManager Reference to this type's data object serializable as assignable to the managed object type 'vim.host.SystemDebugManager' */
    @managedObjectType("com.vmware.vim.binding.vim.host.SystemDebugManager")
    @optional
    @versionClass(version5.class)
    public void setSystemDebugManager(SystemDebugManager systemDebugManager) {
        this.systemDebugManager = systemDebugManager;
    }

    /** @return Reference to this type's data object serializable as assignable to the managed object type 'vim.host.VMotionManager' */
    @managedObjectType("com.vmware.vim.binding.vim.host.VMotionManager")
    @optional
    @versionClass(version10.class)
    public VMotionManager getVmotionManager() {
        return vmotionManager;
    }

    /** @param vmotionManager Reference to this type's data object serializable as assignable to the managed object type 'vim.host.VMotionManager' */
    @managedObjectType("com.vmware.vim.binding.vim.host.VMotionManager")
    @optional
    @versionClass(version10.class)
    public void setVmotionManager(VMotionManager vmotionManager) {
        this.vmotionManager = vmotionManager;
    }

    /** @return Reference to this type's data object serializable as assignable to the managed object type 'vim.host.LowLevelProvisioningManager' */
    @managedObjectType("com.vmware.vim.binding.vim.host.LowLevelProvisioningManager")
    @optional
    @versionClass(version8.class)
    public LowLevelProvisioningManager getLlProvisioningManager() {
        return llProvisioningManager;
    }

    /** @param llProvisioningManager Reference to this type's data object serializable as assignable to the managed object type 'vim.host.LowLevelProvisioningManager' */
    @managedObjectType("com.vmware.vim.binding.vim.host.LowLevelProvisioningManager")
    @optional
    @versionClass(version8.class)
    public void setLlProvisioningManager(LowLevelProvisioningManager llProvisioningManager) {
        this.llProvisioningManager = llProvisioningManager;
    }

    /** @return Reference to this type's data object serializable as assignable to the managed object type 'vim.host.TelemetryManager' */
    @managedObjectType("com.vmware.vim.binding.vim.host.TelemetryManager")
    @optional
    @versionClass(version12.class)
    public TelemetryManager getTelemetryManager() {
        return telemetryManager;
    }

    /** @param telemetryManager Reference to this type's data object serializable as assignable to the managed object type 'vim.host.TelemetryManager' */
    @managedObjectType("com.vmware.vim.binding.vim.host.TelemetryManager")
    @optional
    @versionClass(version12.class)
    public void setTelemetryManager(TelemetryManager telemetryManager) {
        this.telemetryManager = telemetryManager;
    }

    /** @return Reference to this type's data object serializable as assignable to the managed object type 'vim.host.LoadEsxManager' */
    @managedObjectType("com.vmware.vim.binding.vim.host.LoadEsxManager")
    @optional
    @versionClass(version12.class)
    public LoadEsxManager getLoadEsxManager() {
        return loadEsxManager;
    }

    /** @param loadEsxManager Reference to this type's data object serializable as assignable to the managed object type 'vim.host.LoadEsxManager' */
    @managedObjectType("com.vmware.vim.binding.vim.host.LoadEsxManager")
    @optional
    @versionClass(version12.class)
    public void setLoadEsxManager(LoadEsxManager loadEsxManager) {
        this.loadEsxManager = loadEsxManager;
    }

    /** @return Reference to this type's data object serializable as assignable to the managed object type 'vim.host.SphereletManager' */
    @managedObjectType("com.vmware.vim.binding.vim.host.SphereletManager")
    @optional
    @versionClass(v7_0.class)
    public SphereletManager getSphereletManager() {
        return sphereletManager;
    }

    /** @param sphereletManager Reference to this type's data object serializable as assignable to the managed object type 'vim.host.SphereletManager' */
    @managedObjectType("com.vmware.vim.binding.vim.host.SphereletManager")
    @optional
    @versionClass(v7_0.class)
    public void setSphereletManager(SphereletManager sphereletManager) {
        this.sphereletManager = sphereletManager;
    }

    // Managed object fields are transient, so default serialization skips them; each one is
    // written as its ManagedObjectReference instead. The write order here (systemDebug,
    // llProvisioning, spherelet, agent, loadEsx, vmotion, telemetry) differs from the declared
    // property order and must match readObject exactly, since the references are read back
    // positionally with no field names.
    private void writeObject(final ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        // A null field is written as a null reference so that every field always takes one slot in
        // the stream; skipping nulls would shift every later read by one.
        stream.writeObject(systemDebugManager == null ? null : systemDebugManager._getRef());
        stream.writeObject(llProvisioningManager == null ? null : llProvisioningManager._getRef());
        stream.writeObject(sphereletManager == null ? null : sphereletManager._getRef());
        stream.writeObject(agentManager == null ? null : agentManager._getRef());
        stream.writeObject(loadEsxManager == null ? null : loadEsxManager._getRef());
        stream.writeObject(vmotionManager == null ? null : vmotionManager._getRef());
        stream.writeObject(telemetryManager == null ? null : telemetryManager._getRef());
    }

    // Reads the seven references in the same order writeObject wrote them. Adding, removing or
    // reordering a manager field means changing both methods together.
    private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Only a stream that can resolve references gets the managers back. On any other stream
        // the references are left unread and all seven managers stay null after deserialization.
        if (stream instanceof MoRefResolver) {
            // One variable is reused for all seven reads; each read replaces it before use, so no
            // earlier value carries over.
            ManagedObjectReference moRef = null;

            moRef = (ManagedObjectReference) stream.readObject();
            // A null reference restores the field to null, mirroring the null written for an unset
            // manager.
            if (moRef == null) {
                this.systemDebugManager = null;
            } else {
                // The resolved object is cast to the field's type; a reference that resolves to
                // another managed object type makes the cast throw ClassCastException.
                this.systemDebugManager = (SystemDebugManager) ((MoRefResolver) stream).resolve(moRef);
            }

            // Second slot: llProvisioningManager, matching the second write.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.llProvisioningManager = null;
            } else {
                this.llProvisioningManager = (LowLevelProvisioningManager) ((MoRefResolver) stream).resolve(moRef);
            }
            
            // Third slot: sphereletManager, matching the third write.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.sphereletManager = null;
            } else {
                this.sphereletManager = (SphereletManager) ((MoRefResolver) stream).resolve(moRef);
            }
            
            // Fourth slot: agentManager, even though it comes first in the property order.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.agentManager = null;
            } else {
                this.agentManager = (AgentManager) ((MoRefResolver) stream).resolve(moRef);
            }
            
            // Fifth slot: loadEsxManager.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.loadEsxManager = null;
            } else {
                this.loadEsxManager = (LoadEsxManager) ((MoRefResolver) stream).resolve(moRef);
            }
            
            // Sixth slot: vmotionManager.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.vmotionManager = null;
            } else {
                this.vmotionManager = (VMotionManager) ((MoRefResolver) stream).resolve(moRef);
            }

            // Seventh and last slot: telemetryManager.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.telemetryManager = null;
            } else {
                this.telemetryManager = (TelemetryManager) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    // Lists the fields in property order rather than serialization order, each on its own line,
    // with null printed literally for unset values.
    @Override
    public String toString() {
        // 360 is only an initial capacity; the builder grows as needed when nested values are
        // long.
        final StringBuilder objString = new StringBuilder(360);
        objString.append("(vim.host.InternalConfigManager) {\n");
        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(getDynamicType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Every dynamic property gets a comma except the last. For example, with three
            // entries, commas follow indexes 0 and 1 only.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                // Passes true so each nested property is indented to sit inside the bracketed
                // list.
                objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("agentManager = ");
        if (getAgentManager() == null) {
            objString.append("null");
        } else {
            // Passes false, unlike the list entries above, because the value follows its label on
            // the same line.
            objString.append(StringUtil.indent("" + getAgentManager(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("systemDebugManager = ");
        if (getSystemDebugManager() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getSystemDebugManager(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("vmotionManager = ");
        if (getVmotionManager() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getVmotionManager(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("llProvisioningManager = ");
        if (getLlProvisioningManager() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getLlProvisioningManager(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("telemetryManager = ");
        if (getTelemetryManager() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getTelemetryManager(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("loadEsxManager = ");
        if (getLoadEsxManager() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getLoadEsxManager(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("sphereletManager = ");
        if (getSphereletManager() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getSphereletManager(), false));
        }
        // The last field has no trailing comma before the closing brace, so a new field added
        // after sphereletManager needs the comma moved.
        objString.append("\n}");
        return objString.toString();
    }
}
