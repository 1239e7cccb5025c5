/*
 * Declares SMS API version 1.0 as an annotation kept at run time, so its versionId, service and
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

/**
 * This annotation identifies the first version of this service.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@versionId("1.0")
@service(name="sms",namespace="sms")
@displayName("null")
@wsdlName("sms")
@compatible({
// As the oldest SMS version (versions.SMS_VERSION_OLDEST), it names only the base vmodl version1
// rather than an earlier SMS version.
com.vmware.vim.binding.vmodl.version.version1.class
})
public @interface version1 {
/* Versioned annotation only. */
}
