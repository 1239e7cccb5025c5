/*
 * Declares a managed object with three remote operations that create, look up and update
 * OperationEntry records, along with the data and enum types those records use. An OperationEntry
 * carries identifying strings, a numeric opId and an optional array of CleanupItemEntry items,
 * each holding a path, a type and a removeUpon value. All three operations are annotated internal
 * and require the Global.VCServer privilege. Their faults are checked exceptions, so callers must
 * deal with NotFound from queryEntry and updateEntry and with AlreadyExists from createEntry. The
 * nested enums name item types, operation states and activities, but the data classes store those
 * properties as plain strings.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.CannotCreateFile;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Managed object to create, query and update operation entries that list
 * items to be cleaned up.
 */
@internal
@wsdlName("HostOperationCleanupManager")
@managed
@fullyQualifiedVmodlName("vim.host.OperationCleanupManager")
@versionClass(version10.class)
public interface OperationCleanupManager extends ManagedObject {
    /**
     * Update an existing operation entry.
     *
     * @param newEntryState the new state of the entry
     * @throws NotFound if no matching entry exists
     * @throws InvalidState if the entry cannot be updated
     */
    @privilege("Global.VCServer")
    @versionClass(version10.class)
    @wsdlName("UpdateEntry")
    @internal
    @faults({ "NotFound", "InvalidState" })
    public void updateEntry(
        @name("newEntryState")
        @versionClass(version10.class) OperationEntry newEntryState)
        throws NotFound, InvalidState;

    /**
     * Query the operation entry for a given hlog file.
     *
     * @param hlogFile the hlog file of the entry
     * @return the matching operation entry
     * @throws NotFound if no matching entry exists
     */
    @privilege("Global.VCServer")
    @versionClass(version10.class)
    @wsdlName("QueryEntry")
    @internal
    @faults("NotFound")
    public OperationEntry queryEntry(
        @name("hlogFile")
        @versionClass(version10.class) String hlogFile)
        throws NotFound;

    /**
     * Add a new operation entry.
     *
     * @param entry the entry to create
     * @throws AlreadyExists if the entry already exists
     * @throws CannotCreateFile if the entry cannot be stored
     * @throws InvalidState if the entry cannot be created
     */
    @privilege("Global.VCServer")
    @versionClass(version10.class)
    @wsdlName("CreateEntry")
    @internal
    @faults({ "AlreadyExists", "CannotCreateFile", "InvalidState" })
    public void createEntry(
        @name("entry")
        @versionClass(version10.class) OperationEntry entry)
        throws AlreadyExists, CannotCreateFile, InvalidState;

    /**
     * Four item kinds; CleanupItemEntry.type is declared as a String, so nothing in this interface
     * checks that it holds one of these names.
     */
    @internal
    @wsdlName("HostOperationCleanupManagerCleanupItemType")
    @versionClass(version1.class)
    public static enum CleanupItemType {
        disk,
        file,
        dir,
        vm;
    }

    /**
     * Operation states; this enum is tagged version10 while the data classes are tagged version1,
     * and OperationEntry.opState is a plain String rather than this type.
     */
    @internal
    @wsdlName("HostOperationCleanupManagerOperationState")
    @versionClass(version10.class)
    public static enum OperationState {
        running,
        success,
        failure;
    }

    /**
     * One item in an operation's itemList; propertyOrder lists path, type, removeUpon, and
     * toString prints them in that same order after the inherited dynamic fields.
     */
    @data
    @internal
    @wsdlName("HostOperationCleanupManagerCleanupItemEntry")
    @versionClass(version1.class)
    @propertyOrder({ "path", "type", "removeUpon" })
    public static class CleanupItemEntry extends DynamicDataImpl {
        // Fixed value; changing the fields without considering this affects whether previously
        // serialized instances can still be read.
        private static final long serialVersionUID = 1L;

        // The fields are public and also reachable through the getters and setters, and both
        // routes read and write the same storage.
        public String path;
        public String type;
        public String removeUpon;

        // Leaves all three fields null for callers that fill them in through the setters.
        public CleanupItemEntry() {}

        // Stores the arguments exactly as given, with no null or format checks.
        public CleanupItemEntry(
                String path,
                String type,
                String removeUpon) {
            this.path = path;
            this.type = type;
            this.removeUpon = removeUpon;
        }

        @versionClass(version1.class)
        public String getPath() {
            return path;
        }

        @versionClass(version1.class)
        public void setPath(String path) {
            this.path = path;
        }

        @versionClass(version1.class)
        public String getType() {
            return type;
        }

        @versionClass(version1.class)
        public void setType(String type) {
            this.type = type;
        }

        @versionClass(version1.class)
        public String getRemoveUpon() {
            return removeUpon;
        }

        @versionClass(version1.class)
        public void setRemoveUpon(String removeUpon) {
            this.removeUpon = removeUpon;
        }

        // Builds a multi-line description: a header line, the inherited dynamicType and
        // dynamicProperty, then each own property as name = value, with a comma after every
        // property line except the last.
        @Override
        public String toString() {
            // 200 is only the starting capacity; the builder grows as needed for longer content.
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.CleanupItemEntry) {\n");
            objString.append(
                "   " + "dynamicType" + " = " + getDynamicType() + ",\n");
            objString.append("   ").append("dynamicProperty").append(" = ");
            // A null dynamicProperty array prints the word null instead of a bracketed list.
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Each element is turned into text by string concatenation and indented; with two
                // elements the comma follows index 0 only, so the output reads a, then b.
                for(int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(
                        StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Null fields print as null through string concatenation rather than throwing.
            objString.append("   " + "path" + " = " + getPath() + ",\n");
            objString.append("   " + "type" + " = " + getType() + ",\n");
            objString.append(
                "   " + "removeUpon" + " = " + getRemoveUpon() + "\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * One operation record: createEntry and updateEntry take it, and queryEntry returns it. Its
     * properties follow the propertyOrder sequence, which toString also uses.
     */
    @data
    @internal
    @wsdlName("HostOperationCleanupManagerOperationEntry")
    @versionClass(version1.class)
    @propertyOrder({ "hlogFile", "opId", "opState", "opActivity", "curHostUuid", "itemList" })
    public static class OperationEntry extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        // Shares its name with the String parameter that queryEntry takes.
        public String hlogFile;
        // A primitive long, so unlike the other properties it can never be null, and it is 0 after
        // the no-argument constructor.
        public long opId;
        // Declared as String; no value from the OperationState enum is enforced here.
        public String opState;
        public String opActivity;
        public String curHostUuid;
        // Its accessors are marked list and optional, so it may be null. toString prints null in
        // that case and prints an empty bracketed list for a zero-length array.
        public CleanupItemEntry[] itemList;

        // All reference fields start null and opId starts at 0.
        public OperationEntry() {}

        // Keeps the caller's itemList array reference itself, so later writes into that array by
        // the caller show through this entry.
        public OperationEntry(
                String hlogFile,
                long opId,
                String opState,
                String opActivity,
                String curHostUuid,
                CleanupItemEntry[] itemList) {
            this.hlogFile = hlogFile;
            this.opId = opId;
            this.opState = opState;
            this.opActivity = opActivity;
            this.curHostUuid = curHostUuid;
            this.itemList = itemList;
        }

        @versionClass(version1.class)
        public String getHlogFile() {
            return hlogFile;
        }

        @versionClass(version1.class)
        public void setHlogFile(String hlogFile) {
            this.hlogFile = hlogFile;
        }

        @versionClass(version1.class)
        public long getOpId() {
            return opId;
        }

        @versionClass(version1.class)
        public void setOpId(long opId) {
            this.opId = opId;
        }

        @versionClass(version1.class)
        public String getOpState() {
            return opState;
        }

        @versionClass(version1.class)
        public void setOpState(String opState) {
            this.opState = opState;
        }

        @versionClass(version1.class)
        public String getOpActivity() {
            return opActivity;
        }

        @versionClass(version1.class)
        public void setOpActivity(String opActivity) {
            this.opActivity = opActivity;
        }

        @versionClass(version1.class)
        public String getCurHostUuid() {
            return curHostUuid;
        }

        @versionClass(version1.class)
        public void setCurHostUuid(String curHostUuid) {
            this.curHostUuid = curHostUuid;
        }

        // Returns the stored array itself, not a copy, so writing into its slots changes this
        // entry.
        @list
        @versionClass(version1.class)
        @optional
        public CleanupItemEntry[] getItemList() {
            return itemList;
        }

        @list
        @versionClass(version1.class)
        @optional
        public void setItemList(CleanupItemEntry[] itemList) {
            this.itemList = itemList;
        }

        // Same layout as CleanupItemEntry.toString, extended with the nested item list; each item
        // is rendered by its own toString and indented one level.
        @Override
        public String toString() {
            // 320 is a starting capacity only.
            StringBuilder objString = new StringBuilder(320);
            objString.append("(vim.host.OperationEntry) {\n");
            objString.append(
                "   " + "dynamicType" + " = " + getDynamicType() + ",\n");
            objString.append("   ").append("dynamicProperty").append(" = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for(int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(
                        StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   " + "hlogFile" + " = " + getHlogFile() + ",\n");
            objString.append("   " + "opId" + " = " + getOpId() + ",\n");
            objString.append("   " + "opState" + " = " + getOpState() + ",\n");
            objString.append(
                "   " + "opActivity" + " = " + getOpActivity() + ",\n");
            objString.append(
                "   " + "curHostUuid" + " = " + getCurHostUuid() + ",\n");
            objString.append("   ").append("itemList").append(" = ");
            // Null and empty are told apart: null prints null, while a zero-length array prints
            // the header and the closing bracket with no items between.
            if (getItemList() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.CleanupItemEntry) [\n");
                // Puts a comma after every item but the last; with three items the commas follow
                // indices 0 and 1.
                for(int i = 0; i < getItemList().length; i++) {
                    objString.append("      ").append(
                        StringUtil.indent("" + getItemList()[i], true));
                    if (i < getItemList().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            // itemList is the last property, so its line ends without a comma before the closing
            // brace.
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Activity kinds; OperationEntry.opActivity is a String, so these constants are not applied to
     * it here.
     */
    @internal
    @wsdlName("HostOperationCleanupManagerOperationActivity")
    @versionClass(version10.class)
    public static enum OperationActivity {
        vmotion,
        nfc,
        create;
    }
}
