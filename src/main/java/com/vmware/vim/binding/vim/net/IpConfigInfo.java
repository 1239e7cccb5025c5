/*
 * Holds IP configuration data: an optional array of IpAddress entries, an optional DhcpConfigInfo
 * and an optional autoconfiguration flag. The nested IpAddress type records one address with its
 * prefix length, origin, state and lifetime. The two enums list origin and status values, while
 * IpAddress keeps origin and state as plain strings. Both classes offer a no-argument constructor,
 * an all-field constructor, plain accessors, and a toString that prints dynamic properties
 * followed by declared properties in @propertyOrder order.
 */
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

@versionClass(version6.class)
@wsdlName("NetIpConfigInfo")
@data
@propertyOrder({"ipAddress", "dhcp", "autoConfigurationEnabled"})
public class IpConfigInfo extends DynamicDataImpl {

    // Origin values; nothing in this class converts them to or from the origin string held by
    // IpAddress.
    @versionClass(version6.class)
    @wsdlName("NetIpConfigInfoIpAddressOrigin")
    public enum IpAddressOrigin {
        other,
        manual,
        dhcp,
        linklayer,
        random
    }

    // Status values; ordinal() follows declaration order, starting at 0 for preferred.
    @versionClass(version6.class)
    @wsdlName("NetIpConfigInfoIpAddressStatus")
    public enum IpAddressStatus {
        preferred,
        deprecated,
        invalid,
        inaccessible,
        unknown,
        tentative,
        duplicate
    }

    // One address entry. The ipAddress and prefixLength accessors lack @optional, while the
    // origin, state and lifetime accessors are marked @optional.
    @versionClass(version6.class)
    @wsdlName("NetIpConfigInfoIpAddress")
    @data
    @propertyOrder({ "ipAddress", "prefixLength", "origin", "state", "lifetime" })
    public static class IpAddress extends DynamicDataImpl {

        // The nested class has its own fixed serialVersionUID, separate from the outer class's.
        private static final long serialVersionUID = 1L;

        public String ipAddress;
        // Primitive int, so an unset prefix length reads as 0 rather than null, unlike the
        // optional fields below.
        public int prefixLength;
        // Kept as a String, not as IpAddressOrigin; state below is likewise a String rather than
        // IpAddressStatus.
        public String origin;
        public String state;
        // toString appends this through Calendar.toString, or prints null when it is unset.
        public Calendar lifetime;

        // Reference fields start null and prefixLength starts at 0.
        public IpAddress() {
        }

        // Stores the arguments unchanged; there is no check on prefixLength or on the strings.
        public IpAddress(String ipAddress, int prefixLength, String origin,
                String state, Calendar lifetime) {
            this.ipAddress = ipAddress;
            this.prefixLength = prefixLength;
            this.origin = origin;
            this.state = state;
            this.lifetime = lifetime;
        }

        @versionClass(version6.class)
        public String getIpAddress() {
            return ipAddress;
        }

        @versionClass(version6.class)
        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }

        @versionClass(version6.class)
        public int getPrefixLength() {
            return prefixLength;
        }

        @versionClass(version6.class)
        public void setPrefixLength(int prefixLength) {
            this.prefixLength = prefixLength;
        }

        @optional
        @versionClass(version6.class)
        public String getOrigin() {
            return origin;
        }

        @optional
        @versionClass(version6.class)
        public void setOrigin(String origin) {
            this.origin = origin;
        }

        @optional
        @versionClass(version6.class)
        public String getState() {
            return state;
        }

        @optional
        @versionClass(version6.class)
        public void setState(String state) {
            this.state = state;
        }

        @optional
        @versionClass(version6.class)
        public Calendar getLifetime() {
            return lifetime;
        }

        @optional
        @versionClass(version6.class)
        public void setLifetime(Calendar lifetime) {
            this.lifetime = lifetime;
        }

        @Override
        public String toString() {
            // 280 is only the builder's starting size.
            StringBuilder objString = new StringBuilder(280);
            objString.append("(vim.net.IpAddress) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if(getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for(int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                    if(i < getDynamicProperty().length - 1) objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("ipAddress = ").append(getIpAddress()).append(",\n");
            objString.append("   ").append("prefixLength = ").append(getPrefixLength()).append(",\n");
            objString.append("   ").append("origin = ").append(getOrigin()).append(",\n");
            objString.append("   ").append("state = ").append(getState()).append(",\n");
            // The last property closes the block with a newline and a brace instead of a trailing
            // comma. Null values print as the text null through StringBuilder.append.
            objString.append("   ").append("lifetime = ").append(getLifetime()).append("\n}");
            return objString.toString();
        }
    }

    // The outer serialVersionUID, fixed at 1 like the nested one.
    private static final long serialVersionUID = 1L;

    // Null and empty stay distinct here: toString prints null for the first and an empty bracketed
    // list for the second.
    public IpAddress[] ipAddress;
    public DhcpConfigInfo dhcp;
    // Boxed Boolean, so null means the flag was not supplied, which is not the same as false.
    public Boolean autoConfigurationEnabled;

    // All three fields start null.
    public IpConfigInfo() {
    }

    // Keeps the ipAddress array by reference, so later changes the caller makes to it show
    // through.
    public IpConfigInfo(IpAddress[] ipAddress, DhcpConfigInfo dhcp,
            Boolean autoConfigurationEnabled) {
        this.ipAddress = ipAddress;
        this.dhcp = dhcp;
        this.autoConfigurationEnabled = autoConfigurationEnabled;
    }

    // Returns the stored array itself, not a copy, so writes into it change this object.
    @list
    @optional
    @versionClass(version6.class)
    public IpAddress[] getIpAddress() {
        return ipAddress;
    }

    @list
    @optional
    @versionClass(version6.class)
    public void setIpAddress(IpAddress[] ipAddress) {
        this.ipAddress = ipAddress;
    }

    @optional
    @versionClass(version6.class)
    public DhcpConfigInfo getDhcp() {
        return dhcp;
    }

    @optional
    @versionClass(version6.class)
    public void setDhcp(DhcpConfigInfo dhcp) {
        this.dhcp = dhcp;
    }

    /**
     * autoConfigurationEnabled determines whether IPv6 autoconfiguration
     * through routers is enabled.
     */
    @optional
    @versionClass(version6.class)
    @Deprecated
    public Boolean isAutoConfigurationEnabled() {
        // Deprecated twin of getAutoConfigurationEnabled. Both return the same field, so either
        // one reads the value set through setAutoConfigurationEnabled.
        return autoConfigurationEnabled;
    }

    /**
     * autoConfigurationEnabled determines whether IPv6 autoconfiguration
     * through routers is enabled.
     */
    @optional
    @versionClass(version6.class)
    public Boolean getAutoConfigurationEnabled() {
        return autoConfigurationEnabled;
    }

    /**
     * autoConfigurationEnabled determines whether IPv6 autoconfiguration
     * through routers is enabled.
     */
    @optional
    @versionClass(version6.class)
    public void setAutoConfigurationEnabled(Boolean autoConfigurationEnabled) {
        this.autoConfigurationEnabled = autoConfigurationEnabled;
    }

    // Prints dynamicType and dynamicProperty, then ipAddress, dhcp and autoConfigurationEnabled,
    // matching @propertyOrder.
    @Override
    public String toString() {
        // 200 is only an initial capacity hint.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.net.IpConfigInfo) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if(getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                if(i < getDynamicProperty().length - 1) objString.append(",");
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("ipAddress = ");
        if(getIpAddress() == null) {
            objString.append("null");
        } else {
            // Each address is rendered through its own toString, and a comma follows every entry
            // except the last. With three addresses, commas follow the first and the second.
            objString.append("(vim.net.IpAddress) [\n");
            for(int i = 0; i < getIpAddress().length; i++) {
                objString.append("      ").append(StringUtil.indent(""+getIpAddress()[i], true));
                if(i < getIpAddress().length - 1) objString.append(",");
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("dhcp = ");
        if(getDhcp() == null) {
            objString.append("null");
        } else {
            // dhcp is printed through its own toString, passed through StringUtil.indent.
            objString.append(StringUtil.indent(""+getDhcp(), false));
        }
        objString.append(",\n");
        // Uses the deprecated isAutoConfigurationEnabled, which yields the same value as
        // getAutoConfigurationEnabled; a null flag prints as null.
        objString.append("   ").append("autoConfigurationEnabled = ").append(isAutoConfigurationEnabled()).append("\n}");
        return objString.toString();
    }
}
