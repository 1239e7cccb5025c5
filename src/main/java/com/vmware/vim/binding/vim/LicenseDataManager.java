/*
 * Declares a managed object that reads, applies, queries and updates license data tied to
 * inventory entities, along with the three nested data objects those calls carry. The data nests
 * in three levels: EntityLicenseData pairs one entity with a LicenseData, and a LicenseData holds
 * an array of LicenseKeyEntry key/value string pairs. Each data class extends DynamicDataImpl, so
 * its toString prints the inherited dynamic type and dynamic properties before its own fields and
 * nests child text through StringUtil.indent. EntityLicenseData keeps its entity out of default
 * Java serialization and writes it as a managed object reference instead. That reference is turned
 * back into an entity only when it is read through a MoRefResolver stream.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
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
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <code>LicenseDataManager</code> manages license data. It provides
 * operations to apply, query or update license information on an entity.
 */
@fullyQualifiedVmodlName("vim.LicenseDataManager")
@managed
@internal
@versionClass(version7.class)
@wsdlName("LicenseDataManager")
public interface LicenseDataManager extends ManagedObject {

   /**
    * The license data associated with entities.
    *
    * @return Returns an array of EntityLicenseData objects.
    */
   @readonly
   @name("entityLicenseData")
   @privilege("System.View")
   @versionClass(version7.class)
   @map
   LicenseDataManager.EntityLicenseData[] getEntityLicenseData();

   /**
    * Apply entity license data to an entity.
    *
    * @param entity  The entity to which license data will be applied.
    */
   @versionClass(version7.class)
   @wsdlName("ApplyAssociatedLicenseData")
   @privilege("Global.Licenses")
   @internal
   void applyAssociatedLicenseData(
      @name("entity")
      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      ManagedEntity entity);

   /**
    * Query entity license data
    * from an entity.
    *
    * @param entity  The entity whose license data is queried.
    * @param queryParents  Query license data from parent entity
    * if true.
    * @return Returns the entity license data from the entity.
    */
   @versionClass(version7.class)
   @wsdlName("QueryAssociatedLicenseData")
   @privilege("Global.Licenses")
   @internal
   LicenseDataManager.LicenseData queryAssociatedLicenseData(
      @name("entity")
      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      ManagedEntity entity,
      @name("queryParents")
      @versionClass(version7.class)
      boolean queryParents);

   /**
    * Query the license data associated with entities.
    *
    * @return Returns an array of EntityLicenseData objects.
    */
   @versionClass(version7.class)
   @wsdlName("QueryEntityLicenseData")
   @privilege("System.View")
   @internal
   @map
   LicenseDataManager.EntityLicenseData[] queryEntityLicenseData();

   /**
    * Update entity license data.
    *
    * @param entity  The entity to which license data will
    * be applied or removed.
    * @param licenseData  The license data to be applied
    * to an entity; optional.
    */
   @versionClass(version7.class)
   @wsdlName("UpdateAssociatedLicenseData")
   @privilege("Global.Licenses")
   @internal
   void updateAssociatedLicenseData(
      @name("entity")
      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      ManagedEntity entity,
      @name("licenseData")
      @versionClass(version7.class)
      @optional
      LicenseDataManager.LicenseData licenseData);

   /**
    * Entity license data
    */
   @internal
   @versionClass(version7.class)
   @wsdlName("LicenseDataManagerEntityLicenseData")
   @data
   @propertyOrder({"key", "licenseData"})
   public static class EntityLicenseData extends DynamicDataImpl {
      // Fixed at 1, so Java serialization accepts older streams only while this value stays the
      // same.
      private static final long serialVersionUID = 1L;

      // Transient, so defaultWriteObject skips the entity object; writeObject and readObject carry
      // it as a managed object reference instead. A null key is allowed and round-trips as null.
      public transient ManagedEntity key;
      // Written by the default serialization mechanism; may be null.
      public LicenseDataManager.LicenseData licenseData;


      // Leaves key and licenseData null until the setters or the public fields assign them.
      public EntityLicenseData() { }

      // Stores both arguments as given, with no null check.
      public EntityLicenseData(ManagedEntity key,LicenseDataManager.LicenseData licenseData) {
          this.key = key;
          this.licenseData = licenseData;
      }

      // The annotation marks the returned value as a ManagedEntity managed object rather than a
      // data object.
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @versionClass(version7.class)
      public ManagedEntity getKey() { return key; }

      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @versionClass(version7.class)
      public void setKey(ManagedEntity key) { this.key = key; }

      @versionClass(version7.class)
      public LicenseDataManager.LicenseData getLicenseData() { return licenseData; }

      @versionClass(version7.class)
      public void setLicenseData(LicenseDataManager.LicenseData licenseData) { this.licenseData = licenseData; }

      // The entity is serialized as its managed object reference.
      private void writeObject(ObjectOutputStream out) throws IOException {
         // Writes the non-transient licenseData first; readObject calls defaultReadObject before
         // reading the reference, so the two methods must keep this order.
         out.defaultWriteObject();
         // A null key is written as a null object, so the reference slot is present either way;
         // readObject maps null back to a null key.
         out.writeObject((key == null) ? null : key._getRef());
      }

      // Restores licenseData through the default mechanism, then rebuilds key from the reference
      // that writeObject appended.
      private void readObject(ObjectInputStream in)
             throws IOException, ClassNotFoundException {
           in.defaultReadObject();
           // Only a MoRefResolver stream reads the trailing reference; with any other
           // ObjectInputStream, key keeps its transient default of null.
           if (in instanceof MoRefResolver) {
              ManagedObjectReference moRef = null;
              moRef = (ManagedObjectReference)in.readObject();
              // A null reference, from a null key at write time, yields a null key without calling
              // the resolver.
              if (moRef == null) {
                 key = null;
              } else {
                 // The resolver maps the reference to an object, and the cast requires that object
                 // to be a ManagedEntity or it throws ClassCastException.
                 key =
                   (ManagedEntity)((MoRefResolver)in).resolve(moRef);
              }
           }
         }

      @Override
      public String toString() {
         // 160 is only an initial capacity hint; the builder grows as needed for longer output.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.EntityLicenseData) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each dynamic property goes on its own indented line, with a comma after every
            // element except the last; with three properties, commas follow the first two.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               // String concatenation turns a null array element into the text "null" instead of
               // throwing.
               objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("key = ");
         // A present key is printed through its own toString, indented to sit inside this block.
         if (getKey() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+getKey(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("licenseData = ");
         // A present licenseData is printed through LicenseData.toString, so its key entries nest
         // one level deeper.
         if (getLicenseData() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+getLicenseData(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * License data
    */
   @internal
   @versionClass(version7.class)
   @wsdlName("LicenseDataManagerLicenseData")
   @data
   @propertyOrder("licenseKeys")
   public static class LicenseData extends DynamicDataImpl {
      /**
       * Fixed at 1, so Java serialization accepts older streams only while this value stays the
       * same.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Optional per the getter annotation; null and an empty array are both possible and print
       * differently in toString.
       */
      public LicenseKeyEntry[] licenseKeys;


      public LicenseData() { }

      /**
       * Keeps the caller's array itself, not a copy.
       */
      public LicenseData(LicenseDataManager.LicenseKeyEntry[] licenseKeys) {
          this.licenseKeys = licenseKeys;
      }

      /**
       * Returns the field's own array, so element changes by the caller change this object.
       */
      @map
      @optional
      @versionClass(version7.class)
      public LicenseDataManager.LicenseKeyEntry[] getLicenseKeys() { return licenseKeys; }

      @map
      @optional
      @versionClass(version7.class)
      public void setLicenseKeys(LicenseDataManager.LicenseKeyEntry[] licenseKeys) { this.licenseKeys = licenseKeys; }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.LicenseData) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("licenseKeys = ");
         // A null array prints "null", while an empty array prints an empty bracket pair with no
         // entries.
         if (getLicenseKeys() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.LicenseKeyEntry) [\n");
            // Same comma rule as the dynamic properties: every entry except the last is followed
            // by a comma.
            for (int i = 0; i < getLicenseKeys().length; i++) {
               objString.append("      ").append(StringUtil.indent(""+getLicenseKeys()[i], true));
               if (i < getLicenseKeys().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * A single license key
    */
   @internal
   @versionClass(version7.class)
   @wsdlName("LicenseDataManagerLicenseKeyEntry")
   @data
   @propertyOrder({"key", "value"})
   public static class LicenseKeyEntry extends DynamicDataImpl {
      // Fixed at 1, so Java serialization accepts older streams only while this value stays the
      // same.
      private static final long serialVersionUID = 1L;

      // Neither string is validated, and either may be null.
      public String key;
      public String value;


      public LicenseKeyEntry() { }

      public LicenseKeyEntry(String key,String value) {
          this.key = key;
          this.value = value;
      }

      @versionClass(version7.class)
      public String getKey() { return key; }

      @versionClass(version7.class)
      public void setKey(String key) { this.key = key; }

      @versionClass(version7.class)
      public String getValue() { return value; }

      @versionClass(version7.class)
      public void setValue(String value) { this.value = value; }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.LicenseKeyEntry) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // StringBuilder.append writes a null key or value as the text "null".
         objString.append("   ").append("key = ").append(getKey()).append(",\n");
         objString.append("   ").append("value = ").append(getValue());
         objString.append("\n}");
         return objString.toString();
      }
   }
}
