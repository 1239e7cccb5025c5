/*
 * Declares a managed object that exposes message catalog metadata, along with the MessageCatalog
 * data object describing one catalog. getCatalog returns an optional array of those descriptors.
 * MessageCatalog is a plain holder with public fields and matching accessors; the accessor
 * annotations mark which properties are optional and which interface version introduced them. Its
 * toString prints the inherited dynamic type and dynamic properties, then its seven own fields in
 * the same order as the propertyOrder annotation.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * <code>LocalizationManager</code> provides access to message catalogs.
 */
@fullyQualifiedVmodlName("vim.LocalizationManager")
@managed
@versionClass(version5.class)
@wsdlName("LocalizationManager")
public interface LocalizationManager extends ManagedObject {

   /**
    * The catalog metadata.
    *
    * @return Returns the message catalog metadata.
    */
   @readonly
   @name("catalog")
   @privilege("System.View")
   @versionClass(version5.class)
   @optional
   @list
   LocalizationManager.MessageCatalog[] getCatalog();



   /**
    * The MessageCatalog data object type describes a message catalog file.
    */
   @versionClass(version5.class)
   @wsdlName("LocalizationManagerMessageCatalog")
   @data
   @propertyOrder({"moduleName", "catalogName", "locale", "catalogUri", "lastModified", "md5sum", "version"})
   public static class MessageCatalog extends DynamicDataImpl {
      // Fixed at 1, so Java serialization accepts older streams only while this value stays the
      // same.
      private static final long serialVersionUID = 1L;

      public String moduleName;
      public String catalogName;
      public String locale;
      public String catalogUri;
      // Optional per its accessors, as are md5sum and version; the remaining four string fields
      // have no optional marker.
      public Calendar lastModified;
      public String md5sum;
      // The only property tagged version7 on its accessors; every other property is tagged
      // version5.
      public String version;


      // Leaves all seven fields null until they are assigned.
      public MessageCatalog() { }

      // Parameters follow the propertyOrder sequence, and the Calendar is stored as the same
      // object the caller passed.
      public MessageCatalog(String moduleName,String catalogName,String locale,String catalogUri,Calendar lastModified,String md5sum,String version) {
          this.moduleName = moduleName;
          this.catalogName = catalogName;
          this.locale = locale;
          this.catalogUri = catalogUri;
          this.lastModified = lastModified;
          this.md5sum = md5sum;
          this.version = version;
      }

      @versionClass(version5.class)
      public String getModuleName() { return moduleName; }

      @versionClass(version5.class)
      public void setModuleName(String moduleName) { this.moduleName = moduleName; }

      @versionClass(version5.class)
      public String getCatalogName() { return catalogName; }

      @versionClass(version5.class)
      public void setCatalogName(String catalogName) { this.catalogName = catalogName; }

      @versionClass(version5.class)
      public String getLocale() { return locale; }

      @versionClass(version5.class)
      public void setLocale(String locale) { this.locale = locale; }

      @versionClass(version5.class)
      public String getCatalogUri() { return catalogUri; }

      @versionClass(version5.class)
      public void setCatalogUri(String catalogUri) { this.catalogUri = catalogUri; }

      @optional
      @versionClass(version5.class)
      public Calendar getLastModified() { return lastModified; }

      @optional
      @versionClass(version5.class)
      public void setLastModified(Calendar lastModified) { this.lastModified = lastModified; }

      @optional
      @versionClass(version5.class)
      public String getMd5sum() { return md5sum; }

      @optional
      @versionClass(version5.class)
      public void setMd5sum(String md5sum) { this.md5sum = md5sum; }

      // The version7 annotation here, unlike the version5 tag on the other accessors, marks this
      // property as belonging to the later interface version.
      @optional
      @versionClass(version7.class)
      public String getVersion() { return version; }

      @optional
      @versionClass(version7.class)
      public void setVersion(String version) { this.version = version; }

      @Override
      public String toString() {
         // 360 is only an initial capacity hint sized for seven fields; the builder grows as
         // needed.
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.MessageCatalog) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each dynamic property is printed on its own indented line, with commas between
            // elements but not after the last.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("moduleName = ").append(getModuleName()).append(",\n");
         objString.append("   ").append("catalogName = ").append(getCatalogName()).append(",\n");
         objString.append("   ").append("locale = ").append(getLocale()).append(",\n");
         objString.append("   ").append("catalogUri = ").append(getCatalogUri()).append(",\n");
         // The Calendar is appended through its own toString rather than a formatted date, and
         // null prints as "null".
         objString.append("   ").append("lastModified = ").append(getLastModified()).append(",\n");
         objString.append("   ").append("md5sum = ").append(getMd5sum()).append(",\n");
         // The last field carries no trailing comma, so the closing brace follows directly.
         objString.append("   ").append("version = ").append(getVersion());
         objString.append("\n}");
         return objString.toString();
      }
   }
}
