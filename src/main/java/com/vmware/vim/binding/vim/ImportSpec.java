/*
 * Holds two optional parts, an entity configuration and an instantiation OST node, as a version5
 * data object with a getter and setter for each. Values are stored exactly as given, with no
 * validation or copying of references. toString prints the inherited dynamic type and dynamic
 * properties, then entityConfig and instantiationOst in propertyOrder order, printing each nested
 * object through its own toString, indented.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.vApp.EntityConfigInfo;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the specs that say how to import an entity.
 */
@versionClass(version5.class)
@wsdlName("ImportSpec")
@data
@propertyOrder({"entityConfig", "instantiationOst"})
public class ImportSpec extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // May be null; none of the setters, constructors or toString reject it.
   public EntityConfigInfo entityConfig;
   // Typed by the nested OstNode class of OvfConsumer. Like entityConfig, it is stored as given
   // and may be null.
   public OvfConsumer.OstNode instantiationOst;

   public ImportSpec() {
   }

   // Assigns both references directly, so the caller keeps shared access to the same objects.
   public ImportSpec(EntityConfigInfo entityConfig, OvfConsumer.OstNode instantiationOst) {
      this.entityConfig = entityConfig;
      this.instantiationOst = instantiationOst;
   }

   @versionClass(version5.class)
   public EntityConfigInfo getEntityConfig() {
      return this.entityConfig;
   }

   @versionClass(version5.class)
   public void setEntityConfig(EntityConfigInfo entityConfig) {
      this.entityConfig = entityConfig;
   }

   @versionClass(version5.class)
   public OvfConsumer.OstNode getInstantiationOst() {
      return this.instantiationOst;
   }

   @versionClass(version5.class)
   public void setInstantiationOst(OvfConsumer.OstNode instantiationOst) {
      this.instantiationOst = instantiationOst;
   }

   @Override
   public String toString() {
      // The capacity of 160 only avoids early regrowth; the builder expands if the nested objects
      // print longer text.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.ImportSpec) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // Each property line starts with the ",\n" that ends the line before it, so after the last
      // value only "\n}" follows and no trailing comma appears.
      objString.append(",\n   entityConfig = ");
      if (getEntityConfig() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getEntityConfig(), false));
      }
      objString.append(",\n   instantiationOst = ");
      if (getInstantiationOst() == null) {
         objString.append("null");
      } else {
         // A non-null node is printed through its toString and indented with the flag false, the
         // same treatment entityConfig gets above.
         objString.append(StringUtil.indent("" + getInstantiationOst(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
