package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type or member as internal to the API.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface internal {
}
