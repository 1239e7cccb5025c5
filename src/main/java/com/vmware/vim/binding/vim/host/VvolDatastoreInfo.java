/*
 * Data object for a vvol datastore. It adds one optional VvolVolume property, vvolDS, to the
 * fields inherited from Datastore.Info and prints all of them in a fixed multi-line text form. The
 * full constructor passes the inherited fields to the parent and keeps the volume itself. toString
 * reads every value back through the getters.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The VvolDatastoreInfo data object type contains information about
 * a vvol datastore.
 * 
 */
@versionClass(version10.class)
@wsdlName("VvolDatastoreInfo")
@data
@propertyOrder("vvolDS")
public class VvolDatastoreInfo extends Datastore.Info {

   /**
    * Explicit serial version. Without it, Java derives one from the class shape, so any member
    * change would stop earlier serialized streams from being read.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves vvolDS null until a setter or the full constructor supplies one.
    */
   public VvolDatastoreInfo() {
   }

   public VvolDatastoreInfo(
      String name,
      String url,
      long freeSpace,
      long maxFileSize,
      Long maxVirtualDiskCapacity,
      long maxMemoryFileSize,
      Calendar timestamp,
      String containerId,
      String aliasOf,
      VvolVolume vvolDS) {
      // maxMemoryFileSize arrives as a primitive long and is boxed here, so the parent always
      // receives a non-null Long (0 becomes Long 0, never null). maxVirtualDiskCapacity is already
      // a Long and may be passed as null.
      super(
         name,
         url,
         freeSpace,
         maxFileSize,
         maxVirtualDiskCapacity,
         (Long) maxMemoryFileSize,
         timestamp,
         containerId,
         aliasOf);
      // The volume is stored by reference, not copied, so later changes to that VvolVolume show up
      // through this info.
      this.vvolDS = vvolDS;
   }

   public VvolVolume vvolDS;

   /**
    * vvol disk info
    */
   @optional
   @versionClass(version10.class)
   public VvolVolume getVvolDS() {
      return this.vvolDS;
   }

   /**
    * Replaces the reference as given. Null is accepted, matching the optional marking, and
    * toString then prints null for it.
    */
   @optional
   @versionClass(version10.class)
   public void setVvolDS(VvolVolume vvolDS) {
      this.vvolDS = vvolDS;
   }

   /**
    * Returns a string representation of this object.
    * 
    * @return a string representation of this object.
    */
   public String toString() {
      // Each field becomes an indented "name = value" line. 480 is only the starting buffer size,
      // which grows as needed.
      final StringBuilder objString = new StringBuilder(480);
      objString.append("(vim.host.VvolDatastoreInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Dynamic properties go one per line, with a comma after every entry but the last, so two
         // entries produce a single comma.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("url = ").append(getUrl()).append(",\n");
      objString.append("   ").append("freeSpace = ").append(getFreeSpace()).append(",\n");
      objString.append("   ").append("maxFileSize = ").append(getMaxFileSize()).append(",\n");
      objString.append("   ").append("maxVirtualDiskCapacity = ").append(getMaxVirtualDiskCapacity()).append(",\n");
      objString.append("   ").append("maxMemoryFileSize = ").append(getMaxMemoryFileSize()).append(",\n");
      objString.append("   ").append("timestamp = ").append(getTimestamp()).append(",\n");
      objString.append("   ").append("containerId = ").append(getContainerId()).append(",\n");
      objString.append("   ").append("aliasOf = ").append(getAliasOf()).append(",\n");
      objString.append("   ").append("vvolDS = ");
      if (getVvolDS() == null) {
         objString.append("null");
      } else {
         // A present volume is printed through its own toString and indented with the flag false,
         // unlike array entries, which pass true.
         objString.append(StringUtil.indent("" + getVvolDS(), false));
      }
      // vvolDS is the last field, so no comma follows it before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }

}
