/*
 * Holds one proposed placement of a virtual machine onto a datastore as a serializable data
 * object. It carries the relocation spec, the destination, and optional figures for the
 * destination's space use, space demand and IO latency before and after. Fields are filled by the
 * constructor or setters, read through getters, and laid out by toString as an indented block. The
 * vm and destination fields are transient, so writeObject sends their references in the order vm,
 * destination. readObject resolves them back only when the stream is a MoRefResolver.
 */
package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.Action;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * There is no source datastore here. propertyOrder lists eight properties; the two spaceDemand
 * properties are tagged version10 on their accessors, while the rest are version7.
 */
@versionClass(version7.class)
@wsdlName("StoragePlacementAction")
@data @propertyOrder({ "vm", "relocateSpec", "destination", "spaceUtilBefore", "spaceDemandBefore", "spaceUtilAfter", "spaceDemandAfter", "ioLatencyBefore" })
public class StoragePlacementAction extends Action {
   
   // Kept fixed at 1 so that streams written earlier still match the class; changing it makes
   // reading them fail with InvalidClassException.
   private static final long serialVersionUID = 1L;

   /*optional*/ public transient VirtualMachine vm;
   /*required*/ public RelocateSpec relocateSpec; 
   /*required*/ public transient Datastore destination;	// destination datastore
   /*optional*/ public Float spaceUtilBefore;             // space utilization of destination before migration
   /*optional*/ public Float spaceDemandBefore;           // space demand on destination datastore before migration
   /*optional*/ public Float spaceUtilAfter;              // predicted space utilization of destination after migration
   /*optional*/ public Float spaceDemandAfter;            // predicted space demand on destination after migration
   /*optional*/ public Float ioLatencyBefore;            // average IO latency value before migration to destination

   // Leaves every field null, so all properties, required ones included, must be set through the
   // setters.
   public StoragePlacementAction() 
   {
   }
   
   public StoragePlacementAction(
     String __type,
     ManagedObject target,
     VirtualMachine vm,
     RelocateSpec relocateSpec,
     Datastore destination,
     Float spaceUtilBefore,
     Float spaceDemandBefore,
     Float spaceUtilAfter,
     Float spaceDemandAfter,
     Float ioLatencyBefore)
   {
      // The type string and target go to Action unchanged. The assignments that follow do no
      // checking, so a null destination or relocateSpec is stored as given.
      super(
        __type,
        target);
      this.vm = vm;
      this.relocateSpec = relocateSpec;
      this.destination = destination;
      this.spaceUtilBefore = spaceUtilBefore;
      this.spaceDemandBefore = spaceDemandBefore;
      this.spaceUtilAfter = spaceUtilAfter;
      this.spaceDemandAfter = spaceDemandAfter;
      this.ioLatencyBefore = ioLatencyBefore;
   }

   // vm is marked optional here, unlike in StorageMigrationAction. getVm can therefore return null
   // even for a filled action, and the serialization methods carry that as a null slot.
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @optional @versionClass(version7.class)
   public VirtualMachine getVm() {
      return this.vm;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @optional @versionClass(version7.class)
   public void setVm(VirtualMachine vm) {
      this.vm = vm;
   }

   @versionClass(version7.class)
   public RelocateSpec getRelocateSpec() {
      return this.relocateSpec;
   }

   @versionClass(version7.class)
   public void setRelocateSpec(RelocateSpec relocateSpec) {
      this.relocateSpec = relocateSpec;
   }

   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version7.class)
   public Datastore getDestination() {
      return this.destination;
   }

   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version7.class)
   public void setDestination(Datastore destination) {
      this.destination = destination;
   }

   // Marked optional and version7; returns null when unset, and toString prints null for it.
   @optional @versionClass(version7.class)
   public Float getSpaceUtilBefore() {
      return this.spaceUtilBefore;
   }

   @optional @versionClass(version7.class)
   public void setSpaceUtilBefore(Float spaceUtilBefore) {
      this.spaceUtilBefore = spaceUtilBefore;
   }

   // Tagged version10 rather than version7, like its setter and both spaceDemandAfter accessors.
   @optional @versionClass(version10.class)
   public Float getSpaceDemandBefore() {
      return this.spaceDemandBefore;
   }

   @optional @versionClass(version10.class)
   public void setSpaceDemandBefore(Float spaceDemandBefore) {
      this.spaceDemandBefore = spaceDemandBefore;
   }

   @optional @versionClass(version7.class)
   public Float getSpaceUtilAfter() {
      return this.spaceUtilAfter;
   }

   @optional @versionClass(version7.class)
   public void setSpaceUtilAfter(Float spaceUtilAfter) {
      this.spaceUtilAfter = spaceUtilAfter;
   }

   @optional @versionClass(version10.class)
   public Float getSpaceDemandAfter() {
      return this.spaceDemandAfter;
   }

   @optional @versionClass(version10.class)
   public void setSpaceDemandAfter(Float spaceDemandAfter) {
      this.spaceDemandAfter = spaceDemandAfter;
   }

   @optional @versionClass(version7.class)
   public Float getIoLatencyBefore() {
      return this.ioLatencyBefore;
   }

   @optional @versionClass(version7.class)
   public void setIoLatencyBefore(Float ioLatencyBefore) {
      this.ioLatencyBefore = ioLatencyBefore;
   }

   // defaultWriteObject covers relocateSpec and the five Float fields, and then one object is
   // written per transient field. The order vm, destination must match the positional reads in
   // readObject.
   private void writeObject(ObjectOutputStream stream) 
      throws IOException 
   {
      stream.defaultWriteObject();//write non-transients
      // A null vm is written as a null slot, which keeps destination in the second position.
      stream.writeObject(this.vm == null ? null : this.vm._getRef());//write MoRef for each managed object
      stream.writeObject(this.destination == null ? null : this.destination._getRef());//write MoRef for each managed object
   }

   // Reads in the same order as writeObject: default fields, then vm, then destination.
   private void readObject(ObjectInputStream stream) 
      throws IOException, ClassNotFoundException 
   {
      stream.defaultReadObject();//read non-transients
      // On a stream that is not a MoRefResolver, vm and destination keep their default null after
      // deserialization.
      if (stream instanceof MoRefResolver) {//read MoRef for each managed object and resolve back to real managed objects
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         // A null slot maps straight back to a null field without calling resolve.
         if (moRef == null) {
            this.vm = null;
         } else {
            // The cast expects the resolver to return a VirtualMachine; any other type throws
            // ClassCastException.
            this.vm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
         }
         // The second and last slot is the destination; there are two slots here against three in
         // StorageMigrationAction.
         moRef = (ManagedObjectReference) stream.readObject();
         if (moRef == null) {
            this.destination = null;
         } else {
            this.destination = (Datastore) ((MoRefResolver) stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString()
   {
      // 480 is only the starting capacity; the builder grows past it when needed.
      StringBuilder objString = new StringBuilder(480);
      objString.append("(vim.storageDrs.StoragePlacementAction) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null dynamicProperty array prints as null; otherwise the elements are listed one per
      // line inside brackets.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // The empty-string concatenation prints a null element as null rather than throwing.
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Every element but the last gets a trailing comma. For three elements, lines one and
            // two end with a comma and line three does not.
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("type = ");
      objString.append(getType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("target = ");
      // Object-valued properties are null-checked before StringUtil.indent, so only the text of a
      // real object is indented.
      if (getTarget() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getTarget(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("relocateSpec = ");
      if (getRelocateSpec() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getRelocateSpec(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("destination = ");
      if (getDestination() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDestination(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("spaceUtilBefore = ");
      // StringBuilder.append(Object) renders an unset Float as null, so none of the optional
      // figures needs a null check.
      objString.append(getSpaceUtilBefore());
      objString.append(",\n");
      objString.append("   ");
      objString.append("spaceDemandBefore = ");
      objString.append(getSpaceDemandBefore());
      objString.append(",\n");
      objString.append("   ");
      objString.append("spaceUtilAfter = ");
      objString.append(getSpaceUtilAfter());
      objString.append(",\n");
      objString.append("   ");
      objString.append("spaceDemandAfter = ");
      objString.append(getSpaceDemandAfter());
      objString.append(",\n");
      objString.append("   ");
      objString.append("ioLatencyBefore = ");
      objString.append(getIoLatencyBefore());
      // The final property gets a plain newline instead of a comma, just before the closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
