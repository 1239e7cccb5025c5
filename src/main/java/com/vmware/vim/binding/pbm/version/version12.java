package com.vmware.vim.binding.pbm.version;

/****************************************************************
 * 6.7
 ***************************************************************/
@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@com.vmware.vim.binding.vmodl.versionId("6.7")
@com.vmware.vim.binding.vmodl.displayName("null")
@com.vmware.vim.binding.vmodl.wsdlName("pbm")
@com.vmware.vim.binding.vmodl.compatible({com.vmware.vim.binding.pbm.version.version11.class,com.vmware.vim.binding.vim.version.version12.class})
@com.vmware.vim.binding.vmodl.service(name = "pbm", namespace = "pbm")
public @interface version12 {
}
