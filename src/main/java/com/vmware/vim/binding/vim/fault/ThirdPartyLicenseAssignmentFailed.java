/*
 * Defines a runtime fault that names the host and module for which a license assignment failed,
 * plus an optional reason string. The host is a managed object kept in a transient field.
 * writeObject stores only its reference after the default fields, and readObject resolves that
 * reference back into a HostSystem when the stream can do so. module and reason are ordinary
 * Strings that default serialization handles. toString lists the inherited fault fields, then
 * host, module and reason, in the same order as propertyOrder.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.RuntimeFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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

@versionClass(version7.class)
@wsdlName("ThirdPartyLicenseAssignmentFailed")
@propertyOrder({"host","module","reason"})
@fullyQualifiedVmodlName("vim.fault.ThirdPartyLicenseAssignmentFailed")
public class ThirdPartyLicenseAssignmentFailed extends RuntimeFault {
   private static final long serialVersionUID=1L;

   /** 
    * Constructs a vim.fault.ThirdPartyLicenseAssignmentFailed
    */
   public ThirdPartyLicenseAssignmentFailed() {}

   /**
    * Constructs a vim.fault.ThirdPartyLicenseAssignmentFailed with the given parameters
    * @param host The host where the license assignment has failed.
    * @param module The module for which the license assignment has failed.
    * @param reason The reason for this fault.
    */
   public ThirdPartyLicenseAssignmentFailed(
      HostSystem host,
      String module,
      String reason
   ) {
      this.host = host;
      this.module = module;
      this.reason = reason;
   }

   // Transient because it is a managed object. The custom writeObject and readObject move it as a
   // reference, and the other fields use default serialization.
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version7.class)
   private transient HostSystem host;

   @versionClass(version7.class)
   private String module;

   // Marked optional, so it may be left null. toString then prints "null" for it.
   @optional
   @versionClass(version7.class)
   private String reason;

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version7.class)
   public HostSystem getHost() { return this.host; }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version7.class)
   public void setHost(HostSystem host) { this.host = host; }

   @versionClass(version7.class)
   public String getModule() { return this.module; }

   @versionClass(version7.class)
   public void setModule(String module) { this.module = module; }

   @optional
   @versionClass(version7.class)
   public String getReason() { return this.reason; }

   @optional
   @versionClass(version7.class)
   public void setReason(String reason) { this.reason = reason; }

   // Constants for the ThirdPartyLicenseAssignmentFailedReason wire type. The reason field holds a
   // String, so these constants are not stored in it directly.
   @versionClass(version7.class)
   @wsdlName("ThirdPartyLicenseAssignmentFailedReason")
   public static enum Reason {
      licenseAssignmentFailed,
      moduleNotInstalled
   }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      // The host reference must follow defaultWriteObject, because readObject reads it right after
      // defaultReadObject. A null host is written as null.
      stream.writeObject((host == null) ? null : host._getRef());
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // Without a MoRefResolver the trailing reference is not read, and host stays null after
      // deserialization.
      if (!(stream instanceof MoRefResolver)) return;
      ManagedObjectReference moRef = null;
      moRef = (ManagedObjectReference) stream.readObject();
      if (moRef == null) {
         host = null;
      } else {
         // Only a non-null reference is resolved. The cast to HostSystem fails if the resolver
         // returns some other managed object type.
         host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
      }
   }

   /**
    * @return the String representation of the ThirdPartyLicenseAssignmentFailed data object.
    */
   public String toString() {
      // 200 is a starting capacity sized for the extra fields. The builder grows beyond it when
      // needed.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.fault.ThirdPartyLicenseAssignmentFailed) {\n");
      objString.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Loops over the inherited LocalizableMessage array and puts a comma between elements
         // only. For two messages, the first line ends with "," and the second does not.
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) { objString.append(","); }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("host = ");
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getHost(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("module = ");
      // module and reason are appended without a null check. StringBuilder.append writes the text
      // "null" for a null String, so a missing reason prints as "reason = null".
      objString.append(getModule()).append(",\n");
      objString.append("   ").append("reason = ");
      objString.append(getReason()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
