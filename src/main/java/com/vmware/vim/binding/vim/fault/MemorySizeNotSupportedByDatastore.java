/*
 * Fault raised when a VM's configured memory size exceeds what a datastore allows. It holds the
 * datastore together with the configured and maximum sizes as int megabyte counts. The sizes are
 * serialized by default. The transient datastore is written as a managed object reference after
 * them, and readObject resolves it only when the stream can resolve references. toString prints
 * the inherited cause and messages, followed by the datastore and both sizes.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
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
@versionClass(com.vmware.vim.binding.vim.version.version7.class)
@wsdlName("MemorySizeNotSupportedByDatastore")
@propertyOrder({"datastore","memorySizeMB", "maxMemorySizeMB", })
@fullyQualifiedVmodlName("vim.fault.MemorySizeNotSupportedByDatastore")
public class MemorySizeNotSupportedByDatastore extends VirtualHardwareCompatibilityIssue
{
    private static final long serialVersionUID = 1L;

    public MemorySizeNotSupportedByDatastore() { }

    // Values are stored as given; nothing here compares memorySizeMB with maxMemorySizeMB or
    // rejects negative numbers.
    public MemorySizeNotSupportedByDatastore(
            Datastore datastore, 
            int memorySizeMB, 
            int maxMemorySizeMB)
    {
        this.datastore = datastore;
        this.memorySizeMB = memorySizeMB;
        this.maxMemorySizeMB = maxMemorySizeMB;
    }

    /**
     * <p>Datastore which cannot support the configured memory size.</p>
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public Datastore getDatastore() {
        return this.datastore;
    }

    /**
     * <p>Datastore which cannot support the configured memory size.</p>
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public void setDatastore(
            Datastore datastore) {
        this.datastore = datastore;
    }

    /**
     * <p>Configured memory size that the datastore cannot support.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public int getMemorySizeMB() {
        return this.memorySizeMB;
    }

    /**
     * <p>Configured memory size that the datastore cannot support.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public void setMemorySizeMB(
            int memorySizeMB) {
        this.memorySizeMB = memorySizeMB;
    }

    /**
     * <p>Maximum memory size that the datastore can support.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public int getMaxMemorySizeMB() {
        return this.maxMemorySizeMB;
    }

    /**
     * <p>Maximum memory size that the datastore can support.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public void setMaxMemorySizeMB(
            int maxMemorySizeMB) {
        this.maxMemorySizeMB = maxMemorySizeMB;
    }

    private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
        // The two int sizes are written here by default serialization, before the datastore
        // reference that readObject expects next.
        stream.defaultWriteObject();
        // A null datastore is written as a null object, which keeps the stream layout the same for
        // readObject.
        stream.writeObject( datastore == null ? null : datastore._getRef());
    }

    private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // If the stream cannot resolve references, the extra object is not read and datastore
        // stays null, but both sizes are still restored.
        if(stream instanceof MoRefResolver) {
           ManagedObjectReference moRef = null;
           moRef = (ManagedObjectReference) stream.readObject();
           // A null reference becomes a null datastore without calling the resolver.
           if (moRef == null) datastore = null;
           else datastore = (Datastore) ((MoRefResolver) stream).resolve(moRef);
       }
    }

    public String toString() {
        // 200 is a starting capacity only.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.MemorySizeNotSupportedByDatastore) {\n");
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
            // Commas separate the messages, and none is added after the final one.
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
        // A present datastore is indented beneath its label; an absent one prints as the literal
        // null.
        if( getDatastore() == null )
            objString.append("null");
        else
            objString.append(StringUtil.indent("" + getDatastore(), false));
        objString.append(",\n");
        objString.append("   ").append("memorySizeMB = ");
        // The sizes are primitive ints, so they print as plain decimal numbers, for example 4096
        // and 2048, and never as null.
        objString.append(getMemorySizeMB());
        objString.append(",\n");
        objString.append("   ").append("maxMemorySizeMB = ");
        objString.append(getMaxMemorySizeMB());
        objString.append("\n}");
        return objString.toString();
    }

    // Transient, so default serialization skips the datastore object; writeObject and readObject
    // carry it as a reference instead.
    @SuppressWarnings("unused")
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    private transient Datastore datastore;

    // Megabytes, as int, so values run up to Integer.MAX_VALUE, and the default when unset is 0.
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    private int memorySizeMB;

    // Also defaults to 0 when the no-argument constructor is used and no setter is called.
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    private int maxMemorySizeMB;
}
