/*
 * Describes one replicated device in a target group and adds the identifier of the device that
 * recovery produced. It extends the member record with one extra property. The constructor fills
 * the three inherited properties through the superclass and then sets recoveredDeviceId. toString
 * prints the inherited properties and the new one in a single block. The superclass serialization
 * hooks handle the datastore reference, while recoveredDeviceId is not transient and goes through
 * default Java serialization.
 */
package com.vmware.vim.binding.sms.storage.replication;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vim.binding.sms.version.version11.class)
@wsdlName("RecoveredTargetGroupMemberInfo")
@data
@propertyOrder( {"recoveredDeviceId", })
public class RecoveredTargetGroupMemberInfo extends TargetGroupMemberInfo {
    // Fixed stream version; changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    public DeviceId recoveredDeviceId;

    public RecoveredTargetGroupMemberInfo() {
    }

    public RecoveredTargetGroupMemberInfo(
            ReplicaId replicaId,
            DeviceId sourceId,
            Datastore targetDatastore,
            DeviceId recoveredDeviceId) {
        super(replicaId,
              sourceId,
              targetDatastore);
        // Set after the superclass constructor returns; a null is kept as is and printed as "null"
        // by toString.
        this.recoveredDeviceId = recoveredDeviceId;
    }

    @optional
    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public DeviceId getRecoveredDeviceId() {
        return this.recoveredDeviceId;
    }

    @optional
    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public void setRecoveredDeviceId(DeviceId recoveredDeviceId) {
        this.recoveredDeviceId = recoveredDeviceId;
    }

    @Override
    public String toString() {
        // This rebuilds the full field list instead of calling super.toString, so a property added
        // to TargetGroupMemberInfo must also be added here to appear in the output. The capacity
        // of 240 is only a starting size, and the builder grows when the text is longer.
        StringBuilder objString = new StringBuilder(240);
        objString.append("(sms.storage.replication.RecoveredTargetGroupMemberInfo) {\n");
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
            // Each dynamic property goes on its own line after six spaces. The test i < length - 1
            // skips the comma on the last entry, so with two entries the lines read "a," and then
            // "b".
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
            objString.append( StringUtil.indent(  "" + getTargetDatastore(), false ) );
        }
        objString.append( ",\n" );

        objString.append( "   " );
        objString.append( "recoveredDeviceId = " );
        if  ( getRecoveredDeviceId() == null ) {
            objString.append( "null" );
        } else {
            objString.append( StringUtil.indent(  "" + getRecoveredDeviceId(), false ) );
        }
        // The last property ends with a newline and a brace instead of ",\n", so the block closes
        // "recoveredDeviceId = ...\n}".
        objString.append( "\n}" );

        return objString.toString();
    }
}
