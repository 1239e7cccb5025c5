/*
 * Specializes InvalidHostState without adding any property: the host is stored, serialized and
 * resolved entirely by the parent class. Its own toString repeats the parent's layout under this
 * type's label.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version8.class)
@wsdlName("InvalidHostConnectionState")
@fullyQualifiedVmodlName("vim.fault.InvalidHostConnectionState")
public class InvalidHostConnectionState extends InvalidHostState {

    /**
     * Has no serializable fields of its own; Java serialization still runs InvalidHostState's
     * private writeObject and readObject for the host part.
     */
    private static final long serialVersionUID = 1L;


    public InvalidHostConnectionState() { }

    /**
     * The host goes to InvalidHostState, which stores it unchanged, null included.
     */
    public InvalidHostConnectionState(HostSystem host) {
        super(host);
    }

    @SuppressWarnings("nls")
    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(120);
        // Only this label differs from the parent's output; the host is read through the inherited
        // getHost.
        objString.append("(vim.fault.InvalidHostConnectionState) {\n");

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
            // A comma follows each message except the last, so a single message gets none.
            for (int i = 0; i < this.getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("host = ");
        // A null host prints as null instead of being passed to StringUtil.indent.
        if (this.getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getHost(), false));
        }
        objString.append("\n}");

        return objString.toString();
    }
}
