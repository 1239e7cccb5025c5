/*
 * Describes how a virtual machine is to be imported: it adds a configuration spec and an optional
 * resource pool to the entity configuration and OST node held by the ImportSpec superclass. Java
 * serialization skips the resource pool, so writeObject and readObject carry it as a managed
 * object reference and rebuild it through the stream's resolver. toString renders all four
 * properties, plus the dynamic type and dynamic properties, in an indented, brace-delimited form.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.OvfConsumer;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Import spec for virtual machine
 */
@wsdlName("VirtualMachineImportSpec")
@versionClass(version5.class)
@data
@propertyOrder({ "configSpec", "resPoolEntity" })
public class VmImportSpec extends com.vmware.vim.binding.vim.ImportSpec {

   private static final long serialVersionUID = 1L;
   public com.vmware.vim.binding.vim.vm.ConfigSpec configSpec;
   // Marked transient so defaultWriteObject skips it; writeObject and readObject carry it as a
   // reference instead.
   public transient com.vmware.vim.binding.vim.ResourcePool resPoolEntity;

   public VmImportSpec() {
   }

   /**
    * @param entityConfig Configuration data for this entity
    * @param instantiationOst OST node for this instantiation
    * @param configSpec VM configuration meta-data that will be used for creating/reconfiguring
    *       the VM
    * @param resPoolEntity The vApp specific resource pool for a VM.
    */
   public VmImportSpec(
           com.vmware.vim.binding.vim.vApp.EntityConfigInfo entityConfig,
           OvfConsumer.OstNode instantiationOst,
           com.vmware.vim.binding.vim.vm.ConfigSpec configSpec,
           com.vmware.vim.binding.vim.ResourcePool resPoolEntity) {
      // The superclass constructor stores the entity config and OST node, which toString later
      // reads back through getEntityConfig and getInstantiationOst.
      super(
          entityConfig,
          instantiationOst);
      this.configSpec = configSpec;
      this.resPoolEntity = resPoolEntity;
   }

   /**
    * @return VM configuration meta-data that will be used for creating/reconfiguring
    *       the VM
    */
   @versionClass(version5.class)
   public com.vmware.vim.binding.vim.vm.ConfigSpec getConfigSpec() {
      return this.configSpec;
   }

   /**
    * @param configSpec VM configuration meta-data that will be used for creating/reconfiguring
    *       the VM
    */
   @versionClass(version5.class)
   public void setConfigSpec(com.vmware.vim.binding.vim.vm.ConfigSpec configSpec) {
      this.configSpec = configSpec;
   }

   /**
    * @return The vApp specific resource pool for a VM.
    */
   @versionClass(version6.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
   public com.vmware.vim.binding.vim.ResourcePool getResPoolEntity() {
      return this.resPoolEntity;
   }

   /**
    * @param resPoolEntity The vApp specific resource pool for a VM.
    */
   @versionClass(version6.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
   public void setResPoolEntity(com.vmware.vim.binding.vim.ResourcePool resPoolEntity) {
      this.resPoolEntity = resPoolEntity;
   }

   // Writes the non-transient fields, then exactly one extra object: the pool's reference from
   // _getRef(), or null when no pool is set. readObject must read these back in the same order.
   private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
      stream.defaultWriteObject();
      stream.writeObject((resPoolEntity == null) ? null : resPoolEntity._getRef());
   }

   // Reverses writeObject. Only a stream that implements MoRefResolver can turn the reference back
   // into a ResourcePool; on any other stream the trailing reference is not read, and
   // resPoolEntity keeps its deserialized default of null.
   private void readObject(java.io.ObjectInputStream stream)
           throws java.io.IOException, ClassNotFoundException {
      // Must come before the extra read, since the fields were written first.
      stream.defaultReadObject();

      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;

         moRef = (ManagedObjectReference) stream.readObject();
         // A null written by writeObject means no pool was set, so the field is cleared rather
         // than resolved.
         if (moRef == null) {
            resPoolEntity = null;
         } else {
            // The resolver maps the reference to a binding object, and the cast expects that
            // object to be a ResourcePool.
            resPoolEntity =
                    (com.vmware.vim.binding.vim.ResourcePool) ((MoRefResolver) stream)
                            .resolve(moRef);
         }
      }
   }

   /**
    * Returns a string representation of this object.
    *
    * @return A string representation of this object.
    */
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.vm.VmImportSpec) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");

      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");

         // Each element is indented by StringUtil and followed by a comma, except the last one;
         // with three dynamic properties, commas follow indices 0 and 1 only.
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

      objString.append("   ").append("entityConfig = ");

      if (this.getEntityConfig() == null) {
         objString.append("null");
      } else {
         // The nested value is indented without a leading indent, because the property name
         // already sits on this line.
         objString.append(StringUtil.indent("" + this.getEntityConfig(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("instantiationOst = ");

      if (this.getInstantiationOst() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getInstantiationOst(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("configSpec = ");

      if (this.getConfigSpec() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getConfigSpec(), false));
      }

      objString.append(",\n");

      objString.append("   ").append("resPoolEntity = ");

      if (this.getResPoolEntity() == null) {
         objString.append("null");
      } else {
         // Concatenation with an empty string prints the pool through its own toString, not
         // through its managed object reference.
         objString.append(StringUtil.indent("" + this.getResPoolEntity(), false));
      }

      // The last property gets no trailing comma, only the newline and the closing brace.
      objString.append("\n}");

      return objString.toString();
   }
}
