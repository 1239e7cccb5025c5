package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.SystemError;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A {@code NetworkManager} is an internal managed object that helps manage
 * MAC addresses.
 */
@fullyQualifiedVmodlName("vim.NetworkManager")
@managed
@internal
@versionClass(version10.class)
@wsdlName("NetworkManager")
public interface NetworkManager extends ManagedObject {
   /**
    * Checks whether the given MAC addresses are in use.
    * 
    * @param macAddress MAC addresses to be checked.
    * @return The MAC addresses reported by the server, or null.
    */
   @wsdlName("CheckIfMACAddressInUse") @versionClass(version10.class)
   @privilege("Global.VCServer")
   @internal
   @map @optional
   String[] checkIfMACAddressInUse(@name("macAddress") @versionClass(version10.class) @map String[] macAddress);

   /**
    * Fetches the MAC addresses that have been relocated.
    * 
    * @return The relocated MAC addresses, or null.
    */
   @wsdlName("FetchRelocatedMACAddress") @versionClass(version10.class)
   @privilege("Global.VCServer")
   @internal
   @map @optional
   String[] fetchRelocatedMACAddress();

   /**
    * Reclaims MAC addresses for the specified {@code ServiceLocator}s.
    * 
    * @param locator {@code ServiceLocator} array to reclaim the MAC addresses
    *           for.
    * @return The reclaimed MAC addresses, or null.
    * @throws InvalidArgument
    * @throws SystemError
    */
   @wsdlName("ReclaimMAC") @versionClass(version10.class)
   @privilege("Global.VCServer")
   @internal
   @map @faults({"InvalidArgument", "SystemError"}) @optional
   String[] reclaimMAC(@name("locator") @versionClass(version10.class) @list ServiceLocator[] locator)
    throws InvalidArgument, SystemError;


}
