/*
 * Holds the settings for cloning a vApp as a data object, with two nested data types for network
 * and resource mappings and an enum of disk provisioning choices. Plain values and arrays go
 * through default Java serialization, while every field typed as a managed object is transient and
 * is instead written by writeObject as its managed object reference, then resolved back by
 * readObject. Each class's writeObject and readObject must therefore handle those references in
 * the same order. Each toString renders dynamicType and dynamicProperty, then the class's own
 * fields in the order of its @propertyOrder list, as indented nested text.
 */
package com.vmware.vim.binding.vim.vApp;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Represents the specificiations of a vApp clone.
 */
@versionClass(version5.class)
@wsdlName("VAppCloneSpec")
@data
@propertyOrder({
"location",
"host",
"resourceSpec",
"vmFolder",
"networkMapping",
"property",
"resourceMapping",
"provisioning"})
public class CloneSpec
   extends DynamicDataImpl
{
   // Fixed serialization version; an incompatible change to the fields or to the order of
   // references in writeObject would not be caught by this value, so older serialized data could
   // then be read into the wrong fields.
   private static final long serialVersionUID = 1L;


   // Managed object fields are transient so default serialization skips them; writeObject stores
   // their references and readObject restores them, so a new managed object field must be added to
   // both methods in matching positions.
   public transient Datastore location;
   public transient HostSystem host;
   // Non-transient fields, this one, the three arrays and provisioning, are written by
   // defaultWriteObject as ordinary serializable data.
   public ResourceConfigSpec resourceSpec;
   public transient Folder vmFolder;
   public NetworkMappingPair[] networkMapping;
   public KeyValue[] property;
   public ResourceMap[] resourceMapping;
   // A plain string: nothing here checks it against the ProvisioningType constants, and toString
   // prints it as is, so a null value appears as the text null.
   public String provisioning;
   
   // Leaves every field null; callers fill it through the setters or the public fields.
   public CloneSpec() {
   }

   // Stores each argument as given without copying, so the arrays stay shared with the caller and
   // later edits to them show through this object.
   public CloneSpec(Datastore location,
                    HostSystem host,
                    ResourceConfigSpec resourceSpec,
                    Folder vmFolder,
                    NetworkMappingPair[] networkMapping,
                    KeyValue[] property,
                    ResourceMap[] resourceMapping,
                    String provisioning) {
      this.location = location;
      this.host = host;
      this.resourceSpec = resourceSpec;
      this.vmFolder = vmFolder;
      this.networkMapping = networkMapping;
      this.property = property;
      this.resourceMapping = resourceMapping;
      this.provisioning = provisioning;
   }


   /**
    * Represents a pair of source and destination networks.
    */
   @versionClass(version5.class)
   @wsdlName("VAppCloneSpecNetworkMappingPair")
   @data
   @propertyOrder({
   "source",
   "destination"})
   public static class NetworkMappingPair
      extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;


      // Both networks are transient and travel as managed object references through writeObject
      // and readObject below.
      public transient Network source;
      public transient Network destination;
      
      public NetworkMappingPair() {
      }

      public NetworkMappingPair(Network source,
                                Network destination) {
         this.source = source;
         this.destination = destination;
      }


      /**
       * The source network.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @versionClass(version5.class)
      public Network getSource() {
         return source;
      }

      /**
       * The source network.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @versionClass(version5.class)
      public void setSource(Network source) {
         this.source = source;
      }

      /**
       * The destination network.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @versionClass(version5.class)
      @privilege("Network.Assign")
      public Network getDestination() {
         return destination;
      }

      /**
       * The destination network.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @versionClass(version5.class)
      @privilege("Network.Assign")
      public void setDestination(Network destination) {
         this.destination = destination;
      }

      // Writes the default fields first, then destination's reference before source's, with null
      // standing for an unset network; readObject consumes them in this same order, so swapping
      // these two lines alone would swap the networks on reading.
      private void writeObject(ObjectOutputStream stream)
          throws IOException {
         stream.defaultWriteObject();
         stream.writeObject(destination == null ? null : destination._getRef());
         stream.writeObject(source == null ? null : source._getRef());
      }
      
      // Restores fields in writeObject's order. Only a stream that is also a MoRefResolver turns
      // the stored references back into Network objects; on any other stream both networks remain
      // null, as transient fields are after default deserialization.
      private void readObject(ObjectInputStream stream)
          throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               destination = null;
            } else {
              // The resolver maps the reference to an object that is cast to Network; a reference
              // resolving to some other type would throw ClassCastException here.
              destination = (Network)((MoRefResolver)stream).resolve(moRef);
            }
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               source = null;
            } else {
              source = (Network)((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      @Override
      public String toString() {
         // The capacity of 160 is only a starting size; the builder grows when nested values make
         // the text longer.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vApp.NetworkMappingPair) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each dynamic property goes on its own indented line, and every element except the
            // last gets a trailing comma; with two properties, the first line ends in a comma and
            // the second does not.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("source = ");
         // An unset network prints as the literal null instead of going through StringUtil.indent.
         if (getSource() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getSource(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("destination = ");
         if (getDestination() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getDestination(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The provisioning type to apply to all the disks being cloned.
    */
   @versionClass(version6.class)
   @wsdlName("VAppCloneSpecProvisioningType")
   public static enum ProvisioningType
   {
      /**
       * These constant names are the disk provisioning choices; CloneSpec keeps its provisioning
       * field as a String rather than as this enum type.
       */
      sameAsSource,
      thin,
      thick
   }

   /**
    * A ResouceMap is used to specify how source resources map to target
    * resources.
    */
   @versionClass(version6.class)
   @wsdlName("VAppCloneSpecResourceMap")
   @data
   @propertyOrder({
   "source",
   "parent",
   "resourceSpec",
   "location"})
   public static class ResourceMap
      extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;


      // Source, parent and location are transient and are carried as managed object references by
      // this class's writeObject and readObject.
      public transient ManagedEntity source;
      public transient ResourcePool parent;
      // The only non-transient property of ResourceMap, so defaultWriteObject serializes it
      // directly.
      public ResourceConfigSpec resourceSpec;
      public transient Datastore location;
      
      // Leaves all four fields null.
      public ResourceMap() {
      }

      public ResourceMap(ManagedEntity source,
                         ResourcePool parent,
                         ResourceConfigSpec resourceSpec,
                         Datastore location) {
         this.source = source;
         this.parent = parent;
         this.resourceSpec = resourceSpec;
         this.location = location;
      }


      /**
       * The source managed entity.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @versionClass(version6.class)
      public ManagedEntity getSource() {
         return source;
      }

      /**
       * The source managed entity.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @versionClass(version6.class)
      public void setSource(ManagedEntity source) {
         this.source = source;
      }

      /**
       * The parent resource pool.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
      @optional
      @versionClass(version6.class)
      @privilege("Resource.AssignVAppToPool")
      public ResourcePool getParent() {
         return parent;
      }

      /**
       * The parent resource pool.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
      @optional
      @versionClass(version6.class)
      @privilege("Resource.AssignVAppToPool")
      public void setParent(ResourcePool parent) {
         this.parent = parent;
      }

      /**
       * The destination resource specification
       */
      @optional
      @versionClass(version6.class)
      public ResourceConfigSpec getResourceSpec() {
         return resourceSpec;
      }

      /**
       * The destination resource specification
       */
      @optional
      @versionClass(version6.class)
      public void setResourceSpec(ResourceConfigSpec resourceSpec) {
         this.resourceSpec = resourceSpec;
      }

      /**
       * The destination datastore
       */
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @optional
      @versionClass(version6.class)
      @privilege("Datastore.AllocateSpace")
      public Datastore getLocation() {
         return location;
      }

      /**
       * The destination datastore
       */
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @optional
      @versionClass(version6.class)
      @privilege("Datastore.AllocateSpace")
      public void setLocation(Datastore location) {
         this.location = location;
      }

      // Writes references in the order parent, location, source after the default fields;
      // readObject relies on exactly this order, so a change here needs the same change there.
      private void writeObject(ObjectOutputStream stream)
          throws IOException {
         stream.defaultWriteObject();
         stream.writeObject(parent == null ? null : parent._getRef());
         stream.writeObject(location == null ? null : location._getRef());
         stream.writeObject(source == null ? null : source._getRef());
      }
      
      // Reads the three references back in writeObject's order. Resolution happens only on a
      // MoRefResolver stream; otherwise parent, location and source stay null after reading while
      // resourceSpec is still restored by defaultReadObject.
      private void readObject(ObjectInputStream stream)
          throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               parent = null;
            } else {
              parent = (ResourcePool)((MoRefResolver)stream).resolve(moRef);
            }
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               location = null;
            } else {
              location = (Datastore)((MoRefResolver)stream).resolve(moRef);
            }
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               source = null;
            } else {
              // Cast to ManagedEntity, the widest of the three types here, since the source may be
              // any managed entity.
              source = (ManagedEntity)((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      @Override
      public String toString() {
         // Starting capacity of 240 covers four fields; the builder grows beyond it when needed.
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.vApp.ResourceMap) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Same layout as the other lists: one indented line per element, commas after all but
            // the last element.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("source = ");
         if (getSource() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getSource(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("parent = ");
         // Optional properties print null when unset; resourceSpec and location below follow the
         // same pattern.
         if (getParent() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getParent(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("resourceSpec = ");
         if (getResourceSpec() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getResourceSpec(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("location = ");
         if (getLocation() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getLocation(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The location for the new entity.
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version5.class)
   @privilege("Datastore.AllocateSpace")
   public Datastore getLocation() {
      // Unlike host, vmFolder and the other properties marked @optional, location carries no
      // @optional annotation and requires the Datastore.AllocateSpace privilege.
      return location;
   }

   /**
    * The location for the new entity.
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version5.class)
   @privilege("Datastore.AllocateSpace")
   public void setLocation(Datastore location) {
      this.location = location;
   }

   /**
    * The target host for the new entity.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version5.class)
   @privilege("VApp.Create")
   public HostSystem getHost() {
      // Returns the stored host directly; this value is also serialized as a reference in
      // writeObject.
      return host;
   }

   /**
    * The target host for the new entity.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version5.class)
   @privilege("VApp.Create")
   public void setHost(HostSystem host) {
      this.host = host;
   }

   /**
    * A vApp resource configuration specification for the cloned entity.
    */
   @optional
   @versionClass(version5.class)
   public ResourceConfigSpec getResourceSpec() {
      return resourceSpec;
   }

   /**
    * A vApp resource configuration specification for the cloned entity.
    */
   @optional
   @versionClass(version5.class)
   public void setResourceSpec(ResourceConfigSpec resourceSpec) {
      this.resourceSpec = resourceSpec;
   }

   /**
    * The parent virtual machine or virtual machine folder for the new
    * entity.
    */
   @managedObjectType("com.vmware.vim.binding.vim.Folder")
   @optional
   @versionClass(version5.class)
   @privilege("VApp.Create")
   public Folder getVmFolder() {
      // A folder reference, serialized as the first of the three references in writeObject.
      return vmFolder;
   }

   /**
    * The parent virtual machine or virtual machine folder for the new
    * entity.
    */
   @managedObjectType("com.vmware.vim.binding.vim.Folder")
   @optional
   @versionClass(version5.class)
   @privilege("VApp.Create")
   public void setVmFolder(Folder vmFolder) {
      this.vmFolder = vmFolder;
   }

   /**
    * If configured, it is changed according to the NetworkMappingPair.
    */
   @list
   @optional
   @versionClass(version5.class)
   public NetworkMappingPair[] getNetworkMapping() {
      // Returns the stored array itself, not a copy, so changes to its elements change this spec.
      return networkMapping;
   }

   /**
    * If configured, it is changed according to the NetworkMappingPair.
    */
   @list
   @optional
   @versionClass(version5.class)
   public void setNetworkMapping(NetworkMappingPair[] networkMapping) {
      // Stores the array as given; null and an empty array are kept apart, and toString prints
      // null for the first and an empty bracket list for the second.
      this.networkMapping = networkMapping;
   }

   /**
    * Set the values of the properties of existing child virtual machines.
    */
   @map
   @optional
   @versionClass(version5.class)
   public KeyValue[] getProperty() {
      // Annotated as a map, so the KeyValue array is treated as key and value pairs; this getter
      // returns the array itself.
      return property;
   }

   /**
    * Set the values of the properties of existing child virtual machines.
    */
   @map
   @optional
   @versionClass(version5.class)
   public void setProperty(KeyValue[] property) {
      this.property = property;
   }

   /**
    * Map of source resources to destination resources. 
    */
   @list
   @optional
   @versionClass(version6.class)
   public ResourceMap[] getResourceMapping() {
      // Along with provisioning, one of the two CloneSpec properties annotated with version6
      // instead of version5.
      return resourceMapping;
   }

   /**
    * Map of source resources to destination resources. 
    */
   @list
   @optional
   @versionClass(version6.class)
   public void setResourceMapping(ResourceMap[] resourceMapping) {
      this.resourceMapping = resourceMapping;
   }

   /**
    * The provisioning type to apply to all the disks being cloned.
    */
   @optional
   @versionClass(version6.class)
   public String getProvisioning() {
      return provisioning;
   }

   /**
    * The provisioning type to apply to all the disks being cloned.
    */
   @optional
   @versionClass(version6.class)
   public void setProvisioning(String provisioning) {
      this.provisioning = provisioning;
   }

   // Writes the default fields first, then references in the order vmFolder, host, location; a
   // null field is written as a null reference so readObject can tell unset fields from set ones.
   private void writeObject(ObjectOutputStream stream)
       throws IOException {
      stream.defaultWriteObject();
      stream.writeObject(vmFolder == null ? null : vmFolder._getRef());
      stream.writeObject(host == null ? null : host._getRef());
      stream.writeObject(location == null ? null : location._getRef());
   }
   
   // Reads the three references back in writeObject's order and resolves each through the stream.
   // When the stream is not a MoRefResolver, vmFolder, host and location stay null while the
   // non-transient fields are still restored by defaultReadObject.
   private void readObject(ObjectInputStream stream)
       throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         // The value read here is the vmFolder reference because writeObject wrote vmFolder first.
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            vmFolder = null;
         } else {
           // Cast to Folder; a reference resolving to another type would throw ClassCastException.
           vmFolder = (Folder)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            host = null;
         } else {
           host = (HostSystem)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            location = null;
         } else {
           location = (Datastore)((MoRefResolver)stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      // The 400-character starting capacity is a hint; arrays with many elements make the builder
      // grow past it.
      StringBuilder objString = new StringBuilder(400);
      objString.append("(vim.vApp.CloneSpec) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each dynamic property becomes its own indented line; for three elements, the first two
         // lines end in a comma and the last does not.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("location = ");
      if (getLocation() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getLocation(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("host = ");
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("resourceSpec = ");
      if (getResourceSpec() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getResourceSpec(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vmFolder = ");
      if (getVmFolder() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVmFolder(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("networkMapping = ");
      // A null array prints as null, while an empty array prints the type label followed by an
      // empty bracket pair on the next line.
      if (getNetworkMapping() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vApp.NetworkMappingPair) [\n");
         // Each mapping pair's own multi-line toString output is indented as a block under this
         // property, with commas between elements only.
         for (int i = 0; i < getNetworkMapping().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getNetworkMapping()[i], true));
            if (i < getNetworkMapping().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("property = ");
      if (getProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.KeyValue) [\n");
         // KeyValue elements are printed through the same indent and comma rule as the other
         // arrays.
         for (int i = 0; i < getProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getProperty()[i], true));
            if (i < getProperty().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("resourceMapping = ");
      if (getResourceMapping() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vApp.ResourceMap) [\n");
         // Each ResourceMap prints its own nested block, so the text grows with the number of
         // mappings.
         for (int i = 0; i < getResourceMapping().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getResourceMapping()[i], true));
            if (i < getResourceMapping().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Appended without StringUtil.indent because it is a single string; StringBuilder.append
      // writes the text null when the value is null.
      objString.append("   ").append("provisioning = ").append(getProvisioning());
      // The closing brace ends the block; nested objects rely on this shape when indented inside a
      // parent's output.
      objString.append("\n}");
      return objString.toString();
   }
}
