package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Managed object interface for delta migration configuration. Specs are added, checked, listed and
 * removed as a whole; the From and To subclasses of ConfigurationSpec mark which side of the
 * migration a spec belongs to.
 */
@internal
@versionClass(v7_0.class)
@fullyQualifiedVmodlName("vim.DeltaMigrationManager")
@managed
@wsdlName("DeltaMigrationManager")
public interface DeltaMigrationManager extends ManagedObject {
   /**
    * A DeltaMigrationManager.DiskInfo data object type contains the migration
    * and reparenting time content IDs and persisted ids of the source disks
    * paired to the destination disk with which they will be reparented.
    */
   @internal
   @versionClass(v7_0.class)
   @data
   @wsdlName("DeltaMigrationManagerDiskInfo")
   @propertyOrder({
      "key",
      "dstDiskToReparentTo",
      "diskChainContentIds"
   })
   class DiskInfo extends DynamicDataImpl {
      // Changing this value breaks deserialization of previously serialized DiskInfo objects.
      private static final long serialVersionUID = 1L;

      /**
       * Persisted ID of source disk.
       */
      public int key;

      /**
       * Persisted ID of destination disk to reparent to.
       */
      public String dstDiskToReparentTo;

      /**
       * Content IDs of this disk across the disk chain, matching by index.
       */
      public String[] diskChainContentIds;

      /**
       * Default constructor.
       */
      public DiskInfo() {
      }

      /**
       * Constructor which takes values for all properties.
       *
       * @param key Persisted ID of source disk.
       * @param dstDiskToReparentTo Persisted ID of destination disk to reparent to.
       * @param diskChainContentIds Content IDs of this disk across the disk chain,
       *    matching by index.
       */
      public DiskInfo(
         int key,
         String dstDiskToReparentTo,
         String[] diskChainContentIds
      ) {
         this.key = key;
         this.dstDiskToReparentTo = dstDiskToReparentTo;
         this.diskChainContentIds = diskChainContentIds;
      }

      /**
       * Get the value of the <code>key</code> property.
       *
       * @return the <code>int</code> property value.
       */
      @versionClass(v7_0.class)
      public int getKey() {
         return this.key;
      }

      /**
       * Set the value of the <code>key</code> property.
       *
       * @param key the <code>int</code> property vaule to set.
       */
      @versionClass(v7_0.class)
      public void setKey(int key) {
         this.key = key;
      }

      /**
       * Get the value of the <code>dstDiskToReparentTo</code> property.
       *
       * @return the <code>String</code> property value.
       */
      @versionClass(v7_0.class)
      public String getDstDiskToReparentTo() {
         return this.dstDiskToReparentTo;
      }

      /**
       * Set the value of the <code>dstDiskToReparentTo</code> property.
       *
       * @param dstDiskToReparentTo the <code>String</code> property vaule to set.
       */
      @versionClass(v7_0.class)
      public void setDstDiskToReparentTo(String dstDiskToReparentTo) {
         this.dstDiskToReparentTo = dstDiskToReparentTo;
      }

      /**
       * Get the value of the <code>diskChainContentIds</code> property.
       *
       * @return the <code>String[]</code> property value.
       */
      @map
      @optional
      @versionClass(v7_0.class)
      public String[] getDiskChainContentIds() {
         return this.diskChainContentIds;
      }

      /**
       * Set the value of the <code>diskChainContentIds</code> property.
       *
       * @param diskChainContentIds the <code>String[]</code> property vaule to set.
       */
      @map
      @optional
      @versionClass(v7_0.class)
      public void setDiskChainContentIds(String[] diskChainContentIds) {
         this.diskChainContentIds = diskChainContentIds;
      }

      // Debug rendering of every property, including inherited dynamic properties. A null array
      // prints as "null"; a non-null empty array prints as an opening and closing bracket with no
      // elements.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.DiskInfo) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Elements are separated by commas, with none after the last; for example, two
            // properties print as "a,\n" and "b\n".
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + this.getDynamicProperty()[i], true));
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
         objString.append("   ").append("dstDiskToReparentTo = ");
         objString.append(this.getDstDiskToReparentTo()).append(",\n");
         objString.append("   ").append("diskChainContentIds = ");
         // Content IDs are plain strings, so they are appended directly without indentation.
         if (this.getDiskChainContentIds() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getDiskChainContentIds().length; i++) {
               objString.append("      ");
               objString.append(this.getDiskChainContentIds()[i]);
               if (i < this.getDiskChainContentIds().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Configuration info for uploading the state of a protected VM on the
    * 'from' cluster.
    */
   @internal
   @versionClass(v7_0.class)
   @data
   @wsdlName("DeltaMigrationManagerFromConfigurationSpec")
   class FromConfigurationSpec extends ConfigurationSpec {
      private static final long serialVersionUID = 1L;

      /**
       * Default constructor.
       */
      public FromConfigurationSpec() {
      }

      /**
       * Constructor which takes values for all properties.
       *
       * @param vcId vCenter ID of the target vCenter where the cluster being stretched exists.
       * @param vmInfo Configuration for VMs using delta migration to add to the cluster.
       */
      public FromConfigurationSpec(
         String vcId,
         VmInfo[] vmInfo
      ) {
         // All state lives in ConfigurationSpec; this subclass only changes the runtime type,
         // which selects the 'from' side of the configuration.
         super(
            vcId,
            vmInfo
         );
      }

      /**
       * Same layout as ConfigurationSpec.toString, differing only in the type label at the head.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.FromConfigurationSpec) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vcId = ");
         objString.append(this.getVcId()).append(",\n");
         objString.append("   ").append("vmInfo = ");
         if (this.getVmInfo() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.VmInfo) [\n");
            for (int i = 0; i < this.getVmInfo().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + this.getVmInfo()[i], true));
               if (i < this.getVmInfo().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Base configuration spec shared by the 'from' and 'to' variants. Both properties may be null;
    * vmInfo is optional and its getter returns the stored array itself, so callers that modify it
    * modify this spec.
    */
   @internal
   @versionClass(v7_0.class)
   @data
   @wsdlName("DeltaMigrationManagerConfigurationSpec")
   @propertyOrder({
      "vcId",
      "vmInfo"
   })
   class ConfigurationSpec extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /**
       * vCenter ID of the target vCenter where the cluster being stretched exists.
       */
      public String vcId;

      /**
       * Configuration for VMs using delta migration to add to the cluster.
       */
      public VmInfo[] vmInfo;

      /**
       * Default constructor.
       */
      public ConfigurationSpec() {
      }

      /**
       * Constructor which takes values for all properties.
       *
       * @param vcId vCenter ID of the target vCenter where the cluster being stretched exists.
       * @param vmInfo Configuration for VMs using delta migration to add to the cluster.
       */
      public ConfigurationSpec(
         String vcId,
         VmInfo[] vmInfo
      ) {
         this.vcId = vcId;
         this.vmInfo = vmInfo;
      }

      /**
       * Get the value of the <code>vcId</code> property.
       *
       * @return the <code>String</code> property value.
       */
      @versionClass(v7_0.class)
      public String getVcId() {
         return this.vcId;
      }

      /**
       * Set the value of the <code>vcId</code> property.
       *
       * @param vcId the <code>String</code> property vaule to set.
       */
      @versionClass(v7_0.class)
      public void setVcId(String vcId) {
         this.vcId = vcId;
      }

      /**
       * Get the value of the <code>vmInfo</code> property.
       *
       * @return the <code>VmInfo[]</code> property value.
       */
      @list
      @optional
      @versionClass(v7_0.class)
      public VmInfo[] getVmInfo() {
         return this.vmInfo;
      }

      /**
       * Set the value of the <code>vmInfo</code> property.
       *
       * @param vmInfo the <code>VmInfo[]</code> property vaule to set.
       */
      @list
      @optional
      @versionClass(v7_0.class)
      public void setVmInfo(VmInfo[] vmInfo) {
         this.vmInfo = vmInfo;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.ConfigurationSpec) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vcId = ");
         objString.append(this.getVcId()).append(",\n");
         objString.append("   ").append("vmInfo = ");
         if (this.getVmInfo() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.VmInfo) [\n");
            for (int i = 0; i < this.getVmInfo().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + this.getVmInfo()[i], true));
               if (i < this.getVmInfo().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Configuration info for uploading the state of a protected VM on the
    * 'to' cluster.
    */
   @internal
   @versionClass(v7_0.class)
   @data
   @wsdlName("DeltaMigrationManagerToConfigurationSpec")
   class ToConfigurationSpec extends ConfigurationSpec {
      private static final long serialVersionUID = 1L;

      /**
       * Default constructor.
       */
      public ToConfigurationSpec() {
      }

      /**
       * Constructor which takes values for all properties.
       *
       * @param vcId vCenter ID of the target vCenter where the cluster being stretched exists.
       * @param vmInfo Configuration for VMs using delta migration to add to the cluster.
       */
      public ToConfigurationSpec(
         String vcId,
         VmInfo[] vmInfo
      ) {
         // All state lives in ConfigurationSpec; this subclass only changes the runtime type,
         // which selects the 'to' side of the configuration.
         super(
            vcId,
            vmInfo
         );
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.ToConfigurationSpec) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vcId = ");
         objString.append(this.getVcId()).append(",\n");
         objString.append("   ").append("vmInfo = ");
         if (this.getVmInfo() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.VmInfo) [\n");
            for (int i = 0; i < this.getVmInfo().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + this.getVmInfo()[i], true));
               if (i < this.getVmInfo().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * A DeltaMigrationManager.VmConfigurationInfo data object type contains
    * the information of a particular VM protected by delta migration. It
    * contains sufficient information for vCenter to perform a Disk ReParent
    * on the vSphere Hypervisor (ESX).
    */
   @internal
   @versionClass(v7_0.class)
   @data
   @wsdlName("DeltaMigrationManagerVmConfigurationInfo")
   @propertyOrder({
      "vm",
      "relocateSpec",
      "diskInfo"
   })
   class VmConfigurationInfo extends VmInfo {
      // Serialization of this class depends on the custom writeObject and readObject below;
      // changing this value makes previously serialized instances unreadable.
      private static final long serialVersionUID = 1L;

      /**
       * MoRef of the VM.
       * <p>
       * If null, the VM is being published from the other cluster and not
       * uploaded from this one. If not null, this VM has been published from
       * the other cluster before hitting this one, i.e., it was uploaded from
       * this one.
       */
      public transient com.vmware.vim.binding.vim.VirtualMachine vm;

      /**
       * Relocate spec of the VM (e.g., correct placement on this cluster).
       */
      public RelocateSpec relocateSpec;

      /**
       * Disk-specific info, including the info to pass to vCenter to perform a
       * Disk ReParent on ESX.
       */
      public DiskInfo[] diskInfo;

      /**
       * Default constructor.
       */
      public VmConfigurationInfo() {
      }

      /**
       * Constructor which takes values for all properties.
       *
       * @param vmId Arbitrary identifier of the VM.
       * @param vm MoRef of the VM.
       *    <p>
       *    If null, the VM is being published from the other cluster and
       *    not uploaded from this one. If not null, this VM has been
       *    published from the other cluster before hitting this one, i.e., it
       *    was uploaded from this one.
       * @param relocateSpec Relocate spec of the VM (e.g., correct placement on this cluster).
       * @param diskInfo Disk-specific info, including the info to pass to vCenter
       *    to perform a Disk ReParent on ESX.
       */
      public VmConfigurationInfo(
         String vmId,
         com.vmware.vim.binding.vim.VirtualMachine vm,
         RelocateSpec relocateSpec,
         DiskInfo[] diskInfo
      ) {
         // vmId is stored by VmInfo; this class adds the VM reference, placement spec and per-disk
         // reparent info.
         super(
            vmId
         );
         this.vm = vm;
         this.relocateSpec = relocateSpec;
         this.diskInfo = diskInfo;
      }

      /**
       * Get the value of the <code>vm</code> property.
       *
       * @return the <code>com.vmware.vim.binding.vim.VirtualMachine</code> property value.
       */
      @managedObjectType(value="com.vmware.vim.binding.vim.VirtualMachine")
      @optional
      @versionClass(v7_0.class)
      public com.vmware.vim.binding.vim.VirtualMachine getVm() {
         return this.vm;
      }

      /**
       * Set the value of the <code>vm</code> property.
       *
       * @param vm the <code>com.vmware.vim.binding.vim.VirtualMachine</code> property vaule to set.
       */
      @managedObjectType(value="com.vmware.vim.binding.vim.VirtualMachine")
      @optional
      @versionClass(v7_0.class)
      public void setVm(com.vmware.vim.binding.vim.VirtualMachine vm) {
         this.vm = vm;
      }

      /**
       * Get the value of the <code>relocateSpec</code> property.
       *
       * @return the <code>RelocateSpec</code> property value.
       */
      @optional
      @versionClass(v7_0.class)
      public RelocateSpec getRelocateSpec() {
         return this.relocateSpec;
      }

      /**
       * Set the value of the <code>relocateSpec</code> property.
       *
       * @param relocateSpec the <code>RelocateSpec</code> property vaule to set.
       */
      @optional
      @versionClass(v7_0.class)
      public void setRelocateSpec(RelocateSpec relocateSpec) {
         this.relocateSpec = relocateSpec;
      }

      /**
       * Get the value of the <code>diskInfo</code> property.
       *
       * @return the <code>DiskInfo[]</code> property value.
       */
      @map
      @optional
      @versionClass(v7_0.class)
      public DiskInfo[] getDiskInfo() {
         return this.diskInfo;
      }

      /**
       * Set the value of the <code>diskInfo</code> property.
       *
       * @param diskInfo the <code>DiskInfo[]</code> property vaule to set.
       */
      @map
      @optional
      @versionClass(v7_0.class)
      public void setDiskInfo(DiskInfo[] diskInfo) {
         this.diskInfo = diskInfo;
      }

      // The vm field is transient, so default serialization skips it; only its managed object
      // reference is written after the default fields, or null when no VM is set. readObject must
      // read these in the same order.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         stream.writeObject(this.vm == null ? null : this.vm._getRef());
      }
      
      private void readObject(ObjectInputStream stream) throws IOException,
            ClassNotFoundException {
         // Reads the default fields first, matching the order writeObject used, so the reference
         // that follows is positioned correctly in the stream.
         stream.defaultReadObject();
         // The VM reference is read and resolved only when the stream can resolve managed object
         // references. On any other stream the trailing reference is left unread and vm stays null
         // after deserialization.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null reference was written for a VM that was absent, so the field is restored as
            // null rather than resolved.
            if (moRef == null) {
               this.vm = null;
            } else {
               // The resolver turns the stored reference back into a VirtualMachine; the cast
               // assumes the reference written by writeObject came from a VirtualMachine.
               vm = (com.vmware.vim.binding.vim.VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
            }
         }
      }
      
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.VmConfigurationInfo) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vmId = ");
         objString.append(this.getVmId()).append(",\n");
         objString.append("   ").append("vm = ");
         // The VM reference may be null when the VM is being published from the other cluster, so
         // null is printed explicitly.
         if (this.getVm() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getVm(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("relocateSpec = ");
         if (this.getRelocateSpec() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + this.getRelocateSpec(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("diskInfo = ");
         if (this.getDiskInfo() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.DiskInfo) [\n");
            for (int i = 0; i < this.getDiskInfo().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + this.getDiskInfo()[i], true));
               if (i < this.getDiskInfo().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Base per-VM entry identified only by vmId; VmConfigurationInfo extends it with the data
    * needed for a disk reparent.
    */
   @internal
   @versionClass(v7_0.class)
   @data
   @wsdlName("DeltaMigrationManagerVmInfo")
   @propertyOrder("vmId")
   class VmInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /**
       * Arbitrary identifier of the VM.
       */
      public String vmId;

      /**
       * Default constructor.
       */
      public VmInfo() {
      }

      /**
       * Constructor which takes values for all properties.
       *
       * @param vmId Arbitrary identifier of the VM.
       */
      public VmInfo(
         String vmId
      ) {
         this.vmId = vmId;
      }

      /**
       * Get the value of the <code>vmId</code> property.
       *
       * @return the <code>String</code> property value.
       */
      @versionClass(v7_0.class)
      public String getVmId() {
         return this.vmId;
      }

      /**
       * Set the value of the <code>vmId</code> property.
       *
       * @param vmId the <code>String</code> property vaule to set.
       */
      @versionClass(v7_0.class)
      public void setVmId(String vmId) {
         this.vmId = vmId;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.VmInfo) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vmId = ");
         objString.append(this.getVmId());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Adds the given spec. The privilege is declared as "dynamic", so the required right depends on
    * the call rather than being fixed here.
    */
   @internal
   @versionClass(v7_0.class)
   @wsdlName("AddConfiguration")
   @privilege("dynamic")
   void addConfiguration(@name("spec") @versionClass(v7_0.class) ConfigurationSpec spec);

   /**
    * Check whether spec will result in successful AddConfiguration call or not.
    */
   @list
   @optional
   @internal
   @versionClass(v7_0.class)
   @wsdlName("CheckConfiguration")
   @privilege("System.Read")
   Exception[] checkConfiguration(@name("spec") @versionClass(v7_0.class) ConfigurationSpec spec);

   /**
    * List of all configuration specs from 'from' hosts.
    */
   @list
   @optional
   @internal
   @versionClass(v7_0.class)
   @wsdlName("ListAllFromConfigurations")
   @privilege("System.Read")
   ConfigurationSpec[] listAllFromConfigurations();

   /**
    * List of all other configuration specs from 'to' hosts.
    */
   @list
   @optional
   @internal
   @versionClass(v7_0.class)
   @wsdlName("ListAllToConfigurations")
   @privilege("System.Read")
   ConfigurationSpec[] listAllToConfigurations();

   /**
    * Removes the given spec. Like addConfiguration, its privilege is "dynamic" rather than a fixed
    * right.
    */
   @internal
   @versionClass(v7_0.class)
   @wsdlName("RemoveConfiguration")
   @privilege("dynamic")
   void removeConfiguration(@name("spec") @versionClass(v7_0.class) ConfigurationSpec spec);
}
