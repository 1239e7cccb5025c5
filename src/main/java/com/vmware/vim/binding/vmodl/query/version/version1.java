package com.vmware.vim.binding.vmodl.query.version;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A version of the vmodl query API that the binding's versions build on.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
