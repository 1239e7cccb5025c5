package com.vmware.vim.binding.vim.encryption;

import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version13;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**The encryption manager to be deployed on the ESX side.
    Each host has its own CryptoManagerHost.*/

@fullyQualifiedVmodlName("vim.encryption.CryptoManagerHostKMS")
@managed
@versionClass(version12.class)
@wsdlName("CryptoManagerHostKMS")
public interface CryptoManagerHostKMS extends
    CryptoManagerHost {

   /**
    * Internal use only. Remove a list of keys.
    * @param keys The list of keys to remove.
    * @param tag tag for the request
    * @return A list of in-use keys, if any.
    */

   @optional
@versionClass(version13.class)
@wsdlName("RemoveKeysWithRefCnt")
@privilege("Cryptographer.ManageKeys")
@internal
@list public
CryptoKeyResult[] removeKeysWithRefCnt(
@name("keys") @versionClass(version13.class) @optional @list   CryptoKeyId[] keys,
@name("tag") @versionClass(version13.class) String tag
);

   /**
    * Send a key to the CryptoManagerHostKMS.
    * @param key The key identifier of the key material to send.
    * @exception AlreadyExists will be thrown if this CryptoManagerHostKMS contains a key with the same keyId.
    * @exception InvalidState will be thrown if this CryptoManagerHostKMS is not 'enabled'.
    * @exception InvalidArgument will be thrown if the key ID does not match the CryptoKeyResult.
    */

@versionClass(version12.class)
@wsdlName("SendKey")
@privilege("Cryptographer.ManageKeys")
@internal
@faults({"AlreadyExists","InvalidState","InvalidArgument"}) public
void sendKey(
@name("key") @versionClass(version12.class) CryptoKeyId key
) throws AlreadyExists,InvalidState,InvalidArgument;

   /**
    * Send a list of keys to the CryptoManagerHostKMS.
    * @param keys The list of keys to send.
    * @return A list of in-use keys, if any.
    * @exception InvalidState will be thrown if this CryptoManagerHostKMS is not 'enabled'.
    */

   @optional
@versionClass(version12.class)
@wsdlName("SendKeys")
@privilege("Cryptographer.ManageKeys")
@internal
@list
@faults({"InvalidState","InvalidArgument"}) public
CryptoKeyResult[] sendKeys(
@name("keys") @versionClass(version12.class) @optional @list   CryptoKeyId[] keys
) throws InvalidState,InvalidArgument;

   /**
    * Internal use only.
    */

   @optional
@versionClass(version13.class)
@wsdlName("SendKeysWithRefCnt")
@privilege("Cryptographer.ManageKeys")
@internal
@list
@faults({"InvalidState","InvalidArgument"}) public
CryptoKeyResult[] sendKeysWithRefCnt(
@name("keys") @versionClass(version13.class) @optional @list   CryptoKeyId[] keys,
@name("tag") @versionClass(version13.class) String tag
) throws InvalidState,InvalidArgument;


}
