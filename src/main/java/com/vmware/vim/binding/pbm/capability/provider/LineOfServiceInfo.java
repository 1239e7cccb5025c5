/*
 * Data object holding a line-of-service string and two ExtendedElementDescription values, each
 * reachable as a public field or through its getter and setter, with a toString that prints them
 * after the inherited dynamic type and dynamic properties. The @propertyOrder list matches the
 * order in which toString prints the three.
 */
package com.vmware.vim.binding.pbm.capability.provider;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the data service infos: the line of service a capability object schema offers, with its
 * name and description.
 */
@versionClass(version11.class)
@wsdlName("PbmLineOfServiceInfo")
@data
@propertyOrder({ "lineOfService", "name", "description" })
public class LineOfServiceInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // Public and set without checks, so code can bypass the setters; any of the three may be null.
   public String lineOfService;
   public ExtendedElementDescription name;
   public ExtendedElementDescription description;

   public LineOfServiceInfo() {
   }

   public LineOfServiceInfo(String lineOfService, ExtendedElementDescription name,
         ExtendedElementDescription description) {
      this.lineOfService = lineOfService;
      this.name = name;
      this.description = description;
   }

   @versionClass(version11.class)
   public String getLineOfService() {
      return this.lineOfService;
   }

   @versionClass(version11.class)
   public void setLineOfService(String lineOfService) {
      this.lineOfService = lineOfService;
   }

   @versionClass(version11.class)
   public ExtendedElementDescription getName() {
      return this.name;
   }

   @versionClass(version11.class)
   public void setName(ExtendedElementDescription name) {
      this.name = name;
   }

   @versionClass(version11.class)
   public ExtendedElementDescription getDescription() {
      return this.description;
   }

   @versionClass(version11.class)
   public void setDescription(ExtendedElementDescription description) {
      this.description = description;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(200);
      // Written literally rather than taken from getClass as DynamicDataImpl.toString does, so a
      // subclass without its own toString prints this name.
      objString.append("(pbm.capability.provider.LineOfServiceInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // Same layout as DynamicDataImpl.appendArray: null prints as null, otherwise each element
      // gets its own indented line, with commas between elements but not after the last; two
      // properties print as two lines, the first ending in a comma.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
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
      // StringBuilder.append prints a null string as the word null, so this property needs no
      // separate check.
      objString.append("   ").append("lineOfService = ").append(getLineOfService()).append(",\n");
      objString.append("   ").append("name = ");
      if (getName() == null) {
         objString.append("null");
      } else {
         // Nested objects are indented with the flag false, whereas array elements pass true.
         objString.append(StringUtil.indent("" + getName(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("description = ");
      if (getDescription() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDescription(), false));
      }
      // No comma follows the last property, as in the inherited format.
      objString.append("\n}");
      return objString.toString();
   }
}
