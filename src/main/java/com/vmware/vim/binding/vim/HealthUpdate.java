package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
 * The <code>HealthUpdate</code> object describes a health update reported
 * for a managed entity.
 */
@versionClass(version11.class)
@wsdlName("HealthUpdate")
@data
@propertyOrder(value = {"entity", "healthUpdateInfoId", "id", "status",
   "remediation" })
public class HealthUpdate extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
   /**
    * Reference to the managed entity providing the health update.
    */
   public transient ManagedEntity entity;

   /**
    * Identifier of the <code>HealthUpdateInfo</code> data
    * object associated with this health update.
    */
   public String healthUpdateInfoId;

   /**
    * Identifier of this health update.
    */
   public String id;

   /**
    * The status associated with this health update.
    */
   public ManagedEntity.Status status;

   /**
    * Text description of the actions required to resolve this
    * health update.
    */
   public String remediation;

   public HealthUpdate() {}

   public HealthUpdate(
      ManagedEntity entity,
      String healthUpdateInfoId,
      String id,
      ManagedEntity.Status status,
      String remediation)
   {
      this.entity = entity;
      this.healthUpdateInfoId = healthUpdateInfoId;
      this.id = id;
      this.status = status;
      this.remediation = remediation;
   }

   /**
    * Getter for the entity property.
    *
    * @return the entity
    */
   @managedObjectType(value = "com.vmware.vim.binding.vim.ManagedEntity")
   @versionClass(version11.class)
   public ManagedEntity getEntity() {
      return this.entity;
   }

   /**
    * Setter for the entity property.
    *
    * @param entity the entity to set
    */
   @managedObjectType(value = "com.vmware.vim.binding.vim.ManagedEntity")
   @versionClass(version11.class)
   public void setEntity(ManagedEntity entity) {
      this.entity = entity;
   }

   /**
    * Getter for the healthUpdateInfoId property.
    *
    * @return the healthUpdateInfoId
    */
   @versionClass(version11.class)
   public String getHealthUpdateInfoId() {
      return this.healthUpdateInfoId;
   }

   /**
    * Setter for the healthUpdateInfoId property.
    *
    * @param healthUpdateInfoId the healthUpdateInfoId to set
    */
   @versionClass(version11.class)
   public void setHealthUpdateInfoId(String healthUpdateInfoId) {
      this.healthUpdateInfoId = healthUpdateInfoId;
   }

   /**
    * Getter for the id property.
    *
    * @return the id
    */
   @versionClass(version11.class)
   public String getId() {
      return this.id;
   }

   /**
    * Setter for the id property.
    *
    * @param id the id to set
    */
   @versionClass(version11.class)
   public void setId(String id) {
      this.id = id;
   }

   /**
    * Getter for the status property.
    *
    * @return the status
    */
   @versionClass(version11.class)
   public ManagedEntity.Status getStatus() {
      return this.status;
   }

   /**
    * Setter for the status property.
    *
    * @param status the status to set
    */
   @versionClass(version11.class)
   public void setStatus(ManagedEntity.Status status) {
      this.status = status;
   }

   /**
    * Getter for the remediation property.
    *
    * @return the remediation
    */
   @versionClass(version11.class)
   public String getRemediation() {
      return this.remediation;
   }

   /**
    * Setter for the remediation property.
    *
    * @param remediation the remediation to set
    */
   @versionClass(version11.class)
   public void setRemediation(String remediation) {
      this.remediation = remediation;
   }

   // The entity field is transient, so default serialization writes only healthUpdateInfoId, id,
   // status and remediation; the entity is then appended as its managed object reference, or null
   // when absent. The order here must match readObject.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject((entity == null) ? null : entity._getRef());
   }

   // Reads the default fields first, then the single reference that writeObject appended. The
   // reference is read and resolved only when the stream implements MoRefResolver; on a plain
   // stream it is left unread and entity stays null, so a round trip through ordinary Java
   // serialization loses the entity.
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      if (in instanceof MoRefResolver) {
         ManagedObjectReference ref = null;
         ref = (ManagedObjectReference) in.readObject();
         // A null reference was written for a missing entity and maps back to null without calling
         // resolve.
         if (ref == null) {
            entity = null;
         } else {
            // The resolved object is cast to ManagedEntity; a resolver that returns another type
            // makes this throw ClassCastException.
            entity = (ManagedEntity) ((MoRefResolver) in).resolve(ref);
         }
      }
   }

   /** {@inheritDoc} */
   @Override
   public String toString() {
      // Initial capacity is only a sizing hint; longer output still grows the builder.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(vim.HealthUpdate) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("entity = ");
      // Only entity and the dynamic properties get a null check and indentation. The string and
      // status fields are appended directly, and StringBuilder prints a null as the text "null".
      if (getEntity() == null) {
         objString.append("null");
      } else {
         // The indent flag is false here, unlike the true used for array elements.
         objString.append(StringUtil.indent("" + getEntity(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("healthUpdateInfoId = ");
      objString.append(getHealthUpdateInfoId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("id = ");
      objString.append(getId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("status = ");
      objString.append(getStatus());
      objString.append(",\n");
      objString.append("   ");
      objString.append("remediation = ");
      objString.append(getRemediation());
      objString.append("\n}");
      return objString.toString();
   }
}
