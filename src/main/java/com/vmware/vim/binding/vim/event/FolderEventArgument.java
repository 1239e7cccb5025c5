/*
 * Names a folder in an event, holding a live Folder object next to the name passed to
 * EntityEventArgument. The folder field is transient, so Java serialization writes only its
 * reference after the default fields. On reading, that reference becomes a Folder again only when
 * the stream is a MoRefResolver. toString prints the dynamic data, the inherited name and the
 * folder as an indented block.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.version.version1;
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

@versionClass(version1.class)
@wsdlName("FolderEventArgument")
@data
@propertyOrder("folder")
public class FolderEventArgument extends EntityEventArgument {
    private static final long serialVersionUID = 1L;

    public FolderEventArgument() {
    }

    public FolderEventArgument(final String name,
                               final Folder folder) {
        // The name goes to EntityEventArgument; only the folder is kept here.
        super(name);
        this.folder = folder;
    }

    public transient Folder folder;

    @managedObjectType( "com.vmware.vim.binding.vim.Folder" )
    @versionClass(version1.class)
    public Folder getFolder() {
        return this.folder;
    }

    @managedObjectType( "com.vmware.vim.binding.vim.Folder" )
    @versionClass(version1.class)
    public void setFolder(final Folder folder) {
        this.folder = folder;
    }

    // The folder is transient; only its reference is serialized.
    private void writeObject(ObjectOutputStream stream) throws IOException {
        // Default fields come first so that readObject finds the reference in the same position.
        stream.defaultWriteObject();
        // A null folder is written as a null reference, which readObject turns back into null.
        stream.writeObject((this.folder == null) ? null : this.folder._getRef());
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // On any other stream the reference is left unread and folder stays null.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) (stream.readObject());
            if (moRef == null) {
                this.folder = null;
            }
            else {
                // The cast throws ClassCastException if the resolver returns a managed object that
                // is not a Folder.
                this.folder = (Folder) (((MoRefResolver) (stream)).resolve(moRef));
            }
        }
    }

    public String toString()
    {
        // Starting capacity only; the builder grows for longer output.
        StringBuilder objString = new StringBuilder( 160 );
        objString.append("(vim.event.FolderEventArgument) {\n");
        objString.append("   "); objString.append("dynamicType = "); objString.append(getDynamicType()); objString.append(",\n");
        objString.append("   "); objString.append("dynamicProperty = ");
        if( getDynamicProperty() == null )
            objString.append("null");
        else
        {
            objString.append("(vmodl.DynamicProperty) [\n");
            for( int i = 0; i < getDynamicProperty().length; i++ )
            {
                objString.append("      "); objString.append(
                    StringUtil.indent("" +  getDynamicProperty()[ i ], true )); if( i < getDynamicProperty().length - 1 ) objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");objString.append("]");
        }
        objString.append(",\n");
        objString.append("   "); objString.append("name = "); objString.append(getName()); objString.append(",\n");
        objString.append("   "); objString.append("folder = ");
        // A set folder is printed through its toString and nested with StringUtil.indent; an unset
        // one prints as null.
        if( getFolder() == null )
            objString.append("null");
        else
            objString.append( StringUtil.indent("" +  getFolder(), false ));
        // folder is the last field, so it ends with a newline rather than a comma.
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }
}
