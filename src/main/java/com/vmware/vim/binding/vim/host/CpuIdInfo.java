package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The HostCpuIdInfo data object type represents
 * information related to the CPUID instruction for a logical processor.
 *
 * The level value specifies the value of the EAX register prior to invoking
 * the CPUID instruction on that logical processor. The remaining
 * properties represent the values of the EAX, EBX, ECX, and EDX
 * registers, respectively, after invoking the CPUID instruction.
 *
 * @vmodl.annotation wsdlName="HostCpuIdInfo"
 **/
@versionClass(version1.class)
@wsdlName("HostCpuIdInfo")
@data
@propertyOrder({
  "level",
  "vendor",
  "eax",
  "ebx",
  "ecx",
  "edx"
})
public class CpuIdInfo extends DynamicDataImpl {
   // Primitive and not optional: an unset level reads as 0, and toString always prints a number.
   public int level;
   public String vendor;
   // Register values are kept as strings, so they print exactly as stored, with no numeric
   // formatting. Like vendor, they are optional and may be null.
   public String eax;
   public String ebx;
   public String ecx;
   public String edx;

   // Leaves level at 0 and all strings null.
   public CpuIdInfo() {
   }

   // Values are stored as given, with no checks.
   public CpuIdInfo(
            int level,
            String vendor,
            String eax,
            String ebx,
            String ecx,
            String edx) {
      this.level = level;
      this.vendor = vendor;
      this.eax = eax;
      this.ebx = ebx;
      this.ecx = ecx;
      this.edx = edx;
   }

   /**
    * The argument supplied in the EAX register prior to invocation of
    * the CPUID instruction.
    *
    * @return level
    **/
   @versionClass(version1.class)
   public int getLevel() {
      return this.level;
   }

   /**
    * The argument supplied in the EAX register prior to invocation of
    * the CPUID instruction.
    *
    * @param level
    **/
   @versionClass(version1.class)
   public void setLevel(int level) {
      this.level = level;
   }

   /**
    * The processor vendor reported by the CPUID instruction.
    *
    * @return vendor
    *
    * @vmodl.annotation optional
    **/
   @optional
   @versionClass(version1.class)
   public String getVendor() {
      return this.vendor;
   }

   /**
    * The processor vendor reported by the CPUID instruction.
    *
    * @param vendor
    **/
   @optional
   @versionClass(version1.class)
   public void setVendor(String vendor) {
      this.vendor = vendor;
   }

   /**
    * The EAX value after the CPUID instruction was invoked on the logical
    * processor.
    *
    * @return eax
    *
    * @vmodl.annotation optional
    **/
   @optional
   @versionClass(version1.class)
   public String getEax() {
      return this.eax;
   }

   /**
    * The EAX value after the CPUID instruction was invoked on the logical
    * processor.
    *
    * @param eax
    **/
   @optional
   @versionClass(version1.class)
   public void setEax(String eax) {
      this.eax = eax;
   }

   /**
    * The EBX value after the CPUID instruction was invoked on the logical
    * processor.
    *
    * @return ebx
    *
    * @vmodl.annotation optional
    **/
   @optional
   @versionClass(version1.class)
   public String getEbx() {
      return this.ebx;
   }

   /**
    * The EBX value after the CPUID instruction was invoked on the logical
    * processor.
    *
    * @param ebx
    **/
   @optional
   @versionClass(version1.class)
   public void setEbx(String ebx) {
      this.ebx = ebx;
   }

   /**
    * The ECX value after the CPUID instruction was invoked on the logical
    * processor.
    *
    * @return ecx
    *
    * @vmodl.annotation optional
    **/
   @optional
   @versionClass(version1.class)
   public String getEcx() {
      return this.ecx;
   }

   /**
    * The ECX value after the CPUID instruction was invoked on the logical
    * processor.
    *
    * @param ecx
    **/
   @optional
   @versionClass(version1.class)
   public void setEcx(String ecx) {
      this.ecx = ecx;
   }

   /**
    * The EDX value after the CPUID instruction was invoked on the logical
    * processor.
    *
    * @return edx
    *
    * @vmodl.annotation optional
    **/
   @optional
   @versionClass(version1.class)
   public String getEdx() {
      return this.edx;
   }

   /**
    * The EDX value after the CPUID instruction was invoked on the logical
    * processor.
    *
    * @param edx
    **/
   @optional
   @versionClass(version1.class)
   public void setEdx(String edx) {
      this.edx = edx;
   }

   // Must stay fixed so that earlier serialized instances still deserialize.
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // This is only a starting capacity; the builder grows as needed.
      StringBuilder objString = new StringBuilder(320);
      objString.append("(vim.host.CpuIdInfo) {\n");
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
         // One indented line per dynamic property, with a comma after every element but the last.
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
      objString.append("level = ");
      objString.append(getLevel());
      objString.append(",\n");
      objString.append("   ");
      objString.append("vendor = ");
      objString.append(getVendor());
      objString.append(",\n");
      objString.append("   ");
      objString.append("eax = ");
      // A null register value prints as the text "null", because StringBuilder.append writes that
      // for a null String.
      objString.append(getEax());
      objString.append(",\n");
      objString.append("   ");
      objString.append("ebx = ");
      objString.append(getEbx());
      objString.append(",\n");
      objString.append("   ");
      objString.append("ecx = ");
      objString.append(getEcx());
      objString.append(",\n");
      objString.append("   ");
      objString.append("edx = ");
      objString.append(getEdx());
      // The last field has no trailing comma before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }
}
