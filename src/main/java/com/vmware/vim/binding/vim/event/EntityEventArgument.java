/*
 * Adds a single name property to EventArgument, set through the one-argument constructor or
 * setName and read through getName. toString prints the inherited dynamic type and dynamic
 * properties, then the name, as an indented multi-line block.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the event arguments that name a managed entity.
 */
@versionClass(version1.class)
@wsdlName("EntityEventArgument")
@data
@propertyOrder({"name"})
public class EntityEventArgument extends EventArgument {
   private static final long serialVersionUID = 1L;

   // Null when unset, as the no-argument constructor leaves it. toString then prints it as null.
   public String name;

   public EntityEventArgument() {
   }

   public EntityEventArgument(String name) {
      this.name = name;
   }

   @versionClass(version1.class)
   public String getName() {
      return this.name;
   }

   @versionClass(version1.class)
   public void setName(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      // The header is the fixed text vim.event.EntityEventArgument, so a subclass without its own
      // toString is printed under this name. The value 120 is only an initial capacity.
      objString.append("(vim.event.EntityEventArgument) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each entry is indented and separated from the next by a comma; no comma follows the
         // last entry. A null array prints as null instead.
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
      // name is the last field, so it has no trailing comma, and the closing brace goes on the
      // next line.
      objString.append(",\n   name = ").append(getName());
      objString.append("\n}");
      return objString.toString();
   }
}
