/*
 * A data object that holds an entity reference and a profile id through DissociateOp and adds no
 * fields of its own. Its only behaviour is a toString that renders the inherited dynamic type,
 * dynamic properties, entity and profile as an indented text block.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@internal
@versionClass(com.vmware.vim.binding.pbm.version.version12.class)
@wsdlName("PbmProfileFcdDeleteOp")
@data
public class FcdDeleteOp extends DissociateOp {
   private static final long serialVersionUID = 1L;

   public FcdDeleteOp() {
   }

   /**
    * Passes both values straight to the DissociateOp constructor with no checks, so either may be
    * null, and toString then prints the word null for it.
    */
   public FcdDeleteOp(final ServerObjectRef entity, final ProfileId profile) {
      super(entity, profile);
   }

   @Override
   public String toString() {
      // Guess an initial capacity
      final StringBuilder objString = new StringBuilder(160);
      objString.append("(pbm.profile.FcdDeleteOp) {\n");
      objString.append("   ").append("dynamicType = ")
         .append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each element is indented as a nested block, and a comma follows every element but the
         // last, so two properties print as the first followed by a comma, then the second, each
         // on its own line.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }

      objString.append(",\n");
      objString.append("   ").append("entity = ");
      if (getEntity() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getEntity(), false));
      }

      objString.append(",\n");
      objString.append("   ").append("profile = ");
      if (getProfile() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getProfile(), false));
      }

      objString.append("\n").append("}");
      return objString.toString();
   }
}
