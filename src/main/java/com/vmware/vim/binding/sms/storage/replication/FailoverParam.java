/*
 * A serializable data object that bundles the parameters of a replication failover request: two
 * boolean flags, an optional array of replication groups and an optional array of policy
 * associations. Each ReplicationGroupData pairs a required group id with an optional point-in-time
 * replica id. Each PolicyAssociation links a device id and a policy id to a Datastore. That
 * datastore is transient, so the class writes it out as its managed object reference and turns it
 * back into an object on read. The three classes share one toString layout, and the outer one
 * nests the inner objects' text in its output.
 */
package com.vmware.vim.binding.sms.storage.replication;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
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
 * The order listed here is the same order the constructor takes its arguments and the order
 * toString prints the fields, so keep all three in step when adding a property.
 */
@versionClass(version11.class)
@wsdlName("FailoverParam")
@data
@propertyOrder({
   "isPlanned",
   "checkOnly",
   "replicationGroupsToFailover",
   "policyAssociations"})
public class FailoverParam extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
   // Boolean property with an "is" prefix in its own name, which is why its bean getter comes out
   // as isIsPlanned.
   public boolean isPlanned;
   public boolean checkOnly;
   // Null when no groups are given; the getter and setter are marked optional and as a list, and
   // toString prints "null" for this case.
   public ReplicationGroupData[] replicationGroupsToFailover;
   public PolicyAssociation[] policyAssociations;

   public FailoverParam() {
   }

   // Arrays are stored as the caller passes them, not copied, so later changes to the caller's
   // array show through this object.
   public FailoverParam(
      boolean isPlanned,
      boolean checkOnly,
      ReplicationGroupData[] replicationGroupsToFailover,
      PolicyAssociation[] policyAssociations) {
      this.isPlanned = isPlanned;
      this.checkOnly = checkOnly;
      this.replicationGroupsToFailover = replicationGroupsToFailover;
      this.policyAssociations = policyAssociations;
   }

   @versionClass(version11.class)
   @wsdlName("PolicyAssociation")
   @data
   @propertyOrder({
      "id",
      "policyId",
      "datastore"})
   public static class PolicyAssociation extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // Printed through its own toString, indented, or as "null" when unset.
      public DeviceId id;
      public String policyId;
      // Serialized separately as a managed object reference.
      public transient Datastore datastore;

      public PolicyAssociation() {
      }

      public PolicyAssociation(
         DeviceId id,
         String policyId,
         Datastore datastore) {
         this.id = id;
         this.policyId = policyId;
         this.datastore = datastore;
      }

      @versionClass(version11.class)
      public DeviceId getId() {
         return id;
      }

      @versionClass(version11.class)
      public void setId(DeviceId id) {
         this.id = id;
      }

      @versionClass(version11.class)
      public String getPolicyId() {
         return policyId;
      }

      @versionClass(version11.class)
      public void setPolicyId(String policyId) {
         this.policyId = policyId;
      }

      // The annotation names the managed object interface that the datastore reference stands for.
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version11.class)
      public Datastore getDatastore() {
         return datastore;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version11.class)
      public void setDatastore(Datastore datastore) {
         this.datastore = datastore;
      }

      // defaultWriteObject writes only id and policyId because datastore is transient. The
      // datastore's managed object reference, or null, then follows as one extra object.
      // readObject must read these in the same order.
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.defaultWriteObject();
         out.writeObject(datastore == null ? null : datastore._getRef());
      }

      // The stream carries the id and policyId fields first, then the reference. The datastore is
      // rebuilt only when the stream can resolve references. On a plain ObjectInputStream the
      // extra object is not read, and datastore keeps the default null of a transient field.
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         in.defaultReadObject();
         if (in instanceof MoRefResolver) {
            // A null written by writeObject comes back here as null and maps to a null datastore
            // rather than a resolve call.
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)in.readObject();
            if (moRef == null) {
               datastore = null;
            } else {
               // The resolver turns the reference back into a live object, and the cast assumes it
               // yields a Datastore for this reference.
               datastore = (Datastore)((MoRefResolver)in).resolve(moRef);
            }
         }
      }

      @Override
      public String toString() {
         // The capacity of 200 only sizes the first buffer; the builder grows as needed. The
         // output has a header line, then one property per line indented three spaces with ",\n"
         // between them, and a closing "\n}".
         StringBuilder objString = new StringBuilder(200);
         objString.append("(sms.storage.replication.PolicyAssociation) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               // Each dynamic property goes on its own line with six spaces in front and a comma
               // after every entry except the last. With two entries, the first line ends in ","
               // and the second does not, then "   ]" closes the list.
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  // Concatenating with "" turns a null element into the text "null" instead of
                  // throwing.
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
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
            objString.append("id = ");
            if (getId() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil.indent(getId() + "", false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("policyId = ");
            // No null check is needed here, because StringBuilder appends the text "null" for a
            // null String.
            objString.append(getPolicyId());
            objString.append(",\n");
            objString.append("   ");
            objString.append("datastore = ");
            if (getDatastore() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil.indent(getDatastore() + "", false));
            }
         objString.append("\n}");
         return objString.toString();
      }
   }

   @versionClass(version11.class)
   @wsdlName("ReplicationGroupData")
   @data
   @propertyOrder({
      "groupId",
      "pitId"})
   public static class ReplicationGroupData extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      public ReplicationGroupId groupId;
      // Optional per the accessor annotations; null means no point-in-time replica was chosen.
      public PointInTimeReplicaId pitId;

      public ReplicationGroupData() {
      }

      public ReplicationGroupData(
         ReplicationGroupId groupId,
         PointInTimeReplicaId pitId) {
         this.groupId = groupId;
         this.pitId = pitId;
      }

      @versionClass(version11.class)
      public ReplicationGroupId getGroupId() {
         return groupId;
      }

      @versionClass(version11.class)
      public void setGroupId(ReplicationGroupId groupId) {
         this.groupId = groupId;
      }

      @optional
      @versionClass(version11.class)
      public PointInTimeReplicaId getPitId() {
         return pitId;
      }

      @optional
      @versionClass(version11.class)
      public void setPitId(PointInTimeReplicaId pitId) {
         this.pitId = pitId;
      }

      @Override
      public String toString() {
         // Uses the same layout as the other toString methods, with the groupId and pitId sections
         // printed as "null" when unset.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(sms.storage.replication.ReplicationGroupData) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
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
            objString.append("groupId = ");
            if (getGroupId() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil.indent(getGroupId() + "", false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("pitId = ");
            if (getPitId() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil.indent(getPitId() + "", false));
            }
         objString.append("\n}");
         return objString.toString();
      }
   }

   @versionClass(version11.class)
   public boolean isIsPlanned() {
      return this.isPlanned;
   }

   @versionClass(version11.class)
   public void setIsPlanned(boolean isPlanned) {
      this.isPlanned = isPlanned;
   }

   @versionClass(version11.class)
   public boolean isCheckOnly() {
      return this.checkOnly;
   }

   @versionClass(version11.class)
   public void setCheckOnly(boolean checkOnly) {
      this.checkOnly = checkOnly;
   }

   // Marked as an optional list, so callers must handle a null return as well as an empty array.
   @list
   @optional
   @versionClass(version11.class)
   public ReplicationGroupData[] getReplicationGroupsToFailover() {
      return this.replicationGroupsToFailover;
   }

   @list
   @optional
   @versionClass(version11.class)
   public void setReplicationGroupsToFailover(ReplicationGroupData[] replicationGroupsToFailover) {
      this.replicationGroupsToFailover = replicationGroupsToFailover;
   }

   // Also an optional list, so a null return means no associations were given.
   @list
   @optional
   @versionClass(version11.class)
   public PolicyAssociation[] getPolicyAssociations() {
      return this.policyAssociations;
   }

   @list
   @optional
   @versionClass(version11.class)
   public void setPolicyAssociations(PolicyAssociation[] policyAssociations) {
      this.policyAssociations = policyAssociations;
   }

   @Override
   public String toString() {
      // Builds the same layout as the nested classes. Each array element is printed by its own
      // toString and then indented, so a PolicyAssociation's multi-line text sits inside this
      // one's bracketed list.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(sms.storage.replication.FailoverParam) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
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
         objString.append("isPlanned = ");
         // append(boolean) writes the word "true" or "false".
         objString.append(isIsPlanned());
         objString.append(",\n");
         objString.append("   ");
         objString.append("checkOnly = ");
         objString.append(isCheckOnly());
         objString.append(",\n");
         objString.append("   ");
         objString.append("replicationGroupsToFailover = ");
         // The array getter is called again on each loop pass and check. A concurrent setter call
         // between passes could change which array is read.
         if (getReplicationGroupsToFailover() == null) {
            objString.append("null");
         } else {
            objString.append("(sms.storage.replication.ReplicationGroupData) [\n");
            for (int i = 0; i < getReplicationGroupsToFailover().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getReplicationGroupsToFailover()[i], true));
               if (i < getReplicationGroupsToFailover().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("policyAssociations = ");
         if (getPolicyAssociations() == null) {
            objString.append("null");
         } else {
            objString.append("(sms.storage.replication.PolicyAssociation) [\n");
            for (int i = 0; i < getPolicyAssociations().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getPolicyAssociations()[i], true));
               if (i < getPolicyAssociations().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
      // Closes the outer object. The nested objects' closing braces were already written by their
      // own toString calls.
      objString.append("\n}");
      return objString.toString();
   }

}
