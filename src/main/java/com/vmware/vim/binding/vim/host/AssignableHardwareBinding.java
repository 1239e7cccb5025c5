package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The vim.host.AssignableHardwareBinding data object presents an object property that can be used to infer
 * AssignableHardware allocation information for a given Assignable Hardware object. The AssignableHardwareManager
 * exposes this property.
 * <p>
 * This API is part of the External Hardware Management API.
 * 
 */
@data
@wsdlName("HostAssignableHardwareBinding")
@versionClass(v7_0.class)
@propertyOrder({"instanceId", "vm", })
public class AssignableHardwareBinding extends DynamicDataImpl {

    private static final long serialVersionUID = 1L;


    /**
     * instanceId is used to uniquely identify physical hardware.
     */
    public String instanceId;
    /**
     * Virtual machine to which hardware is assigned.
     */
    public transient VirtualMachine vm;


    /**
     * Default constructor for AssignableHardwareBinding
     */
    public AssignableHardwareBinding() {
    }


    /**
     * Fully initializing constructor for AssignableHardwareBinding
     */
    public AssignableHardwareBinding(String instanceId, VirtualMachine vm) {
        // No checks are made; either argument may be null.
        this.instanceId = instanceId;
        this.vm = vm;
    }

    /**
     * instanceId is used to uniquely identify physical hardware.
     */
    @versionClass(v7_0.class)
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * instanceId is used to uniquely identify physical hardware.
     */
    @versionClass(v7_0.class)
    public void setInstanceId(String old) {
        // The parameter named old is the new value being stored.
        this.instanceId = old;
    }

    /**
     * Virtual machine to which hardware is assigned.
     */
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(v7_0.class)
    public VirtualMachine getVm() {
        return vm;
    }

    /**
     * Virtual machine to which hardware is assigned.
     */
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(v7_0.class)
    public void setVm(VirtualMachine old) {
        this.vm = old;
    }

    private void writeObject(ObjectOutputStream ostream) throws IOException {
        ostream.defaultWriteObject();
        // vm is transient, so only its managed object reference follows the default fields; null
        // stands for an unassigned binding.
        ostream.writeObject(this.vm == null ? null : this.vm._getRef());
    }


    private void readObject(ObjectInputStream istream) throws IOException, ClassNotFoundException {
        istream.defaultReadObject();
        // The reference is resolved back to a VirtualMachine only when the stream is a
        // MoRefResolver; otherwise vm remains null after reading.
        if (istream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)istream.readObject();
            if (moRef == null) {
                this.vm = null;
            } else {
                // The cast assumes the stored reference names a VirtualMachine, as written by
                // writeObject.
                this.vm = (VirtualMachine)((MoRefResolver)istream).resolve(moRef);
            }
        }
    }


    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.host.AssignableHardwareBinding) {\n");

        // Append dynamicType property
        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(this.getDynamicType());
        objString.append(",\n");

        // Append dynamicProperty property
        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                // Elements are comma-separated, with no comma after the last one.
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");


        // Append instanceId property
        objString.append("   ");
        objString.append("instanceId = ");
        objString.append(this.getInstanceId());
        objString.append(",\n");

        // Append vm property
        objString.append("   ");
        objString.append("vm = ");
        // A null vm prints as null instead of being passed to the indent helper.
        if (this.getVm() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getVm(), false));
        }

        objString.append("\n}");
        return objString.toString();
    }

}
