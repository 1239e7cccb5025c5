/*
 * Fault object about a cluster that carries an optional host, as a live HostSystem proxy, together
 * with an optional host name and a reason string. The constructor or setters fill the three fields
 * with no checks. Serialization leaves the transient host out of the default data: writeObject
 * appends its ManagedObjectReference, and readObject resolves it back into a proxy when the stream
 * is a MoRefResolver. toString prints the inherited fault fields and then host, hostName and
 * reason in that order.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
* APD or PDL responses cannot be enabled for a cluster with VMCP disabled.
*
* 对于 VMCP 不可用的集群, APD 或 PDL 响应不能开启.
*
* @versionClass vim.version.version10
*/
@versionClass(version10.class)
@wsdlName("CannotEnableVmcpForCluster")
@propertyOrder({"host", "hostName", "reason", })
@fullyQualifiedVmodlName("vim.fault.CannotEnableVmcpForCluster")
public class CannotEnableVmcpForCluster
   extends VimFault {

   // Nested enum whose sole constant is APDTimeoutDisabled; the reason field is a plain String,
   // and nothing in this class converts between the two.
   @versionClass(version10.class) @wsdlName("CannotEnableVmcpForClusterReason")
   public enum Reason {
      APDTimeoutDisabled,
   }

   // Public Constructors 公共构造器

   /**
    * Default constructor. No object initialization.
    * 默认构造器. 没有任何对象初始化.
    */
   public CannotEnableVmcpForCluster() {
   }
   // Calls the superclass no-argument constructor, then stores the three arguments exactly as
   // passed; any of them may be null, which fits their optional marking.
   public CannotEnableVmcpForCluster(
      com.vmware.vim.binding.vim.HostSystem $host
   , java.lang.String $hostName
   , java.lang.String $reason
   ) {
      super();
      this.host = $host;
      this.hostName = $hostName;
      this.reason = $reason;
   }


   // Public Properties 公共属性
    /**
    * ID of the incompatible host.
    * 不兼容主机的 ID
    *
    * @optional
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version10.class)
   public com.vmware.vim.binding.vim.HostSystem getHost() {
      // May return null, since host is optional and is also left null after deserializing from a
      // stream that is not a MoRefResolver.
      return host;
   }
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version10.class)
   public void setHost(final com.vmware.vim.binding.vim.HostSystem host) {
      this.host = host;
   }
   // Transient so the proxy is kept out of default serialization; only its reference is written,
   // by writeObject.
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version10.class)
   private transient com.vmware.vim.binding.vim.HostSystem host;

    /**
    * Name of the incompatible host.
    * 不兼容主机的名称
    *
    * @optional
    */
   @optional
   @versionClass(version10.class)
   public java.lang.String getHostName() {
      return hostName;
   }
   @optional
   @versionClass(version10.class)
   public void setHostName(final java.lang.String hostName) {
      this.hostName = hostName;
   }
   @optional
   @versionClass(version10.class)
   private java.lang.String hostName;

    /**
    * Reason why VMCP cannot be enabled for the cluster
    * VMCP 不能开启集群的原因
    *
    * @optional
    */
   @optional
   @versionClass(version10.class)
   public java.lang.String getReason() {
      return reason;
   }
   @optional
   @versionClass(version10.class)
   public void setReason(final java.lang.String reason) {
      // Any string is accepted; the value is not checked against the Reason enum constants.
      this.reason = reason;
   }
   @optional
   @versionClass(version10.class)
   private java.lang.String reason;


private static final long serialVersionUID = 1L;

   /**
    * Helper function for proxy object serialization.
    * 用于代理对象的序列化的辅助功能.
    *
    * @param stream ObjectOutputStream to write out
    * @throws IOException
    */
   private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
      // Writes hostName and reason first; the host reference follows and readObject must read it
      // in that same order.
      stream.defaultWriteObject();
      // A null host is written as null, so _getRef is never called on a missing host.
      stream.writeObject(this.host == null ? null : this.host._getRef());
   }
   /**
    * Helper function for proxy object de-serialization.
    * It is invoked automatically during the de-serialization of the object.
    * 用于代理对象的反序列化的辅助功能.
    * 它会在对象的反序列化期间自动被调用.
    *
    * @param stream ObjectInputStream to read from
    * @throws IOException
    * @throws ClassNotFoundException
    */
   private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // Only a MoRefResolver stream can map the reference back to a HostSystem proxy; with any
      // other stream the reference is left unread and host stays null.
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         // The null written for an absent host restores a null host.
         if (moRef == null) {
            this.host = null;
         } else {
            // The object returned by the resolver is cast to HostSystem; any other type throws
            // ClassCastException.
            this.host = (com.vmware.vim.binding.vim.HostSystem)
               ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) stream).resolve(moRef);
         }
      }
   }

   /** @exclude */
   @Override
   public java.lang.String toString() {
      // 200 is only a starting capacity, larger than in the one-proxy faults because this class
      // prints an extra field; it grows as needed.
      java.lang.StringBuilder objString = new java.lang.StringBuilder(200);
      objString.append("(vim.fault.CannotEnableVmcpForCluster) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      // The inherited faultCause and faultMessage are printed first, before this class's own
      // fields.
      if (this.getFaultCause() == null) {
         objString.append( "null" );
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         objString.append( "null" );
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // One message per line, with a comma after every message but the last: for two messages,
         // only index 0 gets a comma.
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultMessage()[i], true));
            if (i < this.getFaultMessage().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("host = ");
      if (this.getHost() == null) {
         objString.append( "null" );
      } else {
         // A present host is rendered through its own toString and passed to StringUtil.indent so
         // it nests inside this block.
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getHost(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("hostName = ");
      // hostName and reason are appended with no indentation; a null value prints as the text
      // null.
      objString.append(this.getHostName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("reason = ");
      objString.append(this.getReason());
      objString.append("\n}");
      return objString.toString();
   }

}
