/*
 * Declares the remote interface of a resource pool entity: read-only properties, operations that
 * create, import, register, move and reconfigure children, and the data objects those properties
 * return. Annotations on each member carry its wire name, the privilege it requires, the faults it
 * may raise and the version class in which it appears. getRuntime and getSummary return the nested
 * data classes, and those classes contain one another: RuntimeInfo holds two ResourceUsage values
 * (memory and cpu), and Summary holds a RuntimeInfo and a Summary.QuickStats. Each data class is a
 * plain holder of public fields with matching accessors, built on DynamicDataImpl. Each toString
 * prints the dynamic type and dynamic properties first, then the fields in their @propertyOrder
 * sequence, and nests child objects through StringUtil.indent.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.vApp.VAppConfigSpec;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.silent;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This managed object type represents a set of compute resources that can
 * be nested as children of other ResourcePool objects.
 */
@fullyQualifiedVmodlName("vim.ResourcePool")
@managed
@versionClass(version1.class)
@wsdlName("ResourcePool")
public interface ResourcePool extends ManagedEntity {
   
   /**
    * Child resource pools of this resource pool.
    */
   @readonly
   @name("resourcePool")
   @privilege("System.View")
   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
   @map
   ResourcePool[] getResourcePool();
   
   /**
    * Virtual machines in this resource pool.
    */
   @readonly
   @name("vm")
   @privilege("System.View")
   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @map
   VirtualMachine[] getVm();
   
   @readonly
   @name("runtime")
   @versionClass(version1.class)
   RuntimeInfo getRuntime();
   
   /**
    * Summary property. Its Summary object combines the name, the ResourceConfigSpec, a RuntimeInfo
    * and, from version5 on, quickStats and configuredMemoryMB, so one read covers what getConfig
    * and getRuntime return separately.
    */
   @readonly
   @name("summary")
   @versionClass(version1.class)
   Summary getSummary();
   
   @readonly
   @name("namespace")
   @privilege("System.View")
   @versionClass(v7_0.class)
   @optional
   String getNamespace();
   
   @versionClass(version6.class)
   @wsdlName("QueryResourceConfigOption")
   @privilege("Resource.EditPool")
   @Deprecated
   ResourceConfigOption queryResourceConfigOption();
   
   @readonly
   @name("owner")
   @privilege("System.View")
   @versionClass(version1.class)
   @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
   ComputeResource getOwner();
   
   /**
    * Creates a VirtualMachine object on this ResourcePool.
    *
    * @param config    Virtual machine configuration specification.
    * @param host      Host on which the virtual machine runs.
    * @return A Task object with which to monitor the operation.
    */
   @versionClass(version5.class)
   @wsdlName("CreateChildVM_Task")
   @privilege("VirtualMachine.Inventory.Create")
   @task
   @faults({"VmConfigFault", "FileFault", "OutOfBounds", "InvalidName", "InvalidDatastore", "InsufficientResourcesFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task createVm(
      @name("config") @versionClass(version5.class) ConfigSpec config,
      @name("host") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host
   ) throws VmConfigFault, FileFault, OutOfBounds, InvalidName, InvalidDatastore, InsufficientResourcesFault;
   
   /**
    * Creates a namespace as a sub-ResourcePool of this ResourcePool.
    * The <code>name</code> parameter is the name of this new sub-resourcePool.
    *
    * @return The newly created ResourcePool.
    * @throws InvalidName
    *         If the name is empty or contains characters that are not
    *         allowed.
    * @throws DuplicateName
    *         If another resourcePool with same name already exists.
    * @throws InsufficientResourcesFault
    *         If resources are not sufficient.
    */
   @versionClass(v7_0.class)
   @wsdlName("CreateNamespaceResourcePool")
   @privilege("dynamic")
   @internal
   @faults({"InvalidName", "DuplicateName", "InsufficientResourcesFault"})
   @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
   ResourcePool createNamespaceResourcePool(
      @name("name") @versionClass(v7_0.class) String name,
      @name("spec") @versionClass(v7_0.class) ResourceConfigSpec spec,
      @name("namespaceId") @versionClass(v7_0.class) String namespaceId
   ) throws InvalidName, DuplicateName, InsufficientResourcesFault;
   
   /**
    * Creates a sub-ResourcePool using the ResourceConfigSpec as specified
    * in the <code>spec</code> parameter. The <code>name</code> parameter
    * is the name of this new sub-resourcePool.
    *
    * @param spec The mutable resource configuration of the pool.
    * @return The newly created ResourcePool.
    * @throws InvalidName
    *         If the name is empty or contains characters that are not
    *         allowed.
    * @throws DuplicateName
    *         If another resourcePool with same name already exists.
    * @throws InsufficientResourcesFault
    *         If resources are not sufficient.
    */
   @versionClass(version1.class)
   @wsdlName("CreateResourcePool")
   @privilege("Resource.CreatePool")
   @faults({"InvalidName", "DuplicateName", "InsufficientResourcesFault"})
   @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
   ResourcePool createResourcePool(
      @name("name") @versionClass(version1.class) String name,
      @name("spec") @versionClass(version1.class) ResourceConfigSpec spec
   ) throws InvalidName, DuplicateName, InsufficientResourcesFault;
   
   /**
    * Creates a sub VirtualApp object under this ResourcePool using the
    * ResourceConfigSpec as specified in the <code>resSpec</code>
    * parameter.
    *
    * @param resSpec  The mutable resource configuration of the pool.
    * @param configSpec      The initial VAppConfig of the virtual app.
    * @param vmFolder  The Folder that shall hold VirtualMachines created
    * within the VirtualApp.
    * @return The newly created VirtualApp.
    */
   @versionClass(version5.class)
   @wsdlName("CreateVApp")
   @privilege("VApp.Create")
   @faults({"InvalidName", "DuplicateName", "InsufficientResourcesFault", "InvalidState", "VmConfigFault"})
   @managedObjectType("com.vmware.vim.binding.vim.VirtualApp")
   VirtualApp createVApp(
      @name("name") @versionClass(version5.class) String name,
      @name("resSpec") @versionClass(version5.class) ResourceConfigSpec resSpec,
      @name("configSpec") @versionClass(version5.class) VAppConfigSpec configSpec,
      @name("vmFolder") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vim.binding.vim.Folder") Folder vmFolder
   ) throws InvalidName, DuplicateName, InsufficientResourcesFault, InvalidState, VmConfigFault;
   
   /**
    * This pool's own ResourceConfigSpec. It is the same type that createResourcePool,
    * createNamespaceResourcePool and updateConfig take as input, so values read here match what
    * those calls accept.
    */
   @readonly
   @name("config")
   @versionClass(version1.class)
   ResourceConfigSpec getConfig();
   
   @readonly
   @name("childConfiguration")
   @versionClass(version1.class)
   @optional
   @list
   ResourceConfigSpec[] getChildConfiguration();
   
   /**
    * Unregisters all children of the target resource pool from the
    * server and destroys them.
    */
   @versionClass(version1.class)
   @wsdlName("DestroyChildren")
   @privilege("dynamic")
   void destroyChildren();
   
   @versionClass(version5.class)
   @wsdlName("ImportVApp")
   @privilege("VApp.Import")
   @faults({"VmConfigFault", "FileFault", "OutOfBounds", "DuplicateName", "InvalidName", "InvalidDatastore", "InsufficientResourcesFault"})
   @managedObjectType("com.vmware.vim.binding.vim.HttpNfcLease")
   HttpNfcLease importVApp(
      @name("spec") @versionClass(version5.class) ImportSpec spec,
      @name("folder") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vim.binding.vim.Folder") @privilege("VApp.Import") Folder folder,
      @name("host") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host
   ) throws VmConfigFault, FileFault, OutOfBounds, DuplicateName, InvalidName, InvalidDatastore, InsufficientResourcesFault;
   
   @versionClass(version1.class)
   @wsdlName("MoveIntoResourcePool")
   @privilege("dynamic")
   @faults({"DuplicateName", "InsufficientResourcesFault"})
   void moveInto(
      @name("list") @versionClass(version1.class) @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map ManagedEntity[] list
   ) throws DuplicateName, InsufficientResourcesFault;
   
   /**
    * Takes no arguments, returns nothing and needs only System.View. It appears from version6,
    * later than most members here.
    */
   @versionClass(version6.class)
   @wsdlName("RefreshRuntime")
   @privilege("System.View")
   void refreshRuntime();
   
   @versionClass(version5.class)
   @wsdlName("RegisterChildVM_Task")
   @privilege("VirtualMachine.Inventory.Register")
   @task
   @faults({"OutOfBounds", "AlreadyExists", "InvalidDatastore", "NotFound", "InvalidName", "VmConfigFault", "InsufficientResourcesFault", "FileFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task registerVm(
      @name("path") @versionClass(version5.class) String path,
      @name("name") @versionClass(version5.class) @optional String name,
      @name("host") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host
   ) throws OutOfBounds, AlreadyExists, InvalidDatastore, NotFound, InvalidName, VmConfigFault, InsufficientResourcesFault, FileFault;
   
   /**
    * Applies <code>spec</code> to the child resource configurations of
    * this Resource Pool.
    *
    * @param spec The new resource specification of each changed child.
    */
   @versionClass(version1.class)
   @wsdlName("UpdateChildResourceConfiguration")
   @privilege("dynamic")
   @faults({"InvalidState", "InsufficientResourcesFault"})
   void updateChildResourceConfiguration(
      @name("spec") @versionClass(version1.class) @list ResourceConfigSpec[] spec
   ) throws InvalidState, InsufficientResourcesFault;
   
   /**
    * Updates the name and the resource configuration of this Resource Pool.
    *
    * @param name The new name of the pool. If this parameter is null, the
    *             name is not changed.
    * @param config         The new resource specification of this pool.
    *                       If this parameter is null, no config changes
    *                       are made to this pool.
    * @throws InvalidName
    *         If the name is empty or contains characters that are not
    *         allowed.
    * @throws DuplicateName
    *         If another resourcePool with same name already exists.
    * @throws InsufficientResourcesFault
    *         If resources are not sufficient.
    * @throws ConcurrentAccess
    *         If the pool is being modified concurrently.
    */
   @versionClass(version1.class)
   @wsdlName("UpdateConfig")
   @privilege("dynamic")
   @faults({"InvalidName", "DuplicateName", "InsufficientResourcesFault", "ConcurrentAccess"})
   void updateConfig(
      @name("name") @versionClass(version1.class) @optional String name,
      @name("config") @versionClass(version1.class) @optional ResourceConfigSpec config
   ) throws InvalidName, DuplicateName, InsufficientResourcesFault, ConcurrentAccess;
   
   /**
    * Data object type that captures resource consumed by a pool and
    * its children.
    */
   @versionClass(version1.class)
   @wsdlName("ResourcePoolResourceUsage")
   @data
   @propertyOrder({"reservationUsed", "reservationUsedForVm", "unreservedForPool", "unreservedForVm", "overallUsage", "maxUsage"})
   class ResourceUsage extends DynamicDataImpl {
      
      // Fixed serialization version. Changing it makes Java serialization reject instances written
      // with the old value.
      private static final long serialVersionUID = 1L;
      
      /**
       * Reservation used by this pool and its children.
       */
      public long reservationUsed;
      
      /**
       * Reservation used by this pool excluding sub-pools.
       */
      public long reservationUsedForVm;
      
      // The four usage figures from here on are primitive longs, like the two above. Unlike the
      // boxed fields of QuickStats they can never be null, and any value not set stays 0.
      public long unreservedForPool;
      
      public long unreservedForVm;
      
      public long overallUsage;
      
      public long maxUsage;
      
      // Leaves all six longs at 0. They are then filled through the setters or the public fields
      // directly.
      public ResourceUsage() {
      }
      
      // Parameters follow the @propertyOrder sequence. All six are long, so swapping two adjacent
      // arguments compiles silently and stores figures in the wrong fields.
      public ResourceUsage(
         long reservationUsed,
         long reservationUsedForVm,
         long unreservedForPool,
         long unreservedForVm,
         long overallUsage,
         long maxUsage
      ) {
         this.reservationUsed = reservationUsed;
         this.reservationUsedForVm = reservationUsedForVm;
         this.unreservedForPool = unreservedForPool;
         this.unreservedForVm = unreservedForVm;
         this.overallUsage = overallUsage;
         this.maxUsage = maxUsage;
      }
      
      // The fields are also public, so direct field access and these accessors read and write the
      // same storage.
      @versionClass(version1.class)
      public long getReservationUsed() {
         return this.reservationUsed;
      }
      
      // Stores the value as given; no range check, so negative numbers are kept.
      @versionClass(version1.class)
      public void setReservationUsed(long reservationUsed) {
         this.reservationUsed = reservationUsed;
      }
      
      @versionClass(version1.class)
      public long getReservationUsedForVm() {
         return this.reservationUsedForVm;
      }
      
      @versionClass(version1.class)
      public void setReservationUsedForVm(long reservationUsedForVm) {
         this.reservationUsedForVm = reservationUsedForVm;
      }
      
      @versionClass(version1.class)
      public long getUnreservedForPool() {
         return this.unreservedForPool;
      }
      
      @versionClass(version1.class)
      public void setUnreservedForPool(long unreservedForPool) {
         this.unreservedForPool = unreservedForPool;
      }
      
      @versionClass(version1.class)
      public long getUnreservedForVm() {
         return this.unreservedForVm;
      }
      
      @versionClass(version1.class)
      public void setUnreservedForVm(long unreservedForVm) {
         this.unreservedForVm = unreservedForVm;
      }
      
      @versionClass(version1.class)
      public long getOverallUsage() {
         return this.overallUsage;
      }
      
      @versionClass(version1.class)
      public void setOverallUsage(long overallUsage) {
         this.overallUsage = overallUsage;
      }
      
      @versionClass(version1.class)
      public long getMaxUsage() {
         return this.maxUsage;
      }
      
      @versionClass(version1.class)
      public void setMaxUsage(long maxUsage) {
         this.maxUsage = maxUsage;
      }
      
      // Builds a multi-line, brace-delimited dump headed "(vim.ResourceUsage)", listing
      // dynamicType, dynamicProperty, then the six figures in @propertyOrder sequence.
      @Override
      public String toString() {
         // 320 is only an initial capacity to cut down regrowth; the builder expands if the text
         // runs longer.
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.ResourceUsage) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints the word null. An empty array instead prints the
         // "(vmodl.DynamicProperty) [" header, a newline and a closing "]" with no entries.
         if(getDynamicProperty() == null) {
            objString.append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element is turned into text by concatenating it with the empty string, so a
            // null element prints as null instead of failing. It is then passed through
            // StringUtil.indent with true.
            for(int i = 0, len = getDynamicProperty().length; i < len; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // Separator placement: with three properties, elements 0 and 1 get a trailing comma
               // and element 2 does not, so the list ends cleanly before "]".
               if(i < len - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // This comma follows dynamicProperty in both branches, so the field lines below start the
         // same way whether or not properties exist.
         objString.append(",\n");
         objString.append("   ").append("reservationUsed = ").append(getReservationUsed()).append(",\n");
         objString.append("   ").append("reservationUsedForVm = ").append(getReservationUsedForVm()).append(",\n");
         objString.append("   ").append("unreservedForPool = ").append(getUnreservedForPool()).append(",\n");
         objString.append("   ").append("unreservedForVm = ").append(getUnreservedForVm()).append(",\n");
         objString.append("   ").append("overallUsage = ").append(getOverallUsage()).append(",\n");
         // The last field ends with a bare newline and no comma, matching the closing brace
         // appended next.
         objString.append("   ").append("maxUsage = ").append(getMaxUsage()).append("\n");
         objString.append("}");
         return objString.toString();
      }
      
   }
   
   /**
    * Data object type that summarizes the runtime state of the resource pool.
    */
   @versionClass(version1.class)
   @wsdlName("ResourcePoolRuntimeInfo")
   @data
   @propertyOrder({"memory", "cpu", "overallStatus", "sharesScalable"})
   class RuntimeInfo extends DynamicDataImpl {
      
      // Fixed serialization version, as in ResourceUsage.
      private static final long serialVersionUID = 1L;
      
      /**
       * Memory usage information for this resource pool.
       */
      public ResourceUsage memory;
      
      /**
       * CPU usage information for this resource pool.
       */
      public ResourceUsage cpu;
      
      /**
       * Overall status of this resource pool.
       */
      public ManagedEntity.Status overallStatus;
      
      // The only field here added in v7_0; its accessors are @optional, while memory, cpu and
      // overallStatus date from version1.
      public String sharesScalable;
      
      // Leaves memory, cpu, overallStatus and sharesScalable all null. toString handles each null
      // and prints null for it.
      public RuntimeInfo() {
      }
      
      // Arguments follow @propertyOrder; memory and cpu share the ResourceUsage type, so passing
      // them in swapped order compiles without complaint.
      public RuntimeInfo(
         ResourceUsage memory,
         ResourceUsage cpu,
         ManagedEntity.Status overallStatus,
         String sharesScalable
      ) {
         this.memory = memory;
         this.cpu = cpu;
         this.overallStatus = overallStatus;
         this.sharesScalable = sharesScalable;
      }
      
      // The memory and cpu accessors are marked @silent, while the overallStatus and
      // sharesScalable accessors are not.
      @versionClass(version1.class)
      @silent
      public ResourceUsage getMemory() {
         return this.memory;
      }
      
      @versionClass(version1.class)
      @silent
      public void setMemory(ResourceUsage memory) {
         this.memory = memory;
      }
      
      @versionClass(version1.class)
      @silent
      public ResourceUsage getCpu() {
         return this.cpu;
      }
      
      @versionClass(version1.class)
      @silent
      public void setCpu(ResourceUsage cpu) {
         this.cpu = cpu;
      }
      
      // Returns the stored status reference unchanged; it is null until set.
      @versionClass(version1.class)
      public ManagedEntity.Status getOverallStatus() {
         return this.overallStatus;
      }
      
      @versionClass(version1.class)
      public void setOverallStatus(ManagedEntity.Status overallStatus) {
         this.overallStatus = overallStatus;
      }
      
      // Marked @optional and v7_0, so this value may be null on data built for earlier versions.
      @optional
      @versionClass(v7_0.class)
      public String getSharesScalable() {
         return this.sharesScalable;
      }
      
      @optional
      @versionClass(v7_0.class)
      public void setSharesScalable(String sharesScalable) {
         this.sharesScalable = sharesScalable;
      }
      
      @Override
      public String toString() {
         // Initial capacity of 240, smaller than ResourceUsage's 320, since nested objects are
         // appended as their own strings.
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.RuntimeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            objString.append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0, len = getDynamicProperty().length; i < len; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if(i < len - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("memory = ");
         // A null memory prints null. Otherwise the nested ResourceUsage renders its own
         // multi-line block, which StringUtil.indent with false adjusts so it sits after "memory =
         // ".
         if(getMemory() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent("" + getMemory(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("cpu = ");
         // Same null-or-indented handling as memory, applied to the cpu usage block.
         if(getCpu() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent("" + getCpu(), false));
         }
         objString.append(",\n");
         // overallStatus goes through StringBuilder.append(Object), which prints null for a
         // missing value and the value's own toString otherwise.
         objString.append("   ").append("overallStatus = ").append(getOverallStatus()).append(",\n");
         // Last line without a trailing comma, before the closing brace.
         objString.append("   ").append("sharesScalable = ").append(getSharesScalable()).append("\n");
         objString.append("}");
         return objString.toString();
      }
      
   }
   
   /**
    * Data object type that holds summary information for a resource pool.
    */
   @versionClass(version1.class)
   @wsdlName("ResourcePoolSummary")
   @data
   @propertyOrder({"name", "config", "runtime", "quickStats", "configuredMemoryMB"})
   class Summary extends DynamicDataImpl {
      
      // Fixed serialization version, as in the other data classes.
      private static final long serialVersionUID = 1L;
      
      /**
       * Name of this resource pool.
       */
      public java.lang.String name;
      
      /**
       * Configuration specification.
       */
      public ResourceConfigSpec config;
      
      /**
       * Runtime status.
       */
      public RuntimeInfo runtime;
      
      /**
       * Aggregated resource statistics for a resource pool.
       */
      public Summary.QuickStats quickStats;
      
      /**
       * Configured memory limit.
       */
      public java.lang.Integer configuredMemoryMB;
      
      // All five fields start null, including the boxed configuredMemoryMB.
      public Summary() {
      }
      
      // Arguments follow @propertyOrder: name, config, runtime, quickStats, configuredMemoryMB.
      public Summary(
         String name,
         ResourceConfigSpec config,
         RuntimeInfo runtime,
         QuickStats quickStats,
         Integer configuredMemoryMB
      ) {
         // Stores the references as passed; no copies are made, so later changes to a passed
         // RuntimeInfo or ResourceConfigSpec show through this Summary.
         this.name = name;
         this.config = config;
         this.runtime = runtime;
         this.quickStats = quickStats;
         this.configuredMemoryMB = configuredMemoryMB;
      }
      
      /**
       * Basic runtime information of the ResourcePool.
       */
      @versionClass(version5.class)
      @wsdlName("ResourcePoolQuickStats")
      @data
      @propertyOrder({"overallCpuUsage", "overallCpuDemand", "guestMemoryUsage", "hostMemoryUsage", "distributedCpuEntitlement", "distributedMemoryEntitlement", "staticCpuEntitlement", "staticMemoryEntitlement", "privateMemory", "sharedMemory", "swappedMemory", "balloonedMemory", "overheadMemory", "consumedOverheadMemory", "compressedMemory"})
      public static class QuickStats extends DynamicDataImpl {
         
         // Fixed serialization version for the nested statistics class.
         private static final long serialVersionUID = 1L;
         
         // Every statistic from here on is a boxed Long or Integer, so each may be null. toString
         // then prints the word null rather than 0.
         public java.lang.Long overallCpuUsage;
         
         public java.lang.Long overallCpuDemand;
         
         public java.lang.Long guestMemoryUsage;
         
         public java.lang.Long hostMemoryUsage;
         
         public java.lang.Long distributedCpuEntitlement;
         
         public java.lang.Long distributedMemoryEntitlement;
         
         // staticCpuEntitlement and the next field are Integer while their neighbours are Long.
         // Values assigned to them must fit in an int.
         public java.lang.Integer staticCpuEntitlement;
         
         public java.lang.Integer staticMemoryEntitlement;
         
         public java.lang.Long privateMemory;
         
         public java.lang.Long sharedMemory;
         
         public java.lang.Long swappedMemory;
         
         public java.lang.Long balloonedMemory;
         
         public java.lang.Long overheadMemory;
         
         public java.lang.Long consumedOverheadMemory;
         
         // The only statistic whose accessors belong to version6; the other fourteen are version5.
         public java.lang.Long compressedMemory;
         
         // Leaves all fifteen statistics null.
         public QuickStats() {
         }
         
         // Fifteen positional arguments in @propertyOrder sequence. Apart from the two Integer
         // entitlements at positions seven and eight, all are Long, so a misordered argument
         // compiles and lands in the wrong field.
         public QuickStats(
            java.lang.Long overallCpuUsage,
            java.lang.Long overallCpuDemand,
            java.lang.Long guestMemoryUsage,
            java.lang.Long hostMemoryUsage,
            java.lang.Long distributedCpuEntitlement,
            java.lang.Long distributedMemoryEntitlement,
            java.lang.Integer staticCpuEntitlement,
            java.lang.Integer staticMemoryEntitlement,
            java.lang.Long privateMemory,
            java.lang.Long sharedMemory,
            java.lang.Long swappedMemory,
            java.lang.Long balloonedMemory,
            java.lang.Long overheadMemory,
            java.lang.Long consumedOverheadMemory,
            java.lang.Long compressedMemory
         ) {
            // Plain reference assignments in declaration order; null inputs are kept as null.
            this.overallCpuUsage = overallCpuUsage;
            this.overallCpuDemand = overallCpuDemand;
            this.guestMemoryUsage = guestMemoryUsage;
            this.hostMemoryUsage = hostMemoryUsage;
            this.distributedCpuEntitlement = distributedCpuEntitlement;
            this.distributedMemoryEntitlement = distributedMemoryEntitlement;
            this.staticCpuEntitlement = staticCpuEntitlement;
            this.staticMemoryEntitlement = staticMemoryEntitlement;
            this.privateMemory = privateMemory;
            this.sharedMemory = sharedMemory;
            this.swappedMemory = swappedMemory;
            this.balloonedMemory = balloonedMemory;
            this.overheadMemory = overheadMemory;
            this.consumedOverheadMemory = consumedOverheadMemory;
            this.compressedMemory = compressedMemory;
         }
         
         // Every QuickStats accessor is @optional, so each getter may return null and callers
         // unboxing to long must check first.
         @optional
         @versionClass(version5.class)
         public java.lang.Long getOverallCpuUsage() {
            return this.overallCpuUsage;
         }
         
         @optional
         @versionClass(version5.class)
         public void setOverallCpuUsage(java.lang.Long overallCpuUsage) {
            this.overallCpuUsage = overallCpuUsage;
         }
         
         @optional
         @versionClass(version5.class)
         public java.lang.Long getOverallCpuDemand() {
            return this.overallCpuDemand;
         }
         
         @optional
         @versionClass(version5.class)
         public void setOverallCpuDemand(java.lang.Long overallCpuDemand) {
            this.overallCpuDemand = overallCpuDemand;
         }
         
         @optional
         @versionClass(version5.class)
         public java.lang.Long getGuestMemoryUsage() {
            return this.guestMemoryUsage;
         }
         
         @optional
         @versionClass(version5.class)
         public void setGuestMemoryUsage(java.lang.Long guestMemoryUsage) {
            this.guestMemoryUsage = guestMemoryUsage;
         }
         
         @optional
         @versionClass(version5.class)
         public java.lang.Long getHostMemoryUsage() {
            return this.hostMemoryUsage;
         }
         
         @optional
         @versionClass(version5.class)
         public void setHostMemoryUsage(java.lang.Long hostMemoryUsage) {
            this.hostMemoryUsage = hostMemoryUsage;
         }
         
         @optional
         @versionClass(version5.class)
         public java.lang.Long getDistributedCpuEntitlement() {
            return this.distributedCpuEntitlement;
         }
         
         @optional
         @versionClass(version5.class)
         public void setDistributedCpuEntitlement(java.lang.Long distributedCpuEntitlement) {
            this.distributedCpuEntitlement = distributedCpuEntitlement;
         }
         
         @optional
         @versionClass(version5.class)
         public java.lang.Long getDistributedMemoryEntitlement() {
            return this.distributedMemoryEntitlement;
         }
         
         @optional
         @versionClass(version5.class)
         public void setDistributedMemoryEntitlement(java.lang.Long distributedMemoryEntitlement) {
            this.distributedMemoryEntitlement = distributedMemoryEntitlement;
         }
         
         // Returns Integer rather than Long, unlike the CPU usage and demand getters above.
         @optional
         @versionClass(version5.class)
         public java.lang.Integer getStaticCpuEntitlement() {
            return this.staticCpuEntitlement;
         }
         
         @optional
         @versionClass(version5.class)
         public void setStaticCpuEntitlement(java.lang.Integer staticCpuEntitlement) {
            this.staticCpuEntitlement = staticCpuEntitlement;
         }
         
         @optional
         @versionClass(version5.class)
         public java.lang.Integer getStaticMemoryEntitlement() {
            return this.staticMemoryEntitlement;
         }
         
         @optional
         @versionClass(version5.class)
         public void setStaticMemoryEntitlement(java.lang.Integer staticMemoryEntitlement) {
            this.staticMemoryEntitlement = staticMemoryEntitlement;
         }
         
         @optional
         @versionClass(version5.class)
         public java.lang.Long getPrivateMemory() {
            return this.privateMemory;
         }
         
         @optional
         @versionClass(version5.class)
         public void setPrivateMemory(java.lang.Long privateMemory) {
            this.privateMemory = privateMemory;
         }
         
         @optional
         @versionClass(version5.class)
         public java.lang.Long getSharedMemory() {
            return this.sharedMemory;
         }
         
         @optional
         @versionClass(version5.class)
         public void setSharedMemory(java.lang.Long sharedMemory) {
            this.sharedMemory = sharedMemory;
         }
         
         @optional
         @versionClass(version5.class)
         public java.lang.Long getSwappedMemory() {
            return this.swappedMemory;
         }
         
         @optional
         @versionClass(version5.class)
         public void setSwappedMemory(java.lang.Long swappedMemory) {
            this.swappedMemory = swappedMemory;
         }
         
         @optional
         @versionClass(version5.class)
         public java.lang.Long getBalloonedMemory() {
            return this.balloonedMemory;
         }
         
         @optional
         @versionClass(version5.class)
         public void setBalloonedMemory(java.lang.Long balloonedMemory) {
            this.balloonedMemory = balloonedMemory;
         }
         
         @optional
         @versionClass(version5.class)
         public java.lang.Long getOverheadMemory() {
            return this.overheadMemory;
         }
         
         @optional
         @versionClass(version5.class)
         public void setOverheadMemory(java.lang.Long overheadMemory) {
            this.overheadMemory = overheadMemory;
         }
         
         @optional
         @versionClass(version5.class)
         public java.lang.Long getConsumedOverheadMemory() {
            return this.consumedOverheadMemory;
         }
         
         @optional
         @versionClass(version5.class)
         public void setConsumedOverheadMemory(java.lang.Long consumedOverheadMemory) {
            this.consumedOverheadMemory = consumedOverheadMemory;
         }
         
         // Accessors for compressedMemory are tagged version6, unlike every other QuickStats
         // accessor.
         @optional
         @versionClass(version6.class)
         public java.lang.Long getCompressedMemory() {
            return this.compressedMemory;
         }
         
         @optional
         @versionClass(version6.class)
         public void setCompressedMemory(java.lang.Long compressedMemory) {
            this.compressedMemory = compressedMemory;
         }
         
         // Same layout as the other data classes, headed "(vim.QuickStats)", with one line for
         // each of the fifteen statistics.
         @Override
         public String toString() {
            // A larger starting capacity of 680 reflects fifteen field lines; it still grows if
            // needed.
            StringBuilder objString = new StringBuilder(680);
            objString.append("(vim.QuickStats) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if(getDynamicProperty() == null) {
               objString.append("null");
            }
            else {
               // Dynamic properties are listed with the same indent-and-comma rule as in
               // ResourceUsage.toString.
               objString.append("(vmodl.DynamicProperty) [\n");
               for(int i = 0, len = getDynamicProperty().length; i < len; i++) {
                  objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if(i < len - 1) objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Boxed values go through append(Object), so an unset statistic reads "overallCpuUsage
            // = null" rather than 0.
            objString.append("   ").append("overallCpuUsage = ").append(getOverallCpuUsage()).append(",\n");
            objString.append("   ").append("overallCpuDemand = ").append(getOverallCpuDemand()).append(",\n");
            objString.append("   ").append("guestMemoryUsage = ").append(getGuestMemoryUsage()).append(",\n");
            objString.append("   ").append("hostMemoryUsage = ").append(getHostMemoryUsage()).append(",\n");
            objString.append("   ").append("distributedCpuEntitlement = ").append(getDistributedCpuEntitlement()).append(",\n");
            objString.append("   ").append("distributedMemoryEntitlement = ").append(getDistributedMemoryEntitlement()).append(",\n");
            objString.append("   ").append("staticCpuEntitlement = ").append(getStaticCpuEntitlement()).append(",\n");
            objString.append("   ").append("staticMemoryEntitlement = ").append(getStaticMemoryEntitlement()).append(",\n");
            objString.append("   ").append("privateMemory = ").append(getPrivateMemory()).append(",\n");
            objString.append("   ").append("sharedMemory = ").append(getSharedMemory()).append(",\n");
            objString.append("   ").append("swappedMemory = ").append(getSwappedMemory()).append(",\n");
            objString.append("   ").append("balloonedMemory = ").append(getBalloonedMemory()).append(",\n");
            objString.append("   ").append("overheadMemory = ").append(getOverheadMemory()).append(",\n");
            objString.append("   ").append("consumedOverheadMemory = ").append(getConsumedOverheadMemory()).append(",\n");
            // The final statistic has no trailing comma before the closing brace.
            objString.append("   ").append("compressedMemory = ").append(getCompressedMemory()).append("\n");
            objString.append("}");
            return objString.toString();
         }
         
      }
      
      // name, config and runtime accessors are version1 and not @optional, while quickStats and
      // configuredMemoryMB come later.
      @versionClass(version1.class)
      public java.lang.String getName() {
         return this.name;
      }
      
      @versionClass(version1.class)
      public void setName(java.lang.String name) {
         this.name = name;
      }
      
      @versionClass(version1.class)
      public ResourceConfigSpec getConfig() {
         return this.config;
      }
      
      @versionClass(version1.class)
      public void setConfig(ResourceConfigSpec config) {
         this.config = config;
      }
      
      @versionClass(version1.class)
      public RuntimeInfo getRuntime() {
         return this.runtime;
      }
      
      @versionClass(version1.class)
      public void setRuntime(RuntimeInfo runtime) {
         this.runtime = runtime;
      }
      
      // The quickStats accessors are @optional, @silent and version5. A Summary built for version1
      // data leaves quickStats null, which toString prints as null.
      @optional
      @versionClass(version5.class)
      @silent
      public Summary.QuickStats getQuickStats() {
         return this.quickStats;
      }
      
      @optional
      @versionClass(version5.class)
      @silent
      public void setQuickStats(Summary.QuickStats quickStats) {
         this.quickStats = quickStats;
      }
      
      // Boxed Integer, so an unset limit is null rather than 0; the same annotations as quickStats
      // apply.
      @optional
      @versionClass(version5.class)
      @silent
      public java.lang.Integer getConfiguredMemoryMB() {
         return this.configuredMemoryMB;
      }
      
      @optional
      @versionClass(version5.class)
      @silent
      public void setConfiguredMemoryMB(java.lang.Integer configuredMemoryMB) {
         this.configuredMemoryMB = configuredMemoryMB;
      }
      
      // Renders the summary with nested config, runtime and quickStats blocks. runtime itself
      // nests memory and cpu, so the output can run three levels of braces deep.
      @Override
      public java.lang.String toString() {
         // A starting capacity of 280; nested blocks quickly exceed this, and the builder grows as
         // needed.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.Summary) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            objString.append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0, len = getDynamicProperty().length; i < len; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if(i < len - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // name is appended as is; a null name prints null.
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         objString.append("   ").append("config = ");
         // A null config prints null; otherwise the ResourceConfigSpec's own text is indented with
         // false so it follows "config = ".
         if(getConfig() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent("" + getConfig(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("runtime = ");
         // Runtime is rendered through RuntimeInfo.toString, which in turn renders memory and cpu
         // with the same null checks.
         if(getRuntime() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent("" + getRuntime(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("quickStats = ");
         // quickStats may be null for version1 data, and that case prints null instead of a block.
         if(getQuickStats() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent("" + getQuickStats(), false));
         }
         objString.append(",\n");
         // configuredMemoryMB is boxed, so an unset value prints null. As the last field it ends
         // without a comma.
         objString.append("   ").append("configuredMemoryMB = ").append(getConfiguredMemoryMB()).append("\n");
         objString.append("}");
         return objString.toString();
      }
      
   }
   
}
