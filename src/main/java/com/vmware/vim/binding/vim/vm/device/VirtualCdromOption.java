/*
 * Holds the option set for a virtual CD-ROM device and for each kind of backing it can use, as
 * plain data objects. The outer class and its five nested backing-option classes add no behavior
 * beyond construction, two accessor pairs and toString. Constructors pass their arguments
 * unchanged to the superclasses from VirtualDeviceOption. Only the two passthrough variants keep a
 * field of their own, exclusive. Each toString renders inherited and own properties in a fixed
 * order as indented multi-line text, with "null" for absent values.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The CD-ROM option set declares no fields, so all of its state lives in VirtualDeviceOption. The
 * annotations attach the wire type name "VirtualCdromOption" and a version class, and each nested
 * class carries its own wire name.
 */
@versionClass(version1.class)
@wsdlName("VirtualCdromOption")
@data
public
class VirtualCdromOption extends VirtualDeviceOption {
   /**
    * Fixed at 1L. Changing it makes previously serialized instances fail to deserialize against
    * this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited field at whatever default VirtualDeviceOption gives it, for callers
    * that fill values in later.
    */
   public VirtualCdromOption() { }

   /**
    * Forwards all eleven arguments unchanged and in the same order. deprecated and plugAndPlay are
    * primitives and cannot be null, but hotRemoveSupported is a Boolean and may be.
    */
   public VirtualCdromOption(
      TypeName type,
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption,
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption,
      TypeName controllerType,
      com.vmware.vim.binding.vim.option.BoolOption autoAssignController,
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption,
      Integer defaultBackingOptionIndex,
      String[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      Boolean hotRemoveSupported) {
      super(
         type,
         connectOption,
         busSlotOption,
         controllerType,
         autoAssignController,
         backingOption,
         defaultBackingOptionIndex,
         licensingLimit,
         deprecated,
         plugAndPlay,
         hotRemoveSupported);
   }

   /**
    * Backing option for a locally attached ATAPI device. It adds nothing to DeviceBackingOption,
    * and its constructor passes type and autoDetectAvailable straight up.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualCdromAtapiBackingOption")
   @data
   public
   static class AtapiBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      private static final long serialVersionUID = 1L;

      public AtapiBackingOption() { }

      public AtapiBackingOption(
         TypeName type,
         com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable) {
         super(
            type,
            autoDetectAvailable);
      }

      /**
       * Builds a block that opens with a type tag line. Then dynamicType, dynamicProperty, type
       * and autoDetectAvailable each get a line indented three spaces, every one but the last
       * ending in ",", and a closing "}" follows.
       */
      @Override
      public String toString() {
         // 160 is only the starting capacity. The builder grows if the text runs longer.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.AtapiBackingOption) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null array prints "null". An empty array prints the "[" header and a "   ]" line with
         // nothing between, so the two cases can be told apart.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               // Concatenating with "" turns a null element into the text "null" instead of
               // throwing. The string then goes through StringUtil.indent with true, while single
               // nested values below use false.
               objString.append("      ").append(StringUtil.indent(""+ this.getDynamicProperty()[i], true));
               // Only elements before the last get a trailing comma. With two elements, the first
               // line ends in "," and the second does not.
               if (i < this.getDynamicProperty().length - 1) objString.append((i < this.getDynamicProperty().length - 1 )? "," : "");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("type = ").append(this.getType()).append(",\n");
         objString.append("   ").append("autoDetectAvailable = ");
         // Checking for null first means an absent value prints a bare "null" and never reaches
         // StringUtil.indent.
         if (this.getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+ this.getAutoDetectAvailable(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Backing option for an ISO image file. It extends FileBackingOption, and its constructor takes
    * a fileNameExtensions ChoiceOption where the device variants take autoDetectAvailable.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualCdromIsoBackingOption")
   @data
   public
   static class IsoBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.FileBackingOption {
      private static final long serialVersionUID = 1L;

      public IsoBackingOption() { }

      public IsoBackingOption(
         TypeName type,
         com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensions) {
         super(
            type,
            fileNameExtensions);
      }

      /**
       * Same layout as the ATAPI toString, except that fileNameExtensions is the final property
       * line.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.IsoBackingOption) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""+ this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append((i < this.getDynamicProperty().length - 1 )? "," : "");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("type = ").append(this.getType()).append(",\n");
         objString.append("   ").append("fileNameExtensions = ");
         if (this.getFileNameExtensions() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+ this.getFileNameExtensions(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   @versionClass(version1.class)
   @wsdlName("VirtualCdromPassthroughBackingOption")
   @data
   @propertyOrder({"exclusive"})
   public
   static class PassthroughBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      private static final long serialVersionUID = 1L;
      // The field is public and also reachable through getExclusive/setExclusive, so either route
      // reads or replaces the same value. Null means no exclusive option was given, and toString
      // then prints "null".
      public com.vmware.vim.binding.vim.option.BoolOption exclusive;

      public PassthroughBackingOption() { }

      public PassthroughBackingOption(
         TypeName type,
         com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable,
         com.vmware.vim.binding.vim.option.BoolOption exclusive) {
         super(
            type,
            autoDetectAvailable);
         // Assigned after the super call because Java requires that call first. The superclass
         // stores type and autoDetectAvailable.
         this.exclusive = exclusive;
      }

      @versionClass(version1.class)
      public com.vmware.vim.binding.vim.option.BoolOption getExclusive() {
         return this.exclusive;
      }

      @versionClass(version1.class)
      public void setExclusive(com.vmware.vim.binding.vim.option.BoolOption exclusive) {
         this.exclusive = exclusive;
      }

      @Override
      public String toString() {
         // The starting capacity is larger than the 160 used by the classes without exclusive
         // because there is one more property line.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vm.device.PassthroughBackingOption) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""+ this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append((i < this.getDynamicProperty().length - 1 )? "," : "");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("type = ").append(this.getType()).append(",\n");
         objString.append("   ").append("autoDetectAvailable = ");
         if (this.getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+ this.getAutoDetectAvailable(), false));
         }
         // autoDetectAvailable is no longer the last property, so its line ends in ",". exclusive
         // now closes the list with a plain newline.
         objString.append(",\n");
         objString.append("   ").append("exclusive = ");
         if (this.getExclusive() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+ this.getExclusive(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Same shape as AtapiBackingOption, with the same superclass, the same constructor and no
    * fields. Only the wire name and the toString header differ.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualCdromRemoteAtapiBackingOption")
   @data
   public
   static class RemoteAtapiBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      private static final long serialVersionUID = 1L;

      public RemoteAtapiBackingOption() { }

      public RemoteAtapiBackingOption(
         TypeName type,
         com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable) {
         super(
            type,
            autoDetectAvailable);
      }

      /**
       * Identical rendering to AtapiBackingOption apart from the header tag.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.RemoteAtapiBackingOption) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""+ this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append((i < this.getDynamicProperty().length - 1 )? "," : "");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("type = ").append(this.getType()).append(",\n");
         objString.append("   ").append("autoDetectAvailable = ");
         if (this.getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+ this.getAutoDetectAvailable(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Differs from PassthroughBackingOption only in extending RemoteDeviceBackingOption and in its
    * names. The exclusive field, accessors and toString layout match.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualCdromRemotePassthroughBackingOption")
   @data
   @propertyOrder({"exclusive"})
   public
   static class RemotePassthroughBackingOption extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.RemoteDeviceBackingOption {
      private static final long serialVersionUID = 1L;
      public com.vmware.vim.binding.vim.option.BoolOption exclusive;

      public RemotePassthroughBackingOption() { }

      public RemotePassthroughBackingOption(
         TypeName type,
         com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable,
         com.vmware.vim.binding.vim.option.BoolOption exclusive) {
         super(
            type,
            autoDetectAvailable);
         // Set after super for the same reason as in PassthroughBackingOption.
         this.exclusive = exclusive;
      }

      @versionClass(version1.class)
      public com.vmware.vim.binding.vim.option.BoolOption getExclusive() {
         return this.exclusive;
      }

      @versionClass(version1.class)
      public void setExclusive(com.vmware.vim.binding.vim.option.BoolOption exclusive) {
         this.exclusive = exclusive;
      }

      // Same layout as the local passthrough variant: autoDetectAvailable, then exclusive as the
      // final line.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vm.device.RemotePassthroughBackingOption) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""+ this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append((i < this.getDynamicProperty().length - 1 )? "," : "");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("type = ").append(this.getType()).append(",\n");
         objString.append("   ").append("autoDetectAvailable = ");
         if (this.getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+ this.getAutoDetectAvailable(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("exclusive = ");
         if (this.getExclusive() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+ this.getExclusive(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Prints dynamicType and dynamicProperty, then all eleven constructor properties in constructor
    * order. Scalars go on one line each, nested objects through StringUtil.indent, and arrays as
    * bracketed lists.
    */
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(520);
      objString.append("(vim.vm.device.VirtualCdromOption) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent(""+ this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) objString.append((i < this.getDynamicProperty().length - 1 )? "," : "");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // type is appended without a null check. StringBuilder.append(Object) writes "null" for a
      // null reference, so a missing value still renders.
      objString.append("   ").append("type = ").append(this.getType()).append(",\n");
      objString.append("   ").append("connectOption = ");
      if (this.getConnectOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+ this.getConnectOption(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("busSlotOption = ");
      if (this.getBusSlotOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+ this.getBusSlotOption(), false));
      }
      objString.append(",\n");
      // controllerType and defaultBackingOptionIndex also skip the null check and rely on append
      // printing "null".
      objString.append("   ").append("controllerType = ").append(this.getControllerType()).append(",\n");
      objString.append("   ").append("autoAssignController = ");
      if (this.getAutoAssignController() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+ this.getAutoAssignController(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backingOption = ");
      if (this.getBackingOption() == null) {
         objString.append("null");
      } else {
         // Each backing option element is rendered by its own toString, such as the nested classes
         // above, and is indented into this list the same way dynamicProperty elements are.
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < this.getBackingOption().length; i++) {
            objString.append("      ").append(StringUtil.indent(""+ this.getBackingOption()[i], true));
            if (i < this.getBackingOption().length - 1) objString.append((i < this.getBackingOption().length - 1 )? "," : "");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("defaultBackingOptionIndex = ").append(this.getDefaultBackingOptionIndex()).append(",\n");
      objString.append("   ").append("licensingLimit = ");
      if (this.getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // licensingLimit strings are appended raw under a "(PROPPATH)" header, with no
         // StringUtil.indent call. A null element prints "null".
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < this.getLicensingLimit().length; i++) {
            objString.append("      ").append(this.getLicensingLimit()[i]);
            if (i < this.getLicensingLimit().length - 1) objString.append((i < this.getLicensingLimit().length - 1 )? "," : "");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // These three end the block. hotRemoveSupported is last, so its line ends with "\n" and no
      // comma.
      objString.append("   ").append("deprecated = ").append(this.isDeprecated()).append(",\n");
      objString.append("   ").append("plugAndPlay = ").append(this.isPlugAndPlay()).append(",\n");
      objString.append("   ").append("hotRemoveSupported = ").append(this.isHotRemoveSupported()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
