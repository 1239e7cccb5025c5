package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The id of a version, such as 6.7.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface versionId {
   /**
    * A dotted id string; version11 carries 6.5, as VersionsTest asserts.
    */
   String value();
}
