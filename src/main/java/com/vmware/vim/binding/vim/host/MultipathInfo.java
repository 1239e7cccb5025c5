package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.link;
import com.vmware.vim.binding.vmodl.linkType;
import com.vmware.vim.binding.vmodl.linkable;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object type describes LUNs, target adapters, and paths for
 * a single host.
 */
@versionClass(version1.class)
@wsdlName("HostMultipathInfo")
@data
@propertyOrder({ "lun" })
public class MultipathInfo extends DynamicDataImpl {
   // The fixed serial version must stay unchanged while the serialized form stays compatible, or
   // previously serialized instances will fail to deserialize.
   private static final long serialVersionUID = 1L;

   /**
    * This group of properties contains policy information for logical
    * unit.
    */
   @versionClass(version1.class)
   @wsdlName("HostMultipathInfoLogicalUnitPolicy")
   @data
   @propertyOrder({ "policy" })
   public static class LogicalUnitPolicy extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /**
       * Multipath policy to use when managing the devices.
       */
      public String policy;

      /**
       * Default constructor for LogicalUnitPolicy
       */
      public LogicalUnitPolicy() { }

      /**
       * All-arg constructor for LogicalUnitPolicy
       */
      public LogicalUnitPolicy(
            String policy) {
         this.policy = policy;
      }

      /**
       * Getter for policy property (Multipath policy to use when
       * managing the devices.)
       */
      @versionClass(version1.class)
      public String getPolicy() {
         return policy;
      }

      /**
       * Setter for policy property.
       *
       * @see #getPolicy
       */
      @versionClass(version1.class)
      public void setPolicy(String policy) {
         this.policy = policy;
      }

      @Override
      public String toString() {
         // The initial capacity is only a sizing hint; the builder grows as needed for longer
         // output.
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.host.LogicalUnitPolicy) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         // When dynamic properties are present, only the opening bracket is written here; the
         // elements and the closing bracket follow in the loop below, so the ternary and the if
         // must test the same condition.
         objString.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
         if (getDynamicProperty() != null) {
            for (int i = 0; i < getDynamicProperty().length; i++) {
               // Each dynamic property is indented as a block so that its own multi-line output
               // nests under this object.
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // The comma after the dynamic property section is written in both branches, so the next
         // field always starts on a fresh line whether the array was null or not.
         objString.append(",\n");
         objString.append("   ").append("policy = ").append(getPolicy());
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * This group of properties contains the storage array type policy
    * information for a logical unit.
    */
   @versionClass(version5.class)
   @wsdlName("HostMultipathInfoLogicalUnitStorageArrayTypePolicy")
   @data
   @propertyOrder({ "policy" })
   public static class LogicalUnitStorageArrayTypePolicy extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /**
       * Storage array type policy of the lun.
       */
      public String policy;

      /**
       * Default constructor for LogicalUnitStorageArrayTypePolicy
       */
      public LogicalUnitStorageArrayTypePolicy() { }

      /**
       * All-arg constructor for LogicalUnitStorageArrayTypePolicy
       */
      public LogicalUnitStorageArrayTypePolicy(
            String policy) {
         this.policy = policy;
      }

      /**
       * Getter for policy property (Storage array type policy of the lun.)
       */
      @versionClass(version5.class)
      public String getPolicy() {
         return policy;
      }

      /**
       * Setter for policy property.
       *
       * @see #getPolicy
       */
      @versionClass(version5.class)
      public void setPolicy(String policy) {
         this.policy = policy;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.host.LogicalUnitStorageArrayTypePolicy) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
         if (getDynamicProperty() != null) {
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
         objString.append("   ").append("policy = ").append(getPolicy());
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * States of a path to a lun.
    */
   @versionClass(version1.class)
   @wsdlName("MultipathState")
   public enum PathState {
      /**
       * Available path, but not currently used.
       */
      standby,
      /**
       * Available and used path.
       */
      active,
      /**
       * Disabled path.
       */
      disabled,
      /**
       * Dead path.
       */
      dead,
      /**
       * The status of a path to the lun is unknown.
       */
      unknown,
   }

   /**
    * This group of properties represents an information about a path from
    * HBA to LUN.
    */
   @versionClass(version1.class)
   @wsdlName("HostMultipathInfoPath")
   @data
   @propertyOrder({ "key", "name", "pathState", "state", "isWorkingPath", "adapter", "lun", "transport" })
   public static class Path extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /**
       * Opaque path identifier.
       */
      public String key;
      /**
       * Canonical name of the path.
       */
      public String name;
      /**
       * State of the path.
       */
      public String pathState;
      /**
       * Path state. See MultipathInfo.PathState for a list of pre-defined
       * values.
       */
      public String state;
      /**
       * Flag to indicate whether or not this is the preferred path.
       */
      public Boolean isWorkingPath;
      /**
       * Link to the host bus adapter of the path.
       */
      public String adapter;
      /**
       * Link to the logical unit of the path.
       */
      public String lun;
      /**
       * Transport properties of the target identified by the path.
       */
      public TargetTransport transport;

      /**
       * Default constructor for Path
       */
      public Path() { }

      /**
       * All-arg constructor for Path
       */
      public Path(
            String key,
            String name,
            String pathState,
            String state,
            Boolean isWorkingPath,
            String adapter,
            String lun,
            TargetTransport transport) {
         // Fields are stored as given with no checks, so any argument may be null, including the
         // fields not marked optional.
         this.key = key;
         this.name = name;
         this.pathState = pathState;
         this.state = state;
         this.isWorkingPath = isWorkingPath;
         this.adapter = adapter;
         this.lun = lun;
         this.transport = transport;
      }

      /**
       * Getter for key property (Opaque path identifier.)
       */
      @versionClass(version1.class)
      public String getKey() {
         return key;
      }

      /**
       * Setter for key property.
       *
       * @see #getKey
       */
      @versionClass(version1.class)
      public void setKey(String key) {
         this.key = key;
      }

      /**
       * Getter for name property (Canonical name of the path.)
       */
      @versionClass(version1.class)
      public String getName() {
         return name;
      }

      /**
       * Setter for name property.
       *
       * @see #getName
       */
      @versionClass(version1.class)
      public void setName(String name) {
         this.name = name;
      }

      /**
       * Getter for pathState property (State of the path.)
       */
      @versionClass(version1.class)
      public String getPathState() {
         return pathState;
      }

      /**
       * Setter for pathState property.
       *
       * @see #getPathState
       */
      @versionClass(version1.class)
      public void setPathState(String pathState) {
         this.pathState = pathState;
      }

      /**
       * Getter for state property (Path state. See MultipathInfo.PathState
       * for a list of pre-defined values.)
       */
      @optional
      @versionClass(version5.class)
      public String getState() {
         return state;
      }

      /**
       * Setter for state property.
       *
       * @see #getState
       */
      @optional
      @versionClass(version5.class)
      public void setState(String state) {
         this.state = state;
      }

      /**
       * Getter for isWorkingPath property (Flag to indicate whether or not
       * this is the preferred path.)
       *
       * @deprecated Use {@link #getIsWorkingPath} instead.
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      public Boolean isIsWorkingPath() {
         // This deprecated getter and getIsWorkingPath return the same field; either can be used
         // until the deprecated one is removed.
         return isWorkingPath;
      }

      /**
       * Getter for isWorkingPath property (Flag to indicate whether or not
       * this is the preferred path.)
       */
      @optional
      @versionClass(version5.class)
      public Boolean getIsWorkingPath() {
         return isWorkingPath;
      }

      /**
       * Setter for isWorkingPath property.
       *
       * @see #getIsWorkingPath
       */
      @optional
      @versionClass(version5.class)
      public void setIsWorkingPath(Boolean isWorkingPath) {
         this.isWorkingPath = isWorkingPath;
      }

      /**
       * Getter for adapter property (Link to the host bus adapter of the
       * path.)
       */
      @link
      @linkType("com.vmware.vim.binding.vim.host.HostBusAdapter")
      @versionClass(version1.class)
      public String getAdapter() {
         return adapter;
      }

      /**
       * Setter for adapter property.
       *
       * @see #getAdapter
       */
      @link
      @linkType("com.vmware.vim.binding.vim.host.HostBusAdapter")
      @versionClass(version1.class)
      public void setAdapter(String adapter) {
         this.adapter = adapter;
      }

      /**
       * Getter for lun property (Link to the logical unit of the path.)
       */
      @link
      @linkType("com.vmware.vim.binding.vim.host.MultipathInfo$LogicalUnit")
      @versionClass(version1.class)
      public String getLun() {
         return lun;
      }

      /**
       * Setter for lun property.
       *
       * @see #getLun
       */
      @link
      @linkType("com.vmware.vim.binding.vim.host.MultipathInfo$LogicalUnit")
      @versionClass(version1.class)
      public void setLun(String lun) {
         this.lun = lun;
      }

      /**
       * Getter for transport property (Transport properties of the target
       * identified by the path.)
       */
      @optional
      @versionClass(version1.class)
      public TargetTransport getTransport() {
         return transport;
      }

      /**
       * Setter for transport property.
       *
       * @see #getTransport
       */
      @optional
      @versionClass(version1.class)
      public void setTransport(TargetTransport transport) {
         this.transport = transport;
      }

      @Override
      public String toString() {
         // A larger starting capacity is used because a path prints eight fields plus a possibly
         // nested transport block.
         StringBuilder objString = new StringBuilder(400);
         objString.append("(vim.host.Path) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
         if (getDynamicProperty() != null) {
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
         objString.append("   ").append("key = ").append(getKey()).append(",\n");
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         // Both pathState and state are printed because the older field and the newer optional one
         // may be filled independently; neither is derived from the other here.
         objString.append("   ").append("pathState = ").append(getPathState()).append(",\n");
         objString.append("   ").append("state = ").append(getState()).append(",\n");
         // The deprecated accessor is used here, but it reads the same field as getIsWorkingPath,
         // so the printed value is identical; a null Boolean prints as null.
         objString.append("   ").append("isWorkingPath = ").append(isIsWorkingPath()).append(",\n");
         // Adapter and lun are link strings rather than nested objects, yet both go through indent
         // like the nested transport below, with null printed literally.
         objString.append("   ").append("adapter = ").append(getAdapter() == null ? "null" : StringUtil.indent("" + getAdapter(), false)).append(",\n");
         objString.append("   ").append("lun = ").append(getLun() == null ? "null" : StringUtil.indent("" + getLun(), false)).append(",\n");
         // Transport is the last property in the declared order, so it is the only line without a
         // trailing comma before the closing brace.
         objString.append("   ").append("transport = ").append(getTransport() == null ? "null" : StringUtil.indent("" + getTransport(), false));
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * Logical unit with its paths and policies.
    */
   @versionClass(version1.class)
   @wsdlName("HostMultipathInfoLogicalUnit")
   @data
   @propertyOrder({ "key", "id", "lun", "path", "policy", "storageArrayTypePolicy" })
   public static class LogicalUnit extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /**
       * Opaque lun identifier.
       */
      public String key;
      /**
       * Canonical lun identifier
       */
      public String id;
      /**
       * LUN to which these paths point.
       */
      public String lun;
      /**
       * Paths to this LUN.
       */
      public Path[] path;
      /**
       * Policy of the LUN.
       */
      public LogicalUnitPolicy policy;
      /**
       * Storage array type policy of the LUN.
       */
      public LogicalUnitStorageArrayTypePolicy storageArrayTypePolicy;

      /**
       * Default constructor for LogicalUnit
       */
      public LogicalUnit() { }

      /**
       * All-arg constructor for LogicalUnit
       */
      public LogicalUnit(
            String key,
            String id,
            String lun,
            Path[] path,
            LogicalUnitPolicy policy,
            LogicalUnitStorageArrayTypePolicy storageArrayTypePolicy) {
         this.key = key;
         this.id = id;
         this.lun = lun;
         // The array reference is stored directly, so later changes to the caller's array are
         // visible through this object.
         this.path = path;
         this.policy = policy;
         this.storageArrayTypePolicy = storageArrayTypePolicy;
      }

      /**
       * Getter for key property (Opaque lun identifier.)
       */
      @versionClass(version1.class)
      public String getKey() {
         return key;
      }

      /**
       * Setter for key property.
       *
       * @see #getKey
       */
      @versionClass(version1.class)
      public void setKey(String key) {
         this.key = key;
      }

      /**
       * Getter for id property (Canonical lun identifier)
       */
      @versionClass(version1.class)
      public String getId() {
         return id;
      }

      /**
       * Setter for id property.
       *
       * @see #getId
       */
      @versionClass(version1.class)
      public void setId(String id) {
         this.id = id;
      }

      /**
       * Getter for lun property (LUN to which these paths point.)
       */
      @link
      @linkType("com.vmware.vim.binding.vim.host.ScsiLun")
      @versionClass(version1.class)
      public String getLun() {
         return lun;
      }

      /**
       * Setter for lun property.
       *
       * @see #getLun
       */
      @link
      @linkType("com.vmware.vim.binding.vim.host.ScsiLun")
      @versionClass(version1.class)
      public void setLun(String lun) {
         this.lun = lun;
      }

      /**
       * Getter for paths for this LUN.
       */
      @map
      @versionClass(version1.class)
      public Path[] getPath() {
         // The getter hands out the stored array itself, so a caller that modifies its elements
         // changes this object.
         return path;
      }

      /**
       * Setter for path property.
       *
       * @see #getPath
       */
      @map
      @versionClass(version1.class)
      public void setPath(Path[] path) {
         this.path = path;
      }

      /**
       * Getter for LUN policies.
       */
      @versionClass(version1.class)
      public LogicalUnitPolicy getPolicy() {
         return policy;
      }

      /**
       * Setter for policy property.
       *
       * @see #getPolicy
       */
      @versionClass(version1.class)
      public void setPolicy(LogicalUnitPolicy policy) {
         this.policy = policy;
      }

      /**
       * Getter for storageArrayTypePolicy property (Storage array type
       * policy of the LUN.)
       */
      @optional
      @versionClass(version5.class)
      public LogicalUnitStorageArrayTypePolicy getStorageArrayTypePolicy() {
         return storageArrayTypePolicy;
      }

      /**
       * Setter for storageArrayTypePolicy property.
       *
       * @see #getStorageArrayTypePolicy
       */
      @optional
      @versionClass(version5.class)
      public void setStorageArrayTypePolicy(LogicalUnitStorageArrayTypePolicy storageArrayTypePolicy) {
         this.storageArrayTypePolicy = storageArrayTypePolicy;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.host.LogicalUnit) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
         if (getDynamicProperty() != null) {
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
         objString.append("   ").append("key = ").append(getKey()).append(",\n");
         objString.append("   ").append("id = ").append(getId()).append(",\n");
         // The lun link is a plain string, but it is still passed through indent so that a
         // multi-line value would keep the surrounding layout; a null link prints as null.
         objString.append("   ").append("lun = ").append(getLun() == null ? "null" : StringUtil.indent("" + getLun(), false)).append(",\n");
         // Paths are printed the same way as the host's lun array: null becomes the word null, an
         // empty array becomes an empty bracketed list, and each path is indented as a nested
         // block.
         objString.append("   ").append("path = ").append(getPath() == null ? "null" : "(vim.host.Path) [\n");
         if (getPath() != null) {
            // The array is re-read through the getter on every pass, so a subclass overriding
            // getPath must return the same array each time or the element count and the elements
            // printed can disagree.
            for (int i = 0; i < getPath().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getPath()[i], true));
               if (i < getPath().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("policy = ").append(getPolicy() == null ? "null" : StringUtil.indent("" + getPolicy(), false)).append(",\n");
         objString.append("   ").append("storageArrayTypePolicy = ").append(getStorageArrayTypePolicy() == null ? "null" : StringUtil.indent("" + getStorageArrayTypePolicy(), false));
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * This group of properties contains the policy information for a logical unit.
    */
   @versionClass(v7_0.class)
   @wsdlName("HostMultipathInfoHppLogicalUnitPolicy")
   @data
   @propertyOrder({ "bytes", "iops", "path", "latencyEvalTime", "samplingIosPerPath" })
   public static class HppLogicalUnitPolicy extends LogicalUnitPolicy {
      private static final long serialVersionUID = 1L;

      /**
       * Specifies when a switch to another path is made based on I/O "Bytes" size.
       * A path switch is made when the number of bytes transmitted on the current
       * path exceeds value of "Bytes" before any other path criteria.
       */
      public Long bytes;

      /**
       * Specifies when a switch to another path is made based on number of I/O "iops".
       * A path switch is made when the number of I/O operations transmitted on
       * the current path exceeds value of "iops" before any other path criteria.
       */
      public Long iops;

      /**
       * Path to be used for all I/O of this LUN, if path is in active state.
       */
      public String path;

      /**
       * Seconds between latency evaluations.
       */
      public Long latencyEvalTime;

      /**
       * I/O count at which a path under sampling is prioritized over other
       * sampling candidates.
       */
      public Long samplingIosPerPath;

      /**
       * Default constructor for HppLogicalUnitPolicy
       */
      public HppLogicalUnitPolicy() { }

      /**
       * All-arg constructor for HppLogicalUnitPolicy
       */
      public HppLogicalUnitPolicy(
            String policy,
            Long bytes,
            Long iops,
            String path,
            Long latencyEvalTime,
            Long samplingIosPerPath) {
         // The policy name is stored by the parent constructor, so this subclass keeps a single
         // policy field shared with plain LogicalUnitPolicy instances.
         super(policy);
         this.bytes = bytes;
         this.iops = iops;
         // This path is a plain string naming one path, unlike the Path array held by LogicalUnit,
         // and it does not link to a Path object.
         this.path = path;
         this.latencyEvalTime = latencyEvalTime;
         this.samplingIosPerPath = samplingIosPerPath;
      }

      /**
       * Getter for bytes property (Specifies when a switch to another path
       * is made based on I/O "Bytes" size.)
       */
      @optional
      @versionClass(v7_0.class)
      public Long getBytes() {
         return bytes;
      }

      /**
       * Setter for bytes property.
       *
       * @see #getBytes
       */
      @optional
      @versionClass(v7_0.class)
      public void setBytes(Long bytes) {
         this.bytes = bytes;
      }

      /**
       * Getter for iops property (Specifies when a switch to another path
       * is made based on number of I/O "iops".)
       */
      @optional
      @versionClass(v7_0.class)
      public Long getIops() {
         return iops;
      }

      /**
       * Setter for iops property.
       *
       * @see #getIops
       */
      @optional
      @versionClass(v7_0.class)
      public void setIops(Long iops) {
         this.iops = iops;
      }

      /**
       * Getter for path property (Path to be used for all I/O of this LUN,
       * if path is in active state.)
       */
      @optional
      @versionClass(v7_0.class)
      public String getPath() {
         return path;
      }

      /**
       * Setter for path property.
       *
       * @see #getPath
       */
      @optional
      @versionClass(v7_0.class)
      public void setPath(String path) {
         this.path = path;
      }

      /**
       * Getter for latencyEvalTime property (Seconds between latency evaluations.)
       */
      @optional
      @versionClass(v7_0.class)
      public Long getLatencyEvalTime() {
         return latencyEvalTime;
      }

      /**
       * Setter for latencyEvalTime property.
       *
       * @see #getLatencyEvalTime
       */
      @optional
      @versionClass(v7_0.class)
      public void setLatencyEvalTime(Long latencyEvalTime) {
         this.latencyEvalTime = latencyEvalTime;
      }

      /**
       * Getter for samplingIosPerPath property (I/O count at which a path
       * under sampling is prioritized over other sampling candidates.)
       */
      @optional
      @versionClass(v7_0.class)
      public Long getSamplingIosPerPath() {
         return samplingIosPerPath;
      }

      /**
       * Setter for samplingIosPerPath property.
       *
       * @see #getSamplingIosPerPath
       */
      @optional
      @versionClass(v7_0.class)
      public void setSamplingIosPerPath(Long samplingIosPerPath) {
         this.samplingIosPerPath = samplingIosPerPath;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(320);
         // This override replaces the parent's output entirely rather than extending it, so the
         // parent's policy line is reproduced here by hand and must be kept in step if the parent
         // gains fields.
         objString.append("(vim.host.HppLogicalUnitPolicy) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
         if (getDynamicProperty() != null) {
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
         // The inherited policy name is printed first, matching the property order in which the
         // subclass fields follow the parent's single field.
         objString.append("   ").append("policy = ").append(getPolicy()).append(",\n");
         objString.append("   ").append("bytes = ").append(getBytes()).append(",\n");
         objString.append("   ").append("iops = ").append(getIops()).append(",\n");
         objString.append("   ").append("path = ").append(getPath()).append(",\n");
         objString.append("   ").append("latencyEvalTime = ").append(getLatencyEvalTime()).append(",\n");
         // All five counters are boxed Longs and are optional; an unset value appears as null
         // rather than zero, so null and 0 can be told apart in the output.
         objString.append("   ").append("samplingIosPerPath = ").append(getSamplingIosPerPath());
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * LUNs on this host.
    */
   public LogicalUnit[] lun;

   /**
    * Default constructor for MultipathInfo
    */
   public MultipathInfo() { }

   /**
    * All-arg constructor for MultipathInfo
    */
   public MultipathInfo(
         LogicalUnit[] lun) {
      // The array is kept by reference; null and empty are both accepted and print differently in
      // toString.
      this.lun = lun;
   }

   /**
    * Getter for lun property (LUNs on this host.)
    */
   @linkable
   @map
   @optional
   @versionClass(version1.class)
   public LogicalUnit[] getLun() {
      // The stored array is returned directly; it may be null because the property is optional.
      return lun;
   }

   /**
    * Setter for lun property.
    *
    * @see #getLun
    */
   @linkable
   @map
   @optional
   @versionClass(version1.class)
   public void setLun(LogicalUnit[] lun) {
      this.lun = lun;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.host.MultipathInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
      if (getDynamicProperty() != null) {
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
      // A null lun array prints as the bare word null with no brackets, while an empty array
      // prints an opening and closing bracket with nothing between, so the two cases stay
      // distinguishable in logs.
      objString.append("   ").append("lun = ").append(getLun() == null ? "null" : "(vim.host.LogicalUnit) [\n");
      // This guard must test the same getter as the header line above; if they disagreed, a
      // non-null array could print elements without its opening bracket or a null one could throw.
      if (getLun() != null) {
         for (int i = 0; i < getLun().length; i++) {
            // Each logical unit is rendered by its own toString and then indented as a block, so
            // nested paths and policies end up two levels deeper than this object's fields.
            objString.append("      ").append(StringUtil.indent("" + getLun()[i], true));
            // The comma goes only between elements; for a single-element array the condition is
            // never true, and for three elements it fires after the first and second only.
            if (i < getLun().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // Unlike the nested types, no trailing comma precedes the closing brace because lun is the
      // last property in the declared order.
      objString.append("\n}");
      return objString.toString();
   }

}
