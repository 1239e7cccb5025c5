/*
 * Carries a fault that extends CpuIncompatible with six flags, added on top of the level, register
 * name, register bits, desired bits and host that the constructor passes to the superclass. Every
 * flag is a primitive boolean tagged with version2 and marked optional nowhere, so each flag reads
 * false until set and none can be null. Each flag has one is-getter and one setter with no checks.
 * toString renders the inherited fields first and then the flags in propertyOrder sequence.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The CPU does not support features needed by the guest operating system.
 */
@versionClass(version2.class)
@wsdlName("CpuIncompatible81EDX")
@propertyOrder({ "nx", "ffxsr", "rdtscp", "lm", "other", "otherOnly" })
@fullyQualifiedVmodlName("vim.fault.CpuIncompatible81EDX")
public class CpuIncompatible81EDX extends CpuIncompatible
{
   // Fixed at 1L; changing it breaks deserialization of streams written with the old value.
   private static final long serialVersionUID = 1L;

   // Like the five flags after it, a primitive boolean whose default is false.
   @versionClass(version2.class)
   private boolean nx;

   @versionClass(version2.class)
   private boolean ffxsr;

   @versionClass(version2.class)
   private boolean rdtscp;

   @versionClass(version2.class)
   private boolean lm;

   @versionClass(version2.class)
   private boolean other;

   @versionClass(version2.class)
   private boolean otherOnly;

   // Leaves all six flags false and relies on the implicit superclass no-argument constructor for
   // the inherited fields.
   public CpuIncompatible81EDX()
   {
   }

   // Stores the flags exactly as given, with no validation or cross-checks between them.
   public CpuIncompatible81EDX(
      final int level,
      final String registerName,
      final String registerBits,
      final String desiredBits,
      final HostSystem host,
      final boolean nx,
      final boolean ffxsr,
      final boolean rdtscp,
      final boolean lm,
      final boolean other,
      final boolean otherOnly)
   {
      // Must be the first statement; the three String arguments share a type, so swapping any two
      // of them still compiles.
      super(
         level,
         registerName,
         registerBits,
         desiredBits,
         host);
      this.nx = nx;
      this.ffxsr = ffxsr;
      this.rdtscp = rdtscp;
      this.lm = lm;
      this.other = other;
      this.otherOnly = otherOnly;
   }

   @versionClass(version2.class)
   public boolean isNx()
   {
      return nx;
   }

   @versionClass(version2.class)
   public void setNx(boolean nx)
   {
      this.nx = nx;
   }

   @versionClass(version2.class)
   public boolean isFfxsr()
   {
      return ffxsr;
   }

   @versionClass(version2.class)
   public void setFfxsr(boolean ffxsr)
   {
      this.ffxsr = ffxsr;
   }

   @versionClass(version2.class)
   public boolean isRdtscp()
   {
      return rdtscp;
   }

   @versionClass(version2.class)
   public void setRdtscp(boolean rdtscp)
   {
      this.rdtscp = rdtscp;
   }

   @versionClass(version2.class)
   public boolean isLm()
   {
      return lm;
   }

   @versionClass(version2.class)
   public void setLm(boolean lm)
   {
      this.lm = lm;
   }

   @versionClass(version2.class)
   public boolean isOther()
   {
      return other;
   }

   @versionClass(version2.class)
   public void setOther(boolean other)
   {
      this.other = other;
   }

   @versionClass(version2.class)
   public boolean isOtherOnly()
   {
      return otherOnly;
   }

   @versionClass(version2.class)
   public void setOtherOnly(boolean otherOnly)
   {
      this.otherOnly = otherOnly;
   }

   @Override
   public String toString()
   {
      // 520 is just the starting capacity, and the builder grows past it when needed.
      final StringBuilder objString = new StringBuilder(520);
      objString.append("(vim.fault.CpuIncompatible81EDX) {\n");
      // Each line holds one name = value pair indented by three spaces, and every line except the
      // last ends with a comma.
      objString.append("   ").append("faultCause = ");

      // A null cause prints as null; otherwise its text goes through StringUtil.indent with false.
      if (getFaultCause() == null) {
          objString.append("null");
      } else {
          objString.append(
              StringUtil.indent(
                  (new StringBuilder()).append(getFaultCause()).toString(),
                  false));
      }

      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");

      // A null array prints as null; an empty one prints the header and the closing bracket with
      // nothing between them.
      if (getFaultMessage() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.LocalizableMessage) [\n");

          // Every message gets its own line, prefixed by six spaces and indented with true.
          for (int i = 0; i < getFaultMessage().length; ++i) {
              objString.append("      ");
              objString.append(
                  StringUtil.indent(
                      (new StringBuilder()).append(getFaultMessage()[i]
                              ).toString(),
                      true));

              // Separates elements without a trailing comma; two messages yield one comma, after
              // index 0.
              if (i < getFaultMessage().length - 1) {
                  objString.append(",");
              }

              objString.append("\n");
          }

          objString.append("   ").append("]");
      }

      objString.append(",\n");
      objString.append("   ").append("level = ");
      // Appended unchecked; a null String prints as the text null.
      objString.append(getLevel()).append(",\n");
      objString.append("   ").append("registerName = ");
      objString.append(getRegisterName()).append(",\n");
      objString.append("   ").append("registerBits = ");
      objString.append(getRegisterBits()).append(",\n");
      objString.append("   ").append("desiredBits = ");
      objString.append(getDesiredBits()).append(",\n");
      objString.append("   ").append("host = ");

      // host follows the same null check and indent pattern as faultCause.
      if (getHost() == null) {
          objString.append("null");
      } else {
          objString.append(
              StringUtil.indent(
                  (new StringBuilder()).append(getHost()).toString(),
                  false));
      }

      objString.append(",\n");
      objString.append("   ").append("nx = ");
      objString.append(isNx()).append(",\n");
      objString.append("   ").append("ffxsr = ");
      objString.append(isFfxsr()).append(",\n");
      objString.append("   ").append("rdtscp = ");
      objString.append(isRdtscp()).append(",\n");
      objString.append("   ").append("lm = ");
      objString.append(isLm()).append(",\n");
      objString.append("   ").append("other = ");
      objString.append(isOther()).append(",\n");
      objString.append("   ").append("otherOnly = ");
      // otherOnly is last, so its line omits the comma before the closing brace.
      objString.append(isOtherOnly()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
