package com.vmware.vim.binding.vim.encryption;

import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**The encryption manager for a specific host.
    Each host has its own CryptoManagerHost.
    If this where to be attached to a non-ESX host do to upgrade, only the inherited CyrptoManager methods will work.*/

@fullyQualifiedVmodlName("vim.encryption.CryptoManagerHost")
@managed
@versionClass(version12.class)
@wsdlName("CryptoManagerHost")
public interface CryptoManagerHost extends
    CryptoManager {

   /**
    * Change the host key.
    * @param newKey Key containing the new Crypto material.
    * @exception InvalidState will be thrown if the current key is 'Safe'.
    */

@versionClass(version12.class)
@wsdlName("ChangeKey_Task")
@privilege("Cryptographer.RegisterHost")
@task
@faults("InvalidState")
@managedObjectType("com.vmware.vim.binding.vim.Task") public
Task changeKey(
@name("newKey") @versionClass(version12.class) CryptoKeyPlain newKey
) throws InvalidState;

   /**
    * Disable the CryptoManagerHost.
    * Host state transitions from 'Prepared' to 'Disabled'.
    * @exception InvalidState if the state is not 'Prepared'.
    */

@versionClass(v7_0.class)
@wsdlName("CryptoManagerHostDisable")
@privilege("Cryptographer.RegisterHost")
@faults("InvalidState") public
void disable() throws InvalidState;


   /**
    * Enable the CryptoManagerHost.
    * @param initialKey The initial key to use.
    * @exception InvalidState If this CryptoManagerHost is not 'Disabled'.
    * @exception AlreadyExists If key already exists.
    */

@versionClass(version12.class)
@wsdlName("CryptoManagerHostEnable")
@privilege("Cryptographer.RegisterHost")
@faults({"InvalidState","AlreadyExists"}) public
void enable(
@name("initialKey") @versionClass(version12.class) CryptoKeyPlain initialKey
) throws InvalidState,AlreadyExists;

   /**
    * Prepare the CryptoManagerHost.
    * @exception InvalidState cannot prepare, host is not 'Disabled'.
    */

@versionClass(version12.class)
@wsdlName("CryptoManagerHostPrepare")
@privilege("Cryptographer.RegisterHost")
@faults("InvalidState") public
void prepare() throws InvalidState;

   /****************
    * Internal Only
    ***************/

   /**
    * generate CryptoKey on the specified KeyProvider
    * @param keyProvider
    *    The key provider object to be used for generating the key.
    *    If nativeKeyProvider is specified, it will be used.
    * @return the generated CryptoKeyId.
    */

@versionClass(v7_0_1_0.class)
@wsdlName("GenerateCryptoKey")
@privilege("Cryptographer.ManageKeys")
@internal public
CryptoKeyId generateCryptoKey(
@name("keyProvider") @versionClass(v7_0_1_0.class) KeyProviderId keyProvider
);

   /**
    * Generate a list of CryptoKey (s) on the specified KeyProvider
    * @param keyProvider
    *    The key provider object to be used for generating the key.
    *    If nativeKeyProvider is specified, it will be used.
    * @param count
    *    the number of keys to be generated
    * @return
    *    A list of CryptoKeyId(s) with length count.
    */

   @optional
@versionClass(v7_0_1_0.class)
@wsdlName("GenerateCryptoKeys")
@privilege("Cryptographer.ManageKeys")
@internal
@list public
CryptoKeyId[] generateCryptoKeys(
@name("keyProvider") @versionClass(v7_0_1_0.class) KeyProviderId keyProvider,
@name("count") @versionClass(v7_0_1_0.class) int count
);

   /**
    * populate a key with a specified CryptoKeyId and use it as the default key
    * @param key
    *     CryptoKeyId to identify the key
    * @exception InvalidState
    *     CryptoManager is not in enabled state.
    * @exception AlreadyExists
    *     CryptoKey already exists in the cryptomanager
    * @exception NotFound
    *     KeyProvider not found
    */

@versionClass(v7_0_1_0.class)
@wsdlName("PopulateCryptoKey")
@privilege("Cryptographer.ManageKeys")
@internal
@faults({"InvalidState","AlreadyExists","NotFound"}) public
void populateCryptoKey(
@name("key") @versionClass(v7_0_1_0.class) CryptoKeyId key
) throws InvalidState,AlreadyExists,NotFound;

   /**
    * populate a list of keys with a specified CryptoKeyId (s)
    * @param keys
    *    the list of CryptoKeyId(s) to populate.
    * @return A list of {@link CryptoKeyResult} objects that are errors, if any.
    * @exception InvalidState
    *     CryptoManager is not in enabled state.
    */

   @optional
@versionClass(v7_0_1_0.class)
@wsdlName("PopulateCryptoKeys")
@privilege("Cryptographer.ManageKeys")
@internal
@list
@faults("InvalidState") public
CryptoKeyResult[] populateCryptoKeys(
@name("keys") @versionClass(v7_0_1_0.class) @optional @list   CryptoKeyId[] keys
) throws InvalidState;

}
