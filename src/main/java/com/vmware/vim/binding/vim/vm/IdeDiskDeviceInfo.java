/*
 * Holds the details of an IDE virtual disk, with an optional partition table, and a nested
 * PartitionInfo type that records an id and a capacity for each partition. The constructor hands
 * the four inherited values to DiskDeviceInfo and stores the partition array as given. The
 * annotations give the WSDL type names and fix the order in which each type's properties are
 * listed. Both toString methods build an indented, multi-line dump, and the outer one embeds each
 * PartitionInfo's own dump as an element of its partitionTable list.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Data object for controller information for virtual IDE disks.
 */
@versionClass(com.vmware.vim.binding.vim.version.version1.class)
@wsdlName("VirtualMachineIdeDiskDeviceInfo")
@data
@propertyOrder("partitionTable")
public class IdeDiskDeviceInfo extends DiskDeviceInfo { 
   /**
    * Fixed id for Java serialization; changing it stops earlier serialized instances from being
    * read back.
    */
   private static final long serialVersionUID = 1L;

  /**
   * The partition table, if available
   */
      public com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo.PartitionInfo[] partitionTable;

   /**
    * Default constructor.
    */
   public IdeDiskDeviceInfo() {
   }

   /**
    * Parameterized constructor.
    */
   public IdeDiskDeviceInfo(
            final String name,
            final String[] configurationTag,
            final Long capacity,
            final VirtualMachine[] vm,
            final com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo.PartitionInfo[] partitionTable) {
      // The superclass constructor must run first and takes every inherited value; partitionTable
      // is the only field this class adds.
      super(
      name,
      configurationTag,
      capacity,
      vm);
      // The array reference is kept as passed, not copied, so later changes the caller makes to
      // its elements show through this object.
      this.partitionTable = partitionTable;
    }

   /**
    *
    * Mapping of partitions in the partition table
    *
    */
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @wsdlName("VirtualMachineIdeDiskDevicePartitionInfo")
   @data
   @propertyOrder({
      "id",
   "capacity"
   })

   public static class PartitionInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      private static final long serialVersionUID = 1L;

    /**
    * Partition identifier corresponding to the partition name such as
    * <tt>hda1</tt>.
    */
               public int id;
            // Listed after id in the propertyOrder annotation, so it comes second wherever that
            // order is applied.
            public int capacity;

      /**
       * Default constructor.
       */
      public PartitionInfo() {

      }

      /**
       * Parameterized constructor.
       */
      public PartitionInfo(
               final int id,
               final int capacity) {

         this.id = id;

         this.capacity = capacity;

      }

      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public int getId() {
         return id;
      }

      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setId(final int id) {
         this.id = id;
      }

      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public int getCapacity() {
         return capacity;
      }

      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setCapacity(final int capacity) {
         this.capacity = capacity;
      }

    /**
    * Returns string representation of this object.
    */
    public String toString() { 
      // 160 is only the starting size; the builder grows when the dynamic property list is long.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.vm.PartitionInfo) {\n"); 
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n"); 
      objString.append("   ").append("dynamicProperty = "); 
      // A null array prints the word null, while an empty array prints an empty bracket pair with
      // no elements.
      if ( getDynamicProperty() == null) { 
         objString.append("null");
      } else { 
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < getDynamicProperty().length; i++) { 
            // String concatenation turns each element into text, so a null element prints as null
            // rather than throwing; the result then goes through StringUtil.indent.
            objString.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
            // A comma follows every element except the last; with three elements, only the first
            // two get one.
            if( i < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("id = ").append(getId()).append(",\n"); 
      // Capacity is the last field, so it gets no trailing comma before the closing brace.
      objString.append("   ").append("capacity = ").append(getCapacity()); 
      objString.append("\n}");
      return objString.toString();
   }

   
   }

   /**
   * The partition table, if available
   */
   @optional
      @list
               @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo.PartitionInfo[] getPartitionTable() {
      // Returns the stored array itself; null means no partition table was set.
      return partitionTable;
   }

   /**
   * The partition table, if available
   */
   
      @list
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setPartitionTable(final com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo.PartitionInfo[] partitionTable) {
      // Stores the caller's array reference directly, just as the constructor does.
      this.partitionTable = partitionTable;
   }
   

   /**
    * Returns string representation of this object.
    */
   public String toString() {
      // 280 is a starting size; long tag, vm or partition lists make the builder grow.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(vim.vm.IdeDiskDeviceInfo) {\n"); 
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n"); 
      objString.append("   ").append("dynamicProperty = "); 
      if ( getDynamicProperty() == null) { 
         objString.append("null");
      } else { 
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < getDynamicProperty().length; i++) { 
            objString.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
            if( i < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // The inherited fields are read through their getters, so the dump shows whatever the
      // superclass currently holds.
      objString.append("   ").append("name = ").append(getName()).append(",\n"); 
      objString.append("   ").append("configurationTag = "); 
      if ( getConfigurationTag() == null) { 
         objString.append("null");
      } else { 
         objString.append("(STRING) [\n");
         for(int i = 0; i < getConfigurationTag().length; i++) { 
            // Tags are plain strings, so they are appended directly without being passed through
            // StringUtil.indent.
            objString.append("      ").append(getConfigurationTag()[i]);
            if( i < getConfigurationTag().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("capacity = ").append(getCapacity()).append(",\n"); 
      objString.append("   ").append("vm = "); 
      if ( getVm() == null) { 
         objString.append("null");
      } else { 
         objString.append("(vim.VirtualMachine) [\n");
         for(int i = 0; i < getVm().length; i++) { 
            // Each VirtualMachine reference is printed through its own string form and then passed
            // through StringUtil.indent.
            objString.append("      ").append(StringUtil.indent(""+ getVm()[i], true));
            if( i < getVm().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("partitionTable = "); 
      if ( getPartitionTable() == null) { 
         objString.append("null");
      } else { 
         // This header uses the same vim.vm.PartitionInfo label that each nested element prints at
         // its own top.
         objString.append("(vim.vm.PartitionInfo) [\n");
         for(int i = 0; i < getPartitionTable().length; i++) { 
            // Each partition's multi-line dump, with its dynamic fields, id and capacity, is
            // passed through StringUtil.indent before it is placed inside this list.
            objString.append("      ").append(StringUtil.indent(""+ getPartitionTable()[i], true));
            if( i < getPartitionTable().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // partitionTable is the last field, so the dump closes right after it with no comma.
      objString.append("\n}");
      return objString.toString();
   }

   
  
}
