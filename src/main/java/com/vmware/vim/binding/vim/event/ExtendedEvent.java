/*
 * Holds an event identified only by a free-form type string, carrying an optional related managed
 * object and an array of string key/value pairs on top of the values that GeneralEvent receives.
 * The full constructor forwards its first fourteen arguments to GeneralEvent and stores the last
 * three here. Java serialization writes the managed object only as its reference, after the
 * default fields. Reading resolves that reference back to an object only when the input stream is
 * also a MoRefResolver. toString renders every inherited and local field as one indented block,
 * and Pair supplies the same layout for each data entry.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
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
import java.util.Calendar;

/**
 * ExtendedEvent is a container for previously undefined events. It consists of
 * a string identifier, that represents an event type, and a collection of
 * optional data values associated with the event.
 */
@versionClass(version2.class)
@wsdlName("ExtendedEvent")
@data
@propertyOrder({"eventTypeId", "managedObject", "data"})
public class ExtendedEvent extends GeneralEvent {
    // Serialized streams carry this value; a reader whose class reports a different value rejects
    // the stream with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Leaves eventTypeId, managedObject and data null until the setters fill them.
    public ExtendedEvent() {
    }

    public ExtendedEvent(final int key,
                         final int chainId,
                         final Calendar createdTime,
                         final String userName,
                         final DatacenterEventArgument datacenter,
                         final ComputeResourceEventArgument computeResource,
                         final HostEventArgument host,
                         final VmEventArgument vm,
                         final DatastoreEventArgument ds,
                         final NetworkEventArgument net,
                         final DvsEventArgument dvs,
                         final String fullFormattedMessage,
                         final String changeTag,
                         final String message,
                         final String eventTypeId,
                         final ManagedObject managedObject,
                         final Pair[] data) {
        // The first fourteen arguments go to GeneralEvent in the order they arrive; only
        // eventTypeId, managedObject and data are kept by this class.
        super(key,
              chainId,
              createdTime,
              userName,
              datacenter,
              computeResource,
              host,
              vm,
              ds,
              net,
              dvs,
              fullFormattedMessage,
              changeTag,
              message);
        this.eventTypeId = eventTypeId;
        this.managedObject = managedObject;
        // The array reference is stored as given, so later changes to the caller's array show
        // through getData.
        this.data = data;
    }

    /**
     * data object for ExtendedEvent.data
     */
    @versionClass(version2.class)
    @wsdlName("ExtendedEventPair")
    @data
    @propertyOrder({"key", "value"})
    public static class Pair extends DynamicDataImpl {
        // Pair has the same serialization id rule as the outer class; its two strings are written
        // by default serialization.
        private static final long serialVersionUID = 1L;

        // Neither key nor value is checked for null, and nothing stops several pairs in one data
        // array from sharing a key.
        public String key;
        public String value;

        public Pair() {
        }

        public Pair(final String key, final String value) {
            this.key = key;
            this.value = value;
        }

        @versionClass(version2.class)
        public String getKey() {
            return this.key;
        }

        @versionClass(version2.class)
        public void setKey(final String key) {
            this.key = key;
        }

        @versionClass(version2.class)
        public String getValue() {
            return this.value;
        }

        @versionClass(version2.class)
        public void setValue(final String value) {
            this.value = value;
        }

        @Override
        public String toString()
        {
            // 160 is only the starting capacity; the builder grows, so longer values still print
            // in full.
            StringBuilder objString = new StringBuilder( 160 );
            objString.append("(vim.event.Pair) {\n");
            objString.append("   "); objString.append("dynamicType = "); objString.append(getDynamicType()); objString.append(",\n");
            objString.append("   "); objString.append("dynamicProperty = ");
            // Prints the word null when no dynamic properties are set, otherwise a bracketed list.
            if( getDynamicProperty() == null )
                objString.append("null");
            else
            {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Each entry is rendered through its toString, nested with StringUtil.indent, and
                // gets a comma unless it is last: with two entries, index 0 gets a comma and index
                // 1 does not.
                for( int i = 0; i < getDynamicProperty().length; i++ )
                {
                    objString.append("      "); objString.append(
                        StringUtil.indent("" +  getDynamicProperty()[ i ], true )); if( i < getDynamicProperty().length - 1 ) objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ");objString.append("]");
            }
            objString.append(",\n");
            objString.append("   "); objString.append("key = "); objString.append(getKey()); objString.append(",\n");
            // value is the last field, so it ends with a bare newline instead of a comma.
            objString.append("   "); objString.append("value = "); objString.append(getValue()); objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    };

    /**
     * Keyword identifying this event.
     */
    public String eventTypeId;

    @versionClass(version2.class)
    public String getEventTypeId() {
        return this.eventTypeId;
    }

    // The identifier is stored as is; nothing here checks it against any list of known types.
    @versionClass(version2.class)
    public void setEventTypeId(final String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    /**
     * Object on which the event occured.
     */
    public transient ManagedObject managedObject;

    // Returns the live object; default serialization skips this transient field, so writeObject
    // and readObject carry it as a reference.
    @managedObjectType( "com.vmware.vim.binding.vmodl.ManagedObject" )
    @versionClass(version2.class)
    public ManagedObject getManagedObject() {
        return this.managedObject;
    }

    @managedObjectType( "com.vmware.vim.binding.vmodl.ManagedObject" )
    @versionClass(version2.class)
    public void setManagedObject(final ManagedObject managedObject) {
        this.managedObject = managedObject;
    }

    /**
     * key-value pairs of contextual data with the event.
     */
    public Pair[] data;

    // Returns null when no pairs were set, and otherwise the stored array itself, not a copy.
    @map
    @optional
    @versionClass(version2.class)
    public Pair[] getData() {
        return this.data;
    }

    @map
    @optional
    @versionClass(version2.class)
    public void setData(final Pair[] data) {
        this.data = data;
    }

    // The managed object is transient; only its reference is serialized.
    private void writeObject(ObjectOutputStream stream) throws IOException {
        // The default fields must be written first, because readObject reads them first and
        // expects the reference right after.
        stream.defaultWriteObject();
        // Only the reference from _getRef is written, not the object; a null object is written as
        // a null reference.
        stream.writeObject((this.managedObject == null) ? null : this.managedObject._getRef());
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // On any other stream the trailing reference is left unread and managedObject keeps the
        // null that a transient field gets on deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) (stream.readObject());
            // A null reference, written for a null object, restores null.
            if (moRef == null) {
                this.managedObject = null;
            }
            else {
                // No cast is needed because the field is typed as ManagedObject itself.
                this.managedObject = ((MoRefResolver) (stream)).resolve(moRef);
            }
        }
    }

    public String toString()
    {
        // 760 is a starting capacity only, larger than Pair's because of the many inherited
        // fields.
        StringBuilder objString = new StringBuilder( 760 );
        objString.append("(vim.event.ExtendedEvent) {\n");
        objString.append("   "); objString.append("dynamicType = "); objString.append(getDynamicType()); objString.append(",\n");
        objString.append("   "); objString.append("dynamicProperty = ");
        if( getDynamicProperty() == null )
            objString.append("null");
        else
        {
            objString.append("(vmodl.DynamicProperty) [\n");
            for( int i = 0; i < getDynamicProperty().length; i++ )
            {
                objString.append("      "); objString.append(
                    StringUtil.indent("" +  getDynamicProperty()[ i ], true )); if( i < getDynamicProperty().length - 1 ) objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");objString.append("]");
        }
        objString.append(",\n");
        // This is the event key inherited from the superclass, not a Pair key.
        objString.append("   "); objString.append("key = "); objString.append(getKey()); objString.append(",\n");
        objString.append("   "); objString.append("chainId = "); objString.append(getChainId()); objString.append(",\n");
        objString.append("   "); objString.append("createdTime = "); objString.append(getCreatedTime()); objString.append(",\n");
        objString.append("   "); objString.append("userName = "); objString.append(getUserName()); objString.append(",\n");
        objString.append("   "); objString.append("datacenter = ");
        if( getDatacenter() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getDatacenter(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("computeResource = ");
        if( getComputeResource() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getComputeResource(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("host = ");
        if( getHost() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getHost(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("vm = ");
        if( getVm() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getVm(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("ds = ");
        if( getDs() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getDs(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("net = ");
        if( getNet() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getNet(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("dvs = ");
        if( getDvs() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getDvs(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("fullFormattedMessage = "); objString.append(getFullFormattedMessage()); objString.append(",\n");
        objString.append("   "); objString.append("changeTag = "); objString.append(getChangeTag()); objString.append(",\n");
        objString.append("   "); objString.append("message = "); objString.append(getMessage()); objString.append(",\n");
        objString.append("   "); objString.append("eventTypeId = "); objString.append(getEventTypeId()); objString.append(",\n");
        objString.append("   "); objString.append("managedObject = ");
        // A set managed object is printed through its toString and passed through
        // StringUtil.indent so its lines nest under this field.
        if( getManagedObject() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getManagedObject(), false ));
        objString.append(",\n");
        objString.append("   "); objString.append("data = ");
        if( getData() == null )
            objString.append("null");
        else
        {
            // Non-null data prints as a bracketed list with the same comma rule as
            // dynamicProperty: three pairs give commas after the first two only.
            objString.append("(vim.event.Pair) [\n");
            for( int i = 0; i < getData().length; i++ )
            {
                objString.append("      "); objString.append(
                    StringUtil.indent("" +  getData()[ i ], true )); if( i < getData().length - 1 ) objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");objString.append("]");
        }
        // data is the last field, so a newline instead of a comma comes before the closing brace.
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }
}
