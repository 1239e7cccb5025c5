/*
 * Narrows the invalid datastore fault to a specific path, adding a datastorePath string to the
 * inherited datastore and name. The three-argument constructor hands datastore and name to the
 * parent and keeps only the path. Serialization of the datastore reference stays in the parent's
 * private writeObject and readObject, which Java runs for that part of the object. datastorePath
 * is handled by default serialization. toString lists the parent's fields before the path.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Fault reporting an invalid datastore path.
 *
 */
@versionClass(version1.class)
@wsdlName("InvalidDatastorePath")
@propertyOrder( { "datastorePath" } )
@fullyQualifiedVmodlName("vim.fault.InvalidDatastorePath")
public class InvalidDatastorePath extends InvalidDatastore {

    // Separate from the parent's value, as each serializable class carries its own.
    private static final long serialVersionUID = 1L;

    // Not marked optional, unlike the parent's two properties, yet nothing here rejects null.
    @versionClass(version1.class)
    private String datastorePath;

    public InvalidDatastorePath() {
        // Default constructor
    }

    /**
     * Constructor which takes values for all properties
     *
     */
    public InvalidDatastorePath(
            Datastore datastore,
            String name,
            String datastorePath) {
        // datastore and name stay in the parent, whose datastore field is private and transient.
        super(datastore, name);

        this.datastorePath = datastorePath;
    }


    /**
     * Get the datastorePath property
     *
     * @return the datastorePath
     */
    @versionClass(version1.class)
    public String getDatastorePath() {
        return this.datastorePath;
    }

    /**
     * Set the datastorePath property
     *
     * @param datastorePath the datastorePath to set
     */
    @versionClass(version1.class)
    public void setDatastorePath(String datastorePath) {
        this.datastorePath = datastorePath;
    }

    @Override
    public String toString() {
        // Does not call super.toString, so the parent's field lines are repeated here under this
        // type's header.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.InvalidDatastorePath) {\n");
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
        objString.append("datastore = ");
        if (getDatastore() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getDatastore(),
                                               false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("name = ");
        // name has no null branch, so an unset name shows as null.
        objString.append(getName());
        objString.append(",\n");
        objString.append("   ");
        objString.append("datastorePath = ");
        // Appended last and without a null branch; a path of ds1/vm.vmx prints as datastorePath =
        // ds1/vm.vmx before the closing brace.
        objString.append(getDatastorePath());

        objString.append("\n}");

        return objString.toString();
    } // toString
} // InvalidDatastorePath
