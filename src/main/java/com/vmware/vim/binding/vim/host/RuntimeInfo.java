/*
 * Holds a host's runtime state as plain data objects. RuntimeInfo carries connection, power,
 * maintenance, boot, health, crypto and other values. Its nested classes carry networking details,
 * running from NetworkRuntimeInfo to NetStackInstanceRuntimeInfo and to
 * NetworkResourceRuntimeInfo, then PnicNetworkResourceInfo and PlacedVirtualNicIdentifier, plus
 * state encryption settings. Each class is filled through a no-argument constructor and setters,
 * or through an all-field constructor, and nothing is validated or derived. Each toString prints
 * the fields in their propertyOrder sequence and embeds nested objects' own toString output, so
 * printing RuntimeInfo prints the whole tree.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.DasFdmHostState;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Runtime information about a host.
 */
@versionClass(version1.class)
@wsdlName("HostRuntimeInfo")
@data
@propertyOrder({ "connectionState", "powerState", "standbyMode", "inMaintenanceMode", "inQuarantineMode", "bootTime", "healthSystemRuntime", "dasHostState", "tpmPcrValues", "vsanRuntimeInfo", "networkRuntimeInfo", "vFlashResourceRuntimeInfo", "hostMaxVirtualDiskCapacity", "cryptoState", "cryptoKeyId", "statelessNvdsMigrationReady", "stateEncryption" })
public class RuntimeInfo extends DynamicDataImpl {

   // Java serialization compares this constant with the value recorded in a stream. Keeping it at
   // 1L lets a stream written by a class with the same constant be read back, while changing it
   // makes reading such streams fail with InvalidClassException.
   private static final long serialVersionUID = 1L;
   
   /**
    * Connection state of the host.
    */
   public HostSystem.ConnectionState connectionState;

   /**
    * Power state of the host.
    */
   public HostSystem.PowerState powerState;

   /**
    * Standby mode state of the host.
    */
   public String standbyMode;

   /**
    * Whether or not the host is in maintenance mode
    */
   public boolean inMaintenanceMode;

   /**
    * Whether or not the host is in quarantine mode
    */
   public Boolean inQuarantineMode;

   /**
    * Time when the host was booted
    */
   public Calendar bootTime;

   /**
    * Runtime information about the host's health
    */
   public HealthStatusSystem.Runtime healthSystemRuntime;

   /**
    * HA-related information about the host
    */
   public DasFdmHostState dasHostState;

   /**
    * List of TPM PCR reading in all banks
    */
   public TpmDigestInfo[] tpmPcrValues;

   /**
    * vSAN runtime information
    */
   public VsanRuntimeInfo vsanRuntimeInfo;

   /**
    * Information about the state of the host's networking system.
    */
   public NetworkRuntimeInfo networkRuntimeInfo;

   /**
    * VFlash resource runtime info
    */
   public VFlashManager.VFlashResourceRunTimeInfo vFlashResourceRuntimeInfo;

   /**
    * Maximum virtual disk or Raw device mapping size supported on the host.
    */
   public Long hostMaxVirtualDiskCapacity;

   /**
    * Crypto State of the host.
    */
   public String cryptoState;

   /**
    * Crypto key used for encryption.
    */
   public CryptoKeyId cryptoKeyId;

   /**
    * Specifies whether or not host is ready to migrate NSX logical switches to vSphere distributed switches.
    */
   public String statelessNvdsMigrationReady;

   /**
    * Contains information regarding host state encryption.
    */
   public StateEncryptionInfo stateEncryption;

   // Leaves every reference field null and inMaintenanceMode false. An instance built this way
   // reports no connection state, no power state and no nested sections until the setters are
   // called.
   public RuntimeInfo() {
   }

   // Takes one argument per property, in the same order as the propertyOrder list, and stores each
   // as given. Nulls are accepted, and tpmPcrValues, bootTime and the nested objects are shared
   // with the caller rather than copied, so later changes to them show through this object.
   public RuntimeInfo(
      HostSystem.ConnectionState connectionState,
      HostSystem.PowerState powerState,
      String standbyMode,
      boolean inMaintenanceMode,
      Boolean inQuarantineMode,
      Calendar bootTime,
      HealthStatusSystem.Runtime healthSystemRuntime,
      DasFdmHostState dasHostState,
      TpmDigestInfo[] tpmPcrValues,
      VsanRuntimeInfo vsanRuntimeInfo,
      NetworkRuntimeInfo networkRuntimeInfo,
      VFlashManager.VFlashResourceRunTimeInfo vFlashResourceRuntimeInfo,
      Long hostMaxVirtualDiskCapacity,
      String cryptoState,
      CryptoKeyId cryptoKeyId,
      String statelessNvdsMigrationReady,
      StateEncryptionInfo stateEncryption) {
      this.connectionState = connectionState;
      this.powerState = powerState;
      this.standbyMode = standbyMode;
      // inMaintenanceMode is a primitive, so it always holds true or false. inQuarantineMode,
      // assigned next, is a Boolean and keeps null when the caller passes null, which toString
      // prints as the word null.
      this.inMaintenanceMode = inMaintenanceMode;
      this.inQuarantineMode = inQuarantineMode;
      this.bootTime = bootTime;
      this.healthSystemRuntime = healthSystemRuntime;
      this.dasHostState = dasHostState;
      this.tpmPcrValues = tpmPcrValues;
      this.vsanRuntimeInfo = vsanRuntimeInfo;
      this.networkRuntimeInfo = networkRuntimeInfo;
      this.vFlashResourceRuntimeInfo = vFlashResourceRuntimeInfo;
      this.hostMaxVirtualDiskCapacity = hostMaxVirtualDiskCapacity;
      this.cryptoState = cryptoState;
      this.cryptoKeyId = cryptoKeyId;
      this.statelessNvdsMigrationReady = statelessNvdsMigrationReady;
      this.stateEncryption = stateEncryption;
   }

   // Unlike most accessors in this class, this pair carries no @optional annotation, yet nothing
   // here enforces a value. The field starts null after the no-argument constructor and stays null
   // until it is set.
   @versionClass(version1.class)
   public HostSystem.ConnectionState getConnectionState() {
      return this.connectionState;
   }

   @versionClass(version1.class)
   public void setConnectionState(
         HostSystem.ConnectionState connectionState) {
      // Stores the enum value as given. Passing null is accepted and leaves no connection state,
      // which toString then prints as null.
      this.connectionState = connectionState;
   }

   // Returns the stored enum value directly, or null when no power state was set. The setter below
   // also accepts null, which clears the value.
   @versionClass(version2.class)
   @optional
   public HostSystem.PowerState getPowerState() {
      return this.powerState;
   }

   @versionClass(version2.class)
   @optional
   public void setPowerState(
         HostSystem.PowerState powerState) {
      this.powerState = powerState;
   }

   // standbyMode is a plain String, so the getter returns exactly the text the setter or
   // constructor stored. No check limits it to a fixed set of values.
   @versionClass(version6.class)
   @optional
   public String getStandbyMode() {
      return this.standbyMode;
   }

   @versionClass(version6.class)
   @optional
   public void setStandbyMode(String standbyMode) {
      this.standbyMode = standbyMode;
   }

   // Reads the primitive field, so callers always get true or false. An instance made by the
   // no-argument constructor reports false here even if no maintenance state was ever supplied.
   @versionClass(version1.class)
   public boolean isInMaintenanceMode() {
      return this.inMaintenanceMode;
   }

   @versionClass(version1.class)
   public void setInMaintenanceMode(boolean inMaintenanceMode) {
      this.inMaintenanceMode = inMaintenanceMode;
   }

   // Returns the same field as getInQuarantineMode below, including null when unset, so both
   // accessors always agree. toString prints quarantine mode through this deprecated form.
   @versionClass(version11.class)
   @optional
   @Deprecated
   public Boolean isInQuarantineMode() {
      return this.inQuarantineMode;
   }

   // Non-deprecated reader of inQuarantineMode. Because the field is a Boolean, callers should
   // handle null first, since assigning a null result to a boolean throws NullPointerException.
   @versionClass(version11.class)
   @optional
   public Boolean getInQuarantineMode() {
      return this.inQuarantineMode;
   }

   @versionClass(version11.class)
   @optional
   public void setInQuarantineMode(Boolean inQuarantineMode) {
      this.inQuarantineMode = inQuarantineMode;
   }

   // Returns the stored Calendar instance itself, not a copy, so calling set or add on the result
   // changes the boot time held by this object.
   @versionClass(version1.class)
   @optional
   public Calendar getBootTime() {
      return this.bootTime;
   }

   // Stores the reference as given, so a Calendar the caller keeps and later modifies changes this
   // object's value too. Passing null clears the boot time.
   @versionClass(version1.class)
   @optional
   public void setBootTime(Calendar bootTime) {
      this.bootTime = bootTime;
   }

   // Returns the nested health runtime object as stored. toString embeds that object's own
   // toString output, so whatever it prints appears inside this object's dump.
   @versionClass(version2.class)
   @optional
   public HealthStatusSystem.Runtime getHealthSystemRuntime() {
      return this.healthSystemRuntime;
   }

   @versionClass(version2.class)
   @optional
   public void setHealthSystemRuntime(
         HealthStatusSystem.Runtime healthSystemRuntime) {
      this.healthSystemRuntime = healthSystemRuntime;
   }

   // dasHostState is held by reference like the other nested objects. A null here prints as null
   // in toString instead of an embedded block.
   @versionClass(version7.class)
   @optional
   public DasFdmHostState getDasHostState() {
      return this.dasHostState;
   }

   @versionClass(version7.class)
   @optional
   public void setDasHostState(
         DasFdmHostState dasHostState) {
      this.dasHostState = dasHostState;
   }

   // Returns the stored array itself, so element writes by the caller change this object. null and
   // an empty array differ: toString prints null for the first and an empty bracketed list for the
   // second.
   @versionClass(version5.class)
   @list
   @optional
   public TpmDigestInfo[] getTpmPcrValues() {
      return this.tpmPcrValues;
   }

   @versionClass(version5.class)
   @list
   @optional
   public void setTpmPcrValues(TpmDigestInfo[] tpmPcrValues) {
      // Replaces the array reference. Nothing copies the array or checks its elements, so null
      // entries are kept, and toString turns them into the text null before indenting them.
      this.tpmPcrValues = tpmPcrValues;
   }

   /**
    * vSAN runtime information
    */
   @versionClass(version9.class)
   @optional
   public VsanRuntimeInfo getVsanRuntimeInfo() {
      // Returns the nested vSAN object as stored, or null. Nothing creates it on demand, so a
      // caller must test for null before reading its members.
      return this.vsanRuntimeInfo;
   }

   /**
    * vSAN runtime information
    */
   @versionClass(version9.class)
   @optional
   public void setVsanRuntimeInfo(
         VsanRuntimeInfo vsanRuntimeInfo) {
      this.vsanRuntimeInfo = vsanRuntimeInfo;
   }

   /**
    * Information about the state of the host's networking system.
    */
   @versionClass(version9.class)
   @optional
   public NetworkRuntimeInfo getNetworkRuntimeInfo() {
      // Returns the stored NetworkRuntimeInfo, whose own fields lead on to netstack and network
      // resource details. The chain may stop at any level where a field is null.
      return this.networkRuntimeInfo;
   }

   /**
    * Information about the state of the host's networking system.
    */
   @versionClass(version9.class)
   @optional
   public void setNetworkRuntimeInfo(NetworkRuntimeInfo networkRuntimeInfo) {
      this.networkRuntimeInfo = networkRuntimeInfo;
   }

   /**
    * VFlash resource runtime info
    */
   @versionClass(version9.class)
   @optional
   public VFlashManager.VFlashResourceRunTimeInfo getVFlashResourceRuntimeInfo() {
      // Returns the stored VFlash object as is, or null. toString embeds it through its own
      // toString.
      return this.vFlashResourceRuntimeInfo;
   }

   /**
    * VFlash resource runtime info
    */
   @versionClass(version9.class)
   @optional
   public void setVFlashResourceRuntimeInfo(
         VFlashManager.VFlashResourceRunTimeInfo vFlashResourceRuntimeInfo) {
      this.vFlashResourceRuntimeInfo = vFlashResourceRuntimeInfo;
   }

   /**
    * Maximum virtual disk or Raw device mapping size supported on the host.
    */
   @versionClass(version9.class)
   @optional
   public Long getHostMaxVirtualDiskCapacity() {
      // Returns the boxed value as stored. null means no value was supplied, and unboxing it to
      // long without a check throws NullPointerException.
      return this.hostMaxVirtualDiskCapacity;
   }

   /**
    * Maximum virtual disk or Raw device mapping size supported on the host.
    */
   @versionClass(version9.class)
   @optional
   public void setHostMaxVirtualDiskCapacity(Long hostMaxVirtualDiskCapacity) {
      // Stores the boxed value. null clears it, and no range or sign check is made, so even a
      // negative number is kept as given.
      this.hostMaxVirtualDiskCapacity = hostMaxVirtualDiskCapacity;
   }

   /**
    * Crypto State of the host.
    */
   @versionClass(version11.class)
   @optional
   public String getCryptoState() {
      // cryptoState is a free-form String. The getter returns whatever text was last stored, and
      // no check against a fixed list happens here.
      return this.cryptoState;
   }

   /**
    * Crypto State of the host.
    */
   @versionClass(version11.class)
   @optional
   public void setCryptoState(String cryptoState) {
      this.cryptoState = cryptoState;
   }

   /**
    * Crypto key used for encryption.
    */
   @versionClass(version11.class)
   @optional
   public CryptoKeyId getCryptoKeyId() {
      return this.cryptoKeyId;
   }

   /**
    * Crypto key used for encryption.
    */
   @versionClass(version11.class)
   @optional
   public void setCryptoKeyId(
         CryptoKeyId cryptoKeyId) {
      // Stores the key identifier object by reference. toString later embeds its own toString
      // output rather than individual key fields.
      this.cryptoKeyId = cryptoKeyId;
   }

   /**
    * Specifies whether or not host is ready to migrate NSX logical switches to vSphere distributed switches.
    */
   @versionClass(v7_0_2_0.class)
   @optional
   public String getStatelessNvdsMigrationReady() {
      // Returns the raw text. StatelessNvdsMigrationState at the end of this class lists the
      // expected names, but the setter below stores any string, including one outside that list.
      return this.statelessNvdsMigrationReady;
   }

   /**
    * Specifies whether or not host is ready to migrate NSX logical switches to vSphere distributed switches.
    */
   @versionClass(v7_0_2_0.class)
   @optional
   public void setStatelessNvdsMigrationReady(
         String statelessNvdsMigrationReady) {
      // Any string is kept, including null or text outside StatelessNvdsMigrationState. toString
      // prints it unchanged.
      this.statelessNvdsMigrationReady = statelessNvdsMigrationReady;
   }

   /**
    * Contains information regarding host state encryption.
    */
   @versionClass(v7_0_3_0.class)
   @optional
   public StateEncryptionInfo getStateEncryption() {
      // Returns the nested StateEncryptionInfo as stored, or null. Its protection mode and flags
      // are read through that object's own getters.
      return this.stateEncryption;
   }

   /**
    * Contains information regarding host state encryption.
    */
   @versionClass(v7_0_3_0.class)
   @optional
   public void setStateEncryption(StateEncryptionInfo stateEncryption) {
      // Replaces the nested object reference, so changes made later to the passed object show in
      // this RuntimeInfo.
      this.stateEncryption = stateEncryption;
   }

   // Builds a multi-line dump: a header naming vim.host.RuntimeInfo, then one name = value entry
   // per property. dynamicType and dynamicProperty come first, then the fields in propertyOrder
   // sequence, with nested objects and arrays expanded through their own toString.
   @Override
   public String toString() {
      // 760 is only the starting capacity. StringBuilder grows past it as needed, so a long dump
      // with many nested objects still works, only with extra copying.
      final StringBuilder objString = new StringBuilder(760);
      objString.append("(vim.host.RuntimeInfo) {\n");
      // dynamicType and dynamicProperty come from the DynamicDataImpl superclass through its
      // getters. StringBuilder.append writes the text null when the type is null.
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null array prints as null, and otherwise every element is listed inside brackets. An
      // empty array prints the opening line and then the closing bracket with nothing between.
      if (getDynamicProperty() == null)
         objString.append("null");
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Commas go between elements, not after the last. With two properties p and q, the output
         // is the indented p line ending in a comma, then the indented q line, then the closing
         // bracket.
         for (int i = 0; i < getDynamicProperty().length; i++){
            // Each element is turned into text by string concatenation, which prints a null
            // element as null. The text is then passed to StringUtil.indent with true, the flag
            // every list of objects in this file uses.
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // Each property block ends with a comma and a newline, except the last one, stateEncryption,
      // which ends with a bare newline before the closing brace.
      objString.append(",\n");
      objString.append("   ").append("connectionState = ")
      .append(getConnectionState())
      .append(",\n");
      objString.append("   ").append("powerState = ")
      .append(getPowerState())
      .append(",\n");
      objString.append("   ").append("standbyMode = ")
      .append(getStandbyMode())
      .append(",\n");
      // The primitive prints as true or false and never as null, unlike the boxed inQuarantineMode
      // printed next.
      objString.append("   ").append("inMaintenanceMode = ")
      .append(isInMaintenanceMode())
      .append(",\n");
      // Uses the deprecated isInQuarantineMode, which reads the same field as getInQuarantineMode.
      // A null Boolean prints as null.
      objString.append("   ").append("inQuarantineMode = ")
      .append(isInQuarantineMode())
      .append(",\n");
      // A Calendar is appended through its own toString, which lists its internal fields rather
      // than a short formatted date, so this entry can be long.
      objString.append("   ").append("bootTime = ")
      .append(getBootTime())
      .append(",\n");
      // Nested objects get an explicit null test, so a missing value prints as null. A present
      // value is converted with string concatenation and passed to StringUtil.indent with false,
      // the flag used for single nested objects throughout this file.
      objString.append("   ").append("healthSystemRuntime = ");
      if (getHealthSystemRuntime() == null)
         objString.append("null");
      else {
         objString.append(StringUtil.indent("" + getHealthSystemRuntime(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("dasHostState = ");
      if (getDasHostState() == null)
         objString.append("null");
      else {
         objString.append(StringUtil.indent("" + getDasHostState(), false));
      }
      objString.append(",\n");
      // Same list layout as dynamicProperty. null prints as null, and otherwise there is a header
      // naming vim.host.TpmDigestInfo, one indented line per element with commas between, and a
      // closing bracket.
      objString.append("   ").append("tpmPcrValues = ");
      if (getTpmPcrValues() == null)
         objString.append("null");
      else {
         objString.append("(vim.host.TpmDigestInfo) [\n");
         for (int i = 0; i < getTpmPcrValues().length; i++){
            objString.append("      ").append(StringUtil.indent("" + getTpmPcrValues()[i], true));
            if (i < getTpmPcrValues().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("vsanRuntimeInfo = ");
      if (getVsanRuntimeInfo() == null)
         objString.append("null");
      else {
         objString.append(StringUtil.indent("" + getVsanRuntimeInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("networkRuntimeInfo = ");
      if (getNetworkRuntimeInfo() == null)
         objString.append("null");
      else {
         objString.append(StringUtil.indent("" + getNetworkRuntimeInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vFlashResourceRuntimeInfo = ");
      if (getVFlashResourceRuntimeInfo() == null)
         objString.append("null");
      else {
         objString.append(StringUtil.indent("" + getVFlashResourceRuntimeInfo(), false));
      }
      objString.append(",\n");
      // A boxed Long prints as its decimal digits, or as null when unset. No unit is added.
      objString.append("   ").append("hostMaxVirtualDiskCapacity = ")
      .append(getHostMaxVirtualDiskCapacity())
      .append(",\n");
      objString.append("   ").append("cryptoState = ")
      .append(getCryptoState())
      .append(",\n");
      objString.append("   ").append("cryptoKeyId = ");
      if (getCryptoKeyId() == null)
         objString.append("null");
      else {
         objString.append(StringUtil.indent("" + getCryptoKeyId(), false));
      }
      objString.append(",\n");
      // The migration readiness text is appended unchanged, so any stored string, listed name or
      // not, shows as is.
      objString.append("   ").append("statelessNvdsMigrationReady = ")
      .append(getStatelessNvdsMigrationReady())
      .append(",\n");
      // stateEncryption is the last property, so its block ends with a newline only and the
      // closing brace follows. A new property placed after it would need this block to gain the
      // trailing comma.
      objString.append("   ").append("stateEncryption = ");
      if (getStateEncryption() == null)
         objString.append("null");
      else {
         objString.append(StringUtil.indent("" + getStateEncryption(), false));
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

   /**
    * Runtime information about the networking subsystem of a host.
    */
   @versionClass(version9.class)
   @wsdlName("HostRuntimeInfoNetworkRuntimeInfo")
   @data
   @propertyOrder({ "netStackInstanceRuntimeInfo", "networkResourceRuntime" })
   public static class NetworkRuntimeInfo extends DynamicDataImpl {

      // Same serialization constant rule as RuntimeInfo: it is 1L, and changing it breaks reading
      // streams written with the old value.
      private static final long serialVersionUID = 1L;
      
      /**
       * Netstack instance runtime information.
       */
      public NetStackInstanceRuntimeInfo[] netStackInstanceRuntimeInfo;

      /**
       * Network resource runtime information.
       */
      public NetworkResourceRuntimeInfo networkResourceRuntime;

      // Leaves both fields null, so a fresh instance prints null for the netstack list and for the
      // resource runtime.
      public NetworkRuntimeInfo() {
      }

      // Stores the array and the resource object by reference. Callers that keep the array can
      // still change the entries this object shows.
      public NetworkRuntimeInfo(
         NetStackInstanceRuntimeInfo[] netStackInstanceRuntimeInfo,
         NetworkResourceRuntimeInfo networkResourceRuntime) {
         this.netStackInstanceRuntimeInfo = netStackInstanceRuntimeInfo;
         this.networkResourceRuntime = networkResourceRuntime;
      }

      /**
       * Netstack instance runtime information.
       */
      @versionClass(version9.class)
      @list
      @optional
      public NetStackInstanceRuntimeInfo[] getNetStackInstanceRuntimeInfo() {
         // Returns the stored array, possibly null. The caller gets the same array, so replacing
         // an element changes what this object holds and prints.
         return this.netStackInstanceRuntimeInfo;
      }

      /**
       * Netstack instance runtime information.
       */
      @versionClass(version9.class)
      @list
      @optional
      public void setNetStackInstanceRuntimeInfo(
            NetStackInstanceRuntimeInfo[] netStackInstanceRuntimeInfo) {
         this.netStackInstanceRuntimeInfo = netStackInstanceRuntimeInfo;
      }

      /**
       * Network resource runtime information.
       */
      @versionClass(version10.class)
      @optional
      public NetworkResourceRuntimeInfo getNetworkResourceRuntime() {
         // This pair is annotated with version10, while the class and its netstack list use
         // version9. The field itself behaves the same, returning null when unset.
         return this.networkResourceRuntime;
      }

      /**
       * Network resource runtime information.
       */
      @versionClass(version10.class)
      @optional
      public void setNetworkResourceRuntime(
            NetworkResourceRuntimeInfo networkResourceRuntime) {
         this.networkResourceRuntime = networkResourceRuntime;
      }

      // Follows the same layout as RuntimeInfo.toString. It prints the header and dynamic data,
      // expands the netstack list element by element, and embeds the resource runtime through its
      // own toString.
      @Override
      public String toString() {
         // 160 is a starting capacity only, and the builder grows when the nested lists print
         // longer.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.NetworkRuntimeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
            objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++){
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Null prints as null. An array prints one indented line per netstack with commas between
         // entries, so two entries give exactly one comma.
         objString.append("   ").append("netStackInstanceRuntimeInfo = ");
         if (getNetStackInstanceRuntimeInfo() == null)
            objString.append("null");
         else {
            objString.append("(vim.host.NetStackInstanceRuntimeInfo) [\n");
            for (int i = 0; i < getNetStackInstanceRuntimeInfo().length; i++){
               objString.append("      ").append(StringUtil.indent("" + getNetStackInstanceRuntimeInfo()[i], true));
               if (i < getNetStackInstanceRuntimeInfo().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // The last property ends with a newline and no comma before the closing brace.
         objString.append("   ").append("networkResourceRuntime = ");
         if (getNetworkResourceRuntime() == null)
            objString.append("null");
         else {
            objString.append(StringUtil.indent("" + getNetworkResourceRuntime(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * Netstack instance runtime information.
    */
   @versionClass(version9.class)
   @wsdlName("HostRuntimeInfoNetStackInstanceRuntimeInfo")
   @data
   @propertyOrder({ "netStackInstanceKey", "state", "vmknicKeys", "maxNumberOfConnections", "currentIpV6Enabled" })
   public static class NetStackInstanceRuntimeInfo extends DynamicDataImpl {

      // Serialization constant, kept at 1L like the other classes here.
      private static final long serialVersionUID = 1L;
      
      /**
       * Key of this netstack instance.
       */
      public String netStackInstanceKey;

      /**
       * Possible states of a netstack instance.
       */
      @wsdlName("HostRuntimeInfoNetStackInstanceRuntimeInfoState")
      @versionClass(version9.class)
      public static enum State {
         /**
          * The state field stores these names as plain strings. State.valueOf(getState()) maps a
          * stored active to State.active, throws IllegalArgumentException for text outside the
          * four names, and throws NullPointerException for null.
          */
         inactive, active, deactivating, activating
      }

      
      /**
       * State of the netstack instance, one of the {@link State} values.
       */
      public String state;

      /**
       * Keys of vmknics which are on this netstack instance.
       */
      public String[] vmknicKeys;

      /**
       * Max number of connections for this netstack instance.
       */
      public Integer maxNumberOfConnections;

      /**
       * Indicates whether the vmknics on the netstack instance are IPv6 enabled or not.
       */
      public Boolean currentIpV6Enabled;

      // All five fields start null. maxNumberOfConnections and currentIpV6Enabled are boxed, so
      // null is their unset value rather than zero or false.
      public NetStackInstanceRuntimeInfo() {
      }

      // Parameters follow propertyOrder, and the vmknicKeys array is kept by reference, not
      // copied.
      public NetStackInstanceRuntimeInfo(
         String netStackInstanceKey,
         String state,
         String[] vmknicKeys,
         Integer maxNumberOfConnections,
         Boolean currentIpV6Enabled) {
         this.netStackInstanceKey = netStackInstanceKey;
         this.state = state;
         this.vmknicKeys = vmknicKeys;
         this.maxNumberOfConnections = maxNumberOfConnections;
         this.currentIpV6Enabled = currentIpV6Enabled;
      }

      /**
       * Key of this netstack instance.
       */
      @versionClass(version9.class)
      public String getNetStackInstanceKey() {
         // The key is the one property of this class without @optional. It still starts null, and
         // no check demands a value.
         return this.netStackInstanceKey;
      }

      /**
       * Key of this netstack instance.
       */
      @versionClass(version9.class)
      public void setNetStackInstanceKey(String netStackInstanceKey) {
         this.netStackInstanceKey = netStackInstanceKey;
      }

      /**
       * State of the netstack instance, one of the {@link State} values.
       */
      @versionClass(version9.class)
      @optional
      public String getState() {
         // Returns the raw state text, not a State constant, so comparisons must be made against
         // the constant names.
         return this.state;
      }

      /**
       * State of the netstack instance, one of the {@link State} values.
       */
      @versionClass(version9.class)
      @optional
      public void setState(String state) {
         // Stores any string, including null or a name not in State. No check against State
         // happens here.
         this.state = state;
      }

      /**
       * Keys of vmknics which are on this netstack instance.
       */
      @versionClass(version9.class)
      @map
      @optional
      public String[] getVmknicKeys() {
         // Returns the stored array of key strings, or null. The caller gets the same array, so
         // writes to it change this object.
         return this.vmknicKeys;
      }

      /**
       * Keys of vmknics which are on this netstack instance.
       */
      @versionClass(version9.class)
      @map
      @optional
      public void setVmknicKeys(String[] vmknicKeys) {
         this.vmknicKeys = vmknicKeys;
      }

      /**
       * Max number of connections for this netstack instance.
       */
      @versionClass(version9.class)
      @optional
      public Integer getMaxNumberOfConnections() {
         // Boxed Integer: null means no value was supplied, and unboxing it to int without a check
         // throws NullPointerException.
         return this.maxNumberOfConnections;
      }

      /**
       * Max number of connections for this netstack instance.
       */
      @versionClass(version9.class)
      @optional
      public void setMaxNumberOfConnections(
            Integer maxNumberOfConnections) {
         this.maxNumberOfConnections = maxNumberOfConnections;
      }

      /**
       * Indicates whether the vmknics on the netstack instance are IPv6 enabled or not.
       */
      @versionClass(version9.class)
      @Deprecated
      @optional
      public Boolean isCurrentIpV6Enabled() {
         // Deprecated form returning the same field as getCurrentIpV6Enabled. toString reads the
         // flag through this method.
         return this.currentIpV6Enabled;
      }

      /**
       * Indicates whether the vmknics on the netstack instance are IPv6 enabled or not.
       */
      @versionClass(version9.class)
      @optional
      public Boolean getCurrentIpV6Enabled() {
         return this.currentIpV6Enabled;
      }

      /**
       * Indicates whether the vmknics on the netstack instance are IPv6 enabled or not.
       */
      @versionClass(version9.class)
      @optional
      public void setCurrentIpV6Enabled(Boolean currentIpV6Enabled) {
         this.currentIpV6Enabled = currentIpV6Enabled;
      }

      @Override
      public String toString() {
         // 280 is the starting builder capacity, and the builder grows as needed.
         final StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.host.NetStackInstanceRuntimeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
            objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++){
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("netStackInstanceKey = ")
         .append(getNetStackInstanceKey())
         .append(",\n");
         objString.append("   ").append("state = ")
         .append(getState())
         .append(",\n");
         // vmknicKeys are plain strings, so they are appended directly without StringUtil.indent.
         // Keys a and b print as the header (STRING) [, then a line with a and a comma, then a
         // line with b, then the closing bracket.
         objString.append("   ").append("vmknicKeys = ");
         if (getVmknicKeys() == null)
            objString.append("null");
         else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < getVmknicKeys().length; i++){
               objString.append("      ").append(getVmknicKeys()[i]);
               if (i < getVmknicKeys().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("maxNumberOfConnections = ")
         .append(getMaxNumberOfConnections())
         .append(",\n");
         // currentIpV6Enabled is last, so it ends with a newline only. A null flag prints as null.
         objString.append("   ").append("currentIpV6Enabled = ")
         .append(isCurrentIpV6Enabled())
         .append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * Network resource related runtime information on a host.
    */
   @versionClass(version10.class)
   @wsdlName("HostNetworkResourceRuntime")
   @data
   @propertyOrder({ "pnicResourceInfo" })
   public static class NetworkResourceRuntimeInfo extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;
      
      /**
       * Network resource information of the pnics.
       */
      public PnicNetworkResourceInfo[] pnicResourceInfo;

      // pnicResourceInfo starts null, and toString then prints null for it.
      public NetworkResourceRuntimeInfo() {
      }

      // Keeps the given pnic array by reference, without copying it.
      public NetworkResourceRuntimeInfo(
         PnicNetworkResourceInfo[] pnicResourceInfo) {
         this.pnicResourceInfo = pnicResourceInfo;
      }

      /**
       * Network resource information of the pnics.
       */
      @versionClass(version10.class)
      @list
      public PnicNetworkResourceInfo[] getPnicResourceInfo() {
         // Annotated @list without @optional, yet the getter returns whatever was stored, null
         // included. Callers should test for null before looping.
         return this.pnicResourceInfo;
      }

      /**
       * Network resource information of the pnics.
       */
      @versionClass(version10.class)
      @list
      public void setPnicResourceInfo(
            PnicNetworkResourceInfo[] pnicResourceInfo) {
         this.pnicResourceInfo = pnicResourceInfo;
      }

      @Override
      public String toString() {
         // 120 is only a starting capacity, and each pnic entry's nested text makes the builder
         // grow.
         final StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.host.NetworkResourceRuntimeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
            objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++){
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Each pnic entry prints through PnicNetworkResourceInfo.toString, which in turn expands
         // its placed virtual nics. One call therefore prints the pnics and the virtual nics
         // placed on them.
         objString.append("   ").append("pnicResourceInfo = ");
         if (getPnicResourceInfo() == null)
            objString.append("null");
         else {
            objString.append("(vim.host.PnicNetworkResourceInfo) [\n");
            for (int i = 0; i < getPnicResourceInfo().length; i++){
               objString.append("      ").append(StringUtil.indent("" + getPnicResourceInfo()[i], true));
               if (i < getPnicResourceInfo().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * Network resource information of a physical nic.
    */
   @versionClass(version10.class)
   @wsdlName("HostPnicNetworkResourceInfo")
   @data
   @propertyOrder({ "pnicDevice", "availableBandwidthForVMTraffic", "unusedBandwidthForVMTraffic", "placedVirtualNics" })
   public static class PnicNetworkResourceInfo extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;
      
      /**
       * Physical nic device identifier, e.g. vmnic1
       */
      public String pnicDevice;

      /**
       * Bandwidth available for virtual machine traffic on this pnic.
       */
      public Long availableBandwidthForVMTraffic;

      /**
       * Unreserved bandwidth for virtual machine traffic.
       */
      public Long unusedBandwidthForVMTraffic;

      /**
       * Virtual nics placed on this pnic, with their reservations.
       */
      public PlacedVirtualNicIdentifier[] placedVirtualNics;

      // All four fields start null. The two bandwidth values are boxed Longs, so null, not zero,
      // marks an unset value.
      public PnicNetworkResourceInfo() {
      }

      // Stores the device name, both bandwidth values and the placed-nic array as given. No
      // relation between the two bandwidth values is checked.
      public PnicNetworkResourceInfo(
         String pnicDevice,
         Long availableBandwidthForVMTraffic,
         Long unusedBandwidthForVMTraffic,
         PlacedVirtualNicIdentifier[] placedVirtualNics) {
         this.pnicDevice = pnicDevice;
         this.availableBandwidthForVMTraffic = availableBandwidthForVMTraffic;
         this.unusedBandwidthForVMTraffic = unusedBandwidthForVMTraffic;
         this.placedVirtualNics = placedVirtualNics;
      }

      /**
       * Physical nic device identifier, e.g. vmnic1
       */
      @versionClass(version10.class)
      public String getPnicDevice() {
         // pnicDevice carries no @optional, but it is a plain String field that starts null and
         // accepts any text through the setter below.
         return this.pnicDevice;
      }

      /**
       * Physical nic device identifier, e.g. vmnic1
       */
      @versionClass(version10.class)
      public void setPnicDevice(String pnicDevice) {
         this.pnicDevice = pnicDevice;
      }

      /**
       * Bandwidth available for virtual machine traffic on this pnic.
       */
      @versionClass(version10.class)
      @optional
      public Long getAvailableBandwidthForVMTraffic() {
         // Returns the boxed value as stored. null means unset, and toString prints it as null.
         return this.availableBandwidthForVMTraffic;
      }

      /**
       * Bandwidth available for virtual machine traffic on this pnic.
       */
      @versionClass(version10.class)
      @optional
      public void setAvailableBandwidthForVMTraffic(
            Long availableBandwidthForVMTraffic) {
         this.availableBandwidthForVMTraffic = availableBandwidthForVMTraffic;
      }

      /**
       * Unreserved bandwidth for virtual machine traffic.
       */
      @versionClass(version10.class)
      @optional
      public Long getUnusedBandwidthForVMTraffic() {
         // Unused bandwidth is stored independently of the available value above, so setting one
         // never updates the other.
         return this.unusedBandwidthForVMTraffic;
      }

      /**
       * Unreserved bandwidth for virtual machine traffic.
       */
      @versionClass(version10.class)
      @optional
      public void setUnusedBandwidthForVMTraffic(
            Long unusedBandwidthForVMTraffic) {
         this.unusedBandwidthForVMTraffic = unusedBandwidthForVMTraffic;
      }

      /**
       * Virtual nics placed on this pnic, with their reservations.
       */
      @versionClass(version10.class)
      @list
      @optional
      public PlacedVirtualNicIdentifier[] getPlacedVirtualNics() {
         // Returns the stored array itself, possibly null. Each element holds a virtual machine, a
         // vnic key and an optional reservation.
         return this.placedVirtualNics;
      }

      /**
       * Virtual nics placed on this pnic, with their reservations.
       */
      @versionClass(version10.class)
      @list
      @optional
      public void setPlacedVirtualNics(
            PlacedVirtualNicIdentifier[] placedVirtualNics) {
         this.placedVirtualNics = placedVirtualNics;
      }

      @Override
      public String toString() {
         // 240 is a starting capacity, and the nested list of placed nics can make the text
         // longer.
         final StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.PnicNetworkResourceInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
            objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++){
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("pnicDevice = ")
         .append(getPnicDevice())
         .append(",\n");
         // Both bandwidth values print as decimal numbers or as null, with no unit added.
         objString.append("   ").append("availableBandwidthForVMTraffic = ")
         .append(getAvailableBandwidthForVMTraffic())
         .append(",\n");
         objString.append("   ").append("unusedBandwidthForVMTraffic = ")
         .append(getUnusedBandwidthForVMTraffic())
         .append(",\n");
         // placedVirtualNics is last. Its list prints like the others, with commas between
         // entries, and then a bare newline comes before the closing brace.
         objString.append("   ").append("placedVirtualNics = ");
         if (getPlacedVirtualNics() == null)
            objString.append("null");
         else {
            objString.append("(vim.host.PlacedVirtualNicIdentifier) [\n");
            for (int i = 0; i < getPlacedVirtualNics().length; i++){
               objString.append("      ").append(StringUtil.indent("" + getPlacedVirtualNics()[i], true));
               if (i < getPlacedVirtualNics().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * A reservation placed by a virtual nic of a VM.
    */
   @versionClass(version10.class)
   @wsdlName("HostPlacedVirtualNicIdentifier")
   @data
   @propertyOrder({ "vm", "vnicKey", "reservation" })
   public static class PlacedVirtualNicIdentifier extends DynamicDataImpl {

      // Kept at 1L. The stream layout also depends on writeObject and readObject below, which must
      // stay in step with each other.
      private static final long serialVersionUID = 1L;
      
      /**
       * The virtual machine owning the virtual nic.
       */
      public transient VirtualMachine vm;

      /**
       * Identifier of the virtual nic.
       */
      public String vnicKey;

      /**
       * Bandwidth reserved by this vnic on the physical nic.
       */
      public Integer reservation;

      // vm, vnicKey and reservation all start null.
      public PlacedVirtualNicIdentifier() {
      }

      // Stores the VirtualMachine object as given. Because vm is transient, Java serialization
      // writes it only through writeObject below, as a reference.
      public PlacedVirtualNicIdentifier(
         VirtualMachine vm,
         String vnicKey,
         Integer reservation) {
         this.vm = vm;
         this.vnicKey = vnicKey;
         this.reservation = reservation;
      }

      /**
       * The virtual machine owning the virtual nic.
       */
      @versionClass(version10.class)
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      public VirtualMachine getVm() {
         // Returns the VirtualMachine object held in memory. After deserialization from a stream
         // that does not resolve references, it is null even if a reference was written.
         return this.vm;
      }

      /**
       * The virtual machine owning the virtual nic.
       */
      @versionClass(version10.class)
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      public void setVm(VirtualMachine vm) {
         this.vm = vm;
      }

      /**
       * Identifier of the virtual nic.
       */
      @versionClass(version10.class)
      public String getVnicKey() {
         // vnicKey has no @optional, but it is a plain String and starts null.
         return this.vnicKey;
      }

      /**
       * Identifier of the virtual nic.
       */
      @versionClass(version10.class)
      public void setVnicKey(String vnicKey) {
         this.vnicKey = vnicKey;
      }

      /**
       * Bandwidth reserved by this vnic on the physical nic.
       */
      @versionClass(version10.class)
      @optional
      public Integer getReservation() {
         // Boxed Integer: null marks an unset reservation, so unboxing without a check throws
         // NullPointerException.
         return this.reservation;
      }

      /**
       * Bandwidth reserved by this vnic on the physical nic.
       */
      @versionClass(version10.class)
      @optional
      public void setReservation(Integer reservation) {
         this.reservation = reservation;
      }

      // The transient vm is written as its managed object reference.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         // Writes vnicKey and reservation first. The transient vm field is left out of this
         // default step and is written by hand next.
         stream.defaultWriteObject();
         // Writes the VirtualMachine's managed object reference, or null when no vm is set. This
         // single extra object must stay last, so that readObject finds it right after the default
         // fields.
         stream.writeObject(vm == null ? null : vm._getRef());
      }

      // The vm is restored only when the stream can resolve managed object references.
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         // Reads the default fields in the same order writeObject wrote them, restoring vnicKey
         // and reservation before the extra reference is touched.
         stream.defaultReadObject();
         // On a plain ObjectInputStream this test fails. The extra reference is then left unread,
         // and vm keeps the transient default, null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // The cast requires a ManagedObjectReference or null at this position in the stream,
            // and anything else throws ClassCastException.
            moRef = (ManagedObjectReference) stream.readObject();
            // A null reference stands for a missing vm, so no resolution is attempted and vm is
            // set to null.
            if (moRef == null) {
               vm = null;
            } else {
               // Turns the reference back into a VirtualMachine through the stream's resolver. A
               // resolved object of another type throws ClassCastException at this cast.
               vm = (VirtualMachine) ((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      @Override
      public String toString() {
         // 200 is a starting capacity, and the builder grows with the vm's text.
         final StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.PlacedVirtualNicIdentifier) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
            objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++){
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // The vm prints through its own toString, passed to StringUtil.indent with false like
         // other single nested objects. A null vm prints as null.
         objString.append("   ").append("vm = ");
         if (getVm() == null)
            objString.append("null");
         else {
            objString.append(StringUtil.indent("" + getVm(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("vnicKey = ")
         .append(getVnicKey())
         .append(",\n");
         // reservation is the last property, so it ends with a newline and no comma.
         objString.append("   ").append("reservation = ")
         .append(getReservation())
         .append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * The encryption state of the host with respect to state information.
    */
   @versionClass(v7_0_3_0.class)
   @wsdlName("HostRuntimeInfoStateEncryptionInfo")
   @data
   @propertyOrder({ "protectionMode", "requireSecureBoot", "requireExecInstalledOnly" })
   public static class StateEncryptionInfo extends DynamicDataImpl {

      // Serialization constant, kept at 1L like the other classes here.
      private static final long serialVersionUID = 1L;
      
      /**
       * The protection mode enforced by ESXi for state encryption, one of the
       * {@link ProtectionMode} values.
       */
      public String protectionMode;

      /**
       * Whether or not ESXi enforced Secure Boot for modules and VMs.
       */
      public Boolean requireSecureBoot;

      /**
       * Whether or not ESXi enforces that the VIBs are installed with
       * 'ExecInstalledOnly' VIB acceptance level.
       */
      public Boolean requireExecInstalledOnly;

      // All three fields start null, so a fresh instance reports no protection mode and neither
      // requirement flag.
      public StateEncryptionInfo() {
      }

      // Parameters follow propertyOrder: the protection mode text first, then the two boxed flags,
      // each stored as given.
      public StateEncryptionInfo(
         String protectionMode,
         Boolean requireSecureBoot,
         Boolean requireExecInstalledOnly) {
         this.protectionMode = protectionMode;
         this.requireSecureBoot = requireSecureBoot;
         this.requireExecInstalledOnly = requireExecInstalledOnly;
      }

      /**
       * Possible protection modes for state encryption.
       */
      @versionClass(v7_0_3_0.class)
      @wsdlName("HostRuntimeInfoStateEncryptionInfoProtectionMode")
      public static enum ProtectionMode {
         /**
          * protectionMode holds these names as strings.
          * ProtectionMode.valueOf(getProtectionMode()) gives ProtectionMode.tpm for the text tpm,
          * throws IllegalArgumentException for text other than none and tpm, and throws
          * NullPointerException when the field is unset.
          */
         none, tpm
      }

      
      /**
       * The protection mode enforced by ESXi for state encryption, one of the
       * {@link ProtectionMode} values.
       */
      @versionClass(v7_0_3_0.class)
      public String getProtectionMode() {
         // protectionMode has no @optional annotation, but the field still starts null, and the
         // setter below stores any string.
         return this.protectionMode;
      }

      /**
       * The protection mode enforced by ESXi for state encryption, one of the
       * {@link ProtectionMode} values.
       */
      @versionClass(v7_0_3_0.class)
      public void setProtectionMode(String protectionMode) {
         this.protectionMode = protectionMode;
      }

      /**
       * Whether or not ESXi enforced Secure Boot for modules and VMs.
       */
      @versionClass(v7_0_3_0.class)
      @Deprecated
      @optional
      public Boolean isRequireSecureBoot() {
         // Deprecated reader of the same field as getRequireSecureBoot. toString uses this form.
         return this.requireSecureBoot;
      }

      /**
       * Whether or not ESXi enforced Secure Boot for modules and VMs.
       */
      @versionClass(v7_0_3_0.class)
      @optional
      public Boolean getRequireSecureBoot() {
         // Returns the boxed flag, null when unset, so test for null before unboxing.
         return this.requireSecureBoot;
      }

      /**
       * Whether or not ESXi enforced Secure Boot for modules and VMs.
       */
      @versionClass(v7_0_3_0.class)
      @optional
      public void setRequireSecureBoot(Boolean requireSecureBoot) {
         this.requireSecureBoot = requireSecureBoot;
      }

      /**
       * Whether or not ESXi enforces that the VIBs are installed with
       * 'ExecInstalledOnly' VIB acceptance level.
       */
      @versionClass(v7_0_3_0.class)
      @Deprecated
      @optional
      public Boolean isRequireExecInstalledOnly() {
         // Deprecated twin of getRequireExecInstalledOnly, reading the same field. toString calls
         // it.
         return this.requireExecInstalledOnly;
      }

      /**
       * Whether or not ESXi enforces that the VIBs are installed with
       * 'ExecInstalledOnly' VIB acceptance level.
       */
      @versionClass(v7_0_3_0.class)
      @optional
      public Boolean getRequireExecInstalledOnly() {
         return this.requireExecInstalledOnly;
      }

      /**
       * Whether or not ESXi enforces that the VIBs are installed with
       * 'ExecInstalledOnly' VIB acceptance level.
       */
      @versionClass(v7_0_3_0.class)
      @optional
      public void setRequireExecInstalledOnly(
            Boolean requireExecInstalledOnly) {
         this.requireExecInstalledOnly = requireExecInstalledOnly;
      }

      @Override
      public String toString() {
         // 200 is a starting capacity only, and the builder grows if the dynamic properties print
         // longer.
         final StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.StateEncryptionInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
            objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++){
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("protectionMode = ")
         .append(getProtectionMode())
         .append(",\n");
         // Both flags print through the deprecated is-form readers and show null when unset.
         // requireExecInstalledOnly is last and ends with a newline, not a comma.
         objString.append("   ").append("requireSecureBoot = ")
         .append(isRequireSecureBoot())
         .append(",\n");
         objString.append("   ").append("requireExecInstalledOnly = ")
         .append(isRequireExecInstalledOnly())
         .append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * Possible values for {@link RuntimeInfo#statelessNvdsMigrationReady}
    */
   @versionClass(v7_0_2_0.class)
   @wsdlName("HostRuntimeInfoStatelessNvdsMigrationState")
   public static enum StatelessNvdsMigrationState {
      /**
       * statelessNvdsMigrationReady stores these names as plain strings.
       * StatelessNvdsMigrationState.valueOf(getStatelessNvdsMigrationReady()) gives notNeeded for
       * the text notNeeded, throws IllegalArgumentException for other text, and throws
       * NullPointerException when the field is null.
       */
      ready, notNeeded, unknown
   }

}
