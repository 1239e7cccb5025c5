/*
 * Describes the configuration options for a SoundBlaster 16 sound device as a
 * VirtualSoundCardOption subclass with no fields of its own. The full constructor passes its
 * eleven option values straight to the superclass in the same order. toString reads each value
 * back through its getter and prints it in a fixed, brace-delimited layout, nesting child objects
 * through StringUtil.indent.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The VirtualSoundBlaster16Option data object type describes the options for
 * configuring virtual SoundBlaster 16 sound device.
 *
 */
@versionClass(version1.class)
@wsdlName("VirtualSoundBlaster16Option")
@data
public class VirtualSoundBlaster16Option extends VirtualSoundCardOption {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long  serialVersionUID = 1L;

    public VirtualSoundBlaster16Option() {
    }

    /**
     * Takes the same eleven parameters in the same order as VirtualSerialPortOption's full
     * constructor, without yieldOnPoll. type and controllerType are both TypeName, so swapping
     * them compiles but stores wrong values.
     */
    public VirtualSoundBlaster16Option(
        TypeName type,
        ConnectOption connectOption,
        BusSlotOption busSlotOption,
        TypeName controllerType,
        BoolOption autoAssignController,
        BackingOption[] backingOption,
        Integer defaultBackingOptionIndex,
        String[] licensingLimit,
        boolean deprecated,
        boolean plugAndPlay,
        Boolean hotRemoveSupported
    ) {
        super(type,connectOption,busSlotOption,controllerType,
                  autoAssignController,backingOption,
                  defaultBackingOptionIndex,licensingLimit,
                  deprecated,plugAndPlay,hotRemoveSupported);
    }



    /**
     * A readable representation of this object.
     */
    @Override
    public String toString() {
        // The field order matches VirtualSerialPortOption.toString up to hotRemoveSupported. Here
        // that field is last, so it ends with a newline, not a comma.
        final StringBuilder objString = new StringBuilder(520);
        objString.append("(vim.vm.device.VirtualSoundBlaster16Option) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i<this.getDynamicProperty().length; i++) {
                // Each dynamic property goes through StringUtil.indent with true after six spaces.
                // A comma follows each one except the last, so an empty array prints only the two
                // bracket lines.
                objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i],true));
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
        if (this.getConnectOption() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getConnectOption(),false));
        }
        objString.append(",\n");
        objString.append("   ").append("busSlotOption = ");
        if (this.getBusSlotOption() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getBusSlotOption(),false));
        }
        objString.append(",\n");
        objString.append("   ").append("controllerType = ").append(this.getControllerType()).append(",\n");
        objString.append("   ").append("autoAssignController = ");
        if (this.getAutoAssignController() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getAutoAssignController(),false));
        }
        objString.append(",\n");
        objString.append("   ").append("backingOption = ");
        // A null array prints null. Otherwise each backing option's own toString is nested through
        // StringUtil.indent with true, with commas after all but the last.
        if (this.getBackingOption() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.vm.device.BackingOption) [\n");
            for (int i = 0; i<this.getBackingOption().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getBackingOption()[i],true));
                if (i < this.getBackingOption().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("defaultBackingOptionIndex = ").append(this.getDefaultBackingOptionIndex()).append(",\n");
        objString.append("   ").append("licensingLimit = ");
        // licensingLimit strings are appended raw under the literal label PROPPATH, one per line
        // after six spaces, without StringUtil.indent.
        if (this.getLicensingLimit() == null) {
            objString.append("null");
        } else {
            objString.append("(PROPPATH) [\n");
            for (int i = 0; i<this.getLicensingLimit().length; i++) {
                objString.append("      ").append(this.getLicensingLimit()[i]);
                if (i < this.getLicensingLimit().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        // The three flags are appended directly, with no null branch; hotRemoveSupported ends the
        // object, so it takes no comma.
        objString.append("   ").append("deprecated = ").append(this.isDeprecated()).append(",\n");
        objString.append("   ").append("plugAndPlay = ").append(this.isPlugAndPlay()).append(",\n");
        objString.append("   ").append("hotRemoveSupported = ").append(this.isHotRemoveSupported());
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }

}
