package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * VirtualUSBController is a data object for a USB controller. The propertyOrder lists only the
 * fields declared here, which follow the inherited VirtualController fields.
 */
@versionClass(version1.class)
@wsdlName("VirtualUSBController")
@data
@propertyOrder({ 
   "autoConnectDevices", 
   "ehciEnabled", 
})
public class VirtualUSBController
   extends VirtualController
{

   private static final long serialVersionUID = 1L;
   // Both flags are boxed so that null can mean "not specified", separately from true or false.
   public Boolean            autoConnectDevices;
   public Boolean            ehciEnabled;

   public VirtualUSBController() {
   }

   // busNumber and the device key array go to VirtualController together with the seven
   // VirtualDevice arguments. The array is stored without being copied.
   public VirtualUSBController(final int key, final Description deviceInfo, final VirtualDevice.BackingInfo backing, final VirtualDevice.ConnectInfo connectable, final VirtualDevice.BusSlotInfo slotInfo, final Integer controllerKey, final Integer unitNumber, final int busNumber, final int[] device, final Boolean autoConnectDevices, final Boolean ehciEnabled) {
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey, unitNumber, busNumber, device);
      this.autoConnectDevices = autoConnectDevices;
      this.ehciEnabled = ehciEnabled;
   }

   /**
    * Extend the VirtualDevicePciBusSlotInfo object to describe the location of
    * EHCI and UHCI controllers in the VM's PCI hierarchy.
    */
   @versionClass(version8.class)
   @wsdlName("VirtualUSBControllerPciBusSlotInfo")
   @data
   @propertyOrder("ehciPciSlotNumber")
   public static class PciBusSlotInfo
      extends VirtualDevice.PciBusSlotInfo
   {

      private static final long serialVersionUID = 1L;
      public Integer            ehciPciSlotNumber;

      public PciBusSlotInfo() {
      }

      /**
       * pciSlotNumber is a primitive int that is passed to the base class, while ehciPciSlotNumber
       * can be null.
       */
      public PciBusSlotInfo(final int pciSlotNumber, final Integer ehciPciSlotNumber) {
         super(pciSlotNumber);
         this.ehciPciSlotNumber = ehciPciSlotNumber;
      }

      /**
       * For a USB controller that is a composite of UHCI and EHCI, this
       * indicates the slot number of the EHCI controller. The slot number
       * of the UHCI controller is indicated by pciSlotNumber.
       */
      @optional
      @versionClass(version8.class)
      public Integer getEhciPciSlotNumber() {
         return this.ehciPciSlotNumber;
      }

      /**
       * For a USB controller that is a composite of UHCI and EHCI, this
       * indicates the slot number of the EHCI controller. The slot number
       * of the UHCI controller is indicated by pciSlotNumber.
       */
      @optional
      @versionClass(version8.class)
      public void setEhciPciSlotNumber(final Integer ehciPciSlotNumber) {
         this.ehciPciSlotNumber = ehciPciSlotNumber;
      }


      /**
       * The header reads "vim.vm.device.PciBusSlotInfo" and does not include the controller
       * prefix. Both slot numbers are printed, and a null EHCI slot prints as "null".
       */
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);
    
         objString.append("("); 
         objString.append("vim.vm.device.PciBusSlotInfo"); 
         objString.append(") {\n");
         objString.append("   ").append("dynamicType").append(" = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty").append(" = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         }else {
            objString.append("(vmodl.DynamicProperty) "); 
            objString.append("[\n"); // next value is an array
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
         objString.append("   ").append("pciSlotNumber").append(" = ");
         objString.append(this.getPciSlotNumber());
         objString.append(",\n");
         objString.append("   ").append("ehciPciSlotNumber").append(" = ");
         objString.append(this.getEhciPciSlotNumber());
         objString.append("\n}");

         return objString.toString();
      }

   }

   /**
    * @deprecated Use {@link #getAutoConnectDevices()}.
    *
    * True if connection to the physical device is to be established
    * automatically when power on the virtual machine or when added during
    * run time.
    */
   @optional
   @versionClass(version1.class)
   @Deprecated
   public Boolean isAutoConnectDevices() {
      return this.autoConnectDevices;
   }

   /**
    * True if connection to the physical device is to be established
    * automatically when power on the virtual machine or when added during
    * run time.
    */
   @optional
   @versionClass(version1.class)
   public Boolean getAutoConnectDevices() {
      return this.autoConnectDevices;
   }

   /**
    * True if connection to the physical device is to be established
    * automatically when power on the virtual machine or when added during
    * run time.
    */
   @optional
   @versionClass(version1.class)
   public void setAutoConnectDevices(final Boolean autoConnectDevices) {
      this.autoConnectDevices = autoConnectDevices;
   }

   /**
    * @deprecated Use {@link #getEhciEnabled()}.
    *
    * True if the controller is a USB2.0 EHCI controller or False if it is
    * a USB1.x UHCI controller.
    */
   @optional
   @versionClass(version2.class)
   @Deprecated
   public Boolean isEhciEnabled() {
      return this.ehciEnabled;
   }

   /**
    * True if the controller is a USB2.0 EHCI controller or False if it is
    * a USB1.x UHCI controller.
    */
   @optional
   @versionClass(version2.class)
   public Boolean getEhciEnabled() {
      return this.ehciEnabled;
   }

   /**
    * True if the controller is a USB2.0 EHCI controller or False if it is
    * a USB1.x UHCI controller.
    */
   @optional
   @versionClass(version2.class)
   public void setEhciEnabled(final Boolean ehciEnabled) {
      this.ehciEnabled = ehciEnabled;
   }


   // This prints the inherited device and controller fields first, then the two flags. The
   // deprecated is-accessors return the same values as the get-accessors.
   public String toString() {
      final StringBuilder objString = new StringBuilder(520);
    
      objString.append("("); 
      objString.append("vim.vm.device.VirtualUSBController"); 
      objString.append(") {\n");
      objString.append("   ").append("dynamicType").append(" = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty").append(" = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      }else {
         objString.append("(vmodl.DynamicProperty) "); 
         objString.append("[\n"); // next value is an array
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
      objString.append("   ").append("key").append(" = ");
      objString.append(this.getKey());
      objString.append(",\n");
      objString.append("   ").append("deviceInfo").append(" = ");
      if (this.getDeviceInfo() == null) {
         objString.append("null");
      }else {
         objString.append(StringUtil.indent("" + this.getDeviceInfo(),false));
      }
      objString.append(",\n");
      objString.append("   ").append("backing").append(" = ");
      if (this.getBacking() == null) {
         objString.append("null");
      }else {
         objString.append(StringUtil.indent("" + this.getBacking(),false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectable").append(" = ");
      if (this.getConnectable() == null) {
         objString.append("null");
      }else {
         objString.append(StringUtil.indent("" + this.getConnectable(),false));
      }
      objString.append(",\n");
      objString.append("   ").append("slotInfo").append(" = ");
      if (this.getSlotInfo() == null) {
         objString.append("null");
      }else {
         objString.append(StringUtil.indent("" + this.getSlotInfo(),false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerKey").append(" = ");
      objString.append(this.getControllerKey());
      objString.append(",\n");
      objString.append("   ").append("unitNumber").append(" = ");
      objString.append(this.getUnitNumber());
      objString.append(",\n");
      objString.append("   ").append("busNumber").append(" = ");
      objString.append(this.getBusNumber());
      objString.append(",\n");
      objString.append("   ").append("device").append(" = ");
      // The device key array is printed one int per line, with a comma after each entry except the
      // last. A null array is printed as "null".
      if (this.getDevice() == null) {
         objString.append("null");
      }else {
         objString.append("(INT) "); 
         objString.append("[\n"); // next value is an array
         for (int i = 0; i < this.getDevice().length; i++) {
            objString.append("      "); 
            objString.append(this.getDevice()[i]);
            if (i < this.getDevice().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]"); 
      }
      objString.append(",\n");
      objString.append("   ").append("autoConnectDevices").append(" = ");
      objString.append(this.isAutoConnectDevices());
      objString.append(",\n");
      objString.append("   ").append("ehciEnabled").append(" = ");
      objString.append(this.isEhciEnabled());
      objString.append("\n}");

      return objString.toString();
   }

}
