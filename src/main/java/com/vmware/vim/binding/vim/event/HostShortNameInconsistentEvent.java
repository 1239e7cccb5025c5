/*
 * Defines a HostDasEvent subtype that carries two extra strings, shortName and shortName2, on top
 * of the thirteen inherited event values. The long constructor passes the inherited values to
 * super in order, then stores shortName and shortName2 in that order. @propertyOrder lists the two
 * fields in the same order that the constructor takes them and toString prints them. Each accessor
 * is tied to the version2 marker class. toString prints every inherited value and then the two
 * names, inside a header naming vim.event.HostShortNameInconsistentEvent.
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
 * This event records a short name consistency problem.
 */
@versionClass(version2.class)
@wsdlName("HostShortNameInconsistentEvent")
@data
@propertyOrder({"shortName", "shortName2"})
public class HostShortNameInconsistentEvent extends HostDasEvent {

    // A fixed serialization id; changing it stops instances serialized with the current value from
    // deserializing.
    private static final long serialVersionUID = 1L;

    // A public field, readable and writable directly or through its accessors. Nothing here checks
    // it against shortName2 or for null.
    public String shortName;

    // Holds the second name of the pair. The two names are independent fields, so setting one
    // never changes the other.
    public String shortName2;

    // Leaves both names null; nothing else is set here.
    public HostShortNameInconsistentEvent() {
    }

    // The two names come last, shortName before shortName2. Because both are String, passing them
    // in the wrong order compiles but stores each in the other's field.
    public HostShortNameInconsistentEvent(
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
        String shortName,
        String shortName2)
    {
        // The thirteen inherited values are forwarded by position in the base constructor's order.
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
        // Both names are stored only after super returns, so the base constructor sees neither.
        this.shortName = shortName;
        this.shortName2 = shortName2;
    }

    /**
     * @return Short name of one of the two hosts whose short names are
     *         inconsistent.
     */
    @versionClass(version2.class)
    public String getShortName() {
        // Returns the stored string unchanged; null if never set.
        return this.shortName;
    }

    /**
     * @param shortName Short name of one of the two hosts whose short names are
     *         inconsistent.
     */
    @versionClass(version2.class)
    public void setShortName(String shortName) {
        // Stores the value as given, without comparing it to shortName2.
        this.shortName = shortName;
    }

    /**
     * @return Short name of the other of the two hosts whose short names are
     *         inconsistent.
     */
    @versionClass(version2.class)
    public String getShortName2() {
        // Returns the stored string unchanged; null if never set.
        return this.shortName2;
    }

    /**
     * @param shortName2 Short name of the other of the two hosts whose short names are
     *         inconsistent.
     */
    @versionClass(version2.class)
    public void setShortName2(String shortName2) {
        // Stores the value as given, without comparing it to shortName.
        this.shortName2 = shortName2;
    }

    @Override
    public String toString() {
        // 680 is only the starting capacity, one step above the single-field variants to fit a
        // second extra line. The builder grows if more room is needed.
        final StringBuilder objString = new StringBuilder(680);
        objString.append("(vim.event.HostShortNameInconsistentEvent) {\n");

        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        // A null array prints as null. An empty one prints the bracket header followed by "   ]".
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                // Each element is concatenated with "", so a null element prints as "null" without
                // throwing. It is then indented with the true flag after six spaces.
                objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                // A comma is written after every element but the last. For four elements, indices
                // 0 to 2 get one and index 3 does not.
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
        // Every event argument is null-checked, so StringUtil.indent with false runs only on
        // values that are present.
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
        // changeTag ends with a comma here because the two name lines follow it.
        objString.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",\n");

        // shortName keeps its trailing comma because shortName2 comes after it.
        objString.append("   ").append("shortName = ").append(this.getShortName()).append(",\n");
        // As the final field, shortName2 ends with a bare newline before the closing brace. A null
        // value prints as "null".
        objString.append("   ").append("shortName2 = ").append(this.getShortName2()).append("\n");

        objString.append("}");

        return objString.toString();
    }
}
