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
@versionId("7.0.0.0")
@service(name="sms",namespace="sms")
@displayName("null")
@wsdlName("sms")
@compatible({
// v6_8_7 directly precedes this one in versions.SMS_VERSIONS_LIST; the second entry is the vim
// version annotation of the same name.
com.vmware.vim.binding.sms.version.v6_8_7.class,
com.vmware.vim.binding.vim.version.v7_0.class
})
public @interface v7_0 {
/* Versioned annotation only. */
}
