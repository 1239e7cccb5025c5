/*
 * Holds a reference to one entity as an id string plus an optional kind taken from the nested
 * enum, with bean accessors over the public fields. toString prints the inherited dynamic type and
 * dynamic properties first, then id and type in the same order that propertyOrder declares.
 */
package com.vmware.vim.binding.sms;

import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * propertyOrder names id before type, which is the same order the constructor takes them and
 * toString prints them.
 */
@versionClass(com.vmware.vim.binding.sms.version.version1.class)
@wsdlName("EntityReference")
@data
@propertyOrder({"id","type"})
public class EntityReference extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
   private final static long serialVersionUID = 1l;
   public String id;
   public EntityType type;

   @versionClass(com.vmware.vim.binding.sms.version.version1.class)
   @wsdlName("EntityReferenceEntityType")
   public enum EntityType {
      datacenter,
      resourcePool,
      storagePod,
      cluster,
      vm,
      datastore,
      host,
      vmFile,
      scsiPath,
      scsiTarget,
      scsiVolume,
      scsiAdapter,
      nasMount
   }

   public EntityReference() {
   }

   // Both values are stored as given, with no checks, so either may be null.
   public EntityReference(String id, EntityType type ) {
      this.id = id;
      this.type = type;
   }

   @versionClass(com.vmware.vim.binding.sms.version.version1.class)
   public String getId() {
      return id;
   }

   @versionClass(com.vmware.vim.binding.sms.version.version1.class)
   public void setId(String id) {
      this.id = id;
   }

   // Only type carries @optional, so unlike id it may be left null; toString then prints "null"
   // for it.
   @optional
   @versionClass(com.vmware.vim.binding.sms.version.version1.class)
   public EntityType getType() {
      return type;
   }

   @optional
   @versionClass(com.vmware.vim.binding.sms.version.version1.class)
   public void setType(EntityType type) {
      this.type = type;
   }

   @Override
   public String toString() {
      final StringBuilder objString = new StringBuilder(160);
      objString.append("(sms.EntityReference) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints as the word null. Otherwise each element goes on its own indented
      // line, with a comma after every element but the last, so two elements give "a," and then
      // "b".
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<this.getDynamicProperty().length; ++i) {
            objString.append("      ");
            // Concatenating with "" turns a null element into the text null rather than throwing.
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
      objString.append("id = ");
      objString.append(this.getId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("type = ");
      objString.append(this.getType());
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
