/*
 * Declares the client-side binding for a managed virtual machine object: a Java interface whose
 * annotations map each property getter to a name through @name and each operation to a WSDL name
 * through @wsdlName, together with its privilege, declared faults and version marker. Nested data
 * classes and enums supply the argument and result types for those operations. Each data class is
 * a mutable bean over public fields, with a no-arg constructor, an all-fields constructor and a
 * toString that prints the dynamic type, any dynamic properties and then its own fields in
 * @propertyOrder order. Operations marked @task hand back a Task object rather than their outcome.
 * StorageRequirement is the only type here with custom Java serialization: it writes its Datastore
 * as a reference, and a MoRefResolver stream turns that reference back into an object.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.AlreadyUpgraded;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.CustomizationFault;
import com.vmware.vim.binding.vim.fault.DeviceNotFound;
import com.vmware.vim.binding.vim.fault.DeviceUnsupportedForVmVersion;
import com.vmware.vim.binding.vim.fault.DisallowedMigrationDeviceAttached;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.HostIncompatibleForRecordReplay;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidController;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.MigrationFault;
import com.vmware.vim.binding.vim.fault.MissingController;
import com.vmware.vim.binding.vim.fault.NoDiskFound;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.RecordReplayDisabled;
import com.vmware.vim.binding.vim.fault.ShrinkDiskFault;
import com.vmware.vim.binding.vim.fault.SnapshotFault;
import com.vmware.vim.binding.vim.fault.SolutionUserRequired;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.Timedout;
import com.vmware.vim.binding.vim.fault.ToolsUnavailable;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue;
import com.vmware.vim.binding.vim.fault.VmToolsUpgradeFault;
import com.vmware.vim.binding.vim.fault.WipeDiskFault;
import com.vmware.vim.binding.vim.host.FeatureMask;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.v7_0_3_1;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version4;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint;
import com.vmware.vim.binding.vim.vm.BackupAgent;
import com.vmware.vim.binding.vim.vm.CertThumbprint;
import com.vmware.vim.binding.vim.vm.CheckinSpec;
import com.vmware.vim.binding.vim.vm.CheckoutSpec;
import com.vmware.vim.binding.vim.vm.CloneSpec;
import com.vmware.vim.binding.vim.vm.ConfigInfo;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo;
import com.vmware.vim.binding.vim.vm.CreateChildSpec;
import com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec;
import com.vmware.vim.binding.vim.vm.FileLayout;
import com.vmware.vim.binding.vim.vm.FileLayoutEx;
import com.vmware.vim.binding.vim.vm.GuestInfo;
import com.vmware.vim.binding.vim.vm.GuestQuiesceSpec;
import com.vmware.vim.binding.vim.vm.InstantCloneSpec;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vim.vm.RevertSpec;
import com.vmware.vim.binding.vim.vm.RuntimeInfo;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vim.vm.SnapshotInfo;
import com.vmware.vim.binding.vim.vm.StorageInfo;
import com.vmware.vim.binding.vim.vm.Summary;
import com.vmware.vim.binding.vim.vm.UsbScanCodeSpec;
import com.vmware.vim.binding.vim.vm.customization.Specification;
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.NotSupported;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Classes nested in an interface are implicitly public and static, so Connection, Ticket and the
 * other data types can be built without an enclosing instance, as in new
 * VirtualMachine.Connection(label, client, user). Because the interface extends ManagedEntity, a
 * VirtualMachine can be passed anywhere a ManagedEntity is expected, and it also inherits that
 * interface's nested types, such as ManagedEntity.Status used by getGuestHeartbeatStatus.
 */
@managed
@versionClass(version1.class)
@fullyQualifiedVmodlName("vim.VirtualMachine")
@wsdlName("VirtualMachine")
public interface VirtualMachine extends ManagedEntity {

   // Types for input/output parameters

   @versionClass(v7_0_1_0.class)
   @wsdlName("VirtualMachineConnection")
   @data
   @propertyOrder({"label", "client", "userName"})
   public class Connection extends DynamicDataImpl {
      // Connection is a plain bean. Its getters and setters only read and write the public fields,
      // with no validation, trimming or copying, so writing label directly has the same effect as
      // calling setLabel.
      @versionClass(v7_0_1_0.class)
      public String getLabel() {
         return this.label;
      }

      @versionClass(v7_0_1_0.class)
      public void setLabel(String val) {
         this.label = val;
      }
      @versionClass(v7_0_1_0.class)
      public String getClient() {
         return this.client;
      }

      @versionClass(v7_0_1_0.class)
      public void setClient(String val) {
         this.client = val;
      }
      @versionClass(v7_0_1_0.class)
      public String getUserName() {
         return this.userName;
      }

      @versionClass(v7_0_1_0.class)
      public void setUserName(String val) {
         this.userName = val;
      }

      // Leaves label, client and userName null. Objects built this way print "label = null" and so
      // on from toString until the setters or fields are assigned.
      public Connection() {
      }

      // The parameters follow @propertyOrder (label, client, userName). All three are Strings, so
      // passing them in the wrong order still compiles and silently stores the values in the wrong
      // fields.
      public Connection(
            String label,
            String client,
            String userName
      ) {
         this.label = label;
         this.client = client;
         this.userName = userName;
      }

      // Implements toString() for vim.Connection
      @Override
      public String toString() {
         // The 200 passed to StringBuilder is only its starting capacity, and the builder grows
         // past it as needed. Each entry starts with three spaces, and dynamicType and
         // dynamicProperty, both inherited from DynamicDataImpl, always come before the class's
         // own fields.
         final StringBuilder objString = new StringBuilder (200);
         objString.append("(vim.Connection) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType ()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null array prints the word null, while an empty array prints the header and closing
         // bracket with nothing between them: "(vmodl.DynamicProperty) [", a newline, then "   ]".
         // Output therefore shows whether the array was absent or merely empty.
         if (this.getDynamicProperty () == null) {
           objString
           .append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element's string form is passed to StringUtil.indent with true and then
            // prefixed by six spaces. Every element except the last is followed by a comma. With
            // two entries, i = 0 gets ",\n" and i = 1, which equals length - 1, gets only "\n".
            for (int i = 0; i < this.getDynamicProperty () .length; i++) {
               objString.append (
                     "      ").append (
                     StringUtil.indent ("" + this.getDynamicProperty () [i], true)
                     );
               objString.append (i < this.getDynamicProperty () .length - 1 ? ",\n" : "\n");
            }
            objString.append("   ").append("]");
         }
         // This comma closes the dynamicProperty entry in both the null and non-null branches,
         // which is why it sits after the if/else rather than inside either branch.
         objString.append(",\n");

         objString.append("   ").append("label = ").append(this.getLabel ()).append(",\n");
         objString.append("   ").append("client = ").append(this.getClient ()).append(",\n");
         // The last field carries no trailing comma before the closing brace. Adding a field after
         // userName means moving the ",\n" onto this line as well.
         objString.append("   ").append("userName = ").append(this.getUserName ());
         objString.append("\n}");
         return objString.toString ();
      }

      // A fixed serialVersionUID keeps serialized Connection objects readable after recompiling.
      // Changing it makes streams written under the old value fail with InvalidClassException.
      private static final long serialVersionUID = 1L;


      // These public fields are the storage behind the getters, and code may read or write them
      // directly. The no-arg constructor leaves all three null.
      public String label;

      public String client;

      public String userName;

   } // Connection

   /**
    * The constants are declared in the order connected, disconnected, orphaned, inaccessible,
    * invalid. ordinal() and compareTo follow that order, so inserting or reordering constants
    * changes those values, and renaming one changes what valueOf accepts.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualMachineConnectionState")
   public static enum ConnectionState {

      // Values
      connected,

      disconnected,

      orphaned,

      inaccessible,

      invalid,
   } // ConnectionState

   /**
    * CryptoState has exactly two constants, unlocked and locked, so a switch that covers both
    * handles every value.
    */
   @versionClass(version12.class)
   @wsdlName("VirtualMachineCryptoState")
   public static enum CryptoState {

      // Values
      unlocked,

      locked,
   } // CryptoState

   /**
    * DiskChangeInfo is the return type of queryChangedDiskAreas. It holds two primitive longs,
    * startOffset and length, plus changedArea, an optional array of extents. Its nested
    * DiskChangeExtent is declared inside a class rather than the interface, so it needs the
    * explicit static to be created without a DiskChangeInfo instance.
    */
   @versionClass(version5.class)
   @wsdlName("DiskChangeInfo")
   @data
   @propertyOrder({"startOffset", "length", "changedArea"})
   public class DiskChangeInfo extends DynamicDataImpl {

      // The field is a primitive long, so an unset offset reads as 0 rather than null, and this
      // field cannot record that no value was given.
      @versionClass(version5.class)
      public long getStartOffset() {
         return this.startOffset;
      }

      @versionClass(version5.class)
      public void setStartOffset(long val) {
         this.startOffset = val;
      }
      @versionClass(version5.class)
      public long getLength() {
         return this.length;
      }

      @versionClass(version5.class)
      public void setLength(long val) {
         this.length = val;
      }
      // changedArea is marked @list and @optional and may be null. The getter hands back the
      // stored array itself, so writing to its elements changes this object's contents.
      @list
      @optional
      @versionClass(version5.class)
      public DiskChangeExtent[] getChangedArea() {
         return this.changedArea;
      }

      @list
      @optional
      @versionClass(version5.class)
      public void setChangedArea(DiskChangeExtent[] val) {
         this.changedArea = val;
      }

      @versionClass(version5.class)
      @wsdlName("DiskChangeExtent")
      @data
      @propertyOrder({"start", "length"})
      public static class DiskChangeExtent extends DynamicDataImpl {
         // Each extent stores start and length as primitive longs exactly as given. Nothing here
         // relates them to the parent's startOffset/length span or rejects negative values.
         @versionClass(version5.class)
         public long getStart() {
            return this.start;
         }

         @versionClass(version5.class)
         public void setStart(long val) {
            this.start = val;
         }
         @versionClass(version5.class)
         public long getLength() {
            return this.length;
         }

         @versionClass(version5.class)
         public void setLength(long val) {
            this.length = val;
         }

         public DiskChangeExtent() {
         }

         // Takes start first and then length. Both are longs, so swapping them compiles without
         // complaint.
         public DiskChangeExtent(
               long start,
               long length
         ) {
            this.start = start;
            this.length = length;
         }

         // Implements toString() for vim.DiskChangeInfo.DiskChangeExtent
         @Override
         public String toString() {
            // Uses the same layout as the enclosing classes with a starting capacity of 160. For
            // new DiskChangeExtent(0, 512) the last two entries read "start = 0," and "length =
            // 512", followed by the closing brace.
            final StringBuilder objString = new StringBuilder (160);
            objString.append("(vim.DiskChangeExtent) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType ()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty () == null) {
              objString
              .append("null");
            }
            else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty () .length; i++) {
                  objString.append (
                        "      ").append (
                        StringUtil.indent ("" + this.getDynamicProperty () [i], true)
                        );
                  objString.append (i < this.getDynamicProperty () .length - 1 ? ",\n" : "\n");
               }
               objString.append("   ").append("]");
            }
            objString.append(",\n");

            objString.append("   ").append("start = ").append(this.getStart ()).append(",\n");
            objString.append("   ").append("length = ").append(this.getLength ());
            objString.append("\n}");
            return objString.toString ();
         }

         private static final long serialVersionUID = 1L;


         public long start;

         public long length;

      } // DiskChangeExtent

      public DiskChangeInfo() {
      }

      // The changedArea array is stored by reference rather than copied, so later edits the caller
      // makes to that array show through getChangedArea and in toString.
      public DiskChangeInfo(
            long startOffset,
            long length,
            DiskChangeExtent[] changedArea
      ) {
         this.startOffset = startOffset;
         this.length = length;
         this.changedArea = changedArea;
      }

      // Implements toString() for vim.DiskChangeInfo
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder (200);
         objString.append("(vim.DiskChangeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType ()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty () == null) {
           objString
           .append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty () .length; i++) {
               objString.append (
                     "      ").append (
                     StringUtil.indent ("" + this.getDynamicProperty () [i], true)
                     );
               objString.append (i < this.getDynamicProperty () .length - 1 ? ",\n" : "\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");

         objString.append("   ").append("startOffset = ").append(this.getStartOffset ()).append(",\n");
         objString.append("   ").append("length = ").append(this.getLength ()).append(",\n");
         // changedArea is printed with the same rule as dynamicProperty: null prints null, and
         // otherwise each extent's own multi-line toString is indented and listed between
         // brackets. One extent therefore appears as a nested "(vim.DiskChangeExtent) {" block
         // inside the "(vim.DiskChangeExtent) [" list.
         objString.append("   ").append("changedArea = ");
         if (this.getChangedArea () == null) {
           objString
           .append("null");
         }
         else {
            objString.append("(vim.DiskChangeExtent) [\n");
            for (int i = 0; i < this.getChangedArea () .length; i++) {
               objString.append (
                     "      ").append (
                     StringUtil.indent ("" + this.getChangedArea () [i], true)
                     );
               objString.append (i < this.getChangedArea () .length - 1 ? ",\n" : "\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString ();
      }

      private static final long serialVersionUID = 1L;


      public long startOffset;

      public long length;

      public DiskChangeExtent[] changedArea;

   } // DiskChangeInfo

   /**
    * Describes one display rectangle with int x, y, width and height; setDisplayTopology takes an
    * array of these. All four are primitives that default to 0, and the setters accept any int,
    * including negative values.
    */
   @versionClass(version4.class)
   @wsdlName("VirtualMachineDisplayTopology")
   @data
   @propertyOrder({"x", "y", "width", "height"})
   public class DisplayTopology extends DynamicDataImpl {
      @versionClass(version4.class)
      public int getX() {
         return this.x;
      }

      @versionClass(version4.class)
      public void setX(int val) {
         this.x = val;
      }
      @versionClass(version4.class)
      public int getY() {
         return this.y;
      }

      @versionClass(version4.class)
      public void setY(int val) {
         this.y = val;
      }
      @versionClass(version4.class)
      public int getWidth() {
         return this.width;
      }

      @versionClass(version4.class)
      public void setWidth(int val) {
         this.width = val;
      }
      @versionClass(version4.class)
      public int getHeight() {
         return this.height;
      }

      @versionClass(version4.class)
      public void setHeight(int val) {
         this.height = val;
      }

      public DisplayTopology() {
      }

      // Arguments run x, y, width, height, following @propertyOrder. For example, new
      // DisplayTopology(0, 0, 1024, 768) places a 1024-by-768 rectangle at the origin.
      public DisplayTopology(
            int x,
            int y,
            int width,
            int height
      ) {
         this.x = x;
         this.y = y;
         this.width = width;
         this.height = height;
      }

      // Implements toString() for vim.DisplayTopology
      @Override
      public String toString() {
         // Starts from a 240-character buffer and prints the four ints in the same x, y, width,
         // height order as the constructor.
         final StringBuilder objString = new StringBuilder (240);
         objString.append("(vim.DisplayTopology) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType ()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty () == null) {
           objString
           .append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty () .length; i++) {
               objString.append (
                     "      ").append (
                     StringUtil.indent ("" + this.getDynamicProperty () [i], true)
                     );
               objString.append (i < this.getDynamicProperty () .length - 1 ? ",\n" : "\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");

         objString.append("   ").append("x = ").append(this.getX ()).append(",\n");
         objString.append("   ").append("y = ").append(this.getY ()).append(",\n");
         objString.append("   ").append("width = ").append(this.getWidth ()).append(",\n");
         objString.append("   ").append("height = ").append(this.getHeight ());
         objString.append("\n}");
         return objString.toString ();
      }

      private static final long serialVersionUID = 1L;


      public int x;

      public int y;

      public int width;

      public int height;

   } // DisplayTopology

   /**
    * The six constants are declared in a fixed order (notConfigured through running). Code that
    * compares ordinals or relies on values() order depends on that sequence staying unchanged.
    */
   @versionClass(version5.class)
   @wsdlName("VirtualMachineFaultToleranceState")
   public static enum FaultToleranceState {

      // Values
      notConfigured,

      disabled,

      enabled,

      needSecondary,

      starting,

      running,
   } // FaultToleranceState

   /**
    * unset is one of the three constants, so a caller that needs a type value can use
    * FaultToleranceType.unset instead of leaving it null.
    */
   @versionClass(version10.class)
   @wsdlName("VirtualMachineFaultToleranceType")
   public static enum FaultToleranceType {

      // Values
      unset,

      recordReplay,

      checkpointing,
   } // FaultToleranceType

   /**
    * MksConnection adds no fields. It reuses label, client and userName from Connection and
    * differs only in its WSDL name and the header its toString prints, so code must use instanceof
    * or getClass to tell the two kinds apart.
    */
   @versionClass(v7_0_1_0.class)
   @wsdlName("VirtualMachineMksConnection")
   @data
   public class MksConnection extends Connection {

      // Implements toString() for vim.MksConnection
      @Override
      public String toString() {
         // Repeats Connection's rendering instead of calling super.toString(), because the parent
         // hard-codes the "(vim.Connection)" header. A field added to Connection must also be
         // added here, or it will be missing from this output.
         final StringBuilder objString = new StringBuilder (200);
         objString.append("(vim.MksConnection) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType ()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty () == null) {
           objString
           .append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty () .length; i++) {
               objString.append (
                     "      ").append (
                     StringUtil.indent ("" + this.getDynamicProperty () [i], true)
                     );
               objString.append (i < this.getDynamicProperty () .length - 1 ? ",\n" : "\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");

         objString.append("   ").append("label = ").append(this.getLabel ()).append(",\n");
         objString.append("   ").append("client = ").append(this.getClient ()).append(",\n");
         objString.append("   ").append("userName = ").append(this.getUserName ());
         objString.append("\n}");
         return objString.toString ();
      }

      private static final long serialVersionUID = 1L;


      public MksConnection() {
         super();
      }

      /**
       * Passes the three values straight to Connection's constructor in label, client, userName
       * order. The leading underscores only keep the parameter names distinct from the inherited
       * fields.
       */
      public MksConnection(
         String _label,
         String _client,
         String _userName
      ) {
         super(_label, _client, _userName);
      }

   } // MksConnection

   @versionClass(version1.class)
   @wsdlName("VirtualMachineMksTicket")
   @data
   @propertyOrder({"ticket", "cfgFile", "host", "port", "sslThumbprint"})
   public class MksTicket extends DynamicDataImpl {
      // The getter returns the ticket text unchanged. The @secret marker and the masking in
      // toString do not hide it from callers that read it directly.
      @secret
      @versionClass(version1.class)
      public String getTicket() {
         return this.ticket;
      }

      @secret
      @versionClass(version1.class)
      public void setTicket(String val) {
         this.ticket = val;
      }
      @versionClass(version1.class)
      public String getCfgFile() {
         return this.cfgFile;
      }

      @versionClass(version1.class)
      public void setCfgFile(String val) {
         this.cfgFile = val;
      }
      @optional
      @versionClass(version1.class)
      public String getHost() {
         return this.host;
      }

      @optional
      @versionClass(version1.class)
      public void setHost(String val) {
         this.host = val;
      }
      // port is a boxed Integer, so a missing port is null. Unboxing it into an int while it is
      // null throws NullPointerException, so test for null first.
      @optional
      @versionClass(version1.class)
      public Integer getPort() {
         return this.port;
      }

      @optional
      @versionClass(version1.class)
      public void setPort(Integer val) {
         this.port = val;
      }
      @optional
      @versionClass(version2.class)
      public String getSslThumbprint() {
         return this.sslThumbprint;
      }

      @optional
      @versionClass(version2.class)
      public void setSslThumbprint(String val) {
         this.sslThumbprint = val;
      }

      public MksTicket() {
      }

      public MksTicket(
            String ticket,
            String cfgFile,
            String host,
            Integer port,
            String sslThumbprint
      ) {
         this.ticket = ticket;
         this.cfgFile = cfgFile;
         this.host = host;
         this.port = port;
         this.sslThumbprint = sslThumbprint;
      }

      // Implements toString() for vim.MksTicket
      @Override
      public String toString() {
         // Starts at 280 characters and prints the five fields in @propertyOrder order after the
         // inherited entries.
         final StringBuilder objString = new StringBuilder (280);
         objString.append("(vim.MksTicket) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType ()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty () == null) {
           objString
           .append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty () .length; i++) {
               objString.append (
                     "      ").append (
                     StringUtil.indent ("" + this.getDynamicProperty () [i], true)
                     );
               objString.append (i < this.getDynamicProperty () .length - 1 ? ",\n" : "\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");

         // The ticket value itself is never printed. A non-null ticket shows "(not shown)" and a
         // null one shows null, so logs reveal only whether a ticket is present. Any new @secret
         // field needs the same treatment here.
         objString.append("   ").append("ticket = ");
         if (this.getTicket () == null) {
           objString
           .append("null");
         }
         else {
            objString.append("(not shown)");
         }
         objString.append(",\n");
         objString.append("   ").append("cfgFile = ").append(this.getCfgFile ()).append(",\n");
         objString.append("   ").append("host = ").append(this.getHost ()).append(",\n");
         objString.append("   ").append("port = ").append(this.getPort ()).append(",\n");
         objString.append("   ").append("sslThumbprint = ").append(this.getSslThumbprint ());
         objString.append("\n}");
         return objString.toString ();
      }

      private static final long serialVersionUID = 1L;


      // The field is public, so code that reads ticket directly also sees the unmasked value.
      public String ticket;

      public String cfgFile;

      public String host;

      public Integer port;

      public String sslThumbprint;

   } // MksTicket

   /**
    * MovePriority is used by migrate, where it is required, and by relocate, where it is optional.
    * defaultPriority is one of the three constants, so callers of migrate can pass it when neither
    * lowPriority nor highPriority is wanted.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualMachineMovePriority")
   public static enum MovePriority {

      // Values
      lowPriority,

      highPriority,

      defaultPriority,
   } // MovePriority

   /**
    * NeedSecondaryReason has seven constants, with other as the last. A switch over it should keep
    * a default branch, so constants added later still reach a defined path.
    */
   @versionClass(version5.class)
   @wsdlName("VirtualMachineNeedSecondaryReason")
   public static enum NeedSecondaryReason {

      // Values
      initializing,

      divergence,

      lostConnection,

      partialHardwareFailure,

      userAction,

      checkpointError,

      other,
   } // NeedSecondaryReason

   /**
    * PowerState has three constants. migrate takes one as an optional parameter, so null is also a
    * possible argument there.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualMachinePowerState")
   public static enum PowerState {

      // Values
      poweredOff,

      poweredOn,

      suspended,
   } // PowerState

   @versionClass(version5.class)
   @wsdlName("VirtualMachineRecordReplayState")
   public static enum RecordReplayState {

      // Values
      recording,

      replaying,

      inactive,
   } // RecordReplayState

   /**
    * StorageRequirement pairs a managed Datastore with a long freeSpaceRequiredInKb. Because the
    * Datastore is a managed object rather than data, the class marks it transient and serializes
    * it by reference in writeObject and readObject.
    */
   @versionClass(version7.class)
   @wsdlName("StorageRequirement")
   @data
   @propertyOrder({"datastore", "freeSpaceRequiredInKb"})
   public class StorageRequirement extends DynamicDataImpl {
      // @managedObjectType names the interface the reference resolves to. The getter returns
      // whatever object was set, which may be null.
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version7.class)
      public Datastore getDatastore() {
         return this.datastore;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version7.class)
      public void setDatastore(Datastore val) {
         this.datastore = val;
      }
      @versionClass(version7.class)
      public long getFreeSpaceRequiredInKb() {
         return this.freeSpaceRequiredInKb;
      }

      @versionClass(version7.class)
      public void setFreeSpaceRequiredInKb(long val) {
         this.freeSpaceRequiredInKb = val;
      }

      public StorageRequirement() {
      }

      // Stores the given Datastore object as is. freeSpaceRequiredInKb is a primitive long, so
      // passing 0 is the only way to express "no space required".
      public StorageRequirement(
            Datastore datastore,
            long freeSpaceRequiredInKb
      ) {
         this.datastore = datastore;
         this.freeSpaceRequiredInKb = freeSpaceRequiredInKb;
      }

      // Implements toString() for vim.StorageRequirement
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder (160);
         objString.append("(vim.StorageRequirement) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType ()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty () == null) {
           objString
           .append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty () .length; i++) {
               objString.append (
                     "      ").append (
                     StringUtil.indent ("" + this.getDynamicProperty () [i], true)
                     );
               objString.append (i < this.getDynamicProperty () .length - 1 ? ",\n" : "\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");

         // Prints the Datastore through its own toString, passed to StringUtil.indent with false.
         // Unlike array elements, the datastore gets no six-space prefix because it shares the
         // "datastore = " line.
         objString.append("   ").append("datastore = ");
         if (this.getDatastore () == null) {
           objString
           .append("null");
         }
         else {
            objString.append(StringUtil.indent ("" + this.getDatastore (), false));
         }
         objString.append(",\n");
         objString.append("   ").append("freeSpaceRequiredInKb = ").append(this.getFreeSpaceRequiredInKb ());
         objString.append("\n}");
         return objString.toString ();
      }

      // Serialized form is the default field data followed by a single reference object.
      // readObject depends on that layout, so changing either method means changing both.
      private static final long serialVersionUID = 1L;

      // Implements serialization support
      private void writeObject(ObjectOutputStream stream) throws IOException {
        // Writes the non-transient fields first: freeSpaceRequiredInKb, plus whatever
        // DynamicDataImpl serializes. The ManagedObjectReference from _getRef() then goes in place
        // of the transient datastore, or null when none is set, and readObject reads these back in
        // the same order.
        stream.defaultWriteObject();
        stream.writeObject(this.datastore == null? null : this.datastore._getRef());
      }

      // Restores the default fields first, so the reference is the next object in the stream. It
      // reads that reference and resolves it only when the stream itself implements MoRefResolver.
      // On any other ObjectInputStream, the transient datastore keeps its default value of null.
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        if (stream instanceof MoRefResolver) {
          ManagedObjectReference moRef = null;
          moRef = (ManagedObjectReference)stream.readObject();
          // A null reference, written when no datastore was set, maps back to a null field without
          // calling resolve. So a round trip through a resolving stream keeps "no datastore" as
          // null.
          if (moRef == null) {
            datastore = null;
          } else {
            // The resolver turns the reference back into an object, which is cast to Datastore. A
            // resolver that returns some other managed type would make this cast throw
            // ClassCastException.
            datastore = (Datastore)((MoRefResolver)stream).resolve(moRef);
          }
        }
      }


      // transient keeps default serialization from writing the Datastore object itself. Only the
      // reference written by writeObject travels, and that reference comes back only through a
      // MoRefResolver stream.
      public transient Datastore datastore;

      public long freeSpaceRequiredInKb;

   } // StorageRequirement

   /**
    * Ticket is the return type of acquireTicket. It holds the five MksTicket fields plus
    * certThumbprintList and url, with the same masking of ticket. The version markers differ by
    * field: the first five carry version6, url carries v7_0 and certThumbprintList carries
    * v7_0_3_1.
    */
   @versionClass(version6.class)
   @wsdlName("VirtualMachineTicket")
   @data
   @propertyOrder({"ticket", "cfgFile", "host", "port", "sslThumbprint", "certThumbprintList", "url"})
   public class Ticket extends DynamicDataImpl {
      @secret
      @versionClass(version6.class)
      public String getTicket() {
         return this.ticket;
      }

      @secret
      @versionClass(version6.class)
      public void setTicket(String val) {
         this.ticket = val;
      }
      @versionClass(version6.class)
      public String getCfgFile() {
         return this.cfgFile;
      }

      @versionClass(version6.class)
      public void setCfgFile(String val) {
         this.cfgFile = val;
      }
      @optional
      @versionClass(version6.class)
      public String getHost() {
         return this.host;
      }

      @optional
      @versionClass(version6.class)
      public void setHost(String val) {
         this.host = val;
      }
      @optional
      @versionClass(version6.class)
      public Integer getPort() {
         return this.port;
      }

      @optional
      @versionClass(version6.class)
      public void setPort(Integer val) {
         this.port = val;
      }
      @optional
      @versionClass(version6.class)
      public String getSslThumbprint() {
         return this.sslThumbprint;
      }

      @optional
      @versionClass(version6.class)
      public void setSslThumbprint(String val) {
         this.sslThumbprint = val;
      }
      // certThumbprintList is an optional array of CertThumbprint values that may be null. Like
      // other array getters here, it returns the stored array rather than a copy.
      @list
      @optional
      @versionClass(v7_0_3_1.class)
      public CertThumbprint[] getCertThumbprintList() {
         return this.certThumbprintList;
      }

      @list
      @optional
      @versionClass(v7_0_3_1.class)
      public void setCertThumbprintList(CertThumbprint[] val) {
         this.certThumbprintList = val;
      }
      @optional
      @versionClass(v7_0.class)
      public String getUrl() {
         return this.url;
      }

      @optional
      @versionClass(v7_0.class)
      public void setUrl(String val) {
         this.url = val;
      }

      public Ticket() {
      }

      // The seven parameters follow @propertyOrder. Five of them are Strings in a row or near one
      // another (ticket, cfgFile, host, sslThumbprint, url), so mixing up their positions still
      // compiles.
      public Ticket(
            String ticket,
            String cfgFile,
            String host,
            Integer port,
            String sslThumbprint,
            CertThumbprint[] certThumbprintList,
            String url
      ) {
         this.ticket = ticket;
         this.cfgFile = cfgFile;
         this.host = host;
         this.port = port;
         this.sslThumbprint = sslThumbprint;
         this.certThumbprintList = certThumbprintList;
         this.url = url;
      }

      // Implements toString() for vim.Ticket
      @Override
      public String toString() {
         // Starts at 360 characters and masks ticket exactly as MksTicket does. certThumbprintList
         // is printed as a bracketed, indented list, and every other field is printed directly.
         final StringBuilder objString = new StringBuilder (360);
         objString.append("(vim.Ticket) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType ()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty () == null) {
           objString
           .append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty () .length; i++) {
               objString.append (
                     "      ").append (
                     StringUtil.indent ("" + this.getDynamicProperty () [i], true)
                     );
               objString.append (i < this.getDynamicProperty () .length - 1 ? ",\n" : "\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");

         objString.append("   ").append("ticket = ");
         if (this.getTicket () == null) {
           objString
           .append("null");
         }
         else {
            objString.append("(not shown)");
         }
         objString.append(",\n");
         objString.append("   ").append("cfgFile = ").append(this.getCfgFile ()).append(",\n");
         objString.append("   ").append("host = ").append(this.getHost ()).append(",\n");
         objString.append("   ").append("port = ").append(this.getPort ()).append(",\n");
         objString.append("   ").append("sslThumbprint = ").append(this.getSslThumbprint ()).append(",\n");
         // A null certThumbprintList prints null, and an empty one prints just the
         // "(vim.vm.CertThumbprint) [" header and closing bracket, the same null-versus-empty rule
         // used for dynamicProperty.
         objString.append("   ").append("certThumbprintList = ");
         if (this.getCertThumbprintList () == null) {
           objString
           .append("null");
         }
         else {
            objString.append("(vim.vm.CertThumbprint) [\n");
            for (int i = 0; i < this.getCertThumbprintList () .length; i++) {
               objString.append (
                     "      ").append (
                     StringUtil.indent ("" + this.getCertThumbprintList () [i], true)
                     );
               objString.append (i < this.getCertThumbprintList () .length - 1 ? ",\n" : "\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("url = ").append(this.getUrl ());
         objString.append("\n}");
         return objString.toString ();
      }

      private static final long serialVersionUID = 1L;


      public String ticket;

      public String cfgFile;

      public String host;

      public Integer port;

      public String sslThumbprint;

      public CertThumbprint[] certThumbprintList;

      public String url;

   } // Ticket

   /**
    * TicketType lists six kinds of ticket. acquireTicket declares its ticketType parameter as a
    * plain String rather than this enum, so nothing at compile time ties the two together.
    */
   @versionClass(version6.class)
   @wsdlName("VirtualMachineTicketType")
   public static enum TicketType {

      // Values
      mks,

      device,

      guestControl,

      webmks,

      guestIntegrity,

      webRemoteDevice,
   } // TicketType

   /**
    * WipeResult pairs an int diskId with a long shrinkableDiskSpace. Both are primitives, so a
    * default-constructed result reports 0 for each.
    */
   @versionClass(version8.class)
   @wsdlName("VirtualMachineWipeResult")
   @data
   @propertyOrder({"diskId", "shrinkableDiskSpace"})
   public class WipeResult extends DynamicDataImpl {
      @versionClass(version8.class)
      public int getDiskId() {
         return this.diskId;
      }

      @versionClass(version8.class)
      public void setDiskId(int val) {
         this.diskId = val;
      }
      @versionClass(version8.class)
      public long getShrinkableDiskSpace() {
         return this.shrinkableDiskSpace;
      }

      @versionClass(version8.class)
      public void setShrinkableDiskSpace(long val) {
         this.shrinkableDiskSpace = val;
      }

      public WipeResult() {
      }

      public WipeResult(
            int diskId,
            long shrinkableDiskSpace
      ) {
         this.diskId = diskId;
         this.shrinkableDiskSpace = shrinkableDiskSpace;
      }

      // Implements toString() for vim.WipeResult
      @Override
      public String toString() {
         // Starts at 160 characters and prints diskId and then shrinkableDiskSpace, matching
         // @propertyOrder.
         final StringBuilder objString = new StringBuilder (160);
         objString.append("(vim.WipeResult) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType ()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty () == null) {
           objString
           .append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty () .length; i++) {
               objString.append (
                     "      ").append (
                     StringUtil.indent ("" + this.getDynamicProperty () [i], true)
                     );
               objString.append (i < this.getDynamicProperty () .length - 1 ? ",\n" : "\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");

         objString.append("   ").append("diskId = ").append(this.getDiskId ()).append(",\n");
         objString.append("   ").append("shrinkableDiskSpace = ").append(this.getShrinkableDiskSpace ());
         objString.append("\n}");
         return objString.toString ();
      }

      private static final long serialVersionUID = 1L;


      public int diskId;

      public long shrinkableDiskSpace;

   } // WipeResult



   /**
    * Three status constants, with appStatusGray first. Its closing brace lacks the trailing
    * type-name comment the other enums carry, so searching for "// AppHeartbeatStatusType" finds
    * nothing.
    */
   @versionClass(version6.class)
   @wsdlName("VirtualMachineAppHeartbeatStatusType")
   public static enum AppHeartbeatStatusType {

      // Values
      appStatusGray,

      appStatusGreen,

      appStatusRed,

   }


   // Properties


   @readonly
   @name("capability")
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.vm.Capability getCapability();

   @readonly
   @name("config")
   @versionClass(version1.class)
   @optional
   public ConfigInfo getConfig();

   @readonly
   @name("layout")
   @versionClass(version1.class)
   @optional
   public FileLayout getLayout();

   @readonly
   @name("layoutEx")
   @versionClass(version5.class)
   @optional
   public FileLayoutEx getLayoutEx();

   @readonly
   @name("storage")
   @versionClass(version5.class)
   @optional
   public StorageInfo getStorage();

   @readonly
   @name("environmentBrowser")
   @versionClass(version1.class)
   @managedObjectType("com.vmware.vim.binding.vim.EnvironmentBrowser")
   public EnvironmentBrowser getEnvironmentBrowser();

   @readonly
   @name("resourcePool")
   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
   public ResourcePool getResourcePool();

   @readonly
   @name("parentVApp")
   @versionClass(version6.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   public ManagedEntity getParentVApp();

   @readonly
   @name("resourceConfig")
   @versionClass(version1.class)
   @optional
   public ResourceConfigSpec getResourceConfig();

   @readonly
   @name("runtime")
   @versionClass(version1.class)
   public RuntimeInfo getRuntime();

   @readonly
   @name("guest")
   @versionClass(version1.class)
   @optional
   public GuestInfo getGuest();

   @readonly
   @name("summary")
   @versionClass(version1.class)
   public Summary getSummary();

   @readonly
   @name("datastore")
   @privilege("System.View")
   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @map
   public Datastore[] getDatastore();

   @readonly
   @name("network")
   @privilege("System.View")
   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @map
   public Network[] getNetwork();

   /**
    * snapshot is a SnapshotInfo data object, while rootSnapshot returns managed Snapshot objects.
    * The two come from separate getters and carry different version markers.
    */
   @readonly
   @name("snapshot")
   @versionClass(version1.class)
   @optional
   public SnapshotInfo getSnapshot();

   @readonly
   @name("rootSnapshot")
   @versionClass(version6.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
   @map
   public Snapshot[] getRootSnapshot();

   @readonly
   @name("guestHeartbeatStatus")
   @versionClass(version1.class)
   public ManagedEntity.Status getGuestHeartbeatStatus();


   // Methods


   @versionClass(version1.class)
   @wsdlName("AcquireMksTicket")
   @privilege("VirtualMachine.Interact.ConsoleInteract")
   @Deprecated
   public MksTicket acquireMksTicket();

   @versionClass(version6.class)
   @wsdlName("AcquireTicket")
   @privilege("dynamic")
   @faults("InvalidState")
   public Ticket acquireTicket (
      @name("ticketType")
      @versionClass(version6.class)
      String ticketType
      ) throws InvalidState ;


   /**
    * answer is a synchronous call that returns void. It pairs a question identifier with the
    * chosen answer, both as Strings, and declares only ConcurrentAccess.
    */
   @versionClass(version1.class)
   @wsdlName("AnswerVM")
   @privilege("VirtualMachine.Interact.AnswerQuestion")
   @faults("ConcurrentAccess")
   public void answer (
      @name("questionId")
      @versionClass(version1.class)
      String questionId,
      @name("answerChoice")
      @versionClass(version1.class)
      String answerChoice
      ) throws ConcurrentAccess ;


   /**
    * Both parameters are optional. mask is an array of FeatureMask values and completeMasks is a
    * boxed Boolean, so either may be passed as null. The call returns a Task.
    */
   @versionClass(version12.class)
   @wsdlName("ApplyEvcModeVM_Task")
   @privilege("VirtualMachine.Config.Settings")
   @task
   @faults("InvalidState")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task applyEvcMode (
      @name("mask")
      @versionClass(version12.class)
      @optional
      @map
      FeatureMask[] mask,
      @name("completeMasks")
      @versionClass(version12.class)
      @optional
      Boolean completeMasks
      ) throws InvalidState ;


   @versionClass(version11.class)
   @wsdlName("AttachDisk_Task")
   @privilege("VirtualMachine.Config.AddExistingDisk")
   @task
   @faults({"NotFound", "VmConfigFault", "FileFault", "InvalidState", "InvalidDatastore", "InvalidController",
         "MissingController", "DeviceUnsupportedForVmVersion"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task attachDisk (
      @name("diskId")
      @versionClass(version11.class)
      ID diskId,
      @name("datastore")
      @versionClass(version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("controllerKey")
      @versionClass(version11.class)
      @optional
      Integer controllerKey,
      @name("unitNumber")
      @versionClass(version11.class)
      @optional
      Integer unitNumber
      ) throws
         NotFound,
         VmConfigFault,
         FileFault,
         InvalidState,
         InvalidDatastore,
         InvalidController,
         MissingController,
         DeviceUnsupportedForVmVersion
         ;


   /**
    * checkCustomizationSpec takes the same Specification type as customize but returns void
    * synchronously and starts no Task. Both declare only CustomizationFault.
    */
   @versionClass(version1.class)
   @wsdlName("CheckCustomizationSpec")
   @privilege("VirtualMachine.Provisioning.Customize")
   @faults("CustomizationFault")
   public void checkCustomizationSpec (
      @name("spec")
      @versionClass(version1.class)
      Specification spec
      ) throws CustomizationFault ;


   @versionClass(v7_0.class)
   @wsdlName("Checkin_Task")
   @privilege("dynamic")
   @task
   @internal
   @faults({"InvalidState", "TaskInProgress", "SolutionUserRequired"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task checkin (
      @name("spec")
      @versionClass(v7_0.class)
      CheckinSpec spec
      ) throws InvalidState, TaskInProgress, SolutionUserRequired ;


   @versionClass(v7_0.class)
   @wsdlName("Checkout_Task")
   @privilege("dynamic")
   @task
   @internal
   @faults({"InvalidState", "TaskInProgress", "InsufficientResourcesFault", "SolutionUserRequired"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task checkout (
      @name("spec")
      @versionClass(v7_0.class)
      CheckoutSpec spec
      ) throws
         InvalidState,
         TaskInProgress,
         InsufficientResourcesFault,
         SolutionUserRequired
         ;


   /**
    * Same shape as clone plus an optional ContentLibraryItemInfo, which may be null. It also
    * declares SolutionUserRequired, which clone does not.
    */
   @versionClass(v7_0.class)
   @wsdlName("CloneFromLibraryItem_Task")
   @privilege("dynamic")
   @task
   @internal
   @faults({"CustomizationFault", "InvalidState", "InvalidDatastore", "TaskInProgress", "VmConfigFault", "FileFault",
         "MigrationFault", "InsufficientResourcesFault", "SolutionUserRequired"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task cloneFromLibraryItem (
      @name("folder")
      @versionClass(v7_0.class)
      @managedObjectType("com.vmware.vim.binding.vim.Folder")
      @privilege("VirtualMachine.Inventory.CreateFromExisting")
      Folder folder,
      @name("name")
      @versionClass(v7_0.class)
      String name,
      @name("spec")
      @versionClass(v7_0.class)
      CloneSpec spec,
      @name("clInfo")
      @versionClass(v7_0.class)
      @optional
      ContentLibraryItemInfo clInfo
      ) throws
         CustomizationFault,
         InvalidState,
         InvalidDatastore,
         TaskInProgress,
         VmConfigFault,
         FileFault,
         MigrationFault,
         InsufficientResourcesFault,
         SolutionUserRequired
         ;


   @versionClass(version1.class)
   @wsdlName("CloneVM_Task")
   @task
   @faults({"CustomizationFault", "InvalidState", "InvalidDatastore", "TaskInProgress", "VmConfigFault", "FileFault",
         "MigrationFault", "InsufficientResourcesFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task clone (
      @name("folder")
      @versionClass(version1.class)
      @managedObjectType("com.vmware.vim.binding.vim.Folder")
      @privilege("VirtualMachine.Inventory.CreateFromExisting")
      Folder folder,
      @name("name")
      @versionClass(version1.class)
      String name,
      @name("spec")
      @versionClass(version1.class)
      CloneSpec spec
      ) throws
         CustomizationFault,
         InvalidState,
         InvalidDatastore,
         TaskInProgress,
         VmConfigFault,
         FileFault,
         MigrationFault,
         InsufficientResourcesFault
         ;


   /**
    * Unlike cloneFromLibraryItem, the ContentLibraryItemInfo here is required, and two more
    * required Strings supply a snapshot name and description.
    */
   @versionClass(v7_0.class)
   @wsdlName("CloneVmAsLibraryItem_Task")
   @privilege("dynamic")
   @task
   @internal
   @faults({"CustomizationFault", "InvalidState", "InvalidDatastore", "TaskInProgress", "VmConfigFault", "FileFault",
         "MigrationFault", "InsufficientResourcesFault", "SolutionUserRequired"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task cloneVmAsLibraryItem (
      @name("folder")
      @versionClass(v7_0.class)
      @managedObjectType("com.vmware.vim.binding.vim.Folder")
      @privilege("VirtualMachine.Inventory.CreateFromExisting")
      Folder folder,
      @name("name")
      @versionClass(v7_0.class)
      String name,
      @name("spec")
      @versionClass(v7_0.class)
      CloneSpec spec,
      @name("itemInfo")
      @versionClass(v7_0.class)
      ContentLibraryItemInfo itemInfo,
      @name("snapshotName")
      @versionClass(v7_0.class)
      String snapshotName,
      @name("snapshotDescription")
      @versionClass(v7_0.class)
      String snapshotDescription
      ) throws
         CustomizationFault,
         InvalidState,
         InvalidDatastore,
         TaskInProgress,
         VmConfigFault,
         FileFault,
         MigrationFault,
         InsufficientResourcesFault,
         SolutionUserRequired
         ;


   @versionClass(version7.class)
   @wsdlName("ConfigureQuorumFilePathPrefix_Task")
   @privilege("Global.VCServer")
   @task
   @internal
   @faults({"InvalidState", "VmConfigFault", "TaskInProgress"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task configureQuorumFilePathPrefix (
      @name("filePathPrefix")
      @versionClass(version7.class)
      String filePathPrefix
      ) throws InvalidState, VmConfigFault, TaskInProgress ;


   /**
    * consolidateDisks takes no arguments and shares the RemoveSnapshot privilege and fault list
    * with estimateStorageRequirementForConsolidate.
    */
   @versionClass(version7.class)
   @wsdlName("ConsolidateVMDisks_Task")
   @privilege("VirtualMachine.State.RemoveSnapshot")
   @task
   @faults({"TaskInProgress", "InvalidState", "FileFault", "VmConfigFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task consolidateDisks () throws TaskInProgress, InvalidState, FileFault, VmConfigFault ;


   @versionClass(version10.class)
   @wsdlName("CreateForkChild_Task")
   @privilege("VirtualMachine.Provisioning.Clone")
   @task
   @internal
   @faults("NotSupported")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task createForkChild (
      @name("name")
      @versionClass(version10.class)
      String name,
      @name("spec")
      @versionClass(version10.class)
      CreateChildSpec spec
      ) throws NotSupported ;


   /**
    * createImportLease returns an HttpNfcLease directly rather than a Task, and declares the same
    * four faults as exportVm.
    */
   @versionClass(v7_0.class)
   @wsdlName("CreateImportLease")
   @privilege("VApp.Import")
   @internal
   @faults({"InvalidPowerState", "TaskInProgress", "InvalidState", "FileFault"})
   @managedObjectType("com.vmware.vim.binding.vim.HttpNfcLease")
   public HttpNfcLease createImportLease () throws InvalidPowerState, TaskInProgress, InvalidState, FileFault ;


   @versionClass(version5.class)
   @wsdlName("CreateScreenshot_Task")
   @privilege("VirtualMachine.Interact.CreateScreenshot")
   @task
   @faults({"TaskInProgress", "FileFault", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task createScreenshot () throws TaskInProgress, FileFault, InvalidState ;


   /**
    * createSecondaryEx extends the deprecated createSecondary with an optional
    * FaultToleranceConfigSpec. Its host is also optional, and both methods declare the same six
    * faults.
    */
   @versionClass(version10.class)
   @wsdlName("CreateSecondaryVMEx_Task")
   @privilege("VirtualMachine.Interact.CreateSecondary")
   @task
   @faults({"TaskInProgress", "InvalidState", "InsufficientResourcesFault", "VmFaultToleranceIssue", "FileFault",
         "VmConfigFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task createSecondaryEx (
      @name("host")
      @versionClass(version10.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      HostSystem host,
      @name("spec")
      @versionClass(version10.class)
      @optional
      FaultToleranceConfigSpec spec
      ) throws
         TaskInProgress,
         InvalidState,
         InsufficientResourcesFault,
         VmFaultToleranceIssue,
         FileFault,
         VmConfigFault
         ;


   @versionClass(version5.class)
   @wsdlName("CreateSecondaryVM_Task")
   @privilege("VirtualMachine.Interact.CreateSecondary")
   @task
   @faults({"TaskInProgress", "InvalidState", "InsufficientResourcesFault", "VmFaultToleranceIssue", "FileFault",
         "VmConfigFault"})
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task createSecondary (
      @name("host")
      @versionClass(version5.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      HostSystem host
      ) throws
         TaskInProgress,
         InvalidState,
         InsufficientResourcesFault,
         VmFaultToleranceIssue,
         FileFault,
         VmConfigFault
         ;


   /**
    * createSnapshotEx replaces createSnapshot's boolean quiesce with an optional GuestQuiesceSpec.
    * The name is required, and memory is a primitive boolean that must always be given.
    */
   @versionClass(version11.class)
   @wsdlName("CreateSnapshotEx_Task")
   @privilege("VirtualMachine.State.CreateSnapshot")
   @task
   @faults({"TaskInProgress", "SnapshotFault", "VmConfigFault", "FileFault", "InvalidName", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task createSnapshotEx (
      @name("name")
      @versionClass(version11.class)
      String name,
      @name("description")
      @versionClass(version11.class)
      @optional
      String description,
      @name("memory")
      @versionClass(version11.class)
      boolean memory,
      @name("quiesceSpec")
      @versionClass(version11.class)
      @optional
      GuestQuiesceSpec quiesceSpec
      ) throws
         TaskInProgress,
         SnapshotFault,
         VmConfigFault,
         FileFault,
         InvalidName,
         InvalidState
         ;


   /**
    * Both booleans are primitives, so callers must pick true or false for memory and for quiesce.
    * Only description accepts null.
    */
   @versionClass(version1.class)
   @wsdlName("CreateSnapshot_Task")
   @privilege("VirtualMachine.State.CreateSnapshot")
   @task
   @faults({"TaskInProgress", "SnapshotFault", "VmConfigFault", "FileFault", "InvalidName", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task createSnapshot (
      @name("name")
      @versionClass(version1.class)
      String name,
      @name("description")
      @versionClass(version1.class)
      @optional
      String description,
      @name("memory")
      @versionClass(version1.class)
      boolean memory,
      @name("quiesce")
      @versionClass(version1.class)
      boolean quiesce
      ) throws
         TaskInProgress,
         SnapshotFault,
         VmConfigFault,
         FileFault,
         InvalidName,
         InvalidState
         ;


   /**
    * cryptoUnlock takes no arguments, is guarded by Cryptographer.RegisterVM and returns a Task.
    */
   @versionClass(version12.class)
   @wsdlName("CryptoUnlock_Task")
   @privilege("Cryptographer.RegisterVM")
   @task
   @faults({"InvalidState", "NotSupported"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task cryptoUnlock () throws InvalidState, NotSupported ;


   @versionClass(version1.class)
   @wsdlName("CustomizeVM_Task")
   @privilege("VirtualMachine.Provisioning.Customize")
   @task
   @faults("CustomizationFault")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task customize (
      @name("spec")
      @versionClass(version1.class)
      Specification spec
      ) throws CustomizationFault ;


   /**
    * defragmentAllDisks is synchronous and returns void, unlike the many disk operations here that
    * return a Task. It declares InvalidPowerState as well as InvalidState.
    */
   @versionClass(version2.class)
   @wsdlName("DefragmentAllDisks")
   @privilege("VirtualMachine.Interact.DefragmentAllDisks")
   @faults({"InvalidState", "InvalidPowerState", "TaskInProgress", "FileFault"})
   public void defragmentAllDisks () throws InvalidState, InvalidPowerState, TaskInProgress, FileFault ;


   /**
    * detachDisk takes the same ID type as attachDisk but declares only four of attachDisk's eight
    * faults.
    */
   @versionClass(version11.class)
   @wsdlName("DetachDisk_Task")
   @privilege("VirtualMachine.Config.RemoveDisk")
   @task
   @faults({"NotFound", "VmConfigFault", "FileFault", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task detachDisk (
      @name("diskId")
      @versionClass(version11.class)
      ID diskId
      ) throws NotFound, VmConfigFault, FileFault, InvalidState ;


   @versionClass(version10.class)
   @wsdlName("DisableForkParent_Task")
   @privilege("VirtualMachine.Config.ToggleForkParent")
   @task
   @internal
   @faults("NotSupported")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task disableForkParent () throws NotSupported ;


   /**
    * disableSecondary, enableSecondary and makePrimary take the VM to act on as a required
    * argument, while terminateFaultTolerantVM makes it optional.
    */
   @versionClass(version5.class)
   @wsdlName("DisableSecondaryVM_Task")
   @privilege("VirtualMachine.Interact.DisableSecondary")
   @task
   @faults({"TaskInProgress", "VmFaultToleranceIssue", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task disableSecondary (
      @name("vm")
      @versionClass(version5.class)
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      VirtualMachine vm
      ) throws TaskInProgress, VmFaultToleranceIssue, InvalidState ;


   /**
    * Returns a boolean rather than a Task. listOfConnections is an optional array of Connection
    * objects, which may be the MksConnection subclass.
    */
   @versionClass(v7_0_1_0.class)
   @wsdlName("DropConnections")
   @privilege("VirtualMachine.Interact.ConsoleInteract")
   @faults("InvalidState")
   public boolean dropConnections (
      @name("listOfConnections")
      @versionClass(v7_0_1_0.class)
      @optional
      @list
      Connection[] listOfConnections
      ) throws InvalidState ;


   @versionClass(version10.class)
   @wsdlName("EnableForkParent_Task")
   @privilege("VirtualMachine.Config.ToggleForkParent")
   @task
   @internal
   @faults("NotSupported")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task enableForkParent () throws NotSupported ;


   /**
    * The vm argument is required and host is optional. Unlike disableSecondary, this method also
    * declares VmConfigFault.
    */
   @versionClass(version5.class)
   @wsdlName("EnableSecondaryVM_Task")
   @privilege("VirtualMachine.Interact.EnableSecondary")
   @task
   @faults({"TaskInProgress", "VmFaultToleranceIssue", "InvalidState", "VmConfigFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task enableSecondary (
      @name("vm")
      @versionClass(version5.class)
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      VirtualMachine vm,
      @name("host")
      @versionClass(version5.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      HostSystem host
      ) throws TaskInProgress, VmFaultToleranceIssue, InvalidState, VmConfigFault ;


   @versionClass(version7.class)
   @wsdlName("EstimateStorageForConsolidateSnapshots_Task")
   @privilege("VirtualMachine.State.RemoveSnapshot")
   @task
   @list
   @faults({"TaskInProgress", "InvalidState", "FileFault", "VmConfigFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task estimateStorageRequirementForConsolidate () throws TaskInProgress, InvalidState, FileFault, VmConfigFault ;


   /**
    * exportVm returns an HttpNfcLease directly, not a Task, and is guarded by VApp.Export.
    */
   @versionClass(version5.class)
   @wsdlName("ExportVm")
   @privilege("VApp.Export")
   @faults({"InvalidPowerState", "TaskInProgress", "InvalidState", "FileFault"})
   @managedObjectType("com.vmware.vim.binding.vim.HttpNfcLease")
   public HttpNfcLease exportVm () throws InvalidPowerState, TaskInProgress, InvalidState, FileFault ;


   @versionClass(version5.class)
   @wsdlName("ExtractOvfEnvironment")
   @privilege("VApp.ExtractOvfEnvironment")
   @faults("InvalidState")
   public String extractOvfEnvironment () throws InvalidState ;


   @versionClass(version7.class)
   @wsdlName("InjectOvfEnvironment")
   @privilege("Global.VCServer")
   @internal
   @faults({"InvalidState", "VmConfigFault", "TaskInProgress"})
   public void injectOvfEnvironment (
      @name("privateOvfEnv")
      @versionClass(version7.class)
      String privateOvfEnv,
      @name("publicOvfEnv")
      @versionClass(version7.class)
      String publicOvfEnv
      ) throws InvalidState, VmConfigFault, TaskInProgress ;


   /**
    * instantClone takes everything in one InstantCloneSpec. It declares
    * DisallowedMigrationDeviceAttached, which no other method in this interface declares.
    */
   @versionClass(version12.class)
   @wsdlName("InstantClone_Task")
   @privilege("VirtualMachine.Provisioning.Clone")
   @task
   @faults({"TaskInProgress", "InvalidState", "InvalidDatastore", "InsufficientResourcesFault",
         "DisallowedMigrationDeviceAttached", "FileFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task instantClone (
      @name("spec")
      @versionClass(version12.class)
      InstantCloneSpec spec
      ) throws
         TaskInProgress,
         InvalidState,
         InvalidDatastore,
         InsufficientResourcesFault,
         DisallowedMigrationDeviceAttached,
         FileFault
         ;


   /**
    * invokeFSR takes no arguments, uses a dynamic privilege and shares its three faults with
    * configureQuorumFilePathPrefix and reloadEx.
    */
   @versionClass(version6.class)
   @wsdlName("InvokeFSR_Task")
   @privilege("dynamic")
   @task
   @internal
   @faults({"InvalidState", "VmConfigFault", "TaskInProgress"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task invokeFSR () throws InvalidState, VmConfigFault, TaskInProgress ;


   /**
    * isNativeSnapshotCapable returns a plain boolean synchronously and declares only
    * VmConfigFault.
    */
   @versionClass(version7.class)
   @wsdlName("IsNativeSnapshotCapable")
   @privilege("System.View")
   @internal
   @faults("VmConfigFault")
   public boolean isNativeSnapshotCapable () throws VmConfigFault ;


   @versionClass(version5.class)
   @wsdlName("MakePrimaryVM_Task")
   @privilege("VirtualMachine.Interact.MakePrimary")
   @task
   @faults({"TaskInProgress", "VmFaultToleranceIssue", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task makePrimary (
      @name("vm")
      @versionClass(version5.class)
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      VirtualMachine vm
      ) throws TaskInProgress, VmFaultToleranceIssue, InvalidState ;


   /**
    * markAsLibraryItem requires a ResourcePool, a ContentLibraryItemInfo and two snapshot Strings,
    * while host is optional.
    */
   @versionClass(v7_0.class)
   @wsdlName("MarkAsLibraryItem_Task")
   @privilege("dynamic")
   @task
   @internal
   @faults({"InvalidState", "InvalidDatastore", "VmConfigFault", "FileFault", "SolutionUserRequired"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task markAsLibraryItem (
      @name("pool")
      @versionClass(v7_0.class)
      @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
      ResourcePool pool,
      @name("host")
      @versionClass(v7_0.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      HostSystem host,
      @name("info")
      @versionClass(v7_0.class)
      ContentLibraryItemInfo info,
      @name("snapshotName")
      @versionClass(v7_0.class)
      String snapshotName,
      @name("snapshotDescription")
      @versionClass(v7_0.class)
      String snapshotDescription
      ) throws
         InvalidState,
         InvalidDatastore,
         VmConfigFault,
         FileFault,
         SolutionUserRequired
         ;


   /**
    * markAsTemplate takes no arguments. markAsVirtualMachine reverses it and needs a pool, whose
    * parameter carries its own Resource.AssignVMToPool privilege, plus an optional host.
    */
   @versionClass(version1.class)
   @wsdlName("MarkAsTemplate")
   @privilege("VirtualMachine.Provisioning.MarkAsTemplate")
   @faults({"InvalidState", "VmConfigFault", "FileFault"})
   public void markAsTemplate () throws InvalidState, VmConfigFault, FileFault ;


   @versionClass(version1.class)
   @wsdlName("MarkAsVirtualMachine")
   @privilege("VirtualMachine.Provisioning.MarkAsVM")
   @faults({"InvalidState", "InvalidDatastore", "VmConfigFault", "FileFault"})
   public void markAsVirtualMachine (
      @name("pool")
      @versionClass(version1.class)
      @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
      @privilege("Resource.AssignVMToPool")
      ResourcePool pool,
      @name("host")
      @versionClass(version1.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      HostSystem host
      ) throws InvalidState, InvalidDatastore, VmConfigFault, FileFault ;


   /**
    * migrate is deprecated. Its privilege is dynamic, with Resource.AssignVMToPool on the optional
    * pool parameter. priority is required, while pool, host and state may each be null.
    */
   @versionClass(version1.class)
   @wsdlName("MigrateVM_Task")
   @privilege("dynamic")
   @task
   @faults({"MigrationFault", "FileFault", "Timedout", "InsufficientResourcesFault", "InvalidState", "VmConfigFault"})
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task migrate (
      @name("pool")
      @versionClass(version1.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
      @privilege("Resource.AssignVMToPool")
      ResourcePool pool,
      @name("host")
      @versionClass(version1.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      HostSystem host,
      @name("priority")
      @versionClass(version1.class)
      MovePriority priority,
      @name("state")
      @versionClass(version1.class)
      @optional
      PowerState state
      ) throws
         MigrationFault,
         FileFault,
         Timedout,
         InsufficientResourcesFault,
         InvalidState,
         VmConfigFault
         ;


   /**
    * mountToolsInstaller returns void synchronously. Its counterpart unmountToolsInstaller
    * declares only two of its three faults and omits VmToolsUpgradeFault.
    */
   @versionClass(version1.class)
   @wsdlName("MountToolsInstaller")
   @privilege("VirtualMachine.Interact.ToolsInstall")
   @faults({"InvalidState", "VmConfigFault", "VmToolsUpgradeFault"})
   public void mountToolsInstaller () throws InvalidState, VmConfigFault, VmToolsUpgradeFault ;


   /**
    * powerOff takes no arguments and returns a Task. It shares the
    * VirtualMachine.Interact.PowerOff privilege with shutdownGuest and terminate, which return
    * void.
    */
   @versionClass(version1.class)
   @wsdlName("PowerOffVM_Task")
   @privilege("VirtualMachine.Interact.PowerOff")
   @task
   @faults({"TaskInProgress", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task powerOff () throws TaskInProgress, InvalidState ;


   /**
    * host is optional, so powerOn(null) is a valid call. Besides the faults powerOff declares,
    * this method declares InsufficientResourcesFault, VmConfigFault and FileFault.
    */
   @versionClass(version1.class)
   @wsdlName("PowerOnVM_Task")
   @privilege("VirtualMachine.Interact.PowerOn")
   @task
   @faults({"TaskInProgress", "InvalidState", "InsufficientResourcesFault", "VmConfigFault", "FileFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task powerOn (
      @name("host")
      @versionClass(version1.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      HostSystem host
      ) throws
         TaskInProgress,
         InvalidState,
         InsufficientResourcesFault,
         VmConfigFault,
         FileFault
         ;


   /**
    * unlink is a required primitive boolean, while disks is an optional array of VirtualDisk
    * device objects that may be null.
    */
   @versionClass(version5.class)
   @wsdlName("PromoteDisks_Task")
   @privilege("VirtualMachine.Provisioning.PromoteDisks")
   @task
   @faults({"InvalidState", "InvalidPowerState", "TaskInProgress"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task promoteDisks (
      @name("unlink")
      @versionClass(version5.class)
      boolean unlink,
      @name("disks")
      @versionClass(version5.class)
      @optional
      @list
      VirtualDisk[] disks
      ) throws InvalidState, InvalidPowerState, TaskInProgress ;


   /**
    * putUsbScanCodes returns an int and declares no checked faults. Callers therefore get no
    * compile-time checked exception to catch here.
    */
   @versionClass(version11.class)
   @wsdlName("PutUsbScanCodes")
   @privilege("VirtualMachine.Interact.PutUsbScanCodes")
   public int putUsbScanCodes (
      @name("spec")
      @versionClass(version11.class)
      UsbScanCodeSpec spec
      ) ;


   /**
    * Returns a DiskChangeInfo synchronously. snapshot is optional, while deviceKey (int),
    * startOffset (long) and changeId (String) are all required. NotFound and FileFault are the
    * declared faults.
    */
   @versionClass(version5.class)
   @wsdlName("QueryChangedDiskAreas")
   @privilege("VirtualMachine.Provisioning.DiskRandomRead")
   @faults({"FileFault", "NotFound"})
   public DiskChangeInfo queryChangedDiskAreas (
      @name("snapshot")
      @versionClass(version5.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
      Snapshot snapshot,
      @name("deviceKey")
      @versionClass(version5.class)
      int deviceKey,
      @name("startOffset")
      @versionClass(version5.class)
      long startOffset,
      @name("changeId")
      @versionClass(version5.class)
      String changeId
      ) throws FileFault, NotFound ;


   /**
    * Returns an optional array of Connection, so the result may be null rather than empty. It uses
    * the same ConsoleInteract privilege as dropConnections.
    */
   @versionClass(v7_0_1_0.class)
   @wsdlName("QueryConnections")
   @privilege("VirtualMachine.Interact.ConsoleInteract")
   @list
   @faults({"InvalidState", "Timedout", "VmConfigFault"})
   @optional
   public Connection[] queryConnections () throws InvalidState, Timedout, VmConfigFault ;


   /**
    * The deprecated form has no arguments. Both it and the Ex form return an optional array of
    * Exception objects as data, rather than throwing them.
    */
   @versionClass(version6.class)
   @wsdlName("QueryFaultToleranceCompatibility")
   @privilege("VirtualMachine.Config.QueryFTCompatibility")
   @list
   @faults({"InvalidState", "VmConfigFault"})
   @Deprecated
   @optional
   public Exception[] queryFaultToleranceCompatibility () throws InvalidState, VmConfigFault ;


   /**
    * forLegacyFt is a boxed Boolean, so null is passed when the caller makes no choice. Otherwise
    * it matches the deprecated form above.
    */
   @versionClass(version10.class)
   @wsdlName("QueryFaultToleranceCompatibilityEx")
   @privilege("VirtualMachine.Config.QueryFTCompatibility")
   @list
   @faults({"InvalidState", "VmConfigFault"})
   @optional
   public Exception[] queryFaultToleranceCompatibilityEx (
      @name("forLegacyFt")
      @versionClass(version10.class)
      @optional
      Boolean forLegacyFt
      ) throws InvalidState, VmConfigFault ;


   /**
    * queryUnownedFiles returns an optional String array and declares no faults.
    */
   @versionClass(version5.class)
   @wsdlName("QueryUnownedFiles")
   @privilege("VirtualMachine.Config.QueryUnownedFiles")
   @map
   @optional
   public String[] queryUnownedFiles () ;


   /**
    * rebootGuest shares the VirtualMachine.Interact.Reset privilege with reset. Unlike reset, it
    * is synchronous and declares ToolsUnavailable.
    */
   @versionClass(version1.class)
   @wsdlName("RebootGuest")
   @privilege("VirtualMachine.Interact.Reset")
   @faults({"ToolsUnavailable", "TaskInProgress", "InvalidState"})
   public void rebootGuest () throws ToolsUnavailable, TaskInProgress, InvalidState ;


   /**
    * reconfigure takes one required ConfigSpec and uses a dynamic privilege. Its nine declared
    * faults are the longest list of any single-argument method here.
    */
   @versionClass(version1.class)
   @wsdlName("ReconfigVM_Task")
   @privilege("dynamic")
   @task
   @faults({"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidName", "DuplicateName",
         "InvalidState", "InsufficientResourcesFault", "InvalidDatastore"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task reconfigure (
      @name("spec")
      @versionClass(version1.class)
      ConfigSpec spec
      ) throws
         TaskInProgress,
         VmConfigFault,
         ConcurrentAccess,
         FileFault,
         InvalidName,
         DuplicateName,
         InvalidState,
         InsufficientResourcesFault,
         InvalidDatastore
         ;


   /**
    * refreshStorageInfo has no arguments, no return value and no declared faults, and is guarded
    * by System.Read.
    */
   @versionClass(version5.class)
   @wsdlName("RefreshStorageInfo")
   @privilege("System.Read")
   public void refreshStorageInfo () ;


   /**
    * Its WSDL name starts with a lowercase letter, unlike the other operations here.
    * configurationPath is required, and AlreadyExists is among the declared faults.
    */
   @versionClass(version6.class)
   @wsdlName("reloadVirtualMachineFromPath_Task")
   @privilege("VirtualMachine.Config.ReloadFromPath")
   @task
   @faults({"InvalidPowerState", "TaskInProgress", "FileFault", "InvalidState", "VmConfigFault", "AlreadyExists"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task reloadFromPath (
      @name("configurationPath")
      @versionClass(version6.class)
      String configurationPath
      ) throws
         InvalidPowerState,
         TaskInProgress,
         FileFault,
         InvalidState,
         VmConfigFault,
         AlreadyExists
         ;


   @versionClass(version12.class)
   @wsdlName("ReloadEx_Task")
   @privilege("System.Read")
   @task
   @internal
   @faults({"InvalidState", "VmConfigFault", "TaskInProgress"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task reloadEx () throws InvalidState, VmConfigFault, TaskInProgress ;


   /**
    * The method carries version1 as its version marker, but priority carries version5 and is
    * optional, so the method can be called with only the RelocateSpec by passing null for
    * priority.
    */
   @versionClass(version1.class)
   @wsdlName("RelocateVM_Task")
   @privilege("Resource.ColdMigrate")
   @task
   @faults({"InvalidState", "InvalidDatastore", "MigrationFault", "VmConfigFault", "FileFault", "Timedout",
         "InsufficientResourcesFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task relocate (
      @name("spec")
      @versionClass(version1.class)
      RelocateSpec spec,
      @name("priority")
      @versionClass(version5.class)
      @optional
      MovePriority priority
      ) throws
         InvalidState,
         InvalidDatastore,
         MigrationFault,
         VmConfigFault,
         FileFault,
         Timedout,
         InsufficientResourcesFault
         ;


   /**
    * consolidate is a boxed Boolean with its own later version marker (version7). Passing null
    * leaves it unspecified.
    */
   @versionClass(version1.class)
   @wsdlName("RemoveAllSnapshots_Task")
   @privilege("VirtualMachine.State.RemoveSnapshot")
   @task
   @faults({"TaskInProgress", "InvalidState", "SnapshotFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task removeAllSnapshots (
      @name("consolidate")
      @versionClass(version7.class)
      @optional
      Boolean consolidate
      ) throws TaskInProgress, InvalidState, SnapshotFault ;


   /**
    * removeLibraryItem takes a required pool and an optional host, the same pair as
    * markAsVirtualMachine, but uses a dynamic privilege.
    */
   @versionClass(v7_0.class)
   @wsdlName("RemoveLibraryItem_Task")
   @privilege("dynamic")
   @task
   @internal
   @faults({"InvalidState", "InvalidDatastore", "SolutionUserRequired"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task removeLibraryItem (
      @name("pool")
      @versionClass(v7_0.class)
      @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
      ResourcePool pool,
      @name("host")
      @versionClass(v7_0.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      HostSystem host
      ) throws InvalidState, InvalidDatastore, SolutionUserRequired ;


   /**
    * reportFailoverCompleted has no arguments, return value or declared faults, and is guarded by
    * VirtualMachine.Inventory.Register.
    */
   @versionClass(v7_0_2_0.class)
   @wsdlName("ReportFailoverCompleted")
   @privilege("VirtualMachine.Inventory.Register")
   @internal
   public void reportFailoverCompleted () ;


   /**
    * resetGuestInformation is synchronous, takes no arguments and declares only InvalidState.
    */
   @versionClass(version1.class)
   @wsdlName("ResetGuestInformation")
   @privilege("VirtualMachine.Config.ResetGuestInfo")
   @faults("InvalidState")
   public void resetGuestInformation () throws InvalidState ;


   @versionClass(version1.class)
   @wsdlName("ResetVM_Task")
   @privilege("VirtualMachine.Interact.Reset")
   @task
   @faults({"TaskInProgress", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task reset () throws TaskInProgress, InvalidState ;


   /**
    * Returns an optional BackupAgent managed object directly, so the result may be null. It
    * declares no faults.
    */
   @versionClass(version4.class)
   @wsdlName("RetrieveBackupAgent")
   @privilege("VirtualMachine.Interact.Backup")
   @internal
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.vm.BackupAgent")
   public BackupAgent retrieveBackupAgent () ;


   @versionClass(version10.class)
   @wsdlName("RetrieveForkChildren_Task")
   @privilege("System.Read")
   @task
   @internal
   @map
   @faults("NotSupported")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task retrieveForkChildren () throws NotSupported ;


   @versionClass(version10.class)
   @wsdlName("RetrieveForkParent_Task")
   @privilege("System.Read")
   @task
   @internal
   @faults("NotSupported")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task retrieveForkParent () throws NotSupported ;


   /**
    * Both parameters are optional. suppressPowerOn is a boxed Boolean with a later version marker
    * than the method. NotFound is among the six declared faults.
    */
   @versionClass(version1.class)
   @wsdlName("RevertToCurrentSnapshot_Task")
   @privilege("VirtualMachine.State.RevertToSnapshot")
   @task
   @faults({"TaskInProgress", "SnapshotFault", "InsufficientResourcesFault", "InvalidState", "VmConfigFault",
         "NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task revertToCurrentSnapshot (
      @name("host")
      @versionClass(version1.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      HostSystem host,
      @name("suppressPowerOn")
      @versionClass(version4.class)
      @optional
      Boolean suppressPowerOn
      ) throws
         TaskInProgress,
         SnapshotFault,
         InsufficientResourcesFault,
         InvalidState,
         VmConfigFault,
         NotFound
         ;


   /**
    * revert takes a single RevertSpec and declares only InvalidState and SolutionUserRequired.
    */
   @versionClass(v7_0.class)
   @wsdlName("Revert_Task")
   @privilege("dynamic")
   @task
   @internal
   @faults({"InvalidState", "SolutionUserRequired"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task revert (
      @name("spec")
      @versionClass(v7_0.class)
      RevertSpec spec
      ) throws InvalidState, SolutionUserRequired ;


   /**
    * sendNMI takes no arguments, returns void and is guarded by
    * VirtualMachine.Interact.GuestControl.
    */
   @versionClass(version10.class)
   @wsdlName("SendNMI")
   @privilege("VirtualMachine.Interact.GuestControl")
   @faults("InvalidState")
   public void sendNMI () throws InvalidState ;


   @versionClass(v7_0_2_0.class)
   @wsdlName("SetAhDeviceHints")
   @privilege("Global.VCServer")
   @internal
   @faults({"NotSupported", "InvalidState", "InvalidArgument", "Timedout", "TaskInProgress"})
   public void setAhDeviceHints (
      @name("hint")
      @versionClass(v7_0_2_0.class)
      @optional
      @list
      AssignableHardwareDeviceHint[] hint
      ) throws
         NotSupported,
         InvalidState,
         InvalidArgument,
         Timedout,
         TaskInProgress
         ;


   @versionClass(version4.class)
   @wsdlName("SetDisplayTopology")
   @privilege("VirtualMachine.Interact.ConsoleInteract")
   @faults({"InvalidState", "ToolsUnavailable"})
   public void setDisplayTopology (
      @name("displays")
      @versionClass(version4.class)
      @list
      DisplayTopology[] displays
      ) throws InvalidState, ToolsUnavailable ;


   /**
    * width and height are primitive ints, so both must be supplied. The method shares its
    * privilege and two faults with setDisplayTopology.
    */
   @versionClass(version1.class)
   @wsdlName("SetScreenResolution")
   @privilege("VirtualMachine.Interact.ConsoleInteract")
   @faults({"InvalidState", "ToolsUnavailable"})
   public void setScreenResolution (
      @name("width")
      @versionClass(version1.class)
      int width,
      @name("height")
      @versionClass(version1.class)
      int height
      ) throws InvalidState, ToolsUnavailable ;


   /**
    * diskIds is an optional int array. It shares the SESparseMaintenance privilege with wipeDisk
    * and declares ShrinkDiskFault and DeviceNotFound.
    */
   @versionClass(version8.class)
   @wsdlName("ShrinkDisk_Task")
   @privilege("VirtualMachine.Interact.SESparseMaintenance")
   @task
   @internal
   @faults({"ShrinkDiskFault", "DeviceNotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task shrinkDisk (
      @name("diskIds")
      @versionClass(version8.class)
      @optional
      @map
      int[] diskIds
      ) throws ShrinkDiskFault, DeviceNotFound ;


   /**
    * shutdownGuest is synchronous and declares ToolsUnavailable, unlike powerOff, which returns a
    * Task under the same privilege.
    */
   @versionClass(version1.class)
   @wsdlName("ShutdownGuest")
   @privilege("VirtualMachine.Interact.PowerOff")
   @faults({"ToolsUnavailable", "TaskInProgress", "InvalidState"})
   public void shutdownGuest () throws ToolsUnavailable, TaskInProgress, InvalidState ;


   /**
    * standbyGuest shares VirtualMachine.Interact.Suspend with suspend. It is synchronous and also
    * declares ToolsUnavailable.
    */
   @versionClass(version1.class)
   @wsdlName("StandbyGuest")
   @privilege("VirtualMachine.Interact.Suspend")
   @faults({"ToolsUnavailable", "TaskInProgress", "InvalidState"})
   public void standbyGuest () throws ToolsUnavailable, TaskInProgress, InvalidState ;


   /**
    * startRecording is deprecated. name is required and description optional. It declares nine
    * faults, including RecordReplayDisabled and HostIncompatibleForRecordReplay.
    */
   @versionClass(version5.class)
   @wsdlName("StartRecording_Task")
   @privilege("VirtualMachine.Interact.Record")
   @task
   @faults({"InvalidState", "InvalidPowerState", "TaskInProgress", "FileFault", "SnapshotFault", "VmConfigFault",
         "RecordReplayDisabled", "HostIncompatibleForRecordReplay", "InvalidName"})
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task startRecording (
      @name("name")
      @versionClass(version5.class)
      String name,
      @name("description")
      @versionClass(version5.class)
      @optional
      String description
      ) throws
         InvalidState,
         InvalidPowerState,
         TaskInProgress,
         FileFault,
         SnapshotFault,
         VmConfigFault,
         RecordReplayDisabled,
         HostIncompatibleForRecordReplay,
         InvalidName
         ;


   /**
    * startReplaying is deprecated. It takes a required Snapshot and adds NotFound to the
    * record/replay faults.
    */
   @versionClass(version5.class)
   @wsdlName("StartReplaying_Task")
   @privilege("VirtualMachine.Interact.Replay")
   @task
   @faults({"InvalidState", "InvalidPowerState", "TaskInProgress", "FileFault", "SnapshotFault", "NotFound",
         "VmConfigFault", "RecordReplayDisabled", "HostIncompatibleForRecordReplay"})
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task startReplaying (
      @name("replaySnapshot")
      @versionClass(version5.class)
      @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
      Snapshot replaySnapshot
      ) throws
         InvalidState,
         InvalidPowerState,
         TaskInProgress,
         FileFault,
         SnapshotFault,
         NotFound,
         VmConfigFault,
         RecordReplayDisabled,
         HostIncompatibleForRecordReplay
         ;


   /**
    * stopRecording and stopReplaying are both deprecated, take no arguments and declare the same
    * five faults.
    */
   @versionClass(version5.class)
   @wsdlName("StopRecording_Task")
   @privilege("VirtualMachine.Interact.Record")
   @task
   @faults({"InvalidState", "InvalidPowerState", "TaskInProgress", "FileFault", "SnapshotFault"})
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task stopRecording () throws InvalidState, InvalidPowerState, TaskInProgress, FileFault, SnapshotFault ;


   @versionClass(version5.class)
   @wsdlName("StopReplaying_Task")
   @privilege("VirtualMachine.Interact.Replay")
   @task
   @faults({"InvalidState", "InvalidPowerState", "TaskInProgress", "FileFault", "SnapshotFault"})
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task stopReplaying () throws InvalidState, InvalidPowerState, TaskInProgress, FileFault, SnapshotFault ;


   @versionClass(v7_0_2_0.class)
   @wsdlName("SuspendToMemoryVM_Task")
   @privilege("VirtualMachine.Interact.SuspendToMemory")
   @task
   @internal
   @faults({"TaskInProgress", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task suspendToMemory () throws TaskInProgress, InvalidState ;


   @versionClass(version1.class)
   @wsdlName("SuspendVM_Task")
   @privilege("VirtualMachine.Interact.Suspend")
   @task
   @faults({"TaskInProgress", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task suspend () throws TaskInProgress, InvalidState ;


   /**
    * vm is optional here, unlike in disableSecondary and makePrimary, so null is an accepted
    * argument.
    */
   @versionClass(version5.class)
   @wsdlName("TerminateFaultTolerantVM_Task")
   @privilege("VirtualMachine.Interact.TerminateFaultTolerantVM")
   @task
   @faults({"TaskInProgress", "VmFaultToleranceIssue", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task terminateFaultTolerantVM (
      @name("vm")
      @versionClass(version5.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      VirtualMachine vm
      ) throws TaskInProgress, VmFaultToleranceIssue, InvalidState ;


   /**
    * terminate returns void and shares the PowerOff privilege with powerOff and shutdownGuest. Its
    * faults are InvalidState and TaskInProgress.
    */
   @versionClass(version7.class)
   @wsdlName("TerminateVM")
   @privilege("VirtualMachine.Interact.PowerOff")
   @faults({"InvalidState", "TaskInProgress"})
   public void terminate () throws InvalidState, TaskInProgress ;


   @versionClass(version5.class)
   @wsdlName("TurnOffFaultToleranceForVM_Task")
   @privilege("VirtualMachine.Interact.TurnOffFaultTolerance")
   @task
   @faults({"TaskInProgress", "VmFaultToleranceIssue", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task turnOffFaultTolerance () throws TaskInProgress, VmFaultToleranceIssue, InvalidState ;


   @versionClass(version1.class)
   @wsdlName("UnmountToolsInstaller")
   @privilege("VirtualMachine.Interact.ToolsInstall")
   @faults({"InvalidState", "VmConfigFault"})
   public void unmountToolsInstaller () throws InvalidState, VmConfigFault ;


   /**
    * unregister takes no arguments and declares TaskInProgress and InvalidPowerState.
    */
   @versionClass(version1.class)
   @wsdlName("UnregisterVM")
   @privilege("VirtualMachine.Inventory.Unregister")
   @faults({"TaskInProgress", "InvalidPowerState"})
   public void unregister () throws TaskInProgress, InvalidPowerState ;


   /**
    * installerOptions is an optional String that may be null. The method declares both
    * VmToolsUpgradeFault and ToolsUnavailable.
    */
   @versionClass(version1.class)
   @wsdlName("UpgradeTools_Task")
   @privilege("VirtualMachine.Interact.ToolsInstall")
   @task
   @faults({"InvalidState", "TaskInProgress", "VmToolsUpgradeFault", "ToolsUnavailable", "VmConfigFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task upgradeTools (
      @name("installerOptions")
      @versionClass(version1.class)
      @optional
      String installerOptions
      ) throws
         InvalidState,
         TaskInProgress,
         VmToolsUpgradeFault,
         ToolsUnavailable,
         VmConfigFault
         ;


   /**
    * version is an optional String, so null leaves the target unspecified. AlreadyUpgraded and
    * NoDiskFound are among the declared faults.
    */
   @versionClass(version1.class)
   @wsdlName("UpgradeVM_Task")
   @privilege("VirtualMachine.Config.UpgradeVirtualHardware")
   @task
   @faults({"InvalidState", "TaskInProgress", "AlreadyUpgraded", "NoDiskFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task upgradeVirtualHardware (
      @name("version")
      @versionClass(version1.class)
      @optional
      String version
      ) throws
         InvalidState,
         TaskInProgress,
         AlreadyUpgraded,
         NoDiskFound
         ;


   @versionClass(version8.class)
   @wsdlName("WipeDisk_Task")
   @privilege("VirtualMachine.Interact.SESparseMaintenance")
   @task
   @internal
   @list
   @faults("WipeDiskFault")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task wipeDisk () throws WipeDiskFault ;

} // VirtualMachine
