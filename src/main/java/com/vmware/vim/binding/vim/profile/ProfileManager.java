/*
 * Declares the managed interface for creating and locating Profile objects. getProfile lists the
 * existing profiles and createProfile builds one from a Profile.CreateSpec, declaring
 * DuplicateName as a fault. findAssociatedProfile maps one entity to its profiles, and
 * queryPolicyMetadata returns PolicyMetadata entries filtered by optional policy names.
 */
package com.vmware.vim.binding.vim.profile;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName("vim.profile.ProfileManager")
@managed
@wsdlName("ProfileManager")
@versionClass(value=version5.class)
public interface ProfileManager extends ManagedObject
{
   /**
    * The array is marked optional, so it may be null rather than empty.
    */
   @name("profile") @readonly @privilege("Profile.View") @versionClass(value=version5.class) @optional @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") @map Profile[] getProfile();

   /**
    * Because SerializedCreateSpec extends CreateSpec, either type can be passed as createSpec;
    * DuplicateName is the only checked exception declared.
    */
   @wsdlName("CreateProfile") @privilege("Profile.Create") @faults("DuplicateName") @versionClass(value=version5.class) @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") Profile createProfile(@name("createSpec") @versionClass(value=version5.class) Profile.CreateSpec createSpec) throws DuplicateName;

   /**
    * Takes a single entity rather than an array, and the optional result may be null.
    */
   @wsdlName("FindAssociatedProfile") @privilege("System.View") @versionClass(value=version5.class) @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") @map @optional Profile[] findAssociatedProfile(@name("entity") @versionClass(value=version5.class) @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") ManagedEntity entity);

   /**
    * Both arguments are optional; the profile argument is tagged with version7, while the method
    * itself and policyName are tagged with version5.
    */
   @wsdlName("QueryPolicyMetadata") @privilege("System.View") @versionClass(value=version5.class) @list @optional PolicyMetadata[] queryPolicyMetadata(@name("policyName") @versionClass(value=version5.class) @map @optional String[] policyName, @name("profile") @versionClass(value=version7.class) @managedObjectType("com.vmware.vim.binding.vim.profile.Profile") @optional Profile profile);
}
