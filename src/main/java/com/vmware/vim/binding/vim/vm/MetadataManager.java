/*
 * Declares a remote managed-object interface for storing, reading and clearing per-virtual-machine
 * metadata strings, with every call tagged by a VmMetadataOwner that identifies the requester. The
 * clear and retrieve-all calls work across a Datastore, while retrieveMetadata selects by VM id
 * and updateMetadata applies a list of VmMetadataInput items, each pairing an operation string
 * with a VmMetadata. All four calls answer with VmMetadataResult arrays that pair a VmMetadata
 * with an optional Exception, so one call can report success for some entries and an error for
 * others. The nested data classes are plain holders built on DynamicDataImpl, with public fields,
 * getters and setters, and a toString that prints their dynamic type, their dynamic properties and
 * their own fields in an indented block.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.VmMetadataInvalidOwner;
import com.vmware.vim.binding.vim.fault.VmMetadataManagerFault;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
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
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@fullyQualifiedVmodlName(value="vim.vm.MetadataManager")
@managed
@internal
@versionClass(value=version9.class)
@wsdlName(value="VirtualMachineMetadataManager")
public interface MetadataManager extends ManagedObject
 {

   @internal
   @versionClass(value=version9.class)
   @wsdlName(value="ClearMetadata")
   @privilege(value="Datastore.UpdateVirtualMachineMetadata")
   @list
   @faults(value={"VmMetadataManagerFault","InvalidDatastore","VmMetadataInvalidOwner"})
   @optional
   VmMetadataResult[]
   clearMetadata(
         @name(value="owner")
         @versionClass(value=version9.class)
         MetadataManager.VmMetadataOwner owner,
         @name(value="datastore")
         @versionClass(value=version9.class)
         @managedObjectType(value="com.vmware.vim.binding.vim.Datastore")
         Datastore datastore)
         throws VmMetadataManagerFault, InvalidDatastore, VmMetadataInvalidOwner;


   /**
    * Takes the same owner and datastore pair as clearMetadata but reads instead of deleting. The
    * same three faults are declared, with InvalidDatastore tied to the datastore argument.
    */
   @internal
   @versionClass(value=version9.class)
   @wsdlName(value="RetrieveAllMetadata")
   @privilege(value="System.Read")
   @list
   @faults(value={"VmMetadataManagerFault","InvalidDatastore","VmMetadataInvalidOwner"})
   @optional
   VmMetadataResult[]
   retrieveAllMetadata(
         @name(value="owner")
         @versionClass(value=version9.class)
         MetadataManager.VmMetadataOwner owner,
         @name(value="datastore")
         @versionClass(value=version9.class)
         @managedObjectType(value="com.vmware.vim.binding.vim.Datastore")
         Datastore datastore)
         throws VmMetadataManagerFault, InvalidDatastore, VmMetadataInvalidOwner;


   @internal
   @versionClass(value=version9.class)
   @wsdlName(value="RetrieveMetadata")
   @privilege(value="System.Read")
   @list
   @faults(value={"VmMetadataManagerFault","VmMetadataInvalidOwner"})
   VmMetadataResult[]
   retrieveMetadata(
         @name(value="owner")
         @versionClass(value=version9.class)
         MetadataManager.VmMetadataOwner owner,
         @name(value="vmId")
         @versionClass(value=version9.class)
         @map
         String[] vmId)
         throws VmMetadataManagerFault, VmMetadataInvalidOwner;


   /**
    * Each VmMetadataInput carries its own operation, so a single call can mix updates and
    * removals. Results come back as VmMetadataResult entries that pair metadata with an error.
    */
   @internal
   @versionClass(value=version9.class)
   @wsdlName(value="UpdateMetadata")
   @privilege(value="Datastore.UpdateVirtualMachineMetadata")
   @list
   @faults(value={"VmMetadataManagerFault","VmMetadataInvalidOwner"})
   @optional
   VmMetadataResult[]
   updateMetadata(
         @name(value="owner")
         @versionClass(value=version9.class)
         MetadataManager.VmMetadataOwner owner,
         @name(value="data")
         @versionClass(value=version9.class)
         @list
         MetadataManager.VmMetadataInput[] data)
         throws VmMetadataManagerFault, VmMetadataInvalidOwner;


   /**
    * Metadata string associated with a virtual machine id.
    */
   @versionClass(value=version9.class)
   @wsdlName(value="VirtualMachineMetadataManagerVmMetadata")
   @data
   @propertyOrder(value={"vmId","metadata"})
   public static class VmMetadata extends DynamicDataImpl {
      // Fixed serialization version for this Serializable data object; changing it breaks
      // deserialization of instances written earlier.
      private static final long serialVersionUID = 1L;
      // Public fields can be written directly, bypassing the setters; the getters and setters only
      // read and assign them.
      public String vmId;
      public String metadata;


      public VmMetadata() { }


      public VmMetadata(String vmId, String metadata) {
         this.vmId = vmId;
         this.metadata = metadata;
      }


      @versionClass(value=version9.class)
      public String getVmId()  {
         return this.vmId;
      }


      @versionClass(value=version9.class)
      public void setVmId(String newVmId)  {
         this.vmId =  newVmId;
      }


      // Only the metadata accessors carry @optional, so vmId is the required member of this data
      // object and metadata may be absent.
      @optional
      @versionClass(value=version9.class)
      public String getMetadata()  {
         return this.metadata;
      }


      @optional
      @versionClass(value=version9.class)
      public void setMetadata(String newMetadata)  {
         this.metadata =  newMetadata;
      }


      @Override
      public String toString()  {

         // 160 is only a starting capacity; the builder grows if the dynamic properties or the
         // metadata string are longer.
         StringBuilder s = new StringBuilder(160);
         s.append("(vim.vm.VmMetadata) {\n");
         s.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         s.append("   ").append("dynamicProperty = ");
         // Prints "null" when there are no dynamic properties, rather than an empty bracket list.
         if(getDynamicProperty() == null) {
            s.append("null");
         }
         else {
            s.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               // Each property is indented by StringUtil.indent and followed by a comma unless it
               // is the last one; with three properties, the first two get commas and the third
               // does not.
               s.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if( i < getDynamicProperty().length-1) {
                  s.append(",");
               }
               s.append("\n");
            }
            s.append("   ").append("]");
         }
         s.append(",\n");
         // A null vmId or metadata prints as the text "null", because StringBuilder.append writes
         // that for a null String.
         s.append("   ").append("vmId = ").append(getVmId()).append(",\n");
         s.append("   ").append("metadata = ").append(getMetadata()).append("\n");
         s.append("}");

         return s.toString();
      }

   }


   /**
    * Data object to specify create metadata or delete metadata
    */
   @versionClass(value=version9.class)
   @wsdlName(value="VirtualMachineMetadataManagerVmMetadataInput")
   @data
   @propertyOrder(value={"operation","vmMetadata"})
   public static class VmMetadataInput extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // Holds the operation as a free-form String; nothing in this class checks it against
      // VmMetadataOp.
      public String operation;
      public MetadataManager.VmMetadata vmMetadata;


      public VmMetadataInput() { }


      public VmMetadataInput(String operation, MetadataManager.VmMetadata vmMetadata) {
         this.operation = operation;
         this.vmMetadata = vmMetadata;
      }


      @versionClass(value=version9.class)
      public String getOperation()  {
         return this.operation;
      }


      @versionClass(value=version9.class)
      public void setOperation(String newOperation)  {
         this.operation =  newOperation;
      }


      @versionClass(value=version9.class)
      public MetadataManager.VmMetadata getVmMetadata()  {
         return this.vmMetadata;
      }


      @versionClass(value=version9.class)
      public void setVmMetadata(MetadataManager.VmMetadata newVmMetadata)  {
         this.vmMetadata =  newVmMetadata;
      }


      @Override
      public String toString()  {

         StringBuilder s = new StringBuilder(160);
         // Same layout as VmMetadata.toString, followed by the operation and the nested metadata
         // block.
         s.append("(vim.vm.VmMetadataInput) {\n");
         s.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         s.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            s.append("null");
         }
         else {
            s.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               s.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if( i < getDynamicProperty().length-1) {
                  s.append(",");
               }
               s.append("\n");
            }
            s.append("   ").append("]");
         }
         s.append(",\n");
         s.append("   ").append("operation = ").append(getOperation()).append(",\n");
         s.append("   ").append("vmMetadata = ");
         if(getVmMetadata() == null) {
            s.append("null");
         }
         else {
            // The nested VmMetadata is rendered by its own toString and then indented with the
            // flag false, so its multi-line block sits inside this one.
            s.append(StringUtil.indent("" + getVmMetadata(), false));
         }
         s.append("\n");
         s.append("}");

         return s.toString();
      }

   }


   /**
    * Lists the two metadata operations, Update and Remove, under the wire name
    * VirtualMachineMetadataManagerVmMetadataOp.
    */
   @versionClass(value=version9.class)
   @wsdlName(value="VirtualMachineMetadataManagerVmMetadataOp")
   enum VmMetadataOp {

      Update,

      Remove
   }


   /**
    * Object to represent who issued the request
    */
   @versionClass(value=version9.class)
   @wsdlName(value="VirtualMachineMetadataManagerVmMetadataOwner")
   @data
   @propertyOrder(value={"name"})
   public static class VmMetadataOwner extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // The owner name is a plain String, so any value can be sent, not only the constants of the
      // nested Owner enum.
      public String name;


      public VmMetadataOwner() { }


      public VmMetadataOwner(String name) {
         this.name = name;
      }


      @versionClass(value=version9.class)
      public String getName()  {
         return this.name;
      }


      @versionClass(value=version9.class)
      public void setName(String newName)  {
         this.name =  newName;
      }


      @Override
      public String toString()  {

         // A smaller starting capacity than the other classes, since only one field follows the
         // dynamic properties.
         StringBuilder s = new StringBuilder(120);
         s.append("(vim.vm.VmMetadataOwner) {\n");
         s.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         s.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            s.append("null");
         }
         else {
            s.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               s.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if( i < getDynamicProperty().length-1) {
                  s.append(",");
               }
               s.append("\n");
            }
            s.append("   ").append("]");
         }
         s.append(",\n");
         s.append("   ").append("name = ").append(getName()).append("\n");
         s.append("}");

         return s.toString();
      }


      // Holds a single constant, ComVmwareVsphereHA, as a named owner value; the enum is not
      // referenced by the name field's type.
      @versionClass(value=version9.class)
      @wsdlName(value="VirtualMachineMetadataManagerVmMetadataOwnerOwner")
      public static enum Owner {

         ComVmwareVsphereHA
      }

   }


   /**
    * Data object used in UpdateMetadata to associate result with the input
    */
   @versionClass(value=version9.class)
   @wsdlName(value="VirtualMachineMetadataManagerVmMetadataResult")
   @data
   @propertyOrder(value={"vmMetadata","error"})
   public static class VmMetadataResult extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // The metadata entry this result refers to, which lets a caller match each result to its
      // input.
      public MetadataManager.VmMetadata vmMetadata;
      // Null when the entry succeeded; when set, it carries the failure for this entry only. Its
      // accessors are marked @optional.
      public Exception error;


      public VmMetadataResult() { }


      public VmMetadataResult(MetadataManager.VmMetadata vmMetadata, Exception error) {
         this.vmMetadata = vmMetadata;
         this.error = error;
      }


      @versionClass(value=version9.class)
      public MetadataManager.VmMetadata getVmMetadata()  {
         return this.vmMetadata;
      }


      @versionClass(value=version9.class)
      public void setVmMetadata(MetadataManager.VmMetadata newVmMetadata)  {
         this.vmMetadata =  newVmMetadata;
      }


      @optional
      @versionClass(value=version9.class)
      public Exception getError()  {
         return this.error;
      }


      @optional
      @versionClass(value=version9.class)
      public void setError(Exception newError)  {
         this.error =  newError;
      }


      @Override
      public String toString()  {

         StringBuilder s = new StringBuilder(160);
         s.append("(vim.vm.VmMetadataResult) {\n");
         s.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         s.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            s.append("null");
         }
         else {
            s.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               s.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if( i < getDynamicProperty().length-1) {
                  s.append(",");
               }
               s.append("\n");
            }
            s.append("   ").append("]");
         }
         s.append(",\n");
         s.append("   ").append("vmMetadata = ");
         if(getVmMetadata() == null) {
            s.append("null");
         }
         else {
            s.append(StringUtil.indent("" + getVmMetadata(), false));
         }
         // A comma follows vmMetadata because error comes after it; the last field is closed with
         // a bare newline.
         s.append(",\n");
         s.append("   ").append("error = ");
         if(getError() == null) {
            s.append("null");
         }
         else {
            // The exception is rendered through its own toString and indented like the nested
            // metadata.
            s.append(StringUtil.indent("" + getError(), false));
         }
         s.append("\n");
         s.append("}");

         return s.toString();
      }

   }

}
