/*
 * Represents the option set for an Ethernet card option type that declares no properties of its
 * own; every value lives in VirtualEthernetCardOption and its ancestors. It can be created empty,
 * or with the full constructor, which passes all sixteen arguments unchanged and in order to the
 * superclass. Its only behaviour of its own is toString, which labels the output with this type's
 * name and then prints each inherited property, one per line, in a fixed order.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * There is no propertyOrder annotation, which matches the fact that this class adds no properties.
 */
@versionClass(version1.class)
@wsdlName("VirtualVmxnetOption")
@data
public class VirtualVmxnetOption
    extends com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption {
    /**
     * A fixed serial version id keeps Java serialization of this class tied to the value 1;
     * changing it stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance whose state is entirely what the superclass no-argument constructor
     * sets.
     */
    public VirtualVmxnetOption() {
    }

    /**
     * hotRemoveSupported and vmDirectPathGen2Supported are declared here as Boolean wrappers,
     * whereas VirtualVmxnet3VrdmaOption's constructor takes them as primitive boolean. A caller
     * can therefore pass null here; how that null is handled is decided by the superclass
     * constructor.
     */
    public
    VirtualVmxnetOption(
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
        Boolean hotRemoveSupported,
        com.vmware.vim.binding.vim.option.ChoiceOption supportedOUI,
        com.vmware.vim.binding.vim.option.ChoiceOption macType,
        com.vmware.vim.binding.vim.option.BoolOption wakeOnLanEnabled,
        Boolean vmDirectPathGen2Supported,
        com.vmware.vim.binding.vim.option.BoolOption uptCompatibilityEnabled) {
        // Arguments are matched by position only. supportedOUI and macType are both ChoiceOption,
        // and autoAssignController, wakeOnLanEnabled and uptCompatibilityEnabled are all
        // BoolOption, so swapping any two of them compiles but mislabels the values.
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
    }

    @Override
    public String
    toString() {
        // 720 is only a capacity hint. The builder grows as needed, so a longer text is never cut
        // off.
        StringBuilder objString = new StringBuilder(720);
        objString.append("(vim.vm.device.VirtualVmxnetOption) {\n");

        // Append the dynamic type.
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

        // Append the array of dynamic properties.
        objString.append("   ").append("dynamicProperty = ");
        // Null prints as the word null. An empty array prints only the label line and the closing
        // bracket.
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // A comma follows every element except the last. For example, three elements a, b and
            // c give "a," and "b," on their own lines, then "c" with no comma.
            for(int i = 0; i < getDynamicProperty().length; i++) {
                // Adding "" makes a null element print "null" rather than throw. Array elements
                // use the true form of StringUtil.indent, and single nested objects use false.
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
        // The null check writes "null" directly, so StringUtil.indent only runs on a real object's
        // text.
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
        if (getLicensingLimit() == null) {
            objString.append("null");
        } else {
            objString.append("(PROPPATH) [\n");
            // Licensing limits are strings, so they are appended without indenting; a null entry
            // prints "null".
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
        // uptCompatibilityEnabled is the last property printed here, so it is followed by "\n"
        // alone. Printing another property after it would mean changing this ending to ",\n".
        if (getUptCompatibilityEnabled() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getUptCompatibilityEnabled()+"",false));
        }
        objString.append("\n");
        // Closes the brace opened after the type label on the first line.
        objString.append("}");
        return objString.toString();
    }
}
