/*
 * Describes an anti-affinity rule as a data object that adds an array of virtual machines to the
 * key, status, flags, name and rule identifier held by RuleInfo. Because the array is transient,
 * default Java serialization skips it. writeObject appends one array of references after the
 * default fields, and readObject turns those references back into machines only when the input
 * stream is a MoRefResolver. toString lists the inherited dynamic data, the RuleInfo properties
 * and then each machine in array order.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vim.binding.vim.version.version1.class)
@wsdlName("ClusterAntiAffinityRuleSpec")
@data
@propertyOrder("vm")
public class AntiAffinityRuleSpec extends com.vmware.vim.binding.vim.cluster.RuleInfo {

// Class fields

   public transient com.vmware.vim.binding.vim.VirtualMachine[] vm;

// Constructors

   public AntiAffinityRuleSpec() {
   }

   public AntiAffinityRuleSpec(
         Integer key, 
         com.vmware.vim.binding.vim.ManagedEntity.Status status, 
         Boolean enabled, 
         String name, 
         Boolean mandatory, 
         Boolean userCreated, 
         Boolean inCompliance, 
         String ruleUuid, 
         com.vmware.vim.binding.vim.VirtualMachine[] vm) {
      // All arguments except vm are handed to RuleInfo as given; vm is stored as the caller's own
      // array, with no copy made here.
      super(
            key, 
            status, 
            enabled, 
            name, 
            mandatory, 
            userCreated, 
            inCompliance, 
            ruleUuid);
      this.vm = vm;
   }

// Property accessors

   @managedObjectType(value="com.vmware.vim.binding.vim.VirtualMachine")
   @map
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public com.vmware.vim.binding.vim.VirtualMachine[] getVm() {
      return this.vm;
   } 
   @managedObjectType(value="com.vmware.vim.binding.vim.VirtualMachine")
   @map
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine[] vm) {
      this.vm = vm;
   }

// Serialization

   private static final long serialVersionUID = 1L;

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.defaultWriteObject();
      // Each element becomes its reference through _getRef(), and a null element stays null at its
      // index. For example, {vmA, null} becomes {refA, null}, so length 2 is kept.
      com.vmware.vim.binding.vmodl.ManagedObjectReference[] moRefs = null;
            if (this.vm == null) {
               // A null array still produces one written object (null), so the stream layout after
               // the default fields is the same in both cases.
               out.writeObject(null);
            } else {
               moRefs = new com.vmware.vim.binding.vmodl.ManagedObjectReference[this.vm.length];
               for (int i = 0; i < this.vm.length; i++) {
                  moRefs[i] = this.vm[i] == null ? null : this.vm[i]._getRef();
               }
               out.writeObject(moRefs);
            }
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Must come first so the next object read is the reference array. If the stream is not a
      // MoRefResolver, that array stays unread, Java serialization drops it, and vm remains null.
      in.defaultReadObject();      
      // Restore transient managed object properties only if the deserializer can resolve references.
      if (in instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         com.vmware.vim.binding.vmodl.ManagedObjectReference[] moRefs = null;
               // Rebuilds an array of the same length, keeping null entries where they were. Each
               // other entry is resolved through the stream and cast to VirtualMachine, which
               // throws ClassCastException if the resolver returns some other type.
               moRefs = (com.vmware.vim.binding.vmodl.ManagedObjectReference[]) in.readObject();
               // If null was written for the array, vm is left untouched and remains null after
               // deserialization.
               if (moRefs != null) {
                  this.vm = new com.vmware.vim.binding.vim.VirtualMachine[moRefs.length];
                  for (int i = 0; i < moRefs.length; i++) {
                     if (moRefs[i] == null) {
                        this.vm[i] = null;
                     } else {
                        this.vm[i] = (com.vmware.vim.binding.vim.VirtualMachine) ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) in).resolve(moRefs[i]);
                     }
                  }
               }
      }
   }
   
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder();
      objString.append("(vim.cluster.AntiAffinityRuleSpec) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
      for (int i = 0; getDynamicProperty() != null && i < getDynamicProperty().length; i++) {
         objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
         if (i < getDynamicProperty().length - 1) {
            objString.append(",");
         }
         objString.append("\n");
      }
      if (getDynamicProperty() != null) {
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("status = ").append(getStatus()).append(",\n");
      objString.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("mandatory = ").append(isMandatory()).append(",\n");
      objString.append("   ").append("userCreated = ").append(isUserCreated()).append(",\n");
      objString.append("   ").append("inCompliance = ").append(isInCompliance()).append(",\n");
      objString.append("   ").append("ruleUuid = ").append(getRuleUuid()).append(",\n");
      // A null vm prints "vm = null". Otherwise each machine is printed on its own indented line,
      // with a comma after all but the last, followed by "   ]".
      objString.append("   ").append("vm = ").append(getVm() == null ? "null" : "(vim.VirtualMachine) [\n");
      for (int i = 0; getVm() != null && i < getVm().length; i++) {
         objString.append("      ").append(StringUtil.indent(""+getVm()[i], true));
         if (i < getVm().length - 1) {
            objString.append(",");
         }
         objString.append("\n");
      }
      if (getVm() != null) {
         objString.append("   ").append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }

}
