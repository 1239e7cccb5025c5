package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/** This managed object type is used to control services on a host. */
@fullyQualifiedVmodlName("vim.host.ServiceSystem")
@managed
@versionClass(version1.class)
@wsdlName("HostServiceSystem")
public interface ServiceSystem extends ExtensibleManagedObject {

   /** List of available services on the host. */
   @readonly
   @name("serviceInfo")
   @versionClass(version1.class)
   ServiceInfo getServiceInfo();

   /**
    * Updates the host's service list.
    */
   @versionClass(version1.class)
   @wsdlName("RefreshServices")
   @privilege("Host.Config.NetService")
   void refresh();

   /**
    * Stop and start the service.
    * @param id Service key.
    * @throws InvalidState
    * @throws NotFound
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("RestartService")
   @privilege("Host.Config.NetService")
   @faults({ "InvalidState", "NotFound", "HostConfigFault" })
   void restart(
     @name("id") @versionClass(version1.class) String id
   )
      throws InvalidState, NotFound, HostConfigFault;

   /**
    * Start the service.
    * @param id Service key.
    * @throws InvalidState
    * @throws NotFound
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("StartService")
   @privilege("Host.Config.NetService")
   @faults({ "InvalidState", "NotFound", "HostConfigFault" })
   void start(
     @name("id") @versionClass(version1.class) String id
   )
      throws InvalidState, NotFound, HostConfigFault;

   /**
    * Stop the service.
    * @param id Service key.
    * @throws InvalidState
    * @throws NotFound
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("StopService")
   @privilege("Host.Config.NetService")
   @faults({ "InvalidState", "NotFound", "HostConfigFault" })
   void stop(
     @name("id") @versionClass(version1.class) String id
   )
      throws InvalidState, NotFound, HostConfigFault;

   /**
    * Uninstall the service.
    * @param id Service key.
    * @throws NotFound
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("UninstallService")
   @privilege("Host.Config.NetService")
   @faults({ "NotFound", "HostConfigFault" })
   void uninstall(
     @name("id") @versionClass(version1.class) String id
   )
      throws NotFound, HostConfigFault;

   /**
    * Updates the service policy.
    * @param id Service key
    * @param policy The new policy
    * @throws NotFound
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("UpdateServicePolicy")
   @privilege("Host.Config.NetService")
   @faults({ "NotFound", "HostConfigFault" })
   void updatePolicy(
     @name("id") @versionClass(version1.class) String id,
     @name("policy") @versionClass(version1.class) String policy
   )
      throws NotFound, HostConfigFault;
}
