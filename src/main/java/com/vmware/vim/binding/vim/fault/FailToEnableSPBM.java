/*
 * Defines a licensing fault, a subclass of NotEnoughLicenses, that identifies one compute resource
 * by handle and by name and lists license entries per host. The cs handle is transient.
 * writeObject appends its ManagedObjectReference, or null, after the default fields, and
 * readObject resolves it back only when the stream is a MoRefResolver. toString prints the
 * inherited faultCause and faultMessage, followed by cs, csName and hostLicenseStates.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@versionClass(version7.class)
@wsdlName("FailToEnableSPBM")
@propertyOrder({"cs", "csName", "hostLicenseStates"})
@fullyQualifiedVmodlName("vim.fault.FailToEnableSPBM")
public class FailToEnableSPBM extends NotEnoughLicenses {
    // Explicit serial version, so serialization does not compute one from the class layout.
    private static final long serialVersionUID = 1L;

    // Transient because it is written as a reference by writeObject rather than as an object; null
    // round-trips as null.
    @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
    @versionClass(version7.class)
    private transient ComputeResource cs;
    // Kept separately from cs and serialized by default; nothing checks that the two agree.
    @versionClass(version7.class)
    private String csName;
    // Serialized by the default mechanism together with csName; may be null.
    @list
    @versionClass(version7.class)
    private ComputeResource.HostSPBMLicenseInfo[] hostLicenseStates;

    public FailToEnableSPBM() {
    }

    // Has no explicit super call, so the superclass no-arg constructor runs and inherited fields
    // keep their defaults. The array is stored as passed, not copied.
    public FailToEnableSPBM(
            ComputeResource cs,
            String csName,
            ComputeResource.HostSPBMLicenseInfo[] hostLicenseStates) {
        this.cs = cs;
        this.csName = csName;
        this.hostLicenseStates = hostLicenseStates;
    }

    @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
    @versionClass(version7.class)
    public ComputeResource getCs() {
        return this.cs;
    }

    @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
    @versionClass(version7.class)
    public void setCs(ComputeResource cs) {
        this.cs = cs;
    }

    @versionClass(version7.class)
    public String getCsName() {
        return this.csName;
    }

    @versionClass(version7.class)
    public void setCsName(String csName) {
        this.csName = csName;
    }

    @list
    @versionClass(version7.class)
    public ComputeResource.HostSPBMLicenseInfo[] getHostLicenseStates() {
        return this.hostLicenseStates;
    }

    @list
    @versionClass(version7.class)
    public void setHostLicenseStates(ComputeResource.HostSPBMLicenseInfo[] hostLicenseStates) {
        this.hostLicenseStates = hostLicenseStates;
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        // Always writes exactly one object after the defaults, even when cs is null, so readObject
        // can read one object without checking a flag.
        stream.writeObject((this.cs == null) ? null : this.cs._getRef());
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Outside a MoRefResolver stream the written reference is left unread and cs stays null,
        // because transient fields get no value from default deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.cs = null;
            } else {
                // The resolver maps the reference back to an object, which the cast assumes is a
                // ComputeResource.
                this.cs = (ComputeResource) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    public String toString() {
        // Starts a multi-line dump; 200 is just the builder's starting capacity.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.FailToEnableSPBM) {\n");
        objString.append("   "); objString.append("faultCause = ");
       if ( this.getFaultCause() == null ) {
           objString.append("null");
       } else {
           objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getFaultCause(),false));
       }
        objString.append(",");
        objString.append("\n");
        objString.append("   "); objString.append("faultMessage = ");
       if ( this.getFaultMessage() == null ) {
           objString.append("null");
       } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
          for (int i = 0; i < this.getFaultMessage().length; ++i) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getFaultMessage()[i],true));
            if (i < this.getFaultMessage().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
          }
           objString.append("   ");
           objString.append("]");
       }
        objString.append(",");
        objString.append("\n");
        objString.append("   "); objString.append("cs = ");
        if ( this.getCs() == null ) {
            objString.append("null");
        } else {
           // The single handle is indented in place rather than wrapped in a typed list like the
           // array fields.
           objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getCs(),false));
        }
        objString.append(",");
        objString.append("\n");
        objString.append("   "); objString.append("csName = ");
        // Appended directly, so a null name prints as "null".
        objString.append(this.getCsName());
        objString.append(",");
        objString.append("\n");
        objString.append("   "); objString.append("hostLicenseStates = ");
        if ( this.getHostLicenseStates() == null ) {
            objString.append("null");
        } else {
          // Each license entry goes on its own six-space-indented line, with commas between
          // entries and none after the last.
          objString.append("(vim.HostSPBMLicenseInfo) [\n");
           for (int i = 0; i < this.getHostLicenseStates().length; ++i) {
             objString.append("      ");
             objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getHostLicenseStates()[i],true));
             if (i < this.getHostLicenseStates().length - 1) {
               objString.append(",");
             }
             objString.append("\n");
           }
            objString.append("   ");
            objString.append("]");
        }
        // The last field gets no comma before the closing brace.
        objString.append("\n}");
        return objString.toString();
    }
}
