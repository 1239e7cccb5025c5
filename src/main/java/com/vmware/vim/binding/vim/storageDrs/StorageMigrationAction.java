/*
 * Holds one proposed storage move of a virtual machine as a serializable data object. It carries
 * the relocation spec, the source and destination datastores and the amount of data to move, plus
 * optional before and after figures for space use and IO latency. The constructor or setters fill
 * the fields, getters read them back, and toString renders them as an indented block. The virtual
 * machine and both datastores are transient, so writeObject sends them as references in the order
 * vm, destination, source. readObject turns those references back into objects only when the input
 * stream is a MoRefResolver.
 */
package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.Action;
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
 * The annotations tie the class to version7, to the wire name StorageMigrationAction and to the
 * listed property order. That order puts source before destination, which differs from the order
 * writeObject and readObject use for the references.
 */
@versionClass(version7.class)
@wsdlName("StorageMigrationAction")
@data @propertyOrder({ "vm", "relocateSpec", "source", "destination", "sizeTransferred", "spaceUtilSrcBefore", "spaceUtilDstBefore", "spaceUtilSrcAfter", "spaceUtilDstAfter", "ioLatencySrcBefore", "ioLatencyDstBefore" })
public class StorageMigrationAction extends Action {
   
   // Kept fixed at 1 so that streams written earlier still match the class; changing it makes
   // reading those streams fail with InvalidClassException.
   private static final long serialVersionUID = 1L;

   /*required*/ public transient VirtualMachine vm; 
   /*required*/ public RelocateSpec relocateSpec; 
   /*required*/ public transient Datastore source;           // source datastore 
   /*required*/ public transient Datastore destination;      // destination datastore
   /*required*/ public long sizeTransferred;               // size of data to be transferred
   /*optional*/ public Float spaceUtilSrcBefore;         // space utilization of src before move
   /*optional*/ public Float spaceUtilDstBefore;         // space utilization of dst before move
   /*optional*/ public Float spaceUtilSrcAfter;          // predicted space utilization of src after move
   /*optional*/ public Float spaceUtilDstAfter;          // predicted space utilization of dst after move
   /*optional*/ public Float ioLatencySrcBefore;         // average IO latency of src datastore
   /*optional*/ public Float ioLatencyDstBefore;         // average IO latency of dst datastore

   // Leaves every field at its default, so the object fields are null and sizeTransferred is 0
   // until setters fill them.
   public StorageMigrationAction() 
   {
   }

   public StorageMigrationAction(
      String __type,
      ManagedObject target,
      VirtualMachine vm,
      RelocateSpec relocateSpec,
      Datastore source,
      Datastore destination,
      long sizeTransferred,
      Float spaceUtilSrcBefore,
      Float spaceUtilDstBefore,
      Float spaceUtilSrcAfter,
      Float spaceUtilDstAfter,
      Float ioLatencySrcBefore,
      Float ioLatencyDstBefore)
   {
      // The type string and target go to Action unchanged. The remaining lines are plain
      // assignments with no checks, so a null passed for a field marked required is stored as
      // given.
      super(
         __type,
         target);
      this.vm = vm;
      this.relocateSpec = relocateSpec;
      this.source = source;
      this.destination = destination;
      this.sizeTransferred = sizeTransferred;
      this.spaceUtilSrcBefore = spaceUtilSrcBefore;
      this.spaceUtilDstBefore = spaceUtilDstBefore;
      this.spaceUtilSrcAfter = spaceUtilSrcAfter;
      this.spaceUtilDstAfter = spaceUtilDstAfter;
      this.ioLatencySrcBefore = ioLatencySrcBefore;
      this.ioLatencyDstBefore = ioLatencyDstBefore;
   }

   // The getter and setter for each managed-object property carry the same managedObjectType and
   // versionClass annotations, so a change to one side should be made to the other.
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   public VirtualMachine getVm() {
      // Returns the field as stored: null when it was never set, or when readObject ran on a
      // stream that is not a MoRefResolver.
      return this.vm;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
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
   public Datastore getSource() {
      return this.source;
   }

   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version7.class)
   public void setSource(Datastore source) {
      this.source = source;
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

   // A primitive long, so unlike the optional Float properties it can never be null and reads 0
   // when unset.
   @versionClass(version7.class)
   public long getSizeTransferred() {
      return this.sizeTransferred;
   }

   @versionClass(version7.class)
   public void setSizeTransferred(long sizeTransferred) {
      this.sizeTransferred = sizeTransferred;
   }

   // Marked optional; returns null when no value was set, and toString then prints null for it.
   @optional 
   @versionClass(version7.class)
   public Float getSpaceUtilSrcBefore() {
      return this.spaceUtilSrcBefore;
   }

   @optional 
   @versionClass(version7.class)
   public void setSpaceUtilSrcBefore(Float spaceUtilSrcBefore) {
      this.spaceUtilSrcBefore = spaceUtilSrcBefore;
   }

   @optional 
   @versionClass(version7.class)
   public Float getSpaceUtilDstBefore() {
      return this.spaceUtilDstBefore;
   }

   @optional 
   @versionClass(version7.class)
   public void setSpaceUtilDstBefore(Float spaceUtilDstBefore) {
      this.spaceUtilDstBefore = spaceUtilDstBefore;
   }

   @optional 
   @versionClass(version7.class)
   public Float getSpaceUtilSrcAfter() {
      return this.spaceUtilSrcAfter;
   }

   @optional 
   @versionClass(version7.class)
   public void setSpaceUtilSrcAfter(Float spaceUtilSrcAfter) {
      this.spaceUtilSrcAfter = spaceUtilSrcAfter;
   }

   @optional 
   @versionClass(version7.class)
   public Float getSpaceUtilDstAfter() {
      return this.spaceUtilDstAfter;
   }

   @optional 
   @versionClass(version7.class)
   public void setSpaceUtilDstAfter(Float spaceUtilDstAfter) {
      this.spaceUtilDstAfter = spaceUtilDstAfter;
   }

   @optional 
   @versionClass(version7.class)
   public Float getIoLatencySrcBefore() {
      return this.ioLatencySrcBefore;
   }

   @optional 
   @versionClass(version7.class)
   public void setIoLatencySrcBefore(Float ioLatencySrcBefore) {
      this.ioLatencySrcBefore = ioLatencySrcBefore;
   }

   @optional 
   @versionClass(version7.class)
   public Float getIoLatencyDstBefore() {
      return this.ioLatencyDstBefore;
   }

   @optional 
   @versionClass(version7.class)
   public void setIoLatencyDstBefore(Float ioLatencyDstBefore) {
      this.ioLatencyDstBefore = ioLatencyDstBefore;
   }

   // Runs during Java serialization. defaultWriteObject covers relocateSpec, sizeTransferred and
   // the Float fields, and then one extra object is written for each transient managed-object
   // field. The reads in readObject are positional, so the order vm, destination, source must
   // match them exactly.
   private void writeObject(ObjectOutputStream stream) 
      throws IOException 
   {
      stream.defaultWriteObject();//write non-transients
      // A null field is written as a null slot rather than skipped, so the stream always holds
      // three slots. For example, a null source still takes the third slot.
      stream.writeObject(this.vm == null ? null : this.vm._getRef());//write MoRef for each managed object
      stream.writeObject(this.destination == null ? null : this.destination._getRef());//write MoRef for each managed object
      stream.writeObject(this.source == null ? null : this.source._getRef());//write MoRef for each managed object
   }

   // Mirrors writeObject: it reads the default fields first, then the three references in the same
   // vm, destination, source order.
   private void readObject(ObjectInputStream stream) 
      throws IOException, ClassNotFoundException 
   {
      stream.defaultReadObject();//read non-transients
      // Only a stream that is also a MoRefResolver can turn a reference back into an object. On
      // any other stream the three managed-object fields keep their default null after
      // deserialization.
      if (stream instanceof MoRefResolver) {//read MoRef for each managed object and resolve back to real managed objects
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         // A null slot, written for a null field, comes back as a null field without calling
         // resolve.
         if (moRef == null) {
            this.vm = null;
         } else {
            // The cast expects the resolver to return a VirtualMachine for this reference; any
            // other type throws ClassCastException here.
            this.vm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
         }
         // The second slot is the destination, not the source, matching the write order rather
         // than propertyOrder.
         moRef = (ManagedObjectReference) stream.readObject();
         if (moRef == null) {
            this.destination = null;
         } else {
            this.destination = (Datastore) ((MoRefResolver) stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference) stream.readObject();
         if (moRef == null) {
            this.source = null;
         } else {
            this.source = (Datastore) ((MoRefResolver) stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString()
   {
      // 600 is only the initial capacity; the builder grows if the text runs longer.
      StringBuilder objString = new StringBuilder(600);
      objString.append("(vim.storageDrs.StorageMigrationAction) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null dynamicProperty array prints as null; otherwise each element goes on its own line
      // inside brackets.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // Concatenating with the empty string turns a null element into the text null instead
            // of throwing. The elements pass true to StringUtil.indent, while nested objects below
            // pass false.
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element except the last. With two elements, the first line
            // ends in a comma and the second does not.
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
      // Each object-valued property is checked for null first, so StringUtil.indent is only called
      // on the text of a real object.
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
      objString.append("source = ");
      if (getSource() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getSource(), false));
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
      objString.append("sizeTransferred = ");
      // A long is appended directly and prints 0 when unset.
      objString.append(getSizeTransferred());
      objString.append(",\n");
      objString.append("   ");
      objString.append("spaceUtilSrcBefore = ");
      // StringBuilder.append(Object) prints an unset Float as null, so the optional figures need
      // no null check.
      objString.append(getSpaceUtilSrcBefore());
      objString.append(",\n");
      objString.append("   ");
      objString.append("spaceUtilDstBefore = ");
      objString.append(getSpaceUtilDstBefore());
      objString.append(",\n");
      objString.append("   ");
      objString.append("spaceUtilSrcAfter = ");
      objString.append(getSpaceUtilSrcAfter());
      objString.append(",\n");
      objString.append("   ");
      objString.append("spaceUtilDstAfter = ");
      objString.append(getSpaceUtilDstAfter());
      objString.append(",\n");
      objString.append("   ");
      objString.append("ioLatencySrcBefore = ");
      objString.append(getIoLatencySrcBefore());
      objString.append(",\n");
      objString.append("   ");
      objString.append("ioLatencyDstBefore = ");
      objString.append(getIoLatencyDstBefore());
      // The last property ends with a bare newline instead of a comma before the closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
