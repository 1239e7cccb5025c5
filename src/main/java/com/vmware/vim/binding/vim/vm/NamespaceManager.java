/*
 * Declares a managed remote interface for working with namespaces that belong to a virtual
 * machine, together with the data classes its operations exchange. Every operation takes the
 * target VirtualMachine first. Apart from deleteAllNamespaces and listNamespaces, each operation
 * also takes either a namespace name or a CreateSpec. CreateSpec, which carries size limits and an
 * AccessMode, goes into createNamespace and updateNamespace; queryNamespace returns a
 * NamespaceInfo built from three NamespaceAllocation records; retrieveData returns a QueryResult
 * of DataInfo pairs; updateData consumes DataSpec entries; and fetchEventsFromGuest returns an
 * EventList. The DynamicDataImpl subclasses keep their state in public fields with plain accessors
 * and render themselves in a common multi-line text layout.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.LimitExceeded;
import com.vmware.vim.binding.vim.fault.NamespaceFull;
import com.vmware.vim.binding.vim.fault.NamespaceLimitReached;
import com.vmware.vim.binding.vim.fault.NamespaceWriteProtected;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@fullyQualifiedVmodlName("vim.vm.NamespaceManager")
@managed
@internal
@versionClass(version8.class)
@wsdlName("VirtualMachineNamespaceManager")
public interface NamespaceManager extends ManagedObject {

   /**
    * Creates a namespace for the specified virtual machine.
    * Required privileges: VirtualMachine.Namespace.Management
    * @param vm The virtual machine in which the namespace is created.
    * @param spec The desired namespace.
    */
   @versionClass(version8.class)
   @wsdlName("CreateNamespace")
   @internal
   @faults({"AlreadyExists", "InvalidName", "LimitExceeded", "NamespaceLimitReached"})
   void createNamespace(
         @name("vm") @versionClass(version8.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.Namespace.Management") VirtualMachine vm,
         @name("spec") @versionClass(version8.class) CreateSpec spec)
         throws AlreadyExists, InvalidName, LimitExceeded, NamespaceLimitReached;

   /**
    * Deletes all namespaces of the virtual machine.
    * Required privileges: VirtualMachine.Namespace.Management
    * @param vm The virtual machine from which all namespaces are deleted.
    */
   @versionClass(version8.class)
   @wsdlName("DeleteAllNamespaces")
   @internal
   void deleteAllNamespaces(
         @name("vm") @versionClass(version8.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.Namespace.Management") VirtualMachine vm);

   /**
    * Deletes a specific namespace.
    * Required privileges: VirtualMachine.Namespace.Management
    * @param vm The virtual machine from which the namespace is deleted.
    * @param name The name of the namespace.
    */
   @versionClass(version8.class)
   @wsdlName("DeleteNamespace")
   @internal
   @faults({"InvalidName", "NotFound"})
   void deleteNamespace(
         @name("vm") @versionClass(version8.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.Namespace.Management") VirtualMachine vm,
         @name("name") @versionClass(version8.class) String name) throws InvalidName, NotFound;

   /**
    * Fetches events from the guest.
    * Required privileges: VirtualMachine.Namespace.Event
    * @param vm The virtual machine.
    * @param name The namespace.
    */
   @versionClass(version8.class)
   @wsdlName("FetchEventsFromGuest")
   @internal
   @faults({"InvalidName", "InvalidState", "NotFound"})
   EventList fetchEventsFromGuest(
         @name("vm") @versionClass(version8.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.Namespace.Event") VirtualMachine vm,
         @name("name") @versionClass(version8.class) String name) throws InvalidName, InvalidState, NotFound;

   /**
    * List the namespaces.
    * Required privileges: VirtualMachine.Namespace.Query
    * @param vm The virtual machine from which the namespaces are listed.
    */
   @versionClass(version8.class)
   @wsdlName("ListNamespaces")
   @internal
   @map
   @optional
   String[] listNamespaces(
         @name("vm") @versionClass(version8.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.Namespace.Query") VirtualMachine vm);

   /**
    * Gets namespace information for a given namespace.
    * Required privileges: VirtualMachine.Namespace.Query
    * @param vm The virtual machine.
    * @param name The namespace.
    */
   @versionClass(version8.class)
   @wsdlName("QueryNamespace")
   @internal
   @faults({"InvalidName", "NotFound"})
   NamespaceInfo queryNamespace(
         @name("vm") @versionClass(version8.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.Namespace.Query") VirtualMachine vm,
         @name("name") @versionClass(version8.class) String name) throws InvalidName, NotFound;

   /**
    * Retrieves data from the namespace.
    * Required privileges: VirtualMachine.Namespace.ReadContent
    * @param vm The virtual machine.
    * @param name The namespace.
    * @param keys The keys to retrieve the data for.
    * @param nextQuery The next query, if any.
    */
   @versionClass(version8.class)
   @wsdlName("RetrieveData")
   @internal
   @faults({"InvalidName", "NotFound"})
   QueryResult retrieveData(
         @name("vm") @versionClass(version8.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.Namespace.ReadContent") VirtualMachine vm,
         @name("name") @versionClass(version8.class) String name,
         @name("keys") @versionClass(version8.class) @optional @map String[] keys,
         @name("nextQuery") @versionClass(version8.class) @optional String nextQuery) throws InvalidName, NotFound;

   /**
    * Sends an event to the guest.
    * Required privileges: VirtualMachine.Namespace.Event
    * @param vm The virtual machine to which the event is sent.
    * @param name The namespace.
    * @param eventID The event id to be sent.
    */
   @versionClass(version8.class)
   @wsdlName("SendEventToGuest")
   @internal
   @faults({"InvalidName", "InvalidState", "NotFound"})
   boolean sendEventToGuest(
         @name("vm") @versionClass(version8.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.Namespace.Event") VirtualMachine vm,
         @name("name") @versionClass(version8.class) String name,
         @name("eventID") @versionClass(version8.class) String eventID) throws InvalidName, InvalidState, NotFound;

   /**
    * Updates the data in the namespace.
    * Required privileges: VirtualMachine.Namespace.ModifyContent
    * @param vm The virtual machine.
    * @param name The namespace.
    * @param request The key-value pairs to be updated.
    */
   @versionClass(version8.class)
   @wsdlName("UpdateData")
   @internal
   @faults({"ConcurrentAccess", "InvalidName", "NamespaceFull", "NamespaceWriteProtected", "NotFound"})
   void updateData(
         @name("vm") @versionClass(version8.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.Namespace.ModifyContent") VirtualMachine vm,
         @name("name") @versionClass(version8.class) String name,
         @name("request") @versionClass(version8.class) @optional @map DataSpec[] request)
         throws ConcurrentAccess, InvalidName, NamespaceFull, NamespaceWriteProtected, NotFound;

   /**
    * Updates a namespace of the specified virtual machine.
    * Required privileges: VirtualMachine.Namespace.Management
    * @param vm The virtual machine whose namespace is updated.
    * @param spec The desired namespace.
    */
   @versionClass(version8.class)
   @wsdlName("UpdateNamespace")
   @internal
   @faults({"InvalidName", "LimitExceeded", "NotFound"})
   void updateNamespace(
         @name("vm") @versionClass(version8.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.Namespace.Management") VirtualMachine vm,
         @name("spec") @versionClass(version8.class) CreateSpec spec) throws InvalidName, LimitExceeded, NotFound;

   /**
    * Data object that represents the access mode for a namespace.
    */
   @internal
   @versionClass(version8.class)
   @wsdlName("VirtualMachineNamespaceManagerAccessMode")
   @data
   @propertyOrder({"guestWriteable", "vmodlWriteable", })
   public static class AccessMode extends DynamicDataImpl {

      // Pinning the serialization id to 1L keeps serialized AccessMode instances readable as long
      // as the field layout stays compatible; changing it makes previously serialized data fail to
      // deserialize under Java serialization. The class holds just two boolean flags, listed in
      // @propertyOrder as guestWriteable and then vmodlWriteable.
      private static final long serialVersionUID = 1L;

      /**
       * Specifies if the guest can write to the namespace.
       */
      public boolean guestWriteable;

      /**
       * Specifies if vmodl can write to the namespace.
       */
      public boolean vmodlWriteable;

      // Leaves both flags at the Java default of false until a setter or direct field assignment
      // changes them.
      public AccessMode() {}

      // Parameter order follows @propertyOrder, guestWriteable first. Both parameters are boolean,
      // so swapping the two arguments compiles without complaint and silently reverses the
      // meaning.
      public AccessMode(final boolean guestWriteable, final boolean vmodlWriteable) {
         this.guestWriteable = guestWriteable;
         this.vmodlWriteable = vmodlWriteable;
      }

      // The boolean accessors use the is- prefix. Because the fields are public and the setters do
      // no checking, writing a field directly has exactly the same effect as calling its setter.
      @versionClass(version8.class)
      public boolean isGuestWriteable() { return this.guestWriteable; }

      @versionClass(version8.class)
      public void setGuestWriteable(final boolean guestWriteable) { this.guestWriteable = guestWriteable; }

      @versionClass(version8.class)
      public boolean isVmodlWriteable() { return this.vmodlWriteable; }

      @versionClass(version8.class)
      public void setVmodlWriteable(final boolean vmodlWriteable) { this.vmodlWriteable = vmodlWriteable; }

      // Builds a brace-delimited block with one "name = value" line per property, beginning with
      // the inherited dynamicType and dynamicProperty and then the class's own fields in
      // @propertyOrder order. Every line except the last ends in a comma.
      @Override
      public String toString() {
        // 160 is only the starting capacity of the builder; StringBuilder grows on its own if the
        // text gets longer.
        final StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.vm.AccessMode) {\n");
        // The dynamicType value goes through StringBuilder.append(Object), so an unset type prints
        // as the text null rather than throwing.
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        // A null dynamicProperty array prints as null. A non-null array, even an empty one, prints
        // as a bracketed list, and an empty list is an opening line followed directly by the
        // closing bracket.
        if (this.getDynamicProperty() == null) {
          objString.append("null");
        } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          // Each element is converted with "" + element, so a null entry shows as null.
          // StringUtil.indent is called with true for list items, whereas single nested objects
          // elsewhere in these classes pass false.
          for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             // The comma goes after every element but the last. For example, with a length of 3
             // the test i < 2 holds for i = 0 and 1, giving commas after the first two entries
             // only.
             if (i < this.getDynamicProperty().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
          }
          objString.append("   ").append("]");
        }
        // This separator is appended after both the null branch and the list branch, so the next
        // property always starts on its own line.
        objString.append(",\n");
        objString.append("   ").append("guestWriteable = ").append(this.isGuestWriteable()).append(",\n");
        // As the final property, vmodlWriteable ends with a bare newline and no comma before the
        // closing brace.
        objString.append("   ").append("vmodlWriteable = ").append(this.isVmodlWriteable()).append("\n");
        objString.append("}");

        return objString.toString();
      }
   }

   /**
    * Data object that represents the specification to create a namespace.
    */
   @internal
   @versionClass(version8.class)
   @wsdlName("VirtualMachineNamespaceManagerCreateSpec")
   @data
   @propertyOrder({"namespace", "maxSizeEventsToGuest", "maxSizeEventsFromGuest", "maxSizeData", "accessMode", })
   public static class CreateSpec extends DynamicDataImpl {

      // CreateSpec has three long size fields and one AccessMode. This class validates none of
      // them, so negative or zero sizes and a null accessMode all reach the caller of
      // createNamespace or updateNamespace unchanged.
      private static final long serialVersionUID = 1L;

      /**
       * The name of the namespace.
       */
      public String namespace;

      /**
       * The maximum size of events sent to the guest.
       */
      public long maxSizeEventsToGuest;

      /**
       * The maximum size of events sent from the guest.
       */
      public long maxSizeEventsFromGuest;

      /**
       * The maximum size of data.
       */
      public long maxSizeData;

      /**
       * The mode to define if the namespace is writeable from the guest and/or vmodl/api.
       */
      public AccessMode accessMode;

      // After this constructor the three sizes are 0, and namespace and accessMode are null, until
      // they are set.
      public CreateSpec() {}

      // The arguments follow @propertyOrder. The three long sizes sit next to each other in the
      // order events-to-guest, events-from-guest, data, so passing them in another order compiles
      // but stores each limit in the wrong field.
      public CreateSpec(final String namespace, final long maxSizeEventsToGuest,
                        final long maxSizeEventsFromGuest, final long maxSizeData, final AccessMode accessMode) {
         this.namespace = namespace;
         this.maxSizeEventsToGuest = maxSizeEventsToGuest;
         this.maxSizeEventsFromGuest = maxSizeEventsFromGuest;
         this.maxSizeData = maxSizeData;
         // The AccessMode reference is stored as given, not copied, so later changes to that
         // AccessMode object are visible through this spec.
         this.accessMode = accessMode;
      }

      // The accessors only read and write the public fields. None of the getters here is marked
      // @optional, unlike the optional properties in DataInfo, DataSpec, EventList and
      // QueryResult.
      @versionClass(version8.class)
      public String getNamespace() { return this.namespace; }

      @versionClass(version8.class)
      public void setNamespace(final String namespace) { this.namespace = namespace; }

      @versionClass(version8.class)
      public long getMaxSizeEventsToGuest() { return this.maxSizeEventsToGuest; }

      @versionClass(version8.class)
      public void setMaxSizeEventsToGuest(final long maxSizeEventsToGuest) { this.maxSizeEventsToGuest = maxSizeEventsToGuest; }

      @versionClass(version8.class)
      public long getMaxSizeEventsFromGuest() { return this.maxSizeEventsFromGuest; }

      @versionClass(version8.class)
      public void setMaxSizeEventsFromGuest(final long maxSizeEventsFromGuest) { this.maxSizeEventsFromGuest = maxSizeEventsFromGuest; }

      @versionClass(version8.class)
      public long getMaxSizeData() { return this.maxSizeData; }

      @versionClass(version8.class)
      public void setMaxSizeData(final long maxSizeData) { this.maxSizeData = maxSizeData; }

      @versionClass(version8.class)
      public AccessMode getAccessMode() { return this.accessMode; }

      @versionClass(version8.class)
      public void setAccessMode(final AccessMode accessMode) { this.accessMode = accessMode; }

      @Override
      public String toString() {
        // The starting capacity is larger than AccessMode's 160 because this block also embeds a
        // full AccessMode rendering.
        final StringBuilder objString = new StringBuilder(280);
        objString.append("(vim.vm.CreateSpec) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
          objString.append("null");
        } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             if (i < this.getDynamicProperty().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
          }
          objString.append("   ").append("]");
        }
        objString.append(",\n");
        // getNamespace may return null, which StringBuilder.append prints as the text null.
        objString.append("   ").append("namespace = ").append(this.getNamespace()).append(",\n");
        // The long sizes print as plain decimal numbers; for example, a limit of 4096 appears as
        // "maxSizeEventsToGuest = 4096,".
        objString.append("   ").append("maxSizeEventsToGuest = ").append(this.getMaxSizeEventsToGuest()).append(",\n");
        objString.append("   ").append("maxSizeEventsFromGuest = ").append(this.getMaxSizeEventsFromGuest()).append(",\n");
        objString.append("   ").append("maxSizeData = ").append(this.getMaxSizeData()).append(",\n");
        // The nested AccessMode is rendered by its own toString and passed through
        // StringUtil.indent with false. Only a null reference prints as null here.
        objString.append("   ").append("accessMode = ");
        if (this.getAccessMode() == null) {
          objString.append("null");
        } else {
          objString.append(StringUtil.indent("" + this.getAccessMode(), false));
        }
        // accessMode is the last property, so it is followed by a newline without a comma.
        objString.append("\n");
        objString.append("}");

        return objString.toString();
      }
   }

   /**
    * Data object that represents a key and its value.
    */
   @internal
   @versionClass(version8.class)
   @wsdlName("VirtualMachineNamespaceManagerDataInfo")
   @data
   @propertyOrder({"key", "value", })
   public static class DataInfo extends DynamicDataImpl {

      // DataInfo is one key/value pair as returned inside a QueryResult. The value getter and
      // setter are marked @optional and the key accessors are not, so a pair with a null value is
      // a valid shape.
      private static final long serialVersionUID = 1L;

      /**
       * The key
       */
      public String key;

      /**
       * The associated value
       */
      public String value;

      // Both strings stay null until set.
      public DataInfo() {}

      // The key comes first and the value second, matching @propertyOrder. Both are Strings, so
      // swapped arguments are not caught at compile time.
      public DataInfo(final String key, final String value) {
         this.key = key;
         this.value = value;
      }

      @versionClass(version8.class)
      public String getKey() { return this.key; }

      @versionClass(version8.class)
      public void setKey(final String key) { this.key = key; }

      // Only the value accessors carry @optional. A null key therefore does not match the declared
      // metadata, even though the Java code accepts it.
      @optional
      @versionClass(version8.class)
      public String getValue() { return this.value; }

      @optional
      @versionClass(version8.class)
      public void setValue(final String value) { this.value = value; }

      @Override
      public String toString() {
        // Only two short string properties follow the header, so the smaller starting capacity of
        // 160 is used.
        final StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.vm.DataInfo) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
          objString.append("null");
        } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             if (i < this.getDynamicProperty().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
          }
          objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
        // value is the last property and gets no trailing comma. A null value prints as the text
        // null.
        objString.append("   ").append("value = ").append(this.getValue()).append("\n");
        objString.append("}");

        return objString.toString();
      }
   }

   /**
    * Data object that represents a specification to update data.
    */
   @internal
   @versionClass(version8.class)
   @wsdlName("VirtualMachineNamespaceManagerDataSpec")
   @data
   @propertyOrder({"opCode", "key", "value", "oldValue", })
   public static class DataSpec extends DynamicDataImpl {

      // DataSpec is one element of the request array passed to updateData. It pairs an OpCode with
      // a key and two optional strings, value and oldValue, in that @propertyOrder.
      private static final long serialVersionUID = 1L;

      /**
       * The opcode.
       */
      @internal
      @versionClass(version8.class)
      @wsdlName("VirtualMachineNamespaceManagerDataSpecOpCode")
      public static enum OpCode {
         updateAlways, updateIfEqual, ;

         /**
          * Enum constructors are always private in Java. This one takes no arguments and does
          * nothing, so the constants carry no extra data.
          */
         private OpCode() {}
      }

      /**
       * The opcode.
       */
      public OpCode opCode;

      /**
       * The key.
       */
      public String key;

      /**
       * The value.
       */
      public String value;

      /**
       * The old value.
       */
      public String oldValue;

      // opCode, key, value and oldValue all start as null here, so a caller must set at least
      // opCode and key, the two properties not marked @optional.
      public DataSpec() {}

      // The order is opCode, key, value, oldValue. The last three are all Strings, so passing
      // value and oldValue in the wrong order compiles silently.
      public DataSpec(final OpCode opCode, final String key, final String value, final String oldValue) {
         this.opCode = opCode;
         this.key = key;
         this.value = value;
         this.oldValue = oldValue;
      }

      @versionClass(version8.class)
      public OpCode getOpCode() { return this.opCode; }

      @versionClass(version8.class)
      public void setOpCode(final OpCode opCode) { this.opCode = opCode; }

      @versionClass(version8.class)
      public String getKey() { return this.key; }

      @versionClass(version8.class)
      public void setKey(final String key) { this.key = key; }

      // value and oldValue are marked @optional, while opCode and key are not.
      @optional
      @versionClass(version8.class)
      public String getValue() { return this.value; }

      @optional
      @versionClass(version8.class)
      public void setValue(final String value) { this.value = value; }

      @optional
      @versionClass(version8.class)
      public String getOldValue() { return this.oldValue; }

      @optional
      @versionClass(version8.class)
      public void setOldValue(final String oldValue) { this.oldValue = oldValue; }

      @Override
      public String toString() {
        final StringBuilder objString = new StringBuilder(240);
        objString.append("(vim.vm.DataSpec) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
          objString.append("null");
        } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             if (i < this.getDynamicProperty().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
          }
          objString.append("   ").append("]");
        }
        objString.append(",\n");
        // An OpCode is appended through its toString, which for an enum is the constant's name,
        // such as updateAlways; a null opCode prints as null.
        objString.append("   ").append("opCode = ").append(this.getOpCode()).append(",\n");
        objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
        objString.append("   ").append("value = ").append(this.getValue()).append(",\n");
        // oldValue is the final property, so its line has no comma before the closing brace.
        objString.append("   ").append("oldValue = ").append(this.getOldValue()).append("\n");
        objString.append("}");

        return objString.toString();
      }
   }

   /**
    * Data object that represents a list of events.
    */
   @internal
   @versionClass(version8.class)
   @wsdlName("VirtualMachineNamespaceManagerEventList")
   @data
   @propertyOrder({"events", "eventsDropped", })
   public static class EventList extends DynamicDataImpl {

      // EventList is the result of fetchEventsFromGuest: an optional array of event strings plus a
      // flag, listed in that @propertyOrder.
      private static final long serialVersionUID = 1L;

      /**
       * The events.
       */
      public String[] events;

      /**
       * Are events dropped.
       */
      public boolean eventsDropped;

      // events starts as null and eventsDropped as false.
      public EventList() {}

      // The array reference is kept as passed, not copied, so later writes into the caller's array
      // change this object's contents too.
      public EventList(final String[] events, final boolean eventsDropped) {
         this.events = events;
         this.eventsDropped = eventsDropped;
      }

      // Both array accessors are marked @map and @optional, so a null events array is an expected
      // state and readers should check for it before indexing.
      @map
      @optional
      @versionClass(version8.class)
      public String[] getEvents() { return this.events; }

      @map
      @optional
      @versionClass(version8.class)
      public void setEvents(final String[] events) { this.events = events; }

      // The flag uses the is- accessor style, like the AccessMode booleans.
      @versionClass(version8.class)
      public boolean isEventsDropped() { return this.eventsDropped; }

      @versionClass(version8.class)
      public void setEventsDropped(final boolean eventsDropped) { this.eventsDropped = eventsDropped; }

      @Override
      public String toString() {
        final StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.vm.EventList) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
          objString.append("null");
        } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             if (i < this.getDynamicProperty().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
          }
          objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("events = ");
        // A null events array prints as null, and an empty array prints as a bracketed list with
        // no entries.
        if (this.getEvents() == null) {
          objString.append("null");
        } else {
          objString.append("(STRING) [\n");
          for (int i = 0; i < this.getEvents().length; i++) {
            // Unlike dynamicProperty entries, each event string is appended raw, without
            // StringUtil.indent. An event containing line breaks therefore breaks the indentation,
            // and a null element prints as null.
            objString.append("      ").append(this.getEvents()[i]);
             // The same last-element rule applies: with two events only index 0 gets a comma,
             // because 0 < 1 holds and 1 < 1 does not.
             if (i < this.getEvents().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
          }
          objString.append("   ").append("]");
        }
        objString.append(",\n");
        // eventsDropped closes the block with no trailing comma.
        objString.append("   ").append("eventsDropped = ").append(this.isEventsDropped()).append("\n");
        objString.append("}");

        return objString.toString();
      }
   }

   /**
    * Data object that represents namespace information.
    */
   @internal
   @versionClass(version8.class)
   @wsdlName("VirtualMachineNamespaceManagerNamespaceInfo")
   @data
   @propertyOrder({"namespace", "eventsToGuest", "eventsFromGuest", "data", "accessMode", })
   public static class NamespaceInfo extends DynamicDataImpl {

      // NamespaceInfo describes one namespace: its name, three NamespaceAllocation records and an
      // AccessMode. Its fields are declared below the nested NamespaceAllocation class, but the
      // properties are listed in @propertyOrder order, not source order.
      private static final long serialVersionUID = 1L;

      // All five references start as null. toString handles each null field by printing null.
      public NamespaceInfo() {}

      // This constructor assigns fields declared further down the class, which Java allows. Three
      // of the parameters share the NamespaceAllocation type, so their order, events-to-guest,
      // events-from-guest, data, is not checked by the compiler.
      public NamespaceInfo(final String namespace,
                           final NamespaceAllocation eventsToGuest, final NamespaceAllocation eventsFromGuest,
                           final NamespaceAllocation data, final AccessMode accessMode) {
         this.namespace = namespace;
         this.eventsToGuest = eventsToGuest;
         this.eventsFromGuest = eventsFromGuest;
         this.data = data;
         // Each NamespaceAllocation and the AccessMode are stored as shared references, not
         // copies.
         this.accessMode = accessMode;
      }

      // The accessors are plain field reads and writes with no @optional marks, even though every
      // field can be null.
      @versionClass(version8.class)
      public String getNamespace() { return this.namespace; }

      @versionClass(version8.class)
      public void setNamespace(final String namespace) { this.namespace = namespace; }

      @versionClass(version8.class)
      public NamespaceAllocation getEventsToGuest() { return this.eventsToGuest; }

      @versionClass(version8.class)
      public void setEventsToGuest(final NamespaceAllocation eventsToGuest) { this.eventsToGuest = eventsToGuest; }

      @versionClass(version8.class)
      public NamespaceAllocation getEventsFromGuest() { return this.eventsFromGuest; }

      @versionClass(version8.class)
      public void setEventsFromGuest(final NamespaceAllocation eventsFromGuest) { this.eventsFromGuest = eventsFromGuest; }

      @versionClass(version8.class)
      public NamespaceAllocation getData() { return this.data; }

      @versionClass(version8.class)
      public void setData(final NamespaceAllocation data) { this.data = data; }

      @versionClass(version8.class)
      public AccessMode getAccessMode() { return this.accessMode; }

      @versionClass(version8.class)
      public void setAccessMode(final AccessMode accessMode) { this.accessMode = accessMode; }

      /**
       * Data object that represents the limit and current allocation of a namespace area.
       */
      @internal
      @versionClass(version8.class)
      @wsdlName("VirtualMachineNamespaceManagerNamespaceInfoNamespaceAllocation")
      @data
      @propertyOrder({"limit", "allocated", })
      public static class NamespaceAllocation extends DynamicDataImpl {

         // NamespaceAllocation holds two long figures for one area of a namespace, a limit and an
         // allocated amount. The class stores both as given, and any relation between them comes
         // from whoever fills the object.
         private static final long serialVersionUID = 1L;

         /**
          * The maximum size allocated.
          */
         public long limit;

         /**
          * The current size allocated.
          */
         public long allocated;

         // Both figures start at 0.
         public NamespaceAllocation() {}

         // limit comes first and allocated second, matching @propertyOrder. For example, new
         // NamespaceAllocation(1024, 256) sets limit to 1024 and allocated to 256.
         public NamespaceAllocation(final long limit, final long allocated) {
            this.limit = limit;
            this.allocated = allocated;
         }

         @versionClass(version8.class)
         public long getLimit() { return this.limit; }

         @versionClass(version8.class)
         public void setLimit(final long limit) { this.limit = limit; }

         @versionClass(version8.class)
         public long getAllocated() { return this.allocated; }

         @versionClass(version8.class)
         public void setAllocated(final long allocated) { this.allocated = allocated; }

         // The text uses the same three-space base indent as the top-level classes. When it is
         // embedded in a NamespaceInfo, the outer toString indents it further through
         // StringUtil.indent.
         @Override
         public String toString() {
            // The builder starts with room for 160 characters, which suits the two numeric
            // properties.
            final StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.vm.NamespaceAllocation) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                  objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("limit = ").append(this.getLimit()).append(",\n");
            // allocated is the final property and has no trailing comma.
            objString.append("   ").append("allocated = ").append(this.getAllocated()).append("\n");
            objString.append("}");

            return objString.toString();
         }
      }

      /**
       * namespace.
       */
      public String namespace;

      /**
       * Events to Guest OS allocation.
       */
      public NamespaceAllocation eventsToGuest;

      /**
       * Events from Guest OS allocation.
       */
      public NamespaceAllocation eventsFromGuest;

      /**
       * Data allocation information.
       */
      public NamespaceAllocation data;

      /**
       * Access mode information for the namespace.
       */
      public AccessMode accessMode;

      // The namespace name comes first. Each of the four nested objects is then either null or its
      // own toString passed through StringUtil.indent with false, so the output is a tree of brace
      // blocks.
      @Override
      public String toString() {
        // The larger starting capacity reflects the four nested blocks, though the builder still
        // grows beyond it when needed.
        final StringBuilder objString = new StringBuilder(280);
        objString.append("(vim.vm.NamespaceInfo) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
          objString.append("null");
        } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             if (i < this.getDynamicProperty().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
          }
          objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("namespace = ").append(this.getNamespace()).append(",\n");
        objString.append("   ").append("eventsToGuest = ");
        // Each allocation is rendered separately, so a missing eventsToGuest prints null while its
        // siblings still print in full.
        if (this.getEventsToGuest() == null) {
          objString.append("null");
        } else {
          objString.append(StringUtil.indent("" + this.getEventsToGuest(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("eventsFromGuest = ");
        if (this.getEventsFromGuest() == null) {
          objString.append("null");
        } else {
          objString.append(StringUtil.indent("" + this.getEventsFromGuest(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("data = ");
        if (this.getData() == null) {
          objString.append("null");
        } else {
          objString.append(StringUtil.indent("" + this.getData(), false));
        }
        // After data comes the last property, accessMode, whose block is followed by a newline
        // only.
        objString.append(",\n");
        objString.append("   ").append("accessMode = ");
        if (this.getAccessMode() == null) {
          objString.append("null");
        } else {
          objString.append(StringUtil.indent("" + this.getAccessMode(), false));
        }
        objString.append("\n");
        objString.append("}");

        return objString.toString();
      }
   }

   /**
    * Data object that represents the result of a query.
    */
   @internal
   @versionClass(version8.class)
   @wsdlName("VirtualMachineNamespaceManagerQueryResult")
   @data
   @propertyOrder({"dataInfo", "nextQuery", })
   public static class QueryResult extends DynamicDataImpl {

      // QueryResult is what retrieveData returns: an optional array of DataInfo pairs and an
      // optional nextQuery string. retrieveData takes an optional String parameter with that same
      // name.
      private static final long serialVersionUID = 1L;

      /**
       * The keys and values.
       */
      public DataInfo[] dataInfo;

      /**
       * The next query.
       */
      public String nextQuery;

      // dataInfo and nextQuery both start as null.
      public QueryResult() {}

      // The DataInfo array is stored by reference without copying.
      public QueryResult(final DataInfo[] dataInfo, final String nextQuery) {
         this.dataInfo = dataInfo;
         this.nextQuery = nextQuery;
      }

      // dataInfo is marked @map and @optional, so a result may carry a null array instead of an
      // empty one.
      @map
      @optional
      @versionClass(version8.class)
      public DataInfo[] getDataInfo() { return this.dataInfo; }

      @map
      @optional
      @versionClass(version8.class)
      public void setDataInfo(final DataInfo[] dataInfo) { this.dataInfo = dataInfo; }

      // nextQuery is @optional, so null is a normal value here.
      @optional
      @versionClass(version8.class)
      public String getNextQuery() { return this.nextQuery; }

      @optional
      @versionClass(version8.class)
      public void setNextQuery(final String nextQuery) { this.nextQuery = nextQuery; }

      @Override
      public String toString() {
        final StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.vm.QueryResult) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
          objString.append("null");
        } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             if (i < this.getDynamicProperty().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
          }
          objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("dataInfo = ");
        if (this.getDataInfo() == null) {
          objString.append("null");
        } else {
          // Unlike the raw event strings in EventList, each DataInfo element is rendered by its
          // own toString and indented with true, the same treatment as dynamicProperty entries.
          objString.append("(vim.vm.DataInfo) [\n");
          for (int i = 0; i < this.getDataInfo().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getDataInfo()[i], true));
             if (i < this.getDataInfo().length - 1) {
              objString.append(",");
            }
            objString.append("\n");
          }
          objString.append("   ").append("]");
        }
        objString.append(",\n");
        // A null nextQuery prints as null and ends the block without a comma.
        objString.append("   ").append("nextQuery = ").append(this.getNextQuery()).append("\n");
        objString.append("}");

        return objString.toString();
      }
   }
}
