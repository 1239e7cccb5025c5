/*
 * Carries a virtual-disk compatibility fault with one integer property, disk, which is set through
 * the constructor or setter and read back by getDisk. toString builds a multi-line dump that lists
 * the inherited faultCause and faultMessage first and disk last.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Fault raised when a virtual disk is not supported.
 */
@versionClass(version1.class)
@wsdlName("DiskNotSupported")
@propertyOrder({
   "disk"
})
@fullyQualifiedVmodlName("vim.fault.DiskNotSupported")
public class DiskNotSupported extends VirtualHardwareCompatibilityIssue {
   private static final long serialVersionUID = 1L;

   // A plain int, so an instance built with the no-argument constructor reports disk as 0 rather
   // than null.
   @versionClass(version1.class)
   private int disk;

   public DiskNotSupported() {
   }

   public DiskNotSupported(int disk) {
      this.disk = disk;
   }

   @versionClass(version1.class)
   public int getDisk() {
      return this.disk;
   }

   @versionClass(version1.class)
   public void setDisk(int disk) {
      this.disk = disk;
   }

   @Override
   public String toString() {
      // The capacity of 120 is only a sizing hint; the builder grows if the nested cause or
      // messages are longer.
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.fault.DiskNotSupported) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      // A null cause prints as the word null instead of being passed to indent.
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
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
            // A comma follows each message except the last; for example, two messages print as
            // "msg0," and then "msg1".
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
      objString.append("disk = ");
      objString.append(getDisk());
      objString.append("\n}");
      return objString.toString();
   }
}
