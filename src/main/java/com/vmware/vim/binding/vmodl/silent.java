package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an operation whose calls are not logged.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface silent {
}
