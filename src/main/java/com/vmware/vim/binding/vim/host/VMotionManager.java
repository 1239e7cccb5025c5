/*
 * Declares a managed remote interface whose calls run a virtual machine migration in steps between
 * a source host and a destination host, together with the plain data objects those calls take and
 * return. The calls share a long migration id, which Spec also carries. Spec gathers addresses,
 * disk placements as ReparentSpec arrays, device changes and keys. initiateDestination returns a
 * DestinationState whose int dstId has the same type as the dstId that initiateSourceEx takes.
 * Each data class is a mutable bean with public fields plus getters and setters over the same
 * field, and a toString that prints every property in its declared propertyOrder.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.Timedout;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.v7_0_2_1;
import com.vmware.vim.binding.vim.version.v7_0_3_1;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint;
import com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@managed
@internal
@versionClass(version1.class)
@wsdlName("HostVMotionManager")
@fullyQualifiedVmodlName("vim.host.VMotionManager")
public interface VMotionManager extends ManagedObject {
   /**
    * Complete the VMotion on the destination.
    *
    * @param migrationId identifies vmotion.
    */
   @versionClass(version1.class)
   @wsdlName("CompleteDestination")
   @privilege("Global.VCServer")
   @internal
   void completeDestination(
        @versionClass(version1.class)
        @name("migrationId")
        long migrationId
   );
   /**
    * Complete the VMotion on the source.
    *
    * @param migrationId identifies vmotion.
    */
   @versionClass(version1.class)
   @wsdlName("CompleteSource")
   @privilege("Global.VCServer")
   @internal
   void completeSource(
        @versionClass(version1.class)
        @name("migrationId")
        long migrationId
   );
   /**
    * Initiate the VMotion process on the destination.
    *
    * @param migrationId identifies vmotion.
    * @param dstConfigPath configuration path on the destination.
    * @return destinationState State identifying destination of vmotion.
    * @throws Timedout
    * @throws InvalidPowerState
    * @throws InvalidState
    * @throws NotFound
    * @throws AlreadyExists
    * @throws TaskInProgress
    */
   @versionClass(version1.class)
   @wsdlName("InitiateDestination")
   @privilege("Global.VCServer")
   @internal
   @faults({"Timedout","InvalidPowerState","InvalidState","NotFound","AlreadyExists","TaskInProgress",})
   DestinationState initiateDestination(
        @versionClass(version1.class)
        @name("migrationId")
        long migrationId, 
        @versionClass(version1.class)
        @name("dstConfigPath")
        String dstConfigPath
   ) throws Timedout,
            InvalidPowerState,
            InvalidState,
            NotFound,
            AlreadyExists,
            TaskInProgress;
   /**
    * Initiate the vmotion on the source.
    *
    * @param migrationId identifies vmotion.
    * @param dstId identifies the destination of the vmotion.
    * @throws Timedout
    * @throws InvalidPowerState
    * @throws InvalidState
    */
   @versionClass(version6.class)
   @wsdlName("InitiateSourceEx_Task")
   @privilege("Global.VCServer")
   @task
   @internal
   @faults({"Timedout","InvalidPowerState","InvalidState",})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task initiateSourceEx(
        @versionClass(version6.class)
        @name("migrationId")
        long migrationId, 
        @versionClass(version6.class)
        @name("dstId")
        int dstId
   ) throws Timedout,
            InvalidPowerState,
            InvalidState;
   /**
    * Prepare the destination host for the VMotion.
    *
    * @param spec Spec for the migration operation
    * @param pool the resource pool.
    * @return obj Return the task identifier.
    */
   @versionClass(version5.class)
   @wsdlName("PrepareDestinationEx_Task")
   @privilege("Global.VCServer")
   @task
   @internal
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task prepareDestinationEx(
        @versionClass(version5.class)
        @name("spec")
        Spec spec, 
        @versionClass(version5.class)
        @name("pool")
        @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
        ResourcePool pool
   );
   /**
    * Prepare the source host for the VMotion.
    *
    * @param spec Spec for the migration operation
    * @param vm the source VM
    * @return result Return the task identifier.
    * @throws TaskInProgress
    * @throws InvalidState
    * @throws Timedout
    */
   @versionClass(version5.class)
   @wsdlName("PrepareSourceEx_Task")
   @privilege("Global.VCServer")
   @task
   @internal
   @faults({"TaskInProgress","InvalidState","Timedout",})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task prepareSourceEx(
        @versionClass(version5.class)
        @name("spec")
        Spec spec, 
        @versionClass(version5.class)
        @name("vm")
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        VirtualMachine vm
   ) throws TaskInProgress,
            InvalidState,
            Timedout;
   /**
    * Query the internal list of migration IDs that are being used.
    */
   @versionClass(version11.class)
   @wsdlName("QueryMigrationIds")
   @privilege("Global.VCServer")
   @internal
   @list
   @optional
   long[] queryMigrationIds();
   /**
    * Enable or disable memory mirroring.
    *
    * @param enable true to enable memory mirroring
    */
   @versionClass(version5.class)
   @wsdlName("UpdateMemMirrorFlag")
   @privilege("Global.VCServer")
   @internal
   void updateMemMirrorFlag(
        @versionClass(version5.class)
        @name("enable")
        boolean enable
   );
   /**
    * Upgrade the destination VM.
    *
    * @param vm the VM on the destination host.
    * @param reparentSpec the disks to reparent.
    * @return obj Return the task managing the upgrade of the destination
    * VM.
    */
   @versionClass(version1.class)
   @wsdlName("UpgradeDestination_Task")
   @privilege("Global.VCServer")
   @task
   @internal
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task upgradeDestination(
        @versionClass(version1.class)
        @name("vm")
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        VirtualMachine vm, 
        @versionClass(version1.class)
        @name("reparentSpec")
        @list
        ReparentSpec[] reparentSpec
   );
   /**
    * Result of initiateDestination that pairs an integer destination id with the Task doing the
    * destination-side work. Because dstTask is a managed object and not plain data, this class
    * alone in the file writes its own Java serialization to carry that reference.
    */
   @internal
   @versionClass(version1.class)
   @wsdlName("HostVMotionManagerDestinationState")
   @data
   @propertyOrder({"dstId", "dstTask",})
   public static class DestinationState extends DynamicDataImpl {
      // Fixed at 1 so the serialized form is matched by this value instead of one the JVM computes
      // from the class shape; changing it makes instances serialized earlier fail to load with
      // InvalidClassException.
      private static final long serialVersionUID = 1L;
      // Primitive and not boxed, so it is never null and reads 0 after the no-argument constructor
      // until a setter or the wire fills it. It is the same int type that initiateSourceEx takes
      // as dstId.
      public int dstId;
      // Marked transient so default serialization skips the live Task proxy. writeObject and
      // readObject below carry it as a ManagedObjectReference instead, and without them the field
      // would always come back null after deserialization.
      public transient Task dstTask;
      // No-argument constructor, which deserialization and bean-style filling use; it leaves dstId
      // at 0 and dstTask at null.
      public DestinationState() {
      }
      // Sets both fields directly, with no check; a null dstTask is kept as given and serializes
      // as a null reference.
      public DestinationState(
            int dstId,
            Task dstTask) {
         this.dstId = dstId;
         this.dstTask = dstTask;
      }
      @versionClass(version1.class)
      public int getDstId() {
         return this.dstId;
      }
      @versionClass(version1.class)
      public void setDstId(int dstId) {
         this.dstId = dstId;
      }
      // The managedObjectType tag names the Task type the reference resolves to, so a binding can
      // convert the wire reference into a Task proxy.
      @managedObjectType("com.vmware.vim.binding.vim.Task")
      @versionClass(version1.class)
      public Task getDstTask() {
         return this.dstTask;
      }
      @managedObjectType("com.vmware.vim.binding.vim.Task")
      @versionClass(version1.class)
      public void setDstTask(Task dstTask) {
         this.dstTask = dstTask;
      }

      // Custom serialization hook that Java calls in place of plain default writing. It writes the
      // non-transient fields first, then the task's reference object, and readObject must read
      // back in exactly that order.
      private void writeObject(ObjectOutputStream out) throws IOException {
         // Writes dstId and the DynamicDataImpl state; dstTask is left out here because it is
         // transient.
         out.defaultWriteObject();
         // Stores only the reference from _getRef(), or null when there is no task, so the proxy
         // object itself is never put into the stream.
         out.writeObject(this.dstTask == null ? null : this.dstTask._getRef());
      }
      // Mirror of writeObject: default fields are read first, then the reference, which is turned
      // back into a Task only when the stream can resolve references.
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         in.defaultReadObject();
         // Only a stream that also implements MoRefResolver can map a reference to a live object.
         // For any other stream this branch is skipped and dstTask stays at the null that default
         // reading leaves in a transient field.
         if (in instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // Reads the object written second by writeObject; the cast fails with
            // ClassCastException if the stream holds something other than a ManagedObjectReference
            // there.
            moRef = (ManagedObjectReference) in.readObject();
            if (moRef == null) {
               this.dstTask = null;
            } else {
               // The resolver turns the stored reference into an object and the cast requires it
               // to be a Task; any other type raises ClassCastException during deserialization.
               this.dstTask = (Task) ((MoRefResolver) in).resolve(moRef);
            }
         }
      }
      // Builds a multi-line dump: a type header, then dynamicType and dynamicProperty from the
      // DynamicDataImpl base, then the class's own fields in propertyOrder, each on its own line
      // indented three spaces and separated by commas.
      @Override
      public String toString() {
         // The initial capacity is only a size hint for the builder; longer output still grows the
         // buffer as needed.
         StringBuilder out = new StringBuilder(160);
         out.append("(vim.host.DestinationState) {\n");
         out.append("   ");
         out.append("dynamicType = ");
         // getDynamicType and getDynamicProperty come from DynamicDataImpl; append(Object) prints
         // a null type as the text null.
         out.append(this.getDynamicType());
         out.append(",\n");
         out.append("   ");
         out.append("dynamicProperty = ");
         // A null dynamic property array prints as null, while an empty one prints the bracketed
         // header and footer with no elements between them.
         if (this.getDynamicProperty() == null) {
            out.append("null");
         } else {
            out.append("(vmodl.DynamicProperty) [\n");
            // Prints one element per line and puts a comma after all but the last. With two
            // properties p0 and p1 the output is a header line, then six spaces p0 comma, then six
            // spaces p1, then three spaces and a closing bracket.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               out.append("      ");
               // Concatenating with "" turns a null element into the text null instead of
               // throwing. The text then goes through StringUtil.indent with true, the flag used
               // for list elements throughout this file.
               out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // Leaves out the comma after the final element, so a list of length n holds n - 1
               // commas.
               if (i < this.getDynamicProperty().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("dstId = ");
         out.append(this.getDstId());
         out.append(",\n");
         out.append("   ");
         out.append("dstTask = ");
         // A null task prints as null; otherwise the task's own toString is passed through
         // StringUtil.indent with false, the flag used for single nested values.
         if (this.getDstTask() == null) {
            out.append("null");
         } else {
            out.append(StringUtil.indent("" + this.getDstTask(), false));
         }
         // The last field has no trailing comma; the closing brace goes on its own line.
         out.append("\n}");
         return out.toString();
      }
   }
   @versionClass(v7_0.class)
   @wsdlName("HostVMotionManagerDstInstantCloneResult")
   @data
   @propertyOrder({"dstVmId", "startTime", "cptLoadTime", "cptLoadDoneTime", "replicateMemDoneTime", "endTime", "cptXferTime", "cptCacheUsed", "devCptStreamSize", "devCptStreamTime",})
   public static class DstInstantCloneResult extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // Boxed Integer so that an absent value stays null; unboxing it into an int when null throws
      // NullPointerException.
      public Integer dstVmId;
      // Each Long here can be null on its own; a gap between two of them, such as endTime minus
      // startTime, is only defined when both are non-null, and this class does no such arithmetic.
      public Long startTime;
      public Long cptLoadTime;
      public Long cptLoadDoneTime;
      public Long replicateMemDoneTime;
      public Long endTime;
      public Long cptXferTime;
      public Long cptCacheUsed;
      public Long devCptStreamSize;
      public Long devCptStreamTime;
      // Leaves every field null, meaning all values unset.
      public DstInstantCloneResult() {
      }
      // Arguments follow propertyOrder and are stored unchecked, so nulls are kept as they are.
      public DstInstantCloneResult(
            Integer dstVmId,
            Long startTime,
            Long cptLoadTime,
            Long cptLoadDoneTime,
            Long replicateMemDoneTime,
            Long endTime,
            Long cptXferTime,
            Long cptCacheUsed,
            Long devCptStreamSize,
            Long devCptStreamTime) {
         this.dstVmId = dstVmId;
         this.startTime = startTime;
         this.cptLoadTime = cptLoadTime;
         this.cptLoadDoneTime = cptLoadDoneTime;
         this.replicateMemDoneTime = replicateMemDoneTime;
         this.endTime = endTime;
         this.cptXferTime = cptXferTime;
         this.cptCacheUsed = cptCacheUsed;
         this.devCptStreamSize = devCptStreamSize;
         this.devCptStreamTime = devCptStreamTime;
      }
      // The @optional tag on each accessor matches the boxed field type: null is a legal value for
      // every property of this class.
      @optional
      @versionClass(v7_0.class)
      public Integer getDstVmId() {
         return this.dstVmId;
      }
      @optional
      @versionClass(v7_0.class)
      public void setDstVmId(Integer dstVmId) {
         this.dstVmId = dstVmId;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getStartTime() {
         return this.startTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setStartTime(Long startTime) {
         this.startTime = startTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getCptLoadTime() {
         return this.cptLoadTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setCptLoadTime(Long cptLoadTime) {
         this.cptLoadTime = cptLoadTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getCptLoadDoneTime() {
         return this.cptLoadDoneTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setCptLoadDoneTime(Long cptLoadDoneTime) {
         this.cptLoadDoneTime = cptLoadDoneTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getReplicateMemDoneTime() {
         return this.replicateMemDoneTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setReplicateMemDoneTime(Long replicateMemDoneTime) {
         this.replicateMemDoneTime = replicateMemDoneTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getEndTime() {
         return this.endTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setEndTime(Long endTime) {
         this.endTime = endTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getCptXferTime() {
         return this.cptXferTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setCptXferTime(Long cptXferTime) {
         this.cptXferTime = cptXferTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getCptCacheUsed() {
         return this.cptCacheUsed;
      }
      @optional
      @versionClass(v7_0.class)
      public void setCptCacheUsed(Long cptCacheUsed) {
         this.cptCacheUsed = cptCacheUsed;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getDevCptStreamSize() {
         return this.devCptStreamSize;
      }
      @optional
      @versionClass(v7_0.class)
      public void setDevCptStreamSize(Long devCptStreamSize) {
         this.devCptStreamSize = devCptStreamSize;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getDevCptStreamTime() {
         return this.devCptStreamTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setDevCptStreamTime(Long devCptStreamTime) {
         this.devCptStreamTime = devCptStreamTime;
      }
      // Same layout as the other dumps in this file; each boxed field goes through append(Object),
      // so a null value prints as the word null.
      @Override
      public String toString() {
         // Capacity hint only; it is not a limit on the output length.
         StringBuilder out = new StringBuilder(480);
         out.append("(vim.host.DstInstantCloneResult) {\n");
         out.append("   ");
         out.append("dynamicType = ");
         out.append(this.getDynamicType());
         out.append(",\n");
         out.append("   ");
         out.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            out.append("null");
         } else {
            out.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("dstVmId = ");
         // A null Integer prints as null; a set value prints in decimal, for example 42.
         out.append(this.getDstVmId());
         out.append(",\n");
         out.append("   ");
         out.append("startTime = ");
         out.append(this.getStartTime());
         out.append(",\n");
         out.append("   ");
         out.append("cptLoadTime = ");
         out.append(this.getCptLoadTime());
         out.append(",\n");
         out.append("   ");
         out.append("cptLoadDoneTime = ");
         out.append(this.getCptLoadDoneTime());
         out.append(",\n");
         out.append("   ");
         out.append("replicateMemDoneTime = ");
         out.append(this.getReplicateMemDoneTime());
         out.append(",\n");
         out.append("   ");
         out.append("endTime = ");
         out.append(this.getEndTime());
         out.append(",\n");
         out.append("   ");
         out.append("cptXferTime = ");
         out.append(this.getCptXferTime());
         out.append(",\n");
         out.append("   ");
         out.append("cptCacheUsed = ");
         out.append(this.getCptCacheUsed());
         out.append(",\n");
         out.append("   ");
         out.append("devCptStreamSize = ");
         out.append(this.getDevCptStreamSize());
         out.append(",\n");
         out.append("   ");
         out.append("devCptStreamTime = ");
         out.append(this.getDevCptStreamTime());
         out.append("\n}");
         return out.toString();
      }
   }
   /**
    * Pair of addresses kept as plain strings, used in Spec as elements of streamAddresses and
    * ftStreamAddresses. No parsing or format check is done, so any text, null included, is
    * accepted.
    */
   @internal
   @versionClass(version7.class)
   @wsdlName("HostVMotionManagerIpAddressSpec")
   @data
   @propertyOrder({"srcIp", "dstIp",})
   public static class IpAddressSpec extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // Both strings are stored as given; nothing here requires them to be non-null even though
      // their accessors carry no @optional tag.
      public String srcIp;
      public String dstIp;
      public IpAddressSpec() {
      }
      // Stores both arguments unchecked.
      public IpAddressSpec(
            String srcIp,
            String dstIp) {
         this.srcIp = srcIp;
         this.dstIp = dstIp;
      }
      @versionClass(version7.class)
      public String getSrcIp() {
         return this.srcIp;
      }
      @versionClass(version7.class)
      public void setSrcIp(String srcIp) {
         this.srcIp = srcIp;
      }
      @versionClass(version7.class)
      public String getDstIp() {
         return this.dstIp;
      }
      @versionClass(version7.class)
      public void setDstIp(String dstIp) {
         this.dstIp = dstIp;
      }
      // Prints the two addresses after the dynamic fields; a null address prints as null.
      @Override
      public String toString() {
         StringBuilder out = new StringBuilder(160);
         out.append("(vim.host.IpAddressSpec) {\n");
         out.append("   ");
         out.append("dynamicType = ");
         out.append(this.getDynamicType());
         out.append(",\n");
         out.append("   ");
         out.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            out.append("null");
         } else {
            out.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("srcIp = ");
         // append(String) with null writes the four characters null, so a missing address and the
         // literal text null look the same in this output.
         out.append(this.getSrcIp());
         out.append(",\n");
         out.append("   ");
         out.append("dstIp = ");
         out.append(this.getDstIp());
         out.append("\n}");
         return out.toString();
      }
   }
   /**
    * Describes one disk for upgradeDestination and for Spec.diskLocations: where it sits by bus
    * and unit number, its file, and optional parent, backing, policy and filter data. Accessors
    * carry different versionClass tags, for example version1 for busNumber and version9 for
    * storagePolicy, so members are tagged one by one, not per class.
    */
   @internal
   @versionClass(version1.class)
   @wsdlName("HostVMotionManagerReparentSpec")
   @data
   @propertyOrder({"busNumber", "unitNumber", "filename", "transform", "diskBackingInfo", "controllerType", "parentFilename", "parentShared", "numLinksToConsolidate", "storagePolicy", "filterSpec",})
   public static class ReparentSpec extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // busNumber and unitNumber are primitive ints, so they always have a value, and a new
      // instance reports 0 for both, which cannot be told apart from a real 0.
      public int busNumber;
      public int unitNumber;
      // Required by its accessor tags but only a plain String, so null is not rejected here.
      public String filename;
      // Optional; a null value prints as null in toString.
      public RelocateSpec.Transformation transform;
      // Nested backing object; toString prints it through StringUtil.indent as a single nested
      // value.
      public VirtualDevice.BackingInfo diskBackingInfo;
      public TypeName controllerType;
      public String parentFilename;
      // Boxed Boolean, three-valued: true, false or null for unset. Unboxing null into a boolean
      // throws NullPointerException.
      public Boolean parentShared;
      public Integer numLinksToConsolidate;
      public String storagePolicy;
      // Optional list; null and an empty array print differently in toString (null versus an empty
      // bracket pair).
      public BaseIndependentFilterSpec[] filterSpec;
      public ReparentSpec() {
      }
      // Arguments follow propertyOrder; arrays and nested objects are stored by reference, not
      // copied.
      public ReparentSpec(
            int busNumber,
            int unitNumber,
            String filename,
            RelocateSpec.Transformation transform,
            VirtualDevice.BackingInfo diskBackingInfo,
            TypeName controllerType,
            String parentFilename,
            Boolean parentShared,
            Integer numLinksToConsolidate,
            String storagePolicy,
            BaseIndependentFilterSpec[] filterSpec) {
         this.busNumber = busNumber;
         this.unitNumber = unitNumber;
         this.filename = filename;
         this.transform = transform;
         this.diskBackingInfo = diskBackingInfo;
         this.controllerType = controllerType;
         this.parentFilename = parentFilename;
         this.parentShared = parentShared;
         this.numLinksToConsolidate = numLinksToConsolidate;
         this.storagePolicy = storagePolicy;
         this.filterSpec = filterSpec;
      }
      @versionClass(version1.class)
      public int getBusNumber() {
         return this.busNumber;
      }
      @versionClass(version1.class)
      public void setBusNumber(int busNumber) {
         this.busNumber = busNumber;
      }
      @versionClass(version1.class)
      public int getUnitNumber() {
         return this.unitNumber;
      }
      @versionClass(version1.class)
      public void setUnitNumber(int unitNumber) {
         this.unitNumber = unitNumber;
      }
      @versionClass(version1.class)
      public String getFilename() {
         return this.filename;
      }
      @versionClass(version1.class)
      public void setFilename(String filename) {
         this.filename = filename;
      }
      @optional
      @versionClass(version1.class)
      public RelocateSpec.Transformation getTransform() {
         return this.transform;
      }
      @optional
      @versionClass(version1.class)
      public void setTransform(RelocateSpec.Transformation transform) {
         this.transform = transform;
      }
      @optional
      @versionClass(version7.class)
      public VirtualDevice.BackingInfo getDiskBackingInfo() {
         return this.diskBackingInfo;
      }
      @optional
      @versionClass(version7.class)
      public void setDiskBackingInfo(VirtualDevice.BackingInfo diskBackingInfo) {
         this.diskBackingInfo = diskBackingInfo;
      }
      @optional
      @versionClass(version5.class)
      public TypeName getControllerType() {
         return this.controllerType;
      }
      @optional
      @versionClass(version5.class)
      public void setControllerType(TypeName controllerType) {
         this.controllerType = controllerType;
      }
      @optional
      @versionClass(version7.class)
      public String getParentFilename() {
         return this.parentFilename;
      }
      @optional
      @versionClass(version7.class)
      public void setParentFilename(String parentFilename) {
         this.parentFilename = parentFilename;
      }
      // Deprecated twin of getParentShared, reading the same field; toString still calls this one,
      // so the two must stay identical.
      @Deprecated
      @optional
      @versionClass(version7.class)
      public Boolean isParentShared() {
         return this.parentShared;
      }
      // Preferred getter for parentShared; returns null when unset.
      @optional
      @versionClass(version7.class)
      public Boolean getParentShared() {
         return this.parentShared;
      }
      @optional
      @versionClass(version7.class)
      public void setParentShared(Boolean parentShared) {
         this.parentShared = parentShared;
      }
      @optional
      @versionClass(version8.class)
      public Integer getNumLinksToConsolidate() {
         return this.numLinksToConsolidate;
      }
      @optional
      @versionClass(version8.class)
      public void setNumLinksToConsolidate(Integer numLinksToConsolidate) {
         this.numLinksToConsolidate = numLinksToConsolidate;
      }
      @optional
      @versionClass(version9.class)
      public String getStoragePolicy() {
         return this.storagePolicy;
      }
      @optional
      @versionClass(version9.class)
      public void setStoragePolicy(String storagePolicy) {
         this.storagePolicy = storagePolicy;
      }
      @list
      @optional
      @versionClass(v7_0_2_1.class)
      public BaseIndependentFilterSpec[] getFilterSpec() {
         return this.filterSpec;
      }
      // Keeps the caller's array itself, so later changes to its elements through that array also
      // show in this spec.
      @list
      @optional
      @versionClass(v7_0_2_1.class)
      public void setFilterSpec(BaseIndependentFilterSpec[] filterSpec) {
         this.filterSpec = filterSpec;
      }
      // Dumps the fields in propertyOrder; diskBackingInfo and filterSpec get nested formatting,
      // the other fields print directly.
      @Override
      public String toString() {
         StringBuilder out = new StringBuilder(520);
         out.append("(vim.host.ReparentSpec) {\n");
         out.append("   ");
         out.append("dynamicType = ");
         out.append(this.getDynamicType());
         out.append(",\n");
         out.append("   ");
         out.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            out.append("null");
         } else {
            out.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("busNumber = ");
         out.append(this.getBusNumber());
         out.append(",\n");
         out.append("   ");
         out.append("unitNumber = ");
         out.append(this.getUnitNumber());
         out.append(",\n");
         out.append("   ");
         out.append("filename = ");
         out.append(this.getFilename());
         out.append(",\n");
         out.append("   ");
         out.append("transform = ");
         out.append(this.getTransform());
         out.append(",\n");
         out.append("   ");
         out.append("diskBackingInfo = ");
         // The null check comes first so that a missing backing prints as null and the indent
         // helper runs only on real text.
         if (this.getDiskBackingInfo() == null) {
            out.append("null");
         } else {
            out.append(StringUtil.indent("" + this.getDiskBackingInfo(), false));
         }
         out.append(",\n");
         out.append("   ");
         out.append("controllerType = ");
         out.append(this.getControllerType());
         out.append(",\n");
         out.append("   ");
         out.append("parentFilename = ");
         out.append(this.getParentFilename());
         out.append(",\n");
         out.append("   ");
         out.append("parentShared = ");
         // Goes through the deprecated is- getter; the value printed is the same as
         // getParentShared.
         out.append(this.isParentShared());
         out.append(",\n");
         out.append("   ");
         out.append("numLinksToConsolidate = ");
         out.append(this.getNumLinksToConsolidate());
         out.append(",\n");
         out.append("   ");
         out.append("storagePolicy = ");
         out.append(this.getStoragePolicy());
         out.append(",\n");
         out.append("   ");
         out.append("filterSpec = ");
         // The header names the element type vim.vm.BaseIndependentFilterSpec; each element then
         // uses the same comma rule as the dynamic property list, so one filter prints without any
         // comma.
         if (this.getFilterSpec() == null) {
            out.append("null");
         } else {
            out.append("(vim.vm.BaseIndependentFilterSpec) [\n");
            for (int i = 0; i < this.getFilterSpec().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getFilterSpec()[i], true));
               if (i < this.getFilterSpec().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append("\n}");
         return out.toString();
      }
   }
   /**
    * Specification of the vmotion operation.
    */
   @internal
   @versionClass(version1.class)
   @wsdlName("HostVMotionManagerSpec")
   @data
   @propertyOrder({"migrationId", "srcIp", "dstIp", "streamAddresses", "srcUuid", "dstUuid", "priority", "unsharedSwap", "type", "faultToleranceType", "diskLocations", "srcLoggingIp", "dstLoggingIp", "ftPrimaryIp", "ftSecondaryIp", "ftStreamAddresses", "srcSSLThumbprint", "dstSSLThumbprint", "dstCertThumbprint", "srcManagementIp", "dstManagementIp", "srcVmPathName", "dstVmDirPath", "dstVmFileName", "layoutSpec", "deviceChange", "encryptionNonce", "encryptionKey", "ftEncryptionKey", "ahDeviceHint",})
   public static class Spec extends DynamicDataImpl {
      // Spec is the input of prepareSourceEx and prepareDestinationEx. It is a bag of fields with
      // no checks, so consistency between them, such as matching migrationId values across calls,
      // is up to the caller. This constant fixes its serialization id at 1.
      private static final long serialVersionUID = 1L;
      // Primitive long, so a new Spec holds 0 until set; it is the same type as the migrationId
      // that the interface's initiate and complete calls take.
      public long migrationId;
      // srcIp and dstIp are plain strings with no format check.
      public String srcIp;
      public String dstIp;
      // Optional list of source and destination address pairs; null and empty are distinct and
      // print differently.
      public IpAddressSpec[] streamAddresses;
      public String srcUuid;
      public String dstUuid;
      // Enum value from VirtualMachine; nothing in this class picks a default, so a new Spec holds
      // null.
      public VirtualMachine.MovePriority priority;
      // Boxed and optional; null means unset, separate from false.
      public Boolean unsharedSwap;
      // Free-form String with no check against any list, so a value outside the VMotionType
      // spellings is stored without complaint.
      public String type;
      public String faultToleranceType;
      // Per-disk placements as ReparentSpec elements, stored by reference like every array in this
      // class.
      public ReparentSpec[] diskLocations;
      public String srcLoggingIp;
      public String dstLoggingIp;
      public String ftPrimaryIp;
      public String ftSecondaryIp;
      // Second list of address pairs, separate from streamAddresses and printed after the two ft
      // address strings.
      public IpAddressSpec[] ftStreamAddresses;
      // Thumbprint strings are stored and printed as given; toString hides only the two key
      // fields, not these.
      public String srcSSLThumbprint;
      public String dstSSLThumbprint;
      public String dstCertThumbprint;
      public String srcManagementIp;
      public String dstManagementIp;
      public String srcVmPathName;
      public String dstVmDirPath;
      public String dstVmFileName;
      // Elements are LowLevelProvisioningManager.SnapshotLayoutSpec, a type declared outside this
      // interface.
      public LowLevelProvisioningManager.SnapshotLayoutSpec[] layoutSpec;
      // Typed as VirtualDeviceSpec, so elements can also be VMotionDeviceSpec, VMotionDiskSpec or
      // VMotionNVDIMMSpec, since those extend it.
      public VirtualDeviceSpec[] deviceChange;
      // Boxed Long, so null means unset; it is printed as is, unlike the key fields.
      public Long encryptionNonce;
      // Marked @secret on its accessors and masked in toString; it is still a public field, so
      // direct reads see the key string itself.
      public String encryptionKey;
      public String ftEncryptionKey;
      public AssignableHardwareDeviceHint[] ahDeviceHint;
      // Leaves migrationId at 0 and every other field null.
      public Spec() {
      }
      // Thirty arguments in propertyOrder; a swapped pair of same-typed String arguments such as
      // srcIp and dstIp compiles without error, so named setters are easier to check.
      public Spec(
            long migrationId,
            String srcIp,
            String dstIp,
            IpAddressSpec[] streamAddresses,
            String srcUuid,
            String dstUuid,
            VirtualMachine.MovePriority priority,
            Boolean unsharedSwap,
            String type,
            String faultToleranceType,
            ReparentSpec[] diskLocations,
            String srcLoggingIp,
            String dstLoggingIp,
            String ftPrimaryIp,
            String ftSecondaryIp,
            IpAddressSpec[] ftStreamAddresses,
            String srcSSLThumbprint,
            String dstSSLThumbprint,
            String dstCertThumbprint,
            String srcManagementIp,
            String dstManagementIp,
            String srcVmPathName,
            String dstVmDirPath,
            String dstVmFileName,
            LowLevelProvisioningManager.SnapshotLayoutSpec[] layoutSpec,
            VirtualDeviceSpec[] deviceChange,
            Long encryptionNonce,
            String encryptionKey,
            String ftEncryptionKey,
            AssignableHardwareDeviceHint[] ahDeviceHint) {
         this.migrationId = migrationId;
         this.srcIp = srcIp;
         this.dstIp = dstIp;
         this.streamAddresses = streamAddresses;
         this.srcUuid = srcUuid;
         this.dstUuid = dstUuid;
         this.priority = priority;
         this.unsharedSwap = unsharedSwap;
         this.type = type;
         this.faultToleranceType = faultToleranceType;
         this.diskLocations = diskLocations;
         this.srcLoggingIp = srcLoggingIp;
         this.dstLoggingIp = dstLoggingIp;
         this.ftPrimaryIp = ftPrimaryIp;
         this.ftSecondaryIp = ftSecondaryIp;
         this.ftStreamAddresses = ftStreamAddresses;
         this.srcSSLThumbprint = srcSSLThumbprint;
         this.dstSSLThumbprint = dstSSLThumbprint;
         this.dstCertThumbprint = dstCertThumbprint;
         this.srcManagementIp = srcManagementIp;
         this.dstManagementIp = dstManagementIp;
         this.srcVmPathName = srcVmPathName;
         this.dstVmDirPath = dstVmDirPath;
         this.dstVmFileName = dstVmFileName;
         this.layoutSpec = layoutSpec;
         this.deviceChange = deviceChange;
         this.encryptionNonce = encryptionNonce;
         this.encryptionKey = encryptionKey;
         this.ftEncryptionKey = ftEncryptionKey;
         this.ahDeviceHint = ahDeviceHint;
      }
      @versionClass(version1.class)
      public long getMigrationId() {
         return this.migrationId;
      }
      @versionClass(version1.class)
      public void setMigrationId(long migrationId) {
         this.migrationId = migrationId;
      }
      @versionClass(version1.class)
      public String getSrcIp() {
         return this.srcIp;
      }
      @versionClass(version1.class)
      public void setSrcIp(String srcIp) {
         this.srcIp = srcIp;
      }
      @versionClass(version1.class)
      public String getDstIp() {
         return this.dstIp;
      }
      @versionClass(version1.class)
      public void setDstIp(String dstIp) {
         this.dstIp = dstIp;
      }
      @list
      @optional
      @versionClass(version7.class)
      public IpAddressSpec[] getStreamAddresses() {
         return this.streamAddresses;
      }
      @list
      @optional
      @versionClass(version7.class)
      public void setStreamAddresses(IpAddressSpec[] streamAddresses) {
         this.streamAddresses = streamAddresses;
      }
      @versionClass(version1.class)
      public String getSrcUuid() {
         return this.srcUuid;
      }
      @versionClass(version1.class)
      public void setSrcUuid(String srcUuid) {
         this.srcUuid = srcUuid;
      }
      @versionClass(version1.class)
      public String getDstUuid() {
         return this.dstUuid;
      }
      @versionClass(version1.class)
      public void setDstUuid(String dstUuid) {
         this.dstUuid = dstUuid;
      }
      @versionClass(version1.class)
      public VirtualMachine.MovePriority getPriority() {
         return this.priority;
      }
      @versionClass(version1.class)
      public void setPriority(VirtualMachine.MovePriority priority) {
         this.priority = priority;
      }
      // Deprecated twin of getUnsharedSwap over the same field; toString uses this one.
      @Deprecated
      @optional
      @versionClass(version2.class)
      public Boolean isUnsharedSwap() {
         return this.unsharedSwap;
      }
      @optional
      @versionClass(version2.class)
      public Boolean getUnsharedSwap() {
         return this.unsharedSwap;
      }
      @optional
      @versionClass(version2.class)
      public void setUnsharedSwap(Boolean unsharedSwap) {
         this.unsharedSwap = unsharedSwap;
      }
      @optional
      @versionClass(version5.class)
      public String getType() {
         return this.type;
      }
      @optional
      @versionClass(version5.class)
      public void setType(String type) {
         this.type = type;
      }
      @optional
      @versionClass(version10.class)
      public String getFaultToleranceType() {
         return this.faultToleranceType;
      }
      @optional
      @versionClass(version10.class)
      public void setFaultToleranceType(String faultToleranceType) {
         this.faultToleranceType = faultToleranceType;
      }
      @list
      @optional
      @versionClass(version5.class)
      public ReparentSpec[] getDiskLocations() {
         return this.diskLocations;
      }
      @list
      @optional
      @versionClass(version5.class)
      public void setDiskLocations(ReparentSpec[] diskLocations) {
         this.diskLocations = diskLocations;
      }
      @optional
      @versionClass(version5.class)
      public String getSrcLoggingIp() {
         return this.srcLoggingIp;
      }
      @optional
      @versionClass(version5.class)
      public void setSrcLoggingIp(String srcLoggingIp) {
         this.srcLoggingIp = srcLoggingIp;
      }
      @optional
      @versionClass(version5.class)
      public String getDstLoggingIp() {
         return this.dstLoggingIp;
      }
      @optional
      @versionClass(version5.class)
      public void setDstLoggingIp(String dstLoggingIp) {
         this.dstLoggingIp = dstLoggingIp;
      }
      @optional
      @versionClass(version11.class)
      public String getFtPrimaryIp() {
         return this.ftPrimaryIp;
      }
      @optional
      @versionClass(version11.class)
      public void setFtPrimaryIp(String ftPrimaryIp) {
         this.ftPrimaryIp = ftPrimaryIp;
      }
      @optional
      @versionClass(version11.class)
      public String getFtSecondaryIp() {
         return this.ftSecondaryIp;
      }
      @optional
      @versionClass(version11.class)
      public void setFtSecondaryIp(String ftSecondaryIp) {
         this.ftSecondaryIp = ftSecondaryIp;
      }
      @list
      @optional
      @versionClass(version11.class)
      public IpAddressSpec[] getFtStreamAddresses() {
         return this.ftStreamAddresses;
      }
      @list
      @optional
      @versionClass(version11.class)
      public void setFtStreamAddresses(IpAddressSpec[] ftStreamAddresses) {
         this.ftStreamAddresses = ftStreamAddresses;
      }
      @optional
      @versionClass(version7.class)
      public String getSrcSSLThumbprint() {
         return this.srcSSLThumbprint;
      }
      @optional
      @versionClass(version7.class)
      public void setSrcSSLThumbprint(String srcSSLThumbprint) {
         this.srcSSLThumbprint = srcSSLThumbprint;
      }
      @optional
      @versionClass(version7.class)
      public String getDstSSLThumbprint() {
         return this.dstSSLThumbprint;
      }
      @optional
      @versionClass(version7.class)
      public void setDstSSLThumbprint(String dstSSLThumbprint) {
         this.dstSSLThumbprint = dstSSLThumbprint;
      }
      @optional
      @versionClass(v7_0_3_1.class)
      public String getDstCertThumbprint() {
         return this.dstCertThumbprint;
      }
      @optional
      @versionClass(v7_0_3_1.class)
      public void setDstCertThumbprint(String dstCertThumbprint) {
         this.dstCertThumbprint = dstCertThumbprint;
      }
      @optional
      @versionClass(version6.class)
      public String getSrcManagementIp() {
         return this.srcManagementIp;
      }
      @optional
      @versionClass(version6.class)
      public void setSrcManagementIp(String srcManagementIp) {
         this.srcManagementIp = srcManagementIp;
      }
      @optional
      @versionClass(version6.class)
      public String getDstManagementIp() {
         return this.dstManagementIp;
      }
      @optional
      @versionClass(version6.class)
      public void setDstManagementIp(String dstManagementIp) {
         this.dstManagementIp = dstManagementIp;
      }
      @optional
      @versionClass(version7.class)
      public String getSrcVmPathName() {
         return this.srcVmPathName;
      }
      @optional
      @versionClass(version7.class)
      public void setSrcVmPathName(String srcVmPathName) {
         this.srcVmPathName = srcVmPathName;
      }
      @optional
      @versionClass(version6.class)
      public String getDstVmDirPath() {
         return this.dstVmDirPath;
      }
      @optional
      @versionClass(version6.class)
      public void setDstVmDirPath(String dstVmDirPath) {
         this.dstVmDirPath = dstVmDirPath;
      }
      @optional
      @versionClass(version7.class)
      public String getDstVmFileName() {
         return this.dstVmFileName;
      }
      @optional
      @versionClass(version7.class)
      public void setDstVmFileName(String dstVmFileName) {
         this.dstVmFileName = dstVmFileName;
      }
      @list
      @optional
      @versionClass(version7.class)
      public LowLevelProvisioningManager.SnapshotLayoutSpec[] getLayoutSpec() {
         return this.layoutSpec;
      }
      @list
      @optional
      @versionClass(version7.class)
      public void setLayoutSpec(LowLevelProvisioningManager.SnapshotLayoutSpec[] layoutSpec) {
         this.layoutSpec = layoutSpec;
      }
      @list
      @optional
      @versionClass(version9.class)
      public VirtualDeviceSpec[] getDeviceChange() {
         return this.deviceChange;
      }
      @list
      @optional
      @versionClass(version9.class)
      public void setDeviceChange(VirtualDeviceSpec[] deviceChange) {
         this.deviceChange = deviceChange;
      }
      @optional
      @versionClass(version11.class)
      public Long getEncryptionNonce() {
         return this.encryptionNonce;
      }
      @optional
      @versionClass(version11.class)
      public void setEncryptionNonce(Long encryptionNonce) {
         this.encryptionNonce = encryptionNonce;
      }
      // The @secret tag marks the value for masking; in this class the only masking shown is in
      // toString.
      @optional
      @secret
      @versionClass(version11.class)
      public String getEncryptionKey() {
         return this.encryptionKey;
      }
      @optional
      @secret
      @versionClass(version11.class)
      public void setEncryptionKey(String encryptionKey) {
         this.encryptionKey = encryptionKey;
      }
      @optional
      @secret
      @versionClass(v7_0_2_0.class)
      public String getFtEncryptionKey() {
         return this.ftEncryptionKey;
      }
      @optional
      @secret
      @versionClass(v7_0_2_0.class)
      public void setFtEncryptionKey(String ftEncryptionKey) {
         this.ftEncryptionKey = ftEncryptionKey;
      }
      @list
      @optional
      @versionClass(v7_0_2_0.class)
      public AssignableHardwareDeviceHint[] getAhDeviceHint() {
         return this.ahDeviceHint;
      }
      @list
      @optional
      @versionClass(v7_0_2_0.class)
      public void setAhDeviceHint(AssignableHardwareDeviceHint[] ahDeviceHint) {
         this.ahDeviceHint = ahDeviceHint;
      }
      // Longest dump in the file, following propertyOrder; arrays get a typed header and one
      // element per line, the two key fields print as null or (not shown), and every other field
      // prints as is.
      @Override
      public String toString() {
         // Capacity hint sized for many fields; not a limit.
         StringBuilder out = new StringBuilder(1280);
         out.append("(vim.host.Spec) {\n");
         out.append("   ");
         out.append("dynamicType = ");
         out.append(this.getDynamicType());
         out.append(",\n");
         out.append("   ");
         out.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            out.append("null");
         } else {
            out.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("migrationId = ");
         out.append(this.getMigrationId());
         out.append(",\n");
         out.append("   ");
         out.append("srcIp = ");
         out.append(this.getSrcIp());
         out.append(",\n");
         out.append("   ");
         out.append("dstIp = ");
         out.append(this.getDstIp());
         out.append(",\n");
         out.append("   ");
         out.append("streamAddresses = ");
         // Array fields are formatted the same way: a typed header, one element per line, a comma
         // after every element except the last, then a closing bracket indented three spaces.
         if (this.getStreamAddresses() == null) {
            out.append("null");
         } else {
            out.append("(vim.host.IpAddressSpec) [\n");
            for (int i = 0; i < this.getStreamAddresses().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getStreamAddresses()[i], true));
               if (i < this.getStreamAddresses().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("srcUuid = ");
         out.append(this.getSrcUuid());
         out.append(",\n");
         out.append("   ");
         out.append("dstUuid = ");
         out.append(this.getDstUuid());
         out.append(",\n");
         out.append("   ");
         out.append("priority = ");
         out.append(this.getPriority());
         out.append(",\n");
         out.append("   ");
         out.append("unsharedSwap = ");
         // Calls the deprecated is- getter; the value matches getUnsharedSwap.
         out.append(this.isUnsharedSwap());
         out.append(",\n");
         out.append("   ");
         out.append("type = ");
         out.append(this.getType());
         out.append(",\n");
         out.append("   ");
         out.append("faultToleranceType = ");
         out.append(this.getFaultToleranceType());
         out.append(",\n");
         out.append("   ");
         out.append("diskLocations = ");
         if (this.getDiskLocations() == null) {
            out.append("null");
         } else {
            out.append("(vim.host.ReparentSpec) [\n");
            for (int i = 0; i < this.getDiskLocations().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getDiskLocations()[i], true));
               if (i < this.getDiskLocations().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("srcLoggingIp = ");
         out.append(this.getSrcLoggingIp());
         out.append(",\n");
         out.append("   ");
         out.append("dstLoggingIp = ");
         out.append(this.getDstLoggingIp());
         out.append(",\n");
         out.append("   ");
         out.append("ftPrimaryIp = ");
         out.append(this.getFtPrimaryIp());
         out.append(",\n");
         out.append("   ");
         out.append("ftSecondaryIp = ");
         out.append(this.getFtSecondaryIp());
         out.append(",\n");
         out.append("   ");
         out.append("ftStreamAddresses = ");
         if (this.getFtStreamAddresses() == null) {
            out.append("null");
         } else {
            out.append("(vim.host.IpAddressSpec) [\n");
            for (int i = 0; i < this.getFtStreamAddresses().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getFtStreamAddresses()[i], true));
               if (i < this.getFtStreamAddresses().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("srcSSLThumbprint = ");
         out.append(this.getSrcSSLThumbprint());
         out.append(",\n");
         out.append("   ");
         out.append("dstSSLThumbprint = ");
         out.append(this.getDstSSLThumbprint());
         out.append(",\n");
         out.append("   ");
         out.append("dstCertThumbprint = ");
         out.append(this.getDstCertThumbprint());
         out.append(",\n");
         out.append("   ");
         out.append("srcManagementIp = ");
         out.append(this.getSrcManagementIp());
         out.append(",\n");
         out.append("   ");
         out.append("dstManagementIp = ");
         out.append(this.getDstManagementIp());
         out.append(",\n");
         out.append("   ");
         out.append("srcVmPathName = ");
         out.append(this.getSrcVmPathName());
         out.append(",\n");
         out.append("   ");
         out.append("dstVmDirPath = ");
         out.append(this.getDstVmDirPath());
         out.append(",\n");
         out.append("   ");
         out.append("dstVmFileName = ");
         out.append(this.getDstVmFileName());
         out.append(",\n");
         out.append("   ");
         out.append("layoutSpec = ");
         if (this.getLayoutSpec() == null) {
            out.append("null");
         } else {
            // The header text vim.host.SnapshotLayoutSpec is only a label; element text comes from
            // each element's own toString.
            out.append("(vim.host.SnapshotLayoutSpec) [\n");
            for (int i = 0; i < this.getLayoutSpec().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getLayoutSpec()[i], true));
               if (i < this.getLayoutSpec().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("deviceChange = ");
         if (this.getDeviceChange() == null) {
            out.append("null");
         } else {
            // Each element prints through its own toString, so a VMotionDiskSpec element shows its
            // extra disk fields nested in this list.
            out.append("(vim.vm.device.VirtualDeviceSpec) [\n");
            for (int i = 0; i < this.getDeviceChange().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getDeviceChange()[i], true));
               if (i < this.getDeviceChange().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("encryptionNonce = ");
         out.append(this.getEncryptionNonce());
         out.append(",\n");
         out.append("   ");
         out.append("encryptionKey = ");
         // Only whether a key is present is shown: null prints as null, and any other value, the
         // empty string included, prints as (not shown), so the key text never enters this string.
         if (this.getEncryptionKey() == null) {
            out.append("null");
         } else {
            out.append("(not shown)");
         }
         out.append(",\n");
         out.append("   ");
         out.append("ftEncryptionKey = ");
         // Same masking as encryptionKey: present values print as (not shown), absent ones as
         // null.
         if (this.getFtEncryptionKey() == null) {
            out.append("null");
         } else {
            out.append("(not shown)");
         }
         out.append(",\n");
         out.append("   ");
         out.append("ahDeviceHint = ");
         if (this.getAhDeviceHint() == null) {
            out.append("null");
         } else {
            out.append("(vim.vm.AssignableHardwareDeviceHint) [\n");
            for (int i = 0; i < this.getAhDeviceHint().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getAhDeviceHint()[i], true));
               if (i < this.getAhDeviceHint().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append("\n}");
         return out.toString();
      }
   }
   @versionClass(v7_0.class)
   @wsdlName("HostVMotionManagerSrcInstantCloneResult")
   @data
   @propertyOrder({"startTime", "quiesceTime", "quiesceDoneTime", "resumeDoneTime", "endTime",})
   public static class SrcInstantCloneResult extends DynamicDataImpl {
      // Source-side timing figures for an instant clone, all boxed Long and @optional, so each may
      // be null independently. Its five fields print in propertyOrder after the dynamic fields.
      private static final long serialVersionUID = 1L;
      // No field is derived from another; each is set by the caller or the wire.
      public Long startTime;
      public Long quiesceTime;
      public Long quiesceDoneTime;
      public Long resumeDoneTime;
      public Long endTime;
      public SrcInstantCloneResult() {
      }
      public SrcInstantCloneResult(
            Long startTime,
            Long quiesceTime,
            Long quiesceDoneTime,
            Long resumeDoneTime,
            Long endTime) {
         this.startTime = startTime;
         this.quiesceTime = quiesceTime;
         this.quiesceDoneTime = quiesceDoneTime;
         this.resumeDoneTime = resumeDoneTime;
         this.endTime = endTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getStartTime() {
         return this.startTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setStartTime(Long startTime) {
         this.startTime = startTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getQuiesceTime() {
         return this.quiesceTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setQuiesceTime(Long quiesceTime) {
         this.quiesceTime = quiesceTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getQuiesceDoneTime() {
         return this.quiesceDoneTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setQuiesceDoneTime(Long quiesceDoneTime) {
         this.quiesceDoneTime = quiesceDoneTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getResumeDoneTime() {
         return this.resumeDoneTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setResumeDoneTime(Long resumeDoneTime) {
         this.resumeDoneTime = resumeDoneTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getEndTime() {
         return this.endTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setEndTime(Long endTime) {
         this.endTime = endTime;
      }
      // Same layout as the other result dumps; a null time prints as null.
      @Override
      public String toString() {
         StringBuilder out = new StringBuilder(280);
         out.append("(vim.host.SrcInstantCloneResult) {\n");
         out.append("   ");
         out.append("dynamicType = ");
         out.append(this.getDynamicType());
         out.append(",\n");
         out.append("   ");
         out.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            out.append("null");
         } else {
            out.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("startTime = ");
         out.append(this.getStartTime());
         out.append(",\n");
         out.append("   ");
         out.append("quiesceTime = ");
         out.append(this.getQuiesceTime());
         out.append(",\n");
         out.append("   ");
         out.append("quiesceDoneTime = ");
         out.append(this.getQuiesceDoneTime());
         out.append(",\n");
         out.append("   ");
         out.append("resumeDoneTime = ");
         out.append(this.getResumeDoneTime());
         out.append(",\n");
         out.append("   ");
         out.append("endTime = ");
         out.append(this.getEndTime());
         out.append("\n}");
         return out.toString();
      }
   }
   @internal
   @versionClass(version6.class)
   @wsdlName("HostVMotionManagerSrcVMotionResult")
   @data
   @propertyOrder({"vmDowntime", "vmPrecopyStunTime", "vmPrecopyBandwidth", "srcMigrationTime", "latencyAware", "vmotionRTT", "isVmotionAtHighRTT", "svmDiskXferRate", "svmMinDiskXferRate", "svmMaxDiskXferRate", "memPrecopyTime", "diskPrecopyTime", "numRemoteDisks",})
   public static class SrcVMotionResult extends DynamicDataImpl {
      // Figures reported by the source side of a migration. Every accessor is @optional and every
      // field is boxed or an array, so all may be null. The first three members are tagged
      // version6 and the rest v7_0.
      private static final long serialVersionUID = 1L;
      public Long vmDowntime;
      public Long vmPrecopyStunTime;
      public Long vmPrecopyBandwidth;
      public Long srcMigrationTime;
      public Boolean latencyAware;
      // vmotionRTT and isVmotionAtHighRTT also appear in VMotionResult but are separate fields in
      // each class; nothing copies one into the other.
      public Long vmotionRTT;
      // An Integer in spite of its is- prefix, so it prints as a number, not as true or false, and
      // no boolean getter exists for it.
      public Integer isVmotionAtHighRTT;
      // Primitive long array: its elements cannot be null, but the array itself can;
      // svmMinDiskXferRate and svmMaxDiskXferRate are separate fields and are not computed from it
      // here.
      public long[] svmDiskXferRate;
      public Long svmMinDiskXferRate;
      public Long svmMaxDiskXferRate;
      public Long memPrecopyTime;
      public Long diskPrecopyTime;
      public Integer numRemoteDisks;
      public SrcVMotionResult() {
      }
      public SrcVMotionResult(
            Long vmDowntime,
            Long vmPrecopyStunTime,
            Long vmPrecopyBandwidth,
            Long srcMigrationTime,
            Boolean latencyAware,
            Long vmotionRTT,
            Integer isVmotionAtHighRTT,
            long[] svmDiskXferRate,
            Long svmMinDiskXferRate,
            Long svmMaxDiskXferRate,
            Long memPrecopyTime,
            Long diskPrecopyTime,
            Integer numRemoteDisks) {
         this.vmDowntime = vmDowntime;
         this.vmPrecopyStunTime = vmPrecopyStunTime;
         this.vmPrecopyBandwidth = vmPrecopyBandwidth;
         this.srcMigrationTime = srcMigrationTime;
         this.latencyAware = latencyAware;
         this.vmotionRTT = vmotionRTT;
         this.isVmotionAtHighRTT = isVmotionAtHighRTT;
         this.svmDiskXferRate = svmDiskXferRate;
         this.svmMinDiskXferRate = svmMinDiskXferRate;
         this.svmMaxDiskXferRate = svmMaxDiskXferRate;
         this.memPrecopyTime = memPrecopyTime;
         this.diskPrecopyTime = diskPrecopyTime;
         this.numRemoteDisks = numRemoteDisks;
      }
      @optional
      @versionClass(version6.class)
      public Long getVmDowntime() {
         return this.vmDowntime;
      }
      @optional
      @versionClass(version6.class)
      public void setVmDowntime(Long vmDowntime) {
         this.vmDowntime = vmDowntime;
      }
      @optional
      @versionClass(version6.class)
      public Long getVmPrecopyStunTime() {
         return this.vmPrecopyStunTime;
      }
      @optional
      @versionClass(version6.class)
      public void setVmPrecopyStunTime(Long vmPrecopyStunTime) {
         this.vmPrecopyStunTime = vmPrecopyStunTime;
      }
      @optional
      @versionClass(version6.class)
      public Long getVmPrecopyBandwidth() {
         return this.vmPrecopyBandwidth;
      }
      @optional
      @versionClass(version6.class)
      public void setVmPrecopyBandwidth(Long vmPrecopyBandwidth) {
         this.vmPrecopyBandwidth = vmPrecopyBandwidth;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getSrcMigrationTime() {
         return this.srcMigrationTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setSrcMigrationTime(Long srcMigrationTime) {
         this.srcMigrationTime = srcMigrationTime;
      }
      // Deprecated twin of getLatencyAware over the same field; toString calls this one.
      @Deprecated
      @optional
      @versionClass(v7_0.class)
      public Boolean isLatencyAware() {
         return this.latencyAware;
      }
      @optional
      @versionClass(v7_0.class)
      public Boolean getLatencyAware() {
         return this.latencyAware;
      }
      @optional
      @versionClass(v7_0.class)
      public void setLatencyAware(Boolean latencyAware) {
         this.latencyAware = latencyAware;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getVmotionRTT() {
         return this.vmotionRTT;
      }
      @optional
      @versionClass(v7_0.class)
      public void setVmotionRTT(Long vmotionRTT) {
         this.vmotionRTT = vmotionRTT;
      }
      @optional
      @versionClass(v7_0.class)
      public Integer getIsVmotionAtHighRTT() {
         return this.isVmotionAtHighRTT;
      }
      @optional
      @versionClass(v7_0.class)
      public void setIsVmotionAtHighRTT(Integer isVmotionAtHighRTT) {
         this.isVmotionAtHighRTT = isVmotionAtHighRTT;
      }
      @list
      @optional
      @versionClass(v7_0.class)
      public long[] getSvmDiskXferRate() {
         return this.svmDiskXferRate;
      }
      // Stores the caller's array without copying it.
      @list
      @optional
      @versionClass(v7_0.class)
      public void setSvmDiskXferRate(long[] svmDiskXferRate) {
         this.svmDiskXferRate = svmDiskXferRate;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getSvmMinDiskXferRate() {
         return this.svmMinDiskXferRate;
      }
      @optional
      @versionClass(v7_0.class)
      public void setSvmMinDiskXferRate(Long svmMinDiskXferRate) {
         this.svmMinDiskXferRate = svmMinDiskXferRate;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getSvmMaxDiskXferRate() {
         return this.svmMaxDiskXferRate;
      }
      @optional
      @versionClass(v7_0.class)
      public void setSvmMaxDiskXferRate(Long svmMaxDiskXferRate) {
         this.svmMaxDiskXferRate = svmMaxDiskXferRate;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getMemPrecopyTime() {
         return this.memPrecopyTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setMemPrecopyTime(Long memPrecopyTime) {
         this.memPrecopyTime = memPrecopyTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getDiskPrecopyTime() {
         return this.diskPrecopyTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setDiskPrecopyTime(Long diskPrecopyTime) {
         this.diskPrecopyTime = diskPrecopyTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Integer getNumRemoteDisks() {
         return this.numRemoteDisks;
      }
      @optional
      @versionClass(v7_0.class)
      public void setNumRemoteDisks(Integer numRemoteDisks) {
         this.numRemoteDisks = numRemoteDisks;
      }
      @Override
      public String toString() {
         StringBuilder out = new StringBuilder(600);
         out.append("(vim.host.SrcVMotionResult) {\n");
         out.append("   ");
         out.append("dynamicType = ");
         out.append(this.getDynamicType());
         out.append(",\n");
         out.append("   ");
         out.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            out.append("null");
         } else {
            out.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("vmDowntime = ");
         out.append(this.getVmDowntime());
         out.append(",\n");
         out.append("   ");
         out.append("vmPrecopyStunTime = ");
         out.append(this.getVmPrecopyStunTime());
         out.append(",\n");
         out.append("   ");
         out.append("vmPrecopyBandwidth = ");
         out.append(this.getVmPrecopyBandwidth());
         out.append(",\n");
         out.append("   ");
         out.append("srcMigrationTime = ");
         out.append(this.getSrcMigrationTime());
         out.append(",\n");
         out.append("   ");
         out.append("latencyAware = ");
         // Uses the deprecated getter; the printed value is the same as getLatencyAware.
         out.append(this.isLatencyAware());
         out.append(",\n");
         out.append("   ");
         out.append("vmotionRTT = ");
         out.append(this.getVmotionRTT());
         out.append(",\n");
         out.append("   ");
         out.append("isVmotionAtHighRTT = ");
         out.append(this.getIsVmotionAtHighRTT());
         out.append(",\n");
         out.append("   ");
         out.append("svmDiskXferRate = ");
         if (this.getSvmDiskXferRate() == null) {
            out.append("null");
         } else {
            // Primitive longs are appended directly and skip StringUtil.indent, since each fits on
            // one line. For {10, 20} the output is the header (LONG) [, then six spaces 10 comma,
            // then six spaces 20, then three spaces and a closing bracket.
            out.append("(LONG) [\n");
            for (int i = 0; i < this.getSvmDiskXferRate().length; i++) {
               out.append("      ");
               // append(long) prints the plain decimal value; no unit is added.
               out.append(this.getSvmDiskXferRate()[i]);
               if (i < this.getSvmDiskXferRate().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("svmMinDiskXferRate = ");
         out.append(this.getSvmMinDiskXferRate());
         out.append(",\n");
         out.append("   ");
         out.append("svmMaxDiskXferRate = ");
         out.append(this.getSvmMaxDiskXferRate());
         out.append(",\n");
         out.append("   ");
         out.append("memPrecopyTime = ");
         out.append(this.getMemPrecopyTime());
         out.append(",\n");
         out.append("   ");
         out.append("diskPrecopyTime = ");
         out.append(this.getDiskPrecopyTime());
         out.append(",\n");
         out.append("   ");
         out.append("numRemoteDisks = ");
         out.append(this.getNumRemoteDisks());
         out.append("\n}");
         return out.toString();
      }
   }
   /**
    * Enum describing types of vmotions supported.
    */
   @internal
   @versionClass(version5.class)
   @wsdlName("HostVMotionManagerVMotionType")
   public enum VMotionType {
      /**
       * Six constants spelled in lower case with underscores, so name() returns exactly these
       * spellings, such as fast_suspend_resume. Spec.type is a String and nothing here converts
       * between it and this enum; valueOf throws IllegalArgumentException for any other spelling.
       */
      vmotion,
      fast_suspend_resume,
      fault_tolerance,
      disks_only,
      memory_mirror,
      instant_clone,
   }
   /**
    * Operation to perform to a VM device during vMotion.
    */
   @internal
   @versionClass(version9.class)
   @wsdlName("HostVMotionManagerVMotionDeviceSpec")
   @data
   @propertyOrder({"busNumber", "controllerType",})
   public static class VMotionDeviceSpec extends VirtualDeviceSpec {
      // Subclass of VirtualDeviceSpec that adds a bus number and controller type, so it can go
      // into Spec.deviceChange. Its propertyOrder lists only the two new fields; the inherited
      // ones come before them in toString.
      private static final long serialVersionUID = 1L;
      // Primitive int, 0 in a new instance; the accessors carry no @optional tag.
      public int busNumber;
      public TypeName controllerType;
      public VMotionDeviceSpec() {
      }
      // The first six arguments belong to VirtualDeviceSpec and go to its constructor; the last
      // two are this class's own fields.
      public VMotionDeviceSpec(
            VirtualDeviceSpec.Operation operation,
            VirtualDeviceSpec.FileOperation fileOperation,
            VirtualDevice device,
            ProfileSpec[] profile,
            VirtualDeviceSpec.BackingSpec backing,
            BaseIndependentFilterSpec[] filterSpec,
            int busNumber,
            TypeName controllerType) {
         // Java requires the super call first, so the base fields are set before busNumber and
         // controllerType.
         super(operation, fileOperation, device, profile, backing, filterSpec);
         this.busNumber = busNumber;
         this.controllerType = controllerType;
      }
      @versionClass(version9.class)
      public int getBusNumber() {
         return this.busNumber;
      }
      @versionClass(version9.class)
      public void setBusNumber(int busNumber) {
         this.busNumber = busNumber;
      }
      @versionClass(version9.class)
      public TypeName getControllerType() {
         return this.controllerType;
      }
      @versionClass(version9.class)
      public void setControllerType(TypeName controllerType) {
         this.controllerType = controllerType;
      }
      // Prints the dynamic fields, then the six inherited fields through their getters, then
      // busNumber and controllerType, so the output order is base first, subclass last.
      @Override
      public String toString() {
         StringBuilder out = new StringBuilder(400);
         out.append("(vim.host.VMotionDeviceSpec) {\n");
         out.append("   ");
         out.append("dynamicType = ");
         out.append(this.getDynamicType());
         out.append(",\n");
         out.append("   ");
         out.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            out.append("null");
         } else {
            out.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         // operation and fileOperation print directly and show null when unset.
         out.append("operation = ");
         out.append(this.getOperation());
         out.append(",\n");
         out.append("   ");
         out.append("fileOperation = ");
         out.append(this.getFileOperation());
         out.append(",\n");
         out.append("   ");
         out.append("device = ");
         // Nested device and backing objects print through StringUtil.indent as single values,
         // after a null check.
         if (this.getDevice() == null) {
            out.append("null");
         } else {
            out.append(StringUtil.indent("" + this.getDevice(), false));
         }
         out.append(",\n");
         out.append("   ");
         out.append("profile = ");
         if (this.getProfile() == null) {
            out.append("null");
         } else {
            out.append("(vim.vm.ProfileSpec) [\n");
            for (int i = 0; i < this.getProfile().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getProfile()[i], true));
               if (i < this.getProfile().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("backing = ");
         if (this.getBacking() == null) {
            out.append("null");
         } else {
            out.append(StringUtil.indent("" + this.getBacking(), false));
         }
         out.append(",\n");
         out.append("   ");
         out.append("filterSpec = ");
         if (this.getFilterSpec() == null) {
            out.append("null");
         } else {
            out.append("(vim.vm.BaseIndependentFilterSpec) [\n");
            for (int i = 0; i < this.getFilterSpec().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getFilterSpec()[i], true));
               if (i < this.getFilterSpec().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         // The class's own fields come last, matching its propertyOrder after the inherited ones.
         out.append("busNumber = ");
         out.append(this.getBusNumber());
         out.append(",\n");
         out.append("   ");
         out.append("controllerType = ");
         out.append(this.getControllerType());
         out.append("\n}");
         return out.toString();
      }
   }
   /**
    * Operation to perform to a virtual disk device of a VM during
    * vMotion.
    */
   @internal
   @versionClass(version9.class)
   @wsdlName("HostVMotionManagerVMotionDiskSpec")
   @data
   @propertyOrder({"parentFilename", "parentShared", "numLinksToConsolidate",})
   public static class VMotionDiskSpec extends VMotionDeviceSpec {
      // Adds parent-file and consolidation fields for a disk to VMotionDeviceSpec. The same three
      // properties also exist on ReparentSpec as separate fields; nothing copies values between
      // the two classes.
      private static final long serialVersionUID = 1L;
      public String parentFilename;
      public Boolean parentShared;
      public Integer numLinksToConsolidate;
      public VMotionDiskSpec() {
      }
      // Eight arguments go up to VMotionDeviceSpec; the last three are the disk fields.
      public VMotionDiskSpec(
            VirtualDeviceSpec.Operation operation,
            VirtualDeviceSpec.FileOperation fileOperation,
            VirtualDevice device,
            ProfileSpec[] profile,
            VirtualDeviceSpec.BackingSpec backing,
            BaseIndependentFilterSpec[] filterSpec,
            int busNumber,
            TypeName controllerType,
            String parentFilename,
            Boolean parentShared,
            Integer numLinksToConsolidate) {
         // Sets the base and device fields before the disk fields, as Java requires.
         super(operation, fileOperation, device, profile, backing, filterSpec, busNumber, controllerType);
         this.parentFilename = parentFilename;
         this.parentShared = parentShared;
         this.numLinksToConsolidate = numLinksToConsolidate;
      }
      @optional
      @versionClass(version9.class)
      public String getParentFilename() {
         return this.parentFilename;
      }
      @optional
      @versionClass(version9.class)
      public void setParentFilename(String parentFilename) {
         this.parentFilename = parentFilename;
      }
      // Deprecated twin of getParentShared; toString relies on it.
      @Deprecated
      @optional
      @versionClass(version9.class)
      public Boolean isParentShared() {
         return this.parentShared;
      }
      @optional
      @versionClass(version9.class)
      public Boolean getParentShared() {
         return this.parentShared;
      }
      @optional
      @versionClass(version9.class)
      public void setParentShared(Boolean parentShared) {
         this.parentShared = parentShared;
      }
      @optional
      @versionClass(version9.class)
      public Integer getNumLinksToConsolidate() {
         return this.numLinksToConsolidate;
      }
      @optional
      @versionClass(version9.class)
      public void setNumLinksToConsolidate(Integer numLinksToConsolidate) {
         this.numLinksToConsolidate = numLinksToConsolidate;
      }
      // Repeats the full parent layout and adds the three disk fields at the end, so a change to
      // the parent's toString is not picked up here.
      @Override
      public String toString() {
         StringBuilder out = new StringBuilder(520);
         out.append("(vim.host.VMotionDiskSpec) {\n");
         out.append("   ");
         out.append("dynamicType = ");
         out.append(this.getDynamicType());
         out.append(",\n");
         out.append("   ");
         out.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            out.append("null");
         } else {
            out.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("operation = ");
         out.append(this.getOperation());
         out.append(",\n");
         out.append("   ");
         out.append("fileOperation = ");
         out.append(this.getFileOperation());
         out.append(",\n");
         out.append("   ");
         out.append("device = ");
         if (this.getDevice() == null) {
            out.append("null");
         } else {
            out.append(StringUtil.indent("" + this.getDevice(), false));
         }
         out.append(",\n");
         out.append("   ");
         out.append("profile = ");
         if (this.getProfile() == null) {
            out.append("null");
         } else {
            out.append("(vim.vm.ProfileSpec) [\n");
            for (int i = 0; i < this.getProfile().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getProfile()[i], true));
               if (i < this.getProfile().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("backing = ");
         if (this.getBacking() == null) {
            out.append("null");
         } else {
            out.append(StringUtil.indent("" + this.getBacking(), false));
         }
         out.append(",\n");
         out.append("   ");
         out.append("filterSpec = ");
         if (this.getFilterSpec() == null) {
            out.append("null");
         } else {
            out.append("(vim.vm.BaseIndependentFilterSpec) [\n");
            for (int i = 0; i < this.getFilterSpec().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getFilterSpec()[i], true));
               if (i < this.getFilterSpec().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("busNumber = ");
         out.append(this.getBusNumber());
         out.append(",\n");
         out.append("   ");
         out.append("controllerType = ");
         out.append(this.getControllerType());
         out.append(",\n");
         out.append("   ");
         out.append("parentFilename = ");
         out.append(this.getParentFilename());
         out.append(",\n");
         out.append("   ");
         out.append("parentShared = ");
         // Prints the Boolean through the deprecated getter; null prints as null.
         out.append(this.isParentShared());
         out.append(",\n");
         out.append("   ");
         out.append("numLinksToConsolidate = ");
         out.append(this.getNumLinksToConsolidate());
         out.append("\n}");
         return out.toString();
      }
   }
   @internal
   @versionClass(version12.class)
   @wsdlName("HostVMotionManagerVMotionNVDIMMSpec")
   @data
   @propertyOrder({"deviceNumber", "filename", "parentFilename",})
   public static class VMotionNVDIMMSpec extends VMotionDeviceSpec {
      // Adds a device number and file names for a non-volatile memory device to VMotionDeviceSpec.
      // deviceNumber and filename have no @optional tag and parentFilename does.
      private static final long serialVersionUID = 1L;
      // Primitive int, 0 in a new instance, so an unset number cannot be told apart from device 0.
      public int deviceNumber;
      public String filename;
      public String parentFilename;
      public VMotionNVDIMMSpec() {
      }
      public VMotionNVDIMMSpec(
            VirtualDeviceSpec.Operation operation,
            VirtualDeviceSpec.FileOperation fileOperation,
            VirtualDevice device,
            ProfileSpec[] profile,
            VirtualDeviceSpec.BackingSpec backing,
            BaseIndependentFilterSpec[] filterSpec,
            int busNumber,
            TypeName controllerType,
            int deviceNumber,
            String filename,
            String parentFilename) {
         // The base and device fields go up first; the three extra fields are stored unchecked.
         super(operation, fileOperation, device, profile, backing, filterSpec, busNumber, controllerType);
         this.deviceNumber = deviceNumber;
         this.filename = filename;
         this.parentFilename = parentFilename;
      }
      @versionClass(version12.class)
      public int getDeviceNumber() {
         return this.deviceNumber;
      }
      @versionClass(version12.class)
      public void setDeviceNumber(int deviceNumber) {
         this.deviceNumber = deviceNumber;
      }
      // Tagged required but backed by a String, so it can still hold null and print as null.
      @versionClass(version12.class)
      public String getFilename() {
         return this.filename;
      }
      @versionClass(version12.class)
      public void setFilename(String filename) {
         this.filename = filename;
      }
      @optional
      @versionClass(version12.class)
      public String getParentFilename() {
         return this.parentFilename;
      }
      @optional
      @versionClass(version12.class)
      public void setParentFilename(String parentFilename) {
         this.parentFilename = parentFilename;
      }
      // Full layout copied from the parent with deviceNumber, filename and parentFilename appended
      // in propertyOrder.
      @Override
      public String toString() {
         StringBuilder out = new StringBuilder(520);
         out.append("(vim.host.VMotionNVDIMMSpec) {\n");
         out.append("   ");
         out.append("dynamicType = ");
         out.append(this.getDynamicType());
         out.append(",\n");
         out.append("   ");
         out.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            out.append("null");
         } else {
            out.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("operation = ");
         out.append(this.getOperation());
         out.append(",\n");
         out.append("   ");
         out.append("fileOperation = ");
         out.append(this.getFileOperation());
         out.append(",\n");
         out.append("   ");
         out.append("device = ");
         if (this.getDevice() == null) {
            out.append("null");
         } else {
            out.append(StringUtil.indent("" + this.getDevice(), false));
         }
         out.append(",\n");
         out.append("   ");
         out.append("profile = ");
         if (this.getProfile() == null) {
            out.append("null");
         } else {
            out.append("(vim.vm.ProfileSpec) [\n");
            for (int i = 0; i < this.getProfile().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getProfile()[i], true));
               if (i < this.getProfile().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("backing = ");
         if (this.getBacking() == null) {
            out.append("null");
         } else {
            out.append(StringUtil.indent("" + this.getBacking(), false));
         }
         out.append(",\n");
         out.append("   ");
         out.append("filterSpec = ");
         if (this.getFilterSpec() == null) {
            out.append("null");
         } else {
            out.append("(vim.vm.BaseIndependentFilterSpec) [\n");
            for (int i = 0; i < this.getFilterSpec().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getFilterSpec()[i], true));
               if (i < this.getFilterSpec().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("busNumber = ");
         out.append(this.getBusNumber());
         out.append(",\n");
         out.append("   ");
         out.append("controllerType = ");
         out.append(this.getControllerType());
         out.append(",\n");
         out.append("   ");
         out.append("deviceNumber = ");
         out.append(this.getDeviceNumber());
         out.append(",\n");
         out.append("   ");
         out.append("filename = ");
         out.append(this.getFilename());
         out.append(",\n");
         out.append("   ");
         out.append("parentFilename = ");
         out.append(this.getParentFilename());
         out.append("\n}");
         return out.toString();
      }
   }
   @internal
   @versionClass(version5.class)
   @wsdlName("HostVMotionManagerVMotionResult")
   @data
   @propertyOrder({"dstVmId", "vmDowntime", "vmStunTime", "vmPagesSrcTime", "vmNumRemotePageFaults", "dstMigrationTime", "vmotionRTT", "isVmotionAtHighRTT", "cptXferTime", "cptCacheUsed", "devCptStreamSize", "devCptStreamTime",})
   public static class VMotionResult extends DynamicDataImpl {
      // Migration figures with a destination VM id, where every accessor is @optional and every
      // field boxed, so each value may be null. Several names match fields of SrcVMotionResult and
      // DstInstantCloneResult, but they are separate classes that share no state.
      private static final long serialVersionUID = 1L;
      // Integer, so null means not reported; unboxing null throws NullPointerException.
      public Integer dstVmId;
      // Tagged version5 like dstVmId; the remaining fields carry version6 or v7_0 tags.
      public Long vmDowntime;
      public Long vmStunTime;
      public Long vmPagesSrcTime;
      public Long vmNumRemotePageFaults;
      public Long dstMigrationTime;
      public Long vmotionRTT;
      public Integer isVmotionAtHighRTT;
      public Long cptXferTime;
      public Long cptCacheUsed;
      public Long devCptStreamSize;
      public Long devCptStreamTime;
      // Every field starts null.
      public VMotionResult() {
      }
      // Arguments follow propertyOrder and are stored without checks.
      public VMotionResult(
            Integer dstVmId,
            Long vmDowntime,
            Long vmStunTime,
            Long vmPagesSrcTime,
            Long vmNumRemotePageFaults,
            Long dstMigrationTime,
            Long vmotionRTT,
            Integer isVmotionAtHighRTT,
            Long cptXferTime,
            Long cptCacheUsed,
            Long devCptStreamSize,
            Long devCptStreamTime) {
         this.dstVmId = dstVmId;
         this.vmDowntime = vmDowntime;
         this.vmStunTime = vmStunTime;
         this.vmPagesSrcTime = vmPagesSrcTime;
         this.vmNumRemotePageFaults = vmNumRemotePageFaults;
         this.dstMigrationTime = dstMigrationTime;
         this.vmotionRTT = vmotionRTT;
         this.isVmotionAtHighRTT = isVmotionAtHighRTT;
         this.cptXferTime = cptXferTime;
         this.cptCacheUsed = cptCacheUsed;
         this.devCptStreamSize = devCptStreamSize;
         this.devCptStreamTime = devCptStreamTime;
      }
      @optional
      @versionClass(version5.class)
      public Integer getDstVmId() {
         return this.dstVmId;
      }
      @optional
      @versionClass(version5.class)
      public void setDstVmId(Integer dstVmId) {
         this.dstVmId = dstVmId;
      }
      @optional
      @versionClass(version5.class)
      public Long getVmDowntime() {
         return this.vmDowntime;
      }
      @optional
      @versionClass(version5.class)
      public void setVmDowntime(Long vmDowntime) {
         this.vmDowntime = vmDowntime;
      }
      // The tags differ from field to field; this getter and its setter carry version6 while
      // dstVmId and vmDowntime carry version5.
      @optional
      @versionClass(version6.class)
      public Long getVmStunTime() {
         return this.vmStunTime;
      }
      @optional
      @versionClass(version6.class)
      public void setVmStunTime(Long vmStunTime) {
         this.vmStunTime = vmStunTime;
      }
      @optional
      @versionClass(version6.class)
      public Long getVmPagesSrcTime() {
         return this.vmPagesSrcTime;
      }
      @optional
      @versionClass(version6.class)
      public void setVmPagesSrcTime(Long vmPagesSrcTime) {
         this.vmPagesSrcTime = vmPagesSrcTime;
      }
      @optional
      @versionClass(version6.class)
      public Long getVmNumRemotePageFaults() {
         return this.vmNumRemotePageFaults;
      }
      @optional
      @versionClass(version6.class)
      public void setVmNumRemotePageFaults(Long vmNumRemotePageFaults) {
         this.vmNumRemotePageFaults = vmNumRemotePageFaults;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getDstMigrationTime() {
         return this.dstMigrationTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setDstMigrationTime(Long dstMigrationTime) {
         this.dstMigrationTime = dstMigrationTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getVmotionRTT() {
         return this.vmotionRTT;
      }
      @optional
      @versionClass(v7_0.class)
      public void setVmotionRTT(Long vmotionRTT) {
         this.vmotionRTT = vmotionRTT;
      }
      @optional
      @versionClass(v7_0.class)
      public Integer getIsVmotionAtHighRTT() {
         return this.isVmotionAtHighRTT;
      }
      @optional
      @versionClass(v7_0.class)
      public void setIsVmotionAtHighRTT(Integer isVmotionAtHighRTT) {
         this.isVmotionAtHighRTT = isVmotionAtHighRTT;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getCptXferTime() {
         return this.cptXferTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setCptXferTime(Long cptXferTime) {
         this.cptXferTime = cptXferTime;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getCptCacheUsed() {
         return this.cptCacheUsed;
      }
      @optional
      @versionClass(v7_0.class)
      public void setCptCacheUsed(Long cptCacheUsed) {
         this.cptCacheUsed = cptCacheUsed;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getDevCptStreamSize() {
         return this.devCptStreamSize;
      }
      @optional
      @versionClass(v7_0.class)
      public void setDevCptStreamSize(Long devCptStreamSize) {
         this.devCptStreamSize = devCptStreamSize;
      }
      @optional
      @versionClass(v7_0.class)
      public Long getDevCptStreamTime() {
         return this.devCptStreamTime;
      }
      @optional
      @versionClass(v7_0.class)
      public void setDevCptStreamTime(Long devCptStreamTime) {
         this.devCptStreamTime = devCptStreamTime;
      }
      // Same layout as the other result dumps, with twelve fields in propertyOrder after the
      // dynamic fields.
      @Override
      public String toString() {
         StringBuilder out = new StringBuilder(560);
         out.append("(vim.host.VMotionResult) {\n");
         out.append("   ");
         out.append("dynamicType = ");
         out.append(this.getDynamicType());
         out.append(",\n");
         out.append("   ");
         out.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            out.append("null");
         } else {
            out.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               out.append("      ");
               out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   ");
            out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("dstVmId = ");
         // A null id prints as null; values print as decimal numbers.
         out.append(this.getDstVmId());
         out.append(",\n");
         out.append("   ");
         out.append("vmDowntime = ");
         out.append(this.getVmDowntime());
         out.append(",\n");
         out.append("   ");
         out.append("vmStunTime = ");
         out.append(this.getVmStunTime());
         out.append(",\n");
         out.append("   ");
         out.append("vmPagesSrcTime = ");
         out.append(this.getVmPagesSrcTime());
         out.append(",\n");
         out.append("   ");
         out.append("vmNumRemotePageFaults = ");
         out.append(this.getVmNumRemotePageFaults());
         out.append(",\n");
         out.append("   ");
         out.append("dstMigrationTime = ");
         out.append(this.getDstMigrationTime());
         out.append(",\n");
         out.append("   ");
         out.append("vmotionRTT = ");
         out.append(this.getVmotionRTT());
         out.append(",\n");
         out.append("   ");
         out.append("isVmotionAtHighRTT = ");
         out.append(this.getIsVmotionAtHighRTT());
         out.append(",\n");
         out.append("   ");
         out.append("cptXferTime = ");
         out.append(this.getCptXferTime());
         out.append(",\n");
         out.append("   ");
         out.append("cptCacheUsed = ");
         out.append(this.getCptCacheUsed());
         out.append(",\n");
         out.append("   ");
         out.append("devCptStreamSize = ");
         out.append(this.getDevCptStreamSize());
         out.append(",\n");
         out.append("   ");
         out.append("devCptStreamTime = ");
         out.append(this.getDevCptStreamTime());
         out.append("\n}");
         return out.toString();
      }
   }
}
