/*
 * Holds a description of a host's hardware as one data object and renders it as readable text.
 * Each property is a public field paired with a getter and setter that only read or write it.
 * Annotations on the class and accessors record the API version each property belongs to, whether
 * it may be absent (@optional) or is an array (@list), and the order in which properties are
 * listed (@propertyOrder). toString walks the properties in that same order, writing nested
 * objects and arrays in an indented block form. No state is shared beyond the fields, and no call
 * order is needed beyond setting fields before reading them.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>HostHardwareInfo</code> data object describes the
 * hardware components of a host.
 *  
 */
@versionClass(version1.class)
@wsdlName("HostHardwareInfo")
@data
@propertyOrder(value = {"systemInfo", "cpuPowerManagementInfo", "cpuInfo", "cpuPkg", "memorySize", "numaInfo", "smcPresent", "pciDevice", "cpuFeature", "biosInfo", "reliableMemoryInfo", "persistentMemoryInfo", "sgxInfo", "sevInfo", "memoryTieringType", "memoryTierInfo"})
public class HardwareInfo extends DynamicDataImpl {
   // Java serialization compares this value with the one in a stream, so changing it makes objects
   // written with the old value fail to read back.
   private static final long serialVersionUID = 1L;

   // Leaves every reference field null and memorySize at 0, so properties without @optional still
   // read as null until a setter or direct field write fills them.
   public HardwareInfo() {
   }

   // Arguments follow the @propertyOrder sequence, and each is assigned as given: arrays are kept
   // by reference, so later changes to a caller's array show up in this object.
   public HardwareInfo(SystemInfo systemInfo, CpuPowerManagementInfo cpuPowerManagementInfo, CpuInfo cpuInfo, CpuPackage[] cpuPkg, long memorySize, NumaInfo numaInfo, Boolean smcPresent, PciDevice[] pciDevice, CpuIdInfo[] cpuFeature, BIOSInfo biosInfo, ReliableMemoryInfo reliableMemoryInfo, PersistentMemoryInfo persistentMemoryInfo, SgxInfo sgxInfo, SevInfo sevInfo, String memoryTieringType, MemoryTierInfo[] memoryTierInfo) {
      this.systemInfo = systemInfo;
      this.cpuPowerManagementInfo = cpuPowerManagementInfo;
      this.cpuInfo = cpuInfo;
      this.cpuPkg = cpuPkg;
      this.memorySize = memorySize;
      this.numaInfo = numaInfo;
      this.smcPresent = smcPresent;
      this.pciDevice = pciDevice;
      this.cpuFeature = cpuFeature;
      this.biosInfo = biosInfo;
      this.reliableMemoryInfo = reliableMemoryInfo;
      this.persistentMemoryInfo = persistentMemoryInfo;
      this.sgxInfo = sgxInfo;
      this.sevInfo = sevInfo;
      this.memoryTieringType = memoryTieringType;
      this.memoryTierInfo = memoryTierInfo;
   }

   // Not marked @optional, but nothing here rejects null; toString prints "null" for it like any
   // other unset property.
   public SystemInfo systemInfo;

   /**
    * Identification information about the host system.
    * 
    */
   @versionClass(version1.class)
   public SystemInfo getSystemInfo() { return systemInfo; }

   @versionClass(version1.class)
   public void setSystemInfo(SystemInfo systemInfo) { this.systemInfo = systemInfo; }

   // The version5 annotation on its accessors marks this as a later addition than the version1
   // properties such as systemInfo and cpuInfo.
   public CpuPowerManagementInfo cpuPowerManagementInfo;

   /**
    * Power management feature parameters of the CPU in this host.Present only if the CPU supports power management.
    */
   @optional
   @versionClass(version5.class)
   public CpuPowerManagementInfo getCpuPowerManagementInfo() { return cpuPowerManagementInfo; }

   @optional
   @versionClass(version5.class)
   public void setCpuPowerManagementInfo(CpuPowerManagementInfo cpuPowerManagementInfo) { this.cpuPowerManagementInfo = cpuPowerManagementInfo; }

   public CpuInfo cpuInfo;

   /**
    * Information about the CPU installed on this host.
    * 
    */
   @versionClass(version1.class)
   public CpuInfo getCpuInfo() { return cpuInfo; }

   @versionClass(version1.class)
   public void setCpuInfo(CpuInfo cpuInfo) { this.cpuInfo = cpuInfo; }

   // Holds one entry per CPU package; toString prints it as a bracketed list, and a null array
   // prints as "null" rather than an empty list.
   public CpuPackage[] cpuPkg;

   /**
    * Array of <code>CpuPackage</code> objects giving information on
    * each CPU package that is installed on this host.
    * Note that there can be one or more CPUs in a package.
    * 
    */
   @list
   @versionClass(version1.class)
   public CpuPackage[] getCpuPkg() { return cpuPkg; }

   @list
   @versionClass(version1.class)
   public void setCpuPkg(CpuPackage[] cpuPkg) { this.cpuPkg = cpuPkg; }

   // A primitive long, so unlike the optional object fields it can never be absent; an unset value
   // reads as 0 and toString prints it without a null check.
   public long memorySize;

   /**
    * Amount of physical memory available on this host, in bytes.
    * 
    */
   @versionClass(version1.class)
   public long getMemorySize() { return memorySize; }

   @versionClass(version1.class)
   public void setMemorySize(long memorySize) { this.memorySize = memorySize; }

   public NumaInfo numaInfo;

   /**
    * Information about the architecture of the host system's main physical memory.If the main memory is divided into Non-uniform Memory Access (NUMA) nodes, information about the archituecture is presented here.
    * 
    */
   @optional
   @versionClass(version1.class)
   public NumaInfo getNumaInfo() { return numaInfo; }

   @optional
   @versionClass(version1.class)
   public void setNumaInfo(NumaInfo numaInfo) { this.numaInfo = numaInfo; }

   // Uses Boolean rather than boolean so the value can be true, false or null, where null means
   // not reported.
   public Boolean smcPresent;

   /**
    * Set to true if the SMC is present on this host. Otherwise, set to false or not set.
    * 
    * @deprecated
    */
   @Deprecated
   @optional
   @versionClass(version7.class)
   public Boolean isSmcPresent() { return smcPresent; }

   // Returns the same field as the deprecated isSmcPresent, so both give identical results,
   // including null.
   @optional
   @versionClass(version7.class)
   public Boolean getSmcPresent() { return smcPresent; }

   @optional
   @versionClass(version7.class)
   public void setSmcPresent(Boolean smcPresent) { this.smcPresent = smcPresent; }

   // Both this array and cpuFeature are optional lists, so null, empty and filled arrays are all
   // allowed and are distinguished in toString output.
   public PciDevice[] pciDevice;

   /**
    * 
    *         Array of <code>PciDevice</code> objects that gives
    *         information on each device.
    *       
    */
   @list
   @optional
   @versionClass(version1.class)
   public PciDevice[] getPciDevice() { return pciDevice; }

   @list
   @optional
   @versionClass(version1.class)
   public void setPciDevice(PciDevice[] pciDevice) { this.pciDevice = pciDevice; }

   public CpuIdInfo[] cpuFeature;

   /**
    * Information about the features supported by the CPU.
    * 
    */
   @list
   @optional
   @versionClass(version1.class)
   public CpuIdInfo[] getCpuFeature() { return cpuFeature; }

   @list
   @optional
   @versionClass(version1.class)
   public void setCpuFeature(CpuIdInfo[] cpuFeature) { this.cpuFeature = cpuFeature; }

   public BIOSInfo biosInfo;

   /**
    * Information about the BIOS installed in the host.
    * 
    */
   @optional
   @versionClass(version2.class)
   public BIOSInfo getBiosInfo() { return biosInfo; }

   @optional
   @versionClass(version2.class)
   public void setBiosInfo(BIOSInfo biosInfo) { this.biosInfo = biosInfo; }

   public ReliableMemoryInfo reliableMemoryInfo;

   /**
    * Information related to reliable memory.
    * 
    */
   @optional
   @versionClass(version9.class)
   public ReliableMemoryInfo getReliableMemoryInfo() { return reliableMemoryInfo; }

   @optional
   @versionClass(version9.class)
   public void setReliableMemoryInfo(ReliableMemoryInfo reliableMemoryInfo) { this.reliableMemoryInfo = reliableMemoryInfo; }

   public PersistentMemoryInfo persistentMemoryInfo;

   /**
    * Information related to persistent memory.
    * 
    */
   @optional
   @versionClass(version12.class)
   public PersistentMemoryInfo getPersistentMemoryInfo() { return persistentMemoryInfo; }

   @optional
   @versionClass(version12.class)
   public void setPersistentMemoryInfo(PersistentMemoryInfo persistentMemoryInfo) { this.persistentMemoryInfo = persistentMemoryInfo; }

   // The v7_0 version annotation marks this property as newer than the numbered versions used by
   // earlier properties.
   public SgxInfo sgxInfo;

   /**
    * Information about the CPU Intel Software Guard Extensions (SGX) feature.
    * 
    */
   @optional
   @versionClass(v7_0.class)
   public SgxInfo getSgxInfo() { return sgxInfo; }

   @optional
   @versionClass(v7_0.class)
   public void setSgxInfo(SgxInfo sgxInfo) { this.sgxInfo = sgxInfo; }

   public SevInfo sevInfo;

   /**
    * Information about the AMD Secure Encrypted Virtualization feature.
    * 
    */
   @optional
   @versionClass(v7_0_1_0.class)
   public SevInfo getSevInfo() { return sevInfo; }

   @optional
   @versionClass(v7_0_1_0.class)
   public void setSevInfo(SevInfo sevInfo) { this.sevInfo = sevInfo; }

   // A plain String with no checks, so any text, including null, is stored and printed as is.
   public String memoryTieringType;

   /**
    * The memory tiering type enabled.
    */
   @optional
   @versionClass(v7_0_3_0.class)
   public String getMemoryTieringType() { return memoryTieringType; }

   @optional
   @versionClass(v7_0_3_0.class)
   public void setMemoryTieringType(String memoryTieringType) { this.memoryTieringType = memoryTieringType; }

   // Shares the v7_0_3_0 version with memoryTieringType, so both belong to the same API level.
   public MemoryTierInfo[] memoryTierInfo;

   /**
    * Information about the memory tiers reported by devices.
    */
   @list
   @optional
   @versionClass(v7_0_3_0.class)
   public MemoryTierInfo[] getMemoryTierInfo() { return memoryTierInfo; }

   @list
   @optional
   @versionClass(v7_0_3_0.class)
   public void setMemoryTierInfo(MemoryTierInfo[] memoryTierInfo) { this.memoryTierInfo = memoryTierInfo; }

   /**
    * Produces a String representation of this object
    */
   @Override
   public String toString() {
      // 720 is only the starting capacity; the builder grows if the text runs longer.
      StringBuilder objString = new StringBuilder(720);
      objString.append("(vim.host.HardwareInfo) {\n");
      // dynamicType and dynamicProperty are read through accessors inherited from DynamicDataImpl,
      // so the header shows them before this class's own properties.
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         // An array prints as a type label and open bracket, then one element per line. For two
         // elements a and b it yields "(vmodl.DynamicProperty) [", then "      a," and "      b"
         // each on its own line, then "   ]".
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenating with "" turns a null element into the text "null" instead of throwing,
            // so arrays with null entries still print.
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma goes after every element except the last, so i == length - 1 gets only the
            // newline.
            if (i < getDynamicProperty().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // Each property ends with ",\n" placed after the null or non-null branch, so both cases keep
      // the same separator.
      objString.append(",\n");
      objString.append("   ").append("systemInfo = ");
      if (getSystemInfo() == null) {
         objString.append("null");
      } else {
      // A nested object is first turned into its own string, then passed to StringUtil.indent with
      // false; array elements use true instead.
      objString.append(StringUtil.indent("" + getSystemInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("cpuPowerManagementInfo = ");
      if (getCpuPowerManagementInfo() == null) {
         objString.append("null");
      } else {
      objString.append(StringUtil.indent("" + getCpuPowerManagementInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("cpuInfo = ");
      if (getCpuInfo() == null) {
         objString.append("null");
      } else {
      objString.append(StringUtil.indent("" + getCpuInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("cpuPkg = ");
      if (getCpuPkg() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.CpuPackage) [\n");
         for (int i = 0; i < getCpuPkg().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getCpuPkg()[i], true));
            if (i < getCpuPkg().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Appended directly, since a primitive long cannot be null.
      objString.append("   ").append("memorySize = ").append(getMemorySize()).append(",\n");
      objString.append("   ").append("numaInfo = ");
      if (getNumaInfo() == null) {
         objString.append("null");
      } else {
      objString.append(StringUtil.indent("" + getNumaInfo(), false));
      }
      objString.append(",\n");
      // Reads through the deprecated isSmcPresent; StringBuilder.append(Object) writes "null" when
      // the field is unset.
      objString.append("   ").append("smcPresent = ").append(isSmcPresent()).append(",\n");
      objString.append("   ").append("pciDevice = ");
      if (getPciDevice() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.PciDevice) [\n");
         for (int i = 0; i < getPciDevice().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getPciDevice()[i], true));
            if (i < getPciDevice().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("cpuFeature = ");
      if (getCpuFeature() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.CpuIdInfo) [\n");
         for (int i = 0; i < getCpuFeature().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getCpuFeature()[i], true));
            if (i < getCpuFeature().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("biosInfo = ");
      if (getBiosInfo() == null) {
         objString.append("null");
      } else {
      objString.append(StringUtil.indent("" + getBiosInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("reliableMemoryInfo = ");
      if (getReliableMemoryInfo() == null) {
         objString.append("null");
      } else {
      objString.append(StringUtil.indent("" + getReliableMemoryInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("persistentMemoryInfo = ");
      if (getPersistentMemoryInfo() == null) {
         objString.append("null");
      } else {
      objString.append(StringUtil.indent("" + getPersistentMemoryInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("sgxInfo = ");
      if (getSgxInfo() == null) {
         objString.append("null");
      } else {
      objString.append(StringUtil.indent("" + getSgxInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("sevInfo = ");
      if (getSevInfo() == null) {
         objString.append("null");
      } else {
      objString.append(StringUtil.indent("" + getSevInfo(), false));
      }
      objString.append(",\n");
      // Appended without a null check; StringBuilder writes "null" for a missing value, matching
      // the other properties.
      objString.append("   ").append("memoryTieringType = ").append(getMemoryTieringType()).append(",\n");
      objString.append("   ").append("memoryTierInfo = ");
      if (getMemoryTierInfo() == null) {
         objString.append("null");
      } else {
         // The same list form as the other arrays, labelled with the element type; memoryTierInfo
         // is the last property in @propertyOrder.
         objString.append("(vim.host.MemoryTierInfo) [\n");
         for (int i = 0; i < getMemoryTierInfo().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getMemoryTierInfo()[i], true));
            if (i < getMemoryTierInfo().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // The last property gets only a newline, not ",\n", so the closing brace follows without a
      // trailing comma.
      objString.append("\n");
      objString.append("}");

      return objString.toString();
   }
}
