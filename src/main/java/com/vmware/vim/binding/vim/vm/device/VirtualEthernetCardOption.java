/*
 * Describes, as plain data, the settings a virtual ethernet card device offers: which OUI values
 * and MAC address methods can be chosen, whether wake-on-LAN and Universal Pass-through
 * compatibility can be set, and whether DirectPath gen2 is supported. The full constructor hands
 * the eleven shared device-option values to VirtualDeviceOption and stores the five card-specific
 * ones itself. The accessors read and write those fields directly, with no checks. Each toString
 * builds a multi-line text dump in a fixed field order. Four nested classes describe backing
 * option kinds, and none of them declares a field beyond serialVersionUID.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VirtualEthernetCardOption data object type provides option
 * information about an ethernet card virtual device.
 */
@wsdlName("VirtualEthernetCardOption")
@propertyOrder({ "supportedOUI", "macType", "wakeOnLanEnabled", "vmDirectPathGen2Supported", "uptCompatibilityEnabled" })
@versionClass(version1.class)
@data
public class VirtualEthernetCardOption extends VirtualDeviceOption {
   // Fixed Java serialization stream id; changing it makes instances serialized under the old
   // value fail to deserialize with an InvalidClassException.
   private static final long serialVersionUID = 1L;

   // The @wsdlName value, not the Java name MacTypes, is the name recorded for this enum, so the
   // two can differ without either one changing the other.
   @wsdlName("VirtualEthernetCardMacType")
   @versionClass(version1.class)
   public static enum MacTypes {
      manual, // The MAC address is specified manually.
      generated, // The MAC address is generated.
      assigned, // The MAC address is assigned.
   }
   /**
    * The list of supported organizationally unique identifiers (OUI
    * values).
    */
   public ChoiceOption supportedOUI;
   /**
    * The list of supported methods for generating MAC addresses for
    * virtual
    * ethernet card virtual devices.
    */
   public ChoiceOption macType;
   /**
    * Indicates whether <code>wake-on-LAN</code> is supported.
    * 
    * If true, <code>wake-on-LAN</code> is supported. If false, it is not
    * supported.
    * 
    */
   public BoolOption wakeOnLanEnabled;
   
   /**
    * This option indicates whether or not vSphere DirectPath I/O for vMotion
    * is supported for the virtual machine.
    * <p>
    * If true, VM DirectPath is supported. If false, VM DirectPath is not
    * supported.
    */
   public Boolean vmDirectPathGen2Supported;
   /**
    * Option indicating whether Universal Pass-through compatibility mode is
    * enabled for this virtual ethernet card.
    */
   public BoolOption uptCompatibilityEnabled;
   
   /*--- constructors ---*/
   
   public VirtualEthernetCardOption() {
   }

   // Sets every field in one call. The first eleven arguments go unchanged, in the same order, to
   // the VirtualDeviceOption constructor, and the last five are stored here. Nothing is checked,
   // so null is accepted for any reference argument. deprecated and plugAndPlay are primitives, so
   // they always carry a value.
   public VirtualEthernetCardOption(TypeName type, ConnectOption connectOption,
                                    BusSlotOption busSlotOption, TypeName controllerType,
                                    BoolOption autoAssignController, BackingOption[] backingOption,
                                    Integer defaultBackingOptionIndex, String[] licensingLimit,
                                    boolean deprecated, boolean plugAndPlay,
                                    Boolean hotRemoveSupported, ChoiceOption supportedOUI,
                                    ChoiceOption macType, BoolOption wakeOnLanEnabled,
                                    Boolean vmDirectPathGen2Supported,
                                    BoolOption uptCompatibilityEnabled) {
      // Java requires the superclass constructor to run first, so the inherited part is set up
      // before the card-specific assignments below.
      super(type, connectOption, busSlotOption, controllerType, autoAssignController,
            backingOption, defaultBackingOptionIndex, licensingLimit, deprecated, plugAndPlay,
            hotRemoveSupported);
      // References are stored as given, not copied: a caller that later mutates the same
      // ChoiceOption or BoolOption object changes what this option reports.
      this.supportedOUI = supportedOUI;
      this.macType = macType;
      this.wakeOnLanEnabled = wakeOnLanEnabled;
      // Unlike its BoolOption neighbours, this is a boxed Boolean, so it holds true, false or null
      // rather than an option object.
      this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
      this.uptCompatibilityEnabled = uptCompatibilityEnabled;
   }

   
   /*--- accessors ---*/
   
   @versionClass(version1.class)
   public ChoiceOption getSupportedOUI() {
      return supportedOUI;
   }
   
   @versionClass(version1.class)
   public void setSupportedOUI(ChoiceOption supportedOUI) {
      this.supportedOUI = supportedOUI;
   }
   
   @versionClass(version1.class)
   public ChoiceOption getMacType() {
      return macType;
   }
   
   @versionClass(version1.class)
   public void setMacType(ChoiceOption macType) {
      this.macType = macType;
   }
   
   @versionClass(version1.class)
   public BoolOption getWakeOnLanEnabled() {
      return wakeOnLanEnabled;
   }
   
   @versionClass(version1.class)
   public void setWakeOnLanEnabled(BoolOption wakeOnLanEnabled) {
      this.wakeOnLanEnabled = wakeOnLanEnabled;
   }
   
   // Returns the same field as getVmDirectPathGen2Supported and is marked @Deprecated, yet
   // toString still reads through it. The result can be null, so assigning it to a primitive
   // boolean throws NullPointerException when the value is unset.
   @Deprecated
   @optional
   @versionClass(version6.class)
   public Boolean isVmDirectPathGen2Supported() {
      return vmDirectPathGen2Supported;
   }
   
   // Tagged @optional and with version6 instead of version1 like the earlier accessors, so callers
   // should expect null here.
   @optional
   @versionClass(version6.class)
   public Boolean getVmDirectPathGen2Supported() {
      return vmDirectPathGen2Supported;
   }
   
   @optional
   @versionClass(version6.class)
   public void setVmDirectPathGen2Supported(Boolean vmDirectPathGen2Supported) {
      this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
   }
   
   // Carries version10, the highest-numbered version marker used in this class, plus @optional;
   // returns null when no BoolOption was set.
   @optional
   @versionClass(version10.class)
   public BoolOption getUptCompatibilityEnabled() {
      return uptCompatibilityEnabled;
   }
   
   @optional
   @versionClass(version10.class)
   public void setUptCompatibilityEnabled(BoolOption uptCompatibilityEnabled) {
      this.uptCompatibilityEnabled = uptCompatibilityEnabled;
   }
   

   /*--- data type utilities ---*/
   
   public String toString() {
      // 720 is only the starting capacity; StringBuilder grows past it when the dump is longer, so
      // the number affects allocation, not output.
      StringBuilder objString = new StringBuilder(720);
      objString.append("(vim.vm.device.VirtualEthernetCardOption) {\n");
      // Inherited fields are written first, then the five card-specific ones in the same order as
      // the @propertyOrder list on the class.
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null array prints the word null. An empty array prints the opening bracket line followed
      // directly by the closing bracket, so the two cases stay distinguishable.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++){
            objString.append("      ");
            // Each element becomes text through string concatenation, which calls its toString,
            // and is passed to StringUtil.indent with true; single nested objects further down use
            // false instead.
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma goes only between elements. With three entries, indices 0 and 1 get a comma
            // and index 2 does not, so the list never ends in a trailing comma.
            if (i < getDynamicProperty().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("type = ").append(getType()).append(",\n");
      objString.append("   ").append("connectOption = ");
      if (getConnectOption() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getConnectOption(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("busSlotOption = ");
      if (getBusSlotOption() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getBusSlotOption(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      objString.append("   ").append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getAutoAssignController(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backingOption = ");
      if (getBackingOption() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; i++){
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getBackingOption()[i], true));
            if (i < getBackingOption().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
      objString.append("   ").append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // licensingLimit entries are Strings and are appended directly, without
         // StringUtil.indent, under the label PROPPATH.
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++){
            objString.append("      ");
            objString.append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // These three values come from is-style superclass accessors and are appended with no null
      // check; StringBuilder.append writes any null boxed value as the text null.
      objString.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
      objString.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
      objString.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");
      objString.append("   ").append("supportedOUI = ");
      if (getSupportedOUI() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getSupportedOUI(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("macType = ");
      if (getMacType() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getMacType(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("wakeOnLanEnabled = ");
      if (getWakeOnLanEnabled() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getWakeOnLanEnabled(), false));
      }
      objString.append(",\n");
      // Read through the deprecated isVmDirectPathGen2Supported; a null Boolean prints as null
      // rather than failing.
      objString.append("   ").append("vmDirectPathGen2Supported = ").append(isVmDirectPathGen2Supported()).append(",\n");
      objString.append("   ").append("uptCompatibilityEnabled = ");
      if (getUptCompatibilityEnabled() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getUptCompatibilityEnabled(), false));
      }
      // The final field ends with a bare newline instead of a comma, so the closing brace follows
      // an entry with no trailing comma.
      objString.append("\n");
      objString.append("}");
      
      return objString.toString();
   }
   

   /**
    * The VirtualEthernetCardDVPortBackingOption data object type indicates
    * the port backing can be configured for a distributed virtual port.
    */
   @wsdlName("VirtualEthernetCardDVPortBackingOption")
   @versionClass(version5.class)
   @data
   public static class DistributedVirtualPortBackingOption extends BackingOption {
      /**
       * Declares no fields, so an instance carries only the type name passed to the BackingOption
       * constructor plus the inherited dynamic data, which is all its toString prints.
       */
      private static final long serialVersionUID = 1L;

      /*--- constructors ---*/
      
      public DistributedVirtualPortBackingOption() {
      }
      
      public DistributedVirtualPortBackingOption(TypeName type) {
         super(type);
      }

      
      /*--- data type utilities ---*/
      
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         // The header uses the Java nested class name, not the WSDL name
         // VirtualEthernetCardDVPortBackingOption, so the dump label and the wire name differ for
         // this type.
         objString.append("(vim.vm.device.DistributedVirtualPortBackingOption) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++){
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                 objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // type is the final entry and therefore gets no trailing comma.
         objString.append("   ").append("type = ").append(getType());
         objString.append("\n");
         objString.append("}");
         
         return objString.toString();
      }
      
   }

   /**
    * The VirtualEthernetCardLegacyNetworkBackingOption data object type is the
    * backing configuration option for a virtual ethernet card deriving from
    * Network device.
    * 
    */
   @wsdlName("VirtualEthernetCardLegacyNetworkBackingOption")
   @versionClass(version1.class)
   @data
   public static class LegacyNetworkBackingOption extends DeviceBackingOption {
      private static final long serialVersionUID = 1L;

      /**
       * Nested inside LegacyNetworkBackingOption and recorded under the WSDL name
       * VirtualEthernetCardLegacyNetworkDeviceName; its three constants are bridged, nat and
       * hostonly.
       */
      @wsdlName("VirtualEthernetCardLegacyNetworkDeviceName")
      @versionClass(version1.class)
      public static enum LegacyNetworkDeviceName {
         bridged,
         nat,
         hostonly
      }
      /*--- constructors ---*/
      
      public LegacyNetworkBackingOption() {
      }
      
      /**
       * Both arguments go straight to the DeviceBackingOption constructor; autoDetectAvailable may
       * be null, which toString then reports as null.
       */
      public LegacyNetworkBackingOption(TypeName type, BoolOption autoDetectAvailable) {
         super(type, autoDetectAvailable);
      }

      
      /*--- data type utilities ---*/
      
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         // Prints the same fields as NetworkBackingOption.toString; only the class label in the
         // header differs.
         objString.append("(vim.vm.device.LegacyNetworkBackingOption) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++){
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                 objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("type = ").append(getType()).append(",\n");
         objString.append("   ").append("autoDetectAvailable = ");
         if (getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         objString.append("\n");
         objString.append("}");
         
         return objString.toString();
      }
      
   }

   /**
    * The VirtualEthernetCardNetworkBackingOption data object type is the
    * backing configuration option for a virtual ethernet card deriving from
    * Network device.
    * 
    */
   @wsdlName("VirtualEthernetCardNetworkBackingOption")
   @versionClass(version1.class)
   @data
   public static class NetworkBackingOption extends DeviceBackingOption {
      /**
       * Built like LegacyNetworkBackingOption, with the same superclass and constructor arguments
       * but no nested enum; the two remain separate types mapped to different WSDL names.
       */
      private static final long serialVersionUID = 1L;

      /*--- constructors ---*/
      
      public NetworkBackingOption() {
      }
      
      public NetworkBackingOption(TypeName type, BoolOption autoDetectAvailable) {
         super(type, autoDetectAvailable);
      }

      
      /*--- data type utilities ---*/
      
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.NetworkBackingOption) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++){
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                 objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("type = ").append(getType()).append(",\n");
         objString.append("   ").append("autoDetectAvailable = ");
         if (getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         objString.append("\n");
         objString.append("}");
         
         return objString.toString();
      }
      
   }

   /**
    * The VirtualEthernetCardOpaqueNetworkBackingOption data object type
    * indicates the backing configuration for a virtual NIC patch to an
    * opaque network.
    */
   @wsdlName("VirtualEthernetCardOpaqueNetworkBackingOption")
   @versionClass(version9.class)
   @data
   public static class OpaqueNetworkBackingOption extends BackingOption {
      /**
       * Like DistributedVirtualPortBackingOption, it holds only the inherited type name, but it is
       * tagged version9 rather than version5 and maps to its own WSDL name.
       */
      private static final long serialVersionUID = 1L;

      /*--- constructors ---*/
      
      public OpaqueNetworkBackingOption() {
      }
      
      public OpaqueNetworkBackingOption(TypeName type) {
         super(type);
      }

      
      /*--- data type utilities ---*/
      
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         // The header label differs from the WSDL name
         // VirtualEthernetCardOpaqueNetworkBackingOption; the body lists dynamicType,
         // dynamicProperty and type.
         objString.append("(vim.vm.device.OpaqueNetworkBackingOption) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++){
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                 objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("type = ").append(getType());
         objString.append("\n");
         objString.append("}");
         
         return objString.toString();
      }
      
   }
}
