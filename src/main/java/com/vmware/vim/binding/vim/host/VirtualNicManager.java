package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.link;
import com.vmware.vim.binding.vmodl.linkType;
import com.vmware.vim.binding.vmodl.linkable;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>HostVirtualNicManager</code> is a singleton managed object that
 * represents the resources available at the host level for virtual nics. The
 * type of virtual nic is also referred to as nic type. The
 * VirtualNicManagerInfo for a host is used to identify each type of vimService
 * that is available on that host, and for each type, to identify which vmknic
 * will be used to carry traffic of that type over the network.
 */
@fullyQualifiedVmodlName("vim.host.VirtualNicManager")
@managed
@versionClass(version5.class)
@wsdlName("HostVirtualNicManager")
public interface VirtualNicManager extends ExtensibleManagedObject {

   /**
    * Most important information about virtual NICs available on this
    * host.
    */
   @readonly
   @name("info")
   @versionClass(version5.class)
   VirtualNicManagerInfo getInfo();

   /**
    * Remove a vmknic from a given nicType selection.
    * 
    * 
    * @param nicType NicType to remove the vnic from
    * @param device Name of the vmknic to remove it from selection.
    * Throws HostConfigFault on error. Throws InvalidArgument if
    * arguments are not valid.
    */
   @versionClass(version5.class)
   @wsdlName("DeselectVnicForNicType")
   @privilege("Host.Config.Network")
   @faults({
      "HostConfigFault",
      "InvalidArgument"
   })
   void deselectVnic(
        @name("nicType") @versionClass(version5.class) String nicType,
        @name("device") @versionClass(version5.class) String device
   ) throws HostConfigFault, InvalidArgument;

   /**
    * Get the current network configuration for the given
    * vimService and return the list of candidate and selected vmknics
    * that vimService.
    * 
    * @param nicType NicType to get configuration for.
    * @return configuration structure, or null
    * Throws HostConfigFault on error. Throws InvalidArgument if
    * arguments are not valid.
    */
   @versionClass(version5.class)
   @wsdlName("QueryNetConfig")
   @privilege("System.Read")
   @faults({
      "HostConfigFault",
      "InvalidArgument"
   })
   @optional
   NetConfig queryNetConfig(
        @name("nicType") @versionClass(version5.class) String nicType
   ) throws HostConfigFault, InvalidArgument;

   /**
    * Re-configure the given vmknic device for the given vimService.
    * 
    * Modifying the vmknic or nic type configuration might cause
    * temporary network disconnect. Before calling this method we
    * recommend calling the method
    * HostVirtualNicManager.queryNetConfig.
    * 
    * 
    * @param nicType NicType to select the vmknic for.
    * @param device Name of the vmknic to select it for.
    * Throws HostConfigFault on error. Throws InvalidArgument if
    * arguments are not valid.
    */
   @versionClass(version5.class)
   @wsdlName("SelectVnicForNicType")
   @privilege("Host.Config.Network")
   @faults({
      "HostConfigFault",
      "InvalidArgument"
   })
   void selectVnic(
        @name("nicType") @versionClass(version5.class) String nicType,
        @name("device") @versionClass(version5.class) String device
   ) throws HostConfigFault, InvalidArgument;

   /**
    * The <code>HostVirtualNicManagerNetConfig</code> data object
    * defines the list of candidate virtual network devices that can be
    * used for a given vimService, for example
    * HostVirtualNicManagerNicType.management, and the list of
    * device that is selected such as vmk0.
    */
   @versionClass(version5.class)
   @wsdlName("VirtualNicManagerNetConfig")
   @data
   @propertyOrder({
      "nicType",
      "multiSelectAllowed",
      "candidateVnic",
      "selectedVnic"
   })
   public class NetConfig extends DynamicDataImpl {
      // The fields are public and are also reachable through the getters and setters, so either
      // path can change the state; neither one validates or copies anything.
      private static final long serialVersionUID = 1L;
      public String nicType;
      // Defaults to false when built with the no-argument constructor; being a primitive, it can
      // never be null and always prints as true or false.
      public boolean multiSelectAllowed;
      // Candidate vnics are full VirtualNic objects, while selectedVnic holds only keys; a
      // selected key is presumably matched against these candidates by the host.
      public VirtualNic[] candidateVnic;
      // Holds key strings that refer to VirtualNic entries, per the @link and @linkType
      // annotations, not the VirtualNic objects themselves.
      public String[] selectedVnic;
   
      // The no-argument constructor leaves every reference field null and multiSelectAllowed
      // false; the binding layer can then fill the fields through the setters.
      public NetConfig() {
      }

      // Stores the arrays as given, without copying them, so later changes a caller makes to the
      // passed arrays show up in this object and in toString.
      public NetConfig(
           String nicType,
           boolean multiSelectAllowed,
           VirtualNic[] candidateVnic,
           String[] selectedVnic
      ) {
         this.nicType = nicType;
         this.multiSelectAllowed = multiSelectAllowed;
         this.candidateVnic = candidateVnic;
         this.selectedVnic = selectedVnic;
      }

      @versionClass(version5.class)
      public String getNicType() {
         return this.nicType;
      }
   
      @versionClass(version5.class)
      public void setNicType(String nicType) {
         this.nicType = nicType;
      }
   
      @versionClass(version5.class)
      public boolean isMultiSelectAllowed() {
         return this.multiSelectAllowed;
      }
   
      @versionClass(version5.class)
      public void setMultiSelectAllowed(boolean multiSelectAllowed) {
         this.multiSelectAllowed = multiSelectAllowed;
      }
   
      // Because it is marked @optional, the getter may return null, and callers must handle both
      // null and an empty array.
      @linkable
      @map
      @optional
      @versionClass(version5.class)
      public VirtualNic[] getCandidateVnic() {
         return this.candidateVnic;
      }
   
      @linkable
      @map
      @optional
      @versionClass(version5.class)
      public void setCandidateVnic(VirtualNic[] candidateVnic) {
         this.candidateVnic = candidateVnic;
      }
   
      // The getter and setter pair carries the same link metadata, so both should change together
      // if the link target ever changes.
      @link
      @linkType("com.vmware.vim.binding.vim.host.VirtualNic")
      @map
      @optional
      @versionClass(version5.class)
      public String[] getSelectedVnic() {
         return this.selectedVnic;
      }
   
      @link
      @linkType("com.vmware.vim.binding.vim.host.VirtualNic")
      @map
      @optional
      @versionClass(version5.class)
      public void setSelectedVnic(String[] selectedVnic) {
         this.selectedVnic = selectedVnic;
      }
   
      @Override
      public String toString() {
         // The 240 is only an initial capacity; the builder grows past it, so longer output is
         // never cut off.
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.NetConfig) {\n");
         objString.append("   ").append("dynamicType = ")
            .append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints the word null, which keeps it distinct from an
         // empty array that prints empty brackets.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // The loop puts a comma after every entry except the last, so an empty array prints as
            // an opening bracket followed directly by the closing bracket, and a single entry gets
            // no comma.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("nicType = ")
            .append(this.getNicType()).append(",\n");
         objString.append("   ").append("multiSelectAllowed = ")
            .append(this.isMultiSelectAllowed()).append(",\n");
         objString.append("   ").append("candidateVnic = ");
         if (this.getCandidateVnic() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.VirtualNic) [\n");
            for (int i = 0; i < this.getCandidateVnic().length; i++) {
               objString.append("      ");
               // Each element is rendered through string concatenation, so a null array entry
               // prints as "null" instead of throwing; StringUtil.indent then shifts the nested
               // object's lines to sit under this block.
               objString.append(StringUtil.indent("" + this.getCandidateVnic()[i], true));
               if (i < this.getCandidateVnic().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("selectedVnic = ");
         if (this.getSelectedVnic() == null) {
            objString.append("null");
         } else {
            // selectedVnic is printed under the "(vim.host.VirtualNic)" label because the getter
            // is linked to VirtualNic, but each entry is a plain String key and is appended as
            // that text, not as a nested object dump.
            objString.append("(vim.host.VirtualNic) [\n");
            for (int i = 0; i < this.getSelectedVnic().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getSelectedVnic()[i], true));
               if (i < this.getSelectedVnic().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n").append("}");
         return objString.toString();
      }
   }

   /**
    * The <code>HostVirtualNicManagerNicType</code> data type
    * defines the kind of traffic that this virtual network device can
    * be used for.
    */
   @versionClass(version5.class)
   @wsdlName("HostVirtualNicManagerNicType")
   public static enum NicType {

      /**
       * This vnic is used for vMotion traffic.
       */
      vmotion,
      /**
       * This vnic is used for fault tolerance logging traffic.
       */
      faultToleranceLogging,
      /**
       * These constants have no description in the model; their names are the wire values, so
       * renaming any constant changes what is sent and matched.
       */
      vSphereReplication,
      vSphereReplicationNFC,
      /**
       * This vnic is used for management traffic
       */
      management,
   
      /**
       * This nic type indicates vSAN traffic.
       */
      vsan,
   
      /**
       * Constant names must match the strings the host reports as nicType, because
       * NetConfig.nicType and NicTypeSelection.nicType carry them as plain String values.
       */
      vSphereProvisioning,
      vsanWitness,
   
      /**
       * vSphere Backup NFC indicates virtual machine disk traffic for backups
       */
      vSphereBackupNFC,
   
      /**
       * This nic type is used for the PTP (Precision Time Protocol) to get the PTP protocol messages.
       */
      ptp,

      /**
       * This nictype is used for NVMe TCP.
       */
      nvmeTcp,

      /**
       * This nictype is used for NVMe RDMA.
       */
      nvmeRdma,
   }

   /**
    * The <code>HostVirtualNicManagerNicTypeSelection</code> class
    * defines a nic type selection for a virtual nic on a host.
    */
   @versionClass(version5.class)
   @wsdlName("HostVirtualNicManagerNicTypeSelection")
   @data
   @propertyOrder({
      "vnic",
      "nicType"
   })
   public class NicTypeSelection extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // The vnic value is printed inline with indent(..., false), unlike the array elements above,
      // which are printed with true.
      public VirtualNicConnection vnic;
      // A vnic can carry several nic types at once, so this is an array of NicType names held as
      // strings rather than enum values.
      public String[] nicType;
   
      public NicTypeSelection() {
      }

      public NicTypeSelection(
           VirtualNicConnection vnic,
           String[] nicType
      ) {
         this.vnic = vnic;
         this.nicType = nicType;
      }

      @versionClass(version5.class)
      public VirtualNicConnection getVnic() {
         return this.vnic;
      }
   
      @versionClass(version5.class)
      public void setVnic(VirtualNicConnection vnic) {
         this.vnic = vnic;
      }
   
      @map
      @optional
      @versionClass(version5.class)
      public String[] getNicType() {
         return this.nicType;
      }
   
      @map
      @optional
      @versionClass(version5.class)
      public void setNicType(String[] nicType) {
         this.nicType = nicType;
      }
   
      @Override
      public String toString() {
         // The 160 is only an initial capacity for the builder; the output can grow beyond it.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.NicTypeSelection) {\n");
         objString.append("   ").append("dynamicType = ")
            .append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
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
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vnic = ");
         if (this.getVnic() == null) {
            objString.append("null");
         } else {
            // When vnic is non-null, it prints on the same line as the "vnic =" label.
            objString.append(StringUtil.indent("" + this.getVnic(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("nicType = ");
         if (this.getNicType() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getNicType().length; i++) {
               // Strings are appended raw without indentation; a null entry prints as null.
               objString.append("      ").append(this.getNicType()[i]);
               if (i < this.getNicType().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n").append("}");
         return objString.toString();
      }
   }
}
