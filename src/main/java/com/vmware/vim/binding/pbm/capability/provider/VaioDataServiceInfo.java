/*
 * Represents one kind of line of service as a subclass of LineOfServiceInfo, adding no fields of
 * its own. Its constructor forwards all three values to the parent, and toString prints them under
 * this type's name using the inherited getters.
 */
package com.vmware.vim.binding.pbm.capability.provider;

import com.vmware.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * VAIO data service information represents a VAIO data service that can be
 * provided by the storage.
 */
@versionClass(com.vmware.vim.binding.pbm.version.version11.class)
@wsdlName("PbmVaioDataServiceInfo")
@data
public class VaioDataServiceInfo extends LineOfServiceInfo {
   /**
    * Serialization constant for this subclass, separate from the one in LineOfServiceInfo.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Leaves the inherited lineOfService, name and description unset.
    */
   public VaioDataServiceInfo() {
   }
   /**
    * Passes lineOfService, name and description to the parent in that order and keeps no copy of
    * them here.
    */
   public VaioDataServiceInfo(String lineOfService, ExtendedElementDescription name, ExtendedElementDescription description) {
      super(lineOfService,
            name,
            description);
   }
   public String toString() {
      // The starting capacity is only a hint; the two nested descriptions can make the text
      // longer.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(pbm.capability.provider.VaioDataServiceInfo) {\n");
      objString.append("   ")
               .append("dynamicType = ")
               .append(getDynamicType())
               .append(",\n");
      objString.append("   ")
               .append("dynamicProperty = ");
      // A null dynamic property array prints as null, and a non-empty one lists each entry with
      // commas between them.
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
            objString.append("      ")
                     .append(StringUtil.indent("" + getDynamicProperty()[i0], true));
            if(i0 < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // The inherited lineOfService is a String, so it is appended directly and prints null when
      // unset.
      objString.append("   ")
               .append("lineOfService = ")
               .append(getLineOfService())
               .append(",\n");
      objString.append("   ")
               .append("name = ");
      // Name and description are full objects, each checked for null and otherwise dumped through
      // its own toString.
      if(getName() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+ getName(), false));
      }
      objString.append(",\n");
      objString.append("   ")
               .append("description = ");
      if(getDescription() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+ getDescription(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
