/*
 * Stand-in for the runtime library that the binding is used with, which can't be had here.
 * It holds only the member that the binding calls.
 */
package com.vmware.vim.vmomi.core.util;

public final class StringUtil {
   private StringUtil() {
   }

   /**
    * Re-indents the multi-line text of a nested object so that it sits inside the block of the
    * object that prints it. The first line is left as it is, since the caller has already written
    * what stands before it; every later line is moved right by three spaces for a property value
    * written after "name = ", or by six for an array element written after six spaces.
    */
   public static String indent(String text, boolean arrayElement) {
      return text.replace("\n", arrayElement ? "\n      " : "\n   ");
   }
}
