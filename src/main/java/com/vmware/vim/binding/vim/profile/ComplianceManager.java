package com.vmware.vim.binding.vim.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Managed object that starts compliance checks and clears or queries their stored results. Every
 * profile and entity parameter is optional, and a null value widens the scope to all attached
 * profiles or the whole inventory.
 */
@fullyQualifiedVmodlName("vim.profile.ComplianceManager")
@managed
@versionClass(version5.class)
@wsdlName("ProfileComplianceManager")
public interface ComplianceManager extends ManagedObject {
    /**
     * The CheckCompliance_Task operation checks the compliance of an entity against the given profiles.
     * When profiles are matched against an entity, the subprofile options in the profile are applied to various objects    in a specialized manner. There are three common methods in which options are applied to objects:    Set, MustBeExpression, and Expression. Set and MustBeExpression may cause    changes to the underlying dataset, while Expression requires all options to be evaluated    before any changes are made to the dataset.
     * If the entity parameter is unspecified, then the entire inventory is scanned for compliance    against this profile. If the profile parameter is unspecified, then all attached profiles are    matched.
     * The task succeeds when profile checks have run successfully against the given entities. A compliance    result is available for all CheckResult policies within the profile, whether or not there were    actual differences.
     * Results are stored for each <profile,entity> set in the compliance manager. The    results can be retrieved using QueryComplianceStatus.
     * @param entity - List of entities against which the profile needs to be checked. When entities are specified    the manager starts profile checks on all related entities using the profile definitions. For example,    if a profile was created on a host, specifying the same host in entity will check the    profile against the host. It is possible to specify a resource pool as the entity in which case the manager    checks the profile against all hosts that belong to the resource pool.
     * @param profile - List of the profile objects to be checked. If this parameter is null, then the latest version    of all attached profile objects will be checked against. If the profile    has been modified from the attached version the manager logs a warning message and continues profile    checks using the attached version.
     * @return -
     * 
     *           A task, which returns EntityProfileCompliance.
     * 
     */
    @versionClass(version5.class)
    @wsdlName("CheckCompliance_Task")
    @privilege("System.View")
    @task
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task checkCompliance(
        @name("profile") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") @map
                Profile[] profile,
        @name("entity") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map
                ManagedEntity[] entity);

    /**
     * The ClearComplianceStatus operation clears compliance status of entities against the given profiles.
     * Cleared status cannot be queried through QueryComplianceStatus. In order to retrieve a compliance    status again, the user needs to perform inventory compliance checks, or compliance must be checked    specifically for the entities and profiles that were cleared.
     * @param entity - List of entities whose compliance status is to be cleared. When entities are specified    the manager clears all profile check results on the related entities using the profile definitions.    For example, if a profile was created on a host, specifying the same host in entity cleans    the profile status for the host. It is possible to specify a resource pool as the entity    in which case the manager removes the status for the entities that belong to the resource pool.
     * If entity is null, then status for the entire inventory is cleared.
     * @param profile - List of the profile objects to be cleared. If this parameter is null, then    status for all attached profiles will be cleared.
     */
    @versionClass(version5.class)
    @wsdlName("ClearComplianceStatus")
    @privilege("Profile.Clear")
    void clearComplianceStatus(
        @name("profile") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") @map
                Profile[] profile,
        @name("entity") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map
                ManagedEntity[] entity);

    /**
     * The QueryComplianceStatus operation lets an administrator see the results of an early compliance    check regarding an entity under a certain profile.
     * @param entity - List of entities for which a compliance status is requested. When entities are specified    the manager returns compliance status on all related entities using the profile definitions.    For example, if compliance check happened on host A for profile P1, specifying cluster C containing    host A returns the status for host A.
     * If entity is not present, then all inventory
     * @param profile - List of profiles for which compliance status is requested. If not specified, the status for all the    attached profiles is returned.
     * @return -
     * 
     *           List of profiles compliance status
     * 
     */
    @versionClass(version5.class)
    @wsdlName("QueryComplianceStatus")
    @privilege("System.View")
    @list
    @optional
    ComplianceResult[] queryComplianceStatus(
        @name("profile") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") @map
                Profile[] profile,
        @name("entity") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map
                ManagedEntity[] entity);

    /**
     * Allow the caller to query all entities and their compliance status.
     * @param complianceStatus - If set, return only those entities whose compliance status matches this. Otherwise,    return all entities and their compliance status irrespective of compliance status.
     * @param entities - If set, return only those ManagedEntities that are descendents of the passed ManagedEntities.    If no ManagedEntities are passed, return entities from the entire tree.
     * @return - All entities that have compliance status equal to complianceStatus
     */
    @internal
    @versionClass(version11.class)
    @wsdlName("QueryEntitiesByComplianceStatus")
    @privilege("System.View")
    @list
    @optional
    EntityAndComplianceStatus[] queryEntitiesByComplianceStatus(
        @name("complianceStatus") @versionClass(version11.class) @optional
                String complianceStatus,
        @name("entities") @versionClass(version11.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map
                ManagedEntity[] entities);

    /**
     * The QueryExpressionMetadata operation lets an administrator see the metadata about the    parameters and return types of expression policy options. The operation returns the metadata of all    expressions in the profile if a given expressionName array is not specified. The metadata    consist of the following information:     parameterMetadata : An array of parameterMetadata objects each of which describes the    metadata of a parameter defined in the expression. For example, if an expression specifies a runtime relationship,     such as how a given host.hardware.cpuInfo.num of cores relates with host.system.VirtualMachines.totalCPU,     then this list may consist of information about how the host.hardware.cpuInfo.num of cores specified    in the expression relates to the host.
     * The data type of parameters. The following string values are allowed: bool, int, long, short,     float, double, string.
     * A description of the parameter.
     * An ExpressionMetadata data object that describes the metadata for the array of parameters in parameterMetadata and the data type of the expression, which is returned from the criteria.      For example, if an expression references a set of values that provide a way to calculate CPU reserved capacity, then the     return type could be double.
     * @param expressionName - The names of the expressions of which to return the metadata.
     * @param profile - The profile is used to resolve the ExpressionProfileName defined in the expressionList.      If the ProfileName is defined as an emptystring in the json, it means that this expression is a plugin-expression      and should be retrieved using the API (PolicyPluginProfileMetadata.GetExpressionSpec).
     * @return - The list of expression metadata for each expression that is specified in the    expressionName array argument.
     */
    @versionClass(version5.class)
    @wsdlName("QueryExpressionMetadata")
    @privilege("System.View")
    @list
    @optional
    ExpressionMetadata[] queryExpressionMetadata(
        @name("expressionName") @versionClass(version5.class) @optional @map
                String[] expressionName,
        @name("profile") @versionClass(version7.class) @optional @managedObjectType("com.vmware.vim.binding.vim.profile.Profile")
                Profile profile);

    /**
     * A simple struct returned by queryEntitiesByComplianceStatus()
     */
    @internal
    @versionClass(version11.class)
    @wsdlName("EntityAndComplianceStatus")
    @data
    @propertyOrder({"entity", "complianceStatus"})
    class EntityAndComplianceStatus extends DynamicDataImpl {
        // Leaves entity and complianceStatus null, and toString prints null for both.
        public EntityAndComplianceStatus() {
        }

        // Holds a live managed-entity proxy, which is why serialization writes its reference
        // instead of the proxy object.
        public EntityAndComplianceStatus(
            ManagedEntity entity,
            String complianceStatus
        ) {
            this.entity = entity;
            this.complianceStatus = complianceStatus;
        }

        // This field is transient, so default serialization skips it. writeObject and readObject
        // carry it across separately as a ManagedObjectReference.
        public transient com.vmware.vim.binding.vim.ManagedEntity entity;
        public String complianceStatus;

        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
        @versionClass(version11.class)
        public com.vmware.vim.binding.vim.ManagedEntity getEntity() {
            return this.entity;
        }

        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
        @versionClass(version11.class)
        public void setEntity(com.vmware.vim.binding.vim.ManagedEntity entity) {
            this.entity = entity;
        }

        @versionClass(version11.class)
        public String getComplianceStatus() {
            return this.complianceStatus;
        }

        @versionClass(version11.class)
        public void setComplianceStatus(String complianceStatus) {
            this.complianceStatus = complianceStatus;
        }

        // The default fields must be written first, and the reference (or null) is written after
        // them. readObject reads in the same order, so changing the order here would break
        // deserialization.
        private void writeObject(ObjectOutputStream stream) throws IOException {
            stream.defaultWriteObject();
            // Serialize MO as ManagedObjectReference
            stream.writeObject((entity == null) ? null : entity._getRef());
        }

        // Reads the default fields first so that the stream is positioned at the reference written
        // by writeObject.
        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            stream.defaultReadObject();
            // Resolve MO from ManagedObjectReference
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                moRef = (ManagedObjectReference) stream.readObject();
                if (moRef == null) {
                    entity = null;
                } else {
                    // The resolved object is cast to ManagedEntity, so a reference that resolves
                    // to some other type fails here with a ClassCastException.
                    entity = (com.vmware.vim.binding.vim.ManagedEntity) ((MoRefResolver) stream).resolve(moRef);
                }
            }
        }

        // Dumps dynamic properties and then the fields. entity is printed through its proxy's
        // toString, indented without a leading indent because it follows the label on the same
        // line.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.profile.EntityAndComplianceStatus) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; ++i) {
                    objString.append("      ")
                        .append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("entity = ");
            if (getEntity() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getEntity(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("complianceStatus = ").append(getComplianceStatus()).append("\n");
            objString.append("}");
            return objString.toString();
        }

        private static final long serialVersionUID = 1L;
    }

}
