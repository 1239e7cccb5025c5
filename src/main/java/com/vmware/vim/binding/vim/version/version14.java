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
 * version14 — <strong>vSphere API 6.7.2</strong>
 * </p>
 * 
 * <h3>API Version Id</h3>
 * <p>
 *   <strong>6.7.2</strong>
 * </p>
 */
@service(namespace="vim25", name="vim")
@versionId("6.7.2")
@compatible({com.vmware.vim.binding.vim.version.version13.class})
@displayName("vSphere API 6.7.2")
@wsdlName("vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version14 {
}
