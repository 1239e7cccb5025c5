package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The managed object type of a property, parameter or result that holds managed objects.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface managedObjectType {
   /**
    * A type name string, checked by nothing at compile time.
    */
   String value();
}
