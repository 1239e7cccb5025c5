/*
 * Models a host's hardware health snapshot as plain data objects. A HardwareStatusInfo holds three
 * optional arrays: two of HardwareElementInfo for memory and CPU, and one of StorageStatusInfo, a
 * subclass of HardwareElementInfo that adds an array of OperationalInfo property/value pairs. Each
 * class inherits dynamicType and dynamicProperty from DynamicDataImpl. Each class exposes its own
 * fields both as public fields and through getters and setters that read and write the same field.
 * The outer toString walks the whole tree, appending each nested object's own toString after
 * passing it through StringUtil.indent, so storage elements print their name, status and
 * operational pairs inside the outer listing.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>HostHardwareStatusInfo</code> data object type
 * contains information about the status of host hardware elements. It has an
 * elements of <code>HostHardwareElementInfo</code>
 * */
@versionClass(version2.class)
@data
@wsdlName("HostHardwareStatusInfo")
@propertyOrder(value = {
   "memoryStatusInfo",
   "cpuStatusInfo",
   "storageStatusInfo"
})
public class HardwareStatusInfo extends DynamicDataImpl {

   // Used by Java serialization to match stored instances to this class, so changing it makes
   // previously serialized forms unreadable.
   private static final long serialVersionUID = 1L;

   // Memory elements; null means the list is absent and toString prints null rather than an empty
   // bracket list. Because StorageStatusInfo extends HardwareElementInfo, this array can also hold
   // storage elements, which then print with their operational info.
   public HardwareElementInfo[] memoryStatusInfo;

   // CPU elements, printed after the memory list, with the same null handling as memoryStatusInfo.
   public HardwareElementInfo[] cpuStatusInfo;

   // Storage elements use the subclass type so each one carries operationalInfo in addition to the
   // inherited name and status.
   public StorageStatusInfo[] storageStatusInfo;


   // Leaves all three arrays null; callers fill them through the setters or the public fields.
   public HardwareStatusInfo() {
   }

   // Stores the given arrays by reference without copying, so later changes to a caller's array
   // show through this object; any argument may be null.
   public HardwareStatusInfo(
         HardwareElementInfo[] memoryStatusInfo,
         HardwareElementInfo[] cpuStatusInfo,
         StorageStatusInfo[] storageStatusInfo
   ) {
      this.memoryStatusInfo = memoryStatusInfo;
      this.cpuStatusInfo = cpuStatusInfo;
      this.storageStatusInfo = storageStatusInfo;
   }

   /**
    * The <code>HostHardwareElementInfo</code> data object type
    * contains information about the status of a host hardware element.
    * <p>Hardware elements of this type may be memory and central processing units.
    * Elements of other types may have specific fields for those types.
    * */
   @versionClass(version2.class)
   @data
   @wsdlName("HostHardwareElementInfo")
   @propertyOrder(value = {
      "name",
      "status"
   })
   public static class HardwareElementInfo extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // Element label; a null name is appended by toString as the text null.
      public String name;

      // Status kept as an ElementDescription; toString prints it as an indented nested object, or
      // null.
      public ElementDescription status;


      public HardwareElementInfo() {
      }

      // Sets both fields directly; StorageStatusInfo's constructor reaches this through super to
      // fill the inherited pair.
      public HardwareElementInfo(
            String name,
            ElementDescription status
      ) {
         this.name = name;
         this.status = status;
      }

      /**
       * The name of this hardware element.
       */
      @versionClass(version2.class)
      public String getName() {
         return name;
      }

      @versionClass(version2.class)
      public void setName(String name) {
         this.name = name;
      }

      /**
       * The status of this hardware element.
       */
      @localizable
      @versionClass(version2.class)
      public ElementDescription getStatus() {
         return status;
      }

      @localizable
      @versionClass(version2.class)
      public void setStatus(ElementDescription status) {
         this.status = status;
      }

      @Override
      public String toString() {
         // 160 is only the builder's starting capacity; it grows once the text exceeds it.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.HardwareElementInfo) {\n");
         // Every field goes on its own line with a three-space prefix and a trailing comma, except
         // the last one, which is followed by a newline and the closing brace.
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicType = "); //$NON-NLS-1$
         objString.append(getDynamicType());
         objString.append(",\n"); //$NON-NLS-1$
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicProperty = "); //$NON-NLS-1$
         // A null dynamicProperty prints as null, while an empty array prints the opening bracket
         // line followed directly by three spaces and the closing bracket.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
            // With two dynamic properties the loop emits six spaces, the first property's indented
            // text and a comma, a newline, then six spaces, the second property's text and a
            // newline; the test i < length - 1 drops the comma after the last element.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString
                     .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  objString.append(","); //$NON-NLS-1$
               objString.append("\n");
            }
            objString.append("   "); //$NON-NLS-1$
            objString.append("]");
         }
         objString.append(",\n"); //$NON-NLS-1$
         objString.append("   "); //$NON-NLS-1$
         objString.append("name = "); //$NON-NLS-1$
         // StringBuilder.append writes a null String as null, so no explicit check is needed here,
         // unlike for status below.
         objString.append(getName());
         objString.append(",\n"); //$NON-NLS-1$
         objString.append("   "); //$NON-NLS-1$
         objString.append("status = "); //$NON-NLS-1$
         // The explicit null branch prints null without passing it through StringUtil.indent.
         if (getStatus() == null) {
            objString.append("null");
         } else {
            // Single nested objects are indented with the flag false, while array elements in the
            // loops use true.
            objString.append(StringUtil.indent("" + getStatus(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }


   /**
    * An enumeration which describes the health of hardware elements.
    */
   @wsdlName("HostHardwareElementStatus")
   @versionClass(version2.class)
   public enum Status {
      /**
       * The health of this component is unknown.
       */
      Unknown,
      /**
       * This component is in a good state.
       */
      Green,
      /**
       * This component is in a warning state.
       */
      Yellow,
      /**
       * This component is in an alerting state.
       */
      Red
   }

   /**
    * The <code>HostStorageElementInfo</code> data object type
    * extends the <code>HostHardwareElementInfo</code> data object with additional
    * information particular to a host storage element. These element
    * information objects include an array of name-value pairs.
    * */
   @versionClass(version2.class)
   @data
   @wsdlName("HostStorageElementInfo")
   @propertyOrder(value = {
      "operationalInfo"
   })
   public static class StorageStatusInfo extends HardwareStatusInfo.HardwareElementInfo {

      private static final long serialVersionUID = 1L;

      // Name-value pairs for this storage element; may be null, which toString prints as null
      // instead of a bracket list.
      public OperationalInfo[] operationalInfo;


      // Leaves name, status and operationalInfo all null.
      public StorageStatusInfo() {
      }

      public StorageStatusInfo(
            String name,
            ElementDescription status,
            OperationalInfo[] operationalInfo
      ) {
         // super fills the inherited name and status before the subclass field is set.
         super(name, status);
         this.operationalInfo = operationalInfo;
      }

      /**
       * The <code>HostStorageOperationalInfo</code> data object type
       * contains information about the operational state of a host storage element.
       * */
      @versionClass(version2.class)
      @data
      @wsdlName("HostStorageOperationalInfo")
      @propertyOrder(value = {
         "property",
         "value"
      })
      public static class OperationalInfo extends DynamicDataImpl {

         private static final long serialVersionUID = 1L;

         public String property;

         public String value;


         public OperationalInfo() {
         }

         // Both strings are stored as given and may be null.
         public OperationalInfo(
               String property,
               String value
         ) {
            this.property = property;
            this.value = value;
         }

         /**
          * The operational property-name of the storage element.
          */
         @versionClass(version2.class)
         public String getProperty() {
            return property;
         }

         @versionClass(version2.class)
         public void setProperty(String property) {
            this.property = property;
         }

         /**
          * The current operational value of the storage element.
          */
         @versionClass(version2.class)
         public String getValue() {
            return value;
         }

         @versionClass(version2.class)
         public void setValue(String value) {
            this.value = value;
         }

         @Override
         public String toString() {
            // Only flat strings follow the dynamic fields here, so nothing after dynamicProperty
            // goes through StringUtil.indent.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.OperationalInfo) {\n");
            objString.append("   "); //$NON-NLS-1$
            objString.append("dynamicType = "); //$NON-NLS-1$
            objString.append(getDynamicType());
            objString.append(",\n"); //$NON-NLS-1$
            objString.append("   "); //$NON-NLS-1$
            objString.append("dynamicProperty = "); //$NON-NLS-1$
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent(
                        "" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1)
                     objString.append(","); //$NON-NLS-1$
                  objString.append("\n");
               }
               objString.append("   "); //$NON-NLS-1$
               objString.append("]");
            }
            objString.append(",\n"); //$NON-NLS-1$
            objString.append("   "); //$NON-NLS-1$
            objString.append("property = "); //$NON-NLS-1$
            // property and value are appended directly, so null values print as the text null.
            objString.append(getProperty());
            objString.append(",\n"); //$NON-NLS-1$
            objString.append("   "); //$NON-NLS-1$
            objString.append("value = "); //$NON-NLS-1$
            objString.append(getValue());
            objString.append("\n}");
            return objString.toString();
         }
      }


      /**
       * The operational information of a storage element.
       */
      @list
      @optional
      @versionClass(version2.class)
      public OperationalInfo[] getOperationalInfo() {
         return operationalInfo;
      }

      @list
      @optional
      @versionClass(version2.class)
      public void setOperationalInfo(OperationalInfo[] operationalInfo) {
         // Replaces the array reference without copying, so the caller's array and this object
         // share elements.
         this.operationalInfo = operationalInfo;
      }

      @Override
      public String toString() {
         // Re-prints the dynamic fields, name and status itself instead of calling super.toString,
         // then adds operationalInfo, so a change to the base class's output format must be
         // repeated here.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.StorageStatusInfo) {\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicType = "); //$NON-NLS-1$
         objString.append(getDynamicType());
         objString.append(",\n"); //$NON-NLS-1$
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicProperty = "); //$NON-NLS-1$
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString
                     .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  objString.append(","); //$NON-NLS-1$
               objString.append("\n");
            }
            objString.append("   "); //$NON-NLS-1$
            objString.append("]");
         }
         objString.append(",\n"); //$NON-NLS-1$
         objString.append("   "); //$NON-NLS-1$
         objString.append("name = "); //$NON-NLS-1$
         objString.append(getName());
         objString.append(",\n"); //$NON-NLS-1$
         objString.append("   "); //$NON-NLS-1$
         objString.append("status = "); //$NON-NLS-1$
         if (getStatus() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getStatus(), false));
         }
         // Unlike the base class, a comma follows status because operationalInfo comes after it.
         objString.append(",\n"); //$NON-NLS-1$
         objString.append("   "); //$NON-NLS-1$
         objString.append("operationalInfo = "); //$NON-NLS-1$
         if (getOperationalInfo() == null) {
            objString.append("null");
         } else {
            // Each pair prints through OperationalInfo.toString with the same last-element comma
            // rule as the dynamic-property loop.
            objString.append("(vim.host.OperationalInfo) [\n"); //$NON-NLS-1$
            for (int i = 0; i < getOperationalInfo().length; i++) {
               objString.append("      ");
               objString
                     .append(StringUtil.indent("" + getOperationalInfo()[i], true));
               if (i < getOperationalInfo().length - 1)
                  objString.append(","); //$NON-NLS-1$
               objString.append("\n");
            }
            objString.append("   "); //$NON-NLS-1$
            objString.append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }


   /**
    * Information about memory status.
    */
   @list
   @optional
   @versionClass(version2.class)
   public HardwareElementInfo[] getMemoryStatusInfo() {
      // Returns the stored array itself, so changes made through the result alter this object.
      return memoryStatusInfo;
   }

   @list
   @optional
   @versionClass(version2.class)
   public void setMemoryStatusInfo(HardwareElementInfo[] memoryStatusInfo) {
      this.memoryStatusInfo = memoryStatusInfo;
   }

   /**
    * Information about CPU status.
    */
   @list
   @optional
   @versionClass(version2.class)
   public HardwareElementInfo[] getCpuStatusInfo() {
      return cpuStatusInfo;
   }

   @list
   @optional
   @versionClass(version2.class)
   public void setCpuStatusInfo(HardwareElementInfo[] cpuStatusInfo) {
      this.cpuStatusInfo = cpuStatusInfo;
   }

   /**
    * Information about storage status.
    */
   @list
   @optional
   @versionClass(version2.class)
   public StorageStatusInfo[] getStorageStatusInfo() {
      return storageStatusInfo;
   }

   @list
   @optional
   @versionClass(version2.class)
   public void setStorageStatusInfo(StorageStatusInfo[] storageStatusInfo) {
      this.storageStatusInfo = storageStatusInfo;
   }


   @Override
   public String toString() {
      // After the inherited fields, prints memoryStatusInfo, cpuStatusInfo and storageStatusInfo
      // in the same order as the class's @propertyOrder list.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.host.HardwareStatusInfo) {\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("dynamicType = "); //$NON-NLS-1$
      objString.append(getDynamicType());
      objString.append(",\n"); //$NON-NLS-1$
      objString.append("   "); //$NON-NLS-1$
      objString.append("dynamicProperty = "); //$NON-NLS-1$
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString
                  .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               objString.append(","); //$NON-NLS-1$
            objString.append("\n");
         }
         objString.append("   "); //$NON-NLS-1$
         objString.append("]");
      }
      objString.append(",\n"); //$NON-NLS-1$
      objString.append("   "); //$NON-NLS-1$
      objString.append("memoryStatusInfo = "); //$NON-NLS-1$
      if (getMemoryStatusInfo() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.HardwareElementInfo) [\n"); //$NON-NLS-1$
         // Each element prints through its runtime toString, so a StorageStatusInfo placed in this
         // array appears under the HardwareElementInfo header with its operationalInfo included.
         for (int i = 0; i < getMemoryStatusInfo().length; i++) {
            objString.append("      ");
            objString.append(StringUtil
                  .indent("" + getMemoryStatusInfo()[i], true));
            if (i < getMemoryStatusInfo().length - 1)
               objString.append(","); //$NON-NLS-1$
            objString.append("\n");
         }
         objString.append("   "); //$NON-NLS-1$
         objString.append("]");
      }
      objString.append(",\n"); //$NON-NLS-1$
      objString.append("   "); //$NON-NLS-1$
      objString.append("cpuStatusInfo = "); //$NON-NLS-1$
      if (getCpuStatusInfo() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.HardwareElementInfo) [\n"); //$NON-NLS-1$
         for (int i = 0; i < getCpuStatusInfo().length; i++) {
            objString.append("      ");
            objString.append(StringUtil
                  .indent("" + getCpuStatusInfo()[i], true));
            if (i < getCpuStatusInfo().length - 1)
               objString.append(","); //$NON-NLS-1$
            objString.append("\n");
         }
         objString.append("   "); //$NON-NLS-1$
         objString.append("]");
      }
      objString.append(",\n"); //$NON-NLS-1$
      objString.append("   "); //$NON-NLS-1$
      objString.append("storageStatusInfo = "); //$NON-NLS-1$
      if (getStorageStatusInfo() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.StorageStatusInfo) [\n"); //$NON-NLS-1$
         // For a storage list holding one element, the output is the header line, six spaces plus
         // that element's indented text with no comma, a newline, then three spaces and the
         // closing bracket.
         for (int i = 0; i < getStorageStatusInfo().length; i++) {
            objString.append("      ");
            objString.append(StringUtil
                  .indent("" + getStorageStatusInfo()[i], true));
            if (i < getStorageStatusInfo().length - 1)
               objString.append(","); //$NON-NLS-1$
            objString.append("\n");
         }
         objString.append("   "); //$NON-NLS-1$
         objString.append("]");
      }
      // Only the last field lacks a trailing comma, so adding a field after storageStatusInfo
      // needs a ",\n" appended before it.
      objString.append("\n}");
      return objString.toString();
   }
}
