/*
 * Signals that the host cannot write to the datastore chosen for swap files, and adds no state to
 * DatastoreNotWritableOnHost. Construction forwards to the parent, and toString dumps the
 * inherited faultCause, faultMessage, datastore, name and host under this class's own type name.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/** Thrown if the swap datastore is not writable on the host. */
@versionClass(version2.class)
@wsdlName("SwapDatastoreNotWritableOnHost")
@fullyQualifiedVmodlName("vim.fault.SwapDatastoreNotWritableOnHost")
public class SwapDatastoreNotWritableOnHost extends DatastoreNotWritableOnHost {
    /** Serial version UID */
    private static final long serialVersionUID = 1L;

    /** Default Constructor */
    public SwapDatastoreNotWritableOnHost() {
    }

    /** Constructor that takes values for all properties */
    public SwapDatastoreNotWritableOnHost(final Datastore datastore, final String name, final HostSystem host) {
        // The parent constructor stores the three values, and nothing here checks them.
        super(datastore, name, host);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // 200 only sets the builder's initial size.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.SwapDatastoreNotWritableOnHost) {\n");
        objString.append("   ");
        objString.append("faultCause = ");
        if (getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getFaultCause(), false));
        }
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("faultMessage = ");
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // Messages are printed one per line with a six-space indent and commas between them,
            // so a single message gets no comma at all.
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("datastore = ");
        // datastore and host are references and pass through StringUtil.indent when present, while
        // name is a String appended directly, so a null name prints as null.
        if (this.getDatastore() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getDatastore(), false));
        }
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("name = ");
        objString.append(this.getName());
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("host = ");
        if (this.getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getHost(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }
}
