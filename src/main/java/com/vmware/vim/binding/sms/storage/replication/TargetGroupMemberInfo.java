/*
 * Describes one device in a target group: its replica id, its source device id and the datastore
 * that holds the replica. The datastore is a managed object, so its field is transient. Custom
 * serialization hooks write only its reference after the default fields. On reading, they turn
 * that reference back into a Datastore when the stream can resolve references. readObject must
 * mirror writeObject's order: default fields first, then the reference. toString prints the three
 * properties after dynamicType and dynamicProperty.
 */
package com.vmware.vim.binding.sms.storage.replication;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@versionClass(com.vmware.vim.binding.sms.version.version11.class)
@wsdlName("TargetGroupMemberInfo")
@data
@propertyOrder( {"replicaId", "sourceId", "targetDatastore", })
public class TargetGroupMemberInfo extends DynamicDataImpl {
    private static final long serialVersionUID = 1L;

    public ReplicaId replicaId;
    public DeviceId sourceId;
    // defaultWriteObject skips this field; after reading from a stream that is not a MoRefResolver
    // it stays null.
    public transient Datastore targetDatastore;

    public TargetGroupMemberInfo() {
    }

    // Stores the three values as given; the subclass constructor forwards its first three
    // arguments here.
    public TargetGroupMemberInfo(
            ReplicaId replicaId,
            DeviceId sourceId,
            Datastore targetDatastore) {
        this.replicaId = replicaId;
        this.sourceId = sourceId;
        this.targetDatastore = targetDatastore;
    }

    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public ReplicaId getReplicaId() {
        return this.replicaId;
    }

    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public void setReplicaId(ReplicaId replicaId) {
        this.replicaId = replicaId;
    }

    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public DeviceId getSourceId() {
        return this.sourceId;
    }

    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public void setSourceId(DeviceId sourceId) {
        this.sourceId = sourceId;
    }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public Datastore getTargetDatastore() {
        return this.targetDatastore;
    }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public void setTargetDatastore(Datastore targetDatastore) {
        this.targetDatastore = targetDatastore;
    }

    // The datastore is transient; only its managed object reference is serialized.
    private void writeObject(ObjectOutputStream os) throws IOException {
        os.defaultWriteObject();

        // Written after defaultWriteObject to match the order readObject reads in. A null
        // datastore writes null instead of calling _getRef.
        os.writeObject(this.targetDatastore == null ? null : this.targetDatastore._getRef());
    }

    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
        is.defaultReadObject();

        // The extra object is read only from a MoRefResolver stream; for any other
        // ObjectInputStream targetDatastore keeps its default null and the written reference is
        // left unread.
        if(is instanceof MoRefResolver) {
            ManagedObjectReference mor = null;
            mor = (ManagedObjectReference) is.readObject();
            // The null written for a null datastore restores null without calling resolve.
            if(mor == null) {
                this.targetDatastore = null;
            } else {
                // The resolved object is cast to Datastore, so a result of any other type throws
                // ClassCastException here.
                this.targetDatastore = (Datastore)((MoRefResolver)is).resolve(mor);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(200);
        objString.append("(sms.storage.replication.TargetGroupMemberInfo) {\n");
        objString.append( "   " );
        objString.append( "dynamicType = " );
        objString.append( getDynamicType() );
        objString.append( ",\n" );

        objString.append( "   " );
        objString.append( "dynamicProperty = " );
        if  ( getDynamicProperty() == null ) {
            objString.append( "null" );
        } else {
            objString.append( "(vmodl.DynamicProperty) [\n" );
            for ( int i = 0; i  < getDynamicProperty().length; i++ ) {
                objString.append( "      " );
                objString.append( StringUtil.indent(  "" + getDynamicProperty()[i], true ) );
                if ( i < getDynamicProperty().length - 1 ) objString.append( "," );
                objString.append( "\n" );
            }
            objString.append( "   " );
            objString.append( "]" );
        }
        objString.append( ",\n" );

        objString.append( "   " );
        objString.append( "replicaId = " );
        if  ( getReplicaId() == null ) {
            objString.append( "null" );
        } else {
            objString.append( StringUtil.indent(  "" + getReplicaId(), false ) );
        }
        objString.append( ",\n" );

        objString.append( "   " );
        objString.append( "sourceId = " );
        if  ( getSourceId() == null ) {
            objString.append( "null" );
        } else {
            objString.append( StringUtil.indent(  "" + getSourceId(), false ) );
        }
        objString.append( ",\n" );

        objString.append( "   " );
        objString.append( "targetDatastore = " );
        if  ( getTargetDatastore() == null ) {
            objString.append( "null" );
        } else {
            // The datastore is printed through its own toString, indented with StringUtil.indent
            // like the id fields above.
            objString.append( StringUtil.indent(  "" + getTargetDatastore(), false ) );
        }
        objString.append( "\n}" );

        return objString.toString();
    }
}
