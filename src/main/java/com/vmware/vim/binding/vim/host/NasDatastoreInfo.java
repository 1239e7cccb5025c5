/*
 * Holds the data of an NFS datastore: the nine base datastore values kept by Datastore.Info plus
 * one NasVolume with the volume's own details. The full constructor passes the base values to the
 * superclass in order and then stores the volume. The getter, the setter and direct writes all act
 * on the same public nas field. toString prints every field in a fixed order and embeds the
 * volume's own toString output for the nas entry.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This data object extends the Datastore.Info base class to record the
 * volume data of an NFS datastore.
 */
@versionClass(version1.class)
@wsdlName("NasDatastoreInfo")
@data
@propertyOrder({
    "nas",
})
public class NasDatastoreInfo extends Datastore.Info {

   // A fixed serialVersionUID keeps serialized instances readable after edits to the class;
   // changing it makes older streams fail to deserialize with InvalidClassException.
   private static final long serialVersionUID = 1L;

   /**
    * NFS-specific volume data.
    * @since vim.version.version1
    */
   public NasVolume nas;

   // Leaves nas null until setNas is called or the public field is assigned.
   public NasDatastoreInfo() {
   }

   // Arguments go to the superclass by position, so the order must match its nine parameters;
   // swapping two String arguments such as name and url still compiles but stores wrong values.
   public NasDatastoreInfo(
       String name,
       String url,
       long freeSpace,
       long maxFileSize,
       Long maxVirtualDiskCapacity,
       Long maxMemoryFileSize,
       Calendar timestamp,
       String containerId,
       String aliasOf,
       NasVolume nas) {
      super(
          name,
          url,
          freeSpace,
          maxFileSize,
          maxVirtualDiskCapacity,
          maxMemoryFileSize,
          timestamp,
          containerId,
          aliasOf);
      // The reference is stored as given, so a null volume is accepted and later changes to the
      // passed NasVolume show through here.
      this.nas = nas;
   }

   /**
    * @return See {@link #nas}
    * @since vim.version.version1
    */
   @optional
   @versionClass(version1.class)
   public NasVolume getNas() {
      return this.nas;
   }

   /**
    * @param nas See {@link #getNas}
    * @since vim.version.version1
    */
   @optional
   @versionClass(version1.class)
   public void setNas(NasVolume nas) {
      this.nas = nas;
   }


   /**
    * Generates string representation of this object.
    */
   public String toString() {
      // 480 is only a starting capacity; the builder grows if the text is longer.
      final StringBuilder objString = new StringBuilder(480);
      objString.append("(vim.host.NasDatastoreInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints "null", while an empty array prints the "(vmodl.DynamicProperty) ["
      // header followed by an indented "]".
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma goes only between entries; with three entries, commas follow index 0 and 1
            // but not index 2.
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
      objString.append("name = ");
      objString.append(getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("url = ");
      objString.append(getUrl());
      objString.append(",\n");
      objString.append("   ");
      objString.append("freeSpace = ");
      objString.append(getFreeSpace());
      objString.append(",\n");
      objString.append("   ");
      objString.append("maxFileSize = ");
      objString.append(getMaxFileSize());
      objString.append(",\n");
      objString.append("   ");
      objString.append("maxVirtualDiskCapacity = ");
      objString.append(getMaxVirtualDiskCapacity());
      objString.append(",\n");
      objString.append("   ");
      objString.append("maxMemoryFileSize = ");
      objString.append(getMaxMemoryFileSize());
      objString.append(",\n");
      objString.append("   ");
      objString.append("timestamp = ");
      objString.append(getTimestamp());
      objString.append(",\n");
      objString.append("   ");
      objString.append("containerId = ");
      objString.append(getContainerId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("aliasOf = ");
      objString.append(getAliasOf());
      objString.append(",\n");
      objString.append("   ");
      objString.append("nas = ");
      // The volume's text is only built when nas is non-null; otherwise "null" is printed to match
      // the other fields.
      if (getNas() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getNas(), false));
      }
      // The last field ends with a newline and no comma, unlike every field before it.
      objString.append("\n");
      objString.append('}');
      return objString.toString();
   }

}
