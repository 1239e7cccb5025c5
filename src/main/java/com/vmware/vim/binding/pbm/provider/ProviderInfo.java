/*
 * Holds the identity of a policy provider as a dynamic data object: a unique id, a location and a
 * description, all plain strings. Values arrive through the three-argument constructor, the public
 * fields or the setters, and none of these check their input, so null or empty strings are stored
 * as given. toString prints the inherited dynamic type and properties first and then the three
 * strings in @propertyOrder order.
 */
package com.vmware.vim.binding.pbm.provider;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the provider infos: the unique id, location and description of a provider.
 */
@versionClass(version1.class)
@wsdlName("PbmProviderInfo")
@data
@propertyOrder({ "uniqueId", "location", "description" })
public class ProviderInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // Public, like the other two fields, so it can be set directly; the getter and setter add no
   // logic over it.
   public String uniqueId;
   public String location;
   public String description;

   public ProviderInfo() {
   }

   // Takes its arguments in @propertyOrder order: uniqueId, location, description.
   public ProviderInfo(String uniqueId, String location, String description) {
      this.uniqueId = uniqueId;
      this.location = location;
      this.description = description;
   }

   @versionClass(version1.class)
   public String getUniqueId() {
      return this.uniqueId;
   }

   @versionClass(version1.class)
   public void setUniqueId(String uniqueId) {
      this.uniqueId = uniqueId;
   }

   @versionClass(version1.class)
   public String getLocation() {
      return this.location;
   }

   @versionClass(version1.class)
   public void setLocation(String location) {
      this.location = location;
   }

   @versionClass(version1.class)
   public String getDescription() {
      return this.description;
   }

   @versionClass(version1.class)
   public void setDescription(String description) {
      this.description = description;
   }

   @Override
   public String toString() {
      // 200 is only a starting capacity; the builder grows as needed for longer values.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(pbm.provider.ProviderInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Every element but the last gets a trailing comma, so two properties print as the first
         // with a comma and the second without, each on its own indented line; an empty array
         // prints just the brackets.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("uniqueId = ").append(getUniqueId()).append(",\n");
      objString.append("   ").append("location = ").append(getLocation()).append(",\n");
      objString.append("   ").append("description = ").append(getDescription()).append("\n}");
      return objString.toString();
   }
}
