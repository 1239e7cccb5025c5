/*
 * Holds a host's SGX report as a serializable data object: sgxState, totalEpcMemory, flcMode and
 * an optional lePubKeyHash, each reachable as a public field or through a getter and setter pair.
 * Both constructors only assign fields, and toString reads everything back through the getters to
 * build an indented text block. The two nested enums are declared alongside, but sgxState and
 * flcMode are plain String fields, so nothing in this class ties a stored value to those
 * constants.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
@wsdlName("HostSgxInfo")
@data
@propertyOrder({ "sgxState", "totalEpcMemory", "flcMode", "lePubKeyHash" })
public class SgxInfo extends DynamicDataImpl {
    // Kept at 1L, so Java serialization uses this fixed value instead of one computed from the
    // class shape, and a change to the fields is not caught by a version mismatch.
    private static final long serialVersionUID = 1L;

    public String sgxState;
    // A primitive long, so it can never be absent: the no-argument constructor leaves it 0, while
    // the String fields start as null.
    public long totalEpcMemory;
    public String flcMode;
    // The only property whose accessors are marked @optional, so it may legitimately stay null.
    public String lePubKeyHash;

    // Leaves every String field null and totalEpcMemory 0; callers fill them through the setters
    // or the public fields.
    public SgxInfo() {
    }

    public SgxInfo(String sgxState, long totalEpcMemory, String flcMode, String lePubKeyHash) {
        this.sgxState = sgxState;
        this.totalEpcMemory = totalEpcMemory;
        this.flcMode = flcMode;
        this.lePubKeyHash = lePubKeyHash;
    }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    @wsdlName("HostSgxInfoFlcModes")
    public enum FlcModes {
        off,
        locked,
        unlocked,
    };
    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    @wsdlName("HostSgxInfoSgxStates")
    public enum SgxStates {
        notPresent,
        disabledBIOS,
        disabledCFW101,
        disabledCPUMismatch,
        disabledNoFLC,
        disabledNUMAUnsup,
        disabledMaxEPCRegs,
        enabled,
    };

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public String getSgxState() {
        return sgxState;
    }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public void setSgxState(String sgxState) {
        this.sgxState = sgxState;
    }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public long getTotalEpcMemory() {
        return totalEpcMemory;
    }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public void setTotalEpcMemory(long totalEpcMemory) {
        this.totalEpcMemory = totalEpcMemory;
    }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public String getFlcMode() {
        return flcMode;
    }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public void setFlcMode(String flcMode) {
        this.flcMode = flcMode;
    }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public String getLePubKeyHash() {
        return lePubKeyHash;
    }

    @optional
    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public void setLePubKeyHash(String lePubKeyHash) {
        this.lePubKeyHash = lePubKeyHash;
    }

    @Override
    public String toString() {
        // 240 is only a starting capacity; the builder grows if the text runs longer.
        final StringBuilder objString = new StringBuilder(240);
        objString.append("(vim.host.SgxInfo) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each dynamic property goes on its own line with a comma after all but the last; with
            // two entries the comma follows only index 0, and an empty array prints just the
            // opening and closing brackets.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                if (i < getDynamicProperty().length - 1) objString.append(",");
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("sgxState = ").append(getSgxState()).append(",\n");
        objString.append("   ").append("totalEpcMemory = ").append(getTotalEpcMemory()).append(",\n");
        objString.append("   ").append("flcMode = ").append(getFlcMode()).append(",\n");
        // The last property ends with a bare newline rather than a comma, so the block closes
        // cleanly.
        objString.append("   ").append("lePubKeyHash = ").append(getLePubKeyHash()).append("\n");
        objString.append("}");
        return objString.toString();
    }
}
