/*
 * Extends the host capacity fault with two CPU figures, unreserved and requested, set through the
 * three-argument constructor or the setters. The host still comes from the parent. Java
 * serialization runs the parent's private writeObject and readObject for that part of the object,
 * while the two long fields travel by default serialization. toString repeats the parent's layout
 * and appends both numbers.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This fault indicates that the operation failed because the host does not 
 * have sufficient CPU capacity to complete the operation.
 *
 */
@versionClass(version5.class)
@wsdlName("InsufficientHostCpuCapacityFault")
@propertyOrder( { "unreserved", "requested" } )
@fullyQualifiedVmodlName("vim.fault.InsufficientHostCpuCapacityFault")
public class InsufficientHostCpuCapacityFault
       extends InsufficientHostCapacityFault {

    // Changing this value breaks reading of instances already written with it.
    private static final long serialVersionUID = 1L;

    // A primitive long, so an instance built by the no-argument constructor reports 0 here until
    // setUnreserved is called.
    @versionClass(version5.class)
    private long unreserved;
    @versionClass(version5.class)
    private long requested;

    public InsufficientHostCpuCapacityFault() {
        // Default constructor
    }

    /**
     * Constructor which takes values for all properties
     *
     */
    public InsufficientHostCpuCapacityFault(
            HostSystem host,
            long unreserved,
            long requested) {
        // Host goes to the parent's transient field, so it is serialized by the parent's own
        // methods rather than as a field of this class.
        super(host);

        this.unreserved = unreserved;
        this.requested = requested;
    }


    /**
     * Get the unreserved property
     *
     * @return the unreserved
     */
    @versionClass(version5.class)
    public long getUnreserved() {
        return this.unreserved;
    }

    /**
     * Set the unreserved property
     *
     * @param unreserved the unreserved to set
     * @see com.vmware.vim.binding.vim.fault.InsufficientHostCpuCapacityFault#getUnreserved
     */
    @versionClass(version5.class)
    public void setUnreserved(long unreserved) {
        this.unreserved = unreserved;
    }


    /**
     * Get the requested property
     *
     * @return the requested
     */
    @versionClass(version5.class)
    public long getRequested() {
        return this.requested;
    }

    /**
     * Set the requested property
     *
     * @param requested the requested to set
     * @see com.vmware.vim.binding.vim.fault.InsufficientHostCpuCapacityFault#getRequested
     */
    @versionClass(version5.class)
    public void setRequested(long requested) {
        this.requested = requested;
    }

    @Override
    public String toString() {
        // 200 is only a starting capacity; longer output grows the builder.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.InsufficientHostCpuCapacityFault) {\n");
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
        // This method does not call super.toString, so it lists the parent's fields itself, in the
        // parent's order.
        if (getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getHost(),
                                               false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("unreserved = ");
        // Numbers are appended as decimal text with no null branch, since a long always has a
        // value; unreserved 4000 and requested 6000 end the block with the lines unreserved = 4000
        // and requested = 6000.
        objString.append(getUnreserved());
        objString.append(",\n");
        objString.append("   ");
        objString.append("requested = ");
        objString.append(getRequested());

        // The last field has no trailing comma before the closing brace.
        objString.append("\n}");

        return objString.toString();
    } // toString
} // InsufficientHostCpuCapacityFault
