/*
 * Defines a HostDasEvent subtype that adds one string, primaryAgent, to the thirteen inherited
 * event values. The long constructor passes those thirteen to super in order and then stores
 * primaryAgent; the no-argument constructor leaves it null. The accessors are tied to the version2
 * marker class like the class itself, and unlike some sibling event types they carry no optional
 * marker. toString prints the inherited values and then primaryAgent, inside a header naming
 * vim.event.HostPrimaryAgentNotShortNameEvent.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Specified primary agent is not a short name.
 */
@versionClass(version2.class)
@wsdlName("HostPrimaryAgentNotShortNameEvent")
@data
@propertyOrder({"primaryAgent"})
public class HostPrimaryAgentNotShortNameEvent extends HostDasEvent {

    // A fixed serialization id; changing it breaks deserialization of instances serialized with
    // the current one.
    private static final long serialVersionUID = 1L;

    // The field is public, so it can be set directly or through setPrimaryAgent. Nothing in this
    // class checks its content, so any string, including null, is kept as given.
    public String primaryAgent;

    // Sets nothing here, leaving primaryAgent null until a setter or direct write fills it.
    public HostPrimaryAgentNotShortNameEvent() {
    }

    // primaryAgent is the fourteenth and last parameter; the first thirteen keep the base
    // constructor's order.
    public HostPrimaryAgentNotShortNameEvent(
        int key,
        int chainId,
        Calendar createdTime,
        String userName,
        DatacenterEventArgument datacenter,
        ComputeResourceEventArgument computeResource,
        HostEventArgument host,
        VmEventArgument vm,
        DatastoreEventArgument ds,
        NetworkEventArgument net,
        DvsEventArgument dvs,
        String fullFormattedMessage,
        String changeTag,
        String primaryAgent)
    {
        // Values are matched by position only, so two same-typed arguments passed in the wrong
        // order would compile and be stored swapped.
        super(key,
            chainId,
            createdTime,
            userName,
            datacenter,
            computeResource,
            host,
            vm,
            ds,
            net,
            dvs,
            fullFormattedMessage,
            changeTag);
        // Stored only after super returns, so the base constructor never sees this value.
        this.primaryAgent = primaryAgent;
    }

    // Unlike getIps in HostMissingNetworksEvent, this getter has no optional annotation, though it
    // still returns null when the field was never set.
    @versionClass(version2.class)
    public String getPrimaryAgent() {
        return this.primaryAgent;
    }

    // Stores the value as given, with no copy and no check.
    @versionClass(version2.class)
    public void setPrimaryAgent(String primaryAgent) {
        this.primaryAgent = primaryAgent;
    }

    @Override
    public String toString() {
        // 640 is just the starting capacity; the builder grows if the text is longer.
        final StringBuilder objString = new StringBuilder(640);
        objString.append("(vim.event.HostPrimaryAgentNotShortNameEvent) {\n");

        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        // A null array prints as null. An empty array prints the bracket header and then "   ]",
        // so an empty list and a missing one look different.
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                // The element is turned into a string with "" +, so a null element prints as
                // "null" rather than throwing. It is then indented with the true flag after six
                // spaces.
                objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                // A comma follows every element except the last; for a length of 1, the condition
                // 0 < 0 is false and no comma is written.
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
        objString.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
        objString.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
        objString.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
        objString.append("   ").append("datacenter = ");
        if (this.getDatacenter() == null) {
            // Null event arguments print as null without going through StringUtil.indent. Present
            // ones are stringified and indented with false.
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getDatacenter(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("computeResource = ");
        if (this.getComputeResource() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getComputeResource(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("host = ");
        if (this.getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getHost(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("vm = ");
        if (this.getVm() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getVm(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("ds = ");
        if (this.getDs() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getDs(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("net = ");
        if (this.getNet() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getNet(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("dvs = ");
        if (this.getDvs() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getDvs(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage()).append(",\n");
        // The changeTag line ends with a comma because primaryAgent is printed after it.
        objString.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",\n");

        // As the final field, primaryAgent's line ends with a newline only, directly before the
        // closing brace.
        objString.append("   ").append("primaryAgent = ").append(this.getPrimaryAgent()).append("\n");

        objString.append("}");

        return objString.toString();
    }
}
