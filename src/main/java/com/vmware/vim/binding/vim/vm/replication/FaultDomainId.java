/*
 * Holds one string id as a data object on top of DynamicDataImpl, readable and writable through
 * the public field and through the version-tagged getter and setter. Its toString prints the
 * inherited dynamic type and dynamic properties, then the id, as an indented brace block.
 */
package com.vmware.vim.binding.vim.vm.replication;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The id of a fault domain.
 */
@versionClass(version11.class)
@wsdlName("FaultDomainId")
@data
@propertyOrder({"id"})
public class FaultDomainId extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // Public as well as reachable through getId and setId, so callers can bypass the accessors;
   // nothing stops it from being null.
   public String id;

   public FaultDomainId() {
   }

   public FaultDomainId(String id) {
      this.id = id;
   }

   @versionClass(version11.class)
   public String getId() {
      return this.id;
   }

   @versionClass(version11.class)
   public void setId(String id) {
      this.id = id;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.vm.replication.FaultDomainId) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // With two dynamic properties, each goes on its own line after six spaces, and only the
         // first gets a trailing comma, because i is compared with length minus one.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // A null id is appended by StringBuilder as the text null.
      objString.append(",\n   id = ").append(getId());
      objString.append("\n}");
      return objString.toString();
   }
}
