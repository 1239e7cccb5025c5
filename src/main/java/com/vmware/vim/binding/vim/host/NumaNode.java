/*
 * Holds the description of one host NumaNode as a plain data object: a type byte, the CPU numbers
 * it groups, a memory range given as start and length, and an optional array of pciId strings.
 * Values come in through either constructor or the setters and go out through the getters, with no
 * checks or derived state in between. The annotations tag each property with the API version class
 * it belongs to. toString renders every field, inherited dynamic ones first, as indented
 * multi-line text.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("HostNumaNode")
@data
@propertyOrder({ "typeId", "cpuID", "memoryRangeBegin", "memoryRangeLength", "pciId" })
public class NumaNode extends DynamicDataImpl
{

   // Fixed at 1 so Java serialization does not reject instances on a UID mismatch while the field
   // layout stays the same.
   private static final long serialVersionUID = 1L;

   public byte typeId;

   public short[] cpuID;

   // The memory range is kept as a start plus a length rather than an end; nothing here checks
   // that the length is non-negative or that start plus length fits in a long.
   public long memoryRangeBegin;

   public long memoryRangeLength;

   public String[] pciId;

   /**
    * Empty constructor.
    */
   public NumaNode()
   {
      super();
   }

   // Stores each argument as given with no validation; both arrays are kept by reference, so later
   // changes to the caller's cpuID or pciId array show through this object.
   public NumaNode(
      byte typeId,
      short[] cpuID,
      long memoryRangeBegin,
      long memoryRangeLength,
      String[] pciId)
   {
      this.typeId = typeId;
      this.cpuID = cpuID;
      this.memoryRangeBegin = memoryRangeBegin;
      this.memoryRangeLength = memoryRangeLength;
      this.pciId = pciId;
   }

   @versionClass(version1.class)
   public byte getTypeId()
   {
      return this.typeId;
   }

   @versionClass(version1.class)
   public void setTypeId(byte typeId)
   {
      this.typeId = typeId;
   }

   @list
   @versionClass(version1.class)
   public short[] getCpuID()
   {
      return this.cpuID;
   }

   @list
   @versionClass(version1.class)
   public void setCpuID(short[] cpuID)
   {
      this.cpuID = cpuID;
   }

   @versionClass(version1.class)
   public long getMemoryRangeBegin()
   {
      return this.memoryRangeBegin;
   }

   @versionClass(version1.class)
   public void setMemoryRangeBegin(long memoryRangeBegin)
   {
      this.memoryRangeBegin = memoryRangeBegin;
   }

   @versionClass(version1.class)
   public long getMemoryRangeLength()
   {
      return this.memoryRangeLength;
   }

   @versionClass(version1.class)
   public void setMemoryRangeLength(long memoryRangeLength)
   {
      this.memoryRangeLength = memoryRangeLength;
   }

   // pciId is the only property tagged with version12 and optional, so it may be left null;
   // toString prints null for it in that case.
   @map
   @versionClass(version12.class)
   @optional
   public String[] getPciId()
   {
      return this.pciId;
   }

   @map
   @versionClass(version12.class)
   @optional
   public void setPciId(String[] pciId)
   {
      this.pciId = pciId;
   }

   @Override
   public String toString() {
      // 280 is only the starting capacity; the builder grows past it when the arrays are long.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(vim.host.NumaNode) {\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("dynamicType = "); //$NON-NLS-1$
      objString.append(getDynamicType()); 
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("dynamicProperty = "); //$NON-NLS-1$
      // Each array property follows the same pattern: null prints the word null, otherwise a typed
      // opening bracket, one element per line indented six spaces, commas between elements but not
      // after the last, and a closing bracket indented three spaces.
      if (this.getDynamicProperty() == null) { 
         objString.append("null"); 
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++ ) {
            objString.append("      ");
            // Dynamic properties are nested objects, so each one is turned into text and passed
            // through StringUtil.indent before it is appended.
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
            if (i < this.getDynamicProperty().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]"); 
      }
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("typeId = "); //$NON-NLS-1$
      objString.append(this.getTypeId()); 
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("cpuID = "); //$NON-NLS-1$
      if (this.getCpuID() == null) { 
         objString.append("null"); 
      } else {
         // Example: cpuID {0, 1} renders as (SHORT) [ then a line of six spaces and 0 with a
         // comma, a line of six spaces and 1, then three spaces and ]; an empty array gives the
         // two brackets with nothing between them.
         objString.append("(SHORT) [\n");
         for (int i = 0; i < this.getCpuID().length; i++ ) {
            objString.append("      ");
            objString.append((this.getCpuID()[i]));
            if (i < this.getCpuID().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]"); 
      }
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("memoryRangeBegin = "); //$NON-NLS-1$
      objString.append(this.getMemoryRangeBegin()); 
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("memoryRangeLength = "); //$NON-NLS-1$
      objString.append(this.getMemoryRangeLength()); 
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("pciId = "); //$NON-NLS-1$
      if (this.getPciId() == null) { 
         objString.append("null"); 
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < this.getPciId().length; i++ ) {
            objString.append("      ");
            // pciId entries are appended as they are, without indent processing; a null element
            // prints as null.
            objString.append((this.getPciId()[i]));
            if (i < this.getPciId().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]"); 
      }
      // The last property gets no trailing comma, and the closing brace goes on its own line.
      objString.append("\n}");
      return objString.toString();
   }

}
