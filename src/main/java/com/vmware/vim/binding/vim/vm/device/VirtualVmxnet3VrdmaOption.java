/*
 * Holds, as a serializable data object, the option set for one Ethernet card option type: all the
 * choices inherited from VirtualVmxnet3Option plus one extra ChoiceOption, deviceProtocol. An
 * instance is either built empty and then filled through the setter or the public field, or built
 * with the full constructor, which hands its first sixteen arguments to the superclass in order
 * and keeps the seventeenth itself. The nested DeviceProtocols enum names two constants, rocev1
 * and rocev2; nothing in this class refers to them directly. toString prints every inherited
 * property, then deviceProtocol, as one brace-wrapped, indented, multi-line text, and writes null
 * for any absent object or array.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * propertyOrder lists only deviceProtocol, the single property this class adds; the inherited
 * properties are not repeated here.
 */
@versionClass(version11.class)
@wsdlName("VirtualVmxnet3VrdmaOption")
@data
@propertyOrder({
    "deviceProtocol",
})
public class VirtualVmxnet3VrdmaOption
    extends com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3Option {
    // A fixed serial version id keeps Java serialization of this class tied to the value 1;
    // changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The field is public and also has a getter and setter, so code may read or write it either
    // way. Null means no protocol choice is present, and toString then prints "null".
    public com.vmware.vim.binding.vim.option.ChoiceOption deviceProtocol;

    // Leaves deviceProtocol null; the inherited state is whatever the superclass no-argument
    // constructor sets.
    public VirtualVmxnet3VrdmaOption() {
    }

    public
    VirtualVmxnet3VrdmaOption(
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
        com.vmware.vim.binding.vim.option.ChoiceOption supportedOUI,
        com.vmware.vim.binding.vim.option.ChoiceOption macType,
        com.vmware.vim.binding.vim.option.BoolOption wakeOnLanEnabled,
        boolean vmDirectPathGen2Supported,
        com.vmware.vim.binding.vim.option.BoolOption uptCompatibilityEnabled,
        com.vmware.vim.binding.vim.option.ChoiceOption deviceProtocol) {
        // The arguments are matched by position only. Several neighbours share a type, such as
        // supportedOUI and macType (both ChoiceOption), so swapping two of them still compiles but
        // stores each value under the wrong property. Java requires this super call to run before
        // deviceProtocol is assigned.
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
            hotRemoveSupported,
            supportedOUI,
            macType,
            wakeOnLanEnabled,
            vmDirectPathGen2Supported,
            uptCompatibilityEnabled);
        this.deviceProtocol = deviceProtocol;
    }

    // This enum, like the deviceProtocol accessors, carries version12, while the class itself
    // carries version11.
    @versionClass(version12.class)
    @wsdlName("VirtualVmxnet3VrdmaOptionDeviceProtocols")
    public enum DeviceProtocols {
        rocev1,
        rocev2,
    }

    @optional
    @versionClass(version12.class)
    public com.vmware.vim.binding.vim.option.ChoiceOption
    getDeviceProtocol() {
        // Returns the stored reference itself, not a copy, so changes made to the returned
        // ChoiceOption are seen through this object.
        return this.deviceProtocol;
    }

    @optional
    @versionClass(version12.class)
    public void
    setDeviceProtocol(com.vmware.vim.binding.vim.option.ChoiceOption deviceProtocol) {
        // Accepts null, which clears the choice; no check or copy is made.
        this.deviceProtocol = deviceProtocol;
    }

    @Override
    public String
    toString() {
        // 760 is only an initial capacity. StringBuilder grows past it when needed, so the value
        // affects allocation, never the text produced.
        StringBuilder objString = new StringBuilder(760);
        objString.append("(vim.vm.device.VirtualVmxnet3VrdmaOption) {\n");

        // Append the dynamic type.
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

        // Append the array of dynamic properties.
        objString.append("   ").append("dynamicProperty = ");
        // A null array prints as the word null. An empty array prints an opening line and a
        // closing "   ]" with nothing between them.
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // A comma goes after every element except the last. For example, two properties p and
            // q give "[\n      p,\n      q\n   ]".
            for(int i = 0; i < getDynamicProperty().length; i++) {
                // Concatenating with "" turns a null element into the text "null" instead of
                // throwing. Array elements pass true to StringUtil.indent, while single nested
                // objects below pass false.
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
        // A null nested object is written as "null" directly, so StringUtil.indent is only called
        // on a real object's toString text.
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
        // Printed the same way as the dynamic properties, under the
        // "(vim.vm.device.BackingOption)" label.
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
        if (getLicensingLimit() == null) {
            objString.append("null");
        } else {
            // Licensing limits are plain strings, so they are appended as they are, without
            // StringUtil.indent. A null element still prints "null", because StringBuilder.append
            // does that for a null String.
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

        // Append the data object property : <b>supportedOUI</b>.
        objString.append("   ").append("supportedOUI = ");
        if (getSupportedOUI() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getSupportedOUI()+"",false));
        }
        objString.append(",\n");

        // Append the data object property : <b>macType</b>.
        objString.append("   ").append("macType = ");
        if (getMacType() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getMacType()+"",false));
        }
        objString.append(",\n");

        // Append the data object property : <b>wakeOnLanEnabled</b>.
        objString.append("   ").append("wakeOnLanEnabled = ");
        if (getWakeOnLanEnabled() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getWakeOnLanEnabled()+"",false));
        }
        objString.append(",\n");

        // Append the data object property : <b>vmDirectPathGen2Supported</b>.
        objString.append("   ").append("vmDirectPathGen2Supported = ").append(isVmDirectPathGen2Supported()).append(",\n");

        // Append the data object property : <b>uptCompatibilityEnabled</b>.
        objString.append("   ").append("uptCompatibilityEnabled = ");
        if (getUptCompatibilityEnabled() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getUptCompatibilityEnabled()+"",false));
        }
        objString.append(",\n");

        // Append the data object property : <b>deviceProtocol</b>.
        objString.append("   ").append("deviceProtocol = ");
        // deviceProtocol is the last property, so its line ends with "\n" instead of ",\n". If a
        // property is ever printed after it, this ending must become ",\n" so the separators stay
        // consistent.
        if (getDeviceProtocol() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getDeviceProtocol()+"",false));
        }
        objString.append("\n");
        // Closes the outer brace opened by the type label at the start.
        objString.append("}");
        return objString.toString();
    }
}
