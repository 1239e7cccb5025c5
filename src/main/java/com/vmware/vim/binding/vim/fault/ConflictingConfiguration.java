/*
 * Describes a distributed-switch fault listing the configurations that conflict with one another.
 * Each conflict is a nested Config holding an optional ManagedEntity and a property path string.
 * The outer fault keeps an array of these. Because the entity is transient, Config serializes it
 * separately as a ManagedObjectReference and resolves it back only through a MoRefResolver stream.
 * Both classes build indented multi-line toString output, and the outer one embeds each Config's
 * output as a list element.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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
 * A fault used to indicate that a configuration detected a conflict with
 * another configuration object.
 */
@versionClass(version9.class)
@wsdlName("ConflictingConfiguration")
@propertyOrder("configInConflict")
@fullyQualifiedVmodlName("vim.fault.ConflictingConfiguration")
public class ConflictingConfiguration extends com.vmware.vim.binding.vim.fault.DvsFault {
   private static final long serialVersionUID = 1L;

   public ConflictingConfiguration() {
   }

   /**
    * Keeps the caller's array itself, not a copy, so later changes to that array show through the
    * fault.
    */
   public ConflictingConfiguration(Config[] configInConflict) {
   this.configInConflict = configInConflict;
   }

   /**
    * One conflicting configuration; extends DynamicDataImpl, so it also carries the dynamicType
    * and dynamicProperty values printed by its toString.
    */
   @versionClass(version9.class)
   @data
   @wsdlName("ConflictingConfigurationConfig")
   @propertyOrder({"entity", "propertyPath"})
   public static class Config extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public Config() {
      }

      public Config(ManagedEntity entity, String propertyPath) {
      this.entity = entity;
      this.propertyPath = propertyPath;
      }

      /**
       * the configuration in conflict's associated ManagedEntity 
       */
      public transient ManagedEntity entity;

      // The entity field is public as well as exposed through this getter, so it can be read or
      // replaced directly; it is transient, so its value travels only through writeObject and
      // readObject below.
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @optional
      @versionClass(version9.class)
      public ManagedEntity getEntity() {
         return this.entity;
      }
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @optional
      @versionClass(version9.class)
      public void setEntity(ManagedEntity entity) {
         this.entity = entity;
      }

      /**
       * property path identifying the object that is in conflict or a
       * human readable string that can be used for debugging purposes
       */
      public String propertyPath;

      // propertyPath may be either a property path or a free-form debugging string, so code should
      // not assume it parses as a path.
      @versionClass(version9.class)
      public String getPropertyPath() {
         return this.propertyPath;
      }
      @versionClass(version9.class)
      public void setPropertyPath(String propertyPath) {
         this.propertyPath = propertyPath;
      }

      // Writes propertyPath by default serialization, then one extra object: the entity's
      // reference, or null when there is no entity, keeping the slot count fixed for readObject.
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.defaultWriteObject();
         out.writeObject((this.entity == null) ? null : this.entity._getRef());
      }

      private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
         // The default fields must be read before the extra reference, matching the write order.
         in.defaultReadObject();

         // With a stream that is not a MoRefResolver, the reference is left unread and entity
         // stays null.
         if (in instanceof MoRefResolver) {
            ManagedObjectReference n = null;
            MoRefResolver r = (MoRefResolver) in;
            Object object;
            object = in.readObject();
            if (object == null)
            {
               this.entity = null;
               return;
            }
            else
               n = (ManagedObjectReference)object;

            // Converts the reference back into a managed object and casts it; a reference
            // resolving to a non-ManagedEntity object throws ClassCastException.
            this.entity = (ManagedEntity) r.resolve(n);
         }
      }

      @Override
      public String toString() {
         // The header reads "(vim.fault.Config)", not the nested class's full name, and the outer
         // toString repeats that label for its list.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.fault.Config) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
            objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Lists each dynamic property on its own line, comma-separated except after the last.
            for (int idx = 0; idx < getDynamicProperty().length; idx++)
            {
               objString.append("      ").append(StringUtil.indent(getDynamicProperty()[idx] + "", true));
               if (idx < getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("entity = ");
         if (getEntity() == null)
            objString.append("null");
         else
            objString.append(StringUtil.indent(getEntity() + "", false));
         objString.append(",\n");
         objString.append("   ").append("propertyPath = ").append(this.getPropertyPath()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Not transient, so default serialization writes the whole array, and each Config element goes
    * through its own writeObject and readObject.
    */
   @list
   @versionClass(version9.class)
   private Config[] configInConflict;

   @list
   @versionClass(version9.class)
   public Config[] getConfigInConflict() {
      // Returns the stored array itself; changes to its elements alter this fault.
      return this.configInConflict;
   }

   @list
   @versionClass(version9.class)
   public void setConfigInConflict(Config[] configInConflict) {
      this.configInConflict = configInConflict;
   }


   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.fault.ConflictingConfiguration) {\n");
      objString.append("   ").append("faultCause = ");
      if (getFaultCause() == null)
         objString.append("null");
      else
         objString.append(StringUtil.indent(getFaultCause() + "", false));
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null)
         objString.append("null");
      else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int idx = 0; idx < getFaultMessage().length; idx++)
         {
            objString.append("      ").append(StringUtil.indent(getFaultMessage()[idx] + "", true));
            if (idx < getFaultMessage().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("configInConflict = ");
      if (getConfigInConflict() == null)
         objString.append("null");
      else {
         objString.append("(vim.fault.Config) [\n");
         for (int idx = 0; idx < getConfigInConflict().length; idx++)
         {
            // Each element's own multi-line toString is indented so it nests inside the brackets;
            // a null element prints as "null" through string concatenation.
            objString.append("      ").append(StringUtil.indent(getConfigInConflict()[idx] + "", true));
            if (idx < getConfigInConflict().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
