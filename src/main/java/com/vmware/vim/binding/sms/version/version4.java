/*
 * Declares SMS API version 4.0 as an annotation kept at run time, so its versionId, service and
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
@versionId("4.0")
@service(name="sms",namespace="sms")
@displayName("null")
@wsdlName("sms")
@compatible({
// Only the preceding SMS version, version3, is listed, with no vim version annotation.
com.vmware.vim.binding.sms.version.version3.class
})
public @interface version4 {
/* Versioned annotation only. */
}
