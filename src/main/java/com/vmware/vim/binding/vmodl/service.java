package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The service and namespace that a version belongs to.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface service {
   /**
    * Neither element has a default, so every use must give both.
    */
   String name();

   String namespace();
}
