/*
 * Holds the outcome of an operation on a fault-tolerance secondary virtual machine: the machine,
 * whether a power-on was tried, and the power-on result. Fields are read and written through
 * paired getters and setters, and the annotations give the binding layer the wire name, the
 * property order and which member is optional. The virtual machine is a managed object kept in a
 * transient field. Java serialization carries it as a reference written after the default fields,
 * and turns it back into an object only when the input stream can resolve references. toString
 * renders every field, including the inherited dynamic data, as indented text.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.PowerOnVmResult;
import com.vmware.vim.binding.vim.version.version5;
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
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@versionClass(version5.class)
@wsdlName("FaultToleranceSecondaryOpResult")
@data
@propertyOrder({
    "vm",
    "powerOnAttempted",
    "powerOnResult"
})
public class FaultToleranceSecondaryOpResult
    extends DynamicDataImpl
{
    // Fixed stream identifier; changing it makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Transient, so defaultWriteObject skips it; writeObject and readObject carry it separately as
    // a ManagedObjectReference.
    public transient VirtualMachine vm;
    // Primitive, so an instance built with the no-argument constructor reports false until set.
    public boolean powerOnAttempted;
    // Marked optional on its accessors and may be null; toString then prints the literal text
    // null.
    public PowerOnVmResult powerOnResult;

    public FaultToleranceSecondaryOpResult() {
    }

    public FaultToleranceSecondaryOpResult(final VirtualMachine vm, final boolean powerOnAttempted, final PowerOnVmResult powerOnResult) {
        this.vm = vm;
        this.powerOnAttempted = powerOnAttempted;
        this.powerOnResult = powerOnResult;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    public VirtualMachine getVm() {
        return vm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    public void setVm(final VirtualMachine vm) {
        this.vm = vm;
    }

    @versionClass(version5.class)
    public boolean isPowerOnAttempted() {
        return powerOnAttempted;
    }

    @versionClass(version5.class)
    public void setPowerOnAttempted(final boolean powerOnAttempted) {
        this.powerOnAttempted = powerOnAttempted;
    }

    @optional
    @versionClass(version5.class)
    public PowerOnVmResult getPowerOnResult() {
        return powerOnResult;
    }

    @optional
    @versionClass(version5.class)
    public void setPowerOnResult(final PowerOnVmResult powerOnResult) {
        this.powerOnResult = powerOnResult;
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        // Must come after defaultWriteObject so that readObject, which reads in the same order,
        // finds the reference in the same position; a null vm writes a null reference.
        stream.writeObject(vm == null ? null : vm._getRef());
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Only a MoRefResolver can turn the reference back into a VirtualMachine; on any other
        // stream vm keeps the default null that every transient field gets.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
                vm = null;
            }
            else {
                // The resolver supplies the object for this reference; the cast assumes the
                // reference names a virtual machine.
                vm = (VirtualMachine)((MoRefResolver)stream).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // 200 is only a starting capacity; the builder grows if the nested values print longer.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.vm.FaultToleranceSecondaryOpResult) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for ( int i = 0; i < getDynamicProperty().length; i++ ) {
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Separates entries without a trailing comma: with two dynamic properties, index 0
                // gets a comma and index 1 does not.
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("vm = ");
        if (getVm() == null) {
            objString.append("null");
        }
        else {
            objString.append(StringUtil.indent("" + getVm(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("powerOnAttempted = ").append(isPowerOnAttempted()).append(",\n");
        objString.append("   ").append("powerOnResult = ");
        if (getPowerOnResult() == null) {
            objString.append("null");
        }
        else {
            objString.append(StringUtil.indent("" + getPowerOnResult(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }
}
