/*
 * Declares a VimFault subclass with no fields of its own for a certificate that lacks a subject
 * name, mapped by annotations to its WSDL and VMODL names under version2.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a certificate has no subject name.
 */
@versionClass(version2.class)
@wsdlName("NoSubjectName")
@fullyQualifiedVmodlName("vim.fault.NoSubjectName")
public class NoSubjectName extends VimFault {
   private static final long serialVersionUID = 1L;
}
