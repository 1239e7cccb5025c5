/*
 * Holds datastore information for a VMFS volume. The constructor hands nine general datastore
 * values to the superclass and keeps two optional RDM size limits and the volume data here. Each
 * added field is public and also reachable through a getter and setter that only read or write it,
 * so both paths change the same state. toString renders every inherited and added property in a
 * fixed order, nesting the dynamic properties and the volume with indentation.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This data object type is a datastore info.
 */
@versionClass(com.vmware.vim.binding.vim.version.version1.class)
@wsdlName("VmfsDatastoreInfo")
@data()
@propertyOrder(value = {"maxPhysicalRDMFileSize", "maxVirtualRDMFileSize", "vmfs", })
public class VmfsDatastoreInfo extends com.vmware.vim.binding.vim.Datastore.Info {
   private static final long serialVersionUID = 1L;

   // Leaves the three fields declared here null; inherited fields keep whatever the superclass
   // no-argument constructor sets.
   public VmfsDatastoreInfo() {}

   public VmfsDatastoreInfo (
      String name,
      String url,
      long freeSpace,
      long maxFileSize,
      Long maxVirtualDiskCapacity,
      Long maxMemoryFileSize,
      Calendar timestamp,
      String containerId,
      String aliasOf,
      Long maxPhysicalRDMFileSize,
      Long maxVirtualRDMFileSize,
      VmfsVolume vmfs
   ) {
      // Arguments go to the superclass in its parameter order; swapping two same-typed values such
      // as name and url would still compile but mislabel the data.
      super(
         name,
         url,
         freeSpace,
         maxFileSize,
         maxVirtualDiskCapacity,
         maxMemoryFileSize,
         timestamp,
         containerId,
         aliasOf
      );
      // These are boxed Longs, so null is allowed, which fits the optional marking on their
      // accessors; the primitive freeSpace and maxFileSize go to the superclass instead.
      this.maxPhysicalRDMFileSize = maxPhysicalRDMFileSize;
      this.maxVirtualRDMFileSize = maxVirtualRDMFileSize;
      this.vmfs = vmfs;
   }

   // Its accessors carry a later version class than those of vmfs.
   public Long maxPhysicalRDMFileSize;

   /**
    * The maximum capacity for a single physical raw device mapping.
    */
   @optional()
   @versionClass(com.vmware.vim.binding.vim.version.version8.class)
   public Long getMaxPhysicalRDMFileSize() {
      return this.maxPhysicalRDMFileSize;
   }

   /**
    * The maximum capacity for a single physical raw device mapping.
    */
   @optional()
   @versionClass(com.vmware.vim.binding.vim.version.version8.class)
   public void setMaxPhysicalRDMFileSize(Long maxPhysicalRDMFileSize) {
      this.maxPhysicalRDMFileSize = maxPhysicalRDMFileSize;
   }

   public Long maxVirtualRDMFileSize;

   /**
    * The maximum capacity for a single virtual raw device mapping.
    */
   @optional()
   @versionClass(com.vmware.vim.binding.vim.version.version8.class)
   public Long getMaxVirtualRDMFileSize() {
      return this.maxVirtualRDMFileSize;
   }

   /**
    * The maximum capacity for a single virtual raw device mapping.
    */
   @optional()
   @versionClass(com.vmware.vim.binding.vim.version.version8.class)
   public void setMaxVirtualRDMFileSize(Long maxVirtualRDMFileSize) {
      this.maxVirtualRDMFileSize = maxVirtualRDMFileSize;
   }

   public VmfsVolume vmfs;

   /**
    * Data for a vmfs volume.
    */
   @optional()
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public VmfsVolume getVmfs() {
      return this.vmfs;
   }

   /**
    * Data for a vmfs volume.
    */
   @optional()
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setVmfs(VmfsVolume vmfs) {
      this.vmfs = vmfs;
   }

   @Override
   public String toString() {
       // 560 is only an initial capacity; the builder grows if the text is longer.
       final StringBuilder objString = new StringBuilder(560);
       objString.append("(vim.host.VmfsDatastoreInfo) {\n");
       objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
       objString.append("   ").append("dynamicProperty = ");
       if (null == getDynamicProperty())
         objString.append("null");
       else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Puts a comma after every item but the last, so two properties print as "p0,\n" then
         // "p1\n".
         for (int i = 0; i < getDynamicProperty().length; i++) {
           objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
           if (i < getDynamicProperty().length - 1)
             objString.append(",");
           objString.append("\n");
         }
         objString.append("   ").append("]");
       }
       objString.append(",\n");
       // StringBuilder.append prints a null String or Long as "null", and the timestamp uses
       // Calendar's own toString.
       objString.append("   ").append("name = ").append(getName()).append(",\n");
       objString.append("   ").append("url = ").append(getUrl()).append(",\n");
       objString.append("   ").append("freeSpace = ").append(getFreeSpace()).append(",\n");
       objString.append("   ").append("maxFileSize = ").append(getMaxFileSize()).append(",\n");
       objString.append("   ").append("maxVirtualDiskCapacity = ").append(getMaxVirtualDiskCapacity()).append(",\n");
       objString.append("   ").append("maxMemoryFileSize = ").append(getMaxMemoryFileSize()).append(",\n");
       objString.append("   ").append("timestamp = ").append(getTimestamp()).append(",\n");
       objString.append("   ").append("containerId = ").append(getContainerId()).append(",\n");
       objString.append("   ").append("aliasOf = ").append(getAliasOf()).append(",\n");
       objString.append("   ").append("maxPhysicalRDMFileSize = ").append(getMaxPhysicalRDMFileSize()).append(",\n");
       objString.append("   ").append("maxVirtualRDMFileSize = ").append(getMaxVirtualRDMFileSize()).append(",\n");
       objString.append("   ").append("vmfs = ");
       // The volume is indented and nested only when present; otherwise the literal null is
       // printed, like other absent values.
       if (null == getVmfs())
         objString.append("null");
       else
         objString.append(StringUtil.indent("" + getVmfs(), false));
       objString.append("\n}");
       return objString.toString();
   }

}
