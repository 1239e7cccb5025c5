/*
 * Holds one possible way of building a VMFS datastore: an info object that describes the partition
 * layout and extents, paired with the VmfsDatastoreSpec that would create it. The nested Info is
 * the base of the info types and holds the layout and the partition-format-change flag.
 * SingleExtentInfo adds one block range, AllExtentInfo inherits that shape without adding fields,
 * and MultipleExtentInfo adds an array of block ranges. The annotations give each type its wire
 * name, property order and version. Each toString builds indented multi-line text, and nested
 * values are passed through StringUtil.indent so they sit under their field name.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The VmfsDatastoreOption data object type contains a possible configuration of the datastore,
 * made of the option information and the matching VMFS datastore specification.
 */
@versionClass(version1.class)
@wsdlName("VmfsDatastoreOption")
@data
@propertyOrder({"info", "spec",})
public class VmfsDatastoreOption extends DynamicDataImpl {
   
   // A fixed serialVersionUID keeps serialized instances readable while the class shape stays
   // compatible; changing it makes Java serialization reject streams written with the old value.
   private static final long serialVersionUID = 1L;
   
   // Both fields stay null until the setters are called, so readers of info and spec must handle
   // null.
   public VmfsDatastoreOption() {
   }
   
   // Stores the two references as given, with no copying and no null checks, so later changes to
   // these objects show through this option.
   public VmfsDatastoreOption(
      VmfsDatastoreOption.Info               info,
      VmfsDatastoreSpec                      spec
   ) 
   {
      this.info = info;
      this.spec = spec;
   } 
   
   /**
    * Information about the disk partitions and extents of this option.
    */
   public VmfsDatastoreOption.Info              info;
   /**
    * Specification of the VMFS datastore for this option.
    */
   public VmfsDatastoreSpec                      spec;
   
   // info is typed as the base Info, so at runtime it may hold a SingleExtentInfo, AllExtentInfo
   // or MultipleExtentInfo; a caller needs an instanceof check to reach vmfsExtent.
   @versionClass(version1.class)
   public VmfsDatastoreOption.Info getInfo() {
      return this.info;
   }
   
   @versionClass(version1.class)
   public void setInfo(VmfsDatastoreOption.Info info) {
      this.info = info;
   }
   
   @versionClass(version1.class)
   public VmfsDatastoreSpec getSpec() {
      return this.spec;
   }
   
   // Replaces the spec reference directly; passing null clears it, and toString then prints "spec
   // = null".
   @versionClass(version1.class)
   public void setSpec(VmfsDatastoreSpec spec) {
      this.spec = spec;
   }
   
   /**
    * The VmfsDatastoreAllExtentOption data object, a single extent option with the same
    * layout, partition format change flag and extent.
    */
   @versionClass(version1.class)
   @wsdlName("VmfsDatastoreAllExtentOption")
   @data
   public static class AllExtentInfo extends VmfsDatastoreOption.SingleExtentInfo {
      
      /**
       * Kept at 1L like the other types here, so the serialized form stays stable.
       */
      private static final long serialVersionUID = 1L;
      
      public AllExtentInfo() {
      }
      
      /**
       * All three values go to the SingleExtentInfo constructor because this class declares no
       * fields of its own; it differs from SingleExtentInfo only in its wire name and the label
       * its toString prints.
       */
      public AllExtentInfo(
         DiskPartitionInfo.Layout               layout,
         Boolean                                partitionFormatChange,
         DiskPartitionInfo.BlockRange           vmfsExtent
      ) 
      {
         super(
             layout,
             partitionFormatChange,
             vmfsExtent
         );
      } 
   
      /**
       * Follows the same field order as SingleExtentInfo's toString, and only the header label
       * differs, so the output shows which of the two types the object is.
       */
      @Override
      public String toString() {
         // 200 is only the starting capacity; the builder grows if nested values are longer.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.AllExtentInfo) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",").append("\n");
         objString.append("   ").append("dynamicProperty = ");
         // Without this branch, a null array would make the loop throw NullPointerException on
         // length.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [").append("\n");
            // Puts a comma after every element except the last; for two properties this gives "
            // p0,\n      p1\n" before the closing "   ]".
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               // Concatenating with "" turns each element into text through String.valueOf, so a
               // null element prints as "null" rather than throwing.
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",").append("\n");
         objString.append("   ").append("layout = ");
         // Layout is nested text, so it is indented only when present; a null layout prints as the
         // bare word "null".
         if (getLayout() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getLayout(), false));
         }
         objString.append(",").append("\n");
         objString.append("   ").append("partitionFormatChange = ");
         // The flag is a Boolean appended as an object, so an unset value prints "null" with no
         // separate branch; the deprecated accessor returns the same field as
         // getPartitionFormatChange.
         objString.append(isPartitionFormatChange()).append(",").append("\n");
         objString.append("   ").append("vmfsExtent = ");
         if (getVmfsExtent() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getVmfsExtent(), false));
         }
         // The last field has no trailing comma, so the newline before the closing brace is added
         // here.
         objString.append("\n}");
         return objString.toString();
      }
   }
   
   /**
    * The VmfsDatastoreBaseOption data object contains basic information associated 
    * with a configuration option of a VMFS datastore.
    */
   @versionClass(version1.class)
   @wsdlName("VmfsDatastoreBaseOption")
   @data
   @propertyOrder({"layout", "partitionFormatChange",})
   public static class Info extends DynamicDataImpl {
      
      // Fixed serial version for the base info type; its subclasses declare their own.
      private static final long serialVersionUID = 1L;
      
      public Info() {
      }
      
      // Either argument may be null; partitionFormatChange is optional on the wire and is typed
      // Boolean so that it can be left unset.
      public Info(
         DiskPartitionInfo.Layout               layout,
         Boolean                                partitionFormatChange
      ) 
      {
         this.layout = layout;
         this.partitionFormatChange = partitionFormatChange;
      } 
   
      /**
       * Layout of the disk partitions for this option.
       */
      public DiskPartitionInfo.Layout              layout;
      /**
       * Whether the disk partition format would change.
       */
      public Boolean                               partitionFormatChange;
      
      @versionClass(version1.class)
      public DiskPartitionInfo.Layout getLayout() {
         return this.layout;
      }
      
      @versionClass(version1.class)
      public void setLayout(DiskPartitionInfo.Layout layout) {
         this.layout = layout;
      }
      
      // Deprecated alias that returns the same field as getPartitionFormatChange; both return a
      // Boolean that may be null, so unboxing it to boolean can throw NullPointerException.
      @optional
      @versionClass(version7.class)
      @Deprecated
      public Boolean isPartitionFormatChange() {
         return this.partitionFormatChange;
      }
      
      @optional
      @versionClass(version7.class)
      public Boolean getPartitionFormatChange() {
         return this.partitionFormatChange;
      }
      
      // Passing null marks the optional flag as unset; there is no primitive default.
      @optional
      @versionClass(version7.class)
      public void setPartitionFormatChange(Boolean partitionFormatChange) {
         this.partitionFormatChange = partitionFormatChange;
      }
      
      // Prints only the two base fields, so a subclass must override toString to show its
      // vmfsExtent, as each one here does.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.Info) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",").append("\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [").append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",").append("\n");
         objString.append("   ").append("layout = ");
         if (getLayout() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getLayout(), false));
         }
         objString.append(",").append("\n");
         objString.append("   ").append("partitionFormatChange = ");
         // This is the last field here, so no comma follows; the subclasses append a comma at this
         // point and then print vmfsExtent.
         objString.append(isPartitionFormatChange()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }
   
   /**
    * The VmfsDatastoreMultipleExtentOption data object contains the disk block ranges
    * which would be used for the VMFS file system.
    */
   @versionClass(version1.class)
   @wsdlName("VmfsDatastoreMultipleExtentOption")
   @data
   @propertyOrder("vmfsExtent")
   public static class MultipleExtentInfo extends VmfsDatastoreOption.Info {
      
      /**
       * Fixed serial version for the multiple-extent type.
       */
      private static final long serialVersionUID = 1L;
      
      public MultipleExtentInfo() {
      }
      
      /**
       * Layout and flag go to Info; the array reference is stored as is, so the caller's later
       * edits to its elements show up here.
       */
      public MultipleExtentInfo(
         DiskPartitionInfo.Layout               layout,
         Boolean                                partitionFormatChange,
         DiskPartitionInfo.BlockRange[]         vmfsExtent
      ) 
      {
         super(
             layout,
             partitionFormatChange
         );
         // A null array and an empty array are kept apart, and toString prints them differently.
         this.vmfsExtent = vmfsExtent;
      } 
   
      /**
       * Block ranges on the disk for the VMFS file system.
       */
      public DiskPartitionInfo.BlockRange[]       vmfsExtent;
      
      @list
      @versionClass(version1.class)
      public DiskPartitionInfo.BlockRange[] getVmfsExtent() {
         return this.vmfsExtent;
      }
      
      @list
      @versionClass(version1.class)
      public void setVmfsExtent(DiskPartitionInfo.BlockRange[] vmfsExtent) {
         this.vmfsExtent = vmfsExtent;
      }
      
      /**
       * Same layout as the single-extent form, except that vmfsExtent is printed as a bracketed
       * list with one indented element per line.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.MultipleExtentInfo) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",").append("\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [").append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",").append("\n");
         objString.append("   ").append("layout = ");
         if (getLayout() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getLayout(), false));
         }
         objString.append(",").append("\n");
         objString.append("   ").append("partitionFormatChange = ");
         objString.append(isPartitionFormatChange()).append(",").append("\n");
         objString.append("   ").append("vmfsExtent = ");
         // A null array prints "null", while an empty array reaches the else branch and prints
         // "(vim.host.BlockRange) [\n   ]" because the loop runs zero times.
         if (getVmfsExtent() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.BlockRange) [").append("\n");
            // Same comma rule as the dynamic properties: with three ranges, commas follow the
            // first two only.
            for (int i = 0; i < getVmfsExtent().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getVmfsExtent()[i], true));
               if (i < getVmfsExtent().length - 1) {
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
    * The VmfsDatastoreSingleExtentOption data object contains the single disk block range
    * which would be used for the VMFS file system.
    */
   @versionClass(version1.class)
   @wsdlName("VmfsDatastoreSingleExtentOption")
   @data
   @propertyOrder("vmfsExtent")
   public static class SingleExtentInfo extends VmfsDatastoreOption.Info {
      
      /**
       * Fixed serial version; AllExtentInfo inherits this type's fields but keeps its own serial
       * version.
       */
      private static final long serialVersionUID = 1L;
      
      public SingleExtentInfo() {
      }
      
      /**
       * Takes one BlockRange rather than an array; this is the shape that AllExtentInfo reuses
       * through its super call.
       */
      public SingleExtentInfo(
         DiskPartitionInfo.Layout               layout,
         Boolean                                partitionFormatChange,
         DiskPartitionInfo.BlockRange           vmfsExtent
      ) 
      {
         super(
             layout,
             partitionFormatChange
         );
         // Stored after the super call, because Java requires the superclass constructor to run
         // first.
         this.vmfsExtent = vmfsExtent;
      } 
   
      /**
       * Block range on the disk for the VMFS file system.
       */
      public DiskPartitionInfo.BlockRange          vmfsExtent;
      
      @versionClass(version1.class)
      public DiskPartitionInfo.BlockRange getVmfsExtent() {
         return this.vmfsExtent;
      }
      
      @versionClass(version1.class)
      public void setVmfsExtent(DiskPartitionInfo.BlockRange vmfsExtent) {
         this.vmfsExtent = vmfsExtent;
      }
      
      /**
       * Its label differs from AllExtentInfo's output, which is otherwise the same field for
       * field.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.SingleExtentInfo) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",").append("\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [").append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",").append("\n");
         objString.append("   ").append("layout = ");
         if (getLayout() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getLayout(), false));
         }
         objString.append(",").append("\n");
         objString.append("   ").append("partitionFormatChange = ");
         objString.append(isPartitionFormatChange()).append(",").append("\n");
         objString.append("   ").append("vmfsExtent = ");
         // A null extent prints "null"; otherwise the range's own text is indented under
         // "vmfsExtent = ".
         if (getVmfsExtent() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getVmfsExtent(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }
   
   // The nested info prints through its own runtime type's toString, so the output shows which of
   // the info types it is.
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.host.VmfsDatastoreOption) {\n");
      objString.append("   ").append("dynamicType = ");
      objString.append(getDynamicType()).append(",").append("\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",").append("\n");
      objString.append("   ").append("info = ");
      if (getInfo() == null) {
         objString.append("null");
      } else {
         // The nested multi-line text goes through StringUtil.indent so its lines line up under
         // "info = " rather than at the left margin.
         objString.append(StringUtil.indent("" + getInfo(), false));
      }
      objString.append(",").append("\n");
      objString.append("   ").append("spec = ");
      if (getSpec() == null) {
         objString.append("null");
      } else {
         // The spec's text comes from VmfsDatastoreSpec's own toString and is indented the same
         // way as info.
         objString.append(StringUtil.indent("" + getSpec(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
