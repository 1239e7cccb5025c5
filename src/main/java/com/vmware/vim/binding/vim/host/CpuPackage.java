package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data type contains the information about a single CPU package.
 *
 * @vmodl.annotation wsdlName="HostCpuPackage"
 **/
@versionClass(version1.class)
@wsdlName("HostCpuPackage")
@data
@propertyOrder({
  "index",
  "vendor",
  "hz",
  "busHz",
  "description",
  "threadId",
  "cpuFeature"
})
public class CpuPackage extends DynamicDataImpl {
   public short index;
   // A plain String, not typed by the nested Vendor enum, so any text can be stored here.
   public String vendor;
   // Hertz values are longs for the same reason as in CpuInfo: gigahertz clocks exceed the int
   // range.
   public long hz;
   public long busHz;
   public String description;
   // Marked as a list but not optional, yet the field itself may still be null; toString prints
   // that as null.
   public short[] threadId;
   // Optional: null means the CPUID data is not available. An empty array instead prints as an
   // empty bracket pair.
   public CpuIdInfo[] cpuFeature;

   public CpuPackage() {
   }

   public CpuPackage(
            short index,
            String vendor,
            long hz,
            long busHz,
            String description,
            short[] threadId,
            CpuIdInfo[] cpuFeature) {
      this.index = index;
      this.vendor = vendor;
      this.hz = hz;
      this.busHz = busHz;
      this.description = description;
      // Arrays are kept by reference, so later changes the caller makes to them show through here.
      this.threadId = threadId;
      this.cpuFeature = cpuFeature;
   }

   /**
    * Possible CPU package vendors.
    *
    * @vmodl.annotation wsdlName="HostCpuPackageVendor"
    **/
   @versionClass(version1.class)
   @wsdlName("HostCpuPackageVendor")
   public enum Vendor {
      unknown,
      intel,
      amd,
      hygon
   }

   /**
    * The logical package's identifier.
    *
    * @return index
    **/
   @versionClass(version1.class)
   public short getIndex() {
      return this.index;
   }

   /**
    * The logical package's identifier.
    *
    * @param index
    **/
   @versionClass(version1.class)
   public void setIndex(short index) {
      this.index = index;
   }

   /**
    * The vendor identifier.
    *
    * @return vendor
    **/
   @versionClass(version1.class)
   public String getVendor() {
      return this.vendor;
   }

   /**
    * The vendor identifier.
    *
    * @param vendor
    **/
   @versionClass(version1.class)
   public void setVendor(String vendor) {
      this.vendor = vendor;
   }

   /**
    * Clock speed of the processor in hertz.
    *
    * @return hz
    **/
   @versionClass(version1.class)
   public long getHz() {
      return this.hz;
   }

   /**
    * Clock speed of the processor in hertz.
    *
    * @param hz
    **/
   @versionClass(version1.class)
   public void setHz(long hz) {
      this.hz = hz;
   }

   /**
    * Bus speed of the processor in hertz.
    *
    * @return busHz
    **/
   @versionClass(version1.class)
   public long getBusHz() {
      return this.busHz;
   }

   /**
    * Bus speed of the processor in hertz.
    *
    * @param busHz
    **/
   @versionClass(version1.class)
   public void setBusHz(long busHz) {
      this.busHz = busHz;
   }

   /**
    * Processor name, as returned by CPUID.
    *
    * @return description
    **/
   @versionClass(version1.class)
   public String getDescription() {
      return this.description;
   }

   /**
    * Processor name, as returned by CPUID.
    *
    * @param description
    **/
   @versionClass(version1.class)
   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * Identifiers of the logical processors that belong to this package.
    *
    * @return threadId
    *
    * @vmodl.annotation list
    **/
   @list
   @versionClass(version1.class)
   public short[] getThreadId() {
      // Returns the stored array itself, so changing its elements changes this object.
      return this.threadId;
   }

   /**
    * Identifiers of the logical processors that belong to this package.
    *
    * @param threadId
    *
    * @vmodl.annotation list
    **/
   @list
   @versionClass(version1.class)
   public void setThreadId(short[] threadId) {
      this.threadId = threadId;
   }

   /**
    * CPUID information of this package, or null when not available.
    *
    * @return cpuFeature
    *
    * @vmodl.annotation list
    *
    * @vmodl.annotation optional
    **/
   @list
   @optional
   @versionClass(version1.class)
   public CpuIdInfo[] getCpuFeature() {
      return this.cpuFeature;
   }

   /**
    * CPUID information of this package, or null when not available.
    *
    * @param cpuFeature
    *
    * @vmodl.annotation list
    *
    * @vmodl.annotation optional
    **/
   @list
   @optional
   @versionClass(version1.class)
   public void setCpuFeature(CpuIdInfo[] cpuFeature) {
      this.cpuFeature = cpuFeature;
   }

   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // This is only a starting capacity; the builder grows as needed.
      StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.host.CpuPackage) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("index = ");
      objString.append(getIndex());
      objString.append(",\n");
      objString.append("   ");
      objString.append("vendor = ");
      objString.append(getVendor());
      objString.append(",\n");
      objString.append("   ");
      objString.append("hz = ");
      objString.append(getHz());
      objString.append(",\n");
      objString.append("   ");
      objString.append("busHz = ");
      objString.append(getBusHz());
      objString.append(",\n");
      objString.append("   ");
      objString.append("description = ");
      objString.append(getDescription());
      objString.append(",\n");
      objString.append("   ");
      objString.append("threadId = ");
      if (getThreadId() == null) {
         objString.append("null");
      } else {
         // Thread ids print as plain numbers, one per line, with a comma after every element but
         // the last.
         objString.append("(SHORT) [\n");
         for (int i = 0; i < getThreadId().length; ++i) {
            objString.append("      ");
            objString.append(getThreadId()[i]);
            if (i < getThreadId().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("cpuFeature = ");
      if (getCpuFeature() == null) {
         objString.append("null");
      } else {
         // Each CpuIdInfo prints with its own toString, re-indented to nest inside this list.
         objString.append("(vim.host.CpuIdInfo) [\n");
         for (int i = 0; i < getCpuFeature().length; ++i) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getCpuFeature()[i], true));
            if (i < getCpuFeature().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // The last field has no trailing comma before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }
}
