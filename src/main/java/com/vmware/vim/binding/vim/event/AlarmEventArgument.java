/*
 * Carries an event's link to an alarm by adding one Alarm field to the name held by
 * EntityEventArgument. The Alarm field is transient, so Java serialization skips it. writeObject
 * therefore appends the alarm's managed object reference after the default fields, and readObject
 * turns that reference back into an Alarm when the stream can resolve references. toString prints
 * a nested text dump of the dynamic fields, the name and the alarm.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.alarm.Alarm;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The AlarmEventArgument data object type contains information
 * about an alarm associated with an event.
 */
@versionClass(version1.class)
@wsdlName("AlarmEventArgument")
@data
@propertyOrder("alarm")
public class AlarmEventArgument extends EntityEventArgument {

   private static final long serialVersionUID = 1L;

   public AlarmEventArgument() { }

   /**
    * The superclass constructor stores the name, and the alarm is kept exactly as given, including
    * null.
    */
   public AlarmEventArgument(String name,
      Alarm alarm
   )
   {
      super(name);
      this.alarm = alarm;
   }

   /** The alarm associated with the event. */
   public transient Alarm alarm;

   @versionClass(version1.class)
   @managedObjectType(value="com.vmware.vim.binding.vim.alarm.Alarm")
   public Alarm getAlarm() {
      return this.alarm;
   }

   @versionClass(version1.class)
   @managedObjectType(value="com.vmware.vim.binding.vim.alarm.Alarm")
   public void setAlarm(Alarm alarm) {
      this.alarm = alarm;
   }

   /**
    * The default fields are written first and the alarm reference second, the same order
    * readObject reads them back in; swapping the steps in either method would misalign the stream.
    */
   private void writeObject(java.io.ObjectOutputStream stream)
         throws java.io.IOException {
      stream.defaultWriteObject();

      // A missing alarm is written as a null object, so the reader can tell an absent alarm from a
      // present one.
      stream.writeObject(alarm == null ? null : alarm._getRef());
   }

   private void readObject(java.io.ObjectInputStream stream)
         throws java.io.IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // Only a stream that is a MoRefResolver gets the reference read and resolved. With any other
      // stream the extra object is not read, and the transient alarm stays null after
      // deserialization.
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         ManagedObjectReference moRef = null;

         moRef = (ManagedObjectReference) stream.readObject();
         if (moRef == null) {
            this.alarm = null;
         } else {
            this.alarm = (Alarm)
                ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) stream)
                    .resolve(moRef);
         }
      }
   }

   @SuppressWarnings("deprecation")
   @Override
   public String toString() {
      // Return Java/JSON-style object dump
      StringBuilder strb = new StringBuilder(160);

      strb.append("(vim.event.AlarmEventArgument) {\n");

      // Value of dynamicType
      strb.append("   ").append("dynamicType = ");
      strb.append(getDynamicType());
      strb.append(",\n");

      // Value of dynamicProperty
      strb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          strb.append("null");
      } else {
          strb.append("(vmodl.DynamicProperty) [\n");
          // Entries are separated by commas with none after the last, so two properties give a
          // single comma after the first entry.
          for (int idx = 0; idx < getDynamicProperty().length; idx++) {
             strb.append("      ");
             strb.append(com.vmware.vim.vmomi.core.util.StringUtil
                   .indent("" + getDynamicProperty()[idx], true));
             if (idx < getDynamicProperty().length - 1) {
                strb.append(",");
             }
             strb.append("\n");
          }
          strb.append("   ").append("]");
      }
      strb.append(",\n");

      // Value of name
      strb.append("   ").append("name = ");
      strb.append(getName());
      strb.append(",\n");

      // Value of alarm
      strb.append("   ").append("alarm = ");
      if (getAlarm() == null) {
          strb.append("null");
      } else {
          strb.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getAlarm(), false));
      }
      // The last field ends with a bare newline instead of a comma, just before the closing brace.
      strb.append("\n");

      strb.append("}");

      return strb.toString();
   }
}
