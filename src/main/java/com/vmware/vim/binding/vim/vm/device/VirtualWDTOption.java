/*
 * Describes the configurable options for a device type that extends VirtualDeviceOption directly
 * and adds one BoolOption, runOnBoot. This differs from the device class VirtualWDT, which stores
 * runOnBoot as a plain boolean; the option form holds a BoolOption object instead. The full
 * constructor passes its first eleven arguments to the superclass in order and stores runOnBoot
 * itself. toString prints all inherited option properties followed by runOnBoot in an indented,
 * brace-wrapped block.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Virtual Watchdog Timer device options.
 **/
@versionClass(v7_0.class)
@wsdlName("VirtualWDTOption")
@data
@propertyOrder({
    "runOnBoot",
})
public class VirtualWDTOption
    extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption {
    // A fixed serial version id of 1; changing it breaks reading back instances serialized under
    // the old value.
    private static final long serialVersionUID = 1L;
    // Public, and also reachable through the getter and setter. Null means no run-on-boot option
    // is described, and toString prints "null" for it.
    public com.vmware.vim.binding.vim.option.BoolOption runOnBoot;

    // Leaves runOnBoot null; inherited state comes from the superclass no-argument constructor.
    public VirtualWDTOption() {
    }

    // hotRemoveSupported is a primitive boolean here, so it can never be null when it reaches the
    // superclass.
    public
    VirtualWDTOption(
        TypeName type,
        com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption,
        com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption,
        TypeName controllerType,
        com.vmware.vim.binding.vim.option.BoolOption autoAssignController,
        com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption,
        Integer defaultBackingOptionIndex,
        String[] licensingLimit,
        boolean deprecated,
        boolean plugAndPlay,
        boolean hotRemoveSupported,
        com.vmware.vim.binding.vim.option.BoolOption runOnBoot) {
        // The arguments are positional. autoAssignController and runOnBoot are both BoolOption, so
        // swapping them compiles but stores each value under the wrong property.
        super(
            type,
            connectOption,
            busSlotOption,
            controllerType,
            autoAssignController,
            backingOption,
            defaultBackingOptionIndex,
            licensingLimit,
            deprecated,
            plugAndPlay,
            hotRemoveSupported);
        this.runOnBoot = runOnBoot;
    }

    @versionClass(v7_0.class)
    public com.vmware.vim.binding.vim.option.BoolOption
    getRunOnBoot() {
        // Returns the same BoolOption reference that is stored, so changes made to it through the
        // caller show up in this object.
        return this.runOnBoot;
    }

    @versionClass(v7_0.class)
    public void
    setRunOnBoot(com.vmware.vim.binding.vim.option.BoolOption runOnBoot) {
        // Stores the reference as given, including null, without copying.
        this.runOnBoot = runOnBoot;
    }

    @Override
    public String
    toString() {
        // 560 is an initial capacity only. The builder grows past it, so it never limits the
        // output.
        StringBuilder objString = new StringBuilder(560);
        objString.append("(vim.vm.device.VirtualWDTOption) {\n");

        // Append the dynamic type.
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

        // Append the array of dynamic properties.
        objString.append("   ").append("dynamicProperty = ");
        // A null array prints "null". An empty array prints the label line followed directly by
        // the closing "   ]".
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Commas separate the elements and are left off after the last one. For example, one
            // element x prints as "      x" with no trailing comma.
            for(int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
                if(i < getDynamicProperty().length-1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");

        // Append the data object property : <b>type</b>.
        objString.append("   ").append("type = ").append(getType()).append(",\n");

        // Append the data object property : <b>connectOption</b>.
        objString.append("   ").append("connectOption = ");
        // A null nested option is written as "null" directly. Otherwise the option's own toString
        // is passed through StringUtil.indent with false, the form used for single nested objects.
        if (getConnectOption() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getConnectOption()+"",false));
        }
        objString.append(",\n");

        // Append the data object property : <b>busSlotOption</b>.
        objString.append("   ").append("busSlotOption = ");
        if (getBusSlotOption() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getBusSlotOption()+"",false));
        }
        objString.append(",\n");

        // Append the data object property : <b>controllerType</b>.
        objString.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");

        // Append the data object property : <b>autoAssignController</b>.
        objString.append("   ").append("autoAssignController = ");
        if (getAutoAssignController() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getAutoAssignController()+"",false));
        }
        objString.append(",\n");

        // Append the data object property : <b>backingOption</b>.
        objString.append("   ").append("backingOption = ");
        if (getBackingOption() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.vm.device.BackingOption) [\n");
            for(int i = 0; i < getBackingOption().length; i++) {
                objString.append("      ").append(StringUtil.indent(getBackingOption()[i]+"", true));
                if(i < getBackingOption().length-1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");

        // Append the data object property : <b>defaultBackingOptionIndex</b>.
        objString.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");

        // Append the data object property : <b>licensingLimit</b>.
        objString.append("   ").append("licensingLimit = ");
        // Strings are appended unindented under the "(PROPPATH)" label. A null entry prints "null"
        // because StringBuilder.append does that for a null String.
        if (getLicensingLimit() == null) {
            objString.append("null");
        } else {
            objString.append("(PROPPATH) [\n");
            for(int i = 0; i < getLicensingLimit().length; i++) {
                objString.append("      ").append(getLicensingLimit()[i]);
                if(i < getLicensingLimit().length-1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");

        // Append the data object property : <b>deprecated</b>.
        objString.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");

        // Append the data object property : <b>plugAndPlay</b>.
        objString.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");

        // Append the data object property : <b>hotRemoveSupported</b>.
        objString.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");

        // Append the data object property : <b>runOnBoot</b>.
        objString.append("   ").append("runOnBoot = ");
        // runOnBoot is printed last, so the line after it ends without a comma.
        if (getRunOnBoot() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getRunOnBoot()+"",false));
        }
        // This plain "\n", unlike the ",\n" after every earlier property, marks runOnBoot as the
        // final entry. A property printed after it would need this changed to ",\n".
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }
}
