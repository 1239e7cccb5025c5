/*
 * Holds one inventory change record: a kind string, the managed object affected, and an optional
 * array of property path strings. The object field is transient, so writeObject appends its
 * ManagedObjectReference after the default fields. readObject reads it back and resolves it only
 * when the stream is a MoRefResolver. toString prints the dynamic fields, then kind, object and
 * each property path on its own line.
 */
package com.vmware.vim.binding.vim.cdc;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@internal
@versionClass(version11.class)
@wsdlName("CDCInventoryChange")
@data
@propertyOrder({
   "kind",
   "object",
   "properties"
})
public class InventoryChange extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // A plain String; the nested Kind enum names created, updated and deleted, but the constructor
   // and setKind accept any string.
   public String kind;
   public transient ManagedObject object;
   // Serialized with the default fields; the setter and constructor store the caller's array
   // itself, so later changes to that array show through getProperties.
   public String[] properties;

   public InventoryChange() {
   }

   public InventoryChange(
      String kind,
      ManagedObject object,
      String[] properties) {
      this.kind = kind;
      this.object = object;
      this.properties = properties;
   }

   @internal
   @versionClass(version11.class)
   @wsdlName("CDCInventoryChangeKind")
   public enum Kind {
      created, updated, deleted
   }

   @versionClass(version11.class)
   public String getKind() {
      return kind;
   }

   @versionClass(version11.class)
   public void setKind(String kind) {
      this.kind = kind;
   }

   @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
   @versionClass(version11.class)
   public ManagedObject getObject() {
      return object;
   }

   @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
   @versionClass(version11.class)
   public void setObject(ManagedObject object) {
      this.object = object;
   }

   @list
   @optional
   @versionClass(version11.class)
   public String[] getProperties() {
      return properties;
   }

   @list
   @optional
   @versionClass(version11.class)
   public void setProperties(String[] properties) {
      this.properties = properties;
   }

   /**
    * Custom serialization handler
    * See com.vmware.vim.vmomi.core.serialize.MoRefResolver for details
    */
   private void writeObject(
      ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();

      // A null object is written as a null reference; this is the only value after the default
      // fields, and readObject reads exactly one.
      stream.writeObject(object == null ? null : object._getRef());
   }

   /**
    * Custom deserialization handler
    * See com.vmware.vim.vmomi.core.serialize.MoRefResolver for details
    */
   private void readObject(
      ObjectInputStream stream) throws IOException, ClassNotFoundException {
      // Restores kind and properties; object stays null unless the resolver branch below assigns
      // it.
      stream.defaultReadObject();

      // If stream has MoR resolver, then resolve MoRs
      if (stream instanceof MoRefResolver) {

         // Resolve MoR for field "object"
         ManagedObjectReference moRef = null;

         // Retrieve ManagedObjectReference from stream
         moRef = (ManagedObjectReference) stream.readObject();

         // A null reference gives a null object; otherwise the resolver's result is assigned with
         // no cast, unlike the Alarm and VirtualMachine fields, because this field has the general
         // ManagedObject type.
         if (moRef == null) {
            // Null MoRef, assign null object
            object = null;
         } else {
            // Resolve MoRef and use it for object
            object = ((MoRefResolver) stream).resolve(moRef);
         }

      }
   }

   public String toString() {
      // 200 is only the starting buffer capacity; the builder grows if the text is longer.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.cdc.InventoryChange) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else  {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)  {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("kind = ").append(getKind()).append(",\n");
      objString.append("   ").append("object = ");
      if (getObject() == null) {
         objString.append("null");
      } else  {
         objString.append(StringUtil.indent("" + getObject(), false));
      }
      objString.append(",\n");
      // Property paths are appended as they are under a (PROPPATH) label, without
      // StringUtil.indent. A null array prints as null, and an empty one prints as the label line
      // followed directly by the closing bracket.
      objString.append("   ").append("properties = ");
      if (getProperties() == null) {
         objString.append("null");
      } else  {
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < getProperties().length; i++) {
            objString.append("      ").append(getProperties()[i]);
            // Comma after every path but the last, so paths a and b print as "a," and "b" on
            // separate lines.
            if (i < getProperties().length - 1)  {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // The last field ends with a bare newline instead of a comma, before the closing brace.
      objString.append("\n");
      objString.append("}");

      return objString.toString();
   }
}
