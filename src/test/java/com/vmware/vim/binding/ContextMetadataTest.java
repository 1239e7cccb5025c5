package com.vmware.vim.binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.types.impl.VmodlContextMetadata;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ContextMetadataTest {
   private static Class<?> load(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         return null;
      }
   }

   /** The wsdl names that a class and its nested types declare. */
   private static void declared(Class<?> type, List<String> names) {
      wsdlName name = type.getAnnotation(wsdlName.class);
      if (name != null) {
         names.add(name.value());
      }
      for (Class<?> nested : type.getDeclaredClasses()) {
         declared(nested, names);
      }
   }

   private static void assertTable(VmodlContextMetadata table) {
      assertEquals(table.wsdlNames.length, table.types.length);
      int loaded = 0;
      for (int i = 0; i < table.types.length; i++) {
         Class<?> type = load(table.types[i]);
         if (type == null) {
            continue;
         }
         loaded++;
         List<String> names = new ArrayList<>();
         declared(type, names);
         assertTrue(table.types[i] + " does not declare " + table.wsdlNames[i], names.contains(table.wsdlNames[i]));
         wsdlName own = type.getAnnotation(wsdlName.class);
         int at = java.util.Arrays.asList(table.wsdlNames).indexOf(own.value());
         assertTrue(own.value() + " is not listed", at >= 0);
         assertEquals(table.types[i], table.types[at]);
      }
      assertTrue(loaded > 0);
      assertArrayEquals(table.dataObjectTypes, table.dataObjectNames);
      for (String name : table.dataObjectTypes) {
         if (load(name.split("\\$")[0]) != null) {
            assertTrue(name + " does not load", load(name) != null);
         }
      }
   }

   @Test
   public void typeTablesPairEachWsdlNameWithItsClass() {
      assertTable(new com.vmware.vim.binding.vim.$ContextMetadata());
      assertTable(new com.vmware.vim.binding.pbm.$ContextMetadata());
      assertTable(new com.vmware.vim.binding.sms.$ContextMetadata());
   }
}
