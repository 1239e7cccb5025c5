/*
 * Holds a USB key-input request as plain data objects: a list of KeyEvent entries, each pairing an
 * int HID code with an optional ModifierType that carries eight nullable Boolean key flags. All
 * three classes extend DynamicDataImpl, keep their state in public fields with matching getters
 * and setters, and annotate each type and accessor with its wire name, property order and version.
 * Constructors and setters store what they are given without checks, and arrays and child objects
 * are kept by reference. Each toString builds an indented multi-line block and nests the text of
 * its child objects inside it.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object type contains the USB HID codes to be interpreted by
 * the guest operating system as virtual keyboard events.
 */
@versionClass(version11.class)
@wsdlName(value="UsbScanCodeSpec")
@data
@propertyOrder(value={"keyEvents"})
public class UsbScanCodeSpec extends DynamicDataImpl {
    private static final long serialVersionUID = 1L;
    // Null until set: the no-argument constructor leaves it null, and toString then prints null
    // rather than an empty bracket list.
    public UsbScanCodeSpec.KeyEvent[] keyEvents;

    public UsbScanCodeSpec() {
    }

    // Keeps the caller's array itself, so later writes into that array also change this spec.
    public UsbScanCodeSpec(UsbScanCodeSpec.KeyEvent[] keyEvents) {
        this.keyEvents = keyEvents;
    }

    /**
     * This data object type contains a USB HID code and optional modifier keys.
     */
    @versionClass(version11.class)
    @wsdlName(value="UsbScanCodeSpecKeyEvent")
    @data
    @propertyOrder(value={"usbHidCode", "modifiers"})
    public static class KeyEvent extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        // Primitive int, so an event built with the no-argument constructor carries 0 until set;
        // nothing here limits the range.
        public int usbHidCode;
        // Null means no modifier flags were given; toString prints null for it.
        public UsbScanCodeSpec.ModifierType modifiers;

        public KeyEvent() {
        }

        // Stores both arguments as given; a null modifiers argument is accepted.
        public KeyEvent(int usbHidCode, UsbScanCodeSpec.ModifierType modifiers) {
            this.usbHidCode = usbHidCode;
            this.modifiers = modifiers;
        }

        /**
         * The USB HID code of the key.
         * <p>
         * Type: int.
         * 
         */
        @versionClass(version11.class)
        public int getUsbHidCode() {
            return usbHidCode;
        }

        @versionClass(version11.class)
        public void setUsbHidCode(int usbHidCode) {
            this.usbHidCode = usbHidCode;
        }

        /**
         * Optional modifier keys to be used together with the USB HID code.
         * 
         */
        @optional
        @versionClass(version11.class)
        public UsbScanCodeSpec.ModifierType getModifiers() {
            return modifiers;
        }

        @optional
        @versionClass(version11.class)
        public void setModifiers(UsbScanCodeSpec.ModifierType modifiers) {
            this.modifiers = modifiers;
        }

        /**
         * @return a string representation of this object.
         */
        @Override
        public String toString() {
            // 5 * 32 = 160 characters is only the builder's starting capacity; StringBuilder grows
            // past it when the text is longer.
            StringBuilder objString = new StringBuilder(5 * 32);
            objString.append("(vim.vm.KeyEvent) {\n");
            // Each property sits on its own line, indented three spaces and ended by ",\n", except
            // the last one, which is closed by "\n}".
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null dynamic-property array prints null, while an empty one prints an open and
            // close bracket pair with nothing between them.
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // A comma follows every element except the last; with three elements, commas
                // follow indexes 0 and 1 only.
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    // Concatenating with "" turns a null element into the text null instead of
                    // throwing, and the result is passed through StringUtil.indent with true.
                    objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("usbHidCode = ").append(getUsbHidCode()).append(",\n");
            objString.append("   ").append("modifiers = ");
            if (getModifiers() == null) {
                objString.append("null");
            } else {
                // The nested ModifierType text comes from its own toString, passed through
                // StringUtil.indent with false, so it appears inline after "modifiers = ".
                objString.append(StringUtil.indent(getModifiers() + "", false));
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * Contains the modifier keys to be used with a key event.
     */
    @versionClass(version11.class)
    @wsdlName(value="UsbScanCodeSpecModifierType")
    @data
    @propertyOrder(value={"leftControl", "leftShift", "leftAlt", "leftGui", "rightControl", "rightShift", "rightAlt", "rightGui"})
    public static class ModifierType extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        // Boxed Boolean rather than boolean, so each flag has three states: true, false, or null
        // for unset.
        public Boolean leftControl;
        public Boolean leftShift;
        public Boolean leftAlt;
        public Boolean leftGui;
        public Boolean rightControl;
        public Boolean rightShift;
        public Boolean rightAlt;
        public Boolean rightGui;

        public ModifierType() {
        }

        // The eight arguments are all Boolean and follow the propertyOrder list, so the compiler
        // cannot catch two swapped arguments.
        public ModifierType(Boolean leftControl, Boolean leftShift, Boolean leftAlt, Boolean leftGui, Boolean rightControl, Boolean rightShift, Boolean rightAlt, Boolean rightGui) {
            this.leftControl = leftControl;
            this.leftShift = leftShift;
            this.leftAlt = leftAlt;
            this.leftGui = leftGui;
            this.rightControl = rightControl;
            this.rightShift = rightShift;
            this.rightAlt = rightAlt;
            this.rightGui = rightGui;
        }

        /**
         * The left control modifier.
         * <p>
         * Type: bool.
         * 
         */
        @optional
        @versionClass(version11.class)
        @Deprecated
        public Boolean isLeftControl() {
            // The is-form and get-form accessors of each flag return the same field, and toString
            // reads the is-form.
            return leftControl;
        }

        @optional
        @versionClass(version11.class)
        public Boolean getLeftControl() {
            return leftControl;
        }

        @optional
        @versionClass(version11.class)
        public void setLeftControl(Boolean leftControl) {
            this.leftControl = leftControl;
        }

        /**
         * The left shift modifier.
         * <p>
         * Type: bool.
         * 
         */
        @optional
        @versionClass(version11.class)
        @Deprecated
        public Boolean isLeftShift() {
            return leftShift;
        }

        @optional
        @versionClass(version11.class)
        public Boolean getLeftShift() {
            return leftShift;
        }

        @optional
        @versionClass(version11.class)
        public void setLeftShift(Boolean leftShift) {
            this.leftShift = leftShift;
        }

        /**
         * The left alt modifier.
         * <p>
         * Type: bool.
         * 
         */
        @optional
        @versionClass(version11.class)
        @Deprecated
        public Boolean isLeftAlt() {
            return leftAlt;
        }

        @optional
        @versionClass(version11.class)
        public Boolean getLeftAlt() {
            return leftAlt;
        }

        @optional
        @versionClass(version11.class)
        public void setLeftAlt(Boolean leftAlt) {
            this.leftAlt = leftAlt;
        }

        /**
         * The left gui modifier.
         * <p>
         * Type: bool.
         * 
         */
        @optional
        @versionClass(version11.class)
        @Deprecated
        public Boolean isLeftGui() {
            return leftGui;
        }

        @optional
        @versionClass(version11.class)
        public Boolean getLeftGui() {
            return leftGui;
        }

        @optional
        @versionClass(version11.class)
        public void setLeftGui(Boolean leftGui) {
            this.leftGui = leftGui;
        }

        /**
         * The right control modifier.
         * <p>
         * Type: bool.
         * 
         */
        @optional
        @versionClass(version11.class)
        @Deprecated
        public Boolean isRightControl() {
            return rightControl;
        }

        @optional
        @versionClass(version11.class)
        public Boolean getRightControl() {
            return rightControl;
        }

        @optional
        @versionClass(version11.class)
        public void setRightControl(Boolean rightControl) {
            this.rightControl = rightControl;
        }

        /**
         * The right shift modifier.
         * <p>
         * Type: bool.
         * 
         */
        @optional
        @versionClass(version11.class)
        @Deprecated
        public Boolean isRightShift() {
            return rightShift;
        }

        @optional
        @versionClass(version11.class)
        public Boolean getRightShift() {
            return rightShift;
        }

        @optional
        @versionClass(version11.class)
        public void setRightShift(Boolean rightShift) {
            this.rightShift = rightShift;
        }

        /**
         * The right alt modifier.
         * <p>
         * Type: bool.
         * 
         */
        @optional
        @versionClass(version11.class)
        @Deprecated
        public Boolean isRightAlt() {
            return rightAlt;
        }

        @optional
        @versionClass(version11.class)
        public Boolean getRightAlt() {
            return rightAlt;
        }

        @optional
        @versionClass(version11.class)
        public void setRightAlt(Boolean rightAlt) {
            this.rightAlt = rightAlt;
        }

        /**
         * The right gui modifier.
         * <p>
         * Type: bool.
         * 
         */
        @optional
        @versionClass(version11.class)
        @Deprecated
        public Boolean isRightGui() {
            return rightGui;
        }

        @optional
        @versionClass(version11.class)
        public Boolean getRightGui() {
            return rightGui;
        }

        @optional
        @versionClass(version11.class)
        public void setRightGui(Boolean rightGui) {
            this.rightGui = rightGui;
        }

        /**
         * @return a string representation of this object.
         */
        @Override
        public String toString() {
            // 400 characters is a starting capacity for the eight flag lines plus the header; the
            // builder grows if the text runs longer.
            StringBuilder objString = new StringBuilder(400);
            objString.append("(vim.vm.ModifierType) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // StringBuilder.append with a null Boolean writes null, so unset flags print as null
            // rather than false.
            objString.append("   ").append("leftControl = ").append(isLeftControl()).append(",\n");
            objString.append("   ").append("leftShift = ").append(isLeftShift()).append(",\n");
            objString.append("   ").append("leftAlt = ").append(isLeftAlt()).append(",\n");
            objString.append("   ").append("leftGui = ").append(isLeftGui()).append(",\n");
            objString.append("   ").append("rightControl = ").append(isRightControl()).append(",\n");
            objString.append("   ").append("rightShift = ").append(isRightShift()).append(",\n");
            objString.append("   ").append("rightAlt = ").append(isRightAlt()).append(",\n");
            // The last flag closes the block with "\n}" and no trailing comma.
            objString.append("   ").append("rightGui = ").append(isRightGui()).append("\n}");
            return objString.toString();
        }
    }

    /**
     * List of key events, each holding a USB HID code and optional
     * modifier keys.
     * <p>
     * Type: KeyEvent.
     * 
     */
    @list
    @versionClass(version11.class)
    public UsbScanCodeSpec.KeyEvent[] getKeyEvents() {
        // Returns the stored array, not a copy, so callers that edit its elements change this
        // spec.
        return keyEvents;
    }

    @list
    @versionClass(version11.class)
    public void setKeyEvents(UsbScanCodeSpec.KeyEvent[] keyEvents) {
        // Replaces the array reference; null is accepted and clears the list.
        this.keyEvents = keyEvents;
    }

    /**
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        // 120 is only an initial capacity; a long list of key events makes the builder grow.
        StringBuilder objString = new StringBuilder(120);
        objString.append("(vim.vm.UsbScanCodeSpec) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("keyEvents = ");
        // Keeps null apart from an empty array: null prints null, while length 0 prints the header
        // followed by an empty bracket pair.
        if (getKeyEvents() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.vm.KeyEvent) [\n");
            for (int i = 0; i < getKeyEvents().length; i++) {
                // Each KeyEvent is rendered through its own toString and indented; a null element
                // prints as null.
                objString.append("      ").append(StringUtil.indent(getKeyEvents()[i] + "", true));
                if (i < getKeyEvents().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        // The key-event list is the last property, so it is followed by "\n}" instead of a comma.
        objString.append("\n}");
        return objString.toString();
    }
}
