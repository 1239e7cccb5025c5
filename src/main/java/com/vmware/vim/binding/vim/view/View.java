package com.vmware.vim.binding.vim.view;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A View is a server object that holds a part of the inventory for the client;
 * it provides the destroy operation.
 */
@fullyQualifiedVmodlName("vim.view.View")
@managed
@versionClass(version2.class)
@wsdlName("View")
public interface View extends ManagedObject {
   /**
    * Destroys the View without affecting the managed objects.
    */
   @versionClass(version2.class)
   @wsdlName("DestroyView")
   @privilege("System.View")
   void destroy();
}
