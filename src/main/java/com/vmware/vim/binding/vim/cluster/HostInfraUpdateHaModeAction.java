package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This action notifies a host that is entering or exiting some mode of
 * operation related to an infrastructure update maintenance. The host shall
 * collaborate in a manner that is consistent with the selected mode of
 * operation.
 */
@versionClass(version11.class)
@wsdlName("ClusterHostInfraUpdateHaModeAction")
@data
@propertyOrder({"operationType",})
public class HostInfraUpdateHaModeAction extends Action {

   // Must stay 1L for serialized actions to read back.
   private static final long serialVersionUID = 1L;
   // Held as a plain String, and neither the constructor nor the setter checks it. The expected
   // values are the names of the OperationType constants, e.g.
   // OperationType.enterQuarantine.name() is "enterQuarantine".
   public String operationType;

   public HostInfraUpdateHaModeAction() {
   }

   // type and target go to the Action constructor. operationType is stored unchecked.
   public HostInfraUpdateHaModeAction(
      String type,
      ManagedObject target,
      String operationType)
   {
      super(
            type,
            target);
      this.operationType = operationType;
   }

   // The constant names are the strings described for operationType. The enum is not used as the
   // field type, so any String can still be set.
   @versionClass(version11.class)
   @wsdlName("ClusterHostInfraUpdateHaModeActionOperationType")
   public enum OperationType {
      enterQuarantine, 
      exitQuarantine, 
      enterMaintenance, 
   }

   /**
    * Indicates what type of operation the host should be prepared for.
    * <p>
    * <code>enterQuarantine</code> means the host should be in an operating
    * mode that is monitored against service disruptions, such as unexpected
    * crashes, that result from performing InfraUpdateHa's quarantine mode,
    * such as entering/exiting remediation operations and disabling/enabling HA
    * protection for its running workload.
    * <p>
    * <code>exitQuarantine</code> means the operating mode that was entered
    * from the apply operation is ending. This signals the monitor that no
    * disruptions are expected and that service levels shall be restored.
    * <p>
    * <code>enterMaintenance</code> means that monitoring against disruptions
    * is no longer required because the infraUpdateHa service is exited.
    */
   @versionClass(version11.class)
   public String getOperationType() {
      return this.operationType;
   }

   /**
    * Indicates what type of operation the host should be prepared for.
    * <p>
    * <code>enterQuarantine</code> means the host should be in an operating
    * mode that is monitored against service disruptions, such as unexpected
    * crashes, that result from performing InfraUpdateHa's quarantine mode,
    * such as entering/exiting remediation operations and disabling/enabling HA
    * protection for its running workload.
    * <p>
    * <code>exitQuarantine</code> means the operating mode that was entered
    * from the apply operation is ending. This signals the monitor that no
    * disruptions are expected and that service levels shall be restored.
    * <p>
    * <code>enterMaintenance</code> means that monitoring against disruptions
    * is no longer required because the infraUpdateHa service is exited.
    */
   @versionClass(version11.class)
   public void setOperationType(String operationType) {
      this.operationType = operationType;
   }

   // operationType is printed as its raw String, and null prints as "null".
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.cluster.HostInfraUpdateHaModeAction) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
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
      // A non-null target is indented with the flag false, unlike the list entries, which pass
      // true.
      objString.append("   ").append("target = ");
      if(getTarget() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getTarget(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("operationType = ").append(getOperationType()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
