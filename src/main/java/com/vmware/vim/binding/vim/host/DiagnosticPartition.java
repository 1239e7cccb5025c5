/*
 * Plain data holders for a host's diagnostic partitions: DiagnosticPartition describes one
 * partition, while the nested CreateOption, CreateDescription and CreateSpec carry the data for
 * creating one. Each extends DynamicDataImpl and exposes public fields, each with a getter and a
 * setter. Each also has a multi-line toString that prints the inherited dynamicType and
 * dynamicProperty first, then its own fields in the order given by @propertyOrder. Storage and
 * diagnostic kinds are held as Strings; the nested enums list the kinds, but nothing here converts
 * between the two. CreateDescription nests a CreateSpec, so its toString embeds the spec's full
 * text.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

// package vim.host
@versionClass(version1.class)
@wsdlName("HostDiagnosticPartition")
@data
@propertyOrder({"storageType", "diagnosticType", "slots", "id"})
public class DiagnosticPartition
      extends DynamicDataImpl {

   // Fixed serialization id, so the serialized class id does not change when members are edited.
   private static final long serialVersionUID = 1L;

   // Holds one of the StorageType names as a String; the constructor and setter accept any value,
   // including null, without checking it against the enum.
   public String           storageType;      // vim.host.DiagnosticPartition.StorageType
   // Same String convention as storageType, here for the DiagnosticType names.
   public String           diagnosticType;   // vim.host.DiagnosticPartition.DiagnosticType
   // Primitive int, so it is 0 after the no-arg constructor and always prints as a number, never
   // as null.
   public int              slots;
   // Same ScsiDisk.Partition type that DiagnosticSystem.selectActivePartition takes, so this id
   // can be handed to that call.
   public ScsiDisk.Partition id;

   // Leaves every reference field null and slots at 0; callers fill the fields through the setters
   // or directly, since the fields are public.
   public DiagnosticPartition() {
   }

   // Assigns the four arguments as given, with no copying or validation; the parameter order
   // matches @propertyOrder.
   public DiagnosticPartition(
         String storageType,
         String diagnosticType,
         int slots,
         ScsiDisk.Partition id) {
      this.storageType = storageType;
      this.diagnosticType = diagnosticType;
      this.slots = slots;
      this.id = id;
   }

   @versionClass(version1.class)
   public String getStorageType() {
      return this.storageType;
   }

   @versionClass(version1.class)
   public void setStorageType(String storageType) {
      this.storageType = storageType;
   }

   @versionClass(version1.class)
   public String getDiagnosticType() {
      return this.diagnosticType;
   }

   @versionClass(version1.class)
   public void setDiagnosticType(String diagnosticType) {
      this.diagnosticType = diagnosticType;
   }

   @versionClass(version1.class)
   public int getSlots() {
      return this.slots;
   }

   @versionClass(version1.class)
   public void setSlots(int slots) {
      this.slots = slots;
   }

   @versionClass(version1.class)
   public ScsiDisk.Partition getId() {
      return this.id;
   }

   @versionClass(version1.class)
   public void setId(ScsiDisk.Partition id) {
      this.id = id;
   }

   @Override
   public String toString() {
      // 240 is only an initial capacity; the builder grows past it when nested values are long.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.host.DiagnosticPartition) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      // Inherited from DynamicDataImpl and appended as is, so a null value prints as null.
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints null, while an empty array runs the loop zero times and prints the
      // header line followed directly by the closing bracket.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            objString.append("      ");
            // Each element is turned into text by string concatenation, which calls its toString,
            // and then passed through StringUtil.indent before it is appended.
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Adds a comma after every element but the last: with two properties, i=0 passes 0<1
            // and gets a comma, while i=1 fails 1<1 and gets none.
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("storageType = ");
      // Plain String append; StringBuilder prints a null value as null.
      objString.append(this.getStorageType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("diagnosticType = ");
      objString.append(this.getDiagnosticType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("slots = ");
      objString.append(this.getSlots());
      objString.append(",\n");
      objString.append("   ");
      objString.append("id = ");
      // A null id prints the literal null; otherwise the partition's own toString is indented and
      // embedded.
      if (this.getId() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getId(), false));
      }
      // The last field ends with a bare newline instead of a comma, and then the closing brace
      // follows.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

   // Enclosed enums
   @versionClass(version1.class)
   @wsdlName("DiagnosticPartitionType")
   public enum DiagnosticType {
      /**
       * These constants name the diagnostic kinds, but the String fields in this file hold the
       * kind and are never converted from or to this enum.
       */
      singleHost,
      multiHost
   }

   @versionClass(version1.class)
   @wsdlName("DiagnosticPartitionStorageType")
   public enum StorageType {
      /**
       * Names the storage kinds; the storageType fields in this file and in the nested classes
       * hold these kinds as plain Strings.
       */
      directAttached,
      networkAttached
   }

   // Enclosed classes
   @versionClass(version1.class)
   @wsdlName("HostDiagnosticPartitionCreateOption")
   @data
   @propertyOrder({"storageType", "diagnosticType", "disk"})
   public static class CreateOption
      extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // Same unchecked String convention as DiagnosticPartition.storageType.
      public String     storageType;   // vim.host.DiagnosticPartition.StorageType
      public String     diagnosticType;   // vim.host.DiagnosticPartition.DiagnosticType
      // Refers to a whole ScsiDisk rather than to one of its partitions, as DiagnosticPartition.id
      // does.
      public ScsiDisk   disk;

      public CreateOption() {
      }

      // Stores the three arguments directly, with no validation.
      public CreateOption(
            String storageType,
            String diagnosticType,
            ScsiDisk disk) {
         this.storageType = storageType;
         this.diagnosticType = diagnosticType;
         this.disk = disk;
      }

      @versionClass(version1.class)
      public String getStorageType() {
         return this.storageType;
      }

      @versionClass(version1.class)
      public void setStorageType(String storageType) {
         this.storageType = storageType;
      }

      @versionClass(version1.class)
      public String getDiagnosticType() {
         return this.diagnosticType;
      }

      @versionClass(version1.class)
      public void setDiagnosticType(String diagnosticType) {
         this.diagnosticType = diagnosticType;
      }

      @versionClass(version1.class)
      public ScsiDisk getDisk() {
         return this.disk;
      }

      @versionClass(version1.class)
      public void setDisk(ScsiDisk disk) {
         this.disk = disk;
      }

      @Override
      public String toString() {
         // Same layout as the outer toString, with initial capacity 200 for one field fewer.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.CreateOption) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("storageType = ");
         objString.append(this.getStorageType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("diagnosticType = ");
         objString.append(this.getDiagnosticType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("disk = ");
         // Checks disk for null before indenting, the same way id is handled in the outer class.
         if (this.getDisk() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getDisk(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   // DiagnosticSystem.queryPartitionCreateDesc returns this type, given a disk uuid and a
   // diagnostic type; it bundles a partition layout, the disk uuid and a CreateSpec.
   @versionClass(version1.class)
   @wsdlName("HostDiagnosticPartitionCreateDescription")
   @data
   @propertyOrder({"layout", "diskUuid", "spec"})
   public static class CreateDescription
      extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // Object-typed, so it is null until set and printed through the null-checked branch in
      // toString.
      public DiskPartitionInfo.Layout layout;
      public String                   diskUuid;
      // A nested CreateSpec whose own toString is embedded indented, so printing a description
      // also prints the whole spec.
      public DiagnosticPartition.CreateSpec   spec;

      // Leaves layout, diskUuid and spec null.
      public CreateDescription() {
      }

      public CreateDescription(
            DiskPartitionInfo.Layout layout,
            String diskUuid,
            DiagnosticPartition.CreateSpec spec) {
         this.layout = layout;
         this.diskUuid = diskUuid;
         this.spec = spec;
      }

      @versionClass(version1.class)
      public DiskPartitionInfo.Layout getLayout() {
         return this.layout;
      }

      @versionClass(version1.class)
      public void setLayout(DiskPartitionInfo.Layout layout) {
         this.layout = layout;
      }

      @versionClass(version1.class)
      public String getDiskUuid() {
         return this.diskUuid;
      }

      @versionClass(version1.class)
      public void setDiskUuid(String diskUuid) {
         this.diskUuid = diskUuid;
      }

      @versionClass(version1.class)
      public DiagnosticPartition.CreateSpec getSpec() {
         return this.spec;
      }

      @versionClass(version1.class)
      public void setSpec(DiagnosticPartition.CreateSpec spec) {
         this.spec = spec;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.CreateDescription) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("layout = ");
         // Null-checked before indenting; a non-null layout prints through its own toString.
         if (this.getLayout() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getLayout(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("diskUuid = ");
         // Plain String append, so a missing uuid prints null.
         objString.append(this.getDiskUuid());
         objString.append(",\n");
         objString.append("   ");
         objString.append("spec = ");
         if (this.getSpec() == null) {
            objString.append("null");
         } else {
            // Embeds the full CreateSpec text, including its own dynamicProperty block.
            objString.append(StringUtil.indent("" + this.getSpec(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   // DiagnosticSystem.createDiagnosticPartition takes this type as its argument; it combines the
   // two kind Strings, a target partition id, a partition specification and an optional active
   // flag.
   @versionClass(version1.class)
   @wsdlName("HostDiagnosticPartitionCreateSpec")
   @data
   @propertyOrder({"storageType", "diagnosticType", "id", "partition", "active"})
   public static class CreateSpec
      extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      public String                       storageType;      // vim.host.DiagnosticPartition.StorageType
      public String                       diagnosticType;   // vim.host.DiagnosticPartition.DiagnosticType
      // Same type as DiagnosticPartition.id.
      public ScsiDisk.Partition                 id;
      // Describes the partition to create; it is null until set, like every other reference field
      // here.
      public DiskPartitionInfo.Specification    partition;
      // Boxed Boolean marked @optional on its accessors, so null is a third state apart from true
      // and false.
      public Boolean                      active;

      public CreateSpec() {
      }

      // Assigns all five arguments as given; active may be passed as null.
      public CreateSpec(
            String storageType,
            String diagnosticType,
            ScsiDisk.Partition id,
            DiskPartitionInfo.Specification partition,
            Boolean active) {
         this.storageType = storageType;
         this.diagnosticType = diagnosticType;
         this.id = id;
         this.partition = partition;
         this.active = active;
      }

      @versionClass(version1.class)
      public String getStorageType() {
         return this.storageType;
      }

      @versionClass(version1.class)
      public void setStorageType(String storageType) {
         this.storageType = storageType;
      }

      @versionClass(version1.class)
      public String getDiagnosticType() {
         return this.diagnosticType;
      }

      @versionClass(version1.class)
      public void setDiagnosticType(String diagnosticType) {
         this.diagnosticType = diagnosticType;
      }

      @versionClass(version1.class)
      public ScsiDisk.Partition getId() {
         return this.id;
      }

      @versionClass(version1.class)
      public void setId(ScsiDisk.Partition id) {
         this.id = id;
      }

      @versionClass(version1.class)
      public DiskPartitionInfo.Specification getPartition() {
         return this.partition;
      }

      @versionClass(version1.class)
      public void setPartition(DiskPartitionInfo.Specification partition) {
         this.partition = partition;
      }

      // Deprecated accessor that returns the same field as getActive; both give null when active
      // was never set.
      @optional
      @versionClass(version1.class)
      @Deprecated
      public Boolean isActive() {
         return this.active;
      }

      // Non-deprecated accessor for the same field that isActive reads.
      @optional
      @versionClass(version1.class)
      public Boolean getActive() {
         return this.active;
      }

      // Accepts null, which leaves active unset.
      @optional
      @versionClass(version1.class)
      public void setActive(Boolean active) {
         this.active = active;
      }

      @Override
      public String toString() {
         // Initial capacity 280, the largest here, since this class prints five fields.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.host.CreateSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("storageType = ");
         objString.append(this.getStorageType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("diagnosticType = ");
         objString.append(this.getDiagnosticType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("id = ");
         if (this.getId() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getId(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("partition = ");
         if (this.getPartition() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getPartition(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("active = ");
         // Reads active through isActive, so the output is true, false or null.
         objString.append(this.isActive());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

}
