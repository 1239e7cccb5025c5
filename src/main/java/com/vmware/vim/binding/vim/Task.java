/*
 * Binds a managed task object whose state is read through its info property. Callers can also
 * cancel the task, set its description, set its state with an optional result or fault, and report
 * progress as a percentage. Each method declares its faults both in a faults annotation and in a
 * throws clause. The annotations record the WSDL operation names, which do not always match the
 * Java method names.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName("vim.Task")
@managed
@versionClass(version1.class)
@wsdlName("Task")
public interface Task extends ExtensibleManagedObject
{

  /**
   * Unlike most getters in these bindings, info carries no optional marker.
   */
  @readonly
  @name("info")
  @versionClass(version1.class)
  public TaskInfo getInfo();

  /**
   * The privilege is the string dynamic rather than a fixed privilege name like the other methods.
   */
  @versionClass(version1.class)
  @wsdlName("CancelTask")
  @privilege("dynamic")
  @faults("InvalidState")
  public void cancel()
      throws InvalidState;

  /**
   * The Java name UpdateDescription binds to the WSDL operation SetTaskDescription, and it
   * declares no faults.
   */
  @versionClass(version5.class)
  @wsdlName("SetTaskDescription")
  @privilege("Task.Update")
  public void UpdateDescription(
      @name("description")
      @versionClass(version5.class)
      LocalizableMessage description);

  /**
   * @param result The value can be null.
   * @param fault The value can be null.
   */
  @versionClass(version2.class)
  @wsdlName("SetTaskState")
  @privilege("Task.Update")
  @faults("InvalidState")
  public void setState(
      @name("state")
      @versionClass(version2.class)
      TaskInfo.State state,
      @name("result")
      @versionClass(version2.class)
      @optional
      Object result,
      @name("fault")
      @versionClass(version2.class)
      @optional
      Exception fault)
      throws InvalidState;

  /**
   * Neither fault is checked here; the interface only declares that InvalidState and OutOfBounds
   * may be raised for a percentDone update.
   */
  @versionClass(version2.class)
  @wsdlName("UpdateProgress")
  @privilege("Task.Update")
  @faults(
      {
          "InvalidState",
          "OutOfBounds"
      }
  )
  public void UpdateProgress(
      @name("percentDone")
      @versionClass(version2.class)
      int percentDone)
      throws InvalidState,
      OutOfBounds;

}
