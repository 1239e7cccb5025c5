/*
 * Holds two nullable settings, resourceReductionToToleratePercent and pMemAdmissionControlEnabled,
 * tagged version5 and mapped to ClusterDasAdmissionControlPolicy. Callers build it empty or
 * through the two-argument constructor and read and write it with plain accessors. toString prints
 * the inherited dynamic type and dynamic properties, then both fields in propertyOrder order.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the HA admission-control policies.
 */
@versionClass(version5.class)
@wsdlName("ClusterDasAdmissionControlPolicy")
@data
@propertyOrder({"resourceReductionToToleratePercent", "pMemAdmissionControlEnabled"})
public class DasAdmissionControlPolicy extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // No range check is made anywhere here, so any Integer, including null or a negative value, is
   // stored and printed as given.
   public Integer resourceReductionToToleratePercent;
   public Boolean pMemAdmissionControlEnabled;

   public DasAdmissionControlPolicy() {
   }

   // The argument order follows propertyOrder. Both values are stored as given, null included.
   public DasAdmissionControlPolicy(
      Integer resourceReductionToToleratePercent,
      Boolean pMemAdmissionControlEnabled)
   {
      this.resourceReductionToToleratePercent = resourceReductionToToleratePercent;
      this.pMemAdmissionControlEnabled = pMemAdmissionControlEnabled;
   }

   @optional
   @versionClass(version5.class)
   public Integer getResourceReductionToToleratePercent() {
      return this.resourceReductionToToleratePercent;
   }

   @optional
   @versionClass(version5.class)
   public void setResourceReductionToToleratePercent(Integer resourceReductionToToleratePercent) {
      this.resourceReductionToToleratePercent = resourceReductionToToleratePercent;
   }

   // The is prefix and the capital P follow the field name. It returns the boxed value, so null
   // means the flag is unset.
   @optional
   @versionClass(version5.class)
   public Boolean isPMemAdmissionControlEnabled() {
      return this.pMemAdmissionControlEnabled;
   }

   @optional
   @versionClass(version5.class)
   public void setPMemAdmissionControlEnabled(Boolean pMemAdmissionControlEnabled) {
      this.pMemAdmissionControlEnabled = pMemAdmissionControlEnabled;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.cluster.DasAdmissionControlPolicy) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each dynamic property goes on its own line, with a comma after all but the last, so a
         // single property prints with no comma at all.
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
      // After the dynamic-property block, each field line ends in a comma and newline except the
      // last, which ends in a bare newline before the closing brace.
      objString.append(",\n");
      objString.append("   ").append("resourceReductionToToleratePercent = ").append(getResourceReductionToToleratePercent()).append(",\n");
      objString.append("   ").append("pMemAdmissionControlEnabled = ").append(isPMemAdmissionControlEnabled()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
