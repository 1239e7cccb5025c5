/*
 * Describes a disk's partitioning as plain data, as the device name, a Specification and a Layout.
 * A Specification gives the format, the CHS geometry, the total sector count and a list of
 * Partition entries. A Layout gives the total LBA size and a list of BlockRange extents. Each
 * class extends DynamicDataImpl, keeps public fields behind plain getters and setters, and uses
 * annotations to fix the WSDL name, the property order and the version that brings in each
 * property. No method checks or copies its input. Each toString calls the nested objects' toString
 * and indents the result, so printing the top object prints the whole tree.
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
 * The propertyOrder list gives deviceName, spec, layout, which is the same order the full
 * constructor takes them and toString prints them.
 */
@versionClass(version1.class)
@wsdlName("HostDiskPartitionInfo")
@data
@propertyOrder({"deviceName",
   "spec",
   "layout"
})
public class DiskPartitionInfo extends DynamicDataImpl{

   // Fixed serial version, so instances serialized with 1L can only be read back while this value
   // stays the same.
   private static final long serialVersionUID = 1L;

   // Leaves deviceName, spec and layout null, so until setters run, toString prints "null" for all
   // three.
   public DiskPartitionInfo(){
   }

   // Stores the given references as they are, so the caller's Specification and Layout objects are
   // shared with this instance.
   public DiskPartitionInfo(
         String deviceName,
         Specification spec,
         Layout layout
   ){
      this.deviceName = deviceName;
      this.spec = spec;
      this.layout = layout;
   }

   // One extent in a Layout, made of a partition number, a type string and start and end LBA
   // values. Of these, only partition is marked optional.
   @versionClass(version1.class)
   @wsdlName("HostDiskPartitionBlockRange")
   @data
   @propertyOrder({"partition",
      "type",
      "start",
      "end"
   })
   public static class BlockRange extends DynamicDataImpl{

      private static final long serialVersionUID = 1L;

      public BlockRange(){
      }

      public BlockRange(
            Integer partition,
            String type,
            DiskDimensions.Lba start,
            DiskDimensions.Lba end
      ){
         this.partition = partition;
         this.type = type;
         this.start = start;
         this.end = end;
      }

      // Boxed Integer so it can be null when the optional value is absent. toString then prints
      // "null" through StringBuilder.append(Object).
      public Integer partition;

      @optional
      @versionClass(version1.class)
      public Integer getPartition(){
         return this.partition;
      }

      @optional
      @versionClass(version1.class)
      public void setPartition(Integer partition){
         this.partition = partition;
      }
      public String type;

      @versionClass(version1.class)
      public String getType(){
         return this.type;
      }

      @versionClass(version1.class)
      public void setType(String type){
         this.type = type;
      }
      // The start and end references are kept as given, and nothing checks that start comes before
      // end.
      public DiskDimensions.Lba start;

      @versionClass(version1.class)
      public DiskDimensions.Lba getStart(){
         return this.start;
      }

      @versionClass(version1.class)
      public void setStart(DiskDimensions.Lba start){
         this.start = start;
      }
      public DiskDimensions.Lba end;

      @versionClass(version1.class)
      public DiskDimensions.Lba getEnd(){
         return this.end;
      }

      @versionClass(version1.class)
      public void setEnd(DiskDimensions.Lba end){
         this.end = end;
      }

      // Builds a brace-delimited block with one "name = value" line per property, each indented by
      // three spaces. The capacity of 240 is only a starting size, since the builder grows as
      // needed.
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.BlockRange) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null dynamicProperty prints "null". An empty array skips the loop and prints the
         // header followed by "   ]".
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // Adds a comma after every element but the last. With three properties, commas
               // follow indices 0 and 1 only.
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
         objString.append("partition = ");
         objString.append(this.getPartition());
         objString.append(",\n");
         objString.append("   ");
         objString.append("type = ");
         objString.append(this.getType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("start = ");
         // Null start is written as "null" directly. Otherwise the Lba's own multi-line text is
         // passed through StringUtil.indent so it nests under this field.
         if(this.getStart() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getStart(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("end = ");
         if(this.getEnd() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getEnd(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }
   // Whole-disk layout, made of the total size as an Lba plus the array of BlockRange extents.
   // Only total is optional, while partition is a list property.
   @versionClass(version1.class)
   @wsdlName("HostDiskPartitionLayout")
   @data
   @propertyOrder({"total",
      "partition"
   })
   public static class Layout extends DynamicDataImpl{

      private static final long serialVersionUID = 1L;

      public Layout(){
      }

      public Layout(
            DiskDimensions.Lba total,
            BlockRange[] partition
      ){
         this.total = total;
         this.partition = partition;
      }

      public DiskDimensions.Lba total;

      @optional
      @versionClass(version1.class)
      public DiskDimensions.Lba getTotal(){
         return this.total;
      }

      @optional
      @versionClass(version1.class)
      public void setTotal(DiskDimensions.Lba total){
         this.total = total;
      }
      // The array is stored and returned by reference, so changes made through the caller's array
      // show up here.
      public BlockRange[] partition;

      @list
      @versionClass(version1.class)
      public BlockRange[] getPartition(){
         return this.partition;
      }

      @list
      @versionClass(version1.class)
      public void setPartition(BlockRange[] partition){
         this.partition = partition;
      }

      // Same layout as BlockRange.toString. The partition array is printed one element per line,
      // each element being a full indented BlockRange block.
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.Layout) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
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
         objString.append("total = ");
         if(this.getTotal() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getTotal(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("partition = ");
         if(this.getPartition() == null) {
            objString.append("null");
         } else {
            // Each element's toString is indented so that nested BlockRange blocks, including
            // their own start and end Lba text, stay aligned inside the brackets.
            objString.append("(vim.host.BlockRange) [\n");
            for(int i = 0; i < this.getPartition().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getPartition()[i], true));
               if (i < this.getPartition().length - 1) {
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
   // Attributes of one partition in a Specification. The int, long, boolean and byte fields cannot
   // be null and default to 0 or false. The guid and partitionAlignment properties are optional
   // and come in only with version7.
   @versionClass(version1.class)
   @wsdlName("HostDiskPartitionAttributes")
   @data
   @propertyOrder({"partition",
      "startSector",
      "endSector",
      "type",
      "guid",
      "logical",
      "attributes",
      "partitionAlignment"
   })
   public static class Partition extends DynamicDataImpl{

      private static final long serialVersionUID = 1L;

      public Partition(){
      }

      // Takes primitives for the required properties, so callers must supply a value for each.
      // Only guid and partitionAlignment may be passed as null.
      public Partition(
            int partition,
            long startSector,
            long endSector,
            String type,
            String guid,
            boolean logical,
            byte attributes,
            Long partitionAlignment
      ){
         this.partition = partition;
         this.startSector = startSector;
         this.endSector = endSector;
         this.type = type;
         this.guid = guid;
         this.logical = logical;
         this.attributes = attributes;
         this.partitionAlignment = partitionAlignment;
      }

      public int partition;

      @versionClass(version1.class)
      public int getPartition(){
         return this.partition;
      }

      @versionClass(version1.class)
      public void setPartition(int partition){
         this.partition = partition;
      }
      // The sector bounds are plain longs, and nothing checks that startSector is at most
      // endSector or that either is non-negative.
      public long startSector;

      @versionClass(version1.class)
      public long getStartSector(){
         return this.startSector;
      }

      @versionClass(version1.class)
      public void setStartSector(long startSector){
         this.startSector = startSector;
      }
      public long endSector;

      @versionClass(version1.class)
      public long getEndSector(){
         return this.endSector;
      }

      @versionClass(version1.class)
      public void setEndSector(long endSector){
         this.endSector = endSector;
      }
      public String type;

      @versionClass(version1.class)
      public String getType(){
         return this.type;
      }

      @versionClass(version1.class)
      public void setType(String type){
         this.type = type;
      }
      // Optional and available from version7 only. When unset it stays null and prints as "null".
      public String guid;

      @optional
      @versionClass(version7.class)
      public String getGuid(){
         return this.guid;
      }

      @optional
      @versionClass(version7.class)
      public void setGuid(String guid){
         this.guid = guid;
      }
      public boolean logical;

      @versionClass(version1.class)
      public boolean isLogical(){
         return this.logical;
      }

      @versionClass(version1.class)
      public void setLogical(boolean logical){
         this.logical = logical;
      }
      // Java bytes are signed, so a stored 0x80 reads back and prints as -128.
      public byte attributes;

      @versionClass(version1.class)
      public byte getAttributes(){
         return this.attributes;
      }

      @versionClass(version1.class)
      public void setAttributes(byte attributes){
         this.attributes = attributes;
      }
      // Boxed Long so it can be absent. A null value prints as "null".
      public Long partitionAlignment;

      @optional
      @versionClass(version7.class)
      public Long getPartitionAlignment(){
         return this.partitionAlignment;
      }

      @optional
      @versionClass(version7.class)
      public void setPartitionAlignment(Long partitionAlignment){
         this.partitionAlignment = partitionAlignment;
      }

      // Prints every field inline without indentation, since none of them are nested data objects.
      public String toString() {
         StringBuilder objString = new StringBuilder(400);
         objString.append("(vim.host.Partition) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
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
         objString.append("partition = ");
         objString.append(this.getPartition());
         objString.append(",\n");
         objString.append("   ");
         objString.append("startSector = ");
         objString.append(this.getStartSector());
         objString.append(",\n");
         objString.append("   ");
         objString.append("endSector = ");
         objString.append(this.getEndSector());
         objString.append(",\n");
         objString.append("   ");
         objString.append("type = ");
         objString.append(this.getType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("guid = ");
         objString.append(this.getGuid());
         objString.append(",\n");
         objString.append("   ");
         objString.append("logical = ");
         objString.append(this.isLogical());
         objString.append(",\n");
         objString.append("   ");
         objString.append("attributes = ");
         // The byte widens to int here, so the signed decimal is printed (for example -1 for
         // 0xFF).
         objString.append(this.getAttributes());
         objString.append(",\n");
         objString.append("   ");
         objString.append("partitionAlignment = ");
         objString.append(this.getPartitionAlignment());
         objString.append("\n}");
         return objString.toString();
      }
   }
   // Names the partition formats for version7. Specification.partitionFormat is a String, not this
   // enum, so nothing checks that a value matches one of these constants.
   @versionClass(version7.class)
   @wsdlName("HostDiskPartitionInfoPartitionFormat")
   public enum PartitionFormat {
      gpt,
      mbr,
      unknown;
   }
   // Requested or reported partition scheme. Every property is optional, and partitionFormat
   // appears only from version7.
   @versionClass(version1.class)
   @wsdlName("HostDiskPartitionSpec")
   @data
   @propertyOrder({"partitionFormat",
      "chs",
      "totalSectors",
      "partition"
   })
   public static class Specification extends DynamicDataImpl{

      private static final long serialVersionUID = 1L;

      public Specification(){
      }

      public Specification(
            String partitionFormat,
            DiskDimensions.Chs chs,
            Long totalSectors,
            Partition[] partition
      ){
         this.partitionFormat = partitionFormat;
         this.chs = chs;
         this.totalSectors = totalSectors;
         this.partition = partition;
      }

      // Plain String. It is neither converted to nor checked against PartitionFormat.
      public String partitionFormat;

      @optional
      @versionClass(version7.class)
      public String getPartitionFormat(){
         return this.partitionFormat;
      }

      @optional
      @versionClass(version7.class)
      public void setPartitionFormat(String partitionFormat){
         this.partitionFormat = partitionFormat;
      }
      public DiskDimensions.Chs chs;

      @optional
      @versionClass(version1.class)
      public DiskDimensions.Chs getChs(){
         return this.chs;
      }

      @optional
      @versionClass(version1.class)
      public void setChs(DiskDimensions.Chs chs){
         this.chs = chs;
      }
      // Boxed so it can be absent. When null, toString appends "null".
      public Long totalSectors;

      @optional
      @versionClass(version1.class)
      public Long getTotalSectors(){
         return this.totalSectors;
      }

      @optional
      @versionClass(version1.class)
      public void setTotalSectors(Long totalSectors){
         this.totalSectors = totalSectors;
      }
      // Optional list property, so both null and an empty array are possible, and toString prints
      // them differently: "null" versus an empty bracket pair.
      public Partition[] partition;

      @list
      @optional
      @versionClass(version1.class)
      public Partition[] getPartition(){
         return this.partition;
      }

      @list
      @optional
      @versionClass(version1.class)
      public void setPartition(Partition[] partition){
         this.partition = partition;
      }

      // Prints chs as an indented nested block and each Partition element as its own full block
      // inside the brackets. partitionFormat and totalSectors are printed inline.
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.Specification) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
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
         objString.append("partitionFormat = ");
         objString.append(this.getPartitionFormat());
         objString.append(",\n");
         objString.append("   ");
         objString.append("chs = ");
         if(this.getChs() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getChs(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("totalSectors = ");
         objString.append(this.getTotalSectors());
         objString.append(",\n");
         objString.append("   ");
         objString.append("partition = ");
         if(this.getPartition() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.Partition) [\n");
            for(int i = 0; i < this.getPartition().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getPartition()[i], true));
               if (i < this.getPartition().length - 1) {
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
   // Partition type names. The type fields in BlockRange and Partition are Strings, so these
   // constants are not enforced on them.
   @versionClass(version1.class)
   @wsdlName("HostDiskPartitionInfoType")
   public enum Type {
      none,
      vmfs,
      linuxNative,
      linuxSwap,
      extended,
      ntfs,
      vmkDiagnostic,
      vffs;
   }

   // Device name string. It is stored and returned without checks and may be null.
   public String deviceName;

   @versionClass(version1.class)
   public String getDeviceName(){
      return this.deviceName;
   }

   @versionClass(version1.class)
   public void setDeviceName(String deviceName){
      this.deviceName = deviceName;
   }
   public Specification spec;

   @versionClass(version1.class)
   public Specification getSpec(){
      return this.spec;
   }

   @versionClass(version1.class)
   public void setSpec(Specification spec){
      this.spec = spec;
   }
   public Layout layout;

   @versionClass(version1.class)
   public Layout getLayout(){
      return this.layout;
   }

   @versionClass(version1.class)
   public void setLayout(Layout layout){
      this.layout = layout;
   }

   // Top-level printer. spec and layout are expanded by their own toString and indented, so the
   // output includes every Partition and BlockRange below them.
   public String toString() {
      StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.host.DiskPartitionInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if(this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < this.getDynamicProperty().length; i++) {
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
      objString.append("deviceName = ");
      objString.append(this.getDeviceName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("spec = ");
      if(this.getSpec() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getSpec(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("layout = ");
      if(this.getLayout() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getLayout(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }

}
