/*
 * Holds the datastores that a delta disk format failed on, together with that format as a string,
 * on top of the fields of VmConfigFault. The datastore array is transient. writeObject maps it
 * element by element to managed object references and writes that array after the default fields.
 * readObject rebuilds the Datastore array only when the stream can resolve references, keeping the
 * array length and the positions of any null entries. toString lists each datastore on its own
 * indented line, together with the inherited fault cause and messages.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Thrown when a delta disk format is not supported on the given datastores.
 */
@versionClass(version7.class)
@wsdlName("DeltaDiskFormatNotSupported")
@propertyOrder({"datastore", "deltaDiskFormat", })
@fullyQualifiedVmodlName("vim.fault.DeltaDiskFormatNotSupported")
public class DeltaDiskFormatNotSupported extends VmConfigFault {

    // Fixed at 1, so already serialized instances remain readable only while this value stays the
    // same.
    private static final long serialVersionUID = 1L;
    // Transient and marked optional, so it may be null; it is carried through serialization only
    // by writeObject and readObject.
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @map
    @optional
    @versionClass(version7.class)
    private transient Datastore[] datastore;
    // Not transient, so defaultWriteObject writes this string with the other default fields.
    @versionClass(version7.class)
    private String deltaDiskFormat;

    /**
     * Default constructor.
     */
    public DeltaDiskFormatNotSupported() {
    }

    /**
     * Constructor for DeltaDiskFormatNotSupported
     *
     * @param datastore the value to assign to the datastore property
     * @param deltaDiskFormat the value to assign to the deltaDiskFormat property
     */
    public DeltaDiskFormatNotSupported(Datastore[] datastore, 
            String deltaDiskFormat) {
        // Keeps the caller's array itself rather than a copy, so later changes to that array show
        // through getDatastore.
        this.datastore = datastore;
        this.deltaDiskFormat = deltaDiskFormat;
    }

    /**
     * Sets the datastore property.
     * @param datastore the value to set to property
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @map
    @optional
    @versionClass(version7.class)
    public void setDatastore(Datastore[] datastore) {
        this.datastore = datastore;
    }

    /**
     * Gets the datastore property.
     * @return the datastore property value
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @map
    @optional
    @versionClass(version7.class)
    public Datastore[] getDatastore() {
        return datastore;
    }

    /**
     * Sets the deltaDiskFormat property.
     * @param deltaDiskFormat the value to set to property
     */
    @versionClass(version7.class)
    public void setDeltaDiskFormat(String deltaDiskFormat) {
        this.deltaDiskFormat = deltaDiskFormat;
    }

    /**
     * Gets the deltaDiskFormat property.
     * @return the deltaDiskFormat property value
     */
    @versionClass(version7.class)
    public String getDeltaDiskFormat() {
        return deltaDiskFormat;
    }

    // Override serialization for Datastore references
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        // Each element becomes its reference at the same index; for example [d0, null, d2] is
        // written as [r0, null, r2].
        ManagedObjectReference[] arrayOfDatastore = null;
        if(this.datastore == null) {
            // A null array is still written as one null object, so readObject always finds
            // something in this slot.
            stream.writeObject(null);
        } 
        else {	
            arrayOfDatastore = new ManagedObjectReference[this.datastore.length]; 
            for(int i=0; i < this.datastore.length; i++) {
                arrayOfDatastore[i] = (this.datastore[i] == null ? null :this.datastore[i]._getRef());
            }	
            stream.writeObject(arrayOfDatastore);
        }
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		
        // Reads the default fields, including deltaDiskFormat, before the reference array that
        // follows them.
        stream.defaultReadObject();
		
        // For any other stream the array is not read, and datastore stays null after
        // deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] arrayOfDatastore = null;
            arrayOfDatastore = (ManagedObjectReference[])stream.readObject();
            if(arrayOfDatastore == null) {	
                this.datastore = null;
            } 
            else {
                // The rebuilt array has the written length, so an empty array comes back empty
                // rather than null.
                this.datastore = new Datastore[arrayOfDatastore.length];
                for (int i=0; i < arrayOfDatastore.length; i++) {
                    if ( arrayOfDatastore[i] == null )  {
                        this.datastore[i] = null;
                    } 
                    else {
                        // Each non-null reference is resolved separately; the cast throws
                        // ClassCastException if the resolver returns something other than a
                        // Datastore.
                        this.datastore[i] = (Datastore)((MoRefResolver) stream).resolve(arrayOfDatastore[i]);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // 160 is only an initial capacity hint; the builder grows as needed.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.fault.DeltaDiskFormatNotSupported) {\n");
        objString.append("   ").append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } 
        else {
            objString.append(StringUtil.indent("" + this.getFaultCause(), false));
        }

        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } 
        else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < this.getFaultMessage().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }

        objString.append(",\n");
        objString.append("   ").append("datastore = ");
        // A null array prints as null, while an empty array prints as the header line followed by
        // three spaces and ].
        if (this.getDatastore() == null) {
            objString.append("null");
        } 
        else {				
            objString.append("(vim.Datastore) [\n");				
            for (int i = 0; i < this.getDatastore().length; i++) {				
                // A null element becomes the text null through string concatenation before it
                // reaches StringUtil.indent.
                objString.append("      ").append(StringUtil.indent("" + this.getDatastore()[i], true));                
                if (i < this.getDatastore().length - 1) {					
                    objString.append(",");			
                }								
                objString.append("\n");			
            }			
            objString.append("   ").append("]");		
        }		
		
        objString.append(",\n");
        objString.append("   ").append("deltaDiskFormat = ");
        // Appended directly, so a null format prints as null.
        objString.append(this.getDeltaDiskFormat());
        // The last property ends with a newline and no comma before the closing brace.
        objString.append("\n}");
        return objString.toString();
    }

}
