/*
 * Declares the managed session interface of the storage profile service, which ends a session or
 * logs in with a delegated token.
 */
package com.vmware.vim.binding.pbm.auth;

import com.vmware.vim.binding.pbm.fault.InvalidLogin;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.pbm.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName("pbm.auth.SessionManager")
@managed
@versionClass(version1.class)
@wsdlName("PbmSessionManager")
public interface SessionManager extends ManagedObject {
       
   /**
    * Guarded by StorageProfile.View, so the caller needs a session that already has that
    * privilege.
    */
   @versionClass(version1.class)
   @wsdlName("PbmLogout")
   @privilege("StorageProfile.View")
   @internal
   void logout();
 
   /**
    * Belongs to version2 rather than version1 and requires only System.Anonymous, so it can be
    * called before any login; a rejected token raises InvalidLogin.
    */
   @versionClass(version2.class)
   @wsdlName("PbmLoginByToken")
   @privilege("System.Anonymous")
   @internal
   @faults("PbmFaultInvalidLogin")
   void loginByToken(@name("delegatedTokenXml") @versionClass(version2.class)
                     String delegatedTokenXml) throws InvalidLogin;
}
