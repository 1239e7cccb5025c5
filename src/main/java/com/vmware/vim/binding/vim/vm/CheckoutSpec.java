/*
 * Holds a clone request that also carries a name and content-library item details for a checkout,
 * adding two fields to everything CloneSpec already stores. Values come in either through the full
 * constructor, which hands the seven inherited values to CloneSpec before setting its own two, or
 * through the setters. toString renders the inherited and the own fields together in one block.
 * The snapshot field's reference-based serialization is inherited from CloneSpec's private
 * writeObject and readObject, while name and contentLibItemInfo go through default Java
 * serialization.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.vm.customization.Specification;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The <code>CheckoutSpec</code> data object type extends the clone specification
 * with details for checking out the clone to a content library.
 */
@internal
@versionClass(v7_0.class)
@wsdlName("VirtualMachineCheckoutSpec")
@data
@propertyOrder({
   "name",
   "contentLibItemInfo",
})
public class CheckoutSpec extends CloneSpec {
   // Vmodl Properties

   /** 
    * The name of the virtual machine being cloned and checked out to a content
    * library.
    */
   public String name;

   /** 
    * The content library information for the checkout.
    */
   public ContentLibraryItemInfo contentLibItemInfo;
   // Fixed at 1 so serialized forms stay compatible across builds of this class; changing it makes
   // earlier serialized CheckoutSpec data fail to deserialize with an InvalidClassException.
   private static final long serialVersionUID = 1L;

   // Leaves name and contentLibItemInfo null, and every inherited field at its default: false for
   // the two booleans, null for the references.
   public CheckoutSpec() {
   }

   public CheckoutSpec(
      RelocateSpec location,
      boolean template,
      ConfigSpec config,
      Specification customization,
      boolean powerOn,
      Snapshot snapshot,
      Boolean memory,
      String name,
      ContentLibraryItemInfo contentLibItemInfo)
   {
      // Java requires the parent constructor to run first. The argument order must match
      // CloneSpec's parameters exactly, because template and powerOn are both boolean and would be
      // swapped silently if reversed.
      super(
         location,
         template,
         config,
         customization,
         powerOn,
         snapshot,
         memory);

      this.name = name;
      this.contentLibItemInfo = contentLibItemInfo;
   }

   // These accessors carry the same v7_0 versionClass as the class itself; keep each getter and
   // its setter annotated alike.
   @versionClass(v7_0.class)
   public String getName() {
      return this.name;
   }

   @versionClass(v7_0.class)
   public void setName(String name) {
      this.name = name;
   }

   @versionClass(v7_0.class)
   public ContentLibraryItemInfo getContentLibItemInfo() {
      return this.contentLibItemInfo;
   }

   @versionClass(v7_0.class)
   public void setContentLibItemInfo(ContentLibraryItemInfo contentLibItemInfo) {
      this.contentLibItemInfo = contentLibItemInfo;
   }

   @Override
   public String toString() {
      // The capacity is only a starting size; longer output makes the builder grow automatically.
      StringBuilder objString = new StringBuilder(440);
      objString.append("(vim.vm.CheckoutSpec) {\n");
      // Every inherited property is written out here rather than taken from super.toString, so a
      // field added to CloneSpec must also be added here or it will be missing from CheckoutSpec
      // output.
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          // A comma follows each dynamic property except the last: with two entries, index 0 gets
          // a comma and index 1 does not.
          for (int i = 0; i < this.getDynamicProperty().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent((""+this.getDynamicProperty()[i]),true));
              if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("location = ");
      if (this.getLocation() == null) {
          objString.append("null");
      } else {
          objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getLocation()),false));
      }
      objString.append(",\n");
      objString.append("   ").append("template = ").append(this.isTemplate()).append(",\n");
      objString.append("   ").append("config = ");
      if (this.getConfig() == null) {
          objString.append("null");
      } else {
          objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getConfig()),false));
      }
      objString.append(",\n");
      objString.append("   ").append("customization = ");
      if (this.getCustomization() == null) {
          objString.append("null");
      } else {
          objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getCustomization()),false));
      }
      objString.append(",\n");
      objString.append("   ").append("powerOn = ").append(this.isPowerOn()).append(",\n");
      objString.append("   ").append("snapshot = ");
      if (this.getSnapshot() == null) {
          objString.append("null");
      } else {
          objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getSnapshot()),false));
      }
      objString.append(",\n");
      // memory is a Boolean, so an unset value prints as null. The deprecated isMemory is used
      // here and returns the same field as getMemory.
      objString.append("   ").append("memory = ").append(this.isMemory()).append(",\n");
      // name is appended directly and prints null when unset, while contentLibItemInfo below is
      // passed through StringUtil.indent like the other nested objects.
      objString.append("   ").append("name = ").append(this.getName()).append(",\n");
      objString.append("   ").append("contentLibItemInfo = ");
      if (this.getContentLibItemInfo() == null) {
          objString.append("null");
      } else {
          objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getContentLibItemInfo()),false));
      }
      // The last property takes no trailing comma, only a newline before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }
}
