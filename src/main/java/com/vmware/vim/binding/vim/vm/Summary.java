/*
 * Holds a snapshot summary of one virtual machine: a managed-object reference, runtime info,
 * nested guest, configuration, storage and quick-statistics summaries, an overall status and
 * custom values. Each nested type, like the outer class, extends DynamicDataImpl and keeps its
 * state in public fields with plain getters and setters that do no validation or copying. Each
 * toString prints the inherited dynamicType and dynamicProperty first, then its own fields in
 * propertyOrder order, nesting inner objects through StringUtil.indent. Java serialization covers
 * every field except the transient vm, which writeObject and readObject carry as a reference and
 * restore only when the stream can resolve references.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.CustomFieldsManager;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.v6_9_1;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.silent;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The <code>VirtualMachine.Summary</code> data object type provides a summary
 * of selected properties for this virtual machine.
 * <p>
 * The following properties may be absent or <code>null</code> if the
 * <i>VirtualMachine</i> is inaccessible:
 * <ul>
 * <li><code>Summary.guest.guestId</code></li>
 * <li><code>Summary.guest.guestFullName</code></li>
 * <li><code>Summary.guest.hostName</code></li>
 * <li><code>Summary.guest.ipAddress</code></li>
 * </ul>
 *
 */
@versionClass(version1.class)
@wsdlName("VirtualMachineSummary")
@data
@propertyOrder({ "vm", "runtime", "guest", "config",
      "storage", "quickStats", "overallStatus", "customValue" })
public class Summary extends DynamicDataImpl {
   // An explicit serialVersionUID stops Java serialization from computing one from the class
   // shape. Without it, adding or removing a member would change the computed value and make older
   // serialized Summary streams fail to read with InvalidClassException.
   private static final long serialVersionUID = 1L;

   /**
    * Summary information about the virtual machine configuration.
    *
    */
   @versionClass(version1.class)
   @wsdlName("VirtualMachineConfigSummary")
   @data
   @propertyOrder({ "name", "template", "vmPathName",
         "memorySizeMB", "cpuReservation", "memoryReservation", "numCpu",
         "numEthernetCards", "numVirtualDisks", "uuid", "instanceUuid",
         "guestId", "guestFullName", "annotation", "product",
         "installBootRequired", "ftInfo", "managedBy", "tpmPresent",
         "numVmiopBackings", "hwVersion" })
   public static class ConfigSummary extends DynamicDataImpl {
      // ConfigSummary groups configuration facts about the machine: identity strings, sizing
      // counts, reservations and optional nested vApp product, fault tolerance and managed-by
      // info. Every field except template is a reference type, so null can mean "not reported".
      // The outer Summary reaches it through its config field, and the outer toString embeds its
      // rendering.
      private static final long serialVersionUID = 1L;
      /**
       * The virtual machine config name.
       *
       */
      public java.lang.String name;
      /**
       * Flag which, when <code>true</code>, indicates that this is a template.
       *
       */
      public boolean template;
      /**
       * The reference path for the virtual machine config on the datastore.
       *
       */
      public java.lang.String vmPathName;
      /**
       * Size of memory.
       *
       */
      public java.lang.Integer memorySizeMB;
      /**
       * CPU reservation in MHz.
       *
       */
      public java.lang.Integer cpuReservation;
      /**
       * Memory reservation in MB.
       *
       */
      public java.lang.Integer memoryReservation;
      /**
       * Number of virtual CPUs.
       *
       */
      public java.lang.Integer numCpu;
      /**
       * Number of NICs configured in the virtual machine.
       *
       */
      public java.lang.Integer numEthernetCards;
      /**
       * Number of disks configured in the virtual machine.
       *
       */
      public java.lang.Integer numVirtualDisks;
      /**
       * The virtual machine's BIOS UUID.
       *
       */
      public java.lang.String uuid;
      /**
       * Virtual machine instance UUID.
       *
       */
      public java.lang.String instanceUuid;
      /**
       * Guest operating system identifier.
       *
       */
      public java.lang.String guestId;
      /**
       * The guest operating system's common name.
       *
       */
      public java.lang.String guestFullName;
      /**
       * Short description of the contents of the virtual machine.
       *
       */
      public java.lang.String annotation;
      /**
       * Software version and vendor information.
       *
       */
      public com.vmware.vim.binding.vim.vApp.ProductInfo product;
      /**
       * Flag indicating whether an install boot is required.
       *
       */
      public java.lang.Boolean installBootRequired;
      /**
       * Contains information about the Fault Tolerance configuration of the
       * virtual machine.
       *
       */
      public com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo ftInfo;
      /**
       * Contains information about extensions that this virtual machine is
       * managed by.
       *
       */
      public com.vmware.vim.binding.vim.ext.ManagedByInfo managedBy;
      /**
       * Indicates whether a Trusted Platform Module is present in this virtual
       * machine.
       *
       */
      public java.lang.Boolean tpmPresent;
      /**
       * The number of vGPU devices present in the virtual machine.
       *
       */
      public java.lang.Integer numVmiopBackings;
      /**
       * The virtual hardware version associated with this virtual machine.
       *
       */
      public java.lang.String hwVersion;

      // The no-argument form leaves every reference field null and template false, so a caller or
      // deserializer can fill the object one setter at a time.
      public ConfigSummary() {
      }

      // Parameters follow the same order as the propertyOrder list and the field declarations. A
      // new property must be added in all three places in the same position to keep them aligned.
      public ConfigSummary(
            java.lang.String name,
            boolean template,
            java.lang.String vmPathName,
            java.lang.Integer memorySizeMB,
            java.lang.Integer cpuReservation,
            java.lang.Integer memoryReservation,
            java.lang.Integer numCpu,
            java.lang.Integer numEthernetCards,
            java.lang.Integer numVirtualDisks,
            java.lang.String uuid,
            java.lang.String instanceUuid,
            java.lang.String guestId,
            java.lang.String guestFullName,
            java.lang.String annotation,
            com.vmware.vim.binding.vim.vApp.ProductInfo product,
            java.lang.Boolean installBootRequired,
            com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo ftInfo,
            com.vmware.vim.binding.vim.ext.ManagedByInfo managedBy,
            java.lang.Boolean tpmPresent,
            java.lang.Integer numVmiopBackings,
            java.lang.String hwVersion) {
         // Each argument is assigned as given, with no null checks and no defaulting, so a null
         // argument simply leaves that property unset.
         this.name = name;
         this.template = template;
         this.vmPathName = vmPathName;
         this.memorySizeMB = memorySizeMB;
         this.cpuReservation = cpuReservation;
         this.memoryReservation = memoryReservation;
         this.numCpu = numCpu;
         this.numEthernetCards = numEthernetCards;
         this.numVirtualDisks = numVirtualDisks;
         this.uuid = uuid;
         this.instanceUuid = instanceUuid;
         this.guestId = guestId;
         this.guestFullName = guestFullName;
         this.annotation = annotation;
         this.product = product;
         this.installBootRequired = installBootRequired;
         this.ftInfo = ftInfo;
         this.managedBy = managedBy;
         this.tpmPresent = tpmPresent;
         this.numVmiopBackings = numVmiopBackings;
         this.hwVersion = hwVersion;
      }

      // Unlike most getters here, name, template and vmPathName carry no @optional marker, so they
      // are the properties expected to be present. The code does not enforce this, and name can
      // still be null.
      @versionClass(version1.class)
      public java.lang.String getName() {
         return this.name;
      }

      @versionClass(version1.class)
      public void setName(java.lang.String name) {
         this.name = name;
      }

      // template is a primitive boolean, so "unset" cannot be told apart from false. An object
      // built with the no-argument constructor reports false here.
      @versionClass(version1.class)
      public boolean isTemplate() {
         return this.template;
      }

      @versionClass(version1.class)
      public void setTemplate(boolean template) {
         this.template = template;
      }

      @versionClass(version1.class)
      public java.lang.String getVmPathName() {
         return this.vmPathName;
      }

      @versionClass(version1.class)
      public void setVmPathName(java.lang.String vmPathName) {
         this.vmPathName = vmPathName;
      }

      // The boxed Integer returns null when the value was never set. Callers that unbox it into an
      // int must check for null first or risk a NullPointerException.
      @versionClass(version1.class)
      @optional
      public java.lang.Integer getMemorySizeMB() {
         return this.memorySizeMB;
      }

      @versionClass(version1.class)
      @optional
      public void setMemorySizeMB(java.lang.Integer memorySizeMB) {
         this.memorySizeMB = memorySizeMB;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.Integer getCpuReservation() {
         return this.cpuReservation;
      }

      @versionClass(version1.class)
      @optional
      public void setCpuReservation(java.lang.Integer cpuReservation) {
         this.cpuReservation = cpuReservation;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.Integer getMemoryReservation() {
         return this.memoryReservation;
      }

      @versionClass(version1.class)
      @optional
      public void setMemoryReservation(java.lang.Integer memoryReservation) {
         this.memoryReservation = memoryReservation;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.Integer getNumCpu() {
         return this.numCpu;
      }

      @versionClass(version1.class)
      @optional
      public void setNumCpu(java.lang.Integer numCpu) {
         this.numCpu = numCpu;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.Integer getNumEthernetCards() {
         return this.numEthernetCards;
      }

      @versionClass(version1.class)
      @optional
      public void setNumEthernetCards(java.lang.Integer numEthernetCards) {
         this.numEthernetCards = numEthernetCards;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.Integer getNumVirtualDisks() {
         return this.numVirtualDisks;
      }

      @versionClass(version1.class)
      @optional
      public void setNumVirtualDisks(java.lang.Integer numVirtualDisks) {
         this.numVirtualDisks = numVirtualDisks;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.String getUuid() {
         return this.uuid;
      }

      @versionClass(version1.class)
      @optional
      public void setUuid(java.lang.String uuid) {
         this.uuid = uuid;
      }

      // instanceUuid is tagged with version5 while uuid is tagged with version1, so the two
      // identifiers belong to different API versions even though both fields sit side by side and
      // use the same String type.
      @versionClass(version5.class)
      @optional
      public java.lang.String getInstanceUuid() {
         return this.instanceUuid;
      }

      @versionClass(version5.class)
      @optional
      public void setInstanceUuid(java.lang.String instanceUuid) {
         this.instanceUuid = instanceUuid;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.String getGuestId() {
         return this.guestId;
      }

      @versionClass(version1.class)
      @optional
      public void setGuestId(java.lang.String guestId) {
         this.guestId = guestId;
      }

      // guestFullName is the only ConfigSummary property marked @localizable. It holds free text,
      // while guestId holds the identifier form of the same guest operating system.
      @versionClass(version1.class)
      @localizable
      @optional
      public java.lang.String getGuestFullName() {
         return this.guestFullName;
      }

      @versionClass(version1.class)
      @localizable
      @optional
      public void setGuestFullName(java.lang.String guestFullName) {
         this.guestFullName = guestFullName;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.String getAnnotation() {
         return this.annotation;
      }

      @versionClass(version1.class)
      @optional
      public void setAnnotation(java.lang.String annotation) {
         this.annotation = annotation;
      }

      @versionClass(version5.class)
      @optional
      public com.vmware.vim.binding.vim.vApp.ProductInfo getProduct() {
         return this.product;
      }

      @versionClass(version5.class)
      @optional
      public void setProduct(com.vmware.vim.binding.vim.vApp.ProductInfo product) {
         this.product = product;
      }

      // This deprecated is-prefixed accessor reads the same installBootRequired field as
      // getInstallBootRequired. Because its result is a Boolean, it can return null. toString
      // still calls this form, so removing it would also require changing toString.
      @Deprecated
      @versionClass(version5.class)
      @optional
      public java.lang.Boolean isInstallBootRequired() {
         return this.installBootRequired;
      }

      // This is the get-prefixed twin of the deprecated isInstallBootRequired, and both return the
      // same field. setInstallBootRequired is the only writer apart from the constructor.
      @versionClass(version5.class)
      @optional
      public java.lang.Boolean getInstallBootRequired() {
         return this.installBootRequired;
      }

      @versionClass(version5.class)
      @optional
      public void setInstallBootRequired(
            java.lang.Boolean installBootRequired) {
         this.installBootRequired = installBootRequired;
      }

      @versionClass(version5.class)
      @optional
      public com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo getFtInfo() {
         return this.ftInfo;
      }

      @versionClass(version5.class)
      @optional
      public void setFtInfo(com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo ftInfo) {
         this.ftInfo = ftInfo;
      }

      @versionClass(version7.class)
      @optional
      public com.vmware.vim.binding.vim.ext.ManagedByInfo getManagedBy() {
         return this.managedBy;
      }

      @versionClass(version7.class)
      @optional
      public void setManagedBy(
            com.vmware.vim.binding.vim.ext.ManagedByInfo managedBy) {
         this.managedBy = managedBy;
      }

      // This deprecated accessor reads the same tpmPresent field as getTpmPresent and can return
      // null when the property was never reported. toString calls this form.
      @Deprecated
      @versionClass(version12.class)
      @optional
      public java.lang.Boolean isTpmPresent() {
         return this.tpmPresent;
      }

      @versionClass(version12.class)
      @optional
      public java.lang.Boolean getTpmPresent() {
         return this.tpmPresent;
      }

      @versionClass(version12.class)
      @optional
      public void setTpmPresent(java.lang.Boolean tpmPresent) {
         this.tpmPresent = tpmPresent;
      }

      // numVmiopBackings and tpmPresent share the version12 tag. Both are boxed, so null means
      // "not reported" rather than zero or false.
      @versionClass(version12.class)
      @optional
      public java.lang.Integer getNumVmiopBackings() {
         return this.numVmiopBackings;
      }

      @versionClass(version12.class)
      @optional
      public void setNumVmiopBackings(java.lang.Integer numVmiopBackings) {
         this.numVmiopBackings = numVmiopBackings;
      }

      // hwVersion is tagged v6_9_1, not a versionN class. GuestSummary has its own hwVersion
      // field, and nothing in this class keeps the two in step.
      @versionClass(v6_9_1.class)
      @optional
      public java.lang.String getHwVersion() {
         return this.hwVersion;
      }

      @versionClass(v6_9_1.class)
      @optional
      public void setHwVersion(java.lang.String hwVersion) {
         this.hwVersion = hwVersion;
      }

      /**
       * Produces a multi-line string containing the property values of this
       * ConfigSummary instance.
       */
      @java.lang.Override
      public java.lang.String toString() {
         // The initial capacity of 920 is only a sizing hint. StringBuilder grows past it when
         // nested product, ftInfo or managedBy renderings make the text longer.
         java.lang.StringBuilder objString = new java.lang.StringBuilder(920);
         objString.append("(vim.vm.ConfigSummary) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         // dynamicType comes from DynamicDataImpl. StringBuilder.append(Object) writes "null" when
         // it is unset, so this line never throws.
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null dynamicProperty array prints as the word null. An empty array goes to the else
         // branch and prints an opening line and a closing bracket with no entries.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element is written on its own line with six spaces of indent, and
            // StringUtil.indent is passed true for array elements.
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil
                     .indent("" + this.getDynamicProperty()[i0], true));
               // The comma goes after every element except the last. With two properties, i0 = 0
               // satisfies 0 < 1 and gets a comma, while i0 = 1 fails 1 < 1 and gets none.
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("name = ");
         // Plain String and boxed values go straight to append, which writes "null" for unset
         // properties. Only nested data objects get the explicit null branch.
         objString.append(this.getName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("template = ");
         objString.append(this.isTemplate());
         objString.append(",\n");
         objString.append("   ");
         objString.append("vmPathName = ");
         objString.append(this.getVmPathName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("memorySizeMB = ");
         objString.append(this.getMemorySizeMB());
         objString.append(",\n");
         objString.append("   ");
         objString.append("cpuReservation = ");
         objString.append(this.getCpuReservation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("memoryReservation = ");
         objString.append(this.getMemoryReservation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("numCpu = ");
         objString.append(this.getNumCpu());
         objString.append(",\n");
         objString.append("   ");
         objString.append("numEthernetCards = ");
         objString.append(this.getNumEthernetCards());
         objString.append(",\n");
         objString.append("   ");
         objString.append("numVirtualDisks = ");
         objString.append(this.getNumVirtualDisks());
         objString.append(",\n");
         objString.append("   ");
         objString.append("uuid = ");
         objString.append(this.getUuid());
         objString.append(",\n");
         objString.append("   ");
         objString.append("instanceUuid = ");
         objString.append(this.getInstanceUuid());
         objString.append(",\n");
         objString.append("   ");
         objString.append("guestId = ");
         objString.append(this.getGuestId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("guestFullName = ");
         objString.append(this.getGuestFullName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("annotation = ");
         objString.append(this.getAnnotation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("product = ");
         // The null check keeps absent product info as the bare word null. Otherwise the nested
         // object's own multi-line toString is passed through StringUtil.indent with false.
         if (this.getProduct() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil
                  .indent("" + this.getProduct(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("installBootRequired = ");
         // The deprecated is-form accessor is used here. It returns the same value as
         // getInstallBootRequired, so the printed text matches either way.
         objString.append(this.isInstallBootRequired());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ftInfo = ");
         if (this.getFtInfo() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil
                  .indent("" + this.getFtInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("managedBy = ");
         if (this.getManagedBy() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil
                  .indent("" + this.getManagedBy(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("tpmPresent = ");
         // The deprecated isTpmPresent supplies this value. A null Boolean prints as null rather
         // than false.
         objString.append(this.isTpmPresent());
         objString.append(",\n");
         objString.append("   ");
         objString.append("numVmiopBackings = ");
         objString.append(this.getNumVmiopBackings());
         objString.append(",\n");
         objString.append("   ");
         objString.append("hwVersion = ");
         objString.append(this.getHwVersion());
         // The last property ends with a bare newline and no comma, so a field added after
         // hwVersion must change this line to ",\n" and end its own entry with "\n".
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * The <code>VirtualMachine.Summary.GuestSummary</code> data object type
    * provides a summary of selected properties for the virtual machine inside
    * the guest operating system.
    * <p>
    * The following properties may be absent or <code>null</code> if the
    * <i>VirtualMachine</i> is inaccessible:
    * <ul>
    * <li><code>Summary.guest.guestId</code></li>
    * <li><code>Summary.guest.guestFullName</code></li>
    * <li><code>Summary.guest.hostName</code></li>
    * <li><code>Summary.guest.ipAddress</code></li>
    * </ul>
    *
    */
   @versionClass(version1.class)
   @wsdlName("VirtualMachineGuestSummary")
   @data
   @propertyOrder({ "guestId", "guestFullName", "toolsStatus",
         "toolsVersionStatus", "toolsVersionStatus2", "toolsRunningStatus",
         "hostName", "ipAddress", "hwVersion" })
   public static class GuestSummary extends DynamicDataImpl {
      // GuestSummary describes the machine as seen from inside the guest: operating system
      // identity, tools state, DNS name, primary IP address and hardware version. Every property
      // is optional, and the class-level note lists the ones that may be absent when the machine
      // is inaccessible. The outer Summary holds it in its guest field.
      private static final long serialVersionUID = 1L;
      /**
       * Guest operating system identifier.
       *
       */
      public java.lang.String guestId;
      /**
       * The guest operating system's common name.
       *
       */
      public java.lang.String guestFullName;
      /**
       * General state of toolsStatus: {tools[Running|Installed],
       * toolsNotInstalled}
       *
       */
      public GuestInfo.ToolsStatus toolsStatus;
      /**
       * toolsVersionStates: {versionIsNewer, versionNotSupported, versionNotCurrent, versionSupportedOld}
       *
       */
      public java.lang.String toolsVersionStatus;
      /**
       * version status values
       *
       */
      public java.lang.String toolsVersionStatus2;
      /**
       * Running state of tools: {toolsNotRunning, toolsIsRunning}.
       *
       */
      public java.lang.String toolsRunningStatus;
      /**
       * The DNS name of the virtual machine.
       *
       */
      public java.lang.String hostName;
      /**
       * Primary IP address assigned to the guest operating system.
       *
       */
      public java.lang.String ipAddress;
      /**
       * The virtual hardware version associated with this virtual machine.
       *
       */
      public java.lang.String hwVersion;

      // All fields start as null here, including the enum-typed toolsStatus.
      public GuestSummary() {
      }

      // Argument order matches the propertyOrder annotation on this class, and each value is
      // stored by reference without checks.
      public GuestSummary(
            java.lang.String guestId,
            java.lang.String guestFullName,
            GuestInfo.ToolsStatus toolsStatus,
            java.lang.String toolsVersionStatus,
            java.lang.String toolsVersionStatus2,
            java.lang.String toolsRunningStatus,
            java.lang.String hostName,
            java.lang.String ipAddress,
            java.lang.String hwVersion) {
         this.guestId = guestId;
         this.guestFullName = guestFullName;
         this.toolsStatus = toolsStatus;
         this.toolsVersionStatus = toolsVersionStatus;
         this.toolsVersionStatus2 = toolsVersionStatus2;
         this.toolsRunningStatus = toolsRunningStatus;
         this.hostName = hostName;
         this.ipAddress = ipAddress;
         this.hwVersion = hwVersion;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.String getGuestId() {
         return this.guestId;
      }

      @versionClass(version1.class)
      @optional
      public void setGuestId(java.lang.String guestId) {
         this.guestId = guestId;
      }

      @versionClass(version1.class)
      @localizable
      @optional
      public java.lang.String getGuestFullName() {
         return this.guestFullName;
      }

      @versionClass(version1.class)
      @localizable
      @optional
      public void setGuestFullName(java.lang.String guestFullName) {
         this.guestFullName = guestFullName;
      }

      // toolsStatus is the only tools property typed as the GuestInfo.ToolsStatus enum. The
      // version and running statuses are plain Strings, so their allowed values are not checked
      // here.
      @versionClass(version1.class)
      @optional
      public GuestInfo.ToolsStatus getToolsStatus() {
         return this.toolsStatus;
      }

      @versionClass(version1.class)
      @optional
      public void setToolsStatus(GuestInfo.ToolsStatus toolsStatus) {
         this.toolsStatus = toolsStatus;
      }

      // toolsVersionStatus and toolsRunningStatus are tagged version5, while toolsVersionStatus2
      // is tagged version7. A caller may therefore find any subset of them set.
      @versionClass(version5.class)
      @optional
      public java.lang.String getToolsVersionStatus() {
         return this.toolsVersionStatus;
      }

      @versionClass(version5.class)
      @optional
      public void setToolsVersionStatus(java.lang.String toolsVersionStatus) {
         this.toolsVersionStatus = toolsVersionStatus;
      }

      // toolsVersionStatus2 is stored independently of toolsVersionStatus. Setting one never
      // updates the other.
      @versionClass(version7.class)
      @optional
      public java.lang.String getToolsVersionStatus2() {
         return this.toolsVersionStatus2;
      }

      @versionClass(version7.class)
      @optional
      public void setToolsVersionStatus2(java.lang.String toolsVersionStatus2) {
         this.toolsVersionStatus2 = toolsVersionStatus2;
      }

      @versionClass(version5.class)
      @optional
      public java.lang.String getToolsRunningStatus() {
         return this.toolsRunningStatus;
      }

      @versionClass(version5.class)
      @optional
      public void setToolsRunningStatus(java.lang.String toolsRunningStatus) {
         this.toolsRunningStatus = toolsRunningStatus;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.String getHostName() {
         return this.hostName;
      }

      @versionClass(version1.class)
      @optional
      public void setHostName(java.lang.String hostName) {
         this.hostName = hostName;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.String getIpAddress() {
         return this.ipAddress;
      }

      @versionClass(version1.class)
      @optional
      public void setIpAddress(java.lang.String ipAddress) {
         this.ipAddress = ipAddress;
      }

      // This copy of hwVersion belongs to the guest summary. ConfigSummary.hwVersion is a separate
      // field with the same version tag.
      @versionClass(v6_9_1.class)
      @optional
      public java.lang.String getHwVersion() {
         return this.hwVersion;
      }

      @versionClass(v6_9_1.class)
      @optional
      public void setHwVersion(java.lang.String hwVersion) {
         this.hwVersion = hwVersion;
      }

      /**
       * Produces a multi-line string containing the property values of this
       * GuestSummary instance.
       */
      @java.lang.Override
      public java.lang.String toString() {
         // A 440-character hint fits a typical guest rendering, and the builder expands
         // automatically for longer host names or addresses.
         java.lang.StringBuilder objString = new java.lang.StringBuilder(440);
         objString.append("(vim.vm.GuestSummary) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil
                     .indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("guestId = ");
         objString.append(this.getGuestId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("guestFullName = ");
         objString.append(this.getGuestFullName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("toolsStatus = ");
         // The enum is appended through its toString. An unset status appends the text null.
         objString.append(this.getToolsStatus());
         objString.append(",\n");
         objString.append("   ");
         objString.append("toolsVersionStatus = ");
         objString.append(this.getToolsVersionStatus());
         objString.append(",\n");
         objString.append("   ");
         objString.append("toolsVersionStatus2 = ");
         objString.append(this.getToolsVersionStatus2());
         objString.append(",\n");
         objString.append("   ");
         objString.append("toolsRunningStatus = ");
         objString.append(this.getToolsRunningStatus());
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostName = ");
         objString.append(this.getHostName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipAddress = ");
         objString.append(this.getIpAddress());
         objString.append(",\n");
         objString.append("   ");
         objString.append("hwVersion = ");
         // hwVersion is the final entry, so it ends with a newline and no comma before the closing
         // brace.
         objString.append(this.getHwVersion());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * The <code>VirtualMachine.Summary.QuickStats</code> data object type
    * provides quick statistics for selected properties of this virtual machine.
    *
    */
   @versionClass(version1.class)
   @wsdlName("VirtualMachineQuickStats")
   @data
   @propertyOrder({ "overallCpuUsage", "overallCpuDemand",
         "overallCpuReadiness", "guestMemoryUsage", "hostMemoryUsage",
         "guestHeartbeatStatus", "distributedCpuEntitlement",
         "distributedMemoryEntitlement", "staticCpuEntitlement",
         "staticMemoryEntitlement", "grantedMemory", "privateMemory",
         "sharedMemory", "swappedMemory", "balloonedMemory",
         "consumedOverheadMemory", "ftLogBandwidth", "ftSecondaryLatency",
         "ftLatencyStatus", "compressedMemory", "uptimeSeconds",
         "ssdSwappedMemory", "activeMemory", "memoryTierStats" })
   public static class QuickStats extends DynamicDataImpl {
      // QuickStats carries point-in-time usage figures: CPU usage and entitlements, memory
      // breakdowns, fault tolerance metrics, uptime and per-tier memory bandwidth. Most counters
      // are boxed Integers, compressedMemory and ssdSwappedMemory are Longs, and the two status
      // fields are ManagedEntity.Status values. MemoryTierStats is nested inside and held as an
      // array.
      private static final long serialVersionUID = 1L;
      /**
       * Basic CPU performance statistics, in MHz.
       *
       */
      public java.lang.Integer overallCpuUsage;
      /**
       * Basic CPU performance statistics, in MHz.
       *
       */
      public java.lang.Integer overallCpuDemand;
      /**
       * Percentage of time that the virtual machine was ready, but could not
       * get scheduled to run on the physical CPU.
       *
       */
      public java.lang.Integer overallCpuReadiness;
      /**
       * Basic memory statistics, in megabytes.
       *
       */
      public java.lang.Integer guestMemoryUsage;
      /**
       * Basic memory statistics, in megabytes.
       *
       */
      public java.lang.Integer hostMemoryUsage;
      /**
       * Guest heartbeat status.
       *
       * For VMs that have VMware Tools installed, this field will be one of the
       * following values based on VMware Tools heartbeat:
       *
       * <ul>
       * <li>green: VMware Tools is running normally.</li>
       * <li>yellow: VMware Tools has stopped sending heartbeats.</li>
       * <li>red: The guest operating system has stopped responding.</li>
       * <li>gray: VMware Tools is not installed, or the virtual machine is not
       * powered on.</li>
       * </ul>
       *
       * For VMs that do not have VMware Tools installed or are powered off,
       * this field will always be gray.
       *
       */
      public ManagedEntity.Status guestHeartbeatStatus;
      /**
       * CPU entitlement for a Virtual machine, in MHz.
       *
       * This is the CPU entitlement provided by DRS.
       *
       */
      public java.lang.Integer distributedCpuEntitlement;
      /**
       * Amount of guest physical memory, in MB, that this virtual machine is
       * entitled to use. This is the memory entitlement provided by DRS.
       *
       */
      public java.lang.Integer distributedMemoryEntitlement;
      /**
       * Static CPU entitlement for a VM, in MHz, reflects the maximum
       * allocation assuming all running VMs claim their 100% entitlement.
       *
       */
      public java.lang.Integer staticCpuEntitlement;
      /**
       * Static memory entitlement for a VM, in MB, reflects the maximum
       * allocation assuming all running VMs claim their 100% entitlement.
       *
       */
      public java.lang.Integer staticMemoryEntitlement;
      /**
       * Memory currently granted to the virtual machine, in MB.
       *
       */
      public java.lang.Integer grantedMemory;
      /**
       * Guest physical memory not shared with other VMs, in MB.
       *
       */
      public java.lang.Integer privateMemory;
      /**
       * Guest Physical memory shared with at least one other VM, in MB.
       *
       */
      public java.lang.Integer sharedMemory;
      /**
       * Guest Physical memory swapped out to the VMs swap file, in MB.
       *
       */
      public java.lang.Integer swappedMemory;
      /**
       * Guest Physical memory reclaimed by the balloon driver, in MB.
       *
       */
      public java.lang.Integer balloonedMemory;
      /**
       * Overhead memory consumed by the VM, in MB.
       *
       */
      public java.lang.Integer consumedOverheadMemory;
      /**
       * Network bandwidth used by FT logging in MBit/sec.
       *
       */
      public java.lang.Integer ftLogBandwidth;
      /**
       * The number of ms it takes the secondary to respond to requests from the
       * primary.
       *
       */
      public java.lang.Integer ftSecondaryLatency;
      /**
       * Fault Tolerance latency status, indicating whether the secondary is
       * falling behind the primary.
       *
       */
      public ManagedEntity.Status ftLatencyStatus;
      /**
       * Compressed memory currently used by the VM, in MB.
       *
       */
      public java.lang.Long compressedMemory;
      /**
       * Total number of seconds that this VM has been running since it was last
       * powered on.
       *
       */
      public java.lang.Integer uptimeSeconds;
      /**
       * Guest Physical memory swapped out to the host's swap cache, in MB.
       *
       */
      public java.lang.Long ssdSwappedMemory;
      /**
       * Current working set of the virtual machine, in MB.
       *
       */
      public java.lang.Integer activeMemory;
      /**
       * List of memory tiers and their respective read bandwidths.
       *
       */
      public MemoryTierStats[] memoryTierStats;

      // Every statistic starts as null, including the memoryTierStats array, which is null rather
      // than empty.
      public QuickStats() {
      }

      // The 24 parameters follow propertyOrder exactly. Swapping two same-typed Integer arguments
      // compiles without error but silently stores values in the wrong properties.
      public QuickStats(
            java.lang.Integer overallCpuUsage,
            java.lang.Integer overallCpuDemand,
            java.lang.Integer overallCpuReadiness,
            java.lang.Integer guestMemoryUsage,
            java.lang.Integer hostMemoryUsage,
            ManagedEntity.Status guestHeartbeatStatus,
            java.lang.Integer distributedCpuEntitlement,
            java.lang.Integer distributedMemoryEntitlement,
            java.lang.Integer staticCpuEntitlement,
            java.lang.Integer staticMemoryEntitlement,
            java.lang.Integer grantedMemory,
            java.lang.Integer privateMemory,
            java.lang.Integer sharedMemory,
            java.lang.Integer swappedMemory,
            java.lang.Integer balloonedMemory,
            java.lang.Integer consumedOverheadMemory,
            java.lang.Integer ftLogBandwidth,
            java.lang.Integer ftSecondaryLatency,
            ManagedEntity.Status ftLatencyStatus,
            java.lang.Long compressedMemory,
            java.lang.Integer uptimeSeconds,
            java.lang.Long ssdSwappedMemory,
            java.lang.Integer activeMemory,
            MemoryTierStats[] memoryTierStats) {
         this.overallCpuUsage = overallCpuUsage;
         this.overallCpuDemand = overallCpuDemand;
         this.overallCpuReadiness = overallCpuReadiness;
         this.guestMemoryUsage = guestMemoryUsage;
         this.hostMemoryUsage = hostMemoryUsage;
         this.guestHeartbeatStatus = guestHeartbeatStatus;
         this.distributedCpuEntitlement = distributedCpuEntitlement;
         this.distributedMemoryEntitlement = distributedMemoryEntitlement;
         this.staticCpuEntitlement = staticCpuEntitlement;
         this.staticMemoryEntitlement = staticMemoryEntitlement;
         this.grantedMemory = grantedMemory;
         this.privateMemory = privateMemory;
         this.sharedMemory = sharedMemory;
         this.swappedMemory = swappedMemory;
         this.balloonedMemory = balloonedMemory;
         this.consumedOverheadMemory = consumedOverheadMemory;
         this.ftLogBandwidth = ftLogBandwidth;
         this.ftSecondaryLatency = ftSecondaryLatency;
         this.ftLatencyStatus = ftLatencyStatus;
         this.compressedMemory = compressedMemory;
         this.uptimeSeconds = uptimeSeconds;
         this.ssdSwappedMemory = ssdSwappedMemory;
         this.activeMemory = activeMemory;
         // The caller's array is stored as is, so later changes to its elements by the caller show
         // through this object.
         this.memoryTierStats = memoryTierStats;
      }

      /**
       * The <code>VirtualMachine.Summary.QuickStats.MemoryTierStats</code> data
       * object type contains read bandwidth for a certain memory tier type.
       *
       */
      @versionClass(v7_0_3_0.class)
      @wsdlName("VirtualMachineQuickStatsMemoryTierStats")
      @data
      @propertyOrder({ "memoryTierType", "readBandwidth" })
      public static class MemoryTierStats extends DynamicDataImpl {
         // MemoryTierStats pairs a tier type name with a read bandwidth. Instances appear only as
         // elements of QuickStats.memoryTierStats, and both share the v7_0_3_0 tag with
         // activeMemory.
         private static final long serialVersionUID = 1L;
         /**
          * The name of the memory tier type.
          *
          */
         public java.lang.String memoryTierType;
         /**
          * The read bandwidth value in MB/sec.
          *
          */
         public long readBandwidth;

         // memoryTierType starts null and readBandwidth starts at 0.
         public MemoryTierStats() {
         }

         public MemoryTierStats(
               java.lang.String memoryTierType,
               long readBandwidth) {
            this.memoryTierType = memoryTierType;
            this.readBandwidth = readBandwidth;
         }

         @versionClass(v7_0_3_0.class)
         public java.lang.String getMemoryTierType() {
            return this.memoryTierType;
         }

         @versionClass(v7_0_3_0.class)
         public void setMemoryTierType(java.lang.String memoryTierType) {
            this.memoryTierType = memoryTierType;
         }

         // readBandwidth is a primitive long with no @optional marker, so an unset value reads as
         // 0 and cannot be told apart from a measured zero.
         @versionClass(v7_0_3_0.class)
         public long getReadBandwidth() {
            return this.readBandwidth;
         }

         @versionClass(v7_0_3_0.class)
         public void setReadBandwidth(long readBandwidth) {
            this.readBandwidth = readBandwidth;
         }

         /**
          * Produces a multi-line string containing the property values of this
          * MemoryTierStats instance.
          */
         @java.lang.Override
         public java.lang.String toString() {
            // The 160-character hint suits this two-field object. The header reads
            // vim.vm.MemoryTierStats even though the class is nested in QuickStats.
            java.lang.StringBuilder objString = new java.lang.StringBuilder(160);
            objString.append("(vim.vm.MemoryTierStats) {\n");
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
               // The array loop follows the same comma rule as the other toString methods: every
               // element except index length - 1 gets a trailing comma.
               for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
                  objString.append("      ");
                  objString.append(com.vmware.vim.vmomi.core.util.StringUtil
                        .indent("" + this.getDynamicProperty()[i0], true));
                  if (i0 < this.getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("memoryTierType = ");
            objString.append(this.getMemoryTierType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("readBandwidth = ");
            // append(long) writes the decimal value. Because the field is primitive, 0 appears
            // rather than null when nothing was set.
            objString.append(this.getReadBandwidth());
            objString.append("\n");
            objString.append("}");
            return objString.toString();
         }
      }

      // Each getter returns its field directly, with null for properties the source never filled
      // in.
      @versionClass(version1.class)
      @optional
      public java.lang.Integer getOverallCpuUsage() {
         return this.overallCpuUsage;
      }

      @versionClass(version1.class)
      @optional
      public void setOverallCpuUsage(java.lang.Integer overallCpuUsage) {
         this.overallCpuUsage = overallCpuUsage;
      }

      @versionClass(version5.class)
      @optional
      public java.lang.Integer getOverallCpuDemand() {
         return this.overallCpuDemand;
      }

      @versionClass(version5.class)
      @optional
      public void setOverallCpuDemand(java.lang.Integer overallCpuDemand) {
         this.overallCpuDemand = overallCpuDemand;
      }

      // overallCpuReadiness and grantedMemory carry the v7_0 tag, later than the version1 and
      // version5 tags on the neighbouring CPU and memory fields.
      @versionClass(v7_0.class)
      @optional
      public java.lang.Integer getOverallCpuReadiness() {
         return this.overallCpuReadiness;
      }

      @versionClass(v7_0.class)
      @optional
      public void setOverallCpuReadiness(java.lang.Integer overallCpuReadiness) {
         this.overallCpuReadiness = overallCpuReadiness;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.Integer getGuestMemoryUsage() {
         return this.guestMemoryUsage;
      }

      @versionClass(version1.class)
      @optional
      public void setGuestMemoryUsage(java.lang.Integer guestMemoryUsage) {
         this.guestMemoryUsage = guestMemoryUsage;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.Integer getHostMemoryUsage() {
         return this.hostMemoryUsage;
      }

      @versionClass(version1.class)
      @optional
      public void setHostMemoryUsage(java.lang.Integer hostMemoryUsage) {
         this.hostMemoryUsage = hostMemoryUsage;
      }

      // guestHeartbeatStatus is the only QuickStats property without @optional, but nothing here
      // stops it from being null.
      @versionClass(version1.class)
      public ManagedEntity.Status getGuestHeartbeatStatus() {
         return this.guestHeartbeatStatus;
      }

      @versionClass(version1.class)
      public void setGuestHeartbeatStatus(
            ManagedEntity.Status guestHeartbeatStatus) {
         this.guestHeartbeatStatus = guestHeartbeatStatus;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.Integer getDistributedCpuEntitlement() {
         return this.distributedCpuEntitlement;
      }

      @versionClass(version1.class)
      @optional
      public void setDistributedCpuEntitlement(
            java.lang.Integer distributedCpuEntitlement) {
         this.distributedCpuEntitlement = distributedCpuEntitlement;
      }

      @versionClass(version1.class)
      @optional
      public java.lang.Integer getDistributedMemoryEntitlement() {
         return this.distributedMemoryEntitlement;
      }

      @versionClass(version1.class)
      @optional
      public void setDistributedMemoryEntitlement(
            java.lang.Integer distributedMemoryEntitlement) {
         this.distributedMemoryEntitlement = distributedMemoryEntitlement;
      }

      @versionClass(version5.class)
      @optional
      public java.lang.Integer getStaticCpuEntitlement() {
         return this.staticCpuEntitlement;
      }

      @versionClass(version5.class)
      @optional
      public void setStaticCpuEntitlement(
            java.lang.Integer staticCpuEntitlement) {
         this.staticCpuEntitlement = staticCpuEntitlement;
      }

      @versionClass(version5.class)
      @optional
      public java.lang.Integer getStaticMemoryEntitlement() {
         return this.staticMemoryEntitlement;
      }

      @versionClass(version5.class)
      @optional
      public void setStaticMemoryEntitlement(
            java.lang.Integer staticMemoryEntitlement) {
         this.staticMemoryEntitlement = staticMemoryEntitlement;
      }

      @versionClass(v7_0.class)
      @optional
      public java.lang.Integer getGrantedMemory() {
         return this.grantedMemory;
      }

      @versionClass(v7_0.class)
      @optional
      public void setGrantedMemory(java.lang.Integer grantedMemory) {
         this.grantedMemory = grantedMemory;
      }

      @versionClass(version5.class)
      @optional
      public java.lang.Integer getPrivateMemory() {
         return this.privateMemory;
      }

      @versionClass(version5.class)
      @optional
      public void setPrivateMemory(java.lang.Integer privateMemory) {
         this.privateMemory = privateMemory;
      }

      @versionClass(version5.class)
      @optional
      public java.lang.Integer getSharedMemory() {
         return this.sharedMemory;
      }

      @versionClass(version5.class)
      @optional
      public void setSharedMemory(java.lang.Integer sharedMemory) {
         this.sharedMemory = sharedMemory;
      }

      @versionClass(version5.class)
      @optional
      public java.lang.Integer getSwappedMemory() {
         return this.swappedMemory;
      }

      @versionClass(version5.class)
      @optional
      public void setSwappedMemory(java.lang.Integer swappedMemory) {
         this.swappedMemory = swappedMemory;
      }

      @versionClass(version5.class)
      @optional
      public java.lang.Integer getBalloonedMemory() {
         return this.balloonedMemory;
      }

      @versionClass(version5.class)
      @optional
      public void setBalloonedMemory(java.lang.Integer balloonedMemory) {
         this.balloonedMemory = balloonedMemory;
      }

      @versionClass(version5.class)
      @optional
      public java.lang.Integer getConsumedOverheadMemory() {
         return this.consumedOverheadMemory;
      }

      @versionClass(version5.class)
      @optional
      public void setConsumedOverheadMemory(
            java.lang.Integer consumedOverheadMemory) {
         this.consumedOverheadMemory = consumedOverheadMemory;
      }

      @versionClass(version5.class)
      @optional
      public java.lang.Integer getFtLogBandwidth() {
         return this.ftLogBandwidth;
      }

      @versionClass(version5.class)
      @optional
      public void setFtLogBandwidth(java.lang.Integer ftLogBandwidth) {
         this.ftLogBandwidth = ftLogBandwidth;
      }

      @versionClass(version5.class)
      @optional
      public java.lang.Integer getFtSecondaryLatency() {
         return this.ftSecondaryLatency;
      }

      @versionClass(version5.class)
      @optional
      public void setFtSecondaryLatency(java.lang.Integer ftSecondaryLatency) {
         this.ftSecondaryLatency = ftSecondaryLatency;
      }

      @versionClass(version5.class)
      @optional
      public ManagedEntity.Status getFtLatencyStatus() {
         return this.ftLatencyStatus;
      }

      @versionClass(version5.class)
      @optional
      public void setFtLatencyStatus(ManagedEntity.Status ftLatencyStatus) {
         this.ftLatencyStatus = ftLatencyStatus;
      }

      // compressedMemory uses Long instead of Integer. Callers must unbox it as a long and check
      // for null.
      @versionClass(version6.class)
      @optional
      public java.lang.Long getCompressedMemory() {
         return this.compressedMemory;
      }

      @versionClass(version6.class)
      @optional
      public void setCompressedMemory(java.lang.Long compressedMemory) {
         this.compressedMemory = compressedMemory;
      }

      @versionClass(version6.class)
      @optional
      public java.lang.Integer getUptimeSeconds() {
         return this.uptimeSeconds;
      }

      @versionClass(version6.class)
      @optional
      public void setUptimeSeconds(java.lang.Integer uptimeSeconds) {
         this.uptimeSeconds = uptimeSeconds;
      }

      // ssdSwappedMemory is the other Long-typed statistic, while swappedMemory stays an Integer,
      // so the two need different unboxing.
      @versionClass(version7.class)
      @optional
      public java.lang.Long getSsdSwappedMemory() {
         return this.ssdSwappedMemory;
      }

      @versionClass(version7.class)
      @optional
      public void setSsdSwappedMemory(java.lang.Long ssdSwappedMemory) {
         this.ssdSwappedMemory = ssdSwappedMemory;
      }

      @versionClass(v7_0_3_0.class)
      @optional
      public java.lang.Integer getActiveMemory() {
         return this.activeMemory;
      }

      @versionClass(v7_0_3_0.class)
      @optional
      public void setActiveMemory(java.lang.Integer activeMemory) {
         this.activeMemory = activeMemory;
      }

      // The internal array itself is returned, so writing into its slots changes this QuickStats.
      // Callers that need isolation must copy it.
      @list
      @versionClass(v7_0_3_0.class)
      @optional
      public MemoryTierStats[] getMemoryTierStats() {
         return this.memoryTierStats;
      }

      // The given array replaces the old one by reference. Passing null clears the list, and
      // toString then prints null for it.
      @list
      @versionClass(v7_0_3_0.class)
      @optional
      public void setMemoryTierStats(MemoryTierStats[] memoryTierStats) {
         this.memoryTierStats = memoryTierStats;
      }

      /**
       * Produces a multi-line string containing the property values of this
       * QuickStats instance.
       */
      @java.lang.Override
      public java.lang.String toString() {
         // The 1040-character hint covers the many scalar entries, and the builder grows further
         // with each MemoryTierStats rendering.
         java.lang.StringBuilder objString = new java.lang.StringBuilder(1040);
         objString.append("(vim.vm.QuickStats) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil
                     .indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("overallCpuUsage = ");
         objString.append(this.getOverallCpuUsage());
         objString.append(",\n");
         objString.append("   ");
         objString.append("overallCpuDemand = ");
         objString.append(this.getOverallCpuDemand());
         objString.append(",\n");
         objString.append("   ");
         objString.append("overallCpuReadiness = ");
         objString.append(this.getOverallCpuReadiness());
         objString.append(",\n");
         objString.append("   ");
         objString.append("guestMemoryUsage = ");
         objString.append(this.getGuestMemoryUsage());
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostMemoryUsage = ");
         objString.append(this.getHostMemoryUsage());
         objString.append(",\n");
         objString.append("   ");
         objString.append("guestHeartbeatStatus = ");
         objString.append(this.getGuestHeartbeatStatus());
         objString.append(",\n");
         objString.append("   ");
         objString.append("distributedCpuEntitlement = ");
         objString.append(this.getDistributedCpuEntitlement());
         objString.append(",\n");
         objString.append("   ");
         objString.append("distributedMemoryEntitlement = ");
         objString.append(this.getDistributedMemoryEntitlement());
         objString.append(",\n");
         objString.append("   ");
         objString.append("staticCpuEntitlement = ");
         objString.append(this.getStaticCpuEntitlement());
         objString.append(",\n");
         objString.append("   ");
         objString.append("staticMemoryEntitlement = ");
         objString.append(this.getStaticMemoryEntitlement());
         objString.append(",\n");
         objString.append("   ");
         objString.append("grantedMemory = ");
         objString.append(this.getGrantedMemory());
         objString.append(",\n");
         objString.append("   ");
         objString.append("privateMemory = ");
         objString.append(this.getPrivateMemory());
         objString.append(",\n");
         objString.append("   ");
         objString.append("sharedMemory = ");
         objString.append(this.getSharedMemory());
         objString.append(",\n");
         objString.append("   ");
         objString.append("swappedMemory = ");
         objString.append(this.getSwappedMemory());
         objString.append(",\n");
         objString.append("   ");
         objString.append("balloonedMemory = ");
         objString.append(this.getBalloonedMemory());
         objString.append(",\n");
         objString.append("   ");
         objString.append("consumedOverheadMemory = ");
         objString.append(this.getConsumedOverheadMemory());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ftLogBandwidth = ");
         objString.append(this.getFtLogBandwidth());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ftSecondaryLatency = ");
         objString.append(this.getFtSecondaryLatency());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ftLatencyStatus = ");
         objString.append(this.getFtLatencyStatus());
         objString.append(",\n");
         objString.append("   ");
         objString.append("compressedMemory = ");
         objString.append(this.getCompressedMemory());
         objString.append(",\n");
         objString.append("   ");
         objString.append("uptimeSeconds = ");
         objString.append(this.getUptimeSeconds());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ssdSwappedMemory = ");
         objString.append(this.getSsdSwappedMemory());
         objString.append(",\n");
         objString.append("   ");
         objString.append("activeMemory = ");
         objString.append(this.getActiveMemory());
         objString.append(",\n");
         objString.append("   ");
         objString.append("memoryTierStats = ");
         // A null list prints as null. A non-null list prints each element's full MemoryTierStats
         // toString, indented, inside brackets.
         if (this.getMemoryTierStats() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.vm.MemoryTierStats) [\n");
            for (int i0 = 0; i0 < this.getMemoryTierStats().length; i0++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil
                     .indent("" + this.getMemoryTierStats()[i0], true));
               // With three tiers, indices 0 and 1 get commas and index 2 does not, so the closing
               // bracket follows the last element on the next line.
               if (i0 < this.getMemoryTierStats().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // memoryTierStats is the last property, so only a newline precedes the closing brace.
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * This data structure contains information about the persistent storage
    * space consumed by the Virtual Machine.
    *
    */
   @versionClass(version5.class)
   @wsdlName("VirtualMachineStorageSummary")
   @data
   @propertyOrder({ "committed", "uncommitted", "unshared",
         "timestamp" })
   public static class StorageSummary extends DynamicDataImpl {
      // StorageSummary reports committed, uncommitted and unshared byte counts plus the time they
      // were last updated. The three counts are primitive longs that default to 0, and timestamp
      // is the only field that can be null.
      private static final long serialVersionUID = 1L;
      /**
       * Storage space committed to this virtual machine, in bytes.
       *
       */
      public long committed;
      /**
       * Additional storage space potentially used by this virtual machine, in
       * bytes.
       *
       */
      public long uncommitted;
      /**
       * Additional storage space, in bytes, occupied by the unshared virtual
       * disk backings of the virtual machine.
       *
       */
      public long unshared;
      /**
       * Provides timestamp of last storage update.
       *
       */
      public java.util.Calendar timestamp;

      // The byte counts start at 0 and the timestamp starts null, so a default-constructed
      // instance reads as zero storage with no update time.
      public StorageSummary() {
      }

      // Counts are stored as given. The code does not check signs or require unshared to stay
      // within committed.
      public StorageSummary(
            long committed,
            long uncommitted,
            long unshared,
            java.util.Calendar timestamp) {
         this.committed = committed;
         this.uncommitted = uncommitted;
         this.unshared = unshared;
         this.timestamp = timestamp;
      }

      // A primitive long never returns null here, so 0 may mean either "none" or "not reported".
      @versionClass(version5.class)
      public long getCommitted() {
         return this.committed;
      }

      @versionClass(version5.class)
      public void setCommitted(long committed) {
         this.committed = committed;
      }

      @versionClass(version5.class)
      public long getUncommitted() {
         return this.uncommitted;
      }

      @versionClass(version5.class)
      public void setUncommitted(long uncommitted) {
         this.uncommitted = uncommitted;
      }

      @versionClass(version5.class)
      public long getUnshared() {
         return this.unshared;
      }

      @versionClass(version5.class)
      public void setUnshared(long unshared) {
         this.unshared = unshared;
      }

      // The stored Calendar is returned directly. Calendar is mutable, so calling set on the
      // result changes this summary's timestamp.
      @versionClass(version5.class)
      public java.util.Calendar getTimestamp() {
         return this.timestamp;
      }

      @versionClass(version5.class)
      public void setTimestamp(java.util.Calendar timestamp) {
         this.timestamp = timestamp;
      }

      /**
       * Produces a multi-line string containing the property values of this
       * StorageSummary instance.
       */
      @java.lang.Override
      public java.lang.String toString() {
         java.lang.StringBuilder objString = new java.lang.StringBuilder(240);
         objString.append("(vim.vm.StorageSummary) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil
                     .indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("committed = ");
         objString.append(this.getCommitted());
         objString.append(",\n");
         objString.append("   ");
         objString.append("uncommitted = ");
         objString.append(this.getUncommitted());
         objString.append(",\n");
         objString.append("   ");
         objString.append("unshared = ");
         objString.append(this.getUnshared());
         objString.append(",\n");
         objString.append("   ");
         objString.append("timestamp = ");
         // A non-null Calendar appends its own toString, which lists its internal fields instead
         // of a formatted date.
         objString.append(this.getTimestamp());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   // vm is marked transient, so default serialization skips it. writeObject and readObject carry
   // it separately as a managed-object reference.
   public transient com.vmware.vim.binding.vim.VirtualMachine vm;
   // runtime is the only outer property whose type is a separate class in this package, not a
   // nested class. Its getter and setter have no @optional marker.
   public com.vmware.vim.binding.vim.vm.RuntimeInfo runtime;
   public GuestSummary guest;
   public ConfigSummary config;
   public StorageSummary storage;
   // quickStats holds the statistics object defined above. Its accessors carry @silent instead of
   // @optional.
   public QuickStats quickStats;
   public ManagedEntity.Status overallStatus;
   // customValue is an array of CustomFieldsManager.Value entries whose accessors are marked @map.
   // Duplicate keys are not detected here.
   public CustomFieldsManager.Value[] customValue;

   // All outer references start null, so every nested summary must be set before a caller can read
   // through it.
   public Summary() {
   }

   // Argument order matches this class's propertyOrder list. The nested objects and the
   // customValue array are stored by reference, not copied.
   public Summary(
         VirtualMachine vm,
         RuntimeInfo runtime,
         GuestSummary guest,
         ConfigSummary config,
         StorageSummary storage,
         QuickStats quickStats,
         ManagedEntity.Status overallStatus,
         CustomFieldsManager.Value[] customValue) {
      this.vm = vm;
      this.runtime = runtime;
      this.guest = guest;
      this.config = config;
      this.storage = storage;
      this.quickStats = quickStats;
      this.overallStatus = overallStatus;
      this.customValue = customValue;
   }

   // The getter returns the live transient reference. After deserialization through a stream that
   // cannot resolve references, it is null.
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @optional
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.VirtualMachine getVm() {
      return this.vm;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @optional
   @versionClass(version1.class)
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine vm) {
      this.vm = vm;
   }

   // getRuntime, getConfig and getOverallStatus have no @optional marker, unlike most accessors
   // here. The code still allows them to be null.
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.vm.RuntimeInfo getRuntime() {
      return this.runtime;
   }

   @versionClass(version1.class)
   public void setRuntime(com.vmware.vim.binding.vim.vm.RuntimeInfo runtime) {
      this.runtime = runtime;
   }

   @versionClass(version1.class)
   @optional
   public GuestSummary getGuest() {
      return this.guest;
   }

   @versionClass(version1.class)
   @optional
   public void setGuest(GuestSummary guest) {
      this.guest = guest;
   }

   @versionClass(version1.class)
   public ConfigSummary getConfig() {
      return this.config;
   }

   @versionClass(version1.class)
   public void setConfig(ConfigSummary config) {
      this.config = config;
   }

   // storage is tagged version5, later than the other outer properties, so summaries that follow
   // only version1 may leave it null.
   @versionClass(version5.class)
   @optional
   public StorageSummary getStorage() {
      return this.storage;
   }

   @versionClass(version5.class)
   @optional
   public void setStorage(StorageSummary storage) {
      this.storage = storage;
   }

   // quickStats accessors carry @silent and no @optional marker.
   @versionClass(version1.class)
   @silent
   public QuickStats getQuickStats() {
      return this.quickStats;
   }

   @versionClass(version1.class)
   @silent
   public void setQuickStats(QuickStats quickStats) {
      this.quickStats = quickStats;
   }

   @versionClass(version1.class)
   public ManagedEntity.Status getOverallStatus() {
      return this.overallStatus;
   }

   @versionClass(version1.class)
   public void setOverallStatus(ManagedEntity.Status overallStatus) {
      this.overallStatus = overallStatus;
   }

   // The accessors return and store the array itself, so element changes are shared with whoever
   // passed or received it.
   @map
   @optional
   @versionClass(version1.class)
   public CustomFieldsManager.Value[] getCustomValue() {
      return this.customValue;
   }

   @map
   @optional
   @versionClass(version1.class)
   public void setCustomValue(CustomFieldsManager.Value[] customValue) {
      this.customValue = customValue;
   }

   /**
    * The transient managed object is written as its reference.
    */
   private void writeObject(final java.io.ObjectOutputStream stream)
         throws java.io.IOException {
      // Non-transient fields are written first. readObject must call defaultReadObject first as
      // well, so the reference is read from the same stream position.
      stream.defaultWriteObject();
      // The reference from _getRef() is written in place of the transient proxy, and a null vm
      // writes null. This extra object is always written, whatever the target stream.
      stream.writeObject(this.vm == null ? null : this.vm._getRef());
   }

   /**
    * Restores the managed object from its reference when the stream can
    * resolve references.
    */
   private void readObject(final java.io.ObjectInputStream stream)
         throws java.io.IOException, java.lang.ClassNotFoundException {
      // defaultReadObject restores every non-transient field and leaves vm null, matching the
      // order used by writeObject.
      stream.defaultReadObject();
      // The extra reference object is read and resolved only when the stream implements
      // MoRefResolver. With any other stream, vm stays null.
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) stream
               .readObject();
         // A null reference written for an absent vm comes back as a null vm, without calling
         // resolve.
         if (moRef == null) {
            this.vm = null;
         } else {
            // resolve turns the reference back into a live object, which is cast to
            // VirtualMachine. A resolved object of another type raises ClassCastException during
            // deserialization.
            this.vm = (com.vmware.vim.binding.vim.VirtualMachine) ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) stream)
                  .resolve(moRef);
         }
      }
   }

   /**
    * Produces a multi-line string containing the property values of this
    * Summary instance.
    */
   @java.lang.Override
   public java.lang.String toString() {
      // The 400-character hint is small next to the nested renderings, and the builder expands to
      // fit them.
      java.lang.StringBuilder objString = new java.lang.StringBuilder(400);
      objString.append("(vim.vm.Summary) {\n");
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
         for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil
                  .indent("" + this.getDynamicProperty()[i0], true));
            if (i0 < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vm = ");
      // A non-null vm is printed through its own toString, indented like the other nested objects.
      if (this.getVm() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil
               .indent("" + this.getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("runtime = ");
      if (this.getRuntime() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil
               .indent("" + this.getRuntime(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("guest = ");
      // Each nested summary gets its full multi-line toString. A null summary prints only the word
      // null, so a partly filled Summary still renders.
      if (this.getGuest() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil
               .indent("" + this.getGuest(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("config = ");
      if (this.getConfig() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil
               .indent("" + this.getConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("storage = ");
      if (this.getStorage() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil
               .indent("" + this.getStorage(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("quickStats = ");
      if (this.getQuickStats() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil
               .indent("" + this.getQuickStats(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("overallStatus = ");
      // overallStatus is appended directly and prints null when unset.
      objString.append(this.getOverallStatus());
      objString.append(",\n");
      objString.append("   ");
      objString.append("customValue = ");
      // customValue prints as an indented, comma-separated list. The header label is vim.Value,
      // not the full CustomFieldsManager.Value type name.
      if (this.getCustomValue() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.Value) [\n");
         for (int i0 = 0; i0 < this.getCustomValue().length; i0++) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil
                  .indent("" + this.getCustomValue()[i0], true));
            if (i0 < this.getCustomValue().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // customValue is the final entry, so only a newline comes before the closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
