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
 * v7.0.1.1 — <strong>vSphere API 7.0.1.1</strong>
 * </p>
 * 
 * <h3>API Version Id</h3>
 * <p>
 *   <strong>7.0.1.1</strong>
 * </p>
 */
@service(namespace="vim25", name="vim")
@versionId("7.0.1.1")
@compatible({com.vmware.vim.binding.vim.version.v7_0_1_0.class})
@displayName("vSphere API 7.0.1.1")
@wsdlName("vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface v7_0_1_1 {
}
