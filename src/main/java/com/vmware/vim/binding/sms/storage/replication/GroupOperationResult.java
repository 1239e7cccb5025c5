/*
 * Holds the outcome of one operation on one replication group, made up of the group id and an
 * optional array of warnings. Both fields can be set through the two-argument constructor or
 * through setters, which store exactly what they are given. toString prints the inherited dynamic
 * type and dynamic properties, then groupId and warning in propertyOrder order, with each list
 * printed element by element.
 */
package com.vmware.vim.binding.sms.storage.replication;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the results of an operation on one replication group: the id of the group and the
 * warnings the operation raised.
 */
@versionClass(version11.class)
@wsdlName("GroupOperationResult")
@data
@propertyOrder({ "groupId", "warning" })
public class GroupOperationResult extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // May be null; no constructor or setter checks it, and toString prints null in that case.
   public ReplicationGroupId groupId;
   // Declared as Exception; the elements are faults, printed under the vmodl.MethodFault label.
   public Exception[] warning;

   public GroupOperationResult() {
   }

   // Keeps the caller's array reference rather than a copy, so later edits to that array show up
   // in this object. Both null and empty arrays are accepted.
   public GroupOperationResult(ReplicationGroupId groupId, Exception[] warning) {
      this.groupId = groupId;
      this.warning = warning;
   }

   @versionClass(version11.class)
   public ReplicationGroupId getGroupId() {
      return this.groupId;
   }

   @versionClass(version11.class)
   public void setGroupId(ReplicationGroupId groupId) {
      this.groupId = groupId;
   }

   // These annotations mark warning as a list property that may be left unset. The getter returns
   // the stored array itself, so callers share it with this object.
   @list
   @optional
   @versionClass(version11.class)
   public Exception[] getWarning() {
      return this.warning;
   }

   @list
   @optional
   @versionClass(version11.class)
   public void setWarning(Exception[] warning) {
      this.warning = warning;
   }

   @Override
   public String toString() {
      // Starts larger than the single-property classes because a second list can follow; the
      // capacity is only a hint and the builder grows as needed.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(sms.storage.replication.GroupOperationResult) {\n");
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
      objString.append("   ").append("groupId = ");
      if (getGroupId() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getGroupId(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("warning = ");
      // Null prints null, while an empty array prints the opening label, a newline and "   ]". The
      // text therefore shows whether the warnings were absent or present but empty.
      if (getWarning() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.MethodFault) [\n");
         for (int i = 0; i < getWarning().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getWarning()[i], true));
            // With three warnings, a comma follows the first two entries but not the last, so the
            // closing bracket never comes right after a trailing comma.
            if (i < getWarning().length - 1) {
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
