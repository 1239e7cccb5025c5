package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a managed object type whose instances belong to one session.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface sessionSpecific {
}
