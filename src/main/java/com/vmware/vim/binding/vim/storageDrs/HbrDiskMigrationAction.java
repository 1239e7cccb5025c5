package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
 * The {@code StorageDrs.HbrDiskMigrationAction} data object type changes an HBR
   group which can have multiple LOD1 or LOD2 disks to a different datastore.
 */
@versionClass(version10.class)
@wsdlName("HbrDiskMigrationAction")
@data
@propertyOrder({ "collectionId", "collectionName", "diskIds", "source",
         "destination", "sizeTransferred", "spaceUtilSrcBefore",
         "spaceUtilDstBefore", "spaceUtilSrcAfter", "spaceUtilDstAfter",
         "ioLatencySrcBefore", "ioLatencyDstBefore" })
public class HbrDiskMigrationAction
         extends
            com.vmware.vim.binding.vim.cluster.Action {
   private static final long serialVersionUID = 1L;
   public String collectionId;
   public String collectionName;
   public String[] diskIds;
   // Both datastore fields are transient; they travel as managed object references through
   // writeObject and readObject.
   public transient com.vmware.vim.binding.vim.Datastore source;
   public transient com.vmware.vim.binding.vim.Datastore destination;
   // This is a primitive long, so unlike the Float fields it cannot be absent and defaults to 0.
   public long sizeTransferred;
   // The Float fields are boxed so that an optional value can be null, and toString prints null
   // for a missing value.
   public Float spaceUtilSrcBefore;
   public Float spaceUtilDstBefore;
   public Float spaceUtilSrcAfter;
   public Float spaceUtilDstAfter;
   public Float ioLatencySrcBefore;
   public Float ioLatencyDstBefore;

   public HbrDiskMigrationAction() {
   }

   // type and target go to the inherited Action fields; every other argument is stored as given,
   // including arrays, which are kept by reference.
   public HbrDiskMigrationAction(
         String type,
         com.vmware.vim.binding.vmodl.ManagedObject target,
         String collectionId,
         String collectionName,
         String[] diskIds,
         com.vmware.vim.binding.vim.Datastore source,
         com.vmware.vim.binding.vim.Datastore destination,
         long sizeTransferred,
         Float spaceUtilSrcBefore,
         Float spaceUtilDstBefore,
         Float spaceUtilSrcAfter,
         Float spaceUtilDstAfter,
         Float ioLatencySrcBefore,
         Float ioLatencyDstBefore) {
      super(type,target);
      this.collectionId = collectionId;
      this.collectionName = collectionName;
      this.diskIds = diskIds;
      this.source = source;
      this.destination = destination;
      this.sizeTransferred = sizeTransferred;
      this.spaceUtilSrcBefore = spaceUtilSrcBefore;
      this.spaceUtilDstBefore = spaceUtilDstBefore;
      this.spaceUtilSrcAfter = spaceUtilSrcAfter;
      this.spaceUtilDstAfter = spaceUtilDstAfter;
      this.ioLatencySrcBefore = ioLatencySrcBefore;
      this.ioLatencyDstBefore = ioLatencyDstBefore;
   }

   /**
    * Moref of HBR group associated with the disks
    * @return Id collectionId
    */
   @versionClass(version10.class)
   public String getCollectionId() {
      return collectionId;
   }

   /**
    * Moref of HBR group associated with the disks
    * @param collectionId .
    */
   @versionClass(version10.class)
   public void setCollectionId(String collectionId) {
      this.collectionId = collectionId;
   }

   /**
    * Simple name of HBR group associated with the disks
    * @return xsd.String collectionName
    */
   @versionClass(version10.class)
   public String getCollectionName() {
      return collectionName;
   }

   /**
    * Simple name of HBR group associated with the disks
    * @param collectionName .
    */
   @versionClass(version10.class)
   public void setCollectionName(String collectionName) {
      this.collectionName = collectionName;
   }

   /**
    * Disk ids of the HBR disks being migrated.
    * @return com.vmware.vim.binding.impl.vmodl.TypeInfo.STRING diskIds
    */
   @map
   @versionClass(version10.class)
   public String[] getDiskIds() {
      // Returns the stored array itself, so changes made by the caller show up in this object.
      return diskIds;
   }

   /**
    * Disk ids of the HBR disks being migrated.
    * @param diskIds .
    */
   @map
   @versionClass(version10.class)
   public void setDiskIds(String[] diskIds) {
      this.diskIds = diskIds;
   }

   /**
    * Source datastore
    * @return com.vmware.vim.binding.vim.Datastore source
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version10.class)
   public com.vmware.vim.binding.vim.Datastore getSource() {
      return source;
   }

   /**
    * Source datastore
    * @param source com.vmware.vim.binding.vim.Datastore.
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version10.class)
   public void setSource(com.vmware.vim.binding.vim.Datastore source) {
      this.source = source;
   }

   /**
    * Destination datastore
    * @return com.vmware.vim.binding.vim.Datastore destination
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version10.class)
   public com.vmware.vim.binding.vim.Datastore getDestination() {
      return destination;
   }

   /**
    * Destination datastore
    * @param destination com.vmware.vim.binding.vim.Datastore.
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version10.class)
   public void setDestination(com.vmware.vim.binding.vim.Datastore destination) {
      this.destination = destination;
   }

   /**
    * Size transferred
    * @return xsd.Long sizeTransferred
    */
   @versionClass(version10.class)
   public long getSizeTransferred() {
      return sizeTransferred;
   }

   /**
    * Size transferred
    * @param sizeTransferred .
    */
   @versionClass(version10.class)
   public void setSizeTransferred(long sizeTransferred) {
      this.sizeTransferred = sizeTransferred;
   }

   /**
    * Percentage of space utilization on source datastore
    * @return xsd.Float? spaceUtilSrcBefore
    */
   @optional
   @versionClass(version10.class)
   public Float getSpaceUtilSrcBefore() {
      return spaceUtilSrcBefore;
   }

   /**
    * Percentage of space utilization on source datastore
    * @param spaceUtilSrcBefore .
    */
   @optional
   @versionClass(version10.class)
   public void setSpaceUtilSrcBefore(Float spaceUtilSrcBefore) {
      this.spaceUtilSrcBefore = spaceUtilSrcBefore;
   }

   /**
    * Percentage of space utilization on destination datastore
    * @return xsd.Float? spaceUtilDstBefore
    */
   @optional
   @versionClass(version10.class)
   public Float getSpaceUtilDstBefore() {
      return spaceUtilDstBefore;
   }

   /**
    * Percentage of space utilization on destination datastore
    * @param spaceUtilDstBefore .
    */
   @optional
   @versionClass(version10.class)
   public void setSpaceUtilDstBefore(Float spaceUtilDstBefore) {
      this.spaceUtilDstBefore = spaceUtilDstBefore;
   }

   /**
    * Percentage of space utilization on source datastore after migration
    * @return xsd.Float? spaceUtilSrcAfter
    */
   @optional
   @versionClass(version10.class)
   public Float getSpaceUtilSrcAfter() {
      return spaceUtilSrcAfter;
   }

   /**
    * Percentage of space utilization on source datastore after migration
    * @param spaceUtilSrcAfter .
    */
   @optional
   @versionClass(version10.class)
   public void setSpaceUtilSrcAfter(Float spaceUtilSrcAfter) {
      this.spaceUtilSrcAfter = spaceUtilSrcAfter;
   }

   /**
    * Percentage of space utilization on destination datastore after migration
    * @return xsd.Float? spaceUtilDstAfter
    */
   @optional
   @versionClass(version10.class)
   public Float getSpaceUtilDstAfter() {
      return spaceUtilDstAfter;
   }

   /**
    * Percentage of space utilization on destination datastore after migration
    * @param spaceUtilDstAfter .
    */
   @optional
   @versionClass(version10.class)
   public void setSpaceUtilDstAfter(Float spaceUtilDstAfter) {
      this.spaceUtilDstAfter = spaceUtilDstAfter;
   }

   /**
    * I/O latency on source datastore (in milliseconds)
    * @return xsd.Float? ioLatencySrcBefore
    */
   @optional
   @versionClass(version10.class)
   public Float getIoLatencySrcBefore() {
      return ioLatencySrcBefore;
   }

   /**
    * I/O latency on source datastore (in milliseconds)
    * @param ioLatencySrcBefore .
    */
   @optional
   @versionClass(version10.class)
   public void setIoLatencySrcBefore(Float ioLatencySrcBefore) {
      this.ioLatencySrcBefore = ioLatencySrcBefore;
   }

   /**
    * I/O latency on destination datastore (in milliseconds)
    * @return xsd.Float? ioLatencyDstBefore
    */
   @optional
   @versionClass(version10.class)
   public Float getIoLatencyDstBefore() {
      return ioLatencyDstBefore;
   }

   /**
    * I/O latency on destination datastore (in milliseconds)
    * @param ioLatencyDstBefore .
    */
   @optional
   @versionClass(version10.class)
   public void setIoLatencyDstBefore(Float ioLatencyDstBefore) {
      this.ioLatencyDstBefore = ioLatencyDstBefore;
   }

   // The extra objects are written in the order destination, then source, which differs from the
   // property order. readObject reads them in the same order, so the two methods must change
   // together or the datastores will be swapped.
   private void writeObject(ObjectOutputStream ostream) throws IOException {
      ostream.defaultWriteObject();
      // A null datastore is written as a null reference, so the slot is still present and the read
      // order stays aligned.
      ostream.writeObject(destination == null ? null : destination._getRef());
      ostream.writeObject(source == null ? null : source._getRef());
   }

   private void readObject(ObjectInputStream istream) throws IOException,
            ClassNotFoundException {
       // On a stream that is not a MoRefResolver, the two references are not read and both
       // datastores stay null.
       istream.defaultReadObject();
       if (istream instanceof MoRefResolver) {
          ManagedObjectReference moRef = null;
          // The first extra object is the destination reference, which matches the write order.
          moRef = (ManagedObjectReference) istream.readObject();
          if (moRef == null) {
             destination = null;
          } else {
             destination = (Datastore) ((MoRefResolver)istream).resolve(moRef);
          }
          // The same variable is reused for the second object, which is the source reference.
          moRef = (ManagedObjectReference) istream.readObject();
          if (moRef == null) {
             source = null;
          } else {
             source = (Datastore) ((MoRefResolver)istream).resolve(moRef);
          }
       }
   }

   @Override
   public String toString() {
      // The capacity is only a sizing hint for the twelve properties and the inherited fields.
      StringBuilder objString = new StringBuilder(640);


      objString.append("(vim.storageDrs.HbrDiskMigrationAction) {\n");

      // Print dynamic type and dynamicProperty array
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
         for (int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      // Print inherited simple property: vim.cluster.Action.type
      objString.append("   ");
      objString.append("type = ");
      // The inherited Action fields are printed before this type's own properties.
      objString.append(getType());
      objString.append(",\n");

      // Print inherited complex property: vim.cluster.Action.target
      objString.append("   ");
      objString.append("target = ");
      if (getTarget() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getTarget(), false));
      }
      objString.append(",\n");

      // Print simple property: collectionId
      objString.append("   ");
      objString.append("collectionId = ");
      objString.append(getCollectionId());
      objString.append(",\n");

      // Print simple property: collectionName
      objString.append("   ");
      objString.append("collectionName = ");
      objString.append(getCollectionName());
      objString.append(",\n");

      // Print simple, array property: diskIds
      objString.append("   ");
      objString.append("diskIds = ");
      if (getDiskIds() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i=0; i<getDiskIds().length; i++) {
            objString.append("      ");
            // Disk ids are appended raw without indentation; a null element prints as "null".
            objString.append(getDiskIds()[i]);
            if (i < getDiskIds().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      // Print complex property: source
      objString.append("   ");
      objString.append("source = ");
      if (getSource() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getSource(), false));
      }
      objString.append(",\n");

      // Print complex property: destination
      objString.append("   ");
      objString.append("destination = ");
      if (getDestination() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDestination(), false));
      }
      objString.append(",\n");

      // Print simple property: sizeTransferred
      objString.append("   ");
      objString.append("sizeTransferred = ");
      objString.append(getSizeTransferred());
      objString.append(",\n");

      // Print simple property: spaceUtilSrcBefore
      objString.append("   ");
      objString.append("spaceUtilSrcBefore = ");
      objString.append(getSpaceUtilSrcBefore());
      objString.append(",\n");

      // Print simple property: spaceUtilDstBefore
      objString.append("   ");
      objString.append("spaceUtilDstBefore = ");
      objString.append(getSpaceUtilDstBefore());
      objString.append(",\n");

      // Print simple property: spaceUtilSrcAfter
      objString.append("   ");
      objString.append("spaceUtilSrcAfter = ");
      objString.append(getSpaceUtilSrcAfter());
      objString.append(",\n");

      // Print simple property: spaceUtilDstAfter
      objString.append("   ");
      objString.append("spaceUtilDstAfter = ");
      objString.append(getSpaceUtilDstAfter());
      objString.append(",\n");

      // Print simple property: ioLatencySrcBefore
      objString.append("   ");
      objString.append("ioLatencySrcBefore = ");
      objString.append(getIoLatencySrcBefore());
      objString.append(",\n");

      // Print simple property: ioLatencyDstBefore
      objString.append("   ");
      objString.append("ioLatencyDstBefore = ");
      objString.append(getIoLatencyDstBefore());
      // The last property closes the block with no trailing comma.
      objString.append("\n}");
      return objString.toString();
   }

}
