/*
 * Defines a migration fault that reports a disk count and whether there is a timeout danger, as
 * two primitive fields. It has no managed object fields, so default serialization covers it and
 * there is no writeObject or readObject. toString prints the inherited faultCause and
 * faultMessage, then diskCount and timeoutDanger.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("TooManyDisksOnLegacyHost")
@propertyOrder({"diskCount","timeoutDanger"})
@fullyQualifiedVmodlName("vim.fault.TooManyDisksOnLegacyHost")
public class TooManyDisksOnLegacyHost extends MigrationFault {
   private static final long serialVersionUID=1L;

   /** 
    * Constructs a vim.fault.TooManyDisksOnLegacyHost
    */
   public TooManyDisksOnLegacyHost() {}

   /**
    * Constructs a vim.fault.TooManyDisksOnLegacyHost with the given parameters
    * @param diskCount The number of disks.
    * @param timeoutDanger Whether there is a danger of timeout.
    */
   public TooManyDisksOnLegacyHost(
      int diskCount,
      boolean timeoutDanger
   ) {
      this.diskCount = diskCount;
      this.timeoutDanger = timeoutDanger;
   }

   // A primitive int, so the no-arg constructor leaves it at 0 rather than null. No range is
   // checked on it.
   @versionClass(version2.class)
   private int diskCount;

   // A primitive boolean that defaults to false when the no-arg constructor is used.
   @versionClass(version2.class)
   private boolean timeoutDanger;

   @versionClass(version2.class)
   public int getDiskCount() { return this.diskCount; }

   @versionClass(version2.class)
   public void setDiskCount(int diskCount) { this.diskCount = diskCount; }

   // The boolean getter uses the is prefix, and toString calls it under that name.
   @versionClass(version2.class)
   public boolean isTimeoutDanger() { return this.timeoutDanger; }

   @versionClass(version2.class)
   public void setTimeoutDanger(boolean timeoutDanger) { this.timeoutDanger = timeoutDanger; }

   /**
    * @return the String representation of the TooManyDisksOnLegacyHost data object.
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.fault.TooManyDisksOnLegacyHost) {\n");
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
         // Prints each inherited message on its own indented line, with commas between the
         // messages.
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) { objString.append(","); }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("diskCount = ");
      // Numbers are appended as plain decimal text. For diskCount 3 and timeoutDanger true, the
      // output holds "   diskCount = 3," and then "   timeoutDanger = true".
      objString.append(getDiskCount()).append(",\n");
      objString.append("   ").append("timeoutDanger = ");
      objString.append(isTimeoutDanger()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
