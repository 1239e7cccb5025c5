/*
 * Describes one condition on a named property: a property name and a comparison operator string.
 * It can also hold comparison inputs, either a single value, a list or a query index, plus an
 * array operator and a case flag. Most properties carry version12, but arrayOperator carries v7_0
 * and comparableQueryIndex carries v7_0_0_2. The nested ComparisonOperator and ArrayOperator enums
 * list operator names, but the fields that hold operators are Strings and nothing here links them.
 * Filter gathers these predicates in its criteria array.
 */
package com.vmware.vim.binding.vim.dp;

import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_0_2;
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
@wsdlName("DataProviderPropertyPredicate")
@data
@propertyOrder({"property", "operator", "comparableValue", "comparableList", "comparableQueryIndex", "arrayOperator", "ignoreCase"})
public class PropertyPredicate extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // Unlike every other property, property and operator have accessors without @optional.
   public java.lang.String property;
   
   public java.lang.String operator;
   
   // Single comparison operand, typed as Object so any kind of value fits. comparableList holds a
   // list of operands instead.
   public java.lang.Object comparableValue;
   
   public java.lang.Object[] comparableList;

   public java.lang.String comparableQueryIndex;
   
   public java.lang.String arrayOperator;

   // A boxed Boolean, so it has three states: true, false and unset (null).
   public java.lang.Boolean ignoreCase;
   
   public PropertyPredicate() {
   }
   
   // The parameters follow propertyOrder exactly, and comparableList is stored by reference, not
   // copied.
   public PropertyPredicate(java.lang.String property,
                            java.lang.String operator,
                            java.lang.Object comparableValue,
                            java.lang.Object[] comparableList,
                            java.lang.String comparableQueryIndex,
                            java.lang.String arrayOperator,
                            java.lang.Boolean ignoreCase) {
      this.property = property;
      this.operator = operator;
      this.comparableValue = comparableValue;
      this.comparableList = comparableList;
      this.comparableQueryIndex = comparableQueryIndex;
      this.arrayOperator = arrayOperator;
      this.ignoreCase = ignoreCase;
   }

   @versionClass(version12.class)
   public java.lang.String getProperty() {
      return this.property;
   }

   @versionClass(version12.class)
   public void setProperty(java.lang.String property) {
      this.property = property;
   }

   @versionClass(version12.class)
   public java.lang.String getOperator() {
      return this.operator;
   }

   @versionClass(version12.class)
   public void setOperator(java.lang.String operator) {
      this.operator = operator;
   }

   @optional
   @versionClass(version12.class)
   public java.lang.Object getComparableValue() {
      return this.comparableValue;
   }

   @optional
   @versionClass(version12.class)
   public void setComparableValue(java.lang.Object comparableValue) {
      this.comparableValue = comparableValue;
   }

   @list
   @optional
   @versionClass(version12.class)
   public java.lang.Object[] getComparableList() {
      return this.comparableList;
   }

   @list
   @optional
   @versionClass(version12.class)
   public void setComparableList(java.lang.Object[] comparableList) {
      this.comparableList = comparableList;
   }

   @optional
   @versionClass(v7_0_0_2.class)
   public java.lang.String getComparableQueryIndex() {
      return this.comparableQueryIndex;
   }

   @optional
   @versionClass(v7_0_0_2.class)
   public void setComparableQueryIndex(java.lang.String comparableQueryIndex) {
      this.comparableQueryIndex = comparableQueryIndex;
   }

   @optional
   @versionClass(v7_0.class)
   public java.lang.String getArrayOperator() {
      return this.arrayOperator;
   }

   @optional
   @versionClass(v7_0.class)
   public void setArrayOperator(java.lang.String arrayOperator) {
      this.arrayOperator = arrayOperator;
   }

   // A deprecated twin of getIgnoreCase that returns the same boxed field. toString still reads
   // through this method, so removing it means changing toString too.
   @optional
   @versionClass(version12.class)
   @java.lang.Deprecated
   public java.lang.Boolean isIgnoreCase() {
      return this.ignoreCase;
   }

   // Returns the boxed value, which may be null. Unboxing it into a boolean without a null check
   // throws NullPointerException.
   @optional
   @versionClass(version12.class)
   public java.lang.Boolean getIgnoreCase() {
      return this.ignoreCase;
   }

   @optional
   @versionClass(version12.class)
   public void setIgnoreCase(java.lang.Boolean ignoreCase) {
      this.ignoreCase = ignoreCase;
   }

   // Prints every property in propertyOrder after the dynamic fields. The initial capacity of 360
   // is only a sizing hint, and the buffer grows if the text is longer.
   public String toString() {
      StringBuilder objString = new StringBuilder(360);
      objString.append("(").append("vim.dp.PropertyPredicate").append(") {\n");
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
      objString.append("   ").append("property = ").append(getProperty()).append(",\n");
      objString.append("   ").append("operator = ").append(getOperator()).append(",\n");
      objString.append("   ").append("comparableValue = ");
      // A single value goes through StringUtil.indent with false, and list entries go through it
      // with true. A null comparableValue prints null without calling indent.
      if (getComparableValue() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getComparableValue(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("comparableList = ");
      if (getComparableList() == null) {
         objString.append("null");
      } else {
         // Labelled (ANY), matching the Object element type. An empty array prints the label and
         // an empty bracket pair.
         objString.append("(ANY) [\n");
         for (int i = 0; i < getComparableList().length; i++) {
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getComparableList()[i], true));
            if (i < getComparableList().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("comparableQueryIndex = ").append(getComparableQueryIndex()).append(",\n");
      objString.append("   ").append("arrayOperator = ").append(getArrayOperator()).append(",\n");
      // This is the last field, so it ends with a newline instead of a comma.
      objString.append("   ").append("ignoreCase = ").append(isIgnoreCase());
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }


   // Eleven comparison names, from Equal through Unset. The operator field stores a String, and
   // this class's fields never reference this enum.
   @internal
   @versionClass(version12.class)
   @wsdlName("DataProviderPropertyPredicateComparisonOperator")
   public static enum ComparisonOperator {

      Equal,

      NotEqual,

      Greater,

      GreaterOrEqual,

      Less,

      LessOrEqual,

      In,

      NotIn,

      Like,

      NotLike,

      Unset,

   }

   // Two constants, AllElements and AnyElement. The enum carries v7_0, the same as the
   // arrayOperator property, which is held as a String.
   @internal
   @versionClass(v7_0.class)
   @wsdlName("DataProviderPropertyPredicateArrayOperator")
   public static enum ArrayOperator {

      AllElements,

      AnyElement,

   }

   
}
