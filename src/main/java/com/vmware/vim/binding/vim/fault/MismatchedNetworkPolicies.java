/*
 * Migration fault describing a network policy mismatch by device name, backing name and whether
 * the device was connected. The three values are plain fields, set by the constructor or the
 * setters and handled by default Java serialization. toString prints them after the inherited
 * fault cause and messages.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The Mismatched Network Policies is used to send information about network
 * policies mismatch.
 */
@versionClass(version1.class)
@wsdlName("MismatchedNetworkPolicies")
@propertyOrder({"device","backing","connected"})
@fullyQualifiedVmodlName("vim.fault.MismatchedNetworkPolicies")
public
class MismatchedNetworkPolicies extends MigrationFault  {

   private static final long serialVersionUID = 1L;

   /**
    * The device name.
    */
   @versionClass(version1.class)
   private String device;
   /**
    * The backing name.
    */
   @versionClass(version1.class)
   private String backing;
   /**
    * Whether the device was connected.
    */
   @versionClass(version1.class)
   private boolean connected;

   // Leaves device and backing null and connected false.
   public MismatchedNetworkPolicies() {
   }

   // Sets only this class's fields; the inherited fault state stays as the no-argument
   // MigrationFault constructor leaves it.
   public MismatchedNetworkPolicies(String device, String backing, boolean connected) {
      this.device = device;
      this.backing = backing;
      this.connected = connected;
   }

   @versionClass(version1.class)
   public String getDevice() {
      return device;
   }

   @versionClass(version1.class)
   public void setDevice(String device) {
      this.device = device;
   }

   @versionClass(version1.class)
   public String getBacking() {
      return backing;
   }

   @versionClass(version1.class)
   public void setBacking(String backing) {
      this.backing = backing;
   }

   @versionClass(version1.class)
   public boolean isConnected() {
      return connected;
   }

   @versionClass(version1.class)
   public void setConnected(boolean connected) {
      this.connected = connected;
   }

   // Prints a multi-line dump with one "   name = value" entry per property. device and backing
   // are appended directly, so a null value prints as "null".
   @Override
   public String toString() {
      // 200 is only the starting capacity of the builder.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.fault.MismatchedNetworkPolicies) {\n");
      objString.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Each message sits on its own line, with a comma after all but the last. An empty array
         // gives the opening line followed directly by "   ]".
         for (int _i = 0; _i < this.getFaultMessage().length; _i++) {
            objString.append("      "); // starting array element tab
            objString.append(StringUtil.indent("" + this.getFaultMessage()[_i], true));
            if (_i < (this.getFaultMessage().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("device = ");
      objString.append(this.getDevice());
      objString.append(",\n");
      objString.append("   ").append("backing = ");
      objString.append(this.getBacking());
      objString.append(",\n");
      objString.append("   ").append("connected = ");
      objString.append(this.isConnected());
      objString.append("\n}");
      return objString.toString();
   }
}
