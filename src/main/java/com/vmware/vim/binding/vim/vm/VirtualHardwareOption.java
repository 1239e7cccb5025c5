package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Options available for virtual hardware
 */
@wsdlName("VirtualHardwareOption")
@versionClass(version1.class)
@data
@propertyOrder({ "hwVersion", "virtualDeviceOption", "deviceListReadonly", "numCPU", "numCoresPerSocket",
        "numCpuReadonly", "memoryMB", "numPCIControllers", "numIDEControllers", "numUSBControllers",
        "numUSBXHCIControllers", "numSIOControllers", "numPS2Controllers", "licensingLimit", "numSupportedWwnPorts",
        "numSupportedWwnNodes", "resourceConfigOption", "numNVDIMMControllers", "numTPMDevices", "numWDTDevices",
        "numPrecisionClockDevices", "epcMemoryMB" })
public class VirtualHardwareOption extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
   // hwVersion is a primitive int, so an unset value reads as 0 rather than null.
   public int hwVersion;
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption[] virtualDeviceOption;
   // Primitive booleans default to false, so an unset read-only flag means the device list can be
   // changed.
   public boolean deviceListReadonly;
   // numCPU is a plain array of allowed values, unlike the other counts, which are IntOption
   // objects; a null array prints as null.
   public int[] numCPU;
   // Fields whose accessors carry @optional may be null; the toString method prints null for any
   // null object field.
   public com.vmware.vim.binding.vim.option.IntOption numCoresPerSocket;
   public boolean numCpuReadonly;
   public com.vmware.vim.binding.vim.option.LongOption memoryMB;
   public com.vmware.vim.binding.vim.option.IntOption numPCIControllers;
   public com.vmware.vim.binding.vim.option.IntOption numIDEControllers;
   public com.vmware.vim.binding.vim.option.IntOption numUSBControllers;
   public com.vmware.vim.binding.vim.option.IntOption numUSBXHCIControllers;
   public com.vmware.vim.binding.vim.option.IntOption numSIOControllers;
   public com.vmware.vim.binding.vim.option.IntOption numPS2Controllers;
   public String[] licensingLimit;
   public com.vmware.vim.binding.vim.option.IntOption numSupportedWwnPorts;
   public com.vmware.vim.binding.vim.option.IntOption numSupportedWwnNodes;
   public com.vmware.vim.binding.vim.ResourceConfigOption resourceConfigOption;
   public com.vmware.vim.binding.vim.option.IntOption numNVDIMMControllers;
   public com.vmware.vim.binding.vim.option.IntOption numTPMDevices;
   public com.vmware.vim.binding.vim.option.IntOption numWDTDevices;
   public com.vmware.vim.binding.vim.option.IntOption numPrecisionClockDevices;
   public com.vmware.vim.binding.vim.option.LongOption epcMemoryMB;

   // The no-argument constructor leaves every object field null and every primitive at its
   // default, for serializers that fill fields later.
   public VirtualHardwareOption() {
   }

   /**
    * @param hwVersion Hardware version
    * @param virtualDeviceOption Device options for this configuration
    * @param deviceListReadonly If set to true, devices displayed here cannot be added to/removed from
    *       an existing virtual machine
    * @param numCPU Number of virtual processors
    * @param numCoresPerSocket Number of cores per socket
    * @param numCpuReadonly Whether the number of CPUs cannot be changed
    * @param memoryMB Memory size of this configuration
    * @param numPCIControllers Number of PCI controllers
    * @param numIDEControllers Number of IDE controllers.
    * @param numUSBControllers Number of USB controllers
    * @param numUSBXHCIControllers Number of USB 3.0 (xHCI) controllers
    * @param numSIOControllers Number of SIO controllers
    * @param numPS2Controllers Number of PS2 Controllers
    * @param licensingLimit Licensed features for this virtual machine
    * @param numSupportedWwnPorts Maximum number of WWN ports to be generated
    * @param numSupportedWwnNodes Maximum number of WWN nodes to be generated
    * @param resourceConfigOption Virtual machine resource configuration
    * @param numNVDIMMControllers Number of NVDIMM controllers
    * @param numTPMDevices Number of TPM devices
    * @param numWDTDevices Number of Watchdog Timer devices
    * @param numPrecisionClockDevices Number of Precision Clock devices
    * @param epcMemoryMB EPC memory size of this configuration
    */
   public VirtualHardwareOption(
           int hwVersion,
           com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption[] virtualDeviceOption,
           boolean deviceListReadonly,
           int[] numCPU,
           com.vmware.vim.binding.vim.option.IntOption numCoresPerSocket,
           boolean numCpuReadonly,
           com.vmware.vim.binding.vim.option.LongOption memoryMB,
           com.vmware.vim.binding.vim.option.IntOption numPCIControllers,
           com.vmware.vim.binding.vim.option.IntOption numIDEControllers,
           com.vmware.vim.binding.vim.option.IntOption numUSBControllers,
           com.vmware.vim.binding.vim.option.IntOption numUSBXHCIControllers,
           com.vmware.vim.binding.vim.option.IntOption numSIOControllers,
           com.vmware.vim.binding.vim.option.IntOption numPS2Controllers,
           String[] licensingLimit,
           com.vmware.vim.binding.vim.option.IntOption numSupportedWwnPorts,
           com.vmware.vim.binding.vim.option.IntOption numSupportedWwnNodes,
           com.vmware.vim.binding.vim.ResourceConfigOption resourceConfigOption,
           com.vmware.vim.binding.vim.option.IntOption numNVDIMMControllers,
           com.vmware.vim.binding.vim.option.IntOption numTPMDevices,
           com.vmware.vim.binding.vim.option.IntOption numWDTDevices,
           com.vmware.vim.binding.vim.option.IntOption numPrecisionClockDevices,
           com.vmware.vim.binding.vim.option.LongOption epcMemoryMB) {
      // Arrays and option objects are stored by reference, so later changes made by the caller
      // show through this object.
      this.hwVersion = hwVersion;
      this.virtualDeviceOption = virtualDeviceOption;
      this.deviceListReadonly = deviceListReadonly;
      this.numCPU = numCPU;
      this.numCoresPerSocket = numCoresPerSocket;
      this.numCpuReadonly = numCpuReadonly;
      this.memoryMB = memoryMB;
      this.numPCIControllers = numPCIControllers;
      this.numIDEControllers = numIDEControllers;
      this.numUSBControllers = numUSBControllers;
      this.numUSBXHCIControllers = numUSBXHCIControllers;
      this.numSIOControllers = numSIOControllers;
      this.numPS2Controllers = numPS2Controllers;
      this.licensingLimit = licensingLimit;
      this.numSupportedWwnPorts = numSupportedWwnPorts;
      this.numSupportedWwnNodes = numSupportedWwnNodes;
      this.resourceConfigOption = resourceConfigOption;
      this.numNVDIMMControllers = numNVDIMMControllers;
      this.numTPMDevices = numTPMDevices;
      this.numWDTDevices = numWDTDevices;
      this.numPrecisionClockDevices = numPrecisionClockDevices;
      this.epcMemoryMB = epcMemoryMB;
   }

   /**
    * @return Hardware version
    */
   @versionClass(version1.class)
   public int getHwVersion() {
      return this.hwVersion;
   }

   /**
    * @param hwVersion Hardware version
    */
   @versionClass(version1.class)
   public void setHwVersion(int hwVersion) {
      this.hwVersion = hwVersion;
   }

   /**
    * @return Device options for this configuration
    */
   @versionClass(version1.class)
   @list
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption[] getVirtualDeviceOption() {
      return this.virtualDeviceOption;
   }

   /**
    * @param virtualDeviceOption Device options for this configuration
    */
   @versionClass(version1.class)
   @list
   public void setVirtualDeviceOption(
           com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption[] virtualDeviceOption) {
      this.virtualDeviceOption = virtualDeviceOption;
   }

   /**
    * @return If set to true, devices displayed here cannot be added to/removed from
    *       an existing virtual machine
    */
   @versionClass(version1.class)
   public boolean isDeviceListReadonly() {
      return this.deviceListReadonly;
   }

   /**
    * @param deviceListReadonly If set to true, devices displayed here cannot be added to/removed from
    *       an existing virtual machine
    */
   @versionClass(version1.class)
   public void setDeviceListReadonly(boolean deviceListReadonly) {
      this.deviceListReadonly = deviceListReadonly;
   }

   /**
    * @return Number of virtual processors
    */
   @versionClass(version1.class)
   @map
   public int[] getNumCPU() {
      return this.numCPU;
   }

   /**
    * @param numCPU Number of virtual processors
    */
   @versionClass(version1.class)
   @map
   public void setNumCPU(int[] numCPU) {
      this.numCPU = numCPU;
   }

   /**
    * @return Number of cores per socket
    */
   @versionClass(version7.class)
   @optional
   public com.vmware.vim.binding.vim.option.IntOption getNumCoresPerSocket() {
      return this.numCoresPerSocket;
   }

   /**
    * @param numCoresPerSocket Number of cores per socket
    */
   @versionClass(version7.class)
   @optional
   public void setNumCoresPerSocket(
           com.vmware.vim.binding.vim.option.IntOption numCoresPerSocket) {
      this.numCoresPerSocket = numCoresPerSocket;
   }

   /**
    * @return Whether the number of CPUs cannot be changed
    */
   @versionClass(version1.class)
   public boolean isNumCpuReadonly() {
      return this.numCpuReadonly;
   }

   /**
    * @param numCpuReadonly Whether the number of CPUs cannot be changed
    */
   @versionClass(version1.class)
   public void setNumCpuReadonly(boolean numCpuReadonly) {
      this.numCpuReadonly = numCpuReadonly;
   }

   /**
    * @return Memory size of this configuration
    */
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.option.LongOption getMemoryMB() {
      return this.memoryMB;
   }

   /**
    * @param memoryMB Memory size of this configuration
    */
   @versionClass(version1.class)
   public void setMemoryMB(com.vmware.vim.binding.vim.option.LongOption memoryMB) {
      this.memoryMB = memoryMB;
   }

   /**
    * @return Number of PCI controllers
    */
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.option.IntOption getNumPCIControllers() {
      return this.numPCIControllers;
   }

   /**
    * @param numPCIControllers Number of PCI controllers
    */
   @versionClass(version1.class)
   public void setNumPCIControllers(
           com.vmware.vim.binding.vim.option.IntOption numPCIControllers) {
      this.numPCIControllers = numPCIControllers;
   }

   /**
    * @return Number of IDE controllers.
    */
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.option.IntOption getNumIDEControllers() {
      return this.numIDEControllers;
   }

   /**
    * @param numIDEControllers Number of IDE controllers.
    */
   @versionClass(version1.class)
   public void setNumIDEControllers(
           com.vmware.vim.binding.vim.option.IntOption numIDEControllers) {
      this.numIDEControllers = numIDEControllers;
   }

   /**
    * @return Number of USB controllers
    */
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.option.IntOption getNumUSBControllers() {
      return this.numUSBControllers;
   }

   /**
    * @param numUSBControllers Number of USB controllers
    */
   @versionClass(version1.class)
   public void setNumUSBControllers(
           com.vmware.vim.binding.vim.option.IntOption numUSBControllers) {
      this.numUSBControllers = numUSBControllers;
   }

   /**
    * @return Number of USB 3.0 (xHCI) controllers
    */
   @versionClass(version7.class)
   @optional
   public com.vmware.vim.binding.vim.option.IntOption getNumUSBXHCIControllers() {
      return this.numUSBXHCIControllers;
   }

   /**
    * @param numUSBXHCIControllers Number of USB 3.0 (xHCI) controllers
    */
   @versionClass(version7.class)
   @optional
   public void setNumUSBXHCIControllers(
           com.vmware.vim.binding.vim.option.IntOption numUSBXHCIControllers) {
      this.numUSBXHCIControllers = numUSBXHCIControllers;
   }

   /**
    * @return Number of SIO controllers
    */
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.option.IntOption getNumSIOControllers() {
      return this.numSIOControllers;
   }

   /**
    * @param numSIOControllers Number of SIO controllers
    */
   @versionClass(version1.class)
   public void setNumSIOControllers(
           com.vmware.vim.binding.vim.option.IntOption numSIOControllers) {
      this.numSIOControllers = numSIOControllers;
   }

   /**
    * @return Number of PS2 Controllers
    */
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.option.IntOption getNumPS2Controllers() {
      return this.numPS2Controllers;
   }

   /**
    * @param numPS2Controllers Number of PS2 Controllers
    */
   @versionClass(version1.class)
   public void setNumPS2Controllers(
           com.vmware.vim.binding.vim.option.IntOption numPS2Controllers) {
      this.numPS2Controllers = numPS2Controllers;
   }

   /**
    * @return Licensed features for this virtual machine
    */
   @versionClass(version1.class)
   @list
   @optional
   public String[] getLicensingLimit() {
      return this.licensingLimit;
   }

   /**
    * @param licensingLimit Licensed features for this virtual machine
    */
   @versionClass(version1.class)
   @list
   @optional
   public void setLicensingLimit(String[] licensingLimit) {
      this.licensingLimit = licensingLimit;
   }

   /**
    * @return Maximum number of WWN ports to be generated
    */
   @versionClass(version5.class)
   @optional
   public com.vmware.vim.binding.vim.option.IntOption getNumSupportedWwnPorts() {
      return this.numSupportedWwnPorts;
   }

   /**
    * @param numSupportedWwnPorts Maximum number of WWN ports to be generated
    */
   @versionClass(version5.class)
   @optional
   public void setNumSupportedWwnPorts(
           com.vmware.vim.binding.vim.option.IntOption numSupportedWwnPorts) {
      this.numSupportedWwnPorts = numSupportedWwnPorts;
   }

   /**
    * @return Maximum number of WWN nodes to be generated
    */
   @versionClass(version5.class)
   @optional
   public com.vmware.vim.binding.vim.option.IntOption getNumSupportedWwnNodes() {
      return this.numSupportedWwnNodes;
   }

   /**
    * @param numSupportedWwnNodes Maximum number of WWN nodes to be generated
    */
   @versionClass(version5.class)
   @optional
   public void setNumSupportedWwnNodes(
           com.vmware.vim.binding.vim.option.IntOption numSupportedWwnNodes) {
      this.numSupportedWwnNodes = numSupportedWwnNodes;
   }

   /**
    * @return Virtual machine resource configuration
    */
   @versionClass(version6.class)
   @optional
   public com.vmware.vim.binding.vim.ResourceConfigOption getResourceConfigOption() {
      return this.resourceConfigOption;
   }

   /**
    * @param resourceConfigOption Virtual machine resource configuration
    */
   @versionClass(version6.class)
   @optional
   public void setResourceConfigOption(
           com.vmware.vim.binding.vim.ResourceConfigOption resourceConfigOption) {
      this.resourceConfigOption = resourceConfigOption;
   }

   /**
    * @return Number of NVDIMM controllers
    */
   @versionClass(version12.class)
   @optional
   public com.vmware.vim.binding.vim.option.IntOption getNumNVDIMMControllers() {
      return this.numNVDIMMControllers;
   }

   /**
    * @param numNVDIMMControllers Number of NVDIMM controllers
    */
   @versionClass(version12.class)
   @optional
   public void setNumNVDIMMControllers(
           com.vmware.vim.binding.vim.option.IntOption numNVDIMMControllers) {
      this.numNVDIMMControllers = numNVDIMMControllers;
   }

   /**
    * @return Number of TPM devices
    */
   @versionClass(version12.class)
   @optional
   public com.vmware.vim.binding.vim.option.IntOption getNumTPMDevices() {
      return this.numTPMDevices;
   }

   /**
    * @param numTPMDevices Number of TPM devices
    */
   @versionClass(version12.class)
   @optional
   public void setNumTPMDevices(com.vmware.vim.binding.vim.option.IntOption numTPMDevices) {
      this.numTPMDevices = numTPMDevices;
   }

   /**
    * @return Number of Watchdog Timer devices
    */
   @versionClass(v7_0.class)
   @optional
   public com.vmware.vim.binding.vim.option.IntOption getNumWDTDevices() {
      return this.numWDTDevices;
   }

   /**
    * @param numWDTDevices Number of Watchdog Timer devices
    */
   @versionClass(v7_0.class)
   @optional
   public void setNumWDTDevices(com.vmware.vim.binding.vim.option.IntOption numWDTDevices) {
      this.numWDTDevices = numWDTDevices;
   }

   /**
    * @return Number of Precision Clock devices
    */
   @versionClass(v7_0.class)
   @optional
   public com.vmware.vim.binding.vim.option.IntOption getNumPrecisionClockDevices() {
      return this.numPrecisionClockDevices;
   }

   /**
    * @param numPrecisionClockDevices Number of Precision Clock devices
    */
   @versionClass(v7_0.class)
   @optional
   public void setNumPrecisionClockDevices(
           com.vmware.vim.binding.vim.option.IntOption numPrecisionClockDevices) {
      this.numPrecisionClockDevices = numPrecisionClockDevices;
   }

   /**
    * @return EPC memory size of this configuration
    */
   @versionClass(v7_0.class)
   @optional
   public com.vmware.vim.binding.vim.option.LongOption getEpcMemoryMB() {
      return this.epcMemoryMB;
   }

   /**
    * @param epcMemoryMB EPC memory size of this configuration
    */
   @versionClass(v7_0.class)
   @optional
   public void setEpcMemoryMB(com.vmware.vim.binding.vim.option.LongOption epcMemoryMB) {
      this.epcMemoryMB = epcMemoryMB;
   }

   /**
    * Returns a string representation of this object.
    *
    * @return A string representation of this object.
    */
   @Override
   public String toString() {
      // The initial capacity of 960 is only a sizing hint for the builder; the string may grow
      // past it without error.
      StringBuilder objString = new StringBuilder(960);
      objString.append("(vim.vm.VirtualHardwareOption) {\n");
      // Every field is printed in the order of the propertyOrder annotation, each on its own line,
      // with inherited dynamic fields first.
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");

      // A null array prints as the word null, while an empty array prints as an opening and
      // closing bracket with no elements between them.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");

         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            // Elements are indented with the leading flag set, so nested multi-line output stays
            // aligned under the list bracket.
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // A comma follows every element except the last, so a list of three elements gets two
            // commas.
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }

         objString.append("   ").append("]");
      }

      // Each field ends with a comma and newline except the last one, epcMemoryMB, which closes
      // the object instead.
      objString.append(",\n");

      objString.append("   ").append("hwVersion = ");
      objString.append(this.getHwVersion()).append(",\n");

      objString.append("   ").append("virtualDeviceOption = ");

      if (this.getVirtualDeviceOption() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.device.VirtualDeviceOption) [\n");

         for (int i = 0; i < this.getVirtualDeviceOption().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getVirtualDeviceOption()[i], true));
            if (i < this.getVirtualDeviceOption().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }

         objString.append("   ").append("]");
      }

      objString.append(",\n");

      objString.append("   ").append("deviceListReadonly = ");
      objString.append(this.isDeviceListReadonly()).append(",\n");

      objString.append("   ").append("numCPU = ");

      if (this.getNumCPU() == null) {
         objString.append("null");
      } else {
         // numCPU holds plain int values, so they are appended directly rather than through
         // StringUtil.indent.
         objString.append("(INT) [\n");

         for (int i = 0; i < this.getNumCPU().length; i++) {
            objString.append("      ").append(this.getNumCPU()[i]);
            if (i < this.getNumCPU().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }

         objString.append("   ").append("]");
      }

      objString.append(",\n");

      objString.append("   ").append("numCoresPerSocket = ");

      if (this.getNumCoresPerSocket() == null) {
         objString.append("null");
      } else {
         // Single nested objects are indented with the leading flag cleared, because they continue
         // the line after the field name.
         objString.append(StringUtil.indent("" + this.getNumCoresPerSocket(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("numCpuReadonly = ");
      objString.append(this.isNumCpuReadonly()).append(",\n");

      objString.append("   ").append("memoryMB = ");

      if (this.getMemoryMB() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getMemoryMB(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("numPCIControllers = ");

      if (this.getNumPCIControllers() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumPCIControllers(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("numIDEControllers = ");

      if (this.getNumIDEControllers() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumIDEControllers(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("numUSBControllers = ");

      if (this.getNumUSBControllers() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumUSBControllers(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("numUSBXHCIControllers = ");

      if (this.getNumUSBXHCIControllers() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumUSBXHCIControllers(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("numSIOControllers = ");

      if (this.getNumSIOControllers() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumSIOControllers(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("numPS2Controllers = ");

      if (this.getNumPS2Controllers() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumPS2Controllers(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("licensingLimit = ");

      if (this.getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // licensingLimit is tagged PROPPATH in the output, and its strings are appended as they
         // stand, with no indentation.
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

      objString.append("   ").append("numSupportedWwnPorts = ");

      if (this.getNumSupportedWwnPorts() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumSupportedWwnPorts(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("numSupportedWwnNodes = ");

      if (this.getNumSupportedWwnNodes() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumSupportedWwnNodes(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("resourceConfigOption = ");

      if (this.getResourceConfigOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getResourceConfigOption(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("numNVDIMMControllers = ");

      if (this.getNumNVDIMMControllers() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumNVDIMMControllers(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("numTPMDevices = ");

      if (this.getNumTPMDevices() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumTPMDevices(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("numWDTDevices = ");

      if (this.getNumWDTDevices() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumWDTDevices(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("numPrecisionClockDevices = ");

      if (this.getNumPrecisionClockDevices() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumPrecisionClockDevices(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("epcMemoryMB = ");

      if (this.getEpcMemoryMB() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getEpcMemoryMB(), false));
      }

      // The last field gets no trailing comma, so the closing brace follows on the next line.
      objString.append("\n}");

      return objString.toString();
   }
}
