package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A change to the date and time settings of a host.
 */
@versionClass(version2.class)
@wsdlName("HostDateTimeConfig")
@data
public class DateTimeConfig extends DynamicDataImpl {

   /**
    * Pinned at 1 so serialized instances deserialize across rebuilds of this class.
    */
   private static final long serialVersionUID = 1L;
}
