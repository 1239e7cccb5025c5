package com.vmware.vim.binding.sms;

import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Managed object that tracks an asynchronous operation. A task represents an operation specified as an invocation of
 * an API method.
 */
@fullyQualifiedVmodlName("sms.Task")
@managed
@versionClass(version2.class)
@wsdlName("SmsTask")
public interface Task extends ManagedObject {

   /**
    * Return the information of the referenced task.
    */
   @versionClass(version2.class)
   @wsdlName("QuerySmsTaskInfo")
   @privilege("StorageViews.View")
   TaskInfo queryInfo();

   /**
    * Return the result of the referenced task, if any.
    */
   @versionClass(version2.class)
   @wsdlName("QuerySmsTaskResult")
   @privilege("StorageViews.View")
   @optional
   Object queryResult();
}
