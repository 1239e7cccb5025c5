/*
 * Declares a fault type with no fields of its own that extends vmodl RuntimeFault directly rather
 * than VimFault. Annotations bind its WSDL and VMODL names under version10.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.RuntimeFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a license could not be assigned.
 */
@versionClass(version10.class)
@wsdlName("LicenseAssignmentFailed")
@fullyQualifiedVmodlName("vim.fault.LicenseAssignmentFailed")
public class LicenseAssignmentFailed extends RuntimeFault {
   private static final long serialVersionUID = 1L;
}
