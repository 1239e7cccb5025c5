/*
 * Holds the outcome data of a failover of one replication group, as plain data objects carried by
 * the vmodl binding layer. FailoverSuccessResult passes the group id and warnings to
 * GroupOperationResult. It also keeps a new state, two point-in-time replica ids, a timestamp and
 * an array of RecoveredDevice entries. Each RecoveredDevice in turn holds its own array of
 * RecoveredDiskInfo entries. The datastore of a RecoveredDevice is transient and crosses Java
 * serialization only as a managed object reference, written by writeObject and resolved back by
 * readObject. Each class builds a multi-line, indented toString from its getters, nesting the
 * toString output of its child objects.
 */
package com.vmware.vim.binding.sms.storage.replication;

import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The property order lists only the five properties declared here, in the same order as the
 * matching constructor parameters; groupId and warning come from GroupOperationResult and are not
 * repeated. Every accessor below carries the same version11 marker as the class.
 */
@versionClass(version11.class)
@wsdlName("FailoverSuccessResult")
@data
@propertyOrder({ "newState", "pitId", "pitIdBeforeFailover", "recoveredDeviceInfo", "timeStamp" })
public class FailoverSuccessResult extends GroupOperationResult {
   // Fixed at 1L; changing it makes instances serialized before the change fail to deserialize
   // with InvalidClassException.
   private static final long serialVersionUID = 1L;

   //   Construct a FailoverSuccessResult object with uninitialized values.
   public FailoverSuccessResult() {
   }

   //   Construct a FailoverSuccessResult object with given values.
   public FailoverSuccessResult(
      final com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId,
      final java.lang.Exception[] warning,
      final java.lang.String newState,
      final PointInTimeReplicaId pitId,
      final PointInTimeReplicaId pitIdBeforeFailover,
      final com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDevice[] recoveredDeviceInfo,
      final java.util.Calendar timeStamp
      ) {
      // The superclass stores groupId and warning. The remaining fields are then assigned as
      // given, with no null checks and no copying of the arrays, so a caller that later edits an
      // array it passed in also changes this object.
      super(groupId, warning);
      this.newState = newState;
      this.pitId = pitId;
      this.pitIdBeforeFailover = pitIdBeforeFailover;
      this.recoveredDeviceInfo = recoveredDeviceInfo;
      this.timeStamp = timeStamp;
   }

   //   Recovered device information
   @versionClass(version11.class)
   @wsdlName("RecoveredDevice")
   @data
   @propertyOrder({ "targetDeviceId", "recoveredDeviceId", "sourceDeviceId", "info", "datastore", 
      "recoveredDiskInfo", "error", "warnings" })
   public static class RecoveredDevice extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      // Nested classes are serialized as classes of their own, so this id is separate from the
      // outer one; it must stay 1L for streams written earlier to read back.
      private static final long serialVersionUID = 1L;

      //   Construct a RecoveredDevice object with uninitialized values.
      public RecoveredDevice() {
      }

      //   Construct a RecoveredDevice object with given values.
      public RecoveredDevice(
         final com.vmware.vim.binding.sms.storage.replication.ReplicaId targetDeviceId,
         final com.vmware.vim.binding.sms.storage.replication.DeviceId recoveredDeviceId,
         final com.vmware.vim.binding.sms.storage.replication.DeviceId sourceDeviceId,
         final java.lang.String[] info,
         final com.vmware.vim.binding.vim.Datastore datastore,
         final com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[] recoveredDiskInfo,
         final java.lang.Exception error,
         final java.lang.Exception[] warnings
         ) {
         // All eight values are stored as passed, arrays included. The datastore set here is
         // transient, so it survives Java serialization only through writeObject and readObject
         // below.
         this.targetDeviceId = targetDeviceId;
         this.recoveredDeviceId = recoveredDeviceId;
         this.sourceDeviceId = sourceDeviceId;
         this.info = info;
         this.datastore = datastore;
         this.recoveredDiskInfo = recoveredDiskInfo;
         this.error = error;
         this.warnings = warnings;
      }

      // The getters and setters in this class only read and write the public fields, so assigning
      // a field directly has the same effect as calling its setter.
      @optional
      @versionClass(version11.class)
      public ReplicaId getTargetDeviceId() {
         return this.targetDeviceId;
      }

      @optional
      @versionClass(version11.class)
      public void setTargetDeviceId(final ReplicaId targetDeviceId ) {
         this.targetDeviceId = targetDeviceId;
      }

      @optional
      @versionClass(version11.class)
      public DeviceId getRecoveredDeviceId() {
         return this.recoveredDeviceId;
      }

      @optional
      @versionClass(version11.class)
      public void setRecoveredDeviceId(final DeviceId recoveredDeviceId ) {
         this.recoveredDeviceId = recoveredDeviceId;
      }

      // Unlike the two device ids above, sourceDeviceId carries no @optional marker, and neither
      // do the datastore accessors.
      @versionClass(version11.class)
      public DeviceId getSourceDeviceId() {
         return this.sourceDeviceId;
      }

      @versionClass(version11.class)
      public void setSourceDeviceId(final DeviceId sourceDeviceId ) {
         this.sourceDeviceId = sourceDeviceId;
      }

      // The @map marker sits on a plain String array; the getter returns that array itself, and
      // toString prints each entry exactly as stored.
      @map
      @optional
      @versionClass(version11.class)
      public java.lang.String[] getInfo() {
         return this.info;
      }

      @map
      @optional
      @versionClass(version11.class)
      public void setInfo(final java.lang.String[] info ) {
         this.info = info;
      }

      // The @managedObjectType marker names the Datastore type; the value is a managed object,
      // which is why the field is transient and serialized by reference.
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version11.class)
      public com.vmware.vim.binding.vim.Datastore getDatastore() {
         return this.datastore;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version11.class)
      public void setDatastore(final com.vmware.vim.binding.vim.Datastore datastore ) {
         this.datastore = datastore;
      }

      // Each entry is a RecoveredDiskInfo. Null and an empty array are both allowed, and toString
      // tells them apart: null prints the text null, while an empty array prints the label and an
      // empty bracket pair.
      @list
      @optional
      @versionClass(version11.class)
      public com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[] getRecoveredDiskInfo() {
         return this.recoveredDiskInfo;
      }

      @list
      @optional
      @versionClass(version11.class)
      public void setRecoveredDiskInfo(final com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[] recoveredDiskInfo ) {
         this.recoveredDiskInfo = recoveredDiskInfo;
      }

      // error holds a single exception, while warnings below holds an array; both are optional and
      // may be null.
      @optional
      @versionClass(version11.class)
      public java.lang.Exception getError() {
         return this.error;
      }

      @optional
      @versionClass(version11.class)
      public void setError(final java.lang.Exception error ) {
         this.error = error;
      }

      @list
      @optional
      @versionClass(version11.class)
      public java.lang.Exception[] getWarnings() {
         return this.warnings;
      }

      @list
      @optional
      @versionClass(version11.class)
      public void setWarnings(final java.lang.Exception[] warnings ) {
         this.warnings = warnings;
      }

      // defaultWriteObject writes every non-transient field, and then one extra object follows:
      // the datastore's ManagedObjectReference from _getRef(), or null when no datastore is set.
      // readObject reads in this same order, so the two methods must change together.
      private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
         stream.defaultWriteObject();
         stream.writeObject(this.datastore == null ? null : this.datastore._getRef());
      }

      // Reads the default fields first. It then reads the extra reference written by writeObject,
      // but only when the stream is a MoRefResolver. With any other stream the reference is left
      // unread, and datastore keeps the null that Java gives a transient field.
      private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
            com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
            
            moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) stream.readObject();
            // A null reference here comes from writeObject having seen no datastore, so null maps
            // back to null without calling the resolver.
            if (moRef == null) {
               this.datastore = null;
            } else {
               // The resolver turns the reference into a Datastore object; the cast throws
               // ClassCastException if it returns any other type.
               this.datastore = (com.vmware.vim.binding.vim.Datastore)((com.vmware.vim.vmomi.core.serialize.MoRefResolver) stream).resolve(moRef);
            }
         }
         
      }

      //   Create a string representation of this object.
      public java.lang.String toString() {
         // The capacity of 400 is only a starting size, and the builder grows as needed. Each
         // property goes on its own line, indented three spaces and followed by a comma on every
         // line but the last.
         final StringBuilder objString = new StringBuilder(400);
         objString.append("(sms.storage.replication.RecoveredDevice) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         }
         else {
            // Arrays print a type label and then one element per line, indented six spaces, with
            // commas between elements. For example, two dynamic properties give the label line,
            // two element lines with a comma after the first only, then a closing bracket indented
            // three spaces.
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               // Array elements pass true to StringUtil.indent, while the single nested values
               // below pass false.
               objString.append(StringUtil.indent(""+ this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("targetDeviceId = ");
         if (this.getTargetDeviceId() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent(""+ this.getTargetDeviceId(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("recoveredDeviceId = ");
         if (this.getRecoveredDeviceId() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent(""+ this.getRecoveredDeviceId(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("sourceDeviceId = ");
         if (this.getSourceDeviceId() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent(""+ this.getSourceDeviceId(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("info = ");
         if (this.getInfo() == null) {
            objString.append("null");
         }
         else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getInfo().length; i++) {
               objString.append("      ");
               // Info entries are appended raw, without StringUtil.indent. With info = {"a", "b"}
               // this prints "(STRING) [", then "      a,", then "      b" and then "   ]", each
               // on its own line. A null entry prints as null.
               objString.append(this.getInfo()[i]);
               if (i < this.getInfo().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("datastore = ");
         if (this.getDatastore() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent(""+ this.getDatastore(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("recoveredDiskInfo = ");
         if (this.getRecoveredDiskInfo() == null) {
            objString.append("null");
         }
         else {
            objString.append("(sms.storage.replication.RecoveredDiskInfo) [\n");
            for (int i = 0; i < this.getRecoveredDiskInfo().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""+ this.getRecoveredDiskInfo()[i], true));
               if (i < this.getRecoveredDiskInfo().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("error = ");
         if (this.getError() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent(""+ this.getError(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("warnings = ");
         if (this.getWarnings() == null) {
            objString.append("null");
         }
         else {
            // The label says vmodl.MethodFault although the array is typed as Exception; each
            // element prints through its own toString.
            objString.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < this.getWarnings().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""+ this.getWarnings()[i], true));
               if (i < this.getWarnings().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // The last property, warnings, ends without a comma before the closing brace.
         objString.append("\n}");
         return objString.toString();
      }

      //   Target id of the device that was failed over
      public ReplicaId targetDeviceId;

      //   Recovered device id of the device that was failed over
      public DeviceId recoveredDeviceId;

      //   Source id of the device that was failed over
      public DeviceId sourceDeviceId;

      //   Additional information
      public java.lang.String[] info;

      //   The recovered datastore; serialized as a managed object reference.
      public transient com.vmware.vim.binding.vim.Datastore datastore;

      //   List of recovered disks
      public com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[] recoveredDiskInfo;

      //   Error thrown during failover operation.
      public java.lang.Exception error;

      //   Warnings thrown during failover operation
      public java.lang.Exception[] warnings;
   }

   //   Nested data type for disk 
   @versionClass(version11.class)
   @wsdlName("RecoveredDiskInfo")
   @data
   @propertyOrder({ "deviceKey", "dsUrl", "diskPath" })
   public static class RecoveredDiskInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      // Fixed serial version for this nested class; changing it breaks the reading of streams
      // written before the change.
      private static final long serialVersionUID = 1L;

      //   Construct a RecoveredDiskInfo object with uninitialized values.
      public RecoveredDiskInfo() {
      }

      //   Construct a RecoveredDiskInfo object with given values.
      public RecoveredDiskInfo(
         final int deviceKey,
         final java.lang.String dsUrl,
         final java.lang.String diskPath
         ) {
         // deviceKey is a primitive int, so a RecoveredDiskInfo made with the no-argument
         // constructor reports 0, never null.
         this.deviceKey = deviceKey;
         this.dsUrl = dsUrl;
         this.diskPath = diskPath;
      }

      @versionClass(version11.class)
      public int getDeviceKey() {
         return this.deviceKey;
      }

      @versionClass(version11.class)
      public void setDeviceKey(final int deviceKey ) {
         this.deviceKey = deviceKey;
      }

      @versionClass(version11.class)
      public java.lang.String getDsUrl() {
         return this.dsUrl;
      }

      @versionClass(version11.class)
      public void setDsUrl(final java.lang.String dsUrl ) {
         this.dsUrl = dsUrl;
      }

      @versionClass(version11.class)
      public java.lang.String getDiskPath() {
         return this.diskPath;
      }

      @versionClass(version11.class)
      public void setDiskPath(final java.lang.String diskPath ) {
         this.diskPath = diskPath;
      }

      //   Create a string representation of this object.
      public java.lang.String toString() {
         // The capacity of 200 is a starting size; beyond dynamic properties this class has no
         // arrays, so its output is short.
         final StringBuilder objString = new StringBuilder(200);
         objString.append("(sms.storage.replication.RecoveredDiskInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""+ this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("deviceKey = ");
         // The int needs no null check. dsUrl and diskPath below are appended directly, so a
         // missing value shows as the text null.
         objString.append(this.getDeviceKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dsUrl = ");
         objString.append(this.getDsUrl());
         objString.append(",\n");
         objString.append("   ");
         objString.append("diskPath = ");
         objString.append(this.getDiskPath());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

      //   device key
      public int deviceKey;

      //   url of the datastore containing the disk
      public java.lang.String dsUrl;

      //   disk path
      public java.lang.String diskPath;
   }

   // newState is the only property declared in this class without @optional.
   @versionClass(version11.class)
   public java.lang.String getNewState() {
      return this.newState;
   }

   @versionClass(version11.class)
   public void setNewState(final java.lang.String newState ) {
      this.newState = newState;
   }

   @optional
   @versionClass(version11.class)
   public PointInTimeReplicaId getPitId() {
      return this.pitId;
   }

   @optional
   @versionClass(version11.class)
   public void setPitId(final PointInTimeReplicaId pitId ) {
      this.pitId = pitId;
   }

   @optional
   @versionClass(version11.class)
   public PointInTimeReplicaId getPitIdBeforeFailover() {
      return this.pitIdBeforeFailover;
   }

   @optional
   @versionClass(version11.class)
   public void setPitIdBeforeFailover(final PointInTimeReplicaId pitIdBeforeFailover ) {
      this.pitIdBeforeFailover = pitIdBeforeFailover;
   }

   // Returns the stored array itself, not a copy, so edits to the returned array change this
   // result.
   @list
   @optional
   @versionClass(version11.class)
   public com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDevice[] getRecoveredDeviceInfo() {
      return this.recoveredDeviceInfo;
   }

   @list
   @optional
   @versionClass(version11.class)
   public void setRecoveredDeviceInfo(final com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDevice[] recoveredDeviceInfo ) {
      this.recoveredDeviceInfo = recoveredDeviceInfo;
   }

   // timeStamp is an optional Calendar and may be null.
   @optional
   @versionClass(version11.class)
   public java.util.Calendar getTimeStamp() {
      return this.timeStamp;
   }

   @optional
   @versionClass(version11.class)
   public void setTimeStamp(final java.util.Calendar timeStamp ) {
      this.timeStamp = timeStamp;
   }

   //   Create a string representation of this object.
   public java.lang.String toString() {
      // The dynamic type and dynamic properties print first. The inherited groupId and warning
      // follow, read through the superclass getters, and then the five properties declared here.
      final StringBuilder objString = new StringBuilder(360);
      objString.append("(sms.storage.replication.FailoverSuccessResult) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+ this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("groupId = ");
      if (this.getGroupId() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent(""+ this.getGroupId(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("warning = ");
      if (this.getWarning() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vmodl.MethodFault) [\n");
         for (int i = 0; i < this.getWarning().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+ this.getWarning()[i], true));
            if (i < this.getWarning().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("newState = ");
      // newState is appended directly, so null shows as the text null without a separate null
      // branch.
      objString.append(this.getNewState());
      objString.append(",\n");
      objString.append("   ");
      objString.append("pitId = ");
      if (this.getPitId() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent(""+ this.getPitId(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("pitIdBeforeFailover = ");
      if (this.getPitIdBeforeFailover() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent(""+ this.getPitIdBeforeFailover(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("recoveredDeviceInfo = ");
      if (this.getRecoveredDeviceInfo() == null) {
         objString.append("null");
      }
      else {
         objString.append("(sms.storage.replication.RecoveredDevice) [\n");
         for (int i = 0; i < this.getRecoveredDeviceInfo().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+ this.getRecoveredDeviceInfo()[i], true));
            if (i < this.getRecoveredDeviceInfo().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("timeStamp = ");
      // The Calendar is appended through its own toString, not formatted as a date; a null
      // timeStamp prints as null.
      objString.append(this.getTimeStamp());
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

   // Public, like every property field here, so it can be read or set without the accessors;
   // toString reads it through getNewState.
   public java.lang.String newState;

   // Point-in-time replica id returned by getPitId; null when not set.
   public PointInTimeReplicaId pitId;

   // Second point-in-time replica id, named for the state before failover; null when not set.
   public PointInTimeReplicaId pitIdBeforeFailover;

   // Per-device results, one RecoveredDevice per entry; the array may be null or empty.
   public com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDevice[] recoveredDeviceInfo;

   //   timestamp of the failover
   public java.util.Calendar timeStamp;
}
