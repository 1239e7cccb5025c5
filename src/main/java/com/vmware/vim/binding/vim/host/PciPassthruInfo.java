/*
 * Holds a PCI passthrough record of six public values, three strings and three booleans, beside
 * the dynamic type and properties inherited from DynamicDataImpl. It is filled either by setters
 * after the empty constructor or at once by the six-argument constructor, whose order follows
 * propertyOrder. Each accessor pair works on one public field, and the boolean getters use the is
 * prefix. toString prints the inherited values and then the six fields in that same order.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The passthrough state of a PCI device of a host.
 */
@versionClass(version5.class)
@wsdlName("HostPciPassthruInfo")
@data
@propertyOrder({"id", "dependentDevice", "passthruEnabled", "passthruCapable", "passthruActive", "hardwareLabel"})
public class PciPassthruInfo extends DynamicDataImpl {

   // Pinned at 1 so the serialized identifier stays fixed across member changes.
   private static final long serialVersionUID = 1L;

   public String id;
   public String dependentDevice;
   // The three booleans start false after the empty constructor, so an unset flag reads the same
   // as an explicit false.
   public boolean passthruEnabled;
   public boolean passthruCapable;
   public boolean passthruActive;
   public String hardwareLabel;

   public PciPassthruInfo() {
   }

   // The three boolean parameters sit side by side, so passing them in the wrong order compiles
   // and silently sets the wrong flags.
   public PciPassthruInfo(
      String id,
      String dependentDevice,
      boolean passthruEnabled,
      boolean passthruCapable,
      boolean passthruActive,
      String hardwareLabel)
   {
      this.id = id;
      this.dependentDevice = dependentDevice;
      this.passthruEnabled = passthruEnabled;
      this.passthruCapable = passthruCapable;
      this.passthruActive = passthruActive;
      this.hardwareLabel = hardwareLabel;
   }

   @versionClass(version5.class)
   public String getId() {
      return this.id;
   }

   @versionClass(version5.class)
   public void setId(String id) {
      this.id = id;
   }

   @versionClass(version5.class)
   public String getDependentDevice() {
      return this.dependentDevice;
   }

   @versionClass(version5.class)
   public void setDependentDevice(String dependentDevice) {
      this.dependentDevice = dependentDevice;
   }

   // The is prefix follows JavaBeans naming for boolean properties; toString reads the flags
   // through these getters.
   @versionClass(version5.class)
   public boolean isPassthruEnabled() {
      return this.passthruEnabled;
   }

   @versionClass(version5.class)
   public void setPassthruEnabled(boolean passthruEnabled) {
      this.passthruEnabled = passthruEnabled;
   }

   @versionClass(version5.class)
   public boolean isPassthruCapable() {
      return this.passthruCapable;
   }

   @versionClass(version5.class)
   public void setPassthruCapable(boolean passthruCapable) {
      this.passthruCapable = passthruCapable;
   }

   @versionClass(version5.class)
   public boolean isPassthruActive() {
      return this.passthruActive;
   }

   @versionClass(version5.class)
   public void setPassthruActive(boolean passthruActive) {
      this.passthruActive = passthruActive;
   }

   @versionClass(version5.class)
   public String getHardwareLabel() {
      return this.hardwareLabel;
   }

   @versionClass(version5.class)
   public void setHardwareLabel(String hardwareLabel) {
      this.hardwareLabel = hardwareLabel;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.host.PciPassthruInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // Null and zero-length arrays render differently: null gives the word null, an empty array
      // gives the header line and then "   ]".
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i<getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("id = ").append(getId()).append(",\n");
      objString.append("   ").append("dependentDevice = ").append(getDependentDevice()).append(",\n");
      // Booleans print as true or false, so every flag line has a value even when the object was
      // never filled.
      objString.append("   ").append("passthruEnabled = ").append(isPassthruEnabled()).append(",\n");
      objString.append("   ").append("passthruCapable = ").append(isPassthruCapable()).append(",\n");
      objString.append("   ").append("passthruActive = ").append(isPassthruActive()).append(",\n");
      // The final field line has no trailing comma.
      objString.append("   ").append("hardwareLabel = ").append(getHardwareLabel()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
