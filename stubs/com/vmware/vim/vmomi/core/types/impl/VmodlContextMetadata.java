/*
 * Stand-in for the runtime library that the binding is used with, which can't be had here.
 * It holds only the fields that the binding's type tables fill.
 */
package com.vmware.vim.vmomi.core.types.impl;

/**
 * The type table of one binding package. A subclass fills the fields in its constructor; callers
 * read them.
 */
public class VmodlContextMetadata {
   /** Format number of the table. */
   public int version;
   /** Whether managed object references are hidden behind managed objects. */
   public boolean hideMoRef;
   /** Names of the version annotation types of the package. */
   public String[] versions;
   /** Wire names of the package's types; parallel to types. */
   public String[] wsdlNames;
   /** Dotted name of the class that declares each entry of wsdlNames. */
   public String[] types;
   /** Binary names of the package's data object types; parallel to dataObjectTypes. */
   public String[] dataObjectNames;
   /** Binary names of the package's data object types. */
   public String[] dataObjectTypes;
}
