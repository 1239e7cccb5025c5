/*
 * Fault raised when a raw device mapping cannot be configured on a datastore. It records the
 * device, the datastore and that datastore's name. Device and name are plain strings handled by
 * default serialization. The datastore is transient and travels as a managed object reference:
 * writeObject writes it after the default fields, and readObject resolves it again only when the
 * stream can resolve references. toString lists the inherited cause and messages before the three
 * fields, in the order given by the property order annotation.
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
@wsdlName("LargeRDMNotSupportedOnDatastore")
@propertyOrder({"device","datastore", "datastoreName", })
@fullyQualifiedVmodlName("vim.fault.LargeRDMNotSupportedOnDatastore")
public class LargeRDMNotSupportedOnDatastore extends VmConfigFault
{
    private static final long serialVersionUID = 1L;

    public LargeRDMNotSupportedOnDatastore() { }

    // All three values are stored without checks, so any of them may be null, and the name need
    // not match the datastore object.
    public LargeRDMNotSupportedOnDatastore(
            String device, 
            Datastore datastore, 
            String datastoreName)
    {
        this.device = device;
        this.datastore = datastore;
        this.datastoreName = datastoreName;
    }

    /**
     * <p>The RDM device for which configuration
     * of the VM fails.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public String getDevice() {
        return this.device;
    }

    /**
     * <p>The RDM device for which configuration
     * of the VM fails.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public void setDevice(
            String device) {
        this.device = device;
    }

    /**
     * <p>The datastore on which the RDM
     * Disk has to be placed.</p>
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public Datastore getDatastore() {
        return this.datastore;
    }

    /**
     * <p>The datastore on which the RDM
     * Disk has to be placed.</p>
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public void setDatastore(
            Datastore datastore) {
        this.datastore = datastore;
    }

    /**
     * <p>The name of the datastore on
     * which the RDM
     * Disk has to be placed.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public String getDatastoreName() {
        return this.datastoreName;
    }

    /**
     * <p>The name of the datastore on
     * which the RDM
     * Disk has to be placed.</p>
     */
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    public void setDatastoreName(
            String datastoreName) {
        this.datastoreName = datastoreName;
    }

    private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        // Only the datastore needs this extra step; device and datastoreName were already written
        // by defaultWriteObject just above.
        stream.writeObject( datastore == null ? null : datastore._getRef());
    }

    private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // If the stream cannot resolve references, the extra object stays unread and datastore is
        // left null, while device and datastoreName are still restored.
        if(stream instanceof MoRefResolver) {
           ManagedObjectReference moRef = null;
           moRef = (ManagedObjectReference) stream.readObject();
           // A null reference written for a null datastore comes back as null rather than being
           // passed to the resolver.
           if (moRef == null) datastore = null;
           else datastore = (Datastore) ((MoRefResolver) stream).resolve(moRef);
       }
    }

    public String toString() {
        // 200 is a starting capacity hint, not a limit on the output length.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.LargeRDMNotSupportedOnDatastore) {\n");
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
            // Each message gets its own indented line, with commas between entries but none after
            // the last.
            for(int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("device = ");
        // The device string is appended raw, so a null device prints as null without going through
        // the indent helper.
        objString.append(getDevice());
        objString.append(",\n");
        objString.append("   ").append("datastore = ");
        // The datastore goes through StringUtil.indent so that its multi-line text lines up under
        // the label; a null datastore prints the literal null instead.
        if( getDatastore() == null )
            objString.append("null");
        else
            objString.append(StringUtil.indent("" + getDatastore(), false));
        objString.append(",\n");
        objString.append("   ").append("datastoreName = ");
        // The name is printed as stored and is not taken from the datastore object.
        objString.append(getDatastoreName());
        objString.append("\n}");
        return objString.toString();
    }

    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    private String device;

    @SuppressWarnings("unused")
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    private transient Datastore datastore;

    // Kept apart from the datastore reference and serialized normally, so the name survives
    // deserialization even when the reference cannot be resolved.
    @versionClass(com.vmware.vim.binding.vim.version.version7.class)
    private String datastoreName;
}
