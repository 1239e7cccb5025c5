/*
 * Holds one Datastore reference used as fault-tolerance metadata storage. Because the field is
 * transient, writeObject appends its ManagedObjectReference after the default fields. readObject
 * reads that slot back and resolves it to a Datastore when the stream is a MoRefResolver. toString
 * prints the inherited dynamic properties followed by this field.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version10;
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
 * Spec for fault tolerance metadata.
 */
@versionClass(version10.class)
@wsdlName("FaultToleranceMetaSpec")
@data
@propertyOrder({"metaDataDatastore"})
public class FaultToleranceMetaSpec extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
   /**
    * Metadata Datastore for FT VM
    */
   public transient Datastore metaDataDatastore;

   // Leaves metaDataDatastore null until the setter or the other constructor supplies one.
   public FaultToleranceMetaSpec() {}
   public FaultToleranceMetaSpec(
      Datastore metaDataDatastore
   ) {
      this.metaDataDatastore = metaDataDatastore;
   }

   @versionClass(version10.class)
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   public Datastore getMetaDataDatastore() { return this.metaDataDatastore; }

   @versionClass(version10.class)
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   public void setMetaDataDatastore(Datastore metaDataDatastore) { this.metaDataDatastore = metaDataDatastore; }

   // Writes exactly one object after the defaults: null when no datastore is set, otherwise its
   // reference from _getRef. This fixed layout is what readObject expects.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();

      stream.writeObject(this.metaDataDatastore == null ? null : this.metaDataDatastore._getRef());
   }

   // Reads default fields first, then the single reference written by writeObject, keeping the
   // same order.
   private void readObject(ObjectInputStream stream) throws IOException,
         ClassNotFoundException {
      stream.defaultReadObject();

      // Without a resolver the transient field keeps the null left by defaultReadObject.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference metaDataDatastoreVar = null;
         metaDataDatastoreVar = (ManagedObjectReference)stream.readObject();
         if (metaDataDatastoreVar == null) {
            this.metaDataDatastore = null;
         } else {
            // The cast fails with ClassCastException if the resolver returns anything other than a
            // Datastore.
            this.metaDataDatastore = (Datastore)((MoRefResolver)stream).resolve(metaDataDatastoreVar);
         }
      }
   }

   @Override
   public String toString() {
      // 120 is an initial size hint only.
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.vm.FaultToleranceMetaSpec) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // An empty dynamicProperty array prints as the opening bracket line followed directly by
         // the closing bracket.
         for (int idx = 0; idx < this.getDynamicProperty().length; ++idx) {
            objString.append("      ");
            // The "" + prefix prints a null property as the text null rather than throwing.
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[idx], true));
            if (idx < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("metaDataDatastore = ");
      // Prints null when no datastore is set; otherwise the single value is passed to
      // StringUtil.indent with false, unlike the array elements above.
      if (this.getMetaDataDatastore() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getMetaDataDatastore(), false));
      }
      objString.append("\n}");

      return objString.toString();
   }

}
