/*
 * Holds the settings of one virtual disk device and the records that describe how its storage is
 * backed. Every class is a plain holder: public fields, getters and setters that only read or
 * assign them, two constructors (an empty one, and one that takes every value) and a toString that
 * prints a multi-line dump. VirtualDisk extends VirtualDevice with capacity, shares, I/O
 * allocation, cache, filter and identity fields, and prints its inherited backing through that
 * object's own toString. Six of the backing classes link to a parent of their own type, and
 * toString follows that link recursively. The enums list string values, but the fields that take
 * those values are typed String.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.SharesInfo;
import com.vmware.vim.binding.vim.StorageResourceManager;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.version.v7_0_2_1;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec;
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The VirtualDisk data object type represents a block storage device.
 * <p>
 * <ul>
 *   <li><b>capacityInKB</b> (long) - Size of the virtual disk backing in KB.
 *   </li>
 *   <li><b>capacityInBytes</b> (Long) - Size of the virtual disk backing in Bytes.
 *   </li>
 *   <li><b>shares</b> ({@link SharesInfo}) - The amount of shares the disk has access to.
 *   </li>
 *   <li><b>storageIOAllocation</b> ({@link StorageResourceManager.IOAllocationInfo}) - Storage I/O resource allocation settings for this disk.
 *   </li>
 *   <li><b>diskObjectId</b> (String) - Object id of the virtual disk.
 *   </li>
 *   <li><b>vFlashCacheConfigInfo</b> ({@link VirtualDisk.VFlashCacheConfigInfo}) - vFlash cache configuration for the disk.
 *   </li>
 *   <li><b>iofilter</b> (String[]) - The list of IO filter names to be added to the disk.
 *   </li>
 *   <li><b>vDiskId</b> ({@link ID}) - VStorageObject ID for the virtual disk
 *   </li>
 *   <li><b>nativeUnmanagedLinkedClone</b> (Boolean) - Whether the virtual disk is the original parent disk
 * of a native unmanaged linked clone.
 *   </li>
 *   <li><b>independentFilters</b> ({@link BaseIndependentFilterSpec}[]) - List of independent IO filters attached to this disk.
 *   </li>
 * </ul>
 */
@versionClass(version1.class)
@wsdlName("VirtualDisk") @data
@propertyOrder({
   "capacityInKB",
   "capacityInBytes",
   "shares",
   "storageIOAllocation",
   "diskObjectId",
   "vFlashCacheConfigInfo",
   "iofilter",
   "vDiskId",
   "nativeUnmanagedLinkedClone",
   "independentFilters"
})
public class VirtualDisk extends VirtualDevice {

   // Lists the delta disk format names. The deltaDiskFormat fields in FlatVer2BackingInfo,
   // RawDiskMappingVer1BackingInfo and SeSparseBackingInfo are plain Strings, so a caller converts
   // with name(): DeltaDiskFormat.seSparseFormat.name() gives "seSparseFormat". None of the
   // setters rejects text that matches no constant here.
   @versionClass(version7.class) @wsdlName("VirtualDiskDeltaDiskFormat") public enum DeltaDiskFormat { redoLogFormat, nativeFormat, seSparseFormat }

   // Lists the variant names that FlatVer2BackingInfo.deltaDiskFormatVariant stores as a String.
   // vsanSparseVariant.name() yields "vsanSparseVariant". DeltaDiskFormatVariant.valueOf throws
   // IllegalArgumentException for any string other than these two constant names, compared
   // case-sensitively.
   @versionClass(version10.class) @wsdlName("VirtualDiskDeltaDiskFormatVariant") public enum DeltaDiskFormatVariant { vmfsSparseVariant, vsanSparseVariant }

   /**
    * Backing type for old style flat virtual disks.
    * <p>
    *    <ul>
    *      <li>
    *        <b>diskMode</b>  - Type of write translation performed on the virtual disk.
    *      </li>
    *      <li>
    *        <b>split</b>  - Whether or not this virtual machine is using a split disk.
    *      </li>
    *      <li>
    *        <b>writeThrough</b>  - Whether or not the virtual machine uses writethrough caching;
    *        if false, the virtual machine uses writeback caching.
    *      </li>
    *      <li>
    *        <b>contentId</b>  - A unique identifier for the contents of a virtual disk.
    *      </li>
    *      <li>
    *        <b>parent</b>  - The parent of this backing.
    *      </li>
    *    </ul>
    * </p>
    */
   @versionClass(version1.class)
   @wsdlName("VirtualDiskFlatVer1BackingInfo") @data
   @propertyOrder({
      "diskMode",
      "split",
      "writeThrough",
      "contentId",
      "parent"
   })
   public static class FlatVer1BackingInfo extends FileBackingInfo {
      // Java serialization compares this number when it reads a stream. Because it stays at 1L
      // while fields change, old streams still pass the class check, and fields absent from a
      // stream are left at their defaults.
      private static final long serialVersionUID = 1L;
      // diskMode is the only property of this class whose accessors carry no @optional. All five
      // fields are public, so code can write them without the setters, and the setters themselves
      // add nothing beyond the assignment.
      public String diskMode;
      public Boolean split;
      public Boolean writeThrough;
      public String contentId;
      // Links to another FlatVer1BackingInfo of the same shape. toString prints the whole chain
      // nested, so the chain must end in a null parent and contain no loop, or toString never
      // returns.
      public FlatVer1BackingInfo parent;

      // Leaves each field declared here null. Callers fill the object afterwards through the
      // setters or the public fields.
      public FlatVer1BackingInfo() {
      }

      // Takes the three file-level values first and then the five backing values, in the same
      // order as @propertyOrder. split and writeThrough are adjacent Booleans, so swapping those
      // two arguments still compiles and stores each value in the other field.
      public FlatVer1BackingInfo(
            String fileName,
            Datastore datastore,
            String backingObjectId,
            String diskMode,
            Boolean split,
            Boolean writeThrough,
            String contentId,
            FlatVer1BackingInfo parent) {
         // Java requires the super call to come first, so the inherited fileName, datastore and
         // backingObjectId are set before any field of this class. parent is stored by reference,
         // so later changes to that object show through this one.
         super(fileName, datastore, backingObjectId);
         this.diskMode = diskMode;
         this.split = split;
         this.writeThrough = writeThrough;
         this.contentId = contentId;
         this.parent = parent;
      }

      // diskMode has a getter and a setter but no deprecated is-form, unlike the Boolean
      // properties below.
      @versionClass(version1.class)
      public String getDiskMode() {
         return this.diskMode;
      }

      @versionClass(version1.class)
      public void setDiskMode(final String diskMode) {
         this.diskMode = diskMode;
      }

      // isSplit and getSplit both return the same split field, and null comes back as null, not
      // false. toString calls this deprecated form, so both methods must keep reading the same
      // field, or the printed value drifts from what getSplit reports.
      @optional
      @versionClass(version1.class) @Deprecated
      public Boolean isSplit() {
         return this.split;
      }

      // This is the non-deprecated accessor for split. It returns the same reference as isSplit,
      // and callers that need a primitive must test for null before unboxing.
      @optional
      @versionClass(version1.class)
      public Boolean getSplit() {
         return this.split;
      }

      // Passing null leaves split unset, and toString then prints "split = null".
      @optional 
      @versionClass(version1.class)
      public void setSplit(final Boolean split) {
         this.split = split;
      }

      // Like isSplit, this deprecated form is the one toString uses for writeThrough, so the
      // printed value always matches getWriteThrough.
      @optional
      @versionClass(version1.class) @Deprecated
      public Boolean isWriteThrough() {
         return this.writeThrough;
      }

      @optional
      @versionClass(version1.class)
      public Boolean getWriteThrough() {
         return this.writeThrough;
      }

      @optional 
      @versionClass(version1.class)
      public void setWriteThrough(final Boolean writeThrough) {
         this.writeThrough = writeThrough;
      }

      // The contentId accessors are tagged version5 while the class carries version1. The getter
      // and setter of one property always carry the same tag, and the parent accessors below
      // follow the same pairing.
      @optional 
      @versionClass(version5.class)
      public String getContentId() {
         return this.contentId;
      }

      @optional
      @versionClass(version5.class)
      public void setContentId(final String contentId) {
         this.contentId = contentId;
      }

      // Returns the linked parent itself, not a copy, so changes made to the result also change
      // the object this backing prints.
      @optional 
      @versionClass(version5.class)
      public FlatVer1BackingInfo getParent() {
         return this.parent;
      }

      // Replaces the link without checking it. Setting a backing as its own parent, or closing a
      // loop through other backings, makes toString recurse without end.
      @optional
      @versionClass(version5.class)
      public void setParent(final FlatVer1BackingInfo parent) {
         this.parent = parent;
      }

      /**
       * @exclude
       */
      @Override
      public String toString() {
         // Builds the dump as a type header followed by one "   name = value" line per property,
         // with the inherited properties first. Every line ends in ",\n" except the last, which
         // closes with "\n}". The 400 passed to StringBuilder is only a starting capacity, and
         // longer output grows the buffer.
         StringBuilder objString = new StringBuilder(400);
         objString.append("(vim.vm.device.FlatVer1BackingInfo) {\n");
         // The dynamic type is appended as returned, so an unset type prints as the text "null".
         objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints "null". An empty array prints
         // "(vmodl.DynamicProperty) [" followed by "   ]", with nothing between.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element gets a six-space prefix and goes through StringUtil.indent with true. A
            // comma follows every element except the last, so two elements print as "elem0," and
            // "elem1" on separate lines. Concatenating with "" turns a null element into the text
            // "null" before it is indented.
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(
                  "" + getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("fileName = ");
            objString.append(this.getFileName()).append(",\n");
         objString.append("   ").append("datastore = ");
         // Nested objects are tested for null first, so a missing datastore prints "null".
         // Otherwise the datastore's own toString text goes through StringUtil.indent with false,
         // the flag this class passes for every single nested object.
         if (getDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getDatastore(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("backingObjectId = ");
            objString.append(this.getBackingObjectId()).append(",\n");
         objString.append("   ").append("diskMode = ");
            objString.append(this.getDiskMode()).append(",\n");
         objString.append("   ").append("split = ");
            // The deprecated isSplit and isWriteThrough are called here. They return the same
            // fields as the get-forms, so each value prints as true, false or null.
            objString.append(this.isSplit()).append(",\n");
         objString.append("   ").append("writeThrough = ");
            objString.append(this.isWriteThrough()).append(",\n");
         objString.append("   ").append("contentId = ");
            objString.append(this.getContentId()).append(",\n");
         objString.append("   ").append("parent = ");
         // The parent prints through its own toString, which prints its own parent in turn. A
         // two-level chain therefore nests one complete block inside another, and a chain with a
         // loop recurses until StackOverflowError.
         if (getParent() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getParent(), false));
         }
            // The last property ends without a comma. The enclosing dump can then append its own
            // ",\n" or "\n}" directly after this block's closing brace.
            objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Backing type for flat virtual disks.
    * <p>
    *    <ul>
    *      <li>
    *        <b>diskMode</b>  - Type of write translation performed on the virtual disk.
    *      </li>
    *      <li>
    *        <b>split</b>  - Whether or not this virtual machine is using a split disk.
    *      </li>
    *      <li>
    *        <b>writeThrough</b>  - Whether or not the virtual machine uses writethrough caching;
    *        if false, the virtual machine uses writeback caching.
    *      </li>
    *      <li>
    *        <b>thinProvisioned</b>  - Whether or not this disk is thin provisioned.
    *      </li>
    *      <li>
    *        <b>eagerlyScrub</b>  - Whether or not the disk space is aggressively cleaned up upon allocation.
    *      </li>
    *      <li>
    *        <b>uuid</b>  - A unique identifier for each virtual disk.
    *      </li>
    *      <li>
    *        <b>contentId</b>  - A unique identifier for the contents of a virtual disk.
    *      </li>
    *      <li>
    *        <b>changeId</b>  - Change tracking identifier for the disk.
    *      </li>
    *      <li>
    *        <b>parent</b>  - The parent of this backing.
    *      </li>
    *      <li>
    *        <b>deltaDiskFormat</b>  - The disk format for a delta disk.
    *      </li>
    *      <li>
    *        <b>digestEnabled</b>  - Whether or not digest option is enabled on this disk.
    *      </li>
    *      <li>
    *        <b>deltaGrainSize</b>  - The granularity of changes tracked by a delta disk.
    *      </li>
    *      <li>
    *        <b>deltaDiskFormatVariant</b>  - The variant of the delta disk format.
    *      </li>
    *      <li>
    *        <b>sharing</b>  - Sharing mode of the virtual disk.
    *      </li>
    *      <li>
    *        <b>keyId</b>  - Disk encryption key id.
    *      </li>
    *    </ul>
    * </p>
    */
   @versionClass(version1.class)
   @wsdlName("VirtualDiskFlatVer2BackingInfo") @data
   @propertyOrder({
      "diskMode",
      "split",
      "writeThrough",
      "thinProvisioned",
      "eagerlyScrub",
      "uuid",
      "contentId",
      "changeId",
      "parent",
      "deltaDiskFormat",
      "digestEnabled",
      "deltaGrainSize",
      "deltaDiskFormatVariant",
      "sharing",
      "keyId"
   })
   public static class FlatVer2BackingInfo extends FileBackingInfo {
      // Keeps the serialization number at 1L, like every class here, so streams pass Java's class
      // check across field changes.
      private static final long serialVersionUID = 1L;
      // These fifteen fields follow the same order as @propertyOrder, as the constructor
      // parameters after the three inherited ones, and as toString's lines. Keeping the four in
      // step keeps the dump aligned with the declared order.
      public String diskMode;
      public Boolean split;
      public Boolean writeThrough;
      public Boolean thinProvisioned;
      public Boolean eagerlyScrub;
      public String uuid;
      public String contentId;
      public String changeId;
      public FlatVer2BackingInfo parent;
      // Takes values such as DeltaDiskFormat.nativeFormat.name(), that is "nativeFormat". Because
      // the field is a String, any other text is stored too.
      public String deltaDiskFormat;
      public Boolean digestEnabled;
      // Boxed Integer, so an unset grain size stays null and prints "null" rather than 0. Unboxing
      // it without a null test throws NullPointerException.
      public Integer deltaGrainSize;
      // Holds a DeltaDiskFormatVariant name, e.g. "vmfsSparseVariant", as a plain String. Nothing
      // here links it to deltaDiskFormat or checks that the two agree.
      public String deltaDiskFormatVariant;
      // Holds a Sharing constant name such as "sharingMultiWriter" (the result of
      // Sharing.sharingMultiWriter.name()), with no check against the enum.
      public String sharing;
      // Unlike the other fields, the key id is a nested object. toString guards it for null and
      // indents its own toString output instead of appending it bare.
      public CryptoKeyId keyId;

      public FlatVer2BackingInfo() {
      }

      // Takes eighteen parameters: the three file-level ones, then the fifteen properties in field
      // order. Several neighbours share a type (split, writeThrough, thinProvisioned and
      // eagerlyScrub are four Booleans in a row; uuid, contentId and changeId are three Strings),
      // so swapping arguments compiles and silently stores values in the wrong fields.
      public FlatVer2BackingInfo(
            String fileName,
            Datastore datastore,
            String backingObjectId,
            String diskMode,
            Boolean split,
            Boolean writeThrough,
            Boolean thinProvisioned,
            Boolean eagerlyScrub,
            String uuid,
            String contentId,
            String changeId,
            FlatVer2BackingInfo parent,
            String deltaDiskFormat,
            Boolean digestEnabled,
            Integer deltaGrainSize,
            String deltaDiskFormatVariant,
            String sharing,
            CryptoKeyId keyId) {
         // The super call has to come first. The fifteen assignments after it store each argument
         // as given, parent and keyId by reference.
         super(fileName, datastore, backingObjectId);
         this.diskMode = diskMode;
         this.split = split;
         this.writeThrough = writeThrough;
         this.thinProvisioned = thinProvisioned;
         this.eagerlyScrub = eagerlyScrub;
         this.uuid = uuid;
         this.contentId = contentId;
         this.changeId = changeId;
         this.parent = parent;
         this.deltaDiskFormat = deltaDiskFormat;
         this.digestEnabled = digestEnabled;
         this.deltaGrainSize = deltaGrainSize;
         this.deltaDiskFormatVariant = deltaDiskFormatVariant;
         this.sharing = sharing;
         this.keyId = keyId;
      }

      // diskMode is the one property in this class whose accessors are not marked @optional.
      @versionClass(version1.class)
      public String getDiskMode() {
         return this.diskMode;
      }

      @versionClass(version1.class)
      public void setDiskMode(final String diskMode) {
         this.diskMode = diskMode;
      }

      @optional
      @versionClass(version1.class) @Deprecated
      public Boolean isSplit() {
         return this.split;
      }

      @optional
      @versionClass(version1.class)
      public Boolean getSplit() {
         return this.split;
      }

      @optional 
      @versionClass(version1.class)
      public void setSplit(final Boolean split) {
         this.split = split;
      }

      @optional
      @versionClass(version1.class) @Deprecated
      public Boolean isWriteThrough() {
         return this.writeThrough;
      }

      @optional
      @versionClass(version1.class)
      public Boolean getWriteThrough() {
         return this.writeThrough;
      }

      @optional 
      @versionClass(version1.class)
      public void setWriteThrough(final Boolean writeThrough) {
         this.writeThrough = writeThrough;
      }

      // The deprecated isThinProvisioned and getThinProvisioned return the same Boolean. A null
      // value means the property is unset, and unboxing it throws NullPointerException.
      @optional
      @versionClass(version1.class) @Deprecated
      public Boolean isThinProvisioned() {
         return this.thinProvisioned;
      }

      @optional
      @versionClass(version1.class)
      public Boolean getThinProvisioned() {
         return this.thinProvisioned;
      }

      @optional 
      @versionClass(version1.class)
      public void setThinProvisioned(final Boolean thinProvisioned) {
         this.thinProvisioned = thinProvisioned;
      }

      // The eagerlyScrub accessors carry version5 while thinProvisioned carries version1. Each
      // getter and its setter always share one tag.
      @optional
      @versionClass(version5.class) @Deprecated
      public Boolean isEagerlyScrub() {
         return this.eagerlyScrub;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getEagerlyScrub() {
         return this.eagerlyScrub;
      }

      @optional 
      @versionClass(version5.class)
      public void setEagerlyScrub(final Boolean eagerlyScrub) {
         this.eagerlyScrub = eagerlyScrub;
      }

      // uuid is tagged version2, between the version1 and version5 properties around it. The tags
      // do not follow the @propertyOrder sequence.
      @optional
      @versionClass(version2.class)
      public String getUuid() {
         return this.uuid;
      }

      @optional 
      @versionClass(version2.class)
      public void setUuid(final String uuid) {
         this.uuid = uuid;
      }

      @optional 
      @versionClass(version5.class)
      public String getContentId() {
         return this.contentId;
      }

      @optional
      @versionClass(version5.class)
      public void setContentId(final String contentId) {
         this.contentId = contentId;
      }

      @optional
      @versionClass(version5.class)
      public String getChangeId() {
         return this.changeId;
      }

      @optional 
      @versionClass(version5.class)
      public void setChangeId(final String changeId) {
         this.changeId = changeId;
      }

      @optional
      @versionClass(version5.class)
      public FlatVer2BackingInfo getParent() {
         return this.parent;
      }

      @optional 
      @versionClass(version5.class)
      public void setParent(final FlatVer2BackingInfo parent) {
         this.parent = parent;
      }

      @optional
      @versionClass(version7.class)
      public String getDeltaDiskFormat() {
         return this.deltaDiskFormat;
      }

      @optional 
      @versionClass(version7.class)
      public void setDeltaDiskFormat(final String deltaDiskFormat) {
         this.deltaDiskFormat = deltaDiskFormat;
      }

      // isDigestEnabled is the deprecated twin that toString calls. It reads the same
      // digestEnabled field as getDigestEnabled.
      @optional
      @versionClass(version7.class) @Deprecated
      public Boolean isDigestEnabled() {
         return this.digestEnabled;
      }

      @optional
      @versionClass(version7.class)
      public Boolean getDigestEnabled() {
         return this.digestEnabled;
      }

      @optional 
      @versionClass(version7.class)
      public void setDigestEnabled(final Boolean digestEnabled) {
         this.digestEnabled = digestEnabled;
      }

      // deltaGrainSize is tagged version8, later than the version7 deltaDiskFormat before it and
      // earlier than the version10 properties after it.
      @optional
      @versionClass(version8.class)
      public Integer getDeltaGrainSize() {
         return this.deltaGrainSize;
      }

      @optional 
      @versionClass(version8.class)
      public void setDeltaGrainSize(final Integer deltaGrainSize) {
         this.deltaGrainSize = deltaGrainSize;
      }

      @optional
      @versionClass(version10.class)
      public String getDeltaDiskFormatVariant() {
         return this.deltaDiskFormatVariant;
      }

      @optional 
      @versionClass(version10.class)
      public void setDeltaDiskFormatVariant(final String deltaDiskFormatVariant) {
         this.deltaDiskFormatVariant = deltaDiskFormatVariant;
      }

      @optional
      @versionClass(version10.class)
      public String getSharing() {
         return this.sharing;
      }

      @optional 
      @versionClass(version10.class)
      public void setSharing(final String sharing) {
         this.sharing = sharing;
      }

      // keyId carries the highest tag in this class, version11. The getter hands back the stored
      // object itself.
      @optional
      @versionClass(version11.class)
      public CryptoKeyId getKeyId() {
         return this.keyId;
      }

      @optional 
      @versionClass(version11.class)
      public void setKeyId(final CryptoKeyId keyId) {
         this.keyId = keyId;
      }

      /**
       * @exclude
       */
      @Override
      public String toString() {
         // Uses the same layout as the other backing dumps, printing the three file-level
         // properties and then fifteen of its own. The 800-character starting capacity only sizes
         // the buffer.
         StringBuilder objString = new StringBuilder(800);
         objString.append("(vim.vm.device.FlatVer2BackingInfo) {\n");
         objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(
                  "" + getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("fileName = ");
            objString.append(this.getFileName()).append(",\n");
         objString.append("   ").append("datastore = ");
         if (getDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getDatastore(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("backingObjectId = ");
            objString.append(this.getBackingObjectId()).append(",\n");
         objString.append("   ").append("diskMode = ");
            objString.append(this.getDiskMode()).append(",\n");
         objString.append("   ").append("split = ");
            // split, writeThrough and thinProvisioned go through their deprecated is-forms. Each
            // prints true, false or null, exactly as the matching get-form would return it.
            objString.append(this.isSplit()).append(",\n");
         objString.append("   ").append("writeThrough = ");
            objString.append(this.isWriteThrough()).append(",\n");
         objString.append("   ").append("thinProvisioned = ");
            objString.append(this.isThinProvisioned()).append(",\n");
         objString.append("   ").append("eagerlyScrub = ");
            objString.append(this.isEagerlyScrub()).append(",\n");
         objString.append("   ").append("uuid = ");
            objString.append(this.getUuid()).append(",\n");
         objString.append("   ").append("contentId = ");
            objString.append(this.getContentId()).append(",\n");
         objString.append("   ").append("changeId = ");
            objString.append(this.getChangeId()).append(",\n");
         objString.append("   ").append("parent = ");
         // The parent chain recurses here as it does in FlatVer1BackingInfo. A chain of two
         // FlatVer2 backings prints two nested blocks, each with all of its own properties.
         if (getParent() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getParent(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("deltaDiskFormat = ");
            objString.append(this.getDeltaDiskFormat()).append(",\n");
         objString.append("   ").append("digestEnabled = ");
            // digestEnabled prints through isDigestEnabled, while deltaGrainSize on the next line
            // prints as a bare Integer, "null" when unset.
            objString.append(this.isDigestEnabled()).append(",\n");
         objString.append("   ").append("deltaGrainSize = ");
            objString.append(this.getDeltaGrainSize()).append(",\n");
         objString.append("   ").append("deltaDiskFormatVariant = ");
            objString.append(this.getDeltaDiskFormatVariant()).append(",\n");
         objString.append("   ").append("sharing = ");
            objString.append(this.getSharing()).append(",\n");
         objString.append("   ").append("keyId = ");
         // keyId is the only property after parent that is a nested object, so it alone gets the
         // null guard and the indent call. The Strings and numbers above it are appended bare.
         if (getKeyId() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getKeyId(), false));
         }
            // Closes the block after keyId with no trailing comma.
            objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Backing type for virtual disks backed by host local PMem devices.
    * <p>
    *    <ul>
    *      <li>
    *        <b>diskMode</b>  - Type of write translation performed on the virtual disk.
    *      </li>
    *      <li>
    *        <b>uuid</b>  - Unique identifier of the virtual disk.
    *      </li>
    *      <li>
    *        <b>volumeUUID</b>  - UUID of the PMem volume where the disk is located.
    *      </li>
    *      <li>
    *        <b>contentId</b>  - Content ID of the contents of this disk.
    *      </li>
    *    </ul>
    * </p>
    */
   @versionClass(version12.class)
   @wsdlName("VirtualDiskLocalPMemBackingInfo") @data
   @propertyOrder({
      "diskMode",
      "uuid",
      "volumeUUID",
      "contentId"
   })
   public static class LocalPMemBackingInfo extends FileBackingInfo {
      // Like the other backings, this class fixes its serialization number at 1L.
      private static final long serialVersionUID = 1L;
      // Has no parent link and no Boolean property, so its toString neither recurses nor calls any
      // deprecated is-form.
      public String diskMode;
      public String uuid;
      public String volumeUUID;
      public String contentId;

      public LocalPMemBackingInfo() {
      }

      // Takes three file-level values for FileBackingInfo, then diskMode, uuid, volumeUUID and
      // contentId. These last four are all Strings, so a swap between them compiles without
      // warning.
      public LocalPMemBackingInfo(
            String fileName,
            Datastore datastore,
            String backingObjectId,
            String diskMode,
            String uuid,
            String volumeUUID,
            String contentId) {
         super(fileName, datastore, backingObjectId);
         this.diskMode = diskMode;
         this.uuid = uuid;
         this.volumeUUID = volumeUUID;
         this.contentId = contentId;
      }

      // Every accessor here carries version12, the same tag as the class. Only diskMode's
      // accessors lack @optional.
      @versionClass(version12.class)
      public String getDiskMode() {
         return this.diskMode;
      }

      @versionClass(version12.class)
      public void setDiskMode(final String diskMode) {
         this.diskMode = diskMode;
      }

      @optional
      @versionClass(version12.class)
      public String getUuid() {
         return this.uuid;
      }

      @optional 
      @versionClass(version12.class)
      public void setUuid(final String uuid) {
         this.uuid = uuid;
      }

      @optional
      @versionClass(version12.class)
      public String getVolumeUUID() {
         return this.volumeUUID;
      }

      @optional 
      @versionClass(version12.class)
      public void setVolumeUUID(final String volumeUUID) {
         this.volumeUUID = volumeUUID;
      }

      @optional
      @versionClass(version12.class)
      public String getContentId() {
         return this.contentId;
      }

      @optional 
      @versionClass(version12.class)
      public void setContentId(final String contentId) {
         this.contentId = contentId;
      }

      /**
       * @exclude
       */
      @Override
      public String toString() {
         // Prints the inherited fileName, datastore and backingObjectId, then the four String
         // properties. 360 is only the starting buffer size.
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.vm.device.LocalPMemBackingInfo) {\n");
         objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(
                  "" + getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("fileName = ");
            objString.append(this.getFileName()).append(",\n");
         objString.append("   ").append("datastore = ");
         if (getDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getDatastore(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("backingObjectId = ");
            objString.append(this.getBackingObjectId()).append(",\n");
         objString.append("   ").append("diskMode = ");
            objString.append(this.getDiskMode()).append(",\n");
         objString.append("   ").append("uuid = ");
            objString.append(this.getUuid()).append(",\n");
         objString.append("   ").append("volumeUUID = ");
            objString.append(this.getVolumeUUID()).append(",\n");
         objString.append("   ").append("contentId = ");
            // contentId is the last line and closes the block with "\n}" instead of a comma.
            objString.append(this.getContentId()).append("\n}");
         return objString.toString();
      }
   }

   /**
    * Backing type for virtual disks that access partitions of physical disks.
    * <p>
    *    <ul>
    *      <li>
    *        <b>partition</b>  - Partitions from the physical disk that this virtual disk
    *         maps to.
    *      </li>
    *    </ul>
    * </p>
    */
   @versionClass(version1.class)
   @wsdlName("VirtualDiskPartitionedRawDiskVer2BackingInfo") @data
   @propertyOrder("partition")
   public static class PartitionedRawDiskVer2BackingInfo extends RawDiskVer2BackingInfo {
      /**
       * This class extends RawDiskVer2BackingInfo rather than FileBackingInfo. Its inherited
       * properties are therefore the device-side deviceName and useAutoDetect plus the raw-disk
       * fields, not fileName or datastore.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Partition numbers are kept in a primitive array. The constructor and setPartition keep the
       * caller's array itself, so later writes into that array change this object, and a null
       * array prints "null".
       */
      public int[] partition;

      public PartitionedRawDiskVer2BackingInfo() {
      }

      /**
       * Takes six values that belong to RawDiskVer2BackingInfo, then partition. The three Strings
       * uuid, changeId and sharing sit next to each other, so swapping two of them compiles.
       */
      public PartitionedRawDiskVer2BackingInfo(
            String deviceName,
            Boolean useAutoDetect,
            String descriptorFileName,
            String uuid,
            String changeId,
            String sharing,
            int[] partition) {
         // Forwards the six values to RawDiskVer2BackingInfo, which hands deviceName and
         // useAutoDetect on to its own superclass. Only partition is set in this class.
         super(deviceName, useAutoDetect, descriptorFileName, uuid, changeId, sharing);
         this.partition = partition;
      }

      @map
      @versionClass(version1.class)
      public int[] getPartition() {
         return this.partition;
      }

      @map 
      @versionClass(version1.class)
      public void setPartition(final int[] partition) {
         this.partition = partition;
      }

      /**
       * @exclude
       */
      @Override
      public String toString() {
         // Rebuilds every inherited line through the getters rather than calling super.toString(),
         // so the header names this subclass. A property added to RawDiskVer2BackingInfo appears
         // here only if it is also added to this method.
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.vm.device.PartitionedRawDiskVer2BackingInfo) {\n");
         objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(
                  "" + getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("deviceName = ");
            objString.append(this.getDeviceName()).append(",\n");
         objString.append("   ").append("useAutoDetect = ");
            objString.append(this.isUseAutoDetect()).append(",\n");
         objString.append("   ").append("descriptorFileName = ");
            objString.append(this.getDescriptorFileName()).append(",\n");
         objString.append("   ").append("uuid = ");
            objString.append(this.getUuid()).append(",\n");
         objString.append("   ").append("changeId = ");
            objString.append(this.getChangeId()).append(",\n");
         objString.append("   ").append("sharing = ");
            objString.append(this.getSharing()).append(",\n");
         objString.append("   ").append("partition = ");
         // int elements cannot be null, so each one is appended as is, with no indent call and no
         // null test. The array {1, 2} prints "(INT) [", "      1,", "      2" and "   ]" on four
         // lines.
         if (getPartition() == null) {
            objString.append("null");
         } else {
            objString.append("(INT) [\n");
            // The comma rule matches the dynamic property loop: every element but the last is
            // followed by a comma. An empty array prints only the opening and closing bracket
            // lines.
            for (int i = 0; i < this.getPartition().length; ++i) {
               objString.append("      ").append(this.getPartition()[i]);
               if (i < this.getPartition().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
            // Closes the block after the partition list, or after "null" when the array is null.
            objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Backing type for raw disk mappings.
    * <p>
    *    <ul>
    *      <li>
    *        <b>lunUuid</b>  - Part of a unique identifier for the LUN that this virtual disk maps to.
    *      </li>
    *      <li>
    *        <b>deviceName</b>  - Second part of a unique identifier for the LUN that this virtual disk
    *         maps to.
    *      </li>
    *      <li>
    *        <b>compatibilityMode</b>  - Compatibility mode for raw disk mapping.
    *      </li>
    *      <li>
    *        <b>diskMode</b>  - Type of write translation performed on the virtual disk.
    *      </li>
    *      <li>
    *        <b>uuid</b>  - A UUID for each virtual disk.
    *      </li>
    *      <li>
    *        <b>contentId</b>  - A unique identifier for the contents of a virtual disk.
    *      </li>
    *      <li>
    *        <b>changeId</b>  - Change tracking identifier for the disk.
    *      </li>
    *      <li>
    *        <b>parent</b>  - The parent of this backing.
    *      </li>
    *      <li>
    *        <b>deltaDiskFormat</b>  - The delta disk format to use when a child of this disk is
    *         created
    *      </li>
    *      <li>
    *        <b>deltaGrainSize</b>  - The granularity of changes tracked by the
    *         child disk
    *      </li>
    *      <li>
    *        <b>sharing</b>  - Sharing mode of a virtual disk.
    *      </li>
    *    </ul>
    * </p>
    */
   @versionClass(version1.class)
   @wsdlName("VirtualDiskRawDiskMappingVer1BackingInfo") @data
   @propertyOrder({
      "lunUuid",
      "deviceName",
      "compatibilityMode",
      "diskMode",
      "uuid",
      "contentId",
      "changeId",
      "parent",
      "deltaDiskFormat",
      "deltaGrainSize",
      "sharing"
   })
   public static class RawDiskMappingVer1BackingInfo extends FileBackingInfo {
      // Like every class in this file, this one keeps its serialization number at 1L.
      private static final long serialVersionUID = 1L;
      // lunUuid and deviceName are independent optional Strings. No code here requires both to be
      // set or checks them against each other.
      public String lunUuid;
      public String deviceName;
      public String compatibilityMode;
      // Unlike the flat, sparse and SESparse backings, this class marks diskMode's getter and
      // setter @optional.
      public String diskMode;
      public String uuid;
      public String contentId;
      public String changeId;
      // Points to another raw disk mapping backing. toString prints the chain recursively, so the
      // chain has to end in null for the dump to finish.
      public RawDiskMappingVer1BackingInfo parent;
      public String deltaDiskFormat;
      public Integer deltaGrainSize;
      public String sharing;

      public RawDiskMappingVer1BackingInfo() {
      }

      // Takes fourteen parameters: the three file-level ones, then eleven properties in
      // @propertyOrder order. Seven Strings run in a row, from lunUuid through changeId, so a
      // misplaced argument compiles and lands in the wrong field.
      public RawDiskMappingVer1BackingInfo(
            String fileName,
            Datastore datastore,
            String backingObjectId,
            String lunUuid,
            String deviceName,
            String compatibilityMode,
            String diskMode,
            String uuid,
            String contentId,
            String changeId,
            RawDiskMappingVer1BackingInfo parent,
            String deltaDiskFormat,
            Integer deltaGrainSize,
            String sharing) {
         super(fileName, datastore, backingObjectId);
         this.lunUuid = lunUuid;
         this.deviceName = deviceName;
         this.compatibilityMode = compatibilityMode;
         this.diskMode = diskMode;
         this.uuid = uuid;
         this.contentId = contentId;
         this.changeId = changeId;
         this.parent = parent;
         this.deltaDiskFormat = deltaDiskFormat;
         this.deltaGrainSize = deltaGrainSize;
         this.sharing = sharing;
      }

      @optional
      @versionClass(version1.class)
      public String getLunUuid() {
         return this.lunUuid;
      }

      @optional 
      @versionClass(version1.class)
      public void setLunUuid(final String lunUuid) {
         this.lunUuid = lunUuid;
      }

      @optional
      @versionClass(version1.class)
      public String getDeviceName() {
         return this.deviceName;
      }

      @optional 
      @versionClass(version1.class)
      public void setDeviceName(final String deviceName) {
         this.deviceName = deviceName;
      }

      @optional
      @versionClass(version1.class)
      public String getCompatibilityMode() {
         return this.compatibilityMode;
      }

      @optional 
      @versionClass(version1.class)
      public void setCompatibilityMode(final String compatibilityMode) {
         this.compatibilityMode = compatibilityMode;
      }

      // diskMode is optional here, so a null value is an ordinary unset state in this class, not a
      // gap in a required property.
      @optional
      @versionClass(version1.class)
      public String getDiskMode() {
         return this.diskMode;
      }

      @optional 
      @versionClass(version1.class)
      public void setDiskMode(final String diskMode) {
         this.diskMode = diskMode;
      }

      @optional
      @versionClass(version2.class)
      public String getUuid() {
         return this.uuid;
      }

      @optional 
      @versionClass(version2.class)
      public void setUuid(final String uuid) {
         this.uuid = uuid;
      }

      @optional
      @versionClass(version5.class)
      public String getContentId() {
         return this.contentId;
      }

      @optional 
      @versionClass(version5.class)
      public void setContentId(final String contentId) {
         this.contentId = contentId;
      }

      @optional
      @versionClass(version5.class)
      public String getChangeId() {
         return this.changeId;
      }

      @optional 
      @versionClass(version5.class)
      public void setChangeId(final String changeId) {
         this.changeId = changeId;
      }

      @optional
      @versionClass(version5.class)
      public RawDiskMappingVer1BackingInfo getParent() {
         return this.parent;
      }

      @optional 
      @versionClass(version5.class)
      public void setParent(final RawDiskMappingVer1BackingInfo parent) {
         this.parent = parent;
      }

      // deltaDiskFormat and deltaGrainSize carry version12, while sharing further down carries
      // version10. The tags do not follow the order in which the properties are listed.
      @optional
      @versionClass(version12.class)
      public String getDeltaDiskFormat() {
         return this.deltaDiskFormat;
      }

      @optional 
      @versionClass(version12.class)
      public void setDeltaDiskFormat(final String deltaDiskFormat) {
         this.deltaDiskFormat = deltaDiskFormat;
      }

      @optional
      @versionClass(version12.class)
      public Integer getDeltaGrainSize() {
         return this.deltaGrainSize;
      }

      @optional 
      @versionClass(version12.class)
      public void setDeltaGrainSize(final Integer deltaGrainSize) {
         this.deltaGrainSize = deltaGrainSize;
      }

      // sharing stores a Sharing constant name as plain text. Sharing.sharingNone.name() yields
      // "sharingNone".
      @optional
      @versionClass(version10.class)
      public String getSharing() {
         return this.sharing;
      }

      @optional 
      @versionClass(version10.class)
      public void setSharing(final String sharing) {
         this.sharing = sharing;
      }

      /**
       * @exclude
       */
      @Override
      public String toString() {
         // Prints the three file-level properties, then the eleven own ones with parent nested.
         // The 640 is only an initial capacity.
         StringBuilder objString = new StringBuilder(640);
         objString.append("(vim.vm.device.RawDiskMappingVer1BackingInfo) {\n");
         objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(
                  "" + getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("fileName = ");
            objString.append(this.getFileName()).append(",\n");
         objString.append("   ").append("datastore = ");
         if (getDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getDatastore(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("backingObjectId = ");
            objString.append(this.getBackingObjectId()).append(",\n");
         objString.append("   ").append("lunUuid = ");
            objString.append(this.getLunUuid()).append(",\n");
         objString.append("   ").append("deviceName = ");
            objString.append(this.getDeviceName()).append(",\n");
         objString.append("   ").append("compatibilityMode = ");
            objString.append(this.getCompatibilityMode()).append(",\n");
         objString.append("   ").append("diskMode = ");
            objString.append(this.getDiskMode()).append(",\n");
         objString.append("   ").append("uuid = ");
            objString.append(this.getUuid()).append(",\n");
         objString.append("   ").append("contentId = ");
            objString.append(this.getContentId()).append(",\n");
         objString.append("   ").append("changeId = ");
            objString.append(this.getChangeId()).append(",\n");
         objString.append("   ").append("parent = ");
         // A non-null parent contributes its complete dump here, including its own parent and
         // sharing lines, before this block continues with deltaDiskFormat.
         if (getParent() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getParent(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("deltaDiskFormat = ");
            objString.append(this.getDeltaDiskFormat()).append(",\n");
         objString.append("   ").append("deltaGrainSize = ");
            objString.append(this.getDeltaGrainSize()).append(",\n");
         objString.append("   ").append("sharing = ");
            // sharing is the final line and carries the closing brace, so there is no trailing
            // comma.
            objString.append(this.getSharing()).append("\n}");
         return objString.toString();
      }
   }

   /**
    * Backing type for virtual disks that access physical disks.
    * <p>
    *    <ul>
    *      <li>
    *        <b>descriptorFileName</b>  - Name of a descriptor file containing the disk geometry and other
    *         information not present in the disk data file.
    *      </li>
    *      <li>
    *        <b>uuid</b>  - A UUID for each virtual disk.
    *      </li>
    *      <li>
    *        <b>changeId</b>  - Change tracking identifier for the disk.
    *      </li>
    *      <li>
    *        <b>sharing</b>  - Sharing mode of a virtual disk.
    *      </li>
    *    </ul>
    * </p>
    */
   @versionClass(version1.class)
   @wsdlName("VirtualDiskRawDiskVer2BackingInfo") @data
   @propertyOrder({
      "descriptorFileName",
      "uuid",
      "changeId",
      "sharing"
   })
   public static class RawDiskVer2BackingInfo extends DeviceBackingInfo {
      // Like the other backings, this class fixes its serialization number at 1L.
      private static final long serialVersionUID = 1L;
      // descriptorFileName is the only property here whose accessors lack @optional. uuid,
      // changeId and sharing may all stay null.
      public String descriptorFileName;
      public String uuid;
      public String changeId;
      public String sharing;

      public RawDiskVer2BackingInfo() {
      }

      // Takes deviceName and useAutoDetect for DeviceBackingInfo, then the four raw-disk
      // properties. PartitionedRawDiskVer2BackingInfo calls this constructor with the same six
      // values.
      public RawDiskVer2BackingInfo(
            String deviceName,
            Boolean useAutoDetect,
            String descriptorFileName,
            String uuid,
            String changeId,
            String sharing) {
         // The two device-side values go to the superclass first, and the four assignments after
         // it store the arguments as given.
         super(deviceName, useAutoDetect);
         this.descriptorFileName = descriptorFileName;
         this.uuid = uuid;
         this.changeId = changeId;
         this.sharing = sharing;
      }

      @versionClass(version1.class)
      public String getDescriptorFileName() {
         return this.descriptorFileName;
      }

      @versionClass(version1.class)
      public void setDescriptorFileName(final String descriptorFileName) {
         this.descriptorFileName = descriptorFileName;
      }

      // uuid is tagged version2, changeId version5 and sharing version10, while the class and
      // descriptorFileName carry version1.
      @optional
      @versionClass(version2.class)
      public String getUuid() {
         return this.uuid;
      }

      @optional 
      @versionClass(version2.class)
      public void setUuid(final String uuid) {
         this.uuid = uuid;
      }

      @optional
      @versionClass(version5.class)
      public String getChangeId() {
         return this.changeId;
      }

      @optional 
      @versionClass(version5.class)
      public void setChangeId(final String changeId) {
         this.changeId = changeId;
      }

      @optional
      @versionClass(version10.class)
      public String getSharing() {
         return this.sharing;
      }

      @optional 
      @versionClass(version10.class)
      public void setSharing(final String sharing) {
         this.sharing = sharing;
      }

      /**
       * @exclude
       */
      @Override
      public String toString() {
         // Prints deviceName and useAutoDetect from the superclass, then the four own properties.
         // It has no nested objects besides the dynamic properties.
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.vm.device.RawDiskVer2BackingInfo) {\n");
         objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(
                  "" + getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("deviceName = ");
            objString.append(this.getDeviceName()).append(",\n");
         objString.append("   ").append("useAutoDetect = ");
            objString.append(this.isUseAutoDetect()).append(",\n");
         objString.append("   ").append("descriptorFileName = ");
            objString.append(this.getDescriptorFileName()).append(",\n");
         objString.append("   ").append("uuid = ");
            objString.append(this.getUuid()).append(",\n");
         objString.append("   ").append("changeId = ");
            objString.append(this.getChangeId()).append(",\n");
         objString.append("   ").append("sharing = ");
            // sharing closes the dump. The subclass's toString repeats this same sequence and
            // appends partition after it.
            objString.append(this.getSharing()).append("\n}");
         return objString.toString();
      }
   }

   /**
    * Backing type for SESparse virtual disks.
    * <p>
    *    <ul>
    *      <li>
    *        <b>diskMode</b>  - Type of write translation performed on the virtual disk.
    *      </li>
    *      <li>
    *        <b>writeThrough</b>  - Whether or not the virtual machine uses writethrough caching;
    *        if false, the virtual machine uses writeback caching.
    *      </li>
    *      <li>
    *        <b>uuid</b>  - A unique identifier for each virtual disk.
    *      </li>
    *      <li>
    *        <b>contentId</b>  - A unique identifier for the contents of a virtual disk.
    *      </li>
    *      <li>
    *        <b>changeId</b>  - Change tracking identifier for the disk.
    *      </li>
    *      <li>
    *        <b>parent</b>  - The parent of this backing.
    *      </li>
    *      <li>
    *        <b>deltaDiskFormat</b>  - The disk format for a delta disk.
    *      </li>
    *      <li>
    *        <b>digestEnabled</b>  - Whether or not digest option is enabled on this disk.
    *      </li>
    *      <li>
    *        <b>grainSize</b>  - Grain size of changes tracked by a delta disk.
    *      </li>
    *      <li>
    *        <b>keyId</b>  - Disk encryption key id.
    *      </li>
    *    </ul>
    * </p>
    */
   @versionClass(version8.class)
   @wsdlName("VirtualDiskSeSparseBackingInfo") @data
   @propertyOrder({
      "diskMode",
      "writeThrough",
      "uuid",
      "contentId",
      "changeId",
      "parent",
      "deltaDiskFormat",
      "digestEnabled",
      "grainSize",
      "keyId"
   })
   public static class SeSparseBackingInfo extends FileBackingInfo {
      // Like the other backings, this class fixes its serialization number at 1L.
      private static final long serialVersionUID = 1L;
      public String diskMode;
      public Boolean writeThrough;
      public String uuid;
      public String contentId;
      public String changeId;
      public SeSparseBackingInfo parent;
      public String deltaDiskFormat;
      public Boolean digestEnabled;
      // The grain size is named grainSize here, where FlatVer2BackingInfo and
      // RawDiskMappingVer1BackingInfo use deltaGrainSize. It is boxed, so an unset value prints
      // "null".
      public Integer grainSize;
      public CryptoKeyId keyId;

      public SeSparseBackingInfo() {
      }

      // Takes thirteen parameters: the three file-level ones, then ten properties in field order.
      // uuid, contentId and changeId are three consecutive Strings, so swapping them compiles.
      public SeSparseBackingInfo(
            String fileName,
            Datastore datastore,
            String backingObjectId,
            String diskMode,
            Boolean writeThrough,
            String uuid,
            String contentId,
            String changeId,
            SeSparseBackingInfo parent,
            String deltaDiskFormat,
            Boolean digestEnabled,
            Integer grainSize,
            CryptoKeyId keyId) {
         super(fileName, datastore, backingObjectId);
         this.diskMode = diskMode;
         this.writeThrough = writeThrough;
         this.uuid = uuid;
         this.contentId = contentId;
         this.changeId = changeId;
         this.parent = parent;
         this.deltaDiskFormat = deltaDiskFormat;
         this.digestEnabled = digestEnabled;
         this.grainSize = grainSize;
         this.keyId = keyId;
      }

      // Every accessor here carries version8, the same as the class, except the keyId pair, which
      // carries version11.
      @versionClass(version8.class)
      public String getDiskMode() {
         return this.diskMode;
      }

      @versionClass(version8.class)
      public void setDiskMode(final String diskMode) {
         this.diskMode = diskMode;
      }

      @optional
      @versionClass(version8.class) @Deprecated
      public Boolean isWriteThrough() {
         return this.writeThrough;
      }

      @optional
      @versionClass(version8.class)
      public Boolean getWriteThrough() {
         return this.writeThrough;
      }

      @optional 
      @versionClass(version8.class)
      public void setWriteThrough(final Boolean writeThrough) {
         this.writeThrough = writeThrough;
      }

      @optional
      @versionClass(version8.class)
      public String getUuid() {
         return this.uuid;
      }

      @optional 
      @versionClass(version8.class)
      public void setUuid(final String uuid) {
         this.uuid = uuid;
      }

      @optional
      @versionClass(version8.class)
      public String getContentId() {
         return this.contentId;
      }

      @optional 
      @versionClass(version8.class)
      public void setContentId(final String contentId) {
         this.contentId = contentId;
      }

      @optional
      @versionClass(version8.class)
      public String getChangeId() {
         return this.changeId;
      }

      @optional 
      @versionClass(version8.class)
      public void setChangeId(final String changeId) {
         this.changeId = changeId;
      }

      @optional
      @versionClass(version8.class)
      public SeSparseBackingInfo getParent() {
         return this.parent;
      }

      @optional 
      @versionClass(version8.class)
      public void setParent(final SeSparseBackingInfo parent) {
         this.parent = parent;
      }

      @optional
      @versionClass(version8.class)
      public String getDeltaDiskFormat() {
         return this.deltaDiskFormat;
      }

      @optional 
      @versionClass(version8.class)
      public void setDeltaDiskFormat(final String deltaDiskFormat) {
         this.deltaDiskFormat = deltaDiskFormat;
      }

      @optional
      @versionClass(version8.class) @Deprecated
      public Boolean isDigestEnabled() {
         return this.digestEnabled;
      }

      @optional
      @versionClass(version8.class)
      public Boolean getDigestEnabled() {
         return this.digestEnabled;
      }

      @optional 
      @versionClass(version8.class)
      public void setDigestEnabled(final Boolean digestEnabled) {
         this.digestEnabled = digestEnabled;
      }

      // getGrainSize returns the boxed value unchanged. A caller needing an int must handle null
      // first.
      @optional
      @versionClass(version8.class)
      public Integer getGrainSize() {
         return this.grainSize;
      }

      @optional 
      @versionClass(version8.class)
      public void setGrainSize(final Integer grainSize) {
         this.grainSize = grainSize;
      }

      @optional
      @versionClass(version11.class)
      public CryptoKeyId getKeyId() {
         return this.keyId;
      }

      @optional 
      @versionClass(version11.class)
      public void setKeyId(final CryptoKeyId keyId) {
         this.keyId = keyId;
      }

      /**
       * @exclude
       */
      @Override
      public String toString() {
         // Prints the three file-level lines, then ten own properties, with parent and keyId as
         // nested blocks. 600 is the starting capacity.
         StringBuilder objString = new StringBuilder(600);
         objString.append("(vim.vm.device.SeSparseBackingInfo) {\n");
         objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(
                  "" + getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("fileName = ");
            objString.append(this.getFileName()).append(",\n");
         objString.append("   ").append("datastore = ");
         if (getDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getDatastore(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("backingObjectId = ");
            objString.append(this.getBackingObjectId()).append(",\n");
         objString.append("   ").append("diskMode = ");
            objString.append(this.getDiskMode()).append(",\n");
         objString.append("   ").append("writeThrough = ");
            objString.append(this.isWriteThrough()).append(",\n");
         objString.append("   ").append("uuid = ");
            objString.append(this.getUuid()).append(",\n");
         objString.append("   ").append("contentId = ");
            objString.append(this.getContentId()).append(",\n");
         objString.append("   ").append("changeId = ");
            objString.append(this.getChangeId()).append(",\n");
         objString.append("   ").append("parent = ");
         if (getParent() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getParent(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("deltaDiskFormat = ");
            objString.append(this.getDeltaDiskFormat()).append(",\n");
         objString.append("   ").append("digestEnabled = ");
            objString.append(this.isDigestEnabled()).append(",\n");
         objString.append("   ").append("grainSize = ");
            objString.append(this.getGrainSize()).append(",\n");
         objString.append("   ").append("keyId = ");
         // keyId gets a null guard and StringUtil.indent like parent, because both are objects
         // with their own toString.
         if (getKeyId() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getKeyId(), false));
         }
            objString.append("\n}");
         return objString.toString();
      }
   }

   // Lists the sharing mode names used as String values by the sharing fields of
   // FlatVer2BackingInfo, RawDiskMappingVer1BackingInfo and RawDiskVer2BackingInfo.
   @versionClass(version10.class) @wsdlName("VirtualDiskSharing") public enum Sharing { sharingNone, sharingMultiWriter }

   /**
    * Backing type for old style sparse virtual disks.
    * <p>
    *    <ul>
    *      <li>
    *        <b>diskMode</b>  - Type of write translation performed on the virtual disk.
    *      </li>
    *      <li>
    *        <b>split</b>  - Whether or not this virtual machine is using a split disk.
    *      </li>
    *      <li>
    *        <b>writeThrough</b>  - Whether or not the virtual machine uses writethrough caching;
    *        if false, the virtual machine uses writeback caching.
    *      </li>
    *      <li>
    *        <b>spaceUsedInKB</b>  - The disk space that is used in kilobytes.
    *      </li>
    *      <li>
    *        <b>contentId</b>  - A unique identifier for the contents of a virtual disk.
    *      </li>
    *      <li>
    *        <b>parent</b>  - The parent of this backing.
    *      </li>
    *    </ul>
    * </p>
    */
   @versionClass(version1.class)
   @wsdlName("VirtualDiskSparseVer1BackingInfo") @data
   @propertyOrder({
      "diskMode",
      "split",
      "writeThrough",
      "spaceUsedInKB",
      "contentId",
      "parent"
   })
   public static class SparseVer1BackingInfo extends FileBackingInfo {
      // Like the other backings, this class fixes its serialization number at 1L.
      private static final long serialVersionUID = 1L;
      public String diskMode;
      public Boolean split;
      public Boolean writeThrough;
      // Used space is a boxed Long given in kilobytes, per the class description. An unset value
      // prints "null", and 1048576 here corresponds to 1024 MB.
      public Long spaceUsedInKB;
      public String contentId;
      public SparseVer1BackingInfo parent;

      public SparseVer1BackingInfo() {
      }

      // Takes nine parameters: three file-level ones, then six properties. split and writeThrough
      // are adjacent Booleans, and a swap between them is not caught by the compiler.
      public SparseVer1BackingInfo(
            String fileName,
            Datastore datastore,
            String backingObjectId,
            String diskMode,
            Boolean split,
            Boolean writeThrough,
            Long spaceUsedInKB,
            String contentId,
            SparseVer1BackingInfo parent) {
         super(fileName, datastore, backingObjectId);
         this.diskMode = diskMode;
         this.split = split;
         this.writeThrough = writeThrough;
         this.spaceUsedInKB = spaceUsedInKB;
         this.contentId = contentId;
         this.parent = parent;
      }

      @versionClass(version1.class)
      public String getDiskMode() {
         return this.diskMode;
      }

      @versionClass(version1.class)
      public void setDiskMode(final String diskMode) {
         this.diskMode = diskMode;
      }

      @optional
      @versionClass(version1.class) @Deprecated
      public Boolean isSplit() {
         return this.split;
      }

      @optional
      @versionClass(version1.class)
      public Boolean getSplit() {
         return this.split;
      }

      @optional 
      @versionClass(version1.class)
      public void setSplit(final Boolean split) {
         this.split = split;
      }

      @optional
      @versionClass(version1.class) @Deprecated
      public Boolean isWriteThrough() {
         return this.writeThrough;
      }

      @optional
      @versionClass(version1.class)
      public Boolean getWriteThrough() {
         return this.writeThrough;
      }

      @optional 
      @versionClass(version1.class)
      public void setWriteThrough(final Boolean writeThrough) {
         this.writeThrough = writeThrough;
      }

      // Returns the stored Long itself. Unboxing a null result to long throws
      // NullPointerException.
      @optional
      @versionClass(version1.class)
      public Long getSpaceUsedInKB() {
         return this.spaceUsedInKB;
      }

      @optional 
      @versionClass(version1.class)
      public void setSpaceUsedInKB(final Long spaceUsedInKB) {
         this.spaceUsedInKB = spaceUsedInKB;
      }

      @optional
      @versionClass(version5.class)
      public String getContentId() {
         return this.contentId;
      }

      @optional 
      @versionClass(version5.class)
      public void setContentId(final String contentId) {
         this.contentId = contentId;
      }

      @optional
      @versionClass(version5.class)
      public SparseVer1BackingInfo getParent() {
         return this.parent;
      }

      @optional 
      @versionClass(version5.class)
      public void setParent(final SparseVer1BackingInfo parent) {
         this.parent = parent;
      }

      /**
       * @exclude
       */
      @Override
      public String toString() {
         // Prints the three file-level lines, then six own properties ending with the nested
         // parent. 440 only pre-sizes the buffer.
         StringBuilder objString = new StringBuilder(440);
         objString.append("(vim.vm.device.SparseVer1BackingInfo) {\n");
         objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(
                  "" + getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("fileName = ");
            objString.append(this.getFileName()).append(",\n");
         objString.append("   ").append("datastore = ");
         if (getDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getDatastore(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("backingObjectId = ");
            objString.append(this.getBackingObjectId()).append(",\n");
         objString.append("   ").append("diskMode = ");
            objString.append(this.getDiskMode()).append(",\n");
         objString.append("   ").append("split = ");
            objString.append(this.isSplit()).append(",\n");
         objString.append("   ").append("writeThrough = ");
            objString.append(this.isWriteThrough()).append(",\n");
         objString.append("   ").append("spaceUsedInKB = ");
            objString.append(this.getSpaceUsedInKB()).append(",\n");
         objString.append("   ").append("contentId = ");
            objString.append(this.getContentId()).append(",\n");
         objString.append("   ").append("parent = ");
         if (getParent() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getParent(), false));
         }
            objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Backing type for sparse virtual disks.
    * <p>
    *    <ul>
    *      <li>
    *        <b>diskMode</b>  - Type of write translation performed on the virtual disk.
    *      </li>
    *      <li>
    *        <b>split</b>  - Whether or not this virtual machine is using a split disk.
    *      </li>
    *      <li>
    *        <b>writeThrough</b>  - Whether or not the virtual machine uses writethrough caching;
    *        if false, the virtual machine uses writeback caching.
    *      </li>
    *      <li>
    *        <b>spaceUsedInKB</b>  - The disk space that is used in kilobytes.
    *      </li>
    *      <li>
    *        <b>uuid</b>  - A UUID for each virtual disk.
    *      </li>
    *      <li>
    *        <b>contentId</b>  - A unique identifier for the contents of a virtual disk.
    *      </li>
    *      <li>
    *        <b>changeId</b>  - Change tracking identifier for the disk.
    *      </li>
    *      <li>
    *        <b>parent</b>  - The parent of this backing.
    *      </li>
    *      <li>
    *        <b>keyId</b>  - Disk encryption key id.
    *      </li>
    *    </ul>
    * </p>
    */
   @versionClass(version1.class)
   @wsdlName("VirtualDiskSparseVer2BackingInfo") @data
   @propertyOrder({
      "diskMode",
      "split",
      "writeThrough",
      "spaceUsedInKB",
      "uuid",
      "contentId",
      "changeId",
      "parent",
      "keyId"
   })
   public static class SparseVer2BackingInfo extends FileBackingInfo {
      // Like the other backings, this class fixes its serialization number at 1L.
      private static final long serialVersionUID = 1L;
      public String diskMode;
      public Boolean split;
      public Boolean writeThrough;
      public Long spaceUsedInKB;
      public String uuid;
      public String contentId;
      public String changeId;
      public SparseVer2BackingInfo parent;
      // keyId is the only property here tagged version11. Like parent, it is printed as a nested
      // block.
      public CryptoKeyId keyId;

      public SparseVer2BackingInfo() {
      }

      // Takes twelve parameters: three file-level ones, then nine properties in field order. uuid,
      // contentId and changeId are adjacent Strings, so a misordered call still compiles.
      public SparseVer2BackingInfo(
            String fileName,
            Datastore datastore,
            String backingObjectId,
            String diskMode,
            Boolean split,
            Boolean writeThrough,
            Long spaceUsedInKB,
            String uuid,
            String contentId,
            String changeId,
            SparseVer2BackingInfo parent,
            CryptoKeyId keyId) {
         super(fileName, datastore, backingObjectId);
         this.diskMode = diskMode;
         this.split = split;
         this.writeThrough = writeThrough;
         this.spaceUsedInKB = spaceUsedInKB;
         this.uuid = uuid;
         this.contentId = contentId;
         this.changeId = changeId;
         this.parent = parent;
         this.keyId = keyId;
      }

      @versionClass(version1.class)
      public String getDiskMode() {
         return this.diskMode;
      }

      @versionClass(version1.class)
      public void setDiskMode(final String diskMode) {
         this.diskMode = diskMode;
      }

      @optional
      @versionClass(version1.class) @Deprecated
      public Boolean isSplit() {
         return this.split;
      }

      @optional
      @versionClass(version1.class)
      public Boolean getSplit() {
         return this.split;
      }

      @optional 
      @versionClass(version1.class)
      public void setSplit(final Boolean split) {
         this.split = split;
      }

      @optional
      @versionClass(version1.class) @Deprecated
      public Boolean isWriteThrough() {
         return this.writeThrough;
      }

      @optional
      @versionClass(version1.class)
      public Boolean getWriteThrough() {
         return this.writeThrough;
      }

      @optional 
      @versionClass(version1.class)
      public void setWriteThrough(final Boolean writeThrough) {
         this.writeThrough = writeThrough;
      }

      // spaceUsedInKB shares the version1 tag of the class. It is the only numeric property in
      // this backing.
      @optional
      @versionClass(version1.class)
      public Long getSpaceUsedInKB() {
         return this.spaceUsedInKB;
      }

      @optional 
      @versionClass(version1.class)
      public void setSpaceUsedInKB(final Long spaceUsedInKB) {
         this.spaceUsedInKB = spaceUsedInKB;
      }

      @optional
      @versionClass(version2.class)
      public String getUuid() {
         return this.uuid;
      }

      @optional 
      @versionClass(version2.class)
      public void setUuid(final String uuid) {
         this.uuid = uuid;
      }

      @optional
      @versionClass(version5.class)
      public String getContentId() {
         return this.contentId;
      }

      @optional 
      @versionClass(version5.class)
      public void setContentId(final String contentId) {
         this.contentId = contentId;
      }

      @optional
      @versionClass(version5.class)
      public String getChangeId() {
         return this.changeId;
      }

      @optional 
      @versionClass(version5.class)
      public void setChangeId(final String changeId) {
         this.changeId = changeId;
      }

      @optional
      @versionClass(version5.class)
      public SparseVer2BackingInfo getParent() {
         return this.parent;
      }

      @optional 
      @versionClass(version5.class)
      public void setParent(final SparseVer2BackingInfo parent) {
         this.parent = parent;
      }

      @optional
      @versionClass(version11.class)
      public CryptoKeyId getKeyId() {
         return this.keyId;
      }

      @optional 
      @versionClass(version11.class)
      public void setKeyId(final CryptoKeyId keyId) {
         this.keyId = keyId;
      }

      /**
       * @exclude
       */
      @Override
      public String toString() {
         // Uses the same layout as SparseVer1BackingInfo plus uuid, changeId and keyId. The dump
         // has two nested blocks, parent and keyId, and 560 is the starting capacity.
         StringBuilder objString = new StringBuilder(560);
         objString.append("(vim.vm.device.SparseVer2BackingInfo) {\n");
         objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(
                  "" + getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("fileName = ");
            objString.append(this.getFileName()).append(",\n");
         objString.append("   ").append("datastore = ");
         if (getDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getDatastore(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("backingObjectId = ");
            objString.append(this.getBackingObjectId()).append(",\n");
         objString.append("   ").append("diskMode = ");
            objString.append(this.getDiskMode()).append(",\n");
         objString.append("   ").append("split = ");
            objString.append(this.isSplit()).append(",\n");
         objString.append("   ").append("writeThrough = ");
            objString.append(this.isWriteThrough()).append(",\n");
         objString.append("   ").append("spaceUsedInKB = ");
            objString.append(this.getSpaceUsedInKB()).append(",\n");
         objString.append("   ").append("uuid = ");
            objString.append(this.getUuid()).append(",\n");
         objString.append("   ").append("contentId = ");
            objString.append(this.getContentId()).append(",\n");
         objString.append("   ").append("changeId = ");
            objString.append(this.getChangeId()).append(",\n");
         objString.append("   ").append("parent = ");
         if (getParent() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getParent(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("keyId = ");
         // A null keyId prints "null". Otherwise the key's own dump is indented into place before
         // the closing brace.
         if (getKeyId() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + getKeyId(), false));
         }
            objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The VFlashCacheConfigInfo data object specifies virtual disk caching configuration information.
    * <p>
    *    <ul>
    *      <li>
    *        <b>vFlashModule</b>  - The vFlash module providing caching capability to the disk.
    *      </li>
    *      <li>
    *        <b>reservationInMB</b>  - The amount of cache to be reserved in megabytes.
    *      </li>
    *      <li>
    *        <b>cacheConsistencyType</b>  - The cache consistency type, see {@link CacheConsistencyType}.
    *      </li>
    *      <li>
    *        <b>cacheMode</b>  - The cache mode, see {@link CacheMode}.
    *      </li>
    *      <li>
    *        <b>blockSizeInKB</b>  - The cache block size in kilobytes.
    *      </li>
    *    </ul>
    * </p>
    */
   @versionClass(version9.class)
   @wsdlName("VirtualDiskVFlashCacheConfigInfo") @data
   @propertyOrder({
      "vFlashModule",
      "reservationInMB",
      "cacheConsistencyType",
      "cacheMode",
      "blockSizeInKB"
   })
   public static class VFlashCacheConfigInfo extends DynamicDataImpl {
      // This class extends DynamicDataImpl directly, so its dump has only the dynamic type and
      // properties before its own five fields. Its serialization number is also fixed at 1L.
      private static final long serialVersionUID = 1L;

      // Names the consistency types as constants "strong" and "weak". cacheConsistencyType below
      // stores them as a String.
      @versionClass(version9.class) @wsdlName("VirtualDiskVFlashCacheConfigInfoCacheConsistencyType") public enum CacheConsistencyType { strong, weak }

      // write_thru.name() gives "write_thru", with the underscore. cacheMode is a String, and
      // setCacheMode stores any text without comparing it to these constants.
      @versionClass(version9.class) @wsdlName("VirtualDiskVFlashCacheConfigInfoCacheMode") public enum CacheMode { write_thru, write_back }

      public String vFlashModule;
      // The reservation is in megabytes, while blockSizeInKB is in kilobytes, per the class
      // description. A 1024 MB reservation is 1048576 KB, which is 262144 blocks of 4 KB. No code
      // here converts between the two units.
      public Long reservationInMB;
      public String cacheConsistencyType;
      public String cacheMode;
      // Boxed Long, so null means unset and prints "null".
      public Long blockSizeInKB;

      public VFlashCacheConfigInfo() {
      }

      // Has no super call with arguments, so the implicit DynamicDataImpl() constructor runs
      // first. The five values are then stored as given.
      public VFlashCacheConfigInfo(
            String vFlashModule,
            Long reservationInMB,
            String cacheConsistencyType,
            String cacheMode,
            Long blockSizeInKB) {
         this.vFlashModule = vFlashModule;
         this.reservationInMB = reservationInMB;
         this.cacheConsistencyType = cacheConsistencyType;
         this.cacheMode = cacheMode;
         this.blockSizeInKB = blockSizeInKB;
      }

      @optional
      @versionClass(version9.class)
      public String getVFlashModule() {
         return this.vFlashModule;
      }

      @optional 
      @versionClass(version9.class)
      public void setVFlashModule(final String vFlashModule) {
         this.vFlashModule = vFlashModule;
      }

      @optional
      @versionClass(version9.class)
      public Long getReservationInMB() {
         return this.reservationInMB;
      }

      @optional 
      @versionClass(version9.class)
      public void setReservationInMB(final Long reservationInMB) {
         this.reservationInMB = reservationInMB;
      }

      @optional
      @versionClass(version9.class)
      public String getCacheConsistencyType() {
         return this.cacheConsistencyType;
      }

      @optional 
      @versionClass(version9.class)
      public void setCacheConsistencyType(final String cacheConsistencyType) {
         this.cacheConsistencyType = cacheConsistencyType;
      }

      @optional
      @versionClass(version9.class)
      public String getCacheMode() {
         return this.cacheMode;
      }

      @optional 
      @versionClass(version9.class)
      public void setCacheMode(final String cacheMode) {
         this.cacheMode = cacheMode;
      }

      @optional
      @versionClass(version9.class)
      public Long getBlockSizeInKB() {
         return this.blockSizeInKB;
      }

      @optional 
      @versionClass(version9.class)
      public void setBlockSizeInKB(final Long blockSizeInKB) {
         this.blockSizeInKB = blockSizeInKB;
      }

      /**
       * @exclude
       */
      @Override
      public String toString() {
         // Prints the two dynamic-data lines and then the five cache settings, all appended bare.
         // 280 is only the starting buffer size.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.vm.device.VFlashCacheConfigInfo) {\n");
         objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(
                  "" + getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vFlashModule = ");
            objString.append(this.getVFlashModule()).append(",\n");
         objString.append("   ").append("reservationInMB = ");
            objString.append(this.getReservationInMB()).append(",\n");
         objString.append("   ").append("cacheConsistencyType = ");
            objString.append(this.getCacheConsistencyType()).append(",\n");
         objString.append("   ").append("cacheMode = ");
            objString.append(this.getCacheMode()).append(",\n");
         objString.append("   ").append("blockSizeInKB = ");
            // blockSizeInKB is last and closes the block without a comma.
            objString.append(this.getBlockSizeInKB()).append("\n}");
         return objString.toString();
      }
   }

   /**
    * Size of the virtual disk backing in KB.
    */
   @versionClass(version1.class)
   public long getCapacityInKB() {
      // capacityInKB is a primitive long, so a disk built with the empty constructor reports 0
      // rather than null, and the value cannot be left unset.
      return capacityInKB;
   }

   /**
    * Size of the virtual disk backing in KB.
    */
   @versionClass(version1.class)
   public void setCapacityInKB(final long capacityInKB) {
      // Sets only capacityInKB. capacityInBytes is a separate field, and nothing in this class
      // updates one when the other changes, so keeping them in agreement is up to the caller.
      this.capacityInKB = capacityInKB;
   }

   /**
    * Size of the virtual disk backing in Bytes.
    */
   @optional
   @versionClass(version9.class)
   public Long getCapacityInBytes() {
      // Boxed and optional, unlike capacityInKB. A disk can therefore have a byte size of null
      // while its KB size reads 0.
      return capacityInBytes;
   }

   /**
    * Size of the virtual disk backing in Bytes.
    */
   @optional
   @versionClass(version9.class)
   public void setCapacityInBytes(final Long capacityInBytes) {
      this.capacityInBytes = capacityInBytes;
   }

   /**
    * The amount of shares the disk has access to.
    */
   @optional
   @versionClass(version1.class)
   public SharesInfo getShares() {
      // Returns the stored SharesInfo object itself. Changes made through the result therefore
      // show in this disk.
      return shares;
   }

   /**
    * The amount of shares the disk has access to.
    */
   @optional
   @versionClass(version1.class)
   public void setShares(final SharesInfo shares) {
      this.shares = shares;
   }

   /**
    * Storage I/O resource allocation settings for this disk.
    */
   @optional
   @versionClass(version6.class)
   public StorageResourceManager.IOAllocationInfo getStorageIOAllocation() {
      // The I/O allocation accessors carry version6, between the version1 shares and the version9
      // properties that follow.
      return storageIOAllocation;
   }

   /**
    * Storage I/O resource allocation settings for this disk.
    */
   @optional
   @versionClass(version6.class)
   public void setStorageIOAllocation(final StorageResourceManager.IOAllocationInfo storageIOAllocation) {
      this.storageIOAllocation = storageIOAllocation;
   }

   /**
    * Object id of the virtual disk.
    */
   @optional
   @versionClass(version9.class)
   public String getDiskObjectId() {
      // diskObjectId is a plain String with no link to vDiskId. The two identifiers are stored and
      // printed independently.
      return diskObjectId;
   }

   /**
    * Object id of the virtual disk.
    */
   @optional
   @versionClass(version9.class)
   public void setDiskObjectId(final String diskObjectId) {
      this.diskObjectId = diskObjectId;
   }

   /**
    * vFlash cache configuration for the disk.
    */
   @optional
   @versionClass(version9.class)
   public VFlashCacheConfigInfo getVFlashCacheConfigInfo() {
      // Returns the nested cache settings object. toString prints it through that object's own
      // dump.
      return vFlashCacheConfigInfo;
   }

   /**
    * vFlash cache configuration for the disk.
    */
   @optional
   @versionClass(version9.class)
   public void setVFlashCacheConfigInfo(final VFlashCacheConfigInfo vFlashCacheConfigInfo) {
      this.vFlashCacheConfigInfo = vFlashCacheConfigInfo;
   }

   /**
    * The list of IO filter names to be added to the disk.
    */
   @map
   @optional
   @versionClass(version10.class)
   public String[] getIofilter() {
      // iofilter is marked @map, the same annotation that partition carries. The array itself is
      // returned, so writes into it change this disk.
      return iofilter;
   }

   /**
    * The list of IO filter names to be added to the disk.
    */
   @map
   @optional 
   @versionClass(version10.class)
   public void setIofilter(final String[] iofilter) {
      // Keeps the caller's array as is, without copying it. Null leaves the filter list unset, and
      // toString prints "null" for it.
      this.iofilter = iofilter;
   }

   /**
    * VStorageObject ID for the virtual disk
    */
   @optional
   @versionClass(version11.class)
   public ID getVDiskId() {
      // vDiskId is an object with its own toString, which the disk's dump indents in place.
      return vDiskId;
   }

   /**
    * VStorageObject ID for the virtual disk
    */
   @optional
   @versionClass(version11.class)
   public void setVDiskId(final ID vDiskId) {
      this.vDiskId = vDiskId;
   }

   /**
    * Whether the virtual disk is the original parent disk of a native unmanaged linked clone.
    */
   @optional
   @versionClass(version12.class) @Deprecated
   public Boolean isNativeUnmanagedLinkedClone() {
      // Deprecated twin of getNativeUnmanagedLinkedClone. It reads the same field, and toString
      // calls this form.
      return nativeUnmanagedLinkedClone;
   }

   /**
    * Whether the virtual disk is the original parent disk of a native unmanaged linked clone.
    */
   @optional
   @versionClass(version12.class)
   public Boolean getNativeUnmanagedLinkedClone() {
      return nativeUnmanagedLinkedClone;
   }

   /**
    * Whether the virtual disk is the original parent disk of a native unmanaged linked clone.
    */
   @optional 
   @versionClass(version12.class)
   public void setNativeUnmanagedLinkedClone(final Boolean nativeUnmanagedLinkedClone) {
      this.nativeUnmanagedLinkedClone = nativeUnmanagedLinkedClone;
   }

   /**
    * List of independent IO filters attached to this disk.
    */
   @list
   @optional
   @versionClass(v7_0_2_1.class)
   public BaseIndependentFilterSpec[] getIndependentFilters() {
      // Marked @list where iofilter is marked @map. Its version tag is v7_0_2_1, unlike the
      // versionN tags on the other members. The array is returned without a copy.
      return independentFilters;
   }

   /**
    * List of independent IO filters attached to this disk.
    */
   @list
   @optional
   @versionClass(v7_0_2_1.class)
   public void setIndependentFilters(final BaseIndependentFilterSpec[] independentFilters) {
      this.independentFilters = independentFilters;
   }

   /**
    * Default constructor for VirtualDisk.
    */
   public VirtualDisk() {
   }

   /**
    * @param key
    *    Key of the virtual device.
    * @param deviceInfo
    *    Device information for the virtual device.
    * @param backing
    *    Backing information for the virtual device.
    * @param connectable
    *    Connection information for the virtual device.
    * @param slotInfo
    *    Bus slot information for the virtual device.
    * @param controllerKey
    *    Key of the controller to which the virtual device is connected.
    * @param unitNumber
    *    Unit number of the device under its controller.
    * @param capacityInKB
    *    Size of the virtual disk backing in KB.
    * @param capacityInBytes
    *    Size of the virtual disk backing in Bytes.
    * @param shares
    *    The amount of shares the disk has access to.
    * @param storageIOAllocation
    *    Storage I/O resource allocation settings for this disk.
    * @param diskObjectId
    *    Object id of the virtual disk.
    * @param vFlashCacheConfigInfo
    *    vFlash cache configuration for the disk.
    * @param iofilter
    *    The list of IO filter names to be added to the disk.
    * @param vDiskId
    *    VStorageObject ID for the virtual disk
    * @param nativeUnmanagedLinkedClone
    *    Whether the virtual disk is the original parent disk of a native unmanaged linked clone.
    * @param independentFilters
    *    List of independent IO filters attached to this disk.
    */
   public VirtualDisk(
         int key,
         Description deviceInfo,
         BackingInfo backing,
         ConnectInfo connectable,
         BusSlotInfo slotInfo,
         Integer controllerKey,
         Integer unitNumber,
         long capacityInKB,
         Long capacityInBytes,
         SharesInfo shares,
         StorageResourceManager.IOAllocationInfo storageIOAllocation,
         String diskObjectId,
         VFlashCacheConfigInfo vFlashCacheConfigInfo,
         String[] iofilter,
         ID vDiskId,
         Boolean nativeUnmanagedLinkedClone,
         BaseIndependentFilterSpec[] independentFilters) {
      // Takes seventeen parameters: the seven VirtualDevice values, which go to the super call
      // first as Java requires, then ten disk properties. capacityInKB is primitive, so a Long
      // variable holding null passed in that position throws NullPointerException during unboxing.
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey, unitNumber);
      // Each argument is stored as given. The arrays and nested objects are shared with the caller
      // rather than copied.
      this.capacityInKB = capacityInKB;
      this.capacityInBytes = capacityInBytes;
      this.shares = shares;
      this.storageIOAllocation = storageIOAllocation;
      this.diskObjectId = diskObjectId;
      this.vFlashCacheConfigInfo = vFlashCacheConfigInfo;
      this.iofilter = iofilter;
      this.vDiskId = vDiskId;
      this.nativeUnmanagedLinkedClone = nativeUnmanagedLinkedClone;
      this.independentFilters = independentFilters;
   }

   /** @exclude */ private static final long serialVersionUID = 1L;
   /** @exclude */ public long capacityInKB;
   /** @exclude */ public Long capacityInBytes;
   /** @exclude */ public SharesInfo shares;
   /** @exclude */ public StorageResourceManager.IOAllocationInfo storageIOAllocation;
   /** @exclude */ public String diskObjectId;
   /** @exclude */ public VFlashCacheConfigInfo vFlashCacheConfigInfo;
   /** @exclude */ public String[] iofilter;
   /** @exclude */ public ID vDiskId;
   /** @exclude */ public Boolean nativeUnmanagedLinkedClone;
   /** @exclude */ public BaseIndependentFilterSpec[] independentFilters;

   /**
    * @exclude
    */
   @Override
   public String toString() {
      // Prints the seven inherited device properties, then the ten disk properties in
      // @propertyOrder order. Each nested object gets a null guard and an indented dump. 760 is
      // only an initial capacity.
      StringBuilder objString = new StringBuilder(760);
      objString.append("(vim.vm.device.VirtualDisk) {\n");
      objString.append("   ").append("dynamicType = ");
         objString.append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            objString.append("      ").append(StringUtil.indent(
               "" + getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ");
         // key, controllerKey and unitNumber are appended bare. An unset Integer therefore prints
         // as the text "null".
         objString.append(this.getKey()).append(",\n");
      objString.append("   ").append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(
               "" + getDeviceInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backing = ");
      // The backing prints through its own toString. A FlatVer2BackingInfo backing with one parent
      // thus appears as a block holding a further nested block, two levels below this disk's
      // header.
      if (getBacking() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(
               "" + getBacking(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectable = ");
      if (getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(
               "" + getConnectable(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("slotInfo = ");
      if (getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(
               "" + getSlotInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerKey = ");
         objString.append(this.getControllerKey()).append(",\n");
      objString.append("   ").append("unitNumber = ");
         objString.append(this.getUnitNumber()).append(",\n");
      objString.append("   ").append("capacityInKB = ");
         // capacityInKB always prints a number, 0 when never set. capacityInBytes, on the next
         // line, prints "null" when unset.
         objString.append(this.getCapacityInKB()).append(",\n");
      objString.append("   ").append("capacityInBytes = ");
         objString.append(this.getCapacityInBytes()).append(",\n");
      objString.append("   ").append("shares = ");
      if (getShares() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(
               "" + getShares(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("storageIOAllocation = ");
      if (getStorageIOAllocation() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(
               "" + getStorageIOAllocation(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("diskObjectId = ");
         objString.append(this.getDiskObjectId()).append(",\n");
      objString.append("   ").append("vFlashCacheConfigInfo = ");
      if (getVFlashCacheConfigInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(
               "" + getVFlashCacheConfigInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("iofilter = ");
      // Filter names are appended directly with no indent call. {"f1", "f2"} prints "      f1,"
      // and "      f2" between "(STRING) [" and "   ]", and a null element prints "null".
      if (getIofilter() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < this.getIofilter().length; ++i) {
            objString.append("      ").append(this.getIofilter()[i]);
            if (i < this.getIofilter().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("vDiskId = ");
      if (getVDiskId() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(
               "" + getVDiskId(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("nativeUnmanagedLinkedClone = ");
         // Uses the deprecated isNativeUnmanagedLinkedClone, which returns the same Boolean as the
         // get-form.
         objString.append(this.isNativeUnmanagedLinkedClone()).append(",\n");
      objString.append("   ").append("independentFilters = ");
      // Each filter spec is indented with true, like the dynamic properties, and commas separate
      // all but the last element. An empty array prints only the bracket lines.
      if (getIndependentFilters() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.BaseIndependentFilterSpec) [\n");
         for (int i = 0; i < this.getIndependentFilters().length; ++i) {
            objString.append("      ").append(StringUtil.indent(
               "" + getIndependentFilters()[i], true));
            if (i < this.getIndependentFilters().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
         // independentFilters is the last property, so the dump closes here with no trailing
         // comma.
         objString.append("\n}");
      return objString.toString();
   }
}
