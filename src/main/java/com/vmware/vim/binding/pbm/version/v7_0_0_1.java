package com.vmware.vim.binding.pbm.version;

/****************************************************************
 * 7.0.0.1
 ***************************************************************/
@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@com.vmware.vim.binding.vmodl.versionId("7.0.0.1")
@com.vmware.vim.binding.vmodl.displayName("null")
@com.vmware.vim.binding.vmodl.wsdlName("pbm")
@com.vmware.vim.binding.vmodl.compatible({com.vmware.vim.binding.pbm.version.v7_0.class})
@com.vmware.vim.binding.vmodl.service(name = "pbm", namespace = "pbm")
public @interface v7_0_0_1 {
}
