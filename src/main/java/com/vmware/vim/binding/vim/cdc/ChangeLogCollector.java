/*
 * Declares a managed-object interface with three remote operations, each marked internal and
 * requiring the System.View privilege. initializeSequence and exchangeSequence return a String,
 * and exchangeSequence and waitForChanges take a String sequenceToken; waitForChanges returns a
 * ChangeSet. The ChangeLog enum lists the names inventory and alarmStatus.
 */
package com.vmware.vim.binding.vim.cdc;

import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName("vim.cdc.ChangeLogCollector")
@managed
@internal
@versionClass(version11.class)
@wsdlName("CDCChangeLogCollector")
public interface ChangeLogCollector extends ManagedObject {

   @versionClass(version11.class)
   @wsdlName("ExchangeSequence")
   @privilege("System.View")
   @internal
   public String exchangeSequence(
      @name("sequenceToken")
      @versionClass(version11.class)
      String sequenceToken,
      @name("add")
      @versionClass(version11.class)
      @optional
      @map
      String[] add,
      @name("remove")
      @versionClass(version11.class)
      @optional
      @map
      String[] remove);

   /**
    * changeLogs is likewise optional; its elements are plain Strings, not ChangeLog constants, so
    * no type check ties them to the enum.
    */
   @versionClass(version11.class)
   @wsdlName("InitializeSequence")
   @privilege("System.View")
   @internal
   public String initializeSequence(
      @name("changeLogs")
      @versionClass(version11.class)
      @optional
      @map
      String[] changeLogs);

   @versionClass(version11.class)
   @wsdlName("WaitForChanges")
   @privilege("System.View")
   @internal
   public ChangeSet waitForChanges(
      @name("sequenceToken")
      @versionClass(version11.class)
      String sequenceToken);

   @internal
   @versionClass(version11.class)
   @wsdlName("CDCChangeLogCollectorChangeLog")
   public enum ChangeLog {
      inventory, alarmStatus
   }

}
