/*
 * Holds one alarm change record: an alarm, the managed entity it applies to, a kind string, and
 * optional status, timing, acknowledgement, naming and flag values. The entity and alarm fields
 * are transient, so serialization carries them as ManagedObjectReferences after the default
 * fields, alarm first and entity second. Deserialization reads them back in that order and
 * resolves them only when the stream is a MoRefResolver. The accessors read and write the public
 * fields with no checks, and toString lists the dynamic fields and then every property in
 * propertyOrder sequence.
 */
package com.vmware.vim.binding.vim.cdc;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.alarm.Alarm;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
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

@internal
@versionClass(version11.class)
@wsdlName("CDCAlarmChange")
@data
@propertyOrder({
   "kind",
   "entity",
   "alarm",
   "overallStatus",
   "time",
   "eventKey",
   "acknowledgedByUser",
   "acknowledgedTime",
   "alarmName",
   "entityName",
   "flags"
})
public class AlarmChange extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // Kept as a String; the nested Kind enum names triggered, retriggered, acknowledged and
   // cleared, but neither the constructor nor setKind checks the string against it.
   public String kind;
   // Transient like alarm: default serialization skips both, and writeObject carries them as
   // references.
   public transient ManagedEntity entity;
   public transient Alarm alarm;
   public ManagedEntity.Status overallStatus;
   public Calendar time;
   // Integer rather than int so it can be null, matching the @optional marking on its accessors;
   // flags is boxed for the same reason.
   public Integer eventKey;
   public String acknowledgedByUser;
   public Calendar acknowledgedTime;
   public String alarmName;
   public String entityName;
   public Integer flags;

   public AlarmChange() {
   }

   // Assigns all eleven fields in propertyOrder sequence; pass null for any optional value that is
   // absent.
   public AlarmChange(
      String kind,
      ManagedEntity entity,
      Alarm alarm,
      ManagedEntity.Status overallStatus,
      Calendar time,
      Integer eventKey,
      String acknowledgedByUser,
      Calendar acknowledgedTime,
      String alarmName,
      String entityName,
      Integer flags) {
      this.kind = kind;
      this.entity = entity;
      this.alarm = alarm;
      this.overallStatus = overallStatus;
      this.time = time;
      this.eventKey = eventKey;
      this.acknowledgedByUser = acknowledgedByUser;
      this.acknowledgedTime = acknowledgedTime;
      this.alarmName = alarmName;
      this.entityName = entityName;
      this.flags = flags;
   }

   @internal
   @versionClass(version11.class)
   @wsdlName("CDCAlarmChangeKind")
   public enum Kind {
      triggered, retriggered, acknowledged, cleared
   }

   @versionClass(version11.class)
   public String getKind() {
      return kind;
   }

   @versionClass(version11.class)
   public void setKind(String kind) {
      this.kind = kind;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @versionClass(version11.class)
   public ManagedEntity getEntity() {
      return entity;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @versionClass(version11.class)
   public void setEntity(ManagedEntity entity) {
      this.entity = entity;
   }

   @managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm")
   @versionClass(version11.class)
   public Alarm getAlarm() {
      return alarm;
   }

   @managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm")
   @versionClass(version11.class)
   public void setAlarm(Alarm alarm) {
      this.alarm = alarm;
   }

   @optional
   @versionClass(version11.class)
   public ManagedEntity.Status getOverallStatus() {
      return overallStatus;
   }

   @optional
   @versionClass(version11.class)
   public void setOverallStatus(ManagedEntity.Status overallStatus) {
      this.overallStatus = overallStatus;
   }

   @optional
   @versionClass(version11.class)
   public Calendar getTime() {
      return time;
   }

   @optional
   @versionClass(version11.class)
   public void setTime(Calendar time) {
      this.time = time;
   }

   @optional
   @versionClass(version11.class)
   public Integer getEventKey() {
      return eventKey;
   }

   @optional
   @versionClass(version11.class)
   public void setEventKey(Integer eventKey) {
      this.eventKey = eventKey;
   }

   @optional
   @versionClass(version11.class)
   public String getAcknowledgedByUser() {
      return acknowledgedByUser;
   }

   @optional
   @versionClass(version11.class)
   public void setAcknowledgedByUser(String acknowledgedByUser) {
      this.acknowledgedByUser = acknowledgedByUser;
   }

   @optional
   @versionClass(version11.class)
   public Calendar getAcknowledgedTime() {
      return acknowledgedTime;
   }

   @optional
   @versionClass(version11.class)
   public void setAcknowledgedTime(Calendar acknowledgedTime) {
      this.acknowledgedTime = acknowledgedTime;
   }

   // alarmName, entityName and flags carry v7_0 in their versionClass annotations, while every
   // other property here carries version11.
   @optional
   @versionClass(v7_0.class)
   public String getAlarmName() {
      return alarmName;
   }

   @optional
   @versionClass(v7_0.class)
   public void setAlarmName(String alarmName) {
      this.alarmName = alarmName;
   }

   @optional
   @versionClass(v7_0.class)
   public String getEntityName() {
      return entityName;
   }

   @optional
   @versionClass(v7_0.class)
   public void setEntityName(String entityName) {
      this.entityName = entityName;
   }

   @optional
   @versionClass(v7_0.class)
   public Integer getFlags() {
      return flags;
   }

   @optional
   @versionClass(v7_0.class)
   public void setFlags(Integer flags) {
      this.flags = flags;
   }

   /**
    * Custom serialization handler
    * See com.vmware.vim.vmomi.core.serialize.MoRefResolver for details
    */
   private void writeObject(
      ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();

      // Alarm is written before entity, the reverse of propertyOrder, and readObject must read
      // them in this same order; a null field is written as a null reference without calling
      // _getRef.
      stream.writeObject(alarm == null ? null : alarm._getRef());
      stream.writeObject(entity == null ? null : entity._getRef());
   }

   /**
    * Custom deserialization handler
    * See com.vmware.vim.vmomi.core.serialize.MoRefResolver for details
    */
   private void readObject(
      ObjectInputStream stream) throws IOException, ClassNotFoundException {
      // Restores the non-transient fields; alarm and entity stay null unless the resolver block
      // below assigns them, and on a stream that is not a MoRefResolver neither reference is read.
      stream.defaultReadObject();

      // If stream has MoR resolver, then resolve MoRs
      if (stream instanceof MoRefResolver) {

         // Resolve MoR for field "alarm"
         ManagedObjectReference moRef = null;

         // Retrieve ManagedObjectReference from stream
         moRef = (ManagedObjectReference) stream.readObject();

         // A null reference gives a null alarm; otherwise the resolver's result is cast to Alarm,
         // which throws ClassCastException if the reference resolves to another type.
         if (moRef == null) {
            // Null MoRef, assign null alarm
            alarm = null;
         } else {
            // Resolve MoRef and use it for alarm
            alarm = (Alarm) ((MoRefResolver) stream).resolve(moRef);
         }

         // Resolve MoR for field "entity"
         // Retrieve ManagedObjectReference from stream
         moRef = (ManagedObjectReference) stream.readObject();

         // This second reference belongs to entity because writeObject wrote it second; reading in
         // the other order would send the alarm reference into the ManagedEntity cast.
         if (moRef == null) {
            // Null MoRef, assign null entity
            entity = null;
         } else {
            // Resolve MoRef and use it for entity
            entity = (ManagedEntity) ((MoRefResolver) stream).resolve(
               moRef);
         }

      }
   }

   // Managed-object fields are null-checked before going through StringUtil.indent, while plain
   // fields are appended directly, so an unset value prints as null and a Calendar prints through
   // its own toString.
   public String toString() {
      // 520 is only the starting buffer capacity; the builder grows if the text is longer.
      StringBuilder objString = new StringBuilder(520);
      objString.append("(vim.cdc.AlarmChange) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else  {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Comma after each element except the last, so three dynamic properties print with two
            // commas.
            if (i < getDynamicProperty().length - 1)  {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("kind = ").append(getKind()).append(",\n");
      objString.append("   ").append("entity = ");
      if (getEntity() == null) {
         objString.append("null");
      } else  {
         objString.append(StringUtil.indent("" + getEntity(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("alarm = ");
      if (getAlarm() == null) {
         objString.append("null");
      } else  {
         objString.append(StringUtil.indent("" + getAlarm(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("overallStatus = ").append(getOverallStatus()).append(",\n");
      objString.append("   ").append("time = ").append(getTime()).append(",\n");
      objString.append("   ").append("eventKey = ").append(getEventKey()).append(",\n");
      objString.append("   ").append("acknowledgedByUser = ").append(getAcknowledgedByUser()).append(",\n");
      objString.append("   ").append("acknowledgedTime = ").append(getAcknowledgedTime()).append(",\n");
      objString.append("   ").append("alarmName = ").append(getAlarmName()).append(",\n");
      objString.append("   ").append("entityName = ").append(getEntityName()).append(",\n");
      // The last property ends with a bare newline rather than a comma, before the closing brace.
      objString.append("   ").append("flags = ").append(getFlags()).append("\n");
      objString.append("}");

      return objString.toString();
   }
}
