/*
 * Holds a virtual machine's boot settings as a plain data object. It has a start delay, flags for
 * BIOS setup, EFI secure boot and boot retry, a retry delay, an ordered array of bootable devices
 * and a network boot protocol string. Each setting is a public field and also has get/set
 * accessors, and both paths read and write the same field with no checks. The nested
 * BootableDevice types supply the bootOrder elements: the CD-ROM and floppy entries carry no data,
 * while the disk and Ethernet entries carry an int deviceKey. Each toString prints the inherited
 * dynamic type and properties first, then the class's own fields, as a multi-line block.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The propertyOrder list names the seven settings in the same order as the field block, the full
 * constructor's parameters and the lines toString prints.
 */
@wsdlName("VirtualMachineBootOptions")
@versionClass(com.vmware.vim.binding.vim.version.version2.class)
@data
@propertyOrder({
   "bootDelay",
   "enterBIOSSetup",
   "efiSecureBootEnabled",
   "bootRetryEnabled",
   "bootRetryDelay",
   "bootOrder",
   "networkBootProtocol" })
public class BootOptions extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

    private static final long serialVersionUID = 1L;

    // Every setting uses a wrapper or array type, so each starts as null until assigned, and
    // toString then prints the word null for it.
    public Long bootDelay;
    public Boolean enterBIOSSetup;
    public Boolean efiSecureBootEnabled;
    public Boolean bootRetryEnabled;
    public Long bootRetryDelay;
    // The array is held by reference: the constructor and setBootOrder store the caller's array
    // itself, so later changes to its elements show up here. Elements may be BootableDevice or any
    // of its nested subclasses.
    public BootableDevice[] bootOrder;
    // Held as a plain String, so nothing in this class limits it to the ipv4 and ipv6 constants of
    // NetworkBootProtocolType.
    public String networkBootProtocol;

    // Leaves all seven settings null, to be filled through the public fields or the setters.
    public BootOptions() {
    }

    // Assigns each argument to the field of the same name. Null is accepted for all seven, and
    // bootOrder keeps the passed array rather than a copy.
    public BootOptions(
            Long bootDelay,
            Boolean enterBIOSSetup,
            Boolean efiSecureBootEnabled,
            Boolean bootRetryEnabled,
            Long bootRetryDelay,
            BootableDevice[] bootOrder,
            String networkBootProtocol) {
        this.bootDelay = bootDelay;
        this.enterBIOSSetup = enterBIOSSetup;
        this.efiSecureBootEnabled = efiSecureBootEnabled;
        this.bootRetryEnabled = bootRetryEnabled;
        this.bootRetryDelay = bootRetryDelay;
        this.bootOrder = bootOrder;
        this.networkBootProtocol = networkBootProtocol;
    }

    // CD-ROM boot entry with no fields of its own. It differs from BootableDevice only in its type
    // and in the header its toString prints.
    @wsdlName("VirtualMachineBootOptionsBootableCdromDevice")
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    @data
    public static class BootableCdromDevice extends BootableDevice {

        private static final long serialVersionUID = 1L;

        /**
         * Prints a block that opens with the type name and then dynamicType and dynamicProperty,
         * each indented three spaces. The 80 is only the builder's starting capacity, and the
         * builder grows past it as needed.
         */
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(80);
            objString.append("(vim.vm.BootableCdromDevice) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            // A null property array prints as the word null. An empty array prints the opening
            // bracket line directly followed by the closing bracket, so the two cases stay
            // distinguishable.
            if (this.getDynamicProperty() == null)
                objString.append("null");
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    // Each property's text goes through StringUtil.indent and is placed after six
                    // spaces of lead-in, inside the bracketed list.
                    objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    // A comma follows every element but the last. With two properties, the output
                    // is the first property and a comma on one line, then the second property on
                    // the next, then the closing bracket.
                    if (i < this.getDynamicProperty().length - 1)
                        objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }

            // The closing brace sits on its own line, with no comma after the last entry.
            objString.append("\n}");
            return objString.toString();
        };
    }

    // Base type of every bootOrder element. It adds no fields to DynamicDataImpl, and the four
    // nested device classes here extend it.
    @wsdlName("VirtualMachineBootOptionsBootableDevice")
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    @data
    public static class BootableDevice extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        /**
         * Uses the same layout as the CD-ROM printout under its own type name. Each subclass
         * overrides it and repeats the dynamic-property part rather than calling this version.
         */
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(80);
            objString.append("(vim.vm.BootableDevice) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null)
                objString.append("null");
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                        objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }

            objString.append("\n}");
            return objString.toString();
        };
    }

    // Disk boot entry identified by an int deviceKey. Because the key is a primitive, the
    // no-argument constructor leaves it at 0, so an unassigned key cannot be told apart from a key
    // of 0.
    @wsdlName("VirtualMachineBootOptionsBootableDiskDevice")
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    @data
    @propertyOrder("deviceKey")
    public static class BootableDiskDevice extends BootableDevice {

        private static final long serialVersionUID = 1L;

        public int deviceKey;

        public BootableDiskDevice() {
        }

        /**
         * Stores the key as given; any int, including negative values, is accepted.
         */
        public BootableDiskDevice(
                int deviceKey) {
            this.deviceKey = deviceKey;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version7.class)
        public int getDeviceKey() { return deviceKey; }

        @versionClass(com.vmware.vim.binding.vim.version.version7.class)
        public void setDeviceKey(int deviceKey) { this.deviceKey = deviceKey; }

        /**
         * Follows the base layout, then adds the deviceKey line. The starting capacity of 120
         * leaves room for that extra line.
         */
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.vm.BootableDiskDevice) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null)
                objString.append("null");
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                        objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }

            // The comma ending the dynamicProperty entry is written here only because another
            // field follows. For a key of 5, the block ends with "deviceKey = 5" and then the
            // closing brace on the next line.
            objString.append(",\n");
            objString.append("   ").append("deviceKey = ").append(getDeviceKey());
            objString.append("\n}");
            return objString.toString();
        };
    }

    // Network-adapter boot entry with the same shape as BootableDiskDevice: an int deviceKey that
    // defaults to 0, accessors for it, and a printout that ends with the key.
    @wsdlName("VirtualMachineBootOptionsBootableEthernetDevice")
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    @data
    @propertyOrder("deviceKey")
    public static class BootableEthernetDevice extends BootableDevice {

        private static final long serialVersionUID = 1L;

        public int deviceKey;

        public BootableEthernetDevice() {
        }

        public BootableEthernetDevice(
                int deviceKey) {
            this.deviceKey = deviceKey;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version7.class)
        public int getDeviceKey() { return deviceKey; }

        @versionClass(com.vmware.vim.binding.vim.version.version7.class)
        public void setDeviceKey(int deviceKey) { this.deviceKey = deviceKey; }

        /**
         * The printout matches the disk entry's except for the header, so the two device kinds can
         * be told apart in text only by their type name.
         */
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.vm.BootableEthernetDevice) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null)
                objString.append("null");
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                        objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }

            objString.append(",\n");
            objString.append("   ").append("deviceKey = ").append(getDeviceKey());
            objString.append("\n}");
            return objString.toString();
        };
    }

    // Floppy boot entry with no fields, printed like the CD-ROM entry under its own type name.
    @wsdlName("VirtualMachineBootOptionsBootableFloppyDevice")
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    @data
    public static class BootableFloppyDevice extends BootableDevice {

        private static final long serialVersionUID = 1L;

        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(80);
            objString.append("(vim.vm.BootableFloppyDevice) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null)
                objString.append("null");
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                        objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }

            objString.append("\n}");
            return objString.toString();
        };
    }

    // Lists the two protocol constants. No field in this class has this type, and the comma after
    // ipv6 adds no further constant.
    @wsdlName("VirtualMachineBootOptionsNetworkBootProtocolType")
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public enum NetworkBootProtocolType {
        ipv4,
        ipv6,
    }

    // Returns the stored delay unchanged, including null when none was assigned.
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    public Long getBootDelay() { return bootDelay; }

    // Accepts null, which puts the delay back to unassigned.
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    public void setBootDelay(Long bootDelay) { this.bootDelay = bootDelay; }

    // Returns the same field as getEnterBIOSSetup; toString reads through this deprecated is-form.
    @optional
    @Deprecated
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    public Boolean isEnterBIOSSetup() { return enterBIOSSetup; }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    public Boolean getEnterBIOSSetup() { return enterBIOSSetup; }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    public void setEnterBIOSSetup(Boolean enterBIOSSetup) { this.enterBIOSSetup = enterBIOSSetup; }

    // Returns the same field as getEfiSecureBootEnabled; toString reads through this deprecated
    // is-form.
    @optional
    @Deprecated
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public Boolean isEfiSecureBootEnabled() { return efiSecureBootEnabled; }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public Boolean getEfiSecureBootEnabled() { return efiSecureBootEnabled; }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public void setEfiSecureBootEnabled(Boolean efiSecureBootEnabled) { this.efiSecureBootEnabled = efiSecureBootEnabled; }

    // Returns the same field as getBootRetryEnabled; toString reads through this deprecated
    // is-form.
    @optional
    @Deprecated
    @versionClass(com.vmware.vim.binding.vim.version.version6.class)
    public Boolean isBootRetryEnabled() { return bootRetryEnabled; }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version6.class)
    public Boolean getBootRetryEnabled() { return bootRetryEnabled; }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version6.class)
    public void setBootRetryEnabled(Boolean bootRetryEnabled) { this.bootRetryEnabled = bootRetryEnabled; }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version6.class)
    public Long getBootRetryDelay() { return bootRetryDelay; }

    // Stores the retry delay as given, with no range check, so zero, negative values and null are
    // all kept.
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version6.class)
    public void setBootRetryDelay(Long bootRetryDelay) { this.bootRetryDelay = bootRetryDelay; }

    // Returns the stored array itself, so a caller that changes its elements changes this object's
    // boot order.
    @list
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public BootableDevice[] getBootOrder() { return bootOrder; }

    // Stores the given array without copying it or checking its elements; null and an empty array
    // are both kept as given.
    @list
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public void setBootOrder(BootableDevice[] bootOrder) { this.bootOrder = bootOrder; }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public String getNetworkBootProtocol() { return networkBootProtocol; }

    // Accepts any string, including null, without checking it against NetworkBootProtocolType.
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public void setNetworkBootProtocol(String networkBootProtocol) { this.networkBootProtocol = networkBootProtocol; }

    // Prints the dynamic type and properties, then the seven settings in propertyOrder order, one
    // per line, each followed by a comma except the last. The 360 is only the builder's starting
    // size.
    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(360);
        objString.append("(vim.vm.BootOptions) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null)
            objString.append("null");
        else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }

        objString.append(",\n");
        // A null wrapper prints through StringBuilder.append(Object) as the word null, so an
        // unassigned delay reads "bootDelay = null".
        objString.append("   ").append("bootDelay = ").append(getBootDelay());
        objString.append(",\n");
        objString.append("   ").append("enterBIOSSetup = ").append(isEnterBIOSSetup());
        objString.append(",\n");
        objString.append("   ").append("efiSecureBootEnabled = ").append(isEfiSecureBootEnabled());
        objString.append(",\n");
        objString.append("   ").append("bootRetryEnabled = ").append(isBootRetryEnabled());
        objString.append(",\n");
        objString.append("   ").append("bootRetryDelay = ").append(getBootRetryDelay());

        objString.append(",\n");
        objString.append("   ").append("bootOrder = ");
        // A null array prints as null, and an empty one as an opening bracket line followed
        // directly by the closing bracket.
        if (getBootOrder() == null)
            objString.append("null");
        else {
            objString.append("(vim.vm.BootableDevice) [\n");
            for (int i = 0; i < getBootOrder().length; i++) {
                // Each device prints through its own toString, so a disk entry with key 3
                // contributes its header, dynamic fields and "deviceKey = 3", passed through
                // StringUtil.indent after six spaces.
                objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getBootOrder()[i], true));
                if (i < getBootOrder().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }

        objString.append(",\n");
        // The last setting carries no trailing comma. The string prints as stored, or as null.
        objString.append("   ").append("networkBootProtocol = ").append(getNetworkBootProtocol());
        objString.append("\n}");
        return objString.toString();
    };

}
