package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * This managed object type has methods for security in the VirtualCenter
 * managed infrastructure. The types of objects that are governed include user accounts, groups, and
 * roles.
 */
@fullyQualifiedVmodlName("vim.AuthorizationManager")
@managed
@versionClass(version1.class)
@wsdlName("AuthorizationManager")
public interface AuthorizationManager extends com.vmware.vim.binding.vmodl.ManagedObject {
    /**
     * List of privileges supported by the server.
     * @return Required privilege: System.View
     */
    @readonly
    @name("privilegeList")
    @versionClass(version1.class)
    @optional
    @privilege("System.View")
    @list
     com.vmware.vim.binding.vim.AuthorizationManager.Privilege[] getPrivilegeList();

    /**
     * List of roles supported by the server.
     * @return Required privilege: System.View
     */
    @readonly
    @name("roleList")
    @versionClass(version1.class)
    @optional
    @privilege("System.View")
    @list
     com.vmware.vim.binding.vim.AuthorizationManager.Role[] getRoleList();

    /**
     * A description including a list of labels and summaries for
     * the privileges and roles in this server implementation.
     * @return Required privilege: System.View
     */
    @readonly
    @name("description")
    @versionClass(version1.class)
    @privilege("System.View")
     com.vmware.vim.binding.vim.AuthorizationDescription getDescription();

    /**
     * Add a new role.
     * @param name user visible label of the role
     * @param privIds set of privileges to go with the role
     * @return the roleID of the role
     * @throws AlreadyExists if role by that name already exists
     * @throws InvalidName if role name is not valid
     * @see <code>vim.AuthorizationDescription</code>
     * @see <code>vim.AuthorizationManager.Privilege</code>
     * @see #updateRole(int, java.lang.String, java.lang.String[])
     * @see <code>vim.AuthorizationManager.Role</code>
     * @return Required privilege: Authorization.ModifyRoles
     */
    @wsdlName("AddAuthorizationRole")
    @versionClass(version1.class)
    @faults({"AlreadyExists", "InvalidName"})
    @privilege("Authorization.ModifyRoles")
    int addRole(
        @name("name") @versionClass(version1.class) String name, 
        @name("privIds") @versionClass(version1.class) @optional @map  String[] privIds) throws com.vmware.vim.binding.vim.fault.AlreadyExists, com.vmware.vim.binding.vim.fault.InvalidName;

    /**
     * List of methods that are disabled for the provided entities.
     * <p>
     * This will disables a method by suppressing listening of the method
     * on the specified entities. When the method is invoked, an exception
     * is thrown if the invoked object (or one of its ancestor)
     * is in the disabled list of methods.
     * </p>
     * <p>
     * The last parameter (sourceId) is a caller provided cookie that is 
     * stored with the disabled methods. It can be used to identify who
     * is responsible for disabling these methods.
     * </p>
     * @param entity list of entities for which the methods needs to be suppressed.
     * @param method list of methods which needs to be suppressed.
     * @param sourceId Source of the disabled method.
     * @param sessionScope Optional. Whether disabled methods apply to current session only.
     * Applicable only to methods that support session scoped disablement.
     * @return Required privilege: Global.DisableMethods
     */
    @wsdlName("DisableMethods")
    @versionClass(version2.class)
    @privilege("Global.DisableMethods")
    @internal
    void disableMethods(
        @name("entity") @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @versionClass(version2.class) @map  ManagedEntity[] entity, 
        @name("method") @versionClass(version2.class) @list  com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodRequest[] method, 
        @name("sourceId") @versionClass(version2.class) String sourceId, 
        @name("sessionScope") @versionClass(version6.class) @optional Boolean sessionScope);

    /**
     * <p>
     * This will enables a method by removing the disablement on the method.
     * on the specified entity. 
     * </p>
     * @param entity list of entities for which the methods needs to be enabled.
     * @param method list of methods which needs to be enabled.
     * @param sourceId Optional. Source of the disabled method.
     * @return EntityDisabledMethodInfo[]
     * @return Required privilege: Global.EnableMethods
     */
    @wsdlName("EnableMethods")
    @versionClass(version2.class)
    @privilege("Global.EnableMethods")
    @internal
    @list
     com.vmware.vim.binding.vim.AuthorizationManager.EntityDisabledMethodInfo[] enableMethods(
        @name("entity") @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @versionClass(version2.class) @map  ManagedEntity[] entity, 
        @name("method") @versionClass(version2.class) @list  com.vmware.vim.binding.vmodl.MethodName[] method, 
        @name("sourceId") @versionClass(version2.class) @optional String sourceId);

    /**
     * Similar to AuthorizationManager.HasPrivilegeOnEntities, but instead of using permission on the current session, 
     * use the permission of the specified users
     * @param entities List of managed Entities to validate privilege.
     * @param userName User name to validate privilege.
     * @return UserPrivilegeResult[]
     * @see <code>vim.AuthorizationManager.UserPrivilegeResult</code>
     * @return Required privilege: System.View
     */
    @wsdlName("FetchUserPrivilegeOnEntities")
    @versionClass(version11.class)
    @list
    @optional
     com.vmware.vim.binding.vim.AuthorizationManager.UserPrivilegeResult[] fetchUserPrivilegeOnEntities(
        @name("entities") @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @versionClass(version11.class) @privilege("System.View") @map  ManagedEntity[] entities, 
        @name("userName") @versionClass(version11.class) String userName);

    /**
     * For each entity, compute what privilege available to current session.
     * @param entity A ManagedEntity to compute for privilege, should not be change in this pass.
     * @param sessionId SessionId to compute for privilege.
     * @param privId The ids of privileges to verify.
     * <p>
     * See <code>vim.AuthorizationManager.Privilege</code>
     * </p>
     * @return EntityPrivilege[]
     * @see #hasPrivilegeOnEntity(com.vmware.vim.binding.vim.ManagedEntity, java.lang.String, java.lang.String[])
     * @see #hasUserPrivilegeOnEntities(com.vmware.vim.binding.vmodl.ManagedObject[], java.lang.String, java.lang.String[])
     * @see <code>vim.AuthorizationManager.EntityPrivilege</code>
     * @see #fetchUserPrivilegeOnEntities(com.vmware.vim.binding.vim.ManagedEntity[], java.lang.String)
     * @return Required privilege: System.View
     */
    @wsdlName("HasPrivilegeOnEntities")
    @versionClass(version9.class)
    @privilege("System.View")
    @list
    @optional
     com.vmware.vim.binding.vim.AuthorizationManager.EntityPrivilege[] hasPrivilegeOnEntities(
        @name("entity") @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @versionClass(version9.class) @privilege("System.Read") @map  ManagedEntity[] entity, 
        @name("sessionId") @versionClass(version9.class) String sessionId, 
        @name("privId") @versionClass(version9.class) @optional @map  String[] privId);

    /**
     * For an entity, compute what privilege ids available to current session.
     * @param entity Managed Entity to validate privilege, should not be change in this pass.
     * @param sessionId SessionId to compute for privilege.
     * @param privId The ids of privileges to verify.
     * See <code>vim.AuthorizationManager.Privilege</code>
     * @return boolean[]
     * @see #hasPrivilegeOnEntities(com.vmware.vim.binding.vim.ManagedEntity[], java.lang.String, java.lang.String[])
     * @see #hasUserPrivilegeOnEntities(com.vmware.vim.binding.vmodl.ManagedObject[], java.lang.String, java.lang.String[])
     * @see #fetchUserPrivilegeOnEntities(com.vmware.vim.binding.vim.ManagedEntity[], java.lang.String)
     * @return Required privilege: System.View
     */
    @wsdlName("HasPrivilegeOnEntity")
    @versionClass(version7.class)
    @privilege("System.View")
    @list
    @optional
     boolean[] hasPrivilegeOnEntity(
        @name("entity") @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @versionClass(version7.class) @privilege("System.Read") ManagedEntity entity, 
        @name("sessionId") @versionClass(version7.class) String sessionId, 
        @name("privId") @versionClass(version7.class) @optional @map  String[] privId);

    /**
     * Check on multiple entities with multiple privileges of the given user.
     * Similar to hasPrivilegeOnEntities, but uses the permissions of the
     * specified user instead of a session.
     * @param entities List of Managed entities to validate privilege.
     * @param userName User name to validate privilege.
     * @param privId Optional list of privileges names to validate.
     * @return EntityPrivilege[]
     * @see #hasPrivilegeOnEntities(com.vmware.vim.binding.vim.ManagedEntity[], java.lang.String, java.lang.String[])
     * @see #hasPrivilegeOnEntity(com.vmware.vim.binding.vim.ManagedEntity, java.lang.String, java.lang.String[])
     * @see <code>vim.AuthorizationManager.Privilege</code>
     * @see <code>vim.AuthorizationManager.EntityPrivilege</code>
     * @see #fetchUserPrivilegeOnEntities(com.vmware.vim.binding.vim.ManagedEntity[], java.lang.String)
     */
    @wsdlName("HasUserPrivilegeOnEntities")
    @versionClass(version11.class)
    @list
    @optional
     com.vmware.vim.binding.vim.AuthorizationManager.EntityPrivilege[] hasUserPrivilegeOnEntities(
        @name("entities") @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject") @versionClass(version11.class) @privilege("System.View") @map  ManagedObject[] entities, 
        @name("userName") @versionClass(version11.class) String userName, 
        @name("privId") @versionClass(version11.class) @optional @map  String[] privId);

    /**
     * Empty access control entries with the old role and move each entry
     * to the new role. Session users that have the old role, now have the new
     * role.
     * Permission entries for the old role will be cleared if the role is
     * merged.
     * @param srcRoleId id of the role that was merged
     * @param dstRoleId id of the role with which the old was merged
     * @throws NotFound if either of the role id's does not exist
     * @throws AuthMinimumAdminPermission if new role has insufficient admin
     * privileges when compared to old role in terms of admin privileges
     * @see <code>vim.AuthorizationManager.Role</code>
     * @see #removeRole(int, boolean)
     * @see #retrieveEntityPermissions(com.vmware.vim.binding.vim.ManagedEntity, boolean)
     * @see #retrieveRolePermissions(int)
     * @return Required privilege: Authorization.ReassignRolePermissions
     */
    @wsdlName("MergePermissions")
    @versionClass(version1.class)
    @faults({"NotFound", "AuthMinimumAdminPermission"})
    @privilege("Authorization.ReassignRolePermissions")
    void mergePermissions(@name("srcRoleId") @versionClass(version1.class) int srcRoleId, @name("dstRoleId") @versionClass(version1.class) int dstRoleId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.vim.fault.AuthMinimumAdminPermission;

    /**
     * List of disabled methods for the provided entity.
     * @param entity list of entities for which the methods needs
     * to be suppressed.
     * @return DisabledMethodInfo[]
     * @return Required privilege: System.View
     */
    @wsdlName("QueryDisabledMethods")
    @versionClass(version2.class)
    @privilege("System.View")
    @internal
    @list
    @optional
     com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] queryDisabledMethods(
        @name("entity") @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @versionClass(version2.class) ManagedEntity entity);

    /**
     * Compute the privilege required for a particular service request.
     * @param spec the service request to compute the required permissions for
     * @return RequiredPermission[]
     * @return Required privilege: System.View
     */
    @wsdlName("QueryPermissions")
    @versionClass(version7.class)
    @privilege("System.View")
    @internal
    @list
    @optional
     com.vmware.vim.binding.vim.AuthorizationManager.RequiredPermission[] queryPermissions(@name("spec") @versionClass(version7.class) com.vmware.vim.binding.vim.SessionManager.ServiceRequestSpec spec);

    /**
     * Remove a role from server's list of supported roles.
     * @param roleId internal id of the role in the server
     * @param failIfUsed fail the operation if the role is currently in use
     * @throws NotFound if role id does not exist
     * @throws RemoveFailed if the role cannot be removed at the time
     * @see #addRole(java.lang.String, java.lang.String[])
     * @return Required privilege: Authorization.ModifyRoles
     */
    @wsdlName("RemoveAuthorizationRole")
    @versionClass(version1.class)
    @faults({"NotFound", "RemoveFailed"})
    @privilege("Authorization.ModifyRoles")
    void removeRole(@name("roleId") @versionClass(version1.class) int roleId, @name("failIfUsed") @versionClass(version1.class) boolean failIfUsed) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.vim.fault.RemoveFailed;

    /**
     * Delete access control permission for specified user/group on
     * specified entity.
     * @param entity managed entity
     * @param user name of the user (or group) to remove access control
     * of
     * @param isGroup if <code>user</code> is not a group then this is false and true
     * otherwise
     * @throws NotFound if specified access control entry is not found on
     * the entity
     * @throws AuthMinimumAdminPermission if deletion of the access control
     * entry would cause the session user to lose admin privileges on the
     * entity
     * @see #setEntityPermissions(com.vmware.vim.binding.vim.ManagedEntity, com.vmware.vim.binding.vim.AuthorizationManager.Permission[])
     * @return Required privilege: Authorization.ModifyPermissions
     */
    @wsdlName("RemoveEntityPermission")
    @versionClass(version1.class)
    @faults({"NotFound", "AuthMinimumAdminPermission"})
    void removeEntityPermission(
        @name("entity") @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @versionClass(version1.class) @privilege("Authorization.ModifyPermissions") ManagedEntity entity, 
        @name("user") @versionClass(version1.class) String user, 
        @name("isGroup") @versionClass(version1.class) boolean isGroup) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.vim.fault.AuthMinimumAdminPermission;

    /**
     * Reset permissions on a managed entity to given set of permissions.
     * Any existing permissions are deleted. The provided list of permissions
     * are then installed atomically on the managed entity.
     * @param entity managed entity where the permissions need to be installed
     * @param permission List of access control entries
     * @throws UserNotFound if any of the users do not exist
     * @throws NotFound if non existent roles or managed entities are
     * found in any of the enties
     * @throws AuthMinimumAdminPermission if the entities in the permission list
     * no longer offer minimum admin rights for entities
     * @see #removeEntityPermission(com.vmware.vim.binding.vim.ManagedEntity, java.lang.String, boolean)
     * @see #setEntityPermissions(com.vmware.vim.binding.vim.ManagedEntity, com.vmware.vim.binding.vim.AuthorizationManager.Permission[])
     * @see #retrieveEntityPermissions(com.vmware.vim.binding.vim.ManagedEntity, boolean)
     * @return Required privilege: Authorization.ModifyPermissions
     */
    @wsdlName("ResetEntityPermissions")
    @versionClass(version1.class)
    @faults({"UserNotFound", "NotFound", "AuthMinimumAdminPermission"})
    void resetEntityPermissions(
        @name("entity") @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @versionClass(version1.class) @privilege("Authorization.ModifyPermissions") ManagedEntity entity, 
        @name("permission") @versionClass(version1.class) @optional @list  com.vmware.vim.binding.vim.AuthorizationManager.Permission[] permission) throws com.vmware.vim.binding.vim.fault.UserNotFound, com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.vim.fault.AuthMinimumAdminPermission;

    /**
     * Retrieve set of access control entries on all managed entities.
     * Only the top level entries are returned (inherited = false)
     * @return a list of permissions
     * @see <code>vim.AuthorizationManager.Permission</code>
     * @see <code>vim.AuthorizationManager.Role</code>
     * @see #setEntityPermissions(com.vmware.vim.binding.vim.ManagedEntity, com.vmware.vim.binding.vim.AuthorizationManager.Permission[])
     * @see #resetEntityPermissions(com.vmware.vim.binding.vim.ManagedEntity, com.vmware.vim.binding.vim.AuthorizationManager.Permission[])
     * @see #removeEntityPermission(com.vmware.vim.binding.vim.ManagedEntity, java.lang.String, boolean)
     * @see #retrieveEntityPermissions(com.vmware.vim.binding.vim.ManagedEntity, boolean)
     * @return Required privilege: System.View
     */
    @wsdlName("RetrieveAllPermissions")
    @versionClass(version1.class)
    @privilege("System.View")
    @list
    @optional
     com.vmware.vim.binding.vim.AuthorizationManager.Permission[] retrieveAllPermissions();

    /**
     * Retrieve set of access control entries for a single managed entity.
     * @param entity managed entity
     * @param inherited include entries inherited from ancestors as well
     * @return a list of permissions
     * @see <code>vim.AuthorizationManager.Permission</code>
     * @see #setEntityPermissions(com.vmware.vim.binding.vim.ManagedEntity, com.vmware.vim.binding.vim.AuthorizationManager.Permission[])
     * @see #resetEntityPermissions(com.vmware.vim.binding.vim.ManagedEntity, com.vmware.vim.binding.vim.AuthorizationManager.Permission[])
     * @see #removeEntityPermission(com.vmware.vim.binding.vim.ManagedEntity, java.lang.String, boolean)
     * @see #retrieveAllPermissions()
     * @return Required privilege: System.Read
     */
    @wsdlName("RetrieveEntityPermissions")
    @versionClass(version1.class)
    @list
    @optional
     com.vmware.vim.binding.vim.AuthorizationManager.Permission[] retrieveEntityPermissions(
        @name("entity") @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @versionClass(version1.class) @privilege("System.Read") ManagedEntity entity, 
        @name("inherited") @versionClass(version1.class) boolean inherited);

    /**
     * Retrieve all permissions across the managed infrastructure objects.
     * @return A list of permissions
     * @return Required privilege: System.View
     */
    @wsdlName("RetrievePermissions")
    @versionClass(version11.class)
    @privilege("System.View")
    @internal
    @list
    @optional
     com.vmware.vim.binding.vim.AuthorizationManager.Permission[] retrievePermissions();

    /**
     * Retrieve set of permissions applicable to a role.
     * Since a permission consists of <code>entity</code>, <code>user</code> and
     * <code>role</code>, you can find where a role is used in the server.
     * @param roleId internal id of the role
     * @return a list of access control entries
     * @throws NotFound if role not found
     * @see #retrieveEntityPermissions(com.vmware.vim.binding.vim.ManagedEntity, boolean)
     * @return Required privilege: System.View
     */
    @wsdlName("RetrieveRolePermissions")
    @versionClass(version1.class)
    @faults("NotFound")
    @privilege("System.View")
    @list
    @optional
     com.vmware.vim.binding.vim.AuthorizationManager.Permission[] retrieveRolePermissions(@name("roleId") @versionClass(version1.class) int roleId) throws com.vmware.vim.binding.vim.fault.NotFound;

    /**
     * Set access control entries on objects. A set of access control
     * entries for existing users and groups is associated to managed
     * entities in the inventory, along with an authorization role for
     * each entry.
     * @param entity managed entity
     * @param permission set of access control entries
     * @throws UserNotFound if user or group specified by affected
     * access control entries do not exist
     * @throws NotFound if roles or the entity specified by the affected
     * access control entries do not exist
     * @throws AuthMinimumAdminPermission if removing or setting the as indicated
     * by the new list, will cause the current session user to lose admin
     * privileges on the entity
     * @see #removeEntityPermission(com.vmware.vim.binding.vim.ManagedEntity, java.lang.String, boolean)
     * @see #resetEntityPermissions(com.vmware.vim.binding.vim.ManagedEntity, com.vmware.vim.binding.vim.AuthorizationManager.Permission[])
     * @see <code>vim.AuthorizationManager.Permission</code>
     * @see <code>vim.AuthorizationManager.Role</code>
     * @return Required privilege: Authorization.ModifyPermissions
     */
    @wsdlName("SetEntityPermissions")
    @versionClass(version1.class)
    @faults({"UserNotFound", "NotFound", "AuthMinimumAdminPermission"})
    void setEntityPermissions(
        @name("entity") @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @versionClass(version1.class) @privilege("Authorization.ModifyPermissions") ManagedEntity entity, 
        @name("permission") @versionClass(version1.class) @optional @list  com.vmware.vim.binding.vim.AuthorizationManager.Permission[] permission) throws com.vmware.vim.binding.vim.fault.UserNotFound, com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.vim.fault.AuthMinimumAdminPermission;

    /**
     * Modify the name and member privileges of an existing role.
     * @param roleId internal id of the role
     * @param newName user visible label of the role
     * @param privIds privileges included in the role
     * @throws NotFound if role id doesn't exist
     * @throws InvalidName if role name is not valid
     * @throws AlreadyExists if role by that name already exists
     * @see #addRole(java.lang.String, java.lang.String[])
     * @see <code>vim.AuthorizationDescription</code>
     * @see <code>vim.AuthorizationManager.Privilege</code>
     * @see <code>vim.AuthorizationManager.Role</code>
     * @return Required privilege: Authorization.ModifyRoles
     */
    @wsdlName("UpdateAuthorizationRole")
    @versionClass(version1.class)
    @faults({"NotFound", "InvalidName", "AlreadyExists"})
    @privilege("Authorization.ModifyRoles")
    void updateRole(@name("roleId") @versionClass(version1.class) int roleId, @name("newName") @versionClass(version1.class) String newName, @name("privIds") @versionClass(version1.class) @optional @map  String[] privIds) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.vim.fault.InvalidName, com.vmware.vim.binding.vim.fault.AlreadyExists;

    /**
     * Details about a single disabled method.
     * @param method Method name
     * @param sources List of sources for the disabled method.
     */
    @internal
    @versionClass(version2.class)
    @wsdlName("DisabledMethodInfo")
    @data
    @propertyOrder({"method", "sources"})
    public static class DisabledMethodInfo  extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        public com.vmware.vim.binding.vmodl.MethodName method;
        public com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[] sources;

        public DisabledMethodInfo() {
        }

        public DisabledMethodInfo(
                com.vmware.vim.binding.vmodl.MethodName method, 
                com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[] sources) {
            this.method = method;
            this.sources = sources;
        }

        @versionClass(version2.class)
        public com.vmware.vim.binding.vmodl.MethodName getMethod() {
            return this.method;
        }

        @versionClass(version2.class)
        public void setMethod(com.vmware.vim.binding.vmodl.MethodName method) {
            this.method = method;
        }

        @list
        @versionClass(version2.class)
        public com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[] getSources() {
            return this.sources;
        }

        @list
        @versionClass(version2.class)
        public void setSources(com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[] sources) {
            this.sources = sources;
        }

        public String toString() {
            // The initial capacity is only a sizing hint; the builder grows as needed for long
            // source lists.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.DisabledMethodInfo) {\n");
            objString.append("   ").append(
                    "dynamicType = ").append(
                            getDynamicType()).append(",\n");
            objString.append("   ").append(
                    "dynamicProperty = ");
            // Dynamic properties may be absent, so null is printed as text rather than iterated.
            if (getDynamicProperty() == null){
               objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
              // Each element is indented so nested objects line up under the list; the comma is
              // left off the last element, so for three elements commas follow only the first two.
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
           objString.append(",\n");

            objString.append("   ").append(
                    "method = ");
            objString.append(getMethod());
            objString.append(",\n");

            objString.append("   ").append(
                    "sources = ");
            // A null sources array prints as null, while an empty array prints as an empty
            // bracketed list.
            if (getSources() == null){
               objString.append("null");
            } else {
            objString.append("(vim.DisabledMethodSource) [\n");
            for (int i = 0; i < getSources().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getSources()[i], true));
              if (i < getSources().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    /**
     * Request to disable a method, see {@link AuthorizationManager#disableMethods}.
     * @param method method name
     * @param reasonId reason to disable this method.
     */
    @internal
    @versionClass(version2.class)
    @wsdlName("DisabledMethodRequest")
    @data
    @propertyOrder({"method", "reasonId"})
    public static class DisabledMethodRequest  extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        public com.vmware.vim.binding.vmodl.MethodName method;
        public String reasonId;

        public DisabledMethodRequest() {
        }

        public DisabledMethodRequest(
                com.vmware.vim.binding.vmodl.MethodName method, 
                String reasonId) {
            this.method = method;
            this.reasonId = reasonId;
        }

        @versionClass(version2.class)
        public com.vmware.vim.binding.vmodl.MethodName getMethod() {
            return this.method;
        }

        @versionClass(version2.class)
        public void setMethod(com.vmware.vim.binding.vmodl.MethodName method) {
            this.method = method;
        }

        @versionClass(version2.class)
        @optional
        public String getReasonId() {
            return this.reasonId;
        }

        @versionClass(version2.class)
        @optional
        public void setReasonId(String reasonId) {
            this.reasonId = reasonId;
        }

        // Builds a multi-line dump in propertyOrder, starting with the dynamic type and dynamic
        // properties shared by all data objects.
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.DisabledMethodRequest) {\n");
            objString.append("   ").append(
                    "dynamicType = ").append(
                            getDynamicType()).append(",\n");
            objString.append("   ").append(
                    "dynamicProperty = ");
            if (getDynamicProperty() == null){
               objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
           objString.append(",\n");

            objString.append("   ").append(
                    "method = ");
            objString.append(getMethod());
            objString.append(",\n");

            objString.append("   ").append(
                    "reasonId = ");
            // reasonId is optional, so this may print null.
            objString.append(getReasonId());
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    /**
     * Source for a disabled method.
     * @param sourceId unique identifier used by the source for identifying
     * itself.
     * @param reasonId reason to disable this method. The reason has to be 
     * one of the available reasons returned by reason provider.
     */
    @internal
    @versionClass(version2.class)
    @wsdlName("DisabledMethodSource")
    @data
    @propertyOrder({"sourceId", "reasonId"})
    public static class DisabledMethodSource  extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        public String sourceId;
        public String reasonId;

        public DisabledMethodSource() {
        }

        public DisabledMethodSource(
                String sourceId, 
                String reasonId) {
            this.sourceId = sourceId;
            this.reasonId = reasonId;
        }

        @versionClass(version2.class)
        public String getSourceId() {
            return this.sourceId;
        }

        @versionClass(version2.class)
        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        @versionClass(version2.class)
        @optional
        public String getReasonId() {
            return this.reasonId;
        }

        @versionClass(version2.class)
        @optional
        public void setReasonId(String reasonId) {
            this.reasonId = reasonId;
        }

        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.DisabledMethodSource) {\n");
            objString.append("   ").append(
                    "dynamicType = ").append(
                            getDynamicType()).append(",\n");
            objString.append("   ").append(
                    "dynamicProperty = ");
            if (getDynamicProperty() == null){
               objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
           objString.append(",\n");

            objString.append("   ").append(
                    "sourceId = ");
            objString.append(getSourceId());
            objString.append(",\n");

            objString.append("   ").append(
                    "reasonId = ");
            // reasonId is optional and may print null.
            objString.append(getReasonId());
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    /**
     * Information related to disabled methods on an entity.
     * @param entity ManagedEntity
     * @param methodList List of disabled methods for the entity.
     */
    @internal
    @versionClass(version2.class)
    @wsdlName("EntityDisabledMethodInfo")
    @data
    @propertyOrder({"entity", "methodList"})
    public static class EntityDisabledMethodInfo  extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        public transient com.vmware.vim.binding.vim.ManagedEntity entity;
        public com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] methodList;

        public EntityDisabledMethodInfo() {
        }

        public EntityDisabledMethodInfo(
                com.vmware.vim.binding.vim.ManagedEntity entity, 
                com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] methodList) {
            this.entity = entity;
            this.methodList = methodList;
        }

        @versionClass(version2.class)
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
         public com.vmware.vim.binding.vim.ManagedEntity getEntity() {
            return this.entity;
        }

        @versionClass(version2.class)
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
         public void setEntity(com.vmware.vim.binding.vim.ManagedEntity entity) {
            this.entity = entity;
        }

        @list
        @versionClass(version2.class)
        @optional
        public com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] getMethodList() {
            return this.methodList;
        }

        @list
        @versionClass(version2.class)
        @optional
        public void setMethodList(com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] methodList) {
            this.methodList = methodList;
        }

        // The entity field is transient because a managed object stub is not itself serializable;
        // only its reference is written, right after the default fields, so readObject must read
        // it back in the same position.
        private void writeObject(java.io.ObjectOutputStream stream)
                throws java.io.IOException {
            stream.defaultWriteObject();
            stream.writeObject(entity == null ? null : entity._getRef());
        }

        // Restores the entity from the reference written by writeObject. The reference is read
        // only when the stream is a MoRefResolver, so on any other stream the entity stays null
        // and the trailing reference object is left unread.
        private void readObject(java.io.ObjectInputStream stream)
                throws java.io.IOException, ClassNotFoundException {
            stream.defaultReadObject();
            // The instanceof check decides whether the stub can be rebuilt at all; without a
            // resolver there is no way to turn the reference back into a ManagedEntity.
            if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
                com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
                moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
                // A null reference was written for a null entity, so null must round-trip as null
                // rather than being passed to the resolver.
                if (moRef == null) {
                    this.entity = null;
                } else {
                    this.entity = (com.vmware.vim.binding.vim.ManagedEntity)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
                }
            }
        }

        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.EntityDisabledMethodInfo) {\n");
            objString.append("   ").append(
                    "dynamicType = ").append(
                            getDynamicType()).append(",\n");
            objString.append("   ").append(
                    "dynamicProperty = ");
            if (getDynamicProperty() == null){
               objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
           objString.append(",\n");

            objString.append("   ").append(
                    "entity = ");
            // A null entity prints as null; otherwise the entity is indented without a leading
            // indent on its first line.
            if (getEntity() == null){
               objString.append("null");
            } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getEntity(), false));
           }
            objString.append(",\n");

            objString.append("   ").append(
                    "methodList = ");
            if (getMethodList() == null){
               objString.append("null");
            } else {
            objString.append("(vim.DisabledMethodInfo) [\n");
            for (int i = 0; i < getMethodList().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getMethodList()[i], true));
              if (i < getMethodList().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    /**
     * This one object is used to capture what privileges
     * a user have on a entity.
     * @param entity ManagedEntity
     * @param privAvailability list of privileges for which the availability 
     * is computed
     */
    @versionClass(version9.class)
    @wsdlName("EntityPrivilege")
    @data
    @propertyOrder({"entity", "privAvailability"})
    public static class EntityPrivilege  extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        public transient com.vmware.vim.binding.vim.ManagedEntity entity;
        public com.vmware.vim.binding.vim.AuthorizationManager.PrivilegeAvailability[] privAvailability;

        public EntityPrivilege() {
        }

        public EntityPrivilege(
                com.vmware.vim.binding.vim.ManagedEntity entity, 
                com.vmware.vim.binding.vim.AuthorizationManager.PrivilegeAvailability[] privAvailability) {
            this.entity = entity;
            this.privAvailability = privAvailability;
        }

        @versionClass(version9.class)
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
         public com.vmware.vim.binding.vim.ManagedEntity getEntity() {
            return this.entity;
        }

        @versionClass(version9.class)
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
         public void setEntity(com.vmware.vim.binding.vim.ManagedEntity entity) {
            this.entity = entity;
        }

        @list
        @versionClass(version9.class)
        public com.vmware.vim.binding.vim.AuthorizationManager.PrivilegeAvailability[] getPrivAvailability() {
            return this.privAvailability;
        }

        @list
        @versionClass(version9.class)
        public void setPrivAvailability(com.vmware.vim.binding.vim.AuthorizationManager.PrivilegeAvailability[] privAvailability) {
            this.privAvailability = privAvailability;
        }

        // Same scheme as the other entity-holding types: default fields first, then the entity's
        // reference or null, in that order.
        private void writeObject(java.io.ObjectOutputStream stream)
                throws java.io.IOException {
            stream.defaultWriteObject();
            stream.writeObject(entity == null ? null : entity._getRef());
        }

        // The entity comes back only through a MoRefResolver stream; on a plain ObjectInputStream
        // it is left null after default deserialization.
        private void readObject(java.io.ObjectInputStream stream)
                throws java.io.IOException, ClassNotFoundException {
            stream.defaultReadObject();
            if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
                com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
                moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
                if (moRef == null) {
                    this.entity = null;
                } else {
                    this.entity = (com.vmware.vim.binding.vim.ManagedEntity)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
                }
            }
        }

        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.EntityPrivilege) {\n");
            objString.append("   ").append(
                    "dynamicType = ").append(
                            getDynamicType()).append(",\n");
            objString.append("   ").append(
                    "dynamicProperty = ");
            if (getDynamicProperty() == null){
               objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
           objString.append(",\n");

            objString.append("   ").append(
                    "entity = ");
            if (getEntity() == null){
               objString.append("null");
            } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getEntity(), false));
           }
            objString.append(",\n");

            objString.append("   ").append(
                    "privAvailability = ");
            if (getPrivAvailability() == null){
               objString.append("null");
            } else {
            objString.append("(vim.PrivilegeAvailability) [\n");
            for (int i = 0; i < getPrivAvailability().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getPrivAvailability()[i], true));
              if (i < getPrivAvailability().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    /**
     * Role assigned to a user or group on a managed entity. Permissions
     * are essentially access control entries which adds users or groups to
     * managed entities with a specific role (hence authorization
     * rights).
     * @param entity managed entity or NULL if this is a global access control entry
     * @param principal user or group
     * @param group this is a group account or user account
     * @param roleId role identifier
     * @param propagate access granted to the children with same role
     * @see <code>vim.AuthorizationManager.Role</code>
     */
    @versionClass(version1.class)
    @wsdlName("Permission")
    @data
    @propertyOrder({"entity", "principal", "group", "roleId", "propagate"})
    public static class Permission  extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        public transient com.vmware.vim.binding.vim.ManagedEntity entity;
        public String principal;
        public boolean group;
        public int roleId;
        public boolean propagate;

        public Permission() {
        }

        public Permission(
                com.vmware.vim.binding.vim.ManagedEntity entity, 
                String principal, 
                boolean group, 
                int roleId, 
                boolean propagate) {
            this.entity = entity;
            this.principal = principal;
            this.group = group;
            this.roleId = roleId;
            this.propagate = propagate;
        }

        @versionClass(version1.class)
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
        @optional
         public com.vmware.vim.binding.vim.ManagedEntity getEntity() {
            return this.entity;
        }

        @versionClass(version1.class)
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
        @optional
         public void setEntity(com.vmware.vim.binding.vim.ManagedEntity entity) {
            this.entity = entity;
        }

        @versionClass(version1.class)
        public String getPrincipal() {
            return this.principal;
        }

        @versionClass(version1.class)
        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        @versionClass(version1.class)
        public boolean isGroup() {
            return this.group;
        }

        @versionClass(version1.class)
        public void setGroup(boolean group) {
            this.group = group;
        }

        @versionClass(version1.class)
        public int getRoleId() {
            return this.roleId;
        }

        @versionClass(version1.class)
        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        @versionClass(version1.class)
        public boolean isPropagate() {
            return this.propagate;
        }

        @versionClass(version1.class)
        public void setPropagate(boolean propagate) {
            this.propagate = propagate;
        }

        // A Permission with no entity is a global access control entry, so a null reference must
        // be written and later restored as null, not skipped.
        private void writeObject(java.io.ObjectOutputStream stream)
                throws java.io.IOException {
            stream.defaultWriteObject();
            stream.writeObject(entity == null ? null : entity._getRef());
        }

        // Field order matters: defaultReadObject must run before the reference is read, matching
        // the order used in writeObject.
        private void readObject(java.io.ObjectInputStream stream)
                throws java.io.IOException, ClassNotFoundException {
            stream.defaultReadObject();
            if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
                com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
                moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
                if (moRef == null) {
                    this.entity = null;
                } else {
                    this.entity = (com.vmware.vim.binding.vim.ManagedEntity)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
                }
            }
        }

        public String toString() {
            // A larger starting capacity is used here because this type has five fields to print.
            StringBuilder objString = new StringBuilder(280);
            objString.append("(vim.Permission) {\n");
            objString.append("   ").append(
                    "dynamicType = ").append(
                            getDynamicType()).append(",\n");
            objString.append("   ").append(
                    "dynamicProperty = ");
            if (getDynamicProperty() == null){
               objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
           objString.append(",\n");

            objString.append("   ").append(
                    "entity = ");
            // A null entity marks a global access control entry and prints as null.
            if (getEntity() == null){
               objString.append("null");
            } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getEntity(), false));
           }
            objString.append(",\n");

            objString.append("   ").append(
                    "principal = ");
            objString.append(getPrincipal());
            objString.append(",\n");

            objString.append("   ").append(
                    "group = ");
            objString.append(isGroup());
            objString.append(",\n");

            objString.append("   ").append(
                    "roleId = ");
            objString.append(getRoleId());
            objString.append(",\n");

            objString.append("   ").append(
                    "propagate = ");
            objString.append(isPropagate());
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    /**
     * Authorization privilege are sets of actions that correspond to some
     * vCenter operation that will be performed in a managed server.
     * @param privId unique identifier of privilege
     * @param onParent applicable on the parent
     * @param name user visible label
     * @param privGroupName name of the Privilege group it belongs
     */
    @versionClass(version1.class)
    @wsdlName("AuthorizationPrivilege")
    @data
    @propertyOrder({"privId", "onParent", "name", "privGroupName"})
    public static class Privilege  extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        public String privId;
        public boolean onParent;
        public String name;
        public String privGroupName;

        public Privilege() {
        }

        public Privilege(
                String privId, 
                boolean onParent, 
                String name, 
                String privGroupName) {
            this.privId = privId;
            this.onParent = onParent;
            this.name = name;
            this.privGroupName = privGroupName;
        }

        @versionClass(version1.class)
        public String getPrivId() {
            return this.privId;
        }

        @versionClass(version1.class)
        public void setPrivId(String privId) {
            this.privId = privId;
        }

        @versionClass(version1.class)
        public boolean isOnParent() {
            return this.onParent;
        }

        @versionClass(version1.class)
        public void setOnParent(boolean onParent) {
            this.onParent = onParent;
        }

        @versionClass(version1.class)
        public String getName() {
            return this.name;
        }

        @versionClass(version1.class)
        public void setName(String name) {
            this.name = name;
        }

        @versionClass(version1.class)
        public String getPrivGroupName() {
            return this.privGroupName;
        }

        @versionClass(version1.class)
        public void setPrivGroupName(String privGroupName) {
            this.privGroupName = privGroupName;
        }

        public String toString() {
            // The starting capacity only avoids early resizing for the four printed fields.
            StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.Privilege) {\n");
            objString.append("   ").append(
                    "dynamicType = ").append(
                            getDynamicType()).append(",\n");
            objString.append("   ").append(
                    "dynamicProperty = ");
            if (getDynamicProperty() == null){
               objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
           objString.append(",\n");

            objString.append("   ").append(
                    "privId = ");
            objString.append(getPrivId());
            objString.append(",\n");

            objString.append("   ").append(
                    "onParent = ");
            objString.append(isOnParent());
            objString.append(",\n");

            objString.append("   ").append(
                    "name = ");
            objString.append(getName());
            objString.append(",\n");

            objString.append("   ").append(
                    "privGroupName = ");
            objString.append(getPrivGroupName());
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    /**
     * Capture privilege on an Object. Update with the availability of the
     * privilege. This is a nested array detailing what privileges
     * are available for this entity.
     * @param privId privilege id.
     * @param isGranted flag indicating if the privilege is available or not.
     */
    @versionClass(version9.class)
    @wsdlName("PrivilegeAvailability")
    @data
    @propertyOrder({"privId", "isGranted"})
    public static class PrivilegeAvailability  extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        public String privId;
        public boolean isGranted;

        public PrivilegeAvailability() {
        }

        public PrivilegeAvailability(
                String privId, 
                boolean isGranted) {
            this.privId = privId;
            this.isGranted = isGranted;
        }

        @versionClass(version9.class)
        public String getPrivId() {
            return this.privId;
        }

        @versionClass(version9.class)
        public void setPrivId(String privId) {
            this.privId = privId;
        }

        // The getter is named isIsGranted because the field itself is called isGranted.
        @versionClass(version9.class)
        public boolean isIsGranted() {
            return this.isGranted;
        }

        @versionClass(version9.class)
        public void setIsGranted(boolean isGranted) {
            this.isGranted = isGranted;
        }

        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.PrivilegeAvailability) {\n");
            objString.append("   ").append(
                    "dynamicType = ").append(
                            getDynamicType()).append(",\n");
            objString.append("   ").append(
                    "dynamicProperty = ");
            if (getDynamicProperty() == null){
               objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
           objString.append(",\n");

            objString.append("   ").append(
                    "privId = ");
            objString.append(getPrivId());
            objString.append(",\n");

            objString.append("   ").append(
                    "isGranted = ");
            objString.append(isIsGranted());
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    /**
     * Privilege required on an entity.
     * @param privilege privilege id.
     * @param entity ManagedEntity
     */
    @internal
    @versionClass(version7.class)
    @wsdlName("AuthorizationManagerRequiredPermission")
    @data
    @propertyOrder({"privilege", "entity"})
    public static class RequiredPermission  extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        public String privilege;
        public transient com.vmware.vim.binding.vim.ManagedEntity entity;

        public RequiredPermission() {
        }

        public RequiredPermission(
                String privilege, 
                com.vmware.vim.binding.vim.ManagedEntity entity) {
            this.privilege = privilege;
            this.entity = entity;
        }

        @versionClass(version7.class)
        public String getPrivilege() {
            return this.privilege;
        }

        @versionClass(version7.class)
        public void setPrivilege(String privilege) {
            this.privilege = privilege;
        }

        @versionClass(version7.class)
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
         public com.vmware.vim.binding.vim.ManagedEntity getEntity() {
            return this.entity;
        }

        @versionClass(version7.class)
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
         public void setEntity(com.vmware.vim.binding.vim.ManagedEntity entity) {
            this.entity = entity;
        }

        // The entity is written as its reference, after the default fields, because the stub
        // itself is transient.
        private void writeObject(java.io.ObjectOutputStream stream)
                throws java.io.IOException {
            stream.defaultWriteObject();
            stream.writeObject(entity == null ? null : entity._getRef());
        }

        // When the stream cannot resolve references, entity remains null even if one was written.
        private void readObject(java.io.ObjectInputStream stream)
                throws java.io.IOException, ClassNotFoundException {
            stream.defaultReadObject();
            if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
                com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
                moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
                if (moRef == null) {
                    this.entity = null;
                } else {
                    this.entity = (com.vmware.vim.binding.vim.ManagedEntity)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
                }
            }
        }

        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.RequiredPermission) {\n");
            objString.append("   ").append(
                    "dynamicType = ").append(
                            getDynamicType()).append(",\n");
            objString.append("   ").append(
                    "dynamicProperty = ");
            if (getDynamicProperty() == null){
               objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
           objString.append(",\n");

            objString.append("   ").append(
                    "privilege = ");
            objString.append(getPrivilege());
            objString.append(",\n");

            objString.append("   ").append(
                    "entity = ");
            if (getEntity() == null){
               objString.append("null");
            } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getEntity(), false));
           }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    /**
     * Named set of privileges, similar to a job description in an
     * organization. To perform the requested operation, the user's login
     * session must have the necessary privileges.
     * @param roleId unique identifier of role
     * @param system system defined role or not
     * @param name user visible label of role
     * @param info user visible summary of what this role is about
     * @param privilege set of privileges for the role
     * @see <code>vim.AuthorizationManager.Privilege</code>
     */
    @versionClass(version1.class)
    @wsdlName("AuthorizationRole")
    @data
    @propertyOrder({"roleId", "system", "name", "info", "privilege"})
    public static class Role  extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        public int roleId;
        public boolean system;
        public String name;
        public com.vmware.vim.binding.vim.Description info;
        public String[] privilege;

        public Role() {
        }

        public Role(
                int roleId, 
                boolean system, 
                String name, 
                com.vmware.vim.binding.vim.Description info, 
                String[] privilege) {
            this.roleId = roleId;
            this.system = system;
            this.name = name;
            this.info = info;
            this.privilege = privilege;
        }

        @versionClass(version1.class)
        public int getRoleId() {
            return this.roleId;
        }

        @versionClass(version1.class)
        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        @versionClass(version1.class)
        public boolean isSystem() {
            return this.system;
        }

        @versionClass(version1.class)
        public void setSystem(boolean system) {
            this.system = system;
        }

        @versionClass(version1.class)
        public String getName() {
            return this.name;
        }

        @versionClass(version1.class)
        public void setName(String name) {
            this.name = name;
        }

        @versionClass(version1.class)
        @localizable
        public com.vmware.vim.binding.vim.Description getInfo() {
            return this.info;
        }

        @versionClass(version1.class)
        @localizable
        public void setInfo(com.vmware.vim.binding.vim.Description info) {
            this.info = info;
        }

        @map
        @versionClass(version1.class)
        @optional
        public String[] getPrivilege() {
            return this.privilege;
        }

        @map
        @versionClass(version1.class)
        @optional
        public void setPrivilege(String[] privilege) {
            this.privilege = privilege;
        }

        public String toString() {
            // Five fields are printed, hence the larger starting capacity.
            StringBuilder objString = new StringBuilder(280);
            objString.append("(vim.Role) {\n");
            objString.append("   ").append(
                    "dynamicType = ").append(
                            getDynamicType()).append(",\n");
            objString.append("   ").append(
                    "dynamicProperty = ");
            if (getDynamicProperty() == null){
               objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
           objString.append(",\n");

            objString.append("   ").append(
                    "roleId = ");
            objString.append(getRoleId());
            objString.append(",\n");

            objString.append("   ").append(
                    "system = ");
            objString.append(isSystem());
            objString.append(",\n");

            objString.append("   ").append(
                    "name = ");
            objString.append(getName());
            objString.append(",\n");

            objString.append("   ").append(
                    "info = ");
            if (getInfo() == null){
               objString.append("null");
            } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getInfo(), false));
           }
            objString.append(",\n");

            objString.append("   ").append(
                    "privilege = ");
            if (getPrivilege() == null){
               objString.append("null");
            } else {
            // Privilege ids are plain strings, so they are appended without the nested indentation
            // used for data objects.
            objString.append("(STRING) [\n");
            for (int i = 0; i < getPrivilege().length; i++) {
              objString.append("      ").append(getPrivilege()[i]);
              if (i < getPrivilege().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    /**
     * This object contains what privileges a user + session have in a given container
     * (container + user + session => privilege set)
     * @param entity ManagedEntity
     * @param privileges set of privileges user has on the entity.
     */
    @versionClass(version11.class)
    @wsdlName("UserPrivilegeResult")
    @data
    @propertyOrder({"entity", "privileges"})
    public static class UserPrivilegeResult  extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        public transient com.vmware.vim.binding.vim.ManagedEntity entity;
        public String[] privileges;

        public UserPrivilegeResult() {
        }

        public UserPrivilegeResult(
                com.vmware.vim.binding.vim.ManagedEntity entity, 
                String[] privileges) {
            this.entity = entity;
            this.privileges = privileges;
        }

        @versionClass(version11.class)
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
         public com.vmware.vim.binding.vim.ManagedEntity getEntity() {
            return this.entity;
        }

        @versionClass(version11.class)
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
         public void setEntity(com.vmware.vim.binding.vim.ManagedEntity entity) {
            this.entity = entity;
        }

        @map
        @versionClass(version11.class)
        @optional
        public String[] getPrivileges() {
            return this.privileges;
        }

        @map
        @versionClass(version11.class)
        @optional
        public void setPrivileges(String[] privileges) {
            this.privileges = privileges;
        }

        // Writes the entity as its reference after the default fields; readObject depends on this
        // order.
        private void writeObject(java.io.ObjectOutputStream stream)
                throws java.io.IOException {
            stream.defaultWriteObject();
            stream.writeObject(entity == null ? null : entity._getRef());
        }

        // Rebuilds the entity from its reference only when the stream is a MoRefResolver;
        // otherwise it stays null.
        private void readObject(java.io.ObjectInputStream stream)
                throws java.io.IOException, ClassNotFoundException {
            stream.defaultReadObject();
            if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
                com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
                moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
                if (moRef == null) {
                    this.entity = null;
                } else {
                    this.entity = (com.vmware.vim.binding.vim.ManagedEntity)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
                }
            }
        }

        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.UserPrivilegeResult) {\n");
            objString.append("   ").append(
                    "dynamicType = ").append(
                            getDynamicType()).append(",\n");
            objString.append("   ").append(
                    "dynamicProperty = ");
            if (getDynamicProperty() == null){
               objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
           objString.append(",\n");

            objString.append("   ").append(
                    "entity = ");
            if (getEntity() == null){
               objString.append("null");
            } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getEntity(), false));
           }
            objString.append(",\n");

            objString.append("   ").append(
                    "privileges = ");
            if (getPrivileges() == null){
               objString.append("null");
            } else {
            // Privilege names are plain strings and are appended as they are, one per line.
            objString.append("(STRING) [\n");
            for (int i = 0; i < getPrivileges().length; i++) {
              objString.append("      ").append(getPrivileges()[i]);
              if (i < getPrivileges().length -1) objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
           }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

}
