/*
 * Describes a fault about a virtual machine device, carrying the device and its backing as strings
 * and whether the device was connected. The three fields are private and are reached only through
 * their getters and setters. The three-argument constructor sets them directly and does not set
 * the inherited fault cause or messages. toString prints the inherited fault cause and message
 * array first, then the three own fields in the same order the propertyOrder annotation lists.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Fault raised when a virtual machine device or its backing cannot be accessed.
 */
@versionClass(version1.class)
@wsdlName("CannotAccessVmDevice")
@propertyOrder({
   "device",
   "backing",
   "connected"
})
@fullyQualifiedVmodlName("vim.fault.CannotAccessVmDevice")
public class CannotAccessVmDevice extends VmConfigFault {
   private static final long serialVersionUID = 1L;

   @versionClass(version1.class)
   private String device;
   @versionClass(version1.class)
   private String backing;
   @versionClass(version1.class)
   private boolean connected;

   public CannotAccessVmDevice() {
   }

   public CannotAccessVmDevice(String device, String backing, boolean connected) {
      this.device = device;
      this.backing = backing;
      this.connected = connected;
   }

   @versionClass(version1.class)
   public String getDevice() {
      return this.device;
   }

   @versionClass(version1.class)
   public void setDevice(String device) {
      this.device = device;
   }

   @versionClass(version1.class)
   public String getBacking() {
      return this.backing;
   }

   @versionClass(version1.class)
   public void setBacking(String backing) {
      this.backing = backing;
   }

   @versionClass(version1.class)
   public boolean isConnected() {
      return this.connected;
   }

   @versionClass(version1.class)
   public void setConnected(boolean connected) {
      this.connected = connected;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.fault.CannotAccessVmDevice) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      // A null fault cause prints as null. Otherwise its toString output is indented with false,
      // as for single nested objects.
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
            // A comma follows each message except the last, so with two messages only index 0 gets
            // one. An empty array prints just the header line and the closing bracket.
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
      objString.append("device = ");
      // Device and backing are appended as plain strings, so a null one prints as null without a
      // check.
      objString.append(getDevice());
      objString.append(",\n");
      objString.append("   ");
      objString.append("backing = ");
      objString.append(getBacking());
      objString.append(",\n");
      objString.append("   ");
      objString.append("connected = ");
      // connected is a primitive, so it always prints as true or false.
      objString.append(isConnected());
      objString.append("\n}");
      return objString.toString();
   }
}
