/*
 * Holds the result of a resignature rescan: an optional array of per-LUN rescan results and the
 * resulting Datastore managed object. The Datastore field is transient, so Java serialization
 * skips it by default. writeObject and readObject carry it instead as its managed object
 * reference, which is resolved back into a Datastore on read. toString renders every field,
 * nesting array elements and the datastore as indented blocks.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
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
 * Results of a resignature operation. This contains the
 * VmfsRescanResult for each new snapshot LUN, and the resulting
 * datastore.
 */
@versionClass(version5.class)
    @wsdlName("HostResignatureRescanResult")
@data
    @propertyOrder({
        "rescan",
        "result",
    })
public class ResignatureRescanResult extends DynamicDataImpl {

    private static final long serialVersionUID = 1L;
    // Optional list; may be null, which toString prints as "null".
    public VmfsRescanResult[] rescan;
    // Transient so default serialization skips the managed object; writeObject stores its
    // reference in its place.
    public transient Datastore result;

    public ResignatureRescanResult() {

    }

    public ResignatureRescanResult(VmfsRescanResult[] rescan,
                            Datastore result) {
        this.rescan = rescan;
        this.result = result;
    }

    /**
     * @return the rescan results
     */
    @list
        @optional
    @versionClass(version5.class)
    public VmfsRescanResult[] getRescan() {
        return this.rescan;
    }

    /**
     * @param rescan
     */
    @list
        @optional
    @versionClass(version5.class)
    public void setRescan(VmfsRescanResult[] rescan) {
        this.rescan = rescan;
    }

    /**
     * @return the result
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(version5.class)
    public Datastore getResult() {
        return this.result;
    }

    /**
     * @param result the resulting datastore
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(version5.class)
    public void setResult(Datastore result) {
        this.result = result;
    }

    // The transient datastore is serialized as its managed object reference.
    private void writeObject(ObjectOutputStream stream) throws IOException
    {
        // Non-transient fields are written first and the reference last; readObject must read them
        // in this same order.
        stream.defaultWriteObject();
        // A null datastore is written as a null reference, so readObject can restore null instead
        // of resolving anything.
        stream.writeObject(this.result== null ? null : this.result._getRef());
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
    {
        stream.defaultReadObject();
        // Only a MoRefResolver stream can turn a reference back into a Datastore; for any other
        // stream nothing more is read and result keeps its transient default of null.
        if (stream instanceof MoRefResolver) {
           ManagedObjectReference moRef = null;
           moRef = (ManagedObjectReference)stream.readObject();
           if (moRef == null) {
              this.result= null;
           } else {
              // The resolver maps the reference to a Datastore object; the cast relies on it
              // returning that type.
              this.result= (Datastore)((MoRefResolver)stream).resolve(moRef);
           }
        }
    }

    /**
     * Prints the Object info.
     *
     * @return String
     *        The string representation of the Object info
     */
    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.host.ResignatureRescanResult) {\n");

        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(getDynamicType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // The same layout is used for the rescan array below: a typed header, one element per
            // line, then a closing bracket.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                // The string concatenation turns a null element into the text "null" rather than
                // throwing.
                objString.append(StringUtil.indent(""+getDynamicProperty()[i],true));
                // A comma follows every element except the last; with length 3, commas follow
                // indices 0 and 1 only.
                if (i < getDynamicProperty().length-1) {
                   objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("rescan = ");
        // A null array prints "null"; an empty array prints the header and "]" with no elements
        // between them.
        if (getRescan() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.host.VmfsRescanResult) [\n");
            for (int i = 0; i < getRescan().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(""+getRescan()[i],true));
                if (i < getRescan().length-1) {
                   objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("result = ");
        if(getResult() == null) {
            objString.append("null");
        } else {
           // The datastore's own toString output is passed through StringUtil.indent so it nests
           // under "result =".
           objString.append(StringUtil.indent(""+getResult(),false));
        }

        objString.append("\n}");
        return objString.toString();
        }
    }
