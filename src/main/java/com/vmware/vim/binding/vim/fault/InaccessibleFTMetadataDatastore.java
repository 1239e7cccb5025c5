/*
 * Marks the case where the datastore that cannot be accessed is the one holding fault tolerance
 * metadata. It adds no fields and passes datastore, name and detail straight to
 * InaccessibleDatastore. Only the type name differs, and it shows in the header line of toString;
 * the fields and their order match the parent's output.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Indicates that the Fault Tolerance metadata datastore is not accessible.
 *
 */
@versionClass(version10.class)
@wsdlName("InaccessibleFTMetadataDatastore")
@fullyQualifiedVmodlName("vim.fault.InaccessibleFTMetadataDatastore")
public class InaccessibleFTMetadataDatastore
    extends InaccessibleDatastore
{
    private static final long serialVersionUID = 1L;

    public InaccessibleFTMetadataDatastore() {
    }

    public InaccessibleFTMetadataDatastore(
            Datastore datastore,
            String name,
            String detail) {
        // All three values go to the superclass constructor; this class keeps no state of its own.
        super(datastore,
              name,
              detail);
    }

    /**
     * Repeats the parent's layout field for field so that the header names this class; a change to
     * the parent's fields needs the same change here to keep both outputs in step.
     */
    public String toString() {
        StringBuilder objString = new StringBuilder(200);

        objString.append("(vim.fault.InaccessibleFTMetadataDatastore) {\n");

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
        // A null message array prints "null"; otherwise each message sits on its own indented line
        // inside a bracketed block, with commas between them and none after the last.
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
        if (getDatastore() == null)
            objString.append("null");
        else {
            // The datastore object is rendered through its own toString and indented to sit inside
            // this block.
            objString.append(StringUtil.indent("" + getDatastore(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("name = ");
        objString.append(getName());
        objString.append(",\n");

        objString.append("   ");
        objString.append("detail = ");
        // detail is the last field, so it has no comma; a null detail prints as "null".
        objString.append(getDetail());

        objString.append("\n}");
        return objString.toString();
    }
}
