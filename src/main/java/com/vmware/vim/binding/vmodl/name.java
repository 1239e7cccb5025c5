package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The wire name of a property or parameter.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface name {
   /**
    * Retained for reflection at run time; the compiler never checks the string.
    */
   String value();
}
