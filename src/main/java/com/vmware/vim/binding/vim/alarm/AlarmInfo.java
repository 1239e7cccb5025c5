/*
 * Carries the stored state of an alarm. It holds the eight configuration values inherited from
 * AlarmSpec, plus a key, the alarm and the entity it sits on, the time and user of the last
 * change, and the id of the creation event. The alarm and entity fields are transient, so Java
 * serialization skips them; the custom writeObject and readObject pair sends their references
 * instead. readObject turns those references back into objects only when the input stream can
 * resolve them. toString renders every inherited and own field in the order given by the
 * propertyOrder annotation.
 */
package com.vmware.vim.binding.vim.alarm;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The <code>AlarmInfo</code> data object type contains settings information about an alarm
 * entity.
 */
@versionClass(version1.class)
@wsdlName("AlarmInfo")
@data
@propertyOrder({"key", "alarm", "entity", "lastModifiedTime", "lastModifiedUser", "creationEventId"})
public class AlarmInfo extends AlarmSpec {

   // Fixed at 1; changing it makes streams written with the current value fail to deserialize with
   // InvalidClassException.
   private static final long serialVersionUID = 1L;

   public String key;
   // Transient because the managed object itself is not written; writeObject sends its reference
   // and readObject rebuilds the object from it.
   public transient Alarm alarm;
   public transient ManagedEntity entity;
   public Calendar lastModifiedTime;
   public String lastModifiedUser;
   // Primitive, so an instance built with the no-argument constructor reports 0 here rather than
   // null.
   public int creationEventId;

   // Leaves every field at its Java default (null, false or 0) until the setters or the public
   // fields fill it in.
   public AlarmInfo() {
   }

   public AlarmInfo(
      String name,
      String systemName,
      String description,
      boolean enabled,
      AlarmExpression expression,
      AlarmAction action,
      Integer actionFrequency,
      AlarmSetting setting,
      String key,
      Alarm alarm,
      ManagedEntity entity,
      Calendar lastModifiedTime,
      String lastModifiedUser,
      int creationEventId
   ) {
      // The first eight arguments go unchanged to the AlarmSpec constructor in the same order as
      // its own parameters; only the last six are stored by this class.
      super(
         name,
         systemName,
         description,
         enabled,
         expression,
         action,
         actionFrequency,
         setting
      );
      this.key = key;
      this.alarm = alarm;
      this.entity = entity;
      this.lastModifiedTime = lastModifiedTime;
      this.lastModifiedUser = lastModifiedUser;
      this.creationEventId = creationEventId;
   }

   @versionClass(version1.class)
   public String getKey() {
      return this.key;
   }

   @versionClass(version1.class)
   public void setKey(
      String key
   ) {
      this.key = key;
   }

   @managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm")
   @versionClass(version1.class)
   public Alarm getAlarm() {
      return this.alarm;
   }

   @managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm")
   @versionClass(version1.class)
   public void setAlarm(
      Alarm alarm
   ) {
      // Assigned directly; null is accepted and is later serialized as a null reference.
      this.alarm = alarm;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @versionClass(version1.class)
   public ManagedEntity getEntity() {
      return this.entity;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @versionClass(version1.class)
   public void setEntity(
      ManagedEntity entity
   ) {
      // Assigned directly; null is accepted and is later serialized as a null reference.
      this.entity = entity;
   }

   @versionClass(version1.class)
   public Calendar getLastModifiedTime() {
      return this.lastModifiedTime;
   }

   @versionClass(version1.class)
   public void setLastModifiedTime(
      Calendar lastModifiedTime
   ) {
      this.lastModifiedTime = lastModifiedTime;
   }

   @versionClass(version1.class)
   public String getLastModifiedUser() {
      return this.lastModifiedUser;
   }

   @versionClass(version1.class)
   public void setLastModifiedUser(
      String lastModifiedUser
   ) {
      this.lastModifiedUser = lastModifiedUser;
   }

   @versionClass(version1.class)
   public int getCreationEventId() {
      return this.creationEventId;
   }

   @versionClass(version1.class)
   public void setCreationEventId(
      int creationEventId
   ) {
      this.creationEventId = creationEventId;
   }

   // The transient managed object fields are written as their references,
   // with 'null' kept as such
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Writes key, lastModifiedTime, lastModifiedUser and creationEventId; alarm and entity are
      // skipped as transient and follow as two extra objects.
      out.defaultWriteObject();
      // The order, alarm then entity, must match the two reads in readObject, or each reference
      // would be resolved into the wrong field and fail its cast. A missing object is written as
      // null so the reader can tell it apart from a present one.
      out.writeObject(alarm == null ? null : alarm._getRef());
      out.writeObject(entity == null ? null : entity._getRef());
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores the non-transient fields first, because they precede the two reference objects in
      // the stream.
      in.defaultReadObject();
      // Only a stream that implements MoRefResolver can turn references back into objects. With
      // any other stream the two trailing references are not read, and alarm and entity keep the
      // transient default of null.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) in.readObject();
         // A null written for a missing alarm comes back as a null field instead of being passed
         // to resolve.
         if (moRef == null) {
            this.alarm = null;
         } else {
            // The resolver's result is cast to Alarm; a reference resolving to another type would
            // throw ClassCastException here.
            this.alarm = (Alarm) ((MoRefResolver) in).resolve(moRef);
         }
         // The alarm reference has already been consumed, so this second object is the entity
         // reference.
         moRef = (ManagedObjectReference) in.readObject();
         if (moRef == null) {
            this.entity = null;
         } else {
            this.entity = (ManagedEntity) ((MoRefResolver) in).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      // The capacity is only a size hint; the builder grows if the text runs longer.
      StringBuilder objString = new StringBuilder(640);
      // Each field goes on its own line, indented three spaces as "name = value" and separated by
      // ",\n"; the closing brace comes after the last field.
      objString.append("(vim.alarm.AlarmInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each element is indented six spaces and passed through StringUtil.indent. A comma
         // follows every element except the last, so with three elements commas come after indices
         // 0 and 1 only.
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
      // The inherited fields are written out here by hand rather than through AlarmSpec.toString,
      // so a field added to AlarmSpec must also be added to this method.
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
      // printed as the literal text null.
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
      // An unset actionFrequency is a null Integer, which StringBuilder prints as null.
      objString.append(this.getActionFrequency());
      objString.append(",\n");
      objString.append("   ");
      objString.append("setting = ");
      if (this.getSetting() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getSetting(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("key = ");
      objString.append(this.getKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("alarm = ");
      // A present managed object is printed through its own toString, passed through
      // StringUtil.indent.
      if (this.getAlarm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getAlarm(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("entity = ");
      if (this.getEntity() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getEntity(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("lastModifiedTime = ");
      objString.append(this.getLastModifiedTime());
      objString.append(",\n");
      objString.append("   ");
      objString.append("lastModifiedUser = ");
      objString.append(this.getLastModifiedUser());
      objString.append(",\n");
      objString.append("   ");
      objString.append("creationEventId = ");
      // The last field has no trailing comma; a newline and the closing brace end the block.
      objString.append(this.getCreationEventId());
      objString.append("\n}");
      return objString.toString();
   }
}
