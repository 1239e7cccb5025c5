/*
 * Holds a group's name, a userCreated flag and a uniqueID string, with plain accessors. toString
 * prints the inherited dynamic type and dynamic properties, then the three fields in propertyOrder
 * order. It is tagged version6 and mapped to the wire name ClusterGroupInfo.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the cluster groups: a named group of hosts or virtual machines.
 */
@versionClass(version6.class)
@wsdlName("ClusterGroupInfo")
@data
@propertyOrder({"name", "userCreated", "uniqueID"})
public class GroupInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // The name and uniqueID accessors lack @optional, while the userCreated ones carry it. Nothing
   // here enforces non-null, so a null value is stored and printed as null.
   public String name;
   public Boolean userCreated;
   public String uniqueID;

   public GroupInfo() {
   }

   // Stores the three values in propertyOrder order with no validation, so empty or duplicate
   // names are kept as given.
   public GroupInfo(
      String name,
      Boolean userCreated,
      String uniqueID)
   {
      this.name = name;
      this.userCreated = userCreated;
      this.uniqueID = uniqueID;
   }

   @versionClass(version6.class)
   public String getName() {
      return this.name;
   }

   @versionClass(version6.class)
   public void setName(String name) {
      this.name = name;
   }

   @optional
   @versionClass(version6.class)
   public Boolean isUserCreated() {
      return this.userCreated;
   }

   @optional
   @versionClass(version6.class)
   public void setUserCreated(Boolean userCreated) {
      this.userCreated = userCreated;
   }

   @versionClass(version6.class)
   public String getUniqueID() {
      return this.uniqueID;
   }

   @versionClass(version6.class)
   public void setUniqueID(String uniqueID) {
      this.uniqueID = uniqueID;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.cluster.GroupInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Commas separate the dynamic properties, so two entries print as the first with a
         // trailing comma and the second without one.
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
      // Every field line except uniqueID ends in a comma. uniqueID is last, so it ends with a bare
      // newline before the closing brace.
      objString.append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("userCreated = ").append(isUserCreated()).append(",\n");
      objString.append("   ").append("uniqueID = ").append(getUniqueID()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
