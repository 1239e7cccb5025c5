/*
 * Holds three optional arrays of update entries: two of DatastoreUpdateSpec and one of
 * TagCategoryUpdateSpec. A caller fills them through the full constructor or the setters, and
 * reads them back through the matching getters. The class annotations give the WSDL type name and
 * fix the property order. The list and optional marks on each accessor let any of the three arrays
 * be null. toString renders the inherited dynamic fields and then the three arrays, in the order
 * of the property list.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * SystemVMsConfig 更新使用的规格
 */
@versionClass(v7_0_3_0.class)
@wsdlName("ClusterSystemVMsConfigSpec")
@data
@propertyOrder({
   "allowedDatastores",
   "notAllowedDatastores",
   "dsTagCategoriesToExclude",
})
public class SystemVMsConfigSpec extends DynamicDataImpl {
   // A fixed value keeps earlier Java-serialized forms readable after a recompile, as long as the
   // fields stay compatible; changing it makes those streams fail to load.
   private static final long serialVersionUID = 1L;

   /**
    * 允许放置系统 VM 的数据储存。
    */
   public DatastoreUpdateSpec[] allowedDatastores;

   /**
    * 不允许放置系统 VM 的数据储存。
    */
   public DatastoreUpdateSpec[] notAllowedDatastores;

   /**
    * 不允许用于系统 VM 的配置的数据存储标记类别。
    */
   public TagCategoryUpdateSpec[] dsTagCategoriesToExclude;


   // Leaves all three arrays null, which the optional marks permit and toString prints as "null".
   public SystemVMsConfigSpec() {
   }

   // Stores each array reference as given, without copying, so later writes into a caller's array
   // show up here; any argument may be null.
   public SystemVMsConfigSpec(
         DatastoreUpdateSpec[] allowedDatastores,
         DatastoreUpdateSpec[] notAllowedDatastores,
         TagCategoryUpdateSpec[] dsTagCategoriesToExclude) {
      this.allowedDatastores = allowedDatastores;
      this.notAllowedDatastores = notAllowedDatastores;
      this.dsTagCategoriesToExclude = dsTagCategoriesToExclude;
   }

   // Returns the field reference itself, so a caller that changes an element changes this object.
   @list
   @optional
   @versionClass(v7_0_3_0.class)
   public DatastoreUpdateSpec[] getAllowedDatastores() {
      return allowedDatastores;
   }

   @list
   @optional
   @versionClass(v7_0_3_0.class)
   public void setAllowedDatastores(DatastoreUpdateSpec[] allowedDatastores) {
      this.allowedDatastores = allowedDatastores;
   }

   @list
   @optional
   @versionClass(v7_0_3_0.class)
   public DatastoreUpdateSpec[] getNotAllowedDatastores() {
      return notAllowedDatastores;
   }

   @list
   @optional
   @versionClass(v7_0_3_0.class)
   public void setNotAllowedDatastores(
         DatastoreUpdateSpec[] notAllowedDatastores) {
      this.notAllowedDatastores = notAllowedDatastores;
   }

   @list
   @optional
   @versionClass(v7_0_3_0.class)
   public TagCategoryUpdateSpec[] getDsTagCategoriesToExclude() {
      return dsTagCategoriesToExclude;
   }

   @list
   @optional
   @versionClass(v7_0_3_0.class)
   public void setDsTagCategoriesToExclude(
         TagCategoryUpdateSpec[] dsTagCategoriesToExclude) {
      this.dsTagCategoriesToExclude = dsTagCategoriesToExclude;
   }

   // Each array prints as its element type in parentheses followed by a bracketed list, one
   // element per line. For example, two allowed datastores give a header line, two indented
   // entries with a comma after only the first, then "   ]".
   @Override
   public String toString() {
      // The capacity of 200 is only a starting size; the builder grows as needed for long arrays.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.cluster.SystemVMsConfigSpec) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i < getDynamicProperty().length; i++) {
            // Concatenating with "" turns a null element into the text "null" instead of throwing,
            // so arrays with holes still print.
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("allowedDatastores = ");
      if (getAllowedDatastores() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.cluster.DatastoreUpdateSpec) [\n");
         for(int i=0; i < getAllowedDatastores().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getAllowedDatastores()[i], true));
            // A comma follows every element but the last; with three entries, commas come after
            // indexes 0 and 1.
            if(i < getAllowedDatastores().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("notAllowedDatastores = ");
      if (getNotAllowedDatastores() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.cluster.DatastoreUpdateSpec) [\n");
         for(int i=0; i < getNotAllowedDatastores().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getNotAllowedDatastores()[i], true));
            if(i < getNotAllowedDatastores().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("dsTagCategoriesToExclude = ");
      // A null array prints "null", while an empty array prints an opening bracket line and "   ]"
      // with nothing between.
      if (getDsTagCategoriesToExclude() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.cluster.TagCategoryUpdateSpec) [\n");
         for(int i=0; i < getDsTagCategoriesToExclude().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDsTagCategoriesToExclude()[i], true));
            if(i < getDsTagCategoriesToExclude().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // The last field ends with a bare newline instead of ",\n", so the closing brace follows no
      // trailing comma.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
