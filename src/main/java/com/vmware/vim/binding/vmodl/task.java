package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an operation that runs as a task.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface task {
}
