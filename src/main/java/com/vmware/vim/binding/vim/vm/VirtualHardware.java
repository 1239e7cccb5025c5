/*
 * Describes a virtual machine's hardware as one data object: CPU count, cores per socket, memory
 * size, two chipset flags and an array of VirtualDevice entries. State lives in public fields with
 * getters and setters, and annotations record which accessors are optional and the version each
 * one belongs to. Nothing is validated or copied, so arrays are shared with the caller. toString
 * prints every property in propertyOrder order and nests each device's own text.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The VirtualHardware data object type specifies the virtual hardware
 * characteristics of a virtual machine, such as number of CPUs and
 * memory size.
 * 
 * @see VirtualDevice
 */
@versionClass(version1.class)
@wsdlName(value="VirtualHardware")
@data
@propertyOrder(value={"numCPU", "numCoresPerSocket", "memoryMB", "virtualICH7MPresent", "virtualSMCPresent", "device"})
public class VirtualHardware extends DynamicDataImpl {
    private static final long serialVersionUID = 1L;
    // numCPU and memoryMB are primitive ints that default to 0, while the Integer and Boolean
    // fields default to null, which stands for not set.
    public int numCPU;
    public Integer numCoresPerSocket;
    public int memoryMB;
    public Boolean virtualICH7MPresent;
    public Boolean virtualSMCPresent;
    // Null and empty arrays differ: toString prints null for the first and an empty bracket list
    // for the second.
    public VirtualDevice[] device;

    public VirtualHardware() {
    }

    // Arguments follow the propertyOrder list and are stored as given, including a null device
    // array.
    public VirtualHardware(int numCPU, Integer numCoresPerSocket, int memoryMB, Boolean virtualICH7MPresent, Boolean virtualSMCPresent, VirtualDevice[] device) {
        this.numCPU = numCPU;
        this.numCoresPerSocket = numCoresPerSocket;
        this.memoryMB = memoryMB;
        this.virtualICH7MPresent = virtualICH7MPresent;
        this.virtualSMCPresent = virtualSMCPresent;
        this.device = device;
    }

    /**
     * Number of CPUs in the virtual machine.
     * <p>
     * Type: int.
     * 
     */
    @versionClass(version1.class)
    public int getNumCPU() {
        return numCPU;
    }

    @versionClass(version1.class)
    public void setNumCPU(int numCPU) {
        this.numCPU = numCPU;
    }

    /**
     * The number of cores per socket of the virtual machine.
     * <p>
     * Type: int.
     * 
     */
    @optional
    @versionClass(version7.class)
    public Integer getNumCoresPerSocket() {
        // Returns null when no value was set, so unboxing the result straight into an int throws a
        // NullPointerException.
        return numCoresPerSocket;
    }

    @optional
    @versionClass(version7.class)
    public void setNumCoresPerSocket(Integer numCoresPerSocket) {
        this.numCoresPerSocket = numCoresPerSocket;
    }

    /**
     * Memory size of the virtual machine, in megabytes.
     * <p>
     * Type: int.
     * 
     */
    @versionClass(version1.class)
    public int getMemoryMB() {
        return memoryMB;
    }

    @versionClass(version1.class)
    public void setMemoryMB(int memoryMB) {
        this.memoryMB = memoryMB;
    }

    /**
     * Specifies whether the virtual machine is compatible with ICH7M.
     * <p>
     * Type: boolean.
     * 
     */
    @optional
    @versionClass(version7.class)
    @Deprecated
    public Boolean isVirtualICH7MPresent() {
        return virtualICH7MPresent;
    }

    @optional
    @versionClass(version7.class)
    public Boolean getVirtualICH7MPresent() {
        // Returns the same field as isVirtualICH7MPresent; toString reads the is-form.
        return virtualICH7MPresent;
    }

    @optional
    @versionClass(version7.class)
    public void setVirtualICH7MPresent(Boolean virtualICH7MPresent) {
        this.virtualICH7MPresent = virtualICH7MPresent;
    }

    /**
     * Specifies whether the virtual machine has a virtual System
     * Management Controller (SMC) device.
     * <p>
     * Type: boolean.
     * 
     */
    @optional
    @versionClass(version7.class)
    @Deprecated
    public Boolean isVirtualSMCPresent() {
        return virtualSMCPresent;
    }

    @optional
    @versionClass(version7.class)
    public Boolean getVirtualSMCPresent() {
        // Same field as isVirtualSMCPresent; null means the flag was not given.
        return virtualSMCPresent;
    }

    @optional
    @versionClass(version7.class)
    public void setVirtualSMCPresent(Boolean virtualSMCPresent) {
        this.virtualSMCPresent = virtualSMCPresent;
    }

    /**
     * List of VirtualDevice objects attached to the virtual machine.
     * <p>
     * Type: vim.vm.device.VirtualDevice.
     * 
     * @see VirtualDevice
     */
    @map
    @optional
    @versionClass(version1.class)
    public VirtualDevice[] getDevice() {
        // Returns the stored array itself, so changes to its slots change this object.
        return device;
    }

    @map
    @optional
    @versionClass(version1.class)
    public void setDevice(VirtualDevice[] device) {
        this.device = device;
    }

    /**
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        // 10 * 32 = 320 characters is the starting capacity; a long device list makes the builder
        // grow.
        StringBuilder objString = new StringBuilder(10 * 32);
        objString.append("(vim.vm.VirtualHardware) {\n");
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
        objString.append("   ").append("numCPU = ").append(getNumCPU()).append(",\n");
        // An unset numCoresPerSocket prints as null, while numCPU and memoryMB always print a
        // number.
        objString.append("   ").append("numCoresPerSocket = ").append(getNumCoresPerSocket()).append(",\n");
        objString.append("   ").append("memoryMB = ").append(getMemoryMB()).append(",\n");
        // Both chipset flags are read through their is-forms, and unset values print as null.
        objString.append("   ").append("virtualICH7MPresent = ").append(isVirtualICH7MPresent()).append(",\n");
        objString.append("   ").append("virtualSMCPresent = ").append(isVirtualSMCPresent()).append(",\n");
        objString.append("   ").append("device = ");
        if (getDevice() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.vm.device.VirtualDevice) [\n");
            for (int i = 0; i < getDevice().length; i++) {
                // Each device is rendered through its own toString and indented; a null slot
                // prints as null.
                objString.append("      ").append(StringUtil.indent(getDevice()[i] + "", true));
                if (i < getDevice().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        // device is the last property, so its list is followed directly by the closing "\n}".
        objString.append("\n}");
        return objString.toString();
    }
}
