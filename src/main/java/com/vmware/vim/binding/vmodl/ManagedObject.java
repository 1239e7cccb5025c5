package com.vmware.vim.binding.vmodl;

/**
 * Root of the managed object types. The binding implements none: a caller hands in an
 * implementation, and the binding asks it only for the reference that names it on the server.
 */
public interface ManagedObject {
   /**
    * Compare the results with equals, which matches type and value, and not with ==.
    */
   ManagedObjectReference _getRef();
}
