package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The versions that a version is compatible with, the preceding version first.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface compatible {
   /**
    * Holds version classes rather than names, readable by reflection because retention is RUNTIME.
    */
   Class<?>[] value();
}
