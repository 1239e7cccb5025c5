/*
 * Declares the common base type for the arguments attached to events. It adds no fields or methods
 * and inherits all its state and behaviour from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the event arguments.
 */
@versionClass(version1.class)
@wsdlName("EventArgument")
@data
public class EventArgument extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
