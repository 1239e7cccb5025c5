/*
 * Holds the settings for creating a copy of a virtual machine: its destination, whether it becomes
 * a template or is powered on, optional configuration and guest customization changes, an optional
 * source snapshot, and whether memory state is kept. Values arrive through the full constructor or
 * the setters and are read back through the getters, and toString renders them all. The snapshot
 * field is transient, so the writeObject and readObject pair carries it as a managed object
 * reference appended after the default fields. That reference is turned back into a Snapshot only
 * when the input stream can resolve references. CheckoutSpec extends this type and inherits that
 * handling.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vm.customization.Specification;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * This data object type contains the information that specifies how the cloned
 * virtual machine is created.
 */
@versionClass(version1.class)
@wsdlName("VirtualMachineCloneSpec")
@data
@propertyOrder({
   "location",
   "template",
   "config",
   "customization",
   "powerOn",
   "snapshot",
   "memory",
})
public class CloneSpec extends DynamicDataImpl {
   // Vmodl Properties

   /** 
    * Specification of the virtual machine destination.
    */
   public RelocateSpec location;

   /** 
    * If true, marks the cloned virtual machine as a virtual machine template.
    */
   public boolean template;

   /** 
    * The configuration changes to be applied to the cloned virtual machine. It is
    * optional.
    */
   public ConfigSpec config;

   /** 
    * Customization specification for the guest operating system of the destination
    * virtual machine. It is optional.
    */
   public Specification customization;

   /** 
    * If true, power-on the cloned virtual machine. If it is false, leave the cloned
    * virtual machine powered off.
    */
   public boolean powerOn;

   /** 
    * Snapshot reference of the source virtual machine. It is optional.
    * 
    * Serialized separately as a managed object reference.
    */
   public transient Snapshot snapshot;

   /** 
    * Optional flag to specify whether or not the memory snapshot should be
    * preserved in the resultant clone.
    */
   public Boolean memory;
   // Kept at 1 so that serialized CloneSpec data stays readable; a different value makes the
   // stream's class descriptor mismatch on deserialization.
   private static final long serialVersionUID = 1L;

   // Leaves location, config, customization, snapshot and memory null, and both template and
   // powerOn false.
   public CloneSpec() {
   }

   // Stores each argument as given, with no copying or checks, so null is accepted for every
   // reference parameter. For memory, null stays distinct from Boolean.FALSE.
   public CloneSpec(
      RelocateSpec location,
      boolean template,
      ConfigSpec config,
      Specification customization,
      boolean powerOn,
      Snapshot snapshot,
      Boolean memory)
   {
      this.location = location;
      this.template = template;
      this.config = config;
      this.customization = customization;
      this.powerOn = powerOn;
      this.snapshot = snapshot;
      this.memory = memory;
   }

   @versionClass(version1.class)
   public RelocateSpec getLocation() {
      return this.location;
   }

   @versionClass(version1.class)
   public void setLocation(RelocateSpec location) {
      this.location = location;
   }

   // template and powerOn are primitives, so they read false until set and cannot express "not
   // specified", unlike the Boolean memory.
   @versionClass(version1.class)
   public boolean isTemplate() {
      return this.template;
   }

   @versionClass(version1.class)
   public void setTemplate(boolean template) {
      this.template = template;
   }

   // config and customization carry the optional annotation on both getter and setter; keep each
   // pair's annotations identical when editing.
   @optional
   @versionClass(version1.class)
   public ConfigSpec getConfig() {
      return this.config;
   }

   @optional
   @versionClass(version1.class)
   public void setConfig(ConfigSpec config) {
      this.config = config;
   }

   @optional
   @versionClass(version1.class)
   public Specification getCustomization() {
      return this.customization;
   }

   @optional
   @versionClass(version1.class)
   public void setCustomization(Specification customization) {
      this.customization = customization;
   }

   @versionClass(version1.class)
   public boolean isPowerOn() {
      return this.powerOn;
   }

   @versionClass(version1.class)
   public void setPowerOn(boolean powerOn) {
      this.powerOn = powerOn;
   }

   // snapshot uses version5, later than the version1 properties above it, and is marked as a
   // managed object type. Default serialization skips it because the field is transient;
   // writeObject sends it instead.
   @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
   @optional
   @versionClass(version5.class)
   public Snapshot getSnapshot() {
      return this.snapshot;
   }

   @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
   @optional
   @versionClass(version5.class)
   public void setSnapshot(Snapshot snapshot) {
      this.snapshot = snapshot;
   }

   // isMemory and getMemory return the same field. isMemory is deprecated, but toString here and
   // in CheckoutSpec still calls it, so removing it means changing both.
   @optional
   @versionClass(version9.class)
   @Deprecated
   public Boolean isMemory() {
      return this.memory;
   }

   @optional
   @versionClass(version9.class)
   public Boolean getMemory() {
      return this.memory;
   }

   @optional
   @versionClass(version9.class)
   public void setMemory(Boolean memory) {
      this.memory = memory;
   }

   // First writes every non-transient field, then one extra object holding the snapshot's
   // reference or null. readObject must read these in the same order.
   private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
      stream.defaultWriteObject();
      // Only the reference from _getRef is written, not the Snapshot itself, so the receiving side
      // needs a resolver to get a Snapshot back.
      stream.writeObject(this.snapshot == null ? null : this.snapshot._getRef());
   }

   // Reads the default fields first, in the same order writeObject wrote them, and only then looks
   // for the snapshot reference.
   private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // Only a stream that implements MoRefResolver can turn a reference into a Snapshot. On any
      // other ObjectInputStream the reference is not read here, and snapshot keeps its transient
      // default of null.
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
          ManagedObjectReference moRef = null;
          moRef = (ManagedObjectReference)stream.readObject();
          // A null reference was written when the source had no snapshot, so it maps straight back
          // to null instead of being passed to resolve.
          if (moRef == null) {
              this.snapshot = null;
          } else {
              // The cast expects the resolver to return a Snapshot for this reference; any other
              // type fails with a ClassCastException.
              this.snapshot = (Snapshot)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
          }
      }
   }

   @Override
   public String toString() {
      // Initial capacity only; the builder grows when the rendered text is longer.
      StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.vm.CloneSpec) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          // A comma is appended after each element but the last: for three dynamic properties,
          // indices 0 and 1 get commas and index 2 does not.
          for (int i = 0; i < this.getDynamicProperty().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent((""+this.getDynamicProperty()[i]),true));
              if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("location = ");
      if (this.getLocation() == null) {
          objString.append("null");
      } else {
          // Single nested objects go through StringUtil.indent with false, whereas array elements
          // above use true.
          objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getLocation()),false));
      }
      objString.append(",\n");
      objString.append("   ").append("template = ").append(this.isTemplate()).append(",\n");
      objString.append("   ").append("config = ");
      if (this.getConfig() == null) {
          objString.append("null");
      } else {
          objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getConfig()),false));
      }
      objString.append(",\n");
      objString.append("   ").append("customization = ");
      if (this.getCustomization() == null) {
          objString.append("null");
      } else {
          objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getCustomization()),false));
      }
      objString.append(",\n");
      objString.append("   ").append("powerOn = ").append(this.isPowerOn()).append(",\n");
      objString.append("   ").append("snapshot = ");
      if (this.getSnapshot() == null) {
          objString.append("null");
      } else {
          objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getSnapshot()),false));
      }
      objString.append(",\n");
      // memory is the final property, so no comma follows it; a null Boolean prints as null.
      objString.append("   ").append("memory = ").append(this.isMemory());
      objString.append("\n}");
      return objString.toString();
   }
}
