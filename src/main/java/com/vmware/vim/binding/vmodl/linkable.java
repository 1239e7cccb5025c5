package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a property that other objects may link to.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface linkable {
}
