/*
 * Holds a VASA provider's uid, URL, name and self-signed certificate as a plain data object whose
 * accessors read and write the public fields directly. The annotations tag uid with version12 and
 * the other three properties with version10, and mark every property except the URL as optional. A
 * nested StatePerArray pairs an array id with a priority and an active flag. Both types render
 * their dynamic type, dynamic properties and own fields as indented text, in the order their
 * propertyOrder lists give.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 *  VimVasaProvider class represents a VASA provider. 
 *
 */
@versionClass(version10.class)
@wsdlName("VimVasaProvider")
@data
@propertyOrder({"uid", "url", "name", "selfSignedCertificate"})
public class VimVasaProvider extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
   // Fields are public as well as reachable through the accessors, so callers may set them either
   // way; no value is checked on any path.
   public String uid;
   public String url;
   public String name;
   public String selfSignedCertificate;

   public VimVasaProvider() {
      super();
   }

   // Assigns all four values as given, in propertyOrder order; any of them may be null.
   public VimVasaProvider(
         String uid, 
         String url, 
         String name, 
         String selfSignedCertificate) {
      super();
      this.uid = uid;
      this.url = url;
      this.name = name;
      this.selfSignedCertificate = selfSignedCertificate;
   }
   /**
    * Returns the uid of the VASA provider.
    * 
    */
   @versionClass(version12.class)
   @optional
   public String getUid() {
      // Tagged version12 where every other accessor here uses version10, and optional, so null is
      // an expected result.
      return this.uid;
   }

   /**
    * Sets the uid of the VASA provider.
    * 
    */
   @versionClass(version12.class)
   @optional
   public void setUid(String uid) {
      this.uid = uid;
   }

   /**
    * Returns the URL of the VASA provider.
    * 
    */
   @versionClass(version10.class)
   public String getUrl() {
      // The URL is the only provider property not marked optional.
      return this.url;
   }

   /**
    * Sets the URL of the VASA provider.
    * 
    */
   @versionClass(version10.class)
   public void setUrl(String url) {
      this.url = url;
   }

   /**
    * Returns the name of the VASA provider.
    * 
    */
   @versionClass(version10.class)
   @optional
   public String getName() {
      return this.name;
   }

   /**
    * Sets the name of the VASA provider.
    * 
    */
   @versionClass(version10.class)
   @optional
   public void setName(String name) {
      this.name = name;
   }

   /**
    * Returns the self-signed certificate of the VASA provider.
    * 
    */
   @versionClass(version10.class)
   @optional
   public String getSelfSignedCertificate() {
      // Returns the certificate text exactly as stored; nothing in this class parses or validates
      // it.
      return this.selfSignedCertificate;
   }

   /**
    * Sets the self-signed certificate of the VASA provider.
    * 
    */
   @versionClass(version10.class)
   @optional
   public void setSelfSignedCertificate(String selfSignedCertificate) {
      this.selfSignedCertificate = selfSignedCertificate;
   }




   /**
    * <p>This structure contains the protocol endpoint priority, active state 
    * and array id</p>
    */
   @data
   @wsdlName("VimVasaProviderStatePerArray")
   @propertyOrder({"priority", "arrayId", "active"})
   @versionClass(version10.class)
   public static class StatePerArray extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;
      // Priority is a plain int with no range check. An instance from the no-argument constructor
      // has priority 0, a null arrayId and active false.
      public int priority;
      public String arrayId;
      public boolean active;

      public StatePerArray() {
         super();
      }

      // Stores the three values as given, matching the propertyOrder sequence of priority, arrayId
      // and active.
      public StatePerArray(
            int priority, 
            String arrayId, 
            boolean active) {
         super();
         this.priority = priority;
         this.arrayId = arrayId;
         this.active = active;
      }

      /**
       * Returns the priority.
       */
      @versionClass(version10.class)
      public int getPriority() {
         return this.priority;
      }

      /**
       * Sets the priority.
       */
      @versionClass(version10.class)
      public void setPriority(int priority) {
         this.priority = priority;
      }

      /**
       * Returns the id of the array.
       */
      @versionClass(version10.class)
      public String getArrayId() {
         return this.arrayId;
      }

      /**
       * Sets the id of the array.
       */
      @versionClass(version10.class)
      public void setArrayId(String arrayId) {
         this.arrayId = arrayId;
      }

      /**
       * Indicates whether the PE is active or not for the actual I/O
       */
      @versionClass(version10.class)
      public boolean isActive() {
         return this.active;
      }

      /**
       * Indicates whether the PE is active or not for the actual I/O
       */
      @versionClass(version10.class)
      public void setActive(boolean active) {
         this.active = active;
      }

      @Override
      public String toString() {
         // The header uses the label vim.StatePerArray. Priority and active are primitives, so
         // unlike arrayId they can never print as null.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.StatePerArray) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each dynamic property is indented as its own block, and every entry except the last
            // is followed by a comma. With three properties, the first two entry lines end in a
            // comma.
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Fields print in propertyOrder order, and a null arrayId is appended as the text null.
         objString.append("   ").append("priority = ").append(getPriority()).append(",\n");
         objString.append("   ").append("arrayId = ").append(getArrayId()).append(",\n");
         objString.append("   ").append("active = ").append(isActive()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   @Override
   public String toString() {
      // Starts with room for 240 characters, more than the nested type's 200, because four string
      // fields follow. The builder grows if the text runs longer.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.VimVasaProvider) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Each string field is appended as is: a null field prints as null, and a certificate with
      // line breaks is not re-indented.
      objString.append("   ").append("uid = ").append(getUid()).append(",\n");
      objString.append("   ").append("url = ").append(getUrl()).append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      // The last field line ends without a comma, just before the closing brace.
      objString.append("   ").append("selfSignedCertificate = ").append(getSelfSignedCertificate()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
