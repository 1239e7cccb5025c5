/*
 * Holds the FCoE settings of a software adapter as plain data objects. FcoeConfig carries the
 * current priority class, source MAC, an array of VLAN ranges, a nested FcoeCapabilities record
 * and an active flag. FcoeSpecification carries an underlying pnic name plus an optional priority
 * class, source MAC and VLAN ranges. VlanRange is shared, since both of those classes hold arrays
 * of it. Each class extends DynamicDataImpl and exposes every property both as a public field and
 * through a getter and setter that read and write that same field. Each toString prints the
 * inherited dynamic type and properties first, then its own properties in @propertyOrder order,
 * nesting the text of child objects.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * FcoeConfig encapsulates the configuration parameters of an FCoE software
 * adapter instance
 */
@versionClass(version7.class)
@wsdlName("FcoeConfig")
@data
@propertyOrder({
   "priorityClass",
   "sourceMac",
   "vlanRange",
   "capabilities",
   "fcoeActive"
})
public class FcoeConfig extends DynamicDataImpl {
   
   // Fixed at 1 for Java serialization; changing it makes streams written under the old value fail
   // to deserialize into this class.
   private static final long serialVersionUID = 1L;
   
   // This is a primitive int, so it can never be absent: an object built with the no-arg
   // constructor reports 0 here. The same-named property in FcoeSpecification is an Integer and
   // can be null.
   public int priorityClass;
   
   public String sourceMac;
   
   // The array is stored by reference with no copy, so later changes a caller makes to it show
   // through getVlanRange and toString.
   public VlanRange[] vlanRange;
   
   // This nested record of flags may be null, which toString prints as the word null.
   public FcoeCapabilities capabilities;
   
   public boolean fcoeActive;

   
   // Leaves every field at its Java default (0, null, null, null, false), so the object can be
   // filled later through the setters or the public fields.
   public FcoeConfig() {
      // no-arg constructor
   }
   
   // Assigns each argument to the field of the same name as given, with no checks or copying, so
   // the vlanRange array and the capabilities object stay shared with the caller.
   public FcoeConfig(int priorityClass,
         String sourceMac,
         VlanRange[] vlanRange,
         FcoeCapabilities capabilities,
         boolean fcoeActive) {
      this.priorityClass = priorityClass;
      this.sourceMac = sourceMac;
      this.vlanRange = vlanRange;
      this.capabilities = capabilities;
      this.fcoeActive = fcoeActive;
   }
   
   
   // One range of VLAN IDs given by a low and a high bound. Both are plain ints stored exactly as
   // given, so nothing here keeps vlanLow at or below vlanHigh or inside any valid ID range.
   @versionClass(version7.class)
   @wsdlName("FcoeConfigVlanRange")
   @data
   @propertyOrder({
      "vlanLow",
      "vlanHigh"
   })
   public static class VlanRange extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      
      public int vlanLow;
      
      public int vlanHigh;
   
      
      // Both bounds start at 0.
      public VlanRange() {
         // no-arg constructor
      }
      
      public VlanRange(int vlanLow,
            int vlanHigh) {
         this.vlanLow = vlanLow;
         this.vlanHigh = vlanHigh;
      }
      
      @versionClass(version7.class)
      public int getVlanLow() {
         return this.vlanLow;
      }
      
      @versionClass(version7.class)
      public void setVlanLow(int vlanLow) {
         this.vlanLow = vlanLow;
      }
      
      @versionClass(version7.class)
      public int getVlanHigh() {
         return this.vlanHigh;
      }
      
      @versionClass(version7.class)
      public void setVlanHigh(int vlanHigh) {
         this.vlanHigh = vlanHigh;
      }
      
      @Override
      public String toString() {
         // 160 is only the builder's starting capacity; longer output simply makes it grow.
         StringBuilder objString = new StringBuilder (160);
         objString.append("(vim.host.VlanRange) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null dynamic property array prints as null. An empty one prints an opening bracket
         // line and then a closing bracket, because the loop body never runs.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // A comma follows every element but the last. With two dynamic properties, index 0
               // gets a comma and index 1 does not.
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
         objString.append("vlanLow = ");
         objString.append(getVlanLow());
         objString.append(",\n");
         objString.append("   ");
         objString.append("vlanHigh = ");
         objString.append(getVlanHigh());
         // vlanHigh is printed last, so its line closes the block with no trailing comma.
         objString.append("\n}");
         return objString.toString();
      }
   }
   
   
   // Three boolean flags named after the priority class, source MAC address and VLAN range
   // settings. Their getters use the is prefix, and each flag is false until set.
   @versionClass(version7.class)
   @wsdlName("FcoeConfigFcoeCapabilities")
   @data
   @propertyOrder({
      "priorityClass",
      "sourceMacAddress",
      "vlanRange"
   })
   public static class FcoeCapabilities extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      
      public boolean priorityClass;
      
      public boolean sourceMacAddress;
      
      public boolean vlanRange;
   
      
      // All three flags start false.
      public FcoeCapabilities() {
         // no-arg constructor
      }
      
      public FcoeCapabilities(boolean priorityClass,
            boolean sourceMacAddress,
            boolean vlanRange) {
         this.priorityClass = priorityClass;
         this.sourceMacAddress = sourceMacAddress;
         this.vlanRange = vlanRange;
      }
      
      @versionClass(version7.class)
      public boolean isPriorityClass() {
         return this.priorityClass;
      }
      
      @versionClass(version7.class)
      public void setPriorityClass(boolean priorityClass) {
         this.priorityClass = priorityClass;
      }
      
      @versionClass(version7.class)
      public boolean isSourceMacAddress() {
         return this.sourceMacAddress;
      }
      
      @versionClass(version7.class)
      public void setSourceMacAddress(boolean sourceMacAddress) {
         this.sourceMacAddress = sourceMacAddress;
      }
      
      @versionClass(version7.class)
      public boolean isVlanRange() {
         return this.vlanRange;
      }
      
      @versionClass(version7.class)
      public void setVlanRange(boolean vlanRange) {
         this.vlanRange = vlanRange;
      }
      
      @Override
      public String toString() {
         // 200 is only the starting capacity of the builder.
         StringBuilder objString = new StringBuilder (200);
         objString.append("(vim.host.FcoeCapabilities) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // This prints null for a missing dynamic property array and a bracketed, comma-separated
         // list otherwise, following the same rule as VlanRange.toString.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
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
         objString.append("priorityClass = ");
         objString.append(isPriorityClass());
         objString.append(",\n");
         objString.append("   ");
         objString.append("sourceMacAddress = ");
         objString.append(isSourceMacAddress());
         objString.append(",\n");
         objString.append("   ");
         objString.append("vlanRange = ");
         objString.append(isVlanRange());
         // vlanRange is the last flag, so the block closes here with no comma.
         objString.append("\n}");
         return objString.toString();
      }
   }
   
   
   // Unlike FcoeConfig, this record has no capabilities or active flag. It names an underlying
   // pnic and marks its other three properties @optional, so each of them can be left null.
   @versionClass(version7.class)
   @wsdlName("FcoeConfigFcoeSpecification")
   @data
   @propertyOrder({
      "underlyingPnic",
      "priorityClass",
      "sourceMac",
      "vlanRange"
   })
   public static class FcoeSpecification extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      
      public String underlyingPnic;
      
      // Integer rather than int, so that null can mean the priority class was not given.
      public Integer priorityClass;
      
      public String sourceMac;
      
      public VlanRange[] vlanRange;
   
      
      // Every property starts null.
      public FcoeSpecification() {
         // no-arg constructor
      }
      
      // Stores the arguments as given, keeping the vlanRange array by reference.
      public FcoeSpecification(String underlyingPnic,
            Integer priorityClass,
            String sourceMac,
            VlanRange[] vlanRange) {
         this.underlyingPnic = underlyingPnic;
         this.priorityClass = priorityClass;
         this.sourceMac = sourceMac;
         this.vlanRange = vlanRange;
      }
      
      // This getter carries no @optional mark, unlike the other three getters.
      @versionClass(version7.class)
      public String getUnderlyingPnic() {
         return this.underlyingPnic;
      }
      
      @versionClass(version7.class)
      public void setUnderlyingPnic(String underlyingPnic) {
         this.underlyingPnic = underlyingPnic;
      }
      
      // The getter returns the field unchanged, so it returns null whenever no priority class was
      // set.
      @optional
      @versionClass(version7.class)
      public Integer getPriorityClass() {
         return this.priorityClass;
      }
      
      @optional
      @versionClass(version7.class)
      public void setPriorityClass(Integer priorityClass) {
         this.priorityClass = priorityClass;
      }
      
      @optional
      @versionClass(version7.class)
      public String getSourceMac() {
         return this.sourceMac;
      }
      
      @optional
      @versionClass(version7.class)
      public void setSourceMac(String sourceMac) {
         this.sourceMac = sourceMac;
      }
      
      // @list marks this array-valued property. The stored array itself is returned, not a copy.
      @list
      @optional
      @versionClass(version7.class)
      public VlanRange[] getVlanRange() {
         return this.vlanRange;
      }
      
      @list
      @optional
      @versionClass(version7.class)
      public void setVlanRange(VlanRange[] vlanRange) {
         this.vlanRange = vlanRange;
      }
      
      @Override
      public String toString() {
         // 240 is only the starting capacity of the builder.
         StringBuilder objString = new StringBuilder (240);
         objString.append("(vim.host.FcoeSpecification) {\n");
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
            for (int i = 0; i < getDynamicProperty().length; i++) {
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
         objString.append("underlyingPnic = ");
         objString.append(getUnderlyingPnic());
         objString.append(",\n");
         objString.append("   ");
         objString.append("priorityClass = ");
         // A null Integer goes through StringBuilder.append(Object), which writes the text null.
         objString.append(getPriorityClass());
         objString.append(",\n");
         objString.append("   ");
         objString.append("sourceMac = ");
         objString.append(getSourceMac());
         objString.append(",\n");
         objString.append("   ");
         objString.append("vlanRange = ");
         // A null array prints null. Otherwise each VlanRange element's own toString is passed
         // through StringUtil.indent, and a comma follows every element but the last; a single
         // range therefore prints one element line with no comma.
         if (getVlanRange() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.VlanRange) [\n");
            for (int i = 0; i < getVlanRange().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getVlanRange()[i], true));
               if (i < getVlanRange().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // vlanRange is the last property, so the block closes with no trailing comma.
         objString.append("\n}");
         return objString.toString();
      }
   }
   
   // This returns the primitive field, so a value that was never set reads as 0.
   @versionClass(version7.class)
   public int getPriorityClass() {
      return this.priorityClass;
   }
   
   @versionClass(version7.class)
   public void setPriorityClass(int priorityClass) {
      this.priorityClass = priorityClass;
   }
   
   @versionClass(version7.class)
   public String getSourceMac() {
      return this.sourceMac;
   }
   
   @versionClass(version7.class)
   public void setSourceMac(String sourceMac) {
      this.sourceMac = sourceMac;
   }
   
   // Returns the stored array itself, so a caller who modifies its elements changes this object.
   @list
   @versionClass(version7.class)
   public VlanRange[] getVlanRange() {
      return this.vlanRange;
   }
   
   @list
   @versionClass(version7.class)
   public void setVlanRange(VlanRange[] vlanRange) {
      this.vlanRange = vlanRange;
   }
   
   // Returns null when no capabilities record was set.
   @versionClass(version7.class)
   public FcoeCapabilities getCapabilities() {
      return this.capabilities;
   }
   
   @versionClass(version7.class)
   public void setCapabilities(FcoeCapabilities capabilities) {
      this.capabilities = capabilities;
   }
   
   @versionClass(version7.class)
   public boolean isFcoeActive() {
      return this.fcoeActive;
   }
   
   @versionClass(version7.class)
   public void setFcoeActive(boolean fcoeActive) {
      this.fcoeActive = fcoeActive;
   }
   
   @Override
   public String toString() {
      // 280 is only the starting capacity of the builder.
      StringBuilder objString = new StringBuilder (280);
      objString.append("(vim.host.FcoeConfig) {\n");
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
         for (int i = 0; i < getDynamicProperty().length; i++) {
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
      objString.append("priorityClass = ");
      objString.append(getPriorityClass());
      objString.append(",\n");
      objString.append("   ");
      objString.append("sourceMac = ");
      objString.append(getSourceMac());
      objString.append(",\n");
      objString.append("   ");
      objString.append("vlanRange = ");
      // The same rule as in FcoeSpecification applies here: null prints as null, and otherwise the
      // elements print as a bracketed list with commas between them.
      if (getVlanRange() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.VlanRange) [\n");
         for (int i = 0; i < getVlanRange().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getVlanRange()[i], true));
            if (i < getVlanRange().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("capabilities = ");
      // A null capabilities record prints null. Otherwise the nested FcoeCapabilities text is
      // passed through StringUtil.indent with false, rather than the true used for list elements.
      if (getCapabilities() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getCapabilities(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("fcoeActive = ");
      objString.append(isFcoeActive());
      // fcoeActive is the last property, so its line ends the block with no comma.
      objString.append("\n}");
      return objString.toString();
   }
}
