/*
 * Describes an NFS volume as an extension of FileSystemVolume, adding the server host, exported
 * path, user, alternative host names, security type and a protocol-endpoint flag. Three nested
 * data classes travel with it: Config pairs a change-operation string with a Specification, and
 * Specification describes a volume to mount, including a password. UserInfo carries a single user
 * name, and the SecurityType enum names three security modes. Every class keeps its state in
 * public fields that are written by constructors and setters without validation or copying. Each
 * toString prints fields in a fixed order, and Specification hides its password there.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Volume data of an NFS volume.
 */
@versionClass(version1.class)
@wsdlName("HostNasVolume")
@data
@propertyOrder({
    "remoteHost",
    "remotePath",
    "userName",
    "remoteHostNames",
    "securityType",
    "protocolEndpoint",
})
public class NasVolume extends FileSystemVolume {

   // A fixed serialVersionUID keeps serialized volumes readable after edits to the class; changing
   // it breaks deserialization of older data.
   private static final long serialVersionUID = 1L;

   /**
    * Name of the server host.
    * @since vim.version.version1
    */
   public String remoteHost;

   /**
    * Path to the directory being exported.
    * @since vim.version.version1
    */
   public String remotePath;

   /**
    * Server user account.
    * @since vim.version.version2
    */
   public String userName;

   /**
    * IP addresses and host names of the remote host.
    * @since vim.version.version10
    */
   public String[] remoteHostNames;

   /**
    * The type of NFS security.
    * @since vim.version.version10
    */
   public String securityType;

   /**
    * True if the NFS volume was mounted using a Protocol Endpoint. False otherwise.
    * @since vim.version.version10
    */
   public Boolean protocolEndpoint;

   // Leaves every NasVolume field null; the inherited values are whatever FileSystemVolume's
   // no-arg constructor sets.
   public NasVolume() {
   }

   // The first three arguments belong to FileSystemVolume and the other six to this class, all
   // matched by position. Because no value is checked, null strings, a null array or a null flag
   // are all accepted.
   public NasVolume(
       String type,
       String name,
       long capacity,
       String remoteHost,
       String remotePath,
       String userName,
       String[] remoteHostNames,
       String securityType,
       Boolean protocolEndpoint) {
      // The superclass order is type, name, capacity, which differs from the order toString never
      // changes; passing name first would silently swap the two strings.
      super(type, name, capacity);
      this.remoteHost = remoteHost;
      this.remotePath = remotePath;
      this.userName = userName;
      // The array is stored by reference and not copied, so a caller that later edits its array
      // also changes this volume's host list.
      this.remoteHostNames = remoteHostNames;
      this.securityType = securityType;
      // The flag is a boxed Boolean, so null, meaning "not set", stays distinct from false.
      this.protocolEndpoint = protocolEndpoint;
   }

   // Wraps one change request: changeOperation says what to do and spec says which volume to do it
   // to. Neither field is checked or tied to the other.
   @versionClass(version5.class)
   @wsdlName("HostNasVolumeConfig")
   @data
   @propertyOrder({
       "changeOperation",
       "spec",
   })
   public static class Config extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * Change operation to apply.
       * @since vim.version.version5
       */
      public String changeOperation;

      /**
       * Specification for the NFS volume being managed.
       * @since vim.version.version5
       */
      public Specification spec;

      // Both changeOperation and spec start as null.
      public Config() {
      }

      // The Specification is shared, not copied, so edits made through the caller's reference
      // appear in this Config.
      public Config(
          String changeOperation,
          Specification spec) {
         this.changeOperation = changeOperation;
         this.spec = spec;
      }

      /**
       * @return See {@link #changeOperation}
       * @since vim.version.version5
       */
      @optional
      @versionClass(version5.class)
      public String getChangeOperation() {
         return this.changeOperation;
      }

      /**
       * @param changeOperation See {@link #getChangeOperation}
       * @since vim.version.version5
       */
      @optional
      @versionClass(version5.class)
      public void setChangeOperation(String changeOperation) {
         this.changeOperation = changeOperation;
      }

      /**
       * @return See {@link #spec}
       * @since vim.version.version5
       */
      @optional
      @versionClass(version5.class)
      public Specification getSpec() {
         return this.spec;
      }

      /**
       * @param spec See {@link #getSpec}
       * @since vim.version.version5
       */
      @optional
      @versionClass(version5.class)
      public void setSpec(Specification spec) {
         this.spec = spec;
      }


      /**
       * Generates string representation of this object.
       */
      public String toString() {
         // The header reads "(vim.host.Config)", not the wire name HostNasVolumeConfig, so
         // anything that parses this text must expect that label.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.Config) {\n");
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
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ");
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
         objString.append("changeOperation = ");
         objString.append(getChangeOperation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("spec = ");
         // The nested text comes from Specification.toString, so the spec's password stays masked
         // when a Config is printed.
         if (getSpec() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getSpec(), false));
         }
         objString.append("\n");
         objString.append('}');
         return objString.toString();
      }

   }

   // No field in this file has this enum type. The securityType fields are plain Strings, and
   // nothing here converts them or checks them against these three constants.
   @versionClass(version10.class)
   @wsdlName("HostNasVolumeSecurityType")
   public enum SecurityType {
      /**
       * AUTH_SYS security.
       */
      AUTH_SYS,
      /**
       * Kerberos authentication (krb5).
       */
      SEC_KRB5,
      /**
       * Kerberos authentication and integrity (krb5i).
       */
      SEC_KRB5I
   }

   // Describes a volume to be mounted: the server side (remoteHost, remotePath, remoteHostNames),
   // the local side (localPath, accessMode) and the credentials and security settings. All values
   // are held as given.
   @versionClass(version1.class)
   @wsdlName("HostNasVolumeSpec")
   @data
   @propertyOrder({
       "remoteHost",
       "remotePath",
       "localPath",
       "accessMode",
       "type",
       "userName",
       "password",
       "remoteHostNames",
       "securityType",
   })
   public static class Specification extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * Name of the server host.
       * @since vim.version.version1
       */
      public String remoteHost;

      /**
       * Path to the directory being exported.
       * @since vim.version.version1
       */
      public String remotePath;

      /**
       * Local path for the mounted NFS volume.
       * @since vim.version.version1
       */
      public String localPath;

      /**
       * Access mode for the mount point.
       * @since vim.version.version1
       */
      public String accessMode;

      /**
       * NFS protocol type.
       * @since vim.version.version2
       */
      public String type;

      /**
       * The user to authenticate as when logging into a NFS volume.
       * @since vim.version.version2
       */
      public String userName;

      /**
       * The password to authenticate as when logging into a NFS volume.
       * @since vim.version.version2
       */
      public String password;

      /**
       * IP addresses and host names of the remote host.
       * @since vim.version.version10
       */
      public String[] remoteHostNames;

      /**
       * The type of NFS security.
       * @since vim.version.version10
       */
      public String securityType;

      // All nine fields start as null, including the password.
      public Specification() {
      }

      // Takes the nine values in the same order as the propertyOrder list; all are stored by
      // position, so arguments of the same String type can be swapped without a compile error.
      public Specification(
          String remoteHost,
          String remotePath,
          String localPath,
          String accessMode,
          String type,
          String userName,
          String password,
          String[] remoteHostNames,
          String securityType) {
         this.remoteHost = remoteHost;
         this.remotePath = remotePath;
         this.localPath = localPath;
         this.accessMode = accessMode;
         this.type = type;
         this.userName = userName;
         // The password is kept as an ordinary String in a public field. Masking happens only in
         // toString, not in storage or in the getter.
         this.password = password;
         // This stores the caller's array itself, not a copy, so both sides share the same host
         // names.
         this.remoteHostNames = remoteHostNames;
         this.securityType = securityType;
      }

      /**
       * @return See {@link #remoteHost}
       * @since vim.version.version1
       */
      @versionClass(version1.class)
      public String getRemoteHost() {
         return this.remoteHost;
      }

      /**
       * @param remoteHost See {@link #getRemoteHost}
       * @since vim.version.version1
       */
      @versionClass(version1.class)
      public void setRemoteHost(String remoteHost) {
         this.remoteHost = remoteHost;
      }

      /**
       * @return See {@link #remotePath}
       * @since vim.version.version1
       */
      @versionClass(version1.class)
      public String getRemotePath() {
         return this.remotePath;
      }

      /**
       * @param remotePath See {@link #getRemotePath}
       * @since vim.version.version1
       */
      @versionClass(version1.class)
      public void setRemotePath(String remotePath) {
         this.remotePath = remotePath;
      }

      /**
       * @return See {@link #localPath}
       * @since vim.version.version1
       */
      @versionClass(version1.class)
      public String getLocalPath() {
         return this.localPath;
      }

      /**
       * @param localPath See {@link #getLocalPath}
       * @since vim.version.version1
       */
      @versionClass(version1.class)
      public void setLocalPath(String localPath) {
         this.localPath = localPath;
      }

      /**
       * @return See {@link #accessMode}
       * @since vim.version.version1
       */
      @versionClass(version1.class)
      public String getAccessMode() {
         return this.accessMode;
      }

      /**
       * @param accessMode See {@link #getAccessMode}
       * @since vim.version.version1
       */
      @versionClass(version1.class)
      public void setAccessMode(String accessMode) {
         this.accessMode = accessMode;
      }

      /**
       * @return See {@link #type}
       * @since vim.version.version2
       */
      @optional
      @versionClass(version2.class)
      public String getType() {
         return this.type;
      }

      /**
       * @param type See {@link #getType}
       * @since vim.version.version2
       */
      @optional
      @versionClass(version2.class)
      public void setType(String type) {
         this.type = type;
      }

      /**
       * @return See {@link #userName}
       * @since vim.version.version2
       */
      @optional
      @versionClass(version2.class)
      public String getUserName() {
         return this.userName;
      }

      /**
       * @param userName See {@link #getUserName}
       * @since vim.version.version2
       */
      @optional
      @versionClass(version2.class)
      public void setUserName(String userName) {
         this.userName = userName;
      }

      /**
       * @return See {@link #password}
       * @since vim.version.version2
       */
      @secret
      @optional
      @versionClass(version2.class)
      public String getPassword() {
         // Returns the raw password. Only toString hides it, so any other code that prints this
         // value shows it in full.
         return this.password;
      }

      /**
       * @param password See {@link #getPassword}
       * @since vim.version.version2
       */
      @secret
      @optional
      @versionClass(version2.class)
      public void setPassword(String password) {
         this.password = password;
      }

      /**
       * @return See {@link #remoteHostNames}
       * @since vim.version.version10
       */
      @map
      @optional
      @versionClass(version10.class)
      public String[] getRemoteHostNames() {
         // Hands out the internal array, so a caller that writes into it changes this
         // Specification.
         return this.remoteHostNames;
      }

      /**
       * @param remoteHostNames See {@link #getRemoteHostNames}
       * @since vim.version.version10
       */
      @map
      @optional
      @versionClass(version10.class)
      public void setRemoteHostNames(String[] remoteHostNames) {
         this.remoteHostNames = remoteHostNames;
      }

      /**
       * @return See {@link #securityType}
       * @since vim.version.version10
       */
      @optional
      @versionClass(version10.class)
      public String getSecurityType() {
         return this.securityType;
      }

      /**
       * @param securityType See {@link #getSecurityType}
       * @since vim.version.version10
       */
      @optional
      @versionClass(version10.class)
      public void setSecurityType(String securityType) {
         this.securityType = securityType;
      }


      /**
       * Generates string representation of this object.
       */
      public String toString() {
         // 440 is a starting capacity only; longer output makes the builder grow.
         final StringBuilder objString = new StringBuilder(440);
         // The header reads "(vim.host.Specification)" instead of the wire name HostNasVolumeSpec.
         objString.append("(vim.host.Specification) {\n");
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
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ");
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
         objString.append("remoteHost = ");
         objString.append(getRemoteHost());
         objString.append(",\n");
         objString.append("   ");
         objString.append("remotePath = ");
         objString.append(getRemotePath());
         objString.append(",\n");
         objString.append("   ");
         objString.append("localPath = ");
         objString.append(getLocalPath());
         objString.append(",\n");
         objString.append("   ");
         objString.append("accessMode = ");
         objString.append(getAccessMode());
         objString.append(",\n");
         objString.append("   ");
         objString.append("type = ");
         objString.append(getType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("userName = ");
         objString.append(getUserName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("password = ");
         // The output shows only whether a password is set: null prints "null", and any other
         // value prints "(not shown)".
         if (getPassword() == null) {
            objString.append("null");
         } else {
            objString.append("(not shown)");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("remoteHostNames = ");
         // Host names print one per line as raw text, without StringUtil.indent. For example,
         // {"a", "b"} yields lines "      a," and "      b" before the closing "   ]", and a null
         // element prints "null".
         if (getRemoteHostNames() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < getRemoteHostNames().length; ++i) {
               objString.append("      ");
               objString.append(getRemoteHostNames()[i]);
               if (i < getRemoteHostNames().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("securityType = ");
         // securityType is the last field, so it ends with a newline rather than a comma.
         objString.append(getSecurityType());
         objString.append("\n");
         objString.append('}');
         return objString.toString();
      }

   }

   // Carries only the name of the logged-in user, with no link to the volume's userName field in
   // this code.
   @versionClass(version10.class)
   @wsdlName("HostNasVolumeUserInfo")
   @data
   @propertyOrder({
       "user",
   })
   public static class UserInfo extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * The current logged in user name.
       * @since vim.version.version10
       */
      public String user;

      public UserInfo() {
      }

      // Stores the name as given; null is accepted.
      public UserInfo(
          String user) {
         this.user = user;
      }

      /**
       * @return See {@link #user}
       * @since vim.version.version10
       */
      @versionClass(version10.class)
      public String getUser() {
         return this.user;
      }

      /**
       * @param user See {@link #getUser}
       * @since vim.version.version10
       */
      @versionClass(version10.class)
      public void setUser(String user) {
         this.user = user;
      }


      /**
       * Generates string representation of this object.
       */
      public String toString() {
         // 120 is only the builder's starting capacity.
         final StringBuilder objString = new StringBuilder(120);
         // The header reads "(vim.host.UserInfo)", not the wire name HostNasVolumeUserInfo.
         objString.append("(vim.host.UserInfo) {\n");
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
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ");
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
         objString.append("user = ");
         objString.append(getUser());
         objString.append("\n");
         objString.append('}');
         return objString.toString();
      }

   }

   /**
    * @return See {@link #remoteHost}
    * @since vim.version.version1
    */
   @versionClass(version1.class)
   public String getRemoteHost() {
      return this.remoteHost;
   }

   /**
    * @param remoteHost See {@link com.vmware.vim.binding.vim.host.NasVolume#getRemoteHost}
    * @since vim.version.version1
    */
   @versionClass(version1.class)
   public void setRemoteHost(String remoteHost) {
      // Writes the same public field that the constructor sets, so the latest write wins.
      this.remoteHost = remoteHost;
   }

   /**
    * @return See {@link #remotePath}
    * @since vim.version.version1
    */
   @versionClass(version1.class)
   public String getRemotePath() {
      return this.remotePath;
   }

   /**
    * @param remotePath See {@link com.vmware.vim.binding.vim.host.NasVolume#getRemotePath}
    * @since vim.version.version1
    */
   @versionClass(version1.class)
   public void setRemotePath(String remotePath) {
      this.remotePath = remotePath;
   }

   /**
    * @return See {@link #userName}
    * @since vim.version.version2
    */
   @optional
   @versionClass(version2.class)
   public String getUserName() {
      return this.userName;
   }

   /**
    * @param userName See {@link com.vmware.vim.binding.vim.host.NasVolume#getUserName}
    * @since vim.version.version2
    */
   @optional
   @versionClass(version2.class)
   public void setUserName(String userName) {
      this.userName = userName;
   }

   /**
    * @return See {@link #remoteHostNames}
    * @since vim.version.version10
    */
   @map
   @optional
   @versionClass(version10.class)
   public String[] getRemoteHostNames() {
      // Returns the stored array itself; edits by the caller change this volume.
      return this.remoteHostNames;
   }

   /**
    * @param remoteHostNames See {@link com.vmware.vim.binding.vim.host.NasVolume#getRemoteHostNames}
    * @since vim.version.version10
    */
   @map
   @optional
   @versionClass(version10.class)
   public void setRemoteHostNames(String[] remoteHostNames) {
      // Stores the caller's array without copying it.
      this.remoteHostNames = remoteHostNames;
   }

   /**
    * @return See {@link #securityType}
    * @since vim.version.version10
    */
   @optional
   @versionClass(version10.class)
   public String getSecurityType() {
      return this.securityType;
   }

   /**
    * @param securityType See {@link com.vmware.vim.binding.vim.host.NasVolume#getSecurityType}
    * @since vim.version.version10
    */
   @optional
   @versionClass(version10.class)
   public void setSecurityType(String securityType) {
      // Any string is accepted; nothing checks it against SecurityType.
      this.securityType = securityType;
   }

   /**
    * @return See {@link #protocolEndpoint}
    * @since vim.version.version10
    */
   @optional
   @versionClass(version10.class)
   @Deprecated
   public Boolean isProtocolEndpoint() {
      // Reads the same field as getProtocolEndpoint and is kept only as a deprecated alias. It
      // returns null when the flag is unset, and unboxing that null into a boolean throws
      // NullPointerException.
      return this.protocolEndpoint;
   }

   /**
    * @return See {@link #protocolEndpoint}
    * @since vim.version.version10
    */
   @optional
   @versionClass(version10.class)
   public Boolean getProtocolEndpoint() {
      return this.protocolEndpoint;
   }

   /**
    * @param protocolEndpoint See {@link com.vmware.vim.binding.vim.host.NasVolume#getProtocolEndpoint}
    * @since vim.version.version10
    */
   @optional
   @versionClass(version10.class)
   public void setProtocolEndpoint(Boolean protocolEndpoint) {
      // Accepts null, which returns the flag to "not set".
      this.protocolEndpoint = protocolEndpoint;
   }


   /**
    * Generates string representation of this object.
    */
   public String toString() {
      // 440 is only a starting capacity for the builder.
      final StringBuilder objString = new StringBuilder(440);
      objString.append("(vim.host.NasVolume) {\n");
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
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append("      ");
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
      // The inherited values (type, name, capacity) print before this class's own fields, and they
      // are read through the superclass getters.
      objString.append("type = ");
      objString.append(getType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("name = ");
      objString.append(getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("capacity = ");
      objString.append(getCapacity());
      objString.append(",\n");
      objString.append("   ");
      objString.append("remoteHost = ");
      objString.append(getRemoteHost());
      objString.append(",\n");
      objString.append("   ");
      objString.append("remotePath = ");
      objString.append(getRemotePath());
      objString.append(",\n");
      objString.append("   ");
      objString.append("userName = ");
      objString.append(getUserName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("remoteHostNames = ");
      // Uses the same rule as Specification: null prints "null"; otherwise each name is printed
      // raw on its own line, with commas only between entries.
      if (getRemoteHostNames() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < getRemoteHostNames().length; ++i) {
            objString.append("      ");
            objString.append(getRemoteHostNames()[i]);
            if (i < getRemoteHostNames().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("securityType = ");
      objString.append(getSecurityType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("protocolEndpoint = ");
      // The deprecated isProtocolEndpoint returns the same field as getProtocolEndpoint, so the
      // output matches either one; an unset flag prints "null".
      objString.append(isProtocolEndpoint());
      // protocolEndpoint is the last field, so it ends with a newline instead of a comma.
      objString.append("\n");
      objString.append('}');
      return objString.toString();
   }

}
