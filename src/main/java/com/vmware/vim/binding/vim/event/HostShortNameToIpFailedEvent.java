/*
 * Defines a host event type, built directly on HostEvent, that adds one string, shortName, to the
 * thirteen inherited event values. The long constructor passes the inherited values to super in
 * the order the base expects and then stores shortName; the no-argument constructor leaves it
 * null. @propertyOrder names shortName as the only property declared here, and the class and its
 * accessors share the version2 marker class. toString prints each inherited value through its
 * getter and then shortName, inside a header naming vim.event.HostShortNameToIpFailedEvent.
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
 * This event records a failure to resolve a short name to an IP address.
 */
@versionClass(version2.class)
@wsdlName("HostShortNameToIpFailedEvent")
@data
@propertyOrder({"shortName"})
public class HostShortNameToIpFailedEvent extends HostEvent {

    // A fixed serialization id; changing it breaks deserialization of instances written with the
    // current value.
    private static final long serialVersionUID = 1L;

    // A public field, so it may be written directly or through setShortName with the same effect.
    // No format or null check is applied.
    public String shortName;

    // Sets nothing here; shortName stays null until assigned.
    public HostShortNameToIpFailedEvent() {
    }

    // shortName is the last of fourteen parameters; the first thirteen match the base
    // constructor's order.
    public HostShortNameToIpFailedEvent(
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
        String shortName)
    {
        // Forwarded purely by position, so swapping same-typed arguments such as key and chainId
        // would compile but store them wrongly.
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
        // Assigned after super returns, so the base constructor never observes it.
        this.shortName = shortName;
    }

    /**
     * @return Specified short name
     */
    @versionClass(version2.class)
    public String getShortName() {
        // Returns the stored value with no copy or default.
        return this.shortName;
    }

    /**
     * @param shortName Specified short name
     */
    @versionClass(version2.class)
    public void setShortName(String shortName) {
        // Keeps the argument as given, including null or an empty string.
        this.shortName = shortName;
    }

    @Override
    public String toString() {
        // 640 is only an initial buffer size; StringBuilder grows as needed, so longer output is
        // not cut off.
        final StringBuilder objString = new StringBuilder(640);
        objString.append("(vim.event.HostShortNameToIpFailedEvent) {\n");

        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        // A null array prints as null. An empty array prints the bracket header and then "   ]",
        // keeping the two cases distinct.
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                // "" + element turns a null entry into "null" rather than throwing. The result is
                // indented with the true flag after six spaces.
                objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                // The comma goes after each element but the last; with two entries, only index 0
                // gets one.
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
        // chainId and key are ints and print as decimals. createdTime goes through append(Object),
        // so a null Calendar prints as "null".
        objString.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
        objString.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
        objString.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
        objString.append("   ").append("datacenter = ");
        // Each event argument is null-checked, so StringUtil.indent, called with false, only sees
        // present values.
        if (this.getDatacenter() == null) {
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
        // The changeTag line ends with a comma because shortName follows it.
        objString.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",\n");

        // shortName is the final field, so its line has no comma. A null value prints as "null"
        // before the closing brace.
        objString.append("   ").append("shortName = ").append(this.getShortName()).append("\n");

        objString.append("}");

        return objString.toString();
    }
}
