/*
 * Describes what a virtual PCI passthrough device can be configured with, plus four nested backing
 * option types. DeviceBackingOption and DynamicBackingOption extend
 * VirtualDeviceOption.DeviceBackingOption and pass type and autoDetectAvailable to it.
 * PluginBackingOption extends the plainer VirtualDeviceOption.BackingOption with type alone, and
 * VmiopBackingOption extends it with vgpu and maxInstances. Apart from those two Vmiop fields,
 * every property is held by the parent classes, and the constructors only forward arguments. Each
 * toString writes a labelled block with one property per line: every line except the last ends in
 * a comma, and nested objects are indented through StringUtil.indent.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.StringOption;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The annotations tag the class with the version5 version class and its WSDL type name. The class
 * declares no instance fields, so every property printed by toString is inherited from
 * VirtualDeviceOption.
 */
@versionClass(version5.class)
@wsdlName("VirtualPCIPassthroughOption")
@data
public class VirtualPCIPassthroughOption extends VirtualDeviceOption {
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every inherited property at whatever default VirtualDeviceOption gives it.
     */
    public VirtualPCIPassthroughOption() {
    }

    /**
     * Passes all eleven arguments unchanged and in the same order to the VirtualDeviceOption
     * constructor, which holds them; nothing is stored in this class.
     */
    public VirtualPCIPassthroughOption(TypeName type,
                                       VirtualDeviceOption.ConnectOption connectOption,
                                       VirtualDeviceOption.BusSlotOption busSlotOption,
                                       TypeName controllerType,
                                       BoolOption autoAssignController,
                                       VirtualDeviceOption.BackingOption[] backingOption,
                                       Integer defaultBackingOptionIndex,
                                       String[] licensingLimit,
                                       boolean deprecated,
                                       boolean plugAndPlay,
                                       boolean hotRemoveSupported) {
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
    }


    /**
     * Backing option for a passthrough device that adds no fields of its own, so its whole state
     * is the type and autoDetectAvailable held by the parent.
     */
    @versionClass(version5.class)
    @wsdlName("VirtualPCIPassthroughDeviceBackingOption")
    @data
    public static class DeviceBackingOption extends VirtualDeviceOption.DeviceBackingOption {
        private static final long serialVersionUID = 1L;

        public DeviceBackingOption() {
        }

        /**
         * Forwards both arguments to the parent constructor in the order received.
         */
        public DeviceBackingOption(TypeName type,
                                   BoolOption autoDetectAvailable) {
            super(
                  type,
                  autoDetectAvailable);
        }

        /**
         * Lists dynamicType, dynamicProperty, type and autoDetectAvailable in that order, each on
         * its own line behind a three-space indent. The 160 is only the builder's starting
         * capacity, and the buffer grows if the text runs longer.
         */
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.vm.device.DeviceBackingOption) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null array prints the word null. An empty array prints an opening bracket line
            // followed directly by the closing bracket, so the two cases stay distinguishable in
            // the output.
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Each element becomes text through string concatenation, which renders a null
                // element as null instead of throwing. The text is then passed through
                // StringUtil.indent before being placed after the six-space prefix.
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(
                                                      StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    // A comma follows every element except the last; with three elements, indices
                    // 0 and 1 get a comma and index 2 does not.
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            // Closes the dynamicProperty entry; every entry except the final one ends with a comma
            // and a newline.
            objString.append(",\n");
            objString.append("   ").append("type = ").append(this.getType()).append(",\n");
            objString.append("   ").append("autoDetectAvailable = ");
            // autoDetectAvailable is a nested object, so absence prints null literally and a
            // present value is indented as a block. Because it is the last entry, it ends with a
            // plain newline rather than a comma.
            if (this.getAutoDetectAvailable() == null) {
                objString.append("null");
            }
            else {
                objString.append(
                                 StringUtil.indent("" + this.getAutoDetectAvailable(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }


    /**
     * Same shape as DeviceBackingOption but tagged with the v7_0 version class. It also extends
     * VirtualDeviceOption.DeviceBackingOption and adds no fields.
     */
    @versionClass(v7_0.class)
    @wsdlName("VirtualPCIPassthroughDynamicBackingOption")
    @data
    public static class DynamicBackingOption extends VirtualDeviceOption.DeviceBackingOption {
        private static final long serialVersionUID = 1L;

        public DynamicBackingOption() {
        }

        /**
         * Forwards type and autoDetectAvailable unchanged to the parent constructor.
         */
        public DynamicBackingOption(TypeName type,
                                    BoolOption autoDetectAvailable) {
            super(
                  type,
                  autoDetectAvailable);
        }

        /**
         * Produces the same layout as DeviceBackingOption.toString; only the header label differs.
         */
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.vm.device.DynamicBackingOption) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(
                                                      StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("type = ").append(this.getType()).append(",\n");
            objString.append("   ").append("autoDetectAvailable = ");
            if (this.getAutoDetectAvailable() == null) {
                objString.append("null");
            }
            else {
                objString.append(
                                 StringUtil.indent("" + this.getAutoDetectAvailable(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }


    /**
     * Extends VirtualDeviceOption.BackingOption rather than DeviceBackingOption, so type is its
     * only constructor argument and it has no autoDetectAvailable. VmiopBackingOption builds on
     * this class.
     */
    @versionClass(version10.class)
    @wsdlName("VirtualPCIPassthroughPluginBackingOption")
    @data
    public static class PluginBackingOption extends VirtualDeviceOption.BackingOption {
        private static final long serialVersionUID = 1L;

        public PluginBackingOption() {
        }

        /**
         * Hands type straight to the parent constructor.
         */
        public PluginBackingOption(TypeName type) {
            super(type);
        }

        /**
         * Starts with a smaller capacity of 120 because the output stops after type.
         */
        public String toString() {
            StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.vm.device.PluginBackingOption) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(
                                                      StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // type is the final entry, so it closes with a newline instead of a comma.
            objString.append("   ").append("type = ").append(this.getType()).append("\n");
            objString.append("}");
            return objString.toString();
        }

    }


    /**
     * Adds vgpu and maxInstances to the plugin backing option. The propertyOrder annotation names
     * them in the order they are declared and printed.
     */
    @versionClass(version10.class)
    @wsdlName("VirtualPCIPassthroughVmiopBackingOption")
    @data
    @propertyOrder({ "vgpu", "maxInstances" })
    public static class VmiopBackingOption extends VirtualPCIPassthroughOption.PluginBackingOption {
        private static final long serialVersionUID = 1L;

        // May be null; toString prints null in that case.
        public StringOption vgpu;
        // A primitive int, so an instance built with the no-argument constructor reports 0 until
        // it is set.
        public int maxInstances;

        /**
         * The no-argument constructor
         */
        public VmiopBackingOption() {
        }

        // Sends type to PluginBackingOption, then stores vgpu and maxInstances in this object's
        // own public fields.
        public VmiopBackingOption(TypeName type,
                                  StringOption vgpu,
                                  int maxInstances) {
            super(type);
            this.vgpu = vgpu;
            this.maxInstances = maxInstances;
        }

        // The fields are public, so direct field writes and these accessors read and change the
        // same state.
        @versionClass(version10.class)
        public StringOption getVgpu() {
            return this.vgpu;
        }

        @versionClass(version10.class)
        public void setVgpu(StringOption vgpu) {
            this.vgpu = vgpu;
        }

        @versionClass(version10.class)
        public int getMaxInstances() {
            return this.maxInstances;
        }

        @versionClass(version10.class)
        public void setMaxInstances(int maxInstances) {
            this.maxInstances = maxInstances;
        }

        // Prints the inherited dynamicType, dynamicProperty and type, then vgpu and maxInstances.
        // maxInstances needs no null check because an int cannot be null.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.vm.device.VmiopBackingOption) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(
                                                      StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("type = ").append(this.getType()).append(",\n");
            objString.append("   ").append("vgpu = ");
            // vgpu is a nested option object: null prints literally, and otherwise its own
            // toString output is indented as a block.
            if (this.getVgpu() == null) {
                objString.append("null");
            }
            else {
                objString.append(StringUtil.indent("" + this.getVgpu(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("maxInstances = ");
            objString.append(this.getMaxInstances());
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }


    /**
     * After dynamicType and dynamicProperty, lists the eleven inherited properties in the same
     * order the constructor takes them. The builder starts at a capacity of 520 and grows as
     * needed.
     */
    public String toString() {
        StringBuilder objString = new StringBuilder(520);
        objString.append("(vim.vm.device.VirtualPCIPassthroughOption) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ").append(
                                                  StringUtil.indent("" + this.getDynamicProperty()[i], true));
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
        // Nested option objects such as connectOption print null when absent; otherwise their own
        // toString output is indented as a block.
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
        // controllerType is appended directly; StringBuilder.append writes null for a null object
        // reference.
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
        // Each backing option is rendered through its own toString, so a VmiopBackingOption in
        // this list shows its vgpu and maxInstances inside the bracketed list.
        if (this.getBackingOption() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vim.vm.device.BackingOption) [\n");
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
        // Appended without a null check, so a missing index appears as whatever text StringBuilder
        // produces for the returned value.
        objString.append(this.getDefaultBackingOptionIndex());
        objString.append(",\n");
        objString.append("   ").append("licensingLimit = ");
        if (this.getLicensingLimit() == null) {
            objString.append("null");
        }
        else {
            // Unlike the other arrays, these strings are appended exactly as they are, without
            // StringUtil.indent.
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
        // deprecated and plugAndPlay end with a comma, while hotRemoveSupported below is the last
        // entry and ends with a newline.
        objString.append("   ").append("deprecated = ").append(this.isDeprecated()).append(",\n");
        objString.append("   ").append("plugAndPlay = ").append(this.isPlugAndPlay()).append(",\n");
        objString.append("   ").append("hotRemoveSupported = ");
        objString.append(this.isHotRemoveSupported());
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }

}
