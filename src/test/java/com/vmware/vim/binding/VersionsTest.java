/*
 * For the vim, pbm and sms packages, checks each version list from its versions class. The first
 * entry must be the NEWEST constant and the last the OLDEST. Every entry must carry versionId and
 * compatible annotations, and the first class in each entry's compatible chain must be the next
 * entry in the list.
 */
package com.vmware.vim.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.versionId;

import java.util.List;

import org.junit.Test;

public class VersionsTest {
   /** Each list runs newest to oldest, its ends match the constants, and each entry is compatible with the next. */
   private static void assertChain(List<Class<?>> list, Class<?> newest, Class<?> oldest) {
      // An empty list throws from get(0) here instead of failing an assertion.
      assertEquals(newest, list.get(0));
      assertEquals(oldest, list.get(list.size() - 1));
      for (int i = 0; i < list.size(); i++) {
         Class<?> version = list.get(i);
         assertNotNull(version + " has no versionId", version.getAnnotation(versionId.class));
         compatible chain = version.getAnnotation(compatible.class);
         assertNotNull(version + " has no compatible chain", chain);
         // The oldest entry must have a compatible annotation, but its value is not compared.
         if (i + 1 < list.size()) {
            // Only the first class in the chain is compared. An empty chain array would throw
            // here.
            assertEquals(version + " is not compatible with the next entry", list.get(i + 1), chain.value()[0]);
         }
      }
   }

   @Test
   public void versionListsWalkTheCompatibleChainNewestToOldest() {
      assertChain(com.vmware.vim.binding.vim.version.versions.VIM_VERSIONS_LIST,
            com.vmware.vim.binding.vim.version.versions.VIM_VERSION_NEWEST,
            com.vmware.vim.binding.vim.version.versions.VIM_VERSION_OLDEST);
      assertChain(com.vmware.vim.binding.pbm.version.versions.PBM_VERSIONS_LIST,
            com.vmware.vim.binding.pbm.version.versions.PBM_VERSION_NEWEST,
            com.vmware.vim.binding.pbm.version.versions.PBM_VERSION_OLDEST);
      assertChain(com.vmware.vim.binding.sms.version.versions.SMS_VERSIONS_LIST,
            com.vmware.vim.binding.sms.version.versions.SMS_VERSION_NEWEST,
            com.vmware.vim.binding.sms.version.versions.SMS_VERSION_OLDEST);
      // One fixed check of a version id: vim version11 must be 6.5.
      assertEquals("6.5", com.vmware.vim.binding.vim.version.version11.class.getAnnotation(versionId.class).value());
   }
}
