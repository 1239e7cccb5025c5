/*
 * Holds a storage management provider's identity as a dynamic data object: a uid, a name, a
 * description and a version, all plain strings. They can be set through the four-argument
 * constructor, the public fields or the setters, none of which validate, so null or empty values
 * are kept as given. toString lists the inherited dynamic type and properties, then the four
 * strings in @propertyOrder order, with the same layout as pbm.provider.ProviderInfo.
 */
package com.vmware.vim.binding.sms.provider;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the provider infos: the uid, name, description and version of a provider.
 */
@versionClass(version2.class)
@wsdlName("SmsProviderInfo")
@data
@propertyOrder({ "uid", "name", "description", "version" })
public class ProviderInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public String uid;
   public String name;
   public String description;
   public String version;

   public ProviderInfo() {
   }

   // Arguments follow @propertyOrder: uid, name, description, version.
   public ProviderInfo(String uid, String name, String description, String version) {
      this.uid = uid;
      this.name = name;
      this.description = description;
      this.version = version;
   }

   @versionClass(version2.class)
   public String getUid() {
      return this.uid;
   }

   @versionClass(version2.class)
   public void setUid(String uid) {
      this.uid = uid;
   }

   @versionClass(version2.class)
   public String getName() {
      return this.name;
   }

   @versionClass(version2.class)
   public void setName(String name) {
      this.name = name;
   }

   @versionClass(version2.class)
   public String getDescription() {
      return this.description;
   }

   @versionClass(version2.class)
   public void setDescription(String description) {
      this.description = description;
   }

   @versionClass(version2.class)
   public String getVersion() {
      return this.version;
   }

   // The version is a free string; nothing here parses or compares it.
   @versionClass(version2.class)
   public void setVersion(String version) {
      this.version = version;
   }

   @Override
   public String toString() {
      // Capacity 200 is a hint only; long values make the builder grow.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(sms.provider.ProviderInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Each DynamicProperty becomes text through string concatenation, so a null element
            // yields null, and the text then goes through StringUtil.indent with true.
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Unset strings print as null, because StringBuilder.append writes null for a null
      // reference.
      objString.append("   ").append("uid = ").append(getUid()).append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("description = ").append(getDescription()).append(",\n");
      objString.append("   ").append("version = ").append(getVersion()).append("\n}");
      return objString.toString();
   }
}
