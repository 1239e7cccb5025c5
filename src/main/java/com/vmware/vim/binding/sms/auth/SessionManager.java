/*
 * Declares the remote session interface for this service: loginByToken takes a delegated token as
 * an XML string and raises InvalidLogin when it is refused, and logout ends the session. Login is
 * marked with the anonymous system privilege, so it can be called without a session, whereas
 * logout needs StorageViews.View and so applies to a session that already holds that privilege.
 */
package com.vmware.vim.binding.sms.auth;

import com.vmware.vim.binding.sms.fault.InvalidLogin;
import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName("sms.auth.SessionManager")
@managed
@internal
@versionClass(version5.class)
@wsdlName("SmsSessionManager")
public interface SessionManager extends ManagedObject{
	@versionClass(version5.class)
	@wsdlName("SmsLoginByToken")
	@privilege(value="System.Anonymous")
	@internal
	@faults("SmsInvalidLogin")
	public void loginByToken(@name("delegatedTokenXml") @versionClass(version5.class) String delegatedTokenXml)throws InvalidLogin;
	
	@versionClass(version5.class)
	@wsdlName("SmsLogout")
	@privilege("StorageViews.View")
	@internal
	public void logout();
}
