package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a property as a link to another object.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface link {
}
