package com.vmware.vim.binding.vim.recovery;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.version.v6_8_7;
import com.vmware.vim.binding.vim.version.v7_0_3_2;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Internal managed interface that keeps recovery state under a StoreLocator plus a string key.
 * Removal and update run as Tasks, while reads return directly. Every method needs
 * Global.VCServer. Key listing, bulk retrieval and store enable or disable exist only from
 * v7_0_3_2, so older peers have just the single-key operations.
 */
@fullyQualifiedVmodlName(value = "vim.recovery.EntityStateManager")
@managed
@internal
@versionClass(v6_8_7.class)
@wsdlName(value = "RecoveryEntityStateManager")
public interface EntityStateManager extends ManagedObject {

   /**
    * Remove a persisted state by a key and a locator.
    * 
    * @param storeLoc Location of the store.
    * @param key Key of the state to be removed within the store.
    * @return the task removing the state.
    */
   @versionClass(v6_8_7.class)
   @wsdlName(value = "EntityStateManagerRemoveState_Task")
   @privilege(value = "Global.VCServer")
   @task
   @internal
   @managedObjectType(value = "com.vmware.vim.binding.vim.Task")
   Task removeState(
      @name(value = "storeLoc")  @versionClass(v6_8_7.class) StoreLocator storeLoc,
      @name(value = "key")  @versionClass(v6_8_7.class)
         String key);

   /**
    * Retrieve a persisted state, which is defined by the key and store
    * location.
    * 
    * @param storeLoc Location of the store.
    * @param key Key of the state within the store.
    * @return The persisted state, if any.
    */
   @versionClass(v6_8_7.class)
   @wsdlName(value = "EntityStateManagerRetrieveState")
   @privilege(value = "Global.VCServer")
   @optional
   @internal
   Object retrieveState(
      @name(value = "storeLoc")  @versionClass(v6_8_7.class) StoreLocator storeLoc,
      @name(value = "key")  @versionClass(v6_8_7.class)
         String key);

   /**
    * Retrieve multiple persisted states stored in the same location, optionally
    * filtered by the key list given.
    * 
    * @param storeLoc Location of the store.
    * @param key Optional keys of the states to retrieve.
    * @return An Array of KeyAnyValue pairs.
    */
   @versionClass(v7_0_3_2.class)
   @wsdlName(value = "EntityStateManagerRetrieveStateSet")
   @privilege(value = "Global.VCServer")
   @map
   @optional
   @internal
   KeyAnyValue[] retrieveStateSet(
      @name(value = "storeLoc")  @versionClass(v7_0_3_2.class) StoreLocator storeLoc,
      @name(value = "key")  @versionClass(v7_0_3_2.class)
   @optional @map
         String[] key);

   /**
    * Listing keys in a given storeLocation, prefixed by the given prefix.
    * 
    * @param storeLoc Location of the store.
    * @param keyPrefix prefix to be matched to the keys in the store.
    * @return String array of keys.
    */
   @versionClass(v7_0_3_2.class)
   @wsdlName(value = "EntityStateManagerListKeys")
   @privilege(value = "Global.VCServer")
   @map
   @optional
   @internal
   String[] listKeys(
      @name(value = "storeLoc")  @versionClass(v7_0_3_2.class) StoreLocator storeLoc,
      @name(value = "keyPrefix")  @versionClass(v7_0_3_2.class)
         String keyPrefix);

   /**
    * Disable the store with the specified storeType and storeId.
    * 
    * @param storeType type of the store.
    * @param storeId store instance identifier that differentiates multiple
    * store instances of the same storeType.
    */
   @versionClass(v7_0_3_2.class)
   @wsdlName(value = "EntityStateManagerDisableStore")
   @privilege(value = "Global.VCServer")
   @internal
   void disableStore(
      @name(value = "storeType")  @versionClass(v7_0_3_2.class)
         String storeType,
      @name(value = "storeId")  @versionClass(v7_0_3_2.class) String storeId);

   /**
    * Enable the store with the specified storeType and storeId.
    * 
    * @param storeType type of the store.
    * @param storeId store instance identifier that differentiates multiple
    * store instances of the same storeType.
    */
   @versionClass(v7_0_3_2.class)
   @wsdlName(value = "EntityStateManagerEnableStore")
   @privilege(value = "Global.VCServer")
   @internal
   void enableStore(
      @name(value = "storeType")  @versionClass(v7_0_3_2.class)
         String storeType,
      @name(value = "storeId")  @versionClass(v7_0_3_2.class) String storeId);

   /**
    * Update a persisted state for a given key in the store location.
    * 
    * @param storeLoc Location of the store.
    * @param state The state object to be updated. It is a generic object.
    * @return the task updating the state.
    */
   @versionClass(v6_8_7.class)
   @wsdlName(value = "EntityStateManagerUpdateState_Task")
   @privilege(value = "Global.VCServer")
   @task
   @internal
   @managedObjectType(value = "com.vmware.vim.binding.vim.Task")
   Task updateState(
      @name(value = "storeLoc")  @versionClass(v6_8_7.class) StoreLocator storeLoc,
      @name(value = "state")  @versionClass(v6_8_7.class) KeyAnyValue state
      );

   /**
    * A store locator defined by
    * entity, store id and the store type.
    * 
    */
   @internal
   @versionClass(v6_8_7.class)
   @wsdlName(value = "RecoveryEntityStateManagerStoreLocator")
   @data
   @propertyOrder(value = {"entity", "storeId", "storeType"})
   public static class StoreLocator extends DynamicDataImpl{ 

      // The fields are public, so the Java serialized form depends on their names and types.
      // Renaming storeId or storeType breaks previously serialized instances, even though this id
      // stays 1.
      private static final long serialVersionUID = 1L;

      // Transient because a managed entity is a remote stub, not a value. writeObject sends only
      // its reference, and readObject restores it only when the stream can resolve references.
      public transient ManagedEntity entity;

      // Optional and present from v7_0_3_2 only. It tells apart several stores of the same
      // storeType, so null is expected when talking to older peers.
      public String storeId;

      // Kept as a plain String, so a value outside StoreType is not rejected here.
      public String storeType;

      public StoreLocator() {
      }

      public StoreLocator(
         ManagedEntity entity,
         String storeId,
         String storeType) {
         this.entity = entity;
         this.storeId = storeId;
         this.storeType = storeType;
      }


      // Store kinds a locator may name. The wire form is the constant name, so renaming a member
      // changes what the server receives.
      @internal
      @versionClass(v6_8_7.class)
      @wsdlName(value = "RecoveryEntityStateManagerStoreLocatorStoreType")
      public static enum StoreType {

         // Members of StoreType

         vm,
         host,
         datastore,
         /**
          * The trailing comma before the semicolon is legal Java and adds no member.
          */
         distributed,;
      }

      @managedObjectType(value = "com.vmware.vim.binding.vim.ManagedEntity")
      @versionClass(v6_8_7.class)
      public ManagedEntity getEntity() {
         return this.entity;
      }

      @managedObjectType(value = "com.vmware.vim.binding.vim.ManagedEntity")
      @versionClass(v6_8_7.class)
      public void setEntity(ManagedEntity entity) {
         this.entity = entity;
      }

      @optional
      @versionClass(v7_0_3_2.class)
      public String getStoreId() {
         return this.storeId;
      }

      @optional
      @versionClass(v7_0_3_2.class)
      public void setStoreId(String storeId) {
         this.storeId = storeId;
      }

      @versionClass(v6_8_7.class)
      public String getStoreType() {
         return this.storeType;
      }

      @versionClass(v6_8_7.class)
      public void setStoreType(String storeType) {
         this.storeType = storeType;
      }

      /**
      * Special serializer method for vmodl
      */
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.defaultWriteObject();
         // Writes the reference after the default fields. readObject must read them back in that
         // same order. A null entity is written as a null reference so the two sides stay aligned.
         out.writeObject(entity == null ? null : entity._getRef());
      }
   
      /**
      * Special deserializer method for vmodl
      */
      private void readObject(ObjectInputStream in) throws IOException, 
         ClassNotFoundException {
         in.defaultReadObject();
         // Only a MoRefResolver stream can turn the reference back into an entity. On any other
         // stream the written reference is left unread and entity stays null after
         // deserialization.
         if (in instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) in.readObject();
            if (moRef == null) {
               entity = null;
            } else {
               // The resolved object is cast to ManagedEntity. A reference that resolves to some
               // other managed type fails here with ClassCastException.
               entity = (ManagedEntity) ((MoRefResolver)in).resolve(moRef);
            } 
         } 
      }

      public String toString() {
         // 200 is only the starting capacity, and the builder grows as needed.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.recovery.StoreLocator) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               // Each dynamic property is indented to nest under this block. A comma goes after
               // every entry except the last.
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("entity = ");
         if (getEntity() == null) {
            objString.append("null");
         } else {
            // Prints the entity stub's own string form, not a fetched entity state.
            objString.append(StringUtil.indent("" + getEntity(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("storeId = ");
         objString.append(getStoreId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("storeType = ");
         objString.append(getStoreType());
         objString.append("\n}");
         return objString.toString();
      }

   }
}
