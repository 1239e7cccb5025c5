/*
 * Holds a volume record of three public values, a string type, a string name and a long capacity,
 * beside the dynamic type and properties inherited from DynamicDataImpl. Callers fill it either
 * empty through setters or at once through the three-argument constructor. Each getter and setter
 * reads or writes the same public field, so direct access and accessor calls see one state.
 * toString prints the inherited values, then the three fields in propertyOrder order.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the file system volumes of a host.
 */
@versionClass(version1.class)
@wsdlName("HostFileSystemVolume")
@data
@propertyOrder({"type", "name", "capacity"})
public class FileSystemVolume extends DynamicDataImpl {

   // Pinned at 1 rather than computed by Java from the class shape, so adding members keeps the
   // serialized identifier unchanged.
   private static final long serialVersionUID = 1L;

   public String type;
   public String name;
   // Reads 0 after the empty constructor, so an unset capacity cannot be told from a capacity of
   // zero.
   public long capacity;

   public FileSystemVolume() {
   }

   public FileSystemVolume(
      String type,
      String name,
      long capacity)
   {
      this.type = type;
      this.name = name;
      this.capacity = capacity;
   }

   @versionClass(version1.class)
   public String getType() {
      return this.type;
   }

   @versionClass(version1.class)
   public void setType(String type) {
      this.type = type;
   }

   @versionClass(version1.class)
   public String getName() {
      return this.name;
   }

   @versionClass(version1.class)
   public void setName(String name) {
      this.name = name;
   }

   @versionClass(version1.class)
   public long getCapacity() {
      return this.capacity;
   }

   @versionClass(version1.class)
   public void setCapacity(long capacity) {
      this.capacity = capacity;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.host.FileSystemVolume) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each property gets its own line indented six spaces, with a comma after all but the
         // last; two properties p and q give lines "      p," and "      q".
         for(int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i<getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("type = ").append(getType()).append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      // The final field line carries no comma before the closing brace.
      objString.append("   ").append("capacity = ").append(getCapacity()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
