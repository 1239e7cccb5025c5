/*
 * Marks a host capacity failure measured per CPU and adds no properties of its own to
 * InsufficientHostCapacityFault. Host storage and its reference-based serialization come entirely
 * from the parent. toString prints the same fields as the parent under this type's name.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This fault indicates that the operation failed because the host does not 
 * have sufficient capacity per CPU to complete the operation.
 *
 */
@versionClass(version2.class)
@wsdlName("InsufficientPerCpuCapacity")
@fullyQualifiedVmodlName("vim.fault.InsufficientPerCpuCapacity")
public class InsufficientPerCpuCapacity
       extends InsufficientHostCapacityFault {

    /**
     * Pins this class's serialization version; it has no fields of its own to write.
     */
    private static final long serialVersionUID = 1L;

    public InsufficientPerCpuCapacity() {
        // Default constructor
    }

    /**
     * Constructor which takes values for all properties
     *
     */
    public InsufficientPerCpuCapacity(
            HostSystem host) {
        // The only state this constructor sets; host lives in the parent's transient field.
        super(host);

    }


    @Override
    public String toString() {
        // Same layout as the parent's toString except for the header, so output from the two types
        // differs only in the first line.
        StringBuilder objString = new StringBuilder(120);
        objString.append("(vim.fault.InsufficientPerCpuCapacity) {\n");
        objString.append("   ");
        objString.append("faultCause = ");
        if (getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getFaultCause(),
                                               false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("faultMessage = ");
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // An empty message array yields the bracket lines with nothing between them.
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getFaultMessage()[i],
                                                   true));
                if (i < getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("host = ");
        if (getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getHost(),
                                               false));
        }

        // host, the last field, is followed directly by the closing brace.
        objString.append("\n}");

        return objString.toString();
    } // toString
} // InsufficientPerCpuCapacity
