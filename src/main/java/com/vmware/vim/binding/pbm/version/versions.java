package com.vmware.vim.binding.pbm.version;

/**
 * Holds the PBM version constants and the ordered list of every PBM version annotation in this
 * binding.
 */
public class versions {
   public final static boolean BUILT_ON_MAIN = true;

   /**
    * The newest PBM version in the binding.
    */
   public final static Class<?> PBM_VERSION_NEWEST = v7_0_3_0.class;

   /**
    * The newest PBM LTS version in the binding.
    */
   public final static Class<?> PBM_VERSION_LTS = v7_0_3_0.class;

   /**
    * The newest PBM dotted version in the binding.
    */
   public final static Class<?> PBM_VERSION_DOTTED = v7_0_3_0.class;

   /**
    * The oldest PBM version in the binding.
    */
   public final static Class<?> PBM_VERSION_OLDEST = version1.class;

   /**
    * PBM versions list.
    */
   public final static java.util.ArrayList<Class<?>> PBM_VERSIONS_LIST = new java.util.ArrayList<Class<?>>();

   static {
      // The list runs newest first and ends with the oldest, so index 0 matches PBM_VERSION_NEWEST
      // and the last entry matches PBM_VERSION_OLDEST. A new version goes at the front, and the
      // constants above must change with it.
      PBM_VERSIONS_LIST.add(v7_0_3_0.class);
      PBM_VERSIONS_LIST.add(v7_0_2_0.class);
      PBM_VERSIONS_LIST.add(v7_0_1_0.class);
      PBM_VERSIONS_LIST.add(v7_0_0_1.class);
      PBM_VERSIONS_LIST.add(v7_0.class);
      PBM_VERSIONS_LIST.add(version14.class);
      PBM_VERSIONS_LIST.add(version13.class);
      PBM_VERSIONS_LIST.add(version12.class);
      PBM_VERSIONS_LIST.add(version11.class);
      PBM_VERSIONS_LIST.add(version2.class);
      PBM_VERSIONS_LIST.add(version1.class);
   }
}
