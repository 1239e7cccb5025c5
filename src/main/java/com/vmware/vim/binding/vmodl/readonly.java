package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a managed object property that has no setter.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface readonly {
}
