/*
 * Describes a fault domain as a data object that extends FaultDomainId, so it keeps the inherited
 * id and adds a name, a description, a storage array id, child fault domains and a provider. The
 * provider is a managed object held in a transient field. writeObject sends it as a managed object
 * reference after the default fields, and readObject resolves it back only when the stream is a
 * MoRefResolver. toString prints every property and nests the children's own toString output.
 */
package com.vmware.vim.binding.sms.storage.replication;

import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The property order covers only the fields declared here; the inherited id is set through the
 * superclass constructor.
 */
@versionClass(version11.class)
@wsdlName("FaultDomainInfo")
@data
@propertyOrder({ "name", "description", "storageArrayId", "children", "provider" })
public class FaultDomainInfo extends com.vmware.vim.binding.vim.vm.replication.FaultDomainId {
   // Fixed serial version; changing it breaks deserialization of streams written before the
   // change.
   private static final long serialVersionUID = 1L;

   //   Construct a FaultDomainInfo object with uninitialized values.
   public FaultDomainInfo() {
   }

   //   Construct a FaultDomainInfo object with given values.
   public FaultDomainInfo(
      final java.lang.String id,
      final java.lang.String name,
      final java.lang.String description,
      final java.lang.String storageArrayId,
      final com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] children,
      final com.vmware.vim.binding.sms.provider.Provider provider
      ) {
      // The id goes to FaultDomainId. The other values, including the children array, are stored
      // as passed, without checks or copies.
      super(id);
      this.name = name;
      this.description = description;
      this.storageArrayId = storageArrayId;
      this.children = children;
      this.provider = provider;
   }

   @optional
   @versionClass(version11.class)
   public java.lang.String getName() {
      return this.name;
   }

   @optional
   @versionClass(version11.class)
   public void setName(final java.lang.String name ) {
      this.name = name;
   }

   @optional
   @versionClass(version11.class)
   public java.lang.String getDescription() {
      return this.description;
   }

   @optional
   @versionClass(version11.class)
   public void setDescription(final java.lang.String description ) {
      this.description = description;
   }

   @optional
   @versionClass(version11.class)
   public java.lang.String getStorageArrayId() {
      return this.storageArrayId;
   }

   @optional
   @versionClass(version11.class)
   public void setStorageArrayId(final java.lang.String storageArrayId ) {
      this.storageArrayId = storageArrayId;
   }

   // FaultDomainInfo extends FaultDomainId, so children entries may be plain ids or full
   // FaultDomainInfo objects, which lets fault domains nest as a tree.
   @list
   @optional
   @versionClass(version11.class)
   public com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] getChildren() {
      return this.children;
   }

   @list
   @optional
   @versionClass(version11.class)
   public void setChildren(final com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] children ) {
      this.children = children;
   }

   // The provider is optional, so null is a normal value, and both serialization hooks below
   // handle it.
   @managedObjectType("com.vmware.vim.binding.sms.provider.Provider")
   @optional
   @versionClass(version11.class)
   public com.vmware.vim.binding.sms.provider.Provider getProvider() {
      return this.provider;
   }

   @managedObjectType("com.vmware.vim.binding.sms.provider.Provider")
   @optional
   @versionClass(version11.class)
   public void setProvider(final com.vmware.vim.binding.sms.provider.Provider provider ) {
      this.provider = provider;
   }

   // After the default fields, writes the provider's ManagedObjectReference from _getRef(), or
   // null when there is no provider; readObject must read in the same order.
   private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
      stream.defaultWriteObject();
      stream.writeObject(this.provider == null ? null : this.provider._getRef());
   }

   private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException {
      stream.defaultReadObject();
      // Only a MoRefResolver stream can turn the reference back into a Provider. With any other
      // stream the reference is not read, and provider stays null as a transient field.
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
         
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) stream.readObject();
         if (moRef == null) {
            this.provider = null;
         } else {
            // The cast assumes the resolver returns a Provider and throws ClassCastException
            // otherwise.
            this.provider = (com.vmware.vim.binding.sms.provider.Provider)((com.vmware.vim.vmomi.core.serialize.MoRefResolver) stream).resolve(moRef);
         }
      }
      
   }

   //   Create a string representation of this object.
   public java.lang.String toString() {
      // The capacity of 320 is a starting size. id, name, description and storageArrayId are
      // appended directly, so a null value shows as the text null.
      final StringBuilder objString = new StringBuilder(320);
      objString.append("(sms.storage.replication.FaultDomainInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+ this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("id = ");
      objString.append(this.getId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("name = ");
      objString.append(this.getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("description = ");
      objString.append(this.getDescription());
      objString.append(",\n");
      objString.append("   ");
      objString.append("storageArrayId = ");
      objString.append(this.getStorageArrayId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("children = ");
      if (this.getChildren() == null) {
         objString.append("null");
      }
      else {
         // Each child prints through its own toString, so nested FaultDomainInfo children expand
         // recursively, each indented by StringUtil.indent.
         objString.append("(vim.vm.replication.FaultDomainId) [\n");
         for (int i = 0; i < this.getChildren().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+ this.getChildren()[i], true));
            if (i < this.getChildren().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("provider = ");
      if (this.getProvider() == null) {
         objString.append("null");
      }
      else {
         // A non-null provider prints through its own toString, indented by StringUtil.indent.
         objString.append(StringUtil.indent(""+ this.getProvider(), false));
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

   //   name
   public java.lang.String name;

   //   Description
   public java.lang.String description;

   //   storage array id
   public java.lang.String storageArrayId;

   //   children of current Fault Domain
   public com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] children;

   //   Provider that this object belongs to; serialized as a managed object reference.
   public transient com.vmware.vim.binding.sms.provider.Provider provider;
}
