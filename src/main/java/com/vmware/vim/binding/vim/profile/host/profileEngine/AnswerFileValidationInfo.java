/*
 * Data type tagged version12 with wire name AnswerFileValidationInfo; it extends DynamicDataImpl,
 * declares no properties, and fixes serialVersionUID at 1 for Java serialization.
 */
package com.vmware.vim.binding.vim.profile.host.profileEngine;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The AnswerFileValidationInfo data object.
 */
@versionClass(version12.class)
@wsdlName("AnswerFileValidationInfo")
@data
public class AnswerFileValidationInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
