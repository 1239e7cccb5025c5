package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The privilege required on one class of object for an operation.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface subprivilege {
   /**
    * One class name paired with one privilege id; subprivileges collects several.
    */
   String className();

   String privilegeId();
}
