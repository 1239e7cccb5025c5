package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * ReplicationConfigSpec is the specification used to change the
 * replication configuration of a VM.
 */
@versionClass(version7.class)
@wsdlName("ReplicationConfigSpec")
@data
@propertyOrder({ "generation", "vmReplicationId", "destination", "port", "rpo", "quiesceGuestEnabled", "paused", "oppUpdatesEnabled", "netCompressionEnabled", "netEncryptionEnabled", "encryptionDestination", "encryptionPort", "remoteCertificateThumbprint", "disk" })
public class ReplicationConfigSpec extends DynamicDataImpl {

   // Changing this value makes Java deserialization reject objects that were serialized with the
   // old value.
   private static final long serialVersionUID = 1L;

   /**
    * Configuration change generation.
    */
   public long generation;
   /**
    * VM replication unique identifier.
    */
   public String vmReplicationId;
   /**
    * Address to which this VM is to be replicated.
    */
   public String destination;
   /**
    * Port to which this VM is to be replicated.
    */
   public int port;
   /**
    * Recovery Point Objective for this VM.
    */
   public long rpo;
   /**
    * Whether guest OS quiescing is enabled.
    */
   public boolean quiesceGuestEnabled;
   /**
    * If true, replication will be paused for this VM.
    */
   public boolean paused;
   /**
    * Whether opportunistic updates are enabled for this VM.
    */
   public boolean oppUpdatesEnabled;
   /**
    * Enable or disable the replication network compression.
    */
   public Boolean netCompressionEnabled;
   /**
    * Enable or disable the replication network encryption.
    */
   public Boolean netEncryptionEnabled;
   /**
    * Address of the encryption destination.
    */
   public String encryptionDestination;
   /**
    * Port of the encryption destination.
    */
   public Integer encryptionPort;
   /**
    * Remote host's SSL certificate thumbprint.
    */
   public String remoteCertificateThumbprint;
   /**
    * Disk specific replication settings.
    */
   public ReplicationConfigSpec.DiskSettings[] disk;

   // Primitive fields start at 0 or false and reference fields at null. Only the boxed fields,
   // netCompressionEnabled through encryptionPort, can use null to mean "not set".
   public ReplicationConfigSpec() {
   }

   /**
    * @param generation Configuration change generation.
    * @param vmReplicationId VM replication unique identifier.
    * @param destination Address to which this VM is to be replicated.
    * @param port Port to which this VM is to be replicated.
    * @param rpo Recovery Point Objective for this VM.
    * @param quiesceGuestEnabled Whether guest OS quiescing is enabled.
    * @param paused If true, replication will be paused for this VM.
    * @param oppUpdatesEnabled Whether opportunistic updates are enabled for this VM.
    * @param netCompressionEnabled Enable or disable the replication network compression.
    * @param netEncryptionEnabled Enable or disable the replication network encryption.
    * @param encryptionDestination Address of the encryption destination.
    * @param encryptionPort Port of the encryption destination.
    * @param remoteCertificateThumbprint Remote host's SSL certificate thumbprint.
    * @param disk Disk specific replication settings.
    */
   public ReplicationConfigSpec(
      final long generation,
      final String vmReplicationId,
      final String destination,
      final int port,
      final long rpo,
      final boolean quiesceGuestEnabled,
      final boolean paused,
      final boolean oppUpdatesEnabled,
      final Boolean netCompressionEnabled,
      final Boolean netEncryptionEnabled,
      final String encryptionDestination,
      final Integer encryptionPort,
      final String remoteCertificateThumbprint,
      final ReplicationConfigSpec.DiskSettings[] disk) {
      this.generation = generation;
      this.vmReplicationId = vmReplicationId;
      this.destination = destination;
      this.port = port;
      this.rpo = rpo;
      this.quiesceGuestEnabled = quiesceGuestEnabled;
      this.paused = paused;
      this.oppUpdatesEnabled = oppUpdatesEnabled;
      this.netCompressionEnabled = netCompressionEnabled;
      this.netEncryptionEnabled = netEncryptionEnabled;
      this.encryptionDestination = encryptionDestination;
      this.encryptionPort = encryptionPort;
      this.remoteCertificateThumbprint = remoteCertificateThumbprint;
      // The array is stored by reference, so later writes to the caller's array show up in this
      // spec.
      this.disk = disk;
   }

   /**
    * Per-disk replication settings: the disk's device key and its
    * replication identifier.
    */
   @versionClass(version7.class)
   @wsdlName("ReplicationInfoDiskSettings")
   @data
   @propertyOrder({ "key", "diskReplicationId" })
   public static class DiskSettings extends DynamicDataImpl {

      // Changing this value makes Java deserialization reject DiskSettings objects that were
      // serialized with the old value.
      private static final long serialVersionUID = 1L;

      /**
       * Key of the VM's virtual disk device.
       */
      public int key;
      /**
       * The disk replication unique identifier.
       */
      public String diskReplicationId;

      // key starts at 0 and diskReplicationId at null.
      public DiskSettings() {
      }

      /**
       * @param key Key of the VM's virtual disk device.
       * @param diskReplicationId The disk replication unique identifier.
       */
      public DiskSettings(
         final int key,
         final String diskReplicationId) {
         this.key = key;
         this.diskReplicationId = diskReplicationId;
      }

      @versionClass(version7.class)
      public int getKey() {
         return this.key;
      }

      @versionClass(version7.class)
      public void setKey(final int _value) {
         this.key = _value;
      }

      @versionClass(version7.class)
      public String getDiskReplicationId() {
         return this.diskReplicationId;
      }

      @versionClass(version7.class)
      public void setDiskReplicationId(final String _value) {
         this.diskReplicationId = _value;
      }

      @Override
      public String toString() {
         // 160 is only the starting capacity, and the builder grows if the text is longer.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.DiskSettings) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty prints as "null". An empty array prints the brackets with no
         // entries.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Every entry except the last gets a comma, so with three entries the commas follow
            // the first and second.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               // Concatenating with "" turns a null element into the text "null" instead of
               // throwing.
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("key = ").append(getKey()).append(",\n");
         // The last property ends with a newline and no comma, before the closing brace.
         objString.append("   ").append("diskReplicationId = ").append(getDiskReplicationId()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   @versionClass(version7.class)
   public long getGeneration() {
      return this.generation;
   }

   @versionClass(version7.class)
   public void setGeneration(final long _value) {
      this.generation = _value;
   }

   @versionClass(version7.class)
   public String getVmReplicationId() {
      return this.vmReplicationId;
   }

   @versionClass(version7.class)
   public void setVmReplicationId(final String _value) {
      this.vmReplicationId = _value;
   }

   @versionClass(version7.class)
   public String getDestination() {
      return this.destination;
   }

   @versionClass(version7.class)
   public void setDestination(final String _value) {
      this.destination = _value;
   }

   @versionClass(version7.class)
   public int getPort() {
      return this.port;
   }

   @versionClass(version7.class)
   public void setPort(final int _value) {
      this.port = _value;
   }

   @versionClass(version7.class)
   public long getRpo() {
      return this.rpo;
   }

   @versionClass(version7.class)
   public void setRpo(final long _value) {
      this.rpo = _value;
   }

   @versionClass(version7.class)
   public boolean isQuiesceGuestEnabled() {
      return this.quiesceGuestEnabled;
   }

   @versionClass(version7.class)
   public void setQuiesceGuestEnabled(final boolean _value) {
      this.quiesceGuestEnabled = _value;
   }

   @versionClass(version7.class)
   public boolean isPaused() {
      return this.paused;
   }

   @versionClass(version7.class)
   public void setPaused(final boolean _value) {
      this.paused = _value;
   }

   @versionClass(version7.class)
   public boolean isOppUpdatesEnabled() {
      return this.oppUpdatesEnabled;
   }

   @versionClass(version7.class)
   public void setOppUpdatesEnabled(final boolean _value) {
      this.oppUpdatesEnabled = _value;
   }

   /**
    * Enable or disable the replication network compression.
    */
   @optional
   @versionClass(version10.class)
   @Deprecated
   public Boolean isNetCompressionEnabled() {
      // This returns the same field as getNetCompressionEnabled. The result may be null, so
      // unboxing it into a boolean throws NullPointerException.
      return this.netCompressionEnabled;
   }

   /**
    * Enable or disable the replication network compression.
    */
   @optional
   @versionClass(version10.class)
   public Boolean getNetCompressionEnabled() {
      return this.netCompressionEnabled;
   }

   /**
    * Enable or disable the replication network compression.
    */
   @optional
   @versionClass(version10.class)
   public void setNetCompressionEnabled(final Boolean _value) {
      // Passing null leaves compression unset. The primitive flags above cannot express that.
      this.netCompressionEnabled = _value;
   }

   /**
    * Enable or disable the replication network encryption.
    */
   @optional
   @versionClass(version12.class)
   @Deprecated
   public Boolean isNetEncryptionEnabled() {
      // This returns the same field as getNetEncryptionEnabled. It may be null, so do not unbox it
      // without a check.
      return this.netEncryptionEnabled;
   }

   /**
    * Enable or disable the replication network encryption.
    */
   @optional
   @versionClass(version12.class)
   public Boolean getNetEncryptionEnabled() {
      return this.netEncryptionEnabled;
   }

   /**
    * Enable or disable the replication network encryption.
    */
   @optional
   @versionClass(version12.class)
   public void setNetEncryptionEnabled(final Boolean _value) {
      this.netEncryptionEnabled = _value;
   }

   /**
    * Address of the encryption destination.
    */
   @optional
   @versionClass(version12.class)
   public String getEncryptionDestination() {
      return this.encryptionDestination;
   }

   /**
    * Address of the encryption destination.
    */
   @optional
   @versionClass(version12.class)
   public void setEncryptionDestination(final String _value) {
      this.encryptionDestination = _value;
   }

   /**
    * Port of the encryption destination.
    */
   @optional
   @versionClass(version12.class)
   public Integer getEncryptionPort() {
      // Unlike port, which is always an int, this may be null when no encryption port is given.
      return this.encryptionPort;
   }

   /**
    * Port of the encryption destination.
    */
   @optional
   @versionClass(version12.class)
   public void setEncryptionPort(final Integer _value) {
      this.encryptionPort = _value;
   }

   /**
    * Remote host's SSL certificate thumbprint.
    */
   @optional
   @versionClass(version12.class)
   public String getRemoteCertificateThumbprint() {
      return this.remoteCertificateThumbprint;
   }

   /**
    * Remote host's SSL certificate thumbprint.
    */
   @optional
   @versionClass(version12.class)
   public void setRemoteCertificateThumbprint(final String _value) {
      this.remoteCertificateThumbprint = _value;
   }

   /**
    * Disk specific replication settings.
    */
   @map
   @optional
   @versionClass(version7.class)
   public ReplicationConfigSpec.DiskSettings[] getDisk() {
      // This returns the stored array itself, or null when no disk settings were given.
      return this.disk;
   }

   /**
    * Disk specific replication settings.
    */
   @map
   @optional
   @versionClass(version7.class)
   public void setDisk(final ReplicationConfigSpec.DiskSettings[] _value) {
      // The array is kept by reference and is not copied.
      this.disk = _value;
   }

   @Override
   public String toString() {
      // 640 is only the starting capacity, and the builder grows if the text is longer.
      final StringBuilder objString = new StringBuilder(640);
      objString.append("(vim.vm.ReplicationConfigSpec) {\n");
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
      // Properties print in the same order as propertyOrder. Primitive fields always print a
      // number or true/false.
      objString.append("   ").append("generation = ").append(getGeneration()).append(",\n");
      objString.append("   ").append("vmReplicationId = ").append(getVmReplicationId()).append(",\n");
      objString.append("   ").append("destination = ").append(getDestination()).append(",\n");
      objString.append("   ").append("port = ").append(getPort()).append(",\n");
      objString.append("   ").append("rpo = ").append(getRpo()).append(",\n");
      objString.append("   ").append("quiesceGuestEnabled = ").append(isQuiesceGuestEnabled()).append(",\n");
      objString.append("   ").append("paused = ").append(isPaused()).append(",\n");
      objString.append("   ").append("oppUpdatesEnabled = ").append(isOppUpdatesEnabled()).append(",\n");
      // A null Boolean from the deprecated is-accessors prints as "null".
      objString.append("   ").append("netCompressionEnabled = ").append(isNetCompressionEnabled()).append(",\n");
      objString.append("   ").append("netEncryptionEnabled = ").append(isNetEncryptionEnabled()).append(",\n");
      objString.append("   ").append("encryptionDestination = ").append(getEncryptionDestination()).append(",\n");
      objString.append("   ").append("encryptionPort = ").append(getEncryptionPort()).append(",\n");
      objString.append("   ").append("remoteCertificateThumbprint = ").append(getRemoteCertificateThumbprint()).append(",\n");
      objString.append("   ").append("disk = ");
      // A null disk array prints as "null". Each DiskSettings entry prints through its own
      // toString.
      if (getDisk() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.DiskSettings) [\n");
         for (int i = 0; i < getDisk().length; i++) {
            // Concatenating with "" turns a null array element into "null" instead of throwing.
            objString.append("      ").append(StringUtil.indent("" + getDisk()[i], true));
            if (i < getDisk().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // The last property ends with a newline and no comma, before the closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

}
