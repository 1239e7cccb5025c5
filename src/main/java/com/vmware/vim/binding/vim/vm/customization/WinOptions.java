/*
 * Carries the Windows-specific customization choices: whether to generate a new security ID,
 * whether to delete existing accounts, and which action to take after customization. The two flags
 * are primitive booleans, so they default to false and cannot be absent, while reboot is an enum
 * reference that stays null until it is set. Accessors read and write the fields directly, and
 * toString prints the inherited dynamic data followed by the three fields in propertyOrder
 * sequence.
 */
package com.vmware.vim.binding.vim.vm.customization;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@data
@wsdlName("CustomizationWinOptions")
@propertyOrder( {"changeSID" , "deleteAccounts" , "reboot"} )
@versionClass(version1.class)
public class WinOptions extends com.vmware.vim.binding.vim.vm.customization.Options
{
   private static final long serialVersionUID = 1L;

   /**
    * If true, a new security ID (SID) is generated
    *
    */
   public boolean changeSID;

   /**
    * If true, all existing user accounts are deleted.
    *
    */
   public boolean deleteAccounts;

   /**
    * Action to take after guest customization.
    *
    */
   public SysprepRebootOption reboot;

   // Leaves both flags false and reboot null.
   public WinOptions()
   {
   }

   public WinOptions(
      boolean changeSID,
      boolean deleteAccounts,
      SysprepRebootOption reboot
   )
   {
      this.changeSID = changeSID;
      this.deleteAccounts = deleteAccounts;
      this.reboot = reboot;
   }

   @versionClass(version1.class)
   public boolean isChangeSID()
   {
      return this.changeSID;
   }

   @versionClass(version1.class)
   public void setChangeSID(boolean changeSID)
   {
      this.changeSID = changeSID;
   }

   @versionClass(version1.class)
   public boolean isDeleteAccounts()
   {
      return this.deleteAccounts;
   }

   @versionClass(version1.class)
   public void setDeleteAccounts(boolean deleteAccounts)
   {
      this.deleteAccounts = deleteAccounts;
   }

   // Unlike the two flag accessors, the reboot accessors are marked optional and tagged version2
   // instead of version1, the same version tag the nested enum carries.
   @optional
   @versionClass(version2.class)
   public SysprepRebootOption getReboot()
   {
      return this.reboot;
   }

   @optional
   @versionClass(version2.class)
   public void setReboot(SysprepRebootOption reboot)
   {
      this.reboot = reboot;
   }

   /**
    * Action to take after guest customization.
    *
    */
   @wsdlName("CustomizationSysprepRebootOption")
   @versionClass(version2.class)
   public enum SysprepRebootOption
   {
       /**
        * explicitly reboot after running sysprep
        *
        */
      reboot,

       /**
        * suppress any reboot after running sysprep
        *
        */
      noreboot,

       /**
        * shutdown after running sysprep
        *
        */
      shutdown
   }

   @Override
   public String toString()
   {
       StringBuilder objString = new StringBuilder(200);
       objString.append("(vim.vm.customization.WinOptions) {\n");
       objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
       objString.append("   ").append("dynamicProperty = ");
       if (getDynamicProperty() == null) {
           objString.append("null");
       } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
       }
       objString.append(",\n");
       // Primitive booleans always print as true or false, never as null.
       objString.append("   ").append("changeSID = ").append(isChangeSID()).append(",\n");
       objString.append("   ").append("deleteAccounts = ").append(isDeleteAccounts()).append(",\n");
       // A null reboot prints as "reboot = null"; otherwise the constant's name is printed, for
       // example "reboot = shutdown", because the enum does not override toString.
       objString.append("   ").append("reboot = ").append(getReboot()).append("\n");
       objString.append("}");
       return objString.toString();
   }
}
