/*
 * Carries the service content: an about record plus references to six managers (session,
 * capability metadata, profile, compliance, placement and replication). Default serialization
 * writes only aboutInfo because the six manager fields are transient. writeObject therefore
 * appends each manager's reference after the default data, and readObject turns those references
 * back into managers through a MoRefResolver stream. Both methods must handle the managers in the
 * same order, and that order differs from the class's declared property order. toString prints
 * every field, including the inherited dynamic type and properties.
 */
package com.vmware.vim.binding.pbm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.auth.SessionManager;
import com.vmware.vim.binding.pbm.capability.CapabilityMetadataManager;
import com.vmware.vim.binding.pbm.compliance.ComplianceManager;
import com.vmware.vim.binding.pbm.placement.PlacementSolver;
import com.vmware.vim.binding.pbm.profile.ProfileManager;
import com.vmware.vim.binding.pbm.replication.ReplicationManager;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.pbm.version.version11;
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

@versionClass(version1.class)
@wsdlName("PbmServiceInstanceContent")
@data
@propertyOrder({ "aboutInfo", "sessionManager", "capabilityMetadataManager", "profileManager",
                        "complianceManager", "placementSolver", "replicationManager" })
public class ServiceInstanceContent extends DynamicDataImpl {

    private static final long             serialVersionUID = 1L;

    // The only instance field written by defaultWriteObject; the manager fields below are
    // transient.
    public AboutInfo                      aboutInfo;

    // Transient, so default serialization skips it. writeObject and readObject carry it instead as
    // a ManagedObjectReference.
    transient public SessionManager                sessionManager;

    transient public CapabilityMetadataManager     capabilityMetadataManager;

    transient public ProfileManager                profileManager;

    transient public ComplianceManager             complianceManager;

    transient public PlacementSolver               placementSolver;

    // Serialized the same way as the other managers, in fifth place in the write order.
    transient public ReplicationManager            replicationManager;

    public ServiceInstanceContent() {
    }

    // Stores every argument as given, with no null checks, so replicationManager can be passed as
    // null.
    public ServiceInstanceContent(
        AboutInfo aboutInfo,
        SessionManager sessionManager,
        CapabilityMetadataManager capabilityMetadataManager,
        ProfileManager profileManager,
        ComplianceManager complianceManager,
        PlacementSolver placementSolver,
        ReplicationManager replicationManager) {
        this.aboutInfo = aboutInfo;
        this.sessionManager = sessionManager;
        this.capabilityMetadataManager = capabilityMetadataManager;
        this.profileManager = profileManager;
        this.complianceManager = complianceManager;
        this.placementSolver = placementSolver;
        this.replicationManager = replicationManager;
    }

    @versionClass(version1.class)
    public AboutInfo getAboutInfo() {
        return this.aboutInfo;
    }

    @versionClass(version1.class)
    public void setAboutInfo(AboutInfo aboutInfo) {
        this.aboutInfo = aboutInfo;
    }

    // Each accessor pair is annotated with its manager's managed object type. After
    // deserialization, the getter returns whatever readObject resolved, or null.
    @managedObjectType("com.vmware.vim.binding.pbm.auth.SessionManager")
    @versionClass(version1.class)
    public SessionManager getSessionManager() {
        return this.sessionManager;
    }

    @managedObjectType("com.vmware.vim.binding.pbm.auth.SessionManager")
    @versionClass(version1.class)
    public void setSessionManager(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @managedObjectType("com.vmware.vim.binding.pbm.capability.CapabilityMetadataManager")
    @versionClass(version1.class)
    public CapabilityMetadataManager getCapabilityMetadataManager() {
        return this.capabilityMetadataManager;
    }

    @managedObjectType("com.vmware.vim.binding.pbm.capability.CapabilityMetadataManager")
    @versionClass(version1.class)
    public void setCapabilityMetadataManager(CapabilityMetadataManager capabilityMetadataManager) {
        this.capabilityMetadataManager = capabilityMetadataManager;
    }

    @managedObjectType("com.vmware.vim.binding.pbm.profile.ProfileManager")
    @versionClass(version1.class)
    public ProfileManager getProfileManager() {
        return this.profileManager;
    }

    @managedObjectType("com.vmware.vim.binding.pbm.profile.ProfileManager")
    @versionClass(version1.class)
    public void setProfileManager(ProfileManager profileManager) {
        this.profileManager = profileManager;
    }

    @managedObjectType("com.vmware.vim.binding.pbm.compliance.ComplianceManager")
    @versionClass(version1.class)
    public ComplianceManager getComplianceManager() {
        return this.complianceManager;
    }

    @managedObjectType("com.vmware.vim.binding.pbm.compliance.ComplianceManager")
    @versionClass(version1.class)
    public void setComplianceManager(ComplianceManager complianceManager) {
        this.complianceManager = complianceManager;
    }

    @managedObjectType("com.vmware.vim.binding.pbm.placement.PlacementSolver")
    @versionClass(version1.class)
    public PlacementSolver getPlacementSolver() {
        return this.placementSolver;
    }

    @managedObjectType("com.vmware.vim.binding.pbm.placement.PlacementSolver")
    @versionClass(version1.class)
    public void setPlacementSolver(PlacementSolver placementSolver) {
        this.placementSolver = placementSolver;
    }

    // This is the only accessor pair annotated with version11 rather than version1, and the only
    // manager marked optional.
    @managedObjectType("com.vmware.vim.binding.pbm.replication.ReplicationManager")
    @optional
    @versionClass(version11.class)
    public ReplicationManager getReplicationManager() {
        return this.replicationManager;
    }

    @managedObjectType("com.vmware.vim.binding.pbm.replication.ReplicationManager")
    @optional
    @versionClass(version11.class)
    public void setReplicationManager(ReplicationManager replicationManager) {
        this.replicationManager = replicationManager;
    }

    // Writes the default fields first, then one object per manager in a fixed order:
    // placementSolver, capabilityMetadataManager, profileManager, sessionManager,
    // replicationManager, complianceManager. A null manager is written as a null placeholder
    // rather than skipped, so all six slots are present in every stream this method writes.
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        // _getRef is called only when the manager is non-null. readObject reads its result back as
        // a ManagedObjectReference, so this method must keep writing that type.
        stream.writeObject(placementSolver == null ? null : placementSolver
                ._getRef());
        stream.writeObject(capabilityMetadataManager == null ? null : capabilityMetadataManager
                ._getRef());
        stream.writeObject(profileManager == null ? null : profileManager
                ._getRef());
        stream.writeObject(sessionManager == null ? null : sessionManager
                ._getRef());
        stream.writeObject(replicationManager == null ? null : replicationManager
                ._getRef());
        stream.writeObject(complianceManager == null ? null : complianceManager
                ._getRef());
    }

    // Reads the default fields first. Only when the stream is a MoRefResolver does it then read
    // the six references, in the order writeObject used, and resolve each into a manager. Changing
    // the order in just one of the two methods would give each field another manager's reference.
    // When the stream is not a MoRefResolver, all six manager fields keep their transient default
    // of null.
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        if (stream instanceof MoRefResolver) {
            // Reused for all six slots; each read overwrites it before the null check.
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null placeholder from writeObject becomes a null field without calling resolve.
            if (moRef == null)
                placementSolver = null;
            else
                placementSolver = (PlacementSolver) ((MoRefResolver) stream).resolve(moRef);
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null)
                capabilityMetadataManager = null;
            else
                capabilityMetadataManager = (CapabilityMetadataManager) ((MoRefResolver) stream).resolve(moRef);
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null)
                profileManager = null;
            else
                profileManager = (ProfileManager) ((MoRefResolver) stream).resolve(moRef);
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null)
                sessionManager = null;
            else
                sessionManager = (SessionManager) ((MoRefResolver) stream).resolve(moRef);
            // Fifth slot, replicationManager, matching its fifth place in writeObject rather than
            // its last place in the property order.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null)
                replicationManager = null;
            else
                replicationManager = (ReplicationManager) ((MoRefResolver) stream).resolve(moRef);
            // Last slot, complianceManager, which writeObject also writes last.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null)
                complianceManager = null;
            else
                complianceManager = (ComplianceManager) ((MoRefResolver) stream).resolve(moRef);
        }
    }

    @Override
    public String toString() {
        // 360 is only a starting capacity; the StringBuilder grows past it as needed.
        StringBuilder objString = new StringBuilder(360);

        objString.append("(pbm.ServiceInstanceContent) {\n");
        // Prints the inherited dynamic type first, then the dynamic property array, then the seven
        // declared fields in property order.
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each dynamic property goes on its own indented line, with a comma after every
            // property except the last. For example, with three properties, indices 0 and 1 get
            // commas and index 2 does not.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(
                        StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        // Each field below follows the same pattern: print null directly, otherwise print the
        // indented string form of the value, then a comma and newline, except after the last
        // field.
        objString.append("   ").append("aboutInfo = ");
        if (getAboutInfo() == null) {
            objString.append("null");
        } else {
            // aboutInfo is printed through its own toString, like the managers. The flag passed to
            // indent is false here but true for the dynamic properties.
            objString.append(StringUtil.indent("" + getAboutInfo(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("sessionManager = ");
        if (getSessionManager() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getSessionManager(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("capabilityMetadataManager = ");
        if (getCapabilityMetadataManager() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(
                    "" + getCapabilityMetadataManager(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("profileManager = ");
        if (getProfileManager() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getProfileManager(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("complianceManager = ");
        if (getComplianceManager() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(
                    "" + getComplianceManager(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("placementSolver = ");
        if (getPlacementSolver() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getPlacementSolver(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("replicationManager = ");
        // The last field, so it is followed by the closing "\n}" instead of a comma.
        if (getReplicationManager() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(
                    "" + getReplicationManager(), false));
        }
        objString.append("\n}");

        return objString.toString();
    }
}
