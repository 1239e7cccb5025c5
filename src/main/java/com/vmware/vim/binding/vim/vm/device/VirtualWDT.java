package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Virtual watch dog timer device.
 **/
@versionClass(v7_0.class)
@wsdlName("VirtualWDT")
@data
@propertyOrder({
    "runOnBoot",
    "running",
})
public class VirtualWDT
    extends com.vmware.vim.binding.vim.vm.device.VirtualDevice {
    // Fixed serial version. Changing it breaks deserialization of instances that were serialized
    // earlier.
    private static final long serialVersionUID = 1L;
    // Public primitive field. It defaults to false and can never be null.
    public boolean runOnBoot;
    // Public primitive field with a default of false. Callers can change it directly, bypassing
    // setRunning.
    public boolean running;

    public VirtualWDT() {
    }

    /**
     * @param runOnBoot Flag indicating whether virtual watchdog timer should be
     * automatically run every time virtual machine is powered on.
     * @param running Flag indicating the running status of the Virtual watch dog
     * timer.
     **/
    public
    VirtualWDT(
        int key,
        com.vmware.vim.binding.vim.Description deviceInfo,
        com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing,
        com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable,
        com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo,
        Integer controllerKey,
        Integer unitNumber,
        boolean runOnBoot,
        boolean running) {
        // This call must come first. The inherited device fields are set before this class's own
        // flags.
        super(
            key,
            deviceInfo,
            backing,
            connectable,
            slotInfo,
            controllerKey,
            unitNumber);
        // Both flags are stored exactly as given, with no validation.
        this.runOnBoot = runOnBoot;
        this.running = running;
    }

    /**
     * Flag indicating whether virtual watchdog timer should be automatically run
     * every time virtual machine is powered on.
     **/
    @versionClass(v7_0.class)
    public boolean isRunOnBoot() {
        return this.runOnBoot;
    }

    /**
     * Flag indicating whether virtual watchdog timer should be automatically run
     * every time virtual machine is powered on.
     **/
    @versionClass(v7_0.class)
    public void setRunOnBoot(boolean runOnBoot) {
        this.runOnBoot = runOnBoot;
    }

    /**
     * Flag indicating the running status of the Virtual watch dog timer.
     **/
    @versionClass(v7_0.class)
    public boolean isRunning() {
        return this.running;
    }

    /**
     * Flag indicating the running status of the Virtual watch dog timer.
     **/
    @versionClass(v7_0.class)
    public void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    public String
    toString() {
        // The initial capacity is only a sizing hint.
        StringBuilder objString = new StringBuilder(440);
        objString.append("(vim.vm.device.VirtualWDT) {\n");

        // Append the dynamic type.
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

        // Append the array of dynamic properties.
        objString.append("   ").append("dynamicProperty = ");
        // Null and an empty array print differently: "null" versus an empty bracketed list.
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; i++) {
                // Elements use the array indentation, selected by the true flag.
                objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
                // Adds a comma after every element except the last one.
                if(i < getDynamicProperty().length-1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");

        // Append the data object property : <b>key</b>.
        objString.append("   ").append("key = ").append(getKey()).append(",\n");

        // Append the data object property : <b>deviceInfo</b>.
        objString.append("   ").append("deviceInfo = ");
        if (getDeviceInfo() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getDeviceInfo()+"",false));
        }
        objString.append(",\n");

        // Append the data object property : <b>backing</b>.
        objString.append("   ").append("backing = ");
        if (getBacking() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getBacking()+"",false));
        }
        objString.append(",\n");

        // Append the data object property : <b>connectable</b>.
        objString.append("   ").append("connectable = ");
        if (getConnectable() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getConnectable()+"",false));
        }
        objString.append(",\n");

        // Append the data object property : <b>slotInfo</b>.
        objString.append("   ").append("slotInfo = ");
        if (getSlotInfo() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getSlotInfo()+"",false));
        }
        objString.append(",\n");

        // Append the data object property : <b>controllerKey</b>.
        objString.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");

        // Append the data object property : <b>unitNumber</b>.
        objString.append("   ").append("unitNumber = ").append(getUnitNumber()).append(",\n");

        // Append the data object property : <b>runOnBoot</b>.
        objString.append("   ").append("runOnBoot = ").append(isRunOnBoot()).append(",\n");

        // Append the data object property : <b>running</b>.
        objString.append("   ").append("running = ").append(isRunning()).append("\n");
        // running is the last property, so it is the only one without a trailing comma.
        objString.append("}");
        return objString.toString();
    }
}
