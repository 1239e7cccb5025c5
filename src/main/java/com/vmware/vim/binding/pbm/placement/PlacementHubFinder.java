package com.vmware.vim.binding.pbm.placement;

import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.pbm.provider.Provider;
import com.vmware.vim.binding.pbm.provider.ProviderInfo;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * API interface to be implemented by external placement hub finders.
 *
 * <p>A placement hub finder finds placement hubs that match a placement requirement and
 * registers itself via the <code>HubFinderRegistry</code> interface.</p>
 */
@fullyQualifiedVmodlName("pbm.placement.PlacementHubFinder")
@managed
@internal
@versionClass(version1.class)
@wsdlName("PbmPlacementHubFinder")
public interface PlacementHubFinder extends Provider {

   /**
    * Gets the result of profile compliance and match placement hubs for the given profile.
    *
    * @param hubsToSearch placement hubs on which to search for a match
    * @param profileId ID of the profile against which to check compliance of the hubs
    * @return result of profile compliance and match placement hubs for the given profile
    * @throws PBMFault - if an unknown system error occurs
    * @see PlacementHub
    */
   @versionClass(version1.class)
   @wsdlName("PbmPlacementHubFinderFindMatchingHub")
   @privilege("StorageProfile.View")
   @internal
   @list
   @faults({
      "PbmFault",
   })
   @optional
   CompatibilityResult[] findMatchingHub(
       @versionClass(version1.class) @name("hubsToSearch") @optional @list PlacementHub[] hubsToSearch,
       @versionClass(version1.class) @name("profile") ProfileId profileId
   ) throws PBMFault;

   /**
    * Gets the result of profile compliance and match placement hubs for a profile defined by the creation spec.
    *
    * @param hubsToSearch placement hubs on which to search for a match
    * @param spec profile creation spec
    * @return result of profile compliance and match placement hubs for the given creation spec
    * @throws PBMFault - if an unknown system error occurs
    * @see #findMatchingHub
    */
   @versionClass(version1.class)
   @wsdlName("PbmPlacementHubFinderFindMatchingHubWithSpec")
   @privilege("StorageProfile.View")
   @internal
   @list
   @faults({
      "PbmFault",
   })
   @optional
   CompatibilityResult[] findMatchingHubWithSpec(
       @versionClass(version1.class) @name("hubsToSearch") @optional @list PlacementHub[] hubsToSearch,
       @versionClass(version1.class) @name("createSpec") CapabilityBasedProfileCreateSpec spec
   ) throws PBMFault;

   /**
    * Placement Hub Finder information
    */
   @internal
   @versionClass(version1.class)
   @wsdlName("PbmPlacementHubFinderInfo")
   @data
   @propertyOrder({
       "finderType",
       "supportedHubType",
       "finder",
   })
   public static
   class Info extends ProviderInfo {
      // Kept at 1; readObject and writeObject below form the custom part of the serialized shape.
      private static final long serialVersionUID = 1L;

      public String finderType;
      public String supportedHubType;
      // Transient because a managed object proxy cannot go through default serialization;
      // writeObject and readObject carry it as a reference instead.
      public transient PlacementHubFinder finder;

      public Info() {
      }

      // The first three arguments go to ProviderInfo, and finder is kept as the live proxy.
      public Info(String uniqueId, String location, String description, String finderType, String supportedHubType, PlacementHubFinder finder) {
         super(uniqueId, location, description);
         this.finderType = finderType;
         this.supportedHubType = supportedHubType;
         this.finder = finder;
      }

      @versionClass(version1.class)
      public String getFinderType() {
         return finderType;
      }

      @versionClass(version1.class)
      public void setFinderType(String finderType) {
         this.finderType = finderType;
      }

      @versionClass(version1.class)
      public String getSupportedHubType() {
         return supportedHubType;
      }

      @versionClass(version1.class)
      public void setSupportedHubType(String supportedHubType) {
         this.supportedHubType = supportedHubType;
      }

      // The annotation names the managed type so that marshalling sends a reference to the finder,
      // not its state.
      @managedObjectType("com.vmware.vim.binding.pbm.placement.PlacementHubFinder")
      @versionClass(version1.class)
      public PlacementHubFinder getFinder() {
         return finder;
      }

      @managedObjectType("com.vmware.vim.binding.pbm.placement.PlacementHubFinder")
      @versionClass(version1.class)
      public void setFinder(PlacementHubFinder finder) {
         this.finder = finder;
      }

      // Writes the default fields first, then the finder reference or null; readObject must read
      // these in the same order.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         stream.writeObject(finder == null ? null : finder._getRef());
      }

      // Reads the default fields and then, only from a stream that can resolve references, reads
      // one more object as the finder reference.
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // On any other stream the trailing reference is not read and finder stays null, because
         // it is transient.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null written by writeObject stands for no finder and gives null here rather than a
            // resolve call.
            if (moRef == null) {
               this.finder = null;
            } else {
               // The resolver turns the reference back into a proxy; the cast fails if the
               // reference names some other managed type.
               this.finder = (PlacementHubFinder) ((MoRefResolver) stream).resolve(moRef);
            }
         }
      }

      // Debug dump that includes the inherited uniqueId, location and description; the finder is
      // printed with its own toString, not indented as a list element.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(320);
         objString.append("(pbm.placement.Info) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
             objString.append("null");
         } else {
             objString.append("(vmodl.DynamicProperty) [\n");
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
         objString.append("   ").append("uniqueId = ");
         objString.append(getUniqueId()).append(",\n");
         objString.append("   ").append("location = ");
         objString.append(getLocation()).append(",\n");
         objString.append("   ").append("description = ");
         objString.append(getDescription()).append(",\n");
         objString.append("   ").append("finderType = ");
         objString.append(getFinderType()).append(",\n");
         objString.append("   ").append("supportedHubType = ");
         objString.append(getSupportedHubType()).append(",\n");
         objString.append("   ").append("finder = ");
         if (getFinder() == null) {
             objString.append("null");
         } else {
             objString.append(StringUtil.indent("" + getFinder(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }
}
