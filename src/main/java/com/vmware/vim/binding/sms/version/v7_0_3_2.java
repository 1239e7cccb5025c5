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
@versionId("7.0.3.2")
@service(name="sms",namespace="sms")
@displayName("null")
@wsdlName("sms")
@compatible({
// v7_0_0_1 precedes this version; versions.java also names this annotation as the newest, LTS and
// dotted SMS version.
com.vmware.vim.binding.sms.version.v7_0_0_1.class,
com.vmware.vim.binding.vim.version.v7_0_3_2.class
})
public @interface v7_0_3_2 {
/* Versioned annotation only. */
}
