/*
 * Describes a fault raised when CPU compatibility between a virtual machine and a destination host
 * cannot be determined. It adds no state to CpuIncompatible: level, register name, register bits,
 * desired bits and host all live in the parent, including the parent's serialization of the host
 * reference. Only the type label in toString differs from the parent's output.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Unable to determine whether or not the destination host's CPU is compatible
 * with the current virtual machine's CPU features.
 */
@versionClass(version1.class)
@wsdlName("CpuCompatibilityUnknown")
@fullyQualifiedVmodlName("vim.fault.CpuCompatibilityUnknown")
public class CpuCompatibilityUnknown extends com.vmware.vim.binding.vim.fault.CpuIncompatible {
   private static final long serialVersionUID = 1L;

   public CpuCompatibilityUnknown() {
   }

   /**
    * Passes every value straight to the parent constructor, which stores them unchanged.
    */
   public CpuCompatibilityUnknown(int level, String registerName, String registerBits, String desiredBits, HostSystem host) {
      super(level,
            registerName,
            registerBits,
            desiredBits,
            host);
   }

   @Override
   public String toString() {
      // Repeats the parent's layout field by field through the inherited getters; only the header
      // label differs, so a field added to the parent must be added here too to appear.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(vim.fault.CpuCompatibilityUnknown) {\n");
      objString.append("   ").append("faultCause = ");
      if (getFaultCause() == null)
         objString.append("null");
      else
         objString.append(StringUtil.indent(getFaultCause() + "", false));
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null)
         objString.append("null");
      else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int idx = 0; idx < getFaultMessage().length; idx++)
         {
            objString.append("      ").append(StringUtil.indent(getFaultMessage()[idx] + "", true));
            if (idx < getFaultMessage().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // The level is printed in signed decimal, so a level given as 0x80000001 appears as
      // -2147483647.
      objString.append("   ").append("level = ").append(this.getLevel()).append(",\n");
      objString.append("   ").append("registerName = ").append(this.getRegisterName()).append(",\n");
      objString.append("   ").append("registerBits = ").append(this.getRegisterBits()).append(",\n");
      objString.append("   ").append("desiredBits = ").append(this.getDesiredBits()).append(",\n");
      objString.append("   ").append("host = ");
      if (getHost() == null)
         objString.append("null");
      else
         objString.append(StringUtil.indent(getHost() + "", false));
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
