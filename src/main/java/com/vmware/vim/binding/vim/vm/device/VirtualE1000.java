/*
 * A network card type that adds no fields to VirtualEthernetCard; it differs only as its own Java
 * type, with its own wire name and toString header. The constructor passes all thirteen values
 * unchanged to the parent constructor. toString prints the inherited device and ethernet card
 * properties in a fixed order, nesting objects with StringUtil.indent and printing unset values as
 * null.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Virtual e1000 network card
 */
@versionClass(version1.class)
@wsdlName("VirtualE1000")
@data
public class VirtualE1000 extends VirtualEthernetCard {
   /**
    * Kept at 1 so Java serialization keeps accepting streams written by this class; all state is
    * inherited.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited property at its default: key 0, everything else null.
    */
   public VirtualE1000() {
   }

   /**
    * Parameters follow the parent constructor's order: the generic device values first, then the
    * ethernet card values from addressType on.
    */
   public VirtualE1000(int key, Description deviceInfo, VirtualDevice.BackingInfo backing,
         VirtualDevice.ConnectInfo connectable, VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey,
         Integer unitNumber, String addressType, String macAddress, Boolean wakeOnLanEnabled,
         VirtualEthernetCard.ResourceAllocation resourceAllocation, String externalId, Boolean uptCompatibilityEnabled) {
      // Forwards everything without checks or defaults; this class adds no behaviour of its own at
      // construction.
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey, unitNumber, addressType, macAddress,
            wakeOnLanEnabled, resourceAllocation, externalId, uptCompatibilityEnabled);
   }

   @Override
   public String toString() {
      // A starting capacity of 600 allows for the fifteen printed entries, counting the two
      // dynamic ones.
      StringBuilder objString = new StringBuilder(600);

      // Only this header and the class name differ from the toString of sibling card types that
      // share the same properties.
      objString.append("(vim.vm.device.VirtualE1000) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ");
      // key is printed as a primitive, so an unset key prints as 0.
      objString.append(getKey());
      objString.append(",\n");
      objString.append("   ").append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      objString.append(",\n");
      // This is the device's VirtualDevice.BackingInfo, the type the constructor takes, not
      // VirtualDeviceSpec.BackingSpec.
      objString.append("   ").append("backing = ");
      if (getBacking() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getBacking(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectable = ");
      if (getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getConnectable(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("slotInfo = ");
      if (getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getSlotInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerKey = ");
      // controllerKey and unitNumber are Integer objects passed to the constructor, so unset
      // values print as null here, not 0.
      objString.append(getControllerKey());
      objString.append(",\n");
      objString.append("   ").append("unitNumber = ");
      objString.append(getUnitNumber());
      objString.append(",\n");
      objString.append("   ").append("addressType = ");
      objString.append(getAddressType());
      objString.append(",\n");
      objString.append("   ").append("macAddress = ");
      objString.append(getMacAddress());
      objString.append(",\n");
      objString.append("   ").append("wakeOnLanEnabled = ");
      // wakeOnLanEnabled is a Boolean passed to the constructor; appending it directly prints
      // true, false or null.
      objString.append(isWakeOnLanEnabled());
      objString.append(",\n");
      objString.append("   ").append("resourceAllocation = ");
      if (getResourceAllocation() == null) {
         objString.append("null");
      } else {
         // The resource allocation object is printed through its own toString, nested with
         // StringUtil.indent.
         objString.append(StringUtil.indent("" + getResourceAllocation(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("externalId = ");
      objString.append(getExternalId());
      objString.append(",\n");
      objString.append("   ").append("uptCompatibilityEnabled = ");
      // The last entry ends with a bare newline instead of a comma, just before the closing brace.
      objString.append(isUptCompatibilityEnabled());
      objString.append("\n");
      objString.append("}");

      return objString.toString();
   }
}
