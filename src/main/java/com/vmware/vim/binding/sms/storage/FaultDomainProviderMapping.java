/*
 * Links a list of replication FaultDomainId values to the one Provider that is active for all of
 * them. The provider is a managed object held in a transient field and serialized as a single
 * ManagedObjectReference after the default fields. On read, that reference becomes a Provider
 * again only on a MoRefResolver stream. The faultDomainId array goes through default
 * serialization. toString prints the provider inline and the fault domain ids as a bracketed list.
 */
package com.vmware.vim.binding.sms.storage;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.provider.Provider;
import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vim.vm.replication.FaultDomainId;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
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
 *  Contains the mapping of Fault Domain ID to active Provider
 *    associated with that Fault Domain
 */
@wsdlName("FaultDomainProviderMapping")
@versionClass(version11.class)
@data
@propertyOrder({"activeProvider", "faultDomainId"})
public class FaultDomainProviderMapping extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // Transient, so default serialization skips it; writeObject and readObject carry it as a
   // reference.
   public transient Provider activeProvider;
   // Serialized normally; optional, so it may be null even when a provider is set.
   public FaultDomainId[] faultDomainId;

   public FaultDomainProviderMapping() {
   }

   // Stores both values unchecked; a null provider serializes as a null reference.
   public FaultDomainProviderMapping(Provider activeProvider,FaultDomainId[] faultDomainId) {
      this.activeProvider = activeProvider;
      this.faultDomainId = faultDomainId;
   }

   /**
    *  Active Provider associated with all the Fault Domain Ids listed
    *    in the faultDomainId field
    *
    */
   @managedObjectType("com.vmware.vim.binding.sms.provider.Provider")
   @versionClass(version11.class)
   public Provider getActiveProvider() {
      return this.activeProvider;
   }

   /**
    *  Active Provider associated with all the Fault Domain Ids listed
    *    in the faultDomainId field
    *
    */
   @managedObjectType("com.vmware.vim.binding.sms.provider.Provider")
   @versionClass(version11.class)
   public void setActiveProvider(Provider activeProvider) {
      this.activeProvider=activeProvider;
   }

   /**
    *  list of Fault Domain Ids
    *
    */
   @list
   @optional
   @versionClass(version11.class)
   public FaultDomainId[] getFaultDomainId() {
      return this.faultDomainId;
   }

   /**
    *  list of Fault Domain Ids
    *
    */
   @list
   @optional
   @versionClass(version11.class)
   public void setFaultDomainId(FaultDomainId[] faultDomainId) {
      this.faultDomainId=faultDomainId;
   }

   // Writes one object after the default fields: the provider's reference, or null when no
   // provider is set.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject(this.activeProvider == null ? null : this.activeProvider._getRef());
      
   }


   // defaultReadObject restores faultDomainId before the provider reference is read.
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      // Without a MoRefResolver stream the reference stays unread and activeProvider remains null.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference)in.readObject();
         if(moRef == null) {
            this.activeProvider = null;
         } else {
            // The resolved object is cast to Provider, so a reference to another managed type
            // fails here with ClassCastException.
            this.activeProvider = (Provider)((MoRefResolver)in).resolve(moRef);
         }
      }

   }

   // Prints dynamicType, the dynamicProperty list, activeProvider and the faultDomainId list, in
   // that order.
   public String toString()
   {
       StringBuilder objString = new StringBuilder(160);
       objString.append("(sms.storage.FaultDomainProviderMapping) {\n");
       objString.append("   ");
       objString.append("dynamicType = ");
       objString.append(getDynamicType()).append(",\n");
       objString.append("   ");
       objString.append("dynamicProperty = ");
       if (getDynamicProperty() == null) {
           objString.append("null");
       } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               objString.append( i < getDynamicProperty().length - 1 ? ",\n" : "\n");
           }
           objString.append("   ");
           objString.append("]");
        }
        objString.append(",\n");
       objString.append("   ");
       objString.append("activeProvider = ");
       if (getActiveProvider() == null) {
           objString.append("null");
       } else {
           // The provider prints inline with indent(false), following the field name on the same
           // line.
           objString.append(StringUtil.indent("" + getActiveProvider(), false));
        }
        objString.append(",\n");
       objString.append("   ");
       objString.append("faultDomainId = ");
       if (getFaultDomainId() == null) {
           objString.append("null");
       } else {
           // Each FaultDomainId prints on its own indented line inside brackets, with commas
           // between elements.
           objString.append("(vim.vm.replication.FaultDomainId) [\n");
           for (int i = 0; i < getFaultDomainId().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getFaultDomainId()[i], true));
               objString.append( i < getFaultDomainId().length - 1 ? ",\n" : "\n");
           }
           objString.append("   ");
           objString.append("]");
        }
        // Closes the block with a newline and brace; there is no comma after the last field.
        objString.append("\n}");
       return objString.toString();
   }
}
