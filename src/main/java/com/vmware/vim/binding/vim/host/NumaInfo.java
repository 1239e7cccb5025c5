/*
 * Represents a host's NUMA layout as a data object with a type string, a node count and an
 * optional array of per-node entries, each held in a public field with a matching getter and
 * setter. toString writes the inherited dynamic type and dynamic properties first, then type,
 * numNodes and numaNode in the same order as the propertyOrder annotation.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version1.class)
@wsdlName("HostNumaInfo")
@data
@propertyOrder({"type", "numNodes", "numaNode"})
public class NumaInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
   public String type;
   // Kept apart from numaNode, and nothing here checks that it equals numaNode.length; as a
   // primitive int it reads 0 when never set.
   public int numNodes;
   public NumaNode[] numaNode;

   public NumaInfo() {
   }

   // Stores the caller's array reference as is, so later edits to that array show through this
   // object.
   public NumaInfo(String type, int numNodes, NumaNode[] numaNode) {
      this.type = type;
      this.numNodes = numNodes;
      this.numaNode = numaNode;
   }

   /**
    * Type of NUMA.
    */
   @versionClass(version1.class)
   public String getType() {
      return this.type;
   }

   @versionClass(version1.class)
   public void setType(String type) {
      this.type = type;
   }

   /**
    * Number of NUMA nodes.
    */
   @versionClass(version1.class)
   public int getNumNodes() {
      return this.numNodes;
   }

   @versionClass(version1.class)
   public void setNumNodes(int numNodes) {
      this.numNodes = numNodes;
   }

   /**
    * Array of NUMA nodes.
    */
   @list
   @optional
   @versionClass(version1.class)
   public NumaNode[] getNumaNode() {
      return this.numaNode;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setNumaNode(NumaNode[] numaNode) {
      this.numaNode = numaNode;
   }

   @Override
   public String toString() {
      // The capacity of 200 is only a starting size; the builder grows as text is appended.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.host.NumaInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null array prints as "null", while an empty array prints an opening bracket line
      // followed directly by the closing bracket.
      if (getDynamicProperty() == null) objString.append("null");
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + (getDynamicProperty()[i]), true));
            // The comma goes after every element except the last; with three entries it follows
            // indices 0 and 1 only.
            if (i < getDynamicProperty().length -1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("type = ").append(getType()).append(",\n");
      objString.append("   ").append("numNodes = ").append(getNumNodes()).append(",\n");
      objString.append("   ").append("numaNode = ");
      if (getNumaNode() == null) objString.append("null");
      else {
         objString.append("(vim.host.NumaNode) [\n");
         for(int i = 0; i < getNumaNode().length; i++) {
            // String concatenation turns a null element into "null" instead of throwing, and the
            // text then goes through StringUtil.indent before being appended.
            objString.append("      ").append(StringUtil.indent("" + (getNumaNode()[i]), true));
            if (i < getNumaNode().length -1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }

}
