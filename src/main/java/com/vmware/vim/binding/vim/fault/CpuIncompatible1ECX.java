/*
 * Carries a fault that extends CpuIncompatible with eight flags, added on top of the level,
 * register name, register bits, desired bits and host that the constructor passes to the
 * superclass. Six flags are primitive booleans tagged with version2, so they default to false.
 * pclmulqdq and aes are nullable Boolean values marked optional and tagged with version7, so null
 * means the value was never supplied. Each flag has a plain getter and setter with no checks, and
 * the two Boolean flags also keep a deprecated is-prefixed getter that returns the same field.
 * toString reads every value back through these getters, renders the inherited fields first, and
 * then renders the flags in propertyOrder sequence.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The CPU does not support features needed by the guest operating system.
 */
@versionClass(version2.class)
@wsdlName("CpuIncompatible1ECX")
@propertyOrder({ "sse3", "pclmulqdq", "ssse3", "sse41", "sse42", "aes", "other", "otherOnly" })
@fullyQualifiedVmodlName("vim.fault.CpuIncompatible1ECX")
public class CpuIncompatible1ECX extends CpuIncompatible
{
   // Fixed at 1L; changing it makes streams written with the old value fail to deserialize into
   // this class.
   private static final long serialVersionUID = 1L;

   // Primitive flag, so it reads false until set and can never be null; ssse3, sse41, sse42, other
   // and otherOnly below follow the same rule.
   @versionClass(version2.class)
   private boolean sse3;

   // Boxed and marked optional, unlike the primitive flags, so null stands for a value that was
   // never supplied; this field and aes carry version7 instead of version2.
   @optional
   @versionClass(version7.class)
   private Boolean pclmulqdq;

   @versionClass(version2.class)
   private boolean ssse3;

   @versionClass(version2.class)
   private boolean sse41;

   @versionClass(version2.class)
   private boolean sse42;

   // Same nullable, version7 pattern as pclmulqdq; getAes and isAes both return this field.
   @optional
   @versionClass(version7.class)
   private Boolean aes;

   @versionClass(version2.class)
   private boolean other;

   // Last entry in propertyOrder, and the only flag whose line in toString ends without a trailing
   // comma.
   @versionClass(version2.class)
   private boolean otherOnly;

   // Leaves the six primitive flags false and the two Boolean flags null, and relies on the
   // implicit superclass no-argument constructor for the inherited fields.
   public CpuIncompatible1ECX()
   {
   }

   // Stores every flag exactly as given and validates nothing; null is accepted only where the
   // type allows it, for pclmulqdq and aes.
   public CpuIncompatible1ECX(
      final int level,
      final String registerName,
      final String registerBits,
      final String desiredBits,
      final HostSystem host,
      final boolean sse3,
      final Boolean pclmulqdq,
      final boolean ssse3,
      final boolean sse41,
      final boolean sse42,
      final Boolean aes,
      final boolean other,
      final boolean otherOnly)
   {
      // Java requires this call first. CpuIncompatible takes level, registerName, registerBits,
      // desiredBits and host in that order, and the compiler cannot catch a swap among the three
      // String arguments.
      super(
         level,
         registerName,
         registerBits,
         desiredBits,
         host);
      this.sse3 = sse3;
      this.pclmulqdq = pclmulqdq;
      this.ssse3 = ssse3;
      this.sse41 = sse41;
      this.sse42 = sse42;
      this.aes = aes;
      this.other = other;
      this.otherOnly = otherOnly;
   }

   @versionClass(version2.class)
   public boolean isSse3()
   {
      return sse3;
   }

   @versionClass(version2.class)
   public void setSse3(boolean sse3)
   {
      this.sse3 = sse3;
   }

   // Deprecated twin of getPclmulqdq that returns the same possibly-null field; toString still
   // calls this one, so removing it means changing toString as well.
   @optional
   @versionClass(version7.class)
   @Deprecated
   public Boolean isPclmulqdq()
   {
      return pclmulqdq;
   }

   // Returns null when the value was never set, so unboxing the result into a boolean at a call
   // site throws NullPointerException.
   @optional
   @versionClass(version7.class)
   public Boolean getPclmulqdq()
   {
      return pclmulqdq;
   }

   // Passing null sets the value back to unset.
   @optional
   @versionClass(version7.class)
   public void setPclmulqdq(Boolean pclmulqdq)
   {
      this.pclmulqdq = pclmulqdq;
   }

   @versionClass(version2.class)
   public boolean isSsse3()
   {
      return ssse3;
   }

   @versionClass(version2.class)
   public void setSsse3(boolean ssse3)
   {
      this.ssse3 = ssse3;
   }

   @versionClass(version2.class)
   public boolean isSse41()
   {
      return sse41;
   }

   @versionClass(version2.class)
   public void setSse41(boolean sse41)
   {
      this.sse41 = sse41;
   }

   @versionClass(version2.class)
   public boolean isSse42()
   {
      return sse42;
   }

   @versionClass(version2.class)
   public void setSse42(boolean sse42)
   {
      this.sse42 = sse42;
   }

   // Deprecated twin of getAes; toString uses this one.
   @optional
   @versionClass(version7.class)
   @Deprecated
   public Boolean isAes()
   {
      return aes;
   }

   @optional
   @versionClass(version7.class)
   public Boolean getAes()
   {
      return aes;
   }

   @optional
   @versionClass(version7.class)
   public void setAes(Boolean aes)
   {
      this.aes = aes;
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
      // 600 is only the starting capacity; StringBuilder grows on demand, so a long cause or host
      // rendering still fits.
      final StringBuilder objString = new StringBuilder(600);
      objString.append("(vim.fault.CpuIncompatible1ECX) {\n");
      // Each property line starts with three spaces and holds one name = value pair; every line
      // except the last ends with a comma and a newline.
      objString.append("   ").append("faultCause = ");

      // A null cause prints as the text null; otherwise the cause's own toString goes through
      // StringUtil.indent with false.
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

      // A null array prints as null, while an empty array prints the header and the closing
      // bracket with no lines between them.
      if (getFaultMessage() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.LocalizableMessage) [\n");

          for (int i = 0; i < getFaultMessage().length; ++i) {
              // Each element sits on its own line after six spaces and is passed to
              // StringUtil.indent with true, whereas the single-valued fields pass false.
              objString.append("      ");
              objString.append(
                  StringUtil.indent(
                      (new StringBuilder()).append(getFaultMessage()[i]
                              ).toString(),
                      true));

              // A comma follows every element except the last; with three messages, commas follow
              // indices 0 and 1 only.
              if (i < getFaultMessage().length - 1) {
                  objString.append(",");
              }

              objString.append("\n");
          }

          objString.append("   ").append("]");
      }

      objString.append(",\n");
      objString.append("   ").append("level = ");
      // These four values are appended without a null check; StringBuilder writes a null reference
      // as the text null.
      objString.append(getLevel()).append(",\n");
      objString.append("   ").append("registerName = ");
      objString.append(getRegisterName()).append(",\n");
      objString.append("   ").append("registerBits = ");
      objString.append(getRegisterBits()).append(",\n");
      objString.append("   ").append("desiredBits = ");
      objString.append(getDesiredBits()).append(",\n");
      objString.append("   ").append("host = ");

      // host gets the same null check and indent treatment as faultCause.
      if (getHost() == null) {
          objString.append("null");
      } else {
          objString.append(
              StringUtil.indent(
                  (new StringBuilder()).append(getHost()).toString(),
                  false));
      }

      objString.append(",\n");
      objString.append("   ").append("sse3 = ");
      objString.append(isSse3()).append(",\n");
      objString.append("   ").append("pclmulqdq = ");
      // A null pclmulqdq is appended as the text null, so the output tells an unset value apart
      // from false; aes below behaves the same way.
      objString.append(isPclmulqdq()).append(",\n");
      objString.append("   ").append("ssse3 = ");
      objString.append(isSsse3()).append(",\n");
      objString.append("   ").append("sse41 = ");
      objString.append(isSse41()).append(",\n");
      objString.append("   ").append("sse42 = ");
      objString.append(isSse42()).append(",\n");
      objString.append("   ").append("aes = ");
      objString.append(isAes()).append(",\n");
      objString.append("   ").append("other = ");
      objString.append(isOther()).append(",\n");
      objString.append("   ").append("otherOnly = ");
      // The last property ends with a bare newline before the closing brace, so a flag added after
      // otherOnly also needs the comma moved.
      objString.append(isOtherOnly()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
