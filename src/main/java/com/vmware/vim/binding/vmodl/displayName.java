package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The display name of a version.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface displayName {
   /**
    * Has no default, so each use must give the name, which stays readable at runtime.
    */
   String value();
}
