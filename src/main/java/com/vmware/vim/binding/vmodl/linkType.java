package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The type that a link property points to.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface linkType {
   /**
    * The target is a name string, so the compiler never checks it.
    */
   String value();
}
