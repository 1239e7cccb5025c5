/*
 * Describes a managed object through two read-only, optional properties, and callers need the
 * System.View privilege to read them: a host name string and an array of ServiceInfo records.
 * ServiceInfo is a plain data holder for four optional strings, and its propertyOrder annotation
 * fixes the order in which they are serialized. Its toString prints the inherited dynamic fields
 * first and then those four values.
 */
package com.vmware.vim.binding.vim.deployment;

import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName("vim.deployment.DeploymentInfo")
@managed
@internal
@versionClass(version11.class)
@wsdlName("DeploymentInfo")
public interface DeploymentInfo extends ManagedObject {

   /**
    * Marked optional, so callers should handle a null array as well as an empty one.
    */
   @readonly
   @name("pscNodes")
   @privilege("System.View")
   @versionClass(version11.class)
   @optional
   @list
   com.vmware.vim.binding.vim.deployment.DeploymentInfo.ServiceInfo[] getPscNodes();

   /**
    * Also optional, so a null host name is a valid result.
    */
   @readonly
   @name("hostName")
   @privilege("System.View")
   @versionClass(version11.class)
   @optional
   java.lang.String getHostName();

   /**
    * The propertyOrder list has the same order as the four-argument constructor's parameters, so
    * keep the two in step when adding or reordering fields.
    */
   @internal
   @versionClass(version11.class)
   @wsdlName("DeploymentInfoServiceInfo")
   @data
   @propertyOrder({"serviceId", "hostId", "ownerId", "version"})
   public class ServiceInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      public java.lang.String serviceId;
      public java.lang.String hostId;
      public java.lang.String ownerId;
      public java.lang.String version;
   
      // Leaves all four fields null, which the optional annotation on every accessor allows; fill
      // them later through the setters or the public fields.
      public ServiceInfo() {
      }
      
      // The arguments go in propertyOrder sequence: serviceId, hostId, ownerId, version.
      public ServiceInfo(java.lang.String serviceId, java.lang.String hostId, java.lang.String ownerId, java.lang.String version) {
         this.serviceId=serviceId;
         this.hostId=hostId;
         this.ownerId=ownerId;
         this.version=version;
      }

      @optional
      @versionClass(version11.class)
      public java.lang.String getServiceId() {
         return this.serviceId;
      }

      @optional
      @versionClass(version11.class)
      public void setServiceId(java.lang.String serviceId) {
         this.serviceId = serviceId;
      }

      @optional
      @versionClass(version11.class)
      public java.lang.String getHostId() {
         return this.hostId;
      }

      @optional
      @versionClass(version11.class)
      public void setHostId(java.lang.String hostId) {
         this.hostId = hostId;
      }

      @optional
      @versionClass(version11.class)
      public java.lang.String getOwnerId() {
         return this.ownerId;
      }

      @optional
      @versionClass(version11.class)
      public void setOwnerId(java.lang.String ownerId) {
         this.ownerId = ownerId;
      }

      @optional
      @versionClass(version11.class)
      public java.lang.String getVersion() {
         return this.version;
      }

      @optional
      @versionClass(version11.class)
      public void setVersion(java.lang.String version) {
         this.version = version;
      }

      // Builds an indented multi-line dump. It prints a header, then the inherited dynamicType and
      // dynamicProperty, then the four fields in property order. A null String field prints as the
      // word null because StringBuilder.append writes null for it.
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(").append("vim.deployment.ServiceInfo").append(") {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints null. A non-null array prints a bracketed block
         // with one indented entry per line, so even an empty array gives an opening line and a
         // closing bracket.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               // A comma follows every entry except the last. For example, with three entries,
               // indices 0 and 1 get commas and index 2 does not.
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("serviceId = ").append(getServiceId()).append(",\n");
         objString.append("   ").append("hostId = ").append(getHostId()).append(",\n");
         objString.append("   ").append("ownerId = ").append(getOwnerId()).append(",\n");
         // The final field ends with a bare newline instead of a comma, before the closing brace.
         objString.append("   ").append("version = ").append(getVersion()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

}
