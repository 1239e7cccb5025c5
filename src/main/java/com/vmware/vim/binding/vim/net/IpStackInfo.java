package com.vmware.vim.binding.vim.net;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Data object holding neighbor and default router tables for an IP stack. The propertyOrder
 * annotation fixes the wire order of its fields, so any field added must be listed there as well.
 */
@versionClass(version6.class)
@wsdlName("NetIpStackInfo")
@data
@propertyOrder({"neighbor", "defaultRouter"})
public class IpStackInfo extends DynamicDataImpl {
    private static final long serialVersionUID = 1L;
    /**
     * Show IP-to-MAC address mapping used for neighbord discovery.
     * 
     */
    public NetToMedia[] neighbor;
    /**
     * Show default router info.
     * 
     */
    public DefaultRouter[] defaultRouter;
    
    // Leaves both arrays null, and null is what toString prints for them. The getters are marked
    // optional, so null is an allowed value here and is not the same as an empty array.
    public IpStackInfo() {
    }
    
    /**
     * show Ip stack info.
     * @param neighbor see {@link #getNeighbor()}
     * @param defaultRouter see {@link #getDefaultRouter()}
     * 
     */
    public IpStackInfo(NetToMedia[] neighbor, DefaultRouter[] defaultRouter) {
        // Stores the caller's array reference as is, so later changes to that array show through
        // this object.
        this.neighbor = neighbor;
        this.defaultRouter = defaultRouter;
    }

    // Default router entry. Lifetime is a Calendar while preference is a plain String, which is
    // expected to hold one of the Preference constant names.
    @versionClass(version6.class)
    @wsdlName("NetIpStackInfoDefaultRouter")
    @data
    @propertyOrder({"ipAddress", "device", "lifetime", "preference"})
    public static class DefaultRouter extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        /**
         * ip address of the default router.
         * 
         */
        public String ipAddress;
        /**
         * device connect to the default router.
         * 
         */
        public String device;
        /**
         * remaining lifetime for which this default router sould be used.
         * 
         */
        public Calendar lifetime;
        /**
         * preference associated with this default router
         * 
         */
        public String preference;
        
        // All four fields start as null, and toString prints null for each of them.
        public DefaultRouter() {
        }
        
        /**
         * default router info.
         * @param ipAddress see {@link #getIpAddress()}
         * @param device see {@link #getDevice()} 
         * @param lifetime see {@link #getLifetime()}
         * @param preference see {@link #getPreference()}
         * 
         */
        public DefaultRouter(String ipAddress, String device, Calendar lifetime, String preference) {
            // Stores the Calendar reference itself, so changing the caller's Calendar afterwards
            // also changes this entry's lifetime.
            this.ipAddress = ipAddress;
            this.device = device;
            this.lifetime = lifetime;
            this.preference = preference;
        }
        
        @versionClass(version6.class)
        public String getIpAddress() {
            return this.ipAddress;
        }
        
        @versionClass(version6.class)
        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }
        
        @versionClass(version6.class)
        public String getDevice() {
            return this.device;
        }
        
        @versionClass(version6.class)
        public void setDevice(String device) {
            this.device = device;
        }
        
        @versionClass(version6.class)
        public Calendar getLifetime() {
            return this.lifetime;
        }
        
        @versionClass(version6.class)
        public void setLifetime(Calendar lifetime) {
            this.lifetime = lifetime;
        }
        
        @versionClass(version6.class)
        public String getPreference() {
            return this.preference;
        }
        
        @versionClass(version6.class)
        public void setPreference(String preference) {
            this.preference = preference;
        }
        
        // Builds a multi-line dump in which dynamic properties come first and the declared fields
        // follow in the same order as propertyOrder. The 240 passed to the builder is only its
        // starting capacity and does not cap the length of the output.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.net.DefaultRouter) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null dynamicProperty array prints as null, while an empty one prints as an empty
            // bracket block, so the two cases can be told apart in the output.
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Each element is indented so that its own nested lines stay inside the bracket
                // block.
                for (int i = 0; i < getDynamicProperty().length; ++i) {
                    objString.append("      ")
                        .append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    // Only elements before the last get a trailing comma. With three elements, for
                    // example, commas follow indices 0 and 1 but not 2.
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("ipAddress = ").append(getIpAddress()).append(",\n");
            objString.append("   ").append("device = ").append(getDevice()).append(",\n");
            // This appends the Calendar's own toString output, not a formatted date.
            objString.append("   ").append("lifetime = ").append(getLifetime()).append(",\n");
            // The last field ends with a bare newline and no comma, so the closing brace stands on
            // its own line.
            objString.append("   ").append("preference = ").append(getPreference()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    // Wire names for the values allowed in NetToMedia.type. That field is a String, so nothing in
    // this class checks it against these constants.
    @versionClass(version6.class)
    @wsdlName("NetIpStackInfoEntryType")
    public enum EntryType {
        /**
         * None of the following.
         * 
         */
        other,
        /**
         * Invalidated mapping.
         * 
         */
        invalid,
        /**
         * Dynamic mapping.
         * 
         */
        dynamic,
        /**
         * Static mapping.
         * 
         */
        manual,
    }

    // A single IP-to-MAC neighbor entry. Every field is a String, and type is expected to carry an
    // EntryType constant name.
    @versionClass(version6.class)
    @wsdlName("NetIpStackInfoNetToMedia")
    @data
    @propertyOrder({"ipAddress", "physicalAddress", "device", "type"})
    public static class NetToMedia extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        /**
         * The IP address of this IP-to-MAC address mapping.
         * 
         */
        public String ipAddress;
        /**
         * The MAC address of this IP-to-MAC address mapping.
         * 
         */
        public String physicalAddress;
        /**
         * The device associated with this IP-to-MAC address mapping.
         * 
         */
        public String device;
        /**
         * This field holds the type of connection to the MAC address. This entry may indicate that the address is on the network (e.g. dynamic), not connected to the network (e.g. invalid), or permanent (e.g. manual). The valid values are listed in {@link EntryType}
         * 
         */
        public String type;
        
        public NetToMedia() {
        }
        
        /**
         * IP-to-MAC address mapping.
         * @param ipAddress see {@link #getIpAddress()}
         * @param physicalAddress see {@link #getPhysicalAddress()}
         * @param device see {@link #getDevice()}
         * @param type see {@link #getType()}
         * 
         */
        public NetToMedia(String ipAddress, String physicalAddress, String device, String type) {
            // Assigns the fields in the same order as propertyOrder, and no value is checked.
            this.ipAddress = ipAddress;
            this.physicalAddress = physicalAddress;
            this.device = device;
            this.type = type;
        }
        
        @versionClass(version6.class)
        public String getIpAddress() {
            return this.ipAddress;
        }
        
        @versionClass(version6.class)
        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }
        
        @versionClass(version6.class)
        public String getPhysicalAddress() {
            return this.physicalAddress;
        }
        
        @versionClass(version6.class)
        public void setPhysicalAddress(String physicalAddress) {
            this.physicalAddress = physicalAddress;
        }
        
        @versionClass(version6.class)
        public String getDevice() {
            return this.device;
        }
        
        @versionClass(version6.class)
        public void setDevice(String device) {
            this.device = device;
        }
        
        @versionClass(version6.class)
        public String getType() {
            return this.type;
        }
        
        @versionClass(version6.class)
        public void setType(String type) {
            this.type = type;
        }
        
        // Uses the same layout as DefaultRouter.toString: dynamic properties first, then the four
        // fields in property order, with no comma after the last one.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.net.NetToMedia) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Only elements before the last one are followed by a comma.
                for (int i = 0; i < getDynamicProperty().length; ++i) {
                    objString.append("      ")
                        .append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("ipAddress = ").append(getIpAddress()).append(",\n");
            objString.append("   ").append("physicalAddress = ").append(getPhysicalAddress()).append(",\n");
            objString.append("   ").append("device = ").append(getDevice()).append(",\n");
            objString.append("   ").append("type = ").append(getType()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    
    // Wire names for the values allowed in DefaultRouter.preference. That field is a String, so
    // nothing in this class checks it against these constants.
    @versionClass(version6.class)
    @wsdlName("NetIpStackInfoPreference")
    public enum Preference {
        /**
         * This route at a lowest priority. This value is reserved for future use.
         * 
         */
        reserved,
        /**
         * This default route is a low priority path.
         * 
         */
        low,
        /**
         * This default route is a medium priority path.
         * 
         */
        medium,
        /**
         * This default route is a high priority path.
         * 
         */
        high,
    }

    /**
     * Show IP-to-MAC address mapping used for neighbord discovery.
     * @return Show IP-to-MAC address mapping used for neighbord discovery.
     */
    @list
    @optional
    @versionClass(version6.class)
    public NetToMedia[] getNeighbor() {
        return this.neighbor;
    }
    
    /**
     * Show IP-to-MAC address mapping used for neighbord discovery.
     * @param neighbor see {@link #getNeighbor()}
     */
    @list
    @optional
    @versionClass(version6.class)
    public void setNeighbor(NetToMedia[] neighbor) {
        this.neighbor = neighbor;
    }
    
    /**
     * Show default router info.
     * @return Show default router info.
     */
    @list
    @optional
    @versionClass(version6.class)
    public DefaultRouter[] getDefaultRouter() {
        return this.defaultRouter;
    }
    
    /**
     * Show default router info.
     * @param defaultRouter see {@link #getDefaultRouter()}
     */
    @list
    @optional
    @versionClass(version6.class)
    public void setDefaultRouter(DefaultRouter[] defaultRouter) {
        this.defaultRouter = defaultRouter;
    }
    
    // Arrays of nested data objects are written by each element's own toString and then indented,
    // which gives one extra level of nesting per element. A null array prints as null, while an
    // empty array prints as an empty bracket block.
    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.net.IpStackInfo) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
                objString.append("      ")
                    .append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("neighbor = ");
        if (getNeighbor() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.net.NetToMedia) [\n");
            // The commas follow the same rule as for dynamic properties: every element except the
            // last gets one.
            for (int i = 0; i < getNeighbor().length; ++i) {
                objString.append("      ")
                    .append(StringUtil.indent("" + getNeighbor()[i], true));
                if (i < getNeighbor().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("defaultRouter = ");
        // The defaultRouter block is the last field, so the text that follows it closes the object
        // without adding a comma.
        if (getDefaultRouter() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.net.DefaultRouter) [\n");
            for (int i = 0; i < getDefaultRouter().length; ++i) {
                objString.append("      ")
                    .append(StringUtil.indent("" + getDefaultRouter()[i], true));
                if (i < getDefaultRouter().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        // Closes the last field and the object in one append. The nested classes instead write the
        // newline after their last field and then add the brace separately.
        objString.append("\n}");
        return objString.toString();
    }
}
