/*
 * Holds the outcome of a batch operation for one host: a result string meant to match a Result
 * constant name, the host key, an optional datastore and an optional fault. Because the datastore
 * field is transient, Java serialization writes it separately as its managed object reference, and
 * readObject turns that reference back into a Datastore only when the stream can resolve it.
 * toString renders every property, including the inherited dynamic ones, as one indented block.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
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

/**
 * The BatchResult data object provides operation result information for a single
 * host.
 */
@versionClass(version10.class) @wsdlName("BatchResult") @data @propertyOrder({"result", "hostKey", "ds", "fault"}) 
public class BatchResult extends DynamicDataImpl {
    // Leaves every field null; the properties are filled in later through the setters.
    public BatchResult() {
    }

    // Stores the four values as given; nothing checks that result names a Result constant or that
    // fault is set only on fail.
    public BatchResult(String result, String hostKey, Datastore ds, Exception fault) {
        super();
        this.result = result;
        this.hostKey = hostKey;
        this.ds = ds;
        this.fault = fault;
    }

    /**
     * The possible results of the operations against a single host.
     */
    @versionClass(version10.class)
    @wsdlName("BatchResultResult")
    public enum Result {

        /**
         * The operations succeeded for this host.
         */
        success,

        /**
         * The operations failed for this host.
         */
        fail
    }

    /**
     * Value of {@link Result} enumeration type for this host.
     * 
     */
    public String result;
    /**
     * Key of HostSystem MoRef associated with this Batch operation result.
     * 
     */
    public String hostKey;
    /**
     * Datastore associated with this result.
     * 
     * @optional
     */
    public transient Datastore ds;
    /**
     * Exception fault dataobject if result is fail.
     * 
     * @optional
     */
    public Exception fault;

    // result is a plain String, so setResult accepts any text; compare it with
    // Result.success.name() or Result.fail.name() rather than with the enum values.
    @versionClass(version10.class)
    public String getResult()  {
        return this.result;
    }

    @versionClass(version10.class)
    public void setResult(String result )  {
        this.result = result;
    }

    @versionClass(version10.class)
    public String getHostKey()  {
        return this.hostKey;
    }

    @versionClass(version10.class)
    public void setHostKey(String hostKey )  {
        this.hostKey = hostKey;
    }

    // ds holds a managed object in a transient field, so default serialization skips it and
    // writeObject and readObject carry its reference instead.
    @versionClass(version10.class)
    @optional @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    public Datastore getDs()  {
        return this.ds;
    }

    @versionClass(version10.class)
    @optional @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    public void setDs(Datastore ds )  {
        this.ds = ds;
    }

    @versionClass(version10.class)
    @optional
    public Exception getFault()  {
        return this.fault;
    }

    @versionClass(version10.class)
    @optional
    public void setFault(Exception fault )  {
        this.fault = fault;
    }

    // Changing this value makes previously serialized BatchResult streams fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Writes object state, including the datastore reference.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
         // Default fields go first, then the reference as one extra object; readObject must read
         // them back in this same order.
         out.defaultWriteObject();
         // write the moref cross-reference
         out.writeObject(ds==null ? null : ds._getRef());
    }

    /**
     * Reads object state, resolving the datastore ManagedObjectReference when possible.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
         in.defaultReadObject();
         
         // read in the moref cross-reference
         if (in instanceof MoRefResolver) {
             // Only a MoRefResolver stream can turn the reference back into a Datastore; on any
             // other stream the extra object is left unread and the transient ds stays null.
             ManagedObjectReference _moref = null;
             _moref = (ManagedObjectReference) in.readObject();
             if (_moref == null) {
              // A null written for a missing datastore restores ds as null.
              ds = null;
             } else {
              // The cast throws ClassCastException if the resolver returns an object that is not a
              // Datastore.
              ds = (com.vmware.vim.binding.vim.Datastore) ((MoRefResolver) in).resolve(_moref);
             }
             
         }
    }


   @Override
   public String toString() {
      // 240 is only the initial capacity; the builder grows as the text needs.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.BatchResult) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if ((getDynamicProperty() == null)) {
        objString.append("null");
      } else {
        objString.append("(vmodl.DynamicProperty) [\n");
        // Each dynamic property goes on its own line with a trailing comma, except the last one.
        for (int i = 0; i < getDynamicProperty().length; i++) {
          objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
          if (i < getDynamicProperty().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("result = ").append(getResult()).append(",\n");
      objString.append("   ").append("hostKey = ").append(getHostKey()).append(",\n");
      objString.append("   ").append("ds = ");
      if ((getDs() == null)) {
        objString.append("null");
      } else {
        // Single nested values pass false to StringUtil.indent, while the list items above pass
        // true.
        objString.append(StringUtil.indent(getDs()+"", false));
      }
      objString.append(",\n");
      objString.append("   ").append("fault = ");
      if ((getFault() == null)) {
        objString.append("null");
      } else {
        objString.append(StringUtil.indent(getFault()+"", false));
      }
      // fault is the last property, so the block closes without a trailing comma.
      objString.append("\n}");
      return objString.toString();
   }

}
