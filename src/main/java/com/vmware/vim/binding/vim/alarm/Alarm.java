package com.vmware.vim.binding.vim.alarm;

import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The <code>Alarm</code> specifies an alarm entity.
 */
@fullyQualifiedVmodlName("vim.alarm.Alarm")
@managed
@versionClass(version1.class)
@wsdlName("Alarm")
public interface Alarm extends ExtensibleManagedObject {

   /**
    * Returns an <code>AlarmInfo</code> structure describing the alarm entity.
    */
   @readonly
   @name("info")
   @privilege("System.View")
   @versionClass(version1.class)
   AlarmInfo getInfo();

   /**
    * Reconfigures the alarm entity to use the specified alarm specification.
    *
    * @param spec New alarm entity values.
    */
   @versionClass(version1.class)
   @wsdlName("ReconfigureAlarm")
   @privilege("Alarm.Edit")
   @faults({"InvalidName", "DuplicateName"})
   void reconfigure(@name("spec") @versionClass(version1.class)
AlarmSpec spec) throws DuplicateName, InvalidName;

   /**
    * Removes the alarm entity.
    */
   @versionClass(version1.class)
   @wsdlName("RemoveAlarm")
   @privilege("Alarm.Delete")
   void remove();

}
