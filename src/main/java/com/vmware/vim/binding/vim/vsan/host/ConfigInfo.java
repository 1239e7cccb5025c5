/*
 * Holds one host's vSAN configuration as a serializable data object. It carries an enabled flag,
 * the host managed object, and four nested parts for cluster membership, storage, network ports
 * and fault domain. Annotations give each class its WSDL name and property order, and tag each
 * accessor with a version class and, where present, an optional marker. The nested types are plain
 * holders with getters and setters. Their toString methods build indented multi-line dumps, and
 * the outer toString embeds them. Java serialization writes the transient host field separately as
 * its reference, and reading restores it only through a stream that can resolve references.
 */
package com.vmware.vim.binding.vim.vsan.host;

import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes VsanHostConfigInfo.
 */
@versionClass(
   value = com.vmware.vim.binding.vim.version.version9.class
)
@data
@wsdlName("VsanHostConfigInfo")
@propertyOrder({
   "enabled",
   "hostSystem",
   "clusterInfo",
   "storageInfo",
   "networkInfo",
   "faultDomainInfo"
})
public class ConfigInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

   // Fixed stream version for Java serialization; changing it makes previously serialized
   // instances fail to deserialize with an InvalidClassException.
   private static final long serialVersionUID = 1L;
   
   // Boxed Boolean, so null means the value was never set; isEnabled and getEnabled both return
   // this field unchanged.
   public Boolean enabled;
   // Transient, so defaultWriteObject skips it; writeObject and readObject below carry it as a
   // managed object reference instead.
   public transient com.vmware.vim.binding.vim.HostSystem hostSystem;
   // Each nested part below may be null, and toString prints null for a missing part rather than
   // failing.
   public ConfigInfo.ClusterInfo clusterInfo;
   public ConfigInfo.StorageInfo storageInfo;
   public ConfigInfo.NetworkInfo networkInfo;
   public ConfigInfo.FaultDomainInfo faultDomainInfo;

   // Leaves every field null; callers fill fields through the setters or public fields afterwards.
   public ConfigInfo() {
   }

   // Stores each argument as given with no checks or copies, so null arguments simply leave that
   // part unset.
   public ConfigInfo(
         Boolean enabled,
         com.vmware.vim.binding.vim.HostSystem hostSystem,
         ConfigInfo.ClusterInfo clusterInfo,
         ConfigInfo.StorageInfo storageInfo,
         ConfigInfo.NetworkInfo networkInfo,
         ConfigInfo.FaultDomainInfo faultDomainInfo) {
      this.enabled = enabled;
      this.hostSystem = hostSystem;
      this.clusterInfo = clusterInfo;
      this.storageInfo = storageInfo;
      this.networkInfo = networkInfo;
      this.faultDomainInfo = faultDomainInfo;
   }

   /**
    * This data object type describes VsanHostConfigInfoClusterInfo.
    */
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version9.class
   )
   @data
   @wsdlName("VsanHostConfigInfoClusterInfo")
   @propertyOrder({
      "uuid",
      "nodeUuid"
   })
   public static class ClusterInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

      // Fixed serialization version for this nested type, independent of the outer class's value.
      private static final long serialVersionUID = 1L;
      
      // Both identifiers are plain strings; nothing here checks their format or that they differ.
      public String uuid;
      public String nodeUuid;

      public ClusterInfo() {
      }

      // Assigns both identifiers directly; either may be null.
      public ClusterInfo(
            String uuid,
            String nodeUuid) {
         this.uuid = uuid;
         this.nodeUuid = nodeUuid;
      }

      // Marked optional, so this may return null when the identifier was not supplied.
      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version9.class
      )
      public String getUuid() {
         return this.uuid;
      }

      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version9.class
      )
      public void setUuid(String uuid) {
         this.uuid = uuid;
      }

      // Reads the field directly; set through setNodeUuid or the constructor.
      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version9.class
      )
      public String getNodeUuid() {
         return this.nodeUuid;
      }

      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version9.class
      )
      public void setNodeUuid(String nodeUuid) {
         this.nodeUuid = nodeUuid;
      }

      // Builds a block of the form header, dynamicType, dynamicProperty, uuid, nodeUuid, each line
      // indented three spaces and separated by a comma and newline. For example, with no dynamic
      // properties, uuid "a" and no node id, the last lines read "uuid = a," then "nodeUuid =
      // null" then "}".
      @Override
      public String toString() {
         // 160 is only the starting capacity; StringBuilder grows past it for longer output.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vsan.host.ClusterInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null array prints null, while an empty array prints an opening bracket line followed
         // by a closing bracket with no entries.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ");
               // Each element becomes text through string concatenation, which calls its toString
               // or yields null for a null entry, and is then passed to StringUtil.indent before
               // being appended.
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
                     + getDynamicProperty()[i], true));
               // Comma after every entry except the last: with three entries, commas follow
               // indices 0 and 1 only.
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("uuid = ");
         // StringBuilder appends the word null when the identifier is null, so no null check is
         // needed here.
         objString.append(getUuid());
         objString.append(",\n");
         objString.append("   ");
         objString.append("nodeUuid = ");
         objString.append(getNodeUuid());
         objString.append("\n}");
         return objString.toString();
      }

   }
   /**
    * This data object type describes VsanHostConfigInfoNetworkInfo.
    */
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version9.class
   )
   @data
   @wsdlName("VsanHostConfigInfoNetworkInfo")
   @propertyOrder({
      "port"
   })
   public static class NetworkInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

      // Fixed serialization version for the network part.
      private static final long serialVersionUID = 1L;
      
      // Array of port settings; null and an empty array are kept distinct and print differently in
      // toString.
      public ConfigInfo.NetworkInfo.PortConfig[] port;

      public NetworkInfo() {
      }

      // Stores the caller's array itself, so later changes to that array show up in this object.
      public NetworkInfo(
            ConfigInfo.NetworkInfo.PortConfig[] port) {
         this.port = port;
      }

      /**
       * This data object type describes VsanHostConfigInfoNetworkInfoPortConfig.
       */
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version9.class
      )
      @data
      @wsdlName("VsanHostConfigInfoNetworkInfoPortConfig")
      @propertyOrder({
         "ipConfig",
         "device"
      })
      public static class PortConfig extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

         // Fixed serialization version for a single port entry.
         private static final long serialVersionUID = 1L;
         
         // IP settings for this port; may be null, which toString prints as null.
         public com.vmware.vim.binding.vim.vsan.host.IpConfig ipConfig;
         // Device name as a string; not checked here.
         public String device;

         public PortConfig() {
         }

         // Assigns both values as given, without validation.
         public PortConfig(
               com.vmware.vim.binding.vim.vsan.host.IpConfig ipConfig,
               String device) {
            this.ipConfig = ipConfig;
            this.device = device;
         }

         // Marked optional, so callers must expect null.
         @optional
         @versionClass(
            value = com.vmware.vim.binding.vim.version.version9.class
         )
         public com.vmware.vim.binding.vim.vsan.host.IpConfig getIpConfig() {
            return this.ipConfig;
         }

         @optional
         @versionClass(
            value = com.vmware.vim.binding.vim.version.version9.class
         )
         public void setIpConfig(com.vmware.vim.binding.vim.vsan.host.IpConfig ipConfig) {
            this.ipConfig = ipConfig;
         }

         // Unlike ipConfig, the device accessors carry no optional annotation.
         @versionClass(
            value = com.vmware.vim.binding.vim.version.version9.class
         )
         public String getDevice() {
            return this.device;
         }

         @versionClass(
            value = com.vmware.vim.binding.vim.version.version9.class
         )
         public void setDevice(String device) {
            this.device = device;
         }

         @Override
         public String toString() {
            // Same layout as the other dumps: header, dynamicType, dynamicProperty list, then this
            // entry's two fields.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.vsan.host.PortConfig) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               // Walks the dynamic properties, placing a comma between entries but not after the
               // last.
               for (int i = 0; i < getDynamicProperty().length; ++i) {
                  objString.append("      ");
                  objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
                        + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("ipConfig = ");
            // A present ipConfig is rendered through its own toString and passed to
            // StringUtil.indent with false, unlike list entries, which pass true.
            if (getIpConfig() == null) {
               objString.append("null");
            } else {
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
                     + getIpConfig(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("device = ");
            // A null device name appends the word null.
            objString.append(getDevice());
            objString.append("\n}");
            return objString.toString();
         }

      }

      // Returns the stored array, not a copy, so writes into it change this object.
      @list
      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version9.class
      )
      public ConfigInfo.NetworkInfo.PortConfig[] getPort() {
         return this.port;
      }

      // Replaces the whole array reference; passing null clears the port list.
      @list
      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version9.class
      )
      public void setPort(ConfigInfo.NetworkInfo.PortConfig[] port) {
         this.port = port;
      }

      @Override
      public String toString() {
         // Initial capacity hint only; a long port list grows the builder.
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.vsan.host.NetworkInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
                     + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("port = ");
         // Null port array prints null; otherwise each port's own multi-line dump is listed inside
         // brackets.
         if (getPort() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.vsan.host.PortConfig) [\n");
            // Each port's dump is indented so it nests under the port list, with commas between
            // entries.
            for (int i = 0; i < getPort().length; ++i) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
                     + getPort()[i], true));
               // Keeps the last port free of a trailing comma.
               if (i < getPort().length - 1) {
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
   /**
    * This data object type describes VsanHostConfigInfoStorageInfo.
    */
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version9.class
   )
   @data
   @wsdlName("VsanHostConfigInfoStorageInfo")
   @propertyOrder({
      "autoClaimStorage",
      "diskMapping",
      "diskMapInfo",
      "checksumEnabled"
   })
   public static class StorageInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

      // Fixed serialization version for the storage part.
      private static final long serialVersionUID = 1L;
      
      // Both flags here are boxed, so null means not reported.
      public Boolean autoClaimStorage;
      public com.vmware.vim.binding.vim.vsan.host.DiskMapping[] diskMapping;
      // Its accessors are tagged with version10, while diskMapping and autoClaimStorage use
      // version9.
      public com.vmware.vim.binding.vim.vsan.host.DiskMapInfo[] diskMapInfo;
      public Boolean checksumEnabled;

      public StorageInfo() {
      }

      // Stores all four values as given; arrays are kept by reference.
      public StorageInfo(
            Boolean autoClaimStorage,
            com.vmware.vim.binding.vim.vsan.host.DiskMapping[] diskMapping,
            com.vmware.vim.binding.vim.vsan.host.DiskMapInfo[] diskMapInfo,
            Boolean checksumEnabled) {
         this.autoClaimStorage = autoClaimStorage;
         this.diskMapping = diskMapping;
         this.diskMapInfo = diskMapInfo;
         this.checksumEnabled = checksumEnabled;
      }

      // Deprecated alias of getAutoClaimStorage; both read the same field and may return null, so
      // a caller that unboxes it must handle null first.
      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version9.class
      )
      @Deprecated
      public Boolean isAutoClaimStorage() {
         return this.autoClaimStorage;
      }

      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version9.class
      )
      public Boolean getAutoClaimStorage() {
         return this.autoClaimStorage;
      }

      // Accepts null to clear the setting.
      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version9.class
      )
      public void setAutoClaimStorage(Boolean autoClaimStorage) {
         this.autoClaimStorage = autoClaimStorage;
      }

      // Returns the stored array itself; a null result means no mappings were set.
      @list
      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version9.class
      )
      public com.vmware.vim.binding.vim.vsan.host.DiskMapping[] getDiskMapping() {
         return this.diskMapping;
      }

      // Replaces the array reference as a whole.
      @list
      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version9.class
      )
      public void setDiskMapping(com.vmware.vim.binding.vim.vsan.host.DiskMapping[] diskMapping) {
         this.diskMapping = diskMapping;
      }

      // Returns the stored array directly, which may be null.
      @list
      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version10.class
      )
      public com.vmware.vim.binding.vim.vsan.host.DiskMapInfo[] getDiskMapInfo() {
         return this.diskMapInfo;
      }

      @list
      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version10.class
      )
      public void setDiskMapInfo(com.vmware.vim.binding.vim.vsan.host.DiskMapInfo[] diskMapInfo) {
         this.diskMapInfo = diskMapInfo;
      }

      // Deprecated alias of getChecksumEnabled; same field, same possible null.
      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version10.class
      )
      @Deprecated
      public Boolean isChecksumEnabled() {
         return this.checksumEnabled;
      }

      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version10.class
      )
      public Boolean getChecksumEnabled() {
         return this.checksumEnabled;
      }

      // Null clears the flag.
      @optional
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version10.class
      )
      public void setChecksumEnabled(Boolean checksumEnabled) {
         this.checksumEnabled = checksumEnabled;
      }

      @Override
      public String toString() {
         // 240 is a starting capacity chosen for the larger field set; the builder grows as
         // needed.
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.vsan.host.StorageInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
                     + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("autoClaimStorage = ");
         // Uses the deprecated alias, which returns the same value as getAutoClaimStorage; null
         // prints as null.
         objString.append(isAutoClaimStorage());
         objString.append(",\n");
         objString.append("   ");
         objString.append("diskMapping = ");
         // A null mapping array prints null; an empty one prints brackets with no entries.
         if (getDiskMapping() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.vsan.host.DiskMapping) [\n");
            for (int i = 0; i < getDiskMapping().length; ++i) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
                     + getDiskMapping()[i], true));
               // Commas separate entries, with none after the final one.
               if (i < getDiskMapping().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("diskMapInfo = ");
         // Same list rendering as diskMapping, applied to the disk map entries.
         if (getDiskMapInfo() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.vsan.host.DiskMapInfo) [\n");
            for (int i = 0; i < getDiskMapInfo().length; ++i) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
                     + getDiskMapInfo()[i], true));
               if (i < getDiskMapInfo().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("checksumEnabled = ");
         // Prints through the deprecated alias; null shows as null.
         objString.append(isChecksumEnabled());
         objString.append("\n}");
         return objString.toString();
      }

   }
   /**
    * This data object type describes VsanHostFaultDomainInfo.
    */
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version10.class
   )
   @data
   @wsdlName("VsanHostFaultDomainInfo")
   @propertyOrder({
      "name"
   })
   public static class FaultDomainInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

      // Fixed serialization version for the fault domain part.
      private static final long serialVersionUID = 1L;
      
      // The fault domain name; its accessors carry no optional annotation.
      public String name;

      public FaultDomainInfo() {
      }

      // Stores the name as given, without checks.
      public FaultDomainInfo(
            String name) {
         this.name = name;
      }

      // Reads the field directly; null if never set.
      @versionClass(
         value = com.vmware.vim.binding.vim.version.version10.class
      )
      public String getName() {
         return this.name;
      }

      @versionClass(
         value = com.vmware.vim.binding.vim.version.version10.class
      )
      public void setName(String name) {
         this.name = name;
      }

      @Override
      public String toString() {
         // Starting capacity only; the builder grows for long names or many dynamic properties.
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.vsan.host.FaultDomainInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // Same null-versus-list handling for dynamic properties as the other nested types.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
                     + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("name = ");
         // A null name appends the word null.
         objString.append(getName());
         objString.append("\n}");
         return objString.toString();
      }

   }
   /**
    * The Virtual SAN agent enabled on the host.
    */
   @optional
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version9.class
   )
   @Deprecated
   public Boolean isEnabled() {
      // Reads the same field as getEnabled, so it returns null when unset.
      return this.enabled;
   }

   /**
    * The Virtual SAN agent enabled on the host.
    */
   @optional
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version9.class
   )
   public Boolean getEnabled() {
      // Preferred accessor; same value as isEnabled.
      return this.enabled;
   }

   /**
    * The Virtual SAN agent enabled on the host.
    */
   @optional
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version9.class
   )
   public void setEnabled(Boolean enabled) {
      // Null clears the flag.
      this.enabled = enabled;
   }

   /**
    * The ESX host the config is for.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version9.class
   )
   public com.vmware.vim.binding.vim.HostSystem getHostSystem() {
      // Returns the live host object; after deserialization from a stream that is not a reference
      // resolver this stays null.
      return this.hostSystem;
   }

   /**
    * The ESX host the config is for.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version9.class
   )
   public void setHostSystem(com.vmware.vim.binding.vim.HostSystem hostSystem) {
      // Only this object is held in memory; serialization writes just its reference.
      this.hostSystem = hostSystem;
   }

   // Returns the nested object itself, so changes through it affect this configuration.
   @optional
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version9.class
   )
   public ConfigInfo.ClusterInfo getClusterInfo() {
      return this.clusterInfo;
   }

   @optional
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version9.class
   )
   public void setClusterInfo(ConfigInfo.ClusterInfo clusterInfo) {
      // Replaces the whole cluster part; null removes it.
      this.clusterInfo = clusterInfo;
   }

   @optional
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version9.class
   )
   public ConfigInfo.StorageInfo getStorageInfo() {
      // May be null when storage details were not supplied.
      return this.storageInfo;
   }

   @optional
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version9.class
   )
   public void setStorageInfo(ConfigInfo.StorageInfo storageInfo) {
      // Replaces the whole storage part.
      this.storageInfo = storageInfo;
   }

   @optional
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version9.class
   )
   public ConfigInfo.NetworkInfo getNetworkInfo() {
      // May be null when no network details are present.
      return this.networkInfo;
   }

   @optional
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version9.class
   )
   public void setNetworkInfo(ConfigInfo.NetworkInfo networkInfo) {
      // Replaces the whole network part.
      this.networkInfo = networkInfo;
   }

   @optional
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version10.class
   )
   public ConfigInfo.FaultDomainInfo getFaultDomainInfo() {
      // Tagged version10, like the FaultDomainInfo class itself.
      return this.faultDomainInfo;
   }

   @optional
   @versionClass(
      value = com.vmware.vim.binding.vim.version.version10.class
   )
   public void setFaultDomainInfo(ConfigInfo.FaultDomainInfo faultDomainInfo) {
      // Null removes the fault domain part.
      this.faultDomainInfo = faultDomainInfo;
   }

   // The host is a managed object, so only its reference is serialized.
   private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
      // Writes all non-transient fields first; the host reference must come after them in the same
      // order readObject reads them back.
      stream.defaultWriteObject();
      // A missing host writes null, which readObject turns back into a null host.
      stream.writeObject(hostSystem == null ? null : hostSystem._getRef());
   }

   private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
      // Default fields are read first, matching the write order above.
      stream.defaultReadObject();
      // Only a stream that implements MoRefResolver reads the reference and turns it back into an
      // object; any other stream leaves hostSystem at its default null.
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
         // The next stream object must be a ManagedObjectReference or null; anything else throws
         // ClassCastException.
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
         if(moRef == null) {
            this.hostSystem = null;
         } else {
            // The resolver maps the reference back to a managed object, which is cast to
            // HostSystem.
            this.hostSystem = (com.vmware.vim.binding.vim.HostSystem)
               ((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      // Largest starting capacity of the dumps, since the nested dumps are embedded; it still
      // grows as needed.
      StringBuilder objString = new StringBuilder(320);
      objString.append("(vim.vsan.host.ConfigInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // Same dynamic property rendering as the nested types: null, or a bracketed list with commas
      // between entries.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
                  + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("enabled = ");
      // Prints through the deprecated alias, which returns the same field as getEnabled.
      objString.append(isEnabled());
      objString.append(",\n");
      objString.append("   ");
      objString.append("hostSystem = ");
      // The host is printed through its own toString and passed to StringUtil.indent with false,
      // the same call used for each nested part below.
      if (getHostSystem() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
               + getHostSystem(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("clusterInfo = ");
      // Each nested part prints null when absent; otherwise its full block is embedded, so one
      // call dumps the whole tree, including ports and disk mappings.
      if (getClusterInfo() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
               + getClusterInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("storageInfo = ");
      if (getStorageInfo() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
               + getStorageInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("networkInfo = ");
      if (getNetworkInfo() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
               + getNetworkInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultDomainInfo = ");
      if (getFaultDomainInfo() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
               + getFaultDomainInfo(), false));
      }
      // Closes the outer block with no trailing comma after the final field.
      objString.append("\n}");
      return objString.toString();
   }

}
