/*
 * Holds one cluster action as a data object: a type string plus an optional managed-object target,
 * on top of the dynamic type and properties inherited from DynamicDataImpl. The target is
 * transient, so Java's default serialization skips it. writeObject appends the target's reference
 * after the default fields, and readObject turns that reference back into an object only when the
 * input stream can resolve references. toString builds a multi-line dump of the inherited
 * properties and then this class's own properties in declared order.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vim.binding.vim.version.version2.class)
@wsdlName("ClusterAction")
@data
@propertyOrder({"type", "target"})
public class Action extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

   @versionClass(com.vmware.vim.binding.vim.version.version2.class)
   @wsdlName("ActionType")
   public static enum ActionType {
      MigrationV1,
      VmPowerV1,
      HostPowerV1,
      HostMaintenanceV1,
      StorageMigrationV1,
      StoragePlacementV1,
      PlacementV1,
      HostInfraUpdateHaV1
   }

// Class fields

   public String type;
   // Transient because writeObject stores a managed object as its reference, not as the object
   // itself. After reading from a stream that is not a MoRefResolver, this field stays null.
   public transient com.vmware.vim.binding.vmodl.ManagedObject target;

// Constructors

   public Action() {
   }

   public Action(
         String type, 
         com.vmware.vim.binding.vmodl.ManagedObject target) {
      this.type = type;
      this.target = target;
   }

// Property accessors

   @versionClass(com.vmware.vim.binding.vim.version.version2.class)
   public String getType() {
      return this.type;
   } 
   @versionClass(com.vmware.vim.binding.vim.version.version2.class)
   public void setType(String type) {
      this.type = type;
   }

   @managedObjectType(value="com.vmware.vim.binding.vmodl.ManagedObject")
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version2.class)
   public com.vmware.vim.binding.vmodl.ManagedObject getTarget() {
      return this.target;
   } 
   @managedObjectType(value="com.vmware.vim.binding.vmodl.ManagedObject")
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version2.class)
   public void setTarget(com.vmware.vim.binding.vmodl.ManagedObject target) {
      this.target = target;
   }

// Serialization

   private static final long serialVersionUID = 1L;

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.defaultWriteObject();
      // Written even when target is null, so exactly one object always follows the default fields
      // for readObject to consume.
      out.writeObject(target == null ? null : target._getRef());
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Must run first so the stream sits at the reference that writeObject appended. If the
      // stream is not a MoRefResolver, that reference is left unread, Java serialization discards
      // it, and target stays null.
      in.defaultReadObject();      
      // Restore transient managed object properties only if the deserializer can resolve references.
      if (in instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
               moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) in.readObject();
               // A null reference means target was null when written. A non-null one is resolved
               // back to an object through the stream itself.
               if (moRef == null) {
                  this.target = null;
               } else {
                  this.target = ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) in).resolve(moRef);
               }
      }
   }
   
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder();
      objString.append("(vim.cluster.Action) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
      // Puts a comma after every element except the last. For example, two dynamic properties give
      // a first line ending in a comma and a second line without one, then the closing "   ]".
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
      // Appended whether or not dynamicProperty was null, so the type line always starts on its
      // own line.
      objString.append(",\n");
      objString.append("   ").append("type = ").append(getType()).append(",\n");
      // A null target prints as "null". A present one goes through StringUtil.indent with false,
      // whereas list elements pass true.
      objString.append("   ").append("target = ").append(getTarget() == null ? "null" : (StringUtil.indent(""+getTarget(), false)));
      objString.append("\n}");
      return objString.toString();
   }

}
