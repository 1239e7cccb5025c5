/*
 * Holds one scheduled cluster recommendation as a serializable data object: a numeric
 * recommendation id, a target host and datastore, integer goodness and duration values, and a
 * time. Fields are set through the constructor or the setters and read back through the getters,
 * which toString uses to print every property. The host and datastore are transient managed
 * objects, so Java serialization carries them as managed object references written after the
 * default fields. They are turned back into objects only when the input stream can resolve
 * references. The class and its accessors are tagged internal and with the v7_0 version class.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

@internal
@versionClass(v7_0.class)
@wsdlName("ClusterScheduledRecommendation")
@data
@propertyOrder({
    "recId",
    "host",
    "datastore",
    "goodness",
    "duration",
    "time"
})
public class ScheduledRecommendation extends DynamicDataImpl {

    private static final long serialVersionUID = 1L;

    public ScheduledRecommendation() {
    }

    // Assigns each argument as given. host and datastore may be null, and both serialization and
    // toString handle a null value.
    public ScheduledRecommendation(long recId, HostSystem host, Datastore datastore, int goodness, int duration, Calendar time) {
        this.recId = recId;
        this.host = host;
        this.datastore = datastore;
        this.goodness = goodness;
        this.duration = duration;
        this.time = time;
    }

    /**
     * The property <code>recId</code> /
     * Id of the Recommendation for indexing.
     */
    public long recId;

    /**
     * The property <code>host</code> /
     * The target host of the recommendation
     */
    public transient HostSystem host;

    /**
     * The property <code>datastore</code> /
     * The target datastore of the recommendation
     */
    public transient Datastore datastore;

    /**
     * The property <code>goodness</code> /
     * Goodness of the host or datastore
     */
    public int goodness;

    /**
     * The property <code>duration</code> /
     * Time for which the host or datastore is predicted to be idle
     */
    public int duration;

    /**
     * The property <code>time</code> /
     * Time when the host or datastore became idle
     */
    public Calendar time;

    @versionClass(v7_0.class)
    public long getRecId() {
        return recId;
    }

    @versionClass(v7_0.class)
    public void setRecId(long recId) {
        this.recId = recId;
    }

    // The host and datastore accessors carry no optional marker, and the setters store any value,
    // including null.
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(v7_0.class)
    public HostSystem getHost() {
        return host;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(v7_0.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(v7_0.class)
    public Datastore getDatastore() {
        return datastore;
    }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(v7_0.class)
    public void setDatastore(Datastore datastore) {
        this.datastore = datastore;
    }

    @versionClass(v7_0.class)
    public int getGoodness() {
        return goodness;
    }

    @versionClass(v7_0.class)
    public void setGoodness(int goodness) {
        this.goodness = goodness;
    }

    @versionClass(v7_0.class)
    public int getDuration() {
        return duration;
    }

    @versionClass(v7_0.class)
    public void setDuration(int duration) {
        this.duration = duration;
    }

    @versionClass(v7_0.class)
    public Calendar getTime() {
        return time;
    }

    @versionClass(v7_0.class)
    public void setTime(Calendar time) {
        this.time = time;
    }


    // Writes datastore before host, which is the reverse of the propertyOrder list. readObject
    // reads them in this same order; swapping the order on one side only would hand the host
    // reference to the datastore cast.
    private void writeObject(ObjectOutputStream s)
        throws IOException {
        // call the default serialization for all non transient and non static
        s.defaultWriteObject();
        // write the managed object references of the transient properties
        s.writeObject(datastore == null ? null : datastore._getRef());
        s.writeObject(host == null ? null : host._getRef());
    }

    // Without a MoRefResolver, the two trailing references stay unread and host and datastore
    // remain null, as transient fields are after default deserialization.
    private void readObject(ObjectInputStream s)
        throws IOException, ClassNotFoundException {
        // call the default serialization for the non transient and non static
        s.defaultReadObject();
        // If stream is a MO ref resolver, then resolve the references
        // Else, caller takes care of the state
        if (s instanceof MoRefResolver) {
            ManagedObjectReference mo = null;
            mo = (ManagedObjectReference)s.readObject();
            if (mo == null) {
               datastore = null;
            } else {
               // resolve returns the object for the reference. It is cast to Datastore here and to
               // HostSystem below, matching the order in which writeObject wrote them.
               datastore = (Datastore)((MoRefResolver)s).resolve(mo);
            }
            mo = (ManagedObjectReference)s.readObject();
            if (mo == null) {
               host = null;
            } else {
               host = (HostSystem)((MoRefResolver)s).resolve(mo);
            }
        }
    }


    @Override
    public String toString() {
        // Prints dynamicType and dynamicProperty first, then the six properties in propertyOrder.
        // 320 is only the builder's starting capacity.
        StringBuilder objString = new StringBuilder(320);
        objString.append("(vim.cluster.ScheduledRecommendation) {\n");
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
        // recId, goodness and duration are primitives, so they always print as numbers, and as
        // zero when never set.
        objString.append("   ").append("recId = ").append(getRecId()).append(",\n");
        objString.append("   ").append("host = ");
        if (getHost() == null) {
           objString.append("null");
        } else {
           objString.append(StringUtil.indent("" + getHost(),false));
        }
        objString.append(",\n");
        objString.append("   ").append("datastore = ");
        if (getDatastore() == null) {
           objString.append("null");
        } else {
           objString.append(StringUtil.indent("" + getDatastore(),false));
        }
        objString.append(",\n");
        objString.append("   ").append("goodness = ").append(getGoodness()).append(",\n");
        objString.append("   ").append("duration = ").append(getDuration()).append(",\n");
        // time is the last property, so its line ends the object with a newline and closing brace
        // instead of a comma. A null time prints as null.
        objString.append("   ").append("time = ").append(getTime()).append("\n}");
        return objString.toString();
    }
}
