/*
 * Carries an operation and a removeKey as public fields with plain accessors. toString renders
 * them after the inherited dynamic type and properties. The @propertyOrder list, the full
 * constructor's parameters and toString all put operation before removeKey. The no-argument
 * constructor leaves both fields null for the setters to fill.
 */
package com.vmware.vim.binding.vim.option;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the specifications that change one element of an array property.
 */
@versionClass(v7_0_3_0.class)
@wsdlName("ArrayUpdateSpec")
@data
@propertyOrder({"operation", "removeKey"})
public class ArrayUpdateSpec extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   public Operation operation;
   // Typed as Object, so any value fits; toString prints it through its own toString.
   public Object removeKey;

   /**
    * The kind of change made to the array.
    */
   @versionClass(v7_0_3_0.class)
   @wsdlName("ArrayUpdateOperation")
   public enum Operation {
   }

   public ArrayUpdateSpec() {
   }

   public ArrayUpdateSpec(
      Operation operation,
      Object removeKey)
   {
      this.operation = operation;
      this.removeKey = removeKey;
   }

   @versionClass(v7_0_3_0.class)
   public Operation getOperation() {
      return this.operation;
   }

   @versionClass(v7_0_3_0.class)
   public void setOperation(Operation operation) {
      this.operation = operation;
   }

   @versionClass(v7_0_3_0.class)
   public Object getRemoveKey() {
      return this.removeKey;
   }

   @versionClass(v7_0_3_0.class)
   public void setRemoveKey(Object removeKey) {
      this.removeKey = removeKey;
   }

   @Override
   public String toString() {
      // 160 is only the starting capacity; the builder grows when the output runs longer.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.option.ArrayUpdateSpec) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null array prints as the text null. Otherwise each element goes on its own line inside
      // brackets, with a comma on every line but the last; two properties give a comma after the
      // first line only.
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i<getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // StringBuilder.append turns a null operation into the text null, so this line needs no null
      // check, unlike removeKey below.
      objString.append("   ").append("operation = ").append(getOperation()).append(",\n");
      objString.append("   ").append("removeKey = ");
      if(getRemoveKey() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getRemoveKey(), false));
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
