package com.vmware.vim.binding.vim.encryption;

import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**Manager to perform encryption operations.*/

@fullyQualifiedVmodlName("vim.encryption.CryptoManager")
@managed
@versionClass(version11.class)
@wsdlName("CryptoManager")
public interface CryptoManager extends
    ManagedObject {

   /**
    * Get the state of this CryptoManager.
    * @return true if this is enabled.
    */
@readonly
@name("enabled")
@versionClass(version11.class)
boolean isEnabled();

   /**
    * Add key to the global cluster.
    * The current CryptoManager must be 'enabled'.
    * @param key The key to add.
    * @exception AlreadyExists will be thrown if there exists a key with the same keyId in the global cluster.
    * @exception InvalidState will be thrown if this CryptoManager is not 'enabled'.
    */

@versionClass(version11.class)
@wsdlName("AddKey")
@privilege("Cryptographer.ManageKeys")
@faults({"AlreadyExists","InvalidState"})
void addKey(
@name("key") @versionClass(version11.class) CryptoKeyPlain key
) throws AlreadyExists,InvalidState;

   /**
    * Add keys to the global cluster.
    * The current CryptoManager must be 'enabled'.
    * @param keys The list of keys to add
    * @return A list of {@link CryptoKeyResult} objects that are errors, if any.
    * @exception InvalidState will be thrown if this CryptoManager is not 'enabled'.
    */

   @optional
@versionClass(version11.class)
@wsdlName("AddKeys")
@privilege("Cryptographer.ManageKeys")
@list
@faults("InvalidState") public
CryptoKeyResult[] addKeys(
@name("keys") @versionClass(version11.class) @optional @list   CryptoKeyPlain[] keys
) throws InvalidState;


   /**
    * List key identifiers registered in the global cluster.
    * @param limit The maximum number of keys to return.
    * @return A list of {@link CryptoKeyId} objects.
    */

   @optional
@versionClass(version11.class)
@wsdlName("ListKeys")
@privilege("Cryptographer.ManageKeys")
@list public
CryptoKeyId[] listKeys(
@name("limit") @versionClass(version11.class) @optional  Integer limit
);

   /**
    * Remove a key from the global cluster.
    * @param key The key to remove.
    * @param force force delete the key. force == true can create inconsistency where some components working on this key. Use it with caution.
    * @exception ResourceInUse if force == false and the key is still in used by some encrypted entities.
    */

@versionClass(version11.class)
@wsdlName("RemoveKey")
@privilege("Cryptographer.ManageKeys")
@faults("ResourceInUse") public
void removeKey(
@name("key") @versionClass(version11.class) CryptoKeyId key,
@name("force") @versionClass(version11.class) boolean force
) throws ResourceInUse;


   /**
    * Remove keys from the global cluster.
    * @param keys The list of keys to remove.
    * @param force force delete the key. force == true can create inconsistency where some components working on this key. Use it with caution.
    * @return A list of in-use keys, if any.
    */

   @optional
@versionClass(version11.class)
@wsdlName("RemoveKeys")
@privilege("Cryptographer.ManageKeys")
@list public
CryptoKeyResult[] removeKeys(
@name("keys") @versionClass(version11.class) @optional @list   CryptoKeyId[] keys,
@name("force") @versionClass(version11.class) boolean force
);


}
