/*
 * Serializes a TaskInfo and a DuplicateName that hold proxy managed objects, then reads the same
 * bytes twice. Read through Resolving, each managed object must come back as the very proxy
 * registered in its map. Read through a plain stream, managed object properties must be null while
 * plain values such as key, state and name survive.
 */
package com.vmware.vim.binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.TaskInfo;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.DuplicateName;

import org.junit.Test;

public class SerializationTest {
   @Test
   public void dataObjectManagedObjectsComeBackOnlyThroughAResolvingStream() throws Exception {
      Task task = Resolving.managedObject(Task.class, "task-1");
      VirtualMachine vm = Resolving.managedObject(VirtualMachine.class, "vm-7");
      TaskInfo info = new TaskInfo();
      info.setKey("task-1");
      info.setTask(task);
      info.setEntity(vm);
      // The null element checks that a gap inside a managed object array survives resolving.
      info.setLocked(new ManagedEntity[] { vm, null });
      info.setState(TaskInfo.State.running);
      // Both reads use these bytes, so any difference between the results comes only from the
      // stream type.
      byte[] bytes = Resolving.write(info);

      TaskInfo resolved = (TaskInfo) Resolving.readResolving(bytes);
      assertSame(task, resolved.getTask());
      assertSame(vm, resolved.getEntity());
      assertArrayEquals(new ManagedEntity[] { vm, null }, resolved.getLocked());
      assertEquals(TaskInfo.State.running, resolved.getState());

      TaskInfo plain = (TaskInfo) Resolving.readPlain(bytes);
      assertNull(plain.getTask());
      assertNull(plain.getEntity());
      // Without a resolver the whole array comes back null, not as an array of nulls.
      assertNull(plain.getLocked());
      assertEquals("task-1", plain.getKey());
   }

   @Test
   public void faultManagedObjectComesBackOnlyThroughAResolvingStream() throws Exception {
      VirtualMachine vm = Resolving.managedObject(VirtualMachine.class, "vm-8");
      byte[] bytes = Resolving.write(new DuplicateName("web", vm));
      DuplicateName resolved = (DuplicateName) Resolving.readResolving(bytes);
      assertSame(vm, resolved.getObject());
      assertEquals("web", resolved.getName());
      DuplicateName plain = (DuplicateName) Resolving.readPlain(bytes);
      // The fault follows the same rule as the data object: its managed object is dropped and its
      // string name is kept.
      assertNull(plain.getObject());
      assertEquals("web", plain.getName());
   }
}
