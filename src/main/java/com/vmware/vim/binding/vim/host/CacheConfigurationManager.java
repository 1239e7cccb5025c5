/*
 * Declares the host operation that configures swap cache placement and the two data types it
 * exchanges: configureCache takes a CacheConfigurationSpec and returns a Task, while
 * getCacheConfigurationInfo reports one CacheConfigurationInfo per datastore. Both data classes
 * pair a Datastore with a long swap size. They hold the Datastore in a transient field and
 * serialize it by hand as a ManagedObjectReference written after the default fields, so
 * writeObject and readObject must keep the same order. Their toString output lists the dynamic
 * type, then the dynamic properties, then their own fields.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This managed object is used to configure cache location.
 */
@fullyQualifiedVmodlName("vim.host.CacheConfigurationManager")
@managed
@versionClass(version7.class)
@wsdlName("HostCacheConfigurationManager")
public interface CacheConfigurationManager extends ManagedObject {

   /**
    * Configure cache file location for a host.
    * 
    * @param spec
    *           Cache file configuration specification.
    * @return the task tracking the configuration
    */
   @versionClass(version7.class)
   @wsdlName("ConfigureHostCache_Task")
   @privilege("Host.Config.AdvancedConfig")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task configureCache(
      @name("spec")
      @versionClass(version7.class)
      CacheConfigurationSpec spec
   );


   /**
    * List of cache configuration information for each datastore.
    * Each entry of this list is cache configuration information about one datastore.
    */
   @readonly
   @name("cacheConfigurationInfo")
   @privilege("Host.Config.AdvancedConfig")
   @versionClass(version7.class)
   @optional
   @map
   CacheConfigurationInfo[] getCacheConfigurationInfo();


   /**
    * The {@code CacheConfigurationInfo} data object type provides information
    * about cache location and size for swap files for a host.
    */
   @data
   @propertyOrder({
      "key",
      "swapSize"}
   )
   @versionClass(version7.class)
   @wsdlName("HostCacheConfigurationInfo")
   public static class CacheConfigurationInfo extends DynamicDataImpl {

      // Fixed stream version for Java serialization; changing it makes streams written with the
      // old value fail to deserialize.
      private static final long serialVersionUID = 1L;
      
      // Leaves key null and swapSize at 0 until the setters are called.
      public CacheConfigurationInfo() {
      }
      
      public CacheConfigurationInfo(
         Datastore key,
         long swapSize
   ) {
         this.key = key;
         this.swapSize = swapSize;
      }


      // Transient, so default serialization skips it; writeObject and readObject carry it as its
      // ManagedObjectReference instead.
      public transient Datastore key;


      // Written by defaultWriteObject, so in the stream it comes before the datastore reference.
      public long swapSize;


      // The annotation tells the binding layer that this property holds a Datastore managed
      // object, not a plain data value.
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version7.class)
      public Datastore getKey() {
         return this.key;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version7.class)
      public void setKey(Datastore key) {
         this.key = key;
      }

      @versionClass(version7.class)
      public long getSwapSize() {
         return this.swapSize;
      }

      @versionClass(version7.class)
      public void setSwapSize(long swapSize) {
         this.swapSize = swapSize;
      }

      // Writes the default fields (swapSize and inherited state) first, then one object slot for
      // the reference; readObject reads them back in this order.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         // A null key is written as an explicit null, so the slot is always present and the reader
         // can tell "no datastore" apart from a reference.
         stream.writeObject(key == null ? null : key._getRef());
      }

      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // Only a MoRefResolver stream can turn the reference back into a Datastore; with any
         // other stream the slot is not read and key keeps its transient default of null.
         if (stream instanceof MoRefResolver) { 
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
               this.key = null;
            } else {
               // resolve maps the stored reference to an object, and the cast fails with
               // ClassCastException if that object is not a Datastore.
               this.key = (Datastore) ((MoRefResolver)stream).resolve(moRef);
            }
         }
      }
      
      @Override
      public String toString() {
         // 160 is only a starting capacity; the builder grows if the dynamic properties make the
         // text longer.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.CacheConfigurationInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each dynamic property goes on its own line, indented by StringUtil.indent; with 3
            // properties, commas follow indexes 0 and 1 but not 2.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("key = ");
         // A null key prints as "null"; otherwise the Datastore's own text is indented, with false
         // as indent's second argument, unlike the property entries above.
         if (getKey() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getKey(), false));
         }
         objString.append(",\n");
         // The last field ends with a newline and no comma, before the closing brace.
         objString.append("   ").append("swapSize = ").append(getSwapSize()).append("\n");
         objString.append("}");
         return objString.toString();
      }
      
   }


   /**
    * The {@code CacheConfigurationSpec} data object type specifies cache
    * location and size for swap files for a host.
    */
   @data
   @propertyOrder({
      "datastore",
      "swapSize"}
   )
   @versionClass(version7.class)
   @wsdlName("HostCacheConfigurationSpec")
   public static class CacheConfigurationSpec extends DynamicDataImpl {

      // Same fixed stream version as CacheConfigurationInfo, for the same reason.
      private static final long serialVersionUID = 1L;
      
      // Leaves datastore null and swapSize at 0; callers fill them in through the setters before
      // passing the spec to configureCache.
      public CacheConfigurationSpec() {
      }
      
      public CacheConfigurationSpec(
         Datastore datastore,
         long swapSize
   ) {
         this.datastore = datastore;
         this.swapSize = swapSize;
      }


      // Kept out of default serialization; it is written and restored through its
      // ManagedObjectReference, as key is in CacheConfigurationInfo.
      public transient Datastore datastore;


      public long swapSize;


      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version7.class)
      public Datastore getDatastore() {
         return this.datastore;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version7.class)
      public void setDatastore(Datastore datastore) {
         this.datastore = datastore;
      }

      @versionClass(version7.class)
      public long getSwapSize() {
         return this.swapSize;
      }

      @versionClass(version7.class)
      public void setSwapSize(long swapSize) {
         this.swapSize = swapSize;
      }

      // Field order in the stream: default fields, then the datastore reference or null;
      // readObject depends on this order.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         stream.writeObject(datastore == null ? null : datastore._getRef());
      }

      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // Without a MoRefResolver stream the reference cannot be resolved, so datastore stays
         // null after deserialization.
         if (stream instanceof MoRefResolver) { 
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
               this.datastore = null;
            } else {
               // A non-null reference is resolved back to a Datastore; a null one sets datastore
               // to null above.
               this.datastore = (Datastore) ((MoRefResolver)stream).resolve(moRef);
            }
         }
      }
      
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.CacheConfigurationSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Same layout as CacheConfigurationInfo: a comma after every property except the last,
            // and each entry on its own indented line.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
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
            // Datastore text is indented so that multi-line output stays nested under the
            // "datastore = " label.
            objString.append(StringUtil.indent("" + getDatastore(), false));
         }
         objString.append(",\n");
         // swapSize is printed as a raw long with no unit attached.
         objString.append("   ").append("swapSize = ").append(getSwapSize()).append("\n");
         objString.append("}");
         return objString.toString();
      }
      
   }

}
