/*
 * Describes a host's NAT service as plain data objects, annotated with their WSDL type names,
 * property order and version2. NatService pairs a key with a Specification, and Config pairs the
 * same two with a changeOperation string. Specification nests an array of PortForwardSpecification
 * entries and one NameServiceSpec, so a whole service forms a small tree rooted at NatService or
 * Config. Every class keeps public fields next to accessors that only read or assign them, with no
 * validation, copying or defaults beyond Java's own. Each toString walks that tree, printing
 * inherited dynamic type and dynamic properties first, then its own fields in propertyOrder
 * sequence, and nesting child objects through StringUtil.indent.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The HostNatService data object type describes a Network Address Translation
 * (NAT) service instance on a host, identified by its key.
 */
@versionClass(version2.class)
@wsdlName("HostNatService")
@data
@propertyOrder({"key", "spec"})
public class NatService extends DynamicDataImpl {

    // Java serialization compares this value with the one recorded in a stream, so keep it at 1L
    // for streams already written by this class to stay readable.
    private static final long serialVersionUID = 1L;

    // Public fields and their accessors reach the same state; the setters only assign, so writing
    // the field directly is equivalent to calling the setter.
    public String key;
    public Specification spec;

    // Leaves key and spec null until they are set, which toString tolerates by printing null for
    // either.
    public NatService() {
    }

    // Stores both references as given, without null checks or copies, so the caller and this
    // object share the same Specification instance.
    public NatService(
        String key,
        Specification spec
    ) {

        this.key = key;
        this.spec = spec;
    }

    // Accessors carry their own versionClass mark in addition to the one on the class.
    @versionClass(version2.class)
    public String getKey() {
        return key;
    }

    @versionClass(version2.class)
    public void setKey(String key) {
        this.key = key;
    }

    @versionClass(version2.class)
    public Specification getSpec() {
        return spec;
    }

    @versionClass(version2.class)
    public void setSpec(Specification spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        // The capacity of 160 is only a starting size; the builder grows when nested spec text is
        // longer.
        final StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.host.NatService) {\n");
        // StringBuilder.append prints a null result as the text null, so an unset dynamic type
        // never throws here.
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        // A null array prints as null, while an empty array prints the header and a closing
        // bracket with no entries, so the two cases stay distinguishable in the output.
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                // The element is turned into text with "" + element, so a null entry prints as
                // null instead of throwing, and the result is passed through StringUtil.indent
                // before being placed in the list.
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Adds a comma after every entry except the last; with two entries the first line
                // ends in a comma and the second does not.
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        // With key "a", a null spec and a null dynamicType and dynamicProperty, the output is
        // "(vim.host.NatService) {", then "   dynamicType = null,", "   dynamicProperty = null,",
        // "   key = a,", "   spec = null" and "}" on separate lines.
        objString.append("   ").append("key = ").append(getKey()).append(",\n");
        objString.append("   ").append("spec = ");
        if (getSpec() == null) {
            objString.append("null");
        } else {
            // Unlike list entries, the single nested spec is indented with the flag false and
            // printed on the same line as its label.
            objString.append(StringUtil.indent("" + getSpec(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }

    /**
     * The HostNatServiceConfig data object type describes a change to a
     * Network Address Translation (NAT) service instance on a host.
     */
    @versionClass(version2.class)
    @wsdlName("HostNatServiceConfig")
    @data
    @propertyOrder({"changeOperation", "key", "spec"})
    public static class Config extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        // changeOperation is the only Config property whose accessors are marked @optional; key
        // and spec carry no such mark.
        public String changeOperation;
        public String key;
        public Specification spec;

        public Config() {
        }

        // Assigns the three values in the same order as propertyOrder, sharing the passed spec
        // reference rather than copying it.
        public Config(
            String changeOperation,
            String key,
            Specification spec
        ) {

            this.changeOperation = changeOperation;
            this.key = key;
            this.spec = spec;
        }

        @optional
        @versionClass(version2.class)
        public String getChangeOperation() {
            return changeOperation;
        }

        @optional
        @versionClass(version2.class)
        public void setChangeOperation(String changeOperation) {
            this.changeOperation = changeOperation;
        }

        @versionClass(version2.class)
        public String getKey() {
            return key;
        }

        @versionClass(version2.class)
        public void setKey(String key) {
            this.key = key;
        }

        @versionClass(version2.class)
        public Specification getSpec() {
            return spec;
        }

        @versionClass(version2.class)
        public void setSpec(Specification spec) {
            this.spec = spec;
        }

        @Override
        public String toString() {
            // Starts at 200 characters because this dump has one line more than NatService's, for
            // changeOperation.
            final StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.Config) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // A null changeOperation prints as null, the same as any other unset string field.
            objString.append("   ").append("changeOperation = ").append(getChangeOperation()).append(",\n");
            objString.append("   ").append("key = ").append(getKey()).append(",\n");
            objString.append("   ").append("spec = ");
            if (getSpec() == null) {
                objString.append("null");
            } else {
                // The nested Specification prints its own full tree here, including its port
                // forwards and name service.
                objString.append(StringUtil.indent("" + getSpec(), false));
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * The HostNatServiceNameServiceSpec data object type describes the name
     * service settings of a Network Address Translation (NAT) service instance.
     */
    @versionClass(version2.class)
    @wsdlName("HostNatServiceNameServiceSpec")
    @data
    @propertyOrder({"dnsAutoDetect", "dnsPolicy", "dnsRetries", "dnsTimeout", "dnsNameServer", "nbdsTimeout", "nbnsRetries", "nbnsTimeout"})
    public static class NameServiceSpec extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        // Primitive fields cannot be null, so after the no-arg constructor every flag is false and
        // every count is 0, indistinguishable from values explicitly set to false or 0.
        public boolean dnsAutoDetect;
        public String dnsPolicy;
        public int dnsRetries;
        public int dnsTimeout;
        // The only reference-array field in this class; its accessors are marked @map and
        // @optional, and it may be null.
        public String[] dnsNameServer;
        public int nbdsTimeout;
        public int nbnsRetries;
        public int nbnsTimeout;

        public NameServiceSpec() {
        }

        // Takes all eight values in propertyOrder sequence; dnsNameServer is stored as the same
        // array the caller passed, so later changes to that array show up here.
        public NameServiceSpec(
            boolean dnsAutoDetect,
            String dnsPolicy,
            int dnsRetries,
            int dnsTimeout,
            String[] dnsNameServer,
            int nbdsTimeout,
            int nbnsRetries,
            int nbnsTimeout
        ) {

            this.dnsAutoDetect = dnsAutoDetect;
            this.dnsPolicy = dnsPolicy;
            this.dnsRetries = dnsRetries;
            this.dnsTimeout = dnsTimeout;
            this.dnsNameServer = dnsNameServer;
            this.nbdsTimeout = nbdsTimeout;
            this.nbnsRetries = nbnsRetries;
            this.nbnsTimeout = nbnsTimeout;
        }

        @versionClass(version2.class)
        public boolean isDnsAutoDetect() {
            return dnsAutoDetect;
        }

        @versionClass(version2.class)
        public void setDnsAutoDetect(boolean dnsAutoDetect) {
            this.dnsAutoDetect = dnsAutoDetect;
        }

        @versionClass(version2.class)
        public String getDnsPolicy() {
            return dnsPolicy;
        }

        @versionClass(version2.class)
        public void setDnsPolicy(String dnsPolicy) {
            this.dnsPolicy = dnsPolicy;
        }

        @versionClass(version2.class)
        public int getDnsRetries() {
            return dnsRetries;
        }

        @versionClass(version2.class)
        public void setDnsRetries(int dnsRetries) {
            this.dnsRetries = dnsRetries;
        }

        @versionClass(version2.class)
        public int getDnsTimeout() {
            return dnsTimeout;
        }

        @versionClass(version2.class)
        public void setDnsTimeout(int dnsTimeout) {
            this.dnsTimeout = dnsTimeout;
        }

        // Returns the stored array itself, so a caller changing its elements changes this object's
        // state.
        @map
        @optional
        @versionClass(version2.class)
        public String[] getDnsNameServer() {
            return dnsNameServer;
        }

        @map
        @optional
        @versionClass(version2.class)
        public void setDnsNameServer(String[] dnsNameServer) {
            this.dnsNameServer = dnsNameServer;
        }

        @versionClass(version2.class)
        public int getNbdsTimeout() {
            return nbdsTimeout;
        }

        @versionClass(version2.class)
        public void setNbdsTimeout(int nbdsTimeout) {
            this.nbdsTimeout = nbdsTimeout;
        }

        @versionClass(version2.class)
        public int getNbnsRetries() {
            return nbnsRetries;
        }

        @versionClass(version2.class)
        public void setNbnsRetries(int nbnsRetries) {
            this.nbnsRetries = nbnsRetries;
        }

        @versionClass(version2.class)
        public int getNbnsTimeout() {
            return nbnsTimeout;
        }

        @versionClass(version2.class)
        public void setNbnsTimeout(int nbnsTimeout) {
            this.nbnsTimeout = nbnsTimeout;
        }

        @Override
        public String toString() {
            // Sized at 400 because this is one of the longest dumps, with eight properties plus a
            // possible name-server list.
            final StringBuilder objString = new StringBuilder(400);
            objString.append("(vim.host.NameServiceSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("dnsAutoDetect = ").append(isDnsAutoDetect()).append(",\n");
            objString.append("   ").append("dnsPolicy = ").append(getDnsPolicy()).append(",\n");
            objString.append("   ").append("dnsRetries = ").append(getDnsRetries()).append(",\n");
            objString.append("   ").append("dnsTimeout = ").append(getDnsTimeout()).append(",\n");
            objString.append("   ").append("dnsNameServer = ");
            if (getDnsNameServer() == null) {
                objString.append("null");
            } else {
                // Entries are plain strings, so each is appended as is, without StringUtil.indent;
                // for servers "a" and "b" the lines read "      a," and "      b", then "   ]".
                objString.append("(STRING) [\n");
                for (int i = 0; i < getDnsNameServer().length; i++) {
                    // A null element inside a non-null array prints as null via
                    // StringBuilder.append.
                    objString.append("      ").append(getDnsNameServer()[i]);
                    if (i < getDnsNameServer().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("nbdsTimeout = ").append(getNbdsTimeout()).append(",\n");
            objString.append("   ").append("nbnsRetries = ").append(getNbnsRetries()).append(",\n");
            // The last property has no trailing comma or newline; the "\n}" appended next supplies
            // the line break before the closing brace.
            objString.append("   ").append("nbnsTimeout = ").append(getNbnsTimeout());
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * The HostNatServiceSpec data object type describes data that can be used
     * to configure a Network Address Translation (NAT) service instance on a
     * host.
     */
    @versionClass(version2.class)
    @wsdlName("HostNatServiceSpec")
    @data
    @propertyOrder({"virtualSwitch", "activeFtp", "allowAnyOui", "configPort", "ipGatewayAddress", "udpTimeout", "portForward", "nameService"})
    public static class Specification extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        // virtualSwitch and ipGatewayAddress are strings without the @optional mark; only
        // portForward and nameService are marked optional in this class.
        public String virtualSwitch;
        public boolean activeFtp;
        public boolean allowAnyOui;
        public boolean configPort;
        public String ipGatewayAddress;
        public int udpTimeout;
        // Marked @list and @optional on its accessors; null and an empty array are both allowed
        // and print differently in toString.
        public PortForwardSpecification[] portForward;
        public NameServiceSpec nameService;

        public Specification() {
        }

        // Assigns every argument unchanged in propertyOrder sequence; the portForward array and
        // nameService object are shared with the caller.
        public Specification(
            String virtualSwitch,
            boolean activeFtp,
            boolean allowAnyOui,
            boolean configPort,
            String ipGatewayAddress,
            int udpTimeout,
            PortForwardSpecification[] portForward,
            NameServiceSpec nameService
        ) {

            this.virtualSwitch = virtualSwitch;
            this.activeFtp = activeFtp;
            this.allowAnyOui = allowAnyOui;
            this.configPort = configPort;
            this.ipGatewayAddress = ipGatewayAddress;
            this.udpTimeout = udpTimeout;
            this.portForward = portForward;
            this.nameService = nameService;
        }

        @versionClass(version2.class)
        public String getVirtualSwitch() {
            return virtualSwitch;
        }

        @versionClass(version2.class)
        public void setVirtualSwitch(String virtualSwitch) {
            this.virtualSwitch = virtualSwitch;
        }

        @versionClass(version2.class)
        public boolean isActiveFtp() {
            return activeFtp;
        }

        @versionClass(version2.class)
        public void setActiveFtp(boolean activeFtp) {
            this.activeFtp = activeFtp;
        }

        @versionClass(version2.class)
        public boolean isAllowAnyOui() {
            return allowAnyOui;
        }

        @versionClass(version2.class)
        public void setAllowAnyOui(boolean allowAnyOui) {
            this.allowAnyOui = allowAnyOui;
        }

        @versionClass(version2.class)
        public boolean isConfigPort() {
            return configPort;
        }

        @versionClass(version2.class)
        public void setConfigPort(boolean configPort) {
            this.configPort = configPort;
        }

        @versionClass(version2.class)
        public String getIpGatewayAddress() {
            return ipGatewayAddress;
        }

        @versionClass(version2.class)
        public void setIpGatewayAddress(String ipGatewayAddress) {
            this.ipGatewayAddress = ipGatewayAddress;
        }

        @versionClass(version2.class)
        public int getUdpTimeout() {
            return udpTimeout;
        }

        @versionClass(version2.class)
        public void setUdpTimeout(int udpTimeout) {
            this.udpTimeout = udpTimeout;
        }

        // Returns the stored array itself, so replacing an element through it changes this
        // specification.
        @list
        @optional
        @versionClass(version2.class)
        public PortForwardSpecification[] getPortForward() {
            return portForward;
        }

        @list
        @optional
        @versionClass(version2.class)
        public void setPortForward(PortForwardSpecification[] portForward) {
            this.portForward = portForward;
        }

        @optional
        @versionClass(version2.class)
        public NameServiceSpec getNameService() {
            return nameService;
        }

        @optional
        @versionClass(version2.class)
        public void setNameService(NameServiceSpec nameService) {
            this.nameService = nameService;
        }

        @Override
        public String toString() {
            // The starting capacity only avoids early regrowth; nested port-forward and
            // name-service text can push the result well past 400 characters.
            final StringBuilder objString = new StringBuilder(400);
            objString.append("(vim.host.Specification) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("virtualSwitch = ").append(getVirtualSwitch()).append(",\n");
            // Booleans print as true or false through StringBuilder.append(boolean), never as
            // null.
            objString.append("   ").append("activeFtp = ").append(isActiveFtp()).append(",\n");
            objString.append("   ").append("allowAnyOui = ").append(isAllowAnyOui()).append(",\n");
            objString.append("   ").append("configPort = ").append(isConfigPort()).append(",\n");
            objString.append("   ").append("ipGatewayAddress = ").append(getIpGatewayAddress()).append(",\n");
            objString.append("   ").append("udpTimeout = ").append(getUdpTimeout()).append(",\n");
            objString.append("   ").append("portForward = ");
            // Same list pattern as dynamicProperty: each port-forward entry's full multi-line
            // toString is indented into the list, and every entry but the last gets a trailing
            // comma.
            if (getPortForward() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.PortForwardSpecification) [\n");
                for (int i = 0; i < getPortForward().length; i++) {
                    // A null entry in the port-forward array prints as null instead of throwing,
                    // because "" + entry converts it before indent is called.
                    objString.append("      ").append(StringUtil.indent("" + getPortForward()[i], true));
                    if (i < getPortForward().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("nameService = ");
            // When present, the NameServiceSpec dump, including its own name-server list, follows
            // the label on the same line.
            if (getNameService() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getNameService(), false));
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * The HostNatServicePortForwardSpec data object type describes a port
     * forward specification for a Network Address Translation (NAT) service
     * instance.
     */
    @versionClass(version2.class)
    @wsdlName("HostNatServicePortForwardSpec")
    @data
    @propertyOrder({"type", "name", "hostPort", "guestPort", "guestIpAddress"})
    public static class PortForwardSpecification extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        public String type;
        public String name;
        // hostPort and guestPort accept any int through the constructor and setters; no range is
        // enforced in this class.
        public int hostPort;
        public int guestPort;
        public String guestIpAddress;

        // All strings stay null and both ports stay 0 until set.
        public PortForwardSpecification() {
        }

        // Arguments arrive in propertyOrder sequence and are stored unchanged.
        public PortForwardSpecification(
            String type,
            String name,
            int hostPort,
            int guestPort,
            String guestIpAddress
        ) {

            this.type = type;
            this.name = name;
            this.hostPort = hostPort;
            this.guestPort = guestPort;
            this.guestIpAddress = guestIpAddress;
        }

        @versionClass(version2.class)
        public String getType() {
            return type;
        }

        @versionClass(version2.class)
        public void setType(String type) {
            this.type = type;
        }

        @versionClass(version2.class)
        public String getName() {
            return name;
        }

        @versionClass(version2.class)
        public void setName(String name) {
            this.name = name;
        }

        @versionClass(version2.class)
        public int getHostPort() {
            return hostPort;
        }

        @versionClass(version2.class)
        public void setHostPort(int hostPort) {
            this.hostPort = hostPort;
        }

        @versionClass(version2.class)
        public int getGuestPort() {
            return guestPort;
        }

        @versionClass(version2.class)
        public void setGuestPort(int guestPort) {
            this.guestPort = guestPort;
        }

        @versionClass(version2.class)
        public String getGuestIpAddress() {
            return guestIpAddress;
        }

        @versionClass(version2.class)
        public void setGuestIpAddress(String guestIpAddress) {
            this.guestIpAddress = guestIpAddress;
        }

        @Override
        public String toString() {
            // Sized at 280 for five short fields and the inherited dynamic entries; the builder
            // grows if those are longer.
            final StringBuilder objString = new StringBuilder(280);
            objString.append("(vim.host.PortForwardSpecification) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("type = ").append(getType()).append(",\n");
            objString.append("   ").append("name = ").append(getName()).append(",\n");
            // Ports print as plain decimal numbers; an unset port prints as 0.
            objString.append("   ").append("hostPort = ").append(getHostPort()).append(",\n");
            objString.append("   ").append("guestPort = ").append(getGuestPort()).append(",\n");
            // Unlike the sibling classes, the final field ends with its own newline and the
            // closing brace is appended separately, which gives the same "\n}" ending as the other
            // dumps.
            objString.append("   ").append("guestIpAddress = ").append(getGuestIpAddress()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
}
