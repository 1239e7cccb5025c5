/*
 * Holds the settings for joining a guest to a workgroup or a domain as four public fields, each
 * with a getter and setter that only read or write that field. Either constructor may be used: the
 * empty one leaves every field null for later setters, and the four-argument one fills them in the
 * order given. toString prints the inherited dynamic type and dynamic properties, then the four
 * fields in the same order as the propertyOrder annotation, one per line.
 */
package com.vmware.vim.binding.vim.vm.customization;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object type encapsulates information to join a guest to a
 * workgroup or domain.
 *
 */
@data
@wsdlName("CustomizationIdentification")
@propertyOrder( {"joinWorkgroup" , "joinDomain" , "domainAdmin" , "domainAdminPassword"} )
@versionClass(version1.class)
public class Identification extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl
{
   // Pins the serialization version identifier, so it is not computed from the class shape.
   private static final long serialVersionUID = 1L;

   /**
    * Identifies the workgroup that the Windows guest OS will join.
    *
    */
   public String joinWorkgroup;

   /**
    * Identifies the domain the Windows guest OS will join.
    *
    */
   public String joinDomain;

   /**
    * User account used to add the guest to the domain.
    *
    */
   public String domainAdmin;

   /**
    * Password for the domainAdmin user account.
    *
    */
   public Password domainAdminPassword;

   public Identification()
   {
   }

   // Stores the arguments as given, without checks; nothing here forces a choice between workgroup
   // and domain, so both may be set or both left null.
   public Identification(
      String joinWorkgroup,
      String joinDomain,
      String domainAdmin,
      Password domainAdminPassword
   )
   {
      this.joinWorkgroup = joinWorkgroup;
      this.joinDomain = joinDomain;
      this.domainAdmin = domainAdmin;
      this.domainAdminPassword = domainAdminPassword;
   }

   @optional
   @versionClass(version1.class)
   public String getJoinWorkgroup()
   {
      return this.joinWorkgroup;
   }

   @optional
   @versionClass(version1.class)
   public void setJoinWorkgroup(String joinWorkgroup)
   {
      this.joinWorkgroup = joinWorkgroup;
   }

   @optional
   @versionClass(version1.class)
   public String getJoinDomain()
   {
      return this.joinDomain;
   }

   @optional
   @versionClass(version1.class)
   public void setJoinDomain(String joinDomain)
   {
      this.joinDomain = joinDomain;
   }

   @optional
   @versionClass(version1.class)
   public String getDomainAdmin()
   {
      return this.domainAdmin;
   }

   @optional
   @versionClass(version1.class)
   public void setDomainAdmin(String domainAdmin)
   {
      this.domainAdmin = domainAdmin;
   }

   @optional
   @versionClass(version1.class)
   public Password getDomainAdminPassword()
   {
      return this.domainAdminPassword;
   }

   @optional
   @versionClass(version1.class)
   public void setDomainAdminPassword(Password domainAdminPassword)
   {
      this.domainAdminPassword = domainAdminPassword;
   }

   @Override
   public String toString()
   {
       // 240 is only the starting capacity; the builder grows when the password or the dynamic
       // properties make the text longer.
       StringBuilder objString = new StringBuilder(240);
       objString.append("(vim.vm.customization.Identification) {\n");
       objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
       objString.append("   ").append("dynamicProperty = ");
       // A null dynamic property array prints as the word null, while an empty one prints its
       // header and closing bracket with nothing between them.
       if (getDynamicProperty() == null) {
           objString.append("null");
       } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // Puts a comma after every element except the last, so three properties get commas
               // after the first and second only.
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
       }
       objString.append(",\n");
       // String fields are appended directly, so a value such as WORKGROUP shows as "joinWorkgroup
       // = WORKGROUP," and a null one shows as "joinWorkgroup = null,".
       objString.append("   ").append("joinWorkgroup = ").append(getJoinWorkgroup()).append(",\n");
       objString.append("   ").append("joinDomain = ").append(getJoinDomain()).append(",\n");
       objString.append("   ").append("domainAdmin = ").append(getDomainAdmin()).append(",\n");
       objString.append("   ").append("domainAdminPassword = ");
       // The password object prints through its own toString and is passed to StringUtil.indent
       // with false, the flag used here for single nested values, while the array elements above
       // use true.
       if (getDomainAdminPassword() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + getDomainAdminPassword(), false));
       }
       // The last field has no trailing comma, and the closing brace goes on its own line.
       objString.append("\n}");
       return objString.toString();
   }
}
