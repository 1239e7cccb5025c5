package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.StoragePod;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vm.CloneSpec;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object represents the input needed by the system to generate a set
 * of recommendations.
 **/
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
@wsdlName("PlacementSpec")
@data
@propertyOrder({
   "priority",
   "vm",
   "configSpec",
   "relocateSpec",
   "hosts",
   "datastores",
   "storagePods",
   "disallowPrerequisiteMoves",
   "rules",
   "key",
   "placementType",
   "cloneSpec",
   "cloneName",
})
public class PlacementSpec extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
   // This is part of the serialized form. Changing it makes streams written with the old value
   // fail to deserialize with InvalidClassException.
   private static final long serialVersionUID = 1L;

   /**
    * The kind of operation a placement is requested for.
    **/
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   @wsdlName("PlacementSpecPlacementType")
   public enum PlacementType {
      /**
       * String constant vim.cluster.PlacementSpec.PlacementType.create.
       **/
      create,
      /**
       * String constant vim.cluster.PlacementSpec.PlacementType.reconfigure.
       **/
      reconfigure,
      /**
       * String constant vim.cluster.PlacementSpec.PlacementType.relocate.
       **/
      relocate,
      /**
       * String constant vim.cluster.PlacementSpec.PlacementType.clone.
       **/
      clone,
   }

   /**
    * Appropriate priority of operation that would dictate amount of attention
    * that a vmotion can get from vcenter server during host evacuations and
    * cluster load balance. Default priority is
    * {@link vim.VirtualMachine.MovePriority#defaultPriority}.
    **/
   public VirtualMachine.MovePriority          priority;
   /**
    * The virtual machine associated with this config spec.
    **/
   public transient VirtualMachine             vm;
   /**
    * The configSpec to commit as part of the reconfigure or relocate operation.
    **/
   public com.vmware.vim.binding.vim.vm.ConfigSpec configSpec;
   /**
    * The relocateSpec to commit as part of the reconfigure or relocate
    * operation.
    * 
    * <p>
    * RelocateSpec will be applied before applying configSpec
    **/
   public RelocateSpec                         relocateSpec;
   /**
    * The hosts to be considered for this operation.
    **/
   public transient HostSystem[]               hosts;
   /**
    * The datastores to be considered for this operation.
    **/
   public transient Datastore[]                datastores;
   /**
    * The storagePods to be considered for this operation.
    **/
   public transient StoragePod[]               storagePods;
   /**
    * If set to true, disallow recommending DRS prerequisite actions such as VM
    * power on. If not set, the default value is false.
    **/
   public Boolean                              disallowPrerequisiteMoves;
   /**
    * If set, PlacementSpec.rules replaces all the cluster level rules. If not
    * set, use the rules defined for the cluster.
    **/
   public RuleInfo[]                           rules;
   /**
    * An id for use internally by vCenter Server, which might be necessary in
    * some cases to detect whether a request is a superset or a subset of an
    * inflight request.
    **/
   public String                               key;
   /**
    * Type of placement. Default type is create
    **/
   public String                               placementType;
   /**
    * The cloneSpec to commit as part of clone operation. If this is set,
    * relocateSpec also need to be set, and relocatespec.folder needs to be set
    * to either parent folder of VM to be cloned or 'null'
    **/
   public CloneSpec                            cloneSpec;
   /**
    * The name of the VM to be cloned. This is a mandatory field when cloneSpec
    * is set.
    **/
   public String                               cloneName;


   /**
    * Default constructor for PlacementSpec
    **/
   public PlacementSpec() {
   }

   /**
    * Convenience constructor for PlacementSpec
    *
    * @param priority {@link #setPriority}
    * @param vm {@link #setVm}
    * @param configSpec {@link #setConfigSpec}
    * @param relocateSpec {@link #setRelocateSpec}
    * @param hosts {@link #setHosts}
    * @param datastores {@link #setDatastores}
    * @param storagePods {@link #setStoragePods}
    * @param disallowPrerequisiteMoves {@link #setDisallowPrerequisiteMoves}
    * @param rules {@link #setRules}
    * @param key {@link #setKey}
    * @param placementType {@link #setPlacementType}
    * @param cloneSpec {@link #setCloneSpec}
    * @param cloneName {@link #setCloneName}
    **/
   public PlacementSpec(VirtualMachine.MovePriority priority,
                        VirtualMachine vm,
                        com.vmware.vim.binding.vim.vm.ConfigSpec configSpec,
                        RelocateSpec relocateSpec,
                        HostSystem[] hosts,
                        Datastore[] datastores,
                        StoragePod[] storagePods,
                        Boolean disallowPrerequisiteMoves,
                        RuleInfo[] rules,
                        String key,
                        String placementType,
                        CloneSpec cloneSpec,
                        String cloneName) {
      // Arrays and specs are stored by reference without copying, so later changes the caller
      // makes to them show here. Nothing is checked, so a cloneSpec without relocateSpec or
      // cloneName is accepted as given.
      this.priority = priority;
      this.vm = vm;
      this.configSpec = configSpec;
      this.relocateSpec = relocateSpec;
      this.hosts = hosts;
      this.datastores = datastores;
      this.storagePods = storagePods;
      this.disallowPrerequisiteMoves = disallowPrerequisiteMoves;
      this.rules = rules;
      this.key = key;
      this.placementType = placementType;
      this.cloneSpec = cloneSpec;
      this.cloneName = cloneName;
   }

   /**
    * Get appropriate priority of operation that would dictate amount of
    * attention that a vmotion can get from vcenter server during host
    * evacuations and cluster load balance. Default priority is
    * {@link vim.VirtualMachine.MovePriority#defaultPriority}.
    * <p>
    * Note : It cannot be guaranteed to always do the same priority. In future
    * we might consider different priority between a move off vs move on fill
    * cluster.
    *
    * @return priority
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public VirtualMachine.MovePriority getPriority() {
      return this.priority;
   }

   /**
    * Set appropriate priority of operation that would dictate amount of
    * attention that a vmotion can get from vcenter server during host
    * evacuations and cluster load balance. Default priority is
    * {@link vim.VirtualMachine.MovePriority#defaultPriority}.
    * <p>
    * Note : It cannot be guaranteed to always do the same priority. In future
    * we might consider different priority between a move off vs move on fill
    * cluster.
    *
    * @param priority
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setPriority(VirtualMachine.MovePriority priority) {
      this.priority = priority;
   }

   /**
    * Get The virtual machine associated with this config spec.
    *
    * @return vm
    **/
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public VirtualMachine getVm() {
      return this.vm;
   }

   /**
    * Set The virtual machine associated with this config spec.
    *
    * @param vm
    **/
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setVm(VirtualMachine vm) {
      this.vm = vm;
   }

   /**
    * Get The configSpec to commit as part of the reconfigure or relocate
    * operation.
    *
    * @return configSpec
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public com.vmware.vim.binding.vim.vm.ConfigSpec getConfigSpec() {
      return this.configSpec;
   }

   /**
    * Set The configSpec to commit as part of the reconfigure or relocate
    * operation.
    *
    * @param configSpec
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setConfigSpec(com.vmware.vim.binding.vim.vm.ConfigSpec configSpec) {
      this.configSpec = configSpec;
   }

   /**
    * Get The relocateSpec to commit as part of the reconfigure or relocate
    * operation.
    * 
    * <p>
    * RelocateSpec will be applied before applying configSpec
    *
    * @return relocateSpec
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public RelocateSpec getRelocateSpec() {
      return this.relocateSpec;
   }

   /**
    * Set The relocateSpec to commit as part of the reconfigure or relocate
    * operation.
    * 
    * <p>
    * RelocateSpec will be applied before applying configSpec
    *
    * @param relocateSpec
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setRelocateSpec(RelocateSpec relocateSpec) {
      this.relocateSpec = relocateSpec;
   }

   /**
    * Get The hosts to be considered for this operation.
    *
    * @return hosts
    **/
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public HostSystem[] getHosts() {
      return this.hosts;
   }

   /**
    * Set The hosts to be considered for this operation.
    *
    * @param hosts
    **/
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setHosts(HostSystem[] hosts) {
      // The array is kept by reference, and null and empty mean different things. Null is
      // serialized as null, while an empty array is serialized as a zero-length array.
      this.hosts = hosts;
   }

   /**
    * Get The datastores to be considered for this operation.
    *
    * @return datastores
    **/
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public Datastore[] getDatastores() {
      return this.datastores;
   }

   /**
    * Set The datastores to be considered for this operation.
    *
    * @param datastores
    **/
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setDatastores(Datastore[] datastores) {
      this.datastores = datastores;
   }

   /**
    * Get The storagePods to be considered for this operation.
    *
    * @return storagePods
    **/
   @managedObjectType("com.vmware.vim.binding.vim.StoragePod")
   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public StoragePod[] getStoragePods() {
      return this.storagePods;
   }

   /**
    * Set The storagePods to be considered for this operation.
    *
    * @param storagePods
    **/
   @managedObjectType("com.vmware.vim.binding.vim.StoragePod")
   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setStoragePods(StoragePod[] storagePods) {
      this.storagePods = storagePods;
   }

   /**
    * Get If set to true, disallow recommending DRS prerequisite actions such as
    * VM power on. If not set, the default value is false.
    *
    * @return isDisallowPrerequisiteMoves
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   @Deprecated
   public Boolean isDisallowPrerequisiteMoves() {
      // This reads the same field as getDisallowPrerequisiteMoves. It may return null when the
      // value was never set.
      return this.disallowPrerequisiteMoves;
   }

   /**
    * Get If set to true, disallow recommending DRS prerequisite actions such as
    * VM power on. If not set, the default value is false.
    *
    * @return disallowPrerequisiteMoves
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public Boolean getDisallowPrerequisiteMoves() {
      return this.disallowPrerequisiteMoves;
   }

   /**
    * Set If set to true, disallow recommending DRS prerequisite actions such as
    * VM power on. If not set, the default value is false.
    *
    * @param disallowPrerequisiteMoves
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setDisallowPrerequisiteMoves(Boolean disallowPrerequisiteMoves) {
      this.disallowPrerequisiteMoves = disallowPrerequisiteMoves;
   }

   /**
    * Get If set, PlacementSpec.rules replaces all the cluster level rules. If
    * not set, use the rules defined for the cluster.
    *
    * @return rules
    **/
   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public RuleInfo[] getRules() {
      return this.rules;
   }

   /**
    * Set If set, PlacementSpec.rules replaces all the cluster level rules. If
    * not set, use the rules defined for the cluster.
    *
    * @param rules
    **/
   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setRules(RuleInfo[] rules) {
      this.rules = rules;
   }

   /**
    * Get An id for use internally by vCenter Server, which might be necessary
    * in some cases to detect whether a request is a superset or a subset of an
    * inflight request.
    *
    * @return key
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public String getKey() {
      return this.key;
   }

   /**
    * Set An id for use internally by vCenter Server, which might be necessary
    * in some cases to detect whether a request is a superset or a subset of an
    * inflight request.
    *
    * @param key
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setKey(String key) {
      this.key = key;
   }

   /**
    * Get Type of placement. Default type is create
    *
    * @return placementType
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public String getPlacementType() {
      return this.placementType;
   }

   /**
    * Set Type of placement. Default type is create
    *
    * @param placementType
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setPlacementType(String placementType) {
      // The value is stored as a plain String and not checked against the PlacementType constants,
      // so any text passes through unchanged.
      this.placementType = placementType;
   }

   /**
    * Get The cloneSpec to commit as part of clone operation. If this is set,
    * relocateSpec also need to be set, and relocatespec.folder needs to be set
    * to either parent folder of VM to be cloned or 'null'
    *
    * @return cloneSpec
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public CloneSpec getCloneSpec() {
      return this.cloneSpec;
   }

   /**
    * Set The cloneSpec to commit as part of clone operation. If this is set,
    * relocateSpec also need to be set, and relocatespec.folder needs to be set
    * to either parent folder of VM to be cloned or 'null'
    *
    * @param cloneSpec
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setCloneSpec(CloneSpec cloneSpec) {
      this.cloneSpec = cloneSpec;
   }

   /**
    * Get The name of the VM to be cloned. This is a mandatory field when
    * cloneSpec is set.
    *
    * @return cloneName
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public String getCloneName() {
      return this.cloneName;
   }

   /**
    * Set The name of the VM to be cloned. This is a mandatory field when
    * cloneSpec is set.
    *
    * @param cloneName
    **/
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setCloneName(String cloneName) {
      this.cloneName = cloneName;
   }

   /**
    * Custom marshalling to facilitate MoRef resolution
    **/
   private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
      // defaultWriteObject has to run first so the non-transient fields come before the custom
      // data, as defaultReadObject expects. The transient vm, hosts, datastores and storagePods
      // are skipped here and written after it as ManagedObjectReference values.
      stream.defaultWriteObject();

      // This one variable is reused for every list, but each list gets a fresh array, so no
      // references carry over from one list to the next.
      com.vmware.vim.binding.vmodl.ManagedObjectReference[] moRefs = null;

      // A null array is written as one null object, so the reader can tell null from an empty
      // array, which is written as a zero-length array.
      if (this.storagePods == null) {
         stream.writeObject(null);
      }
      else {
         moRefs = new com.vmware.vim.binding.vmodl.ManagedObjectReference[this.storagePods.length];
         for (int i=0; i<this.storagePods.length; i++) {
            // A null element stays null at the same index, so the array keeps its length and
            // positions, e.g. [podA, null] comes back with two slots and the second one null.
            moRefs[i] = (this.storagePods[i]==null) ? null : this.storagePods[i]._getRef();
         }
         stream.writeObject(moRefs);
      }

      if (this.hosts == null) {
         stream.writeObject(null);
      }
      else {
         moRefs = new com.vmware.vim.binding.vmodl.ManagedObjectReference[this.hosts.length];
         for (int i=0; i<this.hosts.length; i++) {
            moRefs[i] = (this.hosts[i]==null) ? null : this.hosts[i]._getRef();
         }
         stream.writeObject(moRefs);
      }

      // The reference order storagePods, hosts, vm, datastores must match readObject exactly. If
      // one side is reordered, the reader casts the wrong object and throws ClassCastException, or
      // gives a field the references meant for another.
      stream.writeObject((this.vm==null) ? null : this.vm._getRef());

      if (this.datastores == null) {
         stream.writeObject(null);
      }
      else {
         moRefs = new com.vmware.vim.binding.vmodl.ManagedObjectReference[this.datastores.length];
         for (int i=0; i<this.datastores.length; i++) {
            moRefs[i] = (this.datastores[i]==null) ? null : this.datastores[i]._getRef();
         }
         stream.writeObject(moRefs);
      }
   }

   /**
    * Custom unmarshalling to facilitate MoRef resolution
    **/
   private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
      // This restores the non-transient fields and leaves the stream at the references that
      // writeObject added after them.
      stream.defaultReadObject();
      // Only a MoRefResolver stream can turn references back into objects. On any other stream the
      // four transient fields stay null after reading, and the references written by writeObject
      // are never read.
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {

         com.vmware.vim.binding.vmodl.ManagedObjectReference[] moRefs = null;


         // This is the first of four reads, in the same order as writeObject: storagePods, hosts,
         // vm, then datastores.
         moRefs = (com.vmware.vim.binding.vmodl.ManagedObjectReference[])stream.readObject();
         // A null array leaves storagePods unset here, so after reading it stays null and does not
         // become an empty array.
         if (moRefs != null) {
            this.storagePods = new StoragePod[moRefs.length];
            for (int i=0; i<moRefs.length; i++) {
               if (moRefs[i] == null) {
                  this.storagePods[i] = null;
               }
               else {
                  // The resolved object is cast to StoragePod, so a reference to any other type
                  // throws ClassCastException here.
                  this.storagePods[i] = 
                     (StoragePod)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRefs[i]);
               }
            }
         }


         moRefs = (com.vmware.vim.binding.vmodl.ManagedObjectReference[])stream.readObject();
         if (moRefs != null) {
            this.hosts = new HostSystem[moRefs.length];
            for (int i=0; i<moRefs.length; i++) {
               if (moRefs[i] == null) {
                  this.hosts[i] = null;
               }
               else {
                  this.hosts[i] = 
                     (HostSystem)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRefs[i]);
               }
            }
         }


         com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;

         // vm is a single reference, not an array, so a null here means the spec had no vm.
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            this.vm = null;
         }
         else {
            this.vm = (VirtualMachine)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
         }


         moRefs = (com.vmware.vim.binding.vmodl.ManagedObjectReference[])stream.readObject();
         if (moRefs != null) {
            this.datastores = new Datastore[moRefs.length];
            for (int i=0; i<moRefs.length; i++) {
               if (moRefs[i] == null) {
                  this.datastores[i] = null;
               }
               else {
                  this.datastores[i] = 
                     (Datastore)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRefs[i]);
               }
            }
         }
      }
   }

   /**
    * Converts the object to an indented, human-readable string listing all
    * properties.
    **/
   @Override
   public String toString() {
      // 600 is only the starting capacity, and the builder grows as the listed properties need.
      StringBuilder objString = new StringBuilder(600);
      objString.append("(vim.cluster.PlacementSpec) {\n");
   
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
   
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
   
         // A comma goes after every element except the last, e.g. three elements give commas after
         // the first and second only.
         for(int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            // Concatenating with "" turns a null element into the text "null" instead of throwing.
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if(i < this.getDynamicProperty().length -1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
   
      objString.append("   ");
      objString.append("priority = ");
      // A null priority is appended as "null" by StringBuilder.append.
      objString.append(this.getPriority());
      objString.append(",\n");
   
      objString.append("   ");
      objString.append("vm = ");
      if (this.getVm() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + this.getVm(), false));
      }
      objString.append(",\n");
   
      objString.append("   ");
      objString.append("configSpec = ");
      if (this.getConfigSpec() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + this.getConfigSpec(), false));
      }
      objString.append(",\n");
   
      objString.append("   ");
      objString.append("relocateSpec = ");
      if (this.getRelocateSpec() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + this.getRelocateSpec(), false));
      }
      objString.append(",\n");
   
      objString.append("   ");
      objString.append("hosts = ");
      if (this.getHosts() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vim.HostSystem) [\n");
   
         for(int i = 0; i < this.getHosts().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getHosts()[i], true));
            if(i < this.getHosts().length -1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
   
      objString.append("   ");
      objString.append("datastores = ");
      if (this.getDatastores() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vim.Datastore) [\n");
   
         for(int i = 0; i < this.getDatastores().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDatastores()[i], true));
            if(i < this.getDatastores().length -1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
   
      objString.append("   ");
      objString.append("storagePods = ");
      if (this.getStoragePods() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vim.StoragePod) [\n");
   
         for(int i = 0; i < this.getStoragePods().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getStoragePods()[i], true));
            if(i < this.getStoragePods().length -1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
   
      objString.append("   ");
      objString.append("disallowPrerequisiteMoves = ");
      // This prints the same value as getDisallowPrerequisiteMoves, and an unset value shows as
      // "null".
      objString.append(this.isDisallowPrerequisiteMoves());
      objString.append(",\n");
   
      objString.append("   ");
      objString.append("rules = ");
      if (this.getRules() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vim.cluster.RuleInfo) [\n");
   
         for(int i = 0; i < this.getRules().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getRules()[i], true));
            if(i < this.getRules().length -1) {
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
      objString.append("placementType = ");
      objString.append(this.getPlacementType());
      objString.append(",\n");
   
      objString.append("   ");
      objString.append("cloneSpec = ");
      if (this.getCloneSpec() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + this.getCloneSpec(), false));
      }
      objString.append(",\n");
   
      objString.append("   ");
      objString.append("cloneName = ");
      // cloneName is the last property, so no comma follows it before the closing brace.
      objString.append(this.getCloneName());
   
      objString.append("\n}");
      return objString.toString();
   }

}
