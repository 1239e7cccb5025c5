/*
 * Holds one ranked placement candidate: the key of the spec it answers, a cluster candidate, space
 * figures in MB, a utilization value and any faults, each exposed through a getter and setter pair
 * tagged with version and type metadata. The cluster is a transient live object, so writeObject
 * appends its managed object reference after the default fields, and readObject reads the fields
 * back in that same order. readObject turns the reference into an object again only when the input
 * stream is a MoRefResolver. toString renders the inherited dynamic properties and then every
 * property in the propertyOrder sequence as an indented block.
 */
package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.version.version10;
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

/**
 * This class is used to represent a destination candidate and its ranking
 * info.
 *
 */
@versionClass(version10.class)
@wsdlName("PlacementRankResult")
@data
@propertyOrder({"key", "candidate", "reservedSpaceMB", "usedSpaceMB", "totalSpaceMB", "utilization", "faults"})
public class PlacementRankResult extends DynamicDataImpl
{
   // Fixed stream version; changing it makes instances serialized with the old value fail to
   // deserialize with InvalidClassException.
   private static final long serialVersionUID = 1L;

   /**
    * Key of the placement spec for which the ranking result is requested.
    */
   public String key;

   /**
    * This is a destination candidate. This may be null.
    * Serialized separately as a managed object reference.
    *
    * @see com.vmware.vim.binding.vim.ClusterComputeResource
    */
   public transient ClusterComputeResource candidate;

   /**
    * This is the amount of space reserved on candidate.
    */
   public long reservedSpaceMB;

   /**
    * This is the used space on candidate.
    */
   public long usedSpaceMB;

   /**
    * This is the total space on candidate.
    */
   public long totalSpaceMB;

   /**
    * This is the utilization of candidate.
    */
   public double utilization;

   /**
    * Faults encountered during ranking the destination candidate.
    *
    */
   public Exception[] faults;

   // Leaves every field at its Java default (null, 0 or 0.0), so callers fill the fields through
   // the setters.
   public PlacementRankResult() {
   }

   // Stores each argument as given; the faults array is not copied, so the caller and this object
   // share it and later changes to it show through.
   public PlacementRankResult(
      String key,
      ClusterComputeResource candidate,
      long reservedSpaceMB,
      long usedSpaceMB,
      long totalSpaceMB,
      double utilization,
      Exception[] faults) {
      this.key = key;
      this.candidate = candidate;
      this.reservedSpaceMB = reservedSpaceMB;
      this.usedSpaceMB = usedSpaceMB;
      this.totalSpaceMB = totalSpaceMB;
      this.utilization = utilization;
      this.faults = faults;
   }

   @versionClass(version10.class)
   public String getKey() { return this.key; }

   @versionClass(version10.class)
   public void setKey(String key) { this.key = key; }

   // The managedObjectType annotation names the bound type of candidate, the one property here
   // that is serialized as a reference rather than by value.
   @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
   @versionClass(version10.class)
   public ClusterComputeResource getCandidate() { return this.candidate; }

   @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
   @versionClass(version10.class)
   public void setCandidate(ClusterComputeResource candidate) { this.candidate = candidate; }

   @versionClass(version10.class)
   public long getReservedSpaceMB() { return this.reservedSpaceMB; }

   @versionClass(version10.class)
   public void setReservedSpaceMB(long reservedSpaceMB) { this.reservedSpaceMB = reservedSpaceMB; }

   @versionClass(version10.class)
   public long getUsedSpaceMB() { return this.usedSpaceMB; }

   @versionClass(version10.class)
   public void setUsedSpaceMB(long usedSpaceMB) { this.usedSpaceMB = usedSpaceMB; }

   @versionClass(version10.class)
   public long getTotalSpaceMB() { return this.totalSpaceMB; }

   @versionClass(version10.class)
   public void setTotalSpaceMB(long totalSpaceMB) { this.totalSpaceMB = totalSpaceMB; }

   @versionClass(version10.class)
   public double getUtilization() { return this.utilization; }

   @versionClass(version10.class)
   public void setUtilization(double utilization) { this.utilization = utilization; }

   // faults is the only property of this class marked list and optional; a null array is kept as
   // null and printed as null by toString.
   @list
   @optional
   @versionClass(version10.class)
   public Exception[] getFaults() { return this.faults; }

   @list
   @optional
   @versionClass(version10.class)
   public void setFaults(Exception[] faults) { this.faults = faults; }

   /**
    * Custom serialization method.
    *
    */
   private void writeObject(ObjectOutputStream stream)
      throws IOException {

      // Write the non-transient properties.
      stream.defaultWriteObject();

      // Write the candidate property.
      stream.writeObject(
         this.candidate == null ? null : this.candidate._getRef()
      );
   }

   /**
    * Custom deserialization method.
    *
    */
   private void readObject(ObjectInputStream stream)
      throws IOException, ClassNotFoundException {

      // Read the non-transient properties.
      stream.defaultReadObject();

      // The candidate can be resolved only when the stream implements MoRefResolver; on a plain
      // ObjectInputStream this block is skipped and the transient candidate stays null after
      // defaultReadObject. The reference is read only after defaultReadObject because writeObject
      // wrote it after the default fields.
      if (stream instanceof MoRefResolver) {
         // Read the candidate property from the stream
         // and resolve and set the real object.
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         // A null candidate was written as a null reference, so it comes back as null without
         // calling resolve.
         if (moRef == null) {
            candidate = null;
         } else {
            // resolve maps the reference back to a live object; the cast throws ClassCastException
            // if the resolver returns anything other than a ClusterComputeResource.
            candidate = (ClusterComputeResource) (
               (MoRefResolver) stream
            ).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      // 360 is only an initial capacity; the builder grows if the text is longer.
      StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.storageDrs.PlacementRankResult) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each element goes on its own line, indented six spaces, with a comma after every
         // element but the last; two properties p0 and p1 give "p0,\n" then "p1\n" before the
         // closing bracket.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + getDynamicProperty()[i], true)
            );
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("key = ");
      objString.append(getKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("candidate = ");
      // The candidate is a single object, so it is printed inline through its own toString rather
      // than as a bracketed list.
      if (getCandidate() == null) {
         objString.append("null");
      } else {
         objString.append(
            StringUtil.indent("" + getCandidate(), false)
         );
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("reservedSpaceMB = ");
      objString.append(getReservedSpaceMB());
      objString.append(",\n");
      objString.append("   ");
      objString.append("usedSpaceMB = ");
      objString.append(getUsedSpaceMB());
      objString.append(",\n");
      objString.append("   ");
      objString.append("totalSpaceMB = ");
      objString.append(getTotalSpaceMB());
      objString.append(",\n");
      objString.append("   ");
      objString.append("utilization = ");
      objString.append(getUtilization());
      objString.append(",\n");
      objString.append("   ");
      objString.append("faults = ");
      if (getFaults() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.MethodFault) [\n");
         // Faults are listed the same way as the dynamic properties: one per line, with a comma
         // after all but the last.
         for (int i = 0; i < getFaults().length; ++i) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + getFaults()[i], true)
            );
            if (i < getFaults().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // faults is the last property, so no comma follows it before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }
}
