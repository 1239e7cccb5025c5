package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * DVS fault raised when importing distributed switch or port group configurations failed.
 */
@versionClass(version8.class)
@wsdlName("ImportOperationBulkFault")
@fullyQualifiedVmodlName("vim.fault.ImportOperationBulkFault")
public class ImportOperationBulkFault extends DvsFault {
   /**
    * The outer fault and the nested FaultOnImport each pin their own value; changing either breaks
    * reading earlier serialized forms of that class.
    */
   private static final long serialVersionUID = 1L;

   // The fault met by one imported entity; it prints through DynamicDataImpl.toString.
   @versionClass(version8.class)
   @wsdlName("ImportOperationBulkFaultFaultOnImport")
   @data
   public static class FaultOnImport extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
   }
}
