/*
 * Pairs an optional array of PropertyPredicate criteria with an optional operator string. The
 * operator is held as a plain String, and nothing in this class converts it to or compares it with
 * the nested LogicalOperator enum, whose constants are And and Or. toString prints the dynamic
 * fields, the criteria list and then the operator text.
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
@wsdlName("DataProviderFilter")
@data
@propertyOrder({"criteria", "operator"})
public class Filter extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   public com.vmware.vim.binding.vim.dp.PropertyPredicate[] criteria;
   
   public java.lang.String operator;

   public Filter() {
   }
   
   // The arguments follow propertyOrder, criteria first and then operator. The criteria array is
   // stored by reference, not copied.
   public Filter(com.vmware.vim.binding.vim.dp.PropertyPredicate[] criteria, java.lang.String operator) {
      this.criteria=criteria;
      this.operator=operator;
   }

   @list
   @optional
   @versionClass(version12.class)
   public com.vmware.vim.binding.vim.dp.PropertyPredicate[] getCriteria() {
      return this.criteria;
   }

   @list
   @optional
   @versionClass(version12.class)
   public void setCriteria(com.vmware.vim.binding.vim.dp.PropertyPredicate[] criteria) {
      this.criteria = criteria;
   }

   @optional
   @versionClass(version12.class)
   public java.lang.String getOperator() {
      return this.operator;
   }

   @optional
   @versionClass(version12.class)
   public void setOperator(java.lang.String operator) {
      this.operator = operator;
   }

   // Prints the dynamic fields, then criteria as a bracketed list or null, then operator as raw
   // text. An unset operator shows as null because StringBuilder.append writes null for a null
   // String.
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(").append("vim.dp.Filter").append(") {\n");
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
      objString.append("   ").append("criteria = ");
      if (getCriteria() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.dp.PropertyPredicate) [\n");
         // Each criterion's text goes through StringUtil.indent with true, and every entry except
         // the last is followed by a comma.
         for (int i = 0; i < getCriteria().length; i++) {
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getCriteria()[i], true));
            if (i < getCriteria().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("operator = ").append(getOperator());
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }


   // Holds the constants And and Or. The operator field is a separate String, so code that matches
   // it against these constants has to compare with name() or a similar conversion.
   @internal
   @versionClass(version12.class)
   @wsdlName("DataProviderFilterLogicalOperator")
   public static enum LogicalOperator {

      And,

      Or,

   }


}
