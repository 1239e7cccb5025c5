/*
 * Data object describing what one kind of virtual device may be configured with: type name,
 * connect and bus-slot options, controller type, accepted backing options, licensing limits and
 * flags. Every property is a public field plus a versionClass-annotated getter and setter. The
 * propertyOrder list fixes the eleven properties in the same order the full constructor takes them
 * and toString prints them. Nested static classes model backing options: BackingOption holds a
 * type name, and five subclasses add at most one option each. Every toString shown builds its text
 * from getters and never calls super.toString().
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the device options: what a virtual device of one type supports.
 */
@versionClass(version1.class)
@wsdlName("VirtualDeviceOption")
@data
@propertyOrder({
   "type", "connectOption", "busSlotOption", "controllerType", "autoAssignController",
   "backingOption", "defaultBackingOptionIndex", "licensingLimit", "deprecated", "plugAndPlay",
   "hotRemoveSupported"
})
public class VirtualDeviceOption extends DynamicDataImpl {
   // Fixed serialization version. Java serialization compares it on read and rejects a stream with
   // a different value, so change it only when the serialized form stops being compatible.
   private static final long serialVersionUID = 1L;

   // The device type name. toString prints it through TypeName's own toString, or as null when
   // unset.
   public TypeName type;
   // Nested option object. toString null-checks it and prints either null or its indented text.
   public ConnectOption connectOption;
   public BusSlotOption busSlotOption;
   // Stored and printed like type, through append(Object), so null prints as null.
   public TypeName controllerType;
   public BoolOption autoAssignController;
   // The constructor and setter keep the caller's array itself, not a copy, so later writes to
   // that array show through the getter and in toString. Elements may be any BackingOption
   // subclass, and each prints with its own toString.
   public BackingOption[] backingOption;
   // Boxed so it can be null, which the optional annotations on its accessors allow. Nothing in
   // this class checks it against backingOption's length: a value of 3 with two backing options is
   // stored as given.
   public Integer defaultBackingOptionIndex;
   // Printed one entry per line under a (PROPPATH) header, appended without StringUtil.indent.
   public String[] licensingLimit;
   // Primitive, so it starts false under the no-argument constructor and can never be null. The
   // same holds for plugAndPlay.
   public boolean deprecated;
   public boolean plugAndPlay;
   // Boxed and optional, so it may be null. Unboxing the result of isHotRemoveSupported() into a
   // boolean then throws NullPointerException.
   public Boolean hotRemoveSupported;

   // Leaves every field at its Java default: references null, deprecated and plugAndPlay false.
   // Callers fill it in through setters or the public fields.
   public VirtualDeviceOption() {
   }

   // Takes the eleven properties in propertyOrder sequence and assigns each argument directly,
   // with no null or range checks. Option objects and both arrays are shared with the caller.
   public VirtualDeviceOption(TypeName type, ConnectOption connectOption,
         BusSlotOption busSlotOption, TypeName controllerType, BoolOption autoAssignController,
         BackingOption[] backingOption, Integer defaultBackingOptionIndex, String[] licensingLimit,
         boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported) {
      this.type = type;
      this.connectOption = connectOption;
      this.busSlotOption = busSlotOption;
      this.controllerType = controllerType;
      this.autoAssignController = autoAssignController;
      this.backingOption = backingOption;
      this.defaultBackingOptionIndex = defaultBackingOptionIndex;
      this.licensingLimit = licensingLimit;
      this.deprecated = deprecated;
      this.plugAndPlay = plugAndPlay;
      this.hotRemoveSupported = hotRemoveSupported;
   }

   // Each accessor reads or writes its public field directly, so assigning the field and calling
   // the setter have the same effect. Getters and setters carry the same versionClass as the
   // class.
   @versionClass(version1.class)
   public TypeName getType() {
      return this.type;
   }

   @versionClass(version1.class)
   public void setType(TypeName type) {
      this.type = type;
   }

   @versionClass(version1.class)
   public ConnectOption getConnectOption() {
      return this.connectOption;
   }

   @versionClass(version1.class)
   public void setConnectOption(ConnectOption connectOption) {
      this.connectOption = connectOption;
   }

   @versionClass(version1.class)
   public BusSlotOption getBusSlotOption() {
      return this.busSlotOption;
   }

   @versionClass(version1.class)
   public void setBusSlotOption(BusSlotOption busSlotOption) {
      this.busSlotOption = busSlotOption;
   }

   @versionClass(version1.class)
   public TypeName getControllerType() {
      return this.controllerType;
   }

   @versionClass(version1.class)
   public void setControllerType(TypeName controllerType) {
      this.controllerType = controllerType;
   }

   @versionClass(version1.class)
   public BoolOption getAutoAssignController() {
      return this.autoAssignController;
   }

   @versionClass(version1.class)
   public void setAutoAssignController(BoolOption autoAssignController) {
      this.autoAssignController = autoAssignController;
   }

   @versionClass(version1.class)
   public BackingOption[] getBackingOption() {
      return this.backingOption;
   }

   // Replaces the reference only. Passing null makes toString print backingOption = null instead
   // of a list.
   @versionClass(version1.class)
   public void setBackingOption(BackingOption[] backingOption) {
      this.backingOption = backingOption;
   }

   // Optional, matching the boxed field: null is an allowed result here.
   @optional @versionClass(version1.class)
   public Integer getDefaultBackingOptionIndex() {
      return this.defaultBackingOptionIndex;
   }

   @optional @versionClass(version1.class)
   public void setDefaultBackingOptionIndex(Integer defaultBackingOptionIndex) {
      this.defaultBackingOptionIndex = defaultBackingOptionIndex;
   }

   @versionClass(version1.class)
   public String[] getLicensingLimit() {
      return this.licensingLimit;
   }

   @versionClass(version1.class)
   public void setLicensingLimit(String[] licensingLimit) {
      this.licensingLimit = licensingLimit;
   }

   @versionClass(version1.class)
   public boolean isDeprecated() {
      return this.deprecated;
   }

   @versionClass(version1.class)
   public void setDeprecated(boolean deprecated) {
      this.deprecated = deprecated;
   }

   @versionClass(version1.class)
   public boolean isPlugAndPlay() {
      return this.plugAndPlay;
   }

   @versionClass(version1.class)
   public void setPlugAndPlay(boolean plugAndPlay) {
      this.plugAndPlay = plugAndPlay;
   }

   // Returns the stored Boolean as is, which may be null. Compare it with Boolean.TRUE, or
   // null-check it, before unboxing.
   @optional @versionClass(version1.class)
   public Boolean isHotRemoveSupported() {
      return this.hotRemoveSupported;
   }

   @optional @versionClass(version1.class)
   public void setHotRemoveSupported(Boolean hotRemoveSupported) {
      this.hotRemoveSupported = hotRemoveSupported;
   }

   /**
    * Base of the backing options of a device.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualDeviceBackingOption")
   @data
   @propertyOrder({"type"})
   public static class BackingOption extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      // The only property of the base backing option. Each subclass passes it up through
      // super(type), and every backing toString prints it right after dynamicProperty.
      public TypeName type;

      public BackingOption() {
      }

      // Used by every subclass's full constructor through super(type).
      public BackingOption(TypeName type) {
         this.type = type;
      }

      @versionClass(version1.class)
      public TypeName getType() {
         return this.type;
      }

      @versionClass(version1.class)
      public void setType(TypeName type) {
         this.type = type;
      }

      // Builds a brace-delimited dump: a header naming the class, the inherited dynamicType and
      // dynamicProperty, then type. The capacity of 120 is only a starting size; the builder grows
      // past it.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.vm.device.BackingOption) {\n");
         objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   dynamicProperty = ");
         // A null dynamicProperty array prints as null. Otherwise each element goes on its own
         // line after six spaces, passed through StringUtil.indent with true.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               // The "" + element concatenation turns a null element into the text null instead of
               // throwing.
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // Adds a comma after every element but the last. With two properties, i = 0 gets a
               // comma (0 < 1) and i = 1 does not (1 < 1 is false), and the block closes with "
               // ]".
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ]");
         }
         // append(Object) writes null for a missing type.
         objString.append(",\n   type = ").append(getType());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The bus slot options of a device.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualDeviceBusSlotOption")
   @data
   public static class BusSlotOption extends DynamicDataImpl {
      /**
       * Declares no fields and does not override toString.
       */
      private static final long serialVersionUID = 1L;
   }

   /**
    * The connect options of a device.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualDeviceConnectOption")
   @data
   public static class ConnectOption extends DynamicDataImpl {
      /**
       * Like BusSlotOption, it declares no fields and keeps the inherited toString.
       */
      private static final long serialVersionUID = 1L;
   }

   /**
    * The options of a backing by a host device.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualDeviceDeviceBackingOption")
   @data
   @propertyOrder({"autoDetectAvailable"})
   public static class DeviceBackingOption extends BackingOption {
      private static final long serialVersionUID = 1L;

      // The single option added on top of the inherited type. RemoteDeviceBackingOption declares
      // the same field and accessors, but the two are siblings under BackingOption.
      public BoolOption autoDetectAvailable;

      public DeviceBackingOption() {
      }

      // Hands type to BackingOption first, then stores autoDetectAvailable as given.
      public DeviceBackingOption(TypeName type, BoolOption autoDetectAvailable) {
         super(type);
         this.autoDetectAvailable = autoDetectAvailable;
      }

      @versionClass(version1.class)
      public BoolOption getAutoDetectAvailable() {
         return this.autoDetectAvailable;
      }

      @versionClass(version1.class)
      public void setAutoDetectAvailable(BoolOption autoDetectAvailable) {
         this.autoDetectAvailable = autoDetectAvailable;
      }

      // Repeats BackingOption's lines instead of calling super.toString(), so a format change
      // there must be copied here and into each sibling class by hand.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.DeviceBackingOption) {\n");
         objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   dynamicProperty = ");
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
            objString.append("   ]");
         }
         objString.append(",\n   type = ").append(getType());
         objString.append(",\n   autoDetectAvailable = ");
         // A missing option prints as null. A present one prints its own toString, passed through
         // StringUtil.indent with false, the flag used for single nested objects here.
         if (getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The options of a backing by a file.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualDeviceFileBackingOption")
   @data
   @propertyOrder({"fileNameExtensions"})
   public static class FileBackingOption extends BackingOption {
      private static final long serialVersionUID = 1L;

      // ChoiceOption value, printed after type in toString.
      public ChoiceOption fileNameExtensions;

      public FileBackingOption() {
      }

      // Forwards type to BackingOption, then stores fileNameExtensions unchanged.
      public FileBackingOption(TypeName type, ChoiceOption fileNameExtensions) {
         super(type);
         this.fileNameExtensions = fileNameExtensions;
      }

      @versionClass(version1.class)
      public ChoiceOption getFileNameExtensions() {
         return this.fileNameExtensions;
      }

      @versionClass(version1.class)
      public void setFileNameExtensions(ChoiceOption fileNameExtensions) {
         this.fileNameExtensions = fileNameExtensions;
      }

      // Same layout as BackingOption.toString, with fileNameExtensions appended last and
      // null-checked before indenting.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.FileBackingOption) {\n");
         objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   dynamicProperty = ");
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
            objString.append("   ]");
         }
         objString.append(",\n   type = ").append(getType());
         objString.append(",\n   fileNameExtensions = ");
         if (getFileNameExtensions() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getFileNameExtensions(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The options of a backing by a named pipe.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualDevicePipeBackingOption")
   @data
   public static class PipeBackingOption extends BackingOption {
      private static final long serialVersionUID = 1L;

      /**
       * Adds no property. Its constructors only forward to BackingOption, and its toString differs
       * from BackingOption's only in the header text.
       */
      public PipeBackingOption() {
      }

      public PipeBackingOption(TypeName type) {
         super(type);
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.vm.device.PipeBackingOption) {\n");
         objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   dynamicProperty = ");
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
            objString.append("   ]");
         }
         objString.append(",\n   type = ").append(getType());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The options of a backing by a device on the client.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualDeviceRemoteDeviceBackingOption")
   @data
   @propertyOrder({"autoDetectAvailable"})
   public static class RemoteDeviceBackingOption extends BackingOption {
      private static final long serialVersionUID = 1L;

      // Same type and accessors as DeviceBackingOption.autoDetectAvailable, declared separately
      // because neither class extends the other.
      public BoolOption autoDetectAvailable;

      public RemoteDeviceBackingOption() {
      }

      public RemoteDeviceBackingOption(TypeName type, BoolOption autoDetectAvailable) {
         super(type);
         this.autoDetectAvailable = autoDetectAvailable;
      }

      @versionClass(version1.class)
      public BoolOption getAutoDetectAvailable() {
         return this.autoDetectAvailable;
      }

      @versionClass(version1.class)
      public void setAutoDetectAvailable(BoolOption autoDetectAvailable) {
         this.autoDetectAvailable = autoDetectAvailable;
      }

      // Mirrors DeviceBackingOption.toString except for the header, so both must change together
      // if the layout changes.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.RemoteDeviceBackingOption) {\n");
         objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   dynamicProperty = ");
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
            objString.append("   ]");
         }
         objString.append(",\n   type = ").append(getType());
         objString.append(",\n   autoDetectAvailable = ");
         if (getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The options of a backing by a network URI.
    */
   @versionClass(version6.class)
   @wsdlName("VirtualDeviceURIBackingOption")
   @data
   @propertyOrder({"directions"})
   public static class URIBackingOption extends BackingOption {
      // This class and its two accessors carry version6, while the other backing options in this
      // file use version1.
      private static final long serialVersionUID = 1L;

      public ChoiceOption directions;

      public URIBackingOption() {
      }

      // Passes type up through super(type), then stores directions.
      public URIBackingOption(TypeName type, ChoiceOption directions) {
         super(type);
         this.directions = directions;
      }

      @versionClass(version6.class)
      public ChoiceOption getDirections() {
         return this.directions;
      }

      @versionClass(version6.class)
      public void setDirections(ChoiceOption directions) {
         this.directions = directions;
      }

      // Base backing lines followed by directions, which is null-checked and indented like the
      // other nested options.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.URIBackingOption) {\n");
         objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   dynamicProperty = ");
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
            objString.append("   ]");
         }
         objString.append(",\n   type = ").append(getType());
         objString.append(",\n   directions = ");
         if (getDirections() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getDirections(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   // Prints dynamicType, dynamicProperty, then all eleven properties in propertyOrder sequence.
   // The capacity of 520 only sizes the first buffer.
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(520);
      objString.append("(vim.vm.device.VirtualDeviceOption) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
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
         objString.append("   ]");
      }
      objString.append(",\n   type = ").append(getType());
      objString.append(",\n   connectOption = ");
      // Each nested option object is null-checked: absent ones print as null, and present ones go
      // through StringUtil.indent with false.
      if (getConnectOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getConnectOption(), false));
      }
      objString.append(",\n   busSlotOption = ");
      if (getBusSlotOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getBusSlotOption(), false));
      }
      objString.append(",\n   controllerType = ").append(getControllerType());
      objString.append(",\n   autoAssignController = ");
      if (getAutoAssignController() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      objString.append(",\n   backingOption = ");
      if (getBackingOption() == null) {
         objString.append("null");
      } else {
         // The list header always reads BackingOption, while each element's own toString supplies
         // its real class header, for example (vim.vm.device.FileBackingOption) for a file
         // backing.
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getBackingOption()[i], true));
            if (i < getBackingOption().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // Integer passed to append(Object), so an unset index prints as null.
      objString.append(",\n   defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex());
      objString.append(",\n   licensingLimit = ");
      if (getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // Entries are appended as they are, without StringUtil.indent. A null entry prints as
         // null through append(String), and an empty array prints just the header and "   ]".
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
            objString.append("      ").append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // The two primitives always print true or false. hotRemoveSupported can also print null.
      objString.append(",\n   deprecated = ").append(isDeprecated());
      objString.append(",\n   plugAndPlay = ").append(isPlugAndPlay());
      objString.append(",\n   hotRemoveSupported = ").append(isHotRemoveSupported());
      objString.append("\n}");
      return objString.toString();
   }
}
