package com.vmware.vim.binding.sms.version;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@versionId("7.0.0.1")
@service(name="sms",namespace="sms")
@displayName("null")
@wsdlName("sms")
@compatible({
// Only the preceding SMS version is listed here; no vim version annotation is named.
com.vmware.vim.binding.sms.version.v7_0.class
})
public @interface v7_0_0_1 {
/* Versioned annotation only. */
}
