/*
 * Models a SoundBlaster 16 virtual sound card as a VirtualSoundCard subclass that adds no state.
 * The full constructor passes all seven device fields unchanged to the superclass, and toString
 * prints them through their getters in a fixed, brace-delimited layout.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The VirtualSoundBlaster16 data object type represents the properties of a
 * virtual SoundBlaster 16 sound card device.
 *
 */
@versionClass(version1.class)
@wsdlName("VirtualSoundBlaster16")
@data
public class VirtualSoundBlaster16 extends VirtualSoundCard {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long  serialVersionUID = 1L;

    public VirtualSoundBlaster16() {
    }

    /**
     * key is a primitive int, while controllerKey and unitNumber are Integer, so only those two
     * can be left null. All seven values go to VirtualSoundCard in this order.
     */
    public VirtualSoundBlaster16(
        int key,
        Description deviceInfo,
        BackingInfo backing,
        ConnectInfo connectable,
        BusSlotInfo slotInfo,
        Integer controllerKey,
        Integer unitNumber
    ) {
        super(key,deviceInfo,backing,connectable,slotInfo,controllerKey,unitNumber);
    }



    /**
     * A readable representation of this object.
     */
    @Override
    public String toString() {
        // Prints the dynamic fields, then key, the four nested objects and the two integers.
        // Nested objects are null-checked and indented; key, controllerKey and unitNumber are
        // appended directly.
        final StringBuilder objString = new StringBuilder(360);
        objString.append("(vim.vm.device.VirtualSoundBlaster16) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // A comma follows every dynamic property except the last; with one property no comma
            // is written.
            for (int i = 0; i<this.getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i],true));
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
        objString.append("   ").append("deviceInfo = ");
        if (this.getDeviceInfo() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getDeviceInfo(),false));
        }
        objString.append(",\n");
        objString.append("   ").append("backing = ");
        if (this.getBacking() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getBacking(),false));
        }
        objString.append(",\n");
        objString.append("   ").append("connectable = ");
        if (this.getConnectable() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getConnectable(),false));
        }
        objString.append(",\n");
        objString.append("   ").append("slotInfo = ");
        if (this.getSlotInfo() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getSlotInfo(),false));
        }
        objString.append(",\n");
        objString.append("   ").append("controllerKey = ").append(this.getControllerKey()).append(",\n");
        // unitNumber is the last field, so it ends with a newline, not a comma.
        objString.append("   ").append("unitNumber = ").append(this.getUnitNumber());
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }

}
