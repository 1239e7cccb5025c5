package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an array property or parameter whose elements are keyed.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface map {
}
