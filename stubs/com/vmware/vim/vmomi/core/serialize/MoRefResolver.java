/*
 * Stand-in for the runtime library that the binding is used with, which can't be had here.
 * It holds only the member that the binding calls.
 */
package com.vmware.vim.vmomi.core.serialize;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

/**
 * Implemented by an ObjectInputStream that can turn the managed object references which data
 * objects and faults write in place of their managed objects back into managed objects.
 */
public interface MoRefResolver {
   ManagedObject resolve(ManagedObjectReference moRef);
}
