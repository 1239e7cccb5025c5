/*
 * Defines a permission fault for a failed authentication connection. It adds no properties to
 * NoPermission, so both constructors only pass through the inherited object, privilege id and
 * missing privileges. toString builds an indented listing of the inherited fault cause, fault
 * messages, object, privilege id and missing privileges, in that order.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.vim.fault.NoPermission;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("AuthConnectionFailed")
@fullyQualifiedVmodlName("sms.fault.AuthConnectionFailed")
public class AuthConnectionFailed extends NoPermission {
   private static final long serialVersionUID = 1L;

   public AuthConnectionFailed() {
   }

   public AuthConnectionFailed(ManagedObject object, String privilegeId,
         EntityPrivileges[] missingPrivileges) {
      // All three arguments are handed to NoPermission unchanged; this class stores nothing
      // itself.
      super(object, privilegeId, missingPrivileges);
   }

   @Override  
   public String toString() {
      // 200 is just the starting capacity of the builder.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(sms.fault.AuthConnectionFailed) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      // Each nullable nested value prints as null; otherwise its text is passed through
      // StringUtil.indent so nested lines sit under the label.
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
            // Array entries are listed one per line, with a comma after every entry except the
            // last; an empty array gives just the bracket pair.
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
      // privilegeId is appended as is, so a null id shows as null.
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
      // missingPrivileges is the last property, so no comma precedes the closing brace.
      objString.append("\n" + "}");
      return objString.toString();
   }
}
