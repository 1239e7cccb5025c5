package com.vmware.vim.binding.vmodl;

import java.io.Serializable;

/**
 * The name of a type, as a property or parameter value.
 */
public class TypeName implements Serializable {
   private static final long serialVersionUID = 1L;

   private final String name;

   public TypeName(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      // With a null name this returns null rather than the text null.
      return this.name;
   }
}
