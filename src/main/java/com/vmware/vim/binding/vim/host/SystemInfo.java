/*
 * Holds hardware identification values for a host as a data object whose fields follow the
 * @propertyOrder list: vendor, model and uuid strings, an optional array of extra identifying
 * entries, an optional serial number and an optional array of qualified names. Fields are public
 * and also reached through getters and setters that read and write them directly, with no checks
 * or copying, so an array passed in stays shared with the caller. toString first writes the
 * inherited dynamic type and dynamic properties, then each field in the @propertyOrder sequence.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * SystemInfo defines a set of hardware-specific information, such
 * as vendor, model and UUID.
 */
@versionClass(version1.class)
@wsdlName("HostSystemInfo")
@data
@propertyOrder({ "vendor", "model", "uuid", "otherIdentifyingInfo", "serialNumber", "qualifiedName" })
public class SystemInfo extends DynamicDataImpl {
   // Fixed serialization version; changing it makes streams written with the old value fail to
   // deserialize with an InvalidClassException.
   private static final long serialVersionUID = 1L;
   public String vendor;
   public String model;
   public String uuid;
   // Nullable array; toString prints a null value as null but an empty array as an empty bracketed
   // list, so the two cases stay distinguishable in a dump.
   public SystemIdentificationInfo[] otherIdentifyingInfo;
   public String serialNumber;
   // Its accessors are tagged with a different version class from the other properties; like
   // otherIdentifyingInfo, null and empty arrays print differently.
   public QualifiedName[] qualifiedName;

   // Leaves every field null; each getter then returns null and toString prints null for it, so a
   // partly filled object can still be dumped.
   public SystemInfo() {
   }

   // Assigns each argument straight to its field with no null checks or copying, so later edits to
   // the passed arrays show through this object.
   public SystemInfo(String vendor, String model, String uuid, SystemIdentificationInfo[] otherIdentifyingInfo, String serialNumber, QualifiedName[] qualifiedName) {
      this.vendor = vendor;
      this.model = model;
      this.uuid = uuid;
      this.otherIdentifyingInfo = otherIdentifyingInfo;
      this.serialNumber = serialNumber;
      this.qualifiedName = qualifiedName;
   }

   /**
    * Get The vendor for this hardware model.
    * @return String
    */
   @versionClass(version1.class)
   public String getVendor() {
      return this.vendor;
   }

   @versionClass(version1.class)
   public void setVendor(String vendor) {
      this.vendor = vendor;
   }

   /**
    * Get The manufacturing model name of a hardware model.
    * @return String
    */
   @versionClass(version1.class)
   public String getModel() {
      return this.model;
   }

   @versionClass(version1.class)
   public void setModel(String model) {
      this.model = model;
   }

   /**
    * Get The UUID for this hardware model.
    * @return String
    */
   @versionClass(version1.class)
   public String getUuid() {
      return this.uuid;
   }

   @versionClass(version1.class)
   public void setUuid(String uuid) {
      this.uuid = uuid;
   }

   /**
    * Get A list of additional identifying information.
    * @return SystemIdentificationInfo[]
    */
   @list
   @optional
   @versionClass(version2.class)
   public SystemIdentificationInfo[] getOtherIdentifyingInfo() {
      return this.otherIdentifyingInfo;
   }

   @list
   @optional
   @versionClass(version2.class)
   public void setOtherIdentifyingInfo(SystemIdentificationInfo[] otherIdentifyingInfo) {
      this.otherIdentifyingInfo = otherIdentifyingInfo;
   }

   /**
    * Get The serial number of the host if available.
    * @return String
    */
   @optional
   @versionClass(version12.class)
   public String getSerialNumber() {
      return this.serialNumber;
   }

   @optional
   @versionClass(version12.class)
   public void setSerialNumber(String serialNumber) {
      this.serialNumber = serialNumber;
   }

   /**
    * Get The qualified names, if any.
    * @return QualifiedName[]
    */
   @list
   @optional
   @versionClass(v7_0_3_0.class)
   public QualifiedName[] getQualifiedName() {
      return this.qualifiedName;
   }

   @list
   @optional
   @versionClass(v7_0_3_0.class)
   public void setQualifiedName(QualifiedName[] qualifiedName) {
      this.qualifiedName = qualifiedName;
   }

   @Override
   public String toString() {
      // 320 is only a starting capacity; StringBuilder grows as needed, so a longer dump is never
      // cut off.
      final StringBuilder objString = new StringBuilder(320);
      objString.append("(vim.host.SystemInfo) {\n");
         
      objString.append("   ");
      objString.append("dynamicType = ");
      // Inherited from DynamicDataImpl; appending a null value writes the text null rather than
      // throwing.
      objString.append(this.getDynamicType());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Writes a comma after every element except the last: with three elements, i = 0 and 1
         // pass the i < length - 1 test and i = 2 does not.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            // Concatenating with the empty string turns a null element into the text null before
            // StringUtil.indent is called.
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
      
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
         
      objString.append("   ");
      objString.append("vendor = ");
      // StringBuilder.append(String) writes a null string as null, so unset string fields never
      // throw here.
      objString.append(this.getVendor());
      objString.append(",\n");
         
      objString.append("   ");
      objString.append("model = ");
      objString.append(this.getModel());
      objString.append(",\n");
         
      objString.append("   ");
      objString.append("uuid = ");
      objString.append(this.getUuid());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("otherIdentifyingInfo = ");
      if (this.getOtherIdentifyingInfo() == null) {
         objString.append("null");
      } else {
         // An empty array still takes this branch, producing the header line followed directly by
         // the indented closing bracket.
         objString.append("(vim.host.SystemIdentificationInfo) [\n");
         for (int i = 0; i < this.getOtherIdentifyingInfo().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getOtherIdentifyingInfo()[i], true));
            if (i < this.getOtherIdentifyingInfo().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
      
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
         
      objString.append("   ");
      objString.append("serialNumber = ");
      objString.append(this.getSerialNumber());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("qualifiedName = ");
      if (this.getQualifiedName() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.QualifiedName) [\n");
         for (int i = 0; i < this.getQualifiedName().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getQualifiedName()[i], true));
            if (i < this.getQualifiedName().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
      
         objString.append("   ");
         objString.append("]");
      }
      // qualifiedName is the last property, so it gets no trailing comma; the closing brace ends
      // the dump without a final newline.
      objString.append("\n}");
      return objString.toString();
   }
}
