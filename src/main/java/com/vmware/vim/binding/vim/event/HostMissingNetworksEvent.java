/*
 * Defines a HostDasEvent subtype that adds one string, ips, to the thirteen inherited event
 * values. The long constructor passes those thirteen to super in order and then stores ips, while
 * the no-argument constructor leaves ips null until setIps or a direct field write fills it. The
 * accessors are marked optional and, like the class, tied to the version5 marker class;
 * @propertyOrder names ips as the only property declared here. toString prints the inherited
 * values and then ips, inside a header naming vim.event.HostMissingNetworksEvent.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Class and accessors share the version5 marker; the wire name matches the simple class name.
 */
@versionClass(version5.class)
@wsdlName("HostMissingNetworksEvent")
@data
@propertyOrder({"ips"})
public class HostMissingNetworksEvent extends HostDasEvent {

    // A fixed serialization id; changing it breaks deserialization of instances written with the
    // current value.
    private static final long serialVersionUID = 1L;

    // The field is public, so code may write it directly as well as through setIps; both paths see
    // the same value. Its accessors are marked optional, so null is an expected value.
    public String ips;

    // Leaves ips null and sets nothing else here.
    public HostMissingNetworksEvent() {
    }

    // The last parameter, ips, follows the thirteen inherited values, which keep the same order
    // the base expects.
    public HostMissingNetworksEvent(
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
        String ips)
    {
        // Forwarded by position; swapping same-typed arguments such as userName and
        // fullFormattedMessage would compile but misplace them.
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
        // ips is assigned only after super returns, so the base constructor never sees it.
        this.ips = ips;
    }

    // Returns the field as stored, with no copy and no default; it is null when never set.
    @optional
    @versionClass(version5.class)
    public String getIps() {
        return this.ips;
    }

    // Stores the value as given, including null or an empty string; no format check is made.
    @optional
    @versionClass(version5.class)
    public void setIps(String ips) {
        this.ips = ips;
    }

    @Override
    public String toString() {
        // 640 is only an initial size; StringBuilder grows automatically if the text runs longer.
        final StringBuilder objString = new StringBuilder(640);
        objString.append("(vim.event.HostMissingNetworksEvent) {\n");

        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        // A null array prints as null, while an empty one prints "[" and a closing "   ]" line.
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                // A null element prints as "null" through the empty-string concatenation. Each
                // element is indented with the true flag after six spaces.
                objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                // The comma is skipped only for the last element; with two elements, just index 0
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
        objString.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
        objString.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
        objString.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
        objString.append("   ").append("datacenter = ");
        // Each event argument is null-checked so StringUtil.indent runs only on a present value;
        // the others print as null.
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
        // changeTag's line ends with a comma here because ips follows it.
        objString.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",\n");

        // ips is the last line, so it alone ends without a comma. A null ips prints as "null" via
        // append(String).
        objString.append("   ").append("ips = ").append(this.getIps()).append("\n");

        objString.append("}");

        return objString.toString();
    }
}
