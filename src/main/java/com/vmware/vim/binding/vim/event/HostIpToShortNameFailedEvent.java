/*
 * Defines a host event type that holds no fields of its own, so every value it carries is
 * inherited. The thirteen-argument constructor hands all its values to the base in order. The
 * class's only behaviour is toString, which reads each inherited value back through its getter and
 * prints one per line, three-space indented, inside a header naming
 * vim.event.HostIpToShortNameFailedEvent. The annotations bind the type to the wire name
 * HostIpToShortNameFailedEvent and to the version2 marker class.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This event records a failure to resolve an IP address to a short name.
 */
@versionClass(version2.class)
@wsdlName("HostIpToShortNameFailedEvent")
@data
public class HostIpToShortNameFailedEvent extends HostEvent {

    /**
     * A fixed serialization id; changing it stops previously serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Calls only the implicit no-argument super constructor and sets nothing here.
     */
    public HostIpToShortNameFailedEvent() {
    }

    /**
     * The thirteen values must arrive in the order the base constructor expects. None is checked
     * here, so nulls pass straight through.
     */
    public HostIpToShortNameFailedEvent(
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
        String changeTag)
    {
        // Arguments are forwarded by position. Swapping two of the same type, such as key with
        // chainId or userName with fullFormattedMessage, would still compile but store each in the
        // other's place.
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
    }

    @Override
    public String toString() {
        // 600 is only the starting buffer size; StringBuilder grows past it as needed, so the
        // number affects speed, not output.
        final StringBuilder objString = new StringBuilder(600);
        objString.append("(vim.event.HostIpToShortNameFailedEvent) {\n");

        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        // A null array prints as the bare word null. An empty array prints an opening bracket line
        // followed by "   ]", so the two cases can be told apart.
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                // Concatenating with an empty string turns a null element into "null" instead of
                // throwing. The text is then passed through StringUtil.indent with true and placed
                // after six spaces.
                objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                // A comma follows every element but the last. With three elements, indices 0 and 1
                // get commas and index 2 does not.
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        // The int values print as decimals. createdTime and userName go through append(Object) and
        // append(String), which write null as "null", so they need no guard.
        objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
        objString.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
        objString.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
        objString.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
        objString.append("   ").append("datacenter = ");
        // Each event argument has its own null check, so a missing one prints as null without
        // calling StringUtil.indent. A present one is stringified and indented with false, unlike
        // the true used for dynamic properties.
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
        // changeTag is the last field printed here, so its line ends with a bare newline and no
        // comma comes before the closing brace.
        objString.append("   ").append("changeTag = ").append(this.getChangeTag()).append("\n");

        objString.append("}");

        return objString.toString();
    }
}
