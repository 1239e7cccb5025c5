package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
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
 * <p>
 * The host VMotionSystem manager allows choosing which vNIC on the host
 * should be used for VMotion and updating its IP configuration.
 * </p>
 */
@fullyQualifiedVmodlName("vim.host.VMotionSystem")
@managed
@versionClass(version1.class)
@wsdlName("HostVMotionSystem")
public interface VMotionSystem
   extends ExtensibleManagedObject
{
   // Properties

   /**
    * <p>
    *The network settings for VMotion.
    * </p>
    */
   @readonly
   @name("netConfig")
   @versionClass(version1.class)
   @optional
   public NetConfig getNetConfig();

   /**
    * <p>
    *The IP settings for VMotion.
    * </p>
    */
   @readonly
   @name("ipConfig")
   @versionClass(version1.class)
   @optional
   public IpConfig getIpConfig();

   // ManagedMethods

   /**
    * <p>
    *Deselect the currently selected vNIC
    * </p>
    *
    * @throws HostConfigFault Unable to deselect VMotion vnic.
    */
   @versionClass(version1.class)
   @wsdlName("DeselectVnic")
   @privilege("Host.Config.Network")
   @faults("HostConfigFault")
   public void deselectVnic()
   throws HostConfigFault;

   /**
    *<p>
    * Select a vNIC to be used for VMotion specified by the vNIC's device name.
    *</p>
    *
    * @param device Device name of selected vNIC (eg: vmk1)
    *
    * @throws HostConfigFault Unable to select VMotion vnic
    */
   @versionClass(version1.class)
   @wsdlName("SelectVnic")
   @privilege("Host.Config.Network")
   @faults("HostConfigFault")
   public void selectVnic(
         @name("device")
         @versionClass(version1.class)
         String device
   )
   throws HostConfigFault;

   /**
    * <p>
    * Update the IP configuration.
    *</p>
    *
    * @param ipConfig IP configuration
    *
    * @throws NotFound
    * @throws HostConfigFault Unable to update IP configuration
    */
   @versionClass(version1.class)
   @wsdlName("UpdateIpConfig")
   @privilege("Host.Config.Network")
   @faults( { "NotFound", "HostConfigFault" } )
   public void updateIpConfig(
         @name("ipConfig")
         @versionClass(version1.class)
         IpConfig ipConfig
   )
   throws NotFound, HostConfigFault;

   // DataTypes

   /**
    * <p>
    *vMotion network configuration information
    * </p>
    */
   @versionClass(version1.class)
   @wsdlName("HostVMotionNetConfig")
   @data
   @propertyOrder({ "candidateVnic", "selectedVnic" })
   public static class NetConfig
      extends DynamicDataImpl
   {
      // The fixed serial version keeps serialized forms compatible across builds of this class.
      private static final long serialVersionUID = 1L;

      // Properties
      public VirtualNic[] candidateVnic;
      // Holds a device name that links to one of the virtual NICs, not the NIC object itself; null
      // means no vNIC is selected.
      public String selectedVnic;

      // Default constructor
      public NetConfig() {
      }

      // Stores the candidate array by reference with no copy, and does not check that the selected
      // name appears among the candidates.
      public NetConfig(
         VirtualNic[] candidateVnic,
         String selectedVnic
      ) {
         this.candidateVnic = candidateVnic;
         this.selectedVnic = selectedVnic;
      }

      // Getters and Setters

      /**
       * <p>
       *List of vNICs that are candidates for use in VMotion.
       * </p>
       */
      @linkable
      @map
      @optional
      @versionClass(version1.class)
      public VirtualNic[] getCandidateVnic() {
         // The map marker keys the candidates by their identity for linking; the getter returns
         // the stored array itself, which may be null when no candidates are reported.
         return this.candidateVnic;
      }

      /**
       * <p>
       *List of vNICs that are candidates for use in VMotion.
       * </p>
       */
      @linkable
      @map
      @optional
      @versionClass(version1.class)
      public void setCandidateVnic(
         VirtualNic[] candidateVnic
      ) {
         this.candidateVnic = candidateVnic;
      }

      /**
       * <p>
       *The device name of the vNIC selected to be used for VMotion.
       * </p>
       */
      @link
      @linkType("com.vmware.vim.binding.vim.host.VirtualNic")
      @optional
      @versionClass(version1.class)
      public String getSelectedVnic() {
         // The link markers tie this string to a VirtualNic by name, so renaming a NIC without
         // updating this field leaves a link to nothing.
         return this.selectedVnic;
      }

      /**
       * <p>
       *The device name of the vNIC selected to be used for VMotion.
       * </p>
       */
      @link
      @linkType("com.vmware.vim.binding.vim.host.VirtualNic")
      @optional
      @versionClass(version1.class)
      public void setSelectedVnic(
         String selectedVnic
      ) {
         this.selectedVnic = selectedVnic;
      }

      // Prints the candidate NICs as an indented list, with commas between entries only, followed
      // by the selected device name.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.NetConfig) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("candidateVnic = ");
         if (this.getCandidateVnic() == null) {
            objString.append("null");
         } else {
            // Each candidate NIC is rendered through its own string form and indented, so nested
            // fields stay aligned under the list.
            objString.append("(vim.host.VirtualNic) [\n");
            for (int i = 0; i < this.getCandidateVnic().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getCandidateVnic()[i], true));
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
            // The selected name is a plain string, so indenting it changes nothing unless the name
            // contains line breaks.
            objString.append(StringUtil.indent("" + this.getSelectedVnic(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }
}
