/*
 * Event argument that pairs the entity name held by EntityEventArgument with a live ResourcePool.
 * The pool sits in a transient field, so writeObject and readObject carry it through Java
 * serialization as a ManagedObjectReference and resolve it back only on a MoRefResolver stream.
 * toString prints the dynamic properties, the name and the pool.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This event records information about a resource pool entity.
 */
@versionClass(version1.class)
@wsdlName("ResourcePoolEventArgument")
@data
@propertyOrder({"resourcePool"})
public class ResourcePoolEventArgument extends EntityEventArgument {
   private static final long serialVersionUID = 1L;

   public ResourcePoolEventArgument() {
      /* empty */
   }

   // Hands the name to EntityEventArgument and stores the pool without checks, so a null pool is
   // accepted.
   public ResourcePoolEventArgument(
         String name,
         ResourcePool resourcePool) {
      super(name);
      this.resourcePool = resourcePool;
   }

   @managedObjectType(value="com.vmware.vim.binding.vim.ResourcePool")
   @versionClass(version1.class)
   public ResourcePool getResourcePool() {
      return resourcePool;
   }

   @managedObjectType(value="com.vmware.vim.binding.vim.ResourcePool")
   @versionClass(version1.class)
   public void setResourcePool(ResourcePool resourcePool) {
      this.resourcePool = resourcePool;
   }

   // After the default fields, writes the pool's ManagedObjectReference, or null when unset, as
   // one extra object. readObject expects that object immediately after the defaults.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject(resourcePool == null ? null : resourcePool._getRef());
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();

      // On a stream that is not a MoRefResolver the extra reference is never read, and
      // resourcePool remains null, as any transient field does after default deserialization.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;

         moRef = (ManagedObjectReference) in.readObject();

         // A null reference stands for no pool and is not sent to the resolver.
         if (moRef == null) {
            resourcePool = null;
         } else {
            // The resolved object must be a ResourcePool or this cast throws ClassCastException.
            resourcePool = (ResourcePool) ((MoRefResolver) in).resolve(moRef);
         }
      }
   }

   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.event.ResourcePoolEventArgument) {\n");
      objString.append("   ").append("dynamicType = ")
         .append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each dynamic property is printed on its own line, with commas only between entries, so
         // a single entry has none.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("name = ")
         .append(getName()).append(",\n");
      objString.append("   ").append("resourcePool = ");
      if (getResourcePool() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getResourcePool(), false));
      }
      // resourcePool is the last property, so its line ends without a comma before the closing
      // brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

   /**
    * The resource pool managed entity.
    */
   public transient ResourcePool resourcePool;
}
