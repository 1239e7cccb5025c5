/*
 * Reports a datastore that cannot be accessed. It adds an optional detail string to the datastore
 * and name, which the constructor passes up to InvalidDatastore. detail is a non-transient String,
 * so ordinary default serialization carries it and no custom hooks are needed here. toString lists
 * the inherited faultCause, faultMessage, datastore and name, then detail, each on its own
 * indented line.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The specified datastore is not accessible.
 *
 */
@versionClass(version1.class)
@wsdlName("InaccessibleDatastore")
@propertyOrder("detail")
@fullyQualifiedVmodlName("vim.fault.InaccessibleDatastore")
public class InaccessibleDatastore
    extends InvalidDatastore
{
    private static final long serialVersionUID = 1L;

    public InaccessibleDatastore() {
    }

    public InaccessibleDatastore(
            Datastore datastore,
            String name,
            String detail) {
        // datastore and name go to the superclass constructor and are read back here through
        // getDatastore and getName.
        super(datastore,
              name);
        this.detail = detail;
    }

    /**
     * Optional and may be null; nothing here checks it or applies a default.
     */
    @optional
    @versionClass(version7.class)
    @localizable
    private String detail;

    /**
     * Detailed information about the reasons for the error.
     *
     */
    @optional
    @versionClass(version7.class)
    @localizable
    public String getDetail() {
        return this.detail;
    }

    @optional
    @versionClass(version7.class)
    @localizable
    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Fields print in inheritance order and end with detail, which has no trailing comma; the
     * closing brace follows on its own line.
     */
    public String toString() {
        StringBuilder objString = new StringBuilder(200);

        objString.append("(vim.fault.InaccessibleDatastore) {\n");

        objString.append("   ");
        objString.append("faultCause = ");
        if (getFaultCause() == null)
            objString.append("null");
        else {
            objString.append(StringUtil.indent("" + getFaultCause(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("faultMessage = ");
        if (getFaultMessage() == null)
            objString.append("null");
        else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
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
        objString.append("datastore = ");
        // Only datastore gets a null branch and indentation; name and detail are appended
        // directly, so a null String prints as "null".
        if (getDatastore() == null)
            objString.append("null");
        else {
            objString.append(StringUtil.indent("" + getDatastore(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("name = ");
        objString.append(getName());
        objString.append(",\n");

        objString.append("   ");
        objString.append("detail = ");
        objString.append(getDetail());

        objString.append("\n}");
        return objString.toString();
    }
}
