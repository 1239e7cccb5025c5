package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A TrafficRule is defined with combination of a qualifier and an action. If
 * the qualifier matches, the action will be executed.
 * 
 */
@versionClass(version9.class)
@wsdlName("DvsTrafficRule")
@data
@propertyOrder({"key", "description", "sequence", "qualifier", "action",
                "direction"})
public class TrafficRule extends DynamicDataImpl {
    // A rule pairs qualifiers with one action. Every accessor is marked @optional, so any member
    // may be null, including key for a rule not yet created on the server. The order key,
    // description, sequence, qualifier, action, direction is the same in @propertyOrder, the
    // constructor and toString, and keeping the three aligned keeps the printed form matching the
    // model.
    private static final long serialVersionUID = 1L;
    // The fields are public, and the getters and setters only read and write them. Assigning a
    // field directly has the same effect as calling its setter; no check or copy happens on either
    // path.
    public java.lang.String key;
    public java.lang.String description;
    // sequence is a nullable Integer, so null means unset and prints as null. Per the model,
    // smaller values apply first: a rule with 10 runs before one with 20.
    public java.lang.Integer sequence;
    // The array is held by reference. The constructor, setQualifier and getQualifier all share the
    // caller's array, so changing an element later changes this rule too. Per the model
    // description, the qualifiers in it are combined with AND.
    public com.vmware.vim.binding.vim.dvs.TrafficRule.Qualifier[] qualifier;
    public com.vmware.vim.binding.vim.dvs.TrafficRule.Action action;
    // direction is a plain String. Nothing here limits it to the RuleDirectionType names, and it
    // is stored and printed exactly as given.
    public java.lang.String direction;

    /**
     * Default constructor.
     */
    public TrafficRule() {
    }

    /**
     * Common quailfier and action will be used to build the rule.
     * 
     * @param key An ImmutableField != modify, returned from server, used to
     *            identify the rule for modify and delete.
     * @param description Ad hoc string describing what the rule is supposed to
     *            do.
     * @param sequence Order of the rule to be applied. Rules with a smaller
     *            sequence will be applied first.
     * @param qualifier See security model. If there are more than two qualifiers
     *            in the array, logic AND will be used for filtering.
     * @param action Define the behavior if packets match the qualifier. Accept
     *            means let the packets pass. Drop means stop the packets.
     * @param direction Traffic for which direction that the rule will be applied
     *            and enforced.
     */
    public TrafficRule(
            java.lang.String key, 
            java.lang.String description, 
            java.lang.Integer sequence, 
            com.vmware.vim.binding.vim.dvs.TrafficRule.Qualifier[] qualifier, 
            com.vmware.vim.binding.vim.dvs.TrafficRule.Action action, 
            java.lang.String direction) {
        // The base state of DynamicDataImpl is set up first, and each argument is then stored as
        // given with no null or range checks.
        super();
        this.key = key;
        this.description = description;
        this.sequence = sequence;
        this.qualifier = qualifier;
        this.action = action;
        this.direction = direction;
    }

    /**
     * DvsAcceptNetworkRuleAction will let the packets go through the switch data
     * path.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsAcceptNetworkRuleAction")
    @data
    public static class AcceptAction extends Action {
        /**
         * This action has no fields. The subclass type alone says what happens to matching
         * packets, so code reading TrafficRule.action has to look at its runtime class.
         */
        private static final long serialVersionUID = 1L;

        /** Default constructor. */
        public AcceptAction() {
        }

        /**
         * The label uses the name vim.dvs.AcceptAction, not the wsdlName
         * DvsAcceptNetworkRuleAction, so log output and the modeled type name differ.
         */
        @Override
        public java.lang.String toString()
        {
            // 80 is only the builder's starting capacity. The builder grows as needed, so longer
            // output, such as many dynamic properties, is never cut short. Changing the number
            // affects reallocation only, not the text.
            StringBuilder objString = new StringBuilder(80);
            objString.append("(vim.dvs.AcceptAction) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    // The comma goes only between elements. With three dynamic properties, commas
                    // follow the first and second entries and none follows the third, so "]" never
                    // comes after a trailing comma.
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            // No field follows the dynamic-property block, so it ends with a plain "\n". A
            // subclass that adds a field has to write ",\n" here instead, as GreAction does.
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Base type of all DvsNetworkRule actions.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsNetworkRuleAction")
    @data
    public static class Action extends DynamicDataImpl {
        /**
         * Base type of every rule action; TrafficRule.action is declared with this type so any
         * subclass fits. Its toString prints only the dynamic data, and each subclass replaces it
         * completely rather than extending it.
         */
        private static final long serialVersionUID = 1L;

        /** Default constructor. */
        public Action() {
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(80);
            objString.append("(vim.dvs.Action) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * DvsCopyNetworkRuleAction will make a copy of the packets and send the
     * packets to specified targetUplink.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsCopyNetworkRuleAction")
    @data
    public static class CopyAction extends Action {
        /**
         * No fields. The action is identified by this subclass type alone.
         */
        private static final long serialVersionUID = 1L;

        /** Default constructor. */
        public CopyAction() {
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(80);
            objString.append("(vim.dvs.CopyAction) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * DropAction will drop the corresponding packets on the floor. No further
     * rules would be applied for the specified packets if they are only used in
     * this rule.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsDropNetworkRuleAction")
    @data
    public static class DropAction extends Action {
        /**
         * No fields. The action is identified by this subclass type alone.
         */
        private static final long serialVersionUID = 1L;

        /** Default constructor. */
        public DropAction() {
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(80);
            objString.append("(vim.dvs.DropAction) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * DvsGreEncapsNetworkAction will let the packets as GRE protocol to endpoint
     * IP address. Packets match the qualifier will be encapsulated into the new
     * transportable packet. It will be sent to the encapsulation_ip delivered in
     * the parameter.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsGreEncapNetworkRuleAction")
    @data
    @propertyOrder({"encapsulationIp"})
    public static class GreAction extends Action {
        private static final long serialVersionUID = 1L;
        // The accessors for this field carry no @optional marker, unlike the qualifier attributes.
        // A GreAction built with the no-arg constructor still leaves it null until set.
        public com.vmware.vim.binding.vim.SingleIp encapsulationIp;

        /** Default constructor. */
        public GreAction() {
        }

        /**
         * Action will encapsulate the corresponding packets as GRE protocol to send
         * to encapsulationIp.
         * 
         * @param encapsulationIp Destination IP for encapsulating packets.
         */
        public GreAction(
                com.vmware.vim.binding.vim.SingleIp encapsulationIp) {
            super();
            this.encapsulationIp = encapsulationIp;
        }

        /**
         * Destination IP for encapsulating packets.
         */
        @versionClass(version9.class)
        public com.vmware.vim.binding.vim.SingleIp getEncapsulationIp() {
            return this.encapsulationIp;
        }

        /**
         * Destination IP for encapsulating packets.
         */
        @versionClass(version9.class)
        public void setEncapsulationIp(com.vmware.vim.binding.vim.SingleIp encapsulationIp) {
            this.encapsulationIp = encapsulationIp;
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.dvs.GreAction) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            // A field follows the dynamic-property block here, so the block closes with ",\n". The
            // field-less actions close it with a plain "\n", so adding or removing a trailing
            // field means switching between the two.
            objString.append(",\n");

            objString.append("   ").append("encapsulationIp = ");
            // encapsulationIp is the last field, so neither branch appends a comma.
            if (this.getEncapsulationIp() == null) {

                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
                                + this.getEncapsulationIp(), false));
            }
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsIpPort")
    @data
    public static class IpPort extends com.vmware.vim.binding.vim.NegatableExpression {
        /**
         * As a plain IpPort it carries only negate. SingleIpPort, IpPortRange and IpPortContainer
         * add the port data, and IpQualifier's port fields accept any of them through this base
         * type.
         */
        private static final long serialVersionUID = 1L;

        /** Default constructor. */
        public IpPort() {
        }

        /**
         * Abstract IPPort where portNumber is used for comparison for specified
         * negate. An IP Port can be SingleIpPort or IpPortRange.
         * 
         * @param negate If TRUE, rule evaluation is negated.
         */
        public IpPort(
                java.lang.Boolean negate) {
            // negate is handed to NegatableExpression unchanged. This class keeps no copy of it,
            // and toString reads it back through isNegate().
            super(negate);
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.dvs.IpPort) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");

            objString.append("   ").append("negate = ");
            // negate is the last field of this type, so no comma follows it. Subclasses with more
            // fields print ",\n" after it instead.
            objString.append(this.isNegate());

            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * IPPortContaienr is used for an IP packet match against TCP/IP firewall
     * container set.
     * 
     * Modeled data object definition.
     *
     * @exclude
     */
    @internal
    @versionClass(version9.class)
    @wsdlName("DvsIpPortContainer")
    @data
    @propertyOrder({"containerId"})
    public static class IpPortContainer extends TrafficRule.IpPort {
        // Marked @internal and excluded from the documentation. It matches against a container
        // named by containerId rather than against port numbers.
        private static final long serialVersionUID = 1L;
        public java.lang.String containerId;

        /** Default constructor. */
        public IpPortContainer() {
        }

        /**
         * Represents an IP port match against containers set. Negate determines if
         * the match was true (negate is true) or false.
         * 
         * @param negate If TRUE, rule evaluation is negated.
         * @param containerId Contaienr ID.
         */
        public IpPortContainer(
                java.lang.Boolean negate, 
                java.lang.String containerId) {
            super(negate);
            // The negate flag goes to the base class and containerId is stored here. Both are kept
            // as given.
            this.containerId = containerId;
        }

        /**
         * Contaienr ID.
         */
        @versionClass(version9.class)
        public java.lang.String getContainerId() {
            return this.containerId;
        }

        /**
         * Contaienr ID.
         */
        @versionClass(version9.class)
        public void setContainerId(java.lang.String containerId) {
            this.containerId = containerId;
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.dvs.IpPortContainer) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");

            objString.append("   ").append("negate = ");
            objString.append(this.isNegate()).append(",\n");

            objString.append("   ").append("containerId = ");
            // containerId is appended without a null check; a null value prints as null.
            objString.append(this.getContainerId());

            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Represents a source or destination port range for TCP or UDP traffic.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsIpPortRange")
    @data
    @propertyOrder({"startPortNumber", "endPortNumber"})
    public static class IpPortRange extends TrafficRule.IpPort {
        private static final long serialVersionUID = 1L;
        // The ports are plain ints, so a range built with the no-arg constructor reads 0 to 0
        // until set. Values are stored as given: new IpPortRange(false, 80, 443) prints
        // startPortNumber = 80 and endPortNumber = 443. Nothing here checks that start is not
        // above end or that either lies within 0 to 65535.
        public int startPortNumber;
        public int endPortNumber;

        /** Default constructor. */
        public IpPortRange() {
        }

        /**
         * Represents a range of source or destination ports for TCP or UDP match.
         * Negate determines if the match is true or false.
         * 
         * @param negate If TRUE, rule evaluation is negated.
         * @param startPortNumber Starting port of range.
         * @param endPortNumber Ending port of range.
         */
        public IpPortRange(
                java.lang.Boolean negate, 
                int startPortNumber, 
                int endPortNumber) {
            // The arguments go start first, then end, matching @propertyOrder. Swapping them
            // reverses the stored range without any error.
            super(negate);
            this.startPortNumber = startPortNumber;
            this.endPortNumber = endPortNumber;
        }

        /**
         * Starting port of range.
         */
        @versionClass(version9.class)
        public int getStartPortNumber() {
            return this.startPortNumber;
        }

        /**
         * Starting port of range.
         */
        @versionClass(version9.class)
        public void setStartPortNumber(int startPortNumber) {
            this.startPortNumber = startPortNumber;
        }

        /**
         * Ending port of range.
         */
        @versionClass(version9.class)
        public int getEndPortNumber() {
            return this.endPortNumber;
        }

        /**
         * Ending port of range.
         */
        @versionClass(version9.class)
        public void setEndPortNumber(int endPortNumber) {
            this.endPortNumber = endPortNumber;
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.dvs.IpPortRange) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");

            objString.append("   ").append("negate = ");
            objString.append(this.isNegate()).append(",\n");

            objString.append("   ").append("startPortNumber = ");
            objString.append(this.getStartPortNumber()).append(",\n");

            objString.append("   ").append("endPortNumber = ");
            objString.append(this.getEndPortNumber());

            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * DvsNetworkRuleQualfierIp will filter the packets based on source/IP column
     * destination/IP column protocol/IP column sourceIpPort destinationIpPort
     * tcpFlags These qualifier attribute will be applied for an AND logic.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsIpNetworkRuleQualifier")
    @data
    @propertyOrder({"sourceAddress", "destinationAddress", "protocol",
                    "sourceIpPort", "destinationIpPort", "tcpFlags"})
    public static class IpQualifier extends TrafficRule.Qualifier {
        private static final long serialVersionUID = 1L;
        // Each attribute is optional and may be null. Per the model, the attributes that are set
        // are combined with AND.
        public com.vmware.vim.binding.vim.IpAddress sourceAddress;
        public com.vmware.vim.binding.vim.IpAddress destinationAddress;
        public com.vmware.vim.binding.vim.IntExpression protocol;
        // Typed as the IpPort base so that a SingleIpPort, IpPortRange or IpPortContainer can be
        // stored in either port field.
        public TrafficRule.IpPort sourceIpPort;
        public TrafficRule.IpPort destinationIpPort;
        public com.vmware.vim.binding.vim.IntExpression tcpFlags;

        /** Default constructor. */
        public IpQualifier() {
        }

        /**
         * Common IP qualifiers will be used for filtering. Based on Filtering.
         * 
         * @param key See comments for Qualifier.dvsnetworkrulequalifier.key.
         * @param sourceAddress Based on filtering.
         * @param destinationAddress Based on filtering.
         * @param protocol Based on filtering.
         * @param sourceIpPort Based on filtering.
         * @param destinationIpPort Based on filtering.
         * @param tcpFlags Based on filtering.
         */
        public IpQualifier(
                java.lang.String key, 
                com.vmware.vim.binding.vim.IpAddress sourceAddress, 
                com.vmware.vim.binding.vim.IpAddress destinationAddress, 
                com.vmware.vim.binding.vim.IntExpression protocol, 
                TrafficRule.IpPort sourceIpPort, 
                TrafficRule.IpPort destinationIpPort, 
                com.vmware.vim.binding.vim.IntExpression tcpFlags) {
            // The key goes to Qualifier, which holds it. This class has no key field of its own,
            // so getKey() and toString read the inherited one.
            super(key);
            this.sourceAddress = sourceAddress;
            this.destinationAddress = destinationAddress;
            this.protocol = protocol;
            this.sourceIpPort = sourceIpPort;
            this.destinationIpPort = destinationIpPort;
            this.tcpFlags = tcpFlags;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public com.vmware.vim.binding.vim.IpAddress getSourceAddress() {
            return this.sourceAddress;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public void setSourceAddress(com.vmware.vim.binding.vim.IpAddress sourceAddress) {
            this.sourceAddress = sourceAddress;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public com.vmware.vim.binding.vim.IpAddress getDestinationAddress() {
            return this.destinationAddress;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public void setDestinationAddress(com.vmware.vim.binding.vim.IpAddress destinationAddress) {
            this.destinationAddress = destinationAddress;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public com.vmware.vim.binding.vim.IntExpression getProtocol() {
            return this.protocol;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public void setProtocol(com.vmware.vim.binding.vim.IntExpression protocol) {
            this.protocol = protocol;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public TrafficRule.IpPort getSourceIpPort() {
            return this.sourceIpPort;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public void setSourceIpPort(TrafficRule.IpPort sourceIpPort) {
            this.sourceIpPort = sourceIpPort;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public TrafficRule.IpPort getDestinationIpPort() {
            return this.destinationIpPort;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public void setDestinationIpPort(TrafficRule.IpPort destinationIpPort) {
            this.destinationIpPort = destinationIpPort;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public com.vmware.vim.binding.vim.IntExpression getTcpFlags() {
            return this.tcpFlags;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public void setTcpFlags(com.vmware.vim.binding.vim.IntExpression tcpFlags) {
            this.tcpFlags = tcpFlags;
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(360);
            // This override does not call super.toString(). It prints the inherited key and the
            // dynamic data itself, so a field added to Qualifier shows up here only if it is also
            // added to each qualifier subclass's toString.
            objString.append("(vim.dvs.IpQualifier) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");

            objString.append("   ").append("key = ");
            objString.append(this.getKey()).append(",\n");

            objString.append("   ").append("sourceAddress = ");
            if (this.getSourceAddress() == null) {

                // Every field before the last one is followed by ",\n" inside both the null branch
                // and the set branch, so the two paths produce the same separator. Only tcpFlags,
                // the last field, ends without a comma, and the closing "\n" further down supplies
                // its line break. Adding a field after tcpFlags means moving the comma onto
                // tcpFlags in both of its branches.
                objString.append("null").append(",\n");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
                                + this.getSourceAddress(), false)).append(",\n");
            }
            objString.append("   ").append("destinationAddress = ");
            if (this.getDestinationAddress() == null) {

                objString.append("null").append(",\n");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                "" + this.getDestinationAddress(), false)).append(",\n");
            }
            objString.append("   ").append("protocol = ");
            if (this.getProtocol() == null) {

                objString.append("null").append(",\n");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                "" + this.getProtocol(), false)).append(",\n");
            }
            objString.append("   ").append("sourceIpPort = ");
            if (this.getSourceIpPort() == null) {

                objString.append("null").append(",\n");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                "" + this.getSourceIpPort(), false)).append(",\n");
            }
            objString.append("   ").append("destinationIpPort = ");
            if (this.getDestinationIpPort() == null) {

                objString.append("null").append(",\n");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                "" + this.getDestinationIpPort(), false)).append(",\n");
            }
            objString.append("   ").append("tcpFlags = ");
            if (this.getTcpFlags() == null) {

                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getTcpFlags(),
                        false));
            }
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * LogAction enables logging for a corresponding rule.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsLogNetworkRuleAction")
    @data
    public static class LogAction extends Action {
        /**
         * No fields. The action is identified by this subclass type alone.
         */
        private static final long serialVersionUID = 1L;

        /** Default constructor. */
        public LogAction() {
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(80);
            objString.append("(vim.dvs.LogAction) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * DvsNetworkRuleQualfierMac will filter the packets based on source column
     * destination column protocol column can be specified with 0 when not using
     * this item. vlan ID column
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsMacNetworkRuleQualifier")
    @data
    @propertyOrder({"sourceAddress", "destinationAddress", "protocol", "vlanId"})
    public static class MacQualifier extends TrafficRule.Qualifier {
        private static final long serialVersionUID = 1L;
        public com.vmware.vim.binding.vim.MacAddress sourceAddress;
        public com.vmware.vim.binding.vim.MacAddress destinationAddress;
        public com.vmware.vim.binding.vim.IntExpression protocol;
        public com.vmware.vim.binding.vim.IntExpression vlanId;

        /** Default constructor. */
        public MacQualifier() {
        }

        /**
         * MAC qualifiers will be used for filtering. all the attributes will be
         * applied for an AND logic.
         * 
         * @param key See comments for Qualifier.dvsnetworkrulequalifier.key.
         * @param sourceAddress Based on filtering.
         * @param destinationAddress Based on filtering.
         * @param protocol Based on filtering.
         * @param vlanId Based on filtering.
         */
        public MacQualifier(
                java.lang.String key, 
                com.vmware.vim.binding.vim.MacAddress sourceAddress, 
                com.vmware.vim.binding.vim.MacAddress destinationAddress, 
                com.vmware.vim.binding.vim.IntExpression protocol, 
                com.vmware.vim.binding.vim.IntExpression vlanId) {
            // The key goes to Qualifier, which holds it. The four MAC attributes are stored here
            // as given.
            super(key);
            this.sourceAddress = sourceAddress;
            this.destinationAddress = destinationAddress;
            this.protocol = protocol;
            this.vlanId = vlanId;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public com.vmware.vim.binding.vim.MacAddress getSourceAddress() {
            return this.sourceAddress;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public void setSourceAddress(com.vmware.vim.binding.vim.MacAddress sourceAddress) {
            this.sourceAddress = sourceAddress;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public com.vmware.vim.binding.vim.MacAddress getDestinationAddress() {
            return this.destinationAddress;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public void setDestinationAddress(com.vmware.vim.binding.vim.MacAddress destinationAddress) {
            this.destinationAddress = destinationAddress;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public com.vmware.vim.binding.vim.IntExpression getProtocol() {
            return this.protocol;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public void setProtocol(com.vmware.vim.binding.vim.IntExpression protocol) {
            this.protocol = protocol;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public com.vmware.vim.binding.vim.IntExpression getVlanId() {
            return this.vlanId;
        }

        /**
         * Based on filtering.
         */
        @optional
        @versionClass(version9.class)
        public void setVlanId(com.vmware.vim.binding.vim.IntExpression vlanId) {
            this.vlanId = vlanId;
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(280);
            objString.append("(vim.dvs.MacQualifier) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");

            objString.append("   ").append("key = ");
            // key is a String appended directly and prints null when unset. The nested objects
            // below need explicit branches only to choose between the word null and their indented
            // text.
            objString.append(this.getKey()).append(",\n");

            objString.append("   ").append("sourceAddress = ");
            // An unset address prints as null. A set one is converted by its own toString and
            // passed through StringUtil.indent before being appended, and each branch supplies its
            // own ",\n".
            if (this.getSourceAddress() == null) {

                objString.append("null").append(",\n");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
                                + this.getSourceAddress(), false)).append(",\n");
            }
            objString.append("   ").append("destinationAddress = ");
            if (this.getDestinationAddress() == null) {

                objString.append("null").append(",\n");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                "" + this.getDestinationAddress(), false)).append(",\n");
            }
            objString.append("   ").append("protocol = ");
            if (this.getProtocol() == null) {

                objString.append("null").append(",\n");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                "" + this.getProtocol(), false)).append(",\n");
            }
            objString.append("   ").append("vlanId = ");
            if (this.getVlanId() == null) {

                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getVlanId(),
                        false));
            }
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * DvsMacRewriteNetworkAction will rewrite the destination MAC addresses to
     * the targetMac specified in the action.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsMacRewriteNetworkRuleAction")
    @data
    @propertyOrder({"rewriteMac"})
    public static class MacRewriteAction extends Action {
        private static final long serialVersionUID = 1L;
        // The MAC is kept as a String, not as the MacAddress type that MacQualifier uses. It is
        // stored and printed as given with no format check, and a null value prints as null.
        public java.lang.String rewriteMac;

        /** Default constructor. */
        public MacRewriteAction() {
        }

        /**
         * Action will rewrite the destination Mac addresses to targetMac.
         * 
         * @param rewriteMac Mac address for target destination.
         */
        public MacRewriteAction(
                java.lang.String rewriteMac) {
            super();
            this.rewriteMac = rewriteMac;
        }

        /**
         * Mac address for target destination.
         */
        @versionClass(version9.class)
        public java.lang.String getRewriteMac() {
            return this.rewriteMac;
        }

        /**
         * Mac address for target destination.
         */
        @versionClass(version9.class)
        public void setRewriteMac(java.lang.String rewriteMac) {
            this.rewriteMac = rewriteMac;
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.dvs.MacRewriteAction) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");

            objString.append("   ").append("rewriteMac = ");
            objString.append(this.getRewriteMac());

            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * PuntAction will send the packets to Punt Switch. If the packets cannot be
     * processed nicely or rate limited due to control plane capacity, packets
     * will be silently dropped.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsPuntNetworkRuleAction")
    @data
    public static class PuntAction extends Action {
        /**
         * No fields. The action is identified by this subclass type alone.
         */
        private static final long serialVersionUID = 1L;

        /** Default constructor. */
        public PuntAction() {
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(80);
            objString.append("(vim.dvs.PuntAction) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * DvsNetworkRuleQualifier is the base type of Network traffic
     * qualifier/filter. The qualifier can have multiple attributes.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsNetworkRuleQualifier")
    @data
    @propertyOrder({"key"})
    public static class Qualifier extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        // The key is optional and may be null. Subclasses pass it in through this class's
        // constructor instead of declaring their own.
        public java.lang.String key;

        /** Default constructor. */
        public Qualifier() {
        }

        /**
         * 
         * @param key A specific qualifier can have multiple attributes and
         *            operators, all of which need to be evaluated with logical and.
         *            See the QualifierTestResult class.
         */
        public Qualifier(
                java.lang.String key) {
            super();
            this.key = key;
        }

        /**
         * 
         * A specific qualifier can have multiple attributes and operators, all of
         * which need to be evaluated with logical and. See the QualifierTestResult
         * class.
         */
        @optional
        @versionClass(version9.class)
        public java.lang.String getKey() {
            return this.key;
        }

        /**
         * 
         * A specific qualifier can have multiple attributes and operators, all of
         * which need to be evaluated with logical and. See the QualifierTestResult
         * class.
         */
        @optional
        @versionClass(version9.class)
        public void setKey(java.lang.String key) {
            this.key = key;
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.dvs.Qualifier) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");

            objString.append("   ").append("key = ");
            // key is the last field here, so no comma follows it. Subclasses print ",\n" after it
            // because their own fields come next.
            objString.append(this.getKey());

            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Rate limit action allows only a limited number packets to be sent out per
     * second for a particular switch port. The packets exceeding the rate limit
     * will be silently discarded.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsRateLimitNetworkRuleAction")
    @data
    @propertyOrder({"packetsPerSecond"})
    public static class RateLimitAction extends Action {
        private static final long serialVersionUID = 1L;
        // An int, so it is 0 after the no-arg constructor. It is stored without a range check,
        // which means negative values are kept as given.
        public int packetsPerSecond;

        /** Default constructor. */
        public RateLimitAction() {
        }

        /**
         * Action will rate limit the packets to the number specified in the action.
         * 
         * @param packetsPerSecond Maximum number of packets per second (on
         *            switch-port from the IO chain) allowed to pass through. Beyond
         *            the limit, packets will be dropped.
         */
        public RateLimitAction(
                int packetsPerSecond) {
            super();
            this.packetsPerSecond = packetsPerSecond;
        }

        /**
         * Maximum number of packets per second (on switch-port from the IO chain)
         * allowed to pass through. Beyond the limit, packets will be dropped.
         */
        @versionClass(version9.class)
        public int getPacketsPerSecond() {
            return this.packetsPerSecond;
        }

        /**
         * Maximum number of packets per second (on switch-port from the IO chain)
         * allowed to pass through. Beyond the limit, packets will be dropped.
         */
        @versionClass(version9.class)
        public void setPacketsPerSecond(int packetsPerSecond) {
            this.packetsPerSecond = packetsPerSecond;
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.dvs.RateLimitAction) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");

            objString.append("   ").append("packetsPerSecond = ");
            // Printed as a plain number, since an int cannot be null.
            objString.append(this.getPacketsPerSecond());

            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Enum describing the rule directions.
     */
    @versionClass(version9.class)
    @wsdlName("DvsNetworkRuleDirectionType")
    public enum RuleDirectionType {
        /**
         * TrafficRule.direction holds these names as Strings. To convert a String,
         * RuleDirectionType.valueOf needs an exact, case-sensitive match: "both" works and "Both"
         * throws IllegalArgumentException. A null argument throws NullPointerException.
         */
        incomingPackets,
        outgoingPackets,
        both;
    }

    /**
     * Represents a single port for TCP or UDP.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsSingleIpPort")
    @data
    @propertyOrder({"portNumber"})
    public static class SingleIpPort extends TrafficRule.IpPort {
        private static final long serialVersionUID = 1L;
        // portNumber is an int, so it is 0 after the no-arg constructor and can never be null. It
        // is stored without a range check.
        public int portNumber;

        /** Default constructor. */
        public SingleIpPort() {
        }

        /**
         * Represents a single source or destination port for TCP or UDP match.
         * Negate determines if the match was true (negate is true) or false.
         * 
         * @param negate If TRUE, rule evaluation is negated.
         * @param portNumber Port number.
         */
        public SingleIpPort(
                java.lang.Boolean negate, 
                int portNumber) {
            super(negate);
            this.portNumber = portNumber;
        }

        /**
         * Port number.
         */
        @versionClass(version9.class)
        public int getPortNumber() {
            return this.portNumber;
        }

        /**
         * Port number.
         */
        @versionClass(version9.class)
        public void setPortNumber(int portNumber) {
            this.portNumber = portNumber;
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.dvs.SingleIpPort) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");

            objString.append("   ").append("negate = ");
            objString.append(this.isNegate()).append(",\n");

            objString.append("   ").append("portNumber = ");
            objString.append(this.getPortNumber());

            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * DvsNetworkRuleQualfierSystemTraffic will filter the system traffic packets
     * based on type of system traffic.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsSystemTrafficNetworkRuleQualifier")
    @data
    @propertyOrder({"typeOfSystemTraffic"})
    public static class SystemTrafficQualifier extends TrafficRule.Qualifier {
        private static final long serialVersionUID = 1L;
        // Optional and may be null; toString then prints the word null instead of the indented
        // expression.
        public com.vmware.vim.binding.vim.StringExpression typeOfSystemTraffic;

        /** Default constructor. */
        public SystemTrafficQualifier() {
        }

        /**
         * Filtering is based on system traffic properties.
         * 
         * @param key See comments for Qualifier.dvsnetworkrulequalifier.key.
         * @param typeOfSystemTraffic Same attributes with
         *            SystemTrafficImpl.systemtrafficimpltype.traffic_class.
         */
        public SystemTrafficQualifier(
                java.lang.String key, 
                com.vmware.vim.binding.vim.StringExpression typeOfSystemTraffic) {
            super(key);
            this.typeOfSystemTraffic = typeOfSystemTraffic;
        }

        /**
         * Same attributes with SystemTrafficImpl.systemtrafficimpltype.traffic_class.
         */
        @optional
        @versionClass(version9.class)
        public com.vmware.vim.binding.vim.StringExpression getTypeOfSystemTraffic() {
            return this.typeOfSystemTraffic;
        }

        /**
         * Same attributes with SystemTrafficImpl.systemtrafficimpltype.traffic_class.
         */
        @optional
        @versionClass(version9.class)
        public void setTypeOfSystemTraffic(com.vmware.vim.binding.vim.StringExpression typeOfSystemTraffic) {
            this.typeOfSystemTraffic = typeOfSystemTraffic;
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.dvs.SystemTrafficQualifier) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");

            objString.append("   ").append("key = ");
            objString.append(this.getKey()).append(",\n");

            objString.append("   ").append("typeOfSystemTraffic = ");
            if (this.getTypeOfSystemTraffic() == null) {

                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                "" + this.getTypeOfSystemTraffic(), false));
            }
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * UpdateTagAction provides ability to update the tags before the rules is
     * applied. If the packets is 1p/vlan/mpls/dscp, it will be directly modified.
     * 
     * Modeled data object definition.
     */
    @versionClass(version9.class)
    @wsdlName("DvsUpdateTagNetworkRuleAction")
    @data
    @propertyOrder({"qosTag", "dscpTag"})
    public static class UpdateTagAction extends Action {
        private static final long serialVersionUID = 1L;
        // Both tags are nullable Integers, so either one can be left unset and prints as null. The
        // 0 to 7 range given for qosTag is not checked here, so a value such as 9 is stored
        // unchanged.
        public java.lang.Integer qosTag;
        public java.lang.Integer dscpTag;

        /** Default constructor. */
        public UpdateTagAction() {
        }

        /**
         * Action will update the DSCP tag and QoS tag. Mark tag will return a error
         * if certain switch doesn't support the action.
         * 
         * @param qosTag Qos traffic tag, 802.1p, 0-7.
         * @param dscpTag Mark DSCP for traffic.
         */
        public UpdateTagAction(
                java.lang.Integer qosTag, 
                java.lang.Integer dscpTag) {
            super();
            this.qosTag = qosTag;
            this.dscpTag = dscpTag;
        }

        /**
         * Qos traffic tag, 802.1p, 0-7.
         */
        @optional
        @versionClass(version9.class)
        public java.lang.Integer getQosTag() {
            return this.qosTag;
        }

        /**
         * Qos traffic tag, 802.1p, 0-7.
         */
        @optional
        @versionClass(version9.class)
        public void setQosTag(java.lang.Integer qosTag) {
            this.qosTag = qosTag;
        }

        /**
         * Mark DSCP for traffic.
         */
        @optional
        @versionClass(version9.class)
        public java.lang.Integer getDscpTag() {
            return this.dscpTag;
        }

        /**
         * Mark DSCP for traffic.
         */
        @optional
        @versionClass(version9.class)
        public void setDscpTag(java.lang.Integer dscpTag) {
            this.dscpTag = dscpTag;
        }

        @Override
        public java.lang.String toString()
        {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.dvs.UpdateTagAction) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(this.getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {

                objString.append("null");

            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {


                    objString.append("      ").append(
                            com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                    "" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");

            objString.append("   ").append("qosTag = ");
            // Integer values go through append(Object), so an unset tag prints as null rather than
            // throwing.
            objString.append(this.getQosTag()).append(",\n");

            objString.append("   ").append("dscpTag = ");
            objString.append(this.getDscpTag());

            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Get the rule key. It is the inventory ID that can be used to identify the
     * rule. It can be null if the rule is specified for creation.
     */
    @optional
    @versionClass(version9.class)
    public java.lang.String getKey() {
        // Null for a rule that has not been created yet, since the key is assigned by the server.
        return this.key;
    }

    /**
     * Get the rule key. It is the inventory ID that can be used to identify the
     * rule. It can be null if the rule is specified for creation.
     */
    @optional
    @versionClass(version9.class)
    public void setKey(java.lang.String key) {
        this.key = key;
    }

    /**
     * Ad hoc string describing what the rule is supposed to do.
     */
    @optional
    @versionClass(version9.class)
    public java.lang.String getDescription() {
        return this.description;
    }

    /**
     * Ad hoc string describing what the rule is supposed to do.
     */
    @optional
    @versionClass(version9.class)
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * Order of the rule to be applied. Rules with a smaller sequence will be
     * applied first.
     */
    @optional
    @versionClass(version9.class)
    public java.lang.Integer getSequence() {
        return this.sequence;
    }

    /**
     * Order of the rule to be applied. Rules with a smaller sequence will be
     * applied first.
     */
    @optional
    @versionClass(version9.class)
    public void setSequence(java.lang.Integer sequence) {
        this.sequence = sequence;
    }

    /**
     * See security model. If there are more than two qualifiers in the array,
     * logic AND will be used for filtering.
     */
    @map
    @optional
    @versionClass(version9.class)
    public com.vmware.vim.binding.vim.dvs.TrafficRule.Qualifier[] getQualifier() {
        // Returns the stored array itself, not a copy. Writes into it change this rule.
        return this.qualifier;
    }

    /**
     * See security model. If there are more than two qualifiers in the array,
     * logic AND will be used for filtering.
     */
    @map
    @optional
    @versionClass(version9.class)
    public void setQualifier(com.vmware.vim.binding.vim.dvs.TrafficRule.Qualifier[] qualifier) {
        this.qualifier = qualifier;
    }

    /**
     * Define the behavior if packets match the qualifier. Accept means let the
     * packets pass. Drop means stop the packets.
     */
    @optional
    @versionClass(version9.class)
    public com.vmware.vim.binding.vim.dvs.TrafficRule.Action getAction() {
        return this.action;
    }

    /**
     * Define the behavior if packets match the qualifier. Accept means let the
     * packets pass. Drop means stop the packets.
     */
    @optional
    @versionClass(version9.class)
    public void setAction(com.vmware.vim.binding.vim.dvs.TrafficRule.Action action) {
        this.action = action;
    }

    /**
     * Traffic for which direction that the rule will be applied and enforced.
     */
    @optional
    @versionClass(version9.class)
    public java.lang.String getDirection() {
        return this.direction;
    }

    /**
     * Traffic for which direction that the rule will be applied and enforced.
     */
    @optional
    @versionClass(version9.class)
    public void setDirection(java.lang.String direction) {
        this.direction = direction;
    }

    // Fields print in @propertyOrder order. Nested qualifiers and the action use their own
    // toString, so their labels name the concrete subclasses.
    @Override
    public java.lang.String toString()
    {
        StringBuilder objString = new StringBuilder(320);
        objString.append("(vim.dvs.TrafficRule) {\n");
        objString.append("   ").append("dynamicType = ");
        objString.append(this.getDynamicType()).append(",\n");

        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {

            objString.append("null");

        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Same separator rule as the other dynamic-property loops: commas only between
            // entries, then ",\n" because more fields follow.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {


                objString.append("      ").append(
                        com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                "" + this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");

        objString.append("   ").append("key = ");
        // String and Integer values are appended directly. StringBuilder prints a null reference
        // as the text null, so these fields need no null branch.
        objString.append(this.getKey()).append(",\n");

        objString.append("   ").append("description = ");
        objString.append(this.getDescription()).append(",\n");

        objString.append("   ").append("sequence = ");
        objString.append(this.getSequence()).append(",\n");

        objString.append("   ").append("qualifier = ");
        // A null array prints as the bare word null. An empty array prints the
        // "(vim.dvs.Qualifier) [" header followed directly by "   ]". A null element inside the
        // array prints as null, because "" + null yields "null".
        if (this.getQualifier() == null) {

            objString.append("null");

        } else {
            // This header always uses the base type's name. Each element still prints its own
            // label, such as (vim.dvs.IpQualifier), because its concrete toString is called.
            objString.append("(vim.dvs.Qualifier) [\n");
            for (int i = 0; i < this.getQualifier().length; i++) {


                objString.append("      ").append(
                        com.vmware.vim.vmomi.core.util.StringUtil.indent(
                                "" + this.getQualifier()[i], true));
                if (i < this.getQualifier().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");

        objString.append("   ").append("action = ");
        if (this.getAction() == null) {

            objString.append("null").append(",\n");
        } else {
            // The action prints through its own toString, so the output names the concrete
            // subclass, for example (vim.dvs.DropAction), not the base Action.
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""
                            + this.getAction(), false)).append(",\n");
        }
        // direction is the last field, so no comma follows it.
        objString.append("   ").append("direction = ");
        objString.append(this.getDirection());

        objString.append("\n");
        objString.append("}");

        return objString.toString();
    }
}
