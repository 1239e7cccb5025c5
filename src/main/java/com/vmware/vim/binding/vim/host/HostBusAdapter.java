/*
 * Holds a host bus adapter record of eight public values, seven strings and the int bus, beside
 * the dynamic type and properties inherited from DynamicDataImpl. It is built empty and filled by
 * setters, or in one step by the eight-argument constructor, whose parameter order matches the
 * propertyOrder list. Each getter and setter pair works on the same public field, so both routes
 * share one state. toString prints the inherited values and then all eight fields in that order.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the host bus adapters of a host.
 */
@versionClass(version1.class)
@wsdlName("HostHostBusAdapter")
@data
@propertyOrder({"key", "device", "bus", "status", "model", "driver", "pci", "storageProtocol"})
public class HostBusAdapter extends DynamicDataImpl {

   // Fixed at 1 so the serialized identifier does not change when members are added.
   private static final long serialVersionUID = 1L;

   public String key;
   public String device;
   // The only primitive field: after the empty constructor it reads 0 rather than null, so an
   // unset bus cannot be told from bus 0.
   public int bus;
   public String status;
   public String model;
   public String driver;
   public String pci;
   public String storageProtocol;

   public HostBusAdapter() {
   }

   // Arguments bind by position only; swapping two of the String parameters still compiles and
   // stores values in the wrong fields.
   public HostBusAdapter(
      String key,
      String device,
      int bus,
      String status,
      String model,
      String driver,
      String pci,
      String storageProtocol)
   {
      this.key = key;
      this.device = device;
      this.bus = bus;
      this.status = status;
      this.model = model;
      this.driver = driver;
      this.pci = pci;
      this.storageProtocol = storageProtocol;
   }

   @versionClass(version1.class)
   public String getKey() {
      return this.key;
   }

   @versionClass(version1.class)
   public void setKey(String key) {
      this.key = key;
   }

   @versionClass(version1.class)
   public String getDevice() {
      return this.device;
   }

   @versionClass(version1.class)
   public void setDevice(String device) {
      this.device = device;
   }

   @versionClass(version1.class)
   public int getBus() {
      return this.bus;
   }

   @versionClass(version1.class)
   public void setBus(int bus) {
      this.bus = bus;
   }

   @versionClass(version1.class)
   public String getStatus() {
      return this.status;
   }

   @versionClass(version1.class)
   public void setStatus(String status) {
      this.status = status;
   }

   @versionClass(version1.class)
   public String getModel() {
      return this.model;
   }

   @versionClass(version1.class)
   public void setModel(String model) {
      this.model = model;
   }

   @versionClass(version1.class)
   public String getDriver() {
      return this.driver;
   }

   @versionClass(version1.class)
   public void setDriver(String driver) {
      this.driver = driver;
   }

   @versionClass(version1.class)
   public String getPci() {
      return this.pci;
   }

   @versionClass(version1.class)
   public void setPci(String pci) {
      this.pci = pci;
   }

   @versionClass(version1.class)
   public String getStorageProtocol() {
      return this.storageProtocol;
   }

   @versionClass(version1.class)
   public void setStorageProtocol(String storageProtocol) {
      this.storageProtocol = storageProtocol;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.host.HostBusAdapter) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null array prints as the word null, while a zero-length array prints the bracket header
      // followed directly by "   ]", so the two cases stay distinguishable.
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
      // StringBuilder appends a null String field as the text null, so unset fields show up
      // instead of failing.
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("device = ").append(getDevice()).append(",\n");
      objString.append("   ").append("bus = ").append(getBus()).append(",\n");
      objString.append("   ").append("status = ").append(getStatus()).append(",\n");
      objString.append("   ").append("model = ").append(getModel()).append(",\n");
      objString.append("   ").append("driver = ").append(getDriver()).append(",\n");
      objString.append("   ").append("pci = ").append(getPci()).append(",\n");
      // Last field line ends without a comma before the closing brace.
      objString.append("   ").append("storageProtocol = ").append(getStorageProtocol()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
