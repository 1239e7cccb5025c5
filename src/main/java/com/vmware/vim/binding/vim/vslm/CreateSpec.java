/*
 * Describes a virtual disk to be created: its name, its capacity in megabytes, an optional
 * retention flag, storage profiles, crypto settings, metadata pairs and a backing spec. The
 * backing spec is one of three nested classes. BackingSpec holds the target datastore and
 * directory path. DiskFileBackingSpec adds provisioningType, and RawDiskMappingBackingSpec adds
 * lunUuid and compatibilityMode; both pass the shared fields to the base constructor. The base
 * datastore is transient and travels through serialization as a managed object reference, which
 * only a MoRefResolver stream resolves back. Each toString prints inherited properties first, and
 * the outer toString embeds the backing spec's own text.
 */
package com.vmware.vim.binding.vim.vslm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version14;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This is the create specification for a virtual disk.
 */
@versionClass(version11.class)
@wsdlName("VslmCreateSpec")
@data
@propertyOrder({"name","keepAfterDeleteVm","backingSpec","capacityInMB","profile","crypto","metadata"})
public class CreateSpec extends DynamicDataImpl {

   /**
    * This is the base type for virtual disk backing specification.
    */
   @versionClass(version11.class)
   @wsdlName("VslmCreateSpecBackingSpec")
   @data
   @propertyOrder({"datastore","path"})
   public static class BackingSpec extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // Transient, so default serialization leaves it out; the private writeObject and readObject
      // below carry it as a reference. Java runs these hooks for this class's slice of every
      // subclass too, so the two subclasses need no hooks of their own.
      public transient Datastore datastore;
      public String path;

      public BackingSpec() {
      }

      public BackingSpec(
         Datastore datastore,
         String path
      ) {
         this.datastore = datastore;
         this.path = path;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version11.class)
      public Datastore getDatastore() {
         return this.datastore;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version11.class)
      public void setDatastore(Datastore datastore) {
         this.datastore = datastore;
      }

      /**
       * Path of the directory where the backing file is to be created.
       */
      @optional
      @versionClass(version12.class)
      public String getPath() {
         return this.path;
      }

      /**
       * Path of the directory where the backing file is to be created.
       */
      @optional
      @versionClass(version12.class)
      public void setPath(String path) {
         this.path = path;
      }

      private void writeObject(ObjectOutputStream s)
            throws IOException {
         // Writes path and the other default fields first. readObject reads in the same order,
         // default fields and then the reference, so these two steps must not be swapped.
         s.defaultWriteObject();
         // A missing datastore becomes a null reference, which readObject maps back to null.
         s.writeObject(datastore == null ? null : datastore._getRef());
      }

      private void readObject(ObjectInputStream s)
            throws IOException, ClassNotFoundException {
         s.defaultReadObject();
         // The reference is read and resolved only from a resolver stream; from any other stream
         // the datastore stays null after deserialization.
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

      // Used for a plain BackingSpec. Both subclasses override it to print their extra fields, and
      // the outer CreateSpec.toString embeds whichever version the runtime class provides.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vslm.BackingSpec) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");

         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // A null array prints as "null", while an empty array prints the bracket lines with
            // nothing between them.
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      "
                     + StringUtil.indent("" + getDynamicProperty()[i], true));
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

         objString.append("   ").append("path = ");
         // path is appended as a String, so a null path prints as "null" without a special branch.
         // As the last field here, its line ends without a comma.
         objString.append(getPath()).append("\n");

         objString.append("}");

         return objString.toString();
      }

   }

   /**
    * This class present the backing specification of virtual disk created from virtual disk file
    */
   @versionClass(version11.class)
   @wsdlName("VslmCreateSpecDiskFileBackingSpec")
   @data
   @propertyOrder("provisioningType")
   public static class DiskFileBackingSpec extends CreateSpec.BackingSpec {

      private static final long serialVersionUID = 1L;

      /**
       * Optional, so null means that no provisioning type was given.
       */
      public String provisioningType;

      public DiskFileBackingSpec() {
      }

      public DiskFileBackingSpec(
         Datastore datastore,
         String path,
         String provisioningType
      ) {
         // The base constructor sets datastore and path, so the inherited serialization hooks
         // treat them exactly as for a plain BackingSpec.
         super(
            datastore,
            path
         );
         this.provisioningType = provisioningType;
      }

      @optional
      @versionClass(version11.class)
      public String getProvisioningType() {
         return this.provisioningType;
      }

      @optional
      @versionClass(version11.class)
      public void setProvisioningType(String provisioningType) {
         this.provisioningType = provisioningType;
      }

      /**
       * Prints the base fields through the inherited getters before its own field, matching the
       * order in which the base and then this class declare their properties.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vslm.DiskFileBackingSpec) {\n");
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

         objString.append("   ").append("path = ");
         // Unlike in the base toString, path ends with a comma here because provisioningType
         // follows it.
         objString.append(getPath()).append(",\n");

         objString.append("   ").append("provisioningType = ");
         objString.append(getProvisioningType()).append("\n");

         objString.append("}");

         return objString.toString();
      }

   }

   /**
    * This class present the backing specification of virtual disk created from a
    * raw disk mapping.
    */
   @versionClass(version11.class)
   @wsdlName("VslmCreateSpecRawDiskMappingBackingSpec")
   @data
   @propertyOrder({"lunUuid","compatibilityMode"})
   public static class RawDiskMappingBackingSpec extends CreateSpec.BackingSpec {

      private static final long serialVersionUID = 1L;

      // Neither field carries @optional, unlike provisioningType in DiskFileBackingSpec.
      public String lunUuid;
      public String compatibilityMode;

      public RawDiskMappingBackingSpec() {
      }

      public RawDiskMappingBackingSpec(
         Datastore datastore,
         String path,
         String lunUuid,
         String compatibilityMode
      ) {
         super(
            datastore,
            path
         );
         this.lunUuid = lunUuid;
         this.compatibilityMode = compatibilityMode;
      }

      @versionClass(version11.class)
      public String getLunUuid() {
         return this.lunUuid;
      }

      @versionClass(version11.class)
      public void setLunUuid(String lunUuid) {
         this.lunUuid = lunUuid;
      }

      @versionClass(version11.class)
      public String getCompatibilityMode() {
         return this.compatibilityMode;
      }

      @versionClass(version11.class)
      public void setCompatibilityMode(String compatibilityMode) {
         this.compatibilityMode = compatibilityMode;
      }

      @Override
      public String toString() {
         // A larger starting size than the base's 160, because two more lines are printed; the
         // builder still grows past it if needed.
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.vslm.RawDiskMappingBackingSpec) {\n");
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

         objString.append("   ").append("path = ");
         objString.append(getPath()).append(",\n");

         objString.append("   ").append("lunUuid = ");
         objString.append(getLunUuid()).append(",\n");

         objString.append("   ").append("compatibilityMode = ");
         // compatibilityMode is the last field, so no comma follows it.
         objString.append(getCompatibilityMode()).append("\n");

         objString.append("}");

         return objString.toString();
      }

   }

   private static final long serialVersionUID = 1L;

   public String name;
   // A boxed Boolean, so it can be null when the flag is not set, as the @optional accessors
   // allow. capacityInMB, by contrast, is a primitive long and reads 0 if never set.
   public Boolean keepAfterDeleteVm;
   // Declared as the base type so that any of the three backing classes can be stored. The
   // object's runtime class decides which toString runs when the spec is printed.
   public BackingSpec backingSpec;
   public long capacityInMB;
   // Arrays are stored and returned by reference, not copied, so changes a caller makes to an
   // array it passed in or got back show up in this spec.
   public ProfileSpec[] profile;
   public CryptoSpec crypto;
   public KeyValue[] metadata;

   // Leaves every field at its Java default, with objects null and capacityInMB 0, to be filled
   // through the setters.
   public CreateSpec() {
   }

   public CreateSpec(
      String name,
      Boolean keepAfterDeleteVm,
      BackingSpec backingSpec,
      long capacityInMB,
      ProfileSpec[] profile,
      CryptoSpec crypto,
      KeyValue[] metadata
   ) {
      // Assigns each argument directly with no checks or copies, so the arrays stay shared with
      // the caller.
      this.name = name;
      this.keepAfterDeleteVm = keepAfterDeleteVm;
      this.backingSpec = backingSpec;
      this.capacityInMB = capacityInMB;
      this.profile = profile;
      this.crypto = crypto;
      this.metadata = metadata;
   }

   /**
    * User friendly name for the virtual disk
    */
   @versionClass(version11.class)
   public String getName() {
      return this.name;
   }

   /**
    * User friendly name for the virtual disk
    */
   @versionClass(version11.class)
   public void setName(String name) {
      this.name = name;
   }

   /**
    * Whether the virtual disk is kept after deleting the virtual machine it is
    * attached to.
    */
   @optional
   @versionClass(version12.class)
   @Deprecated
   public Boolean isKeepAfterDeleteVm() {
      // Reads the same field as getKeepAfterDeleteVm, so both accessors always agree.
      return this.keepAfterDeleteVm;
   }

   /**
    * Whether the virtual disk is kept after deleting the virtual machine it is
    * attached to.
    */
   @optional
   @versionClass(version12.class)
   public Boolean getKeepAfterDeleteVm() {
      return this.keepAfterDeleteVm;
   }

   /**
    * Whether the virtual disk is kept after deleting the virtual machine it is
    * attached to.
    */
   @optional
   @versionClass(version12.class)
   public void setKeepAfterDeleteVm(Boolean keepAfterDeleteVm) {
      this.keepAfterDeleteVm = keepAfterDeleteVm;
   }

   /**
    * Backing specification of the virtual disk to create.
    */
   @versionClass(version11.class)
   public BackingSpec getBackingSpec() {
      return this.backingSpec;
   }

   /**
    * Backing specification of the virtual disk to create.
    */
   @versionClass(version11.class)
   public void setBackingSpec(BackingSpec backingSpec) {
      this.backingSpec = backingSpec;
   }

   /**
    * Capacity of the virtual disk in mega bytes
    */
   @versionClass(version11.class)
   public long getCapacityInMB() {
      return this.capacityInMB;
   }

   /**
    * Capacity of the virtual disk in mega bytes
    */
   @versionClass(version11.class)
   public void setCapacityInMB(long capacityInMB) {
      this.capacityInMB = capacityInMB;
   }

   /**
    * Profile specification
    */
   @optional
   @list
   @versionClass(version12.class)
   public ProfileSpec[] getProfile() {
      return this.profile;
   }

   /**
    * Profile specification
    */
   @optional
   @list
   @versionClass(version12.class)
   public void setProfile(ProfileSpec[] profile) {
      this.profile = profile;
   }

   /**
    * Crypto specification of the virtual disk
    */
   @optional
   @versionClass(v7_0.class)
   public CryptoSpec getCrypto() {
      return this.crypto;
   }

   /**
    * Crypto specification of the virtual disk
    */
   @optional
   @versionClass(v7_0.class)
   public void setCrypto(CryptoSpec crypto) {
      this.crypto = crypto;
   }

   /**
    * Metadata key-value pairs for the virtual disk.
    */
   @map
   @optional
   @versionClass(version14.class)
   public KeyValue[] getMetadata() {
      return this.metadata;
   }

   /**
    * Metadata key-value pairs for the virtual disk.
    */
   @map
   @optional
   @versionClass(version14.class)
   public void setMetadata(KeyValue[] metadata) {
      this.metadata = metadata;
   }

   @Override
   public String toString() {
      // Only a starting size, larger than in the nested classes because more properties are
      // printed; the builder grows as needed.
      StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.vslm.CreateSpec) {\n");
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
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");

      objString.append("   ").append("name = ");
      objString.append(getName()).append(",\n");

      objString.append("   ").append("keepAfterDeleteVm = ");
      // Goes through the deprecated accessor; a null flag prints as "null".
      objString.append(isKeepAfterDeleteVm()).append(",\n");

      objString.append("   ").append("backingSpec = ");
      if (getBackingSpec() == null) {
         objString.append("null");
      } else {
         // The "" + concatenation calls the runtime class's toString, so a DiskFileBackingSpec
         // shows its own header and provisioningType here.
         objString.append(StringUtil.indent("" + getBackingSpec(), false));
      }
      objString.append(",\n");

      objString.append("   ").append("capacityInMB = ");
      // Printed as a plain number, 0 when never set.
      objString.append(getCapacityInMB()).append(",\n");

      objString.append("   ").append("profile = ");
      if (getProfile() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.ProfileSpec) [\n");
         for (int i = 0; i < getProfile().length; ++i) {
            objString.append("      "
                  + StringUtil.indent("" + getProfile()[i], true));
            // With three profiles, indices 0 and 1 get a trailing comma and index 2 does not.
            if (i < getProfile().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");

      objString.append("   ").append("crypto = ");
      if (getCrypto() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getCrypto(), false));
      }
      objString.append(",\n");

      objString.append("   ").append("metadata = ");
      if (getMetadata() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.KeyValue) [\n");
         // An empty metadata array yields the header and closing bracket with no elements, unlike
         // the null case, which prints just "null".
         for (int i = 0; i < getMetadata().length; ++i) {
            objString.append("      "
                  + StringUtil.indent("" + getMetadata()[i], true));
            if (i < getMetadata().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // metadata is the last property, so only a newline comes before the closing brace.
      objString.append("\n");

      objString.append("}");

      return objString.toString();
   }

}
