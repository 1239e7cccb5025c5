/*
 * Holds a fault-tolerance configuration issue as an entity name, a managed entity and a nested
 * error, on top of the inherited fault cause and messages. The entity field is transient, so Java
 * serialization writes the default fields first and then the entity's object reference.
 * Deserialization must read them back in that same order. The reference becomes an entity again
 * only when the input stream can resolve references. toString prints the inherited fault fields
 * first and then the three fields of this class.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version6;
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

@versionClass(version6.class)
@wsdlName("VmFaultToleranceConfigIssueWrapper")
@propertyOrder({
    "entityName",
    "entity",
    "error",
    })
@fullyQualifiedVmodlName("vim.fault.VmFaultToleranceConfigIssueWrapper")
public class VmFaultToleranceConfigIssueWrapper extends
        VmFaultToleranceIssue
{
    private static final long serialVersionUID = 1L;


    @optional
    @versionClass(version6.class)
    private String entityName;
    // Kept out of default serialization; writeObject sends only this entity's reference, and
    // readObject rebuilds the entity from it.
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version6.class)
    private transient ManagedEntity entity;
    @optional
    @versionClass(version6.class)
    private Exception error;


    public VmFaultToleranceConfigIssueWrapper()
    {
    }


    public VmFaultToleranceConfigIssueWrapper(
        String entityName,
        ManagedEntity entity,
        Exception error
    )
    {
        this.entityName = entityName;
        this.entity = entity;
        this.error = error;
    }


    @optional
    @versionClass(version6.class)
    public String getEntityName()
    {
        return this.entityName;
    }


    @optional
    @versionClass(version6.class)
    public void setEntityName(String entityName)
    {
        this.entityName = entityName;
    }

    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version6.class)
    public ManagedEntity getEntity()
    {
        return this.entity;
    }


    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version6.class)
    public void setEntity(ManagedEntity entity)
    {
        this.entity = entity;
    }


    @optional
    @versionClass(version6.class)
    public Exception getError()
    {
        return this.error;
    }


    @optional
    @versionClass(version6.class)
    public void setError(Exception error)
    {
        this.error = error;
    }


    private void writeObject(ObjectOutputStream ostream) throws IOException
    {
        ostream.defaultWriteObject();
        // Exactly one extra object follows the default fields, either the reference or null, so
        // readObject must read exactly one object after defaultReadObject.
        ostream.writeObject(this.entity == null ? null : this.entity._getRef());
    }


    private void readObject(ObjectInputStream istream)
        throws IOException, ClassNotFoundException
    {
        istream.defaultReadObject();
        // Only a stream that is a MoRefResolver can turn the reference back into an entity; with
        // any other stream the trailing object is not read and the transient entity stays null.
        if (istream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)istream.readObject();
            if (moRef == null)
            {
                this.entity = null;
            }
            else
            {
                // The stream does the lookup; the cast expects the resolved object to be a
                // ManagedEntity.
                this.entity = (ManagedEntity)((MoRefResolver)istream).resolve(moRef);
            }
        }
    }


    @Override
    public String toString()
    {
        // The capacity is only a sizing hint, and the builder grows past 200 characters when
        // needed.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.VmFaultToleranceConfigIssueWrapper) {\n");

        // Append faultCause property
        objString.append("   ");
        objString.append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } else {
            // Nested values are rendered through their own toString and passed through
            // StringUtil.indent so their lines sit under this field.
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
            // Each message gets its own line, and every line but the last ends with a comma; two
            // messages print as "msg0," then "msg1" before the closing bracket.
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


        // Append entityName property
        objString.append("   ");
        objString.append("entityName = ");
        // Appended directly, so a null name prints as the text "null".
        objString.append(this.getEntityName());
        objString.append(",\n");

        // Append entity property
        objString.append("   ");
        objString.append("entity = ");
        if (this.getEntity() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getEntity(), false));
        }
        objString.append(",\n");

        // Append error property
        objString.append("   ");
        objString.append("error = ");
        if (this.getError() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getError(), false));
        }

        // error is the last field, so no comma comes before the closing brace.
        objString.append("\n}");
        return objString.toString();
    }

}
