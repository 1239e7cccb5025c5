/*
 * Declares SMS API version 6.8.7 as an annotation kept at run time, so its versionId, service and
 * wsdl names, and its compatible versions can be read by reflection.
 */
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
@versionId("6.8.7")
@service(name="sms",namespace="sms")
@displayName("null")
@wsdlName("sms")
@compatible({
// version14 is the entry just before this one in versions.SMS_VERSIONS_LIST.
com.vmware.vim.binding.sms.version.version14.class,
com.vmware.vim.binding.vim.version.v6_8_7.class
})
public @interface v6_8_7 {
/* Versioned annotation only. */
}
