/*
 * Declares the client binding for a host's virtual flash management. It has a read-only property
 * that returns the current configuration, and operations that configure or remove the flash
 * resource, configure the flash cache and fetch one module's default cache settings. Only
 * configureVFlashResourceEx returns a Task instead of finishing inside the call. The nested
 * classes are the values these calls carry: VFlashConfigInfo joins a resource part with a cache
 * part, which in turn holds per-module VFlashModuleConfigOption entries, and the two Spec classes
 * are the inputs to the two configure calls. getVFlashModuleDefaultConfig returns
 * VirtualDisk.VFlashCacheConfigInfo, a different type from the nested VFlashCacheConfigInfo here.
 * Each data class is a mutable bean over public fields whose toString prints the properties in
 * their propertyOrder sequence.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InaccessibleVFlashSource;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.option.LongOption;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Provides APIs for configuration of the virtual flash (vFlash) resource
 * and the virtual flash cache of a host.
 */
@managed
@wsdlName("HostVFlashManager")
@versionClass(version9.class)
@fullyQualifiedVmodlName("vim.host.VFlashManager")
public interface VFlashManager extends ManagedObject {

   /**
    * The current virtual flash configuration of the host.
    * @return the virtual flash configuration, or null if not set.
    */
   @versionClass(version9.class)
   @optional
   @name("vFlashConfigInfo")
   @readonly
   VFlashConfigInfo getVFlashConfigInfo();

   /**
    * Configures a virtual flash resource on the given devices.
    * @param devicePath Paths of the devices to use.
    * @return the task performing the configuration.
    */
   @versionClass(version9.class)
   @wsdlName("ConfigureVFlashResourceEx_Task")
   @privilege(value = "Host.Config.Storage")
   @task
   @faults("HostConfigFault")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task configureVFlashResourceEx(
         @name("devicePath")
         @versionClass(version9.class)
         @optional
         @map String[] devicePath)
         throws HostConfigFault;

   /**
    * Configures the virtual flash cache of the host.
    * @param spec The cache configuration to apply.
    */
   @versionClass(version9.class)
   @wsdlName("HostConfigVFlashCache")
   @privilege(value = "Host.Config.AdvancedConfig")
   @faults({ "HostConfigFault", "InaccessibleVFlashSource", "ResourceInUse" })
   void configureHostVFlashCache(
         @name("spec")
         @versionClass(version9.class) VFlashCacheConfigSpec spec)
         throws HostConfigFault, InaccessibleVFlashSource,
                ResourceInUse;

   /**
    * Configures the virtual flash resource.
    * @param spec The resource configuration to apply.
    */
   @versionClass(version9.class)
   @wsdlName("HostConfigureVFlashResource")
   @privilege(value = "Host.Config.Storage")
   @faults({ "HostConfigFault", "ResourceInUse" })
   void configureVFlashResource(
         @name("spec")
         @versionClass(version9.class) VFlashResourceConfigSpec spec)
         throws HostConfigFault, ResourceInUse;

   /**
    * Returns the default cache configuration of a virtual flash module.
    * @param vFlashModule Name of the virtual flash module.
    */
   @versionClass(version9.class)
   @wsdlName("HostGetVFlashModuleDefaultConfig")
   @faults({ "NotFound", "HostConfigFault" })
   @privilege(value = "Host.Config.AdvancedConfig")
   VirtualDisk.VFlashCacheConfigInfo getVFlashModuleDefaultConfig(
         @name("vFlashModule")
         @versionClass(version9.class) String vFlashModule)
         throws NotFound, HostConfigFault;

   /**
    * Removes the configured virtual flash resource.
    */
   @versionClass(version9.class)
   @wsdlName("HostRemoveVFlashResource")
   @privilege(value = "Host.Config.Storage")
   @faults({ "NotFound", "HostConfigFault", "ResourceInUse" })
   void removeVFlashResource()
         throws NotFound, HostConfigFault, ResourceInUse;

   /**
    * Virtual flash cache configuration: the available modules, the default
    * module and the swap cache reservation.
    */
   @versionClass(version9.class)
   @wsdlName("HostVFlashManagerVFlashCacheConfigInfo")
   @data
   @propertyOrder({ "vFlashModuleConfigOption", "defaultVFlashModule", "swapCacheReservationInGB" })
   public static class VFlashCacheConfigInfo extends DynamicDataImpl {

      // Fixed serialization id. Java serialization compares it when reading, so changing it makes
      // instances written under the old value fail with InvalidClassException.
      private static final long serialVersionUID = 1L;

      // Leaves the module array, the default module and the boxed swap reservation all null, so an
      // unset reservation stays distinguishable from a zero one.
      public VFlashCacheConfigInfo() {
      }

      // Parameters follow the propertyOrder sequence. The module array is kept by reference, so
      // later writes into the caller's array show through this object.
      public VFlashCacheConfigInfo(
            final VFlashModuleConfigOption[] vFlashModuleConfigOption,
            final String defaultVFlashModule,
            final Long swapCacheReservationInGB) {
         // Explicit call to the DynamicDataImpl no-arg constructor, the same one the empty
         // constructor above reaches implicitly, so both paths start the inherited dynamic type
         // and property state the same way.
         super();
         this.vFlashModuleConfigOption = vFlashModuleConfigOption;
         this.defaultVFlashModule = defaultVFlashModule;
         // Boxed Long, so a caller can pass null to leave the reservation absent; the spec class
         // further down uses a primitive and has no absent state.
         this.swapCacheReservationInGB = swapCacheReservationInGB;
      }

      /**
       * Configuration options of a single virtual flash module.
       */
      @versionClass(version9.class)
      @wsdlName("HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption")
      @data
      @propertyOrder({ "vFlashModule", "vFlashModuleVersion", "minSupportedModuleVersion", "cacheConsistencyType", "cacheMode", "blockSizeInKBOption", "reservationInMBOption", "maxDiskSizeInKB" })
      public static class VFlashModuleConfigOption extends DynamicDataImpl {

         // Each nested class carries its own serialization id, checked on its own, independently
         // of the enclosing class.
         private static final long serialVersionUID = 1L;

         // Strings and option objects start null, while maxDiskSizeInKB starts at 0, the primitive
         // default, and toString prints it as 0 rather than null.
         public VFlashModuleConfigOption() {
         }

         // Eight parameters in propertyOrder sequence. The two ChoiceOption and two LongOption
         // objects are stored as the same instances the caller passed, not copies.
         public VFlashModuleConfigOption(
               final String vFlashModule,
               final String vFlashModuleVersion,
               final String minSupportedModuleVersion,
               final ChoiceOption cacheConsistencyType,
               final ChoiceOption cacheMode,
               final LongOption blockSizeInKBOption,
               final LongOption reservationInMBOption,
               final long maxDiskSizeInKB) {
            super();
            this.vFlashModule = vFlashModule;
            this.vFlashModuleVersion = vFlashModuleVersion;
            this.minSupportedModuleVersion = minSupportedModuleVersion;
            this.cacheConsistencyType = cacheConsistencyType;
            this.cacheMode = cacheMode;
            this.blockSizeInKBOption = blockSizeInKBOption;
            this.reservationInMBOption = reservationInMBOption;
            // Primitive long, so this value can never be null; a module with no known limit still
            // reads as 0.
            this.maxDiskSizeInKB = maxDiskSizeInKB;
         }

         /**
          * Name of the cache module.
          */
         public String vFlashModule;

         // Returns the public field as is. Because the field is public, writes can bypass the
         // setter, so a check added only to the setter would not cover every assignment.
         @versionClass(version9.class)
         public String getVFlashModule() {
            return vFlashModule;
         }

         @versionClass(version9.class)
         public void setVFlashModule(final String vFlashModule) {
            this.vFlashModule = vFlashModule;
         }

         /**
          * Version of the cache module.
          */
         public String vFlashModuleVersion;

         @versionClass(version9.class)
         public String getVFlashModuleVersion() {
            return vFlashModuleVersion;
         }

         @versionClass(version9.class)
         public void setVFlashModuleVersion(
               final String vFlashModuleVersion) {
            this.vFlashModuleVersion = vFlashModuleVersion;
         }

         /**
          * The minimum supported version of the cache module.
          */
         public String minSupportedModuleVersion;

         // Kept as an opaque string; nothing in this class compares it with vFlashModuleVersion or
         // orders version strings.
         @versionClass(version9.class)
         public String getMinSupportedModuleVersion() {
            return minSupportedModuleVersion;
         }

         @versionClass(version9.class)
         public void setMinSupportedModuleVersion(
               final String minSupportedModuleVersion) {
            this.minSupportedModuleVersion = minSupportedModuleVersion;
         }

         /**
          * Cache consistency types supported by the cache module.
          */
         public ChoiceOption cacheConsistencyType;

         // Returns the shared ChoiceOption instance, so changes a caller makes to it change this
         // object's state too.
         @versionClass(version9.class)
         public ChoiceOption getCacheConsistencyType() {
            return cacheConsistencyType;
         }

         @versionClass(version9.class)
         public void setCacheConsistencyType(
               final ChoiceOption cacheConsistencyType) {
            this.cacheConsistencyType = cacheConsistencyType;
         }

         /**
          * Cache modes supported by the cache module.
          */
         public ChoiceOption cacheMode;

         // Same sharing rule as the consistency type: the returned ChoiceOption is this object's
         // own instance.
         @versionClass(version9.class)
         public ChoiceOption getCacheMode() {
            return cacheMode;
         }

         @versionClass(version9.class)
         public void setCacheMode(final ChoiceOption cacheMode) {
            this.cacheMode = cacheMode;
         }

         /**
          * Block size options in KB supported by the cache module.
          */
         public LongOption blockSizeInKBOption;

         // The LongOption is stored and returned untouched; no check here keeps it consistent with
         // maxDiskSizeInKB.
         @versionClass(version9.class)
         public LongOption getBlockSizeInKBOption() {
            return blockSizeInKBOption;
         }

         @versionClass(version9.class)
         public void setBlockSizeInKBOption(
               final LongOption blockSizeInKBOption) {
            this.blockSizeInKBOption = blockSizeInKBOption;
         }

         /**
          * Range of the valid reservation in MB for the cache module.
          */
         public LongOption reservationInMBOption;

         // The MB unit in the name differs from the GB unit of swapCacheReservationInGB in the
         // enclosing class, so values from the two must be converted before they are compared.
         @versionClass(version9.class)
         public LongOption getReservationInMBOption() {
            return reservationInMBOption;
         }

         @versionClass(version9.class)
         public void setReservationInMBOption(
               final LongOption reservationInMBOption) {
            this.reservationInMBOption = reservationInMBOption;
         }

         /**
          * Size of the maximum cache disk supported by the cache module.
          */
         public long maxDiskSizeInKB;

         // Never null; 0 is returned both for an explicit zero and for an instance built with the
         // no-arg constructor and never set.
         @versionClass(version9.class)
         public long getMaxDiskSizeInKB() {
            return maxDiskSizeInKB;
         }

         @versionClass(version9.class)
         public void setMaxDiskSizeInKB(final long maxDiskSizeInKB) {
            this.maxDiskSizeInKB = maxDiskSizeInKB;
         }

         // Builds a header line with the vmodl type label, then one "   name = value" line per
         // property in propertyOrder sequence, each ending in a comma except the last, then a
         // closing brace.
         @Override
         public String toString() {
            // 400 is only the starting capacity. StringBuilder grows when the text is longer, so
            // this value affects allocation, not output.
            final StringBuilder objString = new StringBuilder(400);
            objString.append("(vim.host.VFlashModuleConfigOption) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null dynamic property array prints the word null, while an empty one prints the
            // opening "(vmodl.DynamicProperty) [" line followed by a line holding only "   ]", so
            // the two cases stay distinguishable in the output.
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  // String concatenation with "" turns the element into its own toString text, or
                  // "null" for a null entry, before it goes to StringUtil.indent with true, the
                  // flag used for array elements throughout this file.
                  objString.append("      ").append(StringUtil.indent(""  + getDynamicProperty()[i], true));
                  // A comma goes after every element but the last. For length 3, indexes 0 and 1
                  // get one, and index 2 does not because 2 < 2 is false.
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ").append("]");
            }
            objString.append(",\n");
            // String properties need no null branch: StringBuilder.append(String) writes "null"
            // for a null reference.
            objString.append("   ").append("vFlashModule = ").append(getVFlashModule()).append(",\n");
            objString.append("   ").append("vFlashModuleVersion = ").append(getVFlashModuleVersion()).append(",\n");
            objString.append("   ").append("minSupportedModuleVersion = ").append(getMinSupportedModuleVersion()).append(",\n");
            objString.append("   ").append("cacheConsistencyType = ");
            // Object properties are null-checked so a missing option prints null. Otherwise its
            // toString goes to StringUtil.indent with false, the flag used here for a single
            // nested object.
            if (getCacheConsistencyType() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil.indent(""  + getCacheConsistencyType(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("cacheMode = ");
            if (getCacheMode() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil.indent(""  + getCacheMode(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("blockSizeInKBOption = ");
            if (getBlockSizeInKBOption() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil.indent(""  + getBlockSizeInKBOption(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("reservationInMBOption = ");
            if (getReservationInMBOption() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil.indent(""  + getReservationInMBOption(), false));
            }
            objString.append(",\n");
            // The last property ends with a bare newline and no comma, so the closing brace
            // follows directly.
            objString.append("   ").append("maxDiskSizeInKB = ").append(getMaxDiskSizeInKB()).append("\n");
            objString.append("}");
            return objString.toString();
         }
      }

      /**
       * List of virtual flash modules and their configuration options.
       */
      public VFlashModuleConfigOption[] vFlashModuleConfigOption;

      // Returns the internal array reference, or null when no modules were set. Callers that
      // modify the array modify this object.
      @list
      @optional
      @versionClass(version9.class)
      public VFlashModuleConfigOption[] getVFlashModuleConfigOption() {
         return vFlashModuleConfigOption;
      }

      @list
      @optional
      @versionClass(version9.class)
      public void setVFlashModuleConfigOption(
            final VFlashModuleConfigOption[] vFlashModuleConfigOption) {
         // Stores the caller's array itself; copying it first is the only way to keep later caller
         // edits out.
         this.vFlashModuleConfigOption = vFlashModuleConfigOption;
      }

      /**
       * Name of the default virtual flash module.
       */
      public String defaultVFlashModule;

      // May be null. Nothing here checks that the name matches a vFlashModule entry in the module
      // array.
      @optional
      @versionClass(version9.class)
      public String getDefaultVFlashModule() {
         return defaultVFlashModule;
      }

      @optional
      @versionClass(version9.class)
      public void setDefaultVFlashModule(final String defaultVFlashModule) {
         this.defaultVFlashModule = defaultVFlashModule;
      }

      /**
       * Swap cache reservation size in GB.
       */
      public Long swapCacheReservationInGB;

      // May return null. Unboxing it, as in long r = info.getSwapCacheReservationInGB(), throws
      // NullPointerException when the reservation is unset.
      @optional
      @versionClass(version9.class)
      public Long getSwapCacheReservationInGB() {
         return swapCacheReservationInGB;
      }

      @optional
      @versionClass(version9.class)
      public void setSwapCacheReservationInGB(final Long swapCacheReservationInGB) {
         this.swapCacheReservationInGB = swapCacheReservationInGB;
      }

      @Override
      public String toString() {
         // 200 is a starting size only. Several modules, each printing several lines, can exceed
         // it without affecting the result.
         final StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.VFlashCacheConfigInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""  + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vFlashModuleConfigOption = ");
         if (getVFlashModuleConfigOption() == null) {
            objString.append("null");
         } else {
            // Each module entry is printed through its own multi-line toString, so this list nests
            // a full module block per element, separated by commas as in the dynamic property
            // loop.
            objString.append("(vim.host.VFlashModuleConfigOption) [\n");
            for (int i = 0; i < getVFlashModuleConfigOption().length; i++) {
               objString.append("      ").append(StringUtil.indent(""  + getVFlashModuleConfigOption()[i], true));
               if (i < getVFlashModuleConfigOption().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("defaultVFlashModule = ").append(getDefaultVFlashModule()).append(",\n");
         // append(Object) on a null Long writes "null", so an unset reservation prints as null,
         // not 0.
         objString.append("   ").append("swapCacheReservationInGB = ").append(getSwapCacheReservationInGB()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * Specification for configuring the virtual flash cache.
    */
   @versionClass(version9.class)
   @wsdlName("HostVFlashManagerVFlashCacheConfigSpec")
   @data
   @propertyOrder({ "defaultVFlashModule", "swapCacheReservationInGB" })
   public static class VFlashCacheConfigSpec extends DynamicDataImpl {

      // Independent serialization id for the spec class.
      private static final long serialVersionUID = 1L;

      // Leaves swapCacheReservationInGB at 0. A spec built this way and never set asks for a zero
      // reservation, since the primitive field has no absent state.
      public VFlashCacheConfigSpec() {
      }

      // The long parameter auto-unboxes a Long argument. new
      // VFlashCacheConfigSpec(info.getDefaultVFlashModule(), info.getSwapCacheReservationInGB())
      // throws NullPointerException when the info's reservation is null.
      public VFlashCacheConfigSpec(
            final String defaultVFlashModule,
            final long swapCacheReservationInGB) {
         super();
         this.defaultVFlashModule = defaultVFlashModule;
         this.swapCacheReservationInGB = swapCacheReservationInGB;
      }

      /**
       * Name of the default virtual flash module.
       */
      public String defaultVFlashModule;

      @versionClass(version9.class)
      public String getDefaultVFlashModule() {
         return defaultVFlashModule;
      }

      @versionClass(version9.class)
      public void setDefaultVFlashModule(final String defaultVFlashModule) {
         this.defaultVFlashModule = defaultVFlashModule;
      }

      /**
       * Swap cache reservation size in GB.
       */
      public long swapCacheReservationInGB;

      // Returns 0 when never set; callers cannot tell that apart from an explicit zero.
      @versionClass(version9.class)
      public long getSwapCacheReservationInGB() {
         return swapCacheReservationInGB;
      }

      @versionClass(version9.class)
      public void setSwapCacheReservationInGB(
            final long swapCacheReservationInGB) {
         this.swapCacheReservationInGB = swapCacheReservationInGB;
      }

      @Override
      public String toString() {
         // Starting capacity only; the printed text may be longer.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.VFlashCacheConfigSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""  + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Null module name prints as the word null through append(String).
         objString.append("   ").append("defaultVFlashModule = ").append(getDefaultVFlashModule()).append(",\n");
         objString.append("   ").append("swapCacheReservationInGB = ").append(getSwapCacheReservationInGB()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * Virtual flash configuration of the host: resource and cache
    * configuration.
    */
   @versionClass(version9.class)
   @wsdlName("HostVFlashManagerVFlashConfigInfo")
   @data
   @propertyOrder({ "vFlashResourceConfigInfo", "vFlashCacheConfigInfo" })
   public static class VFlashConfigInfo extends DynamicDataImpl {

      // Independent serialization id for the combined configuration class.
      private static final long serialVersionUID = 1L;

      // Both parts start null; both getters are marked optional, so callers must handle either
      // being absent.
      public VFlashConfigInfo() {
      }

      // Stores both part objects by reference. Whatever the caller later changes in them is
      // visible here, and the reverse.
      public VFlashConfigInfo(
            final VFlashResourceConfigInfo vFlashResourceConfigInfo,
            final VFlashCacheConfigInfo vFlashCacheConfigInfo) {
         super();
         this.vFlashResourceConfigInfo = vFlashResourceConfigInfo;
         this.vFlashCacheConfigInfo = vFlashCacheConfigInfo;
      }

      /**
       * Virtual flash resource configuration.
       */
      public VFlashResourceConfigInfo vFlashResourceConfigInfo;

      // Marked optional and may return null; check it before reading the volume or capacity.
      @versionClass(version9.class)
      @optional
      public VFlashResourceConfigInfo getVFlashResourceConfigInfo() {
         return vFlashResourceConfigInfo;
      }

      @versionClass(version9.class)
      @optional
      public void setVFlashResourceConfigInfo(
            final VFlashResourceConfigInfo vFlashResourceConfigInfo) {
         this.vFlashResourceConfigInfo = vFlashResourceConfigInfo;
      }

      /**
       * Virtual flash cache configuration.
       */
      public VFlashCacheConfigInfo vFlashCacheConfigInfo;

      // Marked optional and may return null; check it before reading the module list.
      @versionClass(version9.class)
      @optional
      public VFlashCacheConfigInfo getVFlashCacheConfigInfo() {
         return vFlashCacheConfigInfo;
      }

      @versionClass(version9.class)
      @optional
      public void setVFlashCacheConfigInfo(
            final VFlashCacheConfigInfo vFlashCacheConfigInfo) {
         this.vFlashCacheConfigInfo = vFlashCacheConfigInfo;
      }

      // Nests the full toString output of both parts, so one call prints the resource block, then
      // the cache block with every module block inside it.
      @Override
      public String toString() {
         // Starting capacity only; the nested blocks usually make the text longer.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.VFlashConfigInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""  + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vFlashResourceConfigInfo = ");
         if (getVFlashResourceConfigInfo() == null) {
            objString.append("null");
         } else {
            // The child's own multi-line text goes through StringUtil.indent with false, the
            // single-object flag, after the " = " on the same line.
            objString.append(StringUtil.indent(""  + getVFlashResourceConfigInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("vFlashCacheConfigInfo = ");
         if (getVFlashCacheConfigInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""  + getVFlashCacheConfigInfo(), false));
         }
         // The cache part is the last property, so it ends with a bare newline and no comma.
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * Virtual flash resource configuration: the VFFS volume and its capacity.
    */
   @versionClass(version9.class)
   @wsdlName("HostVFlashManagerVFlashResourceConfigInfo")
   @data
   @propertyOrder({ "vffs", "capacity" })
   public static class VFlashResourceConfigInfo extends DynamicDataImpl {

      // Independent serialization id for the resource configuration class.
      private static final long serialVersionUID = 1L;

      // Leaves vffs null and capacity 0.
      public VFlashResourceConfigInfo() {
      }

      // Stores the volume object by reference; the capacity is copied as a primitive.
      public VFlashResourceConfigInfo(
            final VffsVolume vffs,
            final long capacity) {
         super();
         this.vffs = vffs;
         this.capacity = capacity;
      }

      /**
       * The VFFS volume backing the virtual flash resource.
       */
      public VffsVolume vffs;

      // Optional and may be null; only the volume is marked optional here, while capacity is a
      // primitive with no optional marker.
      @versionClass(version9.class)
      @optional
      public VffsVolume getVffs() {
         return vffs;
      }

      @versionClass(version9.class)
      @optional
      public void setVffs(final VffsVolume vffs) {
         this.vffs = vffs;
      }

      /**
       * Capacity of the virtual flash resource.
       */
      public long capacity;

      // Primitive, never null; 0 when never set.
      @versionClass(version9.class)
      public long getCapacity() {
         return capacity;
      }

      @versionClass(version9.class)
      public void setCapacity(final long capacity) {
         this.capacity = capacity;
      }

      @Override
      public String toString() {
         // Starting capacity only.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.VFlashResourceConfigInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""  + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vffs = ");
         if (getVffs() == null) {
            objString.append("null");
         } else {
            // A present volume prints through its own toString with the single-object flag; a null
            // one prints null.
            objString.append(StringUtil.indent(""  + getVffs(), false));
         }
         objString.append(",\n");
         // Capacity is the last property, so its line carries no comma.
         objString.append("   ").append("capacity = ").append(getCapacity()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * Specification for configuring the virtual flash resource.
    */
   @versionClass(version9.class)
   @wsdlName("HostVFlashManagerVFlashResourceConfigSpec")
   @data
   @propertyOrder({ "vffsUuid" })
   public static class VFlashResourceConfigSpec extends DynamicDataImpl {

      // Independent serialization id for the resource spec.
      private static final long serialVersionUID = 1L;

      // Leaves vffsUuid null.
      public VFlashResourceConfigSpec() {
      }

      // Only property of the spec, passed straight through without any format check.
      public VFlashResourceConfigSpec(final String vffsUuid) {
         super();
         this.vffsUuid = vffsUuid;
      }

      /**
       * Volume uuid.
       */
      public String vffsUuid;

      // Returned exactly as set; no validation of its form happens in this class.
      @versionClass(version9.class)
      public String getVffsUuid() {
         return vffsUuid;
      }

      @versionClass(version9.class)
      public void setVffsUuid(final String vffsUuid) {
         this.vffsUuid = vffsUuid;
      }

      @Override
      public String toString() {
         // Starting capacity only.
         final StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.host.VFlashResourceConfigSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""  + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // A null uuid prints as the word null through append(String).
         objString.append("   ").append("vffsUuid = ").append(getVffsUuid()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * Run-time information about the virtual flash resource.
    */
   @versionClass(version9.class)
   @wsdlName("HostVFlashManagerVFlashResourceRunTimeInfo")
   @data
   @propertyOrder({ "usage", "capacity", "accessible", "capacityForVmCache", "freeForVmCache" })
   public static class VFlashResourceRunTimeInfo extends DynamicDataImpl {

      // Independent serialization id for the runtime info class.
      private static final long serialVersionUID = 1L;

      // All four counters start at 0 and accessible at false, so an unfilled instance reads as an
      // inaccessible, empty resource.
      public VFlashResourceRunTimeInfo() {
      }

      // Stores the five primitives as given. No relation between usage, capacity,
      // capacityForVmCache and freeForVmCache is checked, so usage 10 with capacity 5 is kept
      // unchanged.
      public VFlashResourceRunTimeInfo(
            final long usage,
            final long capacity,
            final boolean accessible,
            final long capacityForVmCache,
            final long freeForVmCache) {
         super();
         this.usage = usage;
         this.capacity = capacity;
         this.accessible = accessible;
         this.capacityForVmCache = capacityForVmCache;
         this.freeForVmCache = freeForVmCache;
      }

      /**
       * Usage of the virtual flash resource.
       */
      public long usage;

      // Primitive, so 0 when never set.
      @versionClass(version9.class)
      public long getUsage() {
         return usage;
      }

      @versionClass(version9.class)
      public void setUsage(final long usage) {
         this.usage = usage;
      }

      /**
       * Capacity of the virtual flash resource.
       */
      public long capacity;

      @versionClass(version9.class)
      public long getCapacity() {
         return capacity;
      }

      @versionClass(version9.class)
      public void setCapacity(final long capacity) {
         this.capacity = capacity;
      }

      /**
       * Whether the virtual flash resource is accessible.
       */
      public boolean accessible;

      // Boolean getter uses the is- prefix; false is both the default and an explicit value.
      @versionClass(version9.class)
      public boolean isAccessible() {
         return accessible;
      }

      @versionClass(version9.class)
      public void setAccessible(final boolean accessible) {
         this.accessible = accessible;
      }

      /**
       * Capacity available for virtual machine caches.
       */
      public long capacityForVmCache;

      // Primitive, so 0 when never set; no check keeps it at or below capacity.
      @versionClass(version9.class)
      public long getCapacityForVmCache() {
         return capacityForVmCache;
      }

      @versionClass(version9.class)
      public void setCapacityForVmCache(final long capacityForVmCache) {
         this.capacityForVmCache = capacityForVmCache;
      }

      /**
       * Free space for virtual machine caches.
       */
      public long freeForVmCache;

      // Primitive, so 0 when never set; no check keeps it at or below capacityForVmCache.
      @versionClass(version9.class)
      public long getFreeForVmCache() {
         return freeForVmCache;
      }

      @versionClass(version9.class)
      public void setFreeForVmCache(final long freeForVmCache) {
         this.freeForVmCache = freeForVmCache;
      }

      // Every property here is primitive, so, apart from the dynamic property list, no branch
      // prints null.
      @Override
      public String toString() {
         // 280 is a starting capacity for the longer property list; exceeding it only triggers
         // growth.
         final StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.host.VFlashResourceRunTimeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""  + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Primitives are appended in decimal form directly, with no indentation call.
         objString.append("   ").append("usage = ").append(getUsage()).append(",\n");
         objString.append("   ").append("capacity = ").append(getCapacity()).append(",\n");
         objString.append("   ").append("accessible = ").append(isAccessible()).append(",\n");
         objString.append("   ").append("capacityForVmCache = ").append(getCapacityForVmCache()).append(",\n");
         // freeForVmCache is the last property, so its line ends without a comma before the
         // closing brace.
         objString.append("   ").append("freeForVmCache = ").append(getFreeForVmCache()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

}
