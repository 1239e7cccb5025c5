/*
 * Carries the type and name of a busy resource on a VimFault and renders them as an indented text
 * block, after the inherited cause and messages. Values arrive through the two-argument
 * constructor or the setters. The propertyOrder annotation puts type before name, which is also
 * the order toString prints them in.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Fault raised when a resource cannot be changed or removed because it is in use.
 */
@versionClass(version1.class)
@wsdlName("ResourceInUse")
@propertyOrder({
   "type",
   "name"
})
@fullyQualifiedVmodlName("vim.fault.ResourceInUse")
public class ResourceInUse extends VimFault {
   private static final long serialVersionUID = 1L;

   // Either field may be null: the no-argument constructor leaves both null, and the setters
   // accept null.
   @versionClass(version1.class)
   private TypeName type;
   @versionClass(version1.class)
   private String name;

   public ResourceInUse() {
   }

   public ResourceInUse(TypeName type, String name) {
      this.type = type;
      this.name = name;
   }

   @versionClass(version1.class)
   public TypeName getType() {
      return this.type;
   }

   @versionClass(version1.class)
   public void setType(TypeName type) {
      this.type = type;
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
      StringBuilder objString = new StringBuilder(160);
      // The header takes its label from DynamicDataImpl.vmodlName of the runtime class rather than
      // from fixed text. The value 160 is only the builder's starting capacity.
      objString.append("(").append(DynamicDataImpl.vmodlName(getClass())).append(") {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Entries are separated by commas with no trailing comma: for three messages, commas
         // follow only the first and the second.
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if ((i < getFaultMessage().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("type = ");
      // The append(Object) call goes through String.valueOf, so a null type or name prints as
      // null; otherwise the TypeName prints through its own toString.
      objString.append(getType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("name = ");
      // Example: a name of disk1 gives the line name = disk1 with no quotes, followed by the
      // closing brace.
      objString.append(getName());
      objString.append("\n}");
      return objString.toString();
   }
}
