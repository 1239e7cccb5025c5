/*
 * Fault value with the same host and error arrays as NoCompatibleHost and no fields of its own.
 * Its constructors only hand the arrays to the parent. Serialization of host is handled by the
 * parent's private writeObject and readObject, which Java runs for the parent's part of every
 * instance of this subclass. toString repeats the parent's layout under this type's name.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("NoCompatibleHostWithAccessToDevice")
@fullyQualifiedVmodlName("vim.fault.NoCompatibleHostWithAccessToDevice")
public class NoCompatibleHostWithAccessToDevice extends NoCompatibleHost {
   private static final long serialVersionUID = 1L;

   public NoCompatibleHostWithAccessToDevice() {
   }

   
   public NoCompatibleHostWithAccessToDevice(HostSystem[] host,
         Exception[] error) {
      // The parent constructor stores host and error as given, without copying them.
      super( host, error);
   }

   /**
    * Overrides rather than reuses the parent text so the header names this type; field order and
    * formatting match the parent exactly.
    */
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.fault.NoCompatibleHostWithAccessToDevice) {\n");
      objString.append("   "); objString.append("faultCause = "); 
      if (getFaultCause() == null ) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getFaultCause(), false)); 
      }
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("faultMessage = "); 
      if (getFaultMessage() == null ) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getFaultMessage()[i], true)); 
            if (i < getFaultMessage().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("host = "); 
      if (getHost() == null ) {
         objString.append("null");
      } else {
         objString.append("(vim.HostSystem) [\n");
         for (int i = 0; i < getHost().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getHost()[i], true)); 
            // No comma follows the last host: with three hosts, only indexes 0 and 1 get one.
            if (i < getHost().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("error = "); 
      if (getError() == null ) {
         objString.append("null");
      } else {
         objString.append("(vmodl.MethodFault) [\n");
         for (int i = 0; i < getError().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getError()[i], true)); 
            if (i < getError().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // error is the final field, so it ends with a newline and no comma.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
