/*
 * Carries an event's link to a datastore by adding one Datastore field to the name held by
 * EntityEventArgument. Because the field is transient, writeObject adds the datastore's managed
 * object reference after the default fields. readObject resolves that reference back into a
 * Datastore, but only on a stream that is a MoRefResolver. toString gives a multi-line dump of the
 * dynamic fields, the name and the datastore.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The DatastoreEventArgument data object type contains information
 * about a datastore associated with an event.
 */
@versionClass(version1.class)
@wsdlName("DatastoreEventArgument")
@data
@propertyOrder("datastore")
public class DatastoreEventArgument extends EntityEventArgument {

   private static final long serialVersionUID = 1L;

   public DatastoreEventArgument() { }

   /**
    * The superclass keeps the name, and the datastore is stored as passed, null included.
    */
   public DatastoreEventArgument(String name,
      Datastore datastore
   )
   {
      super(name);
      this.datastore = datastore;
   }

   /** The datastore associated with the event. */
   public transient Datastore datastore;

   @versionClass(version1.class)
   @managedObjectType(value="com.vmware.vim.binding.vim.Datastore")
   public Datastore getDatastore() {
      return this.datastore;
   }

   @versionClass(version1.class)
   @managedObjectType(value="com.vmware.vim.binding.vim.Datastore")
   public void setDatastore(Datastore datastore) {
      this.datastore = datastore;
   }

   /**
    * The default fields come first, then the reference; readObject depends on exactly this order.
    */
   private void writeObject(java.io.ObjectOutputStream stream)
         throws java.io.IOException {
      stream.defaultWriteObject();

      // A null datastore becomes a null object in the stream, which the reader maps straight back
      // to null.
      stream.writeObject(datastore == null ? null : datastore._getRef());
   }

   private void readObject(java.io.ObjectInputStream stream)
         throws java.io.IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // The reference is read and resolved only on a MoRefResolver stream; on any other stream the
      // transient field keeps its default null.
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         ManagedObjectReference moRef = null;

         moRef = (ManagedObjectReference) stream.readObject();
         if (moRef == null) {
            this.datastore = null;
         } else {
            this.datastore = (Datastore)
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

      strb.append("(vim.event.DatastoreEventArgument) {\n");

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
          // Commas go between entries only; for example, with three properties a comma follows the
          // first and the second.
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

      // Value of datastore
      strb.append("   ").append("datastore = ");
      if (getDatastore() == null) {
          strb.append("null");
      } else {
          strb.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDatastore(), false));
      }
      // The datastore is the last field, so it ends with a newline and no comma before the closing
      // brace.
      strb.append("\n");

      strb.append("}");

      return strb.toString();
   }
}
