/*
 * Models one virtual device of the kind named VMCI as a plain data object: the inherited device
 * values plus an id, two nullable Boolean flags and an optional FilterInfo. A filter setting nests
 * device → FilterInfo → FilterSpec[], and each FilterSpec carries a rank, three string choices and
 * an optional port range. The nested Direction, Protocol and Action enums list named constants,
 * but FilterSpec keeps its choices as plain Strings, so nothing here ties the two together. All
 * state lives in public fields that the getters and setters read and write with no checks. Each
 * toString walks those same fields to build an indented, multi-line text form.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The wire name and property order apply to this class. The order lists only the four properties
 * declared here, and the inherited device properties are left to the superclass.
 */
@versionClass(value = com.vmware.vim.binding.vim.version.version4.class)
@wsdlName(value = "VirtualMachineVMCIDevice")
@data
@propertyOrder(value = {
         "id",
         "allowUnrestrictedCommunication",
         "filterEnable",
         "filterInfo",
})
public class VirtualVMCIDevice extends VirtualDevice {

   // Fixed serialization id, so Java serialization does not derive one from the class shape.
   private static final long serialVersionUID = 1L;

   // Boxed Long, so null means not set, and toString then prints "null".
   public Long id;
   // A Boolean can be true, false or null, and null means the value was never given.
   public Boolean allowUnrestrictedCommunication;
   public Boolean filterEnable;
   // May be null. toString checks for that and prints "null" instead of nested text.
   public VirtualVMCIDevice.FilterInfo filterInfo;
   // Leaves the four fields declared here null, for callers that fill the object through setters
   // or public fields afterwards.
   public VirtualVMCIDevice() {
   }
   public VirtualVMCIDevice(
         int key,
         Description deviceInfo,
         VirtualDevice.BackingInfo backing,
         VirtualDevice.ConnectInfo connectable,
         VirtualDevice.BusSlotInfo slotInfo,
         Integer controllerKey,
         Integer unitNumber,
         Long id,
         Boolean allowUnrestrictedCommunication,
         Boolean filterEnable,
         VirtualVMCIDevice.FilterInfo filterInfo) {
      // The superclass call must come first in Java, and it receives the seven shared device
      // values in the superclass's parameter order. Only after it returns are this class's own
      // fields assigned.
      super(key,
         deviceInfo,
         backing,
         connectable,
         slotInfo,
         controllerKey,
         unitNumber);
      this.id = id;
      this.allowUnrestrictedCommunication = allowUnrestrictedCommunication;
      this.filterEnable = filterEnable;
      this.filterInfo = filterInfo;
   }

   // FilterSpec.direction is a String, not this type, so storing a value means using a constant's
   // name, e.g. "anyDirection".
   @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
   @wsdlName(value = "VirtualMachineVMCIDeviceDirection")
   public static enum Direction {
      guest,
      host,
      anyDirection,
   }
   @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
   @wsdlName(value = "VirtualMachineVMCIDeviceProtocol")
   public static enum Protocol {
      hypervisor,
      doorbell,
      queuepair,
      datagram,
      stream,
      anyProtocol,
   }
   @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
   @wsdlName(value = "VirtualMachineVMCIDeviceAction")
   public static enum Action {
      allow,
      deny,
   }
   // One filter rule. FilterInfo holds an array of these, and each rule sets a rank, an action, a
   // protocol, a direction and an optional destination port range.
   @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
   @wsdlName(value = "VirtualMachineVMCIDeviceFilterSpec")
   @data
   @propertyOrder(value = {
            "rank",
            "action",
            "protocol",
            "direction",
            "lowerDstPortBoundary",
            "upperDstPortBoundary",
   })
   public static class FilterSpec extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // A primitive long, so it can never be null. An unset rank reads as 0, and toString prints
      // 0.
      public long rank;
      // The setter accepts any String, including null or a name not found in Action.
      public String action;
      public String protocol;
      public String direction;
      // Both port bounds are optional and may be null independently. No ordering between lower and
      // upper is enforced here.
      public Long lowerDstPortBoundary;
      public Long upperDstPortBoundary;
      // Leaves rank at 0 and all other fields null.
      public FilterSpec() {
      }
      public FilterSpec(
            long rank,
            String action,
            String protocol,
            String direction,
            Long lowerDstPortBoundary,
            Long upperDstPortBoundary) {
         this.rank = rank;
         this.action = action;
         this.protocol = protocol;
         this.direction = direction;
         this.lowerDstPortBoundary = lowerDstPortBoundary;
         this.upperDstPortBoundary = upperDstPortBoundary;
      }

      @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
      public long getRank() {
         return this.rank;
      }
      @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
      public void setRank(long rank) {
         this.rank = rank;
      }
      @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
      public String getAction() {
         return this.action;
      }
      @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
      public void setAction(String action) {
         this.action = action;
      }
      @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
      public String getProtocol() {
         return this.protocol;
      }
      @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
      public void setProtocol(String protocol) {
         this.protocol = protocol;
      }
      @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
      public String getDirection() {
         return this.direction;
      }
      @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
      public void setDirection(String direction) {
         this.direction = direction;
      }
      // Marked optional, so callers must expect null here.
      @optional
      @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
      public Long getLowerDstPortBoundary() {
         return this.lowerDstPortBoundary;
      }
      @optional
      @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
      public void setLowerDstPortBoundary(Long lowerDstPortBoundary) {
         this.lowerDstPortBoundary = lowerDstPortBoundary;
      }
      @optional
      @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
      public Long getUpperDstPortBoundary() {
         return this.upperDstPortBoundary;
      }
      @optional
      @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
      public void setUpperDstPortBoundary(Long upperDstPortBoundary) {
         this.upperDstPortBoundary = upperDstPortBoundary;
      }

      @Override
      public java.lang.String toString() {
         // 320 is only a starting capacity, and the builder grows if the text is longer.
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.vm.device.FilterSpec) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamic property array prints "null". An array prints a bracketed list, and an
         // empty array gives the header line followed directly by "   ]".
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element is turned into text by string concatenation, so a null element prints
            // "null", and is then passed through StringUtil.indent with true.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // Puts a comma after every element but the last. With 3 elements, commas follow
               // indices 0 and 1 only.
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("rank = ");
         // Since rank is primitive, an unset rank shows as "rank = 0", not null.
         objString.append(this.getRank()).append(",\n");
         objString.append("   ").append("action = ");
         objString.append(this.getAction()).append(",\n");
         objString.append("   ").append("protocol = ");
         objString.append(this.getProtocol()).append(",\n");
         objString.append("   ").append("direction = ");
         objString.append(this.getDirection()).append(",\n");
         objString.append("   ").append("lowerDstPortBoundary = ");
         objString.append(this.getLowerDstPortBoundary()).append(",\n");
         objString.append("   ").append("upperDstPortBoundary = ");
         // The last property ends with a newline and no comma, so the closing brace follows
         // cleanly.
         objString.append(this.getUpperDstPortBoundary()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
   @wsdlName(value = "VirtualMachineVMCIDeviceFilterInfo")
   @data
   @propertyOrder(value = {
            "filters",
   })
   public static class FilterInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // Null and an empty array are distinct states, and toString prints them differently.
      public VirtualVMCIDevice.FilterSpec[] filters;
      public FilterInfo() {
      }
      public FilterInfo(
            VirtualVMCIDevice.FilterSpec[] filters) {
         this.filters = filters;
      }

      @list
      @optional
      @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
      public VirtualVMCIDevice.FilterSpec[] getFilters() {
         // Returns the stored array itself, so writing into its elements changes this object.
         return this.filters;
      }
      @list
      @optional
      @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
      public void setFilters(VirtualVMCIDevice.FilterSpec[] filters) {
         this.filters = filters;
      }

      @Override
      public java.lang.String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.vm.device.FilterInfo) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("filters = ");
         // Traced: with filters null the line reads "filters = null". With an empty array it reads
         // the "(vim.vm.device.FilterSpec) [" header, a newline and "   ]".
         if (this.getFilters() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.vm.device.FilterSpec) [\n");
            for (int i = 0; i < this.getFilters().length; i++) {
               // Each rule is rendered through FilterSpec.toString via concatenation and indented
               // with StringUtil.indent(…, true), as the dynamic properties are.
               objString.append("      ").append(
                     StringUtil.indent("" + this.getFilters()[i], true));
               if (i < this.getFilters().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   // Returns null when no id was set.
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version4.class)
   public Long getId() {
      return this.id;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version4.class)
   public void setId(Long id) {
      this.id = id;
   }
   // Reads the same field as getAllowUnrestrictedCommunication, so the two accessors always return
   // the same value.
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version4.class)
   @Deprecated
   public Boolean isAllowUnrestrictedCommunication() {
      return this.allowUnrestrictedCommunication;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version4.class)
   public Boolean getAllowUnrestrictedCommunication() {
      return this.allowUnrestrictedCommunication;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version4.class)
   public void setAllowUnrestrictedCommunication(Boolean allowUnrestrictedCommunication) {
      this.allowUnrestrictedCommunication = allowUnrestrictedCommunication;
   }
   // Shares its field with getFilterEnable, so both accessors return the same value.
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
   @Deprecated
   public Boolean isFilterEnable() {
      return this.filterEnable;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
   public Boolean getFilterEnable() {
      return this.filterEnable;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
   public void setFilterEnable(Boolean filterEnable) {
      this.filterEnable = filterEnable;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
   public VirtualVMCIDevice.FilterInfo getFilterInfo() {
      return this.filterInfo;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
   public void setFilterInfo(VirtualVMCIDevice.FilterInfo filterInfo) {
      this.filterInfo = filterInfo;
   }

   @Override
   public java.lang.String toString() {
      // 520 is only an initial capacity hint, and the builder grows as needed.
      StringBuilder objString = new StringBuilder(520);
      objString.append("(vim.vm.device.VirtualVMCIDevice) {\n");
      objString.append("   ").append("dynamicType = ");
      objString.append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // Same null/array handling and comma rule as in FilterSpec.toString.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ");
      objString.append(this.getKey()).append(",\n");
      objString.append("   ").append("deviceInfo = ");
      // A single nested object is null-checked, then rendered with StringUtil.indent and false,
      // unlike array elements, which use true.
      if (this.getDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this
               .getDeviceInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backing = ");
      if (this.getBacking() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this
               .getBacking(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectable = ");
      if (this.getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this
               .getConnectable(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("slotInfo = ");
      if (this.getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this
               .getSlotInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerKey = ");
      objString.append(this.getControllerKey()).append(",\n");
      objString.append("   ").append("unitNumber = ");
      objString.append(this.getUnitNumber()).append(",\n");
      objString.append("   ").append("id = ");
      objString.append(this.getId()).append(",\n");
      objString.append("   ").append("allowUnrestrictedCommunication = ");
      // Uses the deprecated is* accessors. They return the same fields as the get* forms, so the
      // output is unaffected.
      objString.append(this.isAllowUnrestrictedCommunication()).append(",\n");
      objString.append("   ").append("filterEnable = ");
      objString.append(this.isFilterEnable()).append(",\n");
      objString.append("   ").append("filterInfo = ");
      if (this.getFilterInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this
               .getFilterInfo(), false));
      }
      // filterInfo is the last property, so no comma follows it.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

}
