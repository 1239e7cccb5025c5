/*
 * Defines a permission fault for a session that is not valid, carrying the offending session
 * cookie on top of the NoPermission fields. The property order names only sessionCookie, the one
 * property this class adds; the inherited object, privilege id and missing privileges are set
 * through the super constructor. toString lists the inherited fault cause, messages, object,
 * privilege id and missing privileges, then the cookie last.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.vim.fault.NoPermission;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("InvalidSession")
@propertyOrder(value = {"sessionCookie"})
@fullyQualifiedVmodlName("sms.fault.InvalidSession")
public class InvalidSession extends NoPermission {
   private static final long serialVersionUID = 1L;

   public InvalidSession() {
   }

   public InvalidSession(ManagedObject object, String privilegeId,
         EntityPrivileges[] missingPrivileges,
         String sessionCookie) {
      // Inherited properties go to NoPermission first; the cookie is then stored in this class's
      // own field.
      super(object, privilegeId, missingPrivileges);
      this.sessionCookie = sessionCookie;
   }

   // The field is private, unlike the public fields of TaskInfo, so callers reach it only through
   // the accessor pair below.
   @versionClass(version2.class)
   private String sessionCookie;

   @versionClass(version2.class)
   public String getSessionCookie() {
      return this.sessionCookie;
   }

   @versionClass(version2.class)
   public void setSessionCookie(final String sessionCookie) {
      // No check is made; a null or empty cookie is stored as given.
      this.sessionCookie = sessionCookie;
   }

   @Override  
   public String toString() {
      // 240 is only a starting capacity; the builder grows when the text is longer.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(sms.fault.InvalidSession) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      // Null nested values print as null; others go through StringUtil.indent so their lines nest
      // under the label.
      if (this.getFaultCause() == null) {
            objString.append("null");
      } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getFaultCause()), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
            objString.append("null");
      } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // One entry per line, with commas between entries but not after the last one.
            for (int i=0; i<this.getFaultMessage().length; i++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getFaultMessage()[i]), true));
               if (i+1<this.getFaultMessage().length) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("object = ");
      if (this.getObject() == null) {
            objString.append("null");
      } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getObject()), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("privilegeId = ");
      objString.append(this.getPrivilegeId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("missingPrivileges = ");
      if (this.getMissingPrivileges() == null) {
            objString.append("null");
      } else {
            objString.append("(vim.fault.EntityPrivileges) [\n");
            for (int i=0; i<this.getMissingPrivileges().length; i++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getMissingPrivileges()[i]), true));
               if (i+1<this.getMissingPrivileges().length) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
      }
      // Here the listing closes with sessionCookie rather than missingPrivileges, so a comma
      // follows missingPrivileges.
      objString.append(",\n");
      objString.append("   ");
      objString.append("sessionCookie = ");
      // A null cookie appears as the text null.
      objString.append(this.getSessionCookie());
      objString.append("\n" + "}");
      return objString.toString();
   }
}
