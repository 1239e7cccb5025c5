package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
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
 * Access to information about users and groups configured to access the server.
 */
@managed
@versionClass(version1.class)
@wsdlName("UserDirectory")
@fullyQualifiedVmodlName("vim.UserDirectory")
public interface UserDirectory extends ManagedObject {

   /**
    * The list of Windows domain names for use in resolving the domain
    * component of a fully qualified user or group name.
    */
   @name("domainList")   
   @privilege("System.View")
   @readonly
   @versionClass(version1.class)
   @optional
   @map
   public String[] getDomainList();

   /**
    * Determine whether the given user is a member of one of the
    * groups listed.
    * 
    * <b>Warning: </b> 
    * this function is considered internal and should <em>NOT</em> be called unless you know exactly what you are doing.
    *
    * @param userName The user being checked.
    * @param group The groups to which membership is checked.
    * @return An array of boolean values, with a 1:1 correspondence
    *              to the group list. Each boolean indicates whether the
    *              user is a member of that group.
    * 
    */
   @internal
   @wsdlName("CheckGroupMembership")
   @privilege("Global.VCServer")
   @versionClass(version2.class)
   @list
   boolean[] checkGroupMembership(
      @name("userName")
      @versionClass(version2.class)
      String userName, 
      
      @name("group")
      @versionClass(version2.class)
      @map
      String[]  /* key list */  group);

   /**
    * Search for users and groups that match a substring.
    *
    * @param domain Domain to search in.
    * @param searchStr A string to match.
    * @param belongsToGroup If provided, return only users or groups
    *              that are members of the specified group.
    * @param belongsToUser If provided, return only users or groups
    *              that are members of the specified user.
    * @param exactMatch If true, find only exact matches.
    * @param findUsers If true, find matches among user names.
    * @param findGroups If true, find matches among group names.
    * @return An array of <code>UserSearchResult</code>.
    * @throws NotFound if domain not found.
    * 
    */
   @faults({"NotFound"})
   @wsdlName("RetrieveUserGroups")
   @privilege("dynamic")
   @versionClass(version1.class)
   @list
   @optional
   UserSearchResult[] retrieveUserGroups(
      @name("domain") 
      @versionClass(version1.class)
      @optional
      String domain, 
      
      @name("searchStr")
      @versionClass(version1.class)
      String searchStr, 
      
      @name("belongsToGroup")
      @versionClass(version1.class)
      @optional  
      String belongsToGroup, 
      
      @name("belongsToUser")
      @versionClass(version1.class)
      @optional 
      String belongsToUser, 
      
      @name("exactMatch")
      @versionClass(version1.class)
      boolean exactMatch, 
      
      @name("findUsers")
      @versionClass(version1.class)
      boolean findUsers, 
      
      @name("findGroups")
      @versionClass(version1.class)
      boolean findGroups) throws NotFound;

}
