/*
 * Empty data type under version8, carrying the wire name ProfileComponentMetadata; any state it
 * holds is whatever DynamicDataImpl provides, since only serialVersionUID is declared here.
 */
package com.vmware.vim.binding.vim.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The ProfileComponentMetadata data object.
 */
@versionClass(version8.class)
@wsdlName("ProfileComponentMetadata")
@data
public class ProfileComponentMetadata extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
