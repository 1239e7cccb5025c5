/*
 * Fault reporting a memory file format that a datastore does not support. The datastore object
 * goes to UnsupportedDatastore, and this type adds the datastore's readable name and the format
 * type as plain strings. There is no custom serialization here: both strings go through default
 * serialization. toString prints the inherited cause, messages and datastore, and then the two
 * added fields.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("all")
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
@wsdlName("MemoryFileFormatNotSupportedByDatastore")
@propertyOrder({"datastoreName","type", })
@fullyQualifiedVmodlName("vim.fault.MemoryFileFormatNotSupportedByDatastore")
public class MemoryFileFormatNotSupportedByDatastore extends UnsupportedDatastore
{
    private static final long serialVersionUID = 1L;

    public MemoryFileFormatNotSupportedByDatastore() { }

    // The datastore goes to the superclass and the two strings are kept here; none of them is
    // checked, so nulls are accepted.
    public MemoryFileFormatNotSupportedByDatastore(
            Datastore datastore, 
            String datastoreName, 
            String type)
    {
        // Datastore storage, and any special handling of it in serialization, belong to
        // UnsupportedDatastore.
        super(datastore);
        this.datastoreName = datastoreName;
        this.type = type;
    }

    /**
     * <p>Human-readable name of
     * the datastore that has no support for the given memory file type.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public String getDatastoreName() {
        return this.datastoreName;
    }

    /**
     * <p>Human-readable name of
     * the datastore that has no support for the given memory file type.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public void setDatastoreName(
            String datastoreName) {
        this.datastoreName = datastoreName;
    }

    /**
     * <p>Type of the unsupported memory file format.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public String getType() {
        return this.type;
    }

    /**
     * <p>Type of the unsupported memory file format.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public void setType(
            String type) {
        this.type = type;
    }

    public String toString() {
        // 200 is an initial capacity hint; longer output simply grows the builder.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.MemoryFileFormatNotSupportedByDatastore) {\n");
        objString.append("   ").append("faultCause = ");
        if( getFaultCause() == null )
            objString.append("null");
        else
            objString.append(StringUtil.indent("" + getFaultCause(), false));
        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if( getFaultMessage() == null )
            objString.append("null");
        else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // Each localizable message is indented onto its own line, and a comma is added only
            // between entries.
            for(int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("datastore = ");
        // The datastore is read through the inherited getter and printed indented, or as the
        // literal null when absent.
        if( getDatastore() == null )
            objString.append("null");
        else
            objString.append(StringUtil.indent("" + getDatastore(), false));
        objString.append(",\n");
        objString.append("   ").append("datastoreName = ");
        // The name is printed exactly as stored, independent of the datastore object printed
        // above.
        objString.append(getDatastoreName());
        objString.append(",\n");
        objString.append("   ").append("type = ");
        // The format type is appended raw, so a null type prints as null.
        objString.append(getType());
        objString.append("\n}");
        return objString.toString();
    }

    // Serialized by default, so the name is restored even when the inherited datastore reference
    // is not.
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    private String datastoreName;

    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    private String type;
}
