/*
 * Carries an event's link to a compute resource by adding one ComputeResource field to the name
 * held by EntityEventArgument. The field is transient, so default serialization leaves it out.
 * writeObject appends the resource's managed object reference after the default fields, and
 * readObject resolves that reference back into a ComputeResource, but only when the input stream
 * is a MoRefResolver. toString lists the dynamic fields, the name and the resource as an indented
 * text block.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The ComputeResourceEventArgument data object type contains information
 * about a compute resource associated with an event.
 */
@versionClass(version1.class)
@wsdlName("ComputeResourceEventArgument")
@data
@propertyOrder("computeResource")
public class ComputeResourceEventArgument extends EntityEventArgument {

   /**
    * Fixed serial version, so streams written and read by this class are matched by that number
    * rather than by a computed one.
    */
   private static final long serialVersionUID = 1L;

   public ComputeResourceEventArgument() { }

   /**
    * The name goes to the superclass; the compute resource is stored as passed, and null is
    * allowed.
    */
   public ComputeResourceEventArgument(String name,
      ComputeResource computeResource
   )
   {
      super(name);
      this.computeResource = computeResource;
   }

   /** The compute resource associated with the event. */
   public transient ComputeResource computeResource;

   @versionClass(version1.class)
   @managedObjectType(value="com.vmware.vim.binding.vim.ComputeResource")
   public ComputeResource getComputeResource() {
      return this.computeResource;
   }

   @versionClass(version1.class)
   @managedObjectType(value="com.vmware.vim.binding.vim.ComputeResource")
   public void setComputeResource(ComputeResource computeResource) {
      this.computeResource = computeResource;
   }

   /**
    * The order matters: the default fields come first, then the reference, mirroring readObject.
    * If the two methods disagree on the order, deserialization reads the wrong object.
    */
   private void writeObject(java.io.ObjectOutputStream stream)
         throws java.io.IOException {
      stream.defaultWriteObject();

      // A null resource is written as null, so readObject can restore a null field without
      // resolving anything.
      stream.writeObject(computeResource == null ? null : computeResource._getRef());
   }

   private void readObject(java.io.ObjectInputStream stream)
         throws java.io.IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // The reference is read and resolved only on a MoRefResolver stream; on a plain stream the
      // written reference is not consumed, and the transient field keeps its default null.
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         ManagedObjectReference moRef = null;

         moRef = (ManagedObjectReference) stream.readObject();
         if (moRef == null) {
            this.computeResource = null;
         } else {
            this.computeResource = (ComputeResource)
                ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) stream)
                    .resolve(moRef);
         }
      }
   }

   @SuppressWarnings("deprecation")
   @Override
   public String toString() {
      // Return Java/JSON-style object dump
      StringBuilder strb = new StringBuilder(160);

      strb.append("(vim.event.ComputeResourceEventArgument) {\n");

      // Value of dynamicType
      strb.append("   ").append("dynamicType = ");
      strb.append(getDynamicType());
      strb.append(",\n");

      // Value of dynamicProperty
      strb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          strb.append("null");
      } else {
          strb.append("(vmodl.DynamicProperty) [\n");
          // Every element but the last is followed by a comma; for a one-element array no comma is
          // written at all.
          for (int idx = 0; idx < getDynamicProperty().length; idx++) {
             strb.append("      ");
             strb.append(com.vmware.vim.vmomi.core.util.StringUtil
                   .indent("" + getDynamicProperty()[idx], true));
             if (idx < getDynamicProperty().length - 1) {
                strb.append(",");
             }
             strb.append("\n");
          }
          strb.append("   ").append("]");
      }
      strb.append(",\n");

      // Value of name
      strb.append("   ").append("name = ");
      strb.append(getName());
      strb.append(",\n");

      // Value of computeResource
      strb.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
          strb.append("null");
      } else {
          strb.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getComputeResource(), false));
      }
      // The final field closes with a bare newline rather than a comma, and the closing brace
      // follows.
      strb.append("\n");

      strb.append("}");

      return strb.toString();
   }
}
