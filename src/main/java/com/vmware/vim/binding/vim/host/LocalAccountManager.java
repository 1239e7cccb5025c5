/*
 * Declares the remote interface for managing local user and group accounts on a host, together
 * with the two data objects passed to it. AccountSpecification carries an id, a password and a
 * description, and PosixAccountSpecification adds a numeric POSIX id and a shell-access flag. A
 * caller fills one of these specs, through the all-field constructor or the setters, and passes it
 * to createUser, createGroup or updateUser. The assign, unassign and remove operations take plain
 * string names instead. The annotations bind each Java member to its wire name, version and
 * required privilege. Both data classes print themselves with toString in the same indented block
 * format, and both replace any non-null password with a fixed marker, so the password text never
 * appears in that output.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.UserNotFound;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version14;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * 在主机上管理本地用户和组的接口。
 */
@fullyQualifiedVmodlName("vim.host.LocalAccountManager")
@managed
@versionClass(version1.class)
@wsdlName("HostLocalAccountManager")
public interface LocalAccountManager extends ManagedObject {
    /**
     * 将用户分配到现有组。
     *
     * @param user
     * 要分配的用户ID。
     * @param group
     * 目标组ID。
     * @throws UserNotFound
     * 当主机上没有指定名称的帐户时。
     * @throws AlreadyExists
     * 当对应的分配已存在时。
     */
    @versionClass(version1.class)
    @wsdlName("AssignUserToGroup")
    @privilege("Host.Local.ManageUserGroups")
    @faults({"UserNotFound", "AlreadyExists"})
    @Deprecated
    void assignUserToGroup(
            @name("user") @versionClass(version1.class) String user,
            @name("group") @versionClass(version1.class) String group
    )
            throws UserNotFound, AlreadyExists;
    /**
     * 更改用户的密码。
     *
     * @param user
     * 用户名。
     * @param oldPassword
     * 用户的当前密码。
     * @param newPassword
     * 用户的新密码。
     * @throws InvalidLogin
     * 登录信息无效或新密码不被接受时。
     */
    @versionClass(version14.class)
    @wsdlName("ChangePassword")
    @privilege("System.Anonymous")
    @faults("InvalidLogin")
    void changePassword(
            @name("user") @versionClass(version14.class) String user,
            @name("oldPassword") @versionClass(version14.class) @secret String oldPassword,
            @name("newPassword") @versionClass(version14.class) @secret String newPassword
    )
            throws InvalidLogin;
    /**
     * 在主机上创建新组。
     *
     * @param group
     * 用于创建新组的组规范。
     * @throws AlreadyExists
     * 当主机上存在相同名称的帐户时。
     */
    @versionClass(version1.class)
    @wsdlName("CreateGroup")
    @privilege("Host.Local.ManageUserGroups")
    @faults("AlreadyExists")
    @Deprecated
    void createGroup(
            @name("group") @versionClass(version1.class) AccountSpecification group
    )
            throws AlreadyExists;
    /**
     * 在主机上创建新用户。
     *
     * @param user
     * 用于创建新用户的帐户规范。
     * @throws AlreadyExists
     * 当主机上存在相同名称的帐户时。
     */
    @versionClass(version1.class)
    @wsdlName("CreateUser")
    @privilege("Host.Local.ManageUserGroups")
    @faults("AlreadyExists")
    void createUser(
            @name("user") @versionClass(version1.class) AccountSpecification user
    )
            throws AlreadyExists;
    /**
     * 删除主机上的现有组。
     *
     * @param groupName
     * 要删除的组的ID。
     * @throws UserNotFound
     * 当主机上没有指定名称的帐户时。
     */
    @versionClass(version1.class)
    @wsdlName("RemoveGroup")
    @privilege("Host.Local.ManageUserGroups")
    @faults("UserNotFound")
    @Deprecated
    void removeGroup(
            @name("groupName") @versionClass(version1.class) String groupName
    )
            throws UserNotFound;
    /**
     * 删除主机上的现有用户。
     *
     * @param userName
     * 要删除的用户。
     * @throws UserNotFound
     * 当主机上没有指定名称的帐户时。
     */
    @versionClass(version1.class)
    @wsdlName("RemoveUser")
    @privilege("Host.Local.ManageUserGroups")
    @faults("UserNotFound")
    void removeUser(
            @name("userName") @versionClass(version1.class) String userName
    )
            throws UserNotFound;
    /**
     * 从现有组中取消分配用户。
     *
     * @param user
     * 要取消分配的用户ID。
     * @param group
     * 组ID。
     * @throws UserNotFound
     * 当主机上没有指定名称的帐户时。
     */
    @versionClass(version1.class)
    @wsdlName("UnassignUserFromGroup")
    @privilege("Host.Local.ManageUserGroups")
    @faults("UserNotFound")
    @Deprecated
    void unassignUserFromGroup(
            @name("user") @versionClass(version1.class) String user,
            @name("group") @versionClass(version1.class) String group
    )
            throws UserNotFound;
    /**
     * 使用给定的帐户规范修改本地帐户。
     *
     * @param user
     * 用户的帐户规范。
     * @throws UserNotFound
     * 当主机上没有指定名称的帐户时。
     * @throws AlreadyExists
     * 当主机上存在相同名称的帐户时。
     */
    @versionClass(version1.class)
    @wsdlName("UpdateUser")
    @privilege("Host.Local.ManageUserGroups")
    @faults({"UserNotFound", "AlreadyExists"})
    void updateUser(
            @name("user") @versionClass(version1.class) AccountSpecification user
    )
            throws UserNotFound,
            AlreadyExists;
    /**
     * <code>AccountSpecification</code>数据对象定义了本地用户的帐户详细信息。
     */
    @versionClass(version1.class)
    @wsdlName("HostAccountSpec")
    @data
    @propertyOrder({
        "id",
        "password",
        "description"
    })
    public static class AccountSpecification extends DynamicDataImpl {
        // Fixed serialization version. Changing it makes instances serialized under the old value
        // fail to deserialize with InvalidClassException.
        private static final long serialVersionUID = 1L;
        /**
         * 用户帐户的标识符。
         */
        public String id;
        /**
         * 用户帐户的密码。
         */
        public String password;
        /**
         * 与此用户帐户关联的说明。
         */
        public String description;
        
        /**
         * 默认构造函数
         */
        public AccountSpecification() {
        }
        
        /**
         * 全字段构造函数
         * @param id id的值
         * <code>id</code>属性
         * @param password password的值
         * <code>password</code>属性
         * @param description description的值
         * <code>description</code>属性
         */
        public AccountSpecification(String id, String password, String description) {
            // The arguments are stored exactly as given, with no validation. Null is accepted for
            // each one, and the getters mark password and description as optional.
            this.id = id;
            this.password = password;
            this.description = description;
        }
        
        /**
         * 获取<code>id</code>属性
         * <p>
         * 用户帐户的标识符。
         * 
         * @returns String
         */
        @versionClass(version1.class)
        public String getId() {
            // The fields are public, so reading them directly gives the same value as this getter.
            // The getters are the accessors that carry the version annotations.
            return this.id;
        }
        
        /**
         * 设置<code>id</code>属性
         * <p>
         * 用户帐户的标识符。
         * 
         * @param id the new value
         */
        @versionClass(version1.class)
        public void setId(String id) {
            // The id is replaced without any check. Since updateUser receives the whole spec, the
            // id it carries is what selects the account.
            this.id = id;
        }
        
        /**
         * 获取<code>password</code>属性
         * <p>
         * 用户帐户的密码。
         * 
         * @returns String
         */
        @secret
        @optional
        @versionClass(version1.class)
        public String getPassword() {
            // Returns the stored password unmasked. Only toString hides it, so a caller that
            // prints this value directly shows the password text.
            return this.password;
        }
        
        /**
         * 设置<code>password</code>属性
         * <p>
         * 用户帐户的密码。
         * 
         * @param password the new value
         */
        @secret
        @optional
        @versionClass(version1.class)
        public void setPassword(String password) {
            // A null password leaves the field unset, which the optional marking on this accessor
            // allows. toString then prints "null" rather than the masking marker.
            this.password = password;
        }
        
        /**
         * 获取<code>description</code>属性
         * <p>
         * 与此用户帐户关联的说明。
         * 
         * @returns String
         */
        @optional
        @versionClass(version1.class)
        public String getDescription() {
            // The description may be null, and toString then prints the word "null" for it.
            return this.description;
        }
        
        /**
         * 设置<code>description</code>属性
         * <p>
         * 与此用户帐户关联的说明。
         * 
         * @param description the new value
         */
        @optional
        @versionClass(version1.class)
        public void setDescription(String description) {
            // The value is stored as given; no length or content check is made here.
            this.description = description;
        }
        
        @Override
        public String toString() {
            // 200 is only an initial capacity. The builder grows if the text is longer, for
            // example when many dynamic properties are present.
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.AccountSpecification) {\n");
            // The dynamic type and the dynamic property array come from the DynamicDataImpl
            // superclass through its getters.
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null array prints "null". An empty array prints the opening bracket line followed
            // directly by the closing bracket.
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    // Each element becomes text through string concatenation, so a null element
                    // prints "null". StringUtil.indent then lines up its nested lines inside this
                    // block.
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    // A comma follows every element except the last. With three elements, indices
                    // 0 and 1 get a comma and index 2 does not.
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // A null id prints as "null" because StringBuilder.append writes that word for a null
            // string.
            objString.append("   ").append("id = ").append(this.getId()).append(",\n");
            objString.append("   ").append("password = ");
            // 密码本身从不输出
            if (this.getPassword() == null) {
                objString.append("null");
            }
            else {
                // Any non-null password prints as the same fixed marker. The output therefore
                // shows only whether a password is set, never its text.
                objString.append("(not shown)");
            }
            objString.append(",\n");
            // The last field ends with a newline and no comma. The POSIX subclass uses a comma
            // here because it prints more fields after description.
            objString.append("   ").append("description = ").append(this.getDescription()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * <code>PosixAccountSpecification</code>数据对象扩展<code>AccountSpecification</code>，
     * 增加POSIX相关的帐户字段。
     */
    @versionClass(version1.class)
    @wsdlName("HostPosixAccountSpec")
    @data
    @propertyOrder({
        "posixId",
        "shellAccess"
    })
    public static class PosixAccountSpecification extends AccountSpecification {
        // Separate fixed serialization version for the subclass; it follows the same rule as the
        // parent's.
        private static final long serialVersionUID = 1L;
        /**
         * 与此用户帐户关联的POSIX ID。
         */
        public Integer posixId;
        /**
         * 用户帐户的shell访问标志。
         */
        public Boolean shellAccess;
        
        /**
         * 默认构造函数
         */
        public PosixAccountSpecification() {
        }
        
        /**
         * 全字段构造函数
         * @param id id的值
         * <code>id</code>属性
         * @param password password的值
         * <code>password</code>属性
         * @param description description的值
         * <code>description</code>属性
         * @param posixId posixId的值
         * <code>posixId</code>属性
         * @param shellAccess shellAccess的值
         * <code>shellAccess</code>属性
         */
        public PosixAccountSpecification(String id, String password, String description, Integer posixId, Boolean shellAccess) {
            // The superclass constructor sets id, password and description first; the POSIX fields
            // are then set on top of them.
            super(id, password, description);
            // posixId and shellAccess are boxed types, so they can be null, which matches their
            // optional marking.
            this.posixId = posixId;
            this.shellAccess = shellAccess;
        }
        
        /**
         * 获取<code>posixId</code>属性
         * <p>
         * 与此用户帐户关联的POSIX ID。
         * 
         * @returns Integer
         */
        @optional
        @versionClass(version1.class)
        public Integer getPosixId() {
            // Returns null when no POSIX id was given. Unboxing that null into an int throws
            // NullPointerException.
            return this.posixId;
        }
        
        /**
         * 设置<code>posixId</code>属性
         * <p>
         * 与此用户帐户关联的POSIX ID。
         * 
         * @param posixId the new value
         */
        @optional
        @versionClass(version1.class)
        public void setPosixId(Integer posixId) {
            // The id is stored without a range check; negative numbers and duplicates are not
            // rejected here.
            this.posixId = posixId;
        }
        
        /**
         * 获取<code>shellAccess</code>属性
         * <p>
         * 用户帐户的shell访问标志。
         * 
         * @returns Boolean
         */
        @Deprecated
        @optional
        @versionClass(version1.class)
        public Boolean isShellAccess() {
            // This method returns the same field as getShellAccess. It is marked deprecated, so
            // getShellAccess is the non-deprecated way to read the flag.
            return this.shellAccess;
        }
        
        /**
         * 获取<code>shellAccess</code>属性
         * <p>
         * 用户帐户的shell访问标志。
         * 
         * @returns Boolean
         */
        @optional
        @versionClass(version1.class)
        public Boolean getShellAccess() {
            // Returns the boxed flag, which may be null. Using it directly in an if condition
            // unboxes it and throws NullPointerException when it is null.
            return this.shellAccess;
        }
        
        /**
         * 设置<code>shellAccess</code>属性
         * <p>
         * 用户帐户的shell访问标志。
         * 
         * @param shellAccess the new value
         */
        @optional
        @versionClass(version1.class)
        public void setShellAccess(Boolean shellAccess) {
            // Setting null clears the flag so that it is unset rather than false.
            this.shellAccess = shellAccess;
        }
        
        @Override
        public String toString() {
            // The larger initial capacity of 280 reflects the two extra fields; like 200 in the
            // parent, it is only a sizing hint.
            StringBuilder objString = new StringBuilder(280);
            // This is a full copy of the parent's format and does not call super.toString(). A
            // change to the parent's layout must therefore be repeated here.
            objString.append("(vim.host.PosixAccountSpecification) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("id = ").append(this.getId()).append(",\n");
            objString.append("   ").append("password = ");
            // 密码本身从不输出
            if (this.getPassword() == null) {
                objString.append("null");
            }
            else {
                // The password is masked the same way as in the parent.
                objString.append("(not shown)");
            }
            objString.append(",\n");
            objString.append("   ").append("description = ").append(this.getDescription()).append(",\n");
            // A null posixId prints "null"; a set one prints its decimal digits.
            objString.append("   ").append("posixId = ").append(this.getPosixId()).append(",\n");
            // This line calls the deprecated isShellAccess. It reads the same field as
            // getShellAccess, so it prints true, false or "null".
            objString.append("   ").append("shellAccess = ").append(this.isShellAccess()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
}
