/*
 * Declares an empty data object in the replication package whose state comes only from
 * DynamicDataImpl. Its annotations tie it to version11 and the WSDL name DeviceId.
 */
package com.vmware.vim.binding.sms.storage.replication;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Identifies a replicated device.
 */
@versionClass(version11.class)
@wsdlName("DeviceId")
@data
public class DeviceId extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public DeviceId() {
   }
}
