package com.vmware.vim.binding.vim.profile.host;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.HostSpecificationOperationFailed;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@managed
@versionClass(com.vmware.vim.binding.vim.version.version11.class)
@fullyQualifiedVmodlName("vim.profile.host.HostSpecificationManager")
@wsdlName("HostSpecificationManager")
public interface HostSpecificationManager extends ManagedObject {

   /**
    * Update the spec of the Host.
    *
    * @param host - The Host for which Spec has to be updated
    * @param hostSpec - Specification for which the user wants to update
    *                   the Host, if the Spec does not represent entire document,
    *                   the Spec is merged with the existing Specification on the
    *                   server
    */
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   @wsdlName("UpdateHostSpecification")
   @privilege("Profile.Edit")
   @faults("HostSpecificationOperationFailed")
   public void updateHostSpecification(
      @name("host") @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host,
      @name("hostSpec") @versionClass(com.vmware.vim.binding.vim.version.version11.class) HostSpecification hostSpec) 
   throws HostSpecificationOperationFailed;

   /**
    * Sets the host spec. If the specification with host already exists on the server the specification is merged with the
    * existing specification. Default values for certain parts of the host specification are set by the server for the
    * unspecified items. For example, if host certifcate infomation isn't present, it is set to default values by the
    * server
    *
    * @param host - Host for which specification was requested.
    * @param hostSubSpec - Specification to set for the sub spec
    */
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   @wsdlName("UpdateHostSubSpecification")
   @privilege("Profile.Edit")
   @faults("HostSpecificationOperationFailed")
   public void updateHostSubSpecification(
      @name("host") @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host,
      @name("hostSubSpec") @versionClass(com.vmware.vim.binding.vim.version.version11.class) HostSubSpecification hostSubSpec) 
   throws HostSpecificationOperationFailed;

   /**
    * Retrieves host specification - Throws an exception if host spec is not present on the server.
    *
    * @param host - Host whose specification is requested
    * @param fromHost if true, the specification is collect again from the host,
    *                 if the version of the server is newer than that of the host,
    *                 Otherwise it returns the version stored on the server.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   @wsdlName("RetrieveHostSpecification")
   @privilege("System.View")
   @faults("HostSpecificationOperationFailed")
   public HostSpecification retrieveHostSpecification(
      @name("host") @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host,
      @name("fromHost") @versionClass(com.vmware.vim.binding.vim.version.version11.class) boolean fromHost)
   throws HostSpecificationOperationFailed;

   /**
    * Delete the entire host specification document for the specified host
    */
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   @wsdlName("DeleteHostSpecification")
   @privilege("System.View")
   @faults("HostSpecificationOperationFailed")
   public void deleteHostSpecification(
      @name("host") @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host) 
   throws HostSpecificationOperationFailed;

   /**
    * Delete a sub specification from the host spec document. This also deletes information about the versions of all of
    * the plugins and module that are part of the sub spec except for the plugin and sub spec which is being removed.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   @wsdlName("DeleteHostSubSpecification")
   @privilege("System.View")
   @faults("HostSpecificationOperationFailed")
   public void deleteHostSubSpecification(
      @name("host") @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host,
      @name("subSpecName") @versionClass(com.vmware.vim.binding.vim.version.version11.class) String subSpecName) 
   throws HostSpecificationOperationFailed;

   /**
    * Return the hosts for which the spec could have changed between starting and ending 'change' id.
    * Please note that the method only guarantees to return hosts for which the spec may have changed.
    * It is possible that the same set hosts are returned when the method is called successively with
    * different parameters. In such case, the caller is expected to call updateHostSpecification to
    * make sure that there is really a change in the spec of the Host. 
    *
    * @param startChangeID - ChangeID to indicate start of collection of the changes
    *                        If a client is contacting the server for the first time, they should NOT provide
    *                        a startChange parameter.
    * @param endChangeID - Indicates the ending changeID of specification change collection.
    *                      If omitted at the client side, the server gathers the identifier of
    *                      the latest change id and save that in the VirtualCenter DB as the
    *                      end change ID.
    *                      If the client obtained the end change from a previous call,
    *                      the client is expected to pass that as a parameter to allow
    *                      for disconnected scenarios
    * @return list of hosts for which profile may have changed, All the state changes needs to be
    * reported in sequence. If more hosts are affected by the same spec than the size of the array,
    * multiple calls are required with incremental value of start changeid.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   @wsdlName("HostSpecGetUpdatedHosts")
   @privilege("System.View")
   @map
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   public HostSystem[] getUpdatedHosts(
      @name("startChangeID") @versionClass(com.vmware.vim.binding.vim.version.version11.class) @optional String startChangeID,
      @name("endChangeID") @versionClass(com.vmware.vim.binding.vim.version.version11.class) @optional String endChangeID);

}
