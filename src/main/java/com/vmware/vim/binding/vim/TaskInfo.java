/*
 * Holds a snapshot of one task as a serializable data object: its key, description, related
 * entity, lifecycle state, cancellation flags, error or result, progress, timestamps and links to
 * parent and root tasks. Each public field is also reached through a getter and setter whose
 * annotations tag the property with a protocol version and, for some, mark it optional. The fields
 * task, entity and locked hold managed-object proxies and are transient. Custom serialization
 * therefore writes their references after the default fields, and on reading turns them back into
 * proxies only when the input stream is a MoRefResolver. toString renders every property,
 * including the inherited dynamic type and dynamic properties, in a fixed indented layout.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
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
 * The propertyOrder list names all 23 properties in the same order as the fields below, so a new
 * property needs an entry here as well as a field and accessors.
 */
@versionClass(version1.class)
@wsdlName("TaskInfo")
@data
@propertyOrder( { "key", "task", "description", "name", "descriptionId", "entity", "entityName", "locked", "state",
	"cancelled", "cancelable", "error", "result", "progress", "reason", "queueTime", "startTime", "completeTime",
	"eventChainId", "changeTag", "parentTaskKey", "rootTaskKey", "activationId" })
public class TaskInfo extends DynamicDataImpl {
	
	/**
	 * Used for Java Serialization
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The key of the task.
	 */
	public String key;
	/**
	 * The task managed object.
	 */
	public transient Task task;
	/**
	 * The description of the task.
	 */
	public LocalizableMessage description;
	/**
	 * Name of the method initiating the task.
	 */
	public MethodName name;
	/**
	 * The localization key for the task's description.
	 */
	public String descriptionId;
	/**
	 * The entity associated with this task.
	 */
	public transient ManagedEntity entity;
	/**
	 * The name of the entity associated with this task.
	 */
	public String entityName;
	/**
	 * Managed entities locked by the task.
	 */
	public transient ManagedEntity[] locked;
	/**
	 * The state of a task. 
	 */
	public State state;
	/**
	 * Whether the task was canceled.
	 */
	public boolean cancelled;
	/**
	 * Whether the task can be canceled.
	 */
	public boolean cancelable;
	/**
	 * The fault that caused the task to fail.
	 */
	public Exception error;
	/**
	 * The result of the task. The type of result depends upon the task.
	 */
	public Object result;
	/**
	 * The progress of the task.
	 */
	public Integer progress;
	/**
	 * The reason that this task was requested.
	 */
	public TaskReason reason;
	/**
	 * The time the task was queued.
	 */
	public Calendar queueTime;
	/**
	 * The time the task started executing.
	 */
	public Calendar startTime;
	/**
	 * The time the task completed.
	 */
	public Calendar completeTime;
	/**
	 * The base of the event ids assigned to the task.
	 */
	public int eventChainId;
	/**
	 * A tag describing external references to this task.
	 */
	public String changeTag;
	/**
	 * The key of the parent task, if one exists.
	 */
	public String parentTaskKey;
	/**
	 * The key of the root task, if one exists.
	 */
	public String rootTaskKey;
	/**
	 * The activation identifier for the request that started the task.
	 */
	public String activationId;
	
	// Leaves every reference field null, both booleans false and eventChainId 0; callers fill
	// properties through the setters.
	public TaskInfo() {
	}

	// Assigns each argument to the field of the same name with no checks; the locked array and the
	// Calendar values are stored as given, so later changes the caller makes to them show through
	// this object.
	public TaskInfo(String key, Task task, LocalizableMessage description, MethodName name, String descriptionId, ManagedEntity entity, String entityName, ManagedEntity[] locked, State state, boolean cancelled, boolean cancelable, Exception error, Object result, Integer progress, TaskReason reason, Calendar queueTime, Calendar startTime, Calendar completeTime, int eventChainId, String changeTag, String parentTaskKey, String rootTaskKey, String activationId) {
		this.key = key;
		this.task = task;
		this.description = description;
		this.name = name;
		this.descriptionId = descriptionId;
		this.entity = entity;
		this.entityName = entityName;
		this.locked = locked;
		this.state = state;
		this.cancelled = cancelled;
		this.cancelable = cancelable;
		this.error = error;
		this.result = result;
		this.progress = progress;
		this.reason = reason;
		this.queueTime = queueTime;
		this.startTime = startTime;
		this.completeTime = completeTime;
		this.eventChainId = eventChainId;
		this.changeTag = changeTag;
		this.parentTaskKey = parentTaskKey;
		this.rootTaskKey = rootTaskKey;
		this.activationId = activationId;
	}

	@versionClass(version1.class)
	public String getKey() {
		return this.key;
	}

	@versionClass(version1.class)
	public void setKey(String key) {
		this.key = key;
	}

	@managedObjectType("com.vmware.vim.binding.vim.Task")
	@versionClass(version1.class)
	public Task getTask() {
		return this.task;
	}

	@managedObjectType("com.vmware.vim.binding.vim.Task")
	@versionClass(version1.class)
	public void setTask(Task task) {
		this.task = task;
	}

	// Unlike most properties, which are tagged version1, description belongs to version5 and is
	// optional.
	@optional
	@versionClass(version5.class)
	public LocalizableMessage getDescription() {
		return this.description;
	}

	@optional
	@versionClass(version5.class)
	public void setDescription(LocalizableMessage description) {
		this.description = description;
	}

	@optional
	@versionClass(version1.class)
	public MethodName getName() {
		return this.name;
	}

	@optional
	@versionClass(version1.class)
	public void setName(MethodName name) {
		this.name = name;
	}

	@versionClass(version1.class)
	public String getDescriptionId() {
		return this.descriptionId;
	}

	@versionClass(version1.class)
	public void setDescriptionId(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
	@optional
	@versionClass(version1.class)
	public ManagedEntity getEntity() {
		return this.entity;
	}

	@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
	@optional
	@versionClass(version1.class)
	public void setEntity(ManagedEntity entity) {
		this.entity = entity;
	}

	@optional
	@versionClass(version1.class)
	public String getEntityName() {
		return this.entityName;
	}

	@optional
	@versionClass(version1.class)
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	// Returns the stored array itself, so changing its elements changes this object.
	@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
	@map
	@optional
	@versionClass(version1.class)
	public ManagedEntity[] getLocked() {
		return this.locked;
	}

	@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
	@map
	@optional
	@versionClass(version1.class)
	public void setLocked(ManagedEntity[] locked) {
		this.locked = locked;
	}

	@versionClass(version1.class)
	public State getState() {
		return this.state;
	}

	@versionClass(version1.class)
	public void setState(State state) {
		this.state = state;
	}

	@versionClass(version1.class)
	public boolean isCancelled() {
		return this.cancelled;
	}

	@versionClass(version1.class)
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	@versionClass(version1.class)
	public boolean isCancelable() {
		return this.cancelable;
	}

	@versionClass(version1.class)
	public void setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
	}

	@optional
	@versionClass(version1.class)
	public Exception getError() {
		return this.error;
	}

	@optional
	@versionClass(version1.class)
	public void setError(Exception error) {
		this.error = error;
	}

	@optional
	@versionClass(version1.class)
	public Object getResult() {
		return this.result;
	}

	@optional
	@versionClass(version1.class)
	public void setResult(Object result) {
		this.result = result;
	}

	@optional
	@versionClass(version1.class)
	public Integer getProgress() {
		return this.progress;
	}

	@optional
	@versionClass(version1.class)
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	@versionClass(version1.class)
	public TaskReason getReason() {
		return this.reason;
	}

	@versionClass(version1.class)
	public void setReason(TaskReason reason) {
		this.reason = reason;
	}

	@versionClass(version1.class)
	public Calendar getQueueTime() {
		return this.queueTime;
	}

	@versionClass(version1.class)
	public void setQueueTime(Calendar queueTime) {
		this.queueTime = queueTime;
	}

	@optional
	@versionClass(version1.class)
	public Calendar getStartTime() {
		return this.startTime;
	}

	@optional
	@versionClass(version1.class)
	public void setStartTime(Calendar startTime) {
		this.startTime = startTime;
	}

	@optional
	@versionClass(version1.class)
	public Calendar getCompleteTime() {
		return this.completeTime;
	}

	@optional
	@versionClass(version1.class)
	public void setCompleteTime(Calendar completeTime) {
		this.completeTime = completeTime;
	}

	@versionClass(version1.class)
	public int getEventChainId() {
		return this.eventChainId;
	}

	@versionClass(version1.class)
	public void setEventChainId(int eventChainId) {
		this.eventChainId = eventChainId;
	}

	@optional
	@versionClass(version5.class)
	public String getChangeTag() {
		return this.changeTag;
	}

	@optional
	@versionClass(version5.class)
	public void setChangeTag(String changeTag) {
		this.changeTag = changeTag;
	}

	@optional
	@versionClass(version5.class)
	public String getParentTaskKey() {
		return this.parentTaskKey;
	}

	@optional
	@versionClass(version5.class)
	public void setParentTaskKey(String parentTaskKey) {
		this.parentTaskKey = parentTaskKey;
	}

	@optional
	@versionClass(version5.class)
	public String getRootTaskKey() {
		return this.rootTaskKey;
	}

	@optional
	@versionClass(version5.class)
	public void setRootTaskKey(String rootTaskKey) {
		this.rootTaskKey = rootTaskKey;
	}

	// activationId is the only property tagged version10.
	@optional
	@versionClass(version10.class)
	public String getActivationId() {
		return this.activationId;
	}

	@optional
	@versionClass(version10.class)
	public void setActivationId(String activationId) {
		this.activationId = activationId;
	}

	// After the default fields, writes exactly three more objects in a fixed order: the task
	// reference, the reference array for locked, then the entity reference. readObject must read
	// them in that same order. Each proxy is replaced by its _getRef() result because the proxy
	// fields are transient and default serialization skips them.
	private void writeObject(ObjectOutputStream stream) throws IOException {
		// Write all the non-transient data fields
		stream.defaultWriteObject();
		
		// A null task is still written, as a null object, so the reader always finds three objects
		// in place.
		stream.writeObject((task == null) ? null : task._getRef());

		ManagedObjectReference[] moRefs = null;
		if (locked == null) {
			stream.writeObject(null);
		} else {
			// Keeps the array length and null positions: a locked array of [a, null, b] is written
			// as [refA, null, refB].
			moRefs = new ManagedObjectReference[locked.length];
			for (int i = 0; i < locked.length; i++)
				moRefs[i] = (locked[i] == null) ? null : locked[i]._getRef();
			stream.writeObject(moRefs);
		}
		
		// entity is written last and is the third object that readObject reads.
		stream.writeObject((entity == null) ? null : entity._getRef());

	}
	
	// The default read restores the non-transient fields. The three proxy fields are rebuilt only
	// when the stream implements MoRefResolver, which maps each reference back to a proxy. On any
	// other stream the extra objects are not read, and task, entity and locked keep the default
	// null that transient fields get on deserialization.
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		// Read all the non-transient data fields
		stream.defaultReadObject();
		if (stream instanceof MoRefResolver) {
			ManagedObjectReference moRef = null;

			// A null reference restores a null task without calling resolve.
			moRef = (ManagedObjectReference)stream.readObject();
			if (moRef == null)
				task = null;
			else
				task = (Task)((MoRefResolver)stream).resolve(moRef);

			ManagedObjectReference[] moRefs = null;
			// A null array means locked was null when written, so locked is left null. Otherwise a
			// new array of the same length is built, and null slots stay null.
			moRefs = (ManagedObjectReference[])stream.readObject();
			if (moRefs != null) {
				locked = new ManagedEntity[moRefs.length];
				for (int i = 0; i < moRefs.length; i++) {
					if (moRefs[i] == null)
						locked[i] = null;
					else
						locked[i] = (ManagedEntity)((MoRefResolver)stream).resolve(moRefs[i]);
				}
			}

			// The third object is the entity reference, matching the write order.
			moRef = (ManagedObjectReference)stream.readObject();
			if (moRef == null)
				entity = null;
			else
				entity = (ManagedEntity)((MoRefResolver)stream).resolve(moRef);

		}
	}
	
	// Values of the state property, serialized under the name TaskInfoState.
	@versionClass(version1.class)
	@wsdlName("TaskInfoState")
	public enum State {
		/**
		 * The task has been queued, but it has not started to run yet.
		 */
		queued,
		/**
		 * The task has started to run, but it has not completed yet.
		 */
		running,
		/**
		 * The task sucessfully completed.
		 */
		success,
		/**
		 * The task failed.
		 */
		error
	}

	// Builds a multi-line dump in a buffer sized at 1000 characters. Each property sits on its own
	// line, indented three spaces and followed by a comma, except the last. Nested objects go
	// through StringUtil.indent so their own multi-line output lines up, and array elements each
	// get a line indented six spaces.
	@Override
	public String toString() {
		StringBuilder objString = new StringBuilder(1000);
		objString.append("(vim.TaskInfo) {\n");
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
			// Every element except the last gets a trailing comma: for three elements, i = 0 and 1
			// add one and i = 2 does not.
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
		objString.append("key = ");
		objString.append(getKey());
		objString.append(",\n");
		objString.append("   ");
		objString.append("task = ");
		// Object-valued properties print the literal null when absent and only pass through indent
		// when present.
		if (getTask() == null) {
			objString.append("null");
		} else {
			objString.append(StringUtil.indent(""+getTask(), false));
		}
		objString.append(",\n");
		objString.append("   ");
		objString.append("description = ");
		if (getDescription() == null) {
			objString.append("null");
		} else {
			objString.append(StringUtil.indent(""+getDescription(), false));
		}
		objString.append(",\n");
		objString.append("   ");
		objString.append("name = ");
		// Simple values are appended directly; StringBuilder.append prints a null value as null.
		objString.append(getName());
		objString.append(",\n");
		objString.append("   ");
		objString.append("descriptionId = ");
		objString.append(getDescriptionId());
		objString.append(",\n");
		objString.append("   ");
		objString.append("entity = ");
		if (getEntity() == null) {
			objString.append("null");
		} else {
			objString.append(StringUtil.indent(""+getEntity(), false));
		}
		objString.append(",\n");
		objString.append("   ");
		objString.append("entityName = ");
		objString.append(getEntityName());
		objString.append(",\n");
		objString.append("   ");
		objString.append("locked = ");
		if (getLocked() == null) {
			objString.append("null");
		} else {
			objString.append("(vim.ManagedEntity) [\n");
			for (int i = 0; i < getLocked().length; i++) {
				objString.append("      ");
				objString.append(StringUtil.indent(""+getLocked()[i], true));
				if (i < getLocked().length-1)
					objString.append(",");
				objString.append("\n");
			}
			objString.append("   ");
			objString.append("]");
		}
		objString.append(",\n");
		objString.append("   ");
		objString.append("state = ");
		objString.append(getState());
		objString.append(",\n");
		objString.append("   ");
		objString.append("cancelled = ");
		objString.append(isCancelled());
		objString.append(",\n");
		objString.append("   ");
		objString.append("cancelable = ");
		objString.append(isCancelable());
		objString.append(",\n");
		objString.append("   ");
		objString.append("error = ");
		if (getError() == null) {
			objString.append("null");
		} else {
			objString.append(StringUtil.indent(""+getError(), false));
		}
		objString.append(",\n");
		objString.append("   ");
		objString.append("result = ");
		if (getResult() == null) {
			objString.append("null");
		} else {
			objString.append(StringUtil.indent(""+getResult(), false));
		}
		objString.append(",\n");
		objString.append("   ");
		objString.append("progress = ");
		objString.append(getProgress());
		objString.append(",\n");
		objString.append("   ");
		objString.append("reason = ");
		if (getReason() == null) {
			objString.append("null");
		} else {
			objString.append(StringUtil.indent(""+getReason(), false));
		}
		objString.append(",\n");
		objString.append("   ");
		objString.append("queueTime = ");
		// A Calendar is appended through its own toString, so times appear in that long
		// field-by-field form, not as a formatted date.
		objString.append(getQueueTime());
		objString.append(",\n");
		objString.append("   ");
		objString.append("startTime = ");
		objString.append(getStartTime());
		objString.append(",\n");
		objString.append("   ");
		objString.append("completeTime = ");
		objString.append(getCompleteTime());
		objString.append(",\n");
		objString.append("   ");
		objString.append("eventChainId = ");
		objString.append(getEventChainId());
		objString.append(",\n");
		objString.append("   ");
		objString.append("changeTag = ");
		objString.append(getChangeTag());
		objString.append(",\n");
		objString.append("   ");
		objString.append("parentTaskKey = ");
		objString.append(getParentTaskKey());
		objString.append(",\n");
		objString.append("   ");
		objString.append("rootTaskKey = ");
		objString.append(getRootTaskKey());
		objString.append(",\n");
		objString.append("   ");
		objString.append("activationId = ");
		objString.append(getActivationId());
		// The last property has no trailing comma, and the closing brace goes on its own line.
		objString.append("\n}");
		return objString.toString();
	}

}
