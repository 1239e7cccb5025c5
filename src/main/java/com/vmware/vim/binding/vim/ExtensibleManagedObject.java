package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Managed object with custom properties indexed by a key.
 */
@fullyQualifiedVmodlName("vim.ExtensibleManagedObject")
@versionClass(version1.class)
@managed
@wsdlName("ExtensibleManagedObject")
public interface ExtensibleManagedObject
extends ManagedObject
{

   /**
    * Get the list of custom field values.
    */
   @name("value")
   @readonly
   @privilege("System.View")
   @optional
   @map
   @versionClass(version2.class)
   CustomFieldsManager.Value[] getValue();

   /**
    * Get the list of available custom field definitions.
    */
   @name("availableField")
   @readonly
   @privilege("System.View")
   @optional
   @map
   @versionClass(version2.class)
   CustomFieldsManager.FieldDef[] getAvailableField();

   /**
    * Set a custom value.
    *
    * @param key Custom field key.
    * @param value Custom field value.
    */
   @wsdlName("setCustomValue")
   @privilege("dynamic")
   @versionClass(version2.class)
   void setCustomValue(
      @name("key")
      @versionClass(version2.class)
      String key,
      @name("value")
      @versionClass(version2.class)
      String value);

}
