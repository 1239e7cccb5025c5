/*
 * Extends VmConfigFault with five string properties: id, category, label, type and value. They are
 * set through the full constructor or the setters and read through the getters. toString prints
 * the inherited fault cause and fault message first. It then prints the five properties in the
 * order that the propertyOrder annotation lists, all inside an indented brace block. No value is
 * checked, so any property may be null.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Fault raised when a vApp property is not valid.
 */
@versionClass(version5.class)
@wsdlName("VAppPropertyFault")
@propertyOrder({
   "id",
   "category",
   "label",
   "type",
   "value"
})
@fullyQualifiedVmodlName("vim.fault.VAppPropertyFault")
public class VAppPropertyFault extends VmConfigFault {
   // Fixes the serialization stream version for this class.
   private static final long serialVersionUID = 1L;

   // Each of the five properties carries the same version5 annotation as the class, and each stays
   // null until a constructor or setter assigns it.
   @versionClass(version5.class)
   private String id;
   @versionClass(version5.class)
   private String category;
   @versionClass(version5.class)
   private String label;
   @versionClass(version5.class)
   private String type;
   @versionClass(version5.class)
   private String value;

   // The no-argument constructor leaves every property null, for callers that fill in values
   // through the setters.
   public VAppPropertyFault() {
   }

   // Stores the five arguments as given, with no checks; the inherited fault cause and message are
   // not set here.
   public VAppPropertyFault(String id, String category, String label, String type, String value) {
      this.id = id;
      this.category = category;
      this.label = label;
      this.type = type;
      this.value = value;
   }

   @versionClass(version5.class)
   public String getId() {
      return this.id;
   }

   @versionClass(version5.class)
   public void setId(String id) {
      this.id = id;
   }

   @versionClass(version5.class)
   public String getCategory() {
      return this.category;
   }

   @versionClass(version5.class)
   public void setCategory(String category) {
      this.category = category;
   }

   @versionClass(version5.class)
   public String getLabel() {
      return this.label;
   }

   @versionClass(version5.class)
   public void setLabel(String label) {
      this.label = label;
   }

   @versionClass(version5.class)
   public String getType() {
      return this.type;
   }

   @versionClass(version5.class)
   public void setType(String type) {
      this.type = type;
   }

   @versionClass(version5.class)
   public String getValue() {
      return this.value;
   }

   @versionClass(version5.class)
   public void setValue(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      // 240 is only the initial capacity; the builder grows when the values are longer.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.fault.VAppPropertyFault) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      // A null cause prints as the word null; any other cause is turned into its string form and
      // passed through StringUtil.indent.
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      // A null message array prints null; an empty array prints only the header line and the
      // closing bracket.
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
            // Every element except the last gets a trailing comma, so two messages print as the
            // first message, a comma and a newline, then the second message and a newline.
            if ((i < getFaultMessage().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("id = ");
      // StringBuilder.append prints a null String as null, so an unset property appears as id =
      // null, and likewise for the others.
      objString.append(getId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("category = ");
      objString.append(getCategory());
      objString.append(",\n");
      objString.append("   ");
      objString.append("label = ");
      objString.append(getLabel());
      objString.append(",\n");
      objString.append("   ");
      objString.append("type = ");
      objString.append(getType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("value = ");
      objString.append(getValue());
      // The last property ends with a newline instead of a comma, then the closing brace.
      objString.append("\n}");
      return objString.toString();
   }
}
