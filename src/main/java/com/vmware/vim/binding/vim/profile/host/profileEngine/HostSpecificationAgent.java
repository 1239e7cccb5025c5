package com.vmware.vim.binding.vim.profile.host.profileEngine;

import com.vmware.vim.binding.vim.fault.HostSpecificationOperationFailed;
import com.vmware.vim.binding.vim.profile.host.HostSpecification;
import com.vmware.vim.binding.vim.profile.host.HostSubSpecification;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.Binary;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Managed interface for host specification work. Every method needs the Host.Config.AdvancedConfig
 * privilege and reports failure only through HostSpecificationOperationFailed. The version11
 * methods exchange sub-specifications as raw bytes or a file path. The version12 methods add
 * single sub-specification retrieval and a Binary payload, so a peer limited to version11 cannot
 * call them.
 */
@fullyQualifiedVmodlName(value = "vim.profile.host.profileEngine.HostSpecificationAgent")
@managed
@internal
@versionClass(version11.class)
@wsdlName(value = "HostSpecificationAgent")
public interface HostSpecificationAgent extends ManagedObject {

   /**
    * Retrieve the host's specification.
    * @return the retrieved specification.
    */
   @versionClass(version11.class)
   @wsdlName(value = "HostRetrieveHostSpecification")
   @privilege(value = "Host.Config.AdvancedConfig")
   @internal
   @faults(value = {"HostSpecificationOperationFailed"})
   HostSpecification retrieveHostSpecification() throws HostSpecificationOperationFailed
   ;

   /**
    * Update a specified sub-specification by an array of bytes.
    * @param subSpecName the name of the sub specification (profile name)
    * to be updated.
    * @param subSpecData the new data of the subspecification to be updated.
    */
   @versionClass(version11.class)
   @wsdlName(value = "HostUpdateHostSubSpecificationByData")
   @privilege(value = "Host.Config.AdvancedConfig")
   @internal
   @faults(value = {"HostSpecificationOperationFailed"})
   void updateHostSubSpecificationByData(
      @name(value = "subSpecName")  @versionClass(version11.class)
         String subSpecName,
      @name(value = "subSpecData")  @versionClass(version11.class) @list
         byte[] subSpecData)
      throws HostSpecificationOperationFailed
   ;

   /**
    * Update a specified subspecification by the data in a file.
    * @param subSpecName the name of the sub specification (profile name)
    * to be updated.
    * @param subSpecFile the path to the file that contains the new data
    * of the subspecification to be updated.
    */
   @versionClass(version11.class)
   @wsdlName(value = "HostUpdateHostSubSpecificationByFile")
   @privilege(value = "Host.Config.AdvancedConfig")
   @internal
   @faults(value = {"HostSpecificationOperationFailed"})
   void updateHostSubSpecificationByFile(
      @name(value = "subSpecName")  @versionClass(version11.class)
         String subSpecName,
      @name(value = "subSpecFile")  @versionClass(version11.class)
         String subSpecFile)
      throws HostSpecificationOperationFailed
   ;

   /**
    * Delete a specified host subspecification
    */
   @versionClass(version11.class)
   @wsdlName(value = "HostDeleteHostSubSpecification")
   @privilege(value = "Host.Config.AdvancedConfig")
   @internal
   @faults(value = {"HostSpecificationOperationFailed"})
   void deleteHostSubSpecification(
      @name(value = "subSpecName")  @versionClass(version11.class)
         String subSpecName)
      throws HostSpecificationOperationFailed
   ;

   /**
    * Retrieve the host's subspecification with the given name.
    */
   @versionClass(version12.class)
   @wsdlName(value = "HostRetrieveHostSubSpecification")
   @privilege(value = "Host.Config.AdvancedConfig")
   @internal
   @faults(value = {"HostSpecificationOperationFailed"})
   HostSubSpecification retrieveHostSubSpecification(
      @name(value = "subSpecName")  @versionClass(version12.class)
         String subSpecName)
      throws HostSpecificationOperationFailed
   ;

   /**
    * Update a specified sub-specification by binary data.
    */
   @versionClass(version12.class)
   @wsdlName(value = "HostUpdateHostSubSpecificationByBinaryData")
   @privilege(value = "Host.Config.AdvancedConfig")
   @internal
   @faults(value = {"HostSpecificationOperationFailed"})
   void updateHostSubSpecificationByBinaryData(
      @name(value = "subSpecName")  @versionClass(version12.class)
         String subSpecName,
      @name(value = "subSpecData")  @versionClass(version12.class)
   @optional
         Binary subSpecData)
      throws HostSpecificationOperationFailed
   ;
}
