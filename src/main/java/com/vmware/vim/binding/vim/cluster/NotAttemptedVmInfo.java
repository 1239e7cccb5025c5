/*
 * Records a virtual machine together with the Exception explaining it, as a data object. The
 * virtual machine is a managed object, so it is transient and crosses Java serialization as an
 * appended reference, while the fault travels with the default fields. Reading restores the
 * virtual machine only through a stream that can resolve references. toString renders the dynamic
 * properties, vm and fault as one indented block.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;

/**
 * Information for a virtual machine that was not attempted, with the
 * related fault.
 */
@versionClass(version2.class)
@wsdlName("ClusterNotAttemptedVmInfo")
@data
@propertyOrder({"vm", "fault"})
public class NotAttemptedVmInfo extends DynamicDataImpl {
    private static final long serialVersionUID = 1L;
    // Skipped by defaultWriteObject; writeObject appends its reference after the default fields
    // instead.
    public transient VirtualMachine vm;
    // Not transient, so defaultWriteObject serializes the exception object itself along with this
    // data object.
    public Exception fault;


    public NotAttemptedVmInfo() {
    }

    // Stores both values as given without checks; either may be null.
    public NotAttemptedVmInfo(VirtualMachine vm, Exception fault) {
        this.vm = vm;
        this.fault = fault;
    }

    @versionClass(version2.class)
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    public VirtualMachine getVm() {
        return this.vm;
    }

    @versionClass(version2.class)
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    public void setVm(VirtualMachine vm) {
        this.vm = vm;
    }

    @versionClass(version2.class)
    public Exception getFault() {
        return this.fault;
    }

    @versionClass(version2.class)
    public void setFault(Exception fault) {
        this.fault = fault;
    }

    // Default fields go first, then the vm reference or null, which is exactly what readObject
    // consumes afterward.
    private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(vm == null ? null : vm._getRef());
    }

    private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Without reference resolution, the vm reference is left unread and vm stays null.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                vm = null;
            } else {
                vm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    public String toString() {
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.cluster.NotAttemptedVmInfo) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Commas separate dynamic properties, with none after the last entry.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) { objString.append(","); }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("vm = ");
        if (getVm() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getVm(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("fault = ");
        if (getFault() == null) {
            objString.append("null");
        } else {
            // The fault is printed through its own toString, which for a plain Exception gives its
            // class name and any message.
            objString.append(StringUtil.indent("" + getFault(), false));
        }
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }
}
