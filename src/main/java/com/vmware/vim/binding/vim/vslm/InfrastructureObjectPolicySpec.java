/*
 * Pairs a datastore with an optional array of storage profile specs that make up an infrastructure
 * object's policy. The datastore is transient and is serialized separately as a managed object
 * reference. It becomes a Datastore again only when the reading stream is a MoRefResolver. The
 * profile array goes through default serialization. toString prints the dynamic properties, the
 * datastore and each profile as an indented multi-line block, in @propertyOrder order.
 */
package com.vmware.vim.binding.vim.vslm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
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
 * This structure provides the infrastructure object policy parameters.
 */
@versionClass(version12.class)
@wsdlName("vslmInfrastructureObjectPolicySpec")
@data
@propertyOrder({"datastore","profile"})
public class InfrastructureObjectPolicySpec extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // Transient, so default serialization skips it; writeObject and readObject carry it as a
   // reference instead.
   public transient Datastore datastore;
   // Stored and returned as the same array object, not a copy. Null means no profiles, which the
   // @optional getter allows.
   public ProfileSpec[] profile;

   public InfrastructureObjectPolicySpec() {
   }

   public InfrastructureObjectPolicySpec(
      Datastore datastore,
      ProfileSpec[] profile
   ) {
      this.datastore = datastore;
      this.profile = profile;
   }

   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version12.class)
   public Datastore getDatastore() {
      return this.datastore;
   }

   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version12.class)
   public void setDatastore(Datastore datastore) {
      this.datastore = datastore;
   }

   @optional
   @list
   @versionClass(version12.class)
   public ProfileSpec[] getProfile() {
      return this.profile;
   }

   @optional
   @list
   @versionClass(version12.class)
   public void setProfile(ProfileSpec[] profile) {
      this.profile = profile;
   }

   private void writeObject(ObjectOutputStream s)
         throws IOException {
      s.defaultWriteObject();
      // Runs after defaultWriteObject, matching readObject's order. A null datastore is written as
      // a null reference and read back as null.
      s.writeObject(datastore == null ? null : datastore._getRef());
   }

   private void readObject(ObjectInputStream s)
         throws IOException, ClassNotFoundException {
      s.defaultReadObject();
      // Only a resolver stream can turn the reference back into a Datastore. Otherwise the
      // reference is left unread and the field stays null.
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

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.vslm.InfrastructureObjectPolicySpec) {\n");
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

      objString.append("   ").append("profile = ");
      if (getProfile() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.ProfileSpec) [\n");
         for (int i = 0; i < getProfile().length; ++i) {
            objString.append("      "
                  + StringUtil.indent("" + getProfile()[i], true));
            // Separates elements with commas: for two profiles, only index 0 gets one.
            if (i < getProfile().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // profile is the last property, so only a newline precedes the closing brace.
      objString.append("\n");

      objString.append("}");

      return objString.toString();
   }

}
