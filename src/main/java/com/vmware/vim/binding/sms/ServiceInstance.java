package com.vmware.vim.binding.sms;

import com.vmware.vim.binding.sms.auth.SessionManager;
import com.vmware.vim.binding.sms.version.version1;
import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * This is the top-level managed entity that is the starting point for
 * accessing the SMS datatypes.
 *
 * @see com.vmware.vim.binding.sms.auth.SessionManager
 * @see com.vmware.vim.binding.sms.StorageManager
 */
@fullyQualifiedVmodlName("sms.ServiceInstance")
@managed
@versionClass(version1.class)
@wsdlName("SmsServiceInstance")
public interface ServiceInstance extends ManagedObject {

   /**
    * This method is available only in {@link version2} or higher.
    * Retrieves descriptive information about the currently running service.
    *
    * @return AboutInfo about service
    */
   @versionClass(version2.class)
   @wsdlName("QueryAboutInfo")
   @privilege("StorageViews.View")
   AboutInfo queryAboutInfo();

   /**
    * This method is available only in {@link version2} or higher.
    * Retrieves the storage manager associated with the running service.
    * This is the root object of the SMS datatypes.
    *
    * @return StorageManager
    */
   @versionClass(version2.class)
   @wsdlName("QueryStorageManager")
   @privilege("StorageViews.View")
   @managedObjectType("com.vmware.vim.binding.sms.StorageManager")
   StorageManager queryStorageManager();

   /**
    * This method is available only in {@link version5} or higher.
    *
    * @return SessionManager used to set up an authenticated session with SMS.
    */
   @versionClass(version5.class)
   @wsdlName("QuerySessionManager")
   @privilege("System.Anonymous")
   @managedObjectType("com.vmware.vim.binding.sms.auth.SessionManager")
   SessionManager querySessionManager();
}
