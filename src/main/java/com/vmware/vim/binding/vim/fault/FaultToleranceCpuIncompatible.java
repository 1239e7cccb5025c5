/*
 * Describes a CPU incompatibility fault that adds three yes-or-no flags, model, family and
 * stepping, to the level, register and host data kept by CpuIncompatible. The full constructor
 * passes the five inherited values to the superclass, then sets the flags. The class declares no
 * writeObject or readObject because its own fields are plain booleans handled by default
 * serialization. toString prints the inherited fields first and the three flags last, matching the
 * propertyOrder annotation.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("FaultToleranceCpuIncompatible")
@propertyOrder({
    "model",
    "family",
    "stepping",
})
@fullyQualifiedVmodlName("vim.fault.FaultToleranceCpuIncompatible")
public class FaultToleranceCpuIncompatible extends CpuIncompatible {
    private static final long serialVersionUID = 1L;
    // Each flag is a primitive boolean, so a fault built with the no-argument constructor reports
    // false for all three until a setter changes them.
    @versionClass(version5.class)
    private boolean model;
    @versionClass(version5.class)
    private boolean family;
    @versionClass(version5.class)
    private boolean stepping;

    // Leaves the inherited fields at whatever CpuIncompatible's own no-argument constructor sets
    // and the three flags false.
    public FaultToleranceCpuIncompatible() {
    }

    // The first five arguments go to the superclass in the order level, registerName,
    // registerBits, desiredBits, host; only the last three are stored here.
    public FaultToleranceCpuIncompatible(int level, String registerName, String registerBits, String desiredBits, HostSystem host, boolean model, boolean family, boolean stepping) {
        super(level, registerName, registerBits, desiredBits, host);
        this.model = model;
        this.family = family;
        this.stepping = stepping;
    }

    @versionClass(version5.class)
    public boolean isModel() {
        return this.model;
    }

    @versionClass(version5.class)
    public void setModel(boolean model) {
        this.model = model;
    }

    @versionClass(version5.class)
    public boolean isFamily() {
        return this.family;
    }

    @versionClass(version5.class)
    public void setFamily(boolean family) {
        this.family = family;
    }

    @versionClass(version5.class)
    public boolean isStepping() {
        return this.stepping;
    }

    @versionClass(version5.class)
    public void setStepping(boolean stepping) {
        this.stepping = stepping;
    }

    @Override
    public String toString() {
        // Starts at 400 characters because this output holds nine fields, more than the two-field
        // faults; the builder still grows if the nested values are longer.
        StringBuilder objString = new StringBuilder(400);
        objString.append("(vim.fault.FaultToleranceCpuIncompatible) {\n");
        objString.append("   ");
        objString.append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getFaultCause(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // Writes each message on a six-space-indented line with a trailing comma on every
            // entry except the last, so a single message gets no comma.
            for (int i = 0; i < this.getFaultMessage().length; ++i) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("level = ");
        // The inherited level, register and desired bit values come from superclass getters and
        // are appended as they are, without null handling of their own.
        objString.append(this.getLevel());
        objString.append(",\n");
        objString.append("   ");
        objString.append("registerName = ");
        objString.append(this.getRegisterName());
        objString.append(",\n");
        objString.append("   ");
        objString.append("registerBits = ");
        objString.append(this.getRegisterBits());
        objString.append(",\n");
        objString.append("   ");
        objString.append("desiredBits = ");
        objString.append(this.getDesiredBits());
        objString.append(",\n");
        objString.append("   ");
        objString.append("host = ");
        // Only host among the inherited fields goes through the null branch and StringUtil.indent,
        // because it is an object whose string form can span lines.
        if (this.getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getHost(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("model = ");
        // Booleans append as the words true or false; a fault built with the no-argument
        // constructor shows model = false, family = false, stepping = false.
        objString.append(this.isModel());
        objString.append(",\n");
        objString.append("   ");
        objString.append("family = ");
        objString.append(this.isFamily());
        objString.append(",\n");
        objString.append("   ");
        objString.append("stepping = ");
        objString.append(this.isStepping());
        objString.append("\n}");
        return objString.toString();
    }

}
