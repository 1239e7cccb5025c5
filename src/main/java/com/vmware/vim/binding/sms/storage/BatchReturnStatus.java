/*
 * Declares a field-less data object that keeps only the state inherited from DynamicDataImpl. Its
 * annotations tie it to version5 and the WSDL name BatchReturnStatus, with a public no-argument
 * constructor.
 */
package com.vmware.vim.binding.sms.storage;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Status of one entry of a batch binding change.
 */
@versionClass(version5.class)
@wsdlName("BatchReturnStatus")
@data
public class BatchReturnStatus extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public BatchReturnStatus() {
   }
}
