/*
 * Describes a host's SNMP agent as a managed object: two read-only properties expose its current
 * configuration and its limits, and two operations apply a new configuration or send a test
 * notification. All four members require the Global.Settings privilege, and both operations can
 * fail with NotFound or InsufficientResourcesFault. The nested data classes carry the values:
 * SnmpConfigSpec is what getConfiguration returns and what reconfigureSnmpAgent takes, it holds
 * its trap targets as Destination objects, and AgentLimits is what getLimits returns. The data
 * classes hold no logic beyond field access and a toString that lays their values out as indented
 * text.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The interface itself is tagged version1, whereas each of its two properties and two operations
 * is tagged version2.
 */
@fullyQualifiedVmodlName("vim.host.SnmpSystem")
@managed
@versionClass(com.vmware.vim.binding.vim.version.version1.class)
@wsdlName("HostSnmpSystem")
public interface SnmpSystem extends ManagedObject {

    /**
     * Returns the same SnmpConfigSpec type that reconfigureSnmpAgent accepts, so a caller can
     * build the next spec starting from the value read here.
     */
    @readonly
    @name("configuration")
    @privilege("Global.Settings")
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    SnmpConfigSpec getConfiguration();

    /**
     * Returns counts and sizes whose names match SnmpConfigSpec's arrays, such as
     * maxTrapDestinations beside trapTargets; nothing in this interface compares one against the
     * other.
     */
    @readonly
    @name("limits")
    @privilege("Global.Settings")
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    AgentLimits getLimits();

    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    @wsdlName("ReconfigureSnmpAgent")
    @privilege("Global.Settings")
    @faults({ "NotFound", "InsufficientResourcesFault" })
    void reconfigureSnmpAgent(
            @name("spec")
            @versionClass(com.vmware.vim.binding.vim.version.version2.class)
            SnmpConfigSpec spec
    )
        throws NotFound,
        InsufficientResourcesFault;

    /**
     * Takes no arguments and returns nothing, so the only outcome a caller can observe from this
     * method is normal return or a thrown NotFound or InsufficientResourcesFault.
     */
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    @wsdlName("SendTestNotification")
    @privilege("Global.Settings")
    @faults({ "NotFound", "InsufficientResourcesFault" })
    void sendTestNotification()
        throws NotFound,
        InsufficientResourcesFault;
    /**
     * Declared without public or static, yet as a member of an interface it is implicitly both, so
     * it is created with new SnmpSystem.AgentLimits() and needs no SnmpSystem instance.
     */
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    @wsdlName("HostSnmpSystemAgentLimits")
    @data
    @propertyOrder({ "maxReadOnlyCommunities", "maxTrapDestinations", "maxCommunityLength", "maxBufferSize", "capability" })
    class AgentLimits extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        // All four counts are primitive int, so an AgentLimits built with the no-argument
        // constructor reports 0 for each instead of leaving them unset.
        public int maxReadOnlyCommunities;
        public int maxTrapDestinations;
        public int maxCommunityLength;
        public int maxBufferSize;
        // The only reference field in this class, and the only property tagged version5 and
        // @optional; it stays null when no capability is given.
        public Capability capability;

        public AgentLimits() {
        }

        // Assigns all five fields in the order given by @propertyOrder; capability may be passed
        // as null.
        public AgentLimits(int maxReadOnlyCommunities, int maxTrapDestinations, int maxCommunityLength, int maxBufferSize, Capability capability) {
            this.maxReadOnlyCommunities = maxReadOnlyCommunities;
            this.maxTrapDestinations = maxTrapDestinations;
            this.maxCommunityLength = maxCommunityLength;
            this.maxBufferSize = maxBufferSize;
            this.capability = capability;
        }

        // Used directly as the type of the capability field, so that field holds one of these
        // three constants or null.
        @versionClass(com.vmware.vim.binding.vim.version.version5.class)
        @wsdlName("HostSnmpAgentCapability")
        public enum Capability {
            COMPLETE,
            DIAGNOSTICS,
            CONFIGURATION,
        };

        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public int getMaxReadOnlyCommunities() {
            return maxReadOnlyCommunities;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public void setMaxReadOnlyCommunities(int maxReadOnlyCommunities) {
            this.maxReadOnlyCommunities = maxReadOnlyCommunities;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public int getMaxTrapDestinations() {
            return maxTrapDestinations;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public void setMaxTrapDestinations(int maxTrapDestinations) {
            this.maxTrapDestinations = maxTrapDestinations;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public int getMaxCommunityLength() {
            return maxCommunityLength;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public void setMaxCommunityLength(int maxCommunityLength) {
            this.maxCommunityLength = maxCommunityLength;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public int getMaxBufferSize() {
            return maxBufferSize;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public void setMaxBufferSize(int maxBufferSize) {
            this.maxBufferSize = maxBufferSize;
        }

        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version5.class)
        public Capability getCapability() {
            return capability;
        }

        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version5.class)
        public void setCapability(Capability capability) {
            this.capability = capability;
        }

        @Override
        public String toString() {
            // 280 is only an initial capacity; a longer result just makes the builder grow.
            final StringBuilder objString = new StringBuilder(280);
            objString.append("(vim.host.AgentLimits) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Same layout as the other data classes: each dynamic property on its own line, a
                // comma after every element except the last.
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                    if (i < getDynamicProperty().length - 1) objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Properties are written in @propertyOrder sequence, one per line, with capability
            // last and followed by no comma.
            objString.append("   ").append("maxReadOnlyCommunities = ").append(getMaxReadOnlyCommunities()).append(",\n");
            objString.append("   ").append("maxTrapDestinations = ").append(getMaxTrapDestinations()).append(",\n");
            objString.append("   ").append("maxCommunityLength = ").append(getMaxCommunityLength()).append(",\n");
            objString.append("   ").append("maxBufferSize = ").append(getMaxBufferSize()).append(",\n");
            objString.append("   ").append("capability = ").append(getCapability()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    /**
     * Every property uses a wrapper or array type, so null marks a setting left out of the spec;
     * compare Destination, whose port is a primitive int and always carries a number.
     */
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    @wsdlName("HostSnmpConfigSpec")
    @data
    @propertyOrder({ "enabled", "port", "readOnlyCommunities", "trapTargets", "option" })
    class SnmpConfigSpec extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        public Boolean enabled;
        public Integer port;
        public String[] readOnlyCommunities;
        public Destination[] trapTargets;
        public KeyValue[] option;

        public SnmpConfigSpec() {
        }

        // Stores each argument as given, arrays included, so the spec shares the caller's arrays
        // rather than holding its own copies.
        public SnmpConfigSpec(Boolean enabled, Integer port, String[] readOnlyCommunities, Destination[] trapTargets, KeyValue[] option) {
            this.enabled = enabled;
            this.port = port;
            this.readOnlyCommunities = readOnlyCommunities;
            this.trapTargets = trapTargets;
            this.option = option;
        }

        // Implicitly static and also declared public static, so it is reached as
        // SnmpSystem.SnmpConfigSpec.Destination; it is tagged version1, earlier than the version2
        // of the enclosing spec.
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        @wsdlName("HostSnmpDestination")
        @data
        @propertyOrder({ "hostName", "port", "community" })
        public static class Destination extends DynamicDataImpl {
            private static final long serialVersionUID = 1L;

            public String hostName;
            // Primitive, so a Destination made with the no-argument constructor has port 0 rather
            // than no port.
            public int port;
            public String community;

            public Destination() {
            }

            // Takes the three values in @propertyOrder order: hostName, port, community.
            public Destination(String hostName, int port, String community) {
                this.hostName = hostName;
                this.port = port;
                this.community = community;
            }

            @versionClass(com.vmware.vim.binding.vim.version.version1.class)
            public String getHostName() {
                return hostName;
            }

            @versionClass(com.vmware.vim.binding.vim.version.version1.class)
            public void setHostName(String hostName) {
                this.hostName = hostName;
            }

            @versionClass(com.vmware.vim.binding.vim.version.version1.class)
            public int getPort() {
                return port;
            }

            @versionClass(com.vmware.vim.binding.vim.version.version1.class)
            public void setPort(int port) {
                this.port = port;
            }

            @versionClass(com.vmware.vim.binding.vim.version.version1.class)
            public String getCommunity() {
                return community;
            }

            @versionClass(com.vmware.vim.binding.vim.version.version1.class)
            public void setCommunity(String community) {
                this.community = community;
            }

            @Override
            public String toString() {
                // The output spans several lines, which is why SnmpConfigSpec.toString passes each
                // Destination through StringUtil.indent before listing it.
                final StringBuilder objString = new StringBuilder(200);
                objString.append("(vim.host.Destination) {\n");
                objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
                objString.append("   ").append("dynamicProperty = ");
                if (getDynamicProperty() == null) {
                    objString.append("null");
                } else {
                    objString.append("(vmodl.DynamicProperty) [\n");
                    for (int i = 0; i < getDynamicProperty().length; i++) {
                        objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                        if (i < getDynamicProperty().length - 1) objString.append(",");
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");
                objString.append("   ").append("hostName = ").append(getHostName()).append(",\n");
                objString.append("   ").append("port = ").append(getPort()).append(",\n");
                objString.append("   ").append("community = ").append(getCommunity()).append("\n");
                objString.append("}");
                return objString.toString();
            }
        }

        // Deprecated alias that returns the same field as getEnabled; toString still reads through
        // this method, so removing it means changing toString as well.
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        @Deprecated
        public Boolean isEnabled() {
            return enabled;
        }

        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public Boolean getEnabled() {
            return enabled;
        }

        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public void setEnabled(Boolean enabled) {
            this.enabled = enabled;
        }

        // Boxed Integer: null means the spec names no port, while 0 is stored and returned as an
        // ordinary value.
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public Integer getPort() {
            return port;
        }

        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public void setPort(Integer port) {
            this.port = port;
        }

        // Returns the stored array itself, not a copy, so changes a caller makes to its elements
        // show up in this spec; the setter likewise keeps the caller's array.
        @map
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public String[] getReadOnlyCommunities() {
            return readOnlyCommunities;
        }

        @map
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public void setReadOnlyCommunities(String[] readOnlyCommunities) {
            this.readOnlyCommunities = readOnlyCommunities;
        }

        // The same sharing applies here: both the array and the Destination objects in it are held
        // by reference.
        @list
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public Destination[] getTrapTargets() {
            return trapTargets;
        }

        @list
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public void setTrapTargets(Destination[] trapTargets) {
            this.trapTargets = trapTargets;
        }

        // Tagged version7, later than every other property of this spec, which are all version2.
        @map
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version7.class)
        public KeyValue[] getOption() {
            return option;
        }

        @map
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version7.class)
        public void setOption(KeyValue[] option) {
            this.option = option;
        }

        @Override
        public String toString() {
            final StringBuilder objString = new StringBuilder(280);
            objString.append("(vim.host.SnmpConfigSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                    if (i < getDynamicProperty().length - 1) objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // enabled and port print as the text null when unset, because StringBuilder.append
            // writes null for a null object reference.
            objString.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
            objString.append("   ").append("port = ").append(getPort()).append(",\n");
            // Communities are single strings, so they are appended as they are, whereas
            // trapTargets and option entries go through StringUtil.indent.
            objString.append("   ").append("readOnlyCommunities = ");
            if (getReadOnlyCommunities() == null) {
                objString.append("null");
            } else {
                // The label is fixed text; an empty array prints the label and then the closing
                // bracket with no entries between them.
                objString.append("(STRING) [\n");
                for (int i = 0; i < getReadOnlyCommunities().length; i++) {
                    objString.append("      ").append(getReadOnlyCommunities()[i]);
                    if (i < getReadOnlyCommunities().length - 1) objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("trapTargets = ");
            if (getTrapTargets() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.Destination) [\n");
                for (int i = 0; i < getTrapTargets().length; i++) {
                    // Concatenating with an empty string turns a null element into the text null,
                    // so StringUtil.indent always receives a non-null string.
                    objString.append("      ").append(StringUtil.indent(getTrapTargets()[i] + "", true));
                    if (i < getTrapTargets().length - 1) objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("option = ");
            if (getOption() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.KeyValue) [\n");
                for (int i = 0; i < getOption().length; i++) {
                    objString.append("      ").append(StringUtil.indent(getOption()[i] + "", true));
                    if (i < getOption().length - 1) objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            // option is the last property, so only a newline follows it and no comma.
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
}
