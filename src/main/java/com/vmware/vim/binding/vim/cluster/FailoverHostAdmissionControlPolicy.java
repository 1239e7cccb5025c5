/*
 * Describes an admission control policy built on a set of dedicated failover hosts plus an
 * optional failover level, and inherits a resource-reduction percentage and a pMem flag from its
 * superclass. The hosts are held as transient HostSystem proxies. writeObject therefore replaces
 * them with a parallel array of ManagedObjectReference values, and readObject rebuilds the proxies
 * through a MoRefResolver stream. toString prints the inherited fields first and then its own,
 * with the host list expanded one entry per line.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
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
 * Admission control policy that uses dedicated failover hosts.
 */
@versionClass(version5.class)
@wsdlName("ClusterFailoverHostAdmissionControlPolicy")
@data
@propertyOrder({"failoverHosts", "failoverLevel",})
public class FailoverHostAdmissionControlPolicy extends
   DasAdmissionControlPolicy {

   private static final long serialVersionUID = 1L;
   // Transient, and serialized as a reference array by writeObject; a null array and null entries
   // are both kept as null through write and read.
   public transient HostSystem[] failoverHosts;
   // Its accessors are marked version11 while the rest of the class is version5; null means unset
   // and prints as "null".
   public Integer failoverLevel;

   public FailoverHostAdmissionControlPolicy() {
   }

   public FailoverHostAdmissionControlPolicy(
      Integer resourceReductionToToleratePercent,
      Boolean pMemAdmissionControlEnabled,
      HostSystem[] failoverHosts,
      Integer failoverLevel)
   {
      // The first two values belong to the superclass and are stored there.
      super(
            resourceReductionToToleratePercent,
            pMemAdmissionControlEnabled);
      this.failoverHosts = failoverHosts;
      this.failoverLevel = failoverLevel;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   public HostSystem[] getFailoverHosts() {
      return this.failoverHosts;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   public void setFailoverHosts(HostSystem[] failoverHosts) {
      this.failoverHosts = failoverHosts;
   }

   @optional
   @versionClass(version11.class)
   public Integer getFailoverLevel() {
      return this.failoverLevel;
   }

   @optional
   @versionClass(version11.class)
   public void setFailoverLevel(Integer failoverLevel) {
      this.failoverLevel = failoverLevel;
   }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      // A null array is written as a single null object so readObject can tell it apart from an
      // empty array, which is written as a zero-length reference array.
      ManagedObjectReference[] moRefs = null;
      if(failoverHosts == null) {
         stream.writeObject(null);
      } else {
         moRefs = new ManagedObjectReference[failoverHosts.length];
         for(int i=0; i<failoverHosts.length; i++) {
            // Positions are kept, so hosts {h1, null, h2} are written as {ref1, null, ref2}.
            moRefs[i] = (failoverHosts[i] == null)? 
               null : failoverHosts[i]._getRef();
         }
         stream.writeObject(moRefs);
      }
   }

   private void readObject(ObjectInputStream stream) throws IOException, 
                                                            ClassNotFoundException {
      stream.defaultReadObject();
      // Without a MoRefResolver the written array is not read, and failoverHosts stays null even
      // if hosts were set when it was written.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference[] moRefs = null;
         moRefs = (ManagedObjectReference[])stream.readObject();
         if(moRefs != null) {
            // The rebuilt array has the written length, so a zero-length array comes back
            // zero-length rather than null.
            this.failoverHosts = new HostSystem[moRefs.length];
            for(int i=0; i<moRefs.length; i++) {
               if(moRefs[i] == null) {
                  this.failoverHosts[i] = null;
               } else {
                  this.failoverHosts[i] = 
                     (HostSystem)((MoRefResolver)stream).resolve(moRefs[i]);
               }
            }
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.cluster.FailoverHostAdmissionControlPolicy) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i<getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Inherited values are printed between dynamicProperty and the class's own fields.
      objString.append("   ").append("resourceReductionToToleratePercent = ").append(getResourceReductionToToleratePercent()).append(",\n");
      objString.append("   ").append("pMemAdmissionControlEnabled = ").append(isPMemAdmissionControlEnabled()).append(",\n");
      objString.append("   ").append("failoverHosts = ");
      if(getFailoverHosts() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.HostSystem) [\n");
         for(int i=0; i<getFailoverHosts().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getFailoverHosts()[i], true));
            if(i<getFailoverHosts().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // failoverLevel is last, so it ends with a newline and no comma.
      objString.append("   ").append("failoverLevel = ").append(getFailoverLevel()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
