package com.vmware.vim.binding.vim.profile.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.host.ConfigSpec;
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>ExecuteResult</code> data object type contains result of the execution
 * of a PE or list or PEs. It returns newly generated configuration settings, or
 * parameters and supported options, if input parameter is required.
 */
@versionClass(com.vmware.vim.binding.vim.version.version5.class)
@wsdlName("ProfileExecuteResult")
@data
@propertyOrder({"status", "configSpec", "inapplicablePath", "requireInput", "error"})
public class ExecuteResult extends DynamicDataImpl {

   // Changing this value makes previously serialized instances unreadable by this class.
   private static final long serialVersionUID = 1L;

   /** @see Status */
   public String status;
   // The fields are declared in the same sequence as @propertyOrder. Adding a property means
   // updating that list as well as toString.
   public ConfigSpec configSpec;
   public String[] inapplicablePath;
   public DeferredPolicyOptionParameter[] requireInput;
   public ExecuteResult.ExecuteError[] error;


   // Every property starts null, including status, which is not marked @optional.
   public ExecuteResult() {}

   // Arrays are stored by reference, not copied, so later changes to the caller's arrays show in
   // this object.
   public ExecuteResult(
         String status,
         ConfigSpec configSpec,
         String[] inapplicablePath,
         DeferredPolicyOptionParameter[] requireInput,
         ExecuteError[] error) {
      this.status = status;
      this.configSpec = configSpec;
      this.inapplicablePath = inapplicablePath;
      this.requireInput = requireInput;
      this.error = error;
   }

   /**
    * The <code>ExecuteError</code> data object type contains information
    * for an error occured during execution of policy/policies.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @wsdlName("ProfileExecuteError")
   @data
   @propertyOrder({"path", "message"})
   public static class ExecuteError extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      public ProfilePropertyPath path;
      public LocalizableMessage message;


      public ExecuteError() {}

      public ExecuteError(
            ProfilePropertyPath path,
            LocalizableMessage message) {
         this.path = path;
         this.message = message;
      }

      /**
       * Profile property path. It will be null if error occurs before or after
       * the execution of policy/policies (some pre or post check operation).
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public ProfilePropertyPath getPath() {
         return this.path;
      }

      /**
       * Profile property path. It will be null if error occurs before or after
       * the execution of policy/policies (some pre or post check operation).
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setPath(ProfilePropertyPath path) {
         this.path = path;
      }

      /**
       * Localized description of error.
       */
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public LocalizableMessage getMessage() {
         return this.message;
      }

      /**
       * Localized description of error.
       */
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setMessage(LocalizableMessage message) {
         this.message = message;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.profile.host.ExecuteError) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null array prints "null". An empty array prints the label followed by an empty
         // bracket pair, so the two cases stay distinguishable.
         if (getDynamicProperty() == null) {
            objString.append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               // List elements pass true to StringUtil.indent, and single nested values pass
               // false. Keep that split when adding properties.
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // A comma follows every element but the last. With three entries, commas come after
               // the first two only.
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
         objString.append("path = ");
         if (getPath() == null) {
            objString.append("null");
         }
         else {
            // The null check above means indent never receives the text "null" built by string
            // concatenation.
            objString.append(StringUtil.indent("" + getPath(), false));
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("message = ");
         if (getMessage() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent("" + getMessage(), false));
         }
         // message is the last property, so it ends with "\n" rather than ",\n".
         objString.append("\n");

         objString.append("}");

         return objString.toString();
      }
   }

   /**
    * <code>ExecuteResult.Status</code> enum presents the result states of profile
    * PE execution.
    * @see success
    * @see needInput
    * @see error
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @wsdlName("ProfileExecuteResultStatus")
   public enum Status {
      /**
       * The status field holds these names as plain strings. For example, Status.needInput.name()
       * gives "needInput", which is what a caller stores with setStatus.
       */
      success,
      needInput,
      error,
   };

   /**
    * State of execution of a PE or list of PEs. 
    * @see Status
    * @see success
    * @see needInput
    * @see error
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public String getStatus() {
      return this.status;
   }

   /**
    * State of execution of a PE or list of PEs. 
    * @see Status
    * @see success
    * @see needInput
    * @see error
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setStatus(String status) {
      // No check is made that the value names a Status constant. Any string, including null, is
      // stored as given and printed unchanged by toString.
      this.status = status;
   }

   /**
    * The configuration returned by the execution of PE.
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public ConfigSpec getConfigSpec() {
      return this.configSpec;
   }

   /**
    * The configuration returned by the execution of PE.
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setConfigSpec(ConfigSpec configSpec) {
      this.configSpec = configSpec;
   }

   /**
    * List of paths that give the address of the selected
    * ProfileProperty or field in configuration returned by this PE, in response
    * to the input to this PE (policy option identified by policyOptId).
    */
   @list
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public String[] getInapplicablePath() {
      return this.inapplicablePath;
   }

   /**
    * List of paths that give the address of the selected
    * ProfileProperty or field in configuration returned by this PE, in response
    * to the input to this PE (policy option identified by policyOptId).
    */
   @list
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setInapplicablePath(String[] inapplicablePath) {
      this.inapplicablePath = inapplicablePath;
   }

   /**
    * List of information for user input. This property will exist if 
    * <code>ExecuteResult.status</code> is <code>Status.needInput</code>. Please see the
    * requirements for user input.
    */
   @list
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public DeferredPolicyOptionParameter[] getRequireInput() {
      return this.requireInput;
   }

   /**
    * List of information for user input. This property will exist if 
    * <code>ExecuteResult.status</code> is <code>Status.needInput</code>. Please see the
    * requirements for user input.
    */
   @list
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setRequireInput(DeferredPolicyOptionParameter[] requireInput) {
      // Nothing here ties this list to status. A caller reporting needInput has to set both this
      // list and the status.
      this.requireInput = requireInput;
   }

   /**
    * List of errors occured during execution of policy/policies.
    */
   @list
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public ExecuteResult.ExecuteError[] getError() {
      return this.error;
   }

   /**
    * List of errors occured during execution of policy/policies.
    */
   @list
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setError(ExecuteResult.ExecuteError[] error) {
      this.error = error;
   }

   @Override
   public String toString() {
      // 280 is only an initial capacity. The builder grows past it for larger results.
      StringBuilder objString = new StringBuilder(280);

      objString.append("(vim.profile.host.ExecuteResult) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      }
      else {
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
      objString.append("status = ");
      // status is appended without a null check, because StringBuilder.append writes "null" for a
      // null string.
      objString.append(getStatus());
      objString.append(",\n");

      objString.append("   ");
      objString.append("configSpec = ");
      if (getConfigSpec() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getConfigSpec(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("inapplicablePath = ");
      if (getInapplicablePath() == null) {
         objString.append("null");
      }
      else {
         // Paths are appended as raw strings, not passed through StringUtil.indent. A null element
         // prints as "null".
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < getInapplicablePath().length; i++) {
            objString.append("      ");
            objString.append(getInapplicablePath()[i]);
            if (i < getInapplicablePath().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("requireInput = ");
      if (getRequireInput() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vim.profile.DeferredPolicyOptionParameter) [\n");
         for (int i = 0; i < getRequireInput().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getRequireInput()[i], true));
            if (i < getRequireInput().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("error = ");
      if (getError() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vim.profile.host.ExecuteError) [\n");
         for (int i = 0; i < getError().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getError()[i], true));
            if (i < getError().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append("\n");

      objString.append("}");

      return objString.toString();
   }

}
