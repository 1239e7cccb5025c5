/*
 * Holds the inputs for reverting a VM template: the earlier template's managed object, new names
 * for it and for the current template, and content library item details. The transient
 * previousTemplate field travels through Java serialization as a managed object reference.
 * writeObject appends that reference after the default fields, and readObject reads it back in the
 * same order and resolves it to a VirtualMachine. toString renders every property as multi-line
 * text, nesting the dynamic properties and the library info.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The RevertSpec data object
 */
@internal
@versionClass(v7_0.class)
@wsdlName("VirtualMachineRevertSpec")
@data
@propertyOrder({ "previousTemplate", "previousTemplateNewName", "latestInfo", "currentTemplateNewName" })
public class RevertSpec extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // Marked transient so default serialization skips the managed object handle; writeObject and
   // readObject carry it as a reference instead.
   public transient VirtualMachine previousTemplate;
   public String previousTemplateNewName;
   public ContentLibraryItemInfo latestInfo;
   public String currentTemplateNewName;

   public RevertSpec() {
   }

   public RevertSpec(
      final VirtualMachine previousTemplate,
      final String previousTemplateNewName,
      final ContentLibraryItemInfo latestInfo,
      final String currentTemplateNewName) {
      this.previousTemplate = previousTemplate;
      this.previousTemplateNewName = previousTemplateNewName;
      this.latestInfo = latestInfo;
      this.currentTemplateNewName = currentTemplateNewName;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(v7_0.class)
   public VirtualMachine getPreviousTemplate() {
      return this.previousTemplate;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(v7_0.class)
   public void setPreviousTemplate(final VirtualMachine _value) {
      this.previousTemplate = _value;
   }

   @versionClass(v7_0.class)
   public String getPreviousTemplateNewName() {
      return this.previousTemplateNewName;
   }

   @versionClass(v7_0.class)
   public void setPreviousTemplateNewName(final String _value) {
      this.previousTemplateNewName = _value;
   }

   @versionClass(v7_0.class)
   public ContentLibraryItemInfo getLatestInfo() {
      return this.latestInfo;
   }

   @versionClass(v7_0.class)
   public void setLatestInfo(final ContentLibraryItemInfo _value) {
      this.latestInfo = _value;
   }

   @versionClass(v7_0.class)
   public String getCurrentTemplateNewName() {
      return this.currentTemplateNewName;
   }

   @versionClass(v7_0.class)
   public void setCurrentTemplateNewName(final String _value) {
      this.currentTemplateNewName = _value;
   }

   /**
    * Writes the transient previousTemplate as its managed object reference.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Default fields must be written first so readObject can consume them with defaultReadObject
      // before the extra reference object.
      out.defaultWriteObject();
      // A null template is written as a null reference, so the stream always holds exactly one
      // extra object after the default fields.
      out.writeObject(previousTemplate == null ? null : previousTemplate._getRef());
   }

   /**
    * Restores previousTemplate from its managed object reference when the
    * stream can resolve references.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      ManagedObjectReference moRef = null;
      // Only a MoRefResolver stream can turn a reference back into a VirtualMachine; on any other
      // stream the extra object is not read and previousTemplate keeps the transient default of
      // null.
      if (in instanceof MoRefResolver) {
         moRef = (ManagedObjectReference) in.readObject();
         if (moRef == null) {
            previousTemplate = null;
         } else {
            // The cast relies on the reference naming a VirtualMachine, as writeObject stored it;
            // resolving anything else throws ClassCastException.
            previousTemplate = (VirtualMachine) ((MoRefResolver) in).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      final StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.vm.RevertSpec) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamic property array prints as null; otherwise each entry goes on its own line,
      // with a comma after every entry except the last.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("previousTemplate = ");
      // The nested template and library info print through their own toString, passed through
      // StringUtil.indent, while a null value is written literally.
      if (getPreviousTemplate() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getPreviousTemplate(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("previousTemplateNewName = ").append(getPreviousTemplateNewName()).append(",\n");
      objString.append("   ").append("latestInfo = ");
      if (getLatestInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getLatestInfo(), false));
      }
      objString.append(",\n");
      // The last property ends with a bare newline instead of a comma, so the closing brace
      // follows cleanly.
      objString.append("   ").append("currentTemplateNewName = ").append(getCurrentTemplateNewName()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
