package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 *  Methods introduced in the vim.SiteInfoManager managed object.
 */
@fullyQualifiedVmodlName("vim.SiteInfoManager")
@managed
@versionClass(v7_0.class)
@wsdlName("SiteInfoManager")
public interface SiteInfoManager
      extends
         ManagedObject
{


   /**
    * Gets the site information.
    */
   @versionClass(v7_0.class)
   @wsdlName("GetSiteInfo")
   @privilege("System.View")
   public SiteInfo GetSiteInfo();
}
