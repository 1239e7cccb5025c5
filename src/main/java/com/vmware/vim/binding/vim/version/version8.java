/*
 * Element-free release marker for the vim25 service, applied to the profile category and component
 * metadata types; compatible names version7, and RUNTIME retention keeps the tag readable at run
 * time.
 */
package com.vmware.vim.binding.vim.version;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@service(namespace="vim25", name="vim")
@versionId("5.1")
@compatible({com.vmware.vim.binding.vim.version.version7.class})
@displayName("null")
@wsdlName("vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version8 {
}
