package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InvalidBundle;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.MismatchedBundle;
import com.vmware.vim.binding.vim.fault.TooManyWrites;
import com.vmware.vim.binding.vim.version.version2;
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
 * This managed object provides backup, restore and reset operations for the
 * host configuration.
 */
@fullyQualifiedVmodlName("vim.host.FirmwareSystem")
@managed
@versionClass(version2.class)
@wsdlName("HostFirmwareSystem")
public interface FirmwareSystem extends ManagedObject { 

   /**
    * Backs up the host configuration.
    * 
    * @return the location of the backed-up configuration
    */
   @versionClass(version2.class)
   @wsdlName("BackupFirmwareConfiguration")
   @privilege("Host.Config.Firmware")
   String backupConfiguration();

   /**
    * Returns a URL to which a configuration file can be uploaded.
    * 
    * @return the upload URL
    */
   @versionClass(version2.class)
   @wsdlName("QueryFirmwareConfigUploadURL")
   @privilege("Host.Config.Firmware")
   String queryConfigUploadURL();

   /**
    * Resets the host configuration to factory defaults.
    * 
    * @throws InvalidState if the host is not in a state that allows the reset
    */
   @versionClass(version2.class)
   @wsdlName("ResetFirmwareToFactoryDefaults")
   @privilege("Host.Config.Firmware")
   @faults("InvalidState")
   void resetToFactoryDefaults() throws InvalidState;

   /**
    * Restores the host configuration from an uploaded configuration bundle.
    * 
    * @param force whether to restore even if the bundle does not match the
    * running host
    * @throws InvalidState if the host is not in a state that allows the restore
    * @throws FileFault if the configuration file could not be accessed
    * @throws MismatchedBundle if the bundle does not match the running host
    * @throws InvalidBundle if the bundle is not valid
    */
   @versionClass(version2.class)
   @wsdlName("RestoreFirmwareConfiguration")
   @privilege("Host.Config.Firmware")
   @faults({"InvalidState", "FileFault", "MismatchedBundle", "InvalidBundle"})
   void restoreConfiguration(
      @versionClass(version2.class)
      @name("force")
      boolean force)
   throws InvalidState, FileFault,
       MismatchedBundle,
       InvalidBundle;

   /**
    * Synchronizes the host configuration to persistent storage.
    * 
    * @throws TooManyWrites if the configuration could not be written
    */
   @versionClass(version2.class)
   @wsdlName("SyncFirmwareConfiguration")
   @privilege("Host.Config.Firmware")
   @internal
   @faults("TooManyWrites")
   void syncConfiguration() throws TooManyWrites;

}
