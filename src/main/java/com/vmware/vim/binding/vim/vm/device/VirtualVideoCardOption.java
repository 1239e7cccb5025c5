package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.option.LongOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version4;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Describes the options supported by a virtual video card.
 */
@versionClass(version1.class)
@wsdlName("VirtualVideoCardOption")
@data
@propertyOrder( {
   "videoRamSizeInKB",
   "numDisplays",
   "useAutoDetect",
   "support3D",
   "use3dRendererSupported",
   "graphicsMemorySizeInKB",
   "graphicsMemorySizeSupported",
})
public class VirtualVideoCardOption
    extends VirtualDeviceOption
{
   /**
    * Range of values that the device supports for video memory.
    */
   public LongOption videoRamSizeInKB;

   /**
    * The value returned is always a LongOption
    * @return videoRamSizeInKB
    */
   @optional
   @versionClass(version1.class)
   public LongOption getVideoRamSizeInKB() {
      // Returns the stored reference as is. The property is optional, so null means the option was
      // never set. The getter and setter of each property carry the same versionClass and should
      // be kept matched.
      return videoRamSizeInKB;
   }

   /**
    * <p>
    * Set the videoRamSizeInKB property. 
    * </p>
    * 
    * <p>
    * NOTE: There are no restrictions on this operation and 
    * property values can be overwritten. 
    * </p>
    * 
    * @param videoRamSizeInKB <code>LongOption</code> to be assigned to the property.
    */
   @optional
   @versionClass(version1.class)
   public void setVideoRamSizeInKB(LongOption videoRamSizeInKB) {
      // Stores the reference without copying or checking it. Passing null clears the option.
      this.videoRamSizeInKB = videoRamSizeInKB;
   }
   
   /**
    * The maximum number of displays per device.
    */
   public IntOption numDisplays;

   /**
    * The value returned is always a IntOption
    * @return numDisplays
    */
   @optional
   @versionClass(version4.class)
   public IntOption getNumDisplays() {
      // May return null like the other getters. This property and the next three carry version4,
      // while the class and videoRamSizeInKB carry version1.
      return numDisplays;
   }

   /**
    * <p>
    * Set the numDisplays property. 
    * </p>
    * 
    * <p>
    * NOTE: There are no restrictions on this operation and 
    * property values can be overwritten. 
    * </p>
    * 
    * @param numDisplays <code>IntOption</code> to be assigned to the property.
    */
   @optional
   @versionClass(version4.class)
   public void setNumDisplays(IntOption numDisplays) {
      this.numDisplays = numDisplays;
   }
   
   /**
    * Option to auto-detect multiple displays.
    */
   public BoolOption useAutoDetect;

   /**
    * The value returned is always a BoolOption
    * @return useAutoDetect
    */
   @optional
   @versionClass(version4.class)
   public BoolOption getUseAutoDetect() {
      return useAutoDetect;
   }

   /**
    * <p>
    * Set the useAutoDetect property. 
    * </p>
    * 
    * <p>
    * NOTE: There are no restrictions on this operation and 
    * property values can be overwritten. 
    * </p>
    * 
    * @param useAutoDetect <code>BoolOption</code> to be assigned to the property.
    */
   @optional
   @versionClass(version4.class)
   public void setUseAutoDetect(BoolOption useAutoDetect) {
      this.useAutoDetect = useAutoDetect;
   }
   
   /**
    * Option to specify support for 3D.
    */
   public BoolOption support3D;

   /**
    * The value returned is always a BoolOption
    * @return support3D
    */
   @optional
   @versionClass(version4.class)
   public BoolOption getSupport3D() {
      return support3D;
   }

   /**
    * <p>
    * Set the support3D property. 
    * </p>
    * 
    * <p>
    * NOTE: There are no restrictions on this operation and 
    * property values can be overwritten. 
    * </p>
    * 
    * @param support3D <code>BoolOption</code> to be assigned to the property.
    */
   @optional
   @versionClass(version4.class)
   public void setSupport3D(BoolOption support3D) {
      this.support3D = support3D;
   }
   
   /**
    * Option to specify support for 3D renderer.
    */
   public BoolOption use3dRendererSupported;

   /**
    * The value returned is always a BoolOption
    * @return use3dRendererSupported
    */
   @optional
   @versionClass(version8.class)
   public BoolOption getUse3dRendererSupported() {
      // This property carries version8, later than the version4 properties above it.
      return use3dRendererSupported;
   }

   /**
    * <p>
    * Set the use3dRendererSupported property. 
    * </p>
    * 
    * <p>
    * NOTE: There are no restrictions on this operation and 
    * property values can be overwritten. 
    * </p>
    * 
    * @param use3dRendererSupported <code>BoolOption</code> to be assigned to the property.
    */
   @optional
   @versionClass(version8.class)
   public void setUse3dRendererSupported(BoolOption use3dRendererSupported) {
      this.use3dRendererSupported = use3dRendererSupported;
   }
   
   /**
    * Range of values that the device supports for graphics memory.
    */
   public LongOption graphicsMemorySizeInKB;

   /**
    * The value returned is always a LongOption
    * @return graphicsMemorySizeInKB
    */
   @optional
   @versionClass(version10.class)
   public LongOption getGraphicsMemorySizeInKB() {
      // This property and graphicsMemorySizeSupported carry version10, the latest in this class.
      return graphicsMemorySizeInKB;
   }

   /**
    * <p>
    * Set the graphicsMemorySizeInKB property. 
    * </p>
    * 
    * <p>
    * NOTE: There are no restrictions on this operation and 
    * property values can be overwritten. 
    * </p>
    * 
    * @param graphicsMemorySizeInKB <code>LongOption</code> to be assigned to the property.
    */
   @optional
   @versionClass(version10.class)
   public void setGraphicsMemorySizeInKB(LongOption graphicsMemorySizeInKB) {
      this.graphicsMemorySizeInKB = graphicsMemorySizeInKB;
   }
   
   /**
    * Option to specify support for graphics memory.
    */
   public BoolOption graphicsMemorySizeSupported;

   /**
    * The value returned is always a BoolOption
    * @return graphicsMemorySizeSupported
    */
   @optional
   @versionClass(version10.class)
   public BoolOption getGraphicsMemorySizeSupported() {
      return graphicsMemorySizeSupported;
   }

   /**
    * <p>
    * Set the graphicsMemorySizeSupported property. 
    * </p>
    * 
    * <p>
    * NOTE: There are no restrictions on this operation and 
    * property values can be overwritten. 
    * </p>
    * 
    * @param graphicsMemorySizeSupported <code>BoolOption</code> to be assigned to the property.
    */
   @optional
   @versionClass(version10.class)
   public void setGraphicsMemorySizeSupported(BoolOption graphicsMemorySizeSupported) {
      this.graphicsMemorySizeSupported = graphicsMemorySizeSupported;
   }

   // Leaves every option of this class null; fill them through the setters.
   public VirtualVideoCardOption() {
   }

   // Changing this value makes instances serialized under the old value fail to deserialize.
   private static final long serialVersionUID = 1L;
   
   // Arguments are positional. The inherited values come first, then this class's seven options in
   // propertyOrder sequence. Several BoolOption parameters share a type, so swapping two of them
   // still compiles but fills the wrong fields.
   public VirtualVideoCardOption(TypeName type, VirtualDeviceOption.ConnectOption connectOption,
      VirtualDeviceOption.BusSlotOption busSlotOption, TypeName controllerType,
      BoolOption autoAssignController, VirtualDeviceOption.BackingOption[] backingOption,
      Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated,
      boolean plugAndPlay, Boolean hotRemoveSupported, LongOption videoRamSizeInKB,
      IntOption numDisplays, BoolOption useAutoDetect, BoolOption support3D,
      BoolOption use3dRendererSupported, LongOption graphicsMemorySizeInKB,
      BoolOption graphicsMemorySizeSupported)
   {
      // Java requires the superclass call first. The options below are assigned only after it
      // returns.
      super(type, connectOption, busSlotOption, controllerType, autoAssignController, 
         backingOption, defaultBackingOptionIndex, licensingLimit, deprecated, plugAndPlay,
         hotRemoveSupported);
      // References are kept as given, with no copying and no null checks.
      this.videoRamSizeInKB = videoRamSizeInKB;
      this.numDisplays = numDisplays;
      this.useAutoDetect = useAutoDetect;
      this.support3D = support3D;
      this.use3dRendererSupported = use3dRendererSupported;
      this.graphicsMemorySizeInKB = graphicsMemorySizeInKB;
      this.graphicsMemorySizeSupported = graphicsMemorySizeSupported;
   }

   @Override
   public String toString() {
      // 800 is only the starting capacity; the builder grows if the text runs longer.
      StringBuilder objString = new StringBuilder(800);
      objString.append("(vim.vm.device.VirtualVideoCardOption) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null array prints as null. An empty array prints an opening and closing bracket on
      // separate lines with nothing between them.
      if (getDynamicProperty() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Every element but the last is followed by a comma. A null element prints as the text
         // null, because string concatenation turns null into "null".
         for(int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i < getDynamicProperty().length-1) {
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
      }
      else {
         objString.append(StringUtil.indent("" + getConnectOption(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("busSlotOption = ");
      if (getBusSlotOption() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getBusSlotOption(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      objString.append("   ").append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backingOption = ");
      if (getBackingOption() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vim.vm.device.BackingOption) [\n");
         for(int i = 0; i < getBackingOption().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getBackingOption()[i], true));
            if(i < getBackingOption().length-1) {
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
      }
      else {
         // Licensing limits are plain strings, so they are appended without indenting. A null
         // entry prints as null.
         objString.append("(PROPPATH) [\n");
         for(int i = 0; i < getLicensingLimit().length; i++) {
            objString.append("      ").append(getLicensingLimit()[i]);
            if(i < getLicensingLimit().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
      objString.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
      objString.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");
      objString.append("   ").append("videoRamSizeInKB = ");
      if (getVideoRamSizeInKB() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getVideoRamSizeInKB(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("numDisplays = ");
      if (getNumDisplays() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getNumDisplays(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("useAutoDetect = ");
      if (getUseAutoDetect() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getUseAutoDetect(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("support3D = ");
      if (getSupport3D() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getSupport3D(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("use3dRendererSupported = ");
      if (getUse3dRendererSupported() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getUse3dRendererSupported(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("graphicsMemorySizeInKB = ");
      if (getGraphicsMemorySizeInKB() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getGraphicsMemorySizeInKB(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("graphicsMemorySizeSupported = ");
      if (getGraphicsMemorySizeSupported() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getGraphicsMemorySizeSupported(), false));
      }
      // The last field gets no trailing comma and closes the block. If a field is added after it,
      // end this entry with ",\n" and close the block after the new field instead.
      objString.append("\n}");
      return objString.toString();
   }
}
