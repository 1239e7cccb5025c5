/*
 * Extends the general datastore info with two vSAN-specific values for a host: its membership
 * identity in the vSAN cluster and a storage access generation number. The constructor passes the
 * nine base fields to Datastore.Info and stores the two new ones here. Both new properties are
 * optional and typed as objects, so null means unset. toString prints every base field through its
 * getter, then the two vSAN fields, in one flat block.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Datastore information for the vSAN datastore, with the membershipUuid
 * and accessGenNo of a host.
 *
 * @see Datastore.Info
 */
@versionClass(v7_0_1_0.class)
@wsdlName("VsanDatastoreInfo")
@data
@propertyOrder({"membershipUuid",
                "accessGenNo"
               })
public class VsanDatastoreInfo extends Datastore.Info {

   // Fixed serial version for this subclass, separate from the one in Datastore.Info.
   private static final long serialVersionUID = 1L;

   public VsanDatastoreInfo() {
   }

   // The first nine parameters must keep the order that the Datastore.Info constructor expects.
   // freeSpace, maxFileSize and maxMemoryFileSize are primitive longs and cannot be null, while
   // maxVirtualDiskCapacity is a Long and may be.
   public VsanDatastoreInfo(
      String                                 name,
      String                                 url,
      long                                   freeSpace,
      long                                   maxFileSize,
      Long                                   maxVirtualDiskCapacity,
      long                                   maxMemoryFileSize,
      Calendar                               timestamp,
      String                                 containerId,
      String                                 aliasOf,
      String                                 membershipUuid,
      Integer                                accessGenNo
   )
   {
      // Java requires the superclass constructor to run first; only after it can the two vSAN
      // fields be assigned.
      super(name, url, freeSpace, maxFileSize,
             maxVirtualDiskCapacity, maxMemoryFileSize,
             timestamp, containerId, aliasOf);

      this.membershipUuid = membershipUuid;
      this.accessGenNo = accessGenNo;
   }

   /**
    * The membership identity of this host in the vSAN cluster.
    */
   public String                                membershipUuid;
   /**
    * Storage access generation number.
    */
   public Integer                               accessGenNo;

   // Returns null when the host's membership identity was not set.
   @optional
   @versionClass(v7_0_1_0.class)
   public String getMembershipUuid() {
      return this.membershipUuid;
   }

   @optional
   @versionClass(v7_0_1_0.class)
   public void setMembershipUuid(String membershipUuid) {
      this.membershipUuid = membershipUuid;
   }

   // Integer rather than int, so an absent generation number is null; a caller that unboxes it
   // must check for null first.
   @optional
   @versionClass(v7_0_1_0.class)
   public Integer getAccessGenNo() {
      return this.accessGenNo;
   }

   @optional
   @versionClass(v7_0_1_0.class)
   public void setAccessGenNo(Integer accessGenNo) {
      this.accessGenNo = accessGenNo;
   }

   // Unlike the other types here, this prints the scalar base fields directly without
   // StringUtil.indent, since each one fits on a single line.
   @Override
   public String toString() {
      // The larger starting capacity of 520 reflects the eleven fields printed; the builder still
      // grows if the values are longer.
      StringBuilder objString = new StringBuilder(520);
      objString.append("(vim.host.VsanDatastoreInfo) {\n");
      objString.append("   ").append("dynamicType = ");
      objString.append(getDynamicType()).append(",").append("\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",").append("\n");
      objString.append("   ").append("name = ");
      // StringBuilder.append turns a null String into "null", so unset names, URLs and ids need no
      // branch.
      objString.append(getName()).append(",").append("\n");
      objString.append("   ").append("url = ");
      objString.append(getUrl()).append(",").append("\n");
      objString.append("   ").append("freeSpace = ");
      objString.append(getFreeSpace()).append(",").append("\n");
      objString.append("   ").append("maxFileSize = ");
      objString.append(getMaxFileSize()).append(",").append("\n");
      objString.append("   ").append("maxVirtualDiskCapacity = ");
      // This Long may be null and then prints "null", whereas the primitive sizes around it always
      // print digits.
      objString.append(getMaxVirtualDiskCapacity()).append(",").append("\n");
      objString.append("   ").append("maxMemoryFileSize = ");
      objString.append(getMaxMemoryFileSize()).append(",").append("\n");
      objString.append("   ").append("timestamp = ");
      // The Calendar is appended through its own toString, without formatting or indentation.
      objString.append(getTimestamp()).append(",").append("\n");
      objString.append("   ").append("containerId = ");
      objString.append(getContainerId()).append(",").append("\n");
      objString.append("   ").append("aliasOf = ");
      objString.append(getAliasOf()).append(",").append("\n");
      objString.append("   ").append("membershipUuid = ");
      objString.append(getMembershipUuid()).append(",").append("\n");
      objString.append("   ").append("accessGenNo = ");
      // The last field is not followed by a comma; only a newline comes before the closing brace.
      objString.append(getAccessGenNo()).append("\n");
      objString.append("}");
      return objString.toString();
  }
}
