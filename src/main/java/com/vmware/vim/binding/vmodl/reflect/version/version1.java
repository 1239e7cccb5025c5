package com.vmware.vim.binding.vmodl.reflect.version;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A version of the vmodl reflection API that the binding's versions build on.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
