/*
 * Holds an RDMA adapter as a data object built on VirtualVmxnet3, adding one String property,
 * deviceProtocol. The annotations tie that property to version12, a later API version than
 * version11, which the class itself carries. The getter and setter read and write the public field
 * directly. The full constructor hands the shared network-card values to the superclass and then
 * stores deviceProtocol. toString prints every inherited property first and deviceProtocol last.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>VirtualVmxnet3Vrdma</code> data object type models an RDMA
 * device based on <code>VirtualVmxnet3</code>.
 */
@versionClass(version11.class)
@wsdlName("VirtualVmxnet3Vrdma")
@data
@propertyOrder( {
"deviceProtocol",
})

public class VirtualVmxnet3Vrdma
    extends VirtualVmxnet3
{
    /**
     * The protocol used by this RDMA adapter.
     */
    public String deviceProtocol;

    /**
     * The value returned is always a String
     * @return deviceProtocol
     */
    @optional
    @versionClass(version12.class)
    public String getDeviceProtocol() {
       // Returns the field as stored, which is null if it was never set, matching the optional
       // marking.
       return deviceProtocol;
    }

    /**
     * <p>
     * Set the deviceProtocol property. 
     * </p>
     * 
     * <p>
     * NOTE: There are no restrictions on this operation and 
     * property values can be overwritten. 
     * </p>
     * 
     * @param deviceProtocol <code>String</code> to be assigned to the property.
     */
    @optional
    @versionClass(version12.class)
    public void setDeviceProtocol(String deviceProtocol) {
       // Any String is accepted without a check, including null, and it replaces the previous
       // value.
       this.deviceProtocol = deviceProtocol;
    }

    // Leaves deviceProtocol and every inherited property unset, so they have to be assigned later
    // through setters.
    public VirtualVmxnet3Vrdma() {
    }

    private static final long serialVersionUID = 1L;

    // The first thirteen parameters match the VirtualVmxnet3 constructor in the same order, and
    // only the last one belongs to this class.
    public VirtualVmxnet3Vrdma(
        int key,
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
        Boolean uptCompatibilityEnabled,
        String deviceProtocol)
    {
        // Java requires the superclass call first, so deviceProtocol can only be stored after the
        // inherited state is set up.
        super(key, deviceInfo, backing, connectable, slotInfo, controllerKey, unitNumber, addressType,
           macAddress, wakeOnLanEnabled, resourceAllocation, externalId, uptCompatibilityEnabled);
        this.deviceProtocol = deviceProtocol;
    }

    @Override
    public String toString() {
        // The capacity of 640 is only a starting size, and longer output still works because the
        // builder expands.
        StringBuilder objString = new StringBuilder(640);
        objString.append("(vim.vm.device.VirtualVmxnet3Vrdma) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        // Printing null here, instead of empty brackets, keeps a missing array separate from an
        // empty one.
        if (getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // A comma follows each element except the final one, so two elements produce a single
            // comma between them.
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
        // Plain values go straight to append, which writes a null reference as the text null.
        objString.append("   ").append("key = ").append(getKey()).append(",\n");
        objString.append("   ").append("deviceInfo = ");
        if (getDeviceInfo() == null) {
            objString.append("null");
        }
        else {
            // The nested object's text is indented so that its lines sit under the field name.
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
        // This line ends with a comma rather than the closing brace because deviceProtocol follows
        // it, and a property added after it would need the same change.
        objString.append("   ").append("uptCompatibilityEnabled = ").append(isUptCompatibilityEnabled()).append(",\n");
        // A null protocol prints as null, and this line closes the whole block.
        objString.append("   ").append("deviceProtocol = ").append(getDeviceProtocol()).append("\n}");
        return objString.toString();
    }
}
