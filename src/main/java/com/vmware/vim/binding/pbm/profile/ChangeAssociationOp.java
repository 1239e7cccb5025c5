/*
 * Data object naming, as a ServerObjectRef, the entity whose profile associations a request
 * changes; entity is a public field also reached through getEntity and setEntity, and toString
 * prints it after the inherited dynamic type and dynamic properties.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the requests that change the associations between an entity and profiles; it names the
 * entity.
 */
@versionClass(version1.class)
@wsdlName("PbmProfileChangeAssociationOp")
@data
@propertyOrder("entity")
public class ChangeAssociationOp extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /**
    * May be null; neither the constructor nor the setter checks it.
    */
   public ServerObjectRef entity;

   public ChangeAssociationOp() {
   }

   public ChangeAssociationOp(ServerObjectRef entity) {
      this.entity = entity;
   }

   @versionClass(version1.class)
   public ServerObjectRef getEntity() {
      return this.entity;
   }

   @versionClass(version1.class)
   public void setEntity(ServerObjectRef entity) {
      this.entity = entity;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      // Written literally, not from getClass, so a subclass without its own toString prints this
      // class name.
      objString.append("(pbm.profile.ChangeAssociationOp) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // Null prints as null; otherwise each property gets its own indented line, with commas
      // between them but not after the last.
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
      objString.append("   ").append("entity = ");
      // A null entity prints as the word null; otherwise its own toString is indented with the
      // flag false into the nested position.
      if (getEntity() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getEntity(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
