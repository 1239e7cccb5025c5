/*
 * Holds one host paired with an integer rating as a data object. The host is a managed object, so
 * it is kept out of default Java serialization and carried as a reference: writing appends the
 * host's reference after the default fields, and reading resolves that reference back into a host
 * only when the input stream can resolve references. The rating travels with the default fields.
 * toString renders every property, inherited dynamic ones included, as one indented multi-line
 * block.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;

/**
 * <code>HostRecommendation</code> ties together a host and the rating
 * for the host.
 */
@versionClass(version1.class)
@wsdlName("ClusterHostRecommendation")
@data
@propertyOrder({"host", "rating"})
public class HostRecommendation extends DynamicDataImpl {
    private static final long serialVersionUID = 1L;
    // Transient so defaultWriteObject skips it; writeObject and readObject carry it as a reference
    // instead of as object state.
    public transient HostSystem host;
    public int rating;


    // Leaves host null and rating 0 until the setters are called.
    public HostRecommendation() {
    }

    public HostRecommendation(HostSystem host, int rating) {
        this.host = host;
        this.rating = rating;
    }

    @versionClass(version1.class)
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    public HostSystem getHost() {
        return this.host;
    }

    @versionClass(version1.class)
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    public void setHost(HostSystem host) {
        this.host = host;
    }

    @versionClass(version1.class)
    public int getRating() {
        return this.rating;
    }

    @versionClass(version1.class)
    public void setRating(int rating) {
        this.rating = rating;
    }

    // Writes the default fields first, then the host's reference, or null when there is no host;
    // readObject must consume them in this same order.
    private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(host == null ? null : host._getRef());
    }

    private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // On a stream that cannot resolve references, the appended reference is not read and host
        // keeps the null it has after default deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                host = null;
            } else {
                host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    public String toString() {
        // The capacity of 160 is only the initial buffer size; the builder grows for longer
        // output.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.cluster.HostRecommendation) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Elements are separated by commas with none after the last: with two properties,
            // index 0 gets a comma and index 1 does not.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) { objString.append(","); }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("host = ");
        if (getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getHost(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("rating = ").append(getRating()).append("\n");
        objString.append("}");
        return objString.toString();
    }
}
