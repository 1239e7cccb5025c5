/*
 * Holds a catalog change request for one datastore: the datastore, a starting VClockInfo and a
 * full-sync flag. Each of these is reachable through a public field or a getter/setter pair. Java
 * serialization writes the plain fields by default and handles the datastore separately as a
 * managed object reference. Only a MoRefResolver stream turns that reference back into a
 * Datastore. toString renders every property, the inherited dynamic ones included, as an indented
 * multi-line block in the same order that @propertyOrder lists.
 */
package com.vmware.vim.binding.vim.vslm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version14;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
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
 * Specification of a catalog change synchronization for a datastore.
 */
@internal
@versionClass(version14.class)
@wsdlName("vslmCatalogChangeSpec")
@data
@propertyOrder({"datastore","startVClockTime","fullSync"})
public class CatalogChangeSpec extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // Transient, so default serialization skips it; writeObject and readObject below carry it as a
   // reference instead.
   public transient Datastore datastore;
   public VClockInfo startVClockTime;
   // Primitive, so it is false after the no-argument constructor and can never be null, unlike
   // startVClockTime.
   public boolean fullSync;

   public CatalogChangeSpec() {
   }

   public CatalogChangeSpec(
      Datastore datastore,
      VClockInfo startVClockTime,
      boolean fullSync
   ) {
      this.datastore = datastore;
      this.startVClockTime = startVClockTime;
      this.fullSync = fullSync;
   }

   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version14.class)
   public Datastore getDatastore() {
      return this.datastore;
   }

   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version14.class)
   public void setDatastore(Datastore datastore) {
      this.datastore = datastore;
   }

   @versionClass(version14.class)
   public VClockInfo getStartVClockTime() {
      return this.startVClockTime;
   }

   @versionClass(version14.class)
   public void setStartVClockTime(VClockInfo startVClockTime) {
      this.startVClockTime = startVClockTime;
   }

   @versionClass(version14.class)
   public boolean isFullSync() {
      return this.fullSync;
   }

   @versionClass(version14.class)
   public void setFullSync(boolean fullSync) {
      this.fullSync = fullSync;
   }

   private void writeObject(ObjectOutputStream s)
         throws IOException {
      // The default fields must be written first, because readObject calls defaultReadObject
      // before it reads the reference and both sides must see the same stream order.
      s.defaultWriteObject();
      // A missing datastore is written as a null reference, which readObject recognises and
      // restores as null.
      s.writeObject(datastore == null ? null : datastore._getRef());
   }

   private void readObject(ObjectInputStream s)
         throws IOException, ClassNotFoundException {
      s.defaultReadObject();
      // Only a resolver stream can map the reference back to a Datastore. With any other stream
      // the reference is not read and the transient field keeps its default null.
      if (s instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) s.readObject();
         if (moRef == null) {
            this.datastore = null;
         } else {
            this.datastore = (Datastore) ((MoRefResolver) s).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      // The capacity is only a starting size; the builder grows if the text runs longer.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.vslm.CatalogChangeSpec) {\n");
      objString.append("   ").append("dynamicType = ");
      objString.append(getDynamicType()).append(",\n");

      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append("      "
                  + StringUtil.indent("" + getDynamicProperty()[i], true));
            // Puts a comma after every element but the last: with two dynamic properties, index 0
            // gets one and index 1 (length - 1) does not.
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");

      objString.append("   ").append("datastore = ");
      if (getDatastore() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDatastore(), false));
      }
      objString.append(",\n");

      objString.append("   ").append("startVClockTime = ");
      if (getStartVClockTime() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getStartVClockTime(), false));
      }
      objString.append(",\n");

      objString.append("   ").append("fullSync = ");
      // fullSync is the last property, so its line ends with only a newline before the closing
      // brace.
      objString.append(isFullSync()).append("\n");

      objString.append("}");

      return objString.toString();
   }

}
