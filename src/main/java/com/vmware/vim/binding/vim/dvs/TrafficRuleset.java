/*
 * Binds the DvsTrafficRuleset WSDL name to a version9 class that declares no rules or other
 * properties, only a serialVersionUID on top of DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The traffic rules of a port.
 */
@versionClass(version9.class)
@wsdlName("DvsTrafficRuleset")
@data
public class TrafficRuleset extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
