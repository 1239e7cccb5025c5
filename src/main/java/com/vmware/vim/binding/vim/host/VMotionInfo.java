/*
 * Holds a host's vMotion settings as two optional parts, a VMotionSystem.NetConfig and an
 * IpConfig, in a mutable data object with public fields, accessors and a readable toString. Both
 * parts can be set together through the two-argument constructor or separately through the
 * setters, and either part may be null.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * <p>
 * VMotion configuration information for the host including
 * vnic and ip settings.
 * </p>
 */
@versionClass(version1.class)
@wsdlName("HostVMotionInfo")
@data
@propertyOrder({ "netConfig", "ipConfig" })
public class VMotionInfo
   extends DynamicDataImpl
{
   // Fixed serialization version; changing it makes previously serialized VMotionInfo objects fail
   // to deserialize.
   private static final long serialVersionUID = 1L;

   // Properties
   public VMotionSystem.NetConfig netConfig;
   public IpConfig ipConfig;

   // Default constructor
   public VMotionInfo() {
   }

   // Keeps both references as given, so a NetConfig or IpConfig that the caller changes later is
   // seen through this object.
   public VMotionInfo(
      VMotionSystem.NetConfig netConfig,
      IpConfig ipConfig
   ) {
      this.netConfig = netConfig;
      this.ipConfig = ipConfig;
   }

   // Getters and Setters

   /**
    * <p>
    * Network configuration information.
    * </p>
    */
   @optional
   @versionClass(version1.class)
   public VMotionSystem.NetConfig getNetConfig() {
      return this.netConfig;
   }

   /**
    * <p>
    * Network configuration information.
    * </p>
    */
   @optional
   @versionClass(version1.class)
   public void setNetConfig(
      VMotionSystem.NetConfig netConfig
   ) {
      this.netConfig = netConfig;
   }

   /**
    * <p>
    * IP configuration information.
    * </p>
    */
   @optional
   @versionClass(version1.class)
   public IpConfig getIpConfig() {
      return this.ipConfig;
   }

   /**
    * <p>
    * IP configuration information.
    * </p>
    */
   @optional
   @versionClass(version1.class)
   public void setIpConfig(
      IpConfig ipConfig
   ) {
      this.ipConfig = ipConfig;
   }

   @Override
   public String toString() {
      // Starts with capacity 160; the builder grows if the nested configs print longer.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.host.VMotionInfo) {\n");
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
      objString.append("   ").append("netConfig = ");
      // Each optional part is null-checked first, which prints the word null instead of calling
      // toString on a missing value.
      if (this.getNetConfig() == null) {
         objString.append("null");
      } else {
         // The nested config is rendered by its own toString and passed through StringUtil.indent
         // to sit under the field name.
         objString.append(StringUtil.indent("" + this.getNetConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("ipConfig = ");
      if (this.getIpConfig() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getIpConfig(), false));
      }
      // Closes the object without a trailing comma after the final field.
      objString.append("\n}");
      return objString.toString();
   }
}
