/*
 * Declares SMS API version 5.0 as an annotation kept at run time, so its versionId, service and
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
 * 5.0
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@versionId("5.0")
@service(name="sms",namespace="sms")
@displayName("null")
@wsdlName("sms")
@compatible({
// Only the preceding SMS version, version4, is listed, with no vim version annotation.
com.vmware.vim.binding.sms.version.version4.class
})
public @interface version5 {
/* Versioned annotation only. */
}
