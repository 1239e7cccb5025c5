/*
 * Declares a remotely managed host object. Its read-only, optional hyperthreadInfo property
 * reports hyperthreading state, and two argument-free operations switch hyperthreading off or on,
 * both guarded by the same Host.Config.HyperThreading privilege. The annotations bind each Java
 * member to its WSDL and VMODL name and to a version class. The nested HyperThreadScheduleInfo
 * carries the three reported flags in the order fixed by propertyOrder. Its toString renders them
 * after the inherited dynamic type and dynamic properties.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The CPU scheduler on an ESX server.
 */
@managed
@wsdlName("HostCpuSchedulerSystem")
@versionClass(version1.class)
@fullyQualifiedVmodlName("vim.host.CpuSchedulerSystem")
public interface CpuSchedulerSystem extends ExtensibleManagedObject {

   /**
    * HyperthreadInfo contains data related to hyperthreading.
    */
   @name("hyperthreadInfo")
   @readonly
   @optional
   @versionClass(version1.class)
   public HyperThreadScheduleInfo getHyperthreadInfo();

   /**
    * Disable Hyperthreading.
    */
   @wsdlName("DisableHyperThreading")
   @privilege("Host.Config.HyperThreading")
   @versionClass(version1.class)
   public void disableHyperThreading();

   /**
    * Enable Hyperthreading.
    */
   @wsdlName("EnableHyperThreading")
   @privilege("Host.Config.HyperThreading")
   @versionClass(version1.class)
   public void enableHyperThreading();

   /**
    * HyperThreadScheduleInfo data object type.
    */
   @versionClass(version1.class)
   @wsdlName("HostHyperThreadScheduleInfo")
   @data
   @propertyOrder({ "available", "active", "config" })
   public static class HyperThreadScheduleInfo extends DynamicDataImpl {

      // Fixed serial version for Java serialization; changing it makes previously serialized
      // instances fail to deserialize against this class.
      private static final long serialVersionUID = 1L;

      // No-argument form for objects filled in later through setters or direct field writes; all
      // three flags start as false, the Java default for boolean fields.
      public HyperThreadScheduleInfo() {
      }

      /**
       * Fully parameterized constructor for HyperThreadScheduleInfo data object.
       */
      public HyperThreadScheduleInfo(
         boolean available,
         boolean active,
         boolean config)
      {
         // Stores the flags exactly as given, with no cross-check between them; for example
         // (false, true, true) is accepted as is.
         this.available = available;
         this.active = active;
         this.config = config;
      }

      /**
       * Does this system support hyperThreading?
       */
      public boolean available;
      // Public like available, so callers may write it directly; isActive and setActive read and
      // write this same field, so both routes see the same value.
      public boolean active;
      // Holds the configured setting, kept separately from active so the two can differ; isConfig
      // and setConfig go through this field.
      public boolean config;

      /**
       * True: if hyperthreading is supported by server, false:otherwise
       */
      @versionClass(version1.class)
      public boolean isAvailable() {
         return this.available;
      }

      /**
       * True: when hyperthreadedScheduler runs if hyperthreading is enabled.
       * False: otherwise.
       */
      @versionClass(version1.class)
      public boolean isActive() {
         return this.active;
      }

      /**
       * Configured hyperthreading setting.
       */
      @versionClass(version1.class)
      public boolean isConfig() {
         return this.config;
      }

      /**
       * True: if hyperthreading is supported by server, false:otherwise
       */
      @versionClass(version1.class)
      public void setAvailable(boolean available) {
         this.available = available;
      }

      /**
       * True: when hyperthreadedScheduler runs if hyperthreading is enabled.
       * False: otherwise.
       */
      @versionClass(version1.class)
      public void setActive(boolean active) {
         this.active = active;
      }

      /**
       * Configured hyperthreading setting.
       */
      @versionClass(version1.class)
      public void setConfig(boolean config) {
         this.config = config;
      }
      // Builds a multi-line text form: a type header, the inherited dynamic type, each dynamic
      // property indented under it, then available, active and config in propertyOrder order.
      @Override
      public String toString() {
         StringBuilder objString =
            new StringBuilder(200);
         objString.append("(vim.host.HyperThreadScheduleInfo) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamic-property array prints the word null rather than an empty bracket list,
         // so the two cases can be told apart in the output.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
               // Puts a comma after every entry but the last. With two properties the output is
               // the first entry and a comma, a newline, the second entry, a newline, then the
               // closing bracket.
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("available = ");
         objString.append(isAvailable()).append(",\n");
         objString.append("   ").append("active = ");
         objString.append(isActive()).append(",\n");
         objString.append("   ").append("config = ");
         // The last field ends with a newline only, so no trailing comma appears before the
         // closing brace.
         objString.append(isConfig()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

}
