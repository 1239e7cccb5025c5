/*
 * Carries one alarm's state on an entity as a serializable data object: a key, the entity and
 * alarm it concerns, an overall status and time, acknowledgement details, an event key and a
 * disabled flag. Every property is a public field with a getter and setter, and the acknowledged
 * and disabled flags also have deprecated is-prefixed readers of the same field. The entity and
 * alarm fields are transient. Java serialization therefore writes them as managed object
 * references after the default fields, and readObject turns them back into objects only when the
 * input stream can resolve references. toString renders all properties as indented text.
 */
package com.vmware.vim.binding.vim.alarm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.v6_9_1;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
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
 * The property order lists the same ten properties in field order, and toString prints them in
 * that order after the inherited dynamicType and dynamicProperty.
 */
@versionClass(version1.class)

@wsdlName("AlarmState")

@data
@propertyOrder({ "key", "entity", "alarm", "overallStatus", "time", "acknowledged", "acknowledgedByUser",
    "acknowledgedTime", "eventKey", "disabled" })
public class AlarmState extends DynamicDataImpl {
   // Kept fixed at 1L so streams written earlier still match this class; changing it makes
   // ObjectInputStream reject such streams with InvalidClassException.
   private static final long serialVersionUID = 1L;

   /* Properties */
   public String key;
   // Transient, so defaultWriteObject skips it; writeObject sends only its reference, and after
   // deserialization it stays null unless the stream is a MoRefResolver.
   public transient ManagedEntity entity;
   // Transient like entity and handled the same way, but written and read before entity in the
   // custom serialization.
   public transient Alarm alarm;
   public ManagedEntity.Status overallStatus;
   // The constructor and setters store the caller's Calendar reference itself, so later changes
   // the caller makes to that Calendar show through this object.
   public Calendar time;
   // Boolean rather than boolean, so an unset value stays null and toString prints it as null;
   // isAcknowledged and getAcknowledged read this same field.
   public Boolean acknowledged;
   public String acknowledgedByUser;
   public Calendar acknowledgedTime;
   // Integer, so null stands for no event key; toString appends it through StringBuilder and
   // prints null in that case.
   public Integer eventKey;
   // Read by both isDisabled and getDisabled; toString uses the is-prefixed reader.
   public Boolean disabled;

   /* Constructors */
   public AlarmState() {
   }

   // Assigns all ten arguments as given, without checks, so any of them may be null; the
   // no-argument constructor instead leaves every field null.
   public AlarmState(String key, ManagedEntity entity,
             Alarm alarm,
                ManagedEntity.Status overallStatus,
                Calendar time,
                Boolean acknowledged,
                String acknowledgedByUser,
                Calendar acknowledgedTime,
                Integer eventKey,
                Boolean disabled) {
      this.key = key;
      this.entity = entity;
      this.alarm = alarm;
      this.overallStatus = overallStatus;
      this.time = time;
      this.acknowledged = acknowledged;
      this.acknowledgedByUser = acknowledgedByUser;
      this.acknowledgedTime = acknowledgedTime;
      this.eventKey = eventKey;
      this.disabled = disabled;
      return;
   }

   /* Properties */
   /**
    * Get the key property.
    * 
    * @return key
    */
   @versionClass(version1.class)
   public String getKey() { return this.key; }

   /**
    * Set the key property.
    * 
    * @param key Value to assign to property.
    */
   @versionClass(version1.class)
   public void setKey(String key) { this.key = key; }

   /**
    * Get the entity property.
    * 
    * 
    * @return entity
    */
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @versionClass(version1.class)
   public ManagedEntity getEntity() { return this.entity; }

   /**
    * Set the entity property.
    * 
    * 
    * @param entity Value to assign to property.
    */
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @versionClass(version1.class)
   public void setEntity(ManagedEntity entity) { this.entity = entity; }

   /**
    * Get the alarm property.
    * 
    * 
    * @return alarm
    */
   @managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm")
   @versionClass(version1.class)
   public Alarm getAlarm() { return this.alarm; }

   /**
    * Set the alarm property.
    * 
    * 
    * @param alarm Value to assign to property.
    */
   @managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm")
   @versionClass(version1.class)
   public void setAlarm(Alarm alarm) { this.alarm = alarm; }

   /**
    * Get the overallStatus property.
    * 
    * @return overallStatus
    */
   @versionClass(version1.class)
   public ManagedEntity.Status getOverallStatus() { return this.overallStatus; }

   /**
    * Set the overallStatus property.
    * 
    * @param overallStatus Value to assign to property.
    */
   @versionClass(version1.class)
   public void setOverallStatus(ManagedEntity.Status overallStatus) { this.overallStatus = overallStatus; }

   /**
    * Get the time property.
    * 
    * 
    * @return time
    */
   @versionClass(version1.class)
   public Calendar getTime() { return this.time; }

   /**
    * Set the time property.
    * 
    * 
    * @param time Value to assign to property.
    */
   @versionClass(version1.class)
   public void setTime(Calendar time) { this.time = time; }

   /**
    * Deprecated. 
    * 
    * Get the acknowledged property.
    * 
    * @return acknowledged
    */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public Boolean isAcknowledged() { return this.acknowledged; }

   /**
    * Get the acknowledged property.
    * 
    * @return acknowledged
    */
   @optional
   @versionClass(version5.class)
   public Boolean getAcknowledged() { return this.acknowledged; }

   /**
    * Set the acknowledged property.
    * 
    * @param acknowledged Value to assign to property.
    */
   @optional
   @versionClass(version5.class)
   public void setAcknowledged(Boolean acknowledged) { this.acknowledged = acknowledged; }

   /**
    * Get the acknowledgedByUser property.
    * 
    * @return acknowledgedByUser
    */
   @optional
   @versionClass(version5.class)
   public String getAcknowledgedByUser() { return this.acknowledgedByUser; }

   /**
    * Set the acknowledgedByUser property.
    * 
    * @param acknowledgedByUser Value to assign to property.
    */
   @optional
   @versionClass(version5.class)
   public void setAcknowledgedByUser(String acknowledgedByUser) { this.acknowledgedByUser = acknowledgedByUser; }

   /**
    * Get the acknowledgedTime property.
    * 
    * @return acknowledgedTime
    */
   @optional
   @versionClass(version5.class)
   public Calendar getAcknowledgedTime() { return this.acknowledgedTime; }

   /**
    * Set the acknowledgedTime property.
    * 
    * @param acknowledgedTime Value to assign to property.
    */
   @optional
   @versionClass(version5.class)
   public void setAcknowledgedTime(Calendar acknowledgedTime) { this.acknowledgedTime = acknowledgedTime; }

   /**
    * Get the eventKey property.
    * 
    * @return eventKey
    */
   @optional
   @versionClass(version10.class)
   public Integer getEventKey() { return this.eventKey; }

   /**
    * Set the eventKey property.
    * 
    * @param eventKey Value to assign to property.
    */
   @optional
   @versionClass(version10.class)
   public void setEventKey(Integer eventKey) { this.eventKey = eventKey; }

   /**
    * Deprecated. 
    * 
    * Get the disabled property.
    * 
    * @return disabled
    */
   @optional
   @versionClass(v6_9_1.class)
   @Deprecated
   public Boolean isDisabled() { return this.disabled; }

   /**
    * Get the disabled property.
    * 
    * @return disabled
    */
   @optional
   @versionClass(v6_9_1.class)
   public Boolean getDisabled() { return this.disabled; }

   /**
    * Set the disabled property.
    * 
    * @param disabled Value to assign to property.
    */
   @optional
   @versionClass(v6_9_1.class)
   public void setDisabled(Boolean disabled) { this.disabled = disabled; }

   
   // Writes the non-transient fields first, then the alarm reference and then the entity
   // reference, each as null when the object is absent; readObject depends on this exact order.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject(alarm == null ? null : alarm._getRef());
      out.writeObject(entity == null ? null : entity._getRef());
   }

   // Restores the default fields, then reads back the two references in the order writeObject
   // wrote them and resolves each one to an object.
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      ManagedObjectReference moRef = null;
      // For a plain ObjectInputStream the two references are not read; the serialization mechanism
      // discards that unread data, and alarm and entity keep the null that transient fields get on
      // deserialization.
      if (in instanceof MoRefResolver) {
         moRef = (ManagedObjectReference)in.readObject();
         if (moRef == null) {
            this.alarm = null;
         } else {
            // The resolver's result is cast, so an object of another type ends in a
            // ClassCastException.
            this.alarm = (Alarm)((MoRefResolver)in).resolve(moRef);
         }
         moRef = (ManagedObjectReference)in.readObject();
         if (moRef == null) {
            this.entity = null;
         } else {
            this.entity = (ManagedEntity)((MoRefResolver)in).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      // 480 characters is only the starting capacity; the builder grows when longer text is
      // appended.
      StringBuilder objString = new StringBuilder(30 * 16);
      objString.append("(vim.alarm.AlarmState) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType()); // java.lang.String ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each dynamic property goes on its own indented line; with three entries, indexes 0 and
         // 1 get a trailing comma and index 2 does not.
         for (int idx=0; idx < getDynamicProperty().length; idx++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" +  getDynamicProperty()[idx], true)); // vmodl.DynamicProperty ;
            if (idx < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("key = ");
      objString.append(getKey()); // java.lang.String ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("entity = ");
      // Reference-valued properties are null-checked and otherwise indented as nested blocks;
      // plain values below are appended directly, which prints null for absent ones.
      if (getEntity() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" +  getEntity(), false)); // vim.ManagedEntity ;
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("alarm = ");
      if (getAlarm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" +  getAlarm(), false)); // vim.alarm.Alarm ;
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("overallStatus = ");
      objString.append(getOverallStatus()); // vim.ManagedEntity.Status ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("time = ");
      objString.append(getTime()); // java.util.Calendar ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("acknowledged = ");
      // Uses the deprecated reader, which returns the same field as getAcknowledged.
      objString.append(isAcknowledged()); // java.lang.Boolean ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("acknowledgedByUser = ");
      objString.append(getAcknowledgedByUser()); // java.lang.String ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("acknowledgedTime = ");
      objString.append(getAcknowledgedTime()); // java.util.Calendar ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("eventKey = ");
      objString.append(getEventKey()); // java.lang.Integer ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("disabled = ");
      objString.append(isDisabled()); // java.lang.Boolean ;
      // The last property has no trailing comma, and the block closes with a newline and a brace.
      objString.append("\n}");
      return objString.toString();
   }
}
