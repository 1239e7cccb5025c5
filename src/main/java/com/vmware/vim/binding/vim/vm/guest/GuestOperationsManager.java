package com.vmware.vim.binding.vim.vm.guest;

import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * <code>GuestOperationsManager</code> is an interface through which
 * guest operations can be performed:
 * <ul>
 *   <li>File operations are mapped in
 *     <code>vim.vm.guest.FileManager</code>.</li>
 *   <li>Program execution is mapped in
 *     <code>vim.vm.guest.ProcessManager</code>.</li>
 * </ul>
 */
@fullyQualifiedVmodlName("vim.vm.guest.GuestOperationsManager")
@managed
@versionClass(version7.class)
@wsdlName("GuestOperationsManager")
public interface GuestOperationsManager extends ManagedObject {

   /**
    * The credential acquire/release and validate operations are mapped
    * here.
    */
   @readonly
   @name("authManager")
   @privilege("System.Anonymous")
   @versionClass(version7.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.vm.guest.AuthManager")
   public AuthManager getAuthManager();

   /**
    * File operations are mapped in this manager.
    */
   @readonly
   @name("fileManager")
   @privilege("System.Anonymous")
   @versionClass(version7.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.vm.guest.FileManager")
   public FileManager getFileManager();

   /**
    * Program execution methods are mapped to here.
    */
   @readonly
   @name("processManager")
   @privilege("System.Anonymous")
   @versionClass(version7.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.vm.guest.ProcessManager")
   public ProcessManager getProcessManager();

   /**
    * Windows registry operations are mapped in this manager.
    */
   @readonly
   @name("guestWindowsRegistryManager")
   @privilege("System.Anonymous")
   @versionClass(version10.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager")
   public WindowsRegistryManager getGuestWindowsRegistryManager();

   /**
    * A service that manages certificate to username mapping.
    */
   @readonly
   @name("aliasManager")
   @privilege("System.Anonymous")
   @versionClass(version10.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.vm.guest.AliasManager")
   public AliasManager getAliasManager();

}
