/*
 * Describes a placement action that carries an optional virtual machine, target host and
 * relocation spec on top of the type and target inherited from Action. The virtual machine and
 * host are transient managed objects, which Java serialization carries as two appended references,
 * while the relocation spec goes with the default fields. writeObject emits targetHost before vm,
 * although the declared property order lists vm first, and readObject follows the written order.
 * toString prints the fields in the declared order.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;

/**
 * Placement action with an optional virtual machine, target host
 * and relocate spec.
 */
@versionClass(version10.class)
@wsdlName("PlacementAction")
@data
@propertyOrder({"vm", "targetHost", "relocateSpec"})
public class PlacementAction extends Action {
    private static final long serialVersionUID = 1L;
    // Transient, like targetHost below, so defaultWriteObject writes neither one.
    public transient VirtualMachine vm;
    public transient HostSystem targetHost;
    // Not transient, so it is serialized with the default fields rather than as a reference.
    public RelocateSpec relocateSpec;


    public PlacementAction() {
    }

    // All three placement fields are optional and may be passed as null.
    public PlacementAction(String type, ManagedObject target, VirtualMachine vm, HostSystem targetHost, RelocateSpec relocateSpec) {
        super(type, target);
        this.vm = vm;
        this.targetHost = targetHost;
        this.relocateSpec = relocateSpec;
    }

    @versionClass(version10.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    public VirtualMachine getVm() {
        return this.vm;
    }

    @versionClass(version10.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    public void setVm(VirtualMachine vm) {
        this.vm = vm;
    }

    @versionClass(version10.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    public HostSystem getTargetHost() {
        return this.targetHost;
    }

    @versionClass(version10.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    public void setTargetHost(HostSystem targetHost) {
        this.targetHost = targetHost;
    }

    @versionClass(version10.class)
    @optional
    public RelocateSpec getRelocateSpec() {
        return this.relocateSpec;
    }

    @versionClass(version10.class)
    @optional
    public void setRelocateSpec(RelocateSpec relocateSpec) {
        this.relocateSpec = relocateSpec;
    }

    // Writes targetHost before vm, unlike the property order. readObject must read in this same
    // order, or each field would receive the other's reference.
    private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(targetHost == null ? null : targetHost._getRef());
        stream.writeObject(vm == null ? null : vm._getRef());
    }

    private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Only a resolving stream reads the two references back; otherwise vm and targetHost
        // remain null.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                targetHost = null;
            } else {
                targetHost = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
            }
            // The second reference is the vm, matching the second writeObject call.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                vm = null;
            } else {
                vm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    public String toString() {
        // The capacity of 280 is only an initial size; the builder grows if nested objects print
        // longer.
        StringBuilder objString = new StringBuilder(280);
        objString.append("(vim.cluster.PlacementAction) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Commas go between dynamic properties only, never after the last.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) { objString.append(","); }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("type = ").append(getType()).append(",\n");
        objString.append("   ").append("target = ");
        if (getTarget() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getTarget(), false));
        }
        objString.append(",\n");
        // The display follows the declared property order of vm, targetHost and relocateSpec, not
        // the serialization order.
        objString.append("   ").append("vm = ");
        if (getVm() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getVm(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("targetHost = ");
        if (getTargetHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getTargetHost(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("relocateSpec = ");
        if (getRelocateSpec() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getRelocateSpec(), false));
        }
        // relocateSpec is the last field, so it ends with a newline instead of a comma before the
        // closing brace.
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }
}
