/*
 * Defines a data object with no fields of its own, so its only state is the dynamic type and
 * dynamic properties inherited from DynamicDataImpl. Its toString prints those two inherited
 * values in the same brace-and-indent layout the sibling data objects use.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This class provides the base data structure for the SDDC spec
 */
   @versionClass(version10.class)
   @wsdlName("SDDCBase")
   @data
   public  class SDDCBase extends DynamicDataImpl 
   {
      /**
       * Serialization version.
       */
      private static final long serialVersionUID = 1L;

   /**
    * Default constructor for SDDCBase.
    */
   public SDDCBase() {}
   
   /**
    * ToString method for this data object.
    * @return The string representation of the object.
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(80);


      objString.append("(vim.SDDCBase)");
      objString.append(" {\n   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null property array prints as the word null, while an empty array prints as an opening
      // and closing bracket with nothing between.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // Concatenating with "" turns a null element into the text null instead of throwing,
            // and indent nests each element's multi-line text under the list.
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Three properties give two commas, since the last element gets none.
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append("\n");
      objString.append('}');
      return objString.toString();
   }

   }
