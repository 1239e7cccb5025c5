/*
 * Describes a host's system swap settings as an array of option objects, each identified by an
 * integer key held in the base SystemSwapOption. Four subclasses mark the kind of option:
 * DatastoreOption adds a datastore name, while DisabledOption, HostCacheOption and
 * HostLocalSwapOption carry only the inherited key, so the class itself is the information. The
 * outer object stores a mixed array of these, and its toString renders each element with that
 * element's own toString, so the dump shows each element's own header and fields. Every class
 * overrides toString in full rather than calling its superclass's version.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object type describes the system swap configuration information
 * for a host.
 */
@versionClass(version8.class)
@wsdlName("HostSystemSwapConfiguration")
@data
@propertyOrder("option")
public class SystemSwapConfiguration extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
   public SystemSwapOption[] option;

   public SystemSwapConfiguration() {
   }

   /**
    * Stores the array reference as given, without copying it or checking for null elements.
    */
   public SystemSwapConfiguration(SystemSwapOption[] option) {
      this.option = option;
   }


   /**
    * This data object type describes the current state and configuration
    * of the datastore swap option.
    */
   @versionClass(version8.class)
   @wsdlName("HostSystemSwapConfigurationDatastoreOption")
   @data
   @propertyOrder("datastore")
   public static class DatastoreOption extends SystemSwapOption {
      private static final long serialVersionUID = 1L;
      /**
       * The only state DatastoreOption adds beyond the inherited key; it may be null, which
       * toString prints as null.
       */
      public String datastore;

      public DatastoreOption() {
      }

      /**
       * Calls super(key) first, as Java requires, so the base class sets key before datastore is
       * assigned.
       */
      public DatastoreOption(int key, String datastore) {
         super(key);
         this.datastore = datastore;
      }

      /**
       * The name of the datastore associated with this option.
       * @return String
       */
      @versionClass(version8.class)
      public String getDatastore() {
         return this.datastore;
      }

      @versionClass(version8.class)
      public void setDatastore(String datastore) {
         this.datastore = datastore;
      }

      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);
         // The header names the concrete subclass, which is how a dump of the option array tells
         // the kinds of option apart.
         objString.append("(vim.host.DatastoreOption) {\n");
            
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
         
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
            
         objString.append("   ");
         objString.append("key = ");
         // getKey is inherited from SystemSwapOption, and the int is appended as decimal text; for
         // example, key 2 prints as key = 2.
         objString.append(this.getKey());
         objString.append(",\n");
            
         objString.append("   ");
         objString.append("datastore = ");
         objString.append(this.getDatastore());
         // datastore is this class's last property, so the closing brace follows it rather than a
         // comma.
         objString.append("\n}");
         return objString.toString();
      }
   }


   /**
    * This data object type describes the current state and configuration
    * of the disabled swap option.
    */
   @versionClass(version8.class)
   @wsdlName("HostSystemSwapConfigurationDisabledOption")
   @data
   public static class DisabledOption extends SystemSwapOption {
      private static final long serialVersionUID = 1L;
      /**
       * Leaves key at the int default 0; nothing here distinguishes that from a key explicitly set
       * to 0.
       */
      public DisabledOption() {
      }

      /**
       * Only passes key up; this subclass declares no fields of its own.
       */
      public DisabledOption(int key) {
         super(key);
      }

      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(120);
         // Repeats the base class's layout apart from the header text, since this override does
         // not reuse SystemSwapOption.toString.
         objString.append("(vim.host.DisabledOption) {\n");
            
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
         
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
            
         objString.append("   ");
         objString.append("key = ");
         objString.append(this.getKey());
         objString.append("\n}");
         return objString.toString();
      }
   }


   /**
    * This data object type describes the current state and configuration
    * of the host cache swap option.
    */
   @versionClass(version8.class)
   @wsdlName("HostSystemSwapConfigurationHostCacheOption")
   @data
   public static class HostCacheOption extends SystemSwapOption {
      private static final long serialVersionUID = 1L;
      /**
       * As with DisabledOption, key stays 0 unless it is set later through setKey.
       */
      public HostCacheOption() {
      }

      public HostCacheOption(int key) {
         super(key);
      }

      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(120);
         // This header is the only thing that distinguishes this dump from the otherwise identical
         // DisabledOption and HostLocalSwapOption dumps.
         objString.append("(vim.host.HostCacheOption) {\n");
            
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
         
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
            
         objString.append("   ");
         objString.append("key = ");
         objString.append(this.getKey());
         objString.append("\n}");
         return objString.toString();
      }
   }


   /**
    * This data object type describes the current state and configuration
    * of the host-local swap option.
    */
   @versionClass(version8.class)
   @wsdlName("HostSystemSwapConfigurationHostLocalSwapOption")
   @data
   public static class HostLocalSwapOption extends SystemSwapOption {
      private static final long serialVersionUID = 1L;
      public HostLocalSwapOption() {
      }

      /**
       * Only forwards key; the class adds no properties, so its instances differ from the other
       * key-only options by type alone.
       */
      public HostLocalSwapOption(int key) {
         super(key);
      }

      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(120);
         // Same layout as the other key-only options; only this header line differs.
         objString.append("(vim.host.HostLocalSwapOption) {\n");
            
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
         
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
            
         objString.append("   ");
         objString.append("key = ");
         objString.append(this.getKey());
         objString.append("\n}");
         return objString.toString();
      }
   }


   /**
    * This data object type defines the base set of properties for
    * each swap configuration option.
    */
   @versionClass(version8.class)
   @wsdlName("HostSystemSwapConfigurationSystemSwapOption")
   @data
   @propertyOrder("key")
   public static class SystemSwapOption extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      public int key;

      /**
       * key keeps the Java default 0 until setKey is called.
       */
      public SystemSwapOption() {
      }

      public SystemSwapOption(int key) {
         this.key = key;
      }

      /**
       * This key specifies the host swap option.
       * @return int
       */
      @versionClass(version8.class)
      public int getKey() {
         return this.key;
      }

      @versionClass(version8.class)
      public void setKey(int key) {
         this.key = key;
      }

      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(120);
         // Used only for instances of the base class itself; each of the four subclasses overrides
         // this method completely, so a change to the shared prefix here must be copied into all
         // of them.
         objString.append("(vim.host.SystemSwapOption) {\n");
            
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
         
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
            
         objString.append("   ");
         objString.append("key = ");
         objString.append(this.getKey());
         objString.append("\n}");
         return objString.toString();
      }
   }


   /**
    * A set of options that can be used for system swap.
    * @return SystemSwapOption[]
    */
   @map
   @optional
   @versionClass(version8.class)
   public SystemSwapOption[] getOption() {
      // Returns the stored array itself, so changes made through the returned array alter this
      // object.
      return this.option;
   }

   @map
   @optional
   @versionClass(version8.class)
   public void setOption(SystemSwapOption[] option) {
      this.option = option;
   }

   @Override
   public String toString() {
      final StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.host.SystemSwapConfiguration) {\n");
         
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
      
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
         
      objString.append("   ");
      objString.append("option = ");
      // A null array prints as null, while an empty array prints an empty bracketed list.
      if (this.getOption() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.SystemSwapOption) [\n");
         for (int i = 0; i < this.getOption().length; i++) {
            objString.append("      ");
            // Concatenation calls the element's overridden toString, so a HostCacheOption, for
            // example, prints its own header; a null element prints as null.
            objString.append(StringUtil.indent("" + this.getOption()[i], true));
            if (i < this.getOption().length - 1) {
               // A comma goes after each element but the last: with two options, only i = 0 gets
               // one.
               objString.append(",");
            }
            objString.append("\n");
         }
      
         objString.append("   ");
         objString.append("]");
      }
      // option is the last property, so the dump closes here with no trailing comma.
      objString.append("\n}");
      return objString.toString();
   }
}
