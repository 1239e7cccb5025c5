/*
 * Holds one host reference paired with an optional integer rating as a data object, with Java
 * serialization of the host handled by hand. Because the host field is transient, default
 * serialization skips it. writeObject appends the host's managed object reference after the
 * default fields, and readObject reads that reference back and resolves it into a HostSystem only
 * when the input stream is a MoRefResolver. toString prints the dynamic type, the dynamic
 * properties, the host and the rating as one labelled block.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("ClusterDasHostRecommendation")
@data
@propertyOrder({"host", "drsRating"})
public class DasHostRecommendation extends DynamicDataImpl  {

    private static final long serialVersionUID = 1L;

    // Transient, so default serialization leaves it out; writeObject and readObject carry it as a
    // managed object reference instead.
    public transient HostSystem host;
    // Boxed so that null can mean no rating was set; toString then prints it as "null".
    public Integer drsRating; // optional

    public DasHostRecommendation() {
    }

    public DasHostRecommendation(HostSystem host, Integer drsRating) {
        this.host = host;
        this.drsRating = drsRating;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public HostSystem getHost() {
        return this.host;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

    @optional
    @versionClass(version5.class)
    public Integer getDrsRating() {
        return this.drsRating;
    }

    @optional
    @versionClass(version5.class)
    public void setDrsRating(Integer drsRating) {
        this.drsRating = drsRating;
    }

    // Manually handle java serialization for all managed object references
    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
        // Default fields must be written first because readObject calls defaultReadObject before
        // reading the reference, so both methods must keep this order. A null host is written as a
        // null object, so the reader still finds exactly one object after the defaults.
        stream.defaultWriteObject();
        stream.writeObject(host == null ? null : host._getRef());
    }
    private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // With any other stream type the trailing reference is not read, and host keeps the null
        // default that a transient field gets on deserialization.
        if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
            com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
            moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
            if (moRef == null) {
                this.host = null;
            } else {
                this.host = (HostSystem)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
            }
        }
    }

    public String toString() {
        // The capacity is only a starting size; the builder grows when the text runs longer.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.cluster.DasHostRecommendation) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if(this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each dynamic property goes on its own line with a comma after every element but the
            // last, so two properties print as "p0," and then "p1".
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if(i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("host = ");
        if(this.getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getHost(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("drsRating = ").append(this.getDrsRating()).append("\n");
        objString.append("}");
        return objString.toString();
    }

}
