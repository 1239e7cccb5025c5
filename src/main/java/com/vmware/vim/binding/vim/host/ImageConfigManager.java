package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@fullyQualifiedVmodlName("vim.host.ImageConfigManager")
@managed
@versionClass(version7.class)
@wsdlName("HostImageConfigManager")
public interface ImageConfigManager extends ManagedObject {

   /**
    * Summary of the host image profile: its name and vendor.
    */
   @versionClass(version7.class)
   @wsdlName("HostImageProfileSummary")
   @data
   @propertyOrder({"name", "vendor"})
   class ImageProfileSummary extends DynamicDataImpl {
       private static final long serialVersionUID = 1L;
       public String name;
       public String vendor;

       public ImageProfileSummary() {
           // This constructor is intentionally empty. Nothing special is needed here.
       }

       // Stores both values as given. Either may be null, and toString then prints "null" for it.
       public ImageProfileSummary(
           String name,
           String vendor
       ) {
           this.name = name;
           this.vendor = vendor;
       }

       /**
        * The name of the host image profile.
        *
        * @return the property value
        */
       @versionClass(version7.class)
       public String getName() {
           return name;
       }

       /**
        * The name of the host image profile.
        *
        * @param name the property to set
        */
       @versionClass(version7.class)
       public void setName(String name) {
           this.name = name;
       }

       /**
        * The vendor of the host image profile.
        *
        * @return the property value
        */
       @versionClass(version7.class)
       public String getVendor() {
           return vendor;
       }

       /**
        * The vendor of the host image profile.
        *
        * @param vendor the property to set
        */
       @versionClass(version7.class)
       public void setVendor(String vendor) {
           this.vendor = vendor;
       }

       /**
        * Converts the object into a string.
        */
       @Override
       public String toString() {
           // 160 is only an initial capacity; longer output grows the builder.
           final StringBuilder objString = new StringBuilder(160);
           objString.append("(vim.host.ImageProfileSummary) {\n");
           objString.append("   ");
           objString.append("dynamicType = ");
           objString.append(getDynamicType());
           objString.append(",\n");
           objString.append("   ");
           objString.append("dynamicProperty = ");
           // A null dynamicProperty prints as "null", while an empty array prints brackets with no
           // entries.
           if (getDynamicProperty() == null) {
               objString.append("null");
           } else {
             objString.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i<getDynamicProperty().length; i++) {
                 objString.append("      ");
                 objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                 if (i<getDynamicProperty().length-1) {
                     objString.append(",");
                 }
                 objString.append("\n");
             }
             objString.append("   ");
             objString.append("]");
           }
           objString.append(",\n");
           objString.append("   ");
           objString.append("name = ");
           objString.append(getName());
           objString.append(",\n");
           objString.append("   ");
           objString.append("vendor = ");
           objString.append(getVendor());
           objString.append("\n}");
           return objString.toString();
       }
   }

   /**
    * The acceptance level travels as a String: queryHostAcceptanceLevel returns one and
    * updateAcceptanceLevel takes one. Nothing here converts to or from this enum.
    */
   @versionClass(version7.class)
   @wsdlName("HostImageAcceptanceLevel")
   public enum AcceptanceLevel {
       vmware_certified,
       vmware_accepted,
       partner,
       community;
   }

   /**
    * Fetches the software packages of the host.
    */
   @versionClass(version11.class)
   @wsdlName("fetchSoftwarePackages")
   @privilege(value = "Host.Config.Image")
   @list
   @optional
   public SoftwarePackage[] fetchSoftwarePackages();

   /**
    * Returns the install date.
    */
   @versionClass(version11.class)
   @wsdlName("installDate")
   @privilege(value = "Host.Config.Image")
   public Calendar installDate();

   /**
    * Returns the acceptance level of the host.
    *
    * @throws HostConfigFault
    */
   @versionClass(version7.class)
   @wsdlName("HostImageConfigGetAcceptance")
   @privilege(value = "System.Read")
   @faults("HostConfigFault")
   public String queryHostAcceptanceLevel() throws HostConfigFault;

   /**
    * Retrieves host image from host.
    *
    * @return The image profile summary installed on host.
    */
   @versionClass(version7.class)
   @wsdlName("HostImageConfigGetProfile")
   @privilege(value = "System.Read")
   public ImageProfileSummary queryHostImageProfile();

   /**
    * Modifies the acceptance level of the host.
    *
    * @param newAcceptanceLevel The new host acceptance level
    * @throws HostConfigFault
    */
   @versionClass(version7.class)
   @wsdlName("UpdateHostImageAcceptanceLevel")
   @privilege(value = "Host.Config.Image")
   @faults("HostConfigFault")
   public void updateAcceptanceLevel(
           @name("newAcceptanceLevel")
           @versionClass(version7.class)
           String newAcceptanceLevel
   ) throws HostConfigFault;
}
