/*
 * Holds a state string together with an optional HostSystem that reported it, and writes that host
 * as a managed-object reference rather than as the object itself. writeObject emits the default
 * fields followed by the reference, and readObject reads them back in the same order, rebuilding
 * the host only through a MoRefResolver stream. toString prints both fields after the inherited
 * dynamic fields.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version7;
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

@versionClass(version7.class) @wsdlName("ClusterDasFdmHostState") @data
@propertyOrder({
   "state",
   "stateReporter"})
public class DasFdmHostState extends DynamicDataImpl
{
   // Kept at 1 so previously written streams still deserialize.
   private static final long serialVersionUID = 1L;

   // A free-form String: nothing here limits it to a fixed set of values, and null is kept as
   // null.
   public String                        state;
   // Transient so default serialization skips it; it is written and read separately as a
   // managed-object reference.
   public transient HostSystem           stateReporter;

   public DasFdmHostState()
   {
   }

   public DasFdmHostState(
      final String                        state,
      final HostSystem                    stateReporter)
   {
      this.state = state;
      this.stateReporter = stateReporter;
   }

   @versionClass(version7.class)
   public String getState() { return state; }

   @versionClass(version7.class)
   public void setState(String state) { this.state = state; }

   // The optional annotation allows this to be absent, in which case the getter returns null.
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @optional @versionClass(version7.class)
   public HostSystem getStateReporter() { return stateReporter; }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @optional @versionClass(version7.class)
   public void setStateReporter(HostSystem stateReporter) { this.stateReporter = stateReporter; }

   // Default fields go first and the reference, or null, follows, so readObject must consume them
   // in this order.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      stream.writeObject((this.stateReporter == null) ? null : this.stateReporter._getRef());
   }

   // When the stream is not a MoRefResolver the reference is left unread and stateReporter stays
   // null, since transient fields are not restored.
   private void readObject(ObjectInputStream stream) throws IOException,ClassNotFoundException {
      stream.defaultReadObject();
      if (stream instanceof MoRefResolver)
      {
         ManagedObjectReference moRef = null;
         moRef = ((ManagedObjectReference)stream.readObject());
         if (moRef == null) {
            this.stateReporter = null;
         } else {
            // A resolver that returns something other than a HostSystem makes this cast throw
            // ClassCastException.
            this.stateReporter = (HostSystem) ((MoRefResolver)stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString()
   {
      final StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.cluster.DasFdmHostState) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // A null state prints as the word null, since StringBuilder.append writes a null String that
      // way.
      objString.append("   ").append("state = ").append(getState()).append(",\n");
      objString.append("   ").append("stateReporter = ");
      if (getStateReporter() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getStateReporter(), false));
      }
      // stateReporter is the last property, so no comma precedes the closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
