/*
 * Holds a vmxnet network adapter as a data object that declares no properties of its own. Every
 * value it carries is inherited from VirtualEthernetCard. The constructors only pass state to that
 * superclass. toString prints the inherited properties in a fixed order as indented text, with
 * nested objects printed through their own toString.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>VirtualVmxnet</code> data object type models a network adapter
 * of type <code>vmxnet</code>.
 */
@versionClass(version1.class)
@wsdlName("VirtualVmxnet")
@data
public class VirtualVmxnet
    extends VirtualEthernetCard
{
   /**
    * Leaves every inherited property at its default, so values have to be filled in afterwards
    * through the inherited setters.
    */
   public VirtualVmxnet() {
   }

   private static final long serialVersionUID = 1L;
   
   /**
    * Forwards all thirteen arguments unchanged and in the same order to VirtualEthernetCard, so
    * adding or reordering a superclass parameter means changing this call too.
    */
   public VirtualVmxnet(int key, Description deviceInfo, VirtualDevice.BackingInfo backing,
      VirtualDevice.ConnectInfo connectable, VirtualDevice.BusSlotInfo slotInfo,
      Integer controllerKey, Integer unitNumber, String addressType, String macAddress,
      Boolean wakeOnLanEnabled, VirtualEthernetCard.ResourceAllocation resourceAllocation,
      String externalId, Boolean uptCompatibilityEnabled)
   {
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey, unitNumber, addressType,
         macAddress, wakeOnLanEnabled, resourceAllocation, externalId, uptCompatibilityEnabled);
   }

   @Override
   public String toString() {
      // The capacity of 600 is only a sizing hint, and the builder grows on its own if the text
      // runs longer.
      StringBuilder objString = new StringBuilder(600);
      objString.append("(vim.vm.device.VirtualVmxnet) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null array prints the word null, while an empty array prints an opening bracket line
      // followed by a closing bracket, so the two cases stay distinguishable.
      if (getDynamicProperty() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // A comma goes after each element except the last, so three elements get commas after the
         // first and second only.
         for(int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Scalar values are appended directly because StringBuilder.append writes null as the text
      // null, so they need no null check.
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         objString.append("null");
      }
      else {
         // The value is turned into a string and then indented so that its multi-line output nests
         // under the field name.
         objString.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backing = ");
      if (getBacking() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getBacking(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectable = ");
      if (getConnectable() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getConnectable(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("slotInfo = ");
      if (getSlotInfo() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getSlotInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      objString.append("   ").append("unitNumber = ").append(getUnitNumber()).append(",\n");
      objString.append("   ").append("addressType = ").append(getAddressType()).append(",\n");
      objString.append("   ").append("macAddress = ").append(getMacAddress()).append(",\n");
      objString.append("   ").append("wakeOnLanEnabled = ").append(isWakeOnLanEnabled()).append(",\n");
      objString.append("   ").append("resourceAllocation = ");
      if (getResourceAllocation() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getResourceAllocation(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("externalId = ").append(getExternalId()).append(",\n");
      // Being the last property, it ends with a newline and the closing brace instead of a comma.
      objString.append("   ").append("uptCompatibilityEnabled = ").append(isUptCompatibilityEnabled()).append("\n}");
      return objString.toString();
   }
}
