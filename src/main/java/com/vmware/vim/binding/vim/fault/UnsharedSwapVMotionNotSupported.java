/*
 * Defines a migration fault with no fields of its own. It passes atSourceHost, failedHostName and
 * failedHost to MigrationFeatureNotSupported, which stores them. Any serialization of the host is
 * therefore handled by the parent, and this class has no propertyOrder of its own. toString prints
 * faultCause and faultMessage, then the three inherited fields, under this class's own type name.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("UnsharedSwapVMotionNotSupported")
@fullyQualifiedVmodlName("vim.fault.UnsharedSwapVMotionNotSupported")
public class UnsharedSwapVMotionNotSupported extends MigrationFeatureNotSupported {
   private static final long serialVersionUID=1L;

   /** 
    * Constructs a vim.fault.UnsharedSwapVMotionNotSupported
    */
   public UnsharedSwapVMotionNotSupported() {}

   /**
    * Constructs a vim.fault.UnsharedSwapVMotionNotSupported with the given parameters
    * @param atSourceHost Whether the failing host is the source host.
    * @param failedHostName Name of the host that failed the check.
    * @param failedHost The host that failed the check.
    */
   public UnsharedSwapVMotionNotSupported(
      boolean atSourceHost,
      String failedHostName,
      HostSystem failedHost
   ) {
      // All three values are stored by the parent constructor, and this constructor adds no state.
      super(
         atSourceHost,
         failedHostName,
         failedHost
      );
   }

   /**
    * @return the String representation of the UnsharedSwapVMotionNotSupported data object.
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.fault.UnsharedSwapVMotionNotSupported) {\n");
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
         // Puts each inherited message on its own line, with commas between messages only.
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) { objString.append(","); }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("atSourceHost = ");
      // atSourceHost is a primitive boolean, so it always prints true or false, never null.
      objString.append(isAtSourceHost()).append(",\n");
      objString.append("   ").append("failedHostName = ");
      // failedHostName is appended without a check, so a null name prints as "null".
      objString.append(getFailedHostName()).append(",\n");
      objString.append("   ").append("failedHost = ");
      // The host is null-checked before it is stringified. A non-null host is indented to line up
      // with the surrounding fields.
      if (getFailedHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getFailedHost(), false));
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

}
