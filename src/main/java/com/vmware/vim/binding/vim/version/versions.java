/*
 * Gathers the vim version annotation types into constants for lookup: single references to the
 * newest, long-term, dotted-format and oldest versions, and one ordered list of all of them. The
 * static block fills the list once, when the class initializes, newest first, so index 0 is
 * v7_0_3_2 and the last index, 25, is version1. For the annotations shown, each entry's
 * @compatible names the entry that follows it in the list.
 */
package com.vmware.vim.binding.vim.version;

import java.util.ArrayList;

public class versions {
    /**
     * As a static final boolean constant, its value is inlined into callers at compile time, so
     * changing it takes effect only after they are recompiled.
     */
    public static final boolean BUILT_ON_MAIN = true;

    /**
     * The newest version in this vmodl.
     */
    public static final Class<?> VIM_VERSION_NEWEST = com.vmware.vim.binding.vim.version.v7_0_3_2.class;

    /**
     * The newest long-term-supported version in this vmodl.
     */
    public static final Class<?> VIM_VERSION_LTS = com.vmware.vim.binding.vim.version.v7_0_3_2.class;

    /**
     * The newest version in this vmodl whose version Id is in dotted format.
     */
    public static final Class<?> VIM_VERSION_DOTTED = com.vmware.vim.binding.vim.version.v7_0_3_2.class;

    /**
     * The oldest version in this vmodl.
     */
    public static final Class<?> VIM_VERSION_OLDEST = com.vmware.vim.binding.vim.version.version1.class;

    /**
     * All versions in this vmodl, newest first, as the
     * annotation types modelling the vim-vmodl versions.
     */
    public static final ArrayList<Class<?>> VIM_VERSIONS_LIST 
     = new ArrayList<Class<?>>();
    static {
        // Index 0 is the same class as VIM_VERSION_NEWEST, VIM_VERSION_LTS and VIM_VERSION_DOTTED.
        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.v7_0_3_2.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.v7_0_3_1.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.v7_0_3_0.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.v7_0_2_1.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.v7_0_2_0.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.v7_0_1_1.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.v7_0_1_0.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.v7_0_0_2.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.v7_0.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.v6_9_1.class);

        // v6_8_7's @compatible points to version15, the next entry, so the newest-first order
        // carries on across the change from versionN names to dotted names.
        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.v6_8_7.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version15.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version14.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version13.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version12.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version11.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version10.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version9.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version8.class);

        // version7 also declares compatibility with vmodl query and reflect versions, but this
        // list holds only vim.version types.
        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version7.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version6.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version5.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version4.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version3.class);

        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version2.class);

        // The final entry matches VIM_VERSION_OLDEST.
        versions.VIM_VERSIONS_LIST.add(com.vmware.vim.binding.vim.version.version1.class);

    }
}
