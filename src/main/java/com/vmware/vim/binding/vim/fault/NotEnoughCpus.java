/*
 * Carries two CPU counts on a hardware compatibility fault and renders them as an indented text
 * block, after the inherited cause and messages. Callers set the counts through the two-argument
 * constructor or the setters. The propertyOrder annotation puts numCpuDest before numCpuVm, which
 * is also the order toString prints them in.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Fault raised when the host has fewer CPUs than the virtual machine needs.
 */
@versionClass(version1.class)
@wsdlName("NotEnoughCpus")
@propertyOrder({
   "numCpuDest",
   "numCpuVm"
})
@fullyQualifiedVmodlName("vim.fault.NotEnoughCpus")
public class NotEnoughCpus extends VirtualHardwareCompatibilityIssue {
   private static final long serialVersionUID = 1L;

   // Both counts are plain ints: the no-argument constructor leaves them at 0, and no setter
   // checks their range.
   @versionClass(version1.class)
   private int numCpuDest;
   @versionClass(version1.class)
   private int numCpuVm;

   public NotEnoughCpus() {
   }

   public NotEnoughCpus(int numCpuDest, int numCpuVm) {
      this.numCpuDest = numCpuDest;
      this.numCpuVm = numCpuVm;
   }

   @versionClass(version1.class)
   public int getNumCpuDest() {
      return this.numCpuDest;
   }

   @versionClass(version1.class)
   public void setNumCpuDest(int numCpuDest) {
      this.numCpuDest = numCpuDest;
   }

   @versionClass(version1.class)
   public int getNumCpuVm() {
      return this.numCpuVm;
   }

   @versionClass(version1.class)
   public void setNumCpuVm(int numCpuVm) {
      this.numCpuVm = numCpuVm;
   }

   @Override
   public String toString() {
      // The header label is fixed text, so it reads vim.fault.NotEnoughCpus whatever the runtime
      // class. The value 160 is only the starting capacity, and the builder grows past it.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.fault.NotEnoughCpus) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      // A null cause prints as the text null, so StringUtil.indent is never called for it.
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
            // Commas go between entries only: with two messages, the first line ends in a comma
            // and the last does not.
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
      objString.append("numCpuDest = ");
      // Example: new NotEnoughCpus(2, 4) ends with the line numCpuDest = 2, then the line numCpuVm
      // = 4, then the closing brace.
      objString.append(getNumCpuDest());
      objString.append(",\n");
      objString.append("   ");
      objString.append("numCpuVm = ");
      objString.append(getNumCpuVm());
      objString.append("\n}");
      return objString.toString();
   }
}
