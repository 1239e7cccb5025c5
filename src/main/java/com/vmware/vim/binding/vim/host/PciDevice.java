package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>PciDevice</code> data object describes a PCI device of a host.
 */
@wsdlName("HostPciDevice")
@data
@propertyOrder({
    "id",
    "classId",
    "bus",
    "slot",
    "function",
    "vendorId",
    "subVendorId",
    "vendorName",
    "deviceId",
    "subDeviceId",
    "parentBridge",
    "deviceName" })
@versionClass(version1.class)
public class PciDevice extends DynamicDataImpl {
    // Fixed serial version. Changing it breaks deserialization of streams written with the current
    // value.
    private static final long serialVersionUID = 1L;

    /** PCI location and device id */
    public String id;
    /** class id */
    public short classId;
    /** PCI bus id */
    public byte bus;
    /** PCI slot id */
    public byte slot;
    /** PCI function */
    public byte function;
    /** vendor id */
    public short vendorId;
    /** sub vendor id */
    public short subVendorId;
    /** vendor name */
    public String vendorName;
    /** device id */
    public short deviceId;
    /** sub device id */
    public short subDeviceId;
    /**
     * Identifier of this device's parent.
     */
    public String parentBridge;
    /** device name */
    public String deviceName;

    // No-argument constructor. Numeric fields start at 0 and string fields at null.
    public PciDevice() {}

    // All values are stored as given, with no checks. bus, slot and function are signed Java
    // bytes, and the id fields are signed shorts.
    public PciDevice(
            String id,
            short classId,
            byte bus,
            byte slot,
            byte function,
            short vendorId,
            short subVendorId,
            String vendorName,
            short deviceId,
            short subDeviceId,
            String parentBridge,
            String deviceName) {
        this.id = id;
        this.classId = classId;
        this.bus = bus;
        this.slot = slot;
        this.function = function;
        this.vendorId = vendorId;
        this.subVendorId = subVendorId;
        this.vendorName = vendorName;
        this.deviceId = deviceId;
        this.subDeviceId = subDeviceId;
        this.parentBridge = parentBridge;
        this.deviceName = deviceName;
    }

    /**
     * Get the id field.
     *
     * @return PCI location and device id
     */
    @versionClass(version1.class)
    public String getId() {
        return id;
    }

    /**
     * Set the id field.
     *
     * @param id
     *           - New PCI location and device id to set.
     */
    @versionClass(version1.class)
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the classId field.
     *
     * @return class id
     */
    @versionClass(version1.class)
    public short getClassId() {
        return classId;
    }

    /**
     * Set the classId field.
     *
     * @param classId
     *           - New class id to set.
     */
    @versionClass(version1.class)
    public void setClassId(short classId) {
        this.classId = classId;
    }

    /**
     * Get the bus field.
     *
     * @return PCI bus id
     */
    @versionClass(version1.class)
    public byte getBus() {
        return bus;
    }

    /**
     * Set the bus field.
     *
     * @param bus
     *           - New PCI bus id to set.
     */
    @versionClass(version1.class)
    public void setBus(byte bus) {
        this.bus = bus;
    }

    /**
     * Get the slot field.
     *
     * @return PCI slot id
     */
    @versionClass(version1.class)
    public byte getSlot() {
        return slot;
    }

    /**
     * Set the slot field.
     *
     * @param slot
     *           - New PCI slot id to set.
     */
    @versionClass(version1.class)
    public void setSlot(byte slot) {
        this.slot = slot;
    }

    /**
     * Get the function field.
     *
     * @return PCI function
     */
    @versionClass(version1.class)
    public byte getFunction() {
        return function;
    }

    /**
     * Set the function field.
     *
     * @param function
     *           - New PCI function to set.
     */
    @versionClass(version1.class)
    public void setFunction(byte function) {
        this.function = function;
    }

    /**
     * Get the vendorId field.
     *
     * @return vendor id
     */
    @versionClass(version1.class)
    public short getVendorId() {
        return vendorId;
    }

    /**
     * Set the vendorId field.
     *
     * @param vendorId
     *           - New vendor id to set.
     */
    @versionClass(version1.class)
    public void setVendorId(short vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Get the subVendorId field.
     *
     * @return sub vendor id
     */
    @versionClass(version1.class)
    public short getSubVendorId() {
        return subVendorId;
    }

    /**
     * Set the subVendorId field.
     *
     * @param subVendorId
     *           - New sub vendor id to set.
     */
    @versionClass(version1.class)
    public void setSubVendorId(short subVendorId) {
        this.subVendorId = subVendorId;
    }

    /**
     * Get the vendorName field.
     *
     * @return vendor name
     */
    @versionClass(version1.class)
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Set the vendorName field.
     *
     * @param vendorName
     *           - New vendor name to set.
     */
    @versionClass(version1.class)
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Get the deviceId field.
     *
     * @return device id
     */
    @versionClass(version1.class)
    public short getDeviceId() {
        return deviceId;
    }

    /**
     * Set the deviceId field.
     *
     * @param deviceId
     *           - New device id to set.
     */
    @versionClass(version1.class)
    public void setDeviceId(short deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Get the subDeviceId field.
     *
     * @return sub device id
     */
    @versionClass(version1.class)
    public short getSubDeviceId() {
        return subDeviceId;
    }

    /**
     * Set the subDeviceId field.
     *
     * @param subDeviceId
     *           - New sub device id to set.
     */
    @versionClass(version1.class)
    public void setSubDeviceId(short subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    /**
     * Get the parentBridge field.
     *
     * @return Identifier of this device's parent.
     *         @see com.vmware.vim.binding.vim.host.PciDevice#getId
     */
    @optional
    @versionClass(version5.class)
    public String getParentBridge() {
        return parentBridge;
    }

    /**
     * Set the parentBridge field.
     *
     * @param parentBridge
     *           - New Identifier of this device's parent.
     *           @see com.vmware.vim.binding.vim.host.PciDevice#setId
     */
    @optional
    @versionClass(version5.class)
    public void setParentBridge(String parentBridge) {
        this.parentBridge = parentBridge;
    }

    /**
     * Get the deviceName field.
     *
     * @return device name
     */
    @versionClass(version1.class)
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Set the deviceName field.
     *
     * @param deviceName
     *           - New device name to set.
     */
    @versionClass(version1.class)
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    // Prints the fields in propertyOrder order. The byte and short fields print as signed
    // decimals, so a bus of 0x80 shows as -128.
    @Override
    public String toString() {
        // 560 is only a starting capacity. The builder grows past it if needed.
        StringBuilder objString = new StringBuilder(560);
        objString.append("(vim.host.PciDevice) {\n");
        objString.append(
            "   " + "dynamicType" + " = " + getDynamicType() + ",\n");
        objString.append("   ").append("dynamicProperty").append(" = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Dynamic properties are indented, and a comma separates them but does not follow the
            // last one.
            for(int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(
                    StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   " + "id" + " = " + getId() + ",\n");
        objString.append("   " + "classId" + " = " + getClassId() + ",\n");
        objString.append("   " + "bus" + " = " + getBus() + ",\n");
        objString.append("   " + "slot" + " = " + getSlot() + ",\n");
        objString.append("   " + "function" + " = " + getFunction() + ",\n");
        objString.append("   " + "vendorId" + " = " + getVendorId() + ",\n");
        objString.append(
            "   " + "subVendorId" + " = " + getSubVendorId() + ",\n");
        objString.append(
            "   " + "vendorName" + " = " + getVendorName() + ",\n");
        objString.append("   " + "deviceId" + " = " + getDeviceId() + ",\n");
        objString.append(
            "   " + "subDeviceId" + " = " + getSubDeviceId() + ",\n");
        objString.append(
            "   " + "parentBridge" + " = " + getParentBridge() + ",\n");
        // deviceName is the last property, so its line ends with no comma.
        objString.append(
            "   " + "deviceName" + " = " + getDeviceName() + "\n");
        objString.append("}");
        return objString.toString();
    }
}
