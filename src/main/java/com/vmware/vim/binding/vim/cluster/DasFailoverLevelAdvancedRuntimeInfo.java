/*
 * Holds a snapshot of slot-based admission figures for a cluster: one slot size, cluster-wide
 * counts of slots, VMs and hosts, per-host slot counts and per-VM slot counts, on top of the three
 * fields kept by the parent runtime-info type. The nested SlotInfo, HostSlots and VmSlots types
 * are plain value holders that the outer object references through its slotInfo, hostSlots and
 * vmsRequiringMultipleSlots fields. HostSlots and VmSlots keep their managed-object links in
 * transient fields and write them by hand as references, which a MoRefResolver stream turns back
 * into objects on read. Each class renders itself with toString, nesting the children's own
 * toString output inside its own.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Advanced runtime info about a DAS admission control failover level policy.
 **/
@versionClass(version5.class) @wsdlName("ClusterDasFailoverLevelAdvancedRuntimeInfo") @data
@propertyOrder({
   "slotInfo",
   "totalSlots",
   "usedSlots",
   "unreservedSlots",
   "totalVms",
   "totalHosts",
   "totalGoodHosts",
   "hostSlots",
   "vmsRequiringMultipleSlots"})
public class DasFailoverLevelAdvancedRuntimeInfo extends DasAdvancedRuntimeInfo
{
   // Kept at 1 so serialized forms stay compatible; changing it makes streams written with the old
   // value fail to deserialize with InvalidClassException.
   private static final long serialVersionUID = 1L;

   // Fields are public and are also reached through the getters and setters below; neither path
   // checks anything, so any int, including a negative one, and any null reference is stored as
   // given.
   public SlotInfo        slotInfo;
   public int             totalSlots;
   public int             usedSlots;
   public int             unreservedSlots;
   public int             totalVms;
   public int             totalHosts;
   public int             totalGoodHosts;
   // May be null, as the getter's optional annotation allows; toString prints null for it, while
   // an empty array prints as an empty bracket pair, so the two cases stay distinct in the output.
   public HostSlots[]     hostSlots;
   // Same null and empty handling as hostSlots, but its accessors carry the version8 annotation
   // rather than version5.
   public VmSlots[]       vmsRequiringMultipleSlots;

   // Leaves every reference null and every count zero, so the fields must be filled afterwards
   // through the setters or by direct assignment.
   public DasFailoverLevelAdvancedRuntimeInfo()
   {
   }

   // The first three arguments belong to the parent type and go to its constructor; the other nine
   // are assigned straight to this class's fields, with the arrays stored by reference, so later
   // changes to their elements by the caller show through this object.
   public DasFailoverLevelAdvancedRuntimeInfo(
      final DasHostInfo                   dasHostInfo,
      final VmcpCapabilityInfo            vmcpSupported,
      final HeartbeatDatastoreInfo[]      heartbeatDatastoreInfo,
      final SlotInfo                      slotInfo,
      final int                           totalSlots,
      final int                           usedSlots,
      final int                           unreservedSlots,
      final int                           totalVms,
      final int                           totalHosts,
      final int                           totalGoodHosts,
      final HostSlots[]                   hostSlots,
      final VmSlots[]                     vmsRequiringMultipleSlots)
   {
      super(
            dasHostInfo,
            vmcpSupported,
            heartbeatDatastoreInfo);
      this.slotInfo = slotInfo;
      this.totalSlots = totalSlots;
      this.usedSlots = usedSlots;
      this.unreservedSlots = unreservedSlots;
      this.totalVms = totalVms;
      this.totalHosts = totalHosts;
      this.totalGoodHosts = totalGoodHosts;
      this.hostSlots = hostSlots;
      this.vmsRequiringMultipleSlots = vmsRequiringMultipleSlots;
   }

   /**
    * Details of what a slot is.
    **/
   @versionClass(version5.class) @wsdlName("ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo") @data
   @propertyOrder({
      "numVcpus",
      "cpuMHz",
      "memoryMB"})
   public static class SlotInfo extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      // Stored and printed exactly as given; nothing here checks range or sign.
      public int             numVcpus;
      public int             cpuMHz;
      public int             memoryMB;

      // All three values start at zero until set.
      public SlotInfo()
      {
      }

      public SlotInfo(
         final int                           numVcpus,
         final int                           cpuMHz,
         final int                           memoryMB)
      {
         this.numVcpus = numVcpus;
         this.cpuMHz = cpuMHz;
         this.memoryMB = memoryMB;
      }

      @versionClass(version5.class)
      public int getNumVcpus() { return numVcpus; }

      @versionClass(version5.class)
      public void setNumVcpus(int numVcpus) { this.numVcpus = numVcpus; }

      @versionClass(version5.class)
      public int getCpuMHz() { return cpuMHz; }

      @versionClass(version5.class)
      public void setCpuMHz(int cpuMHz) { this.cpuMHz = cpuMHz; }

      @versionClass(version5.class)
      public int getMemoryMB() { return memoryMB; }

      @versionClass(version5.class)
      public void setMemoryMB(int memoryMB) { this.memoryMB = memoryMB; }

      @Override
      public String toString()
      {
         // 200 is only an initial capacity; the builder grows when nested dynamic properties make
         // the text longer.
         final StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.cluster.SlotInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints as the word null, whereas an empty array prints as
         // an opening and closing bracket with nothing between.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element is indented and followed by a comma unless it is the last, so with two
            // properties the body reads: first entry, comma, newline, second entry, newline.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // Written after either branch, so the next field line always follows a separator.
         objString.append(",\n");
         objString.append("   ").append("numVcpus = ").append(getNumVcpus()).append(",\n");
         objString.append("   ").append("cpuMHz = ").append(getCpuMHz()).append(",\n");
         // memoryMB is the last property, so its line ends with a newline only and no comma.
         objString.append("   ").append("memoryMB = ").append(getMemoryMB()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Details about slots consumed by a host.
    **/
   @versionClass(version5.class) @wsdlName("ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots") @data
   @propertyOrder({
      "host",
      "slots"})
   public static class HostSlots extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      // Transient so default serialization skips the HostSystem object; writeObject and readObject
      // carry it as a managed-object reference instead.
      public transient HostSystem   host;
      // Stored as given with no range check.
      public int             slots;

      public HostSlots()
      {
      }

      public HostSlots(
         final HostSystem              host,
         final int                     slots)
      {
         this.host = host;
         this.slots = slots;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @versionClass(version5.class)
      public HostSystem getHost() { return host; }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @versionClass(version5.class)
      public void setHost(HostSystem host) { this.host = host; }

      @versionClass(version5.class)
      public int getSlots() { return slots; }

      @versionClass(version5.class)
      public void setSlots(int slots) { this.slots = slots; }

      // Writes the default fields and then exactly one extra object, the reference from
      // host._getRef() or null when host is null; readObject must read them back in this same
      // order.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         stream.writeObject((this.host == null) ? null : this.host._getRef());
      }

      // Restores the non-transient fields, then only when the stream also implements MoRefResolver
      // reads the extra reference and asks the stream to resolve it. With any other
      // ObjectInputStream host stays null, because default reading does not restore transient
      // fields.
      private void readObject(ObjectInputStream stream) throws IOException,ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver)
         {
            ManagedObjectReference moRef = null;
            // The cast expects the next object to be the reference written by writeObject;
            // anything else in that position throws ClassCastException.
            moRef = ((ManagedObjectReference)stream.readObject());
            // A null written for a missing host comes back as null without calling resolve.
            if (moRef == null) {
               this.host = null;
            } else {
               // The resolver's result is cast to HostSystem, so a resolver returning another type
               // makes this throw ClassCastException.
               this.host = (HostSystem) ((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      @Override
      public String toString()
      {
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.cluster.HostSlots) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("host = ");
         // The host prints through its own string form, indented, or as null when absent.
         if (getHost() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getHost(), false));
         }
         objString.append(",\n");
         // slots is the last property, so no comma follows it.
         objString.append("   ").append("slots = ").append(getSlots()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Details about slots consumed by a virtual machine.
    **/
   @versionClass(version8.class) @wsdlName("ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots") @data
   @propertyOrder({
      "vm",
      "slots"})
   public static class VmSlots extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      // Transient for the same reason as HostSlots.host: it travels as a reference written by
      // writeObject and is rebuilt only by a MoRefResolver stream.
      public transient VirtualMachine           vm;
      public int             slots;

      public VmSlots()
      {
      }

      public VmSlots(
         final VirtualMachine          vm,
         final int                     slots)
      {
         this.vm = vm;
         this.slots = slots;
      }

      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @versionClass(version8.class)
      public VirtualMachine getVm() { return vm; }

      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @versionClass(version8.class)
      public void setVm(VirtualMachine vm) { this.vm = vm; }

      @versionClass(version8.class)
      public int getSlots() { return slots; }

      @versionClass(version8.class)
      public void setSlots(int slots) { this.slots = slots; }

      // Same layout as HostSlots: default fields first, then the reference from vm._getRef() or
      // null.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         stream.writeObject((this.vm == null) ? null : this.vm._getRef());
      }

      // Without a MoRefResolver stream the extra reference is not read and vm stays null.
      private void readObject(ObjectInputStream stream) throws IOException,ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver)
         {
            ManagedObjectReference moRef = null;
            moRef = ((ManagedObjectReference)stream.readObject());
            if (moRef == null) {
               this.vm = null;
            } else {
               // The cast throws ClassCastException if the resolver returns anything other than a
               // VirtualMachine.
               this.vm = (VirtualMachine) ((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      @Override
      public String toString()
      {
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.cluster.VmSlots) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vm = ");
         if (getVm() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getVm(), false));
         }
         objString.append(",\n");
         // Last property, so the line ends without a comma.
         objString.append("   ").append("slots = ").append(getSlots()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   // Returns the stored SlotInfo itself, so edits made through it change this object's state.
   @versionClass(version5.class)
   public SlotInfo getSlotInfo() { return slotInfo; }

   @versionClass(version5.class)
   public void setSlotInfo(SlotInfo slotInfo) { this.slotInfo = slotInfo; }

   @versionClass(version5.class)
   public int getTotalSlots() { return totalSlots; }

   @versionClass(version5.class)
   public void setTotalSlots(int totalSlots) { this.totalSlots = totalSlots; }

   @versionClass(version5.class)
   public int getUsedSlots() { return usedSlots; }

   @versionClass(version5.class)
   public void setUsedSlots(int usedSlots) { this.usedSlots = usedSlots; }

   @versionClass(version5.class)
   public int getUnreservedSlots() { return unreservedSlots; }

   @versionClass(version5.class)
   public void setUnreservedSlots(int unreservedSlots) { this.unreservedSlots = unreservedSlots; }

   @versionClass(version5.class)
   public int getTotalVms() { return totalVms; }

   @versionClass(version5.class)
   public void setTotalVms(int totalVms) { this.totalVms = totalVms; }

   @versionClass(version5.class)
   public int getTotalHosts() { return totalHosts; }

   @versionClass(version5.class)
   public void setTotalHosts(int totalHosts) { this.totalHosts = totalHosts; }

   @versionClass(version5.class)
   public int getTotalGoodHosts() { return totalGoodHosts; }

   @versionClass(version5.class)
   public void setTotalGoodHosts(int totalGoodHosts) { this.totalGoodHosts = totalGoodHosts; }

   // Returns the stored array itself, not a copy; null means the list is absent.
   @list @optional @versionClass(version5.class)
   public HostSlots[] getHostSlots() { return hostSlots; }

   @list @optional @versionClass(version5.class)
   public void setHostSlots(HostSlots[] hostSlots) { this.hostSlots = hostSlots; }

   // Its version annotation is version8, unlike the version5 accessors above, matching the VmSlots
   // type it returns.
   @list @optional @versionClass(version8.class)
   public VmSlots[] getVmsRequiringMultipleSlots() { return vmsRequiringMultipleSlots; }

   @list @optional @versionClass(version8.class)
   public void setVmsRequiringMultipleSlots(VmSlots[] vmsRequiringMultipleSlots) { this.vmsRequiringMultipleSlots = vmsRequiringMultipleSlots; }

   @Override
   public String toString()
   {
      // 560 is only a starting capacity; the text can grow past it.
      final StringBuilder objString = new StringBuilder(560);
      objString.append("(vim.cluster.DasFailoverLevelAdvancedRuntimeInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // The three parent fields are read through inherited getters and printed before this class's
      // own fields.
      objString.append("   ").append("dasHostInfo = ");
      if (getDasHostInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDasHostInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vmcpSupported = ");
      if (getVmcpSupported() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVmcpSupported(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("heartbeatDatastoreInfo = ");
      if (getHeartbeatDatastoreInfo() == null) {
         objString.append("null");
      } else {
         // Uses the same comma rule as dynamicProperty: a comma after every element but the last.
         objString.append("(vim.cluster.HeartbeatDatastoreInfo) [\n");
         for (int i = 0; i < getHeartbeatDatastoreInfo().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getHeartbeatDatastoreInfo()[i], true));
            if (i < getHeartbeatDatastoreInfo().length-1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // SlotInfo prints through its own toString, so its nested braces appear inside this object's
      // text.
      objString.append("   ").append("slotInfo = ");
      if (getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getSlotInfo(), false));
      }
      objString.append(",\n");
      // The six counts print as plain ints in propertyOrder sequence, each line ending with a
      // comma.
      objString.append("   ").append("totalSlots = ").append(getTotalSlots()).append(",\n");
      objString.append("   ").append("usedSlots = ").append(getUsedSlots()).append(",\n");
      objString.append("   ").append("unreservedSlots = ").append(getUnreservedSlots()).append(",\n");
      objString.append("   ").append("totalVms = ").append(getTotalVms()).append(",\n");
      objString.append("   ").append("totalHosts = ").append(getTotalHosts()).append(",\n");
      objString.append("   ").append("totalGoodHosts = ").append(getTotalGoodHosts()).append(",\n");
      objString.append("   ").append("hostSlots = ");
      if (getHostSlots() == null) {
         objString.append("null");
      } else {
         // Each HostSlots entry prints its own nested text, including the host and its slot count.
         objString.append("(vim.cluster.HostSlots) [\n");
         for (int i = 0; i < getHostSlots().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getHostSlots()[i], true));
            if (i < getHostSlots().length-1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("vmsRequiringMultipleSlots = ");
      if (getVmsRequiringMultipleSlots() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.cluster.VmSlots) [\n");
         for (int i = 0; i < getVmsRequiringMultipleSlots().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getVmsRequiringMultipleSlots()[i], true));
            if (i < getVmsRequiringMultipleSlots().length-1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // vmsRequiringMultipleSlots is the last property, so the block ends with a newline and then
      // the closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
