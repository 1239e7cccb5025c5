/*
 * Carries a virtual-machine configuration fault that names the offending property as a string.
 * Unlike the other dumps here, toString takes its header from
 * DynamicDataImpl.vmodlName(getClass()). Subtypes such as DeviceNotFound, InvalidController and
 * DeviceUnsupportedForVmVersion define no toString of their own, so they reuse this one and print
 * under their runtime class's name.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Fault raised when a virtual machine configuration is not valid; property names the part at
 * fault.
 */
@versionClass(version2.class)
@wsdlName("InvalidVmConfig")
@propertyOrder({
   "property"
})
@fullyQualifiedVmodlName("vim.fault.InvalidVmConfig")
public class InvalidVmConfig extends VmConfigFault {
   private static final long serialVersionUID = 1L;

   // Left unset by the no-argument constructor, so it stays null until setProperty or the
   // one-argument constructor assigns it.
   @versionClass(version2.class)
   private String property;

   public InvalidVmConfig() {
   }

   public InvalidVmConfig(String property) {
      this.property = property;
   }

   @versionClass(version2.class)
   public String getProperty() {
      return this.property;
   }

   @versionClass(version2.class)
   public void setProperty(String property) {
      this.property = property;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      // The header is computed on each call from the runtime class rather than taken from a fixed
      // literal, which is what lets subclasses share this method.
      objString.append("(").append(DynamicDataImpl.vmodlName(getClass())).append(") {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Each message goes on its own line, with six spaces of lead-in before the indented
         // message text.
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if ((i < getFaultMessage().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("property = ");
      // Appended directly, so a null property shows as the text null.
      objString.append(getProperty());
      objString.append("\n}");
      return objString.toString();
   }
}
