/*
 * Carries six values describing a snapshot, a content library item and two templates. They are
 * plain fields with get/set pairs and no checks. Java serialization is customized for
 * previousTemplate, a managed object held in a transient field. writeObject appends that object's
 * reference after the default fields. readObject reads the reference back and turns it into an
 * object through the stream's resolver. toString prints every field in propertyOrder order, in the
 * indented layout shared with the other data classes.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@internal
@wsdlName("VirtualMachineCheckinSpec")
@versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
@data
@propertyOrder({
   "snapshotName",
   "snapshotDescription",
   "contentLibItemInfo",
   "previousTemplate",
   "previousTemplateNewName",
   "currentTemplateName" })
public class CheckinSpec extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

    private static final long serialVersionUID = 1L;

    // Every field is a reference type, so each may be null, and nothing here rejects empty
    // strings.
    public String snapshotName;
    public String snapshotDescription;
    public ContentLibraryItemInfo contentLibItemInfo;
    // Marked transient so that defaultWriteObject skips it; writeObject and readObject carry it
    // separately as a ManagedObjectReference.
    public transient VirtualMachine previousTemplate;
    public String previousTemplateNewName;
    public String currentTemplateName;

    public CheckinSpec() {
    }

    // Assigns all six fields exactly as given, including the previousTemplate object itself, with
    // no validation.
    public CheckinSpec(
            String snapshotName,
            String snapshotDescription,
            ContentLibraryItemInfo contentLibItemInfo,
            VirtualMachine previousTemplate,
            String previousTemplateNewName,
            String currentTemplateName) {
        this.snapshotName = snapshotName;
        this.snapshotDescription = snapshotDescription;
        this.contentLibItemInfo = contentLibItemInfo;
        this.previousTemplate = previousTemplate;
        this.previousTemplateNewName = previousTemplateNewName;
        this.currentTemplateName = currentTemplateName;
    }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public String getSnapshotName() { return snapshotName; }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public void setSnapshotName(String snapshotName) { this.snapshotName = snapshotName; }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public String getSnapshotDescription() { return snapshotDescription; }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public void setSnapshotDescription(String snapshotDescription) { this.snapshotDescription = snapshotDescription; }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public ContentLibraryItemInfo getContentLibItemInfo() { return contentLibItemInfo; }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public void setContentLibItemInfo(ContentLibraryItemInfo contentLibItemInfo) { this.contentLibItemInfo = contentLibItemInfo; }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public VirtualMachine getPreviousTemplate() { return previousTemplate; }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public void setPreviousTemplate(VirtualMachine previousTemplate) { this.previousTemplate = previousTemplate; }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public String getPreviousTemplateNewName() { return previousTemplateNewName; }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public void setPreviousTemplateNewName(String previousTemplateNewName) { this.previousTemplateNewName = previousTemplateNewName; }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public String getCurrentTemplateName() { return currentTemplateName; }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
    public void setCurrentTemplateName(String currentTemplateName) { this.currentTemplateName = currentTemplateName; }

    // The reference has to be written after defaultWriteObject, because readObject reads the
    // default fields first and then takes the next object as the reference. A null template writes
    // null, so the read side can restore null.
    private void writeObject(java.io.ObjectOutputStream stream)
            throws java.io.IOException {
        // Step 1 - Invoke the default serializer
        stream.defaultWriteObject();

        // Step 2 - Serialize each managed object reference field
        stream.writeObject(previousTemplate == null ? null : previousTemplate._getRef());
    }

    // When the stream is not a MoRefResolver, the written reference is left unread and
    // previousTemplate keeps its transient default of null.
    private void readObject(java.io.ObjectInputStream stream)
            throws java.io.IOException, ClassNotFoundException {
        // Step 1 - Invoke the default de-serializer
        stream.defaultReadObject();

        if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
            // Step 2 - De-serialize each managed object reference field using the supplied resolver
            ManagedObjectReference moRef = null;
            // Step 2.1 - Resolve field previousTemplate
            moRef = (ManagedObjectReference) stream.readObject();
            // A null reference restores a null template. Otherwise, the resolver's result is cast
            // to VirtualMachine, and an object of another type fails with ClassCastException.
            if (moRef == null)
                this.previousTemplate = null;
            else
                this.previousTemplate = (com.vmware.vim.binding.vim.VirtualMachine) ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) stream).resolve(moRef);
        }
    }

    // Prints the dynamic fields, then the six values in propertyOrder order. The two object-valued
    // fields go through StringUtil.indent with false, while list elements use true.
    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(320);
        objString.append("(vim.vm.CheckinSpec) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null)
            objString.append("null");
        else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }

        objString.append(",\n");
        objString.append("   ").append("snapshotName = ").append(getSnapshotName());
        objString.append(",\n");
        objString.append("   ").append("snapshotDescription = ").append(getSnapshotDescription());
        objString.append(",\n");
        // An absent object field prints the word null. A present one prints its own toString, run
        // through StringUtil.indent.
        objString.append("   ").append("contentLibItemInfo = ");
        if (this.getContentLibItemInfo() == null)
            objString.append("null");
        else
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getContentLibItemInfo(), false));
        objString.append(",\n");
        objString.append("   ").append("previousTemplate = ");
        // The template prints through its own toString rather than through the reference that
        // serialization writes.
        if (this.getPreviousTemplate() == null)
            objString.append("null");
        else
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getPreviousTemplate(), false));
        objString.append(",\n");
        objString.append("   ").append("previousTemplateNewName = ").append(getPreviousTemplateNewName());
        objString.append(",\n");
        // The last entry has no trailing comma before the closing brace.
        objString.append("   ").append("currentTemplateName = ").append(getCurrentTemplateName());
        objString.append("\n}");
        return objString.toString();
    };

}
