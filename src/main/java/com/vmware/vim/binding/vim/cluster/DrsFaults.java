/*
 * Holds a set of DRS faults as plain data: a reason string and an array of per-virtual-machine
 * entries, each pairing a managed virtual machine with the faults raised for it. A subtype of that
 * entry also names a virtual disk. The vmodl annotations give each type and accessor its wire
 * name, property order and version. Every getter and setter here reads or writes the public field
 * directly, with no copying or checks. The virtual machine field is transient, so FaultsByVm
 * writes it as a separate reference and rebuilds it only on streams that can resolve references.
 * Each toString builds an indented, multi-line dump of the inherited dynamic fields followed by
 * the type's own fields.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Contains faults related to DRS. Faults are organized by virtual machine.
 */
@versionClass(version5.class)
@wsdlName("ClusterDrsFaults")
@data
@propertyOrder({"reason", "faultsByVm"})
public class DrsFaults extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
   // Fixed serial version; changing it makes earlier serialized instances fail to deserialize with
   // an InvalidClassException.
   private static final long serialVersionUID = 1L;
   /**
    *  reason for expanding the set of DRS faults.
    */
   public String reason;
   /**
    *  List of faults organized by virtual machine.
    */
   public FaultsByVm[] faultsByVm;

   // Leaves reason and faultsByVm null; the accessors return null and toString prints null for
   // both.
   public DrsFaults() {
   }

   // Stores both arguments as given, so the array object is shared with the caller and later
   // changes to it show through faultsByVm.
   public DrsFaults(String reason, FaultsByVm[] faultsByVm) {
      this.reason = reason;
      this.faultsByVm = faultsByVm;
   }

   /**
    * DRS faults encountered by a single virtual machine.
    * @see DrsFaults#faultsByVm
    */
   @versionClass(version5.class)
   @wsdlName("ClusterDrsFaultsFaultsByVm")
   @data
   @propertyOrder({"vm", "fault"})
   public static class FaultsByVm extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      /**
       *  virtual machine 
       */
      public  transient com.vmware.vim.binding.vim.VirtualMachine vm;
      /**
       *  list of faults 
       */
      public  Exception[] fault;

      // Leaves vm and fault null; vm is marked optional on its accessors.
      public FaultsByVm() {
      }

      // Keeps the caller's fault array itself rather than a copy.
      public FaultsByVm(
            com.vmware.vim.binding.vim.VirtualMachine vm,
            Exception[] fault) {
         this.vm = vm;
         this.fault = fault;
      }

      // The managedObjectType annotation names the managed type behind vm, while the field itself
      // is transient and only travels through writeObject and readObject below.
      @com.vmware.vim.binding.vmodl.managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @com.vmware.vim.binding.vmodl.optional
      @com.vmware.vim.binding.vmodl.versionClass(version5.class)
      public com.vmware.vim.binding.vim.VirtualMachine getVm() {
         return this.vm;
      }

      @com.vmware.vim.binding.vmodl.managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @com.vmware.vim.binding.vmodl.optional
      @com.vmware.vim.binding.vmodl.versionClass(version5.class)
      public void setVm(com.vmware.vim.binding.vim.VirtualMachine vm) {
         this.vm = vm;
      }

      // The list annotation marks fault as multi-valued; a null array and an empty array are both
      // stored exactly as given.
      @com.vmware.vim.binding.vmodl.list
      @com.vmware.vim.binding.vmodl.versionClass(version5.class)
      public Exception[] getFault() {
         return this.fault;
      }

      @com.vmware.vim.binding.vmodl.list
      @com.vmware.vim.binding.vmodl.versionClass(version5.class)
      public void setFault(Exception[] fault) {
         this.fault = fault;
      }

      // defaultWriteObject skips the transient vm, so its reference is written next as one extra
      // object, or null when no vm is set; readObject must read it at this same position.
      private void writeObject (java.io.ObjectOutputStream out) throws java.io.IOException {
         out.defaultWriteObject();
         out.writeObject(this.vm == null ? null : this.vm._getRef());
      }

      // Restores the non-transient fields first, which leaves vm at null, then reads the extra
      // object only if the stream can resolve references.
      private void readObject (java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
         in.defaultReadObject();
         // On any other stream the reference written by writeObject is not read here, and vm stays
         // null after deserialization.
         if (in instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
            com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
            moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) in.readObject();
            // A null reference means no vm was set when the object was written, so vm is cleared
            // instead of resolved.
            if (moRef == null) {
               this.vm = null;
            }
            else {
               // The resolver turns the stored reference back into a live object; the cast throws
               // ClassCastException if it resolves to something other than a VirtualMachine.
               this.vm = (com.vmware.vim.binding.vim.VirtualMachine) ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) in).resolve(moRef);
            }
         }
      }

      @Override
      public java.lang.String toString() {
         // 160 is only the builder's starting capacity; longer output grows it as needed.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.cluster.FaultsByVm) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         // Dynamic type and dynamic properties come from the inherited DynamicDataImpl state, not
         // from fields declared here.
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element is indented and followed by a comma except the last. For example, two
            // properties p0 and p1 print as "p0," then "p1", each on its own line. An empty array
            // prints only the brackets.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      "); objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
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
         objString.append("vm = ");
         if (getVm() == null) {
            objString.append("null");
         }
         else {
            // indent is called with false for this single value and with true for array elements.
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getVm(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("fault = ");
         if (getFault() == null) {
            objString.append("null");
         }
         else {
            // The array is labelled vmodl.MethodFault although its elements are typed Exception;
            // each element is rendered through its own toString.
            objString.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < getFault().length; i++) {
               objString.append("      "); objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getFault()[i], true));
               if (i < getFault().length - 1) {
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
    * Extension of FaultsByVm that tags the faults with the virtual disk they belong to.
    */
   @versionClass(version7.class)
   @wsdlName("ClusterDrsFaultsFaultsByVirtualDisk")
   @data
   @propertyOrder("disk")
   public static class FaultsByVirtualDisk  extends FaultsByVm {
      private static final long serialVersionUID = 1L;
      /**
       *  vim.vm.device.VirtualDisk that had the fault. 
       */
      public  com.vmware.vim.binding.vim.vm.device.VirtualDiskId disk;

      /**
       * Leaves vm, fault and disk all null.
       */
      public FaultsByVirtualDisk() {
      }

      /**
       * Sets vm and fault through the FaultsByVm constructor, then sets disk.
       */
      public FaultsByVirtualDisk(
            com.vmware.vim.binding.vim.VirtualMachine vm,
            Exception[] fault,
            com.vmware.vim.binding.vim.vm.device.VirtualDiskId disk) {
         super(vm, fault);
         this.disk = disk;
      }

      /**
       * disk is not transient, so default serialization of this subclass writes it. Java
       * serialization still calls FaultsByVm's own private writeObject and readObject for the
       * superclass part, which carries vm.
       */
      @com.vmware.vim.binding.vmodl.optional
      @com.vmware.vim.binding.vmodl.versionClass(version7.class)
      public com.vmware.vim.binding.vim.vm.device.VirtualDiskId getDisk() {
         return this.disk;
      }

      @com.vmware.vim.binding.vmodl.optional
      @com.vmware.vim.binding.vmodl.versionClass(version7.class)
      public void setDisk(com.vmware.vim.binding.vim.vm.device.VirtualDiskId disk) {
         this.disk = disk;
      }

      @Override
      public java.lang.String toString() {
         // Repeats the FaultsByVm layout instead of calling super.toString(), so any change to the
         // parent dump must be copied here as well.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.cluster.FaultsByVirtualDisk) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      "); objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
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
         objString.append("vm = ");
         if (getVm() == null) {
            objString.append("null");
         }
         else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getVm(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("fault = ");
         if (getFault() == null) {
            objString.append("null");
         }
         else {
            objString.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < getFault().length; i++) {
               objString.append("      "); objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getFault()[i], true));
               if (i < getFault().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // Because disk now follows fault, a comma is added after the fault entry here.
         objString.append(",\n");
         objString.append("   ");
         objString.append("disk = ");
         if (getDisk() == null) {
            objString.append("null");
         }
         else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDisk(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   @versionClass(version5.class)
   public String getReason() {
      return this.reason;
   }

   @versionClass(version5.class)
   public void setReason(String reason) {
      this.reason = reason;
   }

   // Returns the stored array itself; a caller that modifies it changes this object.
   @com.vmware.vim.binding.vmodl.list
   @com.vmware.vim.binding.vmodl.versionClass(version5.class)
   public FaultsByVm[] getFaultsByVm() {
      return this.faultsByVm;
   }

   @com.vmware.vim.binding.vmodl.list
   @com.vmware.vim.binding.vmodl.versionClass(version5.class)
   public void setFaultsByVm(FaultsByVm[] faultsByVm) {
      this.faultsByVm = faultsByVm;
   }

   @Override
   public java.lang.String toString() {
      // Initial capacity only; the builder grows for larger fault lists.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.cluster.DrsFaults) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      "); objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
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
      objString.append("reason = ");
      // StringBuilder.append writes the text null for a null String, so reason needs no null
      // check, unlike the array fields.
      objString.append(getReason());
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultsByVm = ");
      if (getFaultsByVm() == null) {
         objString.append("null");
      }
      else {
         // Each entry is dumped through its own toString, so FaultsByVirtualDisk elements also
         // show their disk.
         objString.append("(vim.cluster.FaultsByVm) [\n");
         for (int i = 0; i < getFaultsByVm().length; i++) {
            objString.append("      "); objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getFaultsByVm()[i], true));
            if (i < getFaultsByVm().length - 1) {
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
