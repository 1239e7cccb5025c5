package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.StoragePod;
import com.vmware.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This data object encapsulates a list of storage pod configuration specs and a
 * specific storage pod selected for initial placement. The list contain
 * specific configuration for a VM on different storage pods 
 * 
 * @see PodSelectionSpec.VmPodConfig
 */
@versionClass(version7.class)
@wsdlName("StorageDrsPodSelectionSpec")
@data
@propertyOrder({"initialVmConfig", "storagePod"})
public class PodSelectionSpec extends DynamicDataImpl{
   // This value is fixed at 1. Changing it makes previously serialized instances unreadable.
   private static final long serialVersionUID = 1L;
   public VmPodConfig[] initialVmConfig;
   // This field is transient because it is a managed object. writeObject and readObject carry it
   // as a reference instead.
   public transient StoragePod storagePod;

   /**
    * Default constructor
    */
   public PodSelectionSpec() { }

   /**
    * Parameterized constructor
    */
   public PodSelectionSpec(VmPodConfig[] initialVmConfig,StoragePod storagePod) {
      // Arrays are stored as given, not copied, so later changes to the caller's array show up in
      // this object. The setters behave the same way.
      this.initialVmConfig = initialVmConfig;
      this.storagePod = storagePod;
   }

   /**
    * Virtual machine/VMDK/VM configuration settings for placement on a different storage pods
    * 
    * <p>This data object encapsulates the VM config to be considered for
    * different disks and also the VMDKs to be considered for different
    * datastores. This has been designed for initial placement algorithm to
    * consider.
    * 
    * @see PodSelectionSpec.DiskLocator
    * @see VmConfigInfo
    */
   @versionClass(version7.class)
   @wsdlName("VmPodConfigForPlacement")
   @data
   @propertyOrder({"storagePod", "disk", "vmConfig", "interVmRule"})
   public static class VmPodConfig extends DynamicDataImpl{
      // This is fixed at 1. Changing it breaks reading instances serialized earlier.
      private static final long serialVersionUID = 1L;
      // This field is transient for the same reason as the outer storagePod; see writeObject and
      // readObject below.
      public transient StoragePod storagePod;
      public DiskLocator[] disk;
      public VmConfigInfo vmConfig;
      public RuleInfo[] interVmRule;

      /**
       * Default constructor
       */
      public VmPodConfig() { }

      /**
       * Parameterized constructor
       */
      public VmPodConfig(StoragePod storagePod,DiskLocator[] disk,
            VmConfigInfo vmConfig,RuleInfo[] interVmRule) {
         // References are kept as passed. Nulls are accepted for every argument, including the
         // non-optional pod.
         this.storagePod = storagePod;
         this.disk = disk;
         this.vmConfig = vmConfig;
         this.interVmRule = interVmRule;
      }

      /**
       * Reference to the storage pool to be considered for initial placement.
       * 
       * @see StoragePod
       */
      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.StoragePod")
      public StoragePod  getStoragePod() {
         return this.storagePod;
      }

      /**
       * Reference to the storage pool to be considered for initial placement.
       * 
       * @see StoragePod
       */
      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.StoragePod")
      public void setStoragePod(final StoragePod storagePod) {
         this.storagePod = storagePod;
      }
      /**
       * List of VM disk settings to be considered for initial placement. This
       * is optional. If not present, all disks will be considered with default
       * configuration specified in the PodConfig.
       * 
       * @see PodSelectionSpec.DiskLocator
       * @see PodSelectionSpec.VmPodConfig
       */
      @versionClass(version7.class)
      @optional
      @list
      public DiskLocator[]  getDisk() {
         // This returns the stored array itself. Null means no per-disk settings, which the
         // description above says leaves all disks on the pod-level defaults.
         return this.disk;
      }

      /**
       * List of VM disk settings to be considered for initial placement. This
       * is optional. If not present, all disks will be considered with default
       * configuration specified in the PodConfig.
       * 
       * @see PodSelectionSpec.DiskLocator
       * @see PodSelectionSpec.VmPodConfig
       */
      @versionClass(version7.class)
      @optional
      @list
      public void setDisk(final DiskLocator[] disk) {
         // The caller's array is kept, not copied. Passing null removes all per-disk settings.
         this.disk = disk;
      }
      /**
       * Config settings for this VM to be applied when placed on this pod.
       * 
       * @see VmConfigInfo
       * @see PodSelectionSpec.VmPodConfig
       */
      @versionClass(version7.class)
      @optional
      public VmConfigInfo  getVmConfig() {
         return this.vmConfig;
      }

      /**
       * Config settings for this VM to be applied when placed on this pod.
       * 
       * @see VmConfigInfo
       * @see PodSelectionSpec.VmPodConfig
       */
      @versionClass(version7.class)
      @optional
      public void setVmConfig(final VmConfigInfo vmConfig) {
         this.vmConfig = vmConfig;
      }
      /**
       * List of inter-vm rules. Using this config, user can specify placement
       * rules applicable to the the whole pod.
       * 
       * <p>An inter-VM DRS rule. It specifies an VM-anti-Affinity or
       * VM-Affinity rule. An anti-affinity rule specifies that certain VMs
       * should not to be placed on same host. An affinity rule specifies that
       * certain VM should be placed on same host.
       * 
       * @see com.vmware.vim.binding.vim.cluster.AffinityRuleSpec
       * 
       * @see com.vmware.vim.binding.vim.cluster.AntiAffinityRuleSpec
       * 
       * @see PodSelectionSpec.VmPodConfig
       */
      @versionClass(version7.class)
      @optional
      @map
      public RuleInfo[]  getInterVmRule() {
         return this.interVmRule;
      }

      /**
       * List of inter-vm rules. Using this config, user can specify placement
       * rules applicable to the the whole pod.
       * 
       * <p>An inter-VM DRS rule. It specifies an VM-anti-Affinity or
       * VM-Affinity rule. An anti-affinity rule specifies that certain VMs
       * should not to be placed on same host. An affinity rule specifies that
       * certain VM should be placed on same host.
       * 
       * @see com.vmware.vim.binding.vim.cluster.AffinityRuleSpec
       * 
       * @see com.vmware.vim.binding.vim.cluster.AntiAffinityRuleSpec
       * 
       * @see PodSelectionSpec.VmPodConfig
       */
      @versionClass(version7.class)
      @optional
      @map
      public void setInterVmRule(final RuleInfo[] interVmRule) {
         // The array is stored as passed, so the caller and this object share it.
         this.interVmRule = interVmRule;
      }
      // The pod field is transient, so default serialization skips it. This hook writes it after
      // the regular fields as its managed object reference, or as null when unset. readObject must
      // read these in the same order.
      private void writeObject(ObjectOutputStream stream)
            throws IOException {
              stream.defaultWriteObject();
              // Only the reference is written, never the StoragePod object itself. A null pod is
              // still written as a null entry, so the reader always finds exactly one object here.
              stream.writeObject(storagePod == null ? null : storagePod._getRef());
            }

      // The pod reference is read back only when the stream can resolve references. On any other
      // ObjectInputStream the written reference is left unread, so storagePod is null after
      // deserialization even if it was set before.
      private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // Without a MoRefResolver there is no way to turn the reference back into a StoragePod,
         // so the field keeps its default null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
               storagePod = null;
            } else {
               // The resolver produces the StoragePod instance, not this class. The cast throws
               // ClassCastException if the reference resolves to some other type.
               storagePod = (StoragePod) ((MoRefResolver) stream).resolve(moRef);
            }
         }
      }
      @Override
      public String toString() {
         // The capacity is only a starting size. The builder grows as needed for longer output.
         final StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.storageDrs.VmPodConfig) {\n");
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
            for (int i =0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               // The "" + concatenation turns a null element into the text "null" instead of
               // throwing.
               objString.append(
                     StringUtil.indent(
                           "" + getDynamicProperty()[i],true));
               // A comma goes between elements only, so the last element has none.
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
         objString.append("storagePod = ");
         if (getStoragePod() == null) {
            objString.append("null");
         } else {
            objString.append(
                  StringUtil.indent(
                        "" + getStoragePod(),false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("disk = ");
         if (getDisk() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.storageDrs.DiskLocator) [\n");
            for (int i =0; i < getDisk().length; i++) {
               objString.append("      ");
               objString.append(
                     StringUtil.indent(
                           "" + getDisk()[i],true));
               if (i < getDisk().length - 1) {
                   objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("vmConfig = ");
         if (getVmConfig() == null) {
            objString.append("null");
         } else {
            objString.append(
                  StringUtil.indent(
                        "" + getVmConfig(),false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("interVmRule = ");
         // Null and an empty array print differently: "null" versus a bracketed list with nothing
         // between the brackets.
         if (getInterVmRule() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.cluster.RuleInfo) [\n");
            for (int i =0; i < getInterVmRule().length; i++) {
               objString.append("      ");
               objString.append(
                     StringUtil.indent(
                           "" + getInterVmRule()[i],true));
               if (i < getInterVmRule().length - 1) {
                   objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * List of configuration settings for placement on a different pods.
    */
   @versionClass(version7.class)
   @list
   @optional
   public VmPodConfig[]  getInitialVmConfig() {
      return this.initialVmConfig;
   }

   /**
    * List of configuration settings for placement on a different pods.
    */
   @versionClass(version7.class)
   @list
   @optional
   public void setInitialVmConfig(final VmPodConfig[] initialVmConfig) {
      // The array is stored as passed, so the caller and this object share it. Null leaves no
      // per-pod configurations.
      this.initialVmConfig = initialVmConfig;
   }
   /**
    * Reference to the storage pod selected for initial placement.
    * 
    * @see StoragePod
    */
   @versionClass(version7.class)
   @managedObjectType("com.vmware.vim.binding.vim.StoragePod")
   @optional
   public StoragePod  getStoragePod() {
      return this.storagePod;
   }

   /**
    * Reference to the storage pod selected for initial placement.
    * 
    * @see StoragePod
    */
   @versionClass(version7.class)
   @managedObjectType("com.vmware.vim.binding.vim.StoragePod")
   @optional
   public void setStoragePod(final StoragePod storagePod) {
      this.storagePod = storagePod;
   }
   // This uses the same scheme as VmPodConfig: the transient pod is written as a reference after
   // the default fields.
   private void writeObject(ObjectOutputStream stream)
         throws IOException {
           stream.defaultWriteObject();
           stream.writeObject(storagePod == null ? null : storagePod._getRef());
         }

   // This mirrors writeObject: default fields first, then the single reference. Reordering either
   // method breaks the stream layout for the other.
   private void readObject(ObjectInputStream stream)
         throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // Outside a MoRefResolver stream, storagePod stays null even if it held a pod when the
      // object was serialized.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         if (moRef == null) {
            storagePod = null;
         } else {
            storagePod = (StoragePod) ((MoRefResolver) stream).resolve(moRef);
         }
      }
   }
   // The output format matches the nested classes: one property per line, a three-space indent,
   // and nested values re-indented through StringUtil.indent.
   @Override
   public String toString() {
      // This starts smaller than the nested classes because only two properties follow the dynamic
      // ones. It is only a size hint either way.
      final StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.storageDrs.PodSelectionSpec) {\n");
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
         for (int i =0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(
                  StringUtil.indent(
                        "" + getDynamicProperty()[i],true));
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
      objString.append("initialVmConfig = ");
      if (getInitialVmConfig() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.storageDrs.VmPodConfig) [\n");
         for (int i =0; i < getInitialVmConfig().length; i++) {
            objString.append("      ");
            objString.append(
                  StringUtil.indent(
                        "" + getInitialVmConfig()[i],true));
            if (i < getInitialVmConfig().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("storagePod = ");
      if (getStoragePod() == null) {
         objString.append("null");
      } else {
         objString.append(
               StringUtil.indent(
                     "" + getStoragePod(),false));
      }
      objString.append("\n}");
      return objString.toString();
   }

   /**
    * Virtual machine/VMDK configuration settings which affects initial
    * placement.
    * 
    * <p>As specified in VmPodConfig. storageIORMConfig and
    * storageDrsVmConfig is per VM configuration. So this will be common across
    * pods. For disks, it will be done one disk at a time. Per disk, the user
    * can specify which pod to choose. To give flexibility to the user, these
    * configuration has been provided at a pod level, so that the user can
    * specify different VMDK storageIORMConfig and storageDrsConfig for
    * different pods. Further, the user can also specify which pods to be
    * considered for selection.
    */
   @versionClass(version7.class)
   @wsdlName("PodDiskLocator")
   @data
   @propertyOrder({"diskId", "diskMoveType", "diskBackingInfo", "profile"})
   public static class DiskLocator extends DynamicDataImpl{
      // This is fixed at 1 like the other classes here. Changing it breaks reading instances
      // serialized earlier.
      private static final long serialVersionUID = 1L;
      // This is a primitive, so it is never absent. A locator whose id was never set reports disk
      // 0, and unlike the other properties this one carries no @optional.
      public int diskId;
      public String diskMoveType;
      public VirtualDevice.BackingInfo diskBackingInfo;
      public ProfileSpec[] profile;

      /**
       * Default constructor
       */
      public DiskLocator() { }

      /**
       * Parameterized constructor
       */
      public DiskLocator(int diskId,String diskMoveType,
            VirtualDevice.BackingInfo diskBackingInfo,ProfileSpec[] profile) {
         // The arguments follow the same order as @propertyOrder above. Arrays and the backing
         // object are stored without copying.
         this.diskId = diskId;
         this.diskMoveType = diskMoveType;
         this.diskBackingInfo = diskBackingInfo;
         this.profile = profile;
      }

      /**
       * Key of one of disk to be considered for initial placement
       */
      @versionClass(version7.class)
      public int  getDiskId() {
         return this.diskId;
      }

      /**
       * Key of one of disk to be considered for initial placement
       */
      @versionClass(version7.class)
      public void setDiskId(final int diskId) {
         this.diskId = diskId;
      }
      /**
       * Disk move type to be considered for initial placement
       */
      @versionClass(version7.class)
      @optional
      public String  getDiskMoveType() {
         return this.diskMoveType;
      }

      /**
       * Disk move type to be considered for initial placement
       */
      @versionClass(version7.class)
      @optional
      public void setDiskMoveType(final String diskMoveType) {
         this.diskMoveType = diskMoveType;
      }
      /**
       * Disk backing to be considered for initial placement
       */
      @versionClass(version7.class)
      @optional
      public VirtualDevice.BackingInfo  getDiskBackingInfo() {
         return this.diskBackingInfo;
      }

      /**
       * Disk backing to be considered for initial placement
       */
      @versionClass(version7.class)
      @optional
      public void setDiskBackingInfo(final VirtualDevice.BackingInfo diskBackingInfo) {
         this.diskBackingInfo = diskBackingInfo;
      }
      /**
       * Disk profile be considered for initial placement
       */
      @versionClass(version9.class)
      @list
      @optional
      public ProfileSpec[]  getProfile() {
         // This property is tagged version9, while every other property of this class is version7.
         return this.profile;
      }

      /**
       * Disk profile be considered for initial placement
       */
      @versionClass(version9.class)
      @list
      @optional
      public void setProfile(final ProfileSpec[] profile) {
         this.profile = profile;
      }
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.storageDrs.DiskLocator) {\n");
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
            for (int i =0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(
                     StringUtil.indent(
                           "" + getDynamicProperty()[i],true));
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
         objString.append("diskId = ");
         // The int is appended as its decimal value, with no null check needed.
         objString.append(getDiskId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("diskMoveType = ");
         // The value is appended directly, so a null move type prints as "null", the same text the
         // explicit null checks produce.
         objString.append(getDiskMoveType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("diskBackingInfo = ");
         if (getDiskBackingInfo() == null) {
            objString.append("null");
         } else {
            // Single nested values use the false flag of StringUtil.indent, while list elements
            // above use true.
            objString.append(
                  StringUtil.indent(
                        "" + getDiskBackingInfo(),false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("profile = ");
         if (getProfile() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.vm.ProfileSpec) [\n");
            for (int i =0; i < getProfile().length; i++) {
               objString.append("      ");
               objString.append(
                     StringUtil.indent(
                           "" + getProfile()[i],true));
               if (i < getProfile().length - 1) {
                   objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }
}
