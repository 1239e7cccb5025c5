/*
 * Extends the matched-resources data type with a list of replication group identifiers, the only
 * property it adds. Values enter through the one-argument constructor, the setter or the public
 * field. toString prints the inherited dynamicType and dynamicProperty values followed by
 * replicationGroup, replacing the parent's rendering rather than building on it.
 */
package com.vmware.vim.binding.pbm.placement;

import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * list of matched replication resources
 */
@versionClass(version11.class)
@wsdlName("PbmPlacementMatchingReplicationResources")
@data
@propertyOrder({
    "replicationGroup",
})
public
class MatchingReplicationResources extends MatchingResources {
   private static final long serialVersionUID = 1L;

   /**
    * identifies the replication group(s)
    */
   public ReplicationGroupId[] replicationGroup;

   public MatchingReplicationResources() {
   }

   // Only replicationGroup is set here; the parent's no-argument constructor runs implicitly and
   // adds no state of its own.
   public MatchingReplicationResources(ReplicationGroupId[] replicationGroup) {
      this.replicationGroup = replicationGroup;
   }

   @list
   @optional
   @versionClass(version11.class)
   public ReplicationGroupId[] getReplicationGroup() {
      // Returns the stored array reference; null and an empty array are distinct and print
      // differently in toString.
      return replicationGroup;
   }

   @list
   @optional
   @versionClass(version11.class)
   public void setReplicationGroup(ReplicationGroupId[] replicationGroup) {
      this.replicationGroup = replicationGroup;
   }

   // Does not call super.toString(); it repeats the dynamic-field block itself so that the header
   // names this subclass and replicationGroup sits inside the same braces.
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(pbm.placement.MatchingReplicationResources) {\n");
      objString.append("   ").append("dynamicType = ");
      objString.append(getDynamicType()).append(",\n");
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
      objString.append("   ").append("replicationGroup = ");
      // Uses the same list layout as the other array properties in these types: for two groups, a
      // comma follows only the first, and a null element prints as the text null.
      if (getReplicationGroup() == null) {
          objString.append("null");
      } else {
          objString.append("(vim.vm.replication.ReplicationGroupId) [\n");
          for (int i = 0; i < getReplicationGroup().length; i++) {
              objString.append("      ").append(StringUtil.indent("" + getReplicationGroup()[i], true));
              if (i < getReplicationGroup().length - 1) {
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
