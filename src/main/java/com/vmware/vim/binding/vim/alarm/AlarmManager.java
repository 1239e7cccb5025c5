package com.vmware.vim.binding.vim.alarm;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.version.v6_9_1;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The <code>AlarmManager</code> managed object type provides access to alarms.
 */
@fullyQualifiedVmodlName("vim.alarm.AlarmManager")
@managed
@versionClass(version1.class)
@wsdlName("AlarmManager")
public interface AlarmManager extends ManagedObject {

   /**
    * Specifies built-in, standard alarm expressions.
    */
   @readonly
   @name("defaultExpression")
   @privilege("System.View")
   @versionClass(version1.class)
   @optional
   @list
   AlarmExpression[] getDefaultExpression();

   /**
    * Specifies the description. See <code>AlarmDescription</code> for more
    * details.
    */
   @readonly
   @name("description")
   @privilege("System.View")
   @versionClass(version1.class)
   AlarmDescription getDescription();

   /**
    * Acknowledges an alarm on an entity.
    *
    * @param alarm Alarm to acknowledge.
    * @param entity Entity for which to acknowledge an alarm.
    */
   @versionClass(version5.class)
   @wsdlName("AcknowledgeAlarm")
   void acknowledgeAlarm(
      @name("alarm") @versionClass(version5.class)
@managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm") @privilege("Alarm.Acknowledge") Alarm alarm,
      @name("entity") @versionClass(version5.class)
@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @privilege("System.Read") ManagedEntity entity
   );

   /**
    * Returns whether alarm actions are enabled for the given entity.
    *
    * @param entity Entity to check.
    * @returns True if the alarm actions are enabled; otherwise, false.
    */
   @versionClass(version5.class)
   @wsdlName("AreAlarmActionsEnabled")
   boolean getAlarmActionsEnabled(
      @name("entity") @versionClass(version5.class)
@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @privilege("System.Read") ManagedEntity entity
   );

   /**
    * Clears the triggered alarms that match the given filter.
    *
    * @param filter Filter specification
    */
   @versionClass(version12.class)
   @wsdlName("ClearTriggeredAlarms")
   @privilege("Alarm.SetStatus")
   void clearTriggeredAlarms(
      @name("filter") @versionClass(version12.class)
AlarmFilterSpec filter
   );

   /**
    * Creates a new alarm entity of type <code>Alarm</code>.
    *
    * @param entity Entity associated with the alarm entity.
    * @param spec Specification for configuring the new alarm entity.
    */
   @versionClass(version1.class)
   @wsdlName("CreateAlarm")
   @faults({"InvalidName", "DuplicateName"})
   @managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm")
   Alarm create(
      @name("entity") @versionClass(version1.class)
@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @privilege("Alarm.Create") ManagedEntity entity,
      @name("spec") @versionClass(version1.class)
AlarmSpec spec
   )
   throws DuplicateName, InvalidName;

   /**
    * Disable the specified alarm.
    *
    * @param alarm Alarm or alarm template
    * @param entity Entity associated with the alarm entity.
    */
   @versionClass(v6_9_1.class)
   @wsdlName("DisableAlarm")
   void disableAlarm(
      @name("alarm") @versionClass(v6_9_1.class)
@managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm") @privilege("Alarm.ToggleEnableOnEntity") Alarm alarm,
      @name("entity") @versionClass(v6_9_1.class)
@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @privilege("System.Read") ManagedEntity entity
   );

   /**
    * Enable the specified alarm.
    *
    * @param alarm Alarm or alarm template
    * @param entity Entity associated with the alarm entity.
    */
   @versionClass(v6_9_1.class)
   @wsdlName("EnableAlarm")
   void enableAlarm(
      @name("alarm") @versionClass(v6_9_1.class)
@managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm") @privilege("Alarm.ToggleEnableOnEntity") Alarm alarm,
      @name("entity") @versionClass(v6_9_1.class)
@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @privilege("System.Read") ManagedEntity entity
   );

   /**
    * Enables or disables the alarm actions for the given entity.
    *
    * @param entity Entity whose alarm actions are set.
    * @param enabled True to enable the alarm actions; otherwise, false.
    */
   @versionClass(version5.class)
   @wsdlName("EnableAlarmActions")
   void setAlarmActionsEnabled(
      @name("entity") @versionClass(version5.class)
@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @privilege("Alarm.DisableActions") ManagedEntity entity,
      @name("enabled") @versionClass(version5.class)
boolean enabled
   );

   /**
    * Returns alarm entities associated with the specified managed object entity.
    *
    * @param entity Optional entity to use as a filter.
    * @returns Alarm objects registered for the entity.
    */
   @versionClass(version1.class)
   @wsdlName("GetAlarm")
   @privilege("System.View")
   @map
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm")
   Alarm[] getAlarm(
      @name("entity") @versionClass(version1.class)
@optional @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") ManagedEntity entity
   );

   /**
    * Returns a list of <code>AlarmState</code> data objects describing the alarm state of
    * the specified entity.
    *
    * @param entity Entity whose alarm state is returned.
    */
   @versionClass(version1.class)
   @wsdlName("GetAlarmState")
   @map
   @optional
   AlarmState[] getAlarmState(
      @name("entity") @versionClass(version1.class)
@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @privilege("System.Read") ManagedEntity entity
   );

   /**
    * Internal use only. Sets alarm status of a given alarm and entity.
    *
    * @param alarm Alarm to be set.
    * @param entity Entity to be used to set the alarm.
    * @param status Status to be set.
    */
   @versionClass(version5.class)
   @wsdlName("SetAlarmStatus")
   @internal
   void setAlarmStatus(
      @name("alarm") @versionClass(version5.class)
@managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm") @privilege("Alarm.SetStatus") Alarm alarm,
      @name("entity") @versionClass(version5.class)
@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @privilege("System.Read") ManagedEntity entity,
      @name("status") @versionClass(version5.class)
ManagedEntity.Status status
   );

}
