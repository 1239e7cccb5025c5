/*
 * Data object for the vmxnet3 network adapter that adds no fields to VirtualVmxnet. It supplies a
 * constructor that forwards all thirteen device properties upward and a toString that prints them.
 * Its versionClass and wsdlName annotations bind it to its WSDL type.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * A network adapter of type vmxnet3.
 */
@versionClass(version11.class)
@wsdlName("VirtualVmxnet3")
@data
public class VirtualVmxnet3 extends VirtualVmxnet {
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited property at its default for later setting.
    */
   public VirtualVmxnet3() {
   }

   public VirtualVmxnet3(int key, Description deviceInfo, VirtualDevice.BackingInfo backing,
         VirtualDevice.ConnectInfo connectable, VirtualDevice.BusSlotInfo slotInfo,
         Integer controllerKey, Integer unitNumber, String addressType, String macAddress,
         Boolean wakeOnLanEnabled, VirtualEthernetCard.ResourceAllocation resourceAllocation,
         String externalId, Boolean uptCompatibilityEnabled) {
      // Arguments reach VirtualVmxnet in the order received, so this parameter list must keep
      // matching that constructor's.
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey, unitNumber, addressType,
            macAddress, wakeOnLanEnabled, resourceAllocation, externalId, uptCompatibilityEnabled);
   }

   /**
    * Dumps dynamicType, dynamicProperty and the thirteen inherited properties through getters
    * declared up the class chain. It does not call super.toString(), so a property added to a
    * parent class is left out until it is added here too.
    */
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(600);
      objString.append("(vim.vm.device.VirtualVmxnet3) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n   key = ").append(getKey());
      objString.append(",\n   deviceInfo = ");
      // Nested objects are null-checked: a missing one prints as null, and a present one goes
      // through StringUtil.indent with false.
      if (getDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      objString.append(",\n   backing = ");
      if (getBacking() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getBacking(), false));
      }
      objString.append(",\n   connectable = ");
      if (getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getConnectable(), false));
      }
      objString.append(",\n   slotInfo = ");
      if (getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getSlotInfo(), false));
      }
      // Scalar values go straight to StringBuilder.append, which writes null for a null reference.
      objString.append(",\n   controllerKey = ").append(getControllerKey());
      objString.append(",\n   unitNumber = ").append(getUnitNumber());
      objString.append(",\n   addressType = ").append(getAddressType());
      objString.append(",\n   macAddress = ").append(getMacAddress());
      objString.append(",\n   wakeOnLanEnabled = ").append(isWakeOnLanEnabled());
      objString.append(",\n   resourceAllocation = ");
      if (getResourceAllocation() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getResourceAllocation(), false));
      }
      objString.append(",\n   externalId = ").append(getExternalId());
      // Last property printed. The dump ends with a closing brace and no trailing newline.
      objString.append(",\n   uptCompatibilityEnabled = ").append(isUptCompatibilityEnabled());
      objString.append("\n}");
      return objString.toString();
   }
}
