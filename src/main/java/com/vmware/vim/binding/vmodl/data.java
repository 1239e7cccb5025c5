package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class as a data object.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface data {
}
