/*
 * Describes which settings a virtual serial port accepts. The outer class adds a yieldOnPoll
 * BoolOption to the fields it inherits from VirtualDeviceOption. Nested static types describe the
 * backings a serial port can use: host device, file, pipe, ThinPrintBackingOption and URI, plus an
 * EndPoint enum with client and server. Each data type has a no-argument constructor for filling
 * fields one at a time through setters, and a full constructor that hands inherited fields to its
 * superclass. No state is shared between the types; their only logic is toString, which reads
 * every field through its getter and nests each child object's own toString output through
 * StringUtil.indent.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The capabilities supported on virtual serial ports.
 *
 */
@versionClass(version1.class)
@wsdlName("VirtualSerialPortOption")
@data
@propertyOrder({ "yieldOnPoll" })
public class VirtualSerialPortOption extends VirtualDeviceOption {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize with InvalidClassException.
    private static final long   serialVersionUID = 1L;

    // Public, and also reached through getYieldOnPoll and setYieldOnPoll, which touch this same
    // field; toString reads it through the getter, so a subclass overriding the getter changes
    // what is printed. It may be null, which toString prints as the word null.
    public BoolOption           yieldOnPoll;

    // Runs the superclass no-argument constructor and leaves yieldOnPoll null; callers set fields
    // afterward.
    public VirtualSerialPortOption() {
    }

    // The first eleven arguments go unchanged and in the same order to the VirtualDeviceOption
    // constructor, and only yieldOnPoll is stored here. type and controllerType are both TypeName,
    // so swapping them still compiles but stores each value in the wrong field.
    public VirtualSerialPortOption(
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
        Boolean hotRemoveSupported,

        BoolOption yieldOnPoll
    ) {
        // Java requires the super call to come first, so yieldOnPoll is assigned only after every
        // inherited field has been set.
        super(type,connectOption,busSlotOption,controllerType,
                  autoAssignController,backingOption,
                  defaultBackingOptionIndex,licensingLimit,
                  deprecated,plugAndPlay,hotRemoveSupported);

        this.yieldOnPoll = yieldOnPoll;
    }

    // Adds no fields to VirtualDeviceOption.DeviceBackingOption and carries only type and
    // autoDetectAvailable from the parent; what sets it apart is its wsdlName annotation and the
    // header its toString prints.
    @versionClass(version1.class)
    @data
    @wsdlName("VirtualSerialPortDeviceBackingOption")
    /**
     * The capabilities supported on virtual serial ports with a host device
     * backing.
     */
    static public class DeviceBackingOption extends VirtualDeviceOption.DeviceBackingOption {

        public DeviceBackingOption() {
        }

        /**
         * Passes both values to the parent constructor unchanged, so the parent decides how they
         * are stored.
         */
        public DeviceBackingOption(
            TypeName type,
            BoolOption autoDetectAvailable
        ) {
            super(type,autoDetectAvailable);
        }

        private static final long  serialVersionUID = 1L;

        /**
         * A readable representation of this object.
         */
        @Override
        public String toString() {
            // 160 is only the starting capacity; StringBuilder grows past it, so a long
            // dynamic-property list still prints in full.
            final StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.vm.device.DeviceBackingOption) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null array prints null. An empty array prints the opening bracket line followed
            // directly by the closing bracket, because the loop body never runs.
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Each element gets six spaces and goes through StringUtil.indent with true. A
                // comma follows every element except the last, so two properties a and b give a
                // line ending "a," and then a line ending "b" with no comma.
                for (int i = 0; i<this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i],true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            // The comma and newline after the dynamicProperty block are written in both branches,
            // so the separator does not depend on whether the array was null.
            objString.append(",\n");
            objString.append("   ").append("type = ").append(this.getType()).append(",\n");
            objString.append("   ").append("autoDetectAvailable = ");
            // The null check comes first, so a missing option prints null and is never passed to
            // StringUtil.indent; a present value goes through indent with false, unlike the array
            // elements above.
            if (this.getAutoDetectAvailable() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + this.getAutoDetectAvailable(),false));
            }
            // autoDetectAvailable is the last field, so it gets only a newline, no comma, before
            // the closing brace.
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    // The constants are spelled client and server in lowercase, so name() returns those strings
    // and valueOf accepts only those exact spellings; valueOf("Client") throws
    // IllegalArgumentException.
    @versionClass(version1.class)
    @wsdlName("VirtualSerialPortEndPoint")
    /**
     * The enum EndPoint describes the two ends of a pipe.
     *
     */
    static public enum EndPoint {
        client,
        server,
    }

    // Like DeviceBackingOption, it adds no fields: type and fileNameExtensions come from the
    // parent FileBackingOption, and toString prints exactly those after the dynamic fields.
    @versionClass(version1.class)
    @data
    @wsdlName("VirtualSerialPortFileBackingOption")
    /**
     * The capabilities supported on virtual serial ports with an underlying
     * output file.
     *
     */
    static public class FileBackingOption extends VirtualDeviceOption.FileBackingOption {

        public FileBackingOption() {
        }

        public FileBackingOption(
            TypeName type,
            ChoiceOption fileNameExtensions
        ) {
            super(type,fileNameExtensions);
        }

        private static final long  serialVersionUID = 1L;



        /**
         * A readable representation of this object.
         */
        @Override
        public String toString() {
            // Same layout as the other backing options' toString; only the header and the last
            // field, fileNameExtensions, differ.
            final StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.vm.device.FileBackingOption) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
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
            objString.append("   ").append("type = ").append(this.getType()).append(",\n");
            objString.append("   ").append("fileNameExtensions = ");
            // A null fileNameExtensions prints null; otherwise its own toString is nested through
            // StringUtil.indent with false, and no comma follows because it is the last field.
            if (this.getFileNameExtensions() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + this.getFileNameExtensions(),false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    // Unlike the other nested backing options, it declares its own fields, endpoint and noRxLoss,
    // and does not inherit them; the parent constructor receives only type.
    @versionClass(version1.class)
    @data
    @wsdlName("VirtualSerialPortPipeBackingOption")
    /**
     * The capabilities supported on virtual serial ports with an underlying
     * pipe.
     */
    static public class PipeBackingOption extends VirtualDeviceOption.PipeBackingOption {

        public PipeBackingOption() {
        }

        public PipeBackingOption(
            TypeName type,
            ChoiceOption endpoint,
            BoolOption noRxLoss
        ) {
            // Only type goes to the parent. endpoint and noRxLoss are assigned after it returns,
            // and either may be null.
            super(type);

            this.endpoint = endpoint;
            this.noRxLoss = noRxLoss;
        }

        private static final long  serialVersionUID = 1L;

        /**
         * Public, and also exposed through getEndpoint and setEndpoint, which read and write this
         * same field without copying or validating.
         */
        public ChoiceOption        endpoint;
        public BoolOption          noRxLoss;



        @versionClass(version1.class)
        public ChoiceOption getEndpoint() {
            return this.endpoint;
        }

        @versionClass(version1.class)
        public void setEndpoint(ChoiceOption endpoint) {
            this.endpoint = endpoint;
        }

        @versionClass(version1.class)
        public BoolOption getNoRxLoss() {
            return this.noRxLoss;
        }

        @versionClass(version1.class)
        public void setNoRxLoss(BoolOption noRxLoss) {
            this.noRxLoss = noRxLoss;
        }

        /**
         * A readable representation of this object.
         */
        @Override
        public String toString() {
            // The starting capacity is 200, not 160, yet it is still only a hint; the builder
            // grows if the output is longer.
            final StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.vm.device.PipeBackingOption) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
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
            objString.append("   ").append("type = ").append(this.getType()).append(",\n");
            objString.append("   ").append("endpoint = ");
            if (this.getEndpoint() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + this.getEndpoint(),false));
            }
            // endpoint is followed by a comma because noRxLoss comes after it; noRxLoss, as the
            // last field, ends with only a newline.
            objString.append(",\n");
            objString.append("   ").append("noRxLoss = ");
            if (this.getNoRxLoss() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + this.getNoRxLoss(),false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    // Extends the generic VirtualDeviceOption.BackingOption, not a specialised backing class, and
    // adds nothing, so type is its only field beyond the dynamic ones. It carries version8, while
    // the other nested types use version1 or version6.
    @versionClass(version8.class)
    @data
    @wsdlName("VirtualSerialPortThinPrintBackingOption")
    /**
     * The capabilities supported on virtual serial ports with a ThinPrint backend.
     */
    static public class ThinPrintBackingOption extends VirtualDeviceOption.BackingOption {

        public ThinPrintBackingOption() {
        }

        public ThinPrintBackingOption(
            TypeName type
        ) {
            super(type);
        }

        private static final long  serialVersionUID = 1L;



        /**
         * A readable representation of this object.
         */
        @Override
        public String toString() {
            // Smaller starting capacity (120) because only the dynamic fields and type are
            // printed.
            final StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.vm.device.ThinPrintBackingOption) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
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
            // type is the last field here, so it gets a newline and no comma.
            objString.append("   ").append("type = ").append(this.getType());
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    // Passes type and directions to the parent URIBackingOption and adds no fields; it is
    // annotated version6, unlike the version1 nested types.
    @versionClass(version6.class)
    @data
    @wsdlName("VirtualSerialPortURIBackingOption")
    /**
     * The capabilities supported on virtual serial ports with a URI backing.
     */
    static public class URIBackingOption extends VirtualDeviceOption.URIBackingOption {

        public URIBackingOption() {
        }

        public URIBackingOption(
            TypeName type,
            ChoiceOption directions
        ) {
            super(type,directions);
        }

        private static final long  serialVersionUID = 1L;



        /**
         * A readable representation of this object.
         */
        @Override
        public String toString() {
            final StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.vm.device.URIBackingOption) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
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
            objString.append("   ").append("type = ").append(this.getType()).append(",\n");
            objString.append("   ").append("directions = ");
            // A null directions prints null; otherwise its toString is nested through
            // StringUtil.indent with false as the final field.
            if (this.getDirections() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + this.getDirections(),false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    @versionClass(version1.class)
    /**
     * Capabilities of the yieldOnPoll flag.
     *
     */
    public BoolOption getYieldOnPoll() {
        // Returns the stored reference itself, so the caller and this object share the same
        // BoolOption.
        return this.yieldOnPoll;
    }

    @versionClass(version1.class)
    /**
     * Capabilities of the yieldOnPoll flag.
     *
     */
    public void setYieldOnPoll(BoolOption yieldOnPoll) {
        // Stores the reference as given, null included, with no check.
        this.yieldOnPoll = yieldOnPoll;
    }



    /**
     * A readable representation of this object.
     */
    @Override
    public String toString() {
        // Prints the inherited fields first, in a fixed order: dynamic fields, type,
        // connectOption, busSlotOption, controllerType, autoAssignController, backingOption,
        // defaultBackingOptionIndex, licensingLimit and the three flags. yieldOnPoll comes last.
        // 560 is only a starting capacity.
        final StringBuilder objString = new StringBuilder(560);
        objString.append("(vim.vm.device.VirtualSerialPortOption) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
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
        if (this.getBackingOption() == null) {
            objString.append("null");
        } else {
            // Each element prints through its own toString, so a PipeBackingOption in this array
            // shows its header, endpoint and noRxLoss, nested through StringUtil.indent with true.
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
        if (this.getLicensingLimit() == null) {
            objString.append("null");
        } else {
            // licensingLimit entries are appended as plain strings under the literal label
            // PROPPATH, without StringUtil.indent, one per line after six spaces; a null entry
            // prints as null.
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
        // deprecated, plugAndPlay and hotRemoveSupported are appended directly, with no null
        // branch.
        objString.append("   ").append("deprecated = ").append(this.isDeprecated()).append(",\n");
        objString.append("   ").append("plugAndPlay = ").append(this.isPlugAndPlay()).append(",\n");
        objString.append("   ").append("hotRemoveSupported = ").append(this.isHotRemoveSupported()).append(",\n");
        // yieldOnPoll is the only field this class adds, so it is printed last, with a newline and
        // no trailing comma.
        objString.append("   ").append("yieldOnPoll = ");
        if (this.getYieldOnPoll() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getYieldOnPoll(),false));
        }
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }

}
