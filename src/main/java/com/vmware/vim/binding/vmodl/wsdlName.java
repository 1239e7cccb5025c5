package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The name of a type or operation on the wire.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface wsdlName {
   /**
    * Must appear verbatim in its package's wsdlNames; ContextMetadataTest checks this.
    */
   String value();
}
