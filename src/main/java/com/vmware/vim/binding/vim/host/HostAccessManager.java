package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.AuthMinimumAdminPermission;
import com.vmware.vim.binding.vim.fault.UserNotFound;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>HostAccessManager</code> managed object exposes interface
 * capabilities to manage host access.
 * <p>This includes:
 * <code>HostAccessControlEntry</code> An entry in host access control list.
 * <code>HostLockdownMode</code> Physical access lockdown mode.
 * */
@managed
@fullyQualifiedVmodlName(value = "vim.host.HostAccessManager")
@versionClass(version10.class)
@wsdlName("HostAccessManager")
public interface HostAccessManager extends ManagedObject {

    /**
     * One host access control list entry. Principal together with group identifies the user or
     * group, and accessMode is the level granted.
     */
    @data
    @propertyOrder(value = {
                                       "principal",
                                       "group",
                                       "accessMode"
    })
    @versionClass(version10.class)
    @wsdlName("HostAccessControlEntry")
    public static class AccessEntry extends DynamicDataImpl {

       private static final long serialVersionUID = 1L;

       public String principal;

       // A primitive boolean, so it defaults to false. A no-argument instance describes a user,
       // not a group, until setGroup is called.
       public boolean group;

       public AccessMode accessMode;


       public AccessEntry() {
       }

       // No argument is checked. A null principal or accessMode is stored as given and prints as
       // "null" in toString.
       public AccessEntry(
             String principal,
             boolean group,
             AccessMode accessMode
       ) {
          this.principal = principal;
          this.group = group;
          this.accessMode = accessMode;
       }

       /**
        * The principal for this entry.
        */
       @versionClass(version10.class)
       public String getPrincipal() {
          return principal;
       }

       @versionClass(version10.class)
       public void setPrincipal(String principal) {
          this.principal = principal;
       }

       /**
        * Whether or not this principal is a group.
        */
       @versionClass(version10.class)
       public boolean isGroup() {
          return group;
       }

       @versionClass(version10.class)
       public void setGroup(boolean group) {
          this.group = group;
       }

       /**
        * The access mode for this entry.
        */
       @versionClass(version10.class)
       public AccessMode getAccessMode() {
          return accessMode;
       }

       @versionClass(version10.class)
       public void setAccessMode(AccessMode accessMode) {
          this.accessMode = accessMode;
       }

       @Override
       public String toString() {
          StringBuilder objString = new StringBuilder(200);
          objString.append("(vim.host.AccessEntry) {\n");
          objString.append("   "); //$NON-NLS-1$
          objString.append("dynamicType = "); //$NON-NLS-1$
          objString.append(getDynamicType());
          objString.append(",\n"); //$NON-NLS-1$
          objString.append("   "); //$NON-NLS-1$
          objString.append("dynamicProperty = "); //$NON-NLS-1$
          if (getDynamicProperty() == null) {
             objString.append("null");
          } else {
             objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
             for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(
                      "" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1)
                   objString.append(","); //$NON-NLS-1$
                objString.append("\n");
             }
             objString.append("   "); //$NON-NLS-1$
             objString.append("]");
          }
          objString.append(",\n"); //$NON-NLS-1$
          objString.append("   "); //$NON-NLS-1$
          objString.append("principal = "); //$NON-NLS-1$
          objString.append(getPrincipal());
          objString.append(",\n"); //$NON-NLS-1$
          objString.append("   "); //$NON-NLS-1$
          objString.append("group = "); //$NON-NLS-1$
          // isGroup is a primitive, so it prints as "true" or "false" and is never "null".
          objString.append(isGroup());
          objString.append(",\n"); //$NON-NLS-1$
          objString.append("   "); //$NON-NLS-1$
          objString.append("accessMode = "); //$NON-NLS-1$
          objString.append(getAccessMode());
          objString.append("\n}");
          return objString.toString();
       }
    }
    /**
     * Static entities for access mode.
     */
    @versionClass(version10.class)
    @wsdlName("HostAccessMode")
    public static enum AccessMode {
       /**
        * Constant names are written exactly as they appear on the wire, in lowercase camel case,
        * unlike the Status enum in HardwareStatusInfo.
        */
       accessNone,
       accessAdmin,
       accessNoAccess,
       accessReadOnly,
       accessOther
    }

    /**
     * Static entities for lockdown mode.
     */
    @versionClass(version10.class)
    @wsdlName("HostLockdownMode")
    public static enum LockdownMode {
       /**
        * Declaration order goes from disabled to strict. Code that compares ordinals depends on
        * this order staying the same.
        */
       lockdownDisabled,
       lockdownNormal,
       lockdownStrict
    }

    /**
     * The current lockdown mode of the host.
     */
    @readonly
    @name(value = "lockdownMode")
    @privilege("System.View")
    @versionClass(version10.class)
    public LockdownMode getLockdownMode();

    /**
     * ChangeAccessMode.
     *  <p>This method sets the access mode for the specified user or group.
     */
    @faults(value = {
          "AuthMinimumAdminPermission",
          "UserNotFound"
    })
    @privilege("Global.Settings")
    @versionClass(version10.class)
    @wsdlName("ChangeAccessMode")
    public void changeAccessMode(
       @name(value = "principal") @versionClass(version10.class) String principal,
       @name(value = "isGroup") @versionClass(version10.class) boolean isGroup,
       @name(value = "accessMode") @versionClass(version10.class) AccessMode accessMode
    )
          throws AuthMinimumAdminPermission,
       UserNotFound;

    /**
     * changeLockdownMode.
     *  <p>This method sets the physical access lockdown mode.
     * @param mode new lockdown mode.
     */
    @faults(value = {"AuthMinimumAdminPermission"})
    @privilege("Host.Config.Settings")
    @versionClass(version10.class)
    @wsdlName("ChangeLockdownMode")
    public void changeLockdownMode(
       @name(value = "mode") @versionClass(version10.class) LockdownMode mode
    )
          throws AuthMinimumAdminPermission;

    /**
     * queryLockdownExceptions.
     * @return set of users exempted from lockdown mode.
     */
    @optional
    @map
    @privilege("Global.Settings")
    @versionClass(version10.class)
    @wsdlName("QueryLockdownExceptions")
    public String[] queryLockdownExceptions();

    /**
     * querySystemUsers.
     *  <p>This method returns a list of users that are system users on the host.
     * @return set of system users.
     */
    @optional
    @map
    @privilege("Global.Settings")
    @versionClass(version10.class)
    @wsdlName("QuerySystemUsers")
    public String[] querySystemUsers();

    /**
     * retrieveAccessEntries.
     *  <p>This method reads the host access control list.
     */
    @optional
    @list
    @privilege("Global.Settings")
    @versionClass(version10.class)
    @wsdlName("RetrieveHostAccessControlEntries")
    public AccessEntry[] retrieveAccessEntries();

    /**
     * updateLockdownExceptions.
     *  <p>This method updates the set of users exempted from lockdown mode.
     * @param users set of user names.
     */
    @faults(value = {
          "AuthMinimumAdminPermission",
          "UserNotFound"
    })
    @privilege("Global.Settings")
    @versionClass(version10.class)
    @wsdlName("UpdateLockdownExceptions")
    public void updateLockdownExceptions(
       @optional @name(value = "users") @versionClass(version10.class) @map String[] users
    )
          throws AuthMinimumAdminPermission,
       UserNotFound;

    /**
     * updateSystemUsers.
     *  <p>This method updates the list of system users.
     * @param users set of system users.
     */
    @faults(value = {"UserNotFound"})
    @privilege("Global.Settings")
    @versionClass(version10.class)
    @wsdlName("UpdateSystemUsers")
    public void updateSystemUsers(
       @optional @name(value = "users") @versionClass(version10.class) @map String[] users
    )
          throws UserNotFound;
 }
