/*
 * Describes an invalid VM configuration caused by a WWN conflict. The property name goes to
 * InvalidVmConfig, and this class adds a virtual machine, a host, a name and a WWN value. The VM
 * and host are transient managed-object fields. writeObject appends the VM reference and then the
 * host reference after the default fields, and readObject must consume them in that same order.
 * toString lists the inherited fault cause and messages, the inherited property, and then the four
 * fields of this class.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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

@versionClass(version2.class)
@wsdlName("VmWwnConflict")
@propertyOrder({
    "vm",
    "host",
    "name",
    "wwn",
    })
@fullyQualifiedVmodlName("vim.fault.VmWwnConflict")
public class VmWwnConflict extends
        InvalidVmConfig
{
    private static final long serialVersionUID = 1L;


    // Transient because only its reference is written; it is restored by readObject when the
    // stream can resolve references.
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @optional
    @versionClass(version2.class)
    private transient VirtualMachine vm;
    // Serialized like vm, as a reference written second, after the VM reference.
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    private transient HostSystem host;
    @optional
    @versionClass(version2.class)
    private String name;
    @optional
    @versionClass(version2.class)
    private Long wwn;


    public VmWwnConflict()
    {
    }


    public VmWwnConflict(
        String property,
        VirtualMachine vm,
        HostSystem host,
        String name,
        Long wwn
    )
    {
        // The property is stored by InvalidVmConfig; toString reads it back through getProperty.
        super(
            property
        );
        this.vm = vm;
        this.host = host;
        this.name = name;
        this.wwn = wwn;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @optional
    @versionClass(version2.class)
    public VirtualMachine getVm()
    {
        return this.vm;
    }


    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @optional
    @versionClass(version2.class)
    public void setVm(VirtualMachine vm)
    {
        this.vm = vm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    public HostSystem getHost()
    {
        return this.host;
    }


    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    public void setHost(HostSystem host)
    {
        this.host = host;
    }


    @optional
    @versionClass(version2.class)
    public String getName()
    {
        return this.name;
    }


    @optional
    @versionClass(version2.class)
    public void setName(String name)
    {
        this.name = name;
    }


    @optional
    @versionClass(version2.class)
    public Long getWwn()
    {
        return this.wwn;
    }


    @optional
    @versionClass(version2.class)
    public void setWwn(Long wwn)
    {
        this.wwn = wwn;
    }


    private void writeObject(ObjectOutputStream ostream) throws IOException
    {
        ostream.defaultWriteObject();
        // The VM reference must come before the host reference; readObject reads in the same
        // order, and swapping one side would assign each reference to the other field or fail the
        // cast.
        ostream.writeObject(this.vm == null ? null : this.vm._getRef());
        ostream.writeObject(this.host == null ? null : this.host._getRef());
    }


    private void readObject(ObjectInputStream istream)
        throws IOException, ClassNotFoundException
    {
        istream.defaultReadObject();
        // Without a resolving stream, neither reference is read and both transient fields stay
        // null.
        if (istream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)istream.readObject();
            if (moRef == null)
            {
                this.vm = null;
            }
            else
            {
                this.vm = (VirtualMachine)((MoRefResolver)istream).resolve(moRef);
            }
            // The second read reuses moRef for the host; a null VM does not affect this step,
            // since each reference is checked on its own.
            moRef = (ManagedObjectReference)istream.readObject();
            if (moRef == null)
            {
                this.host = null;
            }
            else
            {
                // The resolved object is cast to HostSystem, so the stream must yield a host for
                // the second reference.
                this.host = (HostSystem)((MoRefResolver)istream).resolve(moRef);
            }
        }
    }


    @Override
    public String toString()
    {
        // The capacity is a sizing hint larger than the wrapper's, for the extra fields; the
        // builder grows if the text is longer.
        StringBuilder objString = new StringBuilder(280);
        objString.append("(vim.fault.VmWwnConflict) {\n");

        // Append faultCause property
        objString.append("   ");
        objString.append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getFaultCause(), false));
        }
        objString.append(",\n");

        // Append faultMessage property
        objString.append("   ");
        objString.append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // Same layout as other faults: one message per line, with commas between messages but
            // not after the last.
            for (int i = 0; i < this.getFaultMessage().length; i++)
            {
                objString.append("      ");
                objString.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");


        // Append property property
        objString.append("   ");
        objString.append("property = ");
        // Comes from the superclass and is printed as is, so null shows as "null".
        objString.append(this.getProperty());
        objString.append(",\n");

        // Append vm property
        objString.append("   ");
        objString.append("vm = ");
        if (this.getVm() == null) {
            objString.append("null");
        } else {
            // A non-null VM is printed through its own toString and indented by StringUtil.indent.
            objString.append(StringUtil.indent("" + this.getVm(), false));
        }
        objString.append(",\n");

        // Append host property
        objString.append("   ");
        objString.append("host = ");
        if (this.getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getHost(), false));
        }
        objString.append(",\n");

        // Append name property
        objString.append("   ");
        objString.append("name = ");
        objString.append(this.getName());
        objString.append(",\n");

        // Append wwn property
        objString.append("   ");
        objString.append("wwn = ");
        // The last field, so no trailing comma; a WWN of 42 ends the text with "   wwn = 42" and
        // then the closing brace on the next line.
        objString.append(this.getWwn());

        objString.append("\n}");
        return objString.toString();
    }

}
