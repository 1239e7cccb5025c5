package com.vmware.vim.binding.sms.version;

import java.util.ArrayList;

public class versions
{

/**
 * Boolean that is set to true if built on main trunk.
 */
public final static boolean BUILT_ON_MAIN = true;

/*
 * The newest version of the SMS API.
 */
public final static Class<?> SMS_VERSION_NEWEST = v7_0_3_2.class;

/*
 * The long-term support version of the SMS API.
 */
public final static Class<?> SMS_VERSION_LTS = v7_0_3_2.class;

/*
 * The latest dotted version of the SMS API.
 */
public final static Class<?> SMS_VERSION_DOTTED = v7_0_3_2.class;

/*
 * The oldest version of the SMS API.
 */
public final static Class<?> SMS_VERSION_OLDEST = version1.class;

/**
 * Helper list of versions from newest to oldest.
 */
public final static ArrayList<Class<?>> SMS_VERSIONS_LIST = new ArrayList<Class<?>>();
static {
// Order matters: entries run newest to oldest. Index 0 must match SMS_VERSION_NEWEST and the last
// entry must match SMS_VERSION_OLDEST. Add newer versions at the top.
SMS_VERSIONS_LIST.add(v7_0_3_2.class);
SMS_VERSIONS_LIST.add(v7_0_0_1.class);
SMS_VERSIONS_LIST.add(v7_0.class);
SMS_VERSIONS_LIST.add(v6_8_7.class);
SMS_VERSIONS_LIST.add(version14.class);
SMS_VERSIONS_LIST.add(version13.class);
SMS_VERSIONS_LIST.add(version12.class);
SMS_VERSIONS_LIST.add(version11.class);
SMS_VERSIONS_LIST.add(version5.class);
SMS_VERSIONS_LIST.add(version4.class);
SMS_VERSIONS_LIST.add(version3.class);
SMS_VERSIONS_LIST.add(version2.class);
SMS_VERSIONS_LIST.add(version1.class);
}
}
