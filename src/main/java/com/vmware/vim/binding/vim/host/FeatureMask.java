/*
 * A DynamicDataImpl subclass marked as data that adds no properties; its annotations give it
 * version8 and its WSDL name.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A mask over a host CPU feature.
 */
@versionClass(version8.class)
@wsdlName("HostFeatureMask")
@data
public class FeatureMask extends DynamicDataImpl {

   /**
    * Fixes the serialization stream version for this class.
    */
   private static final long serialVersionUID = 1L;
}
