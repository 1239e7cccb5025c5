/*
 * Declares the remote operations that create, delete, list and set Windows registry keys and
 * values inside a virtual machine's guest, together with the data objects those operations send
 * and return. Every operation takes the target VirtualMachine and a GuestAuthentication. It then
 * takes a key name, a value name or a full value. RegistryKeyName, a path plus a bitness string,
 * is the building block nested inside RegistryKey and RegistryValueName. RegistryValue pairs a
 * value name with one RegistryValueData subclass, chosen by the kind of data it holds. The
 * annotations record wire names, property order, optional members and the privilege each call
 * requires, and every data class renders itself through a toString that nests child objects with
 * StringUtil.indent.
 */
package com.vmware.vim.binding.vim.vm.guest;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.GuestOperationsFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.Binary;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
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

import java.util.Calendar;

/**
 * The <code>GuestWindowsRegistryManager</code> is used to access and modify the Windows Registry
 * present in the guest operating system. The privilege
 * <code>VirtualMachine.GuestOperations.Modify</code> is required for the
 * createRegistryKey, deleteRegistryKey, deleteRegistryValue, and setRegistryValue methods. The
 * privilege <code>VirtualMachine.GuestOperations.Query</code> is required
 * for the listRegistryKeys and listRegistryValues methods.
 */
@managed
@wsdlName(value = "GuestWindowsRegistryManager")
@fullyQualifiedVmodlName(value = "vim.vm.guest.WindowsRegistryManager")
@versionClass(value = version10.class)
public interface WindowsRegistryManager extends ManagedObject {

  /**
   * Creates a registry key in the guest operating system.
   *
   * @param vm       Virtual Machine to operate on.
   * @param auth     The guest authentication data.
   * @param keyName  The registry key name.
   * @param isVolatile Does the key exist only for the duration of the session (true) or
   *                   permanently (false)?
   * @param classType   Class type assigned to the key.
   * @throws GuestOperationsFault
   * @throws InvalidState
   * @throws TaskInProgress
   */
  @wsdlName(value = "CreateRegistryKeyInGuest")
  @faults(value = {
    "GuestOperationsFault",
    "InvalidState",
    "TaskInProgress",
  })
  @versionClass(value = version10.class)
  public void createRegistryKey(
    @name(
      value = "vm") @versionClass(value = version10.class) @managedObjectType(
      value = "com.vmware.vim.binding.vim.VirtualMachine") @privilege(
      value = "VirtualMachine.GuestOperations.Modify") VirtualMachine vm,
    @name(value = "auth") @versionClass(value = version10.class) GuestAuthentication auth,
    @name(value = "keyName") @versionClass(value = version10.class) RegistryKeyName keyName,
    @name(value = "isVolatile") @versionClass(value = version10.class) boolean isVolatile,
    @name(value = "classType") @versionClass(value = version10.class) @optional String classType)
    throws GuestOperationsFault, InvalidState, TaskInProgress;

  /**
   * Deletes a registry key in the guest operating system.
   *
   * @param vm           Virtual Machine to operate on.
   * @param auth           The guest authentication data.
   * @param keyName  The registry key name.
   * @param recursive      Non-recursive (false) or recursive (true).
   * @throws GuestOperationsFault
   * @throws InvalidState
   * @throws TaskInProgress
   */
  @wsdlName(value = "DeleteRegistryKeyInGuest")
  @faults(value = {
    "GuestOperationsFault",
    "InvalidState",
    "TaskInProgress",
  })
  @versionClass(value = version10.class)
  public void deleteRegistryKey(
    @name(
      value = "vm") @versionClass(value = version10.class) @managedObjectType(
      value = "com.vmware.vim.binding.vim.VirtualMachine") @privilege(
      value = "VirtualMachine.GuestOperations.Modify") VirtualMachine vm,
    @name(value = "auth") @versionClass(value = version10.class) GuestAuthentication auth,
    @name(value = "keyName") @versionClass(value = version10.class) RegistryKeyName keyName,
    @name(value = "recursive") @versionClass(value = version10.class) boolean recursive)
    throws GuestOperationsFault, InvalidState, TaskInProgress;

  /**
   * Deletes a registry value in the guest operating system.
   *
   * @param vm       Virtual Machine to operate on.
   * @param auth       The guest authentication data.
   * @param valueName  The registry value name.
   * @throws GuestOperationsFault
   * @throws InvalidState
   * @throws TaskInProgress
   */
  @wsdlName(value = "DeleteRegistryValueInGuest")
  @faults(value = {
    "GuestOperationsFault",
    "InvalidState",
    "TaskInProgress",
  })
  @versionClass(value = version10.class)
  public void deleteRegistryValue(
    @name(
      value = "vm") @versionClass(value = version10.class) @managedObjectType(
      value = "com.vmware.vim.binding.vim.VirtualMachine") @privilege(
      value = "VirtualMachine.GuestOperations.Modify") VirtualMachine vm,
    @name(value = "auth") @versionClass(value = version10.class) GuestAuthentication auth,
    @name(value = "valueName") @versionClass(value = version10.class) RegistryValueName valueName)
    throws GuestOperationsFault, InvalidState, TaskInProgress;

  /**
   * Lists the subkeys of a registry key in the guest operating system.
   *
   * @param vm         Virtual Machine to operate on.
   * @param auth         The guest authentication data.
   * @param keyName    The registry key name.
   * @param recursive    Non-recursive (false) or recursive (true).
   * @param matchPattern Pattern to match.
   * @return The array of registry key records matching the selection.
   * @throws GuestOperationsFault
   * @throws InvalidState
   * @throws TaskInProgress
   */
  @wsdlName(value = "ListRegistryKeysInGuest")
  @faults(value = {
    "GuestOperationsFault",
    "InvalidState",
    "TaskInProgress",
  })
  @optional
  @list
  @versionClass(value = version10.class)
  public RegistryKeyRecord[] listRegistryKeys(
    @name(
      value = "vm") @versionClass(value = version10.class) @managedObjectType(
      value = "com.vmware.vim.binding.vim.VirtualMachine") @privilege(
      value = "VirtualMachine.GuestOperations.Query") VirtualMachine vm,
    @name(value = "auth") @versionClass(value = version10.class) GuestAuthentication auth,
    @name(value = "keyName") @versionClass(value = version10.class) RegistryKeyName keyName,
    @name(value = "recursive") @versionClass(value = version10.class) boolean recursive,
    @name(value = "matchPattern") @versionClass(value = version10.class) @optional String matchPattern)
    throws GuestOperationsFault, InvalidState, TaskInProgress;

  /**
   * Lists the values of a registry key in the guest operating system.
   *
   * @param vm         Virtual Machine to operate on.
   * @param auth         The guest authentication data.
   * @param keyName    The registry key name.
   * @param expandStrings Expand strings or not?
   * @param matchPattern Pattern to match.
   * @return The array of registry values matching the selection.
   * @throws GuestOperationsFault
   * @throws InvalidState
   * @throws TaskInProgress
   */
  @wsdlName(value = "ListRegistryValuesInGuest")
  @faults(value = {
    "GuestOperationsFault",
    "InvalidState",
    "TaskInProgress",
  })
  @optional
  @list
  @versionClass(value = version10.class)
  public RegistryValue[] listRegistryValues(
    @name(
      value = "vm") @versionClass(value = version10.class) @managedObjectType(
      value = "com.vmware.vim.binding.vim.VirtualMachine") @privilege(
      value = "VirtualMachine.GuestOperations.Query") VirtualMachine vm,
    @name(value = "auth") @versionClass(value = version10.class) GuestAuthentication auth,
    @name(value = "keyName") @versionClass(value = version10.class) RegistryKeyName keyName,
    @name(value = "expandStrings") @versionClass(value = version10.class) boolean expandStrings,
    @name(value = "matchPattern") @versionClass(value = version10.class) @optional String matchPattern)
    throws GuestOperationsFault, InvalidState, TaskInProgress;

  /**
   * Sets a registry value in the guest operating system.
   *
   * @param vm   Virtual Machine to operate on.
   * @param auth   The guest authentication data.
   * @param value  The registry value.
   * @throws GuestOperationsFault
   * @throws InvalidState
   * @throws TaskInProgress
   */
  @wsdlName(value = "SetRegistryValueInGuest")
  @faults(value = {
    "GuestOperationsFault",
    "InvalidState",
    "TaskInProgress",
  })
  @versionClass(value = version10.class)
  public void setRegistryValue(
    @name(
      value = "vm") @versionClass(value = version10.class) @managedObjectType(
      value = "com.vmware.vim.binding.vim.VirtualMachine") @privilege(
      value = "VirtualMachine.GuestOperations.Modify") VirtualMachine vm,
    @name(value = "auth") @versionClass(value = version10.class) GuestAuthentication auth,
    @name(value = "value") @versionClass(value = version10.class) RegistryValue value)
    throws GuestOperationsFault, InvalidState, TaskInProgress;

  /**
   * Specifies a registry key: its name, its class type and when it was last written.
   */
  @wsdlName(value = "GuestRegKeySpec")
  @data
  @propertyOrder(value = {
    "keyName",
    "classType",
    "lastWritten",
  })
  @versionClass(value = version10.class)
  public static class RegistryKey extends DynamicDataImpl {

    // Nested name object; toString prints it as an indented sub-block, or the bare word null when
    // unset.
    public RegistryKeyName keyName;
    // Free-form string with no checks here. It is the same kind of value createRegistryKey accepts
    // as its optional classType argument.
    public String classType;
    // Printed by toString through Calendar's own toString, so the dump shows Calendar's field
    // listing rather than a formatted date.
    public Calendar lastWritten;

    // Leaves all three fields null so the object can be filled through the setters one property at
    // a time.
    public RegistryKey() {
    }

    // Stores the three references exactly as passed. Nothing is copied or validated, so null in
    // any argument is kept as null.
    public RegistryKey(
      RegistryKeyName keyName,
      String classType,
      Calendar lastWritten) {
      this.keyName = keyName;
      this.classType = classType;
      this.lastWritten = lastWritten;
    }

    @versionClass(value = version10.class)
    public RegistryKeyName getKeyName() {
      // Returns the stored reference itself, so changes made through it also show in this record.
      return this.keyName;
    }

    @versionClass(value = version10.class)
    public void setKeyName(final RegistryKeyName keyName) {
      // Accepts null. toString then prints null for this field instead of a nested block.
      this.keyName = keyName;
    }

    @versionClass(value = version10.class)
    public String getClassType() {
      return this.classType;
    }

    @versionClass(value = version10.class)
    public void setClassType(final String classType) {
      this.classType = classType;
    }

    @versionClass(value = version10.class)
    public Calendar getLastWritten() {
      return this.lastWritten;
    }

    @versionClass(value = version10.class)
    public void setLastWritten(final Calendar lastWritten) {
      this.lastWritten = lastWritten;
    }

    // Fixed at 1L. Java serialization compares this number when reading an object back, so
    // changing it makes previously written streams unreadable.
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
      // 200 is only a starting capacity. The builder grows past it for long nested names or many
      // dynamic properties.
      StringBuilder objString = new StringBuilder(200);
      // The header names the vmodl type in parentheses, which lets a reader tell the nested blocks
      // apart in a multi-level dump.
      objString.append("(vim.vm.guest.RegistryKey) {\n");
      // The dynamic type is appended with no null check. StringBuilder.append writes the text null
      // for a null reference, so this line cannot throw.
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // The dynamic property array may be absent. Checking first keeps the loop below from
      // dereferencing null.
      if (this.getDynamicProperty() == null) {
        objString.append("null");
      } else {
        objString.append("(vmodl.DynamicProperty) [\n");
        // Each element is converted with "" + element, which yields null for a null entry instead
        // of throwing. It is indented with the flag true, while nested field objects further down
        // use false.
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          objString.append("      ")
            .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          // A comma follows every element but the last. With three properties the commas come
          // after the first and second only, and each element ends its own line.
          if (i < this.getDynamicProperty().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        // The closing bracket gets the same three-space indent as the field names, so it lines up
        // with dynamicType above.
        objString.append("   ").append("]");
      }
      // Every field except the last ends with a comma and newline. The final field ends with a
      // bare newline before the closing brace.
      objString.append(",\n");
      objString.append("   ").append("keyName = ");
      // A null key name prints unindented as null. Otherwise its whole multi-line dump is passed
      // through StringUtil.indent so it nests under this field.
      if (this.getKeyName() == null) {
        objString.append("null");
      } else {
        objString.append(StringUtil.indent("" + this.getKeyName(), false));
      }
      objString.append(",\n");
      // classType is a plain string and is appended directly, so a null value shows as null.
      objString.append("   ").append("classType = ").append(this.getClassType()).append(",\n");
      objString.append("   ").append("lastWritten = ").append(this.getLastWritten()).append("\n");
      // The closing brace carries no indent. A parent that embeds this text re-indents it as a
      // whole through StringUtil.indent.
      objString.append("}");
      return objString.toString();
    }
  }

  /**
   * Specifies the name of a registry key: its path and its Wow64 bitness.
   */
  @wsdlName(value = "GuestRegKeyNameSpec")
  @data
  @propertyOrder(value = {
    "registryPath",
    "wowBitness",
  })
  @versionClass(value = version10.class)
  public static class RegistryKeyName extends DynamicDataImpl {

    // Plain string with no format checks in this class. It is printed unquoted by toString.
    public String registryPath;
    // Declared as a String, not as the RegistryKeyWowBitness enum below. Nothing in this class
    // converts between the two or checks that the string matches a constant.
    public String wowBitness;

    public RegistryKeyName() {
    }

    public RegistryKeyName(
      String registryPath,
      String wowBitness) {
      this.registryPath = registryPath;
      this.wowBitness = wowBitness;
    }

    /**
     * The Wow64 bitness of a registry key.
     */
    @wsdlName(value = "GuestRegKeyWowSpec")
    @versionClass(value = version10.class)
    public enum RegistryKeyWowBitness {
      /**
       * Declared in this order, so ordinal() gives 0, 1 and 2. A caller filling wowBitness from a
       * constant through name() stores text such as WOW32.
       */
      WOWNative,
      WOW32,
      WOW64,
      ;
    }

    @versionClass(value = version10.class)
    public String getRegistryPath() {
      // Returns whatever string was last set, including null from the no-argument constructor.
      return this.registryPath;
    }

    @versionClass(value = version10.class)
    public void setRegistryPath(final String registryPath) {
      this.registryPath = registryPath;
    }

    @versionClass(value = version10.class)
    public String getWowBitness() {
      return this.wowBitness;
    }

    @versionClass(value = version10.class)
    public void setWowBitness(final String wowBitness) {
      // Accepts any string or null. Callers that want an enum value can pass a constant's name().
      this.wowBitness = wowBitness;
    }

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
      // Sized smaller than RegistryKey's builder because both fields here are flat strings with no
      // nested blocks.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.vm.guest.RegistryKeyName) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
        objString.append("null");
      } else {
        objString.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          objString.append("      ")
            .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          if (i < this.getDynamicProperty().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      // registryPath is appended as is with no quoting. A path that contains commas or newlines
      // therefore makes the dump harder to read.
      objString.append("   ").append("registryPath = ").append(this.getRegistryPath()).append(",\n");
      // wowBitness is the last field, so it ends with a plain newline and no comma.
      objString.append("   ").append("wowBitness = ").append(this.getWowBitness()).append("\n");
      objString.append("}");
      return objString.toString();
    }
  }

  /**
   * Combines a registry key and an optional fault. This is returned by the
   * listRegistryKeys method.
   */
  @wsdlName(value = "GuestRegKeyRecordSpec")
  @data
  @propertyOrder(value = {
    "key",
    "fault",
  })
  @versionClass(value = version10.class)
  public static class RegistryKeyRecord extends DynamicDataImpl {

    // The registry key this record reports. A RegistryKeyRecord array is what listRegistryKeys
    // returns.
    public RegistryKey key;
    // Typed as Exception but held as data, not thrown. Its accessors are marked optional, so a
    // record may carry only a key.
    public Exception fault;

    // Leaves key and fault null, and toString prints both as null.
    public RegistryKeyRecord() {
    }

    // Takes the key and the fault as given. Pass null for the fault when there is none to report.
    public RegistryKeyRecord(
      RegistryKey key,
      Exception fault) {
      this.key = key;
      this.fault = fault;
    }

    @versionClass(value = version10.class)
    public RegistryKey getKey() {
      return this.key;
    }

    @versionClass(value = version10.class)
    public void setKey(final RegistryKey key) {
      this.key = key;
    }

    // Optional on both accessors, unlike getKey. Only the fault is marked as something that may be
    // left out.
    @optional
    @versionClass(value = version10.class)
    public Exception getFault() {
      return this.fault;
    }

    @optional
    @versionClass(value = version10.class)
    public void setFault(final Exception fault) {
      // Replaces any earlier fault. Nothing here links the fault to the key it accompanies beyond
      // sharing this record.
      this.fault = fault;
    }

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
      // The builder starts at 160 characters and grows as needed for the nested key block and the
      // fault text.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.vm.guest.RegistryKeyRecord) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
        objString.append("null");
      } else {
        objString.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          objString.append("      ")
            .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          if (i < this.getDynamicProperty().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ");
      // The key's own toString output, with its nested key name, is indented once more here. Every
      // nesting level therefore adds indentation.
      if (this.getKey() == null) {
        objString.append("null");
      } else {
        objString.append(StringUtil.indent("" + this.getKey(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("fault = ");
      // A non-null fault is rendered through its own toString and then indented, so the
      // exception's class name and message appear inside the record.
      if (this.getFault() == null) {
        objString.append("null");
      } else {
        objString.append(StringUtil.indent("" + this.getFault(), false));
      }
      // fault is the final property, so no comma follows it.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
    }
  }

  /**
   * Specifies a registry value: its name and its data.
   */
  @wsdlName(value = "GuestRegValueSpec")
  @data
  @propertyOrder(value = {
    "name",
    "data",
  })
  @versionClass(value = version10.class)
  public static class RegistryValue extends DynamicDataImpl {

    // The value's name, which itself holds a RegistryKeyName. A dump therefore nests three levels:
    // value, value name, then key name.
    public RegistryValueName name;
    // Declared as the base RegistryValueData but may hold any subclass. The subclass decides the
    // data kind and how it prints.
    public RegistryValueData data;

    // Leaves name and data null, which suits building the value field by field before passing it
    // to setRegistryValue.
    public RegistryValue() {
    }

    // Stores both references unchanged. Sharing one data object between several values means a
    // later change to it affects all of them.
    public RegistryValue(
      RegistryValueName name,
      RegistryValueData data) {
      this.name = name;
      this.data = data;
    }

    @versionClass(value = version10.class)
    public RegistryValueName getName() {
      return this.name;
    }

    @versionClass(value = version10.class)
    public void setName(final RegistryValueName name) {
      this.name = name;
    }

    @versionClass(value = version10.class)
    public RegistryValueData getData() {
      // Returns the base type. Callers check the runtime subclass, for example with instanceof
      // RegistryValueDword, before reading the value.
      return this.data;
    }

    @versionClass(value = version10.class)
    public void setData(final RegistryValueData data) {
      this.data = data;
    }

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.vm.guest.RegistryValue) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
        objString.append("null");
      } else {
        objString.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          objString.append("      ")
            .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          if (i < this.getDynamicProperty().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("name = ");
      // A missing name prints as null. Otherwise the name block, including its nested key name, is
      // indented under this field.
      if (this.getName() == null) {
        objString.append("null");
      } else {
        objString.append(StringUtil.indent("" + this.getName(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("data = ");
      // The data is converted through its runtime subclass's toString, so the nested header names
      // the concrete kind, such as (vim.vm.guest.RegistryValueQword).
      if (this.getData() == null) {
        objString.append("null");
      } else {
        objString.append(StringUtil.indent("" + this.getData(), false));
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
    }
  }

  /**
   * Binary registry value data.
   */
  @wsdlName(value = "GuestRegValueBinarySpec")
  @data
  @propertyOrder(value = {
    "value",
  })
  @versionClass(value = version10.class)
  public static class RegistryValueBinary extends RegistryValueData {

    // Raw bytes held as a Binary. The accessors are optional, so this may be null.
    public Binary value;

    public RegistryValueBinary() {
    }

    // Keeps the given Binary reference and does not copy its contents.
    public RegistryValueBinary(Binary value) {
      this.value = value;
    }

    @optional
    @versionClass(value = version10.class)
    public Binary getValue() {
      return this.value;
    }

    @optional
    @versionClass(value = version10.class)
    public void setValue(final Binary value) {
      this.value = value;
    }

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
      // The builder starts smaller than the holder classes use because this class has only one
      // flat field.
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.vm.guest.RegistryValueBinary) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
        objString.append("null");
      } else {
        objString.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          objString.append("      ")
            .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          if (i < this.getDynamicProperty().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      // The Binary is appended directly with no indentation, using whatever its own toString
      // produces. A null value prints as null.
      objString.append("   ").append("value = ").append(this.getValue()).append("\n");
      objString.append("}");
      return objString.toString();
    }
  }

  /**
   * Base type of the registry value data; each subclass holds one kind of data.
   */
  @wsdlName(value = "GuestRegValueDataSpec")
  @data
  @versionClass(value = version10.class)
  public static class RegistryValueData extends DynamicDataImpl {

    /**
     * Shared serial number. Each subclass below declares its own serialVersionUID as well.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every subclass shown overrides toString without calling this version. This output appears
     * only for a plain RegistryValueData instance, which can be built because the class is not
     * abstract.
     */
    @Override
    public String toString() {
      // 80 characters cover the header plus the two inherited properties, the only content this
      // class prints.
      StringBuilder objString = new StringBuilder(80);
      objString.append("(vim.vm.guest.RegistryValueData) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
        objString.append("null");
      } else {
        objString.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          objString.append("      ")
            .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          if (i < this.getDynamicProperty().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      // With no fields of its own, the dynamic property entry ends with a newline and no comma,
      // directly before the closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
    }
  }

  /**
   * Integer registry value data.
   */
  @wsdlName(value = "GuestRegValueDwordSpec")
  @data
  @propertyOrder(value = {
    "value",
  })
  @versionClass(value = version10.class)
  public static class RegistryValueDword extends RegistryValueData {

    // Primitive int, so it defaults to 0 and can never be null. That is why its accessors carry no
    // optional marker, unlike the string kinds.
    public int value;

    public RegistryValueDword() {
    }

    // Java ints are signed 32-bit, so the bit pattern 0xFFFFFFFF is held as -1 and toString prints
    // -1, not 4294967295.
    public RegistryValueDword(int value) {
      this.value = value;
    }

    @versionClass(value = version10.class)
    public int getValue() {
      return this.value;
    }

    @versionClass(value = version10.class)
    public void setValue(final int value) {
      // Takes the value as is. Any int, negative ones included, is accepted without a range check.
      this.value = value;
    }

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.vm.guest.RegistryValueDword) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
        objString.append("null");
      } else {
        objString.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          objString.append("      ")
            .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          if (i < this.getDynamicProperty().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      // The int is appended in decimal, so 255 prints as 255 rather than in hex.
      objString.append("   ").append("value = ").append(this.getValue()).append("\n");
      objString.append("}");
      return objString.toString();
    }
  }

  /**
   * Expandable string registry value data.
   */
  @wsdlName(value = "GuestRegValueExpandStringSpec")
  @data
  @propertyOrder(value = {
    "value",
  })
  @versionClass(value = version10.class)
  public static class RegistryValueExpandString extends RegistryValueData {

    // Text of the expandable-string kind. It may be null because its accessors are optional.
    public String value;

    public RegistryValueExpandString() {
    }

    // Stores the text exactly as given. This class does not expand any variable references inside
    // it.
    public RegistryValueExpandString(String value) {
      this.value = value;
    }

    @optional
    @versionClass(value = version10.class)
    public String getValue() {
      return this.value;
    }

    @optional
    @versionClass(value = version10.class)
    public void setValue(final String value) {
      this.value = value;
    }

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.vm.guest.RegistryValueExpandString) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
        objString.append("null");
      } else {
        objString.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          objString.append("      ")
            .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          if (i < this.getDynamicProperty().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      // The string is printed unquoted, so an empty value shows nothing after the equals sign and
      // null shows as null.
      objString.append("   ").append("value = ").append(this.getValue()).append("\n");
      objString.append("}");
      return objString.toString();
    }
  }

  /**
   * Multiple string registry value data.
   */
  @wsdlName(value = "GuestRegValueMultiStringSpec")
  @data
  @propertyOrder(value = {
    "value",
  })
  @versionClass(value = version10.class)
  public static class RegistryValueMultiString extends RegistryValueData {

    // An array of strings, with each element one entry. The accessors carry the map and optional
    // annotations, so the whole array may be null.
    public String[] value;

    public RegistryValueMultiString() {
    }

    // Keeps the caller's array itself, not a copy, so changing an element of that array afterwards
    // changes this object too.
    public RegistryValueMultiString(String[] value) {
      this.value = value;
    }

    @map
    @optional
    @versionClass(value = version10.class)
    public String[] getValue() {
      return this.value;
    }

    @map
    @optional
    @versionClass(value = version10.class)
    public void setValue(final String[] value) {
      // Replaces the whole array reference. It does not merge with the previous entries.
      this.value = value;
    }

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.vm.guest.RegistryValueMultiString) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
        objString.append("null");
      } else {
        objString.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          objString.append("      ")
            .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          if (i < this.getDynamicProperty().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("value = ");
      // The array itself may be null and prints as null. An empty array prints the (STRING) header
      // followed directly by the indented closing bracket.
      if (this.getValue() == null) {
        objString.append("null");
      } else {
        // Unlike the dynamic property list, the elements are plain strings and are not passed
        // through StringUtil.indent.
        objString.append("(STRING) [\n");
        for (int i = 0; i < this.getValue().length; i++) {
          // Each element gets six spaces and a trailing comma except the last. For {"a", "b"} the
          // lines are "      a," then "      b".
          objString.append("      ").append(this.getValue()[i]);
          if (i < this.getValue().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
    }
  }

  /**
   * Specifies the name of a registry value: the key it belongs to and the value's own name.
   */
  @wsdlName(value = "GuestRegValueNameSpec")
  @data
  @propertyOrder(value = {
    "keyName",
    "name",
  })
  @versionClass(value = version10.class)
  public static class RegistryValueName extends DynamicDataImpl {

    // The key that contains this value. Together with name below, it locates a single value in the
    // guest registry.
    public RegistryKeyName keyName;
    // The value's own name inside the key, stored and printed as given with no checks.
    public String name;

    public RegistryValueName() {
    }

    public RegistryValueName(
      RegistryKeyName keyName,
      String name) {
      // Both references are stored unchanged. The key name object may be shared with RegistryKey
      // objects that name the same key.
      this.keyName = keyName;
      this.name = name;
    }

    @versionClass(value = version10.class)
    public RegistryKeyName getKeyName() {
      return this.keyName;
    }

    @versionClass(value = version10.class)
    public void setKeyName(final RegistryKeyName keyName) {
      this.keyName = keyName;
    }

    @versionClass(value = version10.class)
    public String getName() {
      return this.name;
    }

    @versionClass(value = version10.class)
    public void setName(final String name) {
      this.name = name;
    }

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.vm.guest.RegistryValueName) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
        objString.append("null");
      } else {
        objString.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          objString.append("      ")
            .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          if (i < this.getDynamicProperty().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("keyName = ");
      // The nested key name prints as an indented block, or null when unset. That is the second
      // level of nesting when shown inside a RegistryValue.
      if (this.getKeyName() == null) {
        objString.append("null");
      } else {
        objString.append(StringUtil.indent("" + this.getKeyName(), false));
      }
      objString.append(",\n");
      // name is the last field and is appended unquoted, followed by a bare newline.
      objString.append("   ").append("name = ").append(this.getName()).append("\n");
      objString.append("}");
      return objString.toString();
    }
  }

  /**
   * Long integer registry value data.
   */
  @wsdlName(value = "GuestRegValueQwordSpec")
  @data
  @propertyOrder(value = {
    "value",
  })
  @versionClass(value = version10.class)
  public static class RegistryValueQword extends RegistryValueData {

    // Primitive long, so it defaults to 0 and is never null. Its accessors carry no optional
    // marker.
    public long value;

    public RegistryValueQword() {
    }

    // Java longs are signed 64-bit, so a value whose top bit is set is held and printed as a
    // negative number.
    public RegistryValueQword(long value) {
      this.value = value;
    }

    @versionClass(value = version10.class)
    public long getValue() {
      return this.value;
    }

    @versionClass(value = version10.class)
    public void setValue(final long value) {
      this.value = value;
    }

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.vm.guest.RegistryValueQword) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
        objString.append("null");
      } else {
        objString.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          objString.append("      ")
            .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          if (i < this.getDynamicProperty().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      // The long is appended in decimal. For example, 4294967296 prints with all ten digits.
      objString.append("   ").append("value = ").append(this.getValue()).append("\n");
      objString.append("}");
      return objString.toString();
    }
  }

  /**
   * String registry value data.
   */
  @wsdlName(value = "GuestRegValueStringSpec")
  @data
  @propertyOrder(value = {
    "value",
  })
  @versionClass(value = version10.class)
  public static class RegistryValueString extends RegistryValueData {

    // Text of the plain string kind. It may be null because its accessors are optional.
    public String value;

    public RegistryValueString() {
    }

    // Stores the text exactly as given, with no length or content checks.
    public RegistryValueString(String value) {
      this.value = value;
    }

    @optional
    @versionClass(value = version10.class)
    public String getValue() {
      return this.value;
    }

    @optional
    @versionClass(value = version10.class)
    public void setValue(final String value) {
      this.value = value;
    }

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.vm.guest.RegistryValueString) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
        objString.append("null");
      } else {
        objString.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          objString.append("      ")
            .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          if (i < this.getDynamicProperty().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Printed unquoted, like the expandable string kind. Two objects differ in the dump only by
      // their header line.
      objString.append("   ").append("value = ").append(this.getValue()).append("\n");
      objString.append("}");
      return objString.toString();
    }
  }
}
