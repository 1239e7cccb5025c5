/*
 * Data objects that describe a virtual machine's file layout. A top-level FileLayoutEx holds
 * arrays of FileInfo entries, DiskLayout entries and SnapshotLayout entries, plus a Calendar
 * timestamp. Each DiskLayout holds a chain of DiskUnit objects, each of which carries an int
 * array, and each SnapshotLayout carries its own DiskLayout array, so the same disk structure
 * appears both at top level and per snapshot. Every class exposes public fields alongside
 * annotated getters and setters that assign directly, and each toString renders nested objects by
 * concatenating their own toString output. SnapshotLayout adds custom Java serialization for its
 * transient Snapshot field.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version8;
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
import java.util.Calendar;

/**
 * This data object type describes the file layout of the virtual machine:
 * its files, disks and snapshots.
 */
@versionClass(version5.class)
@wsdlName("VirtualMachineFileLayoutEx")
@data
@propertyOrder( {
   "file", "disk", "snapshot", "timestamp"
})
public class FileLayoutEx extends DynamicDataImpl
{
   // Fixed at 1L; changing it makes streams written with the old value fail to deserialize with an
   // InvalidClassException.
   private static final long serialVersionUID = 1L;
   // The three arrays may each be null, and null is printed as the literal "null" by toString
   // rather than as an empty list.
   public FileInfo[] file;
   public DiskLayout[] disk;
   public SnapshotLayout[] snapshot;
   // Left as a Calendar object; toString prints it through Calendar's own toString, so no date
   // formatting happens here.
   public Calendar timestamp;

   // All four fields stay null until set through the setters or direct field assignment.
   public FileLayoutEx()
   {
   }

   // Arguments are stored as given, so the caller's arrays are shared with this object and later
   // changes to them show through.
   public FileLayoutEx(
      FileInfo[] file,
      DiskLayout[] disk,
      SnapshotLayout[] snapshot,
      Calendar timestamp)
   {
      this.file = file;
      this.disk = disk;
      this.snapshot = snapshot;
      this.timestamp = timestamp;
   }

   // One disk's layout: an int key plus an ordered chain of DiskUnit objects, rendered by toString
   // with the chain nested beneath the key.
   @versionClass(version5.class)
   @wsdlName("VirtualMachineFileLayoutExDiskLayout")
   @data
   @propertyOrder( {
      "key", "chain"
   })
   public static class DiskLayout extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;
      // Primitive, so an instance built with the no-argument constructor reports 0 here rather
      // than null.
      public int key;
      public DiskUnit[] chain;

      public DiskLayout()
      {
      }

      // The chain array is kept by reference, not copied.
      public DiskLayout(
         int key,
         DiskUnit[] chain)
      {
         this.key = key;
         this.chain = chain;
      }

      @versionClass(version5.class)
      public int getKey()
      {
         return key;
      }

      @versionClass(version5.class)
      public void setKey(int key)
      {
         this.key = key;

      }

      // May return null when no chain was set; callers iterating it must check first.
      @list
      @optional
      @versionClass(version5.class)
      public DiskUnit[] getChain()
      {
         return chain;
      }

      @list
      @optional
      @versionClass(version5.class)
      public void setChain(DiskUnit[] chain)
      {
         this.chain = chain;
      }

      @Override
      public String toString()
      {
         // The capacity 160 is only an initial sizing hint; StringBuilder grows past it for long
         // chains.
         StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.vm.DiskLayout) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         // Inherited from DynamicDataImpl; printed first, ahead of the dynamic properties and then
         // this class's own fields.
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         // Null prints as "null"; otherwise each element goes on its own line with a comma after
         // every element but the last, so two entries yield "a,\n" then "b\n" before the closing
         // bracket.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++)
            {
               objString.append("      ");
               // The empty-string concatenation turns a null array element into the text "null"
               // instead of throwing a NullPointerException.
               objString.append(
                  StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // Every field but the last ends with ",\n"; the final field ends with a bare "\n" so no
         // trailing comma appears before the closing brace.
         objString.append(",\n");

         objString.append("   ");
         objString.append("key = ");
         objString.append(this.getKey());
         objString.append(",\n");

         objString.append("   ");
         objString.append("chain = ");
         // Same null-versus-list rule as dynamicProperty, with each DiskUnit printed through its
         // own toString.
         if (getChain() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.vm.DiskUnit) [\n");
            for (int i = 0; i < this.getChain().length; i++)
            {
               objString.append("      ");
               objString.append(
                  StringUtil.indent("" + this.getChain()[i], true));
               if (i < this.getChain().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n");

         objString.append("}");

         return objString.toString();
      }
   }

   // One link in a disk chain, carrying only an array of int keys.
   @versionClass(version5.class)
   @wsdlName("VirtualMachineFileLayoutExDiskUnit")
   @data
   @propertyOrder( {
      "fileKey"
   })
   public static class DiskUnit extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;
      // A primitive int array; it can itself be null, and its length is unchecked, so an empty
      // array prints as an empty bracketed list.
      public int[] fileKey;

      public DiskUnit()
      {
      }

      // Stores the caller's array without copying it.
      public DiskUnit(int[] fileKey)
      {
         this.fileKey = fileKey;
      }

      @map
      @versionClass(version5.class)
      public int[] getFileKey()
      {
         return fileKey;
      }

      @map
      @versionClass(version5.class)
      public void setFileKey(int[] fileKey)
      {
         this.fileKey = fileKey;

      }

      @Override
      public String toString()
      {
         // Starts smaller than the other builders since only one field follows the dynamic data.
         StringBuilder objString = new StringBuilder(120);

         objString.append("(vim.vm.DiskUnit) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(
                  StringUtil.indent("" + this.getDynamicProperty()[i], true));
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
         objString.append("fileKey = ");
         if (getFileKey() == null) {
            objString.append("null");
         } else {
            objString.append("(INT) [\n");
            for (int i = 0; i < this.getFileKey().length; i++)
            {
               objString.append("      ");
               // Ints are appended directly with no indent call, since a primitive has no nested
               // lines to shift.
               objString.append(this.getFileKey()[i]);
               if (i < this.getFileKey().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n");

         objString.append("}");

         return objString.toString();
      }
   }

   // Describes one file entry: a key, name, type string and size, plus three nullable fields whose
   // accessors carry later version classes than version5.
   @versionClass(version5.class)
   @wsdlName("VirtualMachineFileLayoutExFileInfo")
   @data
   @propertyOrder( {
      "key", "name", "type", "size", "uniqueSize", "backingObjectId", "accessible"
   })
   public static class FileInfo extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;
      // Primitive key and size default to 0, while the boxed uniqueSize and accessible default to
      // null, so absence can only be detected on the boxed fields.
      public int key;
      public String name;
      public String type;
      public long size;
      // Boxed so that an unset value stays null; toString then prints "null" for it.
      public Long uniqueSize;
      public String backingObjectId;
      public Boolean accessible;

      public FileInfo()
      {
      }

      // Primitive parameters cannot be null, while uniqueSize, backingObjectId and accessible may
      // be passed as null.
      public FileInfo(
         int key,
         String name,
         String type,
         long size,
         Long uniqueSize,
         String backingObjectId,
         Boolean accessible)
      {
         this.key = key;
         this.name = name;
         this.type = type;
         this.size = size;
         this.uniqueSize = uniqueSize;
         this.backingObjectId = backingObjectId;
         this.accessible = accessible;
      }

      @versionClass(version5.class)
      public int getKey()
      {
         return key;
      }

      @versionClass(version5.class)
      public void setKey(int key)
      {
         this.key = key;

      }

      @versionClass(version5.class)
      public String getName()
      {
         return name;
      }

      @versionClass(version5.class)
      public void setName(String name)
      {
         this.name = name;

      }

      @versionClass(version5.class)
      public String getType()
      {
         return type;
      }

      @versionClass(version5.class)
      public void setType(String type)
      {
         this.type = type;

      }

      @versionClass(version5.class)
      public long getSize()
      {
         return size;
      }

      @versionClass(version5.class)
      public void setSize(long size)
      {
         this.size = size;

      }

      // Annotated with version8 while the basic fields use version5, and it is marked optional.
      @optional
      @versionClass(version8.class)
      public Long getUniqueSize()
      {
         return uniqueSize;
      }

      @optional
      @versionClass(version8.class)
      public void setUniqueSize(Long uniqueSize)
      {
         this.uniqueSize = uniqueSize;

      }

      @optional
      @versionClass(version10.class)
      public String getBackingObjectId()
      {
         return backingObjectId;
      }

      @optional
      @versionClass(version10.class)
      public void setBackingObjectId(String backingObjectId)
      {
         this.backingObjectId = backingObjectId;

      }

      // Deprecated alias that returns the same field as getAccessible; both read one value, so
      // setAccessible affects both.
      @Deprecated
      @optional
      @versionClass(version10.class)
      public Boolean isAccessible()
      {
         return accessible;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getAccessible()
      {
         return accessible;
      }

      @optional
      @versionClass(version10.class)
      public void setAccessible(Boolean accessible)
      {
         this.accessible = accessible;

      }

      @Override
      public String toString()
      {
         // Largest starting capacity in the file because this class prints seven fields of its
         // own.
         StringBuilder objString = new StringBuilder(360);

         objString.append("(vim.vm.FileInfo) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(
                  StringUtil.indent("" + this.getDynamicProperty()[i], true));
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
         objString.append("key = ");
         objString.append(this.getKey());
         objString.append(",\n");

         objString.append("   ");
         objString.append("name = ");
         objString.append(this.getName());
         objString.append(",\n");

         objString.append("   ");
         objString.append("type = ");
         objString.append(this.getType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("size = ");
         objString.append(this.getSize());
         objString.append(",\n");

         objString.append("   ");
         objString.append("uniqueSize = ");
         // A null Long is appended as "null" by StringBuilder.append(Object), so no null check is
         // needed here.
         objString.append(this.getUniqueSize());
         objString.append(",\n");

         objString.append("   ");
         objString.append("backingObjectId = ");
         objString.append(this.getBackingObjectId());
         objString.append(",\n");

         objString.append("   ");
         objString.append("accessible = ");
         // Uses the deprecated isAccessible, which returns the same value as getAccessible, so the
         // output is identical either way.
         objString.append(this.isAccessible());
         objString.append("\n");

         objString.append("}");

         return objString.toString();
      }
   }

   /**
    * Kinds of files that can appear in a virtual machine's file layout.
    */
   @versionClass(version5.class)
   @wsdlName("VirtualMachineFileLayoutExFileType")
   public static enum FileType
   {
      /**
       * Constant order sets ordinal() and compareTo results, so inserting or reordering constants
       * changes those values for any code relying on them.
       */
      config, extendedConfig, diskDescriptor, diskExtent, digestDescriptor,
      digestExtent, diskReplicationState, log, stat, namespaceData, nvram,
      snapshotData, snapshotMemory, snapshotList, snapshotManifestList, suspend,
      suspendMemory, swap, uwswap, core, screenshot, ftMetadata,
      guestCustomization
   }

   // One snapshot's layout: a Snapshot managed object, an int dataKey, an optional Integer
   // memoryKey and the snapshot's own DiskLayout array.
   @versionClass(version5.class)
   @wsdlName("VirtualMachineFileLayoutExSnapshotLayout")
   @data
   @propertyOrder( {
      "key", "dataKey", "memoryKey", "disk"
   })
   public static class SnapshotLayout extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;
      // Transient so default serialization skips it; writeObject and readObject below carry it
      // instead.
      public transient Snapshot key;
      // Primitive, so it defaults to 0, while memoryKey is boxed and stays null when unset.
      public int dataKey;
      public Integer memoryKey;
      // The same DiskLayout type as the top-level disk array, so each DiskLayout prints
      // identically in either place.
      public DiskLayout[] disk;

      public SnapshotLayout()
      {
      }

      // The Snapshot reference and disk array are stored as given, without copying.
      public SnapshotLayout(
         Snapshot key,
         int dataKey,
         Integer memoryKey,
         DiskLayout[] disk)
      {
         this.key = key;
         this.dataKey = dataKey;
         this.memoryKey = memoryKey;
         this.disk = disk;
      }

      // Annotated with the Snapshot managed object class name, which matches the cast performed in
      // readObject.
      @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
      @versionClass(version5.class)
      public Snapshot getKey()
      {
         return key;
      }

      @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
      @versionClass(version5.class)
      public void setKey(Snapshot key)
      {
         this.key = key;

      }

      @versionClass(version5.class)
      public int getDataKey()
      {
         return dataKey;
      }

      @versionClass(version5.class)
      public void setDataKey(int dataKey)
      {
         this.dataKey = dataKey;

      }

      // Annotated with version10, later than the dataKey accessors, and may return null.
      @optional
      @versionClass(version10.class)
      public Integer getMemoryKey()
      {
         return memoryKey;
      }

      @optional
      @versionClass(version10.class)
      public void setMemoryKey(Integer memoryKey)
      {
         this.memoryKey = memoryKey;

      }

      // May return null; toString checks for that before looping.
      @map
      @optional
      @versionClass(version5.class)
      public DiskLayout[] getDisk()
      {
         return disk;
      }

      @map
      @optional
      @versionClass(version5.class)
      public void setDisk(DiskLayout[] disk)
      {
         this.disk = disk;

      }

      // Serialization hook; must stay paired with readObject, which reads the same items in the
      // same order.
      private void writeObject(ObjectOutputStream stream) throws IOException
      {
         // Writes the non-transient fields first, so readObject has to call defaultReadObject
         // before reading the reference.
         stream.defaultWriteObject();
         // the transient managed object is written as its reference
         stream.writeObject(key == null ? null : key._getRef());
      }

      // Restores key only when the stream can resolve managed object references; with any other
      // ObjectInputStream, key keeps its transient default of null.
      private void readObject(ObjectInputStream stream) throws IOException,
         ClassNotFoundException
      {
         // Must run first to consume the default fields in the order writeObject wrote them.
         stream.defaultReadObject();
         // instance is always vim.vm.Snapshot
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // Reads the reference or null written by writeObject's second step.
            moRef = (ManagedObjectReference) stream.readObject();
            // A null reference written for a null key is restored as null without calling the
            // resolver.
            if (moRef == null) {
               key = null;
            } else {
               // The resolver maps the reference back to an object; if it ever returned a
               // non-Snapshot, this cast would throw ClassCastException.
               key = (Snapshot) ((MoRefResolver) stream).resolve(moRef);
            }
         }
      }

      @Override
      public String toString()
      {
         // Same format as the other toString methods, with key printed singly rather than as a
         // list.
         StringBuilder objString = new StringBuilder(240);

         objString.append("(vim.vm.SnapshotLayout) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(
                  StringUtil.indent("" + this.getDynamicProperty()[i], true));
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
         objString.append("key = ");
         // The key is printed through its own toString after a null check; unlike array elements,
         // it is indented with the flag set to false.
         if (getKey() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getKey(), false));
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("dataKey = ");
         objString.append(this.getDataKey());
         objString.append(",\n");

         objString.append("   ");
         objString.append("memoryKey = ");
         // Boxed memoryKey prints "null" when unset, while dataKey always prints a number.
         objString.append(this.getMemoryKey());
         objString.append(",\n");

         objString.append("   ");
         objString.append("disk = ");
         if (getDisk() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.vm.DiskLayout) [\n");
            for (int i = 0; i < this.getDisk().length; i++)
            {
               objString.append("      ");
               objString.append(
                  StringUtil.indent("" + this.getDisk()[i], true));
               if (i < this.getDisk().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n");

         objString.append("}");

         return objString.toString();
      }
   }

   // May return null; the returned array is the stored one, so changes to its elements affect this
   // object.
   @map
   @optional
   @versionClass(version5.class)
   public FileInfo[] getFile()
   {
      return file;
   }

   @map
   @optional
   @versionClass(version5.class)
   public void setFile(FileInfo[] file)
   {
      this.file = file;

   }

   // The top-level disk layouts; each SnapshotLayout keeps a separate array of the same type.
   @map
   @optional
   @versionClass(version5.class)
   public DiskLayout[] getDisk()
   {
      return disk;
   }

   @map
   @optional
   @versionClass(version5.class)
   public void setDisk(DiskLayout[] disk)
   {
      this.disk = disk;

   }

   // Returns the stored array itself, or null when none was set.
   @map
   @optional
   @versionClass(version5.class)
   public SnapshotLayout[] getSnapshot()
   {
      return snapshot;
   }

   @map
   @optional
   @versionClass(version5.class)
   public void setSnapshot(SnapshotLayout[] snapshot)
   {
      this.snapshot = snapshot;

   }

   // Returns the stored Calendar object itself, so changing it changes this object's timestamp.
   @versionClass(version5.class)
   public Calendar getTimestamp()
   {
      return timestamp;
   }

   @versionClass(version5.class)
   public void setTimestamp(Calendar timestamp)
   {
      this.timestamp = timestamp;

   }

   @Override
   public String toString()
   {
      // Initial capacity is a hint only; nested file, disk and snapshot output usually grows the
      // builder well past it.
      StringBuilder objString = new StringBuilder(240);

      objString.append("(vim.vm.FileLayoutEx) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      // Printed in the same null-or-list format used by every class here, so the output nests
      // consistently.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++)
         {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + this.getDynamicProperty()[i], true));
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
      objString.append("file = ");
      // Each FileInfo's multi-line output is indented through StringUtil.indent so it sits inside
      // the bracketed list.
      if (getFile() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.FileInfo) [\n");
         for (int i = 0; i < this.getFile().length; i++)
         {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getFile()[i], true));
            if (i < this.getFile().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("disk = ");
      if (getDisk() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.DiskLayout) [\n");
         for (int i = 0; i < this.getDisk().length; i++)
         {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDisk()[i], true));
            if (i < this.getDisk().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("snapshot = ");
      // Snapshots nest deepest, since each SnapshotLayout prints its own DiskLayouts and those
      // print their DiskUnits.
      if (getSnapshot() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.SnapshotLayout) [\n");
         for (int i = 0; i < this.getSnapshot().length; i++)
         {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getSnapshot()[i], true));
            if (i < this.getSnapshot().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // Comma kept because timestamp still follows.
      objString.append(",\n");

      objString.append("   ");
      objString.append("timestamp = ");
      // A null timestamp prints "null" through StringBuilder.append(Object).
      objString.append(this.getTimestamp());
      objString.append("\n");

      objString.append("}");

      return objString.toString();
   }
}
