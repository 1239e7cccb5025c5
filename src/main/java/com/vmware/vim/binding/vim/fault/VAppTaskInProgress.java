/*
 * Defines a TaskInProgress fault specific to vApps. It adds no fields and passes the task to its
 * parent. Storage, serialization and reference resolution of the task all come from
 * TaskInProgress. This class only overrides toString, so the header names this type while printing
 * the same inherited fields.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("VAppTaskInProgress")
@fullyQualifiedVmodlName("vim.fault.VAppTaskInProgress")
public class VAppTaskInProgress extends TaskInProgress {
   private static final long serialVersionUID=1L;

   /** 
    * Constructs a vim.fault.VAppTaskInProgress
    */
   public VAppTaskInProgress() {}

   /**
    * Constructs a vim.fault.VAppTaskInProgress with the given parameters
    * @param task the task in progress.
    */
   public VAppTaskInProgress(
      Task task
   ) {
      // The parent stores the task in its transient field. The parent's writeObject and readObject
      // then handle it when an instance of this class is serialized.
      super(
         task
      );
   }

   /**
    * @return the String representation of the VAppTaskInProgress data object.
    */
   public String toString() {
      // 120 is only a starting capacity, and the builder grows as needed.
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.fault.VAppTaskInProgress) {\n");
      objString.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Lists the inherited messages with a comma between each pair.
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) { objString.append(","); }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // getTask is inherited. A null task prints "null", and any other task is indented as a
      // nested value.
      objString.append("   ").append("task = ");
      if (getTask() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getTask(), false));
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

}
