/*
 * Builds a DuplicateName fault with a cause, a localizable message and a proxy managed object. The
 * test throws it, catches it as VimFault, and checks that the cause is the same instance and that
 * the printed layout matches.
 */
package com.vmware.vim.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.VimFault;
import com.vmware.vim.binding.vmodl.LocalizableMessage;

import org.junit.Test;

public class FaultTest {
   @Test
   public void faultIsThrownCaughtAndPrintedWithItsCauseAndMessages() {
      NotFound cause = new NotFound();
      // The proxy's toString returns its reference's text, which the expected object line shows as
      // Folder:group-v3.
      DuplicateName fault = new DuplicateName("web", Resolving.managedObject(Folder.class, "group-v3"));
      fault.setFaultCause(cause);
      fault.setFaultMessage(new LocalizableMessage[] { new LocalizableMessage("vim.name.taken", "The name is taken.") });
      try {
         // The catch compiles and runs only because DuplicateName is a throwable VimFault.
         throw fault;
      } catch (VimFault caught) {
         assertSame(cause, caught.getFaultCause());
         // Fault blocks print faultCause and faultMessage first and have no dynamicType lines. The
         // nested LocalizableMessage data object does have them.
         assertEquals("(vim.fault.DuplicateName) {\n"
               + "   faultCause = (vim.fault.NotFound) {\n"
               + "      faultCause = null,\n"
               + "      faultMessage = null\n"
               + "   },\n"
               + "   faultMessage = (vmodl.LocalizableMessage) [\n"
               + "      (vmodl.LocalizableMessage) {\n"
               + "         dynamicType = null,\n"
               + "         dynamicProperty = null,\n"
               + "         key = vim.name.taken,\n"
               + "         message = The name is taken.\n"
               + "      }\n"
               + "   ],\n"
               + "   name = web,\n"
               + "   object = Folder:group-v3\n"
               + "}", caught.toString());
      }
   }
}
