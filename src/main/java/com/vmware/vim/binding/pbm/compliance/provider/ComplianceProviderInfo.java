/*
 * Combines the provider details inherited from ProviderInfo (unique id, location and description)
 * with association metadata and a handle to a ComplianceProvider managed object. The provider
 * field is transient, so Java serialization goes through writeObject and readObject. writeObject
 * writes the default fields followed by the provider's reference, or null. readObject reads the
 * default fields back and, only when the stream is a MoRefResolver, reads that reference and
 * resolves it back into a ComplianceProvider. toString renders the inherited and own properties as
 * an indented block.
 */
package com.vmware.vim.binding.pbm.compliance.provider;

import com.vmware.vim.binding.pbm.association.AssociationMetadata;
import com.vmware.vim.binding.pbm.provider.ProviderInfo;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

@internal()
@versionClass(com.vmware.vim.binding.pbm.version.version1.class)
@wsdlName("PbmComplianceProviderInfo")
@data
@propertyOrder({
    "metadata", 
    "provider"
})
public class ComplianceProviderInfo extends ProviderInfo {

    private static final long serialVersionUID = 1L;
    public AssociationMetadata metadata;
    // Transient, so defaultWriteObject skips it; it travels only as the reference written by
    // writeObject.
    public transient ComplianceProvider provider;

    public ComplianceProviderInfo() {
    }

    public ComplianceProviderInfo(
            String uniqueId, 
            String location, 
            String description, 
            AssociationMetadata metadata, 
            ComplianceProvider provider)
    {
        // The first three arguments go to ProviderInfo's constructor, and the inherited getters in
        // toString read them back.
        super(uniqueId, location, description);
        this.metadata = metadata;
        this.provider = provider;
    }

    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public AssociationMetadata getMetadata()
    {
        return this.metadata;
    }

    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public void setMetadata(AssociationMetadata metadata)
    {
        this.metadata = metadata;
    }

    // The annotation names the managed interface that a serialized reference for this property
    // resolves to.
    @managedObjectType("com.vmware.vim.binding.pbm.compliance.provider.ComplianceProvider")
    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public ComplianceProvider getProvider()
    {
        return this.provider;
    }

    @managedObjectType("com.vmware.vim.binding.pbm.compliance.provider.ComplianceProvider")
    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public void setProvider(ComplianceProvider provider)
    {
        this.provider = provider;
    }

    // The managed provider is transient; only its reference is serialized.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Default fields are written first and the reference second, and readObject must read them
        // in that same order.
        out.defaultWriteObject();
        // A null provider writes a null reference, which readObject turns back into a null
        // provider.
        out.writeObject(provider == null ? null : provider._getRef());
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();

        // With a stream that is not a MoRefResolver, nothing more is read and provider stays at
        // its transient default of null.
        if (in instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // The cast matches what writeObject wrote: either a ManagedObjectReference from
            // _getRef or null.
            moRef = (ManagedObjectReference) in.readObject();
            if (moRef == null) {
                this.provider = null;
            } else {
                // If the resolver returns an object that is not a ComplianceProvider, this cast
                // throws ClassCastException.
                this.provider = (ComplianceProvider) ((MoRefResolver)in).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // A starting capacity only; the builder expands for longer output.
        StringBuilder objString = new StringBuilder(280);

        objString.append("(pbm.compliance.provider.ComplianceProviderInfo) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n"); //$NON-NLS-1$ //$NON-NLS-2$
        objString.append("   ").append("dynamicProperty = "); //$NON-NLS-1$ //$NON-NLS-2$
        if (getDynamicProperty() == null) {
            objString.append("null"); //$NON-NLS-1$
        } else {
            objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      "); //$NON-NLS-1$
                objString.append(StringUtil.indent("" + getDynamicProperty()[i], true)); //$NON-NLS-1$
                if (i < getDynamicProperty().length - 1) {
                    objString.append(","); //$NON-NLS-1$
                }
                objString.append("\n"); //$NON-NLS-1$
            }
            objString.append("   ").append("]"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        objString.append(",\n"); //$NON-NLS-1$
        objString.append("   ").append("uniqueId = ").append(getUniqueId()).append(",\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        objString.append("   ").append("location = ").append(getLocation()).append(",\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        objString.append("   ").append("description = ").append(getDescription()).append(",\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        objString.append("   ").append("metadata = "); //$NON-NLS-1$ //$NON-NLS-2$
        if (getMetadata() == null) {
            objString.append("null"); //$NON-NLS-1$
        } else {
            objString.append(StringUtil.indent("" + getMetadata(), false)); //$NON-NLS-1$
        }
        objString.append(",\n"); //$NON-NLS-1$
        objString.append("   ").append("provider = "); //$NON-NLS-1$ //$NON-NLS-2$
        if (getProvider() == null) {
            objString.append("null"); //$NON-NLS-1$
        } else {
            // The provider is rendered through its own toString, so the output depends on that
            // implementation.
            objString.append(StringUtil.indent("" + getProvider(), false)); //$NON-NLS-1$
        }
        // provider is the last property, so the block closes with a newline and brace instead of a
        // comma.
        objString.append("\n}");  //$NON-NLS-1$

        return objString.toString();
    }

}
