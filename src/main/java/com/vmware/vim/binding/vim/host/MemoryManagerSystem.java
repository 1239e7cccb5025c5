/*
 * Declares the remote interface for reading and changing a host's memory reservations, together
 * with the three data objects it exchanges. The two read-only properties return
 * ServiceConsoleReservationInfo and VirtualMachineReservationInfo snapshots. The two reconfigure
 * operations take either a raw byte count or a VirtualMachineReservationSpec. The spec uses boxed,
 * optional fields where the info object uses primitives, so a caller may leave the reserved size
 * or the policy unset. The allocation policy is passed as a plain String, and the AllocationPolicy
 * enum lists the names it can take.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * MemoryManagerSystem管理主机的内存预留（用于Service Console和虚拟机）。
 */
@fullyQualifiedVmodlName("vim.host.MemoryManagerSystem")
@managed
@versionClass(version1.class)
@wsdlName("HostMemorySystem")
public interface MemoryManagerSystem extends ExtensibleManagedObject {
    /**
     * 服务控制台的内存预留信息。
     * 
     * @returns ServiceConsoleReservationInfo
     */
    @optional
    @versionClass(version1.class)
    @name("consoleReservationInfo")
    @readonly
    public ServiceConsoleReservationInfo getConsoleReservationInfo();
    /**
     * 虚拟机的内存预留信息。
     * 
     * @returns VirtualMachineReservationInfo
     */
    @optional
    @versionClass(version2.class)
    @name("virtualMachineReservationInfo")
    @readonly
    public VirtualMachineReservationInfo getVirtualMachineReservationInfo();
    /**
     * 重新配置服务控制台内存预留。
     *
     * @param cfgBytes
     * 服务控制台预留的字节数。
     */
    @versionClass(version1.class)
    @wsdlName("ReconfigureServiceConsoleReservation")
    @privilege("Host.Config.Memory")
    void reconfigureServiceConsoleReservation(
            @name("cfgBytes") @versionClass(version1.class) long cfgBytes
    );
    /**
     * 重新配置虚拟机内存预留。
     *
     * @param spec
     * 虚拟机内存预留规格。
     */
    @versionClass(version2.class)
    @wsdlName("ReconfigureVirtualMachineReservation")
    @privilege("Host.Config.Memory")
    void reconfigureVirtualMachineReservation(
            @name("spec") @versionClass(version2.class) VirtualMachineReservationSpec spec
    );
    /**
     * 服务控制台内存预留信息。
     */
    @versionClass(version1.class)
    @wsdlName("ServiceConsoleReservationInfo")
    @data
    @propertyOrder({
        "serviceConsoleReservedCfg",
        "serviceConsoleReserved",
        "unreserved"
    })
    public static class ServiceConsoleReservationInfo extends DynamicDataImpl {
        // Fixed serialization version for this data class.
        private static final long serialVersionUID = 1L;
        /**
         * 为服务控制台配置的内存预留。
         */
        public long serviceConsoleReservedCfg;
        /**
         * 服务控制台当前的内存预留。
         */
        public long serviceConsoleReserved;
        /**
         * 未预留的内存。
         */
        public long unreserved;
        
        /**
         * 默认构造函数
         */
        public ServiceConsoleReservationInfo() {
        }
        
        /**
         * 全字段构造函数
         * @param serviceConsoleReservedCfg serviceConsoleReservedCfg的值
         * <code>serviceConsoleReservedCfg</code>属性
         * @param serviceConsoleReserved serviceConsoleReserved的值
         * <code>serviceConsoleReserved</code>属性
         * @param unreserved unreserved的值
         * <code>unreserved</code>属性
         */
        public ServiceConsoleReservationInfo(long serviceConsoleReservedCfg, long serviceConsoleReserved, long unreserved) {
            // The three values are stored without any check that ties them together. With the
            // no-arg constructor, each of them stays 0.
            this.serviceConsoleReservedCfg = serviceConsoleReservedCfg;
            this.serviceConsoleReserved = serviceConsoleReserved;
            this.unreserved = unreserved;
        }
        
        /**
         * 获取<code>serviceConsoleReservedCfg</code>属性
         * <p>
         * 为服务控制台配置的内存预留。
         * 
         * @returns long
         */
        @versionClass(version1.class)
        public long getServiceConsoleReservedCfg() {
            // Returns a primitive long, so an unset value reads as 0 rather than null.
            return this.serviceConsoleReservedCfg;
        }
        
        /**
         * 设置<code>serviceConsoleReservedCfg</code>属性
         * <p>
         * 为服务控制台配置的内存预留。
         * 
         * @param serviceConsoleReservedCfg the new value
         */
        @versionClass(version1.class)
        public void setServiceConsoleReservedCfg(long serviceConsoleReservedCfg) {
            // Any long is accepted, including negative values; no range is enforced here.
            this.serviceConsoleReservedCfg = serviceConsoleReservedCfg;
        }
        
        /**
         * 获取<code>serviceConsoleReserved</code>属性
         * <p>
         * 服务控制台当前的内存预留。
         * 
         * @returns long
         */
        @versionClass(version1.class)
        public long getServiceConsoleReserved() {
            // Returns the current reservation, which is kept separately from the configured value
            // returned by getServiceConsoleReservedCfg.
            return this.serviceConsoleReserved;
        }
        
        /**
         * 设置<code>serviceConsoleReserved</code>属性
         * <p>
         * 服务控制台当前的内存预留。
         * 
         * @param serviceConsoleReserved the new value
         */
        @versionClass(version1.class)
        public void setServiceConsoleReserved(long serviceConsoleReserved) {
            // Stored as given; nothing recomputes unreserved when this changes.
            this.serviceConsoleReserved = serviceConsoleReserved;
        }
        
        /**
         * 获取<code>unreserved</code>属性
         * <p>
         * 未预留的内存。
         * 
         * @returns long
         */
        @versionClass(version1.class)
        public long getUnreserved() {
            // Like the other two fields, this is a plain stored number and is not derived from
            // them.
            return this.unreserved;
        }
        
        /**
         * 设置<code>unreserved</code>属性
         * <p>
         * 未预留的内存。
         * 
         * @param unreserved the new value
         */
        @versionClass(version1.class)
        public void setUnreserved(long unreserved) {
            // Stored without validation.
            this.unreserved = unreserved;
        }
        
        @Override
        public String toString() {
            // The initial capacity of 200 is a sizing hint only.
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.ServiceConsoleReservationInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    // Each dynamic property is indented with StringUtil.indent so its own
                    // multi-line text nests inside this block.
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // The long fields print as decimal digits and can never print "null".
            objString.append("   ").append("serviceConsoleReservedCfg = ").append(this.getServiceConsoleReservedCfg()).append(",\n");
            objString.append("   ").append("serviceConsoleReserved = ").append(this.getServiceConsoleReserved()).append(",\n");
            objString.append("   ").append("unreserved = ").append(this.getUnreserved()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * 虚拟机内存预留信息。
     */
    @versionClass(version2.class)
    @wsdlName("VirtualMachineMemoryReservationInfo")
    @data
    @propertyOrder({
        "virtualMachineMin",
        "virtualMachineMax",
        "virtualMachineReserved",
        "allocationPolicy"
    })
    public static class VirtualMachineReservationInfo extends DynamicDataImpl {
        // Fixed serialization version for this data class.
        private static final long serialVersionUID = 1L;
        /**
         * 虚拟机内存预留的最小值
         */
        public long virtualMachineMin;
        /**
         * 虚拟机内存预留的最大值
         */
        public long virtualMachineMax;
        /**
         * 虚拟机内存预留值
         */
        public long virtualMachineReserved;
        /**
         * 虚拟机内存的交换策略，取值见<code>AllocationPolicy</code>。
         */
        public String allocationPolicy;
        
        /**
         * 默认构造函数
         */
        public VirtualMachineReservationInfo() {
        }
        
        /**
         * 全字段构造函数
         * @param virtualMachineMin virtualMachineMin的值
         * <code>virtualMachineMin</code>属性
         * @param virtualMachineMax virtualMachineMax的值
         * <code>virtualMachineMax</code>属性
         * @param virtualMachineReserved virtualMachineReserved的值
         * <code>virtualMachineReserved</code>属性
         * @param allocationPolicy allocationPolicy的值
         * <code>allocationPolicy</code>属性
         */
        public VirtualMachineReservationInfo(long virtualMachineMin, long virtualMachineMax, long virtualMachineReserved, String allocationPolicy) {
            // allocationPolicy is stored as a free string and is not checked against the enum, so
            // any string, including null, is accepted.
            this.virtualMachineMin = virtualMachineMin;
            this.virtualMachineMax = virtualMachineMax;
            this.virtualMachineReserved = virtualMachineReserved;
            this.allocationPolicy = allocationPolicy;
        }
        /**
         * 虚拟机内存的交换策略。
         */
        @versionClass(version2.class)
        @wsdlName("VirtualMachineMemoryAllocationPolicy")
        public enum AllocationPolicy {
            /**
             * The constant names are the policy strings. For example,
             * AllocationPolicy.swapSome.name() yields "swapSome" for setAllocationPolicy.
             * Reordering the constants changes their ordinal values, though not their names.
             */
            swapNone,
            swapSome,
            swapMost,
        }
        
        /**
         * 获取<code>virtualMachineMin</code>属性
         * <p>
         * 虚拟机内存预留的最小值
         * 
         * @returns long
         */
        @versionClass(version2.class)
        public long getVirtualMachineMin() {
            // Primitive long, so 0 is returned when never set.
            return this.virtualMachineMin;
        }
        
        /**
         * 设置<code>virtualMachineMin</code>属性
         * <p>
         * 虚拟机内存预留的最小值
         * 
         * @param virtualMachineMin the new value
         */
        @versionClass(version2.class)
        public void setVirtualMachineMin(long virtualMachineMin) {
            // No check keeps this minimum at or below virtualMachineMax.
            this.virtualMachineMin = virtualMachineMin;
        }
        
        /**
         * 获取<code>virtualMachineMax</code>属性
         * <p>
         * 虚拟机内存预留的最大值
         * 
         * @returns long
         */
        @versionClass(version2.class)
        public long getVirtualMachineMax() {
            // Primitive long, so 0 is returned when never set.
            return this.virtualMachineMax;
        }
        
        /**
         * 设置<code>virtualMachineMax</code>属性
         * <p>
         * 虚拟机内存预留的最大值
         * 
         * @param virtualMachineMax the new value
         */
        @versionClass(version2.class)
        public void setVirtualMachineMax(long virtualMachineMax) {
            // No check keeps this maximum at or above virtualMachineMin.
            this.virtualMachineMax = virtualMachineMax;
        }
        
        /**
         * 获取<code>virtualMachineReserved</code>属性
         * <p>
         * 虚拟机内存预留值
         * 
         * @returns long
         */
        @versionClass(version2.class)
        public long getVirtualMachineReserved() {
            // Unlike the spec's boxed field of the same name, this one is a primitive and always
            // has a value.
            return this.virtualMachineReserved;
        }
        
        /**
         * 设置<code>virtualMachineReserved</code>属性
         * <p>
         * 虚拟机内存预留值
         * 
         * @param virtualMachineReserved the new value
         */
        @versionClass(version2.class)
        public void setVirtualMachineReserved(long virtualMachineReserved) {
            // The reserved value is not clamped between the minimum and the maximum here.
            this.virtualMachineReserved = virtualMachineReserved;
        }
        
        /**
         * 获取<code>allocationPolicy</code>属性
         * <p>
         * 虚拟机内存的交换策略，取值见<code>AllocationPolicy</code>。
         * 
         * @returns String
         */
        @versionClass(version2.class)
        public String getAllocationPolicy() {
            // Returns the raw string. AllocationPolicy.valueOf converts it, and throws
            // IllegalArgumentException for a name outside the three constants or
            // NullPointerException for null.
            return this.allocationPolicy;
        }
        
        /**
         * 设置<code>allocationPolicy</code>属性
         * <p>
         * 虚拟机内存的交换策略，取值见<code>AllocationPolicy</code>。
         * 
         * @param allocationPolicy the new value
         */
        @versionClass(version2.class)
        public void setAllocationPolicy(String allocationPolicy) {
            // Accepts any string. Passing a constant's name(), such as "swapMost", keeps the value
            // within the enum.
            this.allocationPolicy = allocationPolicy;
        }
        
        @Override
        public String toString() {
            // The initial capacity of 240 is only a hint for the builder.
            StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.host.VirtualMachineReservationInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("virtualMachineMin = ").append(this.getVirtualMachineMin()).append(",\n");
            objString.append("   ").append("virtualMachineMax = ").append(this.getVirtualMachineMax()).append(",\n");
            objString.append("   ").append("virtualMachineReserved = ").append(this.getVirtualMachineReserved()).append(",\n");
            // The policy prints as its raw string, so a null field shows "null".
            objString.append("   ").append("allocationPolicy = ").append(this.getAllocationPolicy()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
    
    /**
     * 用于重新配置虚拟机内存预留的规格。
     */
    @versionClass(version2.class)
    @wsdlName("VirtualMachineMemoryReservationSpec")
    @data
    @propertyOrder({
        "virtualMachineReserved",
        "allocationPolicy"
    })
    public static class VirtualMachineReservationSpec extends DynamicDataImpl {
        // Fixed serialization version for this data class.
        private static final long serialVersionUID = 1L;
        /**
         * 虚拟机内存预留值
         */
        public Long virtualMachineReserved;
        /**
         * 虚拟机内存的交换策略，取值见<code>VirtualMachineReservationInfo.AllocationPolicy</code>。
         */
        public String allocationPolicy;
        
        /**
         * 默认构造函数
         */
        public VirtualMachineReservationSpec() {
        }
        
        /**
         * 全字段构造函数
         * @param virtualMachineReserved virtualMachineReserved的值
         * <code>virtualMachineReserved</code>属性
         * @param allocationPolicy allocationPolicy的值
         * <code>allocationPolicy</code>属性
         */
        public VirtualMachineReservationSpec(Long virtualMachineReserved, String allocationPolicy) {
            // Both arguments may be null, which leaves that part of the reconfiguration unset, as
            // the optional markings allow.
            this.virtualMachineReserved = virtualMachineReserved;
            this.allocationPolicy = allocationPolicy;
        }
        
        /**
         * 获取<code>virtualMachineReserved</code>属性
         * <p>
         * 虚拟机内存预留值
         * 
         * @returns Long
         */
        @optional
        @versionClass(version2.class)
        public Long getVirtualMachineReserved() {
            // May return null. Unboxing into a primitive long throws NullPointerException in that
            // case.
            return this.virtualMachineReserved;
        }
        
        /**
         * 设置<code>virtualMachineReserved</code>属性
         * <p>
         * 虚拟机内存预留值
         * 
         * @param virtualMachineReserved the new value
         */
        @optional
        @versionClass(version2.class)
        public void setVirtualMachineReserved(Long virtualMachineReserved) {
            // Stored as a boxed Long, so null is kept and not turned into 0.
            this.virtualMachineReserved = virtualMachineReserved;
        }
        
        /**
         * 获取<code>allocationPolicy</code>属性
         * <p>
         * 虚拟机内存的交换策略，取值见<code>VirtualMachineReservationInfo.AllocationPolicy</code>。
         * 
         * @returns String
         */
        @optional
        @versionClass(version2.class)
        public String getAllocationPolicy() {
            // Returns the policy string, which may be null. Valid names are those of
            // VirtualMachineReservationInfo.AllocationPolicy.
            return this.allocationPolicy;
        }
        
        /**
         * 设置<code>allocationPolicy</code>属性
         * <p>
         * 虚拟机内存的交换策略，取值见<code>VirtualMachineReservationInfo.AllocationPolicy</code>。
         * 
         * @param allocationPolicy the new value
         */
        @optional
        @versionClass(version2.class)
        public void setAllocationPolicy(String allocationPolicy) {
            // Not checked against the enum; AllocationPolicy.swapNone.name() gives a string that
            // is within it.
            this.allocationPolicy = allocationPolicy;
        }
        
        @Override
        public String toString() {
            // The initial capacity of 160 suits the two fields; it is only a sizing hint.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.VirtualMachineReservationSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // A null reservation prints "null", so unset and set values stay distinguishable in
            // the output.
            objString.append("   ").append("virtualMachineReserved = ").append(this.getVirtualMachineReserved()).append(",\n");
            objString.append("   ").append("allocationPolicy = ").append(this.getAllocationPolicy()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
}
