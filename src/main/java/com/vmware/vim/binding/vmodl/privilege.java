package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The privilege that an operation, or an object passed to it, requires.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface privilege {
   /**
    * A dotted id such as VirtualMachine.Interact.PowerOn, as ManagedObjectTest checks.
    */
   String value();
}
