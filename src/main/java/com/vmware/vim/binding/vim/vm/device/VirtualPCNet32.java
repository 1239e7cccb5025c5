/*
 * Models the PCNet32 virtual Ethernet card as a data object that adds no state to
 * VirtualEthernetCard. Its constructors only forward to the superclass, and toString renders the
 * inherited properties as a labelled, indented block with one property per line.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Tagged with the version1 version class and its WSDL type name; apart from serialVersionUID it
 * declares no fields.
 */
@versionClass(version1.class)
@wsdlName("VirtualPCNet32")
@data
public class VirtualPCNet32 extends VirtualEthernetCard {
    private static final long serialVersionUID = 1L;

    public VirtualPCNet32() {
    }

    /**
     * Passes all thirteen arguments unchanged and in the same order to the VirtualEthernetCard
     * constructor, which holds them.
     */
    public VirtualPCNet32(int key,
                          Description deviceInfo,
                          VirtualDevice.BackingInfo backing,
                          VirtualDevice.ConnectInfo connectable,
                          VirtualDevice.BusSlotInfo slotInfo,
                          Integer controllerKey,
                          Integer unitNumber,
                          String addressType,
                          String macAddress,
                          Boolean wakeOnLanEnabled,
                          VirtualEthernetCard.ResourceAllocation resourceAllocation,
                          String externalId,
                          Boolean uptCompatibilityEnabled) {
        super(
              key,
              deviceInfo,
              backing,
              connectable,
              slotInfo,
              controllerKey,
              unitNumber,
              addressType,
              macAddress,
              wakeOnLanEnabled,
              resourceAllocation,
              externalId,
              uptCompatibilityEnabled);
    }

    /**
     * Lists dynamicType and dynamicProperty, then the thirteen constructor properties in
     * constructor order. The 600 is only the builder's starting capacity.
     */
    public String toString() {
        StringBuilder objString = new StringBuilder(600);
        objString.append("(vim.vm.device.VirtualPCNet32) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        // A null dynamicProperty array prints null, while an empty one prints an opening bracket
        // line followed by the closing bracket.
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ").append(
                                                  StringUtil.indent("" + this.getDynamicProperty()[i], true));
                // A comma follows every element except the last, so two elements produce exactly
                // one comma.
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("key = ");
        objString.append(this.getKey());
        objString.append(",\n");
        objString.append("   ").append("deviceInfo = ");
        // Nested objects (deviceInfo, backing, connectable, slotInfo and resourceAllocation) get a
        // null check and block indentation, whereas scalar values are appended directly.
        if (this.getDeviceInfo() == null) {
            objString.append("null");
        }
        else {
            objString.append(
                             StringUtil.indent("" + this.getDeviceInfo(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("backing = ");
        if (this.getBacking() == null) {
            objString.append("null");
        }
        else {
            objString.append(
                             StringUtil.indent("" + this.getBacking(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("connectable = ");
        if (this.getConnectable() == null) {
            objString.append("null");
        }
        else {
            objString.append(
                             StringUtil.indent("" + this.getConnectable(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("slotInfo = ");
        if (this.getSlotInfo() == null) {
            objString.append("null");
        }
        else {
            objString.append(
                             StringUtil.indent("" + this.getSlotInfo(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("controllerKey = ");
        // controllerKey and unitNumber are appended without a null check; a null reference prints
        // as null through StringBuilder.append.
        objString.append(this.getControllerKey());
        objString.append(",\n");
        objString.append("   ").append("unitNumber = ");
        objString.append(this.getUnitNumber());
        objString.append(",\n");
        objString.append("   ").append("addressType = ").append(this.getAddressType()).append(",\n");
        objString.append("   ").append("macAddress = ").append(this.getMacAddress()).append(",\n");
        objString.append("   ").append("wakeOnLanEnabled = ");
        // wakeOnLanEnabled is appended as returned, with no null check.
        objString.append(this.isWakeOnLanEnabled());
        objString.append(",\n");
        objString.append("   ").append("resourceAllocation = ");
        if (this.getResourceAllocation() == null) {
            objString.append("null");
        }
        else {
            objString.append(
                             StringUtil.indent("" + this.getResourceAllocation(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("externalId = ").append(this.getExternalId()).append(",\n");
        // uptCompatibilityEnabled is the final entry, so it closes with a newline rather than a
        // comma.
        objString.append("   ").append("uptCompatibilityEnabled = ");
        objString.append(this.isUptCompatibilityEnabled());
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }

}
