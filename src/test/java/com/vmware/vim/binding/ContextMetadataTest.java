/*
 * Checks that the type table of each of the vim, pbm and sms packages pairs every wire name with
 * the class that declares it. assertTable gathers the class names in types plus the top-level
 * class of every data object entry, loads each one that exists, and collects it and its nested
 * classes that carry a wire name. Each wire name is looked up in wsdlNames, and the parallel entry
 * in types must name the loaded top-level class. Classes that extend DynamicDataImpl must also be
 * listed as data objects.
 */
package com.vmware.vim.binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.types.impl.VmodlContextMetadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

public class ContextMetadataTest {
   /**
    * Returns null for a name with no class so that assertTable skips it rather than failing.
    */
   private static Class<?> load(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         return null;
      }
   }

   /** The classes, a top-level class and its nested types, that declare a wsdl name. */
   private static void declared(Class<?> type, List<Class<?>> types) {
      // The type is added before its nested types, and the recursion reaches nested types at any
      // depth.
      if (type.getAnnotation(wsdlName.class) != null) {
         types.add(type);
      }
      for (Class<?> nested : type.getDeclaredClasses()) {
         declared(nested, types);
      }
   }

   private static void assertTable(VmodlContextMetadata table) {
      // The lookup below reads types at the index found in wsdlNames, so the two arrays must be
      // the same length.
      assertEquals(table.wsdlNames.length, table.types.length);
      List<String> wsdlNames = Arrays.asList(table.wsdlNames);
      List<String> dataObjects = Arrays.asList(table.dataObjectTypes);
      List<String> typeNames = Arrays.asList(table.types);
      // The set drops repeated names and keeps first-seen order, so each class is loaded and
      // walked once.
      LinkedHashSet<String> names = new LinkedHashSet<>(typeNames);
      for (String dataObject : dataObjects) {
         // A nested data object's binary name separates levels with $, so for example a.B$C gives
         // a.B.
         String topLevel = dataObject.split("\\$")[0];
         assertTrue(topLevel + " is not in types", typeNames.contains(topLevel));
         names.add(topLevel);
      }
      int loaded = 0;
      for (String name : names) {
         Class<?> type = load(name);
         if (type == null) {
            continue;
         }
         loaded++;
         List<Class<?>> types = new ArrayList<>();
         declared(type, types);
         for (Class<?> declaring : types) {
            String wsdl = declaring.getAnnotation(wsdlName.class).value();
            int at = wsdlNames.indexOf(wsdl);
            assertTrue(wsdl + " of " + declaring.getName() + " is not listed", at >= 0);
            // A nested class's wire name must map to its top-level class, because name is the
            // loaded top-level name.
            assertEquals(wsdl, name, table.types[at]);
            if (DynamicDataImpl.class.isAssignableFrom(declaring)) {
               assertTrue(declaring.getName() + " is not a listed data object", dataObjects.contains(declaring.getName()));
            }
         }
      }
      // Guards against a pass in which no listed class could be loaded and nothing was checked.
      assertTrue(loaded > 0);
      assertArrayEquals(table.dataObjectTypes, table.dataObjectNames);
   }

   @Test
   public void typeTablesPairEachWsdlNameWithItsClass() {
      assertTable(new com.vmware.vim.binding.vim.$ContextMetadata());
      assertTable(new com.vmware.vim.binding.pbm.$ContextMetadata());
      assertTable(new com.vmware.vim.binding.sms.$ContextMetadata());
   }
}
