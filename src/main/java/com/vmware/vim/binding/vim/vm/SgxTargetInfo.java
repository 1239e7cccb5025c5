/*
 * Extends TargetInfo, which supplies name and configurationTag, with the SGX options a target
 * offers: a primitive maxEpcSize and two string arrays, flcModes and lePubKeyHashes. The
 * constructor and the setters store the caller's array references as they are, so a caller that
 * later changes an array also changes what this object returns. toString prints the inherited
 * dynamic and TargetInfo fields first and then this class's three properties, rendering each array
 * either as null or as a bracketed list tagged (STRING).
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(v7_0.class)
@wsdlName("VirtualMachineSgxTargetInfo")
@data
@propertyOrder({
    "maxEpcSize", 
    "flcModes", 
    "lePubKeyHashes"
})
public class SgxTargetInfo extends TargetInfo
{
    private static final long serialVersionUID = 1L;
    // Named as a maximum, in contrast to SgxInfo.epcSize, but nothing in this class compares the
    // two or limits the value; it defaults to 0 when unset.
    public long maxEpcSize;
    // Both arrays are marked @map and @optional on their accessors, and both stay null until they
    // are set.
    public String[] flcModes;
    public String[] lePubKeyHashes;

    public SgxTargetInfo() {
    }

    // name and configurationTag go to the TargetInfo constructor first, because Java requires the
    // super call before any field of this class is assigned.
    public SgxTargetInfo(final String name, final String[] configurationTag, final long maxEpcSize, final String[] flcModes, final String[] lePubKeyHashes) {
        super(name, configurationTag);
        this.maxEpcSize = maxEpcSize;
        this.flcModes = flcModes;
        this.lePubKeyHashes = lePubKeyHashes;
    }

    @versionClass(v7_0.class)
    public long getMaxEpcSize() {
        return this.maxEpcSize;
    }

    @versionClass(v7_0.class)
    public void setMaxEpcSize(final long maxEpcSize) {
        this.maxEpcSize = maxEpcSize;
    }

    @map
    @optional
    @versionClass(v7_0.class)
    public String[] getFlcModes() {
        // Returns the stored array itself, not a copy, so writes into the result change this
        // object.
        return this.flcModes;
    }

    @map
    @optional
    @versionClass(v7_0.class)
    public void setFlcModes(final String[] flcModes) {
        this.flcModes = flcModes;
    }

    @map
    @optional
    @versionClass(v7_0.class)
    public String[] getLePubKeyHashes() {
        return this.lePubKeyHashes;
    }

    @map
    @optional
    @versionClass(v7_0.class)
    public void setLePubKeyHashes(final String[] lePubKeyHashes) {
        this.lePubKeyHashes = lePubKeyHashes;
    }

    @Override
    public String toString() {
        // 280 is an initial capacity only, set larger than SgxInfo's 200 because this dump carries
        // more fields; the builder still expands as needed.
        final StringBuilder objString = new StringBuilder(280);
        objString.append("(vim.vm.SgxTargetInfo) {\n");
        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(this.getDynamicType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
                objString.append("      ");
                objString.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("name = ");
        objString.append(this.getName());
        objString.append(",\n");
        objString.append("   ");
        objString.append("configurationTag = ");
        // configurationTag elements are appended directly, without the StringUtil.indent call used
        // for dynamicProperty entries.
        if (this.getConfigurationTag() == null) {
            objString.append("null");
        }
        else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getConfigurationTag().length; ++i) {
                objString.append("      ");
                objString.append(this.getConfigurationTag()[i]);
                if (i < this.getConfigurationTag().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("maxEpcSize = ");
        objString.append(this.getMaxEpcSize());
        objString.append(",\n");
        objString.append("   ");
        objString.append("flcModes = ");
        // An empty array skips the loop and prints (STRING) [ followed by a newline, three spaces
        // and ], so it remains distinguishable from null.
        if (this.getFlcModes() == null) {
            objString.append("null");
        }
        else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getFlcModes().length; ++i) {
                objString.append("      ");
                // A null element inside the array prints as null and does not stop the loop.
                objString.append(this.getFlcModes()[i]);
                if (i < this.getFlcModes().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("lePubKeyHashes = ");
        if (this.getLePubKeyHashes() == null) {
            objString.append("null");
        }
        else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getLePubKeyHashes().length; ++i) {
                objString.append("      ");
                objString.append(this.getLePubKeyHashes()[i]);
                if (i < this.getLePubKeyHashes().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        // The last property gets no trailing comma; the closing brace goes on its own line.
        objString.append("\n}");
        return objString.toString();
    }
}
