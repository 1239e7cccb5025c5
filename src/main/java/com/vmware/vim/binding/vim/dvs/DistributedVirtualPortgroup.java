/*
 * Describes a managed portgroup object on a distributed virtual switch, along with the data types
 * its members carry. The interface has three read-only properties and two operations that each
 * return a Task. A caller fills a ConfigSpec and passes it to reconfigure, while getConfig yields
 * a ConfigInfo; both of these embed a PortgroupPolicy of override flags.
 * NsxPortgroupOperationResult groups portgroup references with Problem entries. Each data class
 * that holds managed objects marks those fields transient, writes them as ManagedObjectReference
 * values in writeObject, and resolves them back in readObject through a MoRefResolver stream. Each
 * toString prints an indented, bracketed text form, one field per line.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.DvsFault;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.RollbackFailure;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Managed portgroup on a distributed virtual switch, exposing its key,
 * configuration and port keys.
 **/
@fullyQualifiedVmodlName("vim.dvs.DistributedVirtualPortgroup")
@managed
@versionClass(com.vmware.vim.binding.vim.version.version5.class)
@wsdlName("DistributedVirtualPortgroup")
public interface DistributedVirtualPortgroup extends com.vmware.vim.binding.vim.Network {

/**
 * Three portgroup kinds. ConfigSpec and ConfigInfo keep their type as a plain String, and their
 * setters store any string without comparing it to these constants. A caller wanting one of these
 * values passes its name(); for example, PortgroupType.earlyBinding.name() gives "earlyBinding".
 */
@versionClass(com.vmware.vim.binding.vim.version.version5.class)
@wsdlName("DistributedVirtualPortgroupPortgroupType")
public static enum PortgroupType
{
   earlyBinding,
   lateBinding,
   ephemeral;
}

@versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
@wsdlName("DistributedVirtualPortgroupBackingType")
public static enum BackingType
{
   standard,
   nsx;
}

/**
 * Enum constant names are what name() returns, so renaming one changes any text derived from it,
 * while reordering the constants changes their ordinal() values.
 */
@versionClass(com.vmware.vim.binding.vim.version.version5.class)
@wsdlName("DistributedVirtualPortgroupMetaTagName")
public static enum MetaTagName
{
   dvsName,
   portgroupName,
   portIndex;
}

/**
 * Read-only property named key. The interface only declares it; the value comes from whatever
 * implementation backs this managed object.
 */
public @readonly @name("key") @versionClass(com.vmware.vim.binding.vim.version.version5.class)
String getKey();
/**
 * Returns the portgroup's current settings as the ConfigInfo type declared below, which carries
 * its PortgroupPolicy, scope references and vendor-specific blobs.
 */
public @readonly @name("config") @versionClass(com.vmware.vim.binding.vim.version.version5.class)
ConfigInfo getConfig();
public @readonly @name("portKeys") @versionClass(com.vmware.vim.binding.vim.version.version5.class) @optional
@map String[] getPortKeys();

@wsdlName("ReconfigureDVPortgroup_Task")
@privilege("dynamic")
@task
@faults({"DvsFault", "ConcurrentAccess", "DuplicateName", "InvalidName"})
@managedObjectType("com.vmware.vim.binding.vim.Task")
public @versionClass(com.vmware.vim.binding.vim.version.version5.class) Task reconfigure(
    @name("spec") @versionClass(com.vmware.vim.binding.vim.version.version5.class) ConfigSpec spec) throws DvsFault, ConcurrentAccess, DuplicateName, InvalidName;

@wsdlName("DVPortgroupRollback_Task")
@privilege("dynamic")
@task
@faults({"DvsFault", "RollbackFailure"})
@managedObjectType("com.vmware.vim.binding.vim.Task")
public @versionClass(com.vmware.vim.binding.vim.version.version8.class) Task rollback(
    @name("entityBackup") @versionClass(com.vmware.vim.binding.vim.version.version8.class) @optional EntityBackup.Config entityBackup) throws DvsFault, RollbackFailure;

/**
 * Specification used to reconfigure a portgroup.
 **/
@versionClass(com.vmware.vim.binding.vim.version.version5.class)
@wsdlName("DVPortgroupConfigSpec")
@data
@propertyOrder({"configVersion", "name", "numPorts", "portNameFormat", "defaultPortConfig", "description", "type",
      "backingType", "scope", "policy", "vendorSpecificConfig", "autoExpand", "vmVnicNetworkResourcePoolKey",
      "transportZoneUuid", "transportZoneName", "logicalSwitchUuid", "segmentId"})
public static class ConfigSpec extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

   // Fixed at 1, so Java serialization accepts streams written by other builds of this class as
   // long as the field layout stays compatible. Changing it makes earlier streams fail to load
   // with InvalidClassException.
   private static final long serialVersionUID = 1L;

   // Held as an opaque string; this class never parses or compares it, and only carries it through
   // the constructor, the accessors and toString.
   public String configVersion;
   public String name;
   // A boxed Integer, so null can mean the port count is left unset in this spec.
   // ConfigInfo.numPorts, by contrast, is a primitive int and reads 0 when never assigned.
   public Integer numPorts;
   public String portNameFormat;
   public DistributedVirtualPort.Setting defaultPortConfig;
   public String description;
   // Plain String, not the PortgroupType enum; setType stores whatever it receives, including an
   // empty or unknown name.
   public String type;
   public String backingType;
   // Transient, so default serialization skips it. writeObject stores a reference for each entity
   // instead, and readObject rebuilds the array only when the input stream is a MoRefResolver.
   public transient ManagedEntity[] scope;
   public PortgroupPolicy policy;
   // Non-transient, so this array and its KeyedOpaqueBlob entries go through default
   // serialization; unlike scope, it is never converted to references.
   public KeyedOpaqueBlob[] vendorSpecificConfig;
   public Boolean autoExpand;
   public String vmVnicNetworkResourcePoolKey;
   public String transportZoneUuid;
   public String transportZoneName;
   public String logicalSwitchUuid;
   public String segmentId;

   // Leaves every field null, so a spec built this way and then partly filled carries only the
   // values a caller explicitly sets.
   public ConfigSpec() {
   }

   // Parameters follow the @propertyOrder list and are stored as given. Arrays and nested objects
   // are kept by reference, not copied, so later changes to a caller's scope or
   // vendorSpecificConfig array show through this spec and through what it serializes.
   public ConfigSpec(
         String configVersion,
         String name,
         Integer numPorts,
         String portNameFormat,
         DistributedVirtualPort.Setting defaultPortConfig,
         String description,
         String type,
         String backingType,
         ManagedEntity[] scope,
         PortgroupPolicy policy,
         KeyedOpaqueBlob[] vendorSpecificConfig,
         Boolean autoExpand,
         String vmVnicNetworkResourcePoolKey,
         String transportZoneUuid,
         String transportZoneName,
         String logicalSwitchUuid,
         String segmentId) {
      this.configVersion = configVersion;
      this.name = name;
      this.numPorts = numPorts;
      this.portNameFormat = portNameFormat;
      this.defaultPortConfig = defaultPortConfig;
      this.description = description;
      this.type = type;
      this.backingType = backingType;
      this.scope = scope;
      this.policy = policy;
      this.vendorSpecificConfig = vendorSpecificConfig;
      this.autoExpand = autoExpand;
      this.vmVnicNetworkResourcePoolKey = vmVnicNetworkResourcePoolKey;
      this.transportZoneUuid = transportZoneUuid;
      this.transportZoneName = transportZoneName;
      this.logicalSwitchUuid = logicalSwitchUuid;
      this.segmentId = segmentId;
   }

   // Like every accessor in this class, returns the field directly with no defaulting; a null
   // result means the value was never set or was set to null.
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @optional String getConfigVersion() {
      return this.configVersion;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setConfigVersion(String configVersion) {
      this.configVersion = configVersion;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @optional String getName() {
      return this.name;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setName(String name) {
      this.name = name;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @optional Integer getNumPorts() {
      return this.numPorts;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setNumPorts(Integer numPorts) {
      this.numPorts = numPorts;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @optional String getPortNameFormat() {
      return this.portNameFormat;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setPortNameFormat(String portNameFormat) {
      this.portNameFormat = portNameFormat;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @optional DistributedVirtualPort.Setting getDefaultPortConfig() {
      return this.defaultPortConfig;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setDefaultPortConfig(DistributedVirtualPort.Setting defaultPortConfig) {
      this.defaultPortConfig = defaultPortConfig;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @optional String getDescription() {
      return this.description;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setDescription(String description) {
      this.description = description;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @optional String getType() {
      return this.type;
   }

   // Stores the string without any check, so the setter accepts null, an empty string or an
   // unknown type name.
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setType(String type) {
      this.type = type;
   }

   /**
    * Backing type for portgroup
    *
    * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.BackingType
    **/
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public @optional String getBackingType() {
      return this.backingType;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setBackingType(String backingType) {
      this.backingType = backingType;
   }

   // Returns the live array, not a copy, so writing into it changes this spec and what writeObject
   // later turns into references.
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @map @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @optional ManagedEntity[] getScope() {
      return this.scope;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setScope(ManagedEntity[] scope) {
      this.scope = scope;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @optional PortgroupPolicy getPolicy() {
      return this.policy;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setPolicy(PortgroupPolicy policy) {
      this.policy = policy;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @map @optional KeyedOpaqueBlob[] getVendorSpecificConfig() {
      return this.vendorSpecificConfig;
   }

   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setVendorSpecificConfig(KeyedOpaqueBlob[] vendorSpecificConfig) {
      this.vendorSpecificConfig = vendorSpecificConfig;
   }

   /**
    * @deprecated
    * Use {@link #getAutoExpand()} instead.
    **/
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   @Deprecated
   public @optional Boolean isAutoExpand() {
      // Reads the same field as getAutoExpand. The toString below still calls this deprecated
      // form, so both methods must keep returning autoExpand.
      return this.autoExpand;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   public @optional Boolean getAutoExpand() {
      return this.autoExpand;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   public void setAutoExpand(Boolean autoExpand) {
      // A null argument is stored as-is, which keeps "not set" distinct from false.
      this.autoExpand = autoExpand;
   }

   // Introduced at version10, later than most properties here. The key is a plain string that this
   // class never resolves to a pool object.
   public @versionClass(com.vmware.vim.binding.vim.version.version10.class) @optional String getVmVnicNetworkResourcePoolKey() {
      return this.vmVnicNetworkResourcePoolKey;
   }

   public @versionClass(com.vmware.vim.binding.vim.version.version10.class) @optional void setVmVnicNetworkResourcePoolKey(String vmVnicNetworkResourcePoolKey) {
      this.vmVnicNetworkResourcePoolKey = vmVnicNetworkResourcePoolKey;
   }

   /**
    * Getter for TransportZone UUID
    **/
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public @optional String getTransportZoneUuid() {
      return this.transportZoneUuid;
   }

   /**
    * Setter for TransportZone UUID
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setTransportZoneUuid(String transportZoneUuid) {
      this.transportZoneUuid = transportZoneUuid;
   }

   /**
    * Getter for TransportZone name
    **/
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public @optional String getTransportZoneName() {
      return this.transportZoneName;
   }

   /**
    * Setter for TransportZone name
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setTransportZoneName(String transportZoneName) {
      this.transportZoneName = transportZoneName;
   }

   /**
    * Getter for LogicalSwitch UUID
    **/
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public @optional String getLogicalSwitchUuid() {
      return this.logicalSwitchUuid;
   }

   /**
    * Setter for LogicalSwitch UUID
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setLogicalSwitchUuid(String logicalSwitchUuid) {
      this.logicalSwitchUuid = logicalSwitchUuid;
   }

   /**
    * Getter for Segment ID
    **/
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public @optional String getSegmentId() {
      return this.segmentId;
   }

   /**
    * Setter for Segment ID
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setSegmentId(String segmentId) {
      this.segmentId = segmentId;
   }

   // Runs defaultWriteObject first for all non-transient fields, then appends exactly one extra
   // object: a ManagedObjectReference array built from scope, or null. readObject reads in the
   // same order, so any further value must be written after defaultWriteObject and read back at
   // the matching position.
   private void writeObject(java.io.ObjectOutputStream ostream) throws java.io.IOException {
      ostream.defaultWriteObject();
      // Stays null only on the branch where scope is null; the other branch replaces it with a new
      // array before writing.
      ManagedObjectReference moRefs [] = null;
      if (this.scope == null) {
         // An explicit null keeps the stream layout the same in both cases, so a reader always
         // finds exactly one object at this position.
         ostream.writeObject(null);
      } else {
         // The reference array has the same length and index order as scope, and a null entry
         // stays null rather than being dropped. For example, scope [a, null, b] is written as
         // [refA, null, refB].
         moRefs = new ManagedObjectReference[this.scope.length];
         for (int iM = 0; iM < this.scope.length; iM++) {
            moRefs[iM] = (this.scope[iM] == null ? null : this.scope[iM]._getRef());
         }
         ostream.writeObject(moRefs);
      }
   }

   // Restores the non-transient fields first, then rebuilds scope only when the stream also
   // implements MoRefResolver. With a plain ObjectInputStream the trailing reference array is not
   // read, and scope keeps its transient default of null even if the writer had entities in it.
   private void readObject(java.io.ObjectInputStream istream) throws java.io.IOException, ClassNotFoundException {
      istream.defaultReadObject();
      if (istream instanceof MoRefResolver) {
         ManagedObjectReference moRefs [] = null;
         // The cast relies on writeObject having put a ManagedObjectReference array, or null, at
         // exactly this position in the stream.
         moRefs = (ManagedObjectReference[]) istream.readObject();
         if (moRefs != null) {
            // A null array leaves scope null, while a zero-length array gives an empty scope, so
            // absent and empty stay distinct after a round trip.
            this.scope = new ManagedEntity[moRefs.length];
            for (int iM = 0; iM < moRefs.length; iM++) {
               if (moRefs[iM] == null) {
                  this.scope[iM] = null;
               } else {
                  // Each non-null reference is turned back into an object by the stream's
                  // resolver. The cast throws ClassCastException if the resolver returns something
                  // that is not a ManagedEntity.
                  this.scope[iM] = (ManagedEntity) ((MoRefResolver) istream).resolve(moRefs[iM]);
               }
            }
         }
      }
   }

   // Builds a multi-line text form. It starts with the header (vim.dvs.ConfigSpec) {, then prints
   // one field per line with a three-space indent and a comma after each, then a closing brace.
   // Scalars go through StringBuilder.append, so null prints as null. Arrays print as (typeName) [
   // with one element per line at six spaces. For a spec whose only set field is name "pg1", the
   // name line reads name = pg1, and the other fields of this class print null.
   @Override
   public String toString() {
      // 760 is only a starting capacity; the builder grows as needed, so longer output is never
      // cut short.
      StringBuilder objString = new StringBuilder(760); objString.append("(");
      objString.append("vim.dvs.ConfigSpec");
      objString.append(") {\n");
      // getDynamicType and getDynamicProperty are inherited from DynamicDataImpl; they are printed
      // first, before this class's own fields.
      objString.append("   "); objString.append("dynamicType = "); objString.append(this.getDynamicType()); objString.append(",\n");
      objString.append("   "); objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null"); } else {
         objString.append("(");
         objString.append("vmodl.DynamicProperty");
         objString.append(") [\n");
         // Adds a comma after every element except the last. For three entries, i = 0 and i = 1
         // pass the test i < length - 1 and get a comma, while i = 2 does not.
         for (int i=0;i<getDynamicProperty().length;i++) {
            // Each element is converted with "" + element, so a null entry prints as null instead
            // of throwing. List items pass true to StringUtil.indent, whereas the single nested
            // values below pass false.
            objString.append("      "); objString.append(StringUtil.indent("" + getDynamicProperty()[i], true)); 
            if (i < getDynamicProperty().length - 1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   "); objString.append("]");
      }
      objString.append(",\n");
      objString.append("   "); objString.append("configVersion = "); objString.append(this.getConfigVersion()); objString.append(",\n");
      objString.append("   "); objString.append("name = "); objString.append(this.getName()); objString.append(",\n");
      objString.append("   "); objString.append("numPorts = "); objString.append(this.getNumPorts()); objString.append(",\n");
      objString.append("   "); objString.append("portNameFormat = "); objString.append(this.getPortNameFormat()); objString.append(",\n");
      objString.append("   "); objString.append("defaultPortConfig = ");
      // Only the null case is written out here; a non-null nested value is rendered by its own
      // toString and then passed through StringUtil.indent.
      if (getDefaultPortConfig() == null) {
         objString.append("null"); } else {
         objString.append(StringUtil.indent("" + getDefaultPortConfig(), false)); }
      objString.append(",\n");
      objString.append("   "); objString.append("description = "); objString.append(this.getDescription()); objString.append(",\n");
      objString.append("   "); objString.append("type = "); objString.append(this.getType()); objString.append(",\n");
      objString.append("   "); objString.append("backingType = "); objString.append(this.getBackingType()); objString.append(",\n");
      // Prints the entities themselves through their toString, not their references; no resolution
      // or lookup happens while printing.
      objString.append("   "); objString.append("scope = ");
      if (getScope() == null) {
         objString.append("null"); } else {
         objString.append("(");
         objString.append("vim.ManagedEntity");
         objString.append(") [\n");
         for (int i=0;i<getScope().length;i++) {
            objString.append("      "); objString.append(StringUtil.indent("" + getScope()[i], true)); 
            if (i < getScope().length - 1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   "); objString.append("]");
      }
      objString.append(",\n");
      objString.append("   "); objString.append("policy = ");
      if (getPolicy() == null) {
         objString.append("null"); } else {
         objString.append(StringUtil.indent("" + getPolicy(), false)); }
      objString.append(",\n");
      objString.append("   "); objString.append("vendorSpecificConfig = ");
      if (getVendorSpecificConfig() == null) {
         objString.append("null"); } else {
         objString.append("(");
         objString.append("vim.dvs.KeyedOpaqueBlob");
         objString.append(") [\n");
         for (int i=0;i<getVendorSpecificConfig().length;i++) {
            objString.append("      "); objString.append(StringUtil.indent("" + getVendorSpecificConfig()[i], true)); 
            if (i < getVendorSpecificConfig().length - 1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   "); objString.append("]");
      }
      objString.append(",\n");
      objString.append("   "); objString.append("autoExpand = "); objString.append(this.isAutoExpand()); objString.append(",\n");
      objString.append("   "); objString.append("vmVnicNetworkResourcePoolKey = "); objString.append(this.getVmVnicNetworkResourcePoolKey()); objString.append(",\n");
      objString.append("   "); objString.append("transportZoneUuid = "); objString.append(this.getTransportZoneUuid()); objString.append(",\n");
      objString.append("   "); objString.append("transportZoneName = "); objString.append(this.getTransportZoneName()); objString.append(",\n");
      objString.append("   "); objString.append("logicalSwitchUuid = "); objString.append(this.getLogicalSwitchUuid()); objString.append(",\n");
      // The last field ends with a bare newline and no comma, so a field added after segmentId
      // needs this line changed to end with a comma.
      objString.append("   "); objString.append("segmentId = "); objString.append(this.getSegmentId()); objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}

/**
 * Current configuration of a portgroup.
 **/
@versionClass(com.vmware.vim.binding.vim.version.version5.class)
@wsdlName("DVPortgroupConfigInfo")
@data
@propertyOrder({"key", "name", "numPorts", "distributedVirtualSwitch", "defaultPortConfig", "description", "type",
      "backingType", "policy", "portNameFormat", "scope", "vendorSpecificConfig", "configVersion", "autoExpand",
      "vmVnicNetworkResourcePoolKey", "uplink", "transportZoneUuid", "transportZoneName", "logicalSwitchUuid",
      "segmentId"})
public static class ConfigInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

   // serialVersionUID is defined per class, so this value is independent of ConfigSpec's even
   // though both are 1.
   private static final long serialVersionUID = 1L;

   // Unlike most accessors in this class, getKey and setKey carry no @optional mark.
   public String key;
   public String name;
   // A primitive int, so it is never null: it reads 0 on a ConfigInfo built with the no-arg
   // constructor and serializes as a plain int. ConfigSpec, by contrast, uses a nullable Integer.
   public int numPorts;
   // Transient like scope. writeObject writes this switch's reference right after the default
   // fields and before the scope array, and readObject resolves it from that same position.
   public transient DistributedVirtualSwitch distributedVirtualSwitch;
   public DistributedVirtualPort.Setting defaultPortConfig;
   public String description;
   public String type;
   public String backingType;
   public PortgroupPolicy policy;
   public String portNameFormat;
   public transient ManagedEntity[] scope;
   public KeyedOpaqueBlob[] vendorSpecificConfig;
   public String configVersion;
   public Boolean autoExpand;
   public String vmVnicNetworkResourcePoolKey;
   // Only ConfigInfo has this field; ConfigSpec has no matching one. It is a nullable Boolean, so
   // null, true and false are all distinct values.
   public Boolean uplink;
   public String transportZoneUuid;
   public String transportZoneName;
   public String logicalSwitchUuid;
   public String segmentId;

   // Leaves every reference field null and numPorts at 0.
   public ConfigInfo() {
   }

   // Stores each argument as given, in the @propertyOrder sequence. Arrays, the switch object and
   // the policy are kept by reference, not copied.
   public ConfigInfo(
         String key,
         String name,
         int numPorts,
         DistributedVirtualSwitch distributedVirtualSwitch,
         DistributedVirtualPort.Setting defaultPortConfig,
         String description,
         String type,
         String backingType,
         PortgroupPolicy policy,
         String portNameFormat,
         ManagedEntity[] scope,
         KeyedOpaqueBlob[] vendorSpecificConfig,
         String configVersion,
         Boolean autoExpand,
         String vmVnicNetworkResourcePoolKey,
         Boolean uplink,
         String transportZoneUuid,
         String transportZoneName,
         String logicalSwitchUuid,
         String segmentId) {
      this.key = key;
      this.name = name;
      this.numPorts = numPorts;
      this.distributedVirtualSwitch = distributedVirtualSwitch;
      this.defaultPortConfig = defaultPortConfig;
      this.description = description;
      this.type = type;
      this.backingType = backingType;
      this.policy = policy;
      this.portNameFormat = portNameFormat;
      this.scope = scope;
      this.vendorSpecificConfig = vendorSpecificConfig;
      this.configVersion = configVersion;
      this.autoExpand = autoExpand;
      this.vmVnicNetworkResourcePoolKey = vmVnicNetworkResourcePoolKey;
      this.uplink = uplink;
      this.transportZoneUuid = transportZoneUuid;
      this.transportZoneName = transportZoneName;
      this.logicalSwitchUuid = logicalSwitchUuid;
      this.segmentId = segmentId;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public String getKey() {
      return this.key;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setKey(String key) {
      this.key = key;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public String getName() {
      return this.name;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setName(String name) {
      this.name = name;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public int getNumPorts() {
      return this.numPorts;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setNumPorts(int numPorts) {
      this.numPorts = numPorts;
   }

   // Returns the resolved switch object. After deserialization from a stream that is not a
   // MoRefResolver, this is null even if the writer had a switch.
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @optional @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch") DistributedVirtualSwitch getDistributedVirtualSwitch() {
      return this.distributedVirtualSwitch;
   }

   @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setDistributedVirtualSwitch(
         DistributedVirtualSwitch distributedVirtualSwitch) {
      this.distributedVirtualSwitch = distributedVirtualSwitch;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @optional DistributedVirtualPort.Setting getDefaultPortConfig() {
      return this.defaultPortConfig;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setDefaultPortConfig(DistributedVirtualPort.Setting defaultPortConfig) {
      this.defaultPortConfig = defaultPortConfig;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @optional String getDescription() {
      return this.description;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setDescription(String description) {
      this.description = description;
   }

   // Unlike ConfigSpec.getType, this accessor carries no @optional mark, but it still returns null
   // when the field was never set.
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public String getType() {
      return this.type;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setType(String type) {
      this.type = type;
   }

   /**
    * Backing type for portgroup
    *
    * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.BackingType
    **/
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public @optional String getBackingType() {
      return this.backingType;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setBackingType(String backingType) {
      this.backingType = backingType;
   }

   // Carries no @optional mark here, unlike ConfigSpec.getPolicy; the field is still a reference
   // and reads null until set.
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public PortgroupPolicy getPolicy() {
      return this.policy;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setPolicy(PortgroupPolicy policy) {
      this.policy = policy;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @optional String getPortNameFormat() {
      return this.portNameFormat;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setPortNameFormat(String portNameFormat) {
      this.portNameFormat = portNameFormat;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map @optional ManagedEntity[] getScope() {
      return this.scope;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setScope(ManagedEntity[] scope) {
      this.scope = scope;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @map @optional KeyedOpaqueBlob[] getVendorSpecificConfig() {
      return this.vendorSpecificConfig;
   }

   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setVendorSpecificConfig(KeyedOpaqueBlob[] vendorSpecificConfig) {
      this.vendorSpecificConfig = vendorSpecificConfig;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public @optional String getConfigVersion() {
      return this.configVersion;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setConfigVersion(String configVersion) {
      this.configVersion = configVersion;
   }

   /**
    * @deprecated
    * Use {@link #getAutoExpand()} instead.
    **/
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   @Deprecated
   public @optional Boolean isAutoExpand() {
      return this.autoExpand;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   public @optional Boolean getAutoExpand() {
      return this.autoExpand;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   public void setAutoExpand(Boolean autoExpand) {
      this.autoExpand = autoExpand;
   }

   public @optional @versionClass(com.vmware.vim.binding.vim.version.version10.class) String getVmVnicNetworkResourcePoolKey() {
      return this.vmVnicNetworkResourcePoolKey;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setVmVnicNetworkResourcePoolKey(String vmVnicNetworkResourcePoolKey) {
      this.vmVnicNetworkResourcePoolKey = vmVnicNetworkResourcePoolKey;
   }

   /**
    * @deprecated
    * Use {@link #getUplink()} instead.
    **/
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   @Deprecated
   public @optional Boolean isUplink() {
      // Deprecated alias over the same field as getUplink; toString prints uplink through this
      // form.
      return this.uplink;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   public @optional Boolean getUplink() {
      return this.uplink;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   public void setUplink(Boolean uplink) {
      this.uplink = uplink;
   }

   /**
    * Getter for TransportZone UUID
    **/
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public @optional String getTransportZoneUuid() {
      return this.transportZoneUuid;
   }

   /**
    * Setter for TransportZone UUID
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setTransportZoneUuid(String transportZoneUuid) {
      this.transportZoneUuid = transportZoneUuid;
   }

   /**
    * Getter for TransportZone name
    **/
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public @optional String getTransportZoneName() {
      return this.transportZoneName;
   }

   /**
    * Setter for TransportZone name
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setTransportZoneName(String transportZoneName) {
      this.transportZoneName = transportZoneName;
   }

   /**
    * Getter for LogicalSwitch UUID
    **/
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public @optional String getLogicalSwitchUuid() {
      return this.logicalSwitchUuid;
   }

   /**
    * Setter for LogicalSwitch UUID
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setLogicalSwitchUuid(String logicalSwitchUuid) {
      this.logicalSwitchUuid = logicalSwitchUuid;
   }

   /**
    * Getter for Segment ID
    **/
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public @optional String getSegmentId() {
      return this.segmentId;
   }

   /**
    * Setter for Segment ID
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setSegmentId(String segmentId) {
      this.segmentId = segmentId;
   }

   // Writes two extra objects after the default fields, in a fixed order: first the switch's
   // ManagedObjectReference (or null), then the scope reference array (or null). readObject
   // consumes them in that same order, so swapping them on either side would hand a single
   // reference to the array cast, or an array to the single cast.
   private void writeObject(java.io.ObjectOutputStream ostream) throws java.io.IOException {
      ostream.defaultWriteObject();
      // A null switch is written as an explicit null, so the scope array always sits second in the
      // stream.
      ostream.writeObject(this.distributedVirtualSwitch == null ? null : this.distributedVirtualSwitch._getRef());
      ManagedObjectReference moRefs [] = null;
      if (this.scope == null) {
         ostream.writeObject(null);
      } else {
         moRefs = new ManagedObjectReference[this.scope.length];
         for (int iM = 0; iM < this.scope.length; iM++) {
            // Keeps index order and null entries, exactly as in ConfigSpec.writeObject.
            moRefs[iM] = (this.scope[iM] == null ? null : this.scope[iM]._getRef());
         }
         ostream.writeObject(moRefs);
      }
   }

   // Mirrors writeObject. It reads the switch reference, then the scope array, and resolves each
   // non-null reference through the MoRefResolver. If the stream is not a MoRefResolver, neither
   // extra object is read and both transient fields stay null.
   private void readObject(java.io.ObjectInputStream istream) throws java.io.IOException, ClassNotFoundException {
      istream.defaultReadObject();
      if (istream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) istream.readObject();
         if (moRef == null) {
            this.distributedVirtualSwitch = null;
         } else {
            // The cast throws ClassCastException if the resolver returns anything other than a
            // DistributedVirtualSwitch for this reference.
            this.distributedVirtualSwitch = (DistributedVirtualSwitch) ((MoRefResolver) istream).resolve(moRef);
         }

         ManagedObjectReference moRefs [] = null;
         moRefs = (ManagedObjectReference[]) istream.readObject();
         // A null array leaves scope null, an empty one gives an empty scope, and null elements
         // keep their index.
         if (moRefs != null) {
            this.scope = new ManagedEntity[moRefs.length];
            for (int iM = 0; iM < moRefs.length; iM++) {
               if (moRefs[iM] == null) {
                  this.scope[iM] = null;
               } else {
                  this.scope[iM] = (ManagedEntity) ((MoRefResolver) istream).resolve(moRefs[iM]);
               }
            }
         }
      }
   }

   @Override
   public String toString() {
      // Same layout as ConfigSpec.toString, but in ConfigInfo's property order, starting with key,
      // and with a larger 880-character starting capacity for the extra fields.
      StringBuilder objString = new StringBuilder(880); objString.append("(");
      objString.append("vim.dvs.ConfigInfo");
      objString.append(") {\n");
      objString.append("   "); objString.append("dynamicType = "); objString.append(this.getDynamicType()); objString.append(",\n");
      objString.append("   "); objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null"); } else {
         objString.append("(");
         objString.append("vmodl.DynamicProperty");
         objString.append(") [\n");
         for (int i=0;i<getDynamicProperty().length;i++) {
            objString.append("      "); objString.append(StringUtil.indent("" + getDynamicProperty()[i], true)); 
            if (i < getDynamicProperty().length - 1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   "); objString.append("]");
      }
      objString.append(",\n");
      objString.append("   "); objString.append("key = "); objString.append(this.getKey()); objString.append(",\n");
      objString.append("   "); objString.append("name = "); objString.append(this.getName()); objString.append(",\n");
      // numPorts is a primitive, so this line always prints a number, 0 when never set, and never
      // null.
      objString.append("   "); objString.append("numPorts = "); objString.append(this.getNumPorts()); objString.append(",\n");
      objString.append("   "); objString.append("distributedVirtualSwitch = ");
      // The switch is printed through its own toString and StringUtil.indent; no reference
      // resolution happens here.
      if (getDistributedVirtualSwitch() == null) {
         objString.append("null"); } else {
         objString.append(StringUtil.indent("" + getDistributedVirtualSwitch(), false)); }
      objString.append(",\n");
      objString.append("   "); objString.append("defaultPortConfig = ");
      if (getDefaultPortConfig() == null) {
         objString.append("null"); } else {
         objString.append(StringUtil.indent("" + getDefaultPortConfig(), false)); }
      objString.append(",\n");
      objString.append("   "); objString.append("description = "); objString.append(this.getDescription()); objString.append(",\n");
      objString.append("   "); objString.append("type = "); objString.append(this.getType()); objString.append(",\n");
      objString.append("   "); objString.append("backingType = "); objString.append(this.getBackingType()); objString.append(",\n");
      objString.append("   "); objString.append("policy = ");
      if (getPolicy() == null) {
         objString.append("null"); } else {
         objString.append(StringUtil.indent("" + getPolicy(), false)); }
      objString.append(",\n");
      objString.append("   "); objString.append("portNameFormat = "); objString.append(this.getPortNameFormat()); objString.append(",\n");
      objString.append("   "); objString.append("scope = ");
      if (getScope() == null) {
         objString.append("null"); } else {
         objString.append("(");
         objString.append("vim.ManagedEntity");
         objString.append(") [\n");
         for (int i=0;i<getScope().length;i++) {
            objString.append("      "); objString.append(StringUtil.indent("" + getScope()[i], true)); 
            if (i < getScope().length - 1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   "); objString.append("]");
      }
      objString.append(",\n");
      objString.append("   "); objString.append("vendorSpecificConfig = ");
      if (getVendorSpecificConfig() == null) {
         objString.append("null"); } else {
         objString.append("(");
         objString.append("vim.dvs.KeyedOpaqueBlob");
         objString.append(") [\n");
         for (int i=0;i<getVendorSpecificConfig().length;i++) {
            objString.append("      "); objString.append(StringUtil.indent("" + getVendorSpecificConfig()[i], true)); 
            if (i < getVendorSpecificConfig().length - 1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   "); objString.append("]");
      }
      objString.append(",\n");
      objString.append("   "); objString.append("configVersion = "); objString.append(this.getConfigVersion()); objString.append(",\n");
      objString.append("   "); objString.append("autoExpand = "); objString.append(this.isAutoExpand()); objString.append(",\n");
      objString.append("   "); objString.append("vmVnicNetworkResourcePoolKey = "); objString.append(this.getVmVnicNetworkResourcePoolKey()); objString.append(",\n");
      // uplink is read through the deprecated isUplink; a null Boolean prints as null.
      objString.append("   "); objString.append("uplink = "); objString.append(this.isUplink()); objString.append(",\n");
      objString.append("   "); objString.append("transportZoneUuid = "); objString.append(this.getTransportZoneUuid()); objString.append(",\n");
      objString.append("   "); objString.append("transportZoneName = "); objString.append(this.getTransportZoneName()); objString.append(",\n");
      objString.append("   "); objString.append("logicalSwitchUuid = "); objString.append(this.getLogicalSwitchUuid()); objString.append(",\n");
      // segmentId is the last field, so its line ends with a newline and no comma; a new trailing
      // field needs this separator changed.
      objString.append("   "); objString.append("segmentId = "); objString.append(this.getSegmentId()); objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}

/**
 * Result of an NSX portgroup operation: the portgroups involved and the problems encountered.
 **/
@versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
@wsdlName("DistributedVirtualPortgroupNsxPortgroupOperationResult")
@data
@propertyOrder({"portgroups", "problems"})
public static class NsxPortgroupOperationResult extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // Transient: writeObject replaces these portgroup objects with references and readObject
   // resolves them. problems, by contrast, is non-transient and goes through default
   // serialization.
   public transient DistributedVirtualPortgroup[] portgroups;
   // Each entry pairs a logical switch id string with an Exception; the entries are kept in array
   // order.
   public Problem[] problems;

   public NsxPortgroupOperationResult() {
   }

   // Both arrays are stored by reference, so a caller's later edits to either array show through
   // this result.
   public NsxPortgroupOperationResult(
         DistributedVirtualPortgroup[] portgroups,
         Problem[] problems) {
      this.portgroups = portgroups;
      this.problems = problems;
   }

   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public @map @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup") @optional DistributedVirtualPortgroup[] getPortgroups() {
      return this.portgroups;
   }

   @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setPortgroups(DistributedVirtualPortgroup[] portgroups) {
      this.portgroups = portgroups;
   }

   // Returns the stored array itself. It is null when no problems were set, which this class keeps
   // distinct from an empty array.
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public @list @optional Problem[] getProblems() {
      return this.problems;
   }

   @list
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setProblems(Problem[] problems) {
      this.problems = problems;
   }

   // Uses the same single-array pattern as ConfigSpec.writeObject, applied to portgroups.
   // defaultWriteObject writes problems, and then one ManagedObjectReference array, or null,
   // follows.
   private void writeObject(java.io.ObjectOutputStream ostream) throws java.io.IOException {
      ostream.defaultWriteObject();
      ManagedObjectReference moRefs [] = null;
      if (this.portgroups == null) {
         ostream.writeObject(null);
      } else {
         moRefs = new ManagedObjectReference[this.portgroups.length];
         for (int iM = 0; iM < this.portgroups.length; iM++) {
            // Each index maps to the same index in moRefs, and a null portgroup becomes a null
            // reference, so the array length is preserved.
            moRefs[iM] = (this.portgroups[iM] == null ? null : this.portgroups[iM]._getRef());
         }
         ostream.writeObject(moRefs);
      }
   }

   // Rebuilds portgroups only from a MoRefResolver stream, at full length and with nulls kept at
   // their indexes; otherwise portgroups stays null while problems is still restored.
   private void readObject(java.io.ObjectInputStream istream) throws java.io.IOException, ClassNotFoundException {
      istream.defaultReadObject();
      if (istream instanceof MoRefResolver) {
         ManagedObjectReference moRefs [] = null;
         moRefs = (ManagedObjectReference[]) istream.readObject();
         if (moRefs != null) {
            this.portgroups = new DistributedVirtualPortgroup[moRefs.length];
            for (int iM = 0; iM < moRefs.length; iM++) {
               if (moRefs[iM] == null) {
                  this.portgroups[iM] = null;
               } else {
                  // A resolver returning anything other than a DistributedVirtualPortgroup makes
                  // this cast throw ClassCastException.
                  this.portgroups[iM] = (DistributedVirtualPortgroup) ((MoRefResolver) istream).resolve(moRefs[iM]);
               }
            }
         }
      }
   }

   @Override
   public String toString() {
      // Only two fields, so the starting capacity is 160. problems is the last entry, so it is
      // followed by a bare newline rather than a comma.
      StringBuilder objString = new StringBuilder(160); objString.append("(");
      objString.append("vim.dvs.NsxPortgroupOperationResult");
      objString.append(") {\n");
      objString.append("   "); objString.append("dynamicType = "); objString.append(this.getDynamicType()); objString.append(",\n");
      objString.append("   "); objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null"); } else {
         objString.append("(");
         objString.append("vmodl.DynamicProperty");
         objString.append(") [\n");
         for (int i=0;i<getDynamicProperty().length;i++) {
            objString.append("      "); objString.append(StringUtil.indent("" + getDynamicProperty()[i], true)); 
            if (i < getDynamicProperty().length - 1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   "); objString.append("]");
      }
      objString.append(",\n");
      objString.append("   "); objString.append("portgroups = ");
      if (getPortgroups() == null) {
         objString.append("null"); } else {
         objString.append("(");
         objString.append("vim.dvs.DistributedVirtualPortgroup");
         objString.append(") [\n");
         for (int i=0;i<getPortgroups().length;i++) {
            objString.append("      "); objString.append(StringUtil.indent("" + getPortgroups()[i], true)); 
            if (i < getPortgroups().length - 1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   "); objString.append("]");
      }
      objString.append(",\n");
      objString.append("   "); objString.append("problems = ");
      if (getProblems() == null) {
         objString.append("null"); } else {
         objString.append("(");
         objString.append("vim.dvs.Problem");
         objString.append(") [\n");
         for (int i=0;i<getProblems().length;i++) {
            // Each Problem prints through its own toString, so its fields appear nested inside
            // this list.
            objString.append("      "); objString.append(StringUtil.indent("" + getProblems()[i], true)); 
            if (i < getProblems().length - 1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   "); objString.append("]");
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}

/**
 * Override and reset policy flags of a portgroup.
 **/
@versionClass(com.vmware.vim.binding.vim.version.version5.class)
@wsdlName("DVPortgroupPolicy")
@data
@propertyOrder({"blockOverrideAllowed", "shapingOverrideAllowed", "vendorConfigOverrideAllowed",
      "livePortMovingAllowed", "portConfigResetAtDisconnect", "networkResourcePoolOverrideAllowed",
      "trafficFilterOverrideAllowed"})
public static class PortgroupPolicy extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // The first five flags are primitive booleans. They are always present and default to false, so
   // a PortgroupPolicy built with the no-arg constructor reads false for all five.
   public boolean blockOverrideAllowed;
   public boolean shapingOverrideAllowed;
   public boolean vendorConfigOverrideAllowed;
   public boolean livePortMovingAllowed;
   public boolean portConfigResetAtDisconnect;
   // The last two flags are boxed Booleans, so they can be null, and null stays distinct from
   // false in the getters and in toString.
   public Boolean networkResourcePoolOverrideAllowed;
   public Boolean trafficFilterOverrideAllowed;

   public PortgroupPolicy() {
   }

   // The five primitive parameters cannot be null; passing null for either Boolean parameter
   // leaves that flag unset.
   public PortgroupPolicy(
         boolean blockOverrideAllowed,
         boolean shapingOverrideAllowed,
         boolean vendorConfigOverrideAllowed,
         boolean livePortMovingAllowed,
         boolean portConfigResetAtDisconnect,
         Boolean networkResourcePoolOverrideAllowed,
         Boolean trafficFilterOverrideAllowed) {
      this.blockOverrideAllowed = blockOverrideAllowed;
      this.shapingOverrideAllowed = shapingOverrideAllowed;
      this.vendorConfigOverrideAllowed = vendorConfigOverrideAllowed;
      this.livePortMovingAllowed = livePortMovingAllowed;
      this.portConfigResetAtDisconnect = portConfigResetAtDisconnect;
      this.networkResourcePoolOverrideAllowed = networkResourcePoolOverrideAllowed;
      this.trafficFilterOverrideAllowed = trafficFilterOverrideAllowed;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public boolean isBlockOverrideAllowed() {
      return this.blockOverrideAllowed;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setBlockOverrideAllowed(boolean blockOverrideAllowed) {
      this.blockOverrideAllowed = blockOverrideAllowed;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public boolean isShapingOverrideAllowed() {
      return this.shapingOverrideAllowed;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setShapingOverrideAllowed(boolean shapingOverrideAllowed) {
      this.shapingOverrideAllowed = shapingOverrideAllowed;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public boolean isVendorConfigOverrideAllowed() {
      return this.vendorConfigOverrideAllowed;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setVendorConfigOverrideAllowed(boolean vendorConfigOverrideAllowed) {
      this.vendorConfigOverrideAllowed = vendorConfigOverrideAllowed;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public boolean isLivePortMovingAllowed() {
      return this.livePortMovingAllowed;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setLivePortMovingAllowed(boolean livePortMovingAllowed) {
      this.livePortMovingAllowed = livePortMovingAllowed;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public boolean isPortConfigResetAtDisconnect() {
      return this.portConfigResetAtDisconnect;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setPortConfigResetAtDisconnect(boolean portConfigResetAtDisconnect) {
      this.portConfigResetAtDisconnect = portConfigResetAtDisconnect;
   }

   /**
    * @deprecated
    * Use {@link #getNetworkResourcePoolOverrideAllowed()} instead.
    **/
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   @Deprecated
   public @optional Boolean isNetworkResourcePoolOverrideAllowed() {
      // Deprecated alias returning the same field as getNetworkResourcePoolOverrideAllowed;
      // toString prints the flag through this form.
      return this.networkResourcePoolOverrideAllowed;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   public @optional Boolean getNetworkResourcePoolOverrideAllowed() {
      return this.networkResourcePoolOverrideAllowed;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   public void setNetworkResourcePoolOverrideAllowed(
         Boolean networkResourcePoolOverrideAllowed) {
      this.networkResourcePoolOverrideAllowed = networkResourcePoolOverrideAllowed;
   }

   /**
    * @deprecated
    * Use {@link #getTrafficFilterOverrideAllowed()} instead.
    **/
   @versionClass(com.vmware.vim.binding.vim.version.version9.class)
   @Deprecated
   public @optional Boolean isTrafficFilterOverrideAllowed() {
      // Deprecated alias, added at version9, over the same field as
      // getTrafficFilterOverrideAllowed; toString uses this form as well.
      return this.trafficFilterOverrideAllowed;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version9.class)
   public @optional Boolean getTrafficFilterOverrideAllowed() {
      return this.trafficFilterOverrideAllowed;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version9.class)
   public void setTrafficFilterOverrideAllowed(Boolean trafficFilterOverrideAllowed) {
      this.trafficFilterOverrideAllowed = trafficFilterOverrideAllowed;
   }

   @Override
   public String toString() {
      // Primitive flags print as true or false, while the two Boolean flags print as true, false
      // or null. With the no-arg constructor, the five primitive lines read false and the last two
      // read null.
      StringBuilder objString = new StringBuilder(360); objString.append("(");
      objString.append("vim.dvs.PortgroupPolicy");
      objString.append(") {\n");
      objString.append("   "); objString.append("dynamicType = "); objString.append(this.getDynamicType()); objString.append(",\n");
      objString.append("   "); objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null"); } else {
         objString.append("(");
         objString.append("vmodl.DynamicProperty");
         objString.append(") [\n");
         for (int i=0;i<getDynamicProperty().length;i++) {
            objString.append("      "); objString.append(StringUtil.indent("" + getDynamicProperty()[i], true)); 
            if (i < getDynamicProperty().length - 1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   "); objString.append("]");
      }
      objString.append(",\n");
      objString.append("   "); objString.append("blockOverrideAllowed = "); objString.append(this.isBlockOverrideAllowed()); objString.append(",\n");
      objString.append("   "); objString.append("shapingOverrideAllowed = "); objString.append(this.isShapingOverrideAllowed()); objString.append(",\n");
      objString.append("   "); objString.append("vendorConfigOverrideAllowed = "); objString.append(this.isVendorConfigOverrideAllowed()); objString.append(",\n");
      objString.append("   "); objString.append("livePortMovingAllowed = "); objString.append(this.isLivePortMovingAllowed()); objString.append(",\n");
      objString.append("   "); objString.append("portConfigResetAtDisconnect = "); objString.append(this.isPortConfigResetAtDisconnect()); objString.append(",\n");
      objString.append("   "); objString.append("networkResourcePoolOverrideAllowed = "); objString.append(this.isNetworkResourcePoolOverrideAllowed()); objString.append(",\n");
      // trafficFilterOverrideAllowed is the final field, so its line ends without a comma before
      // the closing brace.
      objString.append("   "); objString.append("trafficFilterOverrideAllowed = "); objString.append(this.isTrafficFilterOverrideAllowed()); objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}

/**
 * Problem encountered during a portgroup operation, with the logical switch uuid and the fault.
 **/
@versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
@wsdlName("DistributedVirtualPortgroupProblem")
@data
@propertyOrder({"logicalSwitchUuid", "fault"})
public static class Problem extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // Stored as given, with no format check; toString prints it as plain text.
   public String logicalSwitchUuid;
   // Any Exception can be stored here. The field is non-transient, and Throwable implements
   // Serializable, so it goes through default serialization with the rest of the object.
   public Exception fault;

   public Problem() {
   }

   // Both arguments are stored by reference, so the given exception object itself is kept.
   public Problem(
         String logicalSwitchUuid,
         Exception fault) {
      this.logicalSwitchUuid = logicalSwitchUuid;
      this.fault = fault;
   }

   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public String getLogicalSwitchUuid() {
      return this.logicalSwitchUuid;
   }

   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setLogicalSwitchUuid(String logicalSwitchUuid) {
      this.logicalSwitchUuid = logicalSwitchUuid;
   }

   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public Exception getFault() {
      // Returns the stored exception object; nothing in this class throws it.
      return this.fault;
   }

   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setFault(Exception fault) {
      this.fault = fault;
   }

   @Override
   public String toString() {
      // Prints logicalSwitchUuid, then fault through the exception's own toString and
      // StringUtil.indent. A null fault prints as null, and because fault is the last line, it
      // ends without a comma.
      StringBuilder objString = new StringBuilder(160); objString.append("(");
      objString.append("vim.dvs.Problem");
      objString.append(") {\n");
      objString.append("   "); objString.append("dynamicType = "); objString.append(this.getDynamicType()); objString.append(",\n");
      objString.append("   "); objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null"); } else {
         objString.append("(");
         objString.append("vmodl.DynamicProperty");
         objString.append(") [\n");
         for (int i=0;i<getDynamicProperty().length;i++) {
            objString.append("      "); objString.append(StringUtil.indent("" + getDynamicProperty()[i], true)); 
            if (i < getDynamicProperty().length - 1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   "); objString.append("]");
      }
      objString.append(",\n");
      objString.append("   "); objString.append("logicalSwitchUuid = "); objString.append(this.getLogicalSwitchUuid()); objString.append(",\n");
      objString.append("   "); objString.append("fault = ");
      if (getFault() == null) {
         objString.append("null"); } else {
         objString.append(StringUtil.indent("" + getFault(), false)); }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}

}
