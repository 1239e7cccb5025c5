/*
 * Defines the client-side binding for a server-side lease that governs HTTP file transfer for a
 * managed entity, along with the data objects its operations and properties carry. A caller reads
 * the info property to get DeviceUrl entries and an optional hostMap. It then moves file data
 * through those URLs or asks the server to pull files with pullFromUrls, reports progress as an
 * int percentage, and ends the lease with complete or abort. getManifest returns ManifestEntry
 * records whose key is documented as the DeviceUrl key. Every nested data class holds public
 * fields mirrored by getters and setters, and builds its toString in the same field order that its
 * propertyOrder annotation lists. Info alone customizes Java serialization: it writes its two
 * managed-object fields as references and resolves them back only on streams that can resolve
 * them.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.fault.HttpFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.SSLVerifyFault;
import com.vmware.vim.binding.vim.fault.Timedout;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.sessionSpecific;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@managed
@fullyQualifiedVmodlName("vim.HttpNfcLease")
@wsdlName("HttpNfcLease")
@versionClass(version5.class)
@sessionSpecific
public interface HttpNfcLease extends ManagedObject {
   /**
   * Aborts the lease.
   *
   * @param fault The fault, optional.
   * @throws Timedout
   * @throws InvalidState
   */
   @wsdlName("HttpNfcLeaseAbort")
   @faults({"Timedout","InvalidState"})
   @versionClass(version5.class)
   void abort(@optional
   @name("fault")
   @versionClass(version5.class)
   Exception fault) throws Timedout, InvalidState;

   /**
   * Informs the server that data transfer is completed.
   *
   * @throws Timedout
   * @throws InvalidState
   */
   @wsdlName("HttpNfcLeaseComplete")
   @faults({"Timedout","InvalidState"})
   @versionClass(version5.class)
   void complete() throws Timedout, InvalidState;

   /**
   * Get the manifest of deviceUrl's.
   *
   * @return the manifest entries
   * @throws Timedout
   * @throws InvalidState
   */
   @wsdlName("HttpNfcLeaseGetManifest")
   @faults({"Timedout","InvalidState"})
   @versionClass(version6.class)
   @map
   @optional
   ManifestEntry[] getManifest() throws Timedout, InvalidState;

   /**
   * Probe the given urls to be sure that the url can be accessed by the client
   * in the device backing spec
   *
   * @param files List of urls to be probed
   * @param timeout The timeout value
   * @throws InvalidState
   */
   @wsdlName("HttpNfcLeaseProbeUrls")
   @faults({"InvalidState"})
   @versionClass(v7_0_2_0.class)
   @list
   @optional
   ProbeResult[] probeUrls(@optional
   @name("files")
   @versionClass(v7_0_2_0.class)
   @list
   SourceFile[] files,
   @optional
   @name("timeout")
   @versionClass(v7_0_2_0.class)
   Integer timeout) throws InvalidState;

   /**
   * Passes the progress to the server.
   *
   * @param percent Indicates a percentage
   * @throws Timedout
   */
   @wsdlName("HttpNfcLeaseProgress")
   @faults({"Timedout"})
   @versionClass(version5.class)
   void progress(@name("percent")
   @versionClass(version5.class)
   int percent) throws Timedout;

   /**
   * Notifies the server that files should be pulled from the given urls
   *
   * @param files List of files to be pulled
   * @throws InvalidState
   */
   @wsdlName("HttpNfcLeasePullFromUrls_Task")
   @faults({"InvalidState","HttpFault","SSLVerifyFault"})
   @privilege("dynamic")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   @versionClass(version12.class)
   Task pullFromUrls(@optional
   @name("files")
   @versionClass(version12.class)
   @list
   SourceFile[] files) throws InvalidState, HttpFault, SSLVerifyFault;

   /**
   * Sets the manifest checksum types per device.
   *
   * @param deviceUrlsToChecksumTypes Key value pairs mapping a device to
   * checksum types
   * @throws InvalidState
   */
   @wsdlName("HttpNfcLeaseSetManifestChecksumType")
   @faults({"InvalidState"})
   @versionClass(version12.class)
   void setManifestChecksumType(@optional
   @name("deviceUrlsToChecksumTypes")
   @versionClass(version12.class)
   @map
   KeyValue[] deviceUrlsToChecksumTypes) throws InvalidState;

   /**
   * The transfer progress of the HttpNfcLease.
   *
   * @return the value
   */
   @readonly
   @name("transferProgress")
   @versionClass(version12.class)
   int getTransferProgress();

   /**
   * The initialization progress of the HttpNfcLease.
   *
   * @return the value
   */
   @readonly
   @name("initializeProgress")
   @versionClass(version5.class)
   int getInitializeProgress();

   /**
   * The operation mode of the HttpNfcLease.
   *
   * @return the value
   */
   @readonly
   @name("mode")
   @versionClass(version12.class)
   String getMode();

   /**
   * The capabilities of the HttpNfcLease.
   *
   * @return the value
   */
   @readonly
   @name("capabilities")
   @versionClass(version12.class)
   Capabilities getCapabilities();

   /**
   * Information about the http nfc lease.
   *
   * @return the value
   */
   @readonly
   @name("info")
   @versionClass(version5.class)
   @optional
   Info getInfo();

   /**
   * The state of the HttpNfcLease.
   *
   * @return the value
   */
   @readonly
   @name("state")
   @versionClass(version5.class)
   State getState();

   /**
   * The error information.
   *
   * @return the value
   */
   @readonly
   @name("error")
   @versionClass(version5.class)
   @optional
   Exception getError();

   /**
   * HttpNfcLease Capabilities.
   */
   @wsdlName("HttpNfcLeaseCapabilities")
   @versionClass(version12.class)
   @data
   @propertyOrder({"pullModeSupported", "corsSupported"})
   public static class Capabilities extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      // A fixed serialVersionUID keeps the stream identifier stable across rebuilds. A field added
      // later then deserializes from an older stream as its Java default instead of failing with
      // InvalidClassException.
      private static final long serialVersionUID = 1L;
      /**
      * Is pull mode supported ?
      */
      public boolean pullModeSupported;
      /**
      * Is CORS supported ?
      */
      public boolean corsSupported;

      // Leaves both flags false, the Java default for boolean, so an instance built this way
      // reports neither capability until a setter or a direct field write says otherwise.
      public Capabilities() {
      }

      // Stores both flags as given, in propertyOrder order, with no validation; there is no other
      // state to initialise.
      public Capabilities(boolean pullModeSupported, boolean corsSupported) {
         this.pullModeSupported = pullModeSupported;
         this.corsSupported = corsSupported;
      }

      // Primitive boolean properties use the is-prefixed getter and can never be null, so a flag
      // the server never sent and a flag sent as false look the same to a caller.
      @versionClass(version12.class)
      public boolean isPullModeSupported() {
         return this.pullModeSupported;
      }

      // Writes the public field directly; assigning pullModeSupported from outside has exactly the
      // same effect, since no other state depends on it.
      @versionClass(version12.class)
      public void setPullModeSupported(boolean pullModeSupported) {
         this.pullModeSupported = pullModeSupported;
      }

      @versionClass(version12.class)
      public boolean isCorsSupported() {
         return this.corsSupported;
      }

      @versionClass(version12.class)
      public void setCorsSupported(boolean corsSupported) {
         this.corsSupported = corsSupported;
      }

      // Builds a multi-line dump: a header, the inherited dynamicType and dynamicProperty, then
      // this class's own fields. The value 160 is only the StringBuilder's starting capacity, and
      // the buffer grows if the text runs longer.
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.Capabilities) {\n");
         // getDynamicType comes from DynamicDataImpl; when it returns null, StringBuilder.append
         // writes the text null rather than throwing.
         objString.append("   ").append("dynamicType").append(" = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty").append(" = ");
         // A null dynamicProperty array prints the word null. An empty array prints the bracket
         // header followed by a closing bracket with nothing between, so the two cases stay
         // distinguishable in logs.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               // Each element is turned into text through string concatenation with an empty
               // string, which also turns a null element into null instead of throwing. That text
               // is passed to StringUtil.indent with true and placed after six spaces.
               objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i0],true));
               // Commas go between elements but never after the last one: for a length of 3,
               // indices 0 and 1 get a comma and index 2 does not.
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // The dynamicProperty entry is followed by a comma, like every field except the last one,
         // corsSupported, which closes with a bare newline before the brace.
         objString.append(",\n");
         objString.append("   ").append("pullModeSupported").append(" = ").append(this.isPullModeSupported()).append(",\n");
         objString.append("   ").append("corsSupported").append(" = ").append(this.isCorsSupported()).append("\n");
         objString.append("}");
         return(objString.toString());
      }

   }

   /**
   * Information about mapping url to hosts.
   */
   @wsdlName("HttpNfcLeaseDatastoreLeaseInfo")
   @versionClass(version6.class)
   @data
   @propertyOrder({"datastoreKey", "hosts"})
   public static class DatastoreLeaseInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      // Same fixed identifier as the sibling data classes; Java serialization compares this value,
      // not the field list, when reading a stream.
      private static final long serialVersionUID = 1L;
      /**
      * The id of datstore, that represents a file system.
      */
      public String datastoreKey;
      /**
      * List of hosts where it can upload data.
      */
      public HostInfo[] hosts;

      // Leaves datastoreKey and hosts null, which toString prints as null for both.
      public DatastoreLeaseInfo() {
      }

      // Keeps the caller's hosts array by reference, not as a copy, so later writes into that
      // array show through getHosts and toString.
      public DatastoreLeaseInfo(String datastoreKey, HostInfo[] hosts) {
         this.datastoreKey = datastoreKey;
         this.hosts = hosts;
      }

      @versionClass(version6.class)
      public String getDatastoreKey() {
         return this.datastoreKey;
      }

      @versionClass(version6.class)
      public void setDatastoreKey(String datastoreKey) {
         this.datastoreKey = datastoreKey;
      }

      // Returns the stored array itself, possibly null; replacing an element in the returned array
      // changes this object's host list.
      @list
      @versionClass(version6.class)
      public HostInfo[] getHosts() {
         return this.hosts;
      }

      @list
      @versionClass(version6.class)
      public void setHosts(HostInfo[] hosts) {
         this.hosts = hosts;
      }

      // Follows the shared layout: dynamic data first, then datastoreKey, then hosts expanded one
      // HostInfo per line.
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.DatastoreLeaseInfo) {\n");
         objString.append("   ").append("dynamicType").append(" = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty").append(" = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i0],true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("datastoreKey").append(" = ").append(this.getDatastoreKey()).append(",\n");
         objString.append("   ").append("hosts").append(" = ");
         // A null hosts array prints null while an empty one prints an empty bracket pair, the
         // same rule used for dynamicProperty above.
         if (this.getHosts() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HostInfo) [\n");
            for (int i0 = 0; i0 < this.getHosts().length; i0++) {
               // Each HostInfo is rendered by its own toString, so its url and sslThumbprint
               // appear nested and indented under this entry.
               objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getHosts()[i0],true));
               if (i0 < this.getHosts().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // hosts is the last field, so it ends with a newline and no comma.
         objString.append("\n");
         objString.append("}");
         return(objString.toString());
      }

   }

   /**
   * Information related to url for a disk, cdrom, etc.
   */
   @wsdlName("HttpNfcLeaseDeviceUrl")
   @versionClass(version5.class)
   @data
   @propertyOrder({"key", "importKey", "url", "sslThumbprint", "disk", "targetId", "datastoreKey", "fileSize"})
   public static class DeviceUrl extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // ManifestEntry documents its key as this DeviceUrl key, so a manifest entry is paired with
      // its URL by comparing the two strings. Nothing here checks that the key is set or unique.
      public String key;
      /**
      * URL dependent import key.
      */
      public String importKey;
      /**
      * URL prefixed with the host that can be used for upload / download.
      */
      public String url;
      // Kept as an opaque string; this class never parses or checks it, and the same field name
      // recurs in HostInfo and SourceFile.
      public String sslThumbprint;
      // A Boolean wrapper, unlike the primitive disk in ManifestEntry, so it has three states:
      // null when unset, true, or false.
      public Boolean disk;
      /**
      * The targetId of the device this deviceUrl represents.
      */
      public String targetId;
      /**
      * The id of datastore that represents a file system.
      */
      public String datastoreKey;
      /**
      * The size of the file that the deviceUrl represents.
      */
      public Long fileSize;

      // All eight fields start null, including disk and fileSize because they are wrappers, so a
      // fresh instance has no implicit file size of zero.
      public DeviceUrl() {
      }

      // Parameters follow propertyOrder exactly. Swapping two String arguments such as url and
      // importKey still compiles, so every call site must keep this order by hand.
      public DeviceUrl(String key, String importKey, String url, String sslThumbprint, Boolean disk, String targetId, String datastoreKey, Long fileSize) {
         this.key = key;
         this.importKey = importKey;
         this.url = url;
         this.sslThumbprint = sslThumbprint;
         this.disk = disk;
         this.targetId = targetId;
         this.datastoreKey = datastoreKey;
         this.fileSize = fileSize;
      }

      @versionClass(version5.class)
      public String getKey() {
         return this.key;
      }

      @versionClass(version5.class)
      public void setKey(String key) {
         this.key = key;
      }

      @versionClass(version5.class)
      public String getImportKey() {
         return this.importKey;
      }

      @versionClass(version5.class)
      public void setImportKey(String importKey) {
         this.importKey = importKey;
      }

      @versionClass(version5.class)
      public String getUrl() {
         return this.url;
      }

      @versionClass(version5.class)
      public void setUrl(String url) {
         this.url = url;
      }

      @versionClass(version5.class)
      public String getSslThumbprint() {
         return this.sslThumbprint;
      }

      @versionClass(version5.class)
      public void setSslThumbprint(String sslThumbprint) {
         this.sslThumbprint = sslThumbprint;
      }

      // Deprecated duplicate of getDisk that reads the same field. Because it returns Boolean, a
      // test like if (d.isDisk()) unboxes the value and throws NullPointerException when disk was
      // never set.
      @optional
      @versionClass(version6.class)
      @Deprecated()
      public Boolean isDisk() {
         return this.disk;
      }

      // Returns the same nullable wrapper as isDisk; Boolean.TRUE.equals(d.getDisk()) treats null
      // as false without risking an unboxing exception.
      @optional
      @versionClass(version6.class)
      public Boolean getDisk() {
         return this.disk;
      }

      @optional
      @versionClass(version6.class)
      public void setDisk(Boolean disk) {
         this.disk = disk;
      }

      @optional
      @versionClass(version6.class)
      public String getTargetId() {
         return this.targetId;
      }

      @optional
      @versionClass(version6.class)
      public void setTargetId(String targetId) {
         this.targetId = targetId;
      }

      @optional
      @versionClass(version6.class)
      public String getDatastoreKey() {
         return this.datastoreKey;
      }

      @optional
      @versionClass(version6.class)
      public void setDatastoreKey(String datastoreKey) {
         this.datastoreKey = datastoreKey;
      }

      // Null means the size was not provided, which differs from a reported size of 0; unboxing a
      // null into a long throws NullPointerException.
      @optional
      @versionClass(version6.class)
      public Long getFileSize() {
         return this.fileSize;
      }

      @optional
      @versionClass(version6.class)
      public void setFileSize(Long fileSize) {
         this.fileSize = fileSize;
      }

      // The starting capacity of 400 reflects the eight fields printed after the dynamic data; it
      // is a sizing hint only.
      public String toString() {
         StringBuilder objString = new StringBuilder(400);
         objString.append("(vim.DeviceUrl) {\n");
         objString.append("   ").append("dynamicType").append(" = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty").append(" = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i0],true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("key").append(" = ").append(this.getKey()).append(",\n");
         objString.append("   ").append("importKey").append(" = ").append(this.getImportKey()).append(",\n");
         objString.append("   ").append("url").append(" = ").append(this.getUrl()).append(",\n");
         objString.append("   ").append("sslThumbprint").append(" = ").append(this.getSslThumbprint()).append(",\n");
         // Reads disk through the deprecated isDisk but appends the Boolean without unboxing, so a
         // null disk prints as null rather than throwing.
         objString.append("   ").append("disk").append(" = ").append(this.isDisk()).append(",\n");
         objString.append("   ").append("targetId").append(" = ").append(this.getTargetId()).append(",\n");
         objString.append("   ").append("datastoreKey").append(" = ").append(this.getDatastoreKey()).append(",\n");
         // fileSize is the last field, so it ends without a trailing comma.
         objString.append("   ").append("fileSize").append(" = ").append(this.getFileSize()).append("\n");
         objString.append("}");
         return(objString.toString());
      }

   }

   /**
   * Information about a host in a datastore lease.
   */
   @wsdlName("HttpNfcLeaseHostInfo")
   @versionClass(version6.class)
   @data
   @propertyOrder({"url", "sslThumbprint"})
   public static class HostInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      /**
      * The url of the host.
      */
      public String url;
      // Paired with url of the same host; neither value is checked here.
      public String sslThumbprint;

      // Both strings start null and print as null until set.
      public HostInfo() {
      }

      // Stores url and thumbprint in propertyOrder order with no validation.
      public HostInfo(String url, String sslThumbprint) {
         this.url = url;
         this.sslThumbprint = sslThumbprint;
      }

      @versionClass(version6.class)
      public String getUrl() {
         return this.url;
      }

      @versionClass(version6.class)
      public void setUrl(String url) {
         this.url = url;
      }

      @versionClass(version6.class)
      public String getSslThumbprint() {
         return this.sslThumbprint;
      }

      @versionClass(version6.class)
      public void setSslThumbprint(String sslThumbprint) {
         this.sslThumbprint = sslThumbprint;
      }

      // Same layout as the other data classes, ending with url and sslThumbprint;
      // DatastoreLeaseInfo embeds this text when listing its hosts.
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.HostInfo) {\n");
         objString.append("   ").append("dynamicType").append(" = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty").append(" = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i0],true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("url").append(" = ").append(this.getUrl()).append(",\n");
         objString.append("   ").append("sslThumbprint").append(" = ").append(this.getSslThumbprint()).append("\n");
         objString.append("}");
         return(objString.toString());
      }

   }

   /**
   * Information for HttpNfcLease object.
   */
   @wsdlName("HttpNfcLeaseInfo")
   @versionClass(version5.class)
   @data
   @propertyOrder({"lease", "entity", "deviceUrl", "totalDiskCapacityInKB", "leaseTimeout", "hostMap"})
   public static class Info extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      // Stays fixed while lease and entity go through custom code. Those two fields are transient,
      // so the default mechanism never writes the managed objects themselves.
      private static final long serialVersionUID = 1L;
      /**
      * The HttpNfcLease object associated with this information.
      */
      public transient HttpNfcLease lease;
      /**
      * The managed entity associated with the lease.
      */
      public transient ManagedEntity entity;
      /**
      * The set of url for each entity that the files/disks should be uploaded to.
      */
      public DeviceUrl[] deviceUrl;
      /**
      * The total size of all devices that are possible to be uploaded as VMDKs.
      */
      public long totalDiskCapacityInKB;
      /**
      * The expected lease timeout.
      */
      public int leaseTimeout;
      // Each DatastoreLeaseInfo groups host URLs under a datastoreKey, the same kind of key a
      // DeviceUrl carries in its datastoreKey field. The array may be null and is stored by
      // reference.
      public DatastoreLeaseInfo[] hostMap;

      // All references start null and the two primitives start at 0, so leaseTimeout and
      // totalDiskCapacityInKB read 0 until set.
      public Info() {
      }

      // Arrays are kept by reference and the managed objects as given; nothing is copied or
      // checked.
      public Info(HttpNfcLease lease, ManagedEntity entity, DeviceUrl[] deviceUrl, long totalDiskCapacityInKB, int leaseTimeout, DatastoreLeaseInfo[] hostMap) {
         this.lease = lease;
         this.entity = entity;
         this.deviceUrl = deviceUrl;
         this.totalDiskCapacityInKB = totalDiskCapacityInKB;
         this.leaseTimeout = leaseTimeout;
         this.hostMap = hostMap;
      }

      // The annotation names the managed type this field holds. The field is transient, so over
      // Java serialization it travels only as a reference, through writeObject and readObject
      // below.
      @managedObjectType("com.vmware.vim.binding.vim.HttpNfcLease")
      @versionClass(version5.class)
      public HttpNfcLease getLease() {
         return this.lease;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HttpNfcLease")
      @versionClass(version5.class)
      public void setLease(HttpNfcLease lease) {
         this.lease = lease;
      }

      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @versionClass(version5.class)
      public ManagedEntity getEntity() {
         return this.entity;
      }

      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @versionClass(version5.class)
      public void setEntity(ManagedEntity entity) {
         this.entity = entity;
      }

      // Marked @optional, so a null array is a normal value; loop over it only after a null check.
      @map
      @optional
      @versionClass(version5.class)
      public DeviceUrl[] getDeviceUrl() {
         return this.deviceUrl;
      }

      @map
      @optional
      @versionClass(version5.class)
      public void setDeviceUrl(DeviceUrl[] deviceUrl) {
         this.deviceUrl = deviceUrl;
      }

      // Primitive long, so an unset value reads 0, the same as a reported zero total.
      @versionClass(version5.class)
      public long getTotalDiskCapacityInKB() {
         return this.totalDiskCapacityInKB;
      }

      @versionClass(version5.class)
      public void setTotalDiskCapacityInKB(long totalDiskCapacityInKB) {
         this.totalDiskCapacityInKB = totalDiskCapacityInKB;
      }

      // A plain int; this class states no unit and does not check the range.
      @versionClass(version5.class)
      public int getLeaseTimeout() {
         return this.leaseTimeout;
      }

      @versionClass(version5.class)
      public void setLeaseTimeout(int leaseTimeout) {
         this.leaseTimeout = leaseTimeout;
      }

      @list
      @optional
      @versionClass(version6.class)
      public DatastoreLeaseInfo[] getHostMap() {
         return this.hostMap;
      }

      @list
      @optional
      @versionClass(version6.class)
      public void setHostMap(DatastoreLeaseInfo[] hostMap) {
         this.hostMap = hostMap;
      }

      // Writes the default fields first and then exactly two extra objects, the lease reference
      // followed by the entity reference; readObject must consume them in the same order.
      private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
         // Writes the non-transient fields deviceUrl, totalDiskCapacityInKB, leaseTimeout and
         // hostMap.
         stream.defaultWriteObject();
         // Sends the reference from _getRef, or null when there is no lease, so a null field
         // round-trips as null.
         stream.writeObject(this.lease == null ? null : this.lease._getRef());
         stream.writeObject(this.entity == null ? null : this.entity._getRef());
      }

      // Reverses writeObject: default fields first, then the two references, resolved back into
      // managed objects.
      private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // Only a stream implementing MoRefResolver can turn a reference back into an object. On
         // any other ObjectInputStream the two extra objects are left unread, Java serialization
         // skips them, and lease and entity keep the null set when the transient fields were
         // restored.
         if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
            com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
            // readObject returns Object, so the cast throws ClassCastException if that slot holds
            // anything other than a ManagedObjectReference.
            moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
            // A null reference stays null without asking the resolver, matching the null written
            // for an absent lease.
            if (moRef == null) {
               this.lease = null;
            } else {
               // The resolver's result is cast to HttpNfcLease; a reference that resolves to
               // another managed type fails here with ClassCastException.
               this.lease = (HttpNfcLease)((com.vmware.vim.vmomi.core.serialize.MoRefResolver) stream).resolve(moRef);
            }
            // The second read is the entity. Moving it above the lease read would swap the two
            // references, because the stream keeps write order.
            moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               this.entity = null;
            } else {
               this.entity = (ManagedEntity)((com.vmware.vim.vmomi.core.serialize.MoRefResolver) stream).resolve(moRef);
            }
         }
      }

      // Uses a starting capacity of 320 and prints both arrays and both managed objects after the
      // dynamic data.
      public String toString() {
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.Info) {\n");
         objString.append("   ").append("dynamicType").append(" = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty").append(" = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i0],true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("lease").append(" = ");
         if (this.getLease() == null) {
            objString.append("null");
         } else {
            // lease and entity are single objects, so each is printed through its own toString
            // with indent flag false and without the bracketed array header.
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getLease(),false));
         }
         objString.append(",\n");
         objString.append("   ").append("entity").append(" = ");
         if (this.getEntity() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getEntity(),false));
         }
         objString.append(",\n");
         objString.append("   ").append("deviceUrl").append(" = ");
         if (this.getDeviceUrl() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.DeviceUrl) [\n");
            for (int i0 = 0; i0 < this.getDeviceUrl().length; i0++) {
               objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDeviceUrl()[i0],true));
               if (i0 < this.getDeviceUrl().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // The two primitives are printed directly and cannot be null, so an unset value shows as
         // 0.
         objString.append("   ").append("totalDiskCapacityInKB").append(" = ").append(this.getTotalDiskCapacityInKB()).append(",\n");
         objString.append("   ").append("leaseTimeout").append(" = ").append(this.getLeaseTimeout()).append(",\n");
         objString.append("   ").append("hostMap").append(" = ");
         if (this.getHostMap() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.DatastoreLeaseInfo) [\n");
            for (int i0 = 0; i0 < this.getHostMap().length; i0++) {
               objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getHostMap()[i0],true));
               if (i0 < this.getHostMap().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n");
         objString.append("}");
         return(objString.toString());
      }

   }

   /**
   * The returned manifest entry.
   */
   @wsdlName("HttpNfcLeaseManifestEntry")
   @versionClass(version6.class)
   @data
   @propertyOrder({"key", "sha1", "checksum", "checksumType", "size", "disk", "capacity", "populatedSize"})
   public static class ManifestEntry extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      // Fixed identifier like the other data classes; the nested ChecksumType enum does not affect
      // it.
      private static final long serialVersionUID = 1L;
      /**
      * HttpNfcLeaseDeviceUrl key to fetch url from the NfcLeaseInfo object.
      */
      public String key;
      /**
      * SHA1 checksum of the file.
      */
      public String sha1;
      /**
      * Checksum of a type corresponding to checksumType
      */
      public String checksum;
      /**
      * Type of the checksum
      */
      public String checksumType;
      /**
      * Total file size.
      */
      public long size;
      /**
      * If this is a vmdk.
      */
      public boolean disk;
      /**
      * Capacity if this is a vmdk.
      */
      public Long capacity;
      /**
      * Populated file size if this is a vmdk.
      */
      public Long populatedSize;

      // size starts at 0, disk at false and all references at null, so a blank entry claims a
      // non-disk file of size zero.
      public ManifestEntry() {
      }

      // Order matches propertyOrder; checksum and checksumType sit between sha1 and size, so
      // positional arguments must follow that sequence.
      public ManifestEntry(String key, String sha1, String checksum, String checksumType, long size, boolean disk, Long capacity, Long populatedSize) {
         this.key = key;
         this.sha1 = sha1;
         this.checksum = checksum;
         this.checksumType = checksumType;
         this.size = size;
         this.disk = disk;
         this.capacity = capacity;
         this.populatedSize = populatedSize;
      }

      @versionClass(version6.class)
      public String getKey() {
         return this.key;
      }

      @versionClass(version6.class)
      public void setKey(String key) {
         this.key = key;
      }

      // Both sha1 and the checksum and checksumType pair can be filled; this class does not keep
      // them consistent with each other.
      @versionClass(version6.class)
      public String getSha1() {
         return this.sha1;
      }

      @versionClass(version6.class)
      public void setSha1(String sha1) {
         this.sha1 = sha1;
      }

      // Optional and possibly null; its meaning depends on checksumType, which is stored
      // separately.
      @optional
      @versionClass(version12.class)
      public String getChecksum() {
         return this.checksum;
      }

      @optional
      @versionClass(version12.class)
      public void setChecksum(String checksum) {
         this.checksum = checksum;
      }

      // Stored as a String although ChecksumType lists the values. ChecksumType.valueOf("sha256")
      // gives sha256, but "SHA256" throws IllegalArgumentException because enum names are
      // case-sensitive, and a null type throws NullPointerException.
      @optional
      @versionClass(version12.class)
      public String getChecksumType() {
         return this.checksumType;
      }

      @optional
      @versionClass(version12.class)
      public void setChecksumType(String checksumType) {
         this.checksumType = checksumType;
      }

      // Primitive long, so an unset size reads 0, while capacity and populatedSize use null for
      // unset.
      @versionClass(version6.class)
      public long getSize() {
         return this.size;
      }

      @versionClass(version6.class)
      public void setSize(long size) {
         this.size = size;
      }

      // Primitive boolean defaulting to false; unlike DeviceUrl.disk it has no null state.
      @versionClass(version6.class)
      public boolean isDisk() {
         return this.disk;
      }

      @versionClass(version6.class)
      public void setDisk(boolean disk) {
         this.disk = disk;
      }

      // Null when absent; unboxing a null capacity into a long throws NullPointerException.
      @optional
      @versionClass(version6.class)
      public Long getCapacity() {
         return this.capacity;
      }

      @optional
      @versionClass(version6.class)
      public void setCapacity(Long capacity) {
         this.capacity = capacity;
      }

      @optional
      @versionClass(version6.class)
      public Long getPopulatedSize() {
         return this.populatedSize;
      }

      @optional
      @versionClass(version6.class)
      public void setPopulatedSize(Long populatedSize) {
         this.populatedSize = populatedSize;
      }

      /**
      * Checksum types supported.
      */
      @wsdlName("HttpNfcLeaseManifestEntryChecksumType")
      @versionClass(version12.class)
      public static enum ChecksumType {
         /**
          * Constant names are lower case, so ChecksumType.sha1.name() returns sha1 and can be
          * compared directly with the checksumType string.
          */
         sha1,
         sha256
      }

      // Prints all eight fields in propertyOrder order after the dynamic data, with 400 as the
      // starting capacity.
      public String toString() {
         StringBuilder objString = new StringBuilder(400);
         objString.append("(vim.ManifestEntry) {\n");
         objString.append("   ").append("dynamicType").append(" = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty").append(" = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i0],true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("key").append(" = ").append(this.getKey()).append(",\n");
         objString.append("   ").append("sha1").append(" = ").append(this.getSha1()).append(",\n");
         objString.append("   ").append("checksum").append(" = ").append(this.getChecksum()).append(",\n");
         objString.append("   ").append("checksumType").append(" = ").append(this.getChecksumType()).append(",\n");
         // size is primitive and always prints a number, never null.
         objString.append("   ").append("size").append(" = ").append(this.getSize()).append(",\n");
         objString.append("   ").append("disk").append(" = ").append(this.isDisk()).append(",\n");
         objString.append("   ").append("capacity").append(" = ").append(this.getCapacity()).append(",\n");
         objString.append("   ").append("populatedSize").append(" = ").append(this.getPopulatedSize()).append("\n");
         objString.append("}");
         return(objString.toString());
      }

   }

   /**
   * Modes of operation for HttpNfcLease.
   */
   @wsdlName("HttpNfcLeaseMode")
   @versionClass(version12.class)
   public static enum Mode {
      /**
       * getMode returns a String. Mode.valueOf(lease.getMode()) maps pull to this enum but throws
       * IllegalArgumentException for any other spelling, such as Pull.
       */
      pushOrGet,
      pull
   }

   /**
   * Result of probeUrls.
   */
   @wsdlName("HttpNfcLeaseProbeResult")
   @versionClass(v7_0_2_0.class)
   @data
   @propertyOrder("serverAccessible")
   public static class ProbeResult extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      /**
       * Fixed identifier for the single-field probe result.
       */
      private static final long serialVersionUID = 1L;
      /**
      * Is server verified as accessible?
      */
      public boolean serverAccessible;

      /**
       * serverAccessible starts false, so an unfilled result reads as not accessible.
       */
      public ProbeResult() {
      }

      /**
       * Stores the one flag as given.
       */
      public ProbeResult(boolean serverAccessible) {
         this.serverAccessible = serverAccessible;
      }

      @versionClass(v7_0_2_0.class)
      public boolean isServerAccessible() {
         return this.serverAccessible;
      }

      @versionClass(v7_0_2_0.class)
      public void setServerAccessible(boolean serverAccessible) {
         this.serverAccessible = serverAccessible;
      }

      /**
       * The smallest starting capacity, 120, since only one field follows the dynamic data.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.ProbeResult) {\n");
         objString.append("   ").append("dynamicType").append(" = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty").append(" = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i0],true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("serverAccessible").append(" = ").append(this.isServerAccessible()).append("\n");
         objString.append("}");
         return(objString.toString());
      }

   }

   /**
   * Information for HttpNfcLease SourceFile.
   */
   @wsdlName("HttpNfcLeaseSourceFile")
   @versionClass(version12.class)
   @data
   @propertyOrder({"targetDeviceId", "url", "memberName", "create", "sslThumbprint", "httpHeaders", "size"})
   public static class SourceFile extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      // Fixed identifier; the seven fields follow the propertyOrder listing.
      private static final long serialVersionUID = 1L;
      /**
      * HttpNfcLeaseDeviceUrl targetDeviceId.
      */
      public String targetDeviceId;
      /**
      * URL to retrieve file.
      */
      public String url;
      /**
      * Name for manifest entry.
      */
      public String memberName;
      /**
      * Does this file need to be created.
      */
      public boolean create;
      /**
      * SSL thumbprint for the source, optional.
      */
      public String sslThumbprint;
      /**
      * HTTP(S) header field/values for source, optional.
      */
      public KeyValue[] httpHeaders;
      /**
      * File size.
      */
      public Long size;

      // create starts false, size null and every string null.
      public SourceFile() {
      }

      // Parameters follow propertyOrder. Four of them are Strings, so a misordered call such as
      // swapping url and memberName still compiles.
      public SourceFile(String targetDeviceId, String url, String memberName, boolean create, String sslThumbprint, KeyValue[] httpHeaders, Long size) {
         this.targetDeviceId = targetDeviceId;
         this.url = url;
         this.memberName = memberName;
         this.create = create;
         this.sslThumbprint = sslThumbprint;
         this.httpHeaders = httpHeaders;
         this.size = size;
      }

      @versionClass(version12.class)
      public String getTargetDeviceId() {
         return this.targetDeviceId;
      }

      @versionClass(version12.class)
      public void setTargetDeviceId(String targetDeviceId) {
         this.targetDeviceId = targetDeviceId;
      }

      @versionClass(version12.class)
      public String getUrl() {
         return this.url;
      }

      @versionClass(version12.class)
      public void setUrl(String url) {
         this.url = url;
      }

      @optional
      @versionClass(version12.class)
      public String getMemberName() {
         return this.memberName;
      }

      @optional
      @versionClass(version12.class)
      public void setMemberName(String memberName) {
         this.memberName = memberName;
      }

      // Primitive boolean, so a SourceFile built without setting it requests no creation.
      @versionClass(version12.class)
      public boolean isCreate() {
         return this.create;
      }

      @versionClass(version12.class)
      public void setCreate(boolean create) {
         this.create = create;
      }

      @optional
      @versionClass(version12.class)
      public String getSslThumbprint() {
         return this.sslThumbprint;
      }

      @optional
      @versionClass(version12.class)
      public void setSslThumbprint(String sslThumbprint) {
         this.sslThumbprint = sslThumbprint;
      }

      // Marked @map and @optional; null means no headers, and the array is shared with the caller
      // rather than copied.
      @map
      @optional
      @versionClass(version12.class)
      public KeyValue[] getHttpHeaders() {
         return this.httpHeaders;
      }

      @map
      @optional
      @versionClass(version12.class)
      public void setHttpHeaders(KeyValue[] httpHeaders) {
         this.httpHeaders = httpHeaders;
      }

      // Null when unknown, which differs from a size of 0.
      @optional
      @versionClass(version12.class)
      public Long getSize() {
         return this.size;
      }

      @optional
      @versionClass(version12.class)
      public void setSize(Long size) {
         this.size = size;
      }

      // Same layout as the other data classes with a starting capacity of 360; httpHeaders expands
      // into one KeyValue per line.
      public String toString() {
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.SourceFile) {\n");
         objString.append("   ").append("dynamicType").append(" = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty").append(" = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i0],true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("targetDeviceId").append(" = ").append(this.getTargetDeviceId()).append(",\n");
         objString.append("   ").append("url").append(" = ").append(this.getUrl()).append(",\n");
         objString.append("   ").append("memberName").append(" = ").append(this.getMemberName()).append(",\n");
         objString.append("   ").append("create").append(" = ").append(this.isCreate()).append(",\n");
         objString.append("   ").append("sslThumbprint").append(" = ").append(this.getSslThumbprint()).append(",\n");
         objString.append("   ").append("httpHeaders").append(" = ");
         // A null header array prints null and an empty one prints an empty bracket pair, keeping
         // the two cases apart in logs.
         if (this.getHttpHeaders() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.KeyValue) [\n");
            for (int i0 = 0; i0 < this.getHttpHeaders().length; i0++) {
               objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getHttpHeaders()[i0],true));
               if (i0 < this.getHttpHeaders().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // size is the last field and closes with a newline instead of a comma.
         objString.append("   ").append("size").append(" = ").append(this.getSize()).append("\n");
         objString.append("}");
         return(objString.toString());
      }

   }

   /**
   * Enumeration for state of the HttpNfcLease.
   */
   @wsdlName("HttpNfcLeaseState")
   @versionClass(version5.class)
   public static enum State {
      /**
       * getState returns this enum. Declaration order fixes ordinal(): initializing 0, ready 1,
       * done 2, error 3, so reordering the constants changes any code that relies on ordinal or
       * compareTo.
       */
      initializing,
      ready,
      done,
      /**
       * The enum only names the states and enforces no transitions; details for this state are
       * exposed separately through the optional getError property.
       */
      error
   }

}
