package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The
 * GraphicsConfig
 * data object contains the graphics configuration of a host, such as the
 * default graphics type and the graphics types of individual devices.
*/
@versionClass(version11.class)
@wsdlName("HostGraphicsConfig")
@data
@propertyOrder({"hostDefaultGraphicsType", "sharedPassthruAssignmentPolicy", "deviceType"})
public class GraphicsConfig extends DynamicDataImpl {

   /**
    * DeviceType:
    * Graphics type definition for a single device on the host.
    */
   @versionClass(version11.class)
   @wsdlName("HostGraphicsConfigDeviceType")
   @data
   @propertyOrder({"deviceId", "graphicsType"})
   public static class DeviceType extends DynamicDataImpl {

      // Serialization id kept at 1; changing it makes previously serialized DeviceType instances
      // fail to deserialize.
      private static final long serialVersionUID = 1L;

      /**
       * The device identifier.
       */
      public String deviceId;

      /**
       * The graphics type of the device.
       * @see com.vmware.vim.binding.vim.host.GraphicsConfig.GraphicsType
       */
      public String graphicsType;


    /**
     * Default constructor. Leaves all properties uninitialized.
     */
       public DeviceType() {
      }

    /**
     * Constructor initializing all properties.
     * @param deviceId The device identifier.
     * @param graphicsType The graphics type of the device.
     */
       public DeviceType(
         java.lang.String deviceId,
         java.lang.String graphicsType) {

         // Both fields are stored as given, so null is accepted and no check is made that
         // graphicsType names a GraphicsType constant.
         this.deviceId = deviceId;
         this.graphicsType = graphicsType;
      }



   
/**
 * 
 * @return deviceId The device identifier.
 */
    @versionClass(version11.class)
    public java.lang.String getDeviceId() {
        return this.deviceId;
    }

/**
 * 
 * @param deviceId<code>java.lang.String</code> The device identifier.
 * @see #getDeviceId
 */
    @versionClass(version11.class)
    public void setDeviceId(java.lang.String deviceId) {
      this.deviceId=deviceId;
   }
   
/**
 * 
 * @return graphicsType The graphics type of the device.
 * @see com.vmware.vim.binding.vim.host.GraphicsConfig.GraphicsType
 */
    @versionClass(version11.class)
    public java.lang.String getGraphicsType() {
        return this.graphicsType;
    }

/**
 * 
 * @param graphicsType<code>java.lang.String</code> The graphics type of the device.
 * @see com.vmware.vim.binding.vim.host.GraphicsConfig.GraphicsType
 * @see #getGraphicsType
 */
    @versionClass(version11.class)
    public void setGraphicsType(java.lang.String graphicsType) {
      this.graphicsType=graphicsType;
   }
   

/**
 * Renders all properties as text.
 * 
 */
    @Override
    public String toString() {
        // 160 is only the starting capacity; the builder grows as needed for long ids or many
        // dynamic properties.
        StringBuilder objString = new StringBuilder(160);

        objString.append("(vim.host.DeviceType) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null dynamic property array prints as the word null, while an empty array prints as an
      // empty bracketed list.
      if   (this.getDynamicProperty() == null) {
          objString.append("null");
      }
      else {
      objString.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0;i < this.getDynamicProperty().length;++i) {
         objString.append("      ");
         // Each element is rendered through string concatenation, so a null element prints as null
         // instead of throwing, and its nested lines are indented.
         objString.append(StringUtil.indent(""+ this.getDynamicProperty()[i],true));
         // The comma goes after every element except the last, so a one-element list has no
         // trailing comma.
         if (i < this.getDynamicProperty().length -1)
            objString.append(",");

         objString.append("\n");
      }
      objString.append("   ");
      objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("deviceId = ");
      objString.append(this.getDeviceId());
      objString.append(",\n");

      objString.append("   ");
      objString.append("graphicsType = ");
      objString.append(this.getGraphicsType());
   // The last property ends without a comma before the closing brace, matching the format of the
   // enclosing GraphicsConfig output.
   objString.append("\n}");
   
   return objString.toString();
    }
   }

/**
 * Graphics types that can be configured.
 */
   @versionClass(version11.class)
   @wsdlName("HostGraphicsConfigGraphicsType")
public static enum GraphicsType { 
      /**
       * The fields typed String hold these constant names as text, so renaming a constant changes
       * the values written and compared on the wire.
       */
      shared,
      sharedDirect

}

/**
 * Assignment policies for devices in shared passthrough mode.
 */
   @versionClass(version11.class)
   @wsdlName("HostGraphicsConfigSharedPassthruAssignmentPolicy")
public static enum SharedPassthruAssignmentPolicy { 
      /**
       * Constant names are used as the string values of sharedPassthruAssignmentPolicy, so they
       * must keep their exact spelling.
       */
      performance,
      consolidation

}


/**
 * The default graphics type of the host.
 * 
 */
   @versionClass(version11.class)
public java.lang.String getHostDefaultGraphicsType() {
        return this.hostDefaultGraphicsType;
    }

/**
 * The default graphics type of the host.
 * 
 */
   @versionClass(version11.class)
public void setHostDefaultGraphicsType(java.lang.String hostDefaultGraphicsType) {
      this.hostDefaultGraphicsType=hostDefaultGraphicsType;
   }
   

/**
 * Assignment policy for devices in shared passthrough mode.
 * 
 * @see com.vmware.vim.binding.vim.host.GraphicsConfig.SharedPassthruAssignmentPolicy
 */
   @versionClass(version11.class)
public java.lang.String getSharedPassthruAssignmentPolicy() {
        return this.sharedPassthruAssignmentPolicy;
    }

/**
 * Assignment policy for devices in shared passthrough mode.
 * 
 * @param sharedPassthruAssignmentPolicy<code>java.lang.String</code> Assignment policy for devices
in shared passthrough mode.

 * @see com.vmware.vim.binding.vim.host.GraphicsConfig.SharedPassthruAssignmentPolicy
 * @see #getSharedPassthruAssignmentPolicy
 */
   @versionClass(version11.class)
public void setSharedPassthruAssignmentPolicy(java.lang.String sharedPassthruAssignmentPolicy) {
      // No validation is done here; any string, including one outside
      // SharedPassthruAssignmentPolicy, is stored as is.
      this.sharedPassthruAssignmentPolicy=sharedPassthruAssignmentPolicy;
   }
   
/**
 * The graphics types of individual devices on the host.
 * 
 */
   @versionClass(version11.class)
   @list
   @optional
public com.vmware.vim.binding.vim.host.GraphicsConfig.DeviceType[] getDeviceType() {
        return this.deviceType;
    }

/**
 * The graphics types of individual devices on the host.
 * 
 */
   @versionClass(version11.class)
   @list
   @optional
public void setDeviceType(com.vmware.vim.binding.vim.host.GraphicsConfig.DeviceType[] deviceType) {
      // The array reference is stored, not copied, so later changes by the caller to its elements
      // show through this object.
      this.deviceType=deviceType;
   }
   

/**
 * Renders all properties as text.
 * 
 */
    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(200);

        objString.append("(vim.host.GraphicsConfig) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      if   (this.getDynamicProperty() == null) {
          objString.append("null");
      }
      else {
      objString.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0;i < this.getDynamicProperty().length;++i) {
         objString.append("      ");
         objString.append(StringUtil.indent(""+ this.getDynamicProperty()[i],true));
         if (i < this.getDynamicProperty().length -1)
            objString.append(",");

         objString.append("\n");
      }
      objString.append("   ");
      objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("hostDefaultGraphicsType = ");
      objString.append(this.getHostDefaultGraphicsType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("sharedPassthruAssignmentPolicy = ");
      objString.append(this.getSharedPassthruAssignmentPolicy());
      objString.append(",\n");

      objString.append("   ");
      objString.append("deviceType = ");
      if   (this.getDeviceType() == null) {
          objString.append("null");
      }
      else {
      // Each nested DeviceType supplies its own braces; indent shifts its lines under this list.
      objString.append("(vim.host.DeviceType) [\n");
      for (int i = 0;i < this.getDeviceType().length;++i) {
         objString.append("      ");
         objString.append(StringUtil.indent(""+ this.getDeviceType()[i],true));
         if (i < this.getDeviceType().length -1)
            objString.append(",");

         objString.append("\n");
      }
      objString.append("   ");
      objString.append("]");
      }
   objString.append("\n}");
   
   return objString.toString();
    }

/**
 * Default constructor. Leaves all properties uninitialized.
 * 
 */
   public GraphicsConfig() { 
   }

/**
 * Constructor initializing all properties.
 * @param hostDefaultGraphicsType The default graphics type of the host.
 * @param sharedPassthruAssignmentPolicy Assignment policy for devices in shared passthrough mode.
 * @param deviceType The graphics types of individual devices on the host.
 */
   public GraphicsConfig(
      java.lang.String hostDefaultGraphicsType,
      java.lang.String sharedPassthruAssignmentPolicy,
      com.vmware.vim.binding.vim.host.GraphicsConfig.DeviceType[] deviceType) { 

      this.hostDefaultGraphicsType = hostDefaultGraphicsType;
      this.sharedPassthruAssignmentPolicy = sharedPassthruAssignmentPolicy;
      this.deviceType = deviceType;
   }

   // Serialization id kept at 1 so stored GraphicsConfig instances stay readable while the field
   // set stays compatible.
   private static final long serialVersionUID = 1L;

   public java.lang.String hostDefaultGraphicsType;

   public java.lang.String sharedPassthruAssignmentPolicy;

   // Null and an empty array are distinct: toString prints null for the first and an empty
   // bracketed list for the second.
   public com.vmware.vim.binding.vim.host.GraphicsConfig.DeviceType[] deviceType;
}
