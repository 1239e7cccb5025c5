/*
 * Mutable data object holding six scheduled-task properties, each kept in a public field and also
 * reachable through a getter and setter that read and write that same field. Both constructors
 * only fill fields; nothing validates, copies or relates the values. toString, the one method with
 * logic of its own, prints the inherited dynamic type and dynamic properties first, then the six
 * properties in the same order as propertyOrder, printing nested scheduler and action objects
 * through StringUtil.indent. Adding a property means touching the field list, the full
 * constructor, an accessor pair, propertyOrder and toString together.
 */
package com.vmware.vim.binding.vim.scheduler;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.action.Action;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The settings of a scheduled task.
 */
@versionClass(version1.class)
@wsdlName("ScheduledTaskSpec")
@data
@propertyOrder({"name", "description", "enabled", "scheduler", "action", "notification"})
public class ScheduledTaskSpec extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public String name;
   public String description;
   // Primitive, so unlike the other five properties it can never be null and defaults to false
   // when the no-argument constructor is used.
   public boolean enabled;
   public TaskScheduler scheduler;
   public Action action;
   public String notification;

   // Leaves every property null except enabled, which starts false; callers fill the rest through
   // setters or the public fields.
   public ScheduledTaskSpec() {
   }

   // Stores each argument as given, so the scheduler and action objects stay shared with the
   // caller rather than copied.
   public ScheduledTaskSpec(String name, String description, boolean enabled,
         TaskScheduler scheduler, Action action, String notification) {
      this.name = name;
      this.description = description;
      this.enabled = enabled;
      this.scheduler = scheduler;
      this.action = action;
      this.notification = notification;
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
   public String getDescription() {
      return this.description;
   }

   @versionClass(version1.class)
   public void setDescription(String description) {
      this.description = description;
   }

   @versionClass(version1.class)
   public boolean isEnabled() {
      return this.enabled;
   }

   @versionClass(version1.class)
   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   @versionClass(version1.class)
   public TaskScheduler getScheduler() {
      return this.scheduler;
   }

   @versionClass(version1.class)
   public void setScheduler(TaskScheduler scheduler) {
      this.scheduler = scheduler;
   }

   @versionClass(version1.class)
   public Action getAction() {
      return this.action;
   }

   @versionClass(version1.class)
   public void setAction(Action action) {
      this.action = action;
   }

   @versionClass(version1.class)
   public String getNotification() {
      return this.notification;
   }

   @versionClass(version1.class)
   public void setNotification(String notification) {
      this.notification = notification;
   }

   @Override
   public String toString() {
      // 320 is only the starting capacity; StringBuilder grows past it for long names or large
      // nested objects.
      StringBuilder objString = new StringBuilder(320);
      objString.append("(vim.scheduler.ScheduledTaskSpec) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Prints each dynamic property on its own indented line with a comma after all but the
         // last; two entries a and b give six spaces then a with a comma, six spaces then b, then
         // three spaces and the closing bracket, while an empty array prints just the header and
         // bracket.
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
      // Strings are appended directly, so a null name, description or notification prints as the
      // word null through StringBuilder's own null handling.
      objString.append(",\n   name = ").append(getName());
      objString.append(",\n   description = ").append(getDescription());
      objString.append(",\n   enabled = ").append(isEnabled());
      objString.append(",\n   scheduler = ");
      // Nested objects get an explicit null check before their toString output is passed to
      // StringUtil.indent, so indent never sees a null.
      if (getScheduler() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getScheduler(), false));
      }
      objString.append(",\n   action = ");
      if (getAction() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getAction(), false));
      }
      objString.append(",\n   notification = ").append(getNotification());
      objString.append("\n}");
      return objString.toString();
   }
}
