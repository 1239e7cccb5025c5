/*
 * Holds the optional array of ResultSet entries that ResourceModel.queryBatch returns. The class
 * only stores the array, and its toString prints that array after the inherited dynamic fields.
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
@wsdlName("DataProviderBatchResultSet")
@data
@propertyOrder("resultSets")
public class BatchResultSet extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   public com.vmware.vim.binding.vim.dp.ResultSet[] resultSets;

   public BatchResultSet() {
   }
   
   /**
    * Stores the caller's array reference as given, so later changes to that array are seen through
    * this object.
    */
   public BatchResultSet(com.vmware.vim.binding.vim.dp.ResultSet[] resultSets) {
      this.resultSets=resultSets;
   }

   @list
   @optional
   @versionClass(version12.class)
   public com.vmware.vim.binding.vim.dp.ResultSet[] getResultSets() {
      return this.resultSets;
   }

   @list
   @optional
   @versionClass(version12.class)
   public void setResultSets(com.vmware.vim.binding.vim.dp.ResultSet[] resultSets) {
      this.resultSets = resultSets;
   }

   /**
    * Prints the dynamic fields, then resultSets as a bracketed list of indented entries, or null
    * when the array is null.
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(").append("vim.dp.BatchResultSet").append(") {\n");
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
      objString.append("   ").append("resultSets = ");
      // Keeps null and empty apart. A null array prints null, while a zero-length array prints the
      // type label and an empty bracket pair on separate lines.
      if (getResultSets() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.dp.ResultSet) [\n");
         for (int i = 0; i < getResultSets().length; i++) {
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getResultSets()[i], true));
            // Commas go after every entry except the last, so with two result sets only index 0
            // gets one.
            if (i < getResultSets().length - 1) {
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
