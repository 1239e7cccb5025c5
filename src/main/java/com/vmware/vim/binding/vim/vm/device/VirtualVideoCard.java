/*
 * Models a virtual video card as a data object: the inherited device values plus memory sizes, a
 * display count, two nullable Boolean flags and a renderer choice held as a String. Every field is
 * public and nullable, and the getters and setters read and write it with no checks. toString
 * lists the inherited values first, then these six in declaration order, in an indented,
 * multi-line layout.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The property order names only the six fields declared here, in the same order the constructor
 * assigns them.
 */
@versionClass(value = com.vmware.vim.binding.vim.version.version1.class)
@wsdlName(value = "VirtualMachineVideoCard")
@data
@propertyOrder(value = {
         "videoRamSizeInKB",
         "numDisplays",
         "useAutoDetect",
         "enable3DSupport",
         "use3dRenderer",
         "graphicsMemorySizeInKB",
})
public class VirtualVideoCard extends VirtualDevice {

   private static final long serialVersionUID = 1L;

   // A nullable Long with no range check, so null means not given, and any value, including
   // negatives, is accepted.
   public Long videoRamSizeInKB;
   public Integer numDisplays;
   // Both flags are three-state Booleans, where null means not set.
   public Boolean useAutoDetect;
   public Boolean enable3DSupport;
   // Stored as a String, not as the Use3dRenderer enum, so a value matching a constant means using
   // its name, e.g. "automatic".
   public String use3dRenderer;
   public Long graphicsMemorySizeInKB;
   // Leaves all six fields declared here null.
   public VirtualVideoCard() {
   }
   public VirtualVideoCard(
         int key,
         Description deviceInfo,
         VirtualDevice.BackingInfo backing,
         VirtualDevice.ConnectInfo connectable,
         VirtualDevice.BusSlotInfo slotInfo,
         Integer controllerKey,
         Integer unitNumber,
         Long videoRamSizeInKB,
         Integer numDisplays,
         Boolean useAutoDetect,
         Boolean enable3DSupport,
         String use3dRenderer,
         Long graphicsMemorySizeInKB) {
      // The superclass call must come first, with the seven shared values in the superclass order.
      // Only after it do this class's fields get assigned.
      super(key,
         deviceInfo,
         backing,
         connectable,
         slotInfo,
         controllerKey,
         unitNumber);
      this.videoRamSizeInKB = videoRamSizeInKB;
      this.numDisplays = numDisplays;
      this.useAutoDetect = useAutoDetect;
      this.enable3DSupport = enable3DSupport;
      this.use3dRenderer = use3dRenderer;
      this.graphicsMemorySizeInKB = graphicsMemorySizeInKB;
   }

   // Lists the renderer names. Nothing in this class converts use3dRenderer to or from these
   // constants.
   @versionClass(value = com.vmware.vim.binding.vim.version.version8.class)
   @wsdlName(value = "VirtualMachineVideoCardUse3dRenderer")
   public static enum Use3dRenderer {
      automatic,
      software,
      hardware,
   }

   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version1.class)
   public Long getVideoRamSizeInKB() {
      return this.videoRamSizeInKB;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version1.class)
   public void setVideoRamSizeInKB(Long videoRamSizeInKB) {
      this.videoRamSizeInKB = videoRamSizeInKB;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version4.class)
   public Integer getNumDisplays() {
      return this.numDisplays;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version4.class)
   public void setNumDisplays(Integer numDisplays) {
      this.numDisplays = numDisplays;
   }
   // Reads the same field as getUseAutoDetect, so both accessors always agree.
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version4.class)
   @Deprecated
   public Boolean isUseAutoDetect() {
      return this.useAutoDetect;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version4.class)
   public Boolean getUseAutoDetect() {
      return this.useAutoDetect;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version4.class)
   public void setUseAutoDetect(Boolean useAutoDetect) {
      this.useAutoDetect = useAutoDetect;
   }
   // Shares its field with getEnable3DSupport, so both accessors return the same value.
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version4.class)
   @Deprecated
   public Boolean isEnable3DSupport() {
      return this.enable3DSupport;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version4.class)
   public Boolean getEnable3DSupport() {
      return this.enable3DSupport;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version4.class)
   public void setEnable3DSupport(Boolean enable3DSupport) {
      this.enable3DSupport = enable3DSupport;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version8.class)
   public String getUse3dRenderer() {
      return this.use3dRenderer;
   }
   // Accepts any String, including null or a name outside Use3dRenderer.
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version8.class)
   public void setUse3dRenderer(String use3dRenderer) {
      this.use3dRenderer = use3dRenderer;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
   public Long getGraphicsMemorySizeInKB() {
      return this.graphicsMemorySizeInKB;
   }
   @optional
   @versionClass(value = com.vmware.vim.binding.vim.version.version10.class)
   public void setGraphicsMemorySizeInKB(Long graphicsMemorySizeInKB) {
      this.graphicsMemorySizeInKB = graphicsMemorySizeInKB;
   }

   @Override
   public java.lang.String toString() {
      // 600 is only an initial capacity hint, and the builder expands as needed.
      StringBuilder objString = new StringBuilder(600);
      objString.append("(vim.vm.device.VirtualVideoCard) {\n");
      objString.append("   ").append("dynamicType = ");
      objString.append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Comma rule example: with 2 dynamic properties, only index 0 gets a trailing comma.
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
      // Nested objects print "null" when absent. Otherwise they are indented through
      // StringUtil.indent with false.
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
      objString.append("   ").append("videoRamSizeInKB = ");
      objString.append(this.getVideoRamSizeInKB()).append(",\n");
      objString.append("   ").append("numDisplays = ");
      objString.append(this.getNumDisplays()).append(",\n");
      objString.append("   ").append("useAutoDetect = ");
      // The deprecated is* accessors return the same fields as the get* forms, so the output is
      // unchanged.
      objString.append(this.isUseAutoDetect()).append(",\n");
      objString.append("   ").append("enable3DSupport = ");
      objString.append(this.isEnable3DSupport()).append(",\n");
      objString.append("   ").append("use3dRenderer = ");
      objString.append(this.getUse3dRenderer()).append(",\n");
      objString.append("   ").append("graphicsMemorySizeInKB = ");
      // The final field ends with a newline and no comma before the closing brace.
      objString.append(this.getGraphicsMemorySizeInKB()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
