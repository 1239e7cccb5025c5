package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The privileges an operation requires on each class of object it touches.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface subprivileges {
   /**
    * subprivilege is not declared repeatable, so several are grouped here.
    */
   subprivilege[] value();
}
