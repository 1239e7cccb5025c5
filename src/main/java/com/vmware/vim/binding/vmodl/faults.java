package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The faults that an operation may throw, by their class names.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface faults {
   /**
    * Simple names without package, in order; ManagedObjectTest compares the whole array.
    */
   String[] value();
}
