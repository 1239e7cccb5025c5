/*
 * Invalid-state fault raised when a cluster has no host in a valid state, carrying the affected
 * compute resource. That resource is transient, so writeObject sends its managed object reference
 * after the default fields. readObject rebuilds the resource only from a MoRefResolver stream.
 * toString prints it after the inherited fault cause and messages.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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
 * If there are no hosts in the cluster that are in a valid state.
 */
@versionClass(version1.class)
@wsdlName("NoActiveHostInCluster")
@propertyOrder("computeResource")
@fullyQualifiedVmodlName("vim.fault.NoActiveHostInCluster")
public
class NoActiveHostInCluster extends InvalidState  {

   private static final long serialVersionUID = 1L;

   /**
    * The cluster or compute resource.
    */
   @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
   @versionClass(version1.class)
   private transient ComputeResource computeResource;

   /**
    * Leaves computeResource null.
    */
   public NoActiveHostInCluster() {
   }

   /**
    * Stores the resource as given; the inherited fault state stays as the no-argument InvalidState
    * constructor leaves it.
    */
   public NoActiveHostInCluster(ComputeResource computeResource) {
      this.computeResource = computeResource;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
   @versionClass(version1.class)
   public ComputeResource getComputeResource() {
      return computeResource;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
   @versionClass(version1.class)
   public void setComputeResource(ComputeResource computeResource) {
      this.computeResource = computeResource;
   }

   /**
    * Always writes exactly one extra object, the resource's reference or null, which readObject
    * reads back from the same position.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject((this.computeResource == null) ? null : this.computeResource._getRef());
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      // On a plain ObjectInputStream the reference is left unread and computeResource remains
      // null, so code reading a deserialized copy must handle null from getComputeResource.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference _moRef = null;
         _moRef = (ManagedObjectReference) in.readObject();
         if (_moRef == null){ 
            this.computeResource = null;
         } else {
            // A non-null reference is resolved by the stream, and the result is cast to
            // ComputeResource.
            this.computeResource = (ComputeResource) ((MoRefResolver) in).resolve(_moRef);
         }
      }

   }

   /**
    * Same layout as the other faults: the header, then the cause and messages, then
    * computeResource printed through StringUtil.indent or as "null".
    */
   @Override
   public String toString() {
      // 120 is only the builder's starting capacity; longer output simply grows it.
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.fault.NoActiveHostInCluster) {\n");
      objString.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int _i = 0; _i < this.getFaultMessage().length; _i++) {
            objString.append("      "); // starting array element tab
            objString.append(StringUtil.indent("" + this.getFaultMessage()[_i], true));
            if (_i < (this.getFaultMessage().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("computeResource = ");
      if (this.getComputeResource() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
