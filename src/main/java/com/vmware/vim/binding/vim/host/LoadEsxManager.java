package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The LoadEsxManager is used to configure the load esx option.
 */
@wsdlName("HostLoadEsxManager")
@versionClass(version12.class)
@internal
@fullyQualifiedVmodlName("vim.host.LoadEsxManager")
@managed
public interface LoadEsxManager extends ManagedObject {
   /**
    * Configure the load esx option -- enabling, disabling, etc.
    *
    * @param config the new configuration.
    * @throws PlatformConfigFault if the system reported an error in
    *         configuring the esx manager
    */
   @wsdlName("Configure")
   @internal
   @privilege("Host.Config.Settings")
   @faults("PlatformConfigFault")
   @versionClass(version12.class)
   void
   configure(
      @name("config") @versionClass(version12.class) ConfigSpec config
   ) throws PlatformConfigFault;

   /**
    * Get config information for esx manager.
    *
    * @return configuration info for the load esx manager.
    */
   @wsdlName("QueryInfo")
   @internal
   @privilege("Host.Config.Settings")
   @versionClass(version12.class)
   Info
   queryInfo();

   /**
    * Queries whether the load esx feature is supported by the local esx system.
    *
    * @return true if installed version of esx supports load esx.
    */
   @wsdlName("QueryLoadEsxSupported")
   @internal
   @privilege("Host.Config.Settings")
   @versionClass(version12.class)
   boolean
   queryLoadEsxSupported();

   /**
    * See vim.host.LoadEsxManager.
    */
   @internal
   @wsdlName("HostLoadEsxManagerConfigSpec")
   @data
   @propertyOrder(value = { 
         "enableLoadEsx", 
         "ignoreRebootPrecheck"
      })
   @versionClass(version12.class)
   public static class ConfigSpec extends DynamicDataImpl {
      // Fixed at 1 so serialized forms stay compatible.
      private static final long serialVersionUID = 1L;
      /** Flag stating whether load esx has been enabled. */
      public Boolean            enableLoadEsx;
      /**
       * Flag stating whether reboot precheck needs to be ignored.
       */
      public Boolean            ignoreRebootPrecheck;

      // Both flags start as null, which the optional markings allow and which differs from false.
      public ConfigSpec() 
      {
      }

      public ConfigSpec(
         Boolean enableLoadEsx, 
         Boolean ignoreRebootPrecheck)
      {
         this.enableLoadEsx = enableLoadEsx;
         this.ignoreRebootPrecheck = ignoreRebootPrecheck;
      }

      // Property accessors
      /**
       * See <code>{@link #getEnableLoadEsx()}</code>.
       */
      @optional
      @Deprecated
      @versionClass(version12.class)
      public Boolean 
      isEnableLoadEsx()
      {
         // Kept alongside getEnableLoadEsx and marked deprecated; both return the same field, so
         // new code should use the get form.
         return this.enableLoadEsx;
      }

      /**
       * Returns the value of <code>enableLoadEsx</code> property.
       * Flag stating whether load esx has been enabled. 
       *  
       * @return the value of <code>enableLoadEsx</code> property.
       */
      @optional
      @versionClass(version12.class)
      public Boolean 
      getEnableLoadEsx()
      {
         return this.enableLoadEsx;
      }

      /**
       * Sets the value of <code>enableLoadEsx</code> property.
       * Flag stating whether load esx has been enabled. 
       * 
       * @param enableLoadEsx the new value of <code>enableLoadEsx</code> property.
       */
      @optional
      @versionClass(version12.class)
      public void 
      setEnableLoadEsx(Boolean enableLoadEsx)
      {
         this.enableLoadEsx=enableLoadEsx;
      }


      /**
       * See <code>{@link #getIgnoreRebootPrecheck()}</code>.
       */
      @optional
      @Deprecated
      @versionClass(version12.class)
      public Boolean 
      isIgnoreRebootPrecheck()
      {
         // Deprecated duplicate of getIgnoreRebootPrecheck that reads the same field.
         return this.ignoreRebootPrecheck;
      }

      /**
       * Returns the value of <code>ignoreRebootPrecheck</code> property.
       * Flag stating whether reboot precheck needs to be ignored. 
       *  
       * @return the value of <code>ignoreRebootPrecheck</code> property.
       */
      @optional
      @versionClass(version12.class)
      public Boolean 
      getIgnoreRebootPrecheck()
      {
         return this.ignoreRebootPrecheck;
      }

      /**
       * Sets the value of <code>ignoreRebootPrecheck</code> property.
       * Flag stating whether reboot precheck needs to be ignored. 
       * 
       * @param ignoreRebootPrecheck the new value of <code>ignoreRebootPrecheck</code> property.
       */
      @optional
      @versionClass(version12.class)
      public void 
      setIgnoreRebootPrecheck(Boolean ignoreRebootPrecheck)
      {
         this.ignoreRebootPrecheck=ignoreRebootPrecheck;
      }


      @Override
      public String toString() {
         // The header reads vim.host.ConfigSpec, not the wsdl name HostLoadEsxManagerConfigSpec.
         StringBuilder objString = new StringBuilder("(vim.host.ConfigSpec) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("enableLoadEsx = ");
         // Uses the deprecated accessor, which returns the same value as the get form; null flags
         // print as "null".
         objString.append(isEnableLoadEsx()).append(",\n");
         objString.append("   ").append("ignoreRebootPrecheck = ");
         objString.append(isIgnoreRebootPrecheck()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * See vim.host.LoadEsxManager.
    */
   @internal
   @wsdlName("HostLoadEsxManagerInfo")
   @data
   @propertyOrder(value = { 
         "loadEsxEnabled", 
         "loadEsxBoot"
      })
   @versionClass(version12.class)
   public static class Info extends DynamicDataImpl {
      // Fixed at 1 so serialized forms stay compatible.
      private static final long serialVersionUID = 1L;
      /** Flag to indicate whether the load esx feature is enabled. */
      public boolean            loadEsxEnabled;
      /**
       * Flag to indicate whether esx will be installed on the next reboot.
       */
      public boolean            loadEsxBoot;

      // Unlike ConfigSpec, these flags are primitives, so a fresh Info reports both as false,
      // never null.
      public Info() 
      {
      }

      public Info(
         boolean loadEsxEnabled, 
         boolean loadEsxBoot)
      {
         this.loadEsxEnabled = loadEsxEnabled;
         this.loadEsxBoot = loadEsxBoot;
      }

      // Property accessors
      @versionClass(version12.class)
      public boolean 
      isLoadEsxEnabled()
      {
         return this.loadEsxEnabled;
      }

      @versionClass(version12.class)
      public void 
      setLoadEsxEnabled(boolean loadEsxEnabled)
      {
         this.loadEsxEnabled=loadEsxEnabled;
      }

      @versionClass(version12.class)
      public boolean 
      isLoadEsxBoot()
      {
         return this.loadEsxBoot;
      }

      @versionClass(version12.class)
      public void 
      setLoadEsxBoot(boolean loadEsxBoot)
      {
         this.loadEsxBoot=loadEsxBoot;
      }


      @Override
      public String toString() {
         // The header reads vim.host.Info, not the wsdl name HostLoadEsxManagerInfo.
         StringBuilder objString = new StringBuilder("(vim.host.Info) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("loadEsxEnabled = ");
         objString.append(isLoadEsxEnabled()).append(",\n");
         objString.append("   ").append("loadEsxBoot = ");
         objString.append(isLoadEsxBoot()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }


}
