/*
 * Extends the VASA provider info record with one more field, a reference to the managed provider
 * object it describes. That field is transient, so Java serialization skips it, and the private
 * writeObject and readObject hooks carry it as a managed object reference instead. The reader can
 * turn that reference back into an object only when the input stream is also a MoRefResolver.
 * toString prints every inherited field and then provider, in constructor order.
 */
package com.vmware.vim.binding.sms;

import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * propertyOrder lists only provider, the one property this class adds on top of its parent.
 */
@internal
@versionClass(com.vmware.vim.binding.sms.version.v6_8_7.class)
@wsdlName("SmsProviderWithProviderInfo")
@data
@propertyOrder("provider")
public class ProviderWithProviderInfo extends com.vmware.vim.binding.sms.provider.VasaProviderInfo {
   private final static long serialVersionUID = 1l;
   /**
    * Marked transient so that defaultWriteObject leaves it out. writeObject appends it as a
    * reference, and readObject restores it only through a MoRefResolver stream.
    */
   public transient com.vmware.vim.binding.sms.provider.Provider provider;

   public ProviderWithProviderInfo() {
   }

   /**
    * The first 27 arguments go to the parent constructor by position, in this order. Several
    * neighbours share the type String, so swapping two of them would still compile but fill the
    * wrong fields. provider is set last, after super returns.
    */
   public ProviderWithProviderInfo(String uid,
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
      String failoverGroupId, com.vmware.vim.binding.sms.provider.Provider provider ) {
      super(uid,
         name,
         description,
         version,
         url,
         certificate,
         status,
         statusFault,
         vasaVersion,
         namespace,
         lastSyncTime,
         supportedVendorModelMapping,
         supportedProfile,
         supportedProviderProfile,
         relatedStorageArray,
         providerId,
         certificateExpiryDate,
         certificateStatus,
         serviceLocation,
         needsExplicitActivation,
         maxBatchSize,
         retainVasaProviderCertificate,
         arrayIndependentProvider,
         type,
         category,
         priority,
         failoverGroupId);
      this.provider = provider;
   }

   /**
    * managedObjectType names the class of the referenced object, since the value is carried as a
    * managed object reference rather than as plain data.
    */
   @managedObjectType("com.vmware.vim.binding.sms.provider.Provider")
   @versionClass(com.vmware.vim.binding.sms.version.v6_8_7.class)
   public com.vmware.vim.binding.sms.provider.Provider getProvider() {
      return this.provider;
   }

   @managedObjectType("com.vmware.vim.binding.sms.provider.Provider")
   @versionClass(com.vmware.vim.binding.sms.version.v6_8_7.class)
   public void setProvider(com.vmware.vim.binding.sms.provider.Provider provider) {
      this.provider = provider;
   }

   /**
    * The non-transient fields are written first, then exactly one extra object. readObject must
    * read these in the same order, so changing one method means changing the other.
    */
   private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
      stream.defaultWriteObject();
      // A null provider is written as a null object, so the stream always holds one extra object
      // for readObject to take.
      stream.writeObject((this.provider == null) ? null : this.provider._getRef());
   }

   /**
    * After defaultReadObject, the extra object is read only when the stream can resolve
    * references. On any other stream it is not read, and provider keeps the null that a transient
    * field gets on deserialization.
    */
   private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
      stream.defaultReadObject();
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();

         // A null written by writeObject comes back as a null provider, and resolve is not called.
         if (moRef == null) {
            this.provider = null;
         } else {
            // The resolver maps the reference to a live object, which is cast to Provider. If it
            // resolves to any other type, a ClassCastException is thrown.
            this.provider = (com.vmware.vim.binding.sms.provider.Provider)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      // 1200 is only the starting capacity, chosen for the many fields; the builder grows if the
      // text is longer.
      final StringBuilder objString = new StringBuilder(1200);
      objString.append("(sms.ProviderWithProviderInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // Dynamic properties use the same null and list layout as the other array fields. Each
      // element is indented, with commas between elements but none after the last.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<this.getDynamicProperty().length; ++i) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i] , true));
            if (i < this.getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("uid = ");
      objString.append(this.getUid());
      objString.append(",\n");
      objString.append("   ");
      objString.append("name = ");
      objString.append(this.getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("description = ");
      objString.append(this.getDescription());
      objString.append(",\n");
      objString.append("   ");
      objString.append("version = ");
      objString.append(this.getVersion());
      objString.append(",\n");
      objString.append("   ");
      objString.append("url = ");
      objString.append(this.getUrl());
      objString.append(",\n");
      objString.append("   ");
      objString.append("certificate = ");
      objString.append(this.getCertificate());
      objString.append(",\n");
      objString.append("   ");
      objString.append("status = ");
      objString.append(this.getStatus());
      objString.append(",\n");
      objString.append("   ");
      objString.append("statusFault = ");
      // statusFault is a single value, not a list, so it is indented with false and written inline
      // after the label.
      if (this.getStatusFault() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getStatusFault() , false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vasaVersion = ");
      objString.append(this.getVasaVersion());
      objString.append(",\n");
      objString.append("   ");
      objString.append("namespace = ");
      objString.append(this.getNamespace());
      objString.append(",\n");
      objString.append("   ");
      objString.append("lastSyncTime = ");
      objString.append(this.getLastSyncTime());
      objString.append(",\n");
      objString.append("   ");
      objString.append("supportedVendorModelMapping = ");
      // Element arrays are printed with their element type as a header. Each entry's own
      // multi-line text is indented so it nests inside the brackets.
      if (this.getSupportedVendorModelMapping() == null) {
         objString.append("null");
      } else {
         objString.append("(sms.provider.SupportedVendorModelMapping) [\n");
         for (int i=0; i<this.getSupportedVendorModelMapping().length; ++i) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getSupportedVendorModelMapping()[i] , true));
            if (i < this.getSupportedVendorModelMapping().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("supportedProfile = ");
      // String arrays are appended element by element without indent, because a plain string has
      // no nested lines to shift. A null element prints as null.
      if (this.getSupportedProfile() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i=0; i<this.getSupportedProfile().length; ++i) {
            objString.append("      ");
            objString.append(this.getSupportedProfile()[i]);
            if (i < this.getSupportedProfile().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("supportedProviderProfile = ");
      if (this.getSupportedProviderProfile() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i=0; i<this.getSupportedProviderProfile().length; ++i) {
            objString.append("      ");
            objString.append(this.getSupportedProviderProfile()[i]);
            if (i < this.getSupportedProviderProfile().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("relatedStorageArray = ");
      if (this.getRelatedStorageArray() == null) {
         objString.append("null");
      } else {
         objString.append("(sms.provider.RelatedStorageArray) [\n");
         for (int i=0; i<this.getRelatedStorageArray().length; ++i) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getRelatedStorageArray()[i] , true));
            if (i < this.getRelatedStorageArray().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("providerId = ");
      objString.append(this.getProviderId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("certificateExpiryDate = ");
      objString.append(this.getCertificateExpiryDate());
      objString.append(",\n");
      objString.append("   ");
      objString.append("certificateStatus = ");
      objString.append(this.getCertificateStatus());
      objString.append(",\n");
      objString.append("   ");
      objString.append("serviceLocation = ");
      objString.append(this.getServiceLocation());
      objString.append(",\n");
      objString.append("   ");
      objString.append("needsExplicitActivation = ");
      // The three Boolean fields are read through is-prefixed getters, while every other field
      // uses a get-prefixed one.
      objString.append(this.isNeedsExplicitActivation());
      objString.append(",\n");
      objString.append("   ");
      objString.append("maxBatchSize = ");
      objString.append(this.getMaxBatchSize());
      objString.append(",\n");
      objString.append("   ");
      objString.append("retainVasaProviderCertificate = ");
      objString.append(this.isRetainVasaProviderCertificate());
      objString.append(",\n");
      objString.append("   ");
      objString.append("arrayIndependentProvider = ");
      objString.append(this.isArrayIndependentProvider());
      objString.append(",\n");
      objString.append("   ");
      objString.append("type = ");
      objString.append(this.getType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("category = ");
      objString.append(this.getCategory());
      objString.append(",\n");
      objString.append("   ");
      objString.append("priority = ");
      objString.append(this.getPriority());
      objString.append(",\n");
      objString.append("   ");
      objString.append("failoverGroupId = ");
      objString.append(this.getFailoverGroupId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("provider = ");
      // provider is printed through its own toString and indented to nest under its label. A null
      // provider prints as null.
      if (this.getProvider() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getProvider() , false));
      }
      // provider is the last field, so it ends with a bare newline instead of a comma before the
      // closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
