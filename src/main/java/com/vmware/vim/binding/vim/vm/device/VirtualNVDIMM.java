package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * <code>VirtualNVDIMM</code> is the NVDIMM that is to be installed
 * in the virtual machine.
 */
@versionClass(version12.class)
@wsdlName("VirtualNVDIMM")
@data
@propertyOrder({
    "capacityInMB",
    "configuredCapacityInMB",
})
public class VirtualNVDIMM extends VirtualDevice {
   // Serialized form is pinned at 1; changing fields without bumping this lets old and new streams
   // deserialize into mismatched objects.
   private static final long serialVersionUID = 1L;


   // No-arg constructor leaves capacityInMB at 0 and configuredCapacityInMB null, so a bare
   // instance reports zero capacity until set.
   public VirtualNVDIMM() {
   }

   // Base device fields go to the superclass first; capacityInMB is primitive and always present,
   // while configuredCapacityInMB may be null to mean not reported.
   public VirtualNVDIMM(int key, Description deviceInfo, VirtualDevice.BackingInfo backing,
                       ConnectInfo connectable, BusSlotInfo slotInfo, Integer controllerKey,
                       Integer unitNumber, long capacityInMB,
                       Long configuredCapacityInMB) {
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey,
                 unitNumber);
      this.capacityInMB = capacityInMB;
      this.configuredCapacityInMB = configuredCapacityInMB;
   }

   /**
    * <code>VirtualNVDIMMBackingInfo</code> is the Backing of a VirtualNVDIMM.
    * The NVDIMM is always backed by a file.
    */
   @versionClass(version12.class)
   @wsdlName("VirtualNVDIMMBackingInfo")
   @data
   @propertyOrder({
       "parent",
       "changeId",
   })
   public static class BackingInfo extends FileBackingInfo {
      private static final long serialVersionUID = 1L;


      public BackingInfo() {
      }

      public BackingInfo(String fileName, Datastore datastore,
                         String backingObjectId, BackingInfo parent,
                         String changeId) {
         super(fileName, datastore, backingObjectId);
         this.parent = parent;
         this.changeId = changeId;
      }

      // Public fields and accessors share state; writing either one changes what the other sees.
      public VirtualNVDIMM.BackingInfo parent;
      public String changeId;

      @optional
      @versionClass(version12.class)
      public VirtualNVDIMM.BackingInfo getParent() {
         return this.parent;
      }

      @optional
      @versionClass(version12.class)
      public void setParent(VirtualNVDIMM.BackingInfo parent) {
         this.parent = parent;
      }

      @optional
      @versionClass(version12.class)
      public String getChangeId() {
         return this.changeId;
      }

      @optional
      @versionClass(version12.class)
      public void setChangeId(String changeId) {
         this.changeId = changeId;
      }

      // Dumps every field, including inherited ones, one per line; nested values are indented so
      // the output nests under this block.
      @Override
      public String toString() {
         // Initial capacity is only a sizing hint; longer output just grows the builder.
         StringBuilder objString = new StringBuilder(280);
         // The header says vim.vm.device.BackingInfo rather than the WSDL name
         // VirtualNVDIMMBackingInfo, so log readers should not match on it.
         objString.append("(vim.vm.device.BackingInfo) {\n"); //$NON-NLS-1$ //$NON-NLS-2$
         objString.append("   ").append("dynamicType = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
         .append(this.getDynamicType()).append(",\n"); //$NON-NLS-1$
         objString.append("   ").append("dynamicProperty = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         if (this.getDynamicProperty() == null)
         {
            objString.append("null"); //$NON-NLS-1$
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
            // Every element but the last gets a trailing comma; an empty array prints an empty
            // bracket pair.
            for (int i = 0; i < this.getDynamicProperty().length; i++)
            {
               objString.append("      "); //$NON-NLS-1$
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true)); //$NON-NLS-1$
               if (i < this.getDynamicProperty().length - 1)
               {
                  objString.append(","); //$NON-NLS-1$
               }
               objString.append("\n"); //$NON-NLS-1$
            }
            objString.append("   ").append("]");  //$NON-NLS-1$//$NON-NLS-2$
         }
         objString.append(",\n"); //$NON-NLS-1$
         objString.append("   ").append("fileName = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         .append(this.getFileName()).append(",\n"); //$NON-NLS-1$
         objString.append("   ").append("datastore = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         if (this.getDatastore() == null)
         {
            objString.append("null"); //$NON-NLS-1$
         }
         else
         {
            objString.append(StringUtil.indent("" + this.getDatastore(), false)); //$NON-NLS-1$
         }
         objString.append(",\n"); //$NON-NLS-1$
         objString.append("   ").append("backingObjectId = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         .append(this.getBackingObjectId()).append(",\n"); //$NON-NLS-1$
         // Parent is printed by recursing into its own toString, so a long parent chain yields
         // deeply nested output, and a chain that loops back never ends.
         objString.append("   ").append("parent = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         if (this.getParent() == null)
         {
            objString.append("null"); //$NON-NLS-1$
         }
         else
         {
            objString.append(StringUtil.indent("" + this.getParent(), false)); //$NON-NLS-1$
         }
         objString.append(",\n"); //$NON-NLS-1$
         // The last field ends with a bare newline and no comma, so a field added after it must
         // move the comma.
         objString.append("   ").append("changeId = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         .append(this.getChangeId()).append("\n"); //$NON-NLS-1$
         objString.append("}"); //$NON-NLS-1$
         return objString.toString();
      }
   }

   /**
    * The capacity of the NVDIMM, in megabytes.
    */
   public long capacityInMB;
   /**
    * @return The capacity of the NVDIMM, in megabytes.
    */
   @versionClass(version12.class)
   public long getCapacityInMB() {
      return this.capacityInMB;
   }
   /**
    * @param capacityInMB The capacity of the NVDIMM, in megabytes.
    */
   @versionClass(version12.class)
   public void setCapacityInMB(long capacityInMB) {
      this.capacityInMB = capacityInMB;
   }


   /**
    * The capacity in megabytes that the NVDIMM's configured with.
    */
   public Long configuredCapacityInMB;
   /**
    * @return The capacity in megabytes that the NVDIMM's configured with.
    */
   @optional
   @versionClass(v7_0_2_0.class)
   public Long getConfiguredCapacityInMB() {
      return this.configuredCapacityInMB;
   }
   /**
    * @param configuredCapacityInMB The capacity in megabytes that the NVDIMM's configured with.
    */
   @optional
   @versionClass(v7_0_2_0.class)
   public void setConfiguredCapacityInMB(Long configuredCapacityInMB) {
      this.configuredCapacityInMB = configuredCapacityInMB;
   }


   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(440);
      objString.append("(vim.vm.device.VirtualNVDIMM) {\n"); //$NON-NLS-1$ //$NON-NLS-2$
      objString.append("   ").append("dynamicType = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
      .append(this.getDynamicType()).append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("dynamicProperty = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      if (this.getDynamicProperty() == null)
      {
         objString.append("null"); //$NON-NLS-1$
      }
      else
      {
         objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
         for (int i = 0; i < this.getDynamicProperty().length; i++)
         {
            objString.append("      "); //$NON-NLS-1$
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true)); //$NON-NLS-1$
            if (i < this.getDynamicProperty().length - 1)
            {
               objString.append(","); //$NON-NLS-1$
            }
            objString.append("\n"); //$NON-NLS-1$
         }
         objString.append("   ").append("]");  //$NON-NLS-1$//$NON-NLS-2$
      }
      objString.append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("key = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      .append(this.getKey()).append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("deviceInfo = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      if (this.getDeviceInfo() == null)
      {
         objString.append("null"); //$NON-NLS-1$
      }
      else
      {
         objString.append(StringUtil.indent("" + this.getDeviceInfo(), false)); //$NON-NLS-1$
      }
      objString.append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("backing = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      if (this.getBacking() == null)
      {
         objString.append("null"); //$NON-NLS-1$
      }
      else
      {
         objString.append(StringUtil.indent("" + this.getBacking(), false)); //$NON-NLS-1$
      }
      objString.append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("connectable = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      if (this.getConnectable() == null)
      {
         objString.append("null"); //$NON-NLS-1$
      }
      else
      {
         objString.append(StringUtil.indent("" + this.getConnectable(), false)); //$NON-NLS-1$
      }
      objString.append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("slotInfo = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      if (this.getSlotInfo() == null)
      {
         objString.append("null"); //$NON-NLS-1$
      }
      else
      {
         objString.append(StringUtil.indent("" + this.getSlotInfo(), false)); //$NON-NLS-1$
      }
      objString.append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("controllerKey = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      .append(this.getControllerKey()).append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("unitNumber = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      .append(this.getUnitNumber()).append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("capacityInMB = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      .append(this.getCapacityInMB()).append(",\n"); //$NON-NLS-1$
      // Printed with no null check, since appending a null Long writes the text null.
      objString.append("   ").append("configuredCapacityInMB = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      objString.append(this.getConfiguredCapacityInMB()).append("\n"); //$NON-NLS-1$
      objString.append("}"); //$NON-NLS-1$
      return objString.toString();
   }

}
