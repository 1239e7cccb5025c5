package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The version in which a type or member was introduced, given as value, as a one-element array, or as version.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface versionClass {
   /**
    * Both default to empty, so a use may set either; readers must check both.
    */
   Class<?>[] value() default {};

   Class<?>[] version() default {};
}
