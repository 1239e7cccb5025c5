/*
 * Fault describing a VMotion interface problem on a host taking part in a migration. It holds
 * whether the source host failed, the failed host's name and an optional HostSystem entity for
 * that host. The entity field is transient, so the custom writeObject and readObject carry it
 * through Java serialization as a managed object reference. Only a stream that implements
 * MoRefResolver restores it. The link-capacity, link-down, not-configured and not-licensed faults
 * extend this class and print these three fields in their own toString.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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

@versionClass(version1.class)
@wsdlName("VMotionInterfaceIssue")
@propertyOrder({"atSourceHost", "failedHost", "failedHostEntity"})
@fullyQualifiedVmodlName("vim.fault.VMotionInterfaceIssue")
public class VMotionInterfaceIssue extends MigrationFault
{

   private static final long serialVersionUID = 1L;
   @versionClass(version1.class)
   private boolean atSourceHost;
   @versionClass(version1.class)
   private String failedHost;
   // Tagged with a later version than the other two fields and marked optional. Because it is
   // transient, default serialization skips it and the two methods below handle it instead.
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   private transient HostSystem failedHostEntity;

   // Leaves atSourceHost false and both host fields null until the setters are called.
   public VMotionInterfaceIssue() {
   }

   // Stores the arguments as given. failedHostEntity may be null since the property is optional.
   public VMotionInterfaceIssue(boolean atSourceHost, String failedHost, HostSystem failedHostEntity) {
      this.atSourceHost = atSourceHost;
      this.failedHost = failedHost;
      this.failedHostEntity = failedHostEntity;
   }

   // The accessors read and write the fields directly with no validation, so a null name or entity
   // is accepted.
   @versionClass(version1.class)
   public boolean isAtSourceHost() {
      return atSourceHost;
   }

   @versionClass(version1.class)
   public void setAtSourceHost(boolean atSourceHost) {
      this.atSourceHost = atSourceHost;
   }

   @versionClass(version1.class)
   public String getFailedHost() {
      return failedHost;
   }

   @versionClass(version1.class)
   public void setFailedHost(String failedHost) {
      this.failedHost = failedHost;
   }

   @versionClass(version2.class)
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   public HostSystem getFailedHostEntity() {
      return failedHostEntity;
   }

   @versionClass(version2.class)
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   public void setFailedHostEntity(HostSystem failedHostEntity) {
      this.failedHostEntity = failedHostEntity;
   }

   // The transient host entity is written as its managed object reference.
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Default fields are written first and the reference second. readObject reads in the same
      // order, so swapping these calls would misalign the stream.
      out.defaultWriteObject();
      // A null entity is written as a null object, so the stream still holds exactly one object
      // after the default fields.
      out.writeObject((failedHostEntity == null ? null : failedHostEntity._getRef()));
   }

   // The host entity is restored only when the stream can resolve references.
   private void readObject(ObjectInputStream ins) throws IOException, ClassNotFoundException {
      // Restores atSourceHost, failedHost and the inherited fields before the extra reference is
      // considered.
      ins.defaultReadObject();
      // With a plain ObjectInputStream the extra reference is not read, and failedHostEntity keeps
      // its default null.
      if (ins instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference)ins.readObject();
         // A null reference written for a missing entity comes back as a null entity.
         if (moRef == null) {
            this.failedHostEntity = null;
         } else {
            // The resolver turns the reference back into an object. The cast to HostSystem matches
            // what writeObject stored, since only a HostSystem's reference is written.
            this.failedHostEntity = (HostSystem)((MoRefResolver)ins).resolve(moRef);
         }
      }
   }

   public String toString() {
      // 200 is the initial buffer size only, and longer output grows it.
      StringBuilder _$sb$_ = new StringBuilder(200);
      _$sb$_.append("(vim.fault.VMotionInterfaceIssue) {\n");
      _$sb$_.append("   ");
      _$sb$_.append("faultCause = ");
      if (getFaultCause() == null) {
         _$sb$_.append("null");
      } else {
         _$sb$_.append(StringUtil.indent(""+getFaultCause(),false));
      }
      _$sb$_.append(",\n");
      _$sb$_.append("   ");
      _$sb$_.append("faultMessage = ");
      if (getFaultMessage() == null) {
         _$sb$_.append("null");
      } else {
         _$sb$_.append("(vmodl.LocalizableMessage) [\n");

         // Messages are listed one per line with commas between them, so the last entry has none.
         // An empty array prints only the brackets.
         for (int _$i$_ = 0 ; _$i$_ < getFaultMessage().length ; _$i$_++) {
            _$sb$_.append("      ");
            _$sb$_.append(StringUtil.indent(""+getFaultMessage()[_$i$_],true));
            if (_$i$_ < getFaultMessage().length - 1) {
               _$sb$_.append(",");
            }
            _$sb$_.append("\n");
         }
         _$sb$_.append("   ");
         _$sb$_.append("]");
      }
      _$sb$_.append(",\n");
      _$sb$_.append("   ");
      _$sb$_.append("atSourceHost = ");
      _$sb$_.append(isAtSourceHost());
      _$sb$_.append(",\n");
      _$sb$_.append("   ");
      _$sb$_.append("failedHost = ");
      _$sb$_.append(getFailedHost());
      _$sb$_.append(",\n");
      _$sb$_.append("   ");
      _$sb$_.append("failedHostEntity = ");
      // Printed as null when absent; otherwise the entity's string form is indented to sit inside
      // this block.
      if (getFailedHostEntity() == null) {
         _$sb$_.append("null");
      } else {
         _$sb$_.append(StringUtil.indent(""+getFailedHostEntity(),false));
      }
      _$sb$_.append("\n}");
      return _$sb$_.toString();
   }

}
