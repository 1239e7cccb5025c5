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
 * version7 — <strong>vSphere API 5.0</strong>
 * </p>
 * 
 * <h3>API Version Id</h3>
 * <p>
 *   <strong>5.0</strong>
 * </p>
 */
@service(namespace="vim25", name="vim")
@versionId("5.0")
@compatible({com.vmware.vim.binding.vim.version.version6.class, com.vmware.vim.binding.vmodl.query.version.version4.class, com.vmware.vim.binding.vmodl.reflect.version.version1.class})
@displayName("vSphere API 5.0")
@wsdlName("vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version7 {
}
