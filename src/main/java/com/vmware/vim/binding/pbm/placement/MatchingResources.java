/*
 * Defines a data type that adds no properties of its own to DynamicDataImpl and serves as the base
 * for more specific matched-resource types such as MatchingReplicationResources; it is the element
 * type of CompatibilityResult's matchingResources array. Its toString prints only the inherited
 * dynamicType and dynamicProperty values.
 */
package com.vmware.vim.binding.pbm.placement;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * List of matched resources.
 */
@versionClass(version11.class)
@wsdlName("PbmPlacementMatchingResources")
@data
public
class MatchingResources extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public MatchingResources() {
   }

   /**
    * MatchingReplicationResources overrides this completely, so a change here does not alter how
    * that subclass prints.
    */
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(pbm.placement.MatchingResources) {\n");
      objString.append("   ").append("dynamicType = ");
      objString.append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          // A comma follows every dynamic property except the last; with a single property, no
          // comma is written.
          for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }
}
