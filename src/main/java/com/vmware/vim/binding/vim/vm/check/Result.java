/*
 * Carries the outcome of one compatibility or provisioning check: the virtual machine and host it
 * concerns, plus the warnings and errors found, each held as an array of exceptions. The public
 * fields are reached through plain getters and setters whose annotations mark each property
 * optional, and @propertyOrder fixes the order vm, host, warning, error. The vm and host fields
 * hold managed-object proxies, so they are transient, and Java serialization carries them as
 * references through writeObject and readObject. toString renders the base dynamic fields and all
 * four properties as an indented, multi-line block.
 */
package com.vmware.vim.binding.vim.vm.check;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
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

/*
 * Contains the result of the compatibility check on a virtual machine.
 */
@data
@wsdlName("CheckResult")
@versionClass(version5.class)
@propertyOrder({ "vm", "host", "warning", "error" })
public class Result extends DynamicDataImpl {
    private static final long serialVersionUID = 1L;

    // Transient because writeObject serializes a managed object as its reference, not as the
    // object itself.
    public transient VirtualMachine vm;

    public transient HostSystem host;

    // Null and an empty array are distinct: toString prints the first as null and the second as an
    // empty bracket pair.
    public Exception[] warning;

    public Exception[] error;

    public Result() {
        super();
    }

    // Stores the given arrays themselves, so later changes the caller makes to them show through
    // this result.
    public Result(VirtualMachine vm, HostSystem host, Exception[] warning,
            Exception[] error) {
        super();
        this.vm = vm;
        this.host = host;
        this.warning = warning;
        this.error = error;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @optional
    @versionClass(version5.class)
    public VirtualMachine getVm() {
        return this.vm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @optional
    @versionClass(version5.class)
    public void setVm(VirtualMachine vm) {
        this.vm = vm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version5.class)
    public HostSystem getHost() {
        return this.host;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version5.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

    @list
    @optional
    @versionClass(version5.class)
    public Exception[] getWarning() {
        return this.warning;
    }

    @list
    @optional
    @versionClass(version5.class)
    public void setWarning(Exception[] warning) {
        this.warning = warning;
    }

    @list
    @optional
    @versionClass(version5.class)
    public Exception[] getError() {
        return this.error;
    }

    @list
    @optional
    @versionClass(version5.class)
    public void setError(Exception[] error) {
        this.error = error;
    }

    // Managed object fields are transient; they are written as references.
    private void writeObject(ObjectOutputStream s) throws IOException {
        // Default serialization writes warning and error. The two references follow in the fixed
        // order vm then host, and readObject must read them back in that same order. A null field
        // is written as a null reference.
        s.defaultWriteObject();
        s.writeObject(vm == null ? null : vm._getRef());
        s.writeObject(host == null ? null : host._getRef());
    }

    // References are resolved back to managed objects only by a MoRefResolver stream.
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // On any other stream the references are not read, and vm and host stay null after
        // deserialization.
        if (s instanceof MoRefResolver) {
            ManagedObjectReference mor = null;
            mor = (ManagedObjectReference) s.readObject();
            if (mor == null) {
                this.vm = null;
            } else {
                // The resolver turns the reference back into a proxy. The cast relies on this slot
                // holding the vm reference written first by writeObject.
                this.vm = (VirtualMachine) ((MoRefResolver) s).resolve(mor);
            }
            mor = (ManagedObjectReference) s.readObject();
            if (mor == null) {
                this.host = null;
            } else {
                this.host = (HostSystem) ((MoRefResolver) s).resolve(mor);
            }
        }
    }

    @Override
    public String toString() {
        // 240 is only the starting capacity; the builder grows as needed.
        StringBuilder buf = new StringBuilder(240);
        buf.append("(vim.vm.check.Result) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i ++) {
                // Each element is indented by StringUtil.indent and followed by a comma unless it
                // is last, so three dynamic properties get commas after indices 0 and 1 only.
                buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
            buf.append(",\n");
        buf.append("   ").append("vm = ");
        if (getVm() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + getVm(), false));
        }
        buf.append(",\n");
        buf.append("   ").append("host = ");
        if (getHost() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + getHost(), false));
        }
        buf.append(",\n");
        buf.append("   ").append("warning = ");
        if (getWarning() == null) {
            buf.append("null");
        } else {
            // Warnings and errors are labeled as vmodl.MethodFault lists and follow the same comma
            // rule as the dynamic properties.
            buf.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < getWarning().length; i ++) {
                buf.append("      ").append(StringUtil.indent("" + getWarning()[i], true));
                if (i < getWarning().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
            buf.append(",\n");
        buf.append("   ").append("error = ");
        if (getError() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < getError().length; i ++) {
                buf.append("      ").append(StringUtil.indent("" + getError()[i], true));
                if (i < getError().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    }

}
