/*
 * Describes a replication group as seen from the target side: its inherited group id, a link back
 * to the source group, a state string, the member devices and a promote-capability flag. The
 * nested TargetToSourceInfo holds the source group id and an optional agreement text, and is
 * embedded in the outer record through sourceInfo. Both classes are plain holders whose
 * constructors and setters store the given references without copying or checking them, so an
 * array passed as devices stays shared with the caller. Each toString walks its properties in
 * declared order and nests each child's own text, so printing a group also prints every member
 * device.
 */
package com.vmware.vim.binding.sms.storage.replication;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vim.binding.sms.version.version11.class)
@wsdlName("TargetGroupInfo")
@data
@propertyOrder( {"sourceInfo", "state", "devices", "isPromoteCapable", })
public class TargetGroupInfo extends GroupInfo {
    private static final long serialVersionUID = 1L;

    // May be null, which toString prints as "null" instead of a nested block.
    public TargetToSourceInfo sourceInfo;
    // Free-form string; nothing in this class restricts its values.
    public String state;
    // Elements are typed TargetGroupMemberInfo but may be RecoveredTargetGroupMemberInfo
    // instances, and then their printed text also includes recoveredDeviceId.
    public TargetGroupMemberInfo[] devices;
    // Boxed, so it can hold null as well as true and false; toString prints null as "null".
    public Boolean isPromoteCapable;

    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    @wsdlName("TargetToSourceInfo")
    @data
    @propertyOrder( {"sourceGroupId", "replicationAgreementDescription", })
    public static class TargetToSourceInfo extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        public ReplicationGroupId sourceGroupId;
        public String replicationAgreementDescription;

        public TargetToSourceInfo() {
        }

        // Stores both arguments as given; either may be null.
        public TargetToSourceInfo(
                ReplicationGroupId sourceGroupId,
                String replicationAgreementDescription) {
            this.sourceGroupId = sourceGroupId;
            this.replicationAgreementDescription = replicationAgreementDescription;
        }

        @versionClass(com.vmware.vim.binding.sms.version.version11.class)
        public ReplicationGroupId getSourceGroupId() {
            return this.sourceGroupId;
        }

        @versionClass(com.vmware.vim.binding.sms.version.version11.class)
        public void setSourceGroupId(ReplicationGroupId sourceGroupId) {
            this.sourceGroupId = sourceGroupId;
        }

        @optional
        @versionClass(com.vmware.vim.binding.sms.version.version11.class)
        public String getReplicationAgreementDescription() {
            return this.replicationAgreementDescription;
        }

        @optional
        @versionClass(com.vmware.vim.binding.sms.version.version11.class)
        public void setReplicationAgreementDescription(String replicationAgreementDescription) {
            this.replicationAgreementDescription = replicationAgreementDescription;
        }

        @Override
        public String toString() {
            // The 160-character start size is only a hint for the builder.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(sms.storage.replication.TargetToSourceInfo) {\n");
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
                // Same element layout as the outer toString: a six-space prefix on each line and a
                // comma after every element except the last.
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
            objString.append( "sourceGroupId = " );
            if  ( getSourceGroupId() == null ) {
                objString.append( "null" );
            } else {
                objString.append( StringUtil.indent(  "" + getSourceGroupId(), false ) );
            }
            objString.append( ",\n" );

            objString.append( "   " );
            objString.append( "replicationAgreementDescription = " );
            // The description is appended directly because StringBuilder.append writes "null" for
            // a null String. sourceGroupId is checked first because it goes through
            // StringUtil.indent.
            objString.append( getReplicationAgreementDescription() );
            objString.append( "\n}" );

            return objString.toString();
        }
    }

    public TargetGroupInfo() {
    }

    // groupId is handed to the GroupInfo constructor; the other four fields are assigned in order
    // without validation.
    public TargetGroupInfo(
            ReplicationGroupId groupId,
            TargetToSourceInfo sourceInfo,
            String state,
            TargetGroupMemberInfo[] devices,
            Boolean isPromoteCapable) {
        super(groupId);
        this.sourceInfo = sourceInfo;
        this.state = state;
        this.devices = devices;
        this.isPromoteCapable = isPromoteCapable;
    }

    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public TargetToSourceInfo getSourceInfo() {
        return this.sourceInfo;
    }

    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public void setSourceInfo(TargetToSourceInfo sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public String getState() {
        return this.state;
    }

    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public void setState(String state) {
        this.state = state;
    }

    @list
    @optional
    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public TargetGroupMemberInfo[] getDevices() {
        return this.devices;
    }

    @list
    @optional
    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public void setDevices(TargetGroupMemberInfo[] devices) {
        this.devices = devices;
    }

    // Deprecated getter that returns the same field as getIsPromoteCapable; both read
    // isPromoteCapable and share one setter, so they never disagree.
    @optional
    @Deprecated
    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public Boolean isIsPromoteCapable() {
        return this.isPromoteCapable;
    }

    @optional
    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public Boolean getIsPromoteCapable() {
        return this.isPromoteCapable;
    }

    @optional
    @versionClass(com.vmware.vim.binding.sms.version.version11.class)
    public void setIsPromoteCapable(Boolean isPromoteCapable) {
        this.isPromoteCapable = isPromoteCapable;
    }

    @Override
    public String toString() {
        // Prints dynamicType, dynamicProperty, groupId and then the four fields named in
        // @propertyOrder. Each sits on a line indented three spaces and ends with ",\n", except
        // the last, which closes the block.
        StringBuilder objString = new StringBuilder(280);
        objString.append("(sms.storage.replication.TargetGroupInfo) {\n");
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
        objString.append( "groupId = " );
        // groupId is read through the getter inherited from GroupInfo, since this class declares
        // no such field.
        if  ( getGroupId() == null ) {
            objString.append( "null" );
        } else {
            objString.append( StringUtil.indent(  "" + getGroupId(), false ) );
        }
        objString.append( ",\n" );

        objString.append( "   " );
        objString.append( "sourceInfo = " );
        if  ( getSourceInfo() == null ) {
            objString.append( "null" );
        } else {
            // The multi-line text from TargetToSourceInfo.toString passes through
            // StringUtil.indent before it is appended, so its block nests inside this one.
            objString.append( StringUtil.indent(  "" + getSourceInfo(), false ) );
        }
        objString.append( ",\n" );

        objString.append( "   " );
        objString.append( "state = " );
        objString.append( getState() );
        objString.append( ",\n" );

        objString.append( "   " );
        objString.append( "devices = " );
        // A null array prints "null"; an empty array prints the type header followed by "   ]"
        // with no element lines.
        if  ( getDevices() == null ) {
            objString.append( "null" );
        } else {
            objString.append( "(sms.storage.replication.TargetGroupMemberInfo) [\n" );
            // With three devices the loop appends commas after elements 0 and 1 only, because 2 <
            // 3 - 1 is false.
            for ( int i = 0; i  < getDevices().length; i++ ) {
                objString.append( "      " );
                objString.append( StringUtil.indent(  "" + getDevices()[i], true ) );
                if ( i < getDevices().length - 1 ) objString.append( "," );
                objString.append( "\n" );
            }
            objString.append( "   " );
            objString.append( "]" );
        }
        objString.append( ",\n" );

        objString.append( "   " );
        objString.append( "isPromoteCapable = " );
        // Uses the deprecated getter; a null Boolean is appended as "null", otherwise as "true" or
        // "false".
        objString.append( isIsPromoteCapable() );
        objString.append( "\n}" );

        return objString.toString();
    }
}
