/*
 * Holds a single replication group id as a version11 data object, read and written through a plain
 * getter and setter. toString builds an indented, multi-line block that lists the inherited
 * dynamic type and dynamic properties first, then groupId, matching the order given in
 * propertyOrder.
 */
package com.vmware.vim.binding.sms.storage.replication;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the replication group infos; it holds the id of the group.
 */
@versionClass(version11.class)
@wsdlName("GroupInfo")
@data
@propertyOrder("groupId")
public class GroupInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /**
    * Public and unchecked, so it may be null. The constructors, the setter and toString all accept
    * that case, and toString prints the word null for it.
    */
   public ReplicationGroupId groupId;

   public GroupInfo() {
   }

   public GroupInfo(ReplicationGroupId groupId) {
      this.groupId = groupId;
   }

   @versionClass(version11.class)
   public ReplicationGroupId getGroupId() {
      return this.groupId;
   }

   @versionClass(version11.class)
   public void setGroupId(ReplicationGroupId groupId) {
      this.groupId = groupId;
   }

   @Override
   public String toString() {
      // The capacity of 160 is only a sizing hint; longer output makes the builder grow rather
      // than fail.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(sms.storage.replication.GroupInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each dynamic property is printed on its own line after six spaces. With two entries the
         // block reads "[", the first entry plus ",", the second entry, then "   ]".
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
      objString.append("   ").append("groupId = ");
      if (getGroupId() == null) {
         objString.append("null");
      } else {
         // Concatenating with "" turns the id into text through its toString. Null was handled by
         // the branch above, so only a real id reaches this line.
         objString.append(StringUtil.indent("" + getGroupId(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
