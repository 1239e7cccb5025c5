package com.vmware.vim.binding.vim.version;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <p>
 * v7.0.3.2 — <strong>null</strong>
 * </p>
 * 
 * <h3>API Version Id</h3>
 * <p>
 *   <strong>7.0.3.2</strong>
 * </p>
 */
@service(namespace="vim25", name="vim")
@versionId("7.0.3.2")
@compatible({com.vmware.vim.binding.vim.version.v7_0_3_1.class})
@displayName("null")
@wsdlName("vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface v7_0_3_2 {
}
