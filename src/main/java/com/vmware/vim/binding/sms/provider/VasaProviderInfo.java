/*
 * Defines a data object that describes a storage provider, plus the nested records and enums that
 * its fields refer to. VasaProviderInfo adds 23 properties to the four it passes to ProviderInfo:
 * uid, name, description and version. The nested RelatedStorageArray and
 * SupportedVendorModelMapping types are held in arrays on the outer object. Each class keeps its
 * state in public fields that are also reachable through matching getters and setters. Each
 * toString reads those accessors in declaration order and builds an indented multi-line dump, so
 * the printed order follows the property list.
 */
package com.vmware.vim.binding.sms.provider;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version1;
import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.sms.version.version12;
import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.sms.version.version4;
import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The annotations attach a version class, a WSDL type name and an ordered property list to the
 * class. The propertyOrder names match the fields below one for one and in the same order, so
 * adding or reordering a field means updating that list, the full constructor and toString
 * together.
 */
@versionClass(version2.class)
@wsdlName("VasaProviderInfo")
@data
@propertyOrder({"url", "certificate", "status", "statusFault", "vasaVersion", "namespace", "lastSyncTime", "supportedVendorModelMapping", "supportedProfile", "supportedProviderProfile", "relatedStorageArray", "providerId", "certificateExpiryDate", "certificateStatus", "serviceLocation", "needsExplicitActivation", "maxBatchSize", "retainVasaProviderCertificate", "arrayIndependentProvider", "type", "category", "priority", "failoverGroupId"})
public class VasaProviderInfo extends ProviderInfo {

   // A fixed serialVersionUID keeps Java serialization from deriving a new id each time the class
   // is recompiled. The stream still has to stay compatible with the fields in practice.
   private static final long serialVersionUID = 1L;

   // url is the only property in this class whose getter and setter carry no @optional annotation;
   // every other property below is marked optional.
   public String url;
   public String certificate;
   // Held as a plain String even though the VasaProviderStatus enum below lists named states.
   // Nothing in this class checks that the value matches one of them.
   public String status;
   // A whole Exception object rather than a message string. toString prints it through
   // StringUtil.indent instead of appending it directly.
   public Exception statusFault;
   public String vasaVersion;
   public String namespace;
   public String lastSyncTime;
   // Array fields start as null, not empty. toString prints null for a missing array and an empty
   // bracket pair for a zero-length one.
   public SupportedVendorModelMapping[] supportedVendorModelMapping;
   public String[] supportedProfile;
   public String[] supportedProviderProfile;
   public RelatedStorageArray[] relatedStorageArray;
   public String providerId;
   public String certificateExpiryDate;
   public String certificateStatus;
   public String serviceLocation;
   // The Boolean, Long and Integer fields are boxed, so null stands for "not set" and is distinct
   // from false or zero.
   public Boolean needsExplicitActivation;
   public Long maxBatchSize;
   public Boolean retainVasaProviderCertificate;
   public Boolean arrayIndependentProvider;
   public String type;
   public String category;
   public Integer priority;
   public String failoverGroupId;

   // Builds an empty instance in which every field declared here is null. Because the fields are
   // public, callers can fill them through either the setters or direct assignment.
   public VasaProviderInfo() {
   }

   // Parameters follow the same order as propertyOrder, preceded by the four inherited ones.
   // Swapping two neighbouring String arguments compiles silently, because many of them share a
   // type.
   public VasaProviderInfo(
      String uid,
      String name,
      String description,
      String version,
      String url,
      String certificate,
      String status,
      Exception statusFault,
      String vasaVersion,
      String namespace,
      String lastSyncTime,
      SupportedVendorModelMapping[] supportedVendorModelMapping,
      String[] supportedProfile,
      String[] supportedProviderProfile,
      RelatedStorageArray[] relatedStorageArray,
      String providerId,
      String certificateExpiryDate,
      String certificateStatus,
      String serviceLocation,
      Boolean needsExplicitActivation,
      Long maxBatchSize,
      Boolean retainVasaProviderCertificate,
      Boolean arrayIndependentProvider,
      String type,
      String category,
      Integer priority,
      String failoverGroupId) {
      // The four inherited values go to ProviderInfo first, as Java requires the super call before
      // any field of this class is assigned.
      super(uid,
            name,
            description,
            version);
      this.url = url;
      this.certificate = certificate;
      this.status = status;
      this.statusFault = statusFault;
      this.vasaVersion = vasaVersion;
      this.namespace = namespace;
      this.lastSyncTime = lastSyncTime;
      // The arrays are stored as given, with no copy. A caller that later changes an element of
      // the array it passed in will see the change through this object.
      this.supportedVendorModelMapping = supportedVendorModelMapping;
      this.supportedProfile = supportedProfile;
      this.supportedProviderProfile = supportedProviderProfile;
      this.relatedStorageArray = relatedStorageArray;
      this.providerId = providerId;
      this.certificateExpiryDate = certificateExpiryDate;
      this.certificateStatus = certificateStatus;
      this.serviceLocation = serviceLocation;
      this.needsExplicitActivation = needsExplicitActivation;
      this.maxBatchSize = maxBatchSize;
      this.retainVasaProviderCertificate = retainVasaProviderCertificate;
      this.arrayIndependentProvider = arrayIndependentProvider;
      this.type = type;
      this.category = category;
      this.priority = priority;
      this.failoverGroupId = failoverGroupId;
   }

   // The category field is a String, so these constants relate to it only by name. For example,
   // Category.internal.name() yields "internal", which can be compared with getCategory().
   @versionClass(version12.class)
   @wsdlName("VpCategory")
   public static enum Category {

      internal,
      external

   }

   // Names the states that the String field certificateStatus is expected to hold. The class
   // stores the text only and never converts it to or from these constants.
   @versionClass(version5.class)
   @wsdlName("VasaProviderCertificateStatus")
   public static enum CertificateStatus {

      valid,
      expirySoftLimitReached,
      expiryHardLimitReached,
      expired,
      invalid

   }

   // Constants whose names can appear among the supportedProviderProfile strings. The array holds
   // plain text, so matching goes through name().
   @versionClass(version11.class)
   @wsdlName("ProviderProfile")
   public static enum ProviderProfile {

      ProfileBasedManagement,
      Replication

   }

   // Describes one array linked to the provider. Unlike the outer class, its fields are
   // primitives, so a freshly built instance reads false, false and 0 rather than null.
   @versionClass(version4.class)
   @wsdlName("RelatedStorageArray")
   @data
   @propertyOrder({"arrayId", "active", "manageable", "priority"})
   public static class RelatedStorageArray extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // arrayId is the only reference field here, and it is the only one that can be null.
      public String arrayId;
      public boolean active;
      public boolean manageable;
      // A plain int, so a missing priority cannot be told apart from an explicit 0.
      public int priority;

      public RelatedStorageArray() {
      }

      // Assigns all four values directly, with no range check on priority.
      public RelatedStorageArray(
         String arrayId,
         boolean active,
         boolean manageable,
         int priority) {
         this.arrayId = arrayId;
         this.active = active;
         this.manageable = manageable;
         this.priority = priority;
      }

      /**
       * @return Id of the Array.
       */
      @versionClass(version4.class)     
      public String getArrayId() {
         return this.arrayId;
      }

      /**
       * Sets property arrayId
       * 
       * @see #getArrayId
       */
      @versionClass(version4.class)     
      public void setArrayId(String arrayId) {
         this.arrayId = arrayId;
      }

      /**
       * @return Flag to indicate whether the array is active on the provider.
       */
      @versionClass(version4.class)     
      public boolean isActive() {
         return this.active;
      }

      /**
       * Sets property active
       * 
       * @see #isActive
       */
      @versionClass(version4.class)     
      public void setActive(boolean active) {
         this.active = active;
      }

      /**
       * @return Flag to indicate whether the array is manageable.
       */
      @versionClass(version4.class)     
      public boolean isManageable() {
         return this.manageable;
      }

      /**
       * Sets property manageable
       * 
       * @see #isManageable
       */
      @versionClass(version4.class)     
      public void setManageable(boolean manageable) {
         this.manageable = manageable;
      }

      /**
       *  Priority of the array relative to other arrays related to the provider.
       */
      @versionClass(version4.class)     
      public int getPriority() {
         return this.priority;
      }

      /**
       * Sets property priority
       * 
       * @see #getPriority
       */
      @versionClass(version4.class)     
      public void setPriority(int priority) {
         this.priority = priority;
      }

      // Prints the two inherited dynamic fields, then the four own fields, with the last one
      // written without a trailing comma.
      public String toString() {
         // 240 is only the starting capacity; StringBuilder grows as needed, so a longer dump is
         // not cut off.
         StringBuilder objString = new StringBuilder(240);
         objString.append("(sms.provider.RelatedStorageArray) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints as the word null, with no brackets.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Commas go between elements only. For example, two elements a and b produce "[", then
            // "a," and "b" on their own lines, then "]"; a zero-length array produces just the
            // opening and closing bracket lines.
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               // Concatenating with "" turns a null element into the text "null" instead of
               // throwing before StringUtil.indent is called.
               objString.append("      ").append(StringUtil.indent(""  + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length -1 ) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("arrayId = ").append(this.getArrayId()).append(",\n");
         objString.append("   ").append("active = ").append(this.isActive()).append(",\n");
         objString.append("   ").append("manageable = ").append(this.isManageable()).append(",\n");
         objString.append("   ").append("priority = ").append(this.getPriority());
         objString.append("\n}");
         return (objString.toString());
      }
   }

   // Pairs a vendor id with a model id. Both are optional Strings, so either may be null on its
   // own.
   @versionClass(version1.class)
   @wsdlName("SupportedVendorModelMapping")
   @data
   @propertyOrder({"vendorId", "modelId"})
   public static class SupportedVendorModelMapping extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      public String vendorId;
      public String modelId;

      public SupportedVendorModelMapping() {
      }

      public SupportedVendorModelMapping(
         String vendorId,
         String modelId) {
         // No validation; a pair with both values null is accepted and stored.
         this.vendorId = vendorId;
         this.modelId = modelId;
      }

      @optional
      @versionClass(version1.class)     
      public String getVendorId() {
         return this.vendorId;
      }

      @optional
      @versionClass(version1.class)     
      public void setVendorId(String vendorId) {
         this.vendorId = vendorId;
      }

      @optional
      @versionClass(version1.class)     
      public String getModelId() {
         return this.modelId;
      }

      @optional
      @versionClass(version1.class)     
      public void setModelId(String modelId) {
         this.modelId = modelId;
      }

      // Follows the same layout as RelatedStorageArray.toString, with a smaller starting capacity
      // of 160 for its two own fields.
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(sms.provider.SupportedVendorModelMapping) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(""  + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length -1 ) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Appending a null String writes the text "null", so unset ids still print a value.
         objString.append("   ").append("vendorId = ").append(this.getVendorId()).append(",\n");
         objString.append("   ").append("modelId = ").append(this.getModelId());
         objString.append("\n}");
         return (objString.toString());
      }
   }

   // The type field stores one of these names as a String. For example, Type.DATASERVICE.name()
   // gives "DATASERVICE".
   @versionClass(version11.class)
   @wsdlName("VpType")
   public static enum Type {

      PERSISTENCE,
      DATASERVICE,
      UNKNOWN

   }

   // Provider profile names stored as plain strings elsewhere, for instance inside
   // supportedProfile. This class never maps them back to constants.
   @versionClass(version1.class)
   @wsdlName("VasaProviderProfile")
   public static enum VasaProviderProfile {

      blockDevice,
      fileSystem,
      capability

   }

   // Possible values for the String field status, matched by name. An unexpected string in status
   // is stored and printed unchanged.
   @versionClass(version1.class)
   @wsdlName("VasaProviderStatus")
   public static enum VasaProviderStatus {

      online,
      offline,
      syncError,
      unknown,
      connected,
      disconnected

   }

   /**
    * @return Url of the vasa provider.
    */
   @versionClass(version2.class)     
   public String getUrl() {
      // Returns the field directly, so it can be null after the no-arg constructor even though the
      // property is not marked optional.
      return this.url;
   }

   /**
    * Sets property url
    * 
    * @see #getUrl
    */
   @versionClass(version2.class)     
   public void setUrl(String url) {
      this.url = url;
   }

   /**
    * @return Certificate information of the storage provider.
    */
   @optional
   @versionClass(version2.class)     
   public String getCertificate() {
      return this.certificate;
   }

   /**
    * Sets property certificate
    * 
    * @see #getCertificate
    */
   @optional
   @versionClass(version2.class)     
   public void setCertificate(String certificate) {
      this.certificate = certificate;
   }

   /**
    * @return Status of the provider.
    */
   @optional
   @versionClass(version2.class)     
   public String getStatus() {
      return this.status;
   }

   /**
    * Sets property status
    * 
    * @see #getStatus
    */
   @optional
   @versionClass(version2.class)     
   public void setStatus(String status) {
      this.status = status;
   }

   /**
    * @return Provider initialization fault.
    */
   @optional
   @versionClass(version11.class)     
   public Exception getStatusFault() {
      return this.statusFault;
   }

   /**
    * Sets property statusFault
    * 
    * @see #getStatusFault
    */
   @optional
   @versionClass(version11.class)     
   public void setStatusFault(Exception statusFault) {
      this.statusFault = statusFault;
   }

   /**
    * @return Version supported by the provider.
    * <i>VASA version</i> supported by the provider.
    */
   @optional
   @versionClass(version2.class)     
   public String getVasaVersion() {
      return this.vasaVersion;
   }

   /**
    * Sets property vasaVersion
    * 
    * @see #getVasaVersion
    */
   @optional
   @versionClass(version2.class)     
   public void setVasaVersion(String vasaVersion) {
      this.vasaVersion = vasaVersion;
   }

   /**
    * @return Namespace supported by the provider.
    */
   @optional
   @versionClass(version2.class)     
   public String getNamespace() {
      return this.namespace;
   }

   /**
    * Sets property namespace
    * 
    * @see #getNamespace
    */
   @optional
   @versionClass(version2.class)     
   public void setNamespace(String namespace) {
      this.namespace = namespace;
   }

   /**
    * @return Time of the last successful sync with the provider.
    */
   @optional
   @versionClass(version2.class)     
   public String getLastSyncTime() {
      return this.lastSyncTime;
   }

   /**
    * Sets property lastSyncTime
    * 
    * @see #getLastSyncTime
    */
   @optional
   @versionClass(version2.class)     
   public void setLastSyncTime(String lastSyncTime) {
      this.lastSyncTime = lastSyncTime;
   }

   /**
    * @return Array of vendorId, ModelId that is supported by the provider.
    */
   @list
   @optional
   @versionClass(version2.class)     
   public SupportedVendorModelMapping[] getSupportedVendorModelMapping() {
      // Returns the stored array itself, not a copy, so writing into the returned array changes
      // this object.
      return this.supportedVendorModelMapping;
   }

   /**
    * Sets property supportedVendorModelMapping
    * 
    * @see #getSupportedVendorModelMapping
    */
   @list
   @optional
   @versionClass(version2.class)     
   public void setSupportedVendorModelMapping(SupportedVendorModelMapping[] supportedVendorModelMapping) {
      this.supportedVendorModelMapping = supportedVendorModelMapping;
   }

   /**
    *  Map of provider id and its profile. 
    * 
    * A map of supported profiles (Array of String) 
    * against provider ID.
    */
   @map
   @optional
   @versionClass(version2.class)     
   public String[] getSupportedProfile() {
      // The value is a flat String array carrying a @map annotation. This class only stores it and
      // prints its elements one per line, in order.
      return this.supportedProfile;
   }

   /**
    * Sets property supportedProfile
    * 
    * @see #getSupportedProfile
    */
   @map
   @optional
   @versionClass(version2.class)     
   public void setSupportedProfile(String[] supportedProfile) {
      this.supportedProfile = supportedProfile;
   }

   /**
    * @return A map of supported service profile(s) name against their vendor name. 
    */
   @map
   @optional
   @versionClass(version4.class)     
   public String[] getSupportedProviderProfile() {
      return this.supportedProviderProfile;
   }

   /**
    * Sets property supportedProviderProfile
    * 
    * @see #getSupportedProviderProfile
    */
   @map
   @optional
   @versionClass(version4.class)     
   public void setSupportedProviderProfile(String[] supportedProviderProfile) {
      this.supportedProviderProfile = supportedProviderProfile;
   }

   /**
    * @return List of arrays that are related to the provider.
    */
   @list
   @optional
   @versionClass(version4.class)     
   public RelatedStorageArray[] getRelatedStorageArray() {
      // Returns the live array, so its elements can be modified in place through the reference.
      return this.relatedStorageArray;
   }

   /**
    * Sets property relatedStorageArray
    * 
    * @see #getRelatedStorageArray
    */
   @list
   @optional
   @versionClass(version4.class)     
   public void setRelatedStorageArray(RelatedStorageArray[] relatedStorageArray) {
      this.relatedStorageArray = relatedStorageArray;
   }

   /**
    *  Unique id of provider.
    */
   @optional
   @versionClass(version4.class)     
   public String getProviderId() {
      return this.providerId;
   }

   /**
    * Sets property providerId
    * 
    * @see #getProviderId
    */
   @optional
   @versionClass(version4.class)     
   public void setProviderId(String providerId) {
      this.providerId = providerId;
   }

   /**
    * @return Certificate notAfter date.
    */
   @optional
   @versionClass(version5.class)     
   public String getCertificateExpiryDate() {
      return this.certificateExpiryDate;
   }

   /**
    * Sets property certificateExpiryDate
    * 
    * @see #getCertificateExpiryDate
    */
   @optional
   @versionClass(version5.class)     
   public void setCertificateExpiryDate(String certificateExpiryDate) {
      this.certificateExpiryDate = certificateExpiryDate;
   }

   /**
    * @return Status of the provider's certificate.
    */
   @optional
   @versionClass(version5.class)     
   public String getCertificateStatus() {
      return this.certificateStatus;
   }

   /**
    * Sets property certificateStatus
    * 
    * @see #getCertificateStatus
    */
   @optional
   @versionClass(version5.class)     
   public void setCertificateStatus(String certificateStatus) {
      this.certificateStatus = certificateStatus;
   }

   /**
    * @return Service location of provider.
    */
   @optional
   @versionClass(version5.class)     
   public String getServiceLocation() {
      return this.serviceLocation;
   }

   /**
    * Sets property serviceLocation
    * 
    * @see #getServiceLocation
    */
   @optional
   @versionClass(version5.class)     
   public void setServiceLocation(String serviceLocation) {
      this.serviceLocation = serviceLocation;
   }

   /**
    * @return If true it indicates that the provider needs explicit activation.
    */
   @optional
   @versionClass(version5.class)      @Deprecated
   public Boolean isNeedsExplicitActivation() {
      // Deprecated twin of getNeedsExplicitActivation that reads the same field. Both return a
      // Boolean that may be null, and unboxing it straight into a boolean throws a
      // NullPointerException.
      return this.needsExplicitActivation;
   }

   /**
    * @return If true it indicates that the provider needs explicit activation.
    */
   @optional
   @versionClass(version5.class)     
   public Boolean getNeedsExplicitActivation() {
      // Reads the same field as isNeedsExplicitActivation. Setting through
      // setNeedsExplicitActivation is therefore visible through both getters.
      return this.needsExplicitActivation;
   }

   /**
    * Sets property needsExplicitActivation
    * 
    * @see #getNeedsExplicitActivation
    */
   @optional
   @versionClass(version5.class)     
   public void setNeedsExplicitActivation(Boolean needsExplicitActivation) {
      this.needsExplicitActivation = needsExplicitActivation;
   }

   /**
    * @return Maximum batch size of the provider.
    */
   @optional
   @versionClass(version11.class)     
   public Long getMaxBatchSize() {
      // Null means no limit was supplied; a caller must check for null before unboxing to long.
      return this.maxBatchSize;
   }

   /**
    * Sets property maxBatchSize
    * 
    * @see #getMaxBatchSize
    */
   @optional
   @versionClass(version11.class)     
   public void setMaxBatchSize(Long maxBatchSize) {
      this.maxBatchSize = maxBatchSize;
   }

   /**
    * @return Determines whether VC should save a local copy of all the certificates that the Provider gives.
    */
   @optional
   @versionClass(version5.class)      @Deprecated
   public Boolean isRetainVasaProviderCertificate() {
      // Deprecated alias that shares its field with getRetainVasaProviderCertificate; there is no
      // separate state behind it.
      return this.retainVasaProviderCertificate;
   }

   /**
    * @return Determines whether VC should save a local copy of all the certificates that the Provider gives.
    */
   @optional
   @versionClass(version5.class)     
   public Boolean getRetainVasaProviderCertificate() {
      return this.retainVasaProviderCertificate;
   }

   /**
    * Sets property retainVasaProviderCertificate
    * 
    * @see #getRetainVasaProviderCertificate
    */
   @optional
   @versionClass(version5.class)     
   public void setRetainVasaProviderCertificate(Boolean retainVasaProviderCertificate) {
      this.retainVasaProviderCertificate = retainVasaProviderCertificate;
   }

   /**
    * @return True for providers that are independent of any array.
    */
   @optional
   @versionClass(version11.class)      @Deprecated
   public Boolean isArrayIndependentProvider() {
      // Same field as getArrayIndependentProvider. toString calls this deprecated variant, so
      // removing it means changing toString as well.
      return this.arrayIndependentProvider;
   }

   /**
    * @return True for providers that are independent of any array.
    */
   @optional
   @versionClass(version11.class)     
   public Boolean getArrayIndependentProvider() {
      return this.arrayIndependentProvider;
   }

   /**
    * Sets property arrayIndependentProvider
    * 
    * @see #getArrayIndependentProvider
    */
   @optional
   @versionClass(version11.class)     
   public void setArrayIndependentProvider(Boolean arrayIndependentProvider) {
      this.arrayIndependentProvider = arrayIndependentProvider;
   }

   /**
    * @return type of this provider. ex. PERSISTENCE, DATASERVICE, UNKNOWN, etc.
    */
   @optional
   @versionClass(version11.class)     
   public String getType() {
      return this.type;
   }

   /**
    * Sets property type
    * 
    * @see #getType
    */
   @optional
   @versionClass(version11.class)     
   public void setType(String type) {
      this.type = type;
   }

   /**
    * @return category of this provider. ex. internal, external, etc.
    */
   @optional
   @versionClass(version12.class)     
   public String getCategory() {
      return this.category;
   }

   /**
    * Sets property category
    * 
    * @see #getCategory
    */
   @optional
   @versionClass(version12.class)     
   public void setCategory(String category) {
      this.category = category;
   }

   /**
    * @return priority of this provider.
    */
   @optional
   @versionClass(version11.class)     
   public Integer getPriority() {
      // An Integer, unlike the int priority of RelatedStorageArray, so a provider with no priority
      // returns null rather than 0.
      return this.priority;
   }

   /**
    * Sets property priority
    * 
    * @see #getPriority
    */
   @optional
   @versionClass(version11.class)     
   public void setPriority(Integer priority) {
      this.priority = priority;
   }

   /**
    * @return Id of the Failover group that the vendor specifies.
    * It can include all the providers that are part of the same group.
    */
   @optional
   @versionClass(version11.class)     
   public String getFailoverGroupId() {
      return this.failoverGroupId;
   }

   /**
    * Sets property failoverGroupId
    * 
    * @see #getFailoverGroupId
    */
   @optional
   @versionClass(version11.class)     
   public void setFailoverGroupId(String failoverGroupId) {
      this.failoverGroupId = failoverGroupId;
   }

   // Writes the inherited dynamic fields and the four ProviderInfo values first, then this class's
   // properties in propertyOrder order, using nested indentation for arrays and the fault.
   public String toString() {
      // 1160 is a starting capacity sized for many fields. Larger content simply makes the builder
      // grow.
      StringBuilder objString = new StringBuilder(1160);
      objString.append("(sms.provider.VasaProviderInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamicProperty prints as null; otherwise each element goes on its own indented
      // line inside brackets.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            objString.append("      ").append(StringUtil.indent(""  + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length -1 ) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Read through the inherited getters, since these four values are stored by ProviderInfo
      // rather than by this class.
      objString.append("   ").append("uid = ").append(this.getUid()).append(",\n");
      objString.append("   ").append("name = ").append(this.getName()).append(",\n");
      objString.append("   ").append("description = ").append(this.getDescription()).append(",\n");
      objString.append("   ").append("version = ").append(this.getVersion()).append(",\n");
      objString.append("   ").append("url = ").append(this.getUrl()).append(",\n");
      objString.append("   ").append("certificate = ").append(this.getCertificate()).append(",\n");
      objString.append("   ").append("status = ").append(this.getStatus()).append(",\n");
      objString.append("   ").append("statusFault = ");
      // A null fault prints as null. Otherwise the exception's own toString text goes through
      // StringUtil.indent with false, unlike array elements, which pass true.
      if (this.getStatusFault() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""  + this.getStatusFault(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vasaVersion = ").append(this.getVasaVersion()).append(",\n");
      objString.append("   ").append("namespace = ").append(this.getNamespace()).append(",\n");
      objString.append("   ").append("lastSyncTime = ").append(this.getLastSyncTime()).append(",\n");
      objString.append("   ").append("supportedVendorModelMapping = ");
      if (this.getSupportedVendorModelMapping() == null) {
         objString.append("null");
      } else {
         // The label names the element type, so a two-entry array prints the label, two indented
         // entries separated by a comma, and a closing bracket line.
         objString.append("(sms.provider.SupportedVendorModelMapping) [\n");
         for (int i = 0; i < this.getSupportedVendorModelMapping().length; ++i) {
            objString.append("      ").append(StringUtil.indent(""  + this.getSupportedVendorModelMapping()[i], true));
            if (i < this.getSupportedVendorModelMapping().length -1 ) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("supportedProfile = ");
      if (this.getSupportedProfile() == null) {
         objString.append("null");
      } else {
         // String arrays get a STRING label, and their elements are appended without
         // StringUtil.indent, because a plain string carries no nested layout.
         objString.append("(STRING) [\n");
         for (int i = 0; i < this.getSupportedProfile().length; ++i) {
            objString.append("      ").append(""  + this.getSupportedProfile()[i]);
            if (i < this.getSupportedProfile().length -1 ) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("supportedProviderProfile = ");
      if (this.getSupportedProviderProfile() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < this.getSupportedProviderProfile().length; ++i) {
            // "" plus a null element yields "null", so an array containing null entries still
            // prints without an exception.
            objString.append("      ").append(""  + this.getSupportedProviderProfile()[i]);
            if (i < this.getSupportedProviderProfile().length -1 ) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("relatedStorageArray = ");
      if (this.getRelatedStorageArray() == null) {
         objString.append("null");
      } else {
         objString.append("(sms.provider.RelatedStorageArray) [\n");
         for (int i = 0; i < this.getRelatedStorageArray().length; ++i) {
            // Each nested record prints its own multi-line block through its toString, which
            // StringUtil.indent then shifts inside this dump.
            objString.append("      ").append(StringUtil.indent(""  + this.getRelatedStorageArray()[i], true));
            if (i < this.getRelatedStorageArray().length -1 ) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("providerId = ").append(this.getProviderId()).append(",\n");
      objString.append("   ").append("certificateExpiryDate = ").append(this.getCertificateExpiryDate()).append(",\n");
      objString.append("   ").append("certificateStatus = ").append(this.getCertificateStatus()).append(",\n");
      objString.append("   ").append("serviceLocation = ").append(this.getServiceLocation()).append(",\n");
      // Uses the deprecated is-prefixed accessors for the three Boolean fields. They return the
      // same values as the get-prefixed ones, and null prints as null.
      objString.append("   ").append("needsExplicitActivation = ").append(this.isNeedsExplicitActivation()).append(",\n");
      objString.append("   ").append("maxBatchSize = ").append(this.getMaxBatchSize()).append(",\n");
      objString.append("   ").append("retainVasaProviderCertificate = ").append(this.isRetainVasaProviderCertificate()).append(",\n");
      objString.append("   ").append("arrayIndependentProvider = ").append(this.isArrayIndependentProvider()).append(",\n");
      objString.append("   ").append("type = ").append(this.getType()).append(",\n");
      objString.append("   ").append("category = ").append(this.getCategory()).append(",\n");
      objString.append("   ").append("priority = ").append(this.getPriority()).append(",\n");
      // The final property is written without a trailing comma so that the closing brace follows
      // cleanly.
      objString.append("   ").append("failoverGroupId = ").append(this.getFailoverGroupId());
      // The closing brace sits on its own line, matching the opening line written at the start of
      // the method.
      objString.append("\n}");
      return (objString.toString());
   }
}
