/*
 * Holds the parameters of a virtual machine relocation as a plain data object: target folder,
 * datastore, resource pool and host, per-disk placement in DiskLocator entries, an optional disk
 * Transformation, device changes, profiles and an encryption spec. The vmodl annotations give each
 * property a wire name, a position in the property order, and version, optional and list tags that
 * the binding layer reads. Most fields are written by Java serialization as usual. The
 * managed-object fields are transient, so custom writeObject and readObject methods pass them as
 * object references and turn them back into objects through a MoRefResolver stream. Each toString
 * builds an indented, multi-line dump, recursing into nested specs through their own toString.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_2_1;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The propertyOrder list matches the order of the fields and constructor parameters below, so a
 * new property should be added to the list, the fields and the constructor in the same position.
 */
@versionClass(version1.class)
@wsdlName("VirtualMachineRelocateSpec")
@data
@propertyOrder({
               "service",
               "folder",
               "datastore",
               "diskMoveType",
               "pool",
               "host",
               "disk",
               "transform",
               "deviceChange",
               "profile",
               "cryptoSpec"
               })
public class RelocateSpec extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl 
{
   // Kept fixed at 1L, so changing the field layout does not change the serial version; the custom
   // stream layout in writeObject and readObject must stay compatible by hand.
   private static final long serialVersionUID = 1L;

   // Not transient, unlike the four managed-object fields below, so default serialization writes
   // this object directly.
   public com.vmware.vim.binding.vim.ServiceLocator service;
   // Folder, datastore, pool and host are transient, so defaultWriteObject skips them and
   // writeObject sends only their references, in this order: folder, datastore, pool, host.
   public transient com.vmware.vim.binding.vim.Folder folder;
   public transient com.vmware.vim.binding.vim.Datastore datastore;
   // A plain String, so nothing in this class checks the value against the DiskMoveOptions
   // constants; any string, including null, is stored and printed as is.
   public String diskMoveType;
   public transient com.vmware.vim.binding.vim.ResourcePool pool;
   public transient com.vmware.vim.binding.vim.HostSystem host;
   // Per-disk overrides; the array is stored by reference, so a caller who changes it after
   // setDisk also changes this spec.
   public com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator[] disk;
   public com.vmware.vim.binding.vim.vm.RelocateSpec.Transformation transform;
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] deviceChange;
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] profile;
   public com.vmware.vim.binding.vim.encryption.CryptoSpec cryptoSpec;

   // Every field stays null, which each toString prints as "null" rather than failing.
   public RelocateSpec()
   {
   }
   

   // Assigns each argument straight to its field with no checks or copies, so null is accepted
   // everywhere and the arrays passed in are shared with the caller.
   public RelocateSpec(
       com.vmware.vim.binding.vim.ServiceLocator service,
       com.vmware.vim.binding.vim.Folder folder,
       com.vmware.vim.binding.vim.Datastore datastore,
       String diskMoveType,
       com.vmware.vim.binding.vim.ResourcePool pool,
       com.vmware.vim.binding.vim.HostSystem host,
       com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator[] disk,
       com.vmware.vim.binding.vim.vm.RelocateSpec.Transformation transform,
       com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] deviceChange,
       com.vmware.vim.binding.vim.vm.ProfileSpec[] profile,
       com.vmware.vim.binding.vim.encryption.CryptoSpec cryptoSpec)
   {
      this.service = service;
      this.folder = folder;
      this.datastore = datastore;
      this.diskMoveType = diskMoveType;
      this.pool = pool;
      this.host = host;
      this.disk = disk;
      this.transform = transform;
      this.deviceChange = deviceChange;
      this.profile = profile;
      this.cryptoSpec = cryptoSpec;
   }


   // The getter and setter of each property carry the same optional and version tags; keep them in
   // step when changing either one.
   @optional
   @versionClass(version10.class)
   public com.vmware.vim.binding.vim.ServiceLocator getService()
   {
      return this.service;
   }
      

   @optional
   @versionClass(version10.class)
   public void setService(com.vmware.vim.binding.vim.ServiceLocator service)
   {
      this.service = service;
   }

   // The managedObjectType tag names the managed type that the folder reference stands for, here
   // Folder; the datastore, pool and host accessors below are tagged the same way with their own
   // types.
   @com.vmware.vim.binding.vmodl.managedObjectType(
      "com.vmware.vim.binding.vim.Folder")
   @optional
   @versionClass(version10.class)
   public com.vmware.vim.binding.vim.Folder getFolder()
   {
      return this.folder;
   }
      

   @com.vmware.vim.binding.vmodl.managedObjectType(
      "com.vmware.vim.binding.vim.Folder")
   @optional
   @versionClass(version10.class)
   public void setFolder(com.vmware.vim.binding.vim.Folder folder)
   {
      this.folder = folder;
   }

   @com.vmware.vim.binding.vmodl.managedObjectType(
      "com.vmware.vim.binding.vim.Datastore")
   @optional
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.Datastore getDatastore()
   {
      return this.datastore;
   }
      

   @com.vmware.vim.binding.vmodl.managedObjectType(
      "com.vmware.vim.binding.vim.Datastore")
   @optional
   @versionClass(version1.class)
   public void setDatastore(com.vmware.vim.binding.vim.Datastore datastore)
   {
      this.datastore = datastore;
   }

   // A setter with no validation, so any string passes through to the wire unchanged.
   @optional
   @versionClass(version5.class)
   public String getDiskMoveType()
   {
      return this.diskMoveType;
   }
      

   @optional
   @versionClass(version5.class)
   public void setDiskMoveType(String diskMoveType)
   {
      this.diskMoveType = diskMoveType;
   }

   @com.vmware.vim.binding.vmodl.managedObjectType(
      "com.vmware.vim.binding.vim.ResourcePool")
   @optional
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.ResourcePool getPool()
   {
      return this.pool;
   }
      

   @com.vmware.vim.binding.vmodl.managedObjectType(
      "com.vmware.vim.binding.vim.ResourcePool")
   @optional
   @versionClass(version1.class)
   public void setPool(com.vmware.vim.binding.vim.ResourcePool pool)
   {
      this.pool = pool;
   }

   @com.vmware.vim.binding.vmodl.managedObjectType(
      "com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.HostSystem getHost()
   {
      return this.host;
   }
      

   @com.vmware.vim.binding.vmodl.managedObjectType(
      "com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version1.class)
   public void setHost(com.vmware.vim.binding.vim.HostSystem host)
   {
      this.host = host;
   }

   // The list tag marks array-valued properties; the getter returns the stored array itself, not a
   // copy.
   @list
   @optional
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator[] getDisk()
   {
      return this.disk;
   }
      

   @list
   @optional
   @versionClass(version1.class)
   public void setDisk(com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator[] disk)
   {
      this.disk = disk;
   }

   @optional
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.vm.RelocateSpec.Transformation getTransform()
   {
      return this.transform;
   }
      

   @optional
   @versionClass(version1.class)
   public void setTransform(com.vmware.vim.binding.vim.vm.RelocateSpec.Transformation transform)
   {
      this.transform = transform;
   }

   // Device changes and profiles share version9, a later tag than the version1 properties above.
   @list
   @optional
   @versionClass(version9.class)
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] getDeviceChange()
   {
      return this.deviceChange;
   }
      

   @list
   @optional
   @versionClass(version9.class)
   public void setDeviceChange(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] deviceChange)
   {
      this.deviceChange = deviceChange;
   }

   @list
   @optional
   @versionClass(version9.class)
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] getProfile()
   {
      return this.profile;
   }
      

   @list
   @optional
   @versionClass(version9.class)
   public void setProfile(com.vmware.vim.binding.vim.vm.ProfileSpec[] profile)
   {
      this.profile = profile;
   }

   // The newest property of this class, tagged v7_0; the DiskLocator filterSpec property is the
   // only one tagged later, v7_0_2_1.
   @optional
   @versionClass(v7_0.class)
   public com.vmware.vim.binding.vim.encryption.CryptoSpec getCryptoSpec()
   {
      return this.cryptoSpec;
   }
      

   @optional
   @versionClass(v7_0.class)
   public void setCryptoSpec(com.vmware.vim.binding.vim.encryption.CryptoSpec cryptoSpec)
   {
      this.cryptoSpec = cryptoSpec;
   }

   // Constants for disk move types; they are only declared here, since both diskMoveType fields
   // are Strings and no shown code converts between the two.
   @versionClass(version5.class)
   @wsdlName("VirtualMachineRelocateDiskMoveOptions")
   public enum DiskMoveOptions
   {
      moveAllDiskBackingsAndAllowSharing,
      moveAllDiskBackingsAndDisallowSharing,
      moveChildMostDiskBacking,
      createNewChildDiskBacking,
      moveAllDiskBackingsAndConsolidate
   }

   // One per-disk entry in the disk array. It has the same transient-datastore pattern as the
   // outer class, with its own writeObject and readObject for that single field.
   @versionClass(version1.class)
   @wsdlName("VirtualMachineRelocateSpecDiskLocator")
   @data
   @propertyOrder({
                  "diskId",
                  "datastore",
                  "diskMoveType",
                  "diskBackingInfo",
                  "profile",
                  "backing",
                  "filterSpec"
                  })
   public static class DiskLocator extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl 
   {
      private static final long serialVersionUID = 1L;

      // A primitive int, so an entry made with the no-arg constructor has diskId 0 rather than
      // null, and toString always prints a number.
      public int diskId;
      // Transient, so it travels only as a reference through this class's writeObject and
      // readObject.
      public transient com.vmware.vim.binding.vim.Datastore datastore;
      public String diskMoveType;
      public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo diskBackingInfo;
      public com.vmware.vim.binding.vim.vm.ProfileSpec[] profile;
      public com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec backing;
      // Filter specs are stored as a shared array, like profile.
      public com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] filterSpec;

      public DiskLocator()
      {
      }
      

      // Like the outer constructor, this stores every argument directly; diskId has no null form,
      // so a caller must always supply one.
      public DiskLocator(
          int diskId,
          com.vmware.vim.binding.vim.Datastore datastore,
          String diskMoveType,
          com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo diskBackingInfo,
          com.vmware.vim.binding.vim.vm.ProfileSpec[] profile,
          com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec backing,
          com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] filterSpec)
      {
         this.diskId = diskId;
         this.datastore = datastore;
         this.diskMoveType = diskMoveType;
         this.diskBackingInfo = diskBackingInfo;
         this.profile = profile;
         this.backing = backing;
         this.filterSpec = filterSpec;
      }


      // Unlike most properties here, diskId and datastore carry no optional tag, marking them as
      // required in this entry.
      @versionClass(version1.class)
      public int getDiskId()
      {
         return this.diskId;
      }
         

      @versionClass(version1.class)
      public void setDiskId(int diskId)
      {
         this.diskId = diskId;
      }

      // No optional tag here either, so the datastore is required in a DiskLocator, while it is
      // optional in RelocateSpec.
      @com.vmware.vim.binding.vmodl.managedObjectType(
         "com.vmware.vim.binding.vim.Datastore")
      @versionClass(version1.class)
      public com.vmware.vim.binding.vim.Datastore getDatastore()
      {
         return this.datastore;
      }
         

      @com.vmware.vim.binding.vmodl.managedObjectType(
         "com.vmware.vim.binding.vim.Datastore")
      @versionClass(version1.class)
      public void setDatastore(com.vmware.vim.binding.vim.Datastore datastore)
      {
         this.datastore = datastore;
      }

      @optional
      @versionClass(version5.class)
      public String getDiskMoveType()
      {
         return this.diskMoveType;
      }
         

      @optional
      @versionClass(version5.class)
      public void setDiskMoveType(String diskMoveType)
      {
         this.diskMoveType = diskMoveType;
      }

      // Tagged version7, between diskMoveType's version5 and profile's version9.
      @optional
      @versionClass(version7.class)
      public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo getDiskBackingInfo()
      {
         return this.diskBackingInfo;
      }
         

      @optional
      @versionClass(version7.class)
      public void setDiskBackingInfo(com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo diskBackingInfo)
      {
         this.diskBackingInfo = diskBackingInfo;
      }

      @list
      @optional
      @versionClass(version9.class)
      public com.vmware.vim.binding.vim.vm.ProfileSpec[] getProfile()
      {
         return this.profile;
      }
         

      @list
      @optional
      @versionClass(version9.class)
      public void setProfile(com.vmware.vim.binding.vim.vm.ProfileSpec[] profile)
      {
         this.profile = profile;
      }

      // Both the backing property and the BackingSpec type are tagged v7_0.
      @optional
      @versionClass(v7_0.class)
      public com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec getBacking()
      {
         return this.backing;
      }
         

      @optional
      @versionClass(v7_0.class)
      public void setBacking(com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec backing)
      {
         this.backing = backing;
      }

      // The newest property in this file, tagged v7_0_2_1.
      @list
      @optional
      @versionClass(v7_0_2_1.class)
      public com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] getFilterSpec()
      {
         return this.filterSpec;
      }
         

      @list
      @optional
      @versionClass(v7_0_2_1.class)
      public void setFilterSpec(com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] filterSpec)
      {
         this.filterSpec = filterSpec;
      }

      // Describes one disk backing level: parent points to another BackingSpec, so a chain of them
      // can describe a disk's backing levels, each with its own crypto setting.
      @versionClass(v7_0.class)
      @wsdlName("VirtualMachineRelocateSpecDiskLocatorBackingSpec")
      @data
      @propertyOrder({
                     "parent",
                     "crypto"
                     })
      public static class BackingSpec extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl 
      {
         // Has no managed-object fields, so default serialization covers it and it needs no
         // writeObject or readObject.
         private static final long serialVersionUID = 1L;

         // Same type as the enclosing class, so specs can nest; toString and default serialization
         // both follow this link recursively.
         public com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec parent;
         public com.vmware.vim.binding.vim.encryption.CryptoSpec crypto;

         public BackingSpec()
         {
         }
         

         // Stores both arguments as given; a null parent ends the chain.
         public BackingSpec(
             com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec parent,
             com.vmware.vim.binding.vim.encryption.CryptoSpec crypto)
         {
            this.parent = parent;
            this.crypto = crypto;
         }


         @optional
         @versionClass(v7_0.class)
         public com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec getParent()
         {
            return this.parent;
         }
            

         @optional
         @versionClass(v7_0.class)
         public void setParent(com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec parent)
         {
            this.parent = parent;
         }

         @optional
         @versionClass(v7_0.class)
         public com.vmware.vim.binding.vim.encryption.CryptoSpec getCrypto()
         {
            return this.crypto;
         }
            

         @optional
         @versionClass(v7_0.class)
         public void setCrypto(com.vmware.vim.binding.vim.encryption.CryptoSpec crypto)
         {
            this.crypto = crypto;
         }

         // Capacity 160 is only a starting size; the builder grows if the nested parent and crypto
         // text is longer.
         @Override
         public String toString()
         {
             StringBuilder objString = new StringBuilder(160);
             objString.append("(vim.vm.BackingSpec) {\n");
             objString.append("   ");
             objString.append("dynamicType = ");
             objString.append(this.getDynamicType());
             objString.append(",\n");
             objString.append("   ");
             objString.append("dynamicProperty = ");
             // A null dynamic-property array prints as "null"; an empty one prints as an opening
             // and closing bracket with nothing between.
             if (this.getDynamicProperty() == null) {
                 objString.append("null");
             } else {
                 objString.append("(vmodl.DynamicProperty) [\n");
                 // The length check adds a comma after every element except the last: with two
                 // elements, a comma follows index 0 and not index 1.
                 for (int i = 0; i < this.getDynamicProperty().length; i++) {
                     objString.append("      ");
                     // Concatenating with "" turns a null element into the text "null" instead of
                     // throwing. The second argument is true for array elements here and false for
                     // single values below.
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
             objString.append("parent = ");
             // A non-null parent prints through its own toString, so a chain of n BackingSpecs
             // prints as n nested blocks.
             if (this.getParent() == null) {
                 objString.append("null");
             } else {
                 objString.append(StringUtil.indent("" + this.getParent(), false));
             }
             objString.append(",\n");
             objString.append("   ");
             objString.append("crypto = ");
             if (this.getCrypto() == null) {
                 objString.append("null");
             } else {
                 objString.append(StringUtil.indent("" + this.getCrypto(), false));
             }
             objString.append("\n}");
             return objString.toString();
         }

      }
      

      /**
       * WriteObject method for serialization
       *
       * @param stream object output stream
       * 
       * @throws IOException
       */
      private void writeObject(java.io.ObjectOutputStream stream)
         throws java.io.IOException
      {
         // The default fields go first, so readObject must call defaultReadObject before it reads
         // the extra reference.
         stream.defaultWriteObject();

         // Only the datastore's reference is written, or null when there is none; this object
         // holds one extra slot for readObject to consume.
         stream.writeObject(
               this.datastore == null ? null : this.datastore._getRef());
      }

      /**
       * ReadObject method for serialization
       *
       * @param stream object input stream
       * 
       * @throws IOException
       * @throws ClassNotFoundException
       */
      private void readObject(java.io.ObjectInputStream stream)
         throws java.io.IOException, ClassNotFoundException
      {
         // Restores the non-transient fields; datastore is still null at this point because it is
         // transient.
         stream.defaultReadObject();

         // The reference slot is read and resolved only when the stream also implements
         // MoRefResolver; on any other stream this block is skipped and the datastore stays null.
         if (stream instanceof MoRefResolver) {
            com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;

            moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)
               stream.readObject();
            // A null reference in the stream gives a null datastore without calling resolve.
            if (moRef == null) {
               this.datastore = null;
            } else {
               // resolve turns the reference back into an object, and the cast expects a
               // Datastore; any other type throws ClassCastException.
               this.datastore = (com.vmware.vim.binding.vim.Datastore)
                  ((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      // Capacity 360 is a starting size for the seven fields plus dynamic data; longer nested text
      // makes the builder grow.
      @Override
      public String toString()
      {
          StringBuilder objString = new StringBuilder(360);
          objString.append("(vim.vm.DiskLocator) {\n");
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
              for (int i = 0; i < this.getDynamicProperty().length; i++) {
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
          objString.append("diskId = ");
          // diskId is an int, so it prints as a number with no null check.
          objString.append(this.getDiskId());
          objString.append(",\n");
          objString.append("   ");
          objString.append("datastore = ");
          if (this.getDatastore() == null) {
              objString.append("null");
          } else {
              objString.append(StringUtil.indent("" + this.getDatastore(), false));
          }
          objString.append(",\n");
          objString.append("   ");
          objString.append("diskMoveType = ");
          // Appended without a null check; a null string prints as "null".
          objString.append(this.getDiskMoveType());
          objString.append(",\n");
          objString.append("   ");
          objString.append("diskBackingInfo = ");
          if (this.getDiskBackingInfo() == null) {
              objString.append("null");
          } else {
              objString.append(StringUtil.indent("" + this.getDiskBackingInfo(), false));
          }
          objString.append(",\n");
          objString.append("   ");
          objString.append("profile = ");
          if (this.getProfile() == null) {
              objString.append("null");
          } else {
              objString.append("(vim.vm.ProfileSpec) [\n");
              for (int i = 0; i < this.getProfile().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getProfile()[i], true));
                  if (i < this.getProfile().length - 1) {
                      objString.append(",");
                  }
                  objString.append("\n");
              }
              objString.append("   ");
              objString.append("]");
          }
          objString.append(",\n");
          objString.append("   ");
          objString.append("backing = ");
          if (this.getBacking() == null) {
              objString.append("null");
          } else {
              // A non-null backing prints through BackingSpec.toString, which recurses into its
              // parent chain.
              objString.append(StringUtil.indent("" + this.getBacking(), false));
          }
          objString.append(",\n");
          objString.append("   ");
          objString.append("filterSpec = ");
          if (this.getFilterSpec() == null) {
              objString.append("null");
          } else {
              objString.append("(vim.vm.BaseIndependentFilterSpec) [\n");
              for (int i = 0; i < this.getFilterSpec().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getFilterSpec()[i], true));
                  if (i < this.getFilterSpec().length - 1) {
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
   

   // The type of the outer transform field; a null transform prints as "null" in toString.
   @versionClass(version1.class)
   @wsdlName("VirtualMachineRelocateTransformation")
   public enum Transformation
   {
      flat,
      sparse
   }

   /**
    * WriteObject method for serialization
    *
    * @param stream object output stream
    *
    * @throws IOException
    */
   private void writeObject(java.io.ObjectOutputStream stream)
      throws java.io.IOException
   {
      // Layout after the default fields: four reference slots in the order folder, datastore,
      // pool, host, each null when the field is null; readObject reads them in the same order.
      stream.defaultWriteObject();

      // Only the reference obtained from _getRef is written, not the object itself, because the
      // field is transient.
      stream.writeObject(
            this.folder == null ? null : this.folder._getRef());
      stream.writeObject(
            this.datastore == null ? null : this.datastore._getRef());
      stream.writeObject(
            this.pool == null ? null : this.pool._getRef());
      stream.writeObject(
            this.host == null ? null : this.host._getRef());
   }

   /**
    * ReadObject method for serialization
    *
    * @param stream object input stream
    *
    * @throws IOException
    * @throws ClassNotFoundException
    */
   private void readObject(java.io.ObjectInputStream stream)
      throws java.io.IOException, ClassNotFoundException
   {
      // Must come first to match writeObject, which wrote the default fields before the four
      // references.
      stream.defaultReadObject();

      // All four reads happen only on a MoRefResolver stream; otherwise folder, datastore, pool
      // and host stay null and the stream is not read further.
      if (stream instanceof MoRefResolver) {
         com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;

         // The first slot is the folder's; swapping any of these reads would resolve a reference
         // into the wrong field and fail the cast.
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)
            stream.readObject();
         if (moRef == null) {
            this.folder = null;
         } else {
            // The cast expects a Folder from resolve; a reference of another type throws
            // ClassCastException.
            this.folder = (com.vmware.vim.binding.vim.Folder)
               ((MoRefResolver)stream).resolve(moRef);
         }
         // The second slot, the datastore's, handled the same way: null stays null, anything else
         // is resolved.
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)
            stream.readObject();
         if (moRef == null) {
            this.datastore = null;
         } else {
            this.datastore = (com.vmware.vim.binding.vim.Datastore)
               ((MoRefResolver)stream).resolve(moRef);
         }
         // The third slot, the pool's; it must be read after folder and datastore to keep the
         // order writeObject used.
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)
            stream.readObject();
         if (moRef == null) {
            this.pool = null;
         } else {
            this.pool = (com.vmware.vim.binding.vim.ResourcePool)
               ((MoRefResolver)stream).resolve(moRef);
         }
         // The fourth and last slot, the host's, closes the custom layout.
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)
            stream.readObject();
         if (moRef == null) {
            this.host = null;
         } else {
            this.host = (com.vmware.vim.binding.vim.HostSystem)
               ((MoRefResolver)stream).resolve(moRef);
         }
      }
   }

   // Prints dynamic data first and then each property in propertyOrder order, one per line, with
   // arrays bracketed and nested objects indented through their own toString.
   @Override
   public String toString()
   {
       // 520 is only a starting size, larger than the nested classes' because there are more
       // fields; long nested dumps make the builder grow.
       StringBuilder objString = new StringBuilder(520);
       objString.append("(vim.vm.RelocateSpec) {\n");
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
           for (int i = 0; i < this.getDynamicProperty().length; i++) {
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
       objString.append("service = ");
       if (this.getService() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getService(), false));
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("folder = ");
       if (this.getFolder() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getFolder(), false));
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("datastore = ");
       if (this.getDatastore() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getDatastore(), false));
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("diskMoveType = ");
       // Appended directly, so a null diskMoveType shows as "null" without a branch.
       objString.append(this.getDiskMoveType());
       objString.append(",\n");
       objString.append("   ");
       objString.append("pool = ");
       if (this.getPool() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getPool(), false));
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("host = ");
       if (this.getHost() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getHost(), false));
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("disk = ");
       if (this.getDisk() == null) {
           objString.append("null");
       } else {
           objString.append("(vim.vm.DiskLocator) [\n");
           // Each DiskLocator prints through its own toString, nested inside this one, so its
           // datastore, backing and filter specs all appear here too.
           for (int i = 0; i < this.getDisk().length; i++) {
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
       objString.append("transform = ");
       // Prints the enum constant name, such as flat or sparse, or "null" when unset.
       objString.append(this.getTransform());
       objString.append(",\n");
       objString.append("   ");
       objString.append("deviceChange = ");
       if (this.getDeviceChange() == null) {
           objString.append("null");
       } else {
           objString.append("(vim.vm.device.VirtualDeviceSpec) [\n");
           for (int i = 0; i < this.getDeviceChange().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDeviceChange()[i], true));
               if (i < this.getDeviceChange().length - 1) {
                   objString.append(",");
               }
               objString.append("\n");
           }
           objString.append("   ");
           objString.append("]");
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("profile = ");
       if (this.getProfile() == null) {
           objString.append("null");
       } else {
           objString.append("(vim.vm.ProfileSpec) [\n");
           for (int i = 0; i < this.getProfile().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getProfile()[i], true));
               if (i < this.getProfile().length - 1) {
                   objString.append(",");
               }
               objString.append("\n");
           }
           objString.append("   ");
           objString.append("]");
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("cryptoSpec = ");
       if (this.getCryptoSpec() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getCryptoSpec(), false));
       }
       // The closing brace goes on its own line; the cryptoSpec line has no trailing comma since
       // it is the last property.
       objString.append("\n}");
       return objString.toString();
   }

}
