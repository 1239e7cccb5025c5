/*
 * Declares the CryptoKeyResult data object under version11. It adds no members to DynamicDataImpl
 * apart from a fixed serialVersionUID.
 */
package com.vmware.vim.binding.vim.encryption;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The CryptoKeyResult data object.
 */
@versionClass(version11.class)
@wsdlName("CryptoKeyResult")
@data
public class CryptoKeyResult extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
