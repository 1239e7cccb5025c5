/*
 * Groups an optional array of QuerySpec entries into the single argument that
 * ResourceModel.queryBatch takes. The class only stores the array, and its toString prints that
 * array after the inherited dynamic fields.
 */
package com.vmware.vim.binding.vim.dp;

import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@internal
@versionClass(version12.class)
@wsdlName("DataProviderBatchQuerySpec")
@data
@propertyOrder("querySpecs")
public class BatchQuerySpec extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   public com.vmware.vim.binding.vim.dp.QuerySpec[] querySpecs;

   public BatchQuerySpec() {
   }
   
   /**
    * Stores the caller's array reference as given, so later changes to that array are seen through
    * this object.
    */
   public BatchQuerySpec(com.vmware.vim.binding.vim.dp.QuerySpec[] querySpecs) {
      this.querySpecs=querySpecs;
   }

   @list
   @optional
   @versionClass(version12.class)
   public com.vmware.vim.binding.vim.dp.QuerySpec[] getQuerySpecs() {
      return this.querySpecs;
   }

   @list
   @optional
   @versionClass(version12.class)
   public void setQuerySpecs(com.vmware.vim.binding.vim.dp.QuerySpec[] querySpecs) {
      this.querySpecs = querySpecs;
   }

   /**
    * Prints the dynamic fields, then querySpecs as a bracketed list of indented entries, or null
    * when the array is null.
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(").append("vim.dp.BatchQuerySpec").append(") {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("querySpecs = ");
      // Keeps null and empty apart. A null array prints null, while a zero-length array prints the
      // type label and an empty bracket pair on separate lines.
      if (getQuerySpecs() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.dp.QuerySpec) [\n");
         for (int i = 0; i < getQuerySpecs().length; i++) {
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getQuerySpecs()[i], true));
            // Commas go after every entry except the last, so with two specs only index 0 gets
            // one.
            if (i < getQuerySpecs().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

}
