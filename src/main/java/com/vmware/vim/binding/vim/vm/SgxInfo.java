/*
 * Holds a virtual machine's SGX settings: a primitive epcSize and two strings, flcMode and
 * lePubKeyHash. Each value lives in a public field, and the getters and setters read and write
 * that field directly with no checks. toString builds a brace-delimited, multi-line dump, listing
 * the inherited dynamic fields first and then the three properties in the order given by
 * @propertyOrder. The nested FlcModes enum names two modes, but flcMode is stored as a plain
 * String, so nothing in this class ties the field to the enum.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(v7_0.class)
@wsdlName("VirtualMachineSgxInfo")
@data
@propertyOrder({
    "epcSize", 
    "flcMode", 
    "lePubKeyHash"
})
public class SgxInfo extends DynamicDataImpl
{
    private static final long serialVersionUID = 1L;
    // A primitive long, so an instance made with the no-arg constructor reports 0 rather than an
    // absent value; unlike the two string properties, its accessors carry no @optional marker.
    public long epcSize;
    public String flcMode;
    public String lePubKeyHash;

    public SgxInfo() {
    }

    // Stores the arguments exactly as given with no validation, so null strings and any long
    // value, including negatives, are accepted.
    public SgxInfo(final long epcSize, final String flcMode, final String lePubKeyHash) {
        this.epcSize = epcSize;
        this.flcMode = flcMode;
        this.lePubKeyHash = lePubKeyHash;
    }

    @versionClass(v7_0.class)
    public long getEpcSize() {
        return this.epcSize;
    }

    @versionClass(v7_0.class)
    public void setEpcSize(final long epcSize) {
        this.epcSize = epcSize;
    }

    @optional
    @versionClass(v7_0.class)
    public String getFlcMode() {
        return this.flcMode;
    }

    @optional
    @versionClass(v7_0.class)
    public void setFlcMode(final String flcMode) {
        this.flcMode = flcMode;
    }

    @optional
    @versionClass(v7_0.class)
    public String getLePubKeyHash() {
        return this.lePubKeyHash;
    }

    @optional
    @versionClass(v7_0.class)
    public void setLePubKeyHash(final String lePubKeyHash) {
        this.lePubKeyHash = lePubKeyHash;
    }

    @Override
    public String toString() {
        // 200 is only the starting capacity; the StringBuilder grows if the dump runs longer, so a
        // long hash string is still printed whole.
        final StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.vm.SgxInfo) {\n");
        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(this.getDynamicType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dynamicProperty = ");
        // A null dynamicProperty array prints as the word null, while an empty array takes the
        // else branch and prints an empty bracket pair.
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
                objString.append("      ");
                objString.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
                // Adds a comma after every element except the last; with 3 entries, indices 0 and
                // 1 get commas and index 2 does not.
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
        objString.append("epcSize = ");
        objString.append(this.getEpcSize());
        objString.append(",\n");
        objString.append("   ");
        objString.append("flcMode = ");
        // StringBuilder.append(String) writes the text null for a null reference, so an unset
        // flcMode or lePubKeyHash shows as null instead of throwing.
        objString.append(this.getFlcMode());
        objString.append(",\n");
        objString.append("   ");
        objString.append("lePubKeyHash = ");
        objString.append(this.getLePubKeyHash());
        objString.append("\n}");
        return objString.toString();
    }

    // Lists locked and unlocked as the mode names; the setters take any String, so values outside
    // this enum are not rejected here.
    @versionClass(v7_0.class)
    @wsdlName("VirtualMachineSgxInfoFlcModes")
    public enum FlcModes
    {
        locked,
        unlocked;
    }
}
