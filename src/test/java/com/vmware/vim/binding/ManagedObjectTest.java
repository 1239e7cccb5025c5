/*
 * Reads annotations by reflection from VirtualMachine and its powerOn method. This proves they are
 * kept at run time and checks the operation's wire name, its privilege and its faults, listed in
 * declared order.
 */
package com.vmware.vim.binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.reflect.Method;

import org.junit.Test;

public class ManagedObjectTest {
   @Test
   public void operationsCarryTheirAnnotationsAtRunTime() throws Exception {
      // getMethod matches on the exact parameter types, so the lookup finds the powerOn overload
      // that takes a HostSystem.
      Method powerOn = VirtualMachine.class.getMethod("powerOn", HostSystem.class);
      assertEquals("PowerOnVM_Task", powerOn.getAnnotation(wsdlName.class).value());
      assertEquals("VirtualMachine.Interact.PowerOn", powerOn.getAnnotation(privilege.class).value());
      assertArrayEquals(new String[] { "TaskInProgress", "InvalidState", "InsufficientResourcesFault", "VmConfigFault", "FileFault" },
            powerOn.getAnnotation(faults.class).value());
      assertEquals("VirtualMachine", VirtualMachine.class.getAnnotation(wsdlName.class).value());
   }
}
