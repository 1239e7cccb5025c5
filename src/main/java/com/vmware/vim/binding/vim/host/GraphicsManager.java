package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vm.VgpuDeviceInfo;
import com.vmware.vim.binding.vim.vm.VgpuProfileInfo;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The
 * GraphicsManager
 * managed object gives access to the GPUs of a host and their configuration.
 */
@fullyQualifiedVmodlName("vim.host.GraphicsManager")
@managed
@versionClass(version9.class)
@wsdlName("HostGraphicsManager")
public interface GraphicsManager extends ExtensibleManagedObject { 

   /**
    * The GPU information for a host.
    * @see com.vmware.vim.binding.vim.host.GraphicsInfo
    */
   @readonly
   @name("graphicsInfo")
   @privilege("System.Read")
   @versionClass(version9.class)
   @optional
   @list
   GraphicsInfo[] getGraphicsInfo();

   /**
    * The graphics configuration of a host.
    * @see com.vmware.vim.binding.vim.host.GraphicsConfig
    */
   @readonly
   @name("graphicsConfig")
   @privilege("System.Read")
   @versionClass(version11.class)
   @optional
   GraphicsConfig getGraphicsConfig();

   /**
    * The GPU types available for shared passthrough.
    */
   @readonly
   @name("sharedPassthruGpuTypes")
   @privilege("System.Read")
   @versionClass(version10.class)
   @optional
   @map
   java.lang.String[] getSharedPassthruGpuTypes();

   /**
    * The shared GPU capabilities of the host.
    */
   @readonly
   @name("sharedGpuCapabilities")
   @privilege("System.Read")
   @versionClass(version12.class)
   @optional
   @list
   SharedGpuCapabilities[] getSharedGpuCapabilities();

   /**
    * Determines whether shared graphics is active on the host.
    * 
    * @return true if shared graphics is active
    */
   @versionClass(version9.class)
   @wsdlName("IsSharedGraphicsActive")
   @privilege("System.Read")
   boolean isSharedGraphicsActive();

   /**
    * Refreshes the graphics information of the host.
    */
   @versionClass(version9.class)
   @wsdlName("RefreshGraphicsManager")
   @privilege("Host.Config.Settings")
   void refresh();

   /**
    * Retrieves information about the vGPU devices of the host.
    */
   @versionClass(v7_0_3_0.class)
   @wsdlName("RetrieveVgpuDeviceInfo")
   @privilege("System.Read")
   @list
   @optional
   VgpuDeviceInfo[] retrieveVgpuDeviceInfo();

   /**
    * Retrieves information about the vGPU profiles of the host.
    */
   @versionClass(v7_0_3_0.class)
   @wsdlName("RetrieveVgpuProfileInfo")
   @privilege("System.Read")
   @list
   @optional
   VgpuProfileInfo[] retrieveVgpuProfileInfo();

   /**
    * Updates the graphics configuration of the host.
    * 
    * @param config The new graphics configuration for the host.
    */
   @versionClass(version11.class)
   @wsdlName("UpdateGraphicsConfig")
   @privilege("Host.Config.Settings")
   void updateGraphicsConfig(
      @versionClass(version11.class)
      @name("config")
      com.vmware.vim.binding.vim.host.GraphicsConfig config);

}
