/*
 * Declares vim API version Id 2.0 as an annotation type kept at runtime, so its service, WSDL name
 * and compatibility metadata can be read by reflection.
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
@versionId("2.0")
@compatible({com.vmware.vim.binding.vmodl.query.version.version1.class})
@displayName("null")
@wsdlName("vim2")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
