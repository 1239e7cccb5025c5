/*
 * Declares a remote command object: Execute sends an optional array of string arguments and
 * returns the command's output as one string. Two read-only properties report the output encoding
 * and the service entity.
 */
package com.vmware.vim.binding.vim;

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
 *  The <code>SimpleCommand</code> managed object executes a simple command
 *  with string arguments and returns its output as a string.
 */
@fullyQualifiedVmodlName("vim.SimpleCommand")
@managed
@versionClass(version2.class)
@wsdlName("SimpleCommand")
public interface SimpleCommand
      extends
         ManagedObject
{

   /**
    * Unlike Execute, this property and entity carry no privilege annotation.
    */
   @readonly
   @name("encodingType")
   @versionClass(version2.class)
   public Encoding getEncodingType();


   @readonly
   @name("entity")
   @versionClass(version2.class)
   public ServiceManager.ServiceInfo getEntity();

   /**
    * Executes the command.
    *  @return output data from the command
    */
   @versionClass(version2.class)
   @wsdlName("ExecuteSimpleCommand")
   @privilege("Global.ServiceManagers")
   public java.lang.String Execute(
         @name("arguments") @versionClass(version2.class) @optional @map
         java.lang.String[] arguments
   );


   /**
    * Lists the values encodingType can report; Execute returns a String whichever constant
    * applies.
    */
   @versionClass(version2.class)
   @wsdlName("SimpleCommandEncoding")
   public static enum Encoding
   {
      CSV,
      HEX,
      STRING,
   }
}
