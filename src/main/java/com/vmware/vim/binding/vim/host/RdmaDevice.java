package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.link;
import com.vmware.vim.binding.vmodl.linkType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * RdmaDevice data object describes RDMA device.
 */
@versionClass(v7_0.class)
    @wsdlName("HostRdmaDevice")
@data
    @propertyOrder({
        "key",
        "device",
        "driver",
        "description",
        "backing",
        "connectionInfo",
        "capability",
    })
public class RdmaDevice extends DynamicDataImpl {

    private static final long serialVersionUID = 1L;
    public String key;
    public String device;
    public String driver;
    public String description;
    // Declared as the base Backing type so that subclasses such as PnicBacking can be carried
    // here. toString prints whichever subclass is present.
    public Backing backing;
    // Holds the link state as a string and not as the ConnectionState enum. Any text can be
    // stored, and no check ties it to the enum's names.
    public ConnectionInfo connectionInfo;
    // Unlike driver, description and backing, the accessors for connectionInfo and capability
    // carry no optional marker. A null here is still accepted by the setter and printed as null.
    public Capability capability;

    /**
     * Backing of an RDMA device by a paired physical NIC uplink.
     *
     * @since v7.0
     */
    @versionClass(v7_0.class)
        @wsdlName("HostRdmaDevicePnicBacking")
    @data
        @propertyOrder({
            "pairedUplink"
        })
    public static class PnicBacking extends RdmaDevice.Backing {

        private static final long serialVersionUID = 1L;
        // Carried as a string key even though the accessors link it to a physical NIC object.
        // Nothing here checks that such a NIC exists.
        public String pairedUplink;

        public PnicBacking() {

        }

        // Stores the uplink key exactly as given. Null is accepted and printed as null.
        public PnicBacking(String pairedUplink) {
            this.pairedUplink = pairedUplink;
        }

        /**
         * 
         * Get the pairedUplink property.
         * 
         * <p>
         * The paired uplink of the RDMA device.
         * 
         * @return String
         * {@code vim.host.PhysicalNic}
         * @since v7.0
         */
        @link
        @linkType("com.vmware.vim.binding.vim.host.PhysicalNic")
        @versionClass(v7_0.class)
        public String getPairedUplink() {
            return this.pairedUplink;
        }

        /**
         * 
         * Set the pairedUplink property.
         * 
         * <p>
         * The paired uplink of the RDMA device.
         * 
         * @param pairedUplink
         * {@code vim.host.PhysicalNic}
         * @since v7.0
         */
        @link
        @linkType("com.vmware.vim.binding.vim.host.PhysicalNic")
        @versionClass(v7_0.class)
        public void setPairedUplink(String pairedUplink) {
            this.pairedUplink = pairedUplink;
        }

        /**
         * Prints the Object info.
         *
         * @return String
         *        The string representation of the Object info
         */
        @Override
        public String toString() {
            // The initial capacity is only a sizing hint. Longer output grows the builder as
            // usual.
            StringBuilder objString = new StringBuilder(120);
            // The first line names the type so nested printouts can be told apart from other
            // backings.
            objString.append("(vim.host.PnicBacking) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            // A null dynamic property array prints as null, while an empty array prints an empty
            // bracketed list.
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    // Each dynamic property is indented so multi-line values stay nested under
                    // this object.
                    objString.append(StringUtil.indent(""+getDynamicProperty()[i],true));
                    // Only elements before the last get a trailing comma. For two properties, one
                    // comma is printed.
                    if (i < getDynamicProperty().length-1) {
                       objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("pairedUplink = ");
            // A null uplink prints as null; otherwise the string is indented so any line breaks in
            // it stay aligned.
            if(getPairedUplink() == null) {
                objString.append("null");
            } else {
               objString.append(StringUtil.indent(""+getPairedUplink(),false));
            }

            objString.append("\n}");
            return objString.toString();
            }
        }

  

  

  

  

    /**
     * Connection state of an RDMA device.
     */
    @versionClass(v7_0.class)
        @wsdlName("HostRdmaDeviceConnectionState")
    public enum ConnectionState {
        /**
         * The state of the RDMA connection is unknown
         */
        unknown,
        /**
         * Device is down
         */
        down,
        /**
         * Device is initializing
         */
        init,
        /**
         * Device is ready
         */
        armed,
        /**
         * Device is active
         */
        active,
        /**
         * Device is waiting for active
         */
        activeDefer,
    };

    /**
     * Backing info for an RDMA device.
     *
     * @since v7.0
     */
    @versionClass(v7_0.class)
        @wsdlName("HostRdmaDeviceBacking")
    @data
    public static class Backing extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        /**
         * Prints the Object info.
         *
         * @return String
         *        The string representation of the Object info
         */
        @Override
        public String toString() {
            // The base backing has no fields of its own, so its printout holds only the dynamic
            // type and dynamic properties.
            StringBuilder objString = new StringBuilder(80);
            objString.append("(vim.host.Backing) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(""+getDynamicProperty()[i],true));
                    if (i < getDynamicProperty().length-1) {
                       objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }

            // No separating comma is added here because the dynamic property list is the last
            // entry.
            objString.append("\n}");
            return objString.toString();
            }
        }

       

    /**
     * Device specific capabilities.
     *
     * @since v7.0
     */
    @versionClass(v7_0.class)
        @wsdlName("HostRdmaDeviceCapability")
    @data
        @propertyOrder({
            "roceV1Capable",
            "roceV2Capable",
            "iWarpCapable",
        })
    public static class Capability extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;
        // Plain booleans default to false, so a Capability built with the no-argument constructor
        // reports no protocol support.
        public boolean roceV1Capable;
        public boolean roceV2Capable;
        public boolean iWarpCapable;

        public Capability() {

        }

        // Argument order matches the declared property order: RoCE v1, RoCE v2, then iWarp.
        public Capability(boolean roceV1Capable,
            boolean roceV2Capable,
            boolean iWarpCapable) {
            this.roceV1Capable = roceV1Capable;
            this.roceV2Capable = roceV2Capable;
            this.iWarpCapable = iWarpCapable;
        }

        /**
         * 
         * Get the roceV1Capable property.
         * 
         * <p>
         * RoCE v1 is capable.
         * 
         * @return boolean
         * @since v7.0
         */
        @versionClass(v7_0.class)
        public boolean isRoceV1Capable() {
            return this.roceV1Capable;
        }

        /**
         * 
         * Set the roceV1Capable property.
         * 
         * <p>
         * RoCE v1 is capable.
         * 
         * @param roceV1Capable
         * @since v7.0
         */
        @versionClass(v7_0.class)
        public void setRoceV1Capable(boolean roceV1Capable) {
            this.roceV1Capable = roceV1Capable;
        }

        /**
         * 
         * Get the roceV2Capable property.
         * 
         * <p>
         * RoCE v2 is capable.
         * 
         * @return boolean
         * @since v7.0
         */
        @versionClass(v7_0.class)
        public boolean isRoceV2Capable() {
            return this.roceV2Capable;
        }

        /**
         * 
         * Set the roceV2Capable property.
         * 
         * <p>
         * RoCE v2 is capable.
         * 
         * @param roceV2Capable
         * @since v7.0
         */
        @versionClass(v7_0.class)
        public void setRoceV2Capable(boolean roceV2Capable) {
            this.roceV2Capable = roceV2Capable;
        }

        /**
         * 
         * Get the iWarpCapable property.
         * 
         * <p>
         * iWarp capable.
         * 
         * @return boolean
         * @since v7.0
         */
        @versionClass(v7_0.class)
        public boolean isIWarpCapable() {
            return this.iWarpCapable;
        }

        /**
         * 
         * Set the iWarpCapable property.
         * 
         * <p>
         * iWarp capable.
         * 
         * @param iWarpCapable
         * @since v7.0
         */
        @versionClass(v7_0.class)
        public void setIWarpCapable(boolean iWarpCapable) {
            this.iWarpCapable = iWarpCapable;
        }

        /**
         * Prints the Object info.
         *
         * @return String
         *        The string representation of the Object info
         */
        @Override
        public String toString() {
            // The fixed fields print as true or false and are never null, so they need no null
            // check.
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.Capability) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(""+getDynamicProperty()[i],true));
                    if (i < getDynamicProperty().length-1) {
                       objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("roceV1Capable = ");
            objString.append(isRoceV1Capable());
            objString.append(",\n");
            objString.append("   ");
            objString.append("roceV2Capable = ");
            objString.append(isRoceV2Capable());
            objString.append(",\n");
            objString.append("   ");
            objString.append("iWarpCapable = ");
            objString.append(isIWarpCapable());

            objString.append("\n}");
            return objString.toString();
            }
        }

       

    /**
     * Required connection configuration with other end point.
     *
     * @since v7.0
     */
    @versionClass(v7_0.class)
        @wsdlName("HostRdmaDeviceConnectionInfo")
    @data
        @propertyOrder({
            "state",
            "mtu",
            "speedInMbps",
        })
    public static class ConnectionInfo extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;
        public String state;
        // A primitive int, so an unset MTU reads as 0 rather than null. No range check is made on
        // stored values.
        public int mtu;
        // Also defaults to 0 when never set, which cannot be told apart from a reported speed of
        // zero.
        public int speedInMbps;

        public ConnectionInfo() {

        }

        // Parameters follow the declared property order of state, MTU, then speed.
        public ConnectionInfo(String state,
            int mtu,
            int speedInMbps) {
            this.state = state;
            this.mtu = mtu;
            this.speedInMbps = speedInMbps;
        }

        /**
         * 
         * Get the state property.
         * 
         * <p>
         * Link connection state.
         * 
         * @return String
         * @since v7.0
         */
        @versionClass(v7_0.class)
        public String getState() {
            return this.state;
        }

        /**
         * 
         * Set the state property.
         * 
         * <p>
         * Link connection state.
         * 
         * @param state
         * @since v7.0
         */
        @versionClass(v7_0.class)
        public void setState(String state) {
            this.state = state;
        }

        /**
         * 
         * Get the mtu property.
         * 
         * <p>
         * RDMA device MTU.
         * 
         * @return int
         * @since v7.0
         */
        @versionClass(v7_0.class)
        public int getMtu() {
            return this.mtu;
        }

        /**
         * 
         * Set the mtu property.
         * 
         * <p>
         * RDMA device MTU.
         * 
         * @param mtu
         * @since v7.0
         */
        @versionClass(v7_0.class)
        public void setMtu(int mtu) {
            this.mtu = mtu;
        }

        /**
         * 
         * Get the speedInMbps property.
         * 
         * <p>
         * Link speed in Mbps.
         * 
         * @return int
         * @since v7.0
         */
        @versionClass(v7_0.class)
        public int getSpeedInMbps() {
            return this.speedInMbps;
        }

        /**
         * 
         * Set the speedInMbps property.
         * 
         * <p>
         * Link speed in Mbps.
         * 
         * @param speedInMbps
         * @since v7.0
         */
        @versionClass(v7_0.class)
        public void setSpeedInMbps(int speedInMbps) {
            this.speedInMbps = speedInMbps;
        }

        /**
         * Prints the Object info.
         *
         * @return String
         *        The string representation of the Object info
         */
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.ConnectionInfo) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(""+getDynamicProperty()[i],true));
                    if (i < getDynamicProperty().length-1) {
                       objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("state = ");
            // The state string is appended directly, and a null state prints as the text null
            // through StringBuilder.
            objString.append(getState());
            objString.append(",\n");
            objString.append("   ");
            objString.append("mtu = ");
            // Int fields print as plain numbers, for example an MTU of 1500 prints as mtu = 1500.
            objString.append(getMtu());
            objString.append(",\n");
            objString.append("   ");
            objString.append("speedInMbps = ");
            objString.append(getSpeedInMbps());

            objString.append("\n}");
            return objString.toString();
            }
        }

       

  

  

  

  

  

  

    //
    // Properties
    //

    /**
     * 
     * Get the key property.
     * 
     * <p>
     * The key of the RDMA device.
     * 
     * @return String
     * @since v7.0
     */
    @versionClass(v7_0.class)
    public String getKey() {
        return this.key;
    }

    /**
     * 
     * Set the key property.
     * 
     * <p>
     * The key of the RDMA device.
     * 
     * @param key
     * @since v7.0
     */
    @versionClass(v7_0.class)
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * 
     * Get the device property.
     * 
     * <p>
     * The RDMA device.
     * 
     * @return String
     * @since v7.0
     */
    @versionClass(v7_0.class)

    public String getDevice() {
        return this.device;
    }

    /**
     * 
     * Set the device property.
     * 
     * <p>
     * The RDMA device.
     * 
     * @param device
     * @since v7.0
     */
    @versionClass(v7_0.class)

    public void setDevice(String device) {
        this.device = device;
    }

    /**
     * 
     * Get the driver property.
     * 
     * <p>
     * The driver.
     * 
     * @return String
     * @since v7.0
     */
    @versionClass(v7_0.class)
        @optional

    public String getDriver() {
        return this.driver;
    }

    /**
     * 
     * Set the driver property.
     * 
     * <p>
     * The driver.
     * 
     * @param driver
     * @since v7.0
     */
    @versionClass(v7_0.class)
        @optional

    public void setDriver(String driver) {
        this.driver = driver;
    }

    /**
     * 
     * Get the description property.
     * 
     * <p>
     * Human readable description of the RDMA device.
     * 
     * @return String
     * @since v7.0
     */
    @versionClass(v7_0.class)
        @optional

    public String getDescription() {
        return this.description;
    }

    /**
     * 
     * Set the description property.
     * 
     * <p>
     * Human readable description of the RDMA device.
     * 
     * @param description
     * @since v7.0
     */
    @versionClass(v7_0.class)
        @optional

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 
     * Get the backing property.
     * 
     * <p>
     * Backing info.
     * 
     * @return Backing
     * @since v7.0
     */
    @versionClass(v7_0.class)
        @optional

    public Backing getBacking() {
        return this.backing;
    }

    /**
     * 
     * Set the backing property.
     * 
     * <p>
     * Backing info.
     * 
     * @param backing
     * @since v7.0
     */
    @versionClass(v7_0.class)
        @optional

    public void setBacking(Backing backing) {
        this.backing = backing;
    }

    /**
     * 
     * Get the connectionInfo property.
     * 
     * <p>
     * Required connection configuration with other end point.
     * 
     * @return ConnectionInfo
     * @since v7.0
     */
    @versionClass(v7_0.class)
        
    public ConnectionInfo getConnectionInfo() {
        return this.connectionInfo;
    }

    /**
     * 
     * Set the connectionInfo property.
     * 
     * <p>
     * Required connection configuration with other end point.
     * 
     * @param connectionInfo
     * @since v7.0
     */
    @versionClass(v7_0.class)
        
    public void setConnectionInfo(ConnectionInfo connectionInfo) {
        this.connectionInfo = connectionInfo;
    }

    /**
     * 
     * Get the capability property.
     * 
     * <p>
     * Device specific capabilities.
     * 
     * @return Capability
     * @since v7.0
     */
    @versionClass(v7_0.class)
        
    public Capability getCapability() {
        return this.capability;
    }

    /**
     * 
     * Set the capability property.
     * 
     * <p>
     * Device specific capabilities.
     * 
     * @param capability
     * @since v7.0
     */
    @versionClass(v7_0.class)
        
    public void setCapability(Capability capability) {
        this.capability = capability;
    }

   

    /**
     * Prints the Object info.
     *
     * @return String
     *        The string representation of the Object info
     */
    @Override
    public String toString() {
        // The capacity is a sizing hint for the larger top-level object. Nested objects are built
        // by their own toString and then indented.
        StringBuilder objString = new StringBuilder(360);
        objString.append("(vim.host.RdmaDevice) {\n");

        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(getDynamicType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(""+getDynamicProperty()[i],true));
                if (i < getDynamicProperty().length-1) {
                   objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("key = ");
        // Plain string fields are appended directly, and null prints as the text null, so no
        // explicit check is needed.
        objString.append(getKey());
        objString.append(",\n");
        objString.append("   ");
        objString.append("device = ");
        objString.append(getDevice());
        objString.append(",\n");
        objString.append("   ");
        objString.append("driver = ");
        objString.append(getDriver());
        objString.append(",\n");
        objString.append("   ");
        objString.append("description = ");
        objString.append(getDescription());
        objString.append(",\n");
        objString.append("   ");
        objString.append("backing = ");
        // Nested data objects are null-checked before indenting. A present backing prints its own
        // subclass header, so a paired NIC backing shows its uplink.
        if(getBacking() == null) {
            objString.append("null");
        } else {
           // The second argument to indent differs from the one used for list elements. Nested
           // single values use false and list items use true throughout these classes.
           objString.append(StringUtil.indent(""+getBacking(),false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("connectionInfo = ");
        if(getConnectionInfo() == null) {
            objString.append("null");
        } else {
           objString.append(StringUtil.indent(""+getConnectionInfo(),false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("capability = ");
        if(getCapability() == null) {
            objString.append("null");
        } else {
           objString.append(StringUtil.indent(""+getCapability(),false));
        }

        objString.append("\n}");
        return objString.toString();
        }

   
/**
     *  Default constructor
     */
    public RdmaDevice() {
    }

    /**
     *  All args constructor
     *
     *  @param key
     *  @param device
     *  @param driver
     *  @param description
     *  @param backing
     *  @param connectionInfo
     *  @param capability
     */
    public RdmaDevice(String key,
            String device,
            String driver,
            String description,
            Backing backing,
            ConnectionInfo connectionInfo,
            Capability capability) {
        // Arguments are stored as given, in declared property order, with no null checks. Optional
        // and required fields alike may end up null.
        this.key = key;
        this.device = device;
        this.driver = driver;
        this.description = description;
        this.backing = backing;
        this.connectionInfo = connectionInfo;
        this.capability = capability;
    }
  
}
