/*
 * Holds a host device's name and type in two public string fields, which can also be read and
 * written through getters and setters. toString prints them after the inherited dynamic type and
 * dynamic properties.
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
 * Base of the devices of a host: the device name and type.
 */
@versionClass(version1.class)
@wsdlName("HostDevice")
@data
@propertyOrder({"deviceName", "deviceType"})
public class Device extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // The fields are public, so code can bypass the setters; both start as null.
   public String deviceName;
   public String deviceType;

   public Device() {
   }

   // Stores both arguments as given, with no null or empty checks.
   public Device(
      String deviceName,
      String deviceType)
   {
      this.deviceName = deviceName;
      this.deviceType = deviceType;
   }

   @versionClass(version1.class)
   public String getDeviceName() {
      return this.deviceName;
   }

   @versionClass(version1.class)
   public void setDeviceName(String deviceName) {
      this.deviceName = deviceName;
   }

   @versionClass(version1.class)
   public String getDeviceType() {
      return this.deviceType;
   }

   @versionClass(version1.class)
   public void setDeviceType(String deviceType) {
      this.deviceType = deviceType;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.host.Device) {\n");
      // The dynamic type comes first; a null value prints as null.
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamic property array prints null; otherwise each entry goes through
      // StringUtil.indent inside brackets.
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Every entry except the last gets a comma, so three entries give two commas.
            if(i<getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
      // The last field ends with a newline instead of a comma, before the closing brace.
      objString.append("   ").append("deviceType = ").append(getDeviceType()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
