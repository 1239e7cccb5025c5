/*
 * Holds the datastore placement settings for a cluster's system VMs: an array of allowed
 * datastores, an array of datastores not to use, and an array of datastore tag category strings to
 * exclude. Each property is optional and may be null. The constructor and setters store the arrays
 * as given, and toString prints each element on its own line. The two datastore arrays are
 * transient, so Java serialization converts them to arrays of managed object references written
 * after the default fields. readObject rebuilds them element by element only when the input stream
 * can resolve references. The accessors carry the v7_0_3_0 version class and the map marker.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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

@versionClass(v7_0_3_0.class)
@wsdlName("ClusterSystemVMsConfigInfo")
@data
@propertyOrder({
    "allowedDatastores",
    "notAllowedDatastores",
    "dsTagCategoriesToExclude"
})
/**
 * The class <code>SystemVMsConfigInfo</code> /
 * Configuration info for the system VMs of a cluster.
 */
public class SystemVMsConfigInfo extends DynamicDataImpl {

    private static final long serialVersionUID = 1L;

    public SystemVMsConfigInfo() {
    }

    // Stores the three arrays without copying, so the caller and this object share them; any of
    // the three may be null.
    public SystemVMsConfigInfo(Datastore[] allowedDatastores, Datastore[] notAllowedDatastores, String[] dsTagCategoriesToExclude) {
        this.allowedDatastores = allowedDatastores;
        this.notAllowedDatastores = notAllowedDatastores;
        this.dsTagCategoriesToExclude = dsTagCategoriesToExclude;
    }

    /**
     * The property <code>allowedDatastores</code> /
     * Allowed datastores to place the system VMs.
     */
    public transient Datastore[] allowedDatastores;

    /**
     * The property <code>notAllowedDatastores</code> /
     * Don't place the system VMs onto these datastores.
     */
    public transient Datastore[] notAllowedDatastores;

    /**
     * The property <code>dsTagCategoriesToExclude</code> /
     * List of datastore tag categories to exclude.
     */
    public String[] dsTagCategoriesToExclude;

    // All six accessors are marked map and optional. The datastore accessors also name Datastore
    // as the managed object type, which matches the casts in readObject.
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @map
    @optional
    @versionClass(v7_0_3_0.class)
    public Datastore[] getAllowedDatastores() {
        return allowedDatastores;
    }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @map
    @optional
    @versionClass(v7_0_3_0.class)
    public void setAllowedDatastores(Datastore[] allowedDatastores) {
        this.allowedDatastores = allowedDatastores;
    }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @map
    @optional
    @versionClass(v7_0_3_0.class)
    public Datastore[] getNotAllowedDatastores() {
        return notAllowedDatastores;
    }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @map
    @optional
    @versionClass(v7_0_3_0.class)
    public void setNotAllowedDatastores(Datastore[] notAllowedDatastores) {
        this.notAllowedDatastores = notAllowedDatastores;
    }

    @map
    @optional
    @versionClass(v7_0_3_0.class)
    public String[] getDsTagCategoriesToExclude() {
        return dsTagCategoriesToExclude;
    }

    @map
    @optional
    @versionClass(v7_0_3_0.class)
    public void setDsTagCategoriesToExclude(String[] dsTagCategoriesToExclude) {
        this.dsTagCategoriesToExclude = dsTagCategoriesToExclude;
    }

    // Writes notAllowedDatastores before allowedDatastores, the reverse of the propertyOrder list,
    // and readObject reads them in that same order. A null array is written as a single null
    // object, not as an empty array.
    private void writeObject(ObjectOutputStream s)
        throws IOException {
        // call the default serialization for all non transient and non static
        s.defaultWriteObject();
        // write the managed object references of the transient properties
        ManagedObjectReference[] moArray= null;
        if (notAllowedDatastores == null) {
            s.writeObject(null);
        } else {
            // Builds a reference array of the same length so the indexes line up. For example,
            // {ds1, null, ds3} becomes {ref1, null, ref3}, and a zero-length datastore array
            // becomes a zero-length reference array.
            moArray= new ManagedObjectReference[notAllowedDatastores.length];
            for(int i=0; i < notAllowedDatastores.length; i++) {
                moArray[i] = (notAllowedDatastores[i] == null ? null : notAllowedDatastores[i]._getRef());
            }
            s.writeObject(moArray);
        }
        if (allowedDatastores == null) {
            s.writeObject(null);
        } else {
            // A fresh reference array is built for allowedDatastores in the same way, index by
            // index.
            moArray= new ManagedObjectReference[allowedDatastores.length];
            for(int i=0; i < allowedDatastores.length; i++) {
                moArray[i] = (allowedDatastores[i] == null ? null : allowedDatastores[i]._getRef());
            }
            s.writeObject(moArray);
        }
    }

    // If the stream is not a MoRefResolver, neither reference array is read, and both datastore
    // arrays stay null after default deserialization.
    private void readObject(ObjectInputStream s)
        throws IOException, ClassNotFoundException {
        // call the default serialization for the non transient and non static
        s.defaultReadObject();
        // If stream is a MO ref resolver, then resolve the references
        // Else, caller takes care of the state
        if (s instanceof MoRefResolver) {
            ManagedObjectReference mo[] = null;
            mo = (ManagedObjectReference[])s.readObject();
            // A null reference array leaves the field unassigned, so it keeps the null that
            // default deserialization gives a transient field. Otherwise a new array of the same
            // length is filled index by index, and null slots stay null.
            if (mo != null) {
                notAllowedDatastores = new Datastore[mo.length];
                for(int moid=0; moid < mo.length; moid++) {
                    if (mo[moid] == null) {
                        notAllowedDatastores[moid] = null;
                    } else {
                        notAllowedDatastores[moid] =
                            (Datastore)((MoRefResolver)s).resolve(mo[moid]);
                    }
                }
            }
            // The second array read is the one written second, allowedDatastores. Any object that
            // is not a ManagedObjectReference array fails this cast with a ClassCastException.
            mo = (ManagedObjectReference[])s.readObject();
            if (mo != null) {
                allowedDatastores = new Datastore[mo.length];
                for(int moid=0; moid < mo.length; moid++) {
                    if (mo[moid] == null) {
                        allowedDatastores[moid] = null;
                    } else {
                        allowedDatastores[moid] =
                            (Datastore)((MoRefResolver)s).resolve(mo[moid]);
                    }
                }
            }
        }
    }


    @Override
    public String toString() {
        // 200 is only the builder's starting capacity. Properties print in propertyOrder, not in
        // the serialization order; each datastore element's text goes through StringUtil.indent,
        // while tag categories print as plain strings.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.cluster.SystemVMsConfigInfo) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
           objString.append("null");
        } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
               if (i < getDynamicProperty().length-1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("allowedDatastores = ");
        if (getAllowedDatastores() == null) {
           objString.append("null");
        } else {
           objString.append("(vim.Datastore) [\n");
           for (int i = 0; i < getAllowedDatastores().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getAllowedDatastores()[i],true));
               if (i < getAllowedDatastores().length-1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("notAllowedDatastores = ");
        if (getNotAllowedDatastores() == null) {
           objString.append("null");
        } else {
           objString.append("(vim.Datastore) [\n");
           for (int i = 0; i < getNotAllowedDatastores().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getNotAllowedDatastores()[i],true));
               if (i < getNotAllowedDatastores().length-1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("dsTagCategoriesToExclude = ");
        if (getDsTagCategoriesToExclude() == null) {
           objString.append("null");
        } else {
           // For example, {"x","y"} prints (STRING) [, then "x," and "y" on separate lines
           // indented six spaces, then ] indented three spaces. An empty array prints the two
           // brackets with only a line break between them.
           objString.append("(STRING) [\n");
           for (int i = 0; i < getDsTagCategoriesToExclude().length; i++) {
               objString.append("      ").append(getDsTagCategoriesToExclude()[i]);
               if (i < getDsTagCategoriesToExclude().length-1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
        }
        // The last property closes the object with a newline and brace instead of a trailing
        // comma.
        objString.append("\n}");
        return objString.toString();
    }
}
