/*
 * Declares the binding for an internal managed service that creates, updates, deletes and queries
 * virtual resource pools identified by string ids, deploys and undeploys virtual machines into
 * them, and reports pool settings and usage. The interface methods have no bodies; their
 * annotations give each call's wire name, required privilege and declared faults for the binding
 * layer. Nested data classes carry arguments and results. VirtualResourcePoolSpec describes a
 * whole pool, VRPEditSpec an incremental edit, VirtualResourcePoolUsage reservation totals, and
 * VrpResourceAllocationInfo extends the base allocation type with one extra cap. Both spec classes
 * serialize their managed-entity arrays as reference arrays and resolve them back on read.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Internal use only.
 */
@fullyQualifiedVmodlName("vim.VRPResourceManager")
@managed
@internal
@versionClass(version10.class)
@wsdlName("VRPResourceManager")
public interface VRPResourceManager extends ManagedObject {

   /**
    * Internal use only.
    *
    * @param spec 
    * @return String
    * @throws InvalidState
    * @throws InsufficientResourcesFault
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("CreateVRP")
   @privilege("Global.VCServer")
   @faults( {"InvalidState",
            "InsufficientResourcesFault"})
   String CreateVRP( @name("spec") @versionClass(version10.class) VirtualResourcePoolSpec spec)
      throws InvalidState, InsufficientResourcesFault;

   /**
    * Internal use only.
    *
    * @param vrpId 
    * @throws InvalidState
    * @throws NotFound
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("DeleteVRP")
   @privilege("Global.VCServer")
   @faults( {"InvalidState",
            "NotFound"})
   void DeleteVRP( @name("vrpId") @versionClass(version10.class) String vrpId)
      throws InvalidState, NotFound;

   /**
    * Internal use only.
    *
    * @param vrpId 
    * @param vm 
    * @param cluster 
    * @throws InvalidState
    * @throws NotFound
    * @throws InsufficientResourcesFault
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("DeployVM")
   @privilege("Global.VCServer")
   @faults( {"InvalidState",
            "NotFound",
            "InsufficientResourcesFault"})
   void DeployVM( @name("vrpId") @versionClass(version10.class) String vrpId,
      @name("vm") @versionClass(version10.class)
      @managedObjectType(value="com.vmware.vim.binding.vim.VirtualMachine")
      VirtualMachine vm,
      @name("cluster") @versionClass(version10.class)
      @managedObjectType(value="com.vmware.vim.binding.vim.ManagedEntity")
      ManagedEntity cluster)
      throws InvalidState, NotFound, InsufficientResourcesFault;

   /**
    * Internal use only.
    *
    * @return String[]
    * @throws InvalidState
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("GetAllVRPIds")
   @privilege("Global.VCServer")
   @map()
   @faults("InvalidState")
   @optional()
   String[] GetAllVRPIds()
      throws InvalidState;

   /**
    * Internal use only.
    *
    * @param vrpId 
    * @param hub 
    * @return ResourcePool
    * @throws InvalidState
    * @throws NotFound
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("GetChildRPforHub")
   @privilege("Global.VCServer")
   @faults( {"InvalidState",
            "NotFound"})
   @optional()
   @managedObjectType(value="com.vmware.vim.binding.vim.ResourcePool")
   ResourcePool GetChildRPforHub( @name("vrpId") @versionClass(version10.class) String vrpId,
      @name("hub") @versionClass(version10.class)
      @managedObjectType(value="com.vmware.vim.binding.vim.ManagedEntity")
      ManagedEntity hub)
      throws InvalidState, NotFound;

   /**
    * Internal use only.
    *
    * @param resourcePool 
    * @return ResourceConfigSpec
    * @throws NotFound
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("GetRPSettings")
   @privilege("Global.VCServer")
   @faults("NotFound")
   @optional()
   ResourceConfigSpec GetRPSettings( @name("resourcePool") @versionClass(version10.class)
      @managedObjectType(value="com.vmware.vim.binding.vim.ResourcePool")
      ResourcePool resourcePool)
      throws NotFound;

   /**
    * Internal use only.
    *
    * @param vrpId 
    * @return VirtualResourcePoolSpec
    * @throws InvalidState
    * @throws NotFound
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("GetVRPSettings")
   @privilege("Global.VCServer")
   @faults( {"InvalidState",
            "NotFound"})
   VirtualResourcePoolSpec GetVRPSettings( @name("vrpId") @versionClass(version10.class) String vrpId)
      throws InvalidState, NotFound;

   /**
    * Internal use only.
    *
    * @param vrpId 
    * @return VirtualResourcePoolUsage
    * @throws InvalidState
    * @throws NotFound
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("GetVRPUsage")
   @privilege("Global.VCServer")
   @faults( {"InvalidState",
            "NotFound"})
   VirtualResourcePoolUsage GetVRPUsage( @name("vrpId") @versionClass(version10.class) String vrpId)
      throws InvalidState, NotFound;

   /**
    * Internal use only.
    *
    * @param vm 
    * @return String
    * @throws InvalidState
    * @throws NotFound
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("GetVRPofVM")
   @privilege("Global.VCServer")
   @faults( {"InvalidState",
            "NotFound"})
   @optional()
   String GetVRPofVM( @name("vm") @versionClass(version10.class)
      @managedObjectType(value="com.vmware.vim.binding.vim.VirtualMachine")
      VirtualMachine vm)
      throws InvalidState, NotFound;

   /**
    * Internal use only.
    *
    * @param cluster 
    * @param status 
    * @throws InvalidState
    * @throws NotFound
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("SetManagedByVDC")
   @privilege("Global.VCServer")
   @faults( {"InvalidState",
            "NotFound"})
   void SetManagedByVDC( @name("cluster") @versionClass(version10.class)
      @managedObjectType(value="com.vmware.vim.binding.vim.ManagedEntity")
      ManagedEntity cluster,
      @name("status") @versionClass(version10.class) boolean status)
      throws InvalidState, NotFound;

   /**
    * Internal use only.
    *
    * @param vrpId 
    * @param vm 
    * @param cluster 
    * @throws InvalidState
    * @throws NotFound
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("UndeployVM")
   @privilege("Global.VCServer")
   @faults( {"InvalidState",
            "NotFound"})
   void UndeployVM( @name("vrpId") @versionClass(version10.class) String vrpId,
      @name("vm") @versionClass(version10.class)
      @managedObjectType(value="com.vmware.vim.binding.vim.VirtualMachine")
      VirtualMachine vm,
      @name("cluster") @versionClass(version10.class)
      @managedObjectType(value="com.vmware.vim.binding.vim.ManagedEntity")
      ManagedEntity cluster)
      throws InvalidState, NotFound;

   /**
    * Internal use only.
    *
    * @param spec 
    * @throws InvalidState
    * @throws InsufficientResourcesFault
    * @throws NotFound
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("UpdateVRP")
   @privilege("Global.VCServer")
   @faults( {"InvalidState",
            "InsufficientResourcesFault",
            "NotFound"})
   void UpdateVRP( @name("spec") @versionClass(version10.class) VRPEditSpec spec)
      throws InvalidState, InsufficientResourcesFault, NotFound;

   /**
    * Argument type of UpdateVRP: names an existing pool by vrpId and carries only the changes.
    * Hubs are given as two separate lists, one to add and one to remove, rather than a full
    * replacement list. The property order above matches the field and constructor order, and
    * toString prints in that same order.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("VRPEditSpec")
   @data()
   @propertyOrder( {"vrpId", "description", "cpuAllocation", "memoryAllocation",
                  "addedHubs", "removedHubs", "changeVersion"})
   public static class VRPEditSpec extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // Getter and setter for this field carry no @optional mark, unlike every other property in
      // this class, so it is the one property an edit is declared to require.
      public String vrpId;
      public String description;
      // Same allocation type is used for CPU and memory; a null value leaves the property unset.
      public VrpResourceAllocationInfo cpuAllocation;
      public VrpResourceAllocationInfo memoryAllocation;
      // Transient because a managed entity is a live binding object; writeObject stores it as an
      // array of references instead, and readObject rebuilds it.
      public transient ManagedEntity[] addedHubs;
      // Serialized the same way as addedHubs and always written second, so the read order must
      // match.
      public transient ManagedEntity[] removedHubs;
      // Boxed Long so that null can mean the version was not supplied; toString prints it as the
      // text null in that case.
      public Long changeVersion;

      // Leaves every field null, so a spec built this way and filled through setters only has the
      // properties that were set.
      public VRPEditSpec() {
      }

      // Stores each argument directly. The two arrays are kept by reference, not copied, so later
      // changes the caller makes to them show up in this spec.
      public VRPEditSpec(String vrpId, String description,
         VrpResourceAllocationInfo cpuAllocation,
         VrpResourceAllocationInfo memoryAllocation,
         ManagedEntity[] addedHubs, ManagedEntity[] removedHubs,
         Long changeVersion) {
         this.vrpId = vrpId;
         this.description = description;
         this.cpuAllocation = cpuAllocation;
         this.memoryAllocation = memoryAllocation;
         this.addedHubs = addedHubs;
         this.removedHubs = removedHubs;
         this.changeVersion = changeVersion;
      }

      // Accessors below only read or write one field each. The annotations on each getter and
      // setter pair mark the property's version and whether it is optional.
      @versionClass(version10.class)
      public String getVrpId() {
         return this.vrpId;
      }

      @versionClass(version10.class)
      public void setVrpId(String vrpId) {
         this.vrpId = vrpId;
      }

      @optional()
      @versionClass(version10.class)
      public String getDescription() {
         return this.description;
      }

      @optional()
      @versionClass(version10.class)
      public void setDescription(String description) {
         this.description = description;
      }

      @optional()
      @versionClass(version10.class)
      public VrpResourceAllocationInfo getCpuAllocation() {
         return this.cpuAllocation;
      }

      @optional()
      @versionClass(version10.class)
      public void setCpuAllocation(VrpResourceAllocationInfo cpuAllocation) {
         this.cpuAllocation = cpuAllocation;
      }

      @optional()
      @versionClass(version10.class)
      public VrpResourceAllocationInfo getMemoryAllocation() {
         return this.memoryAllocation;
      }

      @optional()
      @versionClass(version10.class)
      public void setMemoryAllocation(VrpResourceAllocationInfo memoryAllocation) {
         this.memoryAllocation = memoryAllocation;
      }

      // Returns the stored array itself, so a caller that changes an element changes this spec.
      @managedObjectType(value="com.vmware.vim.binding.vim.ManagedEntity")
      @map()
      @optional()
      @versionClass(version10.class)
      public ManagedEntity[] getAddedHubs() {
         return this.addedHubs;
      }

      @managedObjectType(value="com.vmware.vim.binding.vim.ManagedEntity")
      @map()
      @optional()
      @versionClass(version10.class)
      public void setAddedHubs(ManagedEntity[] addedHubs) {
         this.addedHubs = addedHubs;
      }

      // Same contract as getAddedHubs; null and an empty array are kept distinct through
      // serialization and toString.
      @managedObjectType(value="com.vmware.vim.binding.vim.ManagedEntity")
      @map()
      @optional()
      @versionClass(version10.class)
      public ManagedEntity[] getRemovedHubs() {
         return this.removedHubs;
      }

      @managedObjectType(value="com.vmware.vim.binding.vim.ManagedEntity")
      @map()
      @optional()
      @versionClass(version10.class)
      public void setRemovedHubs(ManagedEntity[] removedHubs) {
         this.removedHubs = removedHubs;
      }

      @optional()
      @versionClass(version10.class)
      public Long getChangeVersion() {
         return this.changeVersion;
      }

      @optional()
      @versionClass(version10.class)
      public void setChangeVersion(Long changeVersion) {
         this.changeVersion = changeVersion;
      }

      // Custom serialization for the two transient hub arrays. Non-transient fields go first
      // through the default mechanism. Then exactly two objects follow, addedHubs then
      // removedHubs, each either null or an array of references. readObject consumes them in that
      // same order, so the order here must not change.
      private void writeObject(ObjectOutputStream stream)
         throws IOException {
         stream.defaultWriteObject();
         // One local holds both reference arrays in turn. Each branch allocates a new array before
         // filling it, so the first array written is not overwritten.
         ManagedObjectReference[] moRefs = null;

         // A null list is written as a single null object, which lets readObject leave the field
         // null instead of producing an empty array.
         if (this.addedHubs == null) {
            stream.writeObject(null);
         } else {
            // Reference array has the same length as the entity array, so positions line up one to
            // one.
            moRefs = new ManagedObjectReference[this.addedHubs.length];

            for (int i = 0; i < this.addedHubs.length; i++) {
               // Null elements stay null rather than failing on _getRef. For example, [hubA, null]
               // is written as [refA, null] and read back as [resolved hubA, null].
               moRefs[i] = (this.addedHubs[i] == null ? 
                                 null
                                 : this.addedHubs[i]._getRef());
            }

            stream.writeObject(moRefs);
         }

         // Second slot of the stream data, written even when addedHubs was null, so that the
         // reader always finds two objects.
         if (this.removedHubs == null) {
            stream.writeObject(null);
         } else {
            moRefs = new ManagedObjectReference[this.removedHubs.length];

            for (int i = 0; i < this.removedHubs.length; i++) {
               moRefs[i] = (this.removedHubs[i] == null ? 
                                 null
                                 : this.removedHubs[i]._getRef());
            }

            stream.writeObject(moRefs);
         }
      }

      // Inverse of writeObject. The default read restores the non-transient fields, and the
      // transient arrays start out null. The hub arrays are rebuilt only when the stream can turn
      // references back into entities.
      private void readObject(ObjectInputStream stream) 
         throws IOException, ClassNotFoundException {
         stream.defaultReadObject();

         // On a plain ObjectInputStream the two reference arrays are left unread, and both hub
         // fields stay null after deserialization.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            // First object after the default fields is always the addedHubs array or null,
            // matching the write order.
            moRefs = (ManagedObjectReference[]) stream.readObject();

            if (moRefs != null) {
               // Each non-null element is resolved against the stream. A null reference array
               // leaves addedHubs null, and a zero-length one gives an empty array.
               this.addedHubs = new ManagedEntity[moRefs.length];

               for (int i = 0; i < moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     this.addedHubs[i] = null;
                  } else {
                     // resolve returns a plain object, which is cast to ManagedEntity. A resolver
                     // that returned another type would cause a ClassCastException here.
                     this.addedHubs[i] = (ManagedEntity) ((MoRefResolver) stream).resolve(moRefs[i]);
                  }
               }
            }

            // Second object is the removedHubs array. It must be read after addedHubs even when
            // addedHubs was null, because writeObject always writes both slots.
            moRefs = (ManagedObjectReference[]) stream.readObject();

            if (moRefs != null) {
               this.removedHubs = new ManagedEntity[moRefs.length];

               for (int i = 0; i < moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     this.removedHubs[i] = null;
                  } else {
                     this.removedHubs[i] = (ManagedEntity) ((MoRefResolver) stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      // Builds a multi-line dump. Each property is on its own line indented three spaces, and
      // array elements are indented six spaces. Null properties print as the text null, and arrays
      // print with a type tag and brackets.
      @Override
      public String toString() {
         // Initial capacity is only a sizing hint; the builder grows if the text is longer.
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.VRPEditSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");

         // Dynamic properties come from the base data class and are printed ahead of this class's
         // own fields.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");

            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               // Concatenating with an empty string turns a null element into the text null
               // instead of throwing. The result is then passed through StringUtil.indent.
               objString.append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));

               // A comma follows every element except the last. With three elements, indexes 0 and
               // 1 get a comma and index 2 does not.
               if (i < (getDynamicProperty().length - 1)) {
                  objString.append(",");
               }

               objString.append("\n");
            }

            objString.append("   ");
            objString.append("]");
         }

         objString.append(",\n");
         objString.append("   ");
         objString.append("vrpId = ");
         // StringBuilder.append writes the text null for a null string, so unset ids need no
         // separate check.
         objString.append(getVrpId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("description = ");
         objString.append(getDescription());
         objString.append(",\n");
         objString.append("   ");
         objString.append("cpuAllocation = ");

         // Nested data objects are checked for null first, because their text is passed to
         // StringUtil.indent.
         if (getCpuAllocation() == null) {
            objString.append("null");
         } else {
            objString.append(
               StringUtil.indent("" + getCpuAllocation(), false));
         }

         objString.append(",\n");
         objString.append("   ");
         objString.append("memoryAllocation = ");

         if (getMemoryAllocation() == null) {
            objString.append("null");
         } else {
            objString.append(
               StringUtil.indent("" + getMemoryAllocation(), false));
         }

         objString.append(",\n");
         objString.append("   ");
         objString.append("addedHubs = ");

         // An empty array prints as the tag, an opening bracket on one line and a closing bracket
         // on the next, which is distinct from the single word null.
         if (getAddedHubs() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.ManagedEntity) [\n");

            for (int i = 0; i < getAddedHubs().length; i++) {
               objString.append("      ");
               objString.append(
                  StringUtil.indent("" + getAddedHubs()[i], true));

               if (i < (getAddedHubs().length - 1)) {
                  objString.append(",");
               }

               objString.append("\n");
            }

            objString.append("   ");
            objString.append("]");
         }

         objString.append(",\n");
         objString.append("   ");
         objString.append("removedHubs = ");

         if (getRemovedHubs() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.ManagedEntity) [\n");

            for (int i = 0; i < getRemovedHubs().length; i++) {
               objString.append("      ");
               objString.append(
                  StringUtil.indent("" + getRemovedHubs()[i], true));

               if (i < (getRemovedHubs().length - 1)) {
                  objString.append(",");
               }

               objString.append("\n");
            }

            objString.append("   ");
            objString.append("]");
         }

         objString.append(",\n");
         objString.append("   ");
         objString.append("changeVersion = ");
         // Appending a null Long goes through append(Object) and prints null.
         objString.append(getChangeVersion());
         objString.append("\n");
         // No comma after the last property, and the closing brace stands at column zero.
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * Full description of a pool, used as the argument to CreateVRP and as the result of
    * GetVRPSettings. Besides ids and text it carries CPU and memory allocations, two entity lists,
    * and two nullable flags. The entity lists are serialized by hand, like the hub lists of
    * VRPEditSpec.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("VirtualResourcePoolSpec")
   @data()
   @propertyOrder( {"vrpId", "vrpName", "description", "cpuAllocation",
                  "memoryAllocation", "rpList", "hubList", "rootVRP",
                  "staticVRP", "changeVersion"})
   public static class VirtualResourcePoolSpec extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      public String vrpId;
      // Getter and setter mark this property optional, as they do for vrpId.
      public String vrpName;
      public String description;
      // Allocation getters and setters are not marked optional, unlike the other properties here.
      public VrpResourceAllocationInfo cpuAllocation;
      public VrpResourceAllocationInfo memoryAllocation;
      // Transient for the same reason as hubList: writeObject writes it as references and
      // readObject resolves them, and it is always handled first.
      public transient ManagedEntity[] rpList;
      public transient ManagedEntity[] hubList;
      // Boxed Boolean, so each flag has three states: true, false or unset.
      public Boolean rootVRP;
      public Boolean staticVRP;
      public Long changeVersion;

      // All fields start null. A spec built through setters should set both allocations, since
      // those are the properties not marked optional.
      public VirtualResourcePoolSpec() {
      }

      // Arguments are stored as given; the rpList and hubList arrays are shared with the caller.
      public VirtualResourcePoolSpec(String vrpId, String vrpName,
         String description, VrpResourceAllocationInfo cpuAllocation,
         VrpResourceAllocationInfo memoryAllocation,
         ManagedEntity[] rpList, ManagedEntity[] hubList, Boolean rootVRP,
         Boolean staticVRP, Long changeVersion) {
         this.vrpId = vrpId;
         this.vrpName = vrpName;
         this.description = description;
         this.cpuAllocation = cpuAllocation;
         this.memoryAllocation = memoryAllocation;
         this.rpList = rpList;
         this.hubList = hubList;
         this.rootVRP = rootVRP;
         this.staticVRP = staticVRP;
         this.changeVersion = changeVersion;
      }

      // vrpId is optional here but required in VRPEditSpec.
      @optional()
      @versionClass(version10.class)
      public String getVrpId() {
         return this.vrpId;
      }

      @optional()
      @versionClass(version10.class)
      public void setVrpId(String vrpId) {
         this.vrpId = vrpId;
      }

      @optional()
      @versionClass(version10.class)
      public String getVrpName() {
         return this.vrpName;
      }

      @optional()
      @versionClass(version10.class)
      public void setVrpName(String vrpName) {
         this.vrpName = vrpName;
      }

      @optional()
      @versionClass(version10.class)
      public String getDescription() {
         return this.description;
      }

      @optional()
      @versionClass(version10.class)
      public void setDescription(String description) {
         this.description = description;
      }

      // No @optional mark, so a pool spec is declared to always carry a CPU allocation.
      @versionClass(version10.class)
      public VrpResourceAllocationInfo getCpuAllocation() {
         return this.cpuAllocation;
      }

      @versionClass(version10.class)
      public void setCpuAllocation(VrpResourceAllocationInfo cpuAllocation) {
         this.cpuAllocation = cpuAllocation;
      }

      // Also not optional, matching the CPU allocation.
      @versionClass(version10.class)
      public VrpResourceAllocationInfo getMemoryAllocation() {
         return this.memoryAllocation;
      }

      @versionClass(version10.class)
      public void setMemoryAllocation(VrpResourceAllocationInfo memoryAllocation) {
         this.memoryAllocation = memoryAllocation;
      }

      // Returns the live array; changes to it show up in this spec and in what writeObject later
      // writes.
      @managedObjectType(value="com.vmware.vim.binding.vim.ManagedEntity")
      @map()
      @optional()
      @versionClass(version10.class)
      public ManagedEntity[] getRpList() {
         return this.rpList;
      }

      @managedObjectType(value="com.vmware.vim.binding.vim.ManagedEntity")
      @map()
      @optional()
      @versionClass(version10.class)
      public void setRpList(ManagedEntity[] rpList) {
         this.rpList = rpList;
      }

      @managedObjectType(value="com.vmware.vim.binding.vim.ManagedEntity")
      @map()
      @optional()
      @versionClass(version10.class)
      public ManagedEntity[] getHubList() {
         return this.hubList;
      }

      @managedObjectType(value="com.vmware.vim.binding.vim.ManagedEntity")
      @map()
      @optional()
      @versionClass(version10.class)
      public void setHubList(ManagedEntity[] hubList) {
         this.hubList = hubList;
      }

      // Deprecated alias that returns the same field as getRootVRP. It yields a Boolean that may
      // be null, not a primitive.
      @Deprecated()
      @optional()
      @versionClass(version10.class)
      public Boolean isRootVRP() {
         return this.rootVRP;
      }

      // Preferred getter for rootVRP; it returns the same value as isRootVRP.
      @optional()
      @versionClass(version10.class)
      public Boolean getRootVRP() {
         return this.rootVRP;
      }

      @optional()
      @versionClass(version10.class)
      public void setRootVRP(Boolean rootVRP) {
         this.rootVRP = rootVRP;
      }

      // Deprecated alias of getStaticVRP over the same field.
      @Deprecated()
      @optional()
      @versionClass(version10.class)
      public Boolean isStaticVRP() {
         return this.staticVRP;
      }

      @optional()
      @versionClass(version10.class)
      public Boolean getStaticVRP() {
         return this.staticVRP;
      }

      @optional()
      @versionClass(version10.class)
      public void setStaticVRP(Boolean staticVRP) {
         this.staticVRP = staticVRP;
      }

      @optional()
      @versionClass(version10.class)
      public Long getChangeVersion() {
         return this.changeVersion;
      }

      @optional()
      @versionClass(version10.class)
      public void setChangeVersion(Long changeVersion) {
         this.changeVersion = changeVersion;
      }

      // Writes the default fields, then rpList, then hubList. Each list is written as a reference
      // array or null, and both slots are always present so that readObject stays in step.
      private void writeObject(ObjectOutputStream stream)
         throws IOException {
         stream.defaultWriteObject();
         ManagedObjectReference[] moRefs = null;

         // A null list becomes one null object and reads back as null, not as an empty array.
         if (this.rpList == null) {
            stream.writeObject(null);
         } else {
            moRefs = new ManagedObjectReference[this.rpList.length];

            for (int i = 0; i < this.rpList.length; i++) {
               // Element nulls are kept in place. For example, [rp1, null, rp2] becomes [ref1,
               // null, ref2].
               moRefs[i] = (this.rpList[i] == null ? 
                                null
                                : this.rpList[i]._getRef());
            }

            stream.writeObject(moRefs);
         }

         // hubList occupies the second slot, written regardless of whether rpList was null.
         if (this.hubList == null) {
            stream.writeObject(null);
         } else {
            moRefs = new ManagedObjectReference[this.hubList.length];

            for (int i = 0; i < this.hubList.length; i++) {
               moRefs[i] = (this.hubList[i] == null ? 
                                null
                                : this.hubList[i]._getRef());
            }

            stream.writeObject(moRefs);
         }
      }

      // Mirrors writeObject: the default fields first, then rpList, then hubList, resolved only
      // when the stream implements MoRefResolver. Otherwise both lists stay null.
      private void readObject(ObjectInputStream stream) 
         throws IOException, ClassNotFoundException {
         stream.defaultReadObject();

         if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            // Cast fails with ClassCastException if the next object is not a reference array or
            // null, which happens only if the stream was not written by writeObject.
            moRefs = (ManagedObjectReference[]) stream.readObject();

            if (moRefs != null) {
               // Length follows the stored reference array, so an empty list round-trips as an
               // empty array.
               this.rpList = new ManagedEntity[moRefs.length];

               for (int i = 0; i < moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     this.rpList[i] = null;
                  } else {
                     // Each non-null reference is resolved back to an entity through the stream.
                     this.rpList[i] = (ManagedEntity) ((MoRefResolver) stream).resolve(moRefs[i]);
                  }
               }
            }

            // Read unconditionally, because writeObject always wrote a second slot.
            moRefs = (ManagedObjectReference[]) stream.readObject();

            if (moRefs != null) {
               this.hubList = new ManagedEntity[moRefs.length];

               for (int i = 0; i < moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     this.hubList[i] = null;
                  } else {
                     this.hubList[i] = (ManagedEntity) ((MoRefResolver) stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      @Override
      public String toString() {
         // Same layout as the edit spec's dump; the capacity is only a hint.
         StringBuilder objString = new StringBuilder(480);
         objString.append("(vim.VirtualResourcePoolSpec) {\n");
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

            // Commas separate dynamic properties but none follows the last one.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));

               if (i < (getDynamicProperty().length - 1)) {
                  objString.append(",");
               }

               objString.append("\n");
            }

            objString.append("   ");
            objString.append("]");
         }

         objString.append(",\n");
         objString.append("   ");
         objString.append("vrpId = ");
         objString.append(getVrpId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("vrpName = ");
         objString.append(getVrpName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("description = ");
         objString.append(getDescription());
         objString.append(",\n");
         objString.append("   ");
         objString.append("cpuAllocation = ");

         if (getCpuAllocation() == null) {
            objString.append("null");
         } else {
            objString.append(
               StringUtil.indent("" + getCpuAllocation(), false));
         }

         objString.append(",\n");
         objString.append("   ");
         objString.append("memoryAllocation = ");

         if (getMemoryAllocation() == null) {
            objString.append("null");
         } else {
            objString.append(
               StringUtil.indent("" + getMemoryAllocation(), false));
         }

         objString.append(",\n");
         objString.append("   ");
         objString.append("rpList = ");

         if (getRpList() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.ManagedEntity) [\n");

            // Same element layout as the dynamic properties: six-space indent, null elements shown
            // as null, and a comma only between elements.
            for (int i = 0; i < getRpList().length; i++) {
               objString.append("      ");
               objString.append(
                  StringUtil.indent("" + getRpList()[i], true));

               if (i < (getRpList().length - 1)) {
                  objString.append(",");
               }

               objString.append("\n");
            }

            objString.append("   ");
            objString.append("]");
         }

         objString.append(",\n");
         objString.append("   ");
         objString.append("hubList = ");

         if (getHubList() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.ManagedEntity) [\n");

            for (int i = 0; i < getHubList().length; i++) {
               objString.append("      ");
               objString.append(
                  StringUtil.indent("" + getHubList()[i], true));

               if (i < (getHubList().length - 1)) {
                  objString.append(",");
               }

               objString.append("\n");
            }

            objString.append("   ");
            objString.append("]");
         }

         objString.append(",\n");
         objString.append("   ");
         objString.append("rootVRP = ");
         // Uses the deprecated alias, which returns the same value as getRootVRP, so a null flag
         // prints as null.
         objString.append(isRootVRP());
         objString.append(",\n");
         objString.append("   ");
         objString.append("staticVRP = ");
         // Reads the same field as getStaticVRP.
         objString.append(isStaticVRP());
         objString.append(",\n");
         objString.append("   ");
         objString.append("changeVersion = ");
         objString.append(getChangeVersion());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * Result of GetVRPUsage: reserved and used totals for one pool. Every numeric field is a
    * primitive long, so nothing can be unset; a field left unassigned reads as 0. No field is
    * transient, so default serialization covers the whole object.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("VirtualResourcePoolUsage")
   @data()
   @propertyOrder( {"vrpId", "cpuReservationMhz", "memReservationMB",
                  "cpuReservationUsedMhz", "memReservationUsedMB"})
   public static class VirtualResourcePoolUsage extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      public String vrpId;
      // Primitive rather than boxed, unlike the spec classes, and not marked optional.
      public long cpuReservationMhz;
      public long memReservationMB;
      // Reserved and used values are stored independently; nothing here checks that used stays
      // within reserved.
      public long cpuReservationUsedMhz;
      public long memReservationUsedMB;

      // All four counters start at 0 and vrpId starts null.
      public VirtualResourcePoolUsage() {
      }

      // Stores the five values as given, with no range checks, so negative values pass through
      // unchanged.
      public VirtualResourcePoolUsage(String vrpId, long cpuReservationMhz,
         long memReservationMB, long cpuReservationUsedMhz,
         long memReservationUsedMB) {
         this.vrpId = vrpId;
         this.cpuReservationMhz = cpuReservationMhz;
         this.memReservationMB = memReservationMB;
         this.cpuReservationUsedMhz = cpuReservationUsedMhz;
         this.memReservationUsedMB = memReservationUsedMB;
      }

      @versionClass(version10.class)
      public String getVrpId() {
         return this.vrpId;
      }

      @versionClass(version10.class)
      public void setVrpId(String vrpId) {
         this.vrpId = vrpId;
      }

      @versionClass(version10.class)
      public long getCpuReservationMhz() {
         return this.cpuReservationMhz;
      }

      @versionClass(version10.class)
      public void setCpuReservationMhz(long cpuReservationMhz) {
         this.cpuReservationMhz = cpuReservationMhz;
      }

      @versionClass(version10.class)
      public long getMemReservationMB() {
         return this.memReservationMB;
      }

      @versionClass(version10.class)
      public void setMemReservationMB(long memReservationMB) {
         this.memReservationMB = memReservationMB;
      }

      @versionClass(version10.class)
      public long getCpuReservationUsedMhz() {
         return this.cpuReservationUsedMhz;
      }

      @versionClass(version10.class)
      public void setCpuReservationUsedMhz(long cpuReservationUsedMhz) {
         this.cpuReservationUsedMhz = cpuReservationUsedMhz;
      }

      @versionClass(version10.class)
      public long getMemReservationUsedMB() {
         return this.memReservationUsedMB;
      }

      @versionClass(version10.class)
      public void setMemReservationUsedMB(long memReservationUsedMB) {
         this.memReservationUsedMB = memReservationUsedMB;
      }

      // Same dump layout as the other data classes. The counters print as plain numbers because
      // they are never null.
      @Override
      public String toString() {
         // Capacity is only an initial size hint.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.VirtualResourcePoolUsage) {\n");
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

            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));

               if (i < (getDynamicProperty().length - 1)) {
                  objString.append(",");
               }

               objString.append("\n");
            }

            objString.append("   ");
            objString.append("]");
         }

         objString.append(",\n");
         objString.append("   ");
         objString.append("vrpId = ");
         objString.append(getVrpId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("cpuReservationMhz = ");
         objString.append(getCpuReservationMhz());
         objString.append(",\n");
         objString.append("   ");
         objString.append("memReservationMB = ");
         objString.append(getMemReservationMB());
         objString.append(",\n");
         objString.append("   ");
         objString.append("cpuReservationUsedMhz = ");
         objString.append(getCpuReservationUsedMhz());
         objString.append(",\n");
         objString.append("   ");
         objString.append("memReservationUsedMB = ");
         objString.append(getMemReservationUsedMB());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * Allocation settings for a pool's CPU or memory. Reservation, expandable flag, limit, shares
    * and overhead limit come from ResourceAllocationInfo, and this class adds one nullable cap,
    * reservationLimit.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("VrpResourceAllocationInfo")
   @data()
   @propertyOrder("reservationLimit")
   public static class VrpResourceAllocationInfo extends
      ResourceAllocationInfo {
      private static final long serialVersionUID = 1L;
      /**
       * Boxed and marked optional, so null means no value was given.
       */
      public Long reservationLimit;

      /**
       * Leaves reservationLimit null; the inherited fields are whatever the base no-arg
       * constructor sets.
       */
      public VrpResourceAllocationInfo() {
      }

      /**
       * Takes the five inherited values in the base constructor's order, then the extra field
       * last.
       */
      public VrpResourceAllocationInfo(Long reservation,
         Boolean expandableReservation, Long limit, SharesInfo shares,
         Long overheadLimit, Long reservationLimit) {
         // Must be the first statement. The argument order must match the base constructor:
         // reservation, expandable flag, limit, shares, overhead limit.
         super(reservation, expandableReservation, limit, shares, overheadLimit);
         this.reservationLimit = reservationLimit;
      }

      @optional()
      @versionClass(version10.class)
      public Long getReservationLimit() {
         return this.reservationLimit;
      }

      @optional()
      @versionClass(version10.class)
      public void setReservationLimit(Long reservationLimit) {
         this.reservationLimit = reservationLimit;
      }

      /**
       * Prints the inherited properties through their getters first, then reservationLimit last,
       * in the same three-space layout as the other data classes.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.VrpResourceAllocationInfo) {\n");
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

            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));

               if (i < (getDynamicProperty().length - 1)) {
                  objString.append(",");
               }

               objString.append("\n");
            }

            objString.append("   ");
            objString.append("]");
         }

         objString.append(",\n");
         objString.append("   ");
         objString.append("reservation = ");
         objString.append(getReservation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("expandableReservation = ");
         // Uses the is-form getter for the inherited expandable flag.
         objString.append(isExpandableReservation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("limit = ");
         objString.append(getLimit());
         objString.append(",\n");
         objString.append("   ");
         objString.append("shares = ");

         // Shares is a nested data object, so it is checked for null and indented the way the
         // allocations are in the spec classes.
         if (getShares() == null) {
            objString.append("null");
         } else {
            objString.append(
               StringUtil.indent("" + getShares(), false));
         }

         objString.append(",\n");
         objString.append("   ");
         objString.append("overheadLimit = ");
         objString.append(getOverheadLimit());
         objString.append(",\n");
         objString.append("   ");
         objString.append("reservationLimit = ");
         // A null cap prints as null.
         objString.append(getReservationLimit());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

}
