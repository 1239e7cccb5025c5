/*
 * Records that a task was started by an alarm, keeping the alarm's name and the name of the entity
 * involved as plain strings, and the alarm and entity themselves as managed-object proxies. The
 * two proxy fields are transient. Custom serialization writes their references after the default
 * fields and turns them back into proxies only when the stream is a MoRefResolver. toString prints
 * the inherited dynamic data and the four properties in an indented layout.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.alarm.Alarm;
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

/**
 * The TaskReasonAlarm data object type provides information about a task 
 * that is initiated by an alarm.
 */
@versionClass(version1.class)
@wsdlName("TaskReasonAlarm")
@data
@propertyOrder( { "alarmName", "alarm", "entityName", "entity" })
public class TaskReasonAlarm extends TaskReason {
	
	/**
	 * Used for Java Serialization
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the alarm that triggered the task.
	 */
	public String alarmName;
	/**
	 * The Alarm managed object that represents the alarm that triggered the task.
	 */
	public transient Alarm alarm;
	/**
	 * Name of the entity that triggered the task.
	 */
	public String entityName;
	/**
	 * The managed object that represents the entity that triggered the task.
	 */
	public transient ManagedEntity entity;
	
	// Leaves all four properties null; they are set through the setters.
	public TaskReasonAlarm() {
	}

	// Stores the arguments as given, with no checks that the names match the proxies.
	public TaskReasonAlarm(String alarmName, Alarm alarm, String entityName, ManagedEntity entity) {
		this.alarmName = alarmName;
		this.alarm = alarm;
		this.entityName = entityName;
		this.entity = entity;
	}

	@versionClass(version1.class)
	public String getAlarmName() {
		return this.alarmName;
	}

	@versionClass(version1.class)
	public void setAlarmName(String alarmName) {
		this.alarmName = alarmName;
	}

	@managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm")
	@versionClass(version1.class)
	public Alarm getAlarm() {
		return this.alarm;
	}

	@managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm")
	@versionClass(version1.class)
	public void setAlarm(Alarm alarm) {
		this.alarm = alarm;
	}

	@versionClass(version1.class)
	public String getEntityName() {
		return this.entityName;
	}

	@versionClass(version1.class)
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
	@versionClass(version1.class)
	public ManagedEntity getEntity() {
		return this.entity;
	}

	@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
	@versionClass(version1.class)
	public void setEntity(ManagedEntity entity) {
		this.entity = entity;
	}

	// Writes two extra objects after the default fields, the alarm reference and then the entity
	// reference. readObject reads them back in the same order.
	private void writeObject(ObjectOutputStream stream) throws IOException {
		// Write all the non-transient data fields
		stream.defaultWriteObject();
		
		// A null alarm is written as a null object so the entity reference is still the second
		// object.
		stream.writeObject((alarm == null) ? null : alarm._getRef());

		stream.writeObject((entity == null) ? null : entity._getRef());

	}
	
	// Rebuilds the two transient proxies only when the stream can resolve references. On any other
	// stream, alarm and entity stay null after the default read.
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		// Read all the non-transient data fields
		stream.defaultReadObject();
		if (stream instanceof MoRefResolver) {
			ManagedObjectReference moRef = null;

			// A null reference gives a null alarm; otherwise the resolver maps it to an Alarm
			// proxy.
			moRef = (ManagedObjectReference)stream.readObject();
			if (moRef == null)
				alarm = null;
			else
				alarm = (Alarm)((MoRefResolver)stream).resolve(moRef);

			// The second object is the entity reference, matching the write order.
			moRef = (ManagedObjectReference)stream.readObject();
			if (moRef == null)
				entity = null;
			else
				entity = (ManagedEntity)((MoRefResolver)stream).resolve(moRef);

		}
	}
	
	@Override
	public String toString() {
		// Uses the same layout as other data objects, starting from a 240-character buffer;
		// proxies that are present are passed through StringUtil.indent, and absent ones print
		// null.
		StringBuilder objString = new StringBuilder(240);
		objString.append("(vim.TaskReasonAlarm) {\n");
		objString.append("   ");
		objString.append("dynamicType = ");
		objString.append(getDynamicType());
		objString.append(",\n");
		objString.append("   ");
		objString.append("dynamicProperty = ");
		if (getDynamicProperty() == null) {
			objString.append("null");
		} else {
			objString.append("(vmodl.DynamicProperty) [\n");
			for (int i = 0; i < getDynamicProperty().length; i++) {
				objString.append("      ");
				objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
				if (i < getDynamicProperty().length-1)
					objString.append(",");
				objString.append("\n");
			}
			objString.append("   ");
			objString.append("]");
		}
		objString.append(",\n");
		objString.append("   ");
		objString.append("alarmName = ");
		objString.append(getAlarmName());
		objString.append(",\n");
		objString.append("   ");
		objString.append("alarm = ");
		if (getAlarm() == null) {
			objString.append("null");
		} else {
			objString.append(StringUtil.indent(""+getAlarm(), false));
		}
		objString.append(",\n");
		objString.append("   ");
		objString.append("entityName = ");
		objString.append(getEntityName());
		objString.append(",\n");
		objString.append("   ");
		objString.append("entity = ");
		if (getEntity() == null) {
			objString.append("null");
		} else {
			objString.append(StringUtil.indent(""+getEntity(), false));
		}
		// entity is the last property, so it has no trailing comma before the closing brace.
		objString.append("\n}");
		return objString.toString();
	}

}
