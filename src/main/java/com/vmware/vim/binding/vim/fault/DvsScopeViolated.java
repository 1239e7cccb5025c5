/*
 * Describes a distributed-switch fault in which an entity lies outside an allowed scope, holding
 * the scope as an array of managed entities plus the offending entity. Both fields are transient.
 * writeObject replaces them with managed object references, first the scope array and then the
 * entity. readObject reads them back in that same order and resolves each one through the stream
 * when it is a MoRefResolver. toString prints the inherited fault cause and messages, followed by
 * the scope list and the entity.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@versionClass(version5.class)
@wsdlName("DvsScopeViolated")
@propertyOrder({
   "scope",
   "entity"
})
@fullyQualifiedVmodlName("vim.fault.DvsScopeViolated")
public class DvsScopeViolated extends DvsFault {
   private static final long serialVersionUID = 1L;

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @map
   @versionClass(version5.class)
   private transient ManagedEntity[] scope;
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @versionClass(version5.class)
   private transient ManagedEntity          entity;

   public DvsScopeViolated() {
   }

   public DvsScopeViolated(ManagedEntity[] scope, ManagedEntity entity) {
      this.scope = scope;
      this.entity = entity;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @map
   @versionClass(version5.class)
   public ManagedEntity[] getScope() {
      return this.scope;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @map
   @versionClass(version5.class)
   public void setScope(ManagedEntity[] scope) {
      this.scope = scope;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @versionClass(version5.class)
   public ManagedEntity getEntity() {
      return this.entity;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @versionClass(version5.class)
   public void setEntity(ManagedEntity entity) {
      this.entity = entity;
   }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      ManagedObjectReference[] moRefs = null;
      // A null scope is written as a single null, which readObject takes as no scope, leaving the
      // field null.
      if (this.scope == null) {
         stream.writeObject(null);
      } else {
         moRefs = new ManagedObjectReference[this.scope.length];
         for (int i = 0; i < this.scope.length; i++) {
            // Null elements stay null so positions line up: scope [a, null, b] becomes references
            // [ra, null, rb].
            moRefs[i] = (this.scope[i] == null ? null : this.scope[i]._getRef());
         }
         stream.writeObject(moRefs);
      }
      // Written after the scope array; readObject reads in this order, so swapping the two writes
      // would make its casts hit the wrong object.
      stream.writeObject((this.entity == null ? null : this.entity._getRef()));
   }

   private void readObject(ObjectInputStream stream) throws IOException,
         ClassNotFoundException {
      stream.defaultReadObject();
      // With a plain stream neither reference is resolved, and both fields keep their transient
      // default of null.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference[] moRefs = null;
         moRefs = (ManagedObjectReference[])stream.readObject();
         if (moRefs != null) {
            // The new array has the written length, so [ra, null, rb] is restored as [a, null, b].
            this.scope = new ManagedEntity[moRefs.length];
            for (int i = 0; i < moRefs.length; i++) {
               if (moRefs[i] == null) {
                  this.scope[i] = null;
               } else {
                  // Cast to ManagedEntity because each non-null reference came from a
                  // ManagedEntity in writeObject.
                  this.scope[i] = (ManagedEntity)((MoRefResolver)stream).resolve(moRefs[i]);
               }
            }
         }
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            this.entity = null;
         } else {
            // Read second, after the scope array, matching the write order.
            this.entity = (ManagedEntity)((MoRefResolver)stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.fault.DvsScopeViolated) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if ((i < getFaultMessage().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("scope = ");
      if (getScope() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.ManagedEntity) [\n");
         // Each scope entry goes on its own indented line, with a comma after every entry except
         // the last.
         for (int i = 0; i < getScope().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getScope()[i], true));
            if ((i < getScope().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("entity = ");
      if (getEntity() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getEntity(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
