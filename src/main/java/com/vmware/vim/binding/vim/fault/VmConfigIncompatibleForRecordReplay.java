/*
 * Fault type that holds one optional Exception as its underlying cause, set through the
 * constructor or setFault. Unlike the classes here that store references, the field is not
 * transient, so default Java serialization writes the Exception itself along with the other
 * fields. toString renders the inherited faultCause and faultMessage, then fault.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("VmConfigIncompatibleForRecordReplay")
@propertyOrder("fault")
@fullyQualifiedVmodlName("vim.fault.VmConfigIncompatibleForRecordReplay")
public class VmConfigIncompatibleForRecordReplay
    extends VmConfigFault
{

    private static final long serialVersionUID = 1L;

    /**
     * Typed as Exception; the getter and setter place no limit on which subclass is stored, and
     * null is allowed.
     */
    @optional
    @versionClass(version5.class)
    private Exception fault;


    public VmConfigIncompatibleForRecordReplay() {
    }

    /**
     * Parameterized constructor
     *
     * obj {@link #fault} = fault;
     */
    public VmConfigIncompatibleForRecordReplay(
        Exception fault)
    {
        // Only fault is set here; inherited fault fields keep whatever the no-argument superclass
        // constructor gives them.
        this.fault = fault;
    }


    /**
     * The exception that actually caused this fault.
     *
     */
    @optional
    @versionClass(version5.class)
    public Exception getFault() {
        return this.fault;
    }

    /**
     * The exception that actually caused this fault.
     *
     */
    @optional
    @versionClass(version5.class)
    public void setFault(Exception fault) {
        this.fault = fault;
    }

    @Override
    public String toString() {
        // The initial capacity is only a sizing hint; StringBuilder grows past it as needed.
        StringBuilder objString = new StringBuilder(120);
        objString.append(
            "(vim.fault.VmConfigIncompatibleForRecordReplay) {\n");
        objString.append("   ").append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + this.getFaultCause(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // An empty message array prints only the opening bracket line and the closing bracket.
            for (int i=0; i<this.getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(
                    "" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("fault = ");
        // A non-null fault is printed through its own toString, via concatenation, then passed
        // through StringUtil.indent.
        if (this.getFault() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + this.getFault(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }
}
