/*
 * Describes a device's SR-IOV state as an extension of the PCI passthrough information it
 * inherits. It adds three flags, for whether SR-IOV is enabled, capable and active, and three
 * virtual-function counts: requested, active and maximum supported. The full constructor passes
 * the six inherited passthrough values to the parent before setting its own fields. toString
 * prints the inherited fields first and then the SR-IOV fields.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Provides SR-IOV information for a device.
 * SR-IOV capable devices can advertise capability to support configuration 
 * of virtual functions. 
 */
@versionClass(version = version9.class)
@wsdlName(value = "HostSriovInfo")
@data
@propertyOrder(value = { "sriovEnabled", "sriovCapable", "sriovActive", "numVirtualFunctionRequested", "numVirtualFunction", "maxVirtualFunctionSupported" })
public class SriovInfo extends PciPassthruInfo { 

   // Fixed serialization version. It covers only this class's own fields, since the parent class
   // declares its own.
   private static final long serialVersionUID = 1L;

   /** 
    * The configured SR-IOV state for a device.
    */
   public boolean sriovEnabled;

   /** 
    * The SR-IOV capability of a device.
    */
   public boolean sriovCapable;

   /** 
    * Reflect the current run-time state of SR-IOV on a device.
    */
   public boolean sriovActive;

   /** 
    * Virtual functions configured for SR-IOV.
    */
   public int numVirtualFunctionRequested;

   /** 
    * Virtual functions active for SR-IOV.
    */
   public int numVirtualFunction;

   /** 
    * Virtual functions supported by a SR-IOV capable device.
    */
   public int maxVirtualFunctionSupported;

   // Leaves the flags false and the counts 0, because they are primitives. An unset value
   // therefore cannot be told apart from a real false or 0.
   public SriovInfo() {
   }

   // The first six parameters belong to the parent passthrough record, and the last six belong to
   // this class.
   public SriovInfo(
         String id,
         String dependentDevice,
         boolean passthruEnabled,
         boolean passthruCapable,
         boolean passthruActive,
         String hardwareLabel,
         boolean sriovEnabled,
         boolean sriovCapable,
         boolean sriovActive,
         int numVirtualFunctionRequested,
         int numVirtualFunction,
         int maxVirtualFunctionSupported) {
      // Java requires the parent constructor to run first. It receives the id, dependent device,
      // three passthrough flags and hardware label in the parent's order.
      super(
            id,
            dependentDevice,
            passthruEnabled,
            passthruCapable,
            passthruActive,
            hardwareLabel);
      // The six SR-IOV values are stored as given. No check ties the flags to each other or keeps
      // numVirtualFunction within maxVirtualFunctionSupported.
      this.sriovEnabled = sriovEnabled;
      this.sriovCapable = sriovCapable;
      this.sriovActive = sriovActive;
      this.numVirtualFunctionRequested = numVirtualFunctionRequested;
      this.numVirtualFunction = numVirtualFunction;
      this.maxVirtualFunctionSupported = maxVirtualFunctionSupported;
   }

   // The boolean fields use is-prefixed getters, and toString reads them through those getters.
   @versionClass(version = version9.class)
   public boolean isSriovEnabled() {
      return this.sriovEnabled;
   }

   @versionClass(version = version9.class)
   public void setSriovEnabled(boolean sriovEnabled) {
      this.sriovEnabled=sriovEnabled;
   }

   @versionClass(version = version9.class)
   public boolean isSriovCapable() {
      return this.sriovCapable;
   }

   @versionClass(version = version9.class)
   public void setSriovCapable(boolean sriovCapable) {
      this.sriovCapable=sriovCapable;
   }

   @versionClass(version = version9.class)
   public boolean isSriovActive() {
      return this.sriovActive;
   }

   @versionClass(version = version9.class)
   public void setSriovActive(boolean sriovActive) {
      this.sriovActive=sriovActive;
   }

   // The counts accept any int, including negative values. A setter only overwrites the field.
   @versionClass(version = version9.class)
   public int getNumVirtualFunctionRequested() {
      return this.numVirtualFunctionRequested;
   }

   @versionClass(version = version9.class)
   public void setNumVirtualFunctionRequested(int numVirtualFunctionRequested) {
      this.numVirtualFunctionRequested=numVirtualFunctionRequested;
   }

   @versionClass(version = version9.class)
   public int getNumVirtualFunction() {
      return this.numVirtualFunction;
   }

   @versionClass(version = version9.class)
   public void setNumVirtualFunction(int numVirtualFunction) {
      this.numVirtualFunction=numVirtualFunction;
   }

   @versionClass(version = version9.class)
   public int getMaxVirtualFunctionSupported() {
      return this.maxVirtualFunctionSupported;
   }

   @versionClass(version = version9.class)
   public void setMaxVirtualFunctionSupported(int maxVirtualFunctionSupported) {
      this.maxVirtualFunctionSupported=maxVirtualFunctionSupported;
   }

   // Writes the dynamic data header first, then the six inherited passthrough fields through the
   // parent's getters, then the six SR-IOV fields.
   @Override
   public String toString() {
      // 560 is only an initial size for the twelve fields plus header; the builder grows if the
      // text is longer.
      StringBuilder objString = new StringBuilder(560);
      objString.append("(vim.host.SriovInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(',').append('\n');
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamic property array prints "null", while an empty one prints empty brackets.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [").append('\n');
         for (int i=0;i<getDynamicProperty().length;i++) {
            // Concatenating with "" turns each element into text, giving "null" for a null
            // element, before StringUtil.indent is applied to it.
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(',');
            }
            objString.append('\n');
         }
         objString.append("   ").append(']');
      }
      objString.append(',').append('\n');
      // These six entries come from the parent's getters, so they reflect the values passed to
      // super in the full constructor.
      objString.append("   ").append("id = ").append(getId()).append(',').append('\n');
      objString.append("   ").append("dependentDevice = ").append(getDependentDevice()).append(',').append('\n');
      objString.append("   ").append("passthruEnabled = ").append(isPassthruEnabled()).append(',').append('\n');
      objString.append("   ").append("passthruCapable = ").append(isPassthruCapable()).append(',').append('\n');
      objString.append("   ").append("passthruActive = ").append(isPassthruActive()).append(',').append('\n');
      objString.append("   ").append("hardwareLabel = ").append(getHardwareLabel()).append(',').append('\n');
      objString.append("   ").append("sriovEnabled = ").append(isSriovEnabled()).append(',').append('\n');
      objString.append("   ").append("sriovCapable = ").append(isSriovCapable()).append(',').append('\n');
      objString.append("   ").append("sriovActive = ").append(isSriovActive()).append(',').append('\n');
      objString.append("   ").append("numVirtualFunctionRequested = ").append(getNumVirtualFunctionRequested()).append(',').append('\n');
      objString.append("   ").append("numVirtualFunction = ").append(getNumVirtualFunction()).append(',').append('\n');
      // The last count closes the output without a trailing comma. For example, a value of 8 ends
      // the text with "maxVirtualFunctionSupported = 8" followed by a newline and "}".
      objString.append("   ").append("maxVirtualFunctionSupported = ").append(getMaxVirtualFunctionSupported()).append('\n').append('}');
      return objString.toString();
   }

}
