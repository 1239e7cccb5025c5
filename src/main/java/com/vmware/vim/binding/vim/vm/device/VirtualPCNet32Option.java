/*
 * Describes the configuration choices for a PCNet32 Ethernet card by adding one flag,
 * supportsMorphing, to the properties held by VirtualEthernetCardOption. The full constructor
 * forwards sixteen arguments to the parent and then stores the flag. The flag is a public field
 * that its accessors read and write directly. toString prints the inherited option properties
 * followed by supportsMorphing in a labelled, indented multi-line block.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Tagged with the version1 version class and its WSDL type name. propertyOrder names
 * supportsMorphing, the only property this class declares itself.
 */
@versionClass(version1.class)
@wsdlName("VirtualPCNet32Option")
@data
@propertyOrder("supportsMorphing")
public class VirtualPCNet32Option extends VirtualEthernetCardOption {
    private static final long serialVersionUID = 1L;

    /**
     * A primitive boolean, so it is false after the no-argument constructor until it is set.
     */
    public boolean supportsMorphing;

    /**
     * Leaves inherited properties at their parent defaults and supportsMorphing at false.
     */
    public VirtualPCNet32Option() {
    }

    /**
     * Here hotRemoveSupported is a Boolean object, so a null can be passed through to the parent.
     * The first sixteen arguments go to VirtualEthernetCardOption in order, and the seventeenth
     * stays in this class.
     */
    public VirtualPCNet32Option(TypeName type,
                                VirtualDeviceOption.ConnectOption connectOption,
                                VirtualDeviceOption.BusSlotOption busSlotOption,
                                TypeName controllerType,
                                BoolOption autoAssignController,
                                VirtualDeviceOption.BackingOption[] backingOption,
                                Integer defaultBackingOptionIndex,
                                String[] licensingLimit,
                                boolean deprecated,
                                boolean plugAndPlay,
                                Boolean hotRemoveSupported,
                                ChoiceOption supportedOUI,
                                ChoiceOption macType,
                                BoolOption wakeOnLanEnabled,
                                Boolean vmDirectPathGen2Supported,
                                BoolOption uptCompatibilityEnabled,
                                boolean supportsMorphing) {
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
        // Assigned after super because Java requires the superclass constructor call to come
        // first.
        this.supportsMorphing = supportsMorphing;
    }

    /**
     * Returns the same public field that callers can also read directly.
     */
    @versionClass(version1.class)
    public boolean isSupportsMorphing() {
        return this.supportsMorphing;
    }

    /**
     * Writes the public field, so it overrides any earlier direct assignment.
     */
    @versionClass(version1.class)
    public void setSupportsMorphing(boolean supportsMorphing) {
        this.supportsMorphing = supportsMorphing;
    }

    /**
     * Prints dynamicType and dynamicProperty, then every constructor property in constructor
     * order, ending with supportsMorphing. 760 is only the builder's starting capacity.
     */
    public String toString() {
        StringBuilder objString = new StringBuilder(760);
        objString.append("(vim.vm.device.VirtualPCNet32Option) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        // A null array prints null; an empty array prints just the bracket lines.
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ").append(
                                                  StringUtil.indent("" + this.getDynamicProperty()[i], true));
                // The last element gets no comma; with one element, no comma is written at all.
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("type = ").append(this.getType()).append(",\n");
        objString.append("   ").append("connectOption = ");
        // Nested option objects print null when absent and are otherwise indented as a block.
        if (this.getConnectOption() == null) {
            objString.append("null");
        }
        else {
            objString.append(
                             StringUtil.indent("" + this.getConnectOption(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("busSlotOption = ");
        if (this.getBusSlotOption() == null) {
            objString.append("null");
        }
        else {
            objString.append(
                             StringUtil.indent("" + this.getBusSlotOption(), false));
        }
        objString.append(",\n");
        // controllerType is appended directly; a null reference prints as null.
        objString.append("   ").append("controllerType = ").append(this.getControllerType()).append(",\n");
        objString.append("   ").append("autoAssignController = ");
        if (this.getAutoAssignController() == null) {
            objString.append("null");
        }
        else {
            objString.append(
                             StringUtil.indent("" + this.getAutoAssignController(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("backingOption = ");
        if (this.getBackingOption() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vim.vm.device.BackingOption) [\n");
            // Each backing option prints through its own toString, with commas between elements
            // but not after the last.
            for (int i = 0; i < this.getBackingOption().length; i++) {
                objString.append("      ").append(
                                                  StringUtil.indent("" + this.getBackingOption()[i], true));
                if (i < this.getBackingOption().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("defaultBackingOptionIndex = ");
        // The index is appended without a null check.
        objString.append(this.getDefaultBackingOptionIndex());
        objString.append(",\n");
        objString.append("   ").append("licensingLimit = ");
        // When present, the licensing strings are appended as is, without indentation.
        if (this.getLicensingLimit() == null) {
            objString.append("null");
        }
        else {
            objString.append("(PROPPATH) [\n");
            for (int i = 0; i < this.getLicensingLimit().length; i++) {
                objString.append("      ").append(this.getLicensingLimit()[i]);
                if (i < this.getLicensingLimit().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("deprecated = ").append(this.isDeprecated()).append(",\n");
        objString.append("   ").append("plugAndPlay = ").append(this.isPlugAndPlay()).append(",\n");
        // Unlike the passthrough option, hotRemoveSupported is not last here, so it ends with a
        // comma.
        objString.append("   ").append("hotRemoveSupported = ").append(this.isHotRemoveSupported()).append(",\n");
        objString.append("   ").append("supportedOUI = ");
        // supportedOUI, macType, wakeOnLanEnabled and uptCompatibilityEnabled are nested options,
        // each null-checked and indented in the same way.
        if (this.getSupportedOUI() == null) {
            objString.append("null");
        }
        else {
            objString.append(
                             StringUtil.indent("" + this.getSupportedOUI(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("macType = ");
        if (this.getMacType() == null) {
            objString.append("null");
        }
        else {
            objString.append(
                             StringUtil.indent("" + this.getMacType(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("wakeOnLanEnabled = ");
        if (this.getWakeOnLanEnabled() == null) {
            objString.append("null");
        }
        else {
            objString.append(
                             StringUtil.indent("" + this.getWakeOnLanEnabled(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("vmDirectPathGen2Supported = ");
        // vmDirectPathGen2Supported is appended without a null check, so an absent value prints as
        // null.
        objString.append(this.isVmDirectPathGen2Supported());
        objString.append(",\n");
        objString.append("   ").append("uptCompatibilityEnabled = ");
        if (this.getUptCompatibilityEnabled() == null) {
            objString.append("null");
        }
        else {
            objString.append(
                             StringUtil.indent("" + this.getUptCompatibilityEnabled(), false));
        }
        objString.append(",\n");
        // supportsMorphing is the final entry, so it closes with a newline before the closing
        // brace.
        objString.append("   ").append("supportsMorphing = ").append(this.isSupportsMorphing()).append("\n");
        objString.append("}");
        return objString.toString();
    }

}
