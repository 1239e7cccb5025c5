/*
 * Adds one managed entity, target, as the only property of this VimFault subtype. Because target
 * is transient, the custom writeObject appends its managed object reference after the default
 * fields. readObject resolves that reference back into a ManagedEntity only through a
 * MoRefResolver stream. toString lists faultCause and faultMessage from the parent types and then
 * target as an indented block.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@versionClass(version1.class)
@wsdlName("InvalidFolder")
@propertyOrder(
    "target"
)
@fullyQualifiedVmodlName("vim.fault.InvalidFolder")
public class InvalidFolder extends VimFault {

    /**
     * Must match on both sides of serialization; changing it breaks reading of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is never written by defaultWriteObject; it travels only as the reference
     * appended by writeObject.
     */
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @versionClass(version1.class)
    private transient ManagedEntity target;


    public InvalidFolder() { }

    /**
     * Only target is set, and the inherited fault fields keep what the implicit VimFault
     * no-argument constructor gives them.
     */
    public InvalidFolder(ManagedEntity target) {
        this.target = target;
    }

    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @versionClass(version1.class)
    public ManagedEntity getTarget() {
        return this.target;
    }

    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @versionClass(version1.class)
    public void setTarget(ManagedEntity target) {
        this.target = target;
    }

    @SuppressWarnings("nls")
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();

        // A null target is written as null rather than calling _getRef, and readObject expects
        // exactly this one object after the default fields.
        stream.writeObject(this.target == null ? null : this.target._getRef());

    }

    @SuppressWarnings("nls")
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();

        // Without a MoRefResolver the reference cannot be mapped back to an entity, so the block
        // is skipped and target stays null.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // Null is restored as null without calling resolve.
            if (moRef == null) {
                this.target = null;
            } else {
                this.target = (ManagedEntity) ((MoRefResolver)stream).resolve(moRef);
            }

        }

    }

    @SuppressWarnings("nls")
    @Override
    public String toString() {
        // 120 is just the starting capacity of the builder.
        StringBuilder objString = new StringBuilder(120);
        objString.append("(vim.fault.InvalidFolder) {\n");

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
            // A comma follows every entry except the last; for a single message no comma is
            // written at all.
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
        objString.append("target = ");
        if (this.getTarget() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getTarget(), false));
        }
        // As the last property, target closes the block with no trailing comma.
        objString.append("\n}");

        return objString.toString();
    }
}
