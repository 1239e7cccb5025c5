/*
 * Represents powering a cluster host on or off. It adds the operation and three optional figures,
 * for power consumption, CPU capacity and memory capacity, to the type and target held by Action.
 * The class only stores these values and renders them in toString. None of its own fields are
 * transient, and it defines no custom serialization methods.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * DPM data object representing the action of powering a host on or off.
 */
@versionClass(version2.class)
@wsdlName("ClusterHostPowerAction")
@data
@propertyOrder({"operationType","powerConsumptionWatt","cpuCapacityMHz","memCapacityMB"})
public class HostPowerAction extends Action {

   private static final long serialVersionUID = 1L;
   // Limited to powerOn or powerOff by the enum; its accessors carry no optional marker, but the
   // field itself can still be null.
   public OperationType operationType;
   // Integer rather than int so an absent value can be null, which toString then prints as "null";
   // the same holds for the two capacity fields.
   public Integer powerConsumptionWatt;
   public Integer cpuCapacityMHz;
   public Integer memCapacityMB;

   public HostPowerAction() {
   }

   public HostPowerAction(
      String type,
      ManagedObject target,
      OperationType operationType,
      Integer powerConsumptionWatt,
      Integer cpuCapacityMHz,
      Integer memCapacityMB)
   {
      // Type and target are kept by Action and read back through getType and getTarget in
      // toString.
      super(
            type,
            target);
      this.operationType = operationType;
      this.powerConsumptionWatt = powerConsumptionWatt;
      this.cpuCapacityMHz = cpuCapacityMHz;
      this.memCapacityMB = memCapacityMB;
   }

   @versionClass(version2.class)
   @wsdlName("HostPowerOperationType")
   public enum OperationType {
      powerOn, 
      powerOff, 
   }

   @versionClass(version2.class)
   public OperationType getOperationType() {
      return this.operationType;
   }

   @versionClass(version2.class)
   public void setOperationType(OperationType operationType) {
      this.operationType = operationType;
   }

   @optional
   @versionClass(version2.class)
   public Integer getPowerConsumptionWatt() {
      return this.powerConsumptionWatt;
   }

   @optional
   @versionClass(version2.class)
   public void setPowerConsumptionWatt(Integer powerConsumptionWatt) {
      this.powerConsumptionWatt = powerConsumptionWatt;
   }

   @optional
   @versionClass(version2.class)
   public Integer getCpuCapacityMHz() {
      return this.cpuCapacityMHz;
   }

   @optional
   @versionClass(version2.class)
   public void setCpuCapacityMHz(Integer cpuCapacityMHz) {
      this.cpuCapacityMHz = cpuCapacityMHz;
   }

   @optional
   @versionClass(version2.class)
   public Integer getMemCapacityMB() {
      return this.memCapacityMB;
   }

   @optional
   @versionClass(version2.class)
   public void setMemCapacityMB(Integer memCapacityMB) {
      this.memCapacityMB = memCapacityMB;
   }

   @Override
   public String toString() {
      // The capacity is only a sizing hint; longer output just grows the builder.
      StringBuilder objString = new StringBuilder(320);
      objString.append("(vim.cluster.HostPowerAction) {\n");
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
      objString.append("   ").append("target = ");
      if(getTarget() == null) {
         objString.append("null");
      } else {
         // The target is printed inline after its label, so indent is called with false, while
         // list elements use true.
         objString.append(StringUtil.indent("" + getTarget(), false));
      }
      objString.append(",\n");
      // The enum prints as its constant name, such as powerOff, or as "null" when unset.
      objString.append("   ").append("operationType = ").append(getOperationType()).append(",\n");
      objString.append("   ").append("powerConsumptionWatt = ").append(getPowerConsumptionWatt()).append(",\n");
      objString.append("   ").append("cpuCapacityMHz = ").append(getCpuCapacityMHz()).append(",\n");
      // memCapacityMB is the last field, so it ends with a newline instead of a comma.
      objString.append("   ").append("memCapacityMB = ").append(getMemCapacityMB()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
