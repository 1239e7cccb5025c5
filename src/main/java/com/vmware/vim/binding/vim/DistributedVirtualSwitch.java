/*
 * Declares the remote interface of a distributed virtual switch, extending ManagedEntity, plus the
 * data types and enums that its properties and operations carry. The interface holds only
 * annotated declarations: read-only getters and operations, many of which return a Task, with
 * names, privileges and fault names given as annotation strings. The nested data classes are plain
 * holders over DynamicDataImpl, with public fields, accessors and a multi-line toString that nests
 * children through StringUtil.indent. ConfigInfo, ConfigSpec and Summary keep managed-object
 * arrays in transient fields. They serialize those arrays by hand as ManagedObjectReference arrays
 * and resolve them back only when the input stream is a MoRefResolver.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.dvs.EntityBackup;
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vim.dvs.HostProductSpec;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vim.binding.vim.dvs.NetworkResourcePool;
import com.vmware.vim.binding.vim.dvs.PortCriteria;
import com.vmware.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.ConflictingConfiguration;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.DvsFault;
import com.vmware.vim.binding.vim.fault.DvsNotAuthorized;
import com.vmware.vim.binding.vim.fault.InvalidHostState;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.LimitExceeded;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vim.fault.ResourceNotAvailable;
import com.vmware.vim.binding.vim.fault.RollbackFailure;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.localizable;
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The managed object for controlling a vSphere Distributed Switch.
 */
@fullyQualifiedVmodlName("vim.DistributedVirtualSwitch")
@managed
@versionClass(version5.class)
@wsdlName("DistributedVirtualSwitch")
public interface DistributedVirtualSwitch extends ManagedEntity {
   @readonly
   @name("uuid")
   @versionClass(version5.class)
   public String getUuid();

   /**
    * Returns the nested Capability data class declared below. Its featuresSupported field leads
    * into FeatureCapability, and from there to the rollback, backup-restore, health-check and
    * resource-management capability objects.
    */
   @readonly
   @name("capability")
   @versionClass(version5.class)
   public Capability getCapability();

   /**
    * Returns the nested Summary class. Its hostMember, vm and host arrays are transient, so they
    * pass through Java serialization only as the reference arrays that Summary.writeObject
    * appends.
    */
   @readonly
   @name("summary")
   @versionClass(version5.class)
   public Summary getSummary();

   /**
    * Returns the nested ConfigInfo class. ConfigSpec below is the parameter type of reconfigure;
    * it holds its counts as Integer and its host list as HostMember.ConfigSpec instead of
    * HostMember.
    */
   @readonly
   @name("config")
   @versionClass(version5.class)
   public ConfigInfo getConfig();

   @readonly
   @name("runtime")
   @versionClass(version8.class)
   @optional
   public RuntimeInfo getRuntime();

   @readonly
   @name("portgroup")
   @versionClass(version5.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
   @map
   public DistributedVirtualPortgroup[] getPortgroup();

   @readonly
   @name("networkResourcePool")
   @versionClass(version6.class)
   @optional
   @map
   public NetworkResourcePool[] getNetworkResourcePool();

   @versionClass(version5.class)
   @wsdlName("AddDVPortgroup_Task")
   @privilege("DVPortgroup.Create")
   @task
   @faults({"DvsFault", "DuplicateName", "InvalidName"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task addPortgroups(
      @name("spec")
      @versionClass(version5.class)
      @list
      DistributedVirtualPortgroup.ConfigSpec[] spec) throws DvsFault,
      DuplicateName, InvalidName;

   /**
    * Synchronous and deprecated: it returns void instead of a Task and is tagged version7. It
    * names the DVSwitch.ResourceManagement privilege, which the other resource-pool calls here
    * also name.
    */
   @versionClass(version7.class)
   @wsdlName("AddNetworkResourcePool")
   @privilege("DVSwitch.ResourceManagement")
   @faults({"DvsFault", "InvalidName"})
   @Deprecated
   public void addNetworkResourcePool(
      @name("configSpec")
      @versionClass(version7.class)
      @map
      NetworkResourcePool.ConfigSpec[] configSpec) throws DvsFault, InvalidName;

   @versionClass(v7_0.class)
   @wsdlName("AddNsxPortgroup_Task")
   @privilege("DVPortgroup.Create")
   @task
   @internal
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task addNsxPortgroups(
      @name("spec")
      @versionClass(v7_0.class)
      @optional
      @list
      DistributedVirtualPortgroup.ConfigSpec[] spec);

   /**
    * Single-spec counterpart of addPortgroups, with the same privilege and fault names. It differs
    * in wire name and version tag and takes one ConfigSpec instead of an array.
    */
   @versionClass(version8.class)
   @wsdlName("CreateDVPortgroup_Task")
   @privilege("DVPortgroup.Create")
   @task
   @faults({"DvsFault", "DuplicateName", "InvalidName"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task addPortgroup(
      @name("spec")
      @versionClass(version8.class)
      DistributedVirtualPortgroup.ConfigSpec spec) throws DvsFault,
      DuplicateName, InvalidName;

   @versionClass(version8.class)
   @wsdlName("DVSRollback_Task")
   @privilege("dynamic")
   @task
   @faults({"DvsFault", "RollbackFailure"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task rollback(
      @name("entityBackup")
      @versionClass(version8.class)
      @optional
      EntityBackup.Config entityBackup) throws DvsFault, RollbackFailure;

   @versionClass(version10.class)
   @wsdlName("DvsReconfigureVmVnicNetworkResourcePool_Task")
   @privilege("DVSwitch.ResourceManagement")
   @task
   @faults({"DvsFault", "NotFound", "InvalidName", "ConcurrentAccess", "ConflictingConfiguration", "ResourceInUse"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task reconfigureVmVnicNetworkResourcePool(
      @name("configSpec")
      @versionClass(version10.class)
      @map
      VmVnicNetworkResourcePool.ConfigSpec[] configSpec) throws DvsFault,
      NotFound, InvalidName, ConcurrentAccess, ConflictingConfiguration,
      ResourceInUse;

   /**
    * The flag is a primitive boolean, so unlike the Boolean fields in the data classes it cannot
    * be passed as null. The call is synchronous and declares only DvsFault.
    */
   @versionClass(version6.class)
   @wsdlName("EnableNetworkResourceManagement")
   @privilege("DVSwitch.ResourceManagement")
   @faults("DvsFault")
   public void enableNetworkResourceManagement(
      @name("enable")
      @versionClass(version6.class)
      boolean enable) throws DvsFault;

   @versionClass(version5.class)
   @wsdlName("FetchDVPortKeys")
   @privilege("System.Read")
   @map
   @optional
   public String[] fetchPortKeys(
      @name("criteria")
      @versionClass(version5.class)
      @optional
      PortCriteria criteria);

   /**
    * Same criteria parameter and markers as fetchPortKeys. The return type is
    * DistributedVirtualPort data instead of key strings.
    */
   @versionClass(version5.class)
   @wsdlName("FetchDVPorts")
   @privilege("System.Read")
   @map
   @optional
   public DistributedVirtualPort[] fetchPorts(
      @name("criteria")
      @versionClass(version5.class)
      @optional
      PortCriteria criteria);

   @versionClass(version8.class)
   @wsdlName("LookupDvPortGroup")
   @privilege("System.Read")
   @faults("NotFound")
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
   public DistributedVirtualPortgroup lookupPortgroup(
      @name("portgroupKey")
      @versionClass(version8.class)
      String portgroupKey) throws NotFound;

   /**
    * Two privileges are named: DVSwitch.Modify on the method and DVSwitch.Delete on the dvs
    * parameter, which is another DistributedVirtualSwitch passed as a managed object. The method
    * is deprecated and runs as a task.
    */
   @versionClass(version5.class)
   @wsdlName("MergeDvs_Task")
   @privilege("DVSwitch.Modify")
   @task
   @faults({"DvsFault", "NotFound", "ResourceInUse", "InvalidHostState"})
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task merge(
      @name("dvs")
      @versionClass(version5.class)
      @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
      @privilege("DVSwitch.Delete")
      DistributedVirtualSwitch dvs) throws DvsFault, NotFound, ResourceInUse,
      InvalidHostState;

   @versionClass(version5.class)
   @wsdlName("MoveDVPort_Task")
   @privilege("DVSwitch.Modify")
   @task
   @faults({"DvsFault", "NotFound", "ConcurrentAccess"})
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task movePort(
      @name("portKey")
      @versionClass(version5.class)
      @map
      String[] portKey,
      @name("destinationPortgroupKey")
      @versionClass(version5.class)
      @optional
      String destinationPortgroupKey) throws DvsFault, NotFound,
      ConcurrentAccess;

   @versionClass(version5.class)
   @wsdlName("PerformDvsProductSpecOperation_Task")
   @privilege("DVSwitch.Modify")
   @task
   @faults({"TaskInProgress", "InvalidState", "DvsFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task performProductSpecOperation(
      @name("operation")
      @versionClass(version5.class)
      String operation,
      @name("productSpec")
      @versionClass(version5.class)
      @optional
      ProductSpec productSpec) throws TaskInProgress, InvalidState, DvsFault;

   @versionClass(version5.class)
   @wsdlName("QueryUsedVlanIdInDvs")
   @privilege("System.Read")
   @map
   @optional
   public int[] queryUsedVlanId();

   @versionClass(version5.class)
   @wsdlName("ReconfigureDVPort_Task")
   @privilege("DVSwitch.PortConfig")
   @task
   @faults({"DvsFault", "NotFound", "ResourceInUse", "ConcurrentAccess"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task reconfigurePort(
      @name("port")
      @versionClass(version5.class)
      @map
      DistributedVirtualPort.ConfigSpec[] port) throws DvsFault, NotFound,
      ResourceInUse, ConcurrentAccess;

   @versionClass(version5.class)
   @wsdlName("ReconfigureDvs_Task")
   @privilege("dynamic")
   @task
   @faults({"DvsFault", "ConcurrentAccess", "DuplicateName", "InvalidState", "InvalidName", "NotFound",
            "AlreadyExists", "LimitExceeded", "ResourceInUse", "ResourceNotAvailable", "DvsNotAuthorized"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task reconfigure(
      @name("spec")
      @versionClass(version5.class)
      ConfigSpec spec) throws DvsFault, ConcurrentAccess, DuplicateName,
      InvalidState, InvalidName, NotFound, AlreadyExists, LimitExceeded,
      ResourceInUse, ResourceNotAvailable, DvsNotAuthorized;

   @versionClass(v7_0.class)
   @wsdlName("ReconfigureNsxPortgroup_Task")
   @privilege("dynamic")
   @task
   @internal
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task reconfigureNsxPortgroups(
      @name("spec")
      @versionClass(v7_0.class)
      @optional
      @list
      DistributedVirtualPortgroup.ConfigSpec[] spec);

   @versionClass(version5.class)
   @wsdlName("RectifyDvsHost_Task")
   @privilege("System.Read")
   @task
   @faults({"DvsFault", "NotFound"})
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task rectifyHost(
      @name("hosts")
      @versionClass(version5.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      HostSystem[] hosts) throws DvsFault, NotFound;

   @versionClass(version5.class)
   @wsdlName("RefreshDVPortState")
   @privilege("System.Read")
   @faults({"DvsFault", "NotFound"})
   public void refreshPortState(
      @name("portKeys")
      @versionClass(version5.class)
      @optional
      @map
      String[] portKeys) throws DvsFault, NotFound;

   @versionClass(version7.class)
   @wsdlName("RemoveNetworkResourcePool")
   @privilege("DVSwitch.ResourceManagement")
   @faults({"DvsFault", "NotFound", "InvalidName", "ResourceInUse"})
   @Deprecated
   public void removeNetworkResourcePool(
      @name("key")
      @versionClass(version7.class)
      @map
      String[] key) throws DvsFault, NotFound, InvalidName, ResourceInUse;

   @versionClass(v7_0.class)
   @wsdlName("RemoveNsxPortgroup_Task")
   @privilege("DVPortgroup.Delete")
   @task
   @internal
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task removeNsxPortgroups(
      @name("portgroupKey")
      @versionClass(v7_0.class)
      @optional
      @map
      String[] portgroupKey);

   @versionClass(version8.class)
   @wsdlName("UpdateDVSHealthCheckConfig_Task")
   @privilege("DVSwitch.Modify")
   @task
   @faults("DvsFault")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task updateHealthCheckConfig(
      @name("healthCheckConfig")
      @versionClass(version8.class)
      @list
      HealthCheckConfig[] healthCheckConfig) throws DvsFault;

   /**
    * A synchronous void update that takes the nested Capability class, the same type that
    * getCapability returns.
    */
   @versionClass(version5.class)
   @wsdlName("UpdateDvsCapability")
   @privilege("DVSwitch.Modify")
   @faults("DvsFault")
   public void updateCapability(
      @name("capability")
      @versionClass(version5.class)
      Capability capability) throws DvsFault;

   /**
    * A deprecated synchronous update of resource pools tagged version6, while
    * addNetworkResourcePool and removeNetworkResourcePool are tagged version7.
    */
   @versionClass(version6.class)
   @wsdlName("UpdateNetworkResourcePool")
   @privilege("DVSwitch.ResourceManagement")
   @faults({"DvsFault", "NotFound", "InvalidName", "ConcurrentAccess"})
   @Deprecated
   public void updateNetworkResourcePool(
      @name("configSpec")
      @versionClass(version6.class)
      @map
      NetworkResourcePool.ConfigSpec[] configSpec) throws DvsFault, NotFound,
      InvalidName, ConcurrentAccess;

   /**
    * Capability holder with a single primitive flag, reached through
    * FeatureCapability.backupRestoreCapability.
    */
   @versionClass(version8.class)
   @wsdlName("DVSBackupRestoreCapability")
   @data
   @propertyOrder("backupRestoreSupported")
   public static class BackupRestoreCapability extends DynamicDataImpl {
      /**
       * serialVersionUID is 1L in each nested data class here. Changing it makes streams written
       * with the old value fail to deserialize with InvalidClassException.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Primitive boolean, so an instance from the no-argument constructor reads false, not null.
       */
      public boolean backupRestoreSupported;

      public BackupRestoreCapability() {
      }

      /**
       * Sets the only field, with the same effect as the no-argument constructor followed by
       * setBackupRestoreSupported.
       */
      public BackupRestoreCapability(boolean backupRestoreSupported) {
         this.backupRestoreSupported = backupRestoreSupported;
      }

      /**
       * <code>backupRestoreSupported</code> property getter.
       */
      @versionClass(version8.class)
      public boolean isBackupRestoreSupported() {
         return backupRestoreSupported;
      }

      /**
       * <code>backupRestoreSupported</code> property setter.
       */
      @versionClass(version8.class)
      public void setBackupRestoreSupported(boolean backupRestoreSupported) {
         this.backupRestoreSupported = backupRestoreSupported;
      }

      /**
       * Uses the layout shared by the toString methods here. It writes a hard-coded type label,
       * then dynamicType and dynamicProperty from the DynamicDataImpl base, then this class's
       * fields. Each field gets one line with a comma after every line but the last, and a closing
       * brace ends the text. With no dynamic properties and the flag set, the last two lines are
       * "backupRestoreSupported = true" and "}".
       */
      @Override
      public String toString() {
         // 120 is only the starting capacity. StringBuilder grows past it when the text is longer,
         // so the number affects allocation, not output.
         StringBuilder objString = new StringBuilder(120);

         objString.append("(vim.BackupRestoreCapability) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints as the word null. A non-null empty array prints the
         // bracketed header and closing bracket with nothing between them.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // The comma goes after every element except the last. For three entries, indices 0 and
            // 1 get one because they are below length - 1 = 2; index 2 does not.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               // Concatenating with "" turns a null element into the text null instead of
               // throwing, so an array containing nulls still prints.
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // This comma ends the dynamicProperty entry. The last field line below is written without
         // one, before the closing brace.
         objString.append(",\n");
         objString.append("   ").append("backupRestoreSupported = ").append(isBackupRestoreSupported());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Groups three operation-support flags, a list of compatible host product specs, and the
    * version6 FeatureCapability tree. Each Boolean flag has a deprecated isX getter and a getX
    * getter, and both return the same field.
    */
   @versionClass(version5.class)
   @wsdlName("DVSCapability")
   @data
   @propertyOrder({
      "dvsOperationSupported",
      "dvPortGroupOperationSupported",
      "dvPortOperationSupported",
      "compatibleHostComponentProductInfo",
      "featuresSupported"
   })
   public static class Capability extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // Boxed Boolean, so an unset flag is null. Unboxing it in a boolean context, as in if
      // (c.getDvsOperationSupported()), then throws NullPointerException.
      public Boolean dvsOperationSupported;
      public Boolean dvPortGroupOperationSupported;
      public Boolean dvPortOperationSupported;
      // The array is held by reference: the getter and setter hand out and keep the caller's array
      // without copying it.
      public HostProductSpec[] compatibleHostComponentProductInfo;
      // A nested capability object tagged version6, while the other fields of this class are
      // tagged version5.
      public FeatureCapability featuresSupported;

      // Leaves all five fields null, since each of them is a reference type.
      public Capability() {
      }

      // Parameters follow the @propertyOrder order. The first three are all Boolean, so swapping
      // two of them compiles without any warning.
      public Capability(
              Boolean dvsOperationSupported,
              Boolean dvPortGroupOperationSupported,
              Boolean dvPortOperationSupported,
              HostProductSpec[] compatibleHostComponentProductInfo,
              FeatureCapability featuresSupported) {
         this.dvsOperationSupported = dvsOperationSupported;
         this.dvPortGroupOperationSupported = dvPortGroupOperationSupported;
         this.dvPortOperationSupported = dvPortOperationSupported;
         this.compatibleHostComponentProductInfo = compatibleHostComponentProductInfo;
         this.featuresSupported = featuresSupported;
      }

      /**
       * <code>dvsOperationSupported</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      public Boolean isDvsOperationSupported() {
         // Deprecated twin of getDvsOperationSupported that returns the same field. toString below
         // calls this form, so removing it means switching toString to the getX getter.
         return dvsOperationSupported;
      }

      /**
       * <code>dvsOperationSupported</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public Boolean getDvsOperationSupported() {
         return dvsOperationSupported;
      }

      /**
       * <code>dvsOperationSupported</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setDvsOperationSupported(Boolean dvsOperationSupported) {
         this.dvsOperationSupported = dvsOperationSupported;
      }

      /**
       * <code>dvPortGroupOperationSupported</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      public Boolean isDvPortGroupOperationSupported() {
         // Same pairing as for dvsOperationSupported: this deprecated isX form and the getX form
         // below read one field.
         return dvPortGroupOperationSupported;
      }

      /**
       * <code>dvPortGroupOperationSupported</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public Boolean getDvPortGroupOperationSupported() {
         return dvPortGroupOperationSupported;
      }

      /**
       * <code>dvPortGroupOperationSupported</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setDvPortGroupOperationSupported(
              Boolean dvPortGroupOperationSupported) {
         this.dvPortGroupOperationSupported = dvPortGroupOperationSupported;
      }

      /**
       * <code>dvPortOperationSupported</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      public Boolean isDvPortOperationSupported() {
         // Deprecated isX form, used by toString. getDvPortOperationSupported returns the same
         // value.
         return dvPortOperationSupported;
      }

      /**
       * <code>dvPortOperationSupported</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public Boolean getDvPortOperationSupported() {
         return dvPortOperationSupported;
      }

      /**
       * <code>dvPortOperationSupported</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setDvPortOperationSupported(Boolean dvPortOperationSupported) {
         this.dvPortOperationSupported = dvPortOperationSupported;
      }

      /**
       * <code>compatibleHostComponentProductInfo</code> property getter.
       */
      @list
      @optional
      @versionClass(version5.class)
      public HostProductSpec[] getCompatibleHostComponentProductInfo() {
         // Returns the stored array itself, so writing into the returned array changes this
         // object.
         return compatibleHostComponentProductInfo;
      }

      /**
       * <code>compatibleHostComponentProductInfo</code> property setter.
       */
      @list
      @optional
      @versionClass(version5.class)
      public void setCompatibleHostComponentProductInfo(
              HostProductSpec[] compatibleHostComponentProductInfo) {
         this.compatibleHostComponentProductInfo = compatibleHostComponentProductInfo;
      }

      /**
       * <code>featuresSupported</code> property getter.
       */
      @optional
      @versionClass(version6.class)
      public FeatureCapability getFeaturesSupported() {
         // Returns the nested object itself, or null when none was set; toString prints null in
         // that case.
         return featuresSupported;
      }

      /**
       * <code>featuresSupported</code> property setter.
       */
      @optional
      @versionClass(version6.class)
      public void setFeaturesSupported(FeatureCapability featuresSupported) {
         this.featuresSupported = featuresSupported;
      }

      // Same layout as the other toString methods. The HostProductSpec array is printed element by
      // element, and featuresSupported is nested as one indented block.
      @Override
      public String toString() {
         // Starting capacity only, not a limit on length.
         StringBuilder objString = new StringBuilder(280);

         objString.append("(vim.Capability) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Uses the deprecated isX getters. A null Boolean prints as null, because
         // StringBuilder.append(Object) writes null for a null reference.
         objString.append("   ").append("dvsOperationSupported = ").append(isDvsOperationSupported()).append(",\n");
         objString.append("   ").append("dvPortGroupOperationSupported = ").append(isDvPortGroupOperationSupported()).append(",\n");
         objString.append("   ").append("dvPortOperationSupported = ").append(isDvPortOperationSupported()).append(",\n");
         objString.append("   ").append("compatibleHostComponentProductInfo = ");
         // A null array prints as null. Otherwise each element is indented, and a comma follows
         // all but the last.
         if (getCompatibleHostComponentProductInfo() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.HostProductSpec) [\n");
            for (int i = 0; i < getCompatibleHostComponentProductInfo().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getCompatibleHostComponentProductInfo()[i], true));
               if (i < getCompatibleHostComponentProductInfo().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("featuresSupported = ");
         if (getFeaturesSupported() == null) {
            objString.append("null");
         } else {
            // A single nested object is passed to indent with false, while array elements above
            // are passed with true.
            objString.append(StringUtil.indent("" + getFeaturesSupported(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The switch settings returned by getConfig. Counts are primitive int and read 0 when unset,
    * while many later properties are boxed and may be null. uplinkPortgroup is transient and
    * crosses Java serialization through writeObject and readObject below, as
    * ManagedObjectReference values.
    */
   @versionClass(version5.class)
   @wsdlName("DVSConfigInfo")
   @data
   @propertyOrder({
      "uuid",
      "name",
      "numStandalonePorts",
      "numPorts",
      "maxPorts",
      "uplinkPortPolicy",
      "uplinkPortgroup",
      "defaultPortConfig",
      "host",
      "productInfo",
      "targetInfo",
      "extensionKey",
      "vendorSpecificConfig",
      "policy",
      "description",
      "configVersion",
      "contact",
      "switchIpAddress",
      "createTime",
      "networkResourceManagementEnabled",
      "defaultProxySwitchMaxNumPorts",
      "healthCheckConfig",
      "infrastructureTrafficResourceConfig",
      "netResourcePoolTrafficResourceConfig",
      "networkResourceControlVersion",
      "vmVnicNetworkResourcePool",
      "pnicCapacityRatioForReservation"
   })
   public static class ConfigInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      public String uuid;
      public String name;
      // These three counts are primitive ints and read 0 on a new instance. Nothing in this class
      // checks how numPorts, numStandalonePorts and maxPorts relate.
      public int numStandalonePorts;
      public int numPorts;
      public int maxPorts;
      // Declared as the base UplinkPortPolicy type, so it can hold a NameArrayUplinkPortPolicy;
      // toString prints whichever subclass is stored.
      public UplinkPortPolicy uplinkPortPolicy;
      // transient: default serialization skips it. writeObject sends the element references
      // separately, and readObject rebuilds the array only from a MoRefResolver stream.
      public transient DistributedVirtualPortgroup[] uplinkPortgroup;
      public DistributedVirtualPort.Setting defaultPortConfig;
      // HostMember entries, whereas ConfigSpec.host holds HostMember.ConfigSpec entries.
      public HostMember[] host;
      // productInfo and targetInfo share the ProductSpec type and sit next to each other in the
      // constructor, so swapping those arguments compiles.
      public ProductSpec productInfo;
      public ProductSpec targetInfo;
      public String extensionKey;
      public KeyedOpaqueBlob[] vendorSpecificConfig;
      public SwitchPolicy policy;
      public String description;
      public String configVersion;
      public ContactInfo contact;
      public String switchIpAddress;
      // Calendar is mutable, and the getter returns this same instance, so changing the returned
      // value changes this object.
      public Calendar createTime;
      // Boxed Boolean with a deprecated isX getter and a getX getter, both reading this field.
      public Boolean networkResourceManagementEnabled;
      public Integer defaultProxySwitchMaxNumPorts;
      public HealthCheckConfig[] healthCheckConfig;
      // The two resource-config arrays share the element type HostInfrastructureTrafficResource
      // but are tagged differently, version10 here and version12 for the next one.
      public HostInfrastructureTrafficResource[] infrastructureTrafficResourceConfig;
      public HostInfrastructureTrafficResource[] netResourcePoolTrafficResourceConfig;
      // A plain String, not the NetworkResourceControlVersion enum declared below.
      public String networkResourceControlVersion;
      public VmVnicNetworkResourcePool[] vmVnicNetworkResourcePool;
      // Boxed Integer, so it can be null. Nothing in this class limits its range.
      public Integer pnicCapacityRatioForReservation;

      // Leaves the object fields null and the three int counts at 0.
      public ConfigInfo() {
      }

      // Takes twenty-seven parameters in @propertyOrder order. Neighbours often share a type, such
      // as the three ints, the two ProductSpec values and the two
      // HostInfrastructureTrafficResource arrays, so a misplaced argument still compiles. Arrays
      // are stored as given, not copied.
      public ConfigInfo(
              String uuid,
              String name,
              int numStandalonePorts,
              int numPorts,
              int maxPorts,
              UplinkPortPolicy uplinkPortPolicy,
              DistributedVirtualPortgroup[] uplinkPortgroup,
              DistributedVirtualPort.Setting defaultPortConfig,
              HostMember[] host,
              ProductSpec productInfo,
              ProductSpec targetInfo,
              String extensionKey,
              KeyedOpaqueBlob[] vendorSpecificConfig,
              SwitchPolicy policy,
              String description,
              String configVersion,
              ContactInfo contact,
              String switchIpAddress,
              Calendar createTime,
              Boolean networkResourceManagementEnabled,
              Integer defaultProxySwitchMaxNumPorts,
              HealthCheckConfig[] healthCheckConfig,
              HostInfrastructureTrafficResource[] infrastructureTrafficResourceConfig,
              HostInfrastructureTrafficResource[] netResourcePoolTrafficResourceConfig,
              String networkResourceControlVersion,
              VmVnicNetworkResourcePool[] vmVnicNetworkResourcePool,
              Integer pnicCapacityRatioForReservation) {
         this.uuid = uuid;
         this.name = name;
         this.numStandalonePorts = numStandalonePorts;
         this.numPorts = numPorts;
         this.maxPorts = maxPorts;
         this.uplinkPortPolicy = uplinkPortPolicy;
         // Kept by reference. Because the field is transient, only writeObject carries it through
         // serialization.
         this.uplinkPortgroup = uplinkPortgroup;
         this.defaultPortConfig = defaultPortConfig;
         this.host = host;
         this.productInfo = productInfo;
         this.targetInfo = targetInfo;
         this.extensionKey = extensionKey;
         this.vendorSpecificConfig = vendorSpecificConfig;
         this.policy = policy;
         this.description = description;
         this.configVersion = configVersion;
         this.contact = contact;
         this.switchIpAddress = switchIpAddress;
         this.createTime = createTime;
         this.networkResourceManagementEnabled = networkResourceManagementEnabled;
         this.defaultProxySwitchMaxNumPorts = defaultProxySwitchMaxNumPorts;
         this.healthCheckConfig = healthCheckConfig;
         this.infrastructureTrafficResourceConfig = infrastructureTrafficResourceConfig;
         this.netResourcePoolTrafficResourceConfig = netResourcePoolTrafficResourceConfig;
         this.networkResourceControlVersion = networkResourceControlVersion;
         this.vmVnicNetworkResourcePool = vmVnicNetworkResourcePool;
         this.pnicCapacityRatioForReservation = pnicCapacityRatioForReservation;
      }

      /**
       * <code>uuid</code> property getter.
       */
      @versionClass(version5.class)
      public String getUuid() {
         return uuid;
      }

      /**
       * <code>uuid</code> property setter.
       */
      @versionClass(version5.class)
      public void setUuid(final String uuid) {
         this.uuid = uuid;
      }

      /**
       * <code>name</code> property getter.
       */
      @versionClass(version5.class)
      public String getName() {
         return name;
      }

      /**
       * <code>name</code> property setter.
       */
      @versionClass(version5.class)
      public void setName(final String name) {
         this.name = name;
      }

      /**
       * <code>numStandalonePorts</code> property getter.
       */
      @versionClass(version5.class)
      public int getNumStandalonePorts() {
         return numStandalonePorts;
      }

      /**
       * <code>numStandalonePorts</code> property setter.
       */
      @versionClass(version5.class)
      public void setNumStandalonePorts(final int numStandalonePorts) {
         this.numStandalonePorts = numStandalonePorts;
      }

      /**
       * <code>numPorts</code> property getter.
       */
      @versionClass(version5.class)
      public int getNumPorts() {
         return numPorts;
      }

      /**
       * <code>numPorts</code> property setter.
       */
      @versionClass(version5.class)
      public void setNumPorts(final int numPorts) {
         this.numPorts = numPorts;
      }

      /**
       * <code>maxPorts</code> property getter.
       */
      @versionClass(version5.class)
      public int getMaxPorts() {
         return maxPorts;
      }

      /**
       * <code>maxPorts</code> property setter.
       */
      @versionClass(version5.class)
      public void setMaxPorts(final int maxPorts) {
         this.maxPorts = maxPorts;
      }

      /**
       * <code>uplinkPortPolicy</code> property getter.
       */
      @versionClass(version5.class)
      public UplinkPortPolicy getUplinkPortPolicy() {
         return uplinkPortPolicy;
      }

      /**
       * <code>uplinkPortPolicy</code> property setter.
       */
      @versionClass(version5.class)
      public void setUplinkPortPolicy(final UplinkPortPolicy uplinkPortPolicy) {
         this.uplinkPortPolicy = uplinkPortPolicy;
      }

      /**
       * <code>uplinkPortgroup</code> property getter.
       */
      @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
      @map
      @optional
      @versionClass(version5.class)
      public DistributedVirtualPortgroup[] getUplinkPortgroup() {
         // After deserialization from a stream that is not a MoRefResolver, this returns null even
         // if the writer had a value.
         return uplinkPortgroup;
      }

      /**
       * <code>uplinkPortgroup</code> property setter.
       */
      @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
      @map
      @optional
      @versionClass(version5.class)
      public void setUplinkPortgroup(
         final DistributedVirtualPortgroup[] uplinkPortgroup) {
         this.uplinkPortgroup = uplinkPortgroup;
      }

      /**
       * <code>defaultPortConfig</code> property getter.
       */
      @versionClass(version5.class)
      public DistributedVirtualPort.Setting getDefaultPortConfig() {
         return defaultPortConfig;
      }

      /**
       * <code>defaultPortConfig</code> property setter.
       */
      @versionClass(version5.class)
      public void setDefaultPortConfig(
         final DistributedVirtualPort.Setting defaultPortConfig) {
         this.defaultPortConfig = defaultPortConfig;
      }

      /**
       * <code>host</code> property getter.
       */
      @list
      @optional
      @versionClass(version5.class)
      public HostMember[] getHost() {
         return host;
      }

      /**
       * <code>host</code> property setter.
       */
      @list
      @optional
      @versionClass(version5.class)
      public void setHost(final HostMember[] host) {
         this.host = host;
      }

      /**
       * <code>productInfo</code> property getter.
       */
      @versionClass(version5.class)
      public ProductSpec getProductInfo() {
         return productInfo;
      }

      /**
       * <code>productInfo</code> property setter.
       */
      @versionClass(version5.class)
      public void setProductInfo(final ProductSpec productInfo) {
         this.productInfo = productInfo;
      }

      /**
       * <code>targetInfo</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public ProductSpec getTargetInfo() {
         return targetInfo;
      }

      /**
       * <code>targetInfo</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setTargetInfo(final ProductSpec targetInfo) {
         this.targetInfo = targetInfo;
      }

      /**
       * <code>extensionKey</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public String getExtensionKey() {
         return extensionKey;
      }

      /**
       * <code>extensionKey</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setExtensionKey(final String extensionKey) {
         this.extensionKey = extensionKey;
      }

      /**
       * <code>vendorSpecificConfig</code> property getter.
       */
      @map
      @optional
      @versionClass(version5.class)
      public KeyedOpaqueBlob[] getVendorSpecificConfig() {
         return vendorSpecificConfig;
      }

      /**
       * <code>vendorSpecificConfig</code> property setter.
       */
      @map
      @optional
      @versionClass(version5.class)
      public void setVendorSpecificConfig(
         final KeyedOpaqueBlob[] vendorSpecificConfig) {
         this.vendorSpecificConfig = vendorSpecificConfig;
      }

      /**
       * <code>policy</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public SwitchPolicy getPolicy() {
         return policy;
      }

      /**
       * <code>policy</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setPolicy(final SwitchPolicy policy) {
         this.policy = policy;
      }

      /**
       * <code>description</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public String getDescription() {
         return description;
      }

      /**
       * <code>description</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setDescription(final String description) {
         this.description = description;
      }

      /**
       * <code>configVersion</code> property getter.
       */
      @versionClass(version5.class)
      public String getConfigVersion() {
         return configVersion;
      }

      /**
       * <code>configVersion</code> property setter.
       */
      @versionClass(version5.class)
      public void setConfigVersion(final String configVersion) {
         this.configVersion = configVersion;
      }

      /**
       * <code>contact</code> property getter.
       */
      @versionClass(version5.class)
      public ContactInfo getContact() {
         return contact;
      }

      /**
       * <code>contact</code> property setter.
       */
      @versionClass(version5.class)
      public void setContact(final ContactInfo contact) {
         this.contact = contact;
      }

      /**
       * <code>switchIpAddress</code> property getter.
       */
      @optional
      @versionClass(version7.class)
      public String getSwitchIpAddress() {
         return switchIpAddress;
      }

      /**
       * <code>switchIpAddress</code> property setter.
       */
      @optional
      @versionClass(version7.class)
      public void setSwitchIpAddress(final String switchIpAddress) {
         this.switchIpAddress = switchIpAddress;
      }

      /**
       * <code>createTime</code> property getter.
       */
      @versionClass(version5.class)
      public Calendar getCreateTime() {
         // Returns the stored Calendar instance itself, not a copy.
         return createTime;
      }

      /**
       * <code>createTime</code> property setter.
       */
      @versionClass(version5.class)
      public void setCreateTime(final Calendar createTime) {
         this.createTime = createTime;
      }

      /**
       * <code>networkResourceManagementEnabled</code> property getter.
       */
      @Deprecated
      @optional
      @versionClass(version6.class)
      public Boolean isNetworkResourceManagementEnabled() {
         // Deprecated form kept beside getNetworkResourceManagementEnabled; toString calls this
         // one.
         return networkResourceManagementEnabled;
      }

      /**
       * <code>networkResourceManagementEnabled</code> property getter.
       */
      @optional
      @versionClass(version6.class)
      public Boolean getNetworkResourceManagementEnabled() {
         return networkResourceManagementEnabled;
      }

      /**
       * <code>networkResourceManagementEnabled</code> property setter.
       */
      @optional
      @versionClass(version6.class)
      public void setNetworkResourceManagementEnabled(
              Boolean networkResourceManagementEnabled) {
         this.networkResourceManagementEnabled = networkResourceManagementEnabled;
      }

      /**
       * <code>defaultProxySwitchMaxNumPorts</code> property getter.
       */
      @optional
      @versionClass(version8.class)
      public Integer getDefaultProxySwitchMaxNumPorts() {
         return defaultProxySwitchMaxNumPorts;
      }

      /**
       * <code>defaultProxySwitchMaxNumPorts</code> property setter.
       */
      @optional
      @versionClass(version8.class)
      public void setDefaultProxySwitchMaxNumPorts(
              final Integer defaultProxySwitchMaxNumPorts) {
         this.defaultProxySwitchMaxNumPorts = defaultProxySwitchMaxNumPorts;
      }

      /**
       * <code>healthCheckConfig</code> property getter.
       */
      @list
      @optional
      @versionClass(version8.class)
      public HealthCheckConfig[] getHealthCheckConfig() {
         return healthCheckConfig;
      }

      /**
       * <code>healthCheckConfig</code> property setter.
       */
      @list
      @optional
      @versionClass(version8.class)
      public void setHealthCheckConfig(final HealthCheckConfig[] healthCheckConfig) {
         this.healthCheckConfig = healthCheckConfig;
      }

      /**
       * <code>infrastructureTrafficResourceConfig</code> property getter.
       */
      @map
      @optional
      @versionClass(version10.class)
      public HostInfrastructureTrafficResource[] getInfrastructureTrafficResourceConfig() {
         return infrastructureTrafficResourceConfig;
      }

      /**
       * <code>infrastructureTrafficResourceConfig</code> property setter.
       */
      @map
      @optional
      @versionClass(version10.class)
      public void setInfrastructureTrafficResourceConfig(
              HostInfrastructureTrafficResource[] infrastructureTrafficResourceConfig) {
         this.infrastructureTrafficResourceConfig = infrastructureTrafficResourceConfig;
      }

      /**
       * <code>netResourcePoolTrafficResourceConfig</code> property getter.
       */
      @map
      @optional
      @versionClass(version12.class)
      public HostInfrastructureTrafficResource[] getNetResourcePoolTrafficResourceConfig() {
         return netResourcePoolTrafficResourceConfig;
      }

      /**
       * <code>netResourcePoolTrafficResourceConfig</code> property setter.
       */
      @map
      @optional
      @versionClass(version12.class)
      public void setNetResourcePoolTrafficResourceConfig(
              HostInfrastructureTrafficResource[] netResourcePoolTrafficResourceConfig) {
         this.netResourcePoolTrafficResourceConfig = netResourcePoolTrafficResourceConfig;
      }

      /**
       * <code>networkResourceControlVersion</code> property getter.
       */
      @optional
      @versionClass(version10.class)
      public String getNetworkResourceControlVersion() {
         return networkResourceControlVersion;
      }

      /**
       * <code>networkResourceControlVersion</code> property setter.
       */
      @optional
      @versionClass(version10.class)
      public void setNetworkResourceControlVersion(
              String networkResourceControlVersion) {
         this.networkResourceControlVersion = networkResourceControlVersion;
      }

      /**
       * <code>vmVnicNetworkResourcePool</code> property getter.
       */
      @map
      @optional
      @versionClass(version10.class)
      public VmVnicNetworkResourcePool[] getVmVnicNetworkResourcePool() {
         return vmVnicNetworkResourcePool;
      }

      /**
       * <code>vmVnicNetworkResourcePool</code> property setter.
       */
      @map
      @optional
      @versionClass(version10.class)
      public void setVmVnicNetworkResourcePool(
              VmVnicNetworkResourcePool[] vmVnicNetworkResourcePool) {
         this.vmVnicNetworkResourcePool = vmVnicNetworkResourcePool;
      }

      /**
       * <code>pnicCapacityRatioForReservation</code> property getter.
       */
      @optional
      @versionClass(version10.class)
      public Integer getPnicCapacityRatioForReservation() {
         return pnicCapacityRatioForReservation;
      }

      /**
       * <code>pnicCapacityRatioForReservation</code> property setter.
       */
      @optional
      @versionClass(version10.class)
      public void setPnicCapacityRatioForReservation(
              Integer pnicCapacityRatioForReservation) {
         this.pnicCapacityRatioForReservation = pnicCapacityRatioForReservation;
      }

      // Writes the default fields, then one extra object for uplinkPortgroup: null when the array
      // is null, otherwise a ManagedObjectReference array of the same length. readObject reads
      // that object back at the same position, so both methods must keep their extra writes and
      // reads in the same order.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         // Default serialization
         stream.defaultWriteObject();

         // Stays null when the source array is null; in that case a plain null is written instead.
         ManagedObjectReference[] moRefs = null;

         // Serialize uplinkPortgroup[] - non-serializable
         if (this.uplinkPortgroup == null) {
             // Writing null still puts exactly one extra object in the stream, so the reader can
             // read one object after the default fields in either case.
             stream.writeObject(null);
         } else {
             // Same length as the source, so positions are kept: [pgA, null, pgB] becomes [ref of
             // pgA, null, ref of pgB].
             moRefs = new ManagedObjectReference[this.uplinkPortgroup.length];
             // Replace each element with MoRef
             for (int i = 0; i < this.uplinkPortgroup.length; i++) {
                 // A null element stays null instead of having _getRef called on it, which would
                 // throw NullPointerException.
                 moRefs[i] = this.uplinkPortgroup[i] == null ? null
                                                             : this.uplinkPortgroup[i]._getRef();
             }
             stream.writeObject(moRefs);
         }
      }

      // Restores the non-transient fields, then rebuilds uplinkPortgroup from the reference array
      // that writeObject appended.
      private void readObject(ObjectInputStream stream) throws IOException,
                ClassNotFoundException {
         // Default deserialization
         stream.defaultReadObject();

         // Without a MoRefResolver the reference array is not read, and the transient field keeps
         // the null left by defaultReadObject. ObjectInputStream skips the unread custom data when
         // readObject returns.
         if (stream instanceof MoRefResolver) {
             ManagedObjectReference[] moRefs = null;

             // Deserialize uplinkPortgroup[] - non-serializable
            moRefs = (ManagedObjectReference[]) stream.readObject();
            // Replace each MoRef with non-serializable ManagedObject
            if (moRefs != null) {
               // Rebuilt at the written length so indices line up with the writer's array.
               this.uplinkPortgroup = new DistributedVirtualPortgroup[moRefs.length];
               for (int i = 0; i < moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     // Null references, written for null elements, come back as null elements.
                     this.uplinkPortgroup[i] = null;
                  } else {
                     // The resolver turns the reference back into an object. The cast throws
                     // ClassCastException if the result is not a DistributedVirtualPortgroup.
                     this.uplinkPortgroup[i] =
                        (DistributedVirtualPortgroup) ((MoRefResolver) stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      // Same layout as the other toString methods, covering all twenty-seven fields in
      // @propertyOrder order. Arrays are printed element by element, and single nested objects as
      // indented blocks.
      @Override
      public String toString() {
         // Starting capacity only; the builder grows as needed.
         StringBuilder objString = new StringBuilder(1160);

         objString.append("(vim.ConfigInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("uuid = ").append(getUuid()).append(",\n");
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         objString.append("   ").append("numStandalonePorts = ").append(getNumStandalonePorts()).append(",\n");
         objString.append("   ").append("numPorts = ").append(getNumPorts()).append(",\n");
         objString.append("   ").append("maxPorts = ").append(getMaxPorts()).append(",\n");
         objString.append("   ").append("uplinkPortPolicy = ");
         if (getUplinkPortPolicy() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getUplinkPortPolicy(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("uplinkPortgroup = ");
         if (getUplinkPortgroup() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.DistributedVirtualPortgroup) [\n");
            for (int i = 0; i < getUplinkPortgroup().length; i++) {
               // A managed-object element prints through its own toString, because "" + element
               // calls it.
               objString.append("      ").append(StringUtil.indent("" + getUplinkPortgroup()[i], true));
               if (i < getUplinkPortgroup().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("defaultPortConfig = ");
         if (getDefaultPortConfig() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getDefaultPortConfig(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("host = ");
         if (getHost() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.HostMember) [\n");
            for (int i = 0; i < getHost().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getHost()[i], true));
               if (i < getHost().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("productInfo = ");
         if (getProductInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getProductInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("targetInfo = ");
         if (getTargetInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getTargetInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("extensionKey = ").append(getExtensionKey()).append(",\n");
         objString.append("   ").append("vendorSpecificConfig = ");
         if (getVendorSpecificConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for (int i = 0; i < getVendorSpecificConfig().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getVendorSpecificConfig()[i], true));
               if (i < getVendorSpecificConfig().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("policy = ");
         if (getPolicy() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getPolicy(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("description = ").append(getDescription()).append(",\n");
         objString.append("   ").append("configVersion = ").append(getConfigVersion()).append(",\n");
         objString.append("   ").append("contact = ");
         if (getContact() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getContact(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("switchIpAddress = ").append(getSwitchIpAddress()).append(",\n");
         // The Calendar is appended through Calendar.toString, not through a date formatter.
         objString.append("   ").append("createTime = ").append(getCreateTime()).append(",\n");
         // Uses the deprecated isX getter; a null value prints as null.
         objString.append("   ").append("networkResourceManagementEnabled = ").append(isNetworkResourceManagementEnabled()).append(",\n");
         objString.append("   ").append("defaultProxySwitchMaxNumPorts = ").append(getDefaultProxySwitchMaxNumPorts()).append(",\n");
         objString.append("   ").append("healthCheckConfig = ");
         if (getHealthCheckConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HealthCheckConfig) [\n");
            for (int i = 0; i < getHealthCheckConfig().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getHealthCheckConfig()[i], true));
               if (i < getHealthCheckConfig().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("infrastructureTrafficResourceConfig = ");
         if (getInfrastructureTrafficResourceConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HostInfrastructureTrafficResource) [\n");
            for (int i = 0; i < getInfrastructureTrafficResourceConfig().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getInfrastructureTrafficResourceConfig()[i], true));
               if (i < getInfrastructureTrafficResourceConfig().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("netResourcePoolTrafficResourceConfig = ");
         if (getNetResourcePoolTrafficResourceConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HostInfrastructureTrafficResource) [\n");
            for (int i = 0; i < getNetResourcePoolTrafficResourceConfig().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getNetResourcePoolTrafficResourceConfig()[i], true));
               if (i < getNetResourcePoolTrafficResourceConfig().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("networkResourceControlVersion = ").append(getNetworkResourceControlVersion()).append(",\n");
         objString.append("   ").append("vmVnicNetworkResourcePool = ");
         if (getVmVnicNetworkResourcePool() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.VmVnicNetworkResourcePool) [\n");
            for (int i = 0; i < getVmVnicNetworkResourcePool().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getVmVnicNetworkResourcePool()[i], true));
               if (i < getVmVnicNetworkResourcePool().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Last field, so no trailing comma before the closing brace.
         objString.append("   ").append("pnicCapacityRatioForReservation = ").append(getPnicCapacityRatioForReservation());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Parameter type of reconfigure. It mirrors much of ConfigInfo but holds its counts as Integer,
    * takes HostMember.ConfigSpec entries for host, and lacks uuid, numPorts, productInfo,
    * targetInfo, createTime and other ConfigInfo-only fields. Its property order also differs:
    * description comes before policy here.
    */
   @versionClass(version5.class)
   @wsdlName("DVSConfigSpec")
   @data
   @propertyOrder({
      "configVersion",
      "name",
      "numStandalonePorts",
      "maxPorts",
      "uplinkPortPolicy",
      "uplinkPortgroup",
      "defaultPortConfig",
      "host",
      "extensionKey",
      "description",
      "policy",
      "vendorSpecificConfig",
      "contact",
      "switchIpAddress",
      "defaultProxySwitchMaxNumPorts",
      "infrastructureTrafficResourceConfig",
      "netResourcePoolTrafficResourceConfig",
      "networkResourceControlVersion"
   })
   public static class ConfigSpec extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      public String configVersion;
      public String name;
      // Boxed, unlike ConfigInfo.numStandalonePorts, so a new spec reads null here instead of 0.
      public Integer numStandalonePorts;
      // Boxed like numStandalonePorts. This class has no numPorts field at all.
      public Integer maxPorts;
      public UplinkPortPolicy uplinkPortPolicy;
      // transient, and carried through serialization by writeObject and readObject below in the
      // same way as in ConfigInfo.
      public transient DistributedVirtualPortgroup[] uplinkPortgroup;
      public DistributedVirtualPort.Setting defaultPortConfig;
      // Entries are HostMember.ConfigSpec, so a ConfigInfo.host array of HostMember cannot be
      // assigned here directly.
      public HostMember.ConfigSpec[] host;
      public String extensionKey;
      public String description;
      public SwitchPolicy policy;
      public KeyedOpaqueBlob[] vendorSpecificConfig;
      public ContactInfo contact;
      public String switchIpAddress;
      public Integer defaultProxySwitchMaxNumPorts;
      public HostInfrastructureTrafficResource[] infrastructureTrafficResourceConfig;
      public HostInfrastructureTrafficResource[] netResourcePoolTrafficResourceConfig;
      // A String, not the NetworkResourceControlVersion enum.
      public String networkResourceControlVersion;

      // All fields start null, including the boxed counts.
      public ConfigSpec() {
      }

      // Takes eighteen parameters in @propertyOrder order, where description precedes policy, the
      // reverse of ConfigInfo. The two HostInfrastructureTrafficResource arrays are adjacent and
      // share a type, so swapping them compiles.
      public ConfigSpec(
              String configVersion,
              String name,
              Integer numStandalonePorts,
              Integer maxPorts,
              UplinkPortPolicy uplinkPortPolicy,
              DistributedVirtualPortgroup[] uplinkPortgroup,
              DistributedVirtualPort.Setting defaultPortConfig,
              HostMember.ConfigSpec[] host,
              String extensionKey,
              String description,
              SwitchPolicy policy,
              KeyedOpaqueBlob[] vendorSpecificConfig,
              ContactInfo contact,
              String switchIpAddress,
              Integer defaultProxySwitchMaxNumPorts,
              HostInfrastructureTrafficResource[] infrastructureTrafficResourceConfig,
              HostInfrastructureTrafficResource[] netResourcePoolTrafficResourceConfig,
              String networkResourceControlVersion) {
         this.configVersion = configVersion;
         this.name = name;
         this.numStandalonePorts = numStandalonePorts;
         this.maxPorts = maxPorts;
         this.uplinkPortPolicy = uplinkPortPolicy;
         this.uplinkPortgroup = uplinkPortgroup;
         this.defaultPortConfig = defaultPortConfig;
         this.host = host;
         this.extensionKey = extensionKey;
         this.description = description;
         this.policy = policy;
         this.vendorSpecificConfig = vendorSpecificConfig;
         this.contact = contact;
         this.switchIpAddress = switchIpAddress;
         this.defaultProxySwitchMaxNumPorts = defaultProxySwitchMaxNumPorts;
         this.infrastructureTrafficResourceConfig = infrastructureTrafficResourceConfig;
         this.netResourcePoolTrafficResourceConfig = netResourcePoolTrafficResourceConfig;
         this.networkResourceControlVersion = networkResourceControlVersion;
      }

      /**
       * <code>configVersion</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public String getConfigVersion() {
         return configVersion;
      }

      /**
       * <code>configVersion</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setConfigVersion(final String configVersion) {
         this.configVersion = configVersion;
      }

      /**
       * <code>name</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public String getName() {
         return name;
      }

      /**
       * <code>name</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setName(final String name) {
         this.name = name;
      }

      /**
       * <code>numStandalonePorts</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public Integer getNumStandalonePorts() {
         // Returns the boxed count; assigning it to an int unboxes it and throws
         // NullPointerException when it is null.
         return numStandalonePorts;
      }

      /**
       * <code>numStandalonePorts</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setNumStandalonePorts(final Integer numStandalonePorts) {
         this.numStandalonePorts = numStandalonePorts;
      }

      /**
       * <code>maxPorts</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public Integer getMaxPorts() {
         return maxPorts;
      }

      /**
       * <code>maxPorts</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setMaxPorts(final Integer maxPorts) {
         this.maxPorts = maxPorts;
      }

      /**
       * <code>uplinkPortPolicy</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public UplinkPortPolicy getUplinkPortPolicy() {
         return uplinkPortPolicy;
      }

      /**
       * <code>uplinkPortPolicy</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setUplinkPortPolicy(final UplinkPortPolicy uplinkPortPolicy) {
         this.uplinkPortPolicy = uplinkPortPolicy;
      }

      /**
       * <code>uplinkPortgroup</code> property getter.
       */
      @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
      @map
      @optional
      @versionClass(version5.class)
      public DistributedVirtualPortgroup[] getUplinkPortgroup() {
         // Returns null after deserialization from a stream that is not a MoRefResolver.
         return uplinkPortgroup;
      }

      /**
       * <code>uplinkPortgroup</code> property setter.
       */
      @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
      @map
      @optional
      @versionClass(version5.class)
      public void setUplinkPortgroup(
         final DistributedVirtualPortgroup[] uplinkPortgroup) {
         this.uplinkPortgroup = uplinkPortgroup;
      }

      /**
       * <code>defaultPortConfig</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public DistributedVirtualPort.Setting getDefaultPortConfig() {
         return defaultPortConfig;
      }

      /**
       * <code>defaultPortConfig</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setDefaultPortConfig(
         final DistributedVirtualPort.Setting defaultPortConfig) {
         this.defaultPortConfig = defaultPortConfig;
      }

      /**
       * <code>host</code> property getter.
       */
      @list
      @optional
      @versionClass(version5.class)
      public HostMember.ConfigSpec[] getHost() {
         return host;
      }

      /**
       * <code>host</code> property setter.
       */
      @list
      @optional
      @versionClass(version5.class)
      public void setHost(final HostMember.ConfigSpec[] host) {
         this.host = host;
      }

      /**
       * <code>extensionKey</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public String getExtensionKey() {
         return extensionKey;
      }

      /**
       * <code>extensionKey</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setExtensionKey(final String extensionKey) {
         this.extensionKey = extensionKey;
      }

      /**
       * <code>description</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public String getDescription() {
         return description;
      }

      /**
       * <code>description</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setDescription(final String description) {
         this.description = description;
      }

      /**
       * <code>policy</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public SwitchPolicy getPolicy() {
         return policy;
      }

      /**
       * <code>policy</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setPolicy(final SwitchPolicy policy) {
         this.policy = policy;
      }

      /**
       * <code>vendorSpecificConfig</code> property getter.
       */
      @map
      @optional
      @versionClass(version5.class)
      public KeyedOpaqueBlob[] getVendorSpecificConfig() {
         return vendorSpecificConfig;
      }

      /**
       * <code>vendorSpecificConfig</code> property setter.
       */
      @map
      @optional
      @versionClass(version5.class)
      public void setVendorSpecificConfig(
         final KeyedOpaqueBlob[] vendorSpecificConfig) {
         this.vendorSpecificConfig = vendorSpecificConfig;
      }

      /**
       * <code>contact</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public ContactInfo getContact() {
         return contact;
      }

      /**
       * <code>contact</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setContact(final ContactInfo contact) {
         this.contact = contact;
      }

      /**
       * <code>switchIpAddress</code> property getter.
       */
      @optional
      @versionClass(version7.class)
      public String getSwitchIpAddress() {
         return switchIpAddress;
      }

      /**
       * <code>switchIpAddress</code> property setter.
       */
      @optional
      @versionClass(version7.class)
      public void setSwitchIpAddress(final String switchIpAddress) {
         this.switchIpAddress = switchIpAddress;
      }

      /**
       * <code>defaultProxySwitchMaxNumPorts</code> property getter.
       */
      @optional
      @versionClass(version8.class)
      public Integer getDefaultProxySwitchMaxNumPorts() {
         return defaultProxySwitchMaxNumPorts;
      }

      /**
       * <code>defaultProxySwitchMaxNumPorts</code> property setter.
       */
      @optional
      @versionClass(version8.class)
      public void setDefaultProxySwitchMaxNumPorts(
              final Integer defaultProxySwitchMaxNumPorts) {
         this.defaultProxySwitchMaxNumPorts = defaultProxySwitchMaxNumPorts;
      }

      /**
       * <code>infrastructureTrafficResourceConfig</code> property getter.
       */
      @map
      @optional
      @versionClass(version10.class)
      public HostInfrastructureTrafficResource[] getInfrastructureTrafficResourceConfig() {
         return infrastructureTrafficResourceConfig;
      }

      /**
       * <code>infrastructureTrafficResourceConfig</code> property setter.
       */
      @map
      @optional
      @versionClass(version10.class)
      public void setInfrastructureTrafficResourceConfig(
              HostInfrastructureTrafficResource[] infrastructureTrafficResourceConfig) {
         this.infrastructureTrafficResourceConfig = infrastructureTrafficResourceConfig;
      }

      /**
       * <code>netResourcePoolTrafficResourceConfig</code> property getter.
       */
      @map
      @optional
      @versionClass(version12.class)
      public HostInfrastructureTrafficResource[] getNetResourcePoolTrafficResourceConfig() {
         return netResourcePoolTrafficResourceConfig;
      }

      /**
       * <code>netResourcePoolTrafficResourceConfig</code> property setter.
       */
      @map
      @optional
      @versionClass(version12.class)
      public void setNetResourcePoolTrafficResourceConfig(
              HostInfrastructureTrafficResource[] netResourcePoolTrafficResourceConfig) {
         this.netResourcePoolTrafficResourceConfig = netResourcePoolTrafficResourceConfig;
      }

      /**
       * <code>networkResourceControlVersion</code> property getter.
       */
      @optional
      @versionClass(version10.class)
      public String getNetworkResourceControlVersion() {
         return networkResourceControlVersion;
      }

      /**
       * <code>networkResourceControlVersion</code> property setter.
       */
      @optional
      @versionClass(version10.class)
      public void setNetworkResourceControlVersion(
              String networkResourceControlVersion) {
         this.networkResourceControlVersion = networkResourceControlVersion;
      }

      // Same scheme as ConfigInfo.writeObject: the default fields first, then exactly one extra
      // object, either null or a same-length reference array for uplinkPortgroup.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         // Default serialization
         stream.defaultWriteObject();

         ManagedObjectReference[] moRefs = null;

         // Serialize uplinkPortgroup[] - non-serializable
         if (this.uplinkPortgroup == null) {
             // Keeps the number of extra objects at one whether or not the array exists, so
             // readObject stays aligned.
             stream.writeObject(null);
         } else {
             moRefs = new ManagedObjectReference[this.uplinkPortgroup.length];
             // Replace each element with MoRef
             for (int i = 0; i < this.uplinkPortgroup.length; i++) {
                 // [pgA, null] becomes [ref of pgA, null]; null elements are not dereferenced.
                 moRefs[i] = this.uplinkPortgroup[i] == null ? null
                                                             : this.uplinkPortgroup[i]._getRef();
             }
             stream.writeObject(moRefs);
         }
      }

      // Reads back the object that writeObject appended, at the same position.
      private void readObject(ObjectInputStream stream) throws IOException,
                ClassNotFoundException {
         // Default deserialization
         stream.defaultReadObject();

         // Only a MoRefResolver can turn references back into objects. On any other stream the
         // field stays null.
         if (stream instanceof MoRefResolver) {
             ManagedObjectReference[] moRefs = null;

             // Deserialize uplinkPortgroup[] - non-serializable
            moRefs = (ManagedObjectReference[]) stream.readObject();
            // Replace each MoRef with non-serializable ManagedObject
            if (moRefs != null) {
               this.uplinkPortgroup = new DistributedVirtualPortgroup[moRefs.length];
               for (int i = 0; i < moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     this.uplinkPortgroup[i] = null;
                  } else {
                     // The cast throws ClassCastException if the resolver returns another managed
                     // object type.
                     this.uplinkPortgroup[i] =
                        (DistributedVirtualPortgroup) ((MoRefResolver) stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      // Same layout as ConfigInfo.toString, over this class's eighteen fields.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(800);

         objString.append("(vim.ConfigSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("configVersion = ").append(getConfigVersion()).append(",\n");
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         // An unset Integer prints as null here, where ConfigInfo prints 0 for an unset count.
         objString.append("   ").append("numStandalonePorts = ").append(getNumStandalonePorts()).append(",\n");
         objString.append("   ").append("maxPorts = ").append(getMaxPorts()).append(",\n");
         objString.append("   ").append("uplinkPortPolicy = ");
         if (getUplinkPortPolicy() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getUplinkPortPolicy(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("uplinkPortgroup = ");
         if (getUplinkPortgroup() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.DistributedVirtualPortgroup) [\n");
            for (int i = 0; i < getUplinkPortgroup().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getUplinkPortgroup()[i], true));
               if (i < getUplinkPortgroup().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("defaultPortConfig = ");
         if (getDefaultPortConfig() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getDefaultPortConfig(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("host = ");
         if (getHost() == null) {
            objString.append("null");
         } else {
            // The label is a literal string, not derived from the element class
            // HostMember.ConfigSpec.
            objString.append("(vim.dvs.ConfigSpec) [\n");
            for (int i = 0; i < getHost().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getHost()[i], true));
               if (i < getHost().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("extensionKey = ").append(getExtensionKey()).append(",\n");
         objString.append("   ").append("description = ").append(getDescription()).append(",\n");
         objString.append("   ").append("policy = ");
         if (getPolicy() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getPolicy(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("vendorSpecificConfig = ");
         if (getVendorSpecificConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for (int i = 0; i < getVendorSpecificConfig().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getVendorSpecificConfig()[i], true));
               if (i < getVendorSpecificConfig().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("contact = ");
         if (getContact() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getContact(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("switchIpAddress = ").append(getSwitchIpAddress()).append(",\n");
         objString.append("   ").append("defaultProxySwitchMaxNumPorts = ").append(getDefaultProxySwitchMaxNumPorts()).append(",\n");
         objString.append("   ").append("infrastructureTrafficResourceConfig = ");
         if (getInfrastructureTrafficResourceConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HostInfrastructureTrafficResource) [\n");
            for (int i = 0; i < getInfrastructureTrafficResourceConfig().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getInfrastructureTrafficResourceConfig()[i], true));
               if (i < getInfrastructureTrafficResourceConfig().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("netResourcePoolTrafficResourceConfig = ");
         if (getNetResourcePoolTrafficResourceConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HostInfrastructureTrafficResource) [\n");
            for (int i = 0; i < getNetResourcePoolTrafficResourceConfig().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getNetResourcePoolTrafficResourceConfig()[i], true));
               if (i < getNetResourcePoolTrafficResourceConfig().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Last field, so no trailing comma.
         objString.append("   ").append("networkResourceControlVersion = ").append(getNetworkResourceControlVersion());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Contact information for the vSphereDistributedSwitch.
    */
   @versionClass(version5.class)
   @wsdlName("DVSContactInfo")
   @data
   @propertyOrder({"name", "contact"})
   public static class ContactInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // Both fields are optional Strings and start null.
      public String name;
      public String contact;

      public ContactInfo() {
      }

      // Both parameters are String, name first and contact second, so reversing them compiles.
      public ContactInfo(String name, String contact) {
         this.name = name;
         this.contact = contact;
      }

      /**
       * <code>name</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public String getName() {
         return name;
      }

      /**
       * <code>name</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setName(final String name) {
         this.name = name;
      }

      /**
       * <code>contact</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public String getContact() {
         return contact;
      }

      /**
       * <code>contact</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setContact(final String contact) {
         this.contact = contact;
      }

      // Prints name and contact after the base entries; a null prints as null.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.ContactInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         objString.append("   ").append("contact = ").append(getContact());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The settings needed to create a new vSphereDistributedSwitch.
    */
   @versionClass(version5.class)
   @wsdlName("DVSCreateSpec")
   @data
   @propertyOrder({"configSpec", "productInfo", "capability"})
   public static class CreateSpec extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // The only property here whose getter has no @optional marker; the getters for productInfo
      // and capability carry one.
      public ConfigSpec configSpec;
      public ProductSpec productInfo;
      public Capability capability;

      public CreateSpec() {
      }

      // Arguments follow the @propertyOrder order, configSpec, productInfo, capability; each is
      // stored by reference.
      public CreateSpec(
         ConfigSpec configSpec,
         ProductSpec productInfo,
         Capability capability) {
         this.configSpec = configSpec;
         this.productInfo = productInfo;
         this.capability = capability;
      }

      /**
       * <code>configSpec</code> property getter.
       */
      @versionClass(version5.class)
      public ConfigSpec getConfigSpec() {
         return configSpec;
      }

      /**
       * <code>configSpec</code> property setter.
       */
      @versionClass(version5.class)
      public void setConfigSpec(final ConfigSpec configSpec) {
         this.configSpec = configSpec;
      }

      /**
       * <code>productInfo</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public ProductSpec getProductInfo() {
         return productInfo;
      }

      /**
       * <code>productInfo</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setProductInfo(final ProductSpec productInfo) {
         this.productInfo = productInfo;
      }

      /**
       * <code>capability</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public Capability getCapability() {
         return capability;
      }

      /**
       * <code>capability</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setCapability(final Capability capability) {
         this.capability = capability;
      }

      // Nests three objects. A non-null configSpec expands into the full ConfigSpec dump, so this
      // output can be long.
      @Override
      public String toString() {
         // Starting capacity only; the nested dumps grow the builder past it.
         StringBuilder objString = new StringBuilder(200);

         objString.append("(vim.CreateSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("configSpec = ");
         if (getConfigSpec() == null) {
            objString.append("null");
         } else {
            // The nested text is passed to indent with false, the form used here for single nested
            // objects.
            objString.append(StringUtil.indent("" + getConfigSpec(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("productInfo = ");
         if (getProductInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getProductInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("capability = ");
         if (getCapability() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getCapability(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Feature flags tagged from version6 to version12, plus nested capability objects. The two
    * oldest flags are primitive booleans that default to false. The two newest are Boolean, each
    * with a deprecated isX getter and a getX getter over the same field.
    */
   @versionClass(version6.class)
   @wsdlName("DVSFeatureCapability")
   @data
   @propertyOrder({
      "networkResourceManagementSupported",
      "vmDirectPathGen2Supported",
      "nicTeamingPolicy",
      "networkResourcePoolHighShareValue",
      "networkResourceManagementCapability",
      "healthCheckCapability",
      "rollbackCapability",
      "backupRestoreCapability",
      "networkFilterSupported",
      "macLearningSupported"
   })
   public static class FeatureCapability extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // Primitive, so false rather than null when unset.
      public boolean networkResourceManagementSupported;
      public boolean vmDirectPathGen2Supported;
      // A plain String array, not NicTeamingPolicyMode constants.
      public String[] nicTeamingPolicy;
      // Boxed Integer, unlike the primitive int field of the same name in
      // NetworkResourceManagementCapability.
      public Integer networkResourcePoolHighShareValue;
      // These nested capability objects may each be null, and toString prints null for them.
      public NetworkResourceManagementCapability networkResourceManagementCapability;
      public HealthCheckFeatureCapability healthCheckCapability;
      public RollbackCapability rollbackCapability;
      public BackupRestoreCapability backupRestoreCapability;
      // Boolean, read by both isNetworkFilterSupported and getNetworkFilterSupported.
      public Boolean networkFilterSupported;
      public Boolean macLearningSupported;

      public FeatureCapability() {
      }

      // Takes ten parameters in @propertyOrder order. The first two are primitive booleans and the
      // last two are Booleans, so swapping within either pair compiles.
      public FeatureCapability(
              boolean networkResourceManagementSupported,
              boolean vmDirectPathGen2Supported,
              String[] nicTeamingPolicy,
              Integer networkResourcePoolHighShareValue,
              NetworkResourceManagementCapability networkResourceManagementCapability,
              HealthCheckFeatureCapability healthCheckCapability,
              RollbackCapability rollbackCapability,
              BackupRestoreCapability backupRestoreCapability,
              Boolean networkFilterSupported,
              Boolean macLearningSupported) {
         this.networkResourceManagementSupported = networkResourceManagementSupported;
         this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
         this.nicTeamingPolicy = nicTeamingPolicy;
         this.networkResourcePoolHighShareValue = networkResourcePoolHighShareValue;
         this.networkResourceManagementCapability = networkResourceManagementCapability;
         this.healthCheckCapability = healthCheckCapability;
         this.rollbackCapability = rollbackCapability;
         this.backupRestoreCapability = backupRestoreCapability;
         this.networkFilterSupported = networkFilterSupported;
         this.macLearningSupported = macLearningSupported;
      }

      /**
       * <code>networkResourceManagementSupported</code> property getter.
       */
      @versionClass(version6.class)
      public boolean isNetworkResourceManagementSupported() {
         return networkResourceManagementSupported;
      }

      /**
       * <code>networkResourceManagementSupported</code> property setter.
       */
      @versionClass(version6.class)
      public void setNetworkResourceManagementSupported(
              boolean networkResourceManagementSupported) {
         this.networkResourceManagementSupported = networkResourceManagementSupported;
      }

      /**
       * <code>vmDirectPathGen2Supported</code> property getter.
       */
      @versionClass(version6.class)
      public boolean isVmDirectPathGen2Supported() {
         return vmDirectPathGen2Supported;
      }

      /**
       * <code>vmDirectPathGen2Supported</code> property setter.
       */
      @versionClass(version6.class)
      public void setVmDirectPathGen2Supported(boolean vmDirectPathGen2Supported) {
         this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
      }

      /**
       * <code>nicTeamingPolicy</code> property getter.
       */
      @map
      @optional
      @versionClass(version6.class)
      public String[] getNicTeamingPolicy() {
         // Returns the stored array itself.
         return nicTeamingPolicy;
      }

      /**
       * <code>nicTeamingPolicy</code> property setter.
       */
      @map
      @optional
      @versionClass(version6.class)
      public void setNicTeamingPolicy(String[] nicTeamingPolicy) {
         this.nicTeamingPolicy = nicTeamingPolicy;
      }

      /**
       * <code>networkResourcePoolHighShareValue</code> property getter.
       */
      @optional
      @versionClass(version6.class)
      public Integer getNetworkResourcePoolHighShareValue() {
         return networkResourcePoolHighShareValue;
      }

      /**
       * <code>networkResourcePoolHighShareValue</code> property setter.
       */
      @optional
      @versionClass(version6.class)
      public void setNetworkResourcePoolHighShareValue(
              Integer networkResourcePoolHighShareValue) {
         this.networkResourcePoolHighShareValue = networkResourcePoolHighShareValue;
      }

      /**
       * <code>networkResourceManagementCapability</code> property getter.
       */
      @optional
      @versionClass(version7.class)
      public NetworkResourceManagementCapability getNetworkResourceManagementCapability() {
         return networkResourceManagementCapability;
      }

      /**
       * <code>networkResourceManagementCapability</code> property setter.
       */
      @optional
      @versionClass(version7.class)
      public void setNetworkResourceManagementCapability(
              NetworkResourceManagementCapability networkResourceManagementCapability) {
         this.networkResourceManagementCapability = networkResourceManagementCapability;
      }

      /**
       * <code>healthCheckCapability</code> property getter.
       */
      @optional
      @versionClass(version8.class)
      public HealthCheckFeatureCapability getHealthCheckCapability() {
         return healthCheckCapability;
      }

      /**
       * <code>healthCheckCapability</code> property setter.
       */
      @optional
      @versionClass(version8.class)
      public void setHealthCheckCapability(
              HealthCheckFeatureCapability healthCheckCapability) {
         this.healthCheckCapability = healthCheckCapability;
      }

      /**
       * <code>rollbackCapability</code> property getter.
       */
      @optional
      @versionClass(version8.class)
      public RollbackCapability getRollbackCapability() {
         return rollbackCapability;
      }

      /**
       * <code>rollbackCapability</code> property setter.
       */
      @optional
      @versionClass(version8.class)
      public void setRollbackCapability(RollbackCapability rollbackCapability) {
         this.rollbackCapability = rollbackCapability;
      }

      /**
       * <code>backupRestoreCapability</code> property getter.
       */
      @optional
      @versionClass(version8.class)
      public BackupRestoreCapability getBackupRestoreCapability() {
         return backupRestoreCapability;
      }

      /**
       * <code>backupRestoreCapability</code> property setter.
       */
      @optional
      @versionClass(version8.class)
      public void setBackupRestoreCapability(
              BackupRestoreCapability backupRestoreCapability) {
         this.backupRestoreCapability = backupRestoreCapability;
      }

      /**
       * <code>networkFilterSupported</code> property getter.
       */
      @optional
      @versionClass(version9.class)
      @Deprecated
      public Boolean isNetworkFilterSupported() {
         // Deprecated isX twin, used by toString.
         return networkFilterSupported;
      }

      /**
       * <code>networkFilterSupported</code> property getter.
       */
      @optional
      @versionClass(version9.class)
      public Boolean getNetworkFilterSupported() {
         return networkFilterSupported;
      }

      /**
       * <code>networkFilterSupported</code> property setter.
       */
      @optional
      @versionClass(version9.class)
      public void setNetworkFilterSupported(Boolean networkFilterSupported) {
         this.networkFilterSupported = networkFilterSupported;
      }

      /**
       * <code>macLearningSupported</code> property getter.
       */
      @optional
      @versionClass(version12.class)
      @Deprecated
      public Boolean isMacLearningSupported() {
         // Deprecated isX twin, used by toString. The getX form below returns the same field.
         return macLearningSupported;
      }

      /**
       * <code>macLearningSupported</code> property getter.
       */
      @optional
      @versionClass(version12.class)
      public Boolean getMacLearningSupported() {
         return macLearningSupported;
      }

      /**
       * <code>macLearningSupported</code> property setter.
       */
      @optional
      @versionClass(version12.class)
      public void setMacLearningSupported(Boolean macLearningSupported) {
         this.macLearningSupported = macLearningSupported;
      }

      // Same layout as the other toString methods. nicTeamingPolicy strings are printed as they
      // are, and the nested capability objects as indented blocks.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(480);

         objString.append("(vim.FeatureCapability) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("networkResourceManagementSupported = ").append(isNetworkResourceManagementSupported()).append(",\n");
         objString.append("   ").append("vmDirectPathGen2Supported = ").append(isVmDirectPathGen2Supported()).append(",\n");
         objString.append("   ").append("nicTeamingPolicy = ");
         if (getNicTeamingPolicy() == null) {
            objString.append("null");
         } else {
            // String elements are appended directly, without indent. A null element prints as null
            // through StringBuilder.append(String).
            objString.append("(STRING) [\n");
            for (int i = 0; i < getNicTeamingPolicy().length; i++) {
               objString.append("      ").append(getNicTeamingPolicy()[i]);
               if (i < getNicTeamingPolicy().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("networkResourcePoolHighShareValue = ").append(getNetworkResourcePoolHighShareValue()).append(",\n");
         objString.append("   ").append("networkResourceManagementCapability = ");
         if (getNetworkResourceManagementCapability() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getNetworkResourceManagementCapability(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("healthCheckCapability = ");
         if (getHealthCheckCapability() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getHealthCheckCapability(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("rollbackCapability = ");
         if (getRollbackCapability() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getRollbackCapability(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("backupRestoreCapability = ");
         if (getBackupRestoreCapability() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getBackupRestoreCapability(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("networkFilterSupported = ").append(isNetworkFilterSupported()).append(",\n");
         // Last field, so no trailing comma.
         objString.append("   ").append("macLearningSupported = ").append(isMacLearningSupported());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Holds an enable flag and an interval as boxed values, and either may be null.
    * ConfigInfo.healthCheckConfig and updateHealthCheckConfig both use arrays of this class.
    */
   @versionClass(version8.class)
   @wsdlName("DVSHealthCheckConfig")
   @data
   @propertyOrder({"enable", "interval"})
   public static class HealthCheckConfig extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      public Boolean enable;
      // Boxed Integer. No unit or range is set or checked in this class.
      public Integer interval;

      public HealthCheckConfig() {
      }

      // Stores both values as given, nulls included.
      public HealthCheckConfig(Boolean enable, Integer interval) {
         this.enable = enable;
         this.interval = interval;
      }

      /**
       * <code>enable</code> property getter.
       */
      @optional
      @versionClass(version8.class)
      @Deprecated
      public Boolean isEnable() {
         // Deprecated isX form, used by toString; getEnable reads the same field.
         return enable;
      }

      /**
       * <code>enable</code> property getter.
       */
      @optional
      @versionClass(version8.class)
      public Boolean getEnable() {
         return enable;
      }

      /**
       * <code>enable</code> property setter.
       */
      @optional
      @versionClass(version8.class)
      public void setEnable(Boolean enable) {
         this.enable = enable;
      }

      /**
       * <code>interval</code> property getter.
       */
      @optional
      @versionClass(version8.class)
      public Integer getInterval() {
         return interval;
      }

      /**
       * <code>interval</code> property setter.
       */
      @optional
      @versionClass(version8.class)
      public void setInterval(Integer interval) {
         this.interval = interval;
      }

      // Prints enable and interval after the base entries.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.HealthCheckConfig) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("enable = ").append(isEnable()).append(",\n");
         objString.append("   ").append("interval = ").append(getInterval());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Declares no fields of its own, so its state is only what the DynamicDataImpl base holds.
    */
   @versionClass(version8.class)
   @wsdlName("DVSHealthCheckCapability")
   @data
   public static class HealthCheckFeatureCapability extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public HealthCheckFeatureCapability() {
      }

      /**
       * With no fields of its own, it writes only the base entries before the closing brace.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(80);

         objString.append("(vim.HealthCheckFeatureCapability) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // No comma here, unlike classes with fields, because nothing follows dynamicProperty.
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The constants keep the exact spelling and case shown, such as iSCSI and faultTolerance.
    * Enum.valueOf is case-sensitive, so valueOf("iscsi") throws IllegalArgumentException.
    * Reordering constants changes their ordinal values but not their names.
    */
   @versionClass(version9.class)
   @wsdlName("DistributedVirtualSwitchHostInfrastructureTrafficClass")
   public enum HostInfrastructureTrafficClass {
      management,
      faultTolerance,
      vmotion,
      virtualMachine,
      iSCSI,
      nfs,
      hbr,
      vsan,
      vdp,
      backupNfc,
      nvmetcp
   }

   /**
    * One keyed entry of the traffic resource arrays in ConfigInfo and ConfigSpec, with an optional
    * description and a nested ResourceAllocation.
    */
   @versionClass(version10.class)
   @wsdlName("DvsHostInfrastructureTrafficResource")
   @data
   @propertyOrder({"key", "description", "allocationInfo"})
   public static class HostInfrastructureTrafficResource extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // Only key is marked @localizable, and its accessors lack the @optional marker that
      // description's accessors carry.
      public String key;
      public String description;
      // A nested ResourceAllocation, stored by reference.
      public ResourceAllocation allocationInfo;

      public HostInfrastructureTrafficResource() {
      }

      // key and description are both Strings, so swapping them compiles.
      public HostInfrastructureTrafficResource(
              String key,
              String description,
              ResourceAllocation allocationInfo) {
         this.key = key;
         this.description = description;
         this.allocationInfo = allocationInfo;
      }

      /**
       * <code>key</code> property getter.
       */
      @versionClass(version10.class)
      @localizable
      public String getKey() {
         return key;
      }

      /**
       * <code>key</code> property setter.
       */
      @versionClass(version10.class)
      @localizable
      public void setKey(final String key) {
         this.key = key;
      }

      /**
       * <code>description</code> property getter.
       */
      @optional
      @versionClass(version10.class)
      public String getDescription() {
         return description;
      }

      /**
       * <code>description</code> property setter.
       */
      @optional
      @versionClass(version10.class)
      public void setDescription(final String description) {
         this.description = description;
      }

      /**
       * <code>allocationInfo</code> property getter.
       */
      @versionClass(version10.class)
      public ResourceAllocation getAllocationInfo() {
         return allocationInfo;
      }

      /**
       * <code>allocationInfo</code> property setter.
       */
      @versionClass(version10.class)
      public void setAllocationInfo(final ResourceAllocation allocationInfo) {
         this.allocationInfo = allocationInfo;
      }

      // Nested allocation values: limit and reservation as boxed Long and shares as SharesInfo.
      // All three are @optional and null on a new instance.
      @versionClass(version10.class)
      @wsdlName("DvsHostInfrastructureTrafficResourceAllocation")
      @data
      @propertyOrder({"limit", "shares", "reservation"})
      public static class ResourceAllocation extends DynamicDataImpl {
         private static final long serialVersionUID = 1L;
         // Boxed Long. This class neither fills in defaults nor checks how reservation relates to
         // limit.
         public Long limit;
         public SharesInfo shares;
         public Long reservation;

         public ResourceAllocation() {
         }

         // limit and reservation are both Long, with shares between them, so passing them in each
         // other's places compiles.
         public ResourceAllocation(
                 Long limit,
                 SharesInfo shares,
                 Long reservation) {
            this.limit = limit;
            this.shares = shares;
            this.reservation = reservation;
         }

         /**
          * <code>limit</code> property getter.
          */
         @optional
         @versionClass(version10.class)
         public Long getLimit() {
            return limit;
         }

         /**
          * <code>limit</code> property setter.
          */
         @optional
         @versionClass(version10.class)
         public void setLimit(final Long limit) {
            this.limit = limit;
         }

         /**
          * <code>shares</code> property getter.
          */
         @optional
         @versionClass(version10.class)
         public SharesInfo getShares() {
            return shares;
         }

         /**
          * <code>shares</code> property setter.
          */
         @optional
         @versionClass(version10.class)
         public void setShares(final SharesInfo shares) {
            this.shares = shares;
         }

         /**
          * <code>reservation</code> property getter.
          */
         @optional
         @versionClass(version10.class)
         public Long getReservation() {
            return reservation;
         }

         /**
          * <code>reservation</code> property setter.
          */
         @optional
         @versionClass(version10.class)
         public void setReservation(final Long reservation) {
            this.reservation = reservation;
         }

         // Prints limit, shares and reservation. A null Long prints as null, and shares is nested
         // through indent.
         @Override
         public String toString() {
            StringBuilder objString = new StringBuilder(200);

            objString.append("(vim.ResourceAllocation) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length -1) objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("limit = ").append(getLimit()).append(",\n");
            objString.append("   ").append("shares = ");
            if (getShares() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil.indent("" + getShares(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("reservation = ").append(getReservation());
            objString.append("\n}");
            return objString.toString();
         }
      }

      // Prints key and description, then allocationInfo as an indented nested block carrying its
      // own ResourceAllocation label.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);

         objString.append("(vim.HostInfrastructureTrafficResource) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("key = ").append(getKey()).append(",\n");
         objString.append("   ").append("description = ").append(getDescription()).append(",\n");
         objString.append("   ").append("allocationInfo = ");
         if (getAllocationInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getAllocationInfo(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The only subclass of UplinkPortPolicy in this interface. It adds a list of uplink port names
    * and can be stored in the uplinkPortPolicy fields of ConfigInfo and ConfigSpec.
    */
   @versionClass(version5.class)
   @wsdlName("DVSNameArrayUplinkPortPolicy")
   @data
   @propertyOrder("uplinkPortName")
   public static class NameArrayUplinkPortPolicy extends UplinkPortPolicy {
      private static final long serialVersionUID = 1L;
      public String[] uplinkPortName;

      public NameArrayUplinkPortPolicy() {
      }

      /**
       * Stores the caller's array without copying it.
       */
      public NameArrayUplinkPortPolicy(String[] uplinkPortName) {
         this.uplinkPortName = uplinkPortName;
      }

      /**
       * <code>uplinkPortName</code> property getter.
       */
      @map
      @versionClass(version5.class)
      public String[] getUplinkPortName() {
         // Returns the stored array itself.
         return uplinkPortName;
      }

      /**
       * <code>uplinkPortName</code> property setter.
       */
      @map
      @versionClass(version5.class)
      public void setUplinkPortName(final String[] uplinkPortName) {
         this.uplinkPortName = uplinkPortName;
      }

      /**
       * Overrides the base toString with its own label and the name list. Strings are printed as
       * they are, with a comma after all but the last.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);

         objString.append("(vim.NameArrayUplinkPortPolicy) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("uplinkPortName = ");
         if (getUplinkPortName() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < getUplinkPortName().length; i++) {
               // A null name prints as null through StringBuilder.append(String).
               objString.append("      ").append(getUplinkPortName()[i]);
               if (i < getUplinkPortName().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Two constants. ConfigInfo and ConfigSpec store networkResourceControlVersion as a String, so
    * converting between that field and this enum goes through name() and valueOf.
    */
   @versionClass(version10.class)
   @wsdlName("DistributedVirtualSwitchNetworkResourceControlVersion")
   public enum NetworkResourceControlVersion {
      version2,
      version3
   }

   /**
    * Resource-management capability flags: four primitive fields tagged version7, and two Booleans
    * tagged version10 and version12, each with a deprecated isX getter.
    */
   @versionClass(version7.class)
   @wsdlName("DVSNetworkResourceManagementCapability")
   @data
   @propertyOrder({
      "networkResourceManagementSupported",
      "networkResourcePoolHighShareValue",
      "qosSupported",
      "userDefinedNetworkResourcePoolsSupported",
      "networkResourceControlVersion3Supported",
      "userDefinedInfraTrafficPoolSupported"
   })
   public static class NetworkResourceManagementCapability extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      public boolean networkResourceManagementSupported;
      // Primitive int, so 0 when unset, whereas FeatureCapability holds a boxed Integer of the
      // same name.
      public int networkResourcePoolHighShareValue;
      public boolean qosSupported;
      public boolean userDefinedNetworkResourcePoolsSupported;
      public Boolean networkResourceControlVersion3Supported;
      public Boolean userDefinedInfraTrafficPoolSupported;

      public NetworkResourceManagementCapability() {
      }

      // Takes six parameters in @propertyOrder order. The booleans sit in positions one, three and
      // four and an int in position two, so swapping two boolean flags compiles silently.
      public NetworkResourceManagementCapability(
              boolean networkResourceManagementSupported,
              int networkResourcePoolHighShareValue,
              boolean qosSupported,
              boolean userDefinedNetworkResourcePoolsSupported,
              Boolean networkResourceControlVersion3Supported,
              Boolean userDefinedInfraTrafficPoolSupported) {
         this.networkResourceManagementSupported = networkResourceManagementSupported;
         this.networkResourcePoolHighShareValue = networkResourcePoolHighShareValue;
         this.qosSupported = qosSupported;
         this.userDefinedNetworkResourcePoolsSupported = userDefinedNetworkResourcePoolsSupported;
         this.networkResourceControlVersion3Supported = networkResourceControlVersion3Supported;
         this.userDefinedInfraTrafficPoolSupported = userDefinedInfraTrafficPoolSupported;
      }

      /**
       * <code>networkResourceManagementSupported</code> property getter.
       */
      @versionClass(version7.class)
      public boolean isNetworkResourceManagementSupported() {
         return networkResourceManagementSupported;
      }

      /**
       * <code>networkResourceManagementSupported</code> property setter.
       */
      @versionClass(version7.class)
      public void setNetworkResourceManagementSupported(
              boolean networkResourceManagementSupported) {
         this.networkResourceManagementSupported = networkResourceManagementSupported;
      }

      /**
       * <code>networkResourcePoolHighShareValue</code> property getter.
       */
      @versionClass(version7.class)
      public int getNetworkResourcePoolHighShareValue() {
         return networkResourcePoolHighShareValue;
      }

      /**
       * <code>networkResourcePoolHighShareValue</code> property setter.
       */
      @versionClass(version7.class)
      public void setNetworkResourcePoolHighShareValue(
              int networkResourcePoolHighShareValue) {
         this.networkResourcePoolHighShareValue = networkResourcePoolHighShareValue;
      }

      /**
       * <code>qosSupported</code> property getter.
       */
      @versionClass(version7.class)
      public boolean isQosSupported() {
         return qosSupported;
      }

      /**
       * <code>qosSupported</code> property setter.
       */
      @versionClass(version7.class)
      public void setQosSupported(boolean qosSupported) {
         this.qosSupported = qosSupported;
      }

      /**
       * <code>userDefinedNetworkResourcePoolsSupported</code> property getter.
       */
      @versionClass(version7.class)
      public boolean isUserDefinedNetworkResourcePoolsSupported() {
         return userDefinedNetworkResourcePoolsSupported;
      }

      /**
       * <code>userDefinedNetworkResourcePoolsSupported</code> property setter.
       */
      @versionClass(version7.class)
      public void setUserDefinedNetworkResourcePoolsSupported(
              boolean userDefinedNetworkResourcePoolsSupported) {
         this.userDefinedNetworkResourcePoolsSupported = userDefinedNetworkResourcePoolsSupported;
      }

      /**
       * <code>networkResourceControlVersion3Supported</code> property getter.
       */
      @optional
      @versionClass(version10.class)
      @Deprecated
      public Boolean isNetworkResourceControlVersion3Supported() {
         // Deprecated isX twin, read by toString.
         return networkResourceControlVersion3Supported;
      }

      /**
       * <code>networkResourceControlVersion3Supported</code> property getter.
       */
      @optional
      @versionClass(version10.class)
      public Boolean getNetworkResourceControlVersion3Supported() {
         return networkResourceControlVersion3Supported;
      }

      /**
       * <code>networkResourceControlVersion3Supported</code> property setter.
       */
      @optional
      @versionClass(version10.class)
      public void setNetworkResourceControlVersion3Supported(
              Boolean networkResourceControlVersion3Supported) {
         this.networkResourceControlVersion3Supported = networkResourceControlVersion3Supported;
      }

      /**
       * <code>userDefinedInfraTrafficPoolSupported</code> property getter.
       */
      @optional
      @versionClass(version12.class)
      @Deprecated
      public Boolean isUserDefinedInfraTrafficPoolSupported() {
         // Deprecated isX twin, read by toString; the getX form below returns the same field.
         return userDefinedInfraTrafficPoolSupported;
      }

      /**
       * <code>userDefinedInfraTrafficPoolSupported</code> property getter.
       */
      @optional
      @versionClass(version12.class)
      public Boolean getUserDefinedInfraTrafficPoolSupported() {
         return userDefinedInfraTrafficPoolSupported;
      }

      /**
       * <code>userDefinedInfraTrafficPoolSupported</code> property setter.
       */
      @optional
      @versionClass(version12.class)
      public void setUserDefinedInfraTrafficPoolSupported(
              Boolean userDefinedInfraTrafficPoolSupported) {
         this.userDefinedInfraTrafficPoolSupported = userDefinedInfraTrafficPoolSupported;
      }

      // Prints all six fields. The two Boolean fields go through their deprecated isX getters, so
      // unset values print as null.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(320);

         objString.append("(vim.NetworkResourceManagementCapability) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("networkResourceManagementSupported = ").append(isNetworkResourceManagementSupported()).append(",\n");
         objString.append("   ").append("networkResourcePoolHighShareValue = ").append(getNetworkResourcePoolHighShareValue()).append(",\n");
         objString.append("   ").append("qosSupported = ").append(isQosSupported()).append(",\n");
         objString.append("   ").append("userDefinedNetworkResourcePoolsSupported = ").append(isUserDefinedNetworkResourcePoolsSupported()).append(",\n");
         objString.append("   ").append("networkResourceControlVersion3Supported = ").append(isNetworkResourceControlVersion3Supported()).append(",\n");
         objString.append("   ").append("userDefinedInfraTrafficPoolSupported = ").append(isUserDefinedInfraTrafficPoolSupported());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Constant names contain underscores, which valueOf must receive exactly.
    * FeatureCapability.nicTeamingPolicy holds plain Strings, not these constants.
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchNicTeamingPolicyMode")
   public enum NicTeamingPolicyMode {
      loadbalance_ip,
      loadbalance_srcmac,
      loadbalance_srcid,
      failover_explicit,
      loadbalance_loadbased
   }

   /**
    * Five constants. performProductSpecOperation types its operation parameter as String, not as
    * this enum.
    */
   @versionClass(version5.class)
   @wsdlName("DistributedVirtualSwitchProductSpecOperationType")
   public enum ProductSpecOperationType {
      preInstall,
      upgrade,
      notifyAvailableUpgrade,
      proceedWithUpgrade,
      updateBundleInfo
   }

   /**
    * Runtime resource figures: capacity, usage and available as boxed Integers, plus per-vnic
    * allocations and per-pool runtime entries. The class stores these values as given and does not
    * derive or check any relation among them.
    */
   @versionClass(version10.class)
   @wsdlName("DvsResourceRuntimeInfo")
   @data
   @propertyOrder({
      "capacity",
      "usage",
      "available",
      "allocatedResource",
      "vmVnicNetworkResourcePoolRuntime"
   })
   public static class ResourceRuntimeInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      public Integer capacity;
      public Integer usage;
      public Integer available;
      // Its accessors are marked @list, while those of the next field are marked @map.
      public VmVnicNetworkResourcePool.VnicAllocatedResource[] allocatedResource;
      public VmVnicNetworkResourcePool.RuntimeInfo[] vmVnicNetworkResourcePoolRuntime;

      public ResourceRuntimeInfo() {
      }

      // The three Integer parameters come first and share a type, so swapping capacity, usage or
      // available compiles.
      public ResourceRuntimeInfo(
              Integer capacity,
              Integer usage,
              Integer available,
              VmVnicNetworkResourcePool.VnicAllocatedResource[] allocatedResource,
              VmVnicNetworkResourcePool.RuntimeInfo[] vmVnicNetworkResourcePoolRuntime) {
         this.capacity = capacity;
         this.usage = usage;
         this.available = available;
         this.allocatedResource = allocatedResource;
         this.vmVnicNetworkResourcePoolRuntime = vmVnicNetworkResourcePoolRuntime;
      }

      /**
       * <code>capacity</code> property getter.
       */
      @optional
      @versionClass(version10.class)
      public Integer getCapacity() {
         return capacity;
      }

      /**
       * <code>capacity</code> property setter.
       */
      @optional
      @versionClass(version10.class)
      public void setCapacity(final Integer capacity) {
         this.capacity = capacity;
      }

      /**
       * <code>usage</code> property getter.
       */
      @optional
      @versionClass(version10.class)
      public Integer getUsage() {
         return usage;
      }

      /**
       * <code>usage</code> property setter.
       */
      @optional
      @versionClass(version10.class)
      public void setUsage(final Integer usage) {
         this.usage = usage;
      }

      /**
       * <code>available</code> property getter.
       */
      @optional
      @versionClass(version10.class)
      public Integer getAvailable() {
         return available;
      }

      /**
       * <code>available</code> property setter.
       */
      @optional
      @versionClass(version10.class)
      public void setAvailable(final Integer available) {
         this.available = available;
      }

      /**
       * <code>allocatedResource</code> property getter.
       */
      @list
      @optional
      @versionClass(version10.class)
      public VmVnicNetworkResourcePool.VnicAllocatedResource[] getAllocatedResource() {
         return allocatedResource;
      }

      /**
       * <code>allocatedResource</code> property setter.
       */
      @list
      @optional
      @versionClass(version10.class)
      public void setAllocatedResource(
         final VmVnicNetworkResourcePool.VnicAllocatedResource[] allocatedResource) {
         this.allocatedResource = allocatedResource;
      }

      /**
       * <code>vmVnicNetworkResourcePoolRuntime</code> property getter.
       */
      @map
      @optional
      @versionClass(version10.class)
      public VmVnicNetworkResourcePool.RuntimeInfo[] getVmVnicNetworkResourcePoolRuntime() {
         return vmVnicNetworkResourcePoolRuntime;
      }

      /**
       * <code>vmVnicNetworkResourcePoolRuntime</code> property setter.
       */
      @map
      @optional
      @versionClass(version10.class)
      public void setVmVnicNetworkResourcePoolRuntime(
         final VmVnicNetworkResourcePool.RuntimeInfo[] vmVnicNetworkResourcePoolRuntime) {
         this.vmVnicNetworkResourcePoolRuntime = vmVnicNetworkResourcePoolRuntime;
      }

      // Prints the three counts, then both arrays element by element under labels fixed in the
      // code.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(280);

         objString.append("(vim.ResourceRuntimeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("capacity = ").append(getCapacity()).append(",\n");
         objString.append("   ").append("usage = ").append(getUsage()).append(",\n");
         objString.append("   ").append("available = ").append(getAvailable()).append(",\n");
         objString.append("   ").append("allocatedResource = ");
         if (getAllocatedResource() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.VnicAllocatedResource) [\n");
            for (int i = 0; i < getAllocatedResource().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getAllocatedResource()[i], true));
               if (i < getAllocatedResource().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vmVnicNetworkResourcePoolRuntime = ");
         if (getVmVnicNetworkResourcePoolRuntime() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.RuntimeInfo) [\n");
            for (int i = 0; i < getVmVnicNetworkResourcePoolRuntime().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getVmVnicNetworkResourcePoolRuntime()[i], true));
               if (i < getVmVnicNetworkResourcePoolRuntime().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Single primitive flag, reached through FeatureCapability.rollbackCapability.
    */
   @versionClass(version8.class)
   @wsdlName("DVSRollbackCapability")
   @data
   @propertyOrder("rollbackSupported")
   public static class RollbackCapability extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      /**
       * false on a new instance, since it is primitive.
       */
      public boolean rollbackSupported;

      public RollbackCapability() {
      }

      public RollbackCapability(boolean rollbackSupported) {
         this.rollbackSupported = rollbackSupported;
      }

      /**
       * <code>rollbackSupported</code> property getter.
       */
      @versionClass(version8.class)
      public boolean isRollbackSupported() {
         return rollbackSupported;
      }

      /**
       * <code>rollbackSupported</code> property setter.
       */
      @versionClass(version8.class)
      public void setRollbackSupported(boolean rollbackSupported) {
         this.rollbackSupported = rollbackSupported;
      }

      /**
       * Same layout as BackupRestoreCapability.toString, with its own label and flag.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);

         objString.append("(vim.RollbackCapability) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("rollbackSupported = ").append(isRollbackSupported());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The runtime data returned by getRuntime: per-host runtime entries tagged version8, and
    * resource figures tagged version10.
    */
   @versionClass(version8.class)
   @wsdlName("DVSRuntimeInfo")
   @data
   @propertyOrder({"hostMemberRuntime", "resourceRuntimeInfo"})
   public static class RuntimeInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // The array is stored by reference and may be null.
      public HostMember.RuntimeInfo[] hostMemberRuntime;
      public ResourceRuntimeInfo resourceRuntimeInfo;

      public RuntimeInfo() {
      }

      public RuntimeInfo(
              HostMember.RuntimeInfo[] hostMemberRuntime,
              ResourceRuntimeInfo resourceRuntimeInfo) {
         // Both values are stored as given.
         this.hostMemberRuntime = hostMemberRuntime;
         this.resourceRuntimeInfo = resourceRuntimeInfo;
      }

      /**
       * <code>hostMemberRuntime</code> property getter.
       */
      @list
      @optional
      @versionClass(version8.class)
      public HostMember.RuntimeInfo[] getHostMemberRuntime() {
         return hostMemberRuntime;
      }

      /**
       * <code>hostMemberRuntime</code> property setter.
       */
      @list
      @optional
      @versionClass(version8.class)
      public void setHostMemberRuntime(
              final HostMember.RuntimeInfo[] hostMemberRuntime) {
         this.hostMemberRuntime = hostMemberRuntime;
      }

      /**
       * <code>resourceRuntimeInfo</code> property getter.
       */
      @optional
      @versionClass(version10.class)
      public ResourceRuntimeInfo getResourceRuntimeInfo() {
         return resourceRuntimeInfo;
      }

      /**
       * <code>resourceRuntimeInfo</code> property setter.
       */
      @optional
      @versionClass(version10.class)
      public void setResourceRuntimeInfo(
              final ResourceRuntimeInfo resourceRuntimeInfo) {
         this.resourceRuntimeInfo = resourceRuntimeInfo;
      }

      // Prints the host entries element by element and resourceRuntimeInfo as one nested block.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.RuntimeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("hostMemberRuntime = ");
         if (getHostMemberRuntime() == null) {
            objString.append("null");
         } else {
            // The label is a literal string, not derived from HostMember.RuntimeInfo.
            objString.append("(vim.dvs.RuntimeInfo) [\n");
            for (int i = 0; i < getHostMemberRuntime().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getHostMemberRuntime()[i], true));
               if (i < getHostMemberRuntime().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("resourceRuntimeInfo = ");
         if (getResourceRuntimeInfo() == null) {
            objString.append("null");
         } else {
            // The nested ResourceRuntimeInfo dump brings its own two arrays, so this output can be
            // long.
            objString.append(StringUtil.indent("" + getResourceRuntimeInfo(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Summary for DVS.
    */
   @versionClass(version5.class)
   @wsdlName("DVSSummary")
   @data
   @propertyOrder({
      "name",
      "uuid",
      "numPorts",
      "productInfo",
      "hostMember",
      "vm",
      "host",
      "portgroupName",
      "description",
      "contact",
      "numHosts"
   })
   public static class Summary extends DynamicDataImpl {
      // The summary returned by getSummary. Its three managed-object arrays, hostMember, vm and
      // host, are transient. writeObject appends them as reference arrays in that fixed order, and
      // readObject reads them back in the same order, turning them into objects only on a
      // MoRefResolver stream.
      private static final long serialVersionUID = 1L;
      public String name;
      public String uuid;
      // Primitive int, 0 on a new instance. numHosts below is a boxed Integer tagged version9.
      public int numPorts;
      public ProductSpec productInfo;
      // transient, like vm and host below: default serialization skips it, and writeObject and
      // readObject carry it as references.
      public transient HostSystem[] hostMember;
      public transient VirtualMachine[] vm;
      public transient HostSystem[] host;
      // Plain strings, stored by reference.
      public String[] portgroupName;
      public String description;
      public ContactInfo contact;
      public Integer numHosts;

      public Summary() {
      }

      // Takes eleven parameters in @propertyOrder order. hostMember and host are both HostSystem
      // arrays, in positions five and seven, so swapping them compiles.
      public Summary(
              String name,
              String uuid,
              int numPorts,
              ProductSpec productInfo,
              HostSystem[] hostMember,
              VirtualMachine[] vm,
              HostSystem[] host,
              String[] portgroupName,
              String description,
              ContactInfo contact,
              Integer numHosts) {
         this.name = name;
         this.uuid = uuid;
         this.numPorts = numPorts;
         this.productInfo = productInfo;
         this.hostMember = hostMember;
         this.vm = vm;
         this.host = host;
         this.portgroupName = portgroupName;
         this.description = description;
         this.contact = contact;
         this.numHosts = numHosts;
      }

      /**
       * <code>name</code> property getter.
       */
      @versionClass(version5.class)
      public String getName() {
         return name;
      }

      /**
       * <code>name</code> property setter.
       */
      @versionClass(version5.class)
      public void setName(final String name) {
         this.name = name;
      }

      /**
       * <code>uuid</code> property getter.
       */
      @versionClass(version5.class)
      public String getUuid() {
         return uuid;
      }

      /**
       * <code>uuid</code> property setter.
       */
      @versionClass(version5.class)
      public void setUuid(final String uuid) {
         this.uuid = uuid;
      }

      /**
       * <code>numPorts</code> property getter.
       */
      @versionClass(version5.class)
      public int getNumPorts() {
         return numPorts;
      }

      /**
       * <code>numPorts</code> property setter.
       */
      @versionClass(version5.class)
      public void setNumPorts(final int numPorts) {
         this.numPorts = numPorts;
      }

      /**
       * <code>productInfo</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public ProductSpec getProductInfo() {
         return productInfo;
      }

      /**
       * <code>productInfo</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setProductInfo(final ProductSpec productInfo) {
         this.productInfo = productInfo;
      }

      /**
       * <code>hostMember</code> property getter.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @optional
      @versionClass(version5.class)
      public HostSystem[] getHostMember() {
         // Returns null after deserialization from a stream that is not a MoRefResolver.
         return hostMember;
      }

      /**
       * <code>hostMember</code> property setter.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @optional
      @versionClass(version5.class)
      public void setHostMember(final HostSystem[] hostMember) {
         this.hostMember = hostMember;
      }

      /**
       * <code>vm</code> property getter.
       */
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @map
      @optional
      @versionClass(version5.class)
      public VirtualMachine[] getVm() {
         return vm;
      }

      /**
       * <code>vm</code> property setter.
       */
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @map
      @optional
      @versionClass(version5.class)
      public void setVm(final VirtualMachine[] vm) {
         this.vm = vm;
      }

      /**
       * <code>host</code> property getter.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @optional
      @versionClass(version5.class)
      public HostSystem[] getHost() {
         return host;
      }

      /**
       * <code>host</code> property setter.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @optional
      @versionClass(version5.class)
      public void setHost(final HostSystem[] host) {
         this.host = host;
      }

      /**
       * <code>portgroupName</code> property getter.
       */
      @map
      @optional
      @versionClass(version5.class)
      public String[] getPortgroupName() {
         return portgroupName;
      }

      /**
       * <code>portgroupName</code> property setter.
       */
      @map
      @optional
      @versionClass(version5.class)
      public void setPortgroupName(final String[] portgroupName) {
         this.portgroupName = portgroupName;
      }

      /**
       * <code>description</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public String getDescription() {
         return description;
      }

      /**
       * <code>description</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setDescription(final String description) {
         this.description = description;
      }

      /**
       * <code>contact</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public ContactInfo getContact() {
         return contact;
      }

      /**
       * <code>contact</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setContact(final ContactInfo contact) {
         this.contact = contact;
      }

      /**
       * <code>numHosts</code> property getter.
       */
      @optional
      @versionClass(version9.class)
      public Integer getNumHosts() {
         return numHosts;
      }

      /**
       * <code>numHosts</code> property setter.
       */
      @optional
      @versionClass(version9.class)
      public void setNumHosts(Integer numHosts) {
         this.numHosts = numHosts;
      }

      // Writes the default fields, then three extra objects in the order hostMember, vm, host,
      // each either null or a same-length reference array. For example, hostMember [h1, null], vm
      // null and host [h2] produce [ref of h1, null], then null, then [ref of h2].
      private void writeObject(ObjectOutputStream stream) throws IOException {
         // Default serialization
         stream.defaultWriteObject();

         // A shared variable, but each non-null branch below assigns a new array before writing.
         ManagedObjectReference[] moRefs = null;

         // Serialize hostMember[] - non-serializable
         if (this.hostMember == null) {
             // Writing null keeps the number of extra objects at three, so readObject stays
             // aligned.
             stream.writeObject(null);
         } else {
             moRefs = new ManagedObjectReference[this.hostMember.length];
             // Replace each element with MoRef
             for (int i = 0; i < this.hostMember.length; i++) {
                 moRefs[i] = this.hostMember[i] == null ? null
                                                        : this.hostMember[i]._getRef();
             }
             stream.writeObject(moRefs);
         }

         // Serialize vm[] - non-serializable
         if (this.vm == null) {
             stream.writeObject(null);
         } else {
             // A new array per field matters. ObjectOutputStream writes a repeated instance as a
             // back-reference to its first write, so reusing one array would make vm read back
             // with the hostMember references.
             moRefs = new ManagedObjectReference[this.vm.length];
             // Replace each element with MoRef
             for (int i = 0; i < this.vm.length; i++) {
                 // Null elements stay null instead of having _getRef called on them.
                 moRefs[i] = this.vm[i] == null ? null : this.vm[i]._getRef();
             }
             stream.writeObject(moRefs);
         }

         // Serialize host[] - non-serializable
         if (this.host == null) {
             stream.writeObject(null);
         } else {
             moRefs = new ManagedObjectReference[this.host.length];
             // Replace each element with MoRef
             for (int i = 0; i < this.host.length; i++) {
                 moRefs[i] = this.host[i] == null ? null : this.host[i]._getRef();
             }
             stream.writeObject(moRefs);
         }
      }

      // Restores the non-transient fields, then reads the three reference arrays in the order
      // writeObject wrote them.
      private void readObject(ObjectInputStream stream) throws IOException,
                ClassNotFoundException {
         // Default deserialization
         stream.defaultReadObject();

         // On any other stream none of the three arrays is read, and all three fields keep the
         // null left by defaultReadObject.
         if (stream instanceof MoRefResolver) {
             ManagedObjectReference[] moRefs = null;

             // Deserialize hostMember[] - non-serializable
            moRefs = (ManagedObjectReference[]) stream.readObject();
            // Replace each MoRef with non-serializable ManagedObject
            if (moRefs != null) {
               // Sized to the written array, so each index maps to the writer's index.
               this.hostMember = new HostSystem[moRefs.length];
               for (int i = 0; i < moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     this.hostMember[i] = null;
                  } else {
                     // Cast to HostSystem; this throws ClassCastException if the resolver returns
                     // another type.
                     this.hostMember[i] =
                        (HostSystem) ((MoRefResolver) stream).resolve(moRefs[i]);
                  }
               }
            }

            // Deserialize vm[] - non-serializable
            moRefs = (ManagedObjectReference[]) stream.readObject();
            // Replace each MoRef with non-serializable ManagedObject
            if (moRefs != null) {
               // Second extra object, matching the vm write.
               this.vm = new VirtualMachine[moRefs.length];
               for (int i = 0; i < moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     this.vm[i] = null;
                  } else {
                     this.vm[i] =
                        (VirtualMachine) ((MoRefResolver) stream).resolve(moRefs[i]);
                  }
               }
            }

            // Deserialize host[] - non-serializable
            moRefs = (ManagedObjectReference[]) stream.readObject();
            // Replace each MoRef with non-serializable ManagedObject
            if (moRefs != null) {
               // Third extra object, matching the host write.
               this.host = new HostSystem[moRefs.length];
               for (int i = 0; i < moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     this.host[i] = null;
                  } else {
                     this.host[i] =
                        (HostSystem) ((MoRefResolver) stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      // Same layout as the other toString methods. The three managed-object arrays print each
      // element through its own toString.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(520);

         objString.append("(vim.Summary) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         objString.append("   ").append("uuid = ").append(getUuid()).append(",\n");
         objString.append("   ").append("numPorts = ").append(getNumPorts()).append(",\n");
         objString.append("   ").append("productInfo = ");
         if (getProductInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getProductInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("hostMember = ");
         if (getHostMember() == null) {
            objString.append("null");
         } else {
            // The label is a literal string and is the same for hostMember and host.
            objString.append("(vim.HostSystem) [\n");
            for (int i = 0; i < getHostMember().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getHostMember()[i], true));
               if (i < getHostMember().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vm = ");
         if (getVm() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.VirtualMachine) [\n");
            for (int i = 0; i < getVm().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getVm()[i], true));
               if (i < getVm().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("host = ");
         if (getHost() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HostSystem) [\n");
            for (int i = 0; i < getHost().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getHost()[i], true));
               if (i < getHost().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("portgroupName = ");
         if (getPortgroupName() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < getPortgroupName().length; i++) {
               // Portgroup names are printed as they are; a null name prints as null.
               objString.append("      ").append(getPortgroupName()[i]);
               if (i < getPortgroupName().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("description = ").append(getDescription()).append(",\n");
         objString.append("   ").append("contact = ");
         if (getContact() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getContact(), false));
         }
         objString.append(",\n");
         // Last field, so no trailing comma.
         objString.append("   ").append("numHosts = ").append(getNumHosts());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Upgrade settings for vSphereDistributedSwitch.
    */
   @versionClass(version5.class)
   @wsdlName("DVSPolicy")
   @data
   @propertyOrder({
      "autoPreInstallAllowed",
      "autoUpgradeAllowed",
      "partialUpgradeAllowed"
   })
   public static class SwitchPolicy extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // Three boxed flags, each null until set, and each with a deprecated isX getter and a getX
      // getter over the same field.
      public Boolean autoPreInstallAllowed;
      public Boolean autoUpgradeAllowed;
      public Boolean partialUpgradeAllowed;

      public SwitchPolicy() {
      }

      // Three Boolean parameters in a row, so swapping any two compiles.
      public SwitchPolicy(
              Boolean autoPreInstallAllowed,
              Boolean autoUpgradeAllowed,
              Boolean partialUpgradeAllowed) {
         this.autoPreInstallAllowed = autoPreInstallAllowed;
         this.autoUpgradeAllowed = autoUpgradeAllowed;
         this.partialUpgradeAllowed = partialUpgradeAllowed;
      }

      /**
       * <code>autoPreInstallAllowed</code> property getter.
       */
      @optional
      @Deprecated
      @versionClass(version5.class)
      public Boolean isAutoPreInstallAllowed() {
         // Deprecated twin, used by toString; getAutoPreInstallAllowed returns the same field.
         return autoPreInstallAllowed;
      }

      /**
       * <code>autoPreInstallAllowed</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public Boolean getAutoPreInstallAllowed() {
         return autoPreInstallAllowed;
      }

      /**
       * <code>autoPreInstallAllowed</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setAutoPreInstallAllowed(Boolean autoPreInstallAllowed) {
         this.autoPreInstallAllowed = autoPreInstallAllowed;
      }

      /**
       * <code>autoUpgradeAllowed</code> property getter.
       */
      @optional
      @Deprecated
      @versionClass(version5.class)
      public Boolean isAutoUpgradeAllowed() {
         return autoUpgradeAllowed;
      }

      /**
       * <code>autoUpgradeAllowed</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public Boolean getAutoUpgradeAllowed() {
         return autoUpgradeAllowed;
      }

      /**
       * <code>autoUpgradeAllowed</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setAutoUpgradeAllowed(Boolean autoUpgradeAllowed) {
         this.autoUpgradeAllowed = autoUpgradeAllowed;
      }

      /**
       * <code>partialUpgradeAllowed</code> property getter.
       */
      @optional
      @Deprecated
      @versionClass(version5.class)
      public Boolean isPartialUpgradeAllowed() {
         return partialUpgradeAllowed;
      }

      /**
       * <code>partialUpgradeAllowed</code> property getter.
       */
      @optional
      @versionClass(version5.class)
      public Boolean getPartialUpgradeAllowed() {
         return partialUpgradeAllowed;
      }

      /**
       * <code>partialUpgradeAllowed</code> property setter.
       */
      @optional
      @versionClass(version5.class)
      public void setPartialUpgradeAllowed(Boolean partialUpgradeAllowed) {
         this.partialUpgradeAllowed = partialUpgradeAllowed;
      }

      // Prints the three flags through their isX getters; a null prints as null.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);

         objString.append("(vim.SwitchPolicy) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("autoPreInstallAllowed = ").append(isAutoPreInstallAllowed()).append(",\n");
         objString.append("   ").append("autoUpgradeAllowed = ").append(isAutoUpgradeAllowed()).append(",\n");
         objString.append("   ").append("partialUpgradeAllowed = ").append(isPartialUpgradeAllowed());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Uplink port policy.
    */
   @versionClass(version5.class)
   @wsdlName("DVSUplinkPortPolicy")
   @data
   public static class UplinkPortPolicy extends DynamicDataImpl {
      /**
       * Field-less base for uplink port policies. NameArrayUplinkPortPolicy extends it with a name
       * list.
       */
      private static final long serialVersionUID = 1L;

      public UplinkPortPolicy() {
      }

      /**
       * Prints only the base entries. A NameArrayUplinkPortPolicy instance uses its own override
       * instead.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(80);

         objString.append("(vim.UplinkPortPolicy) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

}
