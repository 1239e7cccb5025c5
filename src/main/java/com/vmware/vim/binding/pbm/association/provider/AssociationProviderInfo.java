/*
 * Holds the registration record for an association provider: the identifying strings inherited
 * from ProviderInfo plus a reference to the provider's managed object. The provider field is
 * transient, so the custom writeObject and readObject carry it as a managed object reference
 * instead of as a full object. On reading, the reference becomes a live provider only when the
 * input stream can resolve references. toString produces a multi-line, indented dump of every
 * inherited and local property.
 */
package com.vmware.vim.binding.pbm.association.provider;

import com.vmware.vim.binding.pbm.provider.ProviderInfo;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;

@internal
@versionClass(version1.class)
@wsdlName("PbmAssociationProviderInfo")
@data
@propertyOrder("provider")
public class AssociationProviderInfo extends ProviderInfo  {

   private static final long serialVersionUID = 1L;

   /**
    * Default serialization skips this field; writeObject appends it as a reference after the other
    * fields, and readObject restores it from there.
    */
   public transient AssociationProvider provider;

   public AssociationProviderInfo() {
      super();
   }

   /**
    * The three strings go to the ProviderInfo constructor unchanged; provider is stored as given
    * and may be null.
    */
   public AssociationProviderInfo(String uniqueId, String location, String description, AssociationProvider provider) {
       super(uniqueId, location, description);
       this.provider = provider;
   }

   @managedObjectType("com.vmware.vim.binding.pbm.association.provider.AssociationProvider")
   @versionClass(version1.class)
   public AssociationProvider getProvider() {
      return provider;
   }

   @managedObjectType("com.vmware.vim.binding.pbm.association.provider.AssociationProvider")
   @versionClass(version1.class)
   public void setProvider(AssociationProvider provider) {
      this.provider = provider;
   }

   // The managed object is serialized as its reference
   private void writeObject(java.io.ObjectOutputStream out)
                            throws IOException {
      out.defaultWriteObject();
      // Written after defaultWriteObject so readObject can read it back in the same order; a null
      // provider is written as null and reads back as null.
      out.writeObject(provider == null ? null : provider._getRef());
   }

   // The reference is resolved back to a managed object when the stream can resolve it
   private void readObject(java.io.ObjectInputStream in)
                           throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      // Only a MoRefResolver stream can turn the reference back into a provider object; on any
      // other stream the reference is not read and provider keeps its default of null.
      if (in instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)in
               .readObject();
         if (moRef == null) {
            provider = null;
         } else {
            provider = (com.vmware.vim.binding.pbm.association.provider.AssociationProvider)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)in).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      // 240 is only the starting capacity; the builder grows if the dump is longer.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(pbm.association.provider.AssociationProviderInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         int iter0 = 0;
         while(iter0 < getDynamicProperty().length) {
            objString.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[iter0]), true));
            // Every element but the last gets a trailing comma, so with two dynamic properties the
            // first line ends in "," and the second does not.
            if(iter0 < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
            iter0++;
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("uniqueId = ").append(getUniqueId()).append(",\n");
      objString.append("   ").append("location = ").append(getLocation()).append(",\n");
      objString.append("   ").append("description = ").append(getDescription()).append(",\n");
      objString.append("   ").append("provider = ");
      if (getProvider() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(("" + getProvider()), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
