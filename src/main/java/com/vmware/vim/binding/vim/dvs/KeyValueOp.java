/*
 * Declares the DVSKeyValueOp data type, annotated with v7_0. It has no fields of its own, so all
 * its state and behaviour come from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * An operation on a keyed value of a switch.
 */
@versionClass(v7_0.class)
@wsdlName("DVSKeyValueOp")
@data
public class KeyValueOp extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
