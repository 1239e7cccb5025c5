package com.vmware.vim.binding.pbm.version;

/****************************************************************
 * 2.0
 ***************************************************************/
@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@com.vmware.vim.binding.vmodl.versionId("2.0")
@com.vmware.vim.binding.vmodl.displayName("null")
@com.vmware.vim.binding.vmodl.wsdlName("pbm")
@com.vmware.vim.binding.vmodl.compatible({com.vmware.vim.binding.pbm.version.version1.class})
@com.vmware.vim.binding.vmodl.service(name = "pbm", namespace = "pbm")
public @interface version2 {
}
