/*
 * Holds a reference to a server-side object as three plain strings: an object type, a key and a
 * server UUID, with getters, setters and a multi-line toString. The two nested enums list object
 * type and volume type names. The fields are untyped strings, so no setter checks a value against
 * those enums. The class extends DynamicDataImpl, and toString prints the inherited dynamic type
 * and property array ahead of the three fields.
 */
package com.vmware.vim.binding.pbm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version1.class)
@wsdlName("PbmServerObjectRef")
@data
@propertyOrder({ "objectType", "key", "serverUuid" })
public class ServerObjectRef extends DynamicDataImpl {

    private static final long serialVersionUID = 1L;

    public String objectType;

    public String key;

    public String serverUuid;

    public ServerObjectRef() {
    }

    // Stores the arguments exactly as given, with no null checks. Only serverUuid is marked
    // optional by its accessors.
    public ServerObjectRef(String objectType, String key, String serverUuid) {
        this.objectType = objectType;
        this.key = key;
        this.serverUuid = serverUuid;
    }

    // To store one of these in the String field objectType, use its name(); for example,
    // ObjectType.datastore.name() gives "datastore".
    @versionClass(version1.class)
    @wsdlName("PbmObjectType")
    public static enum ObjectType {

        virtualMachine,
        virtualMachineAndDisks,
        virtualDiskId,
        virtualDiskUUID,
        datastore,
        vsanObjectId,
        fileShareId,
        unknown
    }

    @versionClass(version1.class)
    @wsdlName("PbmVvolType")
    public static enum VvolType {

        Config,
        Data,
        Swap
    }

    @versionClass(version1.class)
    public String getObjectType() {
        return this.objectType;
    }

    @versionClass(version1.class)
    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    @versionClass(version1.class)
    public String getKey() {
        return this.key;
    }

    @versionClass(version1.class)
    public void setKey(String key) {
        this.key = key;
    }

    // Marked optional, unlike objectType and key. A null value prints as "serverUuid = null" in
    // toString.
    @optional
    @versionClass(version1.class)
    public String getServerUuid() {
        return this.serverUuid;
    }

    @optional
    @versionClass(version1.class)
    public void setServerUuid(String serverUuid) {
        this.serverUuid = serverUuid;
    }

    @Override
    public String toString() {
        // 200 is only the starting capacity; the builder grows if the dynamic properties make the
        // text longer.
        StringBuilder objString = new StringBuilder(200);

        objString.append("(pbm.ServerObjectRef) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each property goes on its own indented line, with a comma after every property
            // except the last. For example, with two properties, index 0 gets a comma and index 1
            // does not.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("objectType = ").append(getObjectType()).append(",\n");
        objString.append("   ").append("key = ").append(getKey()).append(",\n");
        // The last field ends the block with "\n}" instead of a trailing comma.
        objString.append("   ").append("serverUuid = ").append(getServerUuid()).append("\n}");

        return objString.toString();
    }
}
