/*
 * Declares the SMS API version whose id is 6.7 as an annotation kept at run time, so its
 * versionId, service names and compatible versions can be read by reflection.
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
@versionId("6.7")
@service(name="sms",namespace="sms")
@displayName("null")
@wsdlName("sms")
@compatible({
// version11 directly precedes this one in versions.SMS_VERSIONS_LIST; the second entry is the vim
// version of the same name.
com.vmware.vim.binding.sms.version.version11.class,
com.vmware.vim.binding.vim.version.version12.class
})
public @interface version12 {
/* Versioned annotation only. */
}
