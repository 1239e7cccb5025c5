/*
 * Holds the configuration of an alarm: its name, optional system name, description, enabled flag,
 * trigger expression, and optional action, action frequency and setting. The constructor and
 * setters store values as given without checks, and callers may also read or write the public
 * fields directly. toString prints every field as an indented block, including the dynamic type
 * and dynamic properties inherited from DynamicDataImpl. AlarmInfo extends this class and passes
 * the same eight values up through the full constructor.
 */
package com.vmware.vim.binding.vim.alarm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>AlarmSpec</code> data object type contains configuration information for
 * setting up an alarm entity.
 */
@versionClass(version1.class)
@wsdlName("AlarmSpec")
@data
@propertyOrder({"name", "systemName", "description", "enabled", "expression", "action",
   "actionFrequency", "setting"})
public class AlarmSpec extends DynamicDataImpl {

   // Fixed serialization version; changing it stops objects serialized with the current value from
   // being read back.
   private static final long serialVersionUID = 1L;

   // Public and mutable, so callers may bypass the accessors. The fields appear in the same order
   // as the propertyOrder annotation.
   public String name;
   public String systemName;
   public String description;
   // Primitive, so a spec built with the no-argument constructor is disabled (false) until it is
   // set.
   public boolean enabled;
   public AlarmExpression expression;
   public AlarmAction action;
   // Boxed so that it can be absent; null is distinct from 0.
   public Integer actionFrequency;
   public AlarmSetting setting;

   // Leaves the reference fields null and enabled false.
   public AlarmSpec() {
   }

   public AlarmSpec(
      String name,
      String systemName,
      String description,
      boolean enabled,
      AlarmExpression expression,
      AlarmAction action,
      Integer actionFrequency,
      AlarmSetting setting
   ) {
      // Values are stored as given; every reference argument may be null.
      this.name = name;
      this.systemName = systemName;
      this.description = description;
      this.enabled = enabled;
      this.expression = expression;
      this.action = action;
      this.actionFrequency = actionFrequency;
      this.setting = setting;
   }

   @versionClass(version1.class)
   public String getName() {
      return this.name;
   }

   @versionClass(version1.class)
   public void setName(
      String name
   ) {
      this.name = name;
   }

   // Marked optional and tagged version7, unlike name and description, which are tagged version1;
   // a spec may leave it null.
   @optional
   @versionClass(version7.class)
   public String getSystemName() {
      return this.systemName;
   }

   @optional
   @versionClass(version7.class)
   public void setSystemName(
      String systemName
   ) {
      this.systemName = systemName;
   }

   @versionClass(version1.class)
   public String getDescription() {
      return this.description;
   }

   @versionClass(version1.class)
   public void setDescription(
      String description
   ) {
      this.description = description;
   }

   @versionClass(version1.class)
   public boolean isEnabled() {
      return this.enabled;
   }

   @versionClass(version1.class)
   public void setEnabled(
      boolean enabled
   ) {
      this.enabled = enabled;
   }

   @versionClass(version1.class)
   public AlarmExpression getExpression() {
      return this.expression;
   }

   @versionClass(version1.class)
   public void setExpression(
      AlarmExpression expression
   ) {
      this.expression = expression;
   }

   @optional
   @versionClass(version1.class)
   public AlarmAction getAction() {
      return this.action;
   }

   @optional
   @versionClass(version1.class)
   public void setAction(
      AlarmAction action
   ) {
      this.action = action;
   }

   // Optional and tagged version5; it returns null when no frequency was set.
   @optional
   @versionClass(version5.class)
   public Integer getActionFrequency() {
      return this.actionFrequency;
   }

   @optional
   @versionClass(version5.class)
   public void setActionFrequency(
      Integer actionFrequency
   ) {
      this.actionFrequency = actionFrequency;
   }

   @optional
   @versionClass(version1.class)
   public AlarmSetting getSetting() {
      return this.setting;
   }

   @optional
   @versionClass(version1.class)
   public void setSetting(
      AlarmSetting setting
   ) {
      this.setting = setting;
   }

   @Override
   public String toString() {
      // The capacity is only a size hint; the builder grows when the nested expression, action or
      // setting text is long.
      StringBuilder objString = new StringBuilder(400);
      objString.append("(vim.alarm.AlarmSpec) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      // getDynamicType and getDynamicProperty come from DynamicDataImpl and are printed before
      // this class's own fields.
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // A comma follows every element except the last, so with two elements only index 0 gets
         // one; each element is indented six spaces.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("name = ");
      // String, boolean and Integer values are appended directly, so an unset name or
      // actionFrequency appears as the text null.
      objString.append(this.getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("systemName = ");
      objString.append(this.getSystemName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("description = ");
      objString.append(this.getDescription());
      objString.append(",\n");
      objString.append("   ");
      objString.append("enabled = ");
      objString.append(this.isEnabled());
      objString.append(",\n");
      objString.append("   ");
      objString.append("expression = ");
      // Nested data objects go through StringUtil.indent with the flag false, and a null one is
      // printed as the literal null.
      if (this.getExpression() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getExpression(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("action = ");
      if (this.getAction() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getAction(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("actionFrequency = ");
      objString.append(this.getActionFrequency());
      objString.append(",\n");
      objString.append("   ");
      objString.append("setting = ");
      if (this.getSetting() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getSetting(), false));
      }
      // setting is the last field, so it gets no comma before the closing brace. AlarmInfo's
      // toString does not call this method; it repeats these lines and continues with its own
      // fields instead.
      objString.append("\n}");
      return objString.toString();
   }
}
