/*
 * Declares the remote interface for checking, starting and tracking a cluster upgrade, together
 * with the data objects its three operations exchange. A caller gets a PreflightCheckResult from
 * performUpgradePreflightCheck, whose issues array holds PreflightCheckIssue subclasses naming the
 * hosts, uuids or partitions at fault. performUpgrade hands back a Task, and queryUpgradeStatus
 * returns an UpgradeStatus whose history lists UpgradeHistoryItem entries, such as disk-group
 * operations and failed pre-flight results. Each data class extends DynamicDataImpl, directly or
 * through a parent, and keeps public fields beside getter and setter pairs and a nested toString.
 * Classes that hold HostSystem or Task objects mark them transient, write them as
 * ManagedObjectReference values, and resolve them back only when reading from a MoRefResolver
 * stream.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.VsanFault;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.vsan.host.DiskMapping;
import com.vmware.vim.binding.vmodl.ManagedObject;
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
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

@fullyQualifiedVmodlName("vim.VsanUpgradeSystem")
@managed
@versionClass(version10.class)
@wsdlName("VsanUpgradeSystem")
public interface VsanUpgradeSystem extends ManagedObject {

   /**
    * Preflight check to see if there is anything preventing the VSAN upgrade.
    * 
    * @param cluster Cluster to be inspected.
    * @param downgradeFormat Does this pre-flight preparation for downgrading
    *      the disk-format.
    * @return The results of the pre-flight check.
    */
   @versionClass(version10.class)
   @wsdlName("PerformVsanUpgradePreflightCheck")
   @privilege("System.Read")
   @faults("VsanFault")
   PreflightCheckResult
   performUpgradePreflightCheck(
           @name("cluster") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
           ClusterComputeResource cluster,
           @name("downgradeFormat") @versionClass(version10.class) @optional Boolean downgradeFormat)
           throws VsanFault;

   /**
    * Attempt the pre-flight check and the actual VSAN upgrade.
    * 
    * @param cluster Cluster to be upgraded.
    * @param downgradeFormat To downgrade the disk-format of the given cluster.
    * @param allowReducedRedundancy Upgrade to be done even if the objects are left with reduced redundancy.
    * @param excludeHosts Hosts which should be skipped from the upgrade.
    * @return An instance of Task.
    */
   @versionClass(version10.class)
   @wsdlName("PerformVsanUpgrade_Task")
   @privilege("System.Read")
   @task
   @faults("VsanFault")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task
   performUpgrade(
           @name("cluster") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
           ClusterComputeResource cluster,
           @name("performObjectUpgrade") @versionClass(version10.class) @optional Boolean performObjectUpgrade,
           @name("downgradeFormat") @versionClass(version10.class) @optional Boolean downgradeFormat,
           @name("allowReducedRedundancy") @versionClass(version10.class) @optional Boolean allowReducedRedundancy,
           @name("excludeHosts") @versionClass(version10.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @map
           HostSystem[] excludeHosts)
           throws VsanFault;

   /**
    * Get upgrade status.
    * 
    * @param cluster Cluster to inquire.
    * @return An instance of UpgradeStatus.
    */
   @versionClass(version10.class)
   @wsdlName("QueryVsanUpgradeStatus")
   @privilege("System.Read")
   @faults("VsanFault")
   UpgradeStatus
   queryUpgradeStatus(
           @name("cluster") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
           ClusterComputeResource cluster)
           throws VsanFault;

   /**
    * Describes one group of hosts and is the element type of NetworkPartitionIssue.partitions. The
    * hosts are HostSystem objects, which default serialization does not carry. The private
    * writeObject and readObject below turn them into references and back.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemNetworkPartitionInfo")
   @data
   @propertyOrder("hosts")
   public class NetworkPartitionInfo extends DynamicDataImpl {

      /**
       * Fixed at 1L. A stream written with a different value for this class fails to deserialize
       * with InvalidClassException, so keep it unchanged while old streams must still be read.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Leaves hosts null. getHosts then returns null and toString prints "hosts = null".
       */
      public NetworkPartitionInfo() {
         super();
      }

      /**
       * Keeps the caller's array itself, not a copy. Later writes into that array show through
       * getHosts and change what writeObject sends.
       */
      public NetworkPartitionInfo(
              HostSystem[] hosts) {
         super();
         this.hosts = hosts;
      }

      /**
       * Marked transient, so defaultWriteObject skips it and writeObject sends references in its
       * place. The field is public, so code can assign it directly without going through setHosts.
       */
      public transient HostSystem[] hosts;

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @versionClass(version10.class)
      public HostSystem[] getHosts()
      {
         return hosts;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @versionClass(version10.class)
      public void setHosts(HostSystem[] hosts)
      {
         this.hosts = hosts;
      }

      /**
       * Writes the default fields first, then exactly one extra object: null when hosts is null,
       * or else a ManagedObjectReference array of the same length. For example, hosts {h1, null,
       * h3} is written as {h1._getRef(), null, h3._getRef()}. readObject reads this extra object
       * in the same position, so the two methods must stay in step.
       */
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         ManagedObjectReference[] moRefs = null;
         // A null array is written as a single null, while an empty array becomes a zero-length
         // reference array. The reader can therefore restore null and empty as different values.
         if (hosts == null) {
            stream.writeObject(null);
         } else {
            moRefs = new ManagedObjectReference[hosts.length];
            for (int i=0; i<hosts.length; i++) {
               // Null slots stay null instead of calling _getRef on them, which keeps every index
               // in the same place in both arrays.
               moRefs[i] = (hosts[i] == null ? null : hosts[i]._getRef());
            }
            stream.writeObject(moRefs);
         }
      }

      /**
       * Restores the non-transient fields, then rebuilds hosts only if the stream implements
       * MoRefResolver, because that interface supplies resolve. On a plain ObjectInputStream,
       * hosts is left at its default of null, even if the writer had hosts.
       */
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            // The cast expects the ManagedObjectReference array that writeObject put here. Any
            // other object at this position throws ClassCastException.
            moRefs = (ManagedObjectReference[])stream.readObject();
            if (moRefs != null) {
               // Builds a new array of the same length, so positions match the written order. For
               // example, {r1, null, r3} becomes {resolve(r1), null, resolve(r3)}. A null
               // reference array leaves hosts null.
               hosts = new HostSystem[moRefs.length];
               for (int i=0; i<moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     hosts[i] = null;
                  } else {
                     // Whatever resolve returns is cast to HostSystem. An object of another type
                     // here throws ClassCastException and stops the read.
                     hosts[i] = (HostSystem)((MoRefResolver)stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      /**
       * Builds a multi-line text: a header naming the type, then one "   name = value" line per
       * property joined by ",\n", and a closing "\n}". The 120 passed to StringBuilder is only a
       * starting capacity; the builder grows as needed.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.NetworkPartitionInfo) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         // dynamicProperty comes from DynamicDataImpl. It prints as "null" or as a bracketed list,
         // with one element per line passed through StringUtil.indent.
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  // A comma follows each element except the last. With three elements, commas
                  // follow indexes 0 and 1 only.
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("hosts = ");
         // Each host is turned into text with "" + element, so a null slot prints as "null"
         // instead of throwing.
         if (this.getHosts() == null) {
               objString.append("null");
         } else {
               objString.append("(vim.HostSystem) [\n");
               for (int i=0; i<this.getHosts().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getHosts()[i], true));
                  if (i < this.getHosts().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         // hosts is the last property, so it is followed by the closing brace and no comma.
         objString.append("\n}");

         return objString.toString();
      }

   }

   /**
    * A history entry for one disk-group change. It adds operation and diskMapping to the
    * timestamp, host, message and task it inherits from UpgradeHistoryItem. The class has no
    * writeObject of its own, so the inherited host and task go through UpgradeHistoryItem's custom
    * handling, while the two fields here are written by default serialization.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemUpgradeHistoryDiskGroupOp")
   @data
   @propertyOrder({
      "operation",
      "diskMapping"
   })
   public class UpgradeHistoryDiskGroupOp extends UpgradeHistoryItem {

      private static final long serialVersionUID = 1L;

      public UpgradeHistoryDiskGroupOp() {
         super();
      }

      // Passes the four inherited values to UpgradeHistoryItem in its constructor order, then sets
      // its own two fields. A null host or task is accepted and later written as a null reference.
      public UpgradeHistoryDiskGroupOp(
              Calendar timestamp,
              HostSystem host,
              String message,
              Task task,
              String operation,
              DiskMapping diskMapping) {
         super(timestamp, host, message, task);
         this.operation = operation;
         this.diskMapping = diskMapping;
      }

      // A plain String. Nothing in this class limits it to the add and remove constants of
      // UpgradeHistoryDiskGroupOpType, so any text, or null, is stored and sent as is.
      public String operation;

      /**
       * Operation to be done with the disk mapping - "add" or "remove"
       */
      @versionClass(version10.class)
      public String getOperation()
      {
         return operation;
      }

      @versionClass(version10.class)
      public void setOperation(String operation)
      {
         this.operation = operation;
      }

      // Not transient, so default serialization writes it next to operation. It stays null unless
      // set.
      public DiskMapping diskMapping;

      /**
       * Disk mapping to be added or removed
       */
      @versionClass(version10.class)
      public DiskMapping getDiskMapping()
      {
         return diskMapping;
      }

      @versionClass(version10.class)
      public void setDiskMapping(DiskMapping diskMapping)
      {
         this.diskMapping = diskMapping;
      }

      // Prints the inherited fields in the parent's propertyOrder (timestamp, host, message,
      // task), then operation and diskMapping. It does not call the parent's toString, so a change
      // to a shared property's format must be made in each class that prints it.
      public String toString() {
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.UpgradeHistoryDiskGroupOp) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("timestamp = ");
         // StringBuilder.append(Object) goes through String.valueOf, so a null Calendar prints
         // "null" and a set one prints the Calendar's own toString.
         objString.append(this.getTimestamp());
         objString.append(",\n");

         objString.append("   ");
         objString.append("host = ");
         if (this.getHost() == null) {
               objString.append("null");
         } else {
               // A single nested object goes through StringUtil.indent with false, while elements
               // of the bracketed lists pass true.
               objString.append(StringUtil.indent(""+this.getHost(), false));
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("message = ");
         objString.append(this.getMessage());
         objString.append(",\n");

         objString.append("   ");
         objString.append("task = ");
         if (this.getTask() == null) {
               objString.append("null");
         } else {
               objString.append(StringUtil.indent(""+this.getTask(), false));
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("operation = ");
         objString.append(this.getOperation());
         objString.append(",\n");

         objString.append("   ");
         objString.append("diskMapping = ");
         if (this.getDiskMapping() == null) {
               objString.append("null");
         } else {
               // diskMapping is printed through its own toString, nested under this entry, or as
               // "null" when unset.
               objString.append(StringUtil.indent(""+this.getDiskMapping(), false));
         }
         objString.append("\n}");

         return objString.toString();
      }

   }

   /**
    * A preflight issue that carries object uuids as plain strings. Strings need no reference
    * conversion, so unlike the host-based issues it has no writeObject or readObject, and default
    * serialization carries uuids.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemV2ObjectsPresentDuringDowngradeIssue")
   @data
   @propertyOrder("uuids")
   public class V2ObjectsPresentDuringDowngradeIssue extends PreflightCheckIssue {

      private static final long serialVersionUID = 1L;

      public V2ObjectsPresentDuringDowngradeIssue() {
         super();
      }

      /**
       * msg goes to PreflightCheckIssue, which owns that field and its serialization. uuids is
       * kept by reference.
       */
      public V2ObjectsPresentDuringDowngradeIssue(
              String msg,
              String[] uuids) {
         super(msg);
         this.uuids = uuids;
      }

      /**
       * Public and non-transient, so defaultWriteObject includes it. Null and an empty array both
       * stay as they are.
       */
      public String[] uuids;

      /**
       * uuids of objects which are present in the VSAN datastore, but which do
       * not support old file system formats
       */
      @map
      @versionClass(version10.class)
      public String[] getUuids()
      {
         return uuids;
      }

      @map
      @versionClass(version10.class)
      public void setUuids(String[] uuids)
      {
         this.uuids = uuids;
      }

      /**
       * Prints msg from the parent, then uuids under the label "(STRING)". Each uuid is appended
       * raw, without StringUtil.indent, because a string has no nested lines.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.V2ObjectsPresentDuringDowngradeIssue) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("msg = ");
         objString.append(this.getMsg());
         objString.append(",\n");

         objString.append("   ");
         objString.append("uuids = ");
         if (this.getUuids() == null) {
               objString.append("null");
         } else {
               objString.append("(STRING) [\n");
               for (int i=0; i<this.getUuids().length; i++) {
                  objString.append("      ");
                  // "" + element makes a null uuid print as "null".
                  objString.append(""+this.getUuids()[i]);
                  if (i < this.getUuids().length - 1 )
                     objString.append(",");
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
    * Base of every issue type in this file. A caller may create it directly with only msg.
    * PreflightCheckResult.issues is typed to this class, so a reader must test the runtime
    * subclass to reach hosts, uuids, partitions or the capacity flag.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemPreflightCheckIssue")
   @data
   @propertyOrder("msg")
   public class PreflightCheckIssue extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      public PreflightCheckIssue() {
         super();
      }

      /**
       * Every subclass constructor passes its msg here, so this is the only place the field is set
       * at construction.
       */
      public PreflightCheckIssue(
              String msg) {
         super();
         this.msg = msg;
      }

      /**
       * Serialized by default at this class level. Java writes it before any subclass's
       * writeObject runs, so subclasses that write host references need not handle msg.
       */
      public String msg;

      /**
       * Textual description of the preflight check problem.
       */
      @versionClass(version10.class)
      public String getMsg()
      {
         return msg;
      }

      @versionClass(version10.class)
      public void setMsg(String msg)
      {
         this.msg = msg;
      }

      /**
       * Prints only the dynamic fields and msg. Subclasses override toString completely and print
       * msg again themselves instead of calling this method.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.PreflightCheckIssue) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("msg = ");
         objString.append(this.getMsg());
         objString.append("\n}");

         return objString.toString();
      }

   }

   /**
    * One entry of UpgradeStatus.history and the parent of UpgradeHistoryDiskGroupOp and
    * UpgradeHistoryPreflightFail. timestamp and message serialize by default. host and task are
    * transient objects that writeObject and readObject turn into references and back.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemUpgradeHistoryItem")
   @data
   @propertyOrder({
      "timestamp",
      "host",
      "message",
      "task"
   })
   public class UpgradeHistoryItem extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      public UpgradeHistoryItem() {
         super();
      }

      // The constructor both subclasses call through super. Each value is stored without checks,
      // so any of them may be null.
      public UpgradeHistoryItem(
              Calendar timestamp,
              HostSystem host,
              String message,
              Task task) {
         super();
         this.timestamp = timestamp;
         this.host = host;
         this.message = message;
         this.task = task;
      }

      // A Calendar written by default serialization together with message.
      public Calendar timestamp;

      /**
       * The time of this history item
       */
      @versionClass(version10.class)
      public Calendar getTimestamp()
      {
         return timestamp;
      }

      @versionClass(version10.class)
      public void setTimestamp(Calendar timestamp)
      {
         this.timestamp = timestamp;
      }

      // Transient and @optional. A null host is written as a null reference and read back as null.
      public transient HostSystem host;

      /**
       * The host on which upgrade is executed
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      @versionClass(version10.class)
      public HostSystem getHost()
      {
         return host;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      @versionClass(version10.class)
      public void setHost(HostSystem host)
      {
         this.host = host;
      }

      public String message;

      /**
       * Description of the operation done during the upgrade
       */
      @versionClass(version10.class)
      public String getMessage()
      {
         return message;
      }

      @versionClass(version10.class)
      public void setMessage(String message)
      {
         this.message = message;
      }

      // Transient and @optional like host. It is written before host in the stream.
      public transient Task task;

      /**
       * The task associated with the upgrade
       */
      @managedObjectType("com.vmware.vim.binding.vim.Task")
      @optional
      @versionClass(version10.class)
      public Task getTask()
      {
         return task;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Task")
      @optional
      @versionClass(version10.class)
      public void setTask(Task task)
      {
         this.task = task;
      }

      // After the default fields, writes two objects in a fixed order: the task reference, then
      // the host reference, each null when the field is null. For example, task null and host h
      // produces null followed by h._getRef(). readObject reads them in the same order, so
      // swapping either side would put the host reference into task.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         stream.writeObject((task == null ? null : task._getRef()));
         stream.writeObject((host == null ? null : host._getRef()));
      }

      // Reads back the two references in writing order, task first, and resolves them only if the
      // stream implements MoRefResolver. Otherwise task and host stay null, while timestamp and
      // message are still restored by defaultReadObject.
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            // A null reference sets the field to null without calling resolve, so an entry with no
            // task survives a round trip.
            if (moRef == null) {
               task = null;
            } else {
               task = (Task)((MoRefResolver)stream).resolve(moRef);
            }
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               this.host = null;
            } else {
               // The resolved object is cast to HostSystem. A reference to another kind of object
               // throws ClassCastException here.
               this.host = (HostSystem)((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      // Prints the four properties in propertyOrder. host and task are shown through their own
      // toString, or as "null".
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.UpgradeHistoryItem) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("timestamp = ");
         objString.append(this.getTimestamp());
         objString.append(",\n");

         objString.append("   ");
         objString.append("host = ");
         if (this.getHost() == null) {
               objString.append("null");
         } else {
               objString.append(StringUtil.indent(""+this.getHost(), false));
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("message = ");
         objString.append(this.getMessage());
         objString.append(",\n");

         objString.append("   ");
         objString.append("task = ");
         if (this.getTask() == null) {
               objString.append("null");
         } else {
               objString.append(StringUtil.indent(""+this.getTask(), false));
         }
         objString.append("\n}");

         return objString.toString();
      }

   }

   /**
    * An issue that names hosts. It serializes them like NetworkPartitionInfo, while msg is handled
    * by PreflightCheckIssue at its own class level.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemWrongEsxVersionIssue")
   @data
   @propertyOrder("hosts")
   public class WrongEsxVersionIssue extends PreflightCheckIssue {

      private static final long serialVersionUID = 1L;

      public WrongEsxVersionIssue() {
         super();
      }

      /**
       * Stores msg through the parent and keeps the hosts array by reference.
       */
      public WrongEsxVersionIssue(
              String msg,
              HostSystem[] hosts) {
         super(msg);
         this.hosts = hosts;
      }

      /**
       * Transient, so only the reference array from writeObject carries it across a stream.
       */
      public transient HostSystem[] hosts;

      /**
       * The list of hosts which have a software version which does not support
       * the upgrade
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @versionClass(version10.class)
      public HostSystem[] getHosts()
      {
         return hosts;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @versionClass(version10.class)
      public void setHosts(HostSystem[] hosts)
      {
         this.hosts = hosts;
      }

      /**
       * Runs after the parent's msg has been written and adds one object: null, or a reference
       * array with null kept in null slots.
       */
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         ManagedObjectReference[] moRefs = null;
         if (this.hosts == null) {
            stream.writeObject(null);
         } else {
            moRefs = new ManagedObjectReference[this.hosts.length];
            for (int i=0; i<this.hosts.length; i++) {
               moRefs[i] = (this.hosts[i] == null ? null : this.hosts[i]._getRef());
            }
            stream.writeObject(moRefs);
         }
      }

      /**
       * Rebuilds hosts only through a MoRefResolver stream, keeping each index. On any other
       * stream msg is restored and hosts stays null.
       */
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            moRefs = (ManagedObjectReference[])stream.readObject();
            if (moRefs != null) {
               this.hosts = new HostSystem[moRefs.length];
               for (int i=0; i<moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     this.hosts[i] = null;
                  } else {
                     this.hosts[i] = (HostSystem)((MoRefResolver)stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      /**
       * Prints msg, then the hosts list, each host through StringUtil.indent and the last one
       * without a trailing comma.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.WrongEsxVersionIssue) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("msg = ");
         objString.append(this.getMsg());
         objString.append(",\n");

         objString.append("   ");
         objString.append("hosts = ");
         if (this.getHosts() == null) {
               objString.append("null");
         } else {
               objString.append("(vim.HostSystem) [\n");
               for (int i=0; i<this.getHosts().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getHosts()[i], true));
                  if (i < this.getHosts().length - 1 )
                     objString.append(",");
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
    * An issue whose only extra datum is a primitive flag, written by default serialization.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemNotEnoughFreeCapacityIssue")
   @data
   @propertyOrder("reducedRedundancyUpgradePossible")
   public class NotEnoughFreeCapacityIssue extends PreflightCheckIssue {

      private static final long serialVersionUID = 1L;

      public NotEnoughFreeCapacityIssue() {
         super();
      }

      /**
       * Takes the flag as a primitive, so a caller must choose true or false. There is no null
       * state.
       */
      public NotEnoughFreeCapacityIssue(
              String msg,
              boolean reducedRedundancyUpgradePossible) {
         super(msg);
         this.reducedRedundancyUpgradePossible = reducedRedundancyUpgradePossible;
      }

      /**
       * Primitive boolean, so it is false after the no-arg constructor and is never null.
       */
      public boolean reducedRedundancyUpgradePossible;

      /**
       * Flag to determine if upgrade can be done with reduced redundancy.
       */
      @versionClass(version10.class)
      public boolean isReducedRedundancyUpgradePossible()
      {
         return reducedRedundancyUpgradePossible;
      }

      @versionClass(version10.class)
      public void setReducedRedundancyUpgradePossible(boolean reducedRedundancyUpgradePossible)
      {
         this.reducedRedundancyUpgradePossible = reducedRedundancyUpgradePossible;
      }

      /**
       * Appends the flag as "true" or "false" after msg.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.NotEnoughFreeCapacityIssue) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("msg = ");
         objString.append(this.getMsg());
         objString.append(",\n");

         objString.append("   ");
         objString.append("reducedRedundancyUpgradePossible = ");
         objString.append(this.isReducedRedundancyUpgradePossible());
         objString.append("\n}");

         return objString.toString();
      }

   }

   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemUpgradeStatus")
   @data
   @propertyOrder({
      "inProgress",
      "history",
      "aborted",
      "completed",
      "progress"
   })
   public class UpgradeStatus extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      public UpgradeStatus() {
         super();
      }

      // Parameters follow propertyOrder: inProgress, history, aborted, completed, progress. Boxed
      // arguments may be null.
      public UpgradeStatus(
              boolean inProgress,
              UpgradeHistoryItem[] history,
              Boolean aborted,
              Boolean completed,
              Integer progress) {
         super();
         this.inProgress = inProgress;
         this.history = history;
         this.aborted = aborted;
         this.completed = completed;
         this.progress = progress;
      }

      // Primitive and false by default, so a status built with the no-arg constructor reports no
      // upgrade in progress.
      public boolean inProgress;

      /**
       * Whether an upgrade is currently in progress.
       */
      @versionClass(version10.class)
      public boolean isInProgress()
      {
         return inProgress;
      }

      @versionClass(version10.class)
      public void setInProgress(boolean inProgress)
      {
         this.inProgress = inProgress;
      }

      // Kept by reference. Each element serializes itself, and items with host or task run
      // UpgradeHistoryItem's reference conversion.
      public UpgradeHistoryItem[] history;

      /**
       * Upgrade history for this cluster
       */
      @list
      @optional
      @versionClass(version10.class)
      public UpgradeHistoryItem[] getHistory()
      {
         return history;
      }

      @list
      @optional
      @versionClass(version10.class)
      public void setHistory(UpgradeHistoryItem[] history)
      {
         this.history = history;
      }

      // Boxed and possibly null. isAborted and getAborted return this same field, and unboxing a
      // null result, as in if (status.getAborted()), throws NullPointerException.
      public Boolean aborted;

      /**
       * Flag set to true if the upgrade was aborted.
       */
      @optional
      @versionClass(version10.class)
      @Deprecated
      public Boolean isAborted()
      {
         return aborted;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getAborted()
      {
         return aborted;
      }

      @optional
      @versionClass(version10.class)
      public void setAborted(Boolean aborted)
      {
         this.aborted = aborted;
      }

      // Boxed like aborted, with the deprecated isCompleted and getCompleted both reading this one
      // field. A null must be checked before it is unboxed.
      public Boolean completed;

      /**
       * Flag set to true if the upgrade was successful.
       */
      @optional
      @versionClass(version10.class)
      @Deprecated
      public Boolean isCompleted()
      {
         return completed;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getCompleted()
      {
         return completed;
      }

      @optional
      @versionClass(version10.class)
      public void setCompleted(Boolean completed)
      {
         this.completed = completed;
      }

      // Boxed, so null means no value was given. The setter stores any Integer without a range
      // check, so values outside 0 to 100 pass through unchanged.
      public Integer progress;

      /**
       * On going upgrade, percentage completed.
       */
      @optional
      @versionClass(version10.class)
      public Integer getProgress()
      {
         return progress;
      }

      @optional
      @versionClass(version10.class)
      public void setProgress(Integer progress)
      {
         this.progress = progress;
      }

      // Prints the five properties in propertyOrder with a starting capacity of 280. aborted and
      // completed are read through the deprecated is-accessors, which return the same field as the
      // get-accessors, so a null prints as "null".
      public String toString() {
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.UpgradeStatus) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("inProgress = ");
         objString.append(this.isInProgress());
         objString.append(",\n");

         objString.append("   ");
         objString.append("history = ");
         if (this.getHistory() == null) {
               objString.append("null");
         } else {
               // Each history item prints through its own toString, so subclass fields such as
               // operation or preflightResult appear nested under their entry.
               objString.append("(vim.UpgradeHistoryItem) [\n");
               for (int i=0; i<this.getHistory().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getHistory()[i], true));
                  if (i < this.getHistory().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("aborted = ");
         objString.append(this.isAborted());
         objString.append(",\n");

         objString.append("   ");
         objString.append("completed = ");
         objString.append(this.isCompleted());
         objString.append(",\n");

         objString.append("   ");
         objString.append("progress = ");
         objString.append(this.getProgress());
         objString.append("\n}");

         return objString.toString();
      }

   }

   /**
    * A two-constant enum whose constants match the words the operation documentation uses.
    * UpgradeHistoryDiskGroupOp.operation is a String, so turning an operation into a constant
    * needs valueOf, which throws IllegalArgumentException for any other text.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemUpgradeHistoryDiskGroupOpType")
   public static enum UpgradeHistoryDiskGroupOpType {
      add,
      remove,
   }

   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemPreflightCheckResult")
   @data
   @propertyOrder({
      "issues",
      "diskMappingToRestore"
   })
   public class PreflightCheckResult extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      public PreflightCheckResult() {
         super();
      }

      // Keeps both arguments by reference. The issues array is not copied or checked for null
      // elements.
      public PreflightCheckResult(
              PreflightCheckIssue[] issues,
              DiskMapping diskMappingToRestore) {
         super();
         this.issues = issues;
         this.diskMappingToRestore = diskMappingToRestore;
      }

      // Typed to the base issue class, so elements can be any of the issue subclasses. Each
      // element keeps its own serialization, so host references inside issues still convert on
      // write.
      public PreflightCheckIssue[] issues;

      /**
       * a list of one or more 'issues' which can prevent VSAN upgrades.
       */
      @list
      @optional
      @versionClass(version10.class)
      public PreflightCheckIssue[] getIssues()
      {
         return issues;
      }

      @list
      @optional
      @versionClass(version10.class)
      public void setIssues(PreflightCheckIssue[] issues)
      {
         this.issues = issues;
      }

      // May be null, which the setter and toString both accept.
      public DiskMapping diskMappingToRestore;

      /**
       * Optional disk mapping which has to be restored as a result of one of
       * the preconditions failing.
       */
      @optional
      @versionClass(version10.class)
      public DiskMapping getDiskMappingToRestore()
      {
         return diskMappingToRestore;
      }

      @optional
      @versionClass(version10.class)
      public void setDiskMappingToRestore(DiskMapping diskMappingToRestore)
      {
         this.diskMappingToRestore = diskMappingToRestore;
      }

      // Prints issues as a bracketed list, each through its subclass toString, then the disk
      // mapping or "null".
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.PreflightCheckResult) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("issues = ");
         if (this.getIssues() == null) {
               objString.append("null");
         } else {
               objString.append("(vim.PreflightCheckIssue) [\n");
               for (int i=0; i<this.getIssues().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getIssues()[i], true));
                  if (i < this.getIssues().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("diskMappingToRestore = ");
         if (this.getDiskMappingToRestore() == null) {
               objString.append("null");
         } else {
               objString.append(StringUtil.indent(""+this.getDiskMappingToRestore(), false));
         }
         objString.append("\n}");

         return objString.toString();
      }

   }

   /**
    * An issue listing hosts. It converts them to references for serialization exactly as
    * WrongEsxVersionIssue does.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemAutoClaimEnabledOnHostsIssue")
   @data
   @propertyOrder("hosts")
   public class AutoClaimEnabledOnHostsIssue extends PreflightCheckIssue {

      private static final long serialVersionUID = 1L;

      public AutoClaimEnabledOnHostsIssue() {
         super();
      }

      public AutoClaimEnabledOnHostsIssue(
              String msg,
              HostSystem[] hosts) {
         super(msg);
         this.hosts = hosts;
      }

      /**
       * Transient. writeObject carries it, and readObject restores it only through a MoRefResolver
       * stream.
       */
      public transient HostSystem[] hosts;

      /**
       * The hosts on which auto claim is enabled.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @versionClass(version10.class)
      public HostSystem[] getHosts()
      {
         return hosts;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @versionClass(version10.class)
      public void setHosts(HostSystem[] hosts)
      {
         this.hosts = hosts;
      }

      /**
       * Adds one object after the parent's msg: null for a null array, or else references with
       * null kept at their index.
       */
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         ManagedObjectReference[] moRefs = null;
         if (this.hosts == null) {
            stream.writeObject(null);
         } else {
            moRefs = new ManagedObjectReference[this.hosts.length];
            for (int i=0; i<this.hosts.length; i++) {
               moRefs[i] = (this.hosts[i] == null ? null : this.hosts[i]._getRef());
            }
            stream.writeObject(moRefs);
         }
      }

      /**
       * Resolves each non-null reference back to a HostSystem through the MoRefResolver. On other
       * streams hosts remains null.
       */
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            moRefs = (ManagedObjectReference[])stream.readObject();
            if (moRefs != null) {
               this.hosts = new HostSystem[moRefs.length];
               for (int i=0; i<moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     this.hosts[i] = null;
                  } else {
                     this.hosts[i] = (HostSystem)((MoRefResolver)stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      /**
       * Prints msg, then the hosts list, which ends without a comma before the closing bracket.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.AutoClaimEnabledOnHostsIssue) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("msg = ");
         objString.append(this.getMsg());
         objString.append(",\n");

         objString.append("   ");
         objString.append("hosts = ");
         if (this.getHosts() == null) {
               objString.append("null");
         } else {
               objString.append("(vim.HostSystem) [\n");
               for (int i=0; i<this.getHosts().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getHosts()[i], true));
                  if (i < this.getHosts().length - 1 )
                     objString.append(",");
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
    * A history entry that keeps the whole PreflightCheckResult of a failed check. That field is
    * not transient, so default serialization writes the full result and its issues, while host and
    * task go through the parent's writeObject.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemUpgradeHistoryPreflightFail")
   @data
   @propertyOrder("preflightResult")
   public class UpgradeHistoryPreflightFail extends UpgradeHistoryItem {

      private static final long serialVersionUID = 1L;

      public UpgradeHistoryPreflightFail() {
         super();
      }

      /**
       * Passes the four common values to UpgradeHistoryItem, then keeps preflightResult by
       * reference.
       */
      public UpgradeHistoryPreflightFail(
              Calendar timestamp,
              HostSystem host,
              String message,
              Task task,
              PreflightCheckResult preflightResult) {
         super(timestamp, host, message, task);
         this.preflightResult = preflightResult;
      }

      public PreflightCheckResult preflightResult;

      /**
       * Result of the pre-flight checks.
       */
      @versionClass(version10.class)
      public PreflightCheckResult getPreflightResult()
      {
         return preflightResult;
      }

      @versionClass(version10.class)
      public void setPreflightResult(PreflightCheckResult preflightResult)
      {
         this.preflightResult = preflightResult;
      }

      /**
       * Prints the inherited fields, then the nested preflight result, which itself nests each
       * issue, so the text can run several levels deep.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.UpgradeHistoryPreflightFail) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("timestamp = ");
         objString.append(this.getTimestamp());
         objString.append(",\n");

         objString.append("   ");
         objString.append("host = ");
         if (this.getHost() == null) {
               objString.append("null");
         } else {
               objString.append(StringUtil.indent(""+this.getHost(), false));
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("message = ");
         objString.append(this.getMessage());
         objString.append(",\n");

         objString.append("   ");
         objString.append("task = ");
         if (this.getTask() == null) {
               objString.append("null");
         } else {
               objString.append(StringUtil.indent(""+this.getTask(), false));
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("preflightResult = ");
         if (this.getPreflightResult() == null) {
               objString.append("null");
         } else {
               objString.append(StringUtil.indent(""+this.getPreflightResult(), false));
         }
         objString.append("\n}");

         return objString.toString();
      }

   }

   /**
    * An issue that holds one NetworkPartitionInfo per partition. For example, hosts split as {h1,
    * h2} and {h3} give a partitions array of length 2. The field is not transient, because each
    * NetworkPartitionInfo converts its own host references when written.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemNetworkPartitionIssue")
   @data
   @propertyOrder("partitions")
   public class NetworkPartitionIssue extends PreflightCheckIssue {

      private static final long serialVersionUID = 1L;

      public NetworkPartitionIssue() {
         super();
      }

      /**
       * Stores msg through the parent and keeps the partitions array by reference without checks.
       */
      public NetworkPartitionIssue(
              String msg,
              NetworkPartitionInfo[] partitions) {
         super(msg);
         this.partitions = partitions;
      }

      public NetworkPartitionInfo[] partitions;

      /**
       * One entry per network partition
       */
      @list
      @versionClass(version10.class)
      public NetworkPartitionInfo[] getPartitions()
      {
         return partitions;
      }

      @list
      @versionClass(version10.class)
      public void setPartitions(NetworkPartitionInfo[] partitions)
      {
         this.partitions = partitions;
      }

      /**
       * Prints each partition through NetworkPartitionInfo.toString, so every partition shows its
       * own bracketed host list.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.NetworkPartitionIssue) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("msg = ");
         objString.append(this.getMsg());
         objString.append(",\n");

         objString.append("   ");
         objString.append("partitions = ");
         if (this.getPartitions() == null) {
               objString.append("null");
         } else {
               objString.append("(vim.NetworkPartitionInfo) [\n");
               for (int i=0; i<this.getPartitions().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getPartitions()[i], true));
                  if (i < this.getPartitions().length - 1 )
                     objString.append(",");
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
    * An issue listing HostSystem objects. Serialization follows the same reference pattern as the
    * other host-based issues.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemMissingHostsInClusterIssue")
   @data
   @propertyOrder("hosts")
   public class MissingHostsInClusterIssue extends PreflightCheckIssue {

      private static final long serialVersionUID = 1L;

      public MissingHostsInClusterIssue() {
         super();
      }

      public MissingHostsInClusterIssue(
              String msg,
              HostSystem[] hosts) {
         super(msg);
         this.hosts = hosts;
      }

      public transient HostSystem[] hosts;

      /**
       * Hosts which are missing from the VSAN cluster
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @versionClass(version10.class)
      public HostSystem[] getHosts()
      {
         return hosts;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @versionClass(version10.class)
      public void setHosts(HostSystem[] hosts)
      {
         this.hosts = hosts;
      }

      /**
       * After msg, writes null or a reference array the same length as hosts.
       */
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         ManagedObjectReference[] moRefs = null;
         if (this.hosts == null) {
            stream.writeObject(null);
         } else {
            moRefs = new ManagedObjectReference[this.hosts.length];
            for (int i=0; i<this.hosts.length; i++) {
               moRefs[i] = (this.hosts[i] == null ? null : this.hosts[i]._getRef());
            }
            stream.writeObject(moRefs);
         }
      }

      /**
       * Rebuilds hosts index by index from the reference array, but only through a MoRefResolver
       * stream.
       */
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            moRefs = (ManagedObjectReference[])stream.readObject();
            if (moRefs != null) {
               this.hosts = new HostSystem[moRefs.length];
               for (int i=0; i<moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     this.hosts[i] = null;
                  } else {
                     this.hosts[i] = (HostSystem)((MoRefResolver)stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      /**
       * Prints msg, then the hosts list with StringUtil.indent applied to each element.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.MissingHostsInClusterIssue) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("msg = ");
         objString.append(this.getMsg());
         objString.append(",\n");

         objString.append("   ");
         objString.append("hosts = ");
         if (this.getHosts() == null) {
               objString.append("null");
         } else {
               objString.append("(vim.HostSystem) [\n");
               for (int i=0; i<this.getHosts().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getHosts()[i], true));
                  if (i < this.getHosts().length - 1 )
                     objString.append(",");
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
    * An issue that names hosts by uuid strings instead of HostSystem objects. It therefore has no
    * custom serialization, and uuids travel by default.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemRogueHostsInClusterIssue")
   @data
   @propertyOrder("uuids")
   public class RogueHostsInClusterIssue extends PreflightCheckIssue {

      private static final long serialVersionUID = 1L;

      public RogueHostsInClusterIssue() {
         super();
      }

      /**
       * Stores msg through the parent and keeps the uuids array by reference.
       */
      public RogueHostsInClusterIssue(
              String msg,
              String[] uuids) {
         super(msg);
         this.uuids = uuids;
      }

      /**
       * Public and non-transient. Null slots inside the array are kept and later printed as
       * "null".
       */
      public String[] uuids;

      /**
       * List of UUIDs of hosts which are members of the cluster, but do not
       * participate in VSAN IO
       */
      @map
      @versionClass(version10.class)
      public String[] getUuids()
      {
         return uuids;
      }

      @map
      @versionClass(version10.class)
      public void setUuids(String[] uuids)
      {
         this.uuids = uuids;
      }

      /**
       * Prints msg, then the uuids as raw strings under "(STRING)", with no indent call.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.RogueHostsInClusterIssue) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("msg = ");
         objString.append(this.getMsg());
         objString.append(",\n");

         objString.append("   ");
         objString.append("uuids = ");
         if (this.getUuids() == null) {
               objString.append("null");
         } else {
               objString.append("(STRING) [\n");
               for (int i=0; i<this.getUuids().length; i++) {
                  objString.append("      ");
                  objString.append(""+this.getUuids()[i]);
                  if (i < this.getUuids().length - 1 )
                     objString.append(",");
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
    * An issue listing hosts whose HostSystem objects are written as references and rebuilt on
    * read.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemHostsDisconnectedIssue")
   @data
   @propertyOrder("hosts")
   public class HostsDisconnectedIssue extends PreflightCheckIssue {

      private static final long serialVersionUID = 1L;

      public HostsDisconnectedIssue() {
         super();
      }

      public HostsDisconnectedIssue(
              String msg,
              HostSystem[] hosts) {
         super(msg);
         this.hosts = hosts;
      }

      public transient HostSystem[] hosts;

      /**
       * Hosts which are disconnected.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @versionClass(version10.class)
      public HostSystem[] getHosts()
      {
         return hosts;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @versionClass(version10.class)
      public void setHosts(HostSystem[] hosts)
      {
         this.hosts = hosts;
      }

      /**
       * Writes the hosts as one extra object after the parent's msg, null when hosts is null.
       */
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         ManagedObjectReference[] moRefs = null;
         if (this.hosts == null) {
            stream.writeObject(null);
         } else {
            moRefs = new ManagedObjectReference[this.hosts.length];
            for (int i=0; i<this.hosts.length; i++) {
               moRefs[i] = (this.hosts[i] == null ? null : this.hosts[i]._getRef());
            }
            stream.writeObject(moRefs);
         }
      }

      /**
       * Restores hosts only through a MoRefResolver stream. A null reference array leaves hosts
       * null.
       */
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            moRefs = (ManagedObjectReference[])stream.readObject();
            if (moRefs != null) {
               this.hosts = new HostSystem[moRefs.length];
               for (int i=0; i<moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     this.hosts[i] = null;
                  } else {
                     this.hosts[i] = (HostSystem)((MoRefResolver)stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      /**
       * Prints msg and the hosts list in the layout shared by the other host issues.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.HostsDisconnectedIssue) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("msg = ");
         objString.append(this.getMsg());
         objString.append(",\n");

         objString.append("   ");
         objString.append("hosts = ");
         if (this.getHosts() == null) {
               objString.append("null");
         } else {
               objString.append("(vim.HostSystem) [\n");
               for (int i=0; i<this.getHosts().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getHosts()[i], true));
                  if (i < this.getHosts().length - 1 )
                     objString.append(",");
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
    * Another host-list issue. Its writeObject and readObject convert hosts the same way as the
    * classes above.
    */
   @versionClass(version10.class)
   @wsdlName("VsanUpgradeSystemAPIBrokenIssue")
   @data
   @propertyOrder("hosts")
   public class APIBrokenIssue extends PreflightCheckIssue {

      private static final long serialVersionUID = 1L;

      public APIBrokenIssue() {
         super();
      }

      public APIBrokenIssue(
              String msg,
              HostSystem[] hosts) {
         super(msg);
         this.hosts = hosts;
      }

      /**
       * Transient. It reaches another process only through the reference array written below.
       */
      public transient HostSystem[] hosts;

      /**
       * Hosts in cluster where the VSan API enablement has been broken.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @versionClass(version10.class)
      public HostSystem[] getHosts()
      {
         return hosts;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @versionClass(version10.class)
      public void setHosts(HostSystem[] hosts)
      {
         this.hosts = hosts;
      }

      /**
       * Writes one object after msg: null, or references in the same order as hosts with null
       * slots kept.
       */
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         ManagedObjectReference[] moRefs = null;
         if (this.hosts == null) {
            stream.writeObject(null);
         } else {
            moRefs = new ManagedObjectReference[this.hosts.length];
            for (int i=0; i<this.hosts.length; i++) {
               moRefs[i] = (this.hosts[i] == null ? null : this.hosts[i]._getRef());
            }
            stream.writeObject(moRefs);
         }
      }

      /**
       * Resolves each reference back to a HostSystem in index order through the MoRefResolver. On
       * other streams hosts stays null.
       */
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            moRefs = (ManagedObjectReference[])stream.readObject();
            if (moRefs != null) {
               this.hosts = new HostSystem[moRefs.length];
               for (int i=0; i<moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     this.hosts[i] = null;
                  } else {
                     this.hosts[i] = (HostSystem)((MoRefResolver)stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      /**
       * Prints msg, then hosts, each element through StringUtil.indent. The last element has no
       * comma, and the text ends with the closing brace.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.APIBrokenIssue) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
               objString.append("null");
         } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("msg = ");
         objString.append(this.getMsg());
         objString.append(",\n");

         objString.append("   ");
         objString.append("hosts = ");
         if (this.getHosts() == null) {
               objString.append("null");
         } else {
               objString.append("(vim.HostSystem) [\n");
               for (int i=0; i<this.getHosts().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(""+this.getHosts()[i], true));
                  if (i < this.getHosts().length - 1 )
                     objString.append(",");
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
         }
         objString.append("\n}");

         return objString.toString();
      }

   }

}
