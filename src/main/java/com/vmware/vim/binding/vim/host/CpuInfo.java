package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The HostCpuInfo data object type contains basic information about the CPUs
 * on the host.
 *
 * @vmodl.annotation wsdlName="HostCpuInfo"
 **/
@versionClass(version1.class)
@wsdlName("HostCpuInfo")
@data
@propertyOrder({
  "numCpuPackages",
  "numCpuCores",
  "numCpuThreads",
  "hz"
})
public class CpuInfo extends DynamicDataImpl {
   // The counts are shorts, so each is limited to 32767.
   public short numCpuPackages;
   public short numCpuCores;
   public short numCpuThreads;
   // Held as a long because a 2.4 GHz clock is 2,400,000,000 Hz, which is above the int maximum of
   // 2,147,483,647.
   public long hz;

   // All counts and hz start at 0.
   public CpuInfo() {
   }

   public CpuInfo(
            short numCpuPackages,
            short numCpuCores,
            short numCpuThreads,
            long hz) {
      this.numCpuPackages = numCpuPackages;
      this.numCpuCores = numCpuCores;
      this.numCpuThreads = numCpuThreads;
      this.hz = hz;
   }

   /**
    * Number of CPU packages installed on this system.
    *
    * @return numCpuPackages
    **/
   @versionClass(version1.class)
   public short getNumCpuPackages() {
      return this.numCpuPackages;
   }

   /**
    * Number of CPU packages installed on this system.
    *
    * @param numCpuPackages
    **/
   @versionClass(version1.class)
   public void setNumCpuPackages(short numCpuPackages) {
      this.numCpuPackages = numCpuPackages;
   }

   /**
    * Number of CPU cores installed on this system.
    *
    * @return numCpuCores
    **/
   @versionClass(version1.class)
   public short getNumCpuCores() {
      return this.numCpuCores;
   }

   /**
    * Number of CPU cores installed on this system.
    *
    * @param numCpuCores
    **/
   @versionClass(version1.class)
   public void setNumCpuCores(short numCpuCores) {
      this.numCpuCores = numCpuCores;
   }

   /**
    * Number of CPU threads installed on this system.
    *
    * @return numCpuThreads
    **/
   @versionClass(version1.class)
   public short getNumCpuThreads() {
      return this.numCpuThreads;
   }

   /**
    * Number of CPU threads installed on this system.
    *
    * @param numCpuThreads
    **/
   @versionClass(version1.class)
   public void setNumCpuThreads(short numCpuThreads) {
      this.numCpuThreads = numCpuThreads;
   }

   /**
    * CPU speed in Hz.
    *
    * @return hz
    **/
   @versionClass(version1.class)
   public long getHz() {
      return this.hz;
   }

   /**
    * CPU speed in Hz.
    *
    * @param hz
    **/
   @versionClass(version1.class)
   public void setHz(long hz) {
      this.hz = hz;
   }

   // Must stay fixed so that earlier serialized instances still deserialize.
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // This is only a starting capacity; the builder grows as needed.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.host.CpuInfo) {\n");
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
      objString.append("numCpuPackages = ");
      objString.append(getNumCpuPackages());
      objString.append(",\n");
      objString.append("   ");
      objString.append("numCpuCores = ");
      objString.append(getNumCpuCores());
      objString.append(",\n");
      objString.append("   ");
      objString.append("numCpuThreads = ");
      objString.append(getNumCpuThreads());
      objString.append(",\n");
      objString.append("   ");
      objString.append("hz = ");
      objString.append(getHz());
      // The last field has no trailing comma before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }
}
