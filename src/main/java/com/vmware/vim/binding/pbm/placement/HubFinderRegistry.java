package com.vmware.vim.binding.pbm.placement;

import com.vmware.vim.binding.pbm.fault.NotFound;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Internal managed interface through which hub finders add and remove themselves; both calls need
 * the StorageProfile.Update privilege.
 */
@fullyQualifiedVmodlName("pbm.placement.HubFinderRegistry")
@managed
@internal
@versionClass(version1.class)
@wsdlName("PbmPlacementHubFinderRegistry")
public interface HubFinderRegistry extends ManagedObject {

   /**
    * Registers a placement hub finder.
    *
    * @param finderInfo placement hub finder information
    * @throws PBMFault - if an unknown system error occurs
    */
   @versionClass(version1.class)
   @wsdlName("PbmRegisterPlacementHubFinder")
   @privilege("StorageProfile.Update")
   @internal
   @faults({
      "PbmFault",
   })
   void registerPlacementHubFinder(
       @versionClass(version1.class) @name("finderInfo") PlacementHubFinder.Info finderInfo
   ) throws PBMFault;

   /**
    * Unregisters a placement hub finder.
    *
    * @param finderId unique ID of the placement hub finder to unregister
    * @throws NotFound - if the placement hub finder to unregister does not exist
    * @throws PBMFault - if an unknown system error occurs
    */
   @versionClass(version1.class)
   @wsdlName("PbmUnregisterPlacementHubFinder")
   @privilege("StorageProfile.Update")
   @internal
   @faults({
      "PbmFaultNotFound",
      "PbmFault",
   })
   void unregisterPlacementHubFinder(
       @versionClass(version1.class) @name("uniqueId") String finderId
   ) throws NotFound, PBMFault;
}
