package com.vmware.vim.binding.vmodl;

import java.io.Serializable;

/**
 * Opaque binary data, as a property value or an operation's result.
 */
public class Binary implements Serializable {
   /**
    * Keep this fixed, since Java serialization rejects streams whose number differs from the
    * class's.
    */
   private static final long serialVersionUID = 1L;
}
