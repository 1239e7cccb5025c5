package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Specification for connecting a host.
 *
 * @vmodl.annotation wsdlName="HostConnectSpec"
 **/
@versionClass(version1.class)
@wsdlName("HostConnectSpec")
@data
@propertyOrder({
  "hostName",
  "port",
  "sslThumbprint",
  "userName",
  "password",
  "vmFolder",
  "force",
  "vimAccountName",
  "vimAccountPassword",
  "managementIp",
  "lockdownMode",
  "hostGateway"
})
public class ConnectSpec extends DynamicDataImpl {
   public String hostName;
   // Integer rather than int, so an unset port stays null and is not confused with zero.
   public Integer port;
   // Available only from version2 on, as the accessor annotations state; managementIp needs
   // version5, and lockdownMode and hostGateway need version10.
   public String sslThumbprint;
   public String userName;
   public String password;
   // Transient, so default serialization skips the folder object; writeObject sends its managed
   // object reference after the other fields instead.
   public transient
   Folder vmFolder;
   // Primitive, so it can never be unset: it defaults to false, and toString always prints true or
   // false.
   public boolean force;
   public String vimAccountName;
   public String vimAccountPassword;
   public String managementIp;
   public HostAccessManager.LockdownMode lockdownMode;
   public GatewaySpec hostGateway;

   // Leaves every reference field null and force false; values are filled in through the setters.
   public ConnectSpec() {
   }

   // Arguments follow the declared property order and are stored as given, with no copies or
   // checks.
   public ConnectSpec(
            String hostName,
            Integer port,
            String sslThumbprint,
            String userName,
            String password,
            Folder vmFolder,
            boolean force,
            String vimAccountName,
            String vimAccountPassword,
            String managementIp,
            HostAccessManager.LockdownMode lockdownMode,
            GatewaySpec hostGateway) {
      this.hostName = hostName;
      this.port = port;
      this.sslThumbprint = sslThumbprint;
      this.userName = userName;
      this.password = password;
      this.vmFolder = vmFolder;
      this.force = force;
      this.vimAccountName = vimAccountName;
      this.vimAccountPassword = vimAccountPassword;
      this.managementIp = managementIp;
      this.lockdownMode = lockdownMode;
      this.hostGateway = hostGateway;
   }

   /**
    * The host name can either be IP address or FQDN.
    *
    * @return hostName
    *
    * @vmodl.annotation optional
    **/
   @optional
   @versionClass(version1.class)
   public String getHostName() {
      return this.hostName;
   }

   /**
    * The host name can either be IP address or FQDN.
    *
    * @param hostName
    **/
   @optional
   @versionClass(version1.class)
   public void setHostName(String hostName) {
      this.hostName = hostName;
   }

   /**
    * The port of the host.
    *
    * @return port
    *
    * @vmodl.annotation optional
    **/
   @optional
   @versionClass(version1.class)
   public Integer getPort() {
      return this.port;
   }

   /**
    * The port of the host.
    *
    * @param port
    **/
   @optional
   @versionClass(version1.class)
   public void setPort(Integer port) {
      this.port = port;
   }

   /**
    * The SSL thumbprint of the host.
    *
    * @return sslThumbprint
    *
    * @vmodl.annotation optional
    **/
   @optional
   @versionClass(version2.class)
   public String getSslThumbprint() {
      return this.sslThumbprint;
   }

   /**
    * The SSL thumbprint of the host.
    *
    * @param sslThumbprint
    **/
   @optional
   @versionClass(version2.class)
   public void setSslThumbprint(String sslThumbprint) {
      this.sslThumbprint = sslThumbprint;
   }

   /**
    * The login name to access the host.
    *
    * @return userName
    *
    * @vmodl.annotation optional
    **/
   @optional
   @versionClass(version1.class)
   public String getUserName() {
      return this.userName;
   }

   /**
    * The login name to access the host.
    *
    * @param userName
    **/
   @optional
   @versionClass(version1.class)
   public void setUserName(String userName) {
      this.userName = userName;
   }

   /**
    * The password for the login name.
    *
    * @return password
    *
    * @vmodl.annotation secret
    *
    * @vmodl.annotation optional
    **/
   @secret
   @optional
   @versionClass(version1.class)
   public String getPassword() {
      return this.password;
   }

   /**
    * The password for the login name.
    *
    * @param password
    **/
   @secret
   @optional
   @versionClass(version1.class)
   public void setPassword(String password) {
      this.password = password;
   }

   /**
    * An optional folder in which the host is placed.
    *
    * @return vmFolder
    *
    * @vmodl.annotation optional
    **/
   @managedObjectType("com.vmware.vim.binding.vim.Folder")
   @optional
   @versionClass(version1.class)
   public Folder getVmFolder() {
      return this.vmFolder;
   }

   /**
    * An optional folder in which the host is placed.
    *
    * @param vmFolder
    **/
   @managedObjectType("com.vmware.vim.binding.vim.Folder")
   @optional
   @versionClass(version1.class)
   public void setVmFolder(Folder vmFolder) {
      this.vmFolder = vmFolder;
   }

   /**
    * If true, then any existing host entry in the management server's database is
    * replaced.
    *
    * @return force
    **/
   @versionClass(version1.class)
   public boolean isForce() {
      return this.force;
   }

   /**
    * If true, then any existing host entry in the management server's database is
    * replaced.
    *
    * @param force
    **/
   @versionClass(version1.class)
   public void setForce(boolean force) {
      this.force = force;
   }

   /**
    * The user name of the account that will be given administration privileges
    * on the host.
    *
    * @return vimAccountName
    *
    * @vmodl.annotation optional
    **/
   @optional
   @versionClass(version1.class)
   public String getVimAccountName() {
      return this.vimAccountName;
   }

   /**
    * The user name of the account that will be given administration privileges
    * on the host.
    *
    * @param vimAccountName
    **/
   @optional
   @versionClass(version1.class)
   public void setVimAccountName(String vimAccountName) {
      this.vimAccountName = vimAccountName;
   }

   /**
    * The password for the vimAccountName.
    *
    * @return vimAccountPassword
    *
    * @vmodl.annotation secret
    *
    * @vmodl.annotation optional
    **/
   @secret
   @optional
   @versionClass(version1.class)
   public String getVimAccountPassword() {
      return this.vimAccountPassword;
   }

   /**
    * The password for the vimAccountName.
    *
    * @param vimAccountPassword
    **/
   @secret
   @optional
   @versionClass(version1.class)
   public void setVimAccountPassword(String vimAccountPassword) {
      this.vimAccountPassword = vimAccountPassword;
   }

   /**
    * The management IP address or FQDN of the host.
    *
    * @return managementIp
    *
    * @vmodl.annotation optional
    **/
   @optional
   @versionClass(version5.class)
   public String getManagementIp() {
      return this.managementIp;
   }

   /**
    * The management IP address or FQDN of the host.
    *
    * @param managementIp
    **/
   @optional
   @versionClass(version5.class)
   public void setManagementIp(String managementIp) {
      this.managementIp = managementIp;
   }

   /**
    * Specify the lockdown mode during the addition of new host.
    *
    * @return lockdownMode
    *
    * @vmodl.annotation optional
    **/
   @optional
   @versionClass(version10.class)
   public HostAccessManager.LockdownMode getLockdownMode() {
      return this.lockdownMode;
   }

   /**
    * Specify the lockdown mode during the addition of new host.
    *
    * @param lockdownMode
    **/
   @optional
   @versionClass(version10.class)
   public void setLockdownMode(HostAccessManager.LockdownMode lockdownMode) {
      this.lockdownMode = lockdownMode;
   }

   /**
    * Specify the gateway used by the host.
    *
    * @return hostGateway
    *
    * @vmodl.annotation optional
    **/
   @optional
   @versionClass(version10.class)
   public GatewaySpec getHostGateway() {
      return this.hostGateway;
   }

   /**
    * Specify the gateway used by the host.
    *
    * @param hostGateway
    **/
   @optional
   @versionClass(version10.class)
   public void setHostGateway(GatewaySpec hostGateway) {
      this.hostGateway = hostGateway;
   }

   // Must stay fixed, because changing it makes previously serialized instances fail to
   // deserialize.
   private static final long serialVersionUID = 1L;

   // The folder reference is written after the default fields, and readObject must read them in
   // the same order.
   private void writeObject(ObjectOutputStream os) throws IOException {
      os.defaultWriteObject();
      // A null is written when no folder is set, so the stream always carries exactly one extra
      // object after the default fields.
      os.writeObject(vmFolder == null ? null : vmFolder._getRef());
   }

   // The folder is rebuilt only when the stream can resolve references. On a plain
   // ObjectInputStream the trailing reference is left unread and vmFolder stays null.
   private void readObject(ObjectInputStream os) throws IOException, ClassNotFoundException {
      os.defaultReadObject();
      if (os instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         // The extra object is either null or the reference written by writeObject.
         moRef = (ManagedObjectReference)os.readObject();
         if (moRef == null) {
            vmFolder = null;
         } else {
            // The stream turns the reference back into a Folder object.
            vmFolder = (Folder)((MoRefResolver)os).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      // This is only a starting capacity; the builder grows if the text is longer.
      StringBuilder objString = new StringBuilder(560);
      objString.append("(vim.host.ConnectSpec) {\n");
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
         // Each dynamic property gets its own indented line, with a comma after every element but
         // the last. With two properties, only the first line ends in a comma.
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
      objString.append("hostName = ");
      objString.append(getHostName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("port = ");
      objString.append(getPort());
      objString.append(",\n");
      objString.append("   ");
      objString.append("sslThumbprint = ");
      objString.append(getSslThumbprint());
      objString.append(",\n");
      objString.append("   ");
      objString.append("userName = ");
      objString.append(getUserName());
      objString.append(",\n");
      objString.append("   ");
      // Only whether a password is set is shown, never its value, matching the secret annotation;
      // vimAccountPassword is handled the same way.
      objString.append("password = ");
      if (getPassword() == null) {
         objString.append("null");
      } else {
         objString.append("(not shown)");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vmFolder = ");
      if (getVmFolder() == null) {
         objString.append("null");
      } else {
         // Nested objects use their own toString and are re-indented to sit inside this block.
         objString.append(StringUtil.indent("" + getVmFolder(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("force = ");
      objString.append(isForce());
      objString.append(",\n");
      objString.append("   ");
      objString.append("vimAccountName = ");
      objString.append(getVimAccountName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("vimAccountPassword = ");
      if (getVimAccountPassword() == null) {
         objString.append("null");
      } else {
         objString.append("(not shown)");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("managementIp = ");
      objString.append(getManagementIp());
      objString.append(",\n");
      objString.append("   ");
      objString.append("lockdownMode = ");
      objString.append(getLockdownMode());
      objString.append(",\n");
      objString.append("   ");
      objString.append("hostGateway = ");
      if (getHostGateway() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHostGateway(), false));
      }
      // The last field has no trailing comma before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }
}
