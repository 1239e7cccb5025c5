package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The properties of a data object in their wire order.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface propertyOrder {
   /**
    * Reordering these names changes the wire order, not the Java fields.
    */
   String[] value();
}
