package com.vmware.vim.binding.vim.profile.host;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version7;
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
import java.util.Calendar;

/**
 * Answer file checked status result.
 */
@versionClass(version7.class)
@wsdlName("AnswerFileStatusResult")
@data
@propertyOrder({"checkedTime","host","status","error"})
public class AnswerFileStatusResult extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
   private static final long serialVersionUID = 1L;
   public Calendar checkedTime;
   // Transient because a HostSystem is a managed object, not data. writeObject and readObject
   // carry it as its reference.
   public transient HostSystem host;
   public String status;
   // May be null when no errors were reported; getError is marked optional and toString prints
   // null for it.
   public AnswerFileStatusResult.AnswerFileStatusError[] error;
   
   public AnswerFileStatusResult() {
   }

   // All arguments are stored as given, so the array is shared with the caller rather than copied.
   public AnswerFileStatusResult(
      Calendar checkedTime,
      HostSystem host,
      String status,
      AnswerFileStatusResult.AnswerFileStatusError[] error) {
      super();
      this.checkedTime = checkedTime;
      this.host = host;
      this.status = status;
      this.error = error;
   }

   /**
    * Description of an AnswerFileStatusError.
    */
   @versionClass(version7.class)
   @wsdlName("AnswerFileStatusError")
   @data
   @propertyOrder({"userInputPath","errMsg"})
   public static class AnswerFileStatusError extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      public com.vmware.vim.binding.vim.profile.ProfilePropertyPath userInputPath;
      public com.vmware.vim.binding.vmodl.LocalizableMessage errMsg;
      
      public AnswerFileStatusError() {
      }

      // Both fields are stored as given; either may be null, and toString then prints null for it.
      public AnswerFileStatusError(
         com.vmware.vim.binding.vim.profile.ProfilePropertyPath userInputPath,
         com.vmware.vim.binding.vmodl.LocalizableMessage errMsg) {
         super();
         this.userInputPath = userInputPath;
         this.errMsg = errMsg;
      }


      /**
       * Get AnswerFileStatusError userInputPath field
       * 
       * @return com.vmware.vim.binding.vim.profile.ProfilePropertyPath
       * 
       * <p>This field represents path of a failed user input.
       */
      @versionClass(version7.class)
      public com.vmware.vim.binding.vim.profile.ProfilePropertyPath getUserInputPath() {
         return userInputPath;
      }

      /**
       * Set AnswerFileStatusError userInputPath field.
       * 
       * @param userInputPath Specify com.vmware.vim.binding.vim.profile.ProfilePropertyPath to be set
       * 
       * <p>This field represents path of a failed user input.
       */
      @versionClass(version7.class)
      public void setUserInputPath(com.vmware.vim.binding.vim.profile.ProfilePropertyPath userInputPath) {
         this.userInputPath = userInputPath;
      }


      /**
       * Get AnswerFileStatusError errMsg field
       * 
       * @return com.vmware.vim.binding.vmodl.LocalizableMessage
       * 
       * <p>This field represents detailed explaination of the error.
       */
      @versionClass(version7.class)
      public com.vmware.vim.binding.vmodl.LocalizableMessage getErrMsg() {
         return errMsg;
      }

      /**
       * Set AnswerFileStatusError errMsg field.
       * 
       * @param errMsg Specify com.vmware.vim.binding.vmodl.LocalizableMessage to be set
       * 
       * <p>This field represents detailed explaination of the error.
       */
      @versionClass(version7.class)
      public void setErrMsg(com.vmware.vim.binding.vmodl.LocalizableMessage errMsg) {
         this.errMsg = errMsg;
      }

      // Same layout as the outer toString: nested values are indented, and a null field prints as
      // the word null.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.profile.host.AnswerFileStatusError) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i],true));
               if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("userInputPath = ");
         if (this.getUserInputPath() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+this.getUserInputPath(),false));
         }
         objString.append(",\n");
         objString.append("   ").append("errMsg = ");
         if (this.getErrMsg() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+this.getErrMsg(),false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }
   


   /**
    * Get AnswerFileStatusResult checkedTime field
    * 
    * @return Calendar
    * 
    * <p>This field represents time at which answer file was checked.
    */
   @versionClass(version7.class)
   public Calendar getCheckedTime() {
      return checkedTime;
   }

   /**
    * Set AnswerFileStatusResult checkedTime field.
    * 
    * @param checkedTime Specify Calendar to be set
    * 
    * <p>This field represents time at which answer file was checked.
    */
   @versionClass(version7.class)
   public void setCheckedTime(Calendar checkedTime) {
      this.checkedTime = checkedTime;
   }


   /**
    * Get AnswerFileStatusResult host field
    * 
    * @return HostSystem
    * 
    * <p>This field represents Reference to the host which is being checked for
    * answer file.
    */
   @versionClass(version7.class)
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   public HostSystem getHost() {
      return host;
   }

   /**
    * Set AnswerFileStatusResult host field.
    * 
    * @param host Specify HostSystem to be set
    * 
    * <p>This field represents Reference to the host which is being checked for
    * answer file.
    */
   @versionClass(version7.class)
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   public void setHost(HostSystem host) {
      this.host = host;
   }


   /**
    * Get AnswerFileStatusResult status field
    * 
    * @return String
    * 
    * <p>This field represents Status of host's answer file.
    */
   @versionClass(version7.class)
   public String getStatus() {
      return status;
   }

   /**
    * Set AnswerFileStatusResult status field.
    * 
    * @param status Specify String to be set
    * 
    * <p>This field represents Status of host's answer file.
    */
   @versionClass(version7.class)
   public void setStatus(String status) {
      this.status = status;
   }


   /**
    * Get AnswerFileStatusResult error field
    * 
    * @return AnswerFileStatusResult.AnswerFileStatusError []
    * 
    * <p>This field represents list of AnswerFileStatusError elements, Error
    * Describing Why answer file is invalid.
    */
   @list
   @optional
   @versionClass(version7.class)
   public AnswerFileStatusResult.AnswerFileStatusError[] getError() {
      return error;
   }

   /**
    * Set AnswerFileStatusResult error field.
    * 
    * @param error Specify AnswerFileStatusResult.AnswerFileStatusError [] to be set
    * 
    * <p>This field represents list of AnswerFileStatusError elements, Error
    * Describing Why answer file is invalid.
    */
   @list
   @optional
   @versionClass(version7.class)
   public void setError(AnswerFileStatusResult.AnswerFileStatusError[] error) {
      this.error = error;
   }

   // The host field is transient, so default serialization skips it. Its managed object reference
   // is written right after the default fields, or null when no host is set. This keeps the
   // ordering that readObject expects.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      stream.writeObject(host == null ? null : host._getRef());
   }

   // This must mirror writeObject: first the default fields, then one object holding the host's
   // reference or null.
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // The reference is read and resolved back into a HostSystem only when the stream can resolve
      // references. On any other stream the trailing object is left unread and host stays null,
      // because transient fields are not restored by default.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference)stream.readObject();
         // A null reference written for a missing host becomes a null host again rather than being
         // passed to the resolver.
         if (moRef == null)
            this.host = null;
         else
            this.host = (HostSystem)((MoRefResolver)stream).resolve(moRef);
      }
   }
   // Builds a multi-line dump with one field per line and nested objects indented. For two errors
   // the list prints as "[", the first entry with a trailing comma, the second without one, then
   // "]". The capacity of 240 is only an initial size hint; the builder grows as needed.
   public String toString() {
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.profile.host.AnswerFileStatusResult) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i],true));
            // The separator is skipped after the last element, so a one-element array prints with
            // no comma at all.
            if (i < this.getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // checkedTime is appended through Calendar's own toString, not formatted as a date.
      objString.append("   ").append("checkedTime = ").append(this.getCheckedTime()).append(",\n");
      objString.append("   ").append("host = ");
      if (this.getHost() == null) {
         objString.append("null");
      } else {
         // The host is printed through its own string form, not indented as an element, because it
         // is a single value.
         objString.append(StringUtil.indent(""+this.getHost(),false));
      }
      objString.append(",\n");
      objString.append("   ").append("status = ").append(this.getStatus()).append(",\n");
      objString.append("   ").append("error = ");
      // A null array and an empty array print differently: "null" versus an empty bracketed list.
      if (this.getError() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.profile.host.AnswerFileStatusError) [\n");
         for (int i = 0; i < this.getError().length; i++) {
            objString.append("      ").append(StringUtil.indent(""+this.getError()[i],true));
            if (i < this.getError().length-1) {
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
