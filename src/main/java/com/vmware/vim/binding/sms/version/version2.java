/*
 * Declares SMS API version 2.0 as an annotation kept at run time, so its versionId, service and
 * wsdl names, and its compatible versions can be read by reflection.
 */
package com.vmware.vim.binding.sms.version;

import com.vmware.vim.binding.vim.version.version6;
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
@versionId("2.0")
@service(name="sms",namespace="sms")
@displayName("null")
@wsdlName("sms")
@compatible({
// The unqualified version6 is the vim version annotation imported above, not an SMS type; version1
// is the preceding SMS version.
com.vmware.vim.binding.sms.version.version1.class,
version6.class
})
public @interface version2 {
/* Versioned annotation only. */
}
