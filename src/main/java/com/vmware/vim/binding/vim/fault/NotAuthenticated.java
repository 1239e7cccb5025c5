/*
 * Defines an authentication fault as a subtype of NoPermission that adds no properties of its own,
 * so it carries the same object, privilegeId and missingPrivileges. Java serialization still runs
 * NoPermission's private writeObject and readObject for the inherited fields, so the object
 * reference is handled without any code here.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("NotAuthenticated")
@fullyQualifiedVmodlName("vim.fault.NotAuthenticated")
public class NotAuthenticated extends NoPermission {
    private static final long serialVersionUID = 1L;

    public NotAuthenticated() {}

    /**
     * All three values go straight to the NoPermission constructor, which stores them as given;
     * missingPrivileges may be null.
     */
    public NotAuthenticated(final ManagedObject object, final String privilegeId, final NoPermission.EntityPrivileges[] missingPrivileges) {
        super(object, privilegeId, missingPrivileges);
    }
    /**
     * Uses the same layout as NoPermission.toString and differs only in the header naming
     * vim.fault.NotAuthenticated. Because this method does not call super.toString, any change to
     * the parent's output format must be copied here by hand to keep the two consistent.
     */
    public String toString() {
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.NotAuthenticated) {\n");
        objString.append("   ").append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(this.getFaultCause() + "", false));
        }

        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");

            for(int i = 0; i < this.getFaultMessage().length; ++i) {
                objString.append("      ").append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }

                objString.append("\n");
            }

            objString.append("   ").append("]");
        }

        objString.append(",\n");
        objString.append("   ").append("object = ");
        if (this.getObject() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(this.getObject() + "", false));
        }

        objString.append(",\n");
        objString.append("   ").append("privilegeId = ").append(this.getPrivilegeId()).append(",\n");
        objString.append("   ").append("missingPrivileges = ");
        if (this.getMissingPrivileges() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.fault.EntityPrivileges) [\n");

            for(int i = 0; i < this.getMissingPrivileges().length; ++i) {
                objString.append("      ").append(StringUtil.indent(this.getMissingPrivileges()[i] + "", true));
                if (i < this.getMissingPrivileges().length - 1) {
                    objString.append(",");
                }

                objString.append("\n");
            }

            objString.append("   ").append("]");
        }

        objString.append("\n}");
        return objString.toString();
    }
}
