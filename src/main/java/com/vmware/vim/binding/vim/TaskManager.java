package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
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
 * Managed-object interface for tasks. Each method carries the privilege it needs and the API
 * version that introduced it.
 */
@fullyQualifiedVmodlName("vim.TaskManager")
@managed
@versionClass(version1.class)
@wsdlName("TaskManager")
public interface TaskManager extends ManagedObject {

	/**
	 * The recentTask property represents a collection of running, queued, pending
	 * and recently completed tasks.
	 */
	@readonly
	@name("recentTask")
	@privilege("System.View")
	@versionClass(version1.class)
	@optional
	@managedObjectType("com.vmware.vim.binding.vim.Task")
	@map
	Task[] getRecentTask();

	/**
	 * Provides meta data description of the named tasks and the objects
	 * operated on.
	 */
	@readonly
	@name("description")
	@privilege("System.View")
	@versionClass(version1.class)
	TaskDescription getDescription();

	/**
	 * The maximum number of tasks returned from a collector.
	 */
	@readonly
	@name("maxCollector")
	@privilege("System.View")
	@versionClass(version1.class)
	int getMaxCollector();

	/**
	 * Creates a <b>TaskHistoryCollector</b> for the TaskManager tasks.
	 * 
	 * @param filter - A TaskFilterSpec object describing the filtering criteria of
	 *            the tasks to be collected.
	 */
	@versionClass(version1.class)
	@wsdlName("CreateCollectorForTasks")
	@privilege("System.View")
	@faults("InvalidState")
	@managedObjectType("com.vmware.vim.binding.vim.TaskHistoryCollector")
	TaskHistoryCollector createCollector(
	    @name("filter")
	    @versionClass(version1.class)
	    TaskFilterSpec filter) throws InvalidState;

	/**
	 * Factory method for a new Task instance. 
	 * 
	 * @param obj - A managed object that will be used to complete task description.
	 * @param taskTypeId - An opaque string for the type of task (MethodName)
	 * @param initiatedBy - The name of initiator
	 * @param cancelable - Indicate that task is cancelable
	 */
	@versionClass(version2.class)
	@wsdlName("CreateTask")
	@privilege("Task.Create")
	TaskInfo createTask(
	    @name("obj")
	    @versionClass(version2.class)
	    @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
	    ManagedObject obj,
	    @name("taskTypeId")
	    @versionClass(version2.class)
	    String taskTypeId,
	    @name("initiatedBy")
	    @versionClass(version2.class)
	    @optional
	    String initiatedBy,
	    @name("cancelable")
	    @versionClass(version2.class)
	    boolean cancelable,
	    @name("parentTaskKey")
	    @versionClass(version5.class)
	    @optional
	    String parentTaskKey,
	    @name("activationId")
	     @versionClass(version10.class)
	     @optional
	    String activationId);

	/**
	 * Factory method for a new Task instance with a given entity name. 
	 * 
	 * @param obj - A managed object that will be used to complete task description.
	 * @param objName - The name of the entity
	 * @param taskTypeId - An opaque string for the type of task (MethodName)
	 * @param initiatedBy - The name of initiator
	 * @param cancelable - Indicate that task is cancelable
	 */
	@versionClass(version10.class)
	@wsdlName("CreateTaskWithEntityName")
	@privilege("Task.Create")
	@internal
	TaskInfo createTaskWithEntityName(
	    @name("obj")
	    @versionClass(version10.class)
	    @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
	    ManagedObject obj,
	    @name("objName")
	    @versionClass(version10.class)
	    String objName,	    
	    @name("taskTypeId")
	    @versionClass(version10.class)
	    String taskTypeId,
	    @name("initiatedBy")
	    @versionClass(version10.class)
	    @optional
	    String initiatedBy,
	    @name("cancelable")
	    @versionClass(version10.class)
	    boolean cancelable,
	    @name("parentTaskKey")
	    @versionClass(version10.class)
	    @optional
	    String parentTaskKey,
	    @name("activationId")
	    @versionClass(version10.class)
	     @optional
	    String activationId);	    
}
