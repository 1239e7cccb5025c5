/*
 * Holds the metadata of one profile type as a plain data object. It carries a key, the one
 * property whose getter lacks @optional, plus an optional type name, description, category and
 * component strings, an array of sort specs and an array of per-operation messages. The two nested
 * data types, ProfileSortSpec and ProfileOperationMessage, fill those arrays. Every field is
 * public and is also reachable through a getter/setter pair that stores or returns the same
 * reference, with no checks or copies. The three toString methods share one layout: a type label,
 * then dynamicType and dynamicProperty, then each field in @propertyOrder order, with arrays and
 * nested objects rendered through their own toString.
 */
package com.vmware.vim.binding.vim.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ExtendedDescription;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
* this is a helper class for storing metadata about a profile.
*/
@versionClass(version5.class)
@wsdlName("ProfileMetadata") @data @propertyOrder(value={
   "key",
   "profileTypeName",
   "description",
   "sortSpec",
   "profileCategory",
   "profileComponent",
   "operationMessages"
})
public class ProfileMetadata extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
   /** 
    * Reference to a type representing attributes about the current profile. 
    */
   public TypeName key;
   /** 
    * The type name of the profile.
    */
   public String profileTypeName;
   /** 
    * human readable description of the profile. 
    */
   public ExtendedDescription description;
   /** 
    * sorting criteria for this profile
    */
   public ProfileSortSpec[] sortSpec;
   /** 
    * profile category string for this profile
    */
   public String profileCategory;
   /** 
    * profile component string for this profile
    */
   public String profileComponent;
   /** 
    * List of ProfileOperationMessage associated with this profile metadata.
    */
   public ProfileOperationMessage[] operationMessages;

   // Leaves every field null; nothing checks later that key, the one property whose getter is not
   // marked @optional, has been set.
   public ProfileMetadata() {
   }

   /**
    * @param key Reference to a type representing attributes about the current profile.
    * @param profileTypeName The type name of the profile.
    * @param description human readable description of the profile.
    * @param sortSpec sorting criteria for this profile.
    * @param profileCategory profile category string for this profile.
    * @param profileComponent profile component string for this profile.
    * @param operationMessages List of ProfileOperationMessage associated with this profile metadata.
    */
   public ProfileMetadata(
         TypeName key, 
         String profileTypeName, 
         ExtendedDescription description, 
         ProfileSortSpec[] sortSpec,
         String profileCategory, 
         String profileComponent, 
         ProfileOperationMessage[] operationMessages) {
      // Assigns the arguments in the same order as @propertyOrder; the two arrays are kept as the
      // caller's references, so later changes to those arrays show through this object.
      this.key = key;
      this.profileTypeName = profileTypeName;
      this.description = description;
      this.sortSpec = sortSpec;
      this.profileCategory = profileCategory;
      this.profileComponent = profileComponent;
      this.operationMessages = operationMessages;
   }

   /**
    * Contains fields of the policy to be compared:
    * policyId and parameter used for sorting
    */
   @versionClass(version7.class) @wsdlName("ProfileMetadataProfileSortSpec") @data @propertyOrder(value={
      "policyId",
      "parameter"
   })
   public static class ProfileSortSpec extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      /** 
       * Which policy to get next sort attribute from
       */
      public String policyId;
      /** 
       * Parameter from the specified policy to be used to sort
       */
      public String parameter;

      // Leaves policyId and parameter null, which toString then prints as the word null.
      public ProfileSortSpec() {
      }

      /**
       * @param policyId Which policy to get next sort attribute from.
       * @param parameter Parameter from the specified policy to be used to sort.
       */
      public ProfileSortSpec(
            String policyId, 
            String parameter) {
         // Stores both strings as given, with no check for null or empty values.
         this.policyId = policyId;
         this.parameter = parameter;
      }

      /**
       * @see #policyId
       */
      @versionClass(version7.class)
      public String getPolicyId() {
         return policyId;
      }

      /**
       * @see #policyId
       */
      @versionClass(version7.class)
      public void setPolicyId(String policyId) {
         this.policyId = policyId;
      }

      /**
       * @see #parameter
       */
      @versionClass(version7.class)
      public String getParameter() {
         return parameter;
      }

      /**
       * @see #parameter
       */
      @versionClass(version7.class)
      public void setParameter(String parameter) {
         this.parameter = parameter;
      }

      @Override
      public String toString() {
         // Builds a multi-line text form: the label line, then one three-space-indented line per
         // property, each ending in a comma except the last, then a closing brace. The 160 passed
         // to StringBuilder is only a starting capacity, and longer output just grows the buffer.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.profile.ProfileSortSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null dynamicProperty array prints as the word null, while an empty one prints the
         // bracketed header followed directly by the closing bracket.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element goes on its own six-space-indented line. With three elements, the test
            // i < length - 1 adds commas after elements 0 and 1 only, so the last element ends the
            // list without a trailing comma.
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ");
                  // Concatenating with an empty string turns the element into text via
                  // String.valueOf, so a null element becomes the text null here instead of
                  // throwing before StringUtil.indent is called.
                  objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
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
         objString.append("policyId = ");
         objString.append(getPolicyId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("parameter = ");
         objString.append(getParameter());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * @see ProfileMetadata#key
    */
   @versionClass(version5.class)
   public TypeName getKey() {
      // Like the other getters, this returns the stored reference itself, so a key object changed
      // through the result is changed in this metadata too.
      return key;
   }

   /**
    * @see ProfileMetadata#key
    */
   @versionClass(version5.class)
   public void setKey(TypeName key) {
      // Accepts null like every other setter in this class; nothing keeps key set.
      this.key = key;
   }

   /**
    * @see ProfileMetadata#profileTypeName
    */
   @optional
   @versionClass(version7.class)
   public String getProfileTypeName() {
      // Marked version7, later than the class's own version5 marker, as are sortSpec's accessors;
      // profileCategory and profileComponent carry version8 and operationMessages carries
      // version12.
      return profileTypeName;
   }

   /**
    * @see ProfileMetadata#profileTypeName
    */
   @optional
   @versionClass(version7.class)
   public void setProfileTypeName(String profileTypeName) {
      this.profileTypeName = profileTypeName;
   }

   /**
    * @see ProfileMetadata#description
    */
   @optional
   @versionClass(version5.class)
   public ExtendedDescription getDescription() {
      return description;
   }

   /**
    * @see ProfileMetadata#description
    */
   @optional
   @versionClass(version5.class)
   public void setDescription(ExtendedDescription description) {
      this.description = description;
   }

   /**
    * @see ProfileMetadata#sortSpec
    */
   @list @optional
   @versionClass(version7.class)
   public ProfileSortSpec[] getSortSpec() {
      // Returns the stored array itself, not a copy, so writing into the returned array changes
      // this object's sort specs; entries keep the order they were given in.
      return sortSpec;
   }

   /**
    * @see ProfileMetadata#sortSpec
    */
   @list @optional
   @versionClass(version7.class)
   public void setSortSpec(ProfileSortSpec[] sortSpec) {
      // Replaces the array reference; null and an empty array are both accepted, and toString
      // prints them differently.
      this.sortSpec = sortSpec;
   }

   /**
    * @see ProfileMetadata#profileCategory
    */
   @optional
   @versionClass(version8.class)
   public String getProfileCategory() {
      return profileCategory;
   }

   /**
    * @see ProfileMetadata#profileCategory
    */
   @optional
   @versionClass(version8.class)
   public void setProfileCategory(String profileCategory) {
      // Stores the string as given; no check here limits which category values are allowed.
      this.profileCategory = profileCategory;
   }

   /**
    * @see ProfileMetadata#profileComponent
    */
   @optional
   @versionClass(version8.class)
   public String getProfileComponent() {
      return profileComponent;
   }

   /**
    * @see ProfileMetadata#profileComponent
    */
   @optional
   @versionClass(version8.class)
   public void setProfileComponent(String profileComponent) {
      this.profileComponent = profileComponent;
   }

   /**
    * @see ProfileMetadata#operationMessages
    */
   @list @optional
   @versionClass(version12.class)
   public ProfileOperationMessage[] getOperationMessages() {
      return operationMessages;
   }

   /**
    * @see ProfileMetadata#operationMessages
    */
   @list @optional
   @versionClass(version12.class)
   public void setOperationMessages(ProfileOperationMessage[] operationMessages) {
      this.operationMessages = operationMessages;
   }

   @Override
   public String toString() {
      // Uses the same layout as ProfileSortSpec.toString, with a larger starting capacity of 360
      // for seven properties; single-valued fields go through append, so a null key or string
      // prints as null.
      StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.profile.ProfileMetadata) {\n");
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
         for (int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ");
                  objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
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
      objString.append("key = ");
      objString.append(getKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("profileTypeName = ");
      objString.append(getProfileTypeName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("description = ");
      // description is a single nested object, so its text goes through StringUtil.indent with
      // false, unlike the array elements below, which pass true; null is checked first, so the
      // word null is printed without calling indent.
      if (getDescription() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getDescription(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("sortSpec = ");
      // An empty sortSpec array prints the header (vim.profile.ProfileSortSpec) [ and then a line
      // holding three spaces and ], while a null array prints only null.
      if (getSortSpec() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.profile.ProfileSortSpec) [\n");
         for (int i=0; i<getSortSpec().length; i++) {
            objString.append("      ");
                  objString.append(StringUtil.indent(""+getSortSpec()[i], true));
            if (i < getSortSpec().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("profileCategory = ");
      objString.append(getProfileCategory());
      objString.append(",\n");
      objString.append("   ");
      objString.append("profileComponent = ");
      objString.append(getProfileComponent());
      objString.append(",\n");
      objString.append("   ");
      objString.append("operationMessages = ");
      // operationMessages follows the same null, empty and comma rules as sortSpec; because it is
      // the last property, the closing brace that follows has no comma before it.
      if (getOperationMessages() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.profile.ProfileOperationMessage) [\n");
         for (int i=0; i<getOperationMessages().length; i++) {
            objString.append("      ");
                  objString.append(StringUtil.indent(""+getOperationMessages()[i], true));
            if (i < getOperationMessages().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }

   /**
    * This data object type describes a profile operation message
    * associated with the profile metadata.
    */
   @versionClass(version12.class) @wsdlName("ProfileMetadataProfileOperationMessage") @data @propertyOrder(value={
      "operationName",
      "message"
   })
   public static class ProfileOperationMessage extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      /** 
       * Name of the operation
       */
      public String operationName;
      /** 
       * Localizable message for the operation
       */
      public LocalizableMessage message;

      public ProfileOperationMessage() {
      }

      /**
       * @param operationName Name of the operation.
       * @param message Localizable message for the operation.
       */
      public ProfileOperationMessage(
            String operationName, 
            LocalizableMessage message) {
         // Stores the name and message as given; neither is checked for null.
         this.operationName = operationName;
         this.message = message;
      }

      /**
       * @see #operationName
       */
      @versionClass(version12.class)
      public String getOperationName() {
         return operationName;
      }

      /**
       * @see #operationName
       */
      @versionClass(version12.class)
      public void setOperationName(String operationName) {
         this.operationName = operationName;
      }

      /**
       * @see #message
       */
      @versionClass(version12.class)
      public LocalizableMessage getMessage() {
         return message;
      }

      /**
       * @see #message
       */
      @versionClass(version12.class)
      public void setMessage(LocalizableMessage message) {
         this.message = message;
      }

      @Override
      public String toString() {
         // Renders operationName as plain text and message through the message's own toString, in
         // the same labelled layout as the enclosing class.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.profile.ProfileOperationMessage) {\n");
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
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ");
                  objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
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
         objString.append("operationName = ");
         objString.append(getOperationName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("message = ");
         // A null message prints as null directly; otherwise the message's text is passed through
         // StringUtil.indent with false, as is done for description.
         if (getMessage() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+getMessage(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }
}
