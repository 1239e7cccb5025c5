package com.vmware.vim.binding.sms.storage;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Aggregated storage capacity provided by storage providers. This object
 * represents a collection of aggregated storage resources that can potentially
 * span a number of storage array objects represented by
 * com.vmware.vim.binding.sms.storage.StorageArray. A vmfs datastore is an
 * example of a storage container.
 */
@versionClass(version5.class)
@wsdlName("StorageContainer")
@data
@propertyOrder({
   "uuid", 
   "name",
   "maxVvolSizeInMB",
   "providerId",
   "arrayId",
})
public class StorageContainer extends DynamicDataImpl {
   /**
    * Default serial version UID.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    */
   public StorageContainer() {
   }

   /**
    * Fully parameterized constructor.
    */
   public StorageContainer(String uuid, String name, long maxVvolSizeInMB,
         String[] providerId, String[] arrayId) {
      // Values are stored unchecked and arrays are kept by reference, not copied; null uuid, name
      // or arrays are accepted.
      this.uuid = uuid;
      this.name = name;
      // The long is taken as given, so zero or negative sizes are accepted without complaint.
      this.maxVvolSizeInMB = maxVvolSizeInMB;
      this.providerId = providerId;
      this.arrayId = arrayId;
   }

   /**
    * The uuid of the storage-container.
    * Bind version: SMS API 5.0
    */
   @versionClass(version5.class)
   public String getUuid() {
      return this.uuid;
   }
   public String uuid;
   /**
    * The uuid of the storage-container.
    * Bind version: SMS API 5.0
    */
   @versionClass(version5.class)
   public void setUuid(java.lang.String uuid) {
      this.uuid = uuid;
   }

   /**
    * The friendly name of the storage container.
    * Bind version: SMS API 5.0
    */
   @versionClass(version5.class)
   public String getName() {
      return this.name;
   }
   public String name;
   /**
    * The friendly name of the storage container.
    * Bind version: SMS API 5.0
    */
   @versionClass(version5.class)
   public void setName(java.lang.String name) {
      this.name = name;
   }

   /**
    * The maximum size of a single VVol in MB.
    * Bind version: SMS API 5.0
    */
   @versionClass(version5.class)
   public long getMaxVvolSizeInMB() {
      return this.maxVvolSizeInMB;
   }
   // Being a primitive long, this cannot be null. An object built with the default constructor
   // reports 0 until it is set.
   public long maxVvolSizeInMB;
   /**
    * The maximum size of a single VVol in MB.
    * Bind version: SMS API 5.0
    */
   @versionClass(version5.class)
   public void setMaxVvolSizeInMB(long maxVvolSizeInMB) {
      this.maxVvolSizeInMB = maxVvolSizeInMB;
   }

   /**
    * The id of the vvol storage provider for this storage device.
    * Bind version: SMS API 5.0
    */
   @map
   @versionClass(version5.class)
   public String[] getProviderId() {
      return this.providerId;
   }
   // Unlike StorageArray's lists, this property and arrayId carry no @optional marker, though null
   // is still storable here.
   public String[] providerId;
   /**
    * The id of the vvol storage provider for this storage device.
    * Bind version: SMS API 5.0
    */
   @map
   @versionClass(version5.class)
   public void setProviderId(java.lang.String[] providerId) {
      this.providerId = providerId;
   }

   /**
    * The id of the storage array(s) that share the same underlying VVol storage
    * resources. VVols created on any listed arrays could be referenced from within
    * this storage container.
    * Bind version: SMS API 5.0
    */
   @map
   @versionClass(version5.class)
   public String[] getArrayId() {
      return this.arrayId;
   }
   public String[] arrayId;
   /**
    * The id of the storage array(s) that share the same underlying VVol storage
    * resources. VVols created on any listed arrays could be referenced from within
    * this storage container.
    * Bind version: SMS API 5.0
    */
   @map
   @versionClass(version5.class)
   public void setArrayId(java.lang.String[] arrayId) {
      this.arrayId = arrayId;
   }
   /**
    * Return readable representation of this struct
    * @return String
    */
   public String toString() {
      // 280 is just an initial capacity; the builder expands as needed for long id lists.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(sms.storage.StorageContainer) {\n" );
      objString.append("   ").append( "dynamicType = " ).append( getDynamicType() ).append(",\n" );
      objString.append("   ").append( "dynamicProperty = " );
      if (this.getDynamicProperty() == null) {
         objString.append( "null" );
      } else {
         objString.append( "(vmodl.DynamicProperty) [\n" );
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append( "      " ).append( StringUtil.indent("" + getDynamicProperty()[i], true) );
            if (i < getDynamicProperty().length - 1) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append("   ").append( "]" );
      }
      objString.append( ",\n" );
      objString.append("   ").append( "uuid = " ).append( getUuid() ).append(",\n" );
      objString.append("   ").append( "name = " ).append( getName() ).append(",\n" );
      // Prints the raw number in megabytes, with no unit conversion.
      objString.append("   ").append( "maxVvolSizeInMB = " ).append( getMaxVvolSizeInMB() ).append(",\n" );
      objString.append("   ").append( "providerId = " );
      if (this.getProviderId() == null) {
         objString.append( "null" );
      } else {
         objString.append( "(STRING) [\n" );
         for (int i = 0; i < getProviderId().length; ++i) {
            objString.append( "      " ).append( getProviderId()[i] );
            if (i < getProviderId().length - 1) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append("   ").append( "]" );
      }
      objString.append( ",\n" );
      objString.append("   ").append( "arrayId = " );
      if (this.getArrayId() == null) {
         objString.append( "null" );
      } else {
         objString.append( "(STRING) [\n" );
         for (int i = 0; i < getArrayId().length; ++i) {
            objString.append( "      " ).append( getArrayId()[i] );
            if (i < getArrayId().length - 1) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append("   ").append( "]" );
      }
      // arrayId is the last field, so only a newline follows it, with no comma. This keeps the
      // closing brace format the same as in StorageArray.
      objString.append("\n" );
      objString.append( "}" );
      return objString.toString();
   }
}
