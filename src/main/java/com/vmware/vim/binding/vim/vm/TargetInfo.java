/*
 * Describes a named target as a name plus an array of configuration tags, kept in public fields
 * that the constructors and accessors read and write directly without copying or validation. The
 * propertyOrder annotation lists name then configurationTag, and toString prints them in that
 * order after the inherited dynamicType and dynamicProperty, using the same bracketed layout as
 * FaultToleranceConfigInfo.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the descriptions of a device or resource a virtual machine can use.
 */
@versionClass(version1.class)
@wsdlName("VirtualMachineTargetInfo")
@data
@propertyOrder({"name", "configurationTag"})
public class TargetInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // May be null; toString then prints the text "null".
   public String name;
   // Stored by reference, so edits to the caller's array show through getConfigurationTag and
   // toString.
   public String[] configurationTag;

   public TargetInfo() {
   }

   public TargetInfo(String name, String[] configurationTag) {
      this.name = name;
      this.configurationTag = configurationTag;
   }

   @versionClass(version1.class)
   public String getName() {
      return this.name;
   }

   @versionClass(version1.class)
   public void setName(String name) {
      this.name = name;
   }

   @versionClass(version1.class)
   public String[] getConfigurationTag() {
      return this.configurationTag;
   }

   @versionClass(version1.class)
   public void setConfigurationTag(String[] configurationTag) {
      this.configurationTag = configurationTag;
   }

   @Override
   public String toString() {
      // The capacity of 160 is only a starting size; the builder grows as tags and dynamic
      // properties are appended.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.vm.TargetInfo) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // Concatenating with an empty string turns a null dynamic property into "null" before
            // it is indented six spaces.
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n   name = ").append(getName());
      objString.append(",\n   configurationTag = ");
      if (getConfigurationTag() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < getConfigurationTag().length; i++) {
            objString.append("      ").append(getConfigurationTag()[i]);
            // Commas separate elements but none follows the last; two tags give one comma after
            // index 0.
            if (i < getConfigurationTag().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append("\n}");
      return objString.toString();
   }
}
