package com.vmware.vim.binding.sms.storage;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version1;
import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.sms.version.version3;
import com.vmware.vim.binding.sms.version.version4;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Information of the storage array managed by the vendor provider. This object
 * corresponds to a physical storage array
 */
@versionClass(version2.class)
@wsdlName("StorageArray")
@data
@propertyOrder({
   "name", 
   "uuid",
   "vendorId",
   "modelId",
   "firmware",
   "alternateName",
   "supportedBlockInterface",
   "supportedFileSystemInterface",
   "supportedProfile",
   "priority",
})
public class StorageArray extends DynamicDataImpl {
   /**
    * Default serial version UID.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    */
   public StorageArray() {
   }

   /**
    * Fully parameterized constructor.
    */
   public StorageArray(String name, String uuid, String vendorId, String modelId,
         String firmware, String[] alternateName, String[] supportedBlockInterface,
         String[] supportedFileSystemInterface, String[] supportedProfile,
         Integer priority) {
      // Every argument is stored as given, with no null or format checks. Any field may therefore
      // start out null, even ones the getters do not mark optional.
      this.name = name;
      this.uuid = uuid;
      this.vendorId = vendorId;
      this.modelId = modelId;
      this.firmware = firmware;
      // The caller's array is kept by reference, not copied, so later changes to it by the caller
      // show through this object. The same holds for the other array arguments below.
      this.alternateName = alternateName;
      this.supportedBlockInterface = supportedBlockInterface;
      this.supportedFileSystemInterface = supportedFileSystemInterface;
      this.supportedProfile = supportedProfile;
      // Priority is a boxed Integer, so null can stand for "not set", unlike a primitive int that
      // would read as 0.
      this.priority = priority;
   }

   /**
    * Bind version: SMS API 1.0
    * List of storage array interfaces that SMS defined for file system
    */
   @versionClass(version1.class)
   @wsdlName("FileSystemInterface")
   public enum FileSystemInterface {
      /**
       * Java gives enum constants ordinals in declaration order. Inserting or reordering constants
       * shifts ordinal() for the ones after them.
       */
      nfs, 
      otherFileSystem, 
   }

   /**
    * Bind version: SMS API 1.0
    * List of storage array interfaces that SMS defined for block device
    */
   @versionClass(version1.class)
   @wsdlName("BlockDeviceInterface")
   public enum BlockDeviceInterface {
      /**
       * The supported block interface list holds plain strings, not these constants. A value that
       * matches no constant name can still be stored.
       */
      fc, 
      iscsi, 
      fcoe, 
      otherBlock, 
   }

   /**
    * Bind version: SMS API 3.0
    * List of vasa profiles
    */
   @versionClass(version3.class)
   @wsdlName("VasaProfile")
   public enum VasaProfile {
      /**
       * The supportedProfile strings are not checked against these names. Any string, including
       * unknown profile names, is stored as is.
       */
      blockDevice, 
      fileSystem, 
      capability, 
      policy, 
      object, 
      statistics, 
      storageDrsBlockDevice, 
      storageDrsFileSystem, 
   }

   /**
    * The friendly name of the storage array.
    * Bind version: SMS API 2.0
    */
   @versionClass(version2.class)
   public String getName() {
      return this.name;
   }
   // The field is public, so callers can write it directly without going through setName. The
   // setters add no logic beyond assignment.
   public String name;
   /**
    * The friendly name of the storage array.
    * Bind version: SMS API 2.0
    */
   @versionClass(version2.class)
   public void setName(String name) {
      this.name = name;
   }

   /**
    * The identifier of the storage array.
    * Bind version: SMS API 2.0
    */
   @versionClass(version2.class)
   public String getUuid() {
      return this.uuid;
   }
   public String uuid;
   /**
    * The identifier of the storage array.
    * Bind version: SMS API 2.0
    */
   @versionClass(version2.class)
   public void setUuid(String uuid) {
      this.uuid = uuid;
   }

   /**
    * The vendor identifier.
    * Bind version: SMS API 2.0
    */
   @versionClass(version2.class)
   public String getVendorId() {
      return this.vendorId;
   }
   public String vendorId;
   /**
    * The vendor identifier.
    * Bind version: SMS API 2.0
    */
   @versionClass(version2.class)
   public void setVendorId(java.lang.String vendorId) {
      this.vendorId = vendorId;
   }

   /**
    * The model identifier.
    * Bind version: SMS API 2.0
    */
   @versionClass(version2.class)
   public String getModelId() {
      return this.modelId;
   }
   public String modelId;
   /**
    * The model identifier.
    * Bind version: SMS API 2.0
    */
   @versionClass(version2.class)
   public void setModelId(java.lang.String modelId) {
      this.modelId = modelId;
   }

   /**
    * The firmware identifier.
    * Bind version: SMS API 2.0
    */
   @optional
   @versionClass(version2.class)
   public String getFirmware() {
      return this.firmware;
   }
   public String firmware;
   /**
    * The firmware identifier.
    * Bind version: SMS API 2.0
    */
   @optional
   @versionClass(version2.class)
   public void setFirmware(java.lang.String firmware) {
      this.firmware = firmware;
   }

   /**
    * The alternate names of the storage array
    * Bind version: SMS API 2.0
    */
   @map
   @optional
   @versionClass(version2.class)
   public String[] getAlternateName() {
      return this.alternateName;
   }
   // A null array and an empty array are both allowed, and toString prints them differently:
   // "null" versus empty brackets.
   public String[] alternateName;
   /**
    * The alternate names of the storage array
    * Bind version: SMS API 2.0
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setAlternateName(java.lang.String[] alternateName) {
      this.alternateName = alternateName;
   }

   /**
    * A list of interfaces supported by the array. If SMS defined enums have been
    * used in this list, SMS can show specific user friendly names for the
    * supported interfaces.
    * 
    * See BlockDeviceInterface for possible values. If an interface name cannot be
    * mapped to the SMS defined enum, a direct string would be used to show the
    * interface names on UI.
    * Bind version: SMS API 2.0
    */
   @map
   @optional
   @versionClass(version2.class)
   public String[] getSupportedBlockInterface() {
      return this.supportedBlockInterface;
   }
   public String[] supportedBlockInterface;
   /**
    * A list of interfaces supported by the array. If SMS defined enums have been
    * used in this list, SMS can show specific user friendly names for the
    * supported interfaces.
    * 
    * See BlockDeviceInterface for possible values. If an interface name cannot be
    * mapped to the SMS defined enum, a direct string would be used to show the
    * interface names on UI.
    * Bind version: SMS API 2.0
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setSupportedBlockInterface(java.lang.String[] supportedBlockInterface) {
      this.supportedBlockInterface = supportedBlockInterface;
   }

   /**
    * A list of file system interfaces supported by the array. If SMS defined enums
    * have been used in this list, SMS can show specific user friendly names for
    * the supported file system interfaces.
    * 
    * See FileSystemInterface for possible values. If an interface name cannot be
    * mapped to the SMS defined enum, a direct string would be used to show the
    * interface names on UI.
    * Bind version: SMS API 2.0
    */
   @map
   @optional
   @versionClass(version2.class)
   public String[] getSupportedFileSystemInterface() {
      return this.supportedFileSystemInterface;
   }
   public String[] supportedFileSystemInterface;
   /**
    * A list of file system interfaces supported by the array. If SMS defined enums
    * have been used in this list, SMS can show specific user friendly names for
    * the supported file system interfaces.
    * 
    * See FileSystemInterface for possible values. If an interface name cannot be
    * mapped to the SMS defined enum, a direct string would be used to show the
    * interface names on UI.
    * Bind version: SMS API 2.0
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setSupportedFileSystemInterface(java.lang.String[] supportedFileSystemInterface) {
      this.supportedFileSystemInterface = supportedFileSystemInterface;
   }

   /**
    * A list of profiles supported by the array.
    * 
    * See VasaProfile for possible values. If an profile name cannot be mapped to
    * the SMS defined enum, a direct string could be shown to it on UI.
    * Bind version: SMS API 3.0
    */
   @map
   @optional
   @versionClass(version3.class)
   public String[] getSupportedProfile() {
      return this.supportedProfile;
   }
   public String[] supportedProfile;
   /**
    * A list of profiles supported by the array.
    * 
    * See VasaProfile for possible values. If an profile name cannot be mapped to
    * the SMS defined enum, a direct string could be shown to it on UI.
    * Bind version: SMS API 3.0
    */
   @map
   @optional
   @versionClass(version3.class)
   public void setSupportedProfile(java.lang.String[] supportedProfile) {
      this.supportedProfile = supportedProfile;
   }

   /**
    * The optional identifier defined by the user to indicate the priority of the
    * storage array. High priority arrays should be used for the VM working set,
    * low priority arrays for base disks and replica vvols.
    * Bind version: SMS API 4.0
    */
   @optional
   @versionClass(version4.class)
   public Integer getPriority() {
      return this.priority;
   }
   // Only this property is bound to the version4 API level; the rest of the array properties use
   // version2 or version3.
   public Integer priority;
   /**
    * The optional identifier defined by the user to indicate the priority of the
    * storage array. High priority arrays should be used for the VM working set,
    * low priority arrays for base disks and replica vvols.
    * Bind version: SMS API 4.0
    */
   @optional
   @versionClass(version4.class)
   public void setPriority(Integer priority) {
      this.priority = priority;
   }
   /**
    * Return readable representation of this struct
    * @return String
    */
   public String toString() {
      // 480 is only an initial capacity hint. The builder grows past it when names or lists are
      // longer, so output is never cut off.
      StringBuilder objString = new StringBuilder(480);
      objString.append("(sms.storage.StorageArray) {\n" );
      objString.append("   ").append( "dynamicType = " ).append( getDynamicType() ).append(",\n" );
      objString.append("   ").append( "dynamicProperty = " );
      // A null dynamicProperty array prints the literal "null" rather than an empty bracket list.
      if (this.getDynamicProperty() == null) {
         objString.append( "null" );
      } else {
         objString.append( "(vmodl.DynamicProperty) [\n" );
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // Each dynamic property's own text is passed through StringUtil.indent, so its nested
            // multi-line output stays aligned under the list.
            objString.append( "      " ).append( StringUtil.indent("" + getDynamicProperty()[i], true) );
            // A comma goes after every element but the last. For three elements the result is
            // "a,", "b,", "c", each on its own line.
            if (i < getDynamicProperty().length - 1) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append("   ").append( "]" );
      }
      // This comma and newline close the dynamicProperty entry in both branches, so every field
      // line ends the same way.
      objString.append( ",\n" );
      objString.append("   ").append( "name = " ).append( getName() ).append(",\n" );
      objString.append("   ").append( "uuid = " ).append( getUuid() ).append(",\n" );
      objString.append("   ").append( "vendorId = " ).append( getVendorId() ).append(",\n" );
      objString.append("   ").append( "modelId = " ).append( getModelId() ).append(",\n" );
      objString.append("   ").append( "firmware = " ).append( getFirmware() ).append(",\n" );
      objString.append("   ").append( "alternateName = " );
      // The same null-versus-list pattern repeats for each array property. An empty array yields
      // "(STRING) [", a newline, then "   ]".
      if (this.getAlternateName() == null) {
         objString.append( "null" );
      } else {
         objString.append( "(STRING) [\n" );
         for (int i = 0; i < getAlternateName().length; ++i) {
            // Null elements inside the array are printed as "null" by StringBuilder.append rather
            // than throwing.
            objString.append( "      " ).append( getAlternateName()[i] );
            if (i < getAlternateName().length - 1) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append("   ").append( "]" );
      }
      objString.append( ",\n" );
      objString.append("   ").append( "supportedBlockInterface = " );
      if (this.getSupportedBlockInterface() == null) {
         objString.append( "null" );
      } else {
         objString.append( "(STRING) [\n" );
         for (int i = 0; i < getSupportedBlockInterface().length; ++i) {
            objString.append( "      " ).append( getSupportedBlockInterface()[i] );
            if (i < getSupportedBlockInterface().length - 1) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append("   ").append( "]" );
      }
      objString.append( ",\n" );
      objString.append("   ").append( "supportedFileSystemInterface = " );
      if (this.getSupportedFileSystemInterface() == null) {
         objString.append( "null" );
      } else {
         objString.append( "(STRING) [\n" );
         for (int i = 0; i < getSupportedFileSystemInterface().length; ++i) {
            objString.append( "      " ).append( getSupportedFileSystemInterface()[i] );
            if (i < getSupportedFileSystemInterface().length - 1) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append("   ").append( "]" );
      }
      objString.append( ",\n" );
      objString.append("   ").append( "supportedProfile = " );
      if (this.getSupportedProfile() == null) {
         objString.append( "null" );
      } else {
         objString.append( "(STRING) [\n" );
         for (int i = 0; i < getSupportedProfile().length; ++i) {
            objString.append( "      " ).append( getSupportedProfile()[i] );
            if (i < getSupportedProfile().length - 1) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append("   ").append( "]" );
      }
      objString.append( ",\n" );
      // Priority is the last field, so it ends with a bare newline and no comma before the closing
      // brace. A null priority prints "null".
      objString.append("   ").append( "priority = " ).append( getPriority() ).append("\n" );
      objString.append( "}" );
      return objString.toString();
   }
}
