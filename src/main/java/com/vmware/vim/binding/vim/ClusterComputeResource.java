/*
 * Declares the remote interface of a cluster managed object together with the data types that its
 * properties and operations exchange. The nested data classes keep plain values in public fields
 * behind getter and setter pairs, and each pair is tagged with wire names, optionality and version
 * classes. Fields that point at other managed objects are transient. Each class that has such
 * fields writes them after the default fields as ManagedObjectReference values. When it reads from
 * a stream that implements MoRefResolver, it turns them back into typed objects in the same order.
 * The toString methods render an indented text tree that nests the text of contained data objects.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.cluster.ActionHistory;
import com.vmware.vim.binding.vim.cluster.ConfigSpecEx;
import com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo;
import com.vmware.vim.binding.vim.cluster.DasAdmissionResult;
import com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo;
import com.vmware.vim.binding.vim.cluster.DasConfigInfo;
import com.vmware.vim.binding.vim.cluster.DasData;
import com.vmware.vim.binding.vim.cluster.DasPrecheckResult;
import com.vmware.vim.binding.vim.cluster.DasVmcpPrecheckResult;
import com.vmware.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vim.binding.vim.cluster.DrsMigration;
import com.vmware.vim.binding.vim.cluster.DrsRecommendation;
import com.vmware.vim.binding.vim.cluster.EVCManager;
import com.vmware.vim.binding.vim.cluster.EnterMaintenanceResult;
import com.vmware.vim.binding.vim.cluster.HostRecommendation;
import com.vmware.vim.binding.vim.cluster.PlacementResult;
import com.vmware.vim.binding.vim.cluster.PlacementSpec;
import com.vmware.vim.binding.vim.cluster.Recommendation;
import com.vmware.vim.binding.vim.cluster.ResourceUsageSummary;
import com.vmware.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vim.binding.vim.cluster.UsageSummary;
import com.vmware.vim.binding.vim.cluster.XdrsPlacementResult;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.fault.CannotAccessFile;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.LogBundlingFailed;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.TooManyHosts;
import com.vmware.vim.binding.vim.host.ConnectSpec;
import com.vmware.vim.binding.vim.host.DateTimeConfig;
import com.vmware.vim.binding.vim.host.HostAccessManager;
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_0_2;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vim.version.v7_0_1_1;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.v7_0_3_2;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version13;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.InvalidRequest;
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
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

@fullyQualifiedVmodlName("vim.ClusterComputeResource")
@managed
@versionClass(version1.class)
@wsdlName("ClusterComputeResource")
public interface ClusterComputeResource extends ComputeResource {

   /**
    * Result record that pairs the hosts that failed with the hosts that were configured.
    * failedHosts goes through default serialization, while configuredHosts holds managed objects
    * and goes through the custom writeObject and readObject below.
    */
   @versionClass(version13.class)
   @wsdlName("ClusterComputeResourceClusterConfigResult")
   @data
   @propertyOrder({"failedHosts", "configuredHosts"})
   class ClusterConfigResult extends DynamicDataImpl {
      // Fixed stream identifier. Java serialization rejects a stream whose recorded identifier
      // differs from the class's, so it must stay 1 for existing serialized forms to load.
      private static final long serialVersionUID = 1L;

      // Leaves both arrays null. The getters return that null as is, and toString prints it as the
      // word null.
      public ClusterConfigResult() {
         super();
      }

      // Stores both array references directly without copying, so later changes the caller makes
      // to either array show through the getters.
      public ClusterConfigResult(Folder.FailedHostResult[] failedHosts,
            HostSystem[] configuredHosts) {
         super();
         this.failedHosts = failedHosts;
         this.configuredHosts = configuredHosts;
      }

      // Public and not transient, so defaultWriteObject writes it with the rest of the plain
      // fields; each element is a Folder.FailedHostResult value.
      public Folder.FailedHostResult[] failedHosts;

      @list
      @optional
      @versionClass(version13.class)
      public Folder.FailedHostResult[] getFailedHosts() {
         return this.failedHosts;
      }

      @list
      @optional
      @versionClass(version13.class)
      public void setFailedHosts(Folder.FailedHostResult[] failedHosts) {
         this.failedHosts = failedHosts;
      }


      // Transient because the HostSystem elements are managed objects. defaultWriteObject skips
      // it, and writeObject sends their references instead, keeping a null array distinct from an
      // empty one.
      public transient HostSystem[] configuredHosts;

      // The getter hands back the live field, not a copy, so changes made through it alter this
      // record.
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @optional
      @versionClass(version13.class)
      public HostSystem[] getConfiguredHosts() {
         return this.configuredHosts;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @optional
      @versionClass(version13.class)
      public void setConfiguredHosts(HostSystem[] configuredHosts) {
         this.configuredHosts = configuredHosts;
      }

      // Writes the default fields first, then exactly one extra object. That object is null when
      // configuredHosts is null; otherwise it is an array of the same length holding each host's
      // _getRef() result. readObject must consume the extra object in this same position.
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.defaultWriteObject();
         ManagedObjectReference[] objMoRefs = null;
         if (this.configuredHosts == null) {
            out.writeObject(null);
         } else {
            objMoRefs = new ManagedObjectReference[this.configuredHosts.length];
            for (int i = 0; i < this.configuredHosts.length; i++) {
               // A null slot stays null rather than being dereferenced, so an array such as
               // [hostA, null] is written as [refA, null] and keeps its length of 2.
               objMoRefs[i] = (this.configuredHosts[i] == null) ? null : this.configuredHosts[i]._getRef();
            }
            out.writeObject(objMoRefs);
         }
      }

      // Mirrors writeObject: it restores the default fields, then reads the reference array and
      // rebuilds configuredHosts by resolving each reference through the stream.
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         in.defaultReadObject();
         // Resolution needs a stream that implements MoRefResolver. For any other
         // ObjectInputStream the extra object is not read here, and configuredHosts keeps the null
         // that a transient field has after default deserialization.
         if (in instanceof MoRefResolver) {
            ManagedObjectReference[] objMoRefs = null;
            objMoRefs = (ManagedObjectReference[])in.readObject();
            if (objMoRefs != null) {
               // A null array on the wire leaves configuredHosts null; otherwise a new array of
               // equal length is built, so three references give three slots.
               this.configuredHosts = new HostSystem[objMoRefs.length];
               for (int i = 0; i < objMoRefs.length; i++) {
                  if (objMoRefs[i] == null) {
                     this.configuredHosts[i] = null;
                  } else {
                     // Each non-null reference goes to the stream's resolve method and is cast to
                     // HostSystem; a resolved object of another type would raise
                     // ClassCastException here.
                     this.configuredHosts[i] = (HostSystem)((MoRefResolver)in).resolve(objMoRefs[i]);
                  }
               }
            }
         }
      }

      // Builds a multi-line description. It opens with a header carrying the type label, then
      // writes one "name = value" line per property, with each array shown as a bracketed list of
      // one element per line.
      @Override
      public java.lang.String toString() {
         // 160 is only the starting capacity; StringBuilder grows past it as needed.
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.ClusterConfigResult) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints as the word null rather than as an empty bracket
         // list, so null and empty stay distinguishable in the text.
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               // Concatenating with an empty string turns a null element into the text null
               // instead of throwing; the element's text is then passed through StringUtil.indent
               // with true.
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // A comma follows every element except the last: for three elements, indexes 0 and
               // 1 get a comma and index 2 does not.
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         // Separator between properties. The final property is followed by a bare newline instead,
         // so the closing brace sits on its own line with no trailing comma.
         sb.append(",\n");
         sb.append("   ").append("failedHosts = ");
         if (this.getFailedHosts() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.FailedHostResult) [\n");
            for (int i = 0; i < this.getFailedHosts().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getFailedHosts()[i], true));
               if (i<this.getFailedHosts().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("configuredHosts = ");
         if (this.getConfiguredHosts() == null) {
            sb.append("null");
         } else {
            // Host elements print through their own toString, not as their references.
            sb.append("(vim.HostSystem) [\n");
            for (int i = 0; i < this.getConfiguredHosts().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getConfiguredHosts()[i], true));
               if (i<this.getConfiguredHosts().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}

   /**
    * Names four maintenance-mode states of a cluster. Summary stores clusterMaintenanceModeStatus
    * as a String, so nothing in this file checks a summary value against these constants.
    */
   @internal
   @versionClass(v7_0_0_2.class)
   @wsdlName("ClusterComputeResourceClusterMaintenanceModeStatus")
   public static enum ClusterMaintenanceModeStatus {
      notInMaintenanceMode,
      enteringMaintenanceMode,
      inMaintenanceMode,
      exitingMaintenanceMode;
   }

   /**
    * Validation result with two primitive flags on top of the localized messages inherited from
    * ValidationResultBase. It has no managed-object fields, so it needs no custom serialization
    * hooks.
    */
   @versionClass(version13.class)
   @wsdlName("ClusterComputeResourceDVSConfigurationValidation")
   @data
   @propertyOrder({"isDvsValid", "isDvpgValid"})
   class DVSConfigurationValidation extends ValidationResultBase {
      private static final long serialVersionUID = 1L;

      public DVSConfigurationValidation() {
         super();
      }

      // info goes to the ValidationResultBase constructor; the two flags are set here.
      public DVSConfigurationValidation(LocalizableMessage[] info,
            boolean isDvsValid, boolean isDvpgValid) {
         super(info);
         this.isDvsValid = isDvsValid;
         this.isDvpgValid = isDvpgValid;
      }

      // Primitive boolean, so an unset flag reads as false and cannot be told apart from an
      // explicit false. The Boolean flags in HostConfigurationValidation differ in this, since
      // they can be null.
      public boolean isDvsValid;

      // The getter uses the is prefix, which gives the doubled name isIsDvsValid for a field
      // already named isDvsValid.
      @versionClass(version13.class)
      public boolean isIsDvsValid() {
         return this.isDvsValid;
      }

      @versionClass(version13.class)
      public void setIsDvsValid(boolean isDvsValid) {
         this.isDvsValid = isDvsValid;
      }


      public boolean isDvpgValid;

      @versionClass(version13.class)
      public boolean isIsDvpgValid() {
         return this.isDvpgValid;
      }

      @versionClass(version13.class)
      public void setIsDvpgValid(boolean isDvpgValid) {
         this.isDvpgValid = isDvpgValid;
      }

      // Prints the inherited info messages before the two flags, base properties first, then the
      // subclass's.
      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.DVSConfigurationValidation) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("info = ");
         if (this.getInfo() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < this.getInfo().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getInfo()[i], true));
               if (i<this.getInfo().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         // Primitive flags append as true or false; they never print as null.
         sb.append("   ").append("isDvsValid = ").append(this.isIsDvsValid()).append(",\n");
         sb.append("   ").append("isDvpgValid = ").append(this.isIsDvpgValid());
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}

   /**
    * Describes one distributed switch as set on the cluster: the switch itself, the physical NIC
    * device names and a list of port group to service mappings. Only dvSwitch needs custom
    * serialization, because the nested mappings handle their own references.
    */
   @versionClass(version13.class)
   @wsdlName("ClusterComputeResourceDVSSetting")
   @data
   @propertyOrder({"dvSwitch", "pnicDevices", "dvPortgroupSetting"})
   class DVSSetting extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public DVSSetting() {
         super();
      }

      // Arrays are stored by reference without copying, and no argument is checked for null.
      public DVSSetting(DistributedVirtualSwitch dvSwitch, String[] pnicDevices,
            DVPortgroupToServiceMapping[] dvPortgroupSetting) {
         super();
         this.dvSwitch = dvSwitch;
         this.pnicDevices = pnicDevices;
         this.dvPortgroupSetting = dvPortgroupSetting;
      }

      // Transient managed object: writeObject sends its reference and readObject resolves it back.
      public transient DistributedVirtualSwitch dvSwitch;

      @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
      @versionClass(version13.class)
      public DistributedVirtualSwitch getDvSwitch() {
         return this.dvSwitch;
      }

      @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
      @versionClass(version13.class)
      public void setDvSwitch(DistributedVirtualSwitch dvSwitch) {
         this.dvSwitch = dvSwitch;
      }


      // Plain strings, serialized by default and printed in toString without the indent call used
      // for objects.
      public String[] pnicDevices;

      @map
      @optional
      @versionClass(version13.class)
      public String[] getPnicDevices() {
         return this.pnicDevices;
      }

      @map
      @optional
      @versionClass(version13.class)
      public void setPnicDevices(String[] pnicDevices) {
         this.pnicDevices = pnicDevices;
      }


      // Each element is a DVPortgroupToServiceMapping whose own writeObject handles its port group
      // reference, so this array needs no extra handling here.
      public DVPortgroupToServiceMapping[] dvPortgroupSetting;

      @list
      @optional
      @versionClass(version13.class)
      public DVPortgroupToServiceMapping[] getDvPortgroupSetting() {
         return this.dvPortgroupSetting;
      }

      @list
      @optional
      @versionClass(version13.class)
      public void setDvPortgroupSetting(DVPortgroupToServiceMapping[] dvPortgroupSetting) {
         this.dvPortgroupSetting = dvPortgroupSetting;
      }


      // Maps one existing port group to a service string. The port group is a managed object, so
      // it is transient and uses the same reference-writing hooks as the enclosing class.
      @versionClass(version13.class)
      @wsdlName("ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping")
      @data
      @propertyOrder({"dvPortgroup", "service"})
      public static class DVPortgroupToServiceMapping extends DynamicDataImpl {
         private static final long serialVersionUID = 1L;

         public DVPortgroupToServiceMapping() {
            super();
         }

         // Both values are stored as given; neither is checked for null.
         public DVPortgroupToServiceMapping(DistributedVirtualPortgroup dvPortgroup,
               java.lang.String service) {
            super();
            this.dvPortgroup = dvPortgroup;
            this.service = service;
         }

         // Transient; writeObject below writes it as a reference.
         public transient DistributedVirtualPortgroup dvPortgroup;
         @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
         @versionClass(version13.class)
         public DistributedVirtualPortgroup getDvPortgroup() {
            return dvPortgroup;
         }

         @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
         @versionClass(version13.class)
         public void setDvPortgroup(DistributedVirtualPortgroup dvPortgroup) {
            this.dvPortgroup = dvPortgroup;
         }

         public java.lang.String service;
         @versionClass(version13.class)
         public java.lang.String getService() {
            return service;
         }

         @versionClass(version13.class)
         public void setService(java.lang.String service) {
            this.service = service;
         }

         // Writes the default fields, then one extra object: the port group's reference, or null
         // when no port group is set.
         private void writeObject(ObjectOutputStream out) throws IOException {
            out.defaultWriteObject();
            out.writeObject(this.dvPortgroup == null ? null : this.dvPortgroup._getRef());
         }

         // Reads the extra object only from a MoRefResolver stream. A null reference restores a
         // null port group; any other reference is resolved and cast to
         // DistributedVirtualPortgroup.
         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            in.defaultReadObject();
            if (in instanceof MoRefResolver) {
               ManagedObjectReference objMoRef = null;
               objMoRef = (ManagedObjectReference)in.readObject();
               if (objMoRef == null) {
                  this.dvPortgroup = null;
               } else {
                  this.dvPortgroup = (DistributedVirtualPortgroup)((MoRefResolver)in).resolve(objMoRef);
               }
            }
         }

         // Single-valued members print inline after StringUtil.indent with false, while array
         // elements use true.
         @Override
         public java.lang.String toString() {
            StringBuilder sb = new StringBuilder(160);
            sb.append("(vim.DVPortgroupToServiceMapping) {\n");
            sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            sb.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                  sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                  if (i<this.getDynamicProperty().length-1) {
                     sb.append(",");
                  }
                  sb.append("\n");
               }
               sb.append("   ").append("]");
            }
            sb.append(",\n");
            // The null check avoids calling toString on a missing port group; the ternary prints
            // the literal null instead.
            sb.append("   ").append("dvPortgroup = ").append(this.getDvPortgroup() == null ? "null" : StringUtil.indent("" + this.getDvPortgroup(), false)).append(",\n");
            // service is a plain String appended directly, so a null service prints as null.
            sb.append("   ").append("service = ").append(this.getService());
            sb.append("\n");
            sb.append("}");
            return sb.toString();
         }
      }

      // Same scheme as the nested mapping: default fields first, then the switch reference or null
      // as one extra object.
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.defaultWriteObject();
         out.writeObject(this.dvSwitch == null ? null : this.dvSwitch._getRef());
      }

      // Restores dvSwitch only when the stream can resolve references; otherwise it stays null.
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         in.defaultReadObject();
         if (in instanceof MoRefResolver) {
            ManagedObjectReference objMoRef = null;
            objMoRef = (ManagedObjectReference)in.readObject();
            if (objMoRef == null) {
               this.dvSwitch = null;
            } else {
               this.dvSwitch = (DistributedVirtualSwitch)((MoRefResolver)in).resolve(objMoRef);
            }
         }
      }

      // 200 characters is a starting capacity only; the output can run longer, especially with
      // nested port group mappings.
      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.DVSSetting) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("dvSwitch = ").append(this.getDvSwitch() == null ? "null" : StringUtil.indent("" + this.getDvSwitch(), false)).append(",\n");
         sb.append("   ").append("pnicDevices = ");
         if (this.getPnicDevices() == null) {
            sb.append("null");
         } else {
            // (STRING) labels the plain string list; strings are appended without the indent call
            // used for objects.
            sb.append("(STRING) [\n");
            for (int i = 0; i < this.getPnicDevices().length; i++) {
               sb.append("      ").append(this.getPnicDevices()[i]);
               if (i<this.getPnicDevices().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("dvPortgroupSetting = ");
         if (this.getDvPortgroupSetting() == null) {
            sb.append("null");
         } else {
            // Each mapping renders through its own toString, so its port group and service appear
            // nested inside this listing.
            sb.append("(vim.DVPortgroupToServiceMapping) [\n");
            for (int i = 0; i < this.getDvPortgroupSetting().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDvPortgroupSetting()[i], true));
               if (i<this.getDvPortgroupSetting().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Internal record pairing a url string with a DrmDumpInfo. Neither field refers to a managed
    * object, so default serialization covers the whole record.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("ClusterComputeResourceDrmBundleInfo")
   @data
   @propertyOrder({"url", "drmDumpInfo"})
   class DrmBundleInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public DrmBundleInfo() {
         super();
      }

      // Stores both values as given.
      public DrmBundleInfo(java.lang.String url, DrmDumpInfo drmDumpInfo) {
         super();
         this.url = url;
         this.drmDumpInfo = drmDumpInfo;
      }

      public java.lang.String url;

      @versionClass(version10.class)
      public java.lang.String getUrl() {
         return this.url;
      }

      @versionClass(version10.class)
      public void setUrl(java.lang.String url) {
         this.url = url;
      }


      // Nested data object, serialized by default along with url.
      public DrmDumpInfo drmDumpInfo;

      @versionClass(version10.class)
      public DrmDumpInfo getDrmDumpInfo() {
         return this.drmDumpInfo;
      }

      @versionClass(version10.class)
      public void setDrmDumpInfo(DrmDumpInfo drmDumpInfo) {
         this.drmDumpInfo = drmDumpInfo;
      }

      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.DrmBundleInfo) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("url = ").append(this.getUrl()).append(",\n");
         // drmDumpInfo prints through its own toString formatted by StringUtil.indent with false,
         // or as null when absent.
         sb.append("   ").append("drmDumpInfo = ").append(this.getDrmDumpInfo() == null ? "null" : StringUtil.indent("" + this.getDrmDumpInfo(), false));
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}

   /**
    * Internal record holding a file count and two timestamps as Calendar objects. All three fields
    * serialize by default.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("ClusterComputeResourceDrmDumpInfo")
   @data
   @propertyOrder({"totalNumberOfDumpFiles", "latestDumpFileTimestamp", "earliestDumpFileTimestamp"})
   class DrmDumpInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public DrmDumpInfo() {
         super();
      }

      // Accepts the count and both timestamps without checking that the earliest precedes the
      // latest.
      public DrmDumpInfo(int totalNumberOfDumpFiles,
            Calendar latestDumpFileTimestamp, Calendar earliestDumpFileTimestamp) {
         super();
         this.totalNumberOfDumpFiles = totalNumberOfDumpFiles;
         this.latestDumpFileTimestamp = latestDumpFileTimestamp;
         this.earliestDumpFileTimestamp = earliestDumpFileTimestamp;
      }

      // Primitive int, so an unset count reads as 0.
      public int totalNumberOfDumpFiles;

      @versionClass(version10.class)
      public int getTotalNumberOfDumpFiles() {
         return this.totalNumberOfDumpFiles;
      }

      @versionClass(version10.class)
      public void setTotalNumberOfDumpFiles(int totalNumberOfDumpFiles) {
         this.totalNumberOfDumpFiles = totalNumberOfDumpFiles;
      }


      // The Calendar reference is shared with the caller, not copied, so changing the caller's
      // Calendar also changes this record.
      public Calendar latestDumpFileTimestamp;

      @versionClass(version10.class)
      public Calendar getLatestDumpFileTimestamp() {
         return this.latestDumpFileTimestamp;
      }

      @versionClass(version10.class)
      public void setLatestDumpFileTimestamp(Calendar latestDumpFileTimestamp) {
         this.latestDumpFileTimestamp = latestDumpFileTimestamp;
      }


      public Calendar earliestDumpFileTimestamp;

      @versionClass(version10.class)
      public Calendar getEarliestDumpFileTimestamp() {
         return this.earliestDumpFileTimestamp;
      }

      @versionClass(version10.class)
      public void setEarliestDumpFileTimestamp(Calendar earliestDumpFileTimestamp) {
         this.earliestDumpFileTimestamp = earliestDumpFileTimestamp;
      }

      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.DrmDumpInfo) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("totalNumberOfDumpFiles = ").append(this.getTotalNumberOfDumpFiles()).append(",\n");
         // Calendar values are appended through Calendar.toString, which dumps its fields rather
         // than giving a short formatted date.
         sb.append("   ").append("latestDumpFileTimestamp = ").append(this.getLatestDumpFileTimestamp()).append(",\n");
         sb.append("   ").append("earliestDumpFileTimestamp = ").append(this.getEarliestDumpFileTimestamp());
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}

   /**
    * Profile for a distributed switch: an optional name and switch, physical NIC names, and port
    * group mappings. Each mapping can carry a port group ConfigSpec, an existing port group, or
    * both. HCIConfigSpec.dvsProf holds an array of these.
    */
   @versionClass(version13.class)
   @wsdlName("ClusterComputeResourceDvsProfile")
   @data
   @propertyOrder({"dvsName", "dvSwitch", "pnicDevices", "dvPortgroupMapping"})
   class DvsProfile extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public DvsProfile() {
         super();
      }

      // Stores all four values as given; every one is @optional, so any of them may be null.
      public DvsProfile(java.lang.String dvsName,
            DistributedVirtualSwitch dvSwitch, String[] pnicDevices,
            DVPortgroupSpecToServiceMapping[] dvPortgroupMapping) {
         super();
         this.dvsName = dvsName;
         this.dvSwitch = dvSwitch;
         this.pnicDevices = pnicDevices;
         this.dvPortgroupMapping = dvPortgroupMapping;
      }

      // Optional name string, serialized by default.
      public java.lang.String dvsName;

      @optional
      @versionClass(version13.class)
      public java.lang.String getDvsName() {
         return this.dvsName;
      }

      @optional
      @versionClass(version13.class)
      public void setDvsName(java.lang.String dvsName) {
         this.dvsName = dvsName;
      }


      // Transient switch reference handled by writeObject and readObject; unlike
      // DVSSetting.dvSwitch it is marked @optional.
      public transient DistributedVirtualSwitch dvSwitch;

      @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
      @optional
      @versionClass(version13.class)
      public DistributedVirtualSwitch getDvSwitch() {
         return this.dvSwitch;
      }

      @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
      @optional
      @versionClass(version13.class)
      public void setDvSwitch(DistributedVirtualSwitch dvSwitch) {
         this.dvSwitch = dvSwitch;
      }


      public String[] pnicDevices;

      @map
      @optional
      @versionClass(version13.class)
      public String[] getPnicDevices() {
         return this.pnicDevices;
      }

      @map
      @optional
      @versionClass(version13.class)
      public void setPnicDevices(String[] pnicDevices) {
         this.pnicDevices = pnicDevices;
      }


      // Each element writes its own port group reference through its private hooks.
      public DVPortgroupSpecToServiceMapping[] dvPortgroupMapping;

      @list
      @optional
      @versionClass(version13.class)
      public DVPortgroupSpecToServiceMapping[] getDvPortgroupMapping() {
         return this.dvPortgroupMapping;
      }

      @list
      @optional
      @versionClass(version13.class)
      public void setDvPortgroupMapping(DVPortgroupSpecToServiceMapping[] dvPortgroupMapping) {
         this.dvPortgroupMapping = dvPortgroupMapping;
      }


      // Like DVPortgroupToServiceMapping, but with an added optional dvPortgroupSpec. Only
      // dvPortgroup is a managed object and transient; the spec is a data value serialized by
      // default.
      @versionClass(version13.class)
      @wsdlName("ClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping")
      @data
      @propertyOrder({"dvPortgroupSpec", "dvPortgroup", "service"})
      public static class DVPortgroupSpecToServiceMapping extends DynamicDataImpl {
         private static final long serialVersionUID = 1L;

         public DVPortgroupSpecToServiceMapping() {
            super();
         }

         // The spec type is written fully qualified as the nested ConfigSpec of the dvs
         // DistributedVirtualPortgroup type.
         public DVPortgroupSpecToServiceMapping(
               com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec dvPortgroupSpec,
               DistributedVirtualPortgroup dvPortgroup, java.lang.String service) {
            super();
            this.dvPortgroupSpec = dvPortgroupSpec;
            this.dvPortgroup = dvPortgroup;
            this.service = service;
         }

         public  com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec dvPortgroupSpec;
         @optional
         @versionClass(version13.class)
         public  com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec getDvPortgroupSpec() {
            return dvPortgroupSpec;
         }

         @optional
         @versionClass(version13.class)
         public void setDvPortgroupSpec( com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec dvPortgroupSpec) {
            this.dvPortgroupSpec = dvPortgroupSpec;
         }

         // Transient and @optional; a null value is written as a null reference.
         public transient DistributedVirtualPortgroup dvPortgroup;
         @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
         @optional
         @versionClass(version13.class)
         public DistributedVirtualPortgroup getDvPortgroup() {
            return dvPortgroup;
         }

         @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
         @optional
         @versionClass(version13.class)
         public void setDvPortgroup(DistributedVirtualPortgroup dvPortgroup) {
            this.dvPortgroup = dvPortgroup;
         }

         public java.lang.String service;
         @versionClass(version13.class)
         public java.lang.String  getService() {
            return service;
         }

         @versionClass(version13.class)
         public void setService(java.lang.String  service) {
            this.service = service;
         }

         // One extra object after the default fields: the port group's reference or null.
         private void writeObject(ObjectOutputStream out) throws IOException {
            out.defaultWriteObject();
            out.writeObject(this.dvPortgroup == null ? null : this.dvPortgroup._getRef());
         }

         // Restores the port group only from a MoRefResolver stream; otherwise it stays null.
         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            in.defaultReadObject();
            if (in instanceof MoRefResolver) {
               ManagedObjectReference objMoRef = null;
               objMoRef = (ManagedObjectReference)in.readObject();
               if (objMoRef == null) {
                  this.dvPortgroup = null;
               } else {
                  this.dvPortgroup = (DistributedVirtualPortgroup)((MoRefResolver)in).resolve(objMoRef);
               }
            }
         }

         // Prints dvPortgroupSpec and dvPortgroup inline, each as null when absent, then service
         // as plain text.
         @Override
         public java.lang.String toString() {
            StringBuilder sb = new StringBuilder(200);
            sb.append("(vim.DVPortgroupSpecToServiceMapping) {\n");
            sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            sb.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                  sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                  if (i<this.getDynamicProperty().length-1) {
                     sb.append(",");
                  }
                  sb.append("\n");
               }
               sb.append("   ").append("]");
            }
            sb.append(",\n");
            sb.append("   ").append("dvPortgroupSpec = ").append(this.getDvPortgroupSpec() == null ? "null" : StringUtil.indent("" + this.getDvPortgroupSpec(), false)).append(",\n");
            sb.append("   ").append("dvPortgroup = ").append(this.getDvPortgroup() == null ? "null" : StringUtil.indent("" + this.getDvPortgroup(), false)).append(",\n");
            sb.append("   ").append("service = ").append(this.getService());
            sb.append("\n");
            sb.append("}");
            return sb.toString();
         }
      }

      // Writes the switch reference after the default fields; dvsName, pnicDevices and the
      // mappings travel in the default data.
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.defaultWriteObject();
         out.writeObject(this.dvSwitch == null ? null : this.dvSwitch._getRef());
      }

      // Reads the switch reference back from the position where writeObject put it.
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         in.defaultReadObject();
         if (in instanceof MoRefResolver) {
            ManagedObjectReference objMoRef = null;
            objMoRef = (ManagedObjectReference)in.readObject();
            if (objMoRef == null) {
               this.dvSwitch = null;
            } else {
               this.dvSwitch = (DistributedVirtualSwitch)((MoRefResolver)in).resolve(objMoRef);
            }
         }
      }

      @Override
      public java.lang.String toString() {
         // Capacity 240 covers more properties than DVSSetting, but it is still only a starting
         // size.
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.DvsProfile) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         // dvsName comes first, matching the propertyOrder list.
         sb.append("   ").append("dvsName = ").append(this.getDvsName()).append(",\n");
         sb.append("   ").append("dvSwitch = ").append(this.getDvSwitch() == null ? "null" : StringUtil.indent("" + this.getDvSwitch(), false)).append(",\n");
         sb.append("   ").append("pnicDevices = ");
         if (this.getPnicDevices() == null) {
            sb.append("null");
         } else {
            sb.append("(STRING) [\n");
            for (int i = 0; i < this.getPnicDevices().length; i++) {
               sb.append("      ").append(this.getPnicDevices()[i]);
               if (i<this.getPnicDevices().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("dvPortgroupMapping = ");
         if (this.getDvPortgroupMapping() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.DVPortgroupSpecToServiceMapping) [\n");
            for (int i = 0; i < this.getDvPortgroupMapping().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDvPortgroupMapping()[i], true));
               if (i<this.getDvPortgroupMapping().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}


   /**
    * Internal result that lists errors and warnings as Exception arrays. Both arrays serialize by
    * default together with their elements.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("ClusterComputeResourceFtCompatibilityResult")
   @data
   @propertyOrder({"errors", "warnings"})
   class FtCompatibilityResult extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public FtCompatibilityResult() {
         super();
      }

      // Stores both arrays as given; a null array means no list, and toString shows it as null.
      public FtCompatibilityResult(Exception[] errors, Exception[] warnings) {
         super();
         this.errors = errors;
         this.warnings = warnings;
      }

      // Exception elements, which toString prints under the label vmodl.MethodFault.
      public Exception[] errors;

      @list
      @optional
      @versionClass(version10.class)
      public Exception[] getErrors() {
         return this.errors;
      }

      @list
      @optional
      @versionClass(version10.class)
      public void setErrors(Exception[] errors) {
         this.errors = errors;
      }


      public Exception[] warnings;

      @list
      @optional
      @versionClass(version10.class)
      public Exception[] getWarnings() {
         return this.warnings;
      }

      @list
      @optional
      @versionClass(version10.class)
      public void setWarnings(Exception[] warnings) {
         this.warnings = warnings;
      }

      // Same layout as the other toString methods: header, dynamic fields, then errors and
      // warnings as bracketed lists.
      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.FtCompatibilityResult) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("errors = ");
         if (this.getErrors() == null) {
            sb.append("null");
         } else {
            // The label is fixed text; it does not check the runtime type of the elements.
            sb.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < this.getErrors().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getErrors()[i], true));
               if (i<this.getErrors().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("warnings = ");
         if (this.getWarnings() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < this.getWarnings().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getWarnings()[i], true));
               if (i<this.getWarnings().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}


   /**
    * Internal result naming a primary host and three datastore lists. All four are managed-object
    * fields and transient, so writeObject sends them as references in a fixed order that
    * readObject must follow.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("ClusterComputeResourceFtCompatibleDatastoresResult")
   @data
   @propertyOrder({"primaryHost", "compatibleFtMetadataDatastores", "compatibleFtSecondaryConfigDatastores",
         "compatibleFtSecondaryDiskDatastores"})
   class FtCompatibleDatastoresResult extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public FtCompatibleDatastoresResult() {
         super();
      }

      // Stores the host and the three arrays by reference.
      public FtCompatibleDatastoresResult(HostSystem primaryHost,
            Datastore[] compatibleFtMetadataDatastores,
            Datastore[] compatibleFtSecondaryConfigDatastores,
            Datastore[] compatibleFtSecondaryDiskDatastores) {
         super();
         this.primaryHost = primaryHost;
         this.compatibleFtMetadataDatastores = compatibleFtMetadataDatastores;
         this.compatibleFtSecondaryConfigDatastores = compatibleFtSecondaryConfigDatastores;
         this.compatibleFtSecondaryDiskDatastores = compatibleFtSecondaryDiskDatastores;
      }

      // Transient; writeObject writes it last.
      public transient HostSystem primaryHost;

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version10.class)
      public HostSystem getPrimaryHost() {
         return this.primaryHost;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version10.class)
      public void setPrimaryHost(HostSystem primaryHost) {
         this.primaryHost = primaryHost;
      }


      // Transient array, written first among the three lists.
      public transient Datastore[] compatibleFtMetadataDatastores;

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @map
      @optional
      @versionClass(version10.class)
      public Datastore[] getCompatibleFtMetadataDatastores() {
         return this.compatibleFtMetadataDatastores;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @map
      @optional
      @versionClass(version10.class)
      public void setCompatibleFtMetadataDatastores(Datastore[] compatibleFtMetadataDatastores) {
         this.compatibleFtMetadataDatastores = compatibleFtMetadataDatastores;
      }


      // Transient array, written third after the disk list even though it is second in
      // propertyOrder.
      public transient Datastore[] compatibleFtSecondaryConfigDatastores;

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @map
      @optional
      @versionClass(version10.class)
      public Datastore[] getCompatibleFtSecondaryConfigDatastores() {
         return this.compatibleFtSecondaryConfigDatastores;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @map
      @optional
      @versionClass(version10.class)
      public void setCompatibleFtSecondaryConfigDatastores(Datastore[] compatibleFtSecondaryConfigDatastores) {
         this.compatibleFtSecondaryConfigDatastores = compatibleFtSecondaryConfigDatastores;
      }


      // Transient array, written second in the stream.
      public transient Datastore[] compatibleFtSecondaryDiskDatastores;

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @map
      @optional
      @versionClass(version10.class)
      public Datastore[] getCompatibleFtSecondaryDiskDatastores() {
         return this.compatibleFtSecondaryDiskDatastores;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @map
      @optional
      @versionClass(version10.class)
      public void setCompatibleFtSecondaryDiskDatastores(Datastore[] compatibleFtSecondaryDiskDatastores) {
         this.compatibleFtSecondaryDiskDatastores = compatibleFtSecondaryDiskDatastores;
      }

      // After the default fields the stream gets exactly four extra objects, in this order:
      // metadata refs, secondary disk refs, secondary config refs, primary host ref. A null takes
      // the place of any missing array or host.
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.defaultWriteObject();
         // One local variable serves every list, but each branch allocates a fresh array before
         // writing, so an array already written is never refilled.
         ManagedObjectReference[] objMoRefs = null;
         if (this.compatibleFtMetadataDatastores == null) {
            out.writeObject(null);
         } else {
            objMoRefs = new ManagedObjectReference[this.compatibleFtMetadataDatastores.length];
            for (int i = 0; i < this.compatibleFtMetadataDatastores.length; i++) {
               objMoRefs[i] = (this.compatibleFtMetadataDatastores[i] == null) ? null : this.compatibleFtMetadataDatastores[i]._getRef();
            }
            out.writeObject(objMoRefs);
         }
         // Disk datastores go before config datastores. Swapping these two blocks without swapping
         // the reads would load each list into the other's field.
         if (this.compatibleFtSecondaryDiskDatastores == null) {
            out.writeObject(null);
         } else {
            objMoRefs = new ManagedObjectReference[this.compatibleFtSecondaryDiskDatastores.length];
            for (int i = 0; i < this.compatibleFtSecondaryDiskDatastores.length; i++) {
               objMoRefs[i] = (this.compatibleFtSecondaryDiskDatastores[i] == null) ? null : this.compatibleFtSecondaryDiskDatastores[i]._getRef();
            }
            out.writeObject(objMoRefs);
         }
         if (this.compatibleFtSecondaryConfigDatastores == null) {
            out.writeObject(null);
         } else {
            objMoRefs = new ManagedObjectReference[this.compatibleFtSecondaryConfigDatastores.length];
            for (int i = 0; i < this.compatibleFtSecondaryConfigDatastores.length; i++) {
               objMoRefs[i] = (this.compatibleFtSecondaryConfigDatastores[i] == null) ? null : this.compatibleFtSecondaryConfigDatastores[i]._getRef();
            }
            out.writeObject(objMoRefs);
         }
         // The primary host goes last, as a single reference or null.
         out.writeObject(this.primaryHost == null ? null : this.primaryHost._getRef());
      }

      // Reads the four extra objects in write order and rebuilds each field from them.
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         in.defaultReadObject();
         // Only a MoRefResolver stream is read further; otherwise all four transient fields stay
         // null.
         if (in instanceof MoRefResolver) {
            ManagedObjectReference[] objMoRefs = null;
            objMoRefs = (ManagedObjectReference[])in.readObject();
            if (objMoRefs != null) {
               // A fresh array is sized to the reference count, so two refs give a two-slot array,
               // and null refs stay null slots.
               this.compatibleFtMetadataDatastores = new Datastore[objMoRefs.length];
               for (int i = 0; i < objMoRefs.length; i++) {
                  if (objMoRefs[i] == null) {
                     this.compatibleFtMetadataDatastores[i] = null;
                  } else {
                     this.compatibleFtMetadataDatastores[i] = (Datastore)((MoRefResolver)in).resolve(objMoRefs[i]);
                  }
               }
            }
            // The second object is the disk list, matching the second write.
            objMoRefs = (ManagedObjectReference[])in.readObject();
            if (objMoRefs != null) {
               this.compatibleFtSecondaryDiskDatastores = new Datastore[objMoRefs.length];
               for (int i = 0; i < objMoRefs.length; i++) {
                  if (objMoRefs[i] == null) {
                     this.compatibleFtSecondaryDiskDatastores[i] = null;
                  } else {
                     this.compatibleFtSecondaryDiskDatastores[i] = (Datastore)((MoRefResolver)in).resolve(objMoRefs[i]);
                  }
               }
            }
            // The third object is the config list, matching the third write.
            objMoRefs = (ManagedObjectReference[])in.readObject();
            if (objMoRefs != null) {
               this.compatibleFtSecondaryConfigDatastores = new Datastore[objMoRefs.length];
               for (int i = 0; i < objMoRefs.length; i++) {
                  if (objMoRefs[i] == null) {
                     this.compatibleFtSecondaryConfigDatastores[i] = null;
                  } else {
                     this.compatibleFtSecondaryConfigDatastores[i] = (Datastore)((MoRefResolver)in).resolve(objMoRefs[i]);
                  }
               }
            }
            // The last object is the single host reference.
            ManagedObjectReference objMoRef = null;
            objMoRef = (ManagedObjectReference)in.readObject();
            if (objMoRef == null) {
               this.primaryHost = null;
            } else {
               this.primaryHost = (HostSystem)((MoRefResolver)in).resolve(objMoRef);
            }
         }
      }

      // Prints in propertyOrder: host, metadata, secondary config, then secondary disk. This is
      // not the order used in the serialized stream.
      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.FtCompatibleDatastoresResult) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("primaryHost = ").append(this.getPrimaryHost() == null ? "null" : StringUtil.indent("" + this.getPrimaryHost(), false)).append(",\n");
         sb.append("   ").append("compatibleFtMetadataDatastores = ");
         if (this.getCompatibleFtMetadataDatastores() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.Datastore) [\n");
            for (int i = 0; i < this.getCompatibleFtMetadataDatastores().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getCompatibleFtMetadataDatastores()[i], true));
               if (i<this.getCompatibleFtMetadataDatastores().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("compatibleFtSecondaryConfigDatastores = ");
         if (this.getCompatibleFtSecondaryConfigDatastores() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.Datastore) [\n");
            for (int i = 0; i < this.getCompatibleFtSecondaryConfigDatastores().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getCompatibleFtSecondaryConfigDatastores()[i], true));
               if (i<this.getCompatibleFtSecondaryConfigDatastores().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("compatibleFtSecondaryDiskDatastores = ");
         if (this.getCompatibleFtSecondaryDiskDatastores() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.Datastore) [\n");
            for (int i = 0; i < this.getCompatibleFtSecondaryDiskDatastores().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getCompatibleFtSecondaryDiskDatastores()[i], true));
               if (i<this.getCompatibleFtSecondaryDiskDatastores().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}


   /**
    * Internal per-host result: the host plus its errors and warnings. The host is transient and
    * travels as a reference.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("ClusterComputeResourceFtCompatibleHostResult")
   @data
   @propertyOrder({"ftHost", "errors", "warnings"})
   class FtCompatibleHostResult extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public FtCompatibleHostResult() {
         super();
      }

      // Stores the host and both arrays as given.
      public FtCompatibleHostResult(HostSystem ftHost, Exception[] errors,
            Exception[] warnings) {
         super();
         this.ftHost = ftHost;
         this.errors = errors;
         this.warnings = warnings;
      }

      // Transient HostSystem, handled by the hooks below.
      public transient HostSystem ftHost;

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version10.class)
      public HostSystem getFtHost() {
         return this.ftHost;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version10.class)
      public void setFtHost(HostSystem ftHost) {
         this.ftHost = ftHost;
      }


      public Exception[] errors;

      @list
      @optional
      @versionClass(version10.class)
      public Exception[] getErrors() {
         return this.errors;
      }

      @list
      @optional
      @versionClass(version10.class)
      public void setErrors(Exception[] errors) {
         this.errors = errors;
      }


      public Exception[] warnings;

      @list
      @optional
      @versionClass(version10.class)
      public Exception[] getWarnings() {
         return this.warnings;
      }

      @list
      @optional
      @versionClass(version10.class)
      public void setWarnings(Exception[] warnings) {
         this.warnings = warnings;
      }

      // Writes the host reference, or null, after the default fields; errors and warnings are part
      // of the default data.
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.defaultWriteObject();
         out.writeObject(this.ftHost == null ? null : this.ftHost._getRef());
      }

      // Resolves the host only from a MoRefResolver stream; otherwise ftHost stays null.
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         in.defaultReadObject();
         if (in instanceof MoRefResolver) {
            ManagedObjectReference objMoRef = null;
            objMoRef = (ManagedObjectReference)in.readObject();
            if (objMoRef == null) {
               this.ftHost = null;
            } else {
               this.ftHost = (HostSystem)((MoRefResolver)in).resolve(objMoRef);
            }
         }
      }

      // Prints the host inline first, then the two fault lists.
      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.FtCompatibleHostResult) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("ftHost = ").append(this.getFtHost() == null ? "null" : StringUtil.indent("" + this.getFtHost(), false)).append(",\n");
         sb.append("   ").append("errors = ");
         if (this.getErrors() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < this.getErrors().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getErrors()[i], true));
               if (i<this.getErrors().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("warnings = ");
         if (this.getWarnings() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < this.getWarnings().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getWarnings()[i], true));
               if (i<this.getWarnings().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}


   /**
    * Internal errors-and-warnings result with the same shape as FtCompatibilityResult and no
    * managed-object fields, so it needs no hooks.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("ClusterComputeResourceFtConfigSpecVerificationResult")
   @data
   @propertyOrder({"errors", "warnings"})
   class FtConfigSpecVerificationResult extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public FtConfigSpecVerificationResult() {
         super();
      }

      // Stores both arrays by reference.
      public FtConfigSpecVerificationResult(Exception[] errors,
            Exception[] warnings) {
         super();
         this.errors = errors;
         this.warnings = warnings;
      }

      public Exception[] errors;

      @list
      @optional
      @versionClass(version10.class)
      public Exception[] getErrors() {
         return this.errors;
      }

      @list
      @optional
      @versionClass(version10.class)
      public void setErrors(Exception[] errors) {
         this.errors = errors;
      }


      public Exception[] warnings;

      @list
      @optional
      @versionClass(version10.class)
      public Exception[] getWarnings() {
         return this.warnings;
      }

      @list
      @optional
      @versionClass(version10.class)
      public void setWarnings(Exception[] warnings) {
         this.warnings = warnings;
      }

      // Same text layout as FtCompatibilityResult, with its own header label.
      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.FtConfigSpecVerificationResult) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("errors = ");
         if (this.getErrors() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < this.getErrors().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getErrors()[i], true));
               if (i<this.getErrors().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("warnings = ");
         if (this.getWarnings() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < this.getWarnings().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getWarnings()[i], true));
               if (i<this.getWarnings().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}


   /**
    * Read-side record of a cluster's HCI setup: a workflow state string, per-switch DVSSetting
    * entries, configured hosts and the host profile. getHciConfig returns this type.
    */
   @versionClass(version13.class)
   @wsdlName("ClusterComputeResourceHCIConfigInfo")
   @data
   @propertyOrder({"workflowState", "dvsSetting", "configuredHosts", "hostConfigProfile"})
   class HCIConfigInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public HCIConfigInfo() {
         super();
      }

      // Stores all four values as given, without checking workflowState against HCIWorkflowState.
      public HCIConfigInfo(java.lang.String workflowState,
            DVSSetting[] dvsSetting, HostSystem[] configuredHosts,
            HostConfigurationProfile hostConfigProfile) {
         super();
         this.workflowState = workflowState;
         this.dvsSetting = dvsSetting;
         this.configuredHosts = configuredHosts;
         this.hostConfigProfile = hostConfigProfile;
      }

      // A plain String rather than the HCIWorkflowState enum, so any text is accepted.
      public java.lang.String workflowState;

      @versionClass(version13.class)
      public java.lang.String getWorkflowState() {
         return this.workflowState;
      }

      @versionClass(version13.class)
      public void setWorkflowState(java.lang.String workflowState) {
         this.workflowState = workflowState;
      }


      // DVSSetting elements serialize by default, and each runs its own writeObject for its
      // switch.
      public DVSSetting[] dvsSetting;

      @list
      @optional
      @versionClass(version13.class)
      public DVSSetting[] getDvsSetting() {
         return this.dvsSetting;
      }

      @list
      @optional
      @versionClass(version13.class)
      public void setDvsSetting(DVSSetting[] dvsSetting) {
         this.dvsSetting = dvsSetting;
      }


      // Transient HostSystem array, handled by writeObject and readObject.
      public transient HostSystem[] configuredHosts;

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @optional
      @versionClass(version13.class)
      public HostSystem[] getConfiguredHosts() {
         return this.configuredHosts;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @optional
      @versionClass(version13.class)
      public void setConfiguredHosts(HostSystem[] configuredHosts) {
         this.configuredHosts = configuredHosts;
      }


      // Data value serialized by default; it holds no managed-object reference.
      public HostConfigurationProfile hostConfigProfile;

      @optional
      @versionClass(version13.class)
      public HostConfigurationProfile getHostConfigProfile() {
         return this.hostConfigProfile;
      }

      @optional
      @versionClass(version13.class)
      public void setHostConfigProfile(HostConfigurationProfile hostConfigProfile) {
         this.hostConfigProfile = hostConfigProfile;
      }

      // Writes one extra object after the default fields: null, or an array of each host's
      // reference with null slots kept in place.
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.defaultWriteObject();
         ManagedObjectReference[] objMoRefs = null;
         if (this.configuredHosts == null) {
            out.writeObject(null);
         } else {
            objMoRefs = new ManagedObjectReference[this.configuredHosts.length];
            for (int i = 0; i < this.configuredHosts.length; i++) {
               objMoRefs[i] = (this.configuredHosts[i] == null) ? null : this.configuredHosts[i]._getRef();
            }
            out.writeObject(objMoRefs);
         }
      }

      // Rebuilds configuredHosts from the reference array when the stream is a MoRefResolver; a
      // null array leaves the field null.
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         in.defaultReadObject();
         if (in instanceof MoRefResolver) {
            ManagedObjectReference[] objMoRefs = null;
            objMoRefs = (ManagedObjectReference[])in.readObject();
            if (objMoRefs != null) {
               this.configuredHosts = new HostSystem[objMoRefs.length];
               for (int i = 0; i < objMoRefs.length; i++) {
                  if (objMoRefs[i] == null) {
                     this.configuredHosts[i] = null;
                  } else {
                     this.configuredHosts[i] = (HostSystem)((MoRefResolver)in).resolve(objMoRefs[i]);
                  }
               }
            }
         }
      }

      // Prints workflowState first, then the switch settings as nested blocks, the hosts, and the
      // profile inline.
      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.HCIConfigInfo) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("workflowState = ").append(this.getWorkflowState()).append(",\n");
         sb.append("   ").append("dvsSetting = ");
         if (this.getDvsSetting() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.DVSSetting) [\n");
            for (int i = 0; i < this.getDvsSetting().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDvsSetting()[i], true));
               if (i<this.getDvsSetting().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("configuredHosts = ");
         if (this.getConfiguredHosts() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.HostSystem) [\n");
            for (int i = 0; i < this.getConfiguredHosts().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getConfiguredHosts()[i], true));
               if (i<this.getConfiguredHosts().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("hostConfigProfile = ").append(this.getHostConfigProfile() == null ? "null" : StringUtil.indent("" + this.getHostConfigProfile(), false));
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}

   /**
    * Three workflow state names. HCIConfigInfo stores the state as a String, so this enum only
    * supplies the names.
    */
   @versionClass(version13.class)
   @wsdlName("ClusterComputeResourceHCIWorkflowState")
   public static enum HCIWorkflowState {
      in_progress,
      done,
      invalid;
   }

   /**
    * Input to configureHCI and validateHCIConfiguration: switch profiles, a host profile, an
    * SDDCBase spec and a VCProfile. It has no direct managed-object fields, so it relies on
    * default serialization plus the hooks inside DvsProfile.
    */
   @versionClass(version13.class)
   @wsdlName("ClusterComputeResourceHCIConfigSpec")
   @data
   @propertyOrder({"dvsProf", "hostConfigProfile", "vSanConfigSpec", "vcProf"})
   class HCIConfigSpec extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public HCIConfigSpec() {
         super();
      }

      // Stores all four values as given; each one is @optional.
      public HCIConfigSpec(DvsProfile[] dvsProf,
            HostConfigurationProfile hostConfigProfile,
            SDDCBase vSanConfigSpec, VCProfile vcProf) {
         super();
         this.dvsProf = dvsProf;
         this.hostConfigProfile = hostConfigProfile;
         this.vSanConfigSpec = vSanConfigSpec;
         this.vcProf = vcProf;
      }

      // Each DvsProfile handles its own switch reference during serialization.
      public DvsProfile[] dvsProf;

      @list
      @optional
      @versionClass(version13.class)
      public DvsProfile[] getDvsProf() {
         return this.dvsProf;
      }

      @list
      @optional
      @versionClass(version13.class)
      public void setDvsProf(DvsProfile[] dvsProf) {
         this.dvsProf = dvsProf;
      }


      public HostConfigurationProfile hostConfigProfile;

      @optional
      @versionClass(version13.class)
      public HostConfigurationProfile getHostConfigProfile() {
         return this.hostConfigProfile;
      }

      @optional
      @versionClass(version13.class)
      public void setHostConfigProfile(HostConfigurationProfile hostConfigProfile) {
         this.hostConfigProfile = hostConfigProfile;
      }


      // Typed as SDDCBase, the same type as the second parameter of extendHCI.
      public SDDCBase vSanConfigSpec;

      @optional
      @versionClass(version13.class)
      public SDDCBase getVSanConfigSpec() {
         return this.vSanConfigSpec;
      }

      @optional
      @versionClass(version13.class)
      public void setVSanConfigSpec(SDDCBase vSanConfigSpec) {
         this.vSanConfigSpec = vSanConfigSpec;
      }


      // VCProfile carrying the cluster spec and the mode keys.
      public VCProfile vcProf;

      @optional
      @versionClass(version13.class)
      public VCProfile getVcProf() {
         return this.vcProf;
      }

      @optional
      @versionClass(version13.class)
      public void setVcProf(VCProfile vcProf) {
         this.vcProf = vcProf;
      }

      // Non-array members print inline or as null, while dvsProf prints as a nested list.
      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.HCIConfigSpec) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("dvsProf = ");
         if (this.getDvsProf() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.DvsProfile) [\n");
            for (int i = 0; i < this.getDvsProf().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDvsProf()[i], true));
               if (i<this.getDvsProf().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("hostConfigProfile = ").append(this.getHostConfigProfile() == null ? "null" : StringUtil.indent("" + this.getHostConfigProfile(), false)).append(",\n");
         sb.append("   ").append("vSanConfigSpec = ").append(this.getVSanConfigSpec() == null ? "null" : StringUtil.indent("" + this.getVSanConfigSpec(), false)).append(",\n");
         sb.append("   ").append("vcProf = ").append(this.getVcProf() == null ? "null" : StringUtil.indent("" + this.getVcProf(), false));
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}


   /**
    * Per-host input for configureHCI and extendHCI: the host, its vmknic specs and an optional
    * Boolean flag. The host is transient and serialized as a reference.
    */
   @versionClass(version13.class)
   @wsdlName("ClusterComputeResourceHostConfigurationInput")
   @data
   @propertyOrder({"host", "hostVmkNics", "allowedInNonMaintenanceMode"})
   class HostConfigurationInput extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public HostConfigurationInput() {
         super();
      }

      // Stores the values as given; a null flag stays null rather than becoming false.
      public HostConfigurationInput(HostSystem host, HostVmkNicInfo[] hostVmkNics,
            Boolean allowedInNonMaintenanceMode) {
         super();
         this.host = host;
         this.hostVmkNics = hostVmkNics;
         this.allowedInNonMaintenanceMode = allowedInNonMaintenanceMode;
      }

      // Transient and not marked @optional; it is written as a reference.
      public transient HostSystem host;

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version13.class)
      public HostSystem getHost() {
         return this.host;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version13.class)
      public void setHost(HostSystem host) {
         this.host = host;
      }


      // Each HostVmkNicInfo pairs a nic specification with a service string.
      public HostVmkNicInfo[] hostVmkNics;

      @list
      @optional
      @versionClass(version13.class)
      public HostVmkNicInfo[] getHostVmkNics() {
         return this.hostVmkNics;
      }

      @list
      @optional
      @versionClass(version13.class)
      public void setHostVmkNics(HostVmkNicInfo[] hostVmkNics) {
         this.hostVmkNics = hostVmkNics;
      }


      // Boxed Boolean, so an absent value (null) differs from false.
      public Boolean allowedInNonMaintenanceMode;

      // Deprecated is-style accessor beside getAllowedInNonMaintenanceMode; both return the same
      // field, so either may return null.
      @optional
      @versionClass(version13.class)
      @Deprecated
      public Boolean isAllowedInNonMaintenanceMode() {
         return this.allowedInNonMaintenanceMode;
      }

      // Accessor that is not deprecated, for the same field as isAllowedInNonMaintenanceMode.
      @optional
      @versionClass(version13.class)
      public Boolean getAllowedInNonMaintenanceMode() {
         return this.allowedInNonMaintenanceMode;
      }

      @optional
      @versionClass(version13.class)
      public void setAllowedInNonMaintenanceMode(Boolean allowedInNonMaintenanceMode) {
         this.allowedInNonMaintenanceMode = allowedInNonMaintenanceMode;
      }

      // Writes the host reference or null after the default fields.
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.defaultWriteObject();
         out.writeObject(this.host == null ? null : this.host._getRef());
      }

      // Restores the host from a MoRefResolver stream only.
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         in.defaultReadObject();
         if (in instanceof MoRefResolver) {
            ManagedObjectReference objMoRef = null;
            objMoRef = (ManagedObjectReference)in.readObject();
            if (objMoRef == null) {
               this.host = null;
            } else {
               this.host = (HostSystem)((MoRefResolver)in).resolve(objMoRef);
            }
         }
      }

      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.HostConfigurationInput) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("host = ").append(this.getHost() == null ? "null" : StringUtil.indent("" + this.getHost(), false)).append(",\n");
         sb.append("   ").append("hostVmkNics = ");
         if (this.getHostVmkNics() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.HostVmkNicInfo) [\n");
            for (int i = 0; i < this.getHostVmkNics().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getHostVmkNics()[i], true));
               if (i<this.getHostVmkNics().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         // Uses the deprecated accessor, which returns the same Boolean, so a null flag prints as
         // null.
         sb.append("   ").append("allowedInNonMaintenanceMode = ").append(this.isAllowedInNonMaintenanceMode());
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}


   /**
    * Host profile with an optional date-time configuration and lockdown mode. It has no managed
    * objects, so default serialization covers it.
    */
   @versionClass(version13.class)
   @wsdlName("ClusterComputeResourceHostConfigurationProfile")
   @data
   @propertyOrder({"dateTimeConfig", "lockdownMode"})
   class HostConfigurationProfile extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public HostConfigurationProfile() {
         super();
      }

      // Stores both values as given.
      public HostConfigurationProfile(DateTimeConfig dateTimeConfig,
            HostAccessManager.LockdownMode lockdownMode) {
         super();
         this.dateTimeConfig = dateTimeConfig;
         this.lockdownMode = lockdownMode;
      }

      public DateTimeConfig dateTimeConfig;

      @optional
      @versionClass(version13.class)
      public DateTimeConfig getDateTimeConfig() {
         return this.dateTimeConfig;
      }

      @optional
      @versionClass(version13.class)
      public void setDateTimeConfig(DateTimeConfig dateTimeConfig) {
         this.dateTimeConfig = dateTimeConfig;
      }


      // Nested enum type of HostAccessManager, printed through its own toString.
      public HostAccessManager.LockdownMode lockdownMode;

      @optional
      @versionClass(version13.class)
      public HostAccessManager.LockdownMode getLockdownMode() {
         return this.lockdownMode;
      }

      @optional
      @versionClass(version13.class)
      public void setLockdownMode(HostAccessManager.LockdownMode lockdownMode) {
         this.lockdownMode = lockdownMode;
      }

      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.HostConfigurationProfile) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("dateTimeConfig = ").append(this.getDateTimeConfig() == null ? "null" : StringUtil.indent("" + this.getDateTimeConfig(), false)).append(",\n");
         // lockdownMode is appended directly, so a null value prints as null.
         sb.append("   ").append("lockdownMode = ").append(this.getLockdownMode());
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}


   /**
    * Per-host validation result: the host plus four optional Boolean checks, on top of inherited
    * info messages. The host is transient and handled by the hooks below.
    */
   @versionClass(version13.class)
   @wsdlName("ClusterComputeResourceHostConfigurationValidation")
   @data
   @propertyOrder({"host", "isDvsSettingValid", "isVmknicSettingValid", "isNtpSettingValid", "isLockdownModeValid"})
   class HostConfigurationValidation extends ValidationResultBase {
      private static final long serialVersionUID = 1L;

      public HostConfigurationValidation() {
         super();
      }

      // info goes to ValidationResultBase; the host and the four flags are set here.
      public HostConfigurationValidation(LocalizableMessage[] info,
            HostSystem host, Boolean isDvsSettingValid,
            Boolean isVmknicSettingValid, Boolean isNtpSettingValid,
            Boolean isLockdownModeValid) {
         super(info);
         this.host = host;
         this.isDvsSettingValid = isDvsSettingValid;
         this.isVmknicSettingValid = isVmknicSettingValid;
         this.isNtpSettingValid = isNtpSettingValid;
         this.isLockdownModeValid = isLockdownModeValid;
      }

      // Transient HostSystem, written as a reference.
      public transient HostSystem host;

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version13.class)
      public HostSystem getHost() {
         return this.host;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version13.class)
      public void setHost(HostSystem host) {
         this.host = host;
      }


      // Boxed flag, so null leaves it unset, which differs from false.
      public Boolean isDvsSettingValid;

      // Deprecated is-style accessor that returns the same Boolean as getIsDvsSettingValid.
      @optional
      @versionClass(version13.class)
      @Deprecated
      public Boolean isIsDvsSettingValid() {
         return this.isDvsSettingValid;
      }

      // Accessor that is not deprecated; the same pair of accessors repeats for the other three
      // flags.
      @optional
      @versionClass(version13.class)
      public Boolean getIsDvsSettingValid() {
         return this.isDvsSettingValid;
      }

      @optional
      @versionClass(version13.class)
      public void setIsDvsSettingValid(Boolean isDvsSettingValid) {
         this.isDvsSettingValid = isDvsSettingValid;
      }


      public Boolean isVmknicSettingValid;

      @optional
      @versionClass(version13.class)
      @Deprecated
      public Boolean isIsVmknicSettingValid() {
         return this.isVmknicSettingValid;
      }

      @optional
      @versionClass(version13.class)
      public Boolean getIsVmknicSettingValid() {
         return this.isVmknicSettingValid;
      }

      @optional
      @versionClass(version13.class)
      public void setIsVmknicSettingValid(Boolean isVmknicSettingValid) {
         this.isVmknicSettingValid = isVmknicSettingValid;
      }


      public Boolean isNtpSettingValid;

      @optional
      @versionClass(version13.class)
      @Deprecated
      public Boolean isIsNtpSettingValid() {
         return this.isNtpSettingValid;
      }

      @optional
      @versionClass(version13.class)
      public Boolean getIsNtpSettingValid() {
         return this.isNtpSettingValid;
      }

      @optional
      @versionClass(version13.class)
      public void setIsNtpSettingValid(Boolean isNtpSettingValid) {
         this.isNtpSettingValid = isNtpSettingValid;
      }


      public Boolean isLockdownModeValid;

      @optional
      @versionClass(version13.class)
      @Deprecated
      public Boolean isIsLockdownModeValid() {
         return this.isLockdownModeValid;
      }

      @optional
      @versionClass(version13.class)
      public Boolean getIsLockdownModeValid() {
         return this.isLockdownModeValid;
      }

      @optional
      @versionClass(version13.class)
      public void setIsLockdownModeValid(Boolean isLockdownModeValid) {
         this.isLockdownModeValid = isLockdownModeValid;
      }

      // Writes the host reference or null after the default fields; the four flags and info travel
      // in the default data.
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.defaultWriteObject();
         out.writeObject(this.host == null ? null : this.host._getRef());
      }

      // Restores the host only from a MoRefResolver stream.
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         in.defaultReadObject();
         if (in instanceof MoRefResolver) {
            ManagedObjectReference objMoRef = null;
            objMoRef = (ManagedObjectReference)in.readObject();
            if (objMoRef == null) {
               this.host = null;
            } else {
               this.host = (HostSystem)((MoRefResolver)in).resolve(objMoRef);
            }
         }
      }

      // Capacity 320 accounts for the four flags, but the output can still grow beyond it.
      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(320);
         sb.append("(vim.HostConfigurationValidation) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("info = ");
         if (this.getInfo() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < this.getInfo().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getInfo()[i], true));
               if (i<this.getInfo().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("host = ").append(this.getHost() == null ? "null" : StringUtil.indent("" + this.getHost(), false)).append(",\n");
         // The deprecated is-style accessors supply the flag values here, so each null flag prints
         // as null.
         sb.append("   ").append("isDvsSettingValid = ").append(this.isIsDvsSettingValid()).append(",\n");
         sb.append("   ").append("isVmknicSettingValid = ").append(this.isIsVmknicSettingValid()).append(",\n");
         sb.append("   ").append("isNtpSettingValid = ").append(this.isIsNtpSettingValid()).append(",\n");
         sb.append("   ").append("isLockdownModeValid = ").append(this.isIsLockdownModeValid());
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}

   /**
    * Pairs one VirtualNic.Specification with a service string. Instances are the elements of
    * HostConfigurationInput.hostVmkNics.
    */
   @versionClass(version13.class)
   @wsdlName("ClusterComputeResourceHostVmkNicInfo")
   @data
   @propertyOrder({"nicSpec", "service"})
   class HostVmkNicInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public HostVmkNicInfo() {
         super();
      }

      // Stores both values as given.
      public HostVmkNicInfo(VirtualNic.Specification nicSpec, java.lang.String service) {
         super();
         this.nicSpec = nicSpec;
         this.service = service;
      }

      // Neither accessor for this field is marked @optional.
      public VirtualNic.Specification nicSpec;

      @versionClass(version13.class)
      public VirtualNic.Specification getNicSpec() {
         return this.nicSpec;
      }

      @versionClass(version13.class)
      public void setNicSpec(VirtualNic.Specification nicSpec) {
         this.nicSpec = nicSpec;
      }


      public java.lang.String service;

      @versionClass(version13.class)
      public java.lang.String getService() {
         return this.service;
      }

      @versionClass(version13.class)
      public void setService(java.lang.String service) {
         this.service = service;
      }

      // nicSpec prints inline through its own toString, and service as plain text.
      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.HostVmkNicInfo) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("nicSpec = ").append(this.getNicSpec() == null ? "null" : StringUtil.indent("" + this.getNicSpec(), false)).append(",\n");
         sb.append("   ").append("service = ").append(this.getService());
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}


   /**
    * Cluster-level summary that extends ComputeResource.Summary with fourteen more properties,
    * listed in propertyOrder. It has no managed-object fields of its own; the VcsSlots elements
    * handle their own references.
    */
   @versionClass(version1.class)
   @wsdlName("ClusterComputeResourceSummary")
   @data
   @propertyOrder({"currentFailoverLevel", "admissionControlInfo", "numVmotions", "targetBalance", "currentBalance",
         "drsScore", "numVmsPerDrsScoreBucket", "usageSummary", "currentEVCModeKey", "currentEVCGraphicsModeKey",
         "dasData", "clusterMaintenanceModeStatus", "vcsHealthStatus", "vcsSlots"})
   class Summary extends ComputeResource.Summary {
      private static final long serialVersionUID = 1L;

      public Summary() {
         super();
      }

      // Takes the nine inherited values first, then the fourteen declared here in propertyOrder
      // sequence.
      public Summary(int totalCpu, long totalMemory, short numCpuCores,
            short numCpuThreads, int effectiveCpu, long effectiveMemory,
            int numHosts, int numEffectiveHosts, ManagedEntity.Status overallStatus,
            int currentFailoverLevel, DasAdmissionControlInfo admissionControlInfo,
            int numVmotions, Integer targetBalance, Integer currentBalance,
            Integer drsScore, int[] numVmsPerDrsScoreBucket,
            UsageSummary usageSummary, java.lang.String currentEVCModeKey,
            java.lang.String currentEVCGraphicsModeKey, DasData dasData,
            java.lang.String clusterMaintenanceModeStatus,
            java.lang.String vcsHealthStatus, VcsSlots[] vcsSlots) {
         // The first nine arguments go to ComputeResource.Summary unchanged.
         super(totalCpu, totalMemory, numCpuCores, numCpuThreads,
            effectiveCpu, effectiveMemory, numHosts, numEffectiveHosts,
            overallStatus);
         this.currentFailoverLevel = currentFailoverLevel;
         this.admissionControlInfo = admissionControlInfo;
         this.numVmotions = numVmotions;
         this.targetBalance = targetBalance;
         this.currentBalance = currentBalance;
         this.drsScore = drsScore;
         this.numVmsPerDrsScoreBucket = numVmsPerDrsScoreBucket;
         this.usageSummary = usageSummary;
         this.currentEVCModeKey = currentEVCModeKey;
         this.currentEVCGraphicsModeKey = currentEVCGraphicsModeKey;
         this.dasData = dasData;
         this.clusterMaintenanceModeStatus = clusterMaintenanceModeStatus;
         this.vcsHealthStatus = vcsHealthStatus;
         this.vcsSlots = vcsSlots;
      }

      // Primitive int, so an unset level reads as 0.
      public int currentFailoverLevel;

      @versionClass(version1.class)
      public int getCurrentFailoverLevel() {
         return this.currentFailoverLevel;
      }

      @versionClass(version1.class)
      public void setCurrentFailoverLevel(int currentFailoverLevel) {
         this.currentFailoverLevel = currentFailoverLevel;
      }


      // Optional nested data that is null when absent.
      public DasAdmissionControlInfo admissionControlInfo;

      @optional
      @versionClass(version5.class)
      public DasAdmissionControlInfo getAdmissionControlInfo() {
         return this.admissionControlInfo;
      }

      @optional
      @versionClass(version5.class)
      public void setAdmissionControlInfo(DasAdmissionControlInfo admissionControlInfo) {
         this.admissionControlInfo = admissionControlInfo;
      }


      // Primitive int, defaulting to 0.
      public int numVmotions;

      @versionClass(version1.class)
      public int getNumVmotions() {
         return this.numVmotions;
      }

      @versionClass(version1.class)
      public void setNumVmotions(int numVmotions) {
         this.numVmotions = numVmotions;
      }


      // Boxed Integer so that absence shows as null; currentBalance and drsScore are boxed the
      // same way.
      public Integer targetBalance;

      @optional
      @versionClass(version5.class)
      public Integer getTargetBalance() {
         return this.targetBalance;
      }

      @optional
      @versionClass(version5.class)
      public void setTargetBalance(Integer targetBalance) {
         this.targetBalance = targetBalance;
      }


      public Integer currentBalance;

      @optional
      @versionClass(version5.class)
      public Integer getCurrentBalance() {
         return this.currentBalance;
      }

      @optional
      @versionClass(version5.class)
      public void setCurrentBalance(Integer currentBalance) {
         this.currentBalance = currentBalance;
      }


      // Optional Integer, tagged with a later version class than the summary itself.
      public Integer drsScore;

      @optional
      @versionClass(v7_0.class)
      public Integer getDrsScore() {
         return this.drsScore;
      }

      @optional
      @versionClass(v7_0.class)
      public void setDrsScore(Integer drsScore) {
         this.drsScore = drsScore;
      }

      // Primitive int array; toString lists each count on its own line under the (INT) label.
      public int[] numVmsPerDrsScoreBucket;

      @map
      @optional
      @versionClass(v7_0.class)
      public int[] getNumVmsPerDrsScoreBucket() {
         return this.numVmsPerDrsScoreBucket;
      }

      @map
      @optional
      @versionClass(v7_0.class)
      public void setNumVmsPerDrsScoreBucket(int[] numVmsPerDrsScoreBucket) {
         this.numVmsPerDrsScoreBucket = numVmsPerDrsScoreBucket;
      }


      // Optional nested UsageSummary.
      public UsageSummary usageSummary;

      @optional
      @versionClass(version10.class)
      public UsageSummary getUsageSummary() {
         return this.usageSummary;
      }

      @optional
      @versionClass(version10.class)
      public void setUsageSummary(UsageSummary usageSummary) {
         this.usageSummary = usageSummary;
      }


      // Plain String key, marked optional.
      public java.lang.String currentEVCModeKey;

      @optional
      @versionClass(version5.class)
      public java.lang.String getCurrentEVCModeKey() {
         return this.currentEVCModeKey;
      }

      @optional
      @versionClass(version5.class)
      public void setCurrentEVCModeKey(java.lang.String currentEVCModeKey) {
         this.currentEVCModeKey = currentEVCModeKey;
      }


      // Optional String key, tagged with a later version class than currentEVCModeKey.
      public java.lang.String currentEVCGraphicsModeKey;

      @optional
      @versionClass(v7_0_1_0.class)
      public java.lang.String getCurrentEVCGraphicsModeKey() {
         return this.currentEVCGraphicsModeKey;
      }

      @optional
      @versionClass(v7_0_1_0.class)
      public void setCurrentEVCGraphicsModeKey(java.lang.String currentEVCGraphicsModeKey) {
         this.currentEVCGraphicsModeKey = currentEVCGraphicsModeKey;
      }


      // Nested DasData, the same type that retrieveDasData returns.
      public DasData dasData;

      @optional
      @versionClass(version7.class)
      public DasData getDasData() {
         return this.dasData;
      }

      @optional
      @versionClass(version7.class)
      public void setDasData(DasData dasData) {
         this.dasData = dasData;
      }


      // Typed as String rather than as the ClusterMaintenanceModeStatus enum.
      public java.lang.String clusterMaintenanceModeStatus;

      @optional
      @versionClass(v7_0_0_2.class)
      public java.lang.String getClusterMaintenanceModeStatus() {
         return this.clusterMaintenanceModeStatus;
      }

      @optional
      @versionClass(v7_0_0_2.class)
      public void setClusterMaintenanceModeStatus(java.lang.String clusterMaintenanceModeStatus) {
         this.clusterMaintenanceModeStatus = clusterMaintenanceModeStatus;
      }


      // Typed as String rather than as the VcsHealthStatus enum.
      public java.lang.String vcsHealthStatus;

      @optional
      @versionClass(v7_0_1_1.class)
      public java.lang.String getVcsHealthStatus() {
         return this.vcsHealthStatus;
      }

      @optional
      @versionClass(v7_0_1_1.class)
      public void setVcsHealthStatus(java.lang.String vcsHealthStatus) {
         this.vcsHealthStatus = vcsHealthStatus;
      }


      // VcsSlots elements; each handles its own host and datastore references during
      // serialization.
      public VcsSlots[] vcsSlots;

      @list
      @optional
      @versionClass(v7_0_1_1.class)
      public VcsSlots[] getVcsSlots() {
         return this.vcsSlots;
      }

      @list
      @optional
      @versionClass(v7_0_1_1.class)
      public void setVcsSlots(VcsSlots[] vcsSlots) {
         this.vcsSlots = vcsSlots;
      }

      // Prints the inherited fields through their getters before the fields declared here.
      @Override
      public java.lang.String toString() {
         // A 1000-character starting capacity for the largest text in this file; it grows if
         // needed.
         StringBuilder sb = new StringBuilder(1000);
         sb.append("(vim.Summary) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("totalCpu = ").append(this.getTotalCpu()).append(",\n");
         sb.append("   ").append("totalMemory = ").append(this.getTotalMemory()).append(",\n");
         sb.append("   ").append("numCpuCores = ").append(this.getNumCpuCores()).append(",\n");
         sb.append("   ").append("numCpuThreads = ").append(this.getNumCpuThreads()).append(",\n");
         sb.append("   ").append("effectiveCpu = ").append(this.getEffectiveCpu()).append(",\n");
         sb.append("   ").append("effectiveMemory = ").append(this.getEffectiveMemory()).append(",\n");
         sb.append("   ").append("numHosts = ").append(this.getNumHosts()).append(",\n");
         sb.append("   ").append("numEffectiveHosts = ").append(this.getNumEffectiveHosts()).append(",\n");
         sb.append("   ").append("overallStatus = ").append(this.getOverallStatus()).append(",\n");
         sb.append("   ").append("currentFailoverLevel = ").append(this.getCurrentFailoverLevel()).append(",\n");
         sb.append("   ").append("admissionControlInfo = ").append(this.getAdmissionControlInfo() == null ? "null" : StringUtil.indent("" + this.getAdmissionControlInfo(), false)).append(",\n");
         sb.append("   ").append("numVmotions = ").append(this.getNumVmotions()).append(",\n");
         sb.append("   ").append("targetBalance = ").append(this.getTargetBalance()).append(",\n");
         sb.append("   ").append("currentBalance = ").append(this.getCurrentBalance()).append(",\n");
         sb.append("   ").append("drsScore = ").append(this.getDrsScore()).append(",\n");
         sb.append("   ").append("numVmsPerDrsScoreBucket = ");
         if (this.getNumVmsPerDrsScoreBucket() == null) {
            sb.append("null");
         } else {
            // The (INT) label marks the primitive array; values are appended without the indent
            // call.
            sb.append("(INT) [\n");
            for (int i = 0; i < this.getNumVmsPerDrsScoreBucket().length; i++) {
               sb.append("      ").append(this.getNumVmsPerDrsScoreBucket()[i]);
               if (i<this.getNumVmsPerDrsScoreBucket().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("usageSummary = ").append(this.getUsageSummary() == null ? "null" : StringUtil.indent("" + this.getUsageSummary(), false)).append(",\n");
         sb.append("   ").append("currentEVCModeKey = ").append(this.getCurrentEVCModeKey()).append(",\n");
         sb.append("   ").append("currentEVCGraphicsModeKey = ").append(this.getCurrentEVCGraphicsModeKey()).append(",\n");
         sb.append("   ").append("dasData = ").append(this.getDasData() == null ? "null" : StringUtil.indent("" + this.getDasData(), false)).append(",\n");
         sb.append("   ").append("clusterMaintenanceModeStatus = ").append(this.getClusterMaintenanceModeStatus()).append(",\n");
         sb.append("   ").append("vcsHealthStatus = ").append(this.getVcsHealthStatus()).append(",\n");
         sb.append("   ").append("vcsSlots = ");
         if (this.getVcsSlots() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.VcsSlots) [\n");
            for (int i = 0; i < this.getVcsSlots().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getVcsSlots()[i], true));
               if (i<this.getVcsSlots().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}


   /**
    * Profile of cluster-level settings: a ConfigSpecEx and two mode key strings. It serves as
    * HCIConfigSpec.vcProf.
    */
   @versionClass(version13.class)
   @wsdlName("ClusterComputeResourceVCProfile")
   @data
   @propertyOrder({"clusterSpec", "evcModeKey", "evcGraphicsModeKey"})
   class VCProfile extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public VCProfile() {
         super();
      }

      // Stores the three values as given.
      public VCProfile(ConfigSpecEx clusterSpec, java.lang.String evcModeKey,
            java.lang.String evcGraphicsModeKey) {
         super();
         this.clusterSpec = clusterSpec;
         this.evcModeKey = evcModeKey;
         this.evcGraphicsModeKey = evcGraphicsModeKey;
      }

      // Nested data spec, serialized by default.
      public ConfigSpecEx clusterSpec;

      @optional
      @versionClass(version13.class)
      public ConfigSpecEx getClusterSpec() {
         return this.clusterSpec;
      }

      @optional
      @versionClass(version13.class)
      public void setClusterSpec(ConfigSpecEx clusterSpec) {
         this.clusterSpec = clusterSpec;
      }


      public java.lang.String evcModeKey;

      @optional
      @versionClass(version13.class)
      public java.lang.String getEvcModeKey() {
         return this.evcModeKey;
      }

      @optional
      @versionClass(version13.class)
      public void setEvcModeKey(java.lang.String evcModeKey) {
         this.evcModeKey = evcModeKey;
      }


      // Tagged with a later version class than the other two fields.
      public java.lang.String evcGraphicsModeKey;

      @optional
      @versionClass(v7_0_1_0.class)
      public java.lang.String getEvcGraphicsModeKey() {
         return this.evcGraphicsModeKey;
      }

      @optional
      @versionClass(v7_0_1_0.class)
      public void setEvcGraphicsModeKey(java.lang.String evcGraphicsModeKey) {
         this.evcGraphicsModeKey = evcGraphicsModeKey;
      }

      // Prints clusterSpec inline, then the two keys as plain text.
      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.VCProfile) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("clusterSpec = ").append(this.getClusterSpec() == null ? "null" : StringUtil.indent("" + this.getClusterSpec(), false)).append(",\n");
         sb.append("   ").append("evcModeKey = ").append(this.getEvcModeKey()).append(",\n");
         sb.append("   ").append("evcGraphicsModeKey = ").append(this.getEvcGraphicsModeKey());
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}


   /**
    * Base result carrying localized info messages. DVSConfigurationValidation and
    * HostConfigurationValidation extend it, so the ValidationResultBase array from
    * validateHCIConfiguration can hold either subtype.
    */
   @versionClass(version13.class)
   @wsdlName("ClusterComputeResourceValidationResultBase")
   @data
   @propertyOrder("info")
   class ValidationResultBase extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public ValidationResultBase() {
         super();
      }

      /**
       * Stores the message array as given.
       */
      public ValidationResultBase(LocalizableMessage[] info) {
         super();
         this.info = info;
      }

      /**
       * LocalizableMessage array, printed element by element.
       */
      public LocalizableMessage[] info;

      @map
      @optional
      @versionClass(version13.class)
      public LocalizableMessage[] getInfo() {
         return this.info;
      }

      @map
      @optional
      @versionClass(version13.class)
      public void setInfo(LocalizableMessage[] info) {
         this.info = info;
      }

      /**
       * Runs only when the runtime type is this base class, since both subclasses override
       * toString.
       */
      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(120);
         sb.append("(vim.ValidationResultBase) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("info = ");
         if (this.getInfo() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < this.getInfo().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getInfo()[i], true));
               if (i<this.getInfo().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}

   /**
    * Three health state names. Summary.vcsHealthStatus is a String, so this enum only supplies the
    * names.
    */
   @versionClass(v7_0_1_1.class)
   @wsdlName("ClusterComputeResourceVcsHealthStatus")
   public static enum VcsHealthStatus {
      healthy,
      degraded,
      nonhealthy;
   }

   /**
    * Per-host slot record: an optional system id, a host, optional datastores and a slot count.
    * The host and datastores are transient managed objects that the hooks below write as
    * references.
    */
   @versionClass(v7_0_1_1.class)
   @wsdlName("ClusterComputeResourceVcsSlots")
   @data
   @propertyOrder({"systemId", "host", "datastore", "totalSlots"})
   class VcsSlots extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public VcsSlots() {
         super();
      }

      // Stores all values as given.
      public VcsSlots(java.lang.String systemId, HostSystem host,
            Datastore[] datastore, int totalSlots) {
         super();
         this.systemId = systemId;
         this.host = host;
         this.datastore = datastore;
         this.totalSlots = totalSlots;
      }

      // Optional String, tagged with a later version class than the record.
      public java.lang.String systemId;

      @optional
      @versionClass(v7_0_3_0.class)
      public java.lang.String getSystemId() {
         return this.systemId;
      }

      @optional
      @versionClass(v7_0_3_0.class)
      public void setSystemId(java.lang.String systemId) {
         this.systemId = systemId;
      }


      // Transient HostSystem, not marked @optional.
      public transient HostSystem host;

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @versionClass(v7_0_1_1.class)
      public HostSystem getHost() {
         return this.host;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @versionClass(v7_0_1_1.class)
      public void setHost(HostSystem host) {
         this.host = host;
      }


      // Optional transient Datastore array.
      public transient Datastore[] datastore;

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @map
      @optional
      @versionClass(v7_0_3_0.class)
      public Datastore[] getDatastore() {
         return this.datastore;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @map
      @optional
      @versionClass(v7_0_3_0.class)
      public void setDatastore(Datastore[] datastore) {
         this.datastore = datastore;
      }


      // Primitive int, defaulting to 0.
      public int totalSlots;

      @versionClass(v7_0_1_1.class)
      public int getTotalSlots() {
         return this.totalSlots;
      }

      @versionClass(v7_0_1_1.class)
      public void setTotalSlots(int totalSlots) {
         this.totalSlots = totalSlots;
      }

      // After the default fields the stream gets the datastore reference array or null, then the
      // host reference or null; readObject reads them in the same order.
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.defaultWriteObject();
         ManagedObjectReference[] objMoRefs = null;
         if (this.datastore == null) {
            out.writeObject(null);
         } else {
            objMoRefs = new ManagedObjectReference[this.datastore.length];
            for (int i = 0; i < this.datastore.length; i++) {
               objMoRefs[i] = (this.datastore[i] == null) ? null : this.datastore[i]._getRef();
            }
            out.writeObject(objMoRefs);
         }
         // The host is written second, after the datastores.
         out.writeObject(this.host == null ? null : this.host._getRef());
      }

      // Reads the datastore array first and then the host, matching writeObject.
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         in.defaultReadObject();
         if (in instanceof MoRefResolver) {
            ManagedObjectReference[] objMoRefs = null;
            objMoRefs = (ManagedObjectReference[])in.readObject();
            if (objMoRefs != null) {
               this.datastore = new Datastore[objMoRefs.length];
               for (int i = 0; i < objMoRefs.length; i++) {
                  if (objMoRefs[i] == null) {
                     this.datastore[i] = null;
                  } else {
                     // Each reference is resolved through the stream and cast to Datastore.
                     this.datastore[i] = (Datastore)((MoRefResolver)in).resolve(objMoRefs[i]);
                  }
               }
            }
            // The second extra object is the host reference.
            ManagedObjectReference objMoRef = null;
            objMoRef = (ManagedObjectReference)in.readObject();
            if (objMoRef == null) {
               this.host = null;
            } else {
               this.host = (HostSystem)((MoRefResolver)in).resolve(objMoRef);
            }
         }
      }

      // Prints systemId first, then the host inline, the datastore list and the count, following
      // propertyOrder.
      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.VcsSlots) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i<this.getDynamicProperty().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("systemId = ").append(this.getSystemId()).append(",\n");
         sb.append("   ").append("host = ").append(this.getHost() == null ? "null" : StringUtil.indent("" + this.getHost(), false)).append(",\n");
         sb.append("   ").append("datastore = ");
         if (this.getDatastore() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.Datastore) [\n");
            for (int i = 0; i < this.getDatastore().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDatastore()[i], true));
               if (i<this.getDatastore().length-1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("totalSlots = ").append(this.getTotalSlots());
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
}

   /**
    * Read-only configuration property returning cluster.ConfigInfo, written fully qualified
    * because no ConfigInfo is imported.
    */
   @readonly
   @name("configuration")
   @versionClass(version1.class)
   com.vmware.vim.binding.vim.cluster.ConfigInfo getConfiguration();

   /**
    * Read-only, optional list of Recommendation objects, guarded by System.Read.
    */
   @readonly
   @name("recommendation")
   @privilege("System.Read")
   @versionClass(version2.class)
   @optional
   @map
   Recommendation[] getRecommendation();

   /**
    * Read-only, optional DrsRecommendation list with no privilege annotation of its own.
    */
   @readonly
   @name("drsRecommendation")
   @versionClass(version1.class)
   @optional
   @map
   DrsRecommendation[] getDrsRecommendation();

   /**
    * Read-only summary, returned as the Summary type declared in this interface.
    */
   @readonly
   @name("summaryEx")
   @versionClass(v7_0_1_1.class)
   ClusterComputeResource.Summary getSummaryEx();

   /**
    * Optional HCIConfigInfo property, so the getter may return null.
    */
   @readonly
   @name("hciConfig")
   @versionClass(version13.class)
   @optional
   HCIConfigInfo getHciConfig();

   /**
    * Optional, read-only DrsMigration list.
    */
   @readonly
   @name("migrationHistory")
   @versionClass(version1.class)
   @optional
   @map
   DrsMigration[] getMigrationHistory();

   @readonly
   @name("actionHistory")
   @versionClass(version2.class)
   @optional
   @list
   ActionHistory[] getActionHistory();

   /**
    * Optional DrsFaults list that requires System.Read.
    */
   @readonly
   @name("drsFault")
   @privilege("System.Read")
   @versionClass(version5.class)
   @optional
   @list
   DrsFaults[] getDrsFault();

   @versionClass(version13.class)
   @wsdlName("AbandonHciWorkflow")
   @privilege("Host.Inventory.EditCluster")
   @faults("InvalidState")
   void AbandonHciWorkflow() throws InvalidState;

   /**
    * Deprecated internal task variant of addHost that adds HostConfigFault to the faults. Its
    * optional resourcePool parameter carries a privilege separate from the method's.
    */
   @versionClass(version2.class)
   @wsdlName("AddHostWithAdminDisabled_Task")
   @privilege("Host.Inventory.AddHostToCluster")
   @task
   @internal
   @faults({"InvalidLogin", "HostConnectFault", "HostConfigFault", "DuplicateName"})
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task addHostWithAdminDisabled(
         @name("spec") @versionClass(version2.class) ConnectSpec spec,
         @name("asConnected") @versionClass(version2.class) boolean asConnected,
         @name("resourcePool") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") @privilege("Resource.AssignVMToPool") ResourcePool resourcePool,
         @name("license") @versionClass(version5.class) @optional String license)
         throws InvalidLogin,
                HostConnectFault,
                HostConfigFault,
                DuplicateName;

   /**
    * Returns a Task. spec and asConnected are required, while resourcePool and license are
    * optional, and license belongs to a later version class than the other parameters.
    */
   @versionClass(version1.class)
   @wsdlName("AddHost_Task")
   @privilege("Host.Inventory.AddHostToCluster")
   @task
   @faults({"InvalidLogin", "HostConnectFault", "DuplicateName"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task addHost(
         @name("spec") @versionClass(version1.class) ConnectSpec spec,
         @name("asConnected") @versionClass(version1.class) boolean asConnected,
         @name("resourcePool") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") @privilege("Resource.AssignVMToPool") ResourcePool resourcePool,
         @name("license") @versionClass(version5.class) @optional String license)
         throws InvalidLogin,
                HostConnectFault,
                DuplicateName;

   /**
    * Takes a recommendation key string; its privilege is given as dynamic.
    */
   @versionClass(version1.class)
   @wsdlName("ApplyRecommendation")
   @privilege("dynamic")
   void applyRecommendation(
         @name("key") @versionClass(version1.class) String key);

   /**
    * Takes the same kind of key string as applyRecommendation.
    */
   @versionClass(version6.class)
   @wsdlName("CancelRecommendation")
   @privilege("System.Read")
   void cancelRecommendation(
         @name("key") @versionClass(version6.class) String key);

   /**
    * Internal; takes a numeric recId rather than a string key and returns a boolean.
    */
   @versionClass(v7_0.class)
   @wsdlName("CancelScheduledRecommendation")
   @privilege("System.Read")
   @internal
   boolean cancelScheduledRecommendation(
         @name("recId") @versionClass(v7_0.class) long recId);

   /**
    * Internal check over an array of VirtualMachine objects that returns a DasAdmissionResult.
    */
   @versionClass(version5.class)
   @wsdlName("CheckDasAdmission")
   @privilege("System.Read")
   @internal
   DasAdmissionResult checkDasAdmission(
         @name("vm") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @map VirtualMachine[] vm);

   /**
    * Internal precheck taking a DasConfigInfo and a modify flag, the same pair that
    * checkReconfigureDasVmcp takes.
    */
   @versionClass(version8.class)
   @wsdlName("CheckReconfigureDas")
   @privilege("System.Read")
   @internal
   DasPrecheckResult checkReconfigureDas(
         @name("dasConfig") @versionClass(version8.class) DasConfigInfo dasConfig,
         @name("modify") @versionClass(version8.class) boolean modify);

   /**
    * Same parameters as checkReconfigureDas, but returns an optional DasVmcpPrecheckResult.
    */
   @versionClass(version10.class)
   @wsdlName("CheckReconfigureDasVmcp")
   @privilege("System.Read")
   @internal
   @optional
   DasVmcpPrecheckResult checkReconfigureDasVmcp(
         @name("dasConfig") @versionClass(version10.class) DasConfigInfo dasConfig,
         @name("modify") @versionClass(version10.class) boolean modify);

   /**
    * Not a task: it returns an EnterMaintenanceResult directly. The host array carries its own
    * Host.Config.Maintenance privilege, and option is optional.
    */
   @versionClass(version7.class)
   @wsdlName("ClusterEnterMaintenanceMode")
   @privilege("System.View")
   EnterMaintenanceResult enterMaintenanceMode(
         @name("host") @versionClass(version7.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @privilege("Host.Config.Maintenance") @map HostSystem[] host,
         @name("option") @versionClass(version7.class) @optional @map OptionValue[] option);

   /**
    * Task taking an HCIConfigSpec and optional per-host HostConfigurationInput entries;
    * validateHCIConfiguration takes a spec of the same type.
    */
   @versionClass(version13.class)
   @wsdlName("ConfigureHCI_Task")
   @privilege("dynamic")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task configureHCI(
         @name("clusterSpec") @versionClass(version13.class) HCIConfigSpec clusterSpec,
         @name("hostInputs") @versionClass(version13.class) @optional @list HostConfigurationInput[] hostInputs);

   /**
    * Returns the cluster's EVCManager; it is declared optional.
    */
   @versionClass(version10.class)
   @wsdlName("EvcManager")
   @privilege("System.Read")
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.cluster.EVCManager")
   EVCManager evcManager();

   /**
    * Task taking optional host inputs and an optional SDDCBase spec, the same types as
    * configureHCI's inputs and HCIConfigSpec.vSanConfigSpec.
    */
   @versionClass(version13.class)
   @wsdlName("ExtendHCI_Task")
   @privilege("dynamic")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task extendHCI(
         @name("hostInputs") @versionClass(version13.class) @optional @list HostConfigurationInput[] hostInputs,
         @name("vSanConfigSpec") @versionClass(version13.class) @optional SDDCBase vSanConfigSpec);

   /**
    * Returns an optional RuleInfo array for one VirtualMachine.
    */
   @versionClass(version10.class)
   @wsdlName("FindRulesForVm")
   @privilege("System.View")
   @map
   @optional
   RuleInfo[] findRulesForVm(
         @name("vm") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm);

   /**
    * Internal task over an optional time window and file count. Its parameters mirror
    * queryDrmDumpHistory, whose fault list lacks LogBundlingFailed.
    */
   @versionClass(version10.class)
   @wsdlName("GenerateDrmBundle_Task")
   @privilege("System.Read")
   @task
   @internal
   @faults({"LogBundlingFailed", "TaskInProgress", "FileNotFound", "CannotAccessFile"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task generateDrmBundle(
         @name("startDateTime") @versionClass(version10.class) @optional Calendar startDateTime,
         @name("endDateTime") @versionClass(version10.class) @optional Calendar endDateTime,
         @name("numFiles") @versionClass(version10.class) @optional Integer numFiles)
         throws LogBundlingFailed,
                TaskInProgress,
                FileNotFound,
                CannotAccessFile;

   /**
    * Internal; takes one HostSystem and returns a String.
    */
   @versionClass(v7_0.class)
   @wsdlName("GetHAUpgradeStatus")
   @privilege("System.Read")
   @internal
   String getHAUpgradeStatus(
         @name("host") @versionClass(v7_0.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host);

   /**
    * Takes nothing and returns a ResourceUsageSummary.
    */
   @versionClass(version10.class)
   @wsdlName("GetResourceUsage")
   @privilege("System.Read")
   ResourceUsageSummary getResourceUsage();

   @versionClass(v7_0_3_0.class)
   @wsdlName("GetSystemVMsRestrictedDatastores")
   @privilege("System.View")
   @map
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   Datastore[] getSystemVMsRestrictedDatastores();

   /**
    * Task moving one host, with an optional resource pool; the host parameter carries its own
    * Host.Inventory.MoveHost privilege.
    */
   @versionClass(version1.class)
   @wsdlName("MoveHostInto_Task")
   @privilege("Host.Inventory.EditCluster")
   @task
   @faults({"TooManyHosts", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task moveHostInto(
         @name("host") @versionClass(version1.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @privilege("Host.Inventory.MoveHost") HostSystem host,
         @name("resourcePool") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") ResourcePool resourcePool)
         throws TooManyHosts,
                InvalidState;

   /**
    * Task taking an array of hosts and no pool; DuplicateName joins the faults that moveHostInto
    * declares.
    */
   @versionClass(version1.class)
   @wsdlName("MoveInto_Task")
   @privilege("Host.Inventory.EditCluster")
   @task
   @faults({"DuplicateName", "TooManyHosts", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task moveInto(
         @name("host") @versionClass(version1.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @privilege("Host.Inventory.MoveHost") @map HostSystem[] host)
         throws DuplicateName,
                TooManyHosts,
                InvalidState;

   /**
    * Returns a PlacementResult directly for a PlacementSpec and throws InvalidState.
    */
   @versionClass(version10.class)
   @wsdlName("PlaceVm")
   @privilege("System.View")
   @faults("InvalidState")
   PlacementResult placeVm(
         @name("placementSpec") @versionClass(version10.class) PlacementSpec placementSpec)
         throws InvalidState;

   /**
    * Internal; returns an optional FtCompatibilityResult for one VirtualMachine.
    */
   @versionClass(version10.class)
   @wsdlName("QueryCompatibilityForFaultTolerance")
   @privilege("System.Read")
   @internal
   @optional
   FtCompatibilityResult queryCompatibilityForFaultTolerance(
         @name("vm") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm);

   /**
    * Internal task with the same optional window and count parameters as generateDrmBundle.
    */
   @versionClass(version10.class)
   @wsdlName("QueryDrmDumpHistory_Task")
   @privilege("System.Read")
   @task
   @internal
   @faults({"TaskInProgress", "FileNotFound", "CannotAccessFile"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task queryDrmDumpHistory(
         @name("startDateTime") @versionClass(version10.class) @optional Calendar startDateTime,
         @name("endDateTime") @versionClass(version10.class) @optional Calendar endDateTime,
         @name("numFiles") @versionClass(version10.class) @optional Integer numFiles)
         throws TaskInProgress,
                FileNotFound,
                CannotAccessFile;

   /**
    * Internal; returns an optional FtCompatibleDatastoresResult, whose transient fields are
    * serialized as references.
    */
   @versionClass(version10.class)
   @wsdlName("QueryFaultToleranceCompatibleDatastores")
   @privilege("System.Read")
   @internal
   @optional
   FtCompatibleDatastoresResult queryFaultToleranceCompatibleDatastores(
         @name("vm") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm,
         @name("options") @versionClass(version10.class) @optional @map OptionValue[] options);

   /**
    * Internal; returns an optional list of FtCompatibleHostResult for a VirtualMachine and a
    * FaultToleranceConfigSpec.
    */
   @versionClass(version10.class)
   @wsdlName("QueryFaultToleranceCompatibleHosts")
   @privilege("System.Read")
   @internal
   @list
   @optional
   FtCompatibleHostResult[] queryFaultToleranceCompatibleHosts(
         @name("vm") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm,
         @name("placement") @versionClass(version10.class) FaultToleranceConfigSpec placement);

   /**
    * Deprecated; returns an optional HostRecommendation list for a VirtualMachine and an optional
    * pool.
    */
   @versionClass(version1.class)
   @wsdlName("RecommendHostsForVm")
   @privilege("System.Read")
   @list
   @Deprecated
   @optional
   HostRecommendation[] recommendHostsForVm(
         @name("vm") @versionClass(version1.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm,
         @name("pool") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") ResourcePool pool);

   /**
    * Deprecated task taking a modify flag and a cluster.ConfigSpec, written fully qualified
    * because vm.ConfigSpec also appears in this interface and the simple name alone would be
    * ambiguous.
    */
   @versionClass(version1.class)
   @wsdlName("ReconfigureCluster_Task")
   @privilege("Host.Inventory.EditCluster")
   @task
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task reconfigure(
         @name("spec") @versionClass(version1.class) com.vmware.vim.binding.vim.cluster.ConfigSpec spec,
         @name("modify") @versionClass(version1.class) boolean modify);

   /**
    * Internal task with no parameters.
    */
   @versionClass(v7_0_3_2.class)
   @wsdlName("RecreateClusterStore_Task")
   @privilege("Host.Inventory.EditCluster")
   @task
   @internal
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task recreateClusterStore();

   /**
    * Takes no parameters and returns no result; it requires Host.Inventory.EditCluster.
    */
   @versionClass(version2.class)
   @wsdlName("RefreshRecommendation")
   @privilege("Host.Inventory.EditCluster")
   void refreshRecommendation();

   /**
    * Returns an optional DasAdvancedRuntimeInfo.
    */
   @versionClass(version5.class)
   @wsdlName("RetrieveDasAdvancedRuntimeInfo")
   @privilege("System.Read")
   @optional
   DasAdvancedRuntimeInfo retrieveDasAdvancedRuntimeInfo();

   /**
    * Internal; returns the same DasData type that Summary.dasData holds.
    */
   @versionClass(version7.class)
   @wsdlName("RetrieveDasData")
   @privilege("System.Read")
   @internal
   @optional
   DasData retrieveDasData();

   /**
    * Internal, and all five parameters are optional. specs uses the fully qualified vm.ConfigSpec,
    * and the candidate hosts and datastores are managed-object arrays.
    */
   @versionClass(v7_0.class)
   @wsdlName("ScheduleIncomingVms")
   @privilege("System.Read")
   @internal
   XdrsPlacementResult scheduleIncomingVms(
         @name("specs") @versionClass(v7_0.class) @optional @list com.vmware.vim.binding.vim.vm.ConfigSpec[] specs,
         @name("candidateHosts") @versionClass(v7_0.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @map HostSystem[] candidateHosts,
         @name("candidateDatastores") @versionClass(v7_0.class) @optional @managedObjectType("com.vmware.vim.binding.vim.Datastore") @map Datastore[] candidateDatastores,
         @name("resourcePool") @versionClass(v7_0.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") ResourcePool resourcePool,
         @name("reservationTime") @versionClass(v7_0.class) @optional Integer reservationTime);

   @versionClass(v7_0.class)
   @wsdlName("SetCryptoMode")
   @privilege("Cryptographer.RegisterHost")
   @faults({"InvalidRequest", "InvalidArgument"})
   void setCryptoMode(
         @name("cryptoMode") @versionClass(v7_0.class) String cryptoMode)
         throws InvalidRequest,
                InvalidArgument;

   /**
    * Task with no parameters.
    */
   @versionClass(version10.class)
   @wsdlName("StampAllRulesWithUuid_Task")
   @privilege("Host.Inventory.EditCluster")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task stampAllRulesWithUuid();

   /**
    * Returns an optional list typed as ValidationResultBase, which can hold
    * DVSConfigurationValidation or HostConfigurationValidation elements; both parameters are
    * optional.
    */
   @versionClass(version13.class)
   @wsdlName("ValidateHCIConfiguration")
   @privilege("System.Read")
   @list
   @faults("InvalidState")
   @optional
   ValidationResultBase[] validateHCIConfiguration(
         @name("hciConfigSpec") @versionClass(version13.class) @optional HCIConfigSpec hciConfigSpec,
         @name("hosts") @versionClass(version13.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @map HostSystem[] hosts)
         throws InvalidState;

   /**
    * Internal; takes a primary VirtualMachine, a secondary HostSystem and a
    * FaultToleranceConfigSpec, and returns an optional FtConfigSpecVerificationResult.
    */
   @versionClass(version10.class)
   @wsdlName("VerifyFaultToleranceConfigSpec")
   @privilege("System.Read")
   @internal
   @optional
   FtConfigSpecVerificationResult verifyFaultToleranceConfigSpec(
         @name("primaryVm") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine primaryVm,
         @name("secondaryHost") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem secondaryHost,
         @name("placement") @versionClass(version10.class) FaultToleranceConfigSpec placement);
}
