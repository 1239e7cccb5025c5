package com.vmware.vim.binding.pbm.profile.provider;

import com.vmware.vim.binding.pbm.profile.ProfileType;
import com.vmware.vim.binding.pbm.provider.ProviderInfo;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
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
 * <code>ProfileProviderInfo</code> wraps the reference or configuration of a profile provider.
 */
@versionClass(version1.class)
@wsdlName("PbmProfileProviderInfo")
@internal
@data
@propertyOrder({
   "profileType",
   "provider"
})
public class ProfileProviderInfo extends ProviderInfo {
   // Changing this value makes instances serialized under the old value fail to deserialize.
   private static final long serialVersionUID = 1L;

   /**
    * Profile type definition for supported category of profiles.
    */
   public ProfileType[] profileType;

   /**
    * Reference to the managed object that can respond to requests against the supported categories of profiles.
    */
   public transient ProfileProvider provider;

   /**
    * Nullary constructor.
    */
   public ProfileProviderInfo() {
   }

   /**
    * Constructs an instance initialized with the supplied values to all
    * known properties.
    *
    * @param uniqueId Unique identification string for this provider.
    * @see ProviderInfo#uniqueId
    *
    *
    * @param location Location of this provider.
    * @see ProviderInfo#location
    *
    *
    * @param description Textual display string for this provider.
    * @see ProviderInfo#description
    *
    *
    * @param profileType Profile type definition for supported category of profiles.
    * @see #profileType
    *
    *
    * @param provider Reference to the managed object that can respond to requests against the supported categories of
    * profiles.
    * @see #provider
    */
   public ProfileProviderInfo(
      String uniqueId,
      String location,
      String description,
      ProfileType[] profileType,
      ProfileProvider provider) {
      // The inherited uniqueId, location and description are set by the superclass. Only the two
      // fields declared here are assigned below.
      super(uniqueId, location, description);
      this.profileType = profileType;
      this.provider = provider;
   }

   /**
    * @return Profile type definition for supported category of profiles.
    * @see #profileType
    *
    *
    */
   @list
   @versionClass(version1.class)
   public ProfileType[] getProfileType() {
      return this.profileType;
   }

   /**
    * @param profileType Profile type definition for supported category of profiles.
    * @see #profileType
    *
    *
    */
   @list
   @versionClass(version1.class)
   public void setProfileType(ProfileType[] profileType) {
      this.profileType = profileType;
   }

   /**
    * @return Reference to the managed object that can respond to requests against the supported categories of profiles.
    * @see #provider
    *
    *
    */
   @managedObjectType("com.vmware.vim.binding.pbm.profile.provider.ProfileProvider")
   @versionClass(version1.class)
   public ProfileProvider getProvider() {
      return this.provider;
   }

   /**
    * @param provider Reference to the managed object that can respond to requests against the supported categories of
    * profiles.
    * @see #provider
    *
    *
    */
   @managedObjectType("com.vmware.vim.binding.pbm.profile.provider.ProfileProvider")
   @versionClass(version1.class)
   public void setProvider(ProfileProvider provider) {
      this.provider = provider;
   }

   // The provider field is transient, so it is written here separately as its managed object
   // reference, after the default fields. A null provider is written as a null reference, so the
   // stream always carries exactly one extra object.
   private void writeObject(ObjectOutputStream out)
         throws IOException {
      out.defaultWriteObject();
      out.writeObject(this.provider == null? null : this.provider._getRef());
   }

   // This must read in the same order writeObject wrote: the default fields first, then the
   // provider reference.
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      // The reference is read and resolved back into a provider only when the stream is a
      // MoRefResolver. With any other stream, provider keeps its transient default of null.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;;
         moRef = (ManagedObjectReference) in.readObject();
         // A null reference written for a null provider is restored as a null provider rather than
         // passed to the resolver.
         if (null == moRef) {
            this.provider = null;
         } else {
            this.provider = (ProfileProvider)((MoRefResolver)in).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      // The capacity of 280 only sets the starting size of the buffer. Longer output still works
      // because the builder grows.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(pbm.profile.provider.ProfileProviderInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Every element except the last is followed by a comma, so the list never ends with a
         // trailing comma.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("uniqueId = ").append(this.getUniqueId()).append(",\n");
      objString.append("   ").append("location = ").append(this.getLocation()).append(",\n");
      objString.append("   ").append("description = ").append(this.getDescription()).append(",\n");
      objString.append("   ").append("profileType = ");
      // A null array prints as null. An empty array prints as an empty bracketed list.
      if (this.getProfileType() == null) {
         objString.append("null");
      } else {
         objString.append("(pbm.profile.ProfileType) [\n");
         for (int i = 0; i < this.getProfileType().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getProfileType()[i], true));
               if (i < this.getProfileType().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("provider = ");
      if (this.getProvider() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getProvider(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
