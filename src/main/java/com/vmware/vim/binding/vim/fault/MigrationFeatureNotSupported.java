/*
 * Migration fault naming the host where a needed feature is missing. It records whether that host
 * was the source side, the host's name, and the HostSystem itself. The flag and the name go
 * through default serialization. The transient host is written as a managed object reference after
 * them, and readObject resolves it only when the stream can resolve references. toString prints
 * the inherited cause and messages, then the three fields in their declared property order.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;

@SuppressWarnings("all")
@versionClass(com.vmware.vim.binding.vim.version.version2.class)
@wsdlName("MigrationFeatureNotSupported")
@propertyOrder({"atSourceHost","failedHostName", "failedHost", })
@fullyQualifiedVmodlName("vim.fault.MigrationFeatureNotSupported")
public class MigrationFeatureNotSupported extends MigrationFault
{
    private static final long serialVersionUID = 1L;

    public MigrationFeatureNotSupported() { }

    // The three values are stored without checks; the name and the host object are not required to
    // agree, and either may be null.
    public MigrationFeatureNotSupported(
            boolean atSourceHost, 
            String failedHostName, 
            HostSystem failedHost)
    {
        this.atSourceHost = atSourceHost;
        this.failedHostName = failedHostName;
        this.failedHost = failedHost;
    }

    /**
     * <p>True if HostSystem is a source, false if it is a destination.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    public boolean isAtSourceHost() {
        return this.atSourceHost;
    }

    /**
     * <p>True if HostSystem is a source, false if it is a destination.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    public void setAtSourceHost(
            boolean atSourceHost) {
        this.atSourceHost = atSourceHost;
    }

    /**
     * <p>Name of migration host that is not compatible.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    public String getFailedHostName() {
        return this.failedHostName;
    }

    /**
     * <p>Name of migration host that is not compatible.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    public void setFailedHostName(
            String failedHostName) {
        this.failedHostName = failedHostName;
    }

    /**
     * <p>Reference to the HostSystem object that is not compatible.</p>
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    public HostSystem getFailedHost() {
        return this.failedHost;
    }

    /**
     * <p>Reference to the HostSystem object that is not compatible.</p>
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    public void setFailedHost(
            HostSystem failedHost) {
        this.failedHost = failedHost;
    }

    private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
        // The flag and the host name are written here, before the reference that readObject reads
        // next.
        stream.defaultWriteObject();
        // Only the host's reference is written, or a null object when there is no host, so the
        // position of that entry in the stream never changes.
        stream.writeObject( failedHost == null ? null : failedHost._getRef());
    }

    private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // With a stream that cannot resolve references, failedHost stays null after
        // deserialization while atSourceHost and failedHostName are restored.
        if(stream instanceof MoRefResolver) {
           ManagedObjectReference moRef = null;
           moRef = (ManagedObjectReference) stream.readObject();
           // A null reference maps to a null host without asking the resolver.
           if (moRef == null) failedHost = null;
           else failedHost = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
       }
    }

    public String toString() {
        // 200 is an initial capacity; the builder grows for longer nested output.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.MigrationFeatureNotSupported) {\n");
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
            // Each message is indented on its own line, with commas only between entries.
            for(int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("atSourceHost = ");
        // A primitive boolean, so this always prints true or false.
        objString.append(isAtSourceHost());
        objString.append(",\n");
        objString.append("   ").append("failedHostName = ");
        // The name is appended raw, so a null name prints as null.
        objString.append(getFailedHostName());
        objString.append(",\n");
        objString.append("   ").append("failedHost = ");
        // The host is indented beneath its label when set; otherwise the literal null is printed.
        if( getFailedHost() == null )
            objString.append("null");
        else
            objString.append(StringUtil.indent("" + getFailedHost(), false));
        objString.append("\n}");
        return objString.toString();
    }

    // Defaults to false, meaning the destination side, when the no-argument constructor is used
    // and no setter is called.
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    private boolean atSourceHost;

    // Serialized normally, so the host name is still available when the reference cannot be
    // resolved.
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    private String failedHostName;

    // Transient, so the host object never enters default serialization and is carried only as a
    // reference by writeObject and readObject.
    @SuppressWarnings("unused")
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(com.vmware.vim.binding.vim.version.version2.class)
    private transient HostSystem failedHost;
}
