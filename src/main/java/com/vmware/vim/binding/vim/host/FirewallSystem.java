package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The FirewallSystem managed object represents the host's firewall service.
 */
@fullyQualifiedVmodlName("vim.host.FirewallSystem")
@managed
@versionClass(version1.class)
@wsdlName("HostFirewallSystem")
public interface FirewallSystem extends ExtensibleManagedObject {

   /**
    * The set of firewall services and their configuration.
    * @return info of type com.vmware.vim.binding.vim.host.FirewallInfo
    */
   @readonly
   @name("firewallInfo")
   @versionClass(version1.class)
   @optional
   FirewallInfo getFirewallInfo();

   /**
    * Disables a particular set of firewall services, identified by the
    * <code>id</code> parameter.
    * @param id Set of firewall services to disable.
    * @throws NotFound
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("DisableRuleset")
   @privilege("Host.Config.NetService")
   @faults({
      "NotFound",
      "HostConfigFault"
   })
   void disableRuleset(
         @name("id")
         @versionClass(version1.class)
         String id)
         throws NotFound, HostConfigFault;

   /**
    * Enables a particular set of firewall services, identified by the <code>id
    * </code> parameter.
    * @param id Services to enable.
    * @throws NotFound
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("EnableRuleset")
   @privilege("Host.Config.NetService")
   @faults({
      "NotFound",
      "HostConfigFault"
   })
   void enableRuleset(
         @name("id")
         @versionClass(version1.class)
         String id)
         throws NotFound, HostConfigFault;

   /**
    * Refreshes the firewall information and settings.
    */
   @versionClass(version1.class)
   @wsdlName("RefreshFirewall")
   @privilege("Host.Config.NetService")
   void refresh();

   /**
    * Updates the default firewall policy.
    * @param defaultPolicy The default firewall policy.
    */
   @versionClass(version1.class)
   @wsdlName("UpdateDefaultPolicy")
   @privilege("Host.Config.NetService")
   void updateDefaultPolicy(
         @name("defaultPolicy")
         @versionClass(version1.class)
         FirewallInfo.DefaultPolicy defaultPolicy);

   /**
    * Modifies specific firewall properties.
    * @param id ID of the Ruleset to set.
    * @param spec Spec of the Ruleset.
    * @throws NotFound
    * @throws HostConfigFault
    */
   @versionClass(version7.class)
   @wsdlName("UpdateRuleset")
   @privilege("Host.Config.NetService")
   @faults({
      "NotFound",
      "HostConfigFault"
   })
   void updateRuleset(
         @name("id")
         @versionClass(version7.class)
         String id,
         @name("spec")
         @versionClass(version7.class)
         Ruleset.RulesetSpec spec)
         throws NotFound, HostConfigFault;

}
