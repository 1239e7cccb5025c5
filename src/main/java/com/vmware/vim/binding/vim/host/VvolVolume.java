/*
 * Data objects for vvol volumes. VvolVolume adds a storage container id and three optional arrays
 * (host protocol endpoints, VASA provider infos and storage arrays) to the type, name and capacity
 * of a file system volume. HostProtocolEndpoint pairs one host with its protocol endpoints. It
 * writes that host as a managed-object reference and restores it only when the input stream can
 * resolve references. Specification holds a maximum size, a name part, a uuid and optional
 * provider and array lists. Each class prints itself in the same indented "name = value" layout.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VasaStorageArray;
import com.vmware.vim.binding.vim.VimVasaProviderInfo;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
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
 * HostVvolVolume data object type contains information about a VvolVolume.
 * 
 */
@versionClass(version10.class)
@wsdlName("HostVvolVolume")
@data
@propertyOrder({
   "scId",
   "hostPE",
   "vasaProviderInfo",
   "storageArray",
})
public class VvolVolume extends FileSystemVolume {

   // Fixed serial version, so the stream format stays readable only while the field layout
   // matches.
   private static final long serialVersionUID = 1L;

   // Leaves scId and all three arrays null, so each array getter returns null rather than an empty
   // array until set.
   public VvolVolume() {
   }

   // The arrays are kept by reference, not copied, so a caller that changes one afterwards also
   // changes this volume. Null arrays are accepted and print as null.
   public VvolVolume(
            String type,
            String name,
            long capacity,
            String scId,
            HostProtocolEndpoint[] hostPE,
            VimVasaProviderInfo[] vasaProviderInfo,
            VasaStorageArray[] storageArray ) {
      // type, name and capacity go to the FileSystemVolume constructor. toString reads them back
      // through getType, getName and getCapacity.
      super( type, name, capacity );
      this.scId = scId;
      this.hostPE = hostPE;
      this.vasaProviderInfo = vasaProviderInfo;
      this.storageArray = storageArray;
   }

   /**
    * Storage container identifier.
    */
   public String scId;

   /**
    * Host protocol endpoints associated with the given container.
    */
   public HostProtocolEndpoint[] hostPE;


   /**
    * Information about vasa providers that support the virtual volume.
    */
   public VimVasaProviderInfo[] vasaProviderInfo;


   /**
    * Information about storage arrays that support the virtual volume.
    */
   public VasaStorageArray[] storageArray;


   /**
    * Storage container identifier.
    */
   @versionClass(version10.class)
   public String getScId(){
      return this.scId;
   }

   // Stores the id as given, with no check for null or empty values.
   @versionClass(version10.class)
   public void setScId(String scId){
      this.scId = scId;
   }

   /**
    * Host protocol endpoints associated with the given container.
    */
   @map
   @optional
   @versionClass(version10.class)
   public HostProtocolEndpoint[] getHostPE(){
      return this.hostPE;
   }

   // Keeps the array reference as given. Nothing checks for two entries carrying the same host
   // key.
   @map
   @optional
   @versionClass(version10.class)
   public void setHostPE(HostProtocolEndpoint[] hostPE){
      this.hostPE = hostPE;
   }

   /**
    * Information about vasa providers that support the virtual volume.
    */
   @list
   @optional
   @versionClass(version10.class)
   public VimVasaProviderInfo[] getVasaProviderInfo(){
      return this.vasaProviderInfo;
   }

   // Stores the array reference directly. Null is allowed, matching the optional marking.
   @list
   @optional
   @versionClass(version10.class)
   public void setVasaProviderInfo(VimVasaProviderInfo[] vasaProviderInfo){
      this.vasaProviderInfo = vasaProviderInfo;
   }

   /**
    * Information about storage arrays that support the virtual volume.
    */
   @list
   @optional
   @versionClass(version10.class)
   public VasaStorageArray[] getStorageArray(){
      return this.storageArray;
   }

   // Stores the array reference directly. Null is allowed, matching the optional marking.
   @list
   @optional
   @versionClass(version10.class)
   public void setStorageArray(VasaStorageArray[] storageArray){
      this.storageArray = storageArray;
   }


   /**
    * Returns a string representation of this object.
    * 
    * @return a string representation of this object.
    */
   public String toString() {
      // Prints the dynamic fields, then the three inherited volume fields, then scId, then each
      // array either as a bracketed block or as null.
      final StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.host.VvolVolume) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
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

      objString.append("   ").append("type = ").append(getType()).append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("capacity = ").append(getCapacity()).append(",\n");

      objString.append("   ").append("scId = ").append(getScId()).append(",\n");
      objString.append("   ").append("hostPE = ");
      if (getHostPE() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.HostProtocolEndpoint) [\n");
         // An empty array prints the opening bracket line followed directly by the closing
         // bracket, which keeps it distinguishable from null.
         for (int i = 0; i < getHostPE().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getHostPE()[i], true));
            if (i < getHostPE().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("vasaProviderInfo = ");
      if (getVasaProviderInfo() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.VimVasaProviderInfo) [\n");
         for (int i = 0; i < getVasaProviderInfo().length; i++) {
            // Entries are indented like the other arrays, with a comma after every entry but the
            // last.
            objString.append("      ").append(StringUtil.indent("" + getVasaProviderInfo()[i], true));
            if (i < getVasaProviderInfo().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("storageArray = ");
      if (getStorageArray() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.VasaStorageArray) [\n");
         for (int i = 0; i < getStorageArray().length; i++) {
            // With three arrays [a, b, c], the commas fall after a and b only.
            objString.append("      ").append(StringUtil.indent("" + getStorageArray()[i], true));
            if (i < getStorageArray().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // storageArray is the last field, so no comma follows it before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }

   // Pairs one host with the protocol endpoints listed for it. The host field is transient, so
   // default Java serialization skips it. writeObject and readObject carry it as a managed-object
   // reference instead.
   @versionClass(version10.class)
   @wsdlName("VVolHostPE")
   @data
   @propertyOrder({
      "key",
      "protocolEndpoint",
   })
   public static class HostProtocolEndpoint extends DynamicDataImpl {

      // Fixed serial version. The custom writeObject and readObject must keep the same order of
      // data for old streams to stay readable.
      private static final long serialVersionUID = 1L;

      // Leaves key and protocolEndpoint null.
      public HostProtocolEndpoint() {
      }

      // Stores both values as given. The endpoint array is not copied.
      public HostProtocolEndpoint(HostSystem key, ProtocolEndpoint[] protocolEndpoint) {
         this.key = key;
         this.protocolEndpoint = protocolEndpoint;
      }

      /**
       * Host where the PE resides
       */
      public transient HostSystem key;

      /**
       * PE associated with the key
       */
      public ProtocolEndpoint[] protocolEndpoint;


      /**
       * Host where the PE resides
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version10.class)
      public HostSystem getKey(){
         return this.key;
      }


      // A key set here survives Java serialization only as its reference, and comes back only when
      // read through a reference-resolving stream.
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version10.class)
      public void setKey(HostSystem key){
         this.key = key;
      }


      /**
       * PE associated with the key
       */
      @list
      @versionClass(version10.class)
      public ProtocolEndpoint[] getProtocolEndpoint(){
         return this.protocolEndpoint;
      }


      // Stores the array reference as given. It is not optional, but null is not rejected here.
      @list
      @versionClass(version10.class)
      public void setProtocolEndpoint(ProtocolEndpoint[] protocolEndpoint){
         this.protocolEndpoint = protocolEndpoint;
      }


      /**
       * Serializes this object; the transient host is written as its reference.
       */
      private void writeObject(final ObjectOutputStream stream) throws IOException {
         // Non-transient fields, here the endpoint array, are written first. readObject reads in
         // the same order, so moving this line after the reference would break reading.
         stream.defaultWriteObject();
         // Only the host's reference from _getRef is written, or null when there is no host, so
         // the reader receives a reference to resolve rather than the host object.
         stream.writeObject(this.key == null ? null : this.key._getRef());

      }

      /**
       * De-serializes this object; the host is resolved only when the stream can resolve references.
       */
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         // Restores protocolEndpoint. key is transient, so it is null at this point.
         stream.defaultReadObject();
         // A plain ObjectInputStream cannot turn a reference back into a host. In that case the
         // reference written after the default fields stays unread, Java discards that leftover
         // custom data at the end of the object, and key stays null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // Reads the reference in the position where writeObject placed it, straight after the
            // default fields.
            moRef = (ManagedObjectReference) stream.readObject();
            // A null reference was written for a null key, so key is restored as null without
            // calling the resolver.
            if (moRef == null) {
               this.key = null;
            } else {
               // The resolver maps the reference to an object, which is cast to HostSystem. If the
               // resolver returns another type, this cast throws ClassCastException.
               this.key = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
            }
         }
      }


      /**
       * Returns a string representation of this object.
       * 
       * @return a string representation of this object.
       */
      public String toString() {
         // Prints the dynamic fields, then key through the host's own string form, then the
         // endpoint array in the shared bracketed layout.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.HostProtocolEndpoint) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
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
         objString.append("   ").append("key = ");
         if (getKey() == null) {
            objString.append("null");
         } else {
            // The host is printed through its toString, indented with the flag false, like
            // single-valued fields elsewhere.
            objString.append(StringUtil.indent("" + getKey(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("protocolEndpoint = ");
         if (getProtocolEndpoint() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.ProtocolEndpoint) [\n");
            // Endpoints go one per line, with a comma after every entry but the last.
            for (int i = 0; i < getProtocolEndpoint().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getProtocolEndpoint()[i], true));
               if (i < getProtocolEndpoint().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }

   }


   // Describes a vvol volume by its maximum size in megabytes, a name part, a uuid, and optional
   // provider and storage-array lists. It shares no state with VvolVolume or HostProtocolEndpoint.
   @versionClass(version10.class)
   @wsdlName("HostVvolVolumeSpecification")
   @data
   @propertyOrder({
      "maxSizeInMB",
      "volumeName",
      "vasaProviderInfo",
      "storageArray",
      "uuid",
   })
   public static class Specification extends DynamicDataImpl {

      // Fixed serial version for Java serialization of this data object.
      private static final long serialVersionUID = 1L;

      // Leaves maxSizeInMB at 0 and every reference field null.
      public Specification() {
      }

      // Stores all five values as given, with arrays kept by reference. Because maxSizeInMB is a
      // primitive, an unset size reads as 0 rather than null.
      public Specification(
         long maxSizeInMB,
         String volumeName,
         VimVasaProviderInfo[] vasaProviderInfo,
         VasaStorageArray[] storageArray,
         String uuid) {
            this.maxSizeInMB = maxSizeInMB;
            this.volumeName = volumeName;
            this.vasaProviderInfo = vasaProviderInfo;
            this.storageArray = storageArray;
            this.uuid = uuid;
      }

      /**
       * Maximum size of the volume.
       */
      public long maxSizeInMB;

      /**
       * Volume string which will be part of the volume name.
       */
      public String volumeName;

      /**
       * Optional list of vasaProviders.
       */
      public VimVasaProviderInfo[] vasaProviderInfo;

      /**
       * Optional list of storageArrays.
       */
      public VasaStorageArray[] storageArray;

      /**
       * Volume uuid.
       */
      public String uuid;


      /**
       * Maximum size of the volume.
       */
      @versionClass(version10.class)
      public long getMaxSizeInMB(){
         return this.maxSizeInMB;
      }

      // No range check is made, so zero or negative sizes are kept as passed.
      @versionClass(version10.class)
      public void setMaxSizeInMB(long maxSizeInMB){
         this.maxSizeInMB = maxSizeInMB;
      }

      /**
       * Volume string which will be part of the volume name.
       */
      @versionClass(version10.class)
      public String getVolumeName(){
         return this.volumeName;
      }

      // Stores the name part as given, including null.
      @versionClass(version10.class)
      public void setVolumeName(String volumeName){
         this.volumeName = volumeName;
      }

      /**
       * Optional list of vasaProviders.
       */
      @list
      @optional
      @versionClass(version10.class)
      public VimVasaProviderInfo[] getVasaProviderInfo(){
         return this.vasaProviderInfo;
      }

      // Stores the array reference directly. Null is allowed, matching the optional marking.
      @list
      @optional
      @versionClass(version10.class)
      public void setVasaProviderInfo(VimVasaProviderInfo[] vasaProviderInfo){
         this.vasaProviderInfo = vasaProviderInfo;
      }

      /**
       * Optional list of storageArrays.
       */
      @list
      @optional
      @versionClass(version10.class)
      public VasaStorageArray[] getStorageArray(){
         return this.storageArray;
      }

      // Stores the array reference directly. Null is allowed, matching the optional marking.
      @list
      @optional
      @versionClass(version10.class)
      public void setStorageArray(VasaStorageArray[] storageArray){
         this.storageArray = storageArray;
      }

      /**
       * Volume uuid.
       */
      @versionClass(version10.class)
      public String getUuid(){
         return this.uuid;
      }

      // Stores the uuid as given, with no format check.
      @versionClass(version10.class)
      public void setUuid(String uuid){
         this.uuid = uuid;
      }


      /**
       * Returns a string representation of this object.
       * 
       * @return a string representation of this object.
       */
      public String toString() {
         // Prints the dynamic fields, then size and name, then the two arrays as bracketed blocks
         // or null, then uuid. The header names the type vim.host.Specification.
         final StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.host.Specification) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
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

         // maxSizeInMB is appended as a plain number, so an unset size prints as 0.
         objString.append("   ").append("maxSizeInMB = ").append(getMaxSizeInMB()).append(",\n");
         objString.append("   ").append("volumeName = ").append(getVolumeName()).append(",\n");
         objString.append("   ").append("vasaProviderInfo = ");
         if (getVasaProviderInfo() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.VimVasaProviderInfo) [\n");
            for (int i = 0; i < getVasaProviderInfo().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getVasaProviderInfo()[i], true));
               if (i < getVasaProviderInfo().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("storageArray = ");
         if (getStorageArray() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.VasaStorageArray) [\n");
            for (int i = 0; i < getStorageArray().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getStorageArray()[i], true));
               if (i < getStorageArray().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // uuid is last, so it ends with its own newline, and the brace is appended on the next
         // line.
         objString.append("   ").append("uuid = ").append(getUuid()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

}
