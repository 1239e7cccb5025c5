/*
 * Pairs one VM placement spec with the clusters it may be placed on. The spec goes through default
 * serialization, while the transient cluster array is written after it as one array of managed
 * object references. When it is read from a MoRefResolver stream, that array is resolved back into
 * cluster objects position by position, and null arrays and null elements stay null. toString
 * prints the dynamic properties, then the spec inline and the clusters as an indented list.
 */
package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.cluster.PlacementSpec;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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

/**
 * This class is used to represent a VM placement spec together with its
 * destination cluster candidates.
 *
 */
@versionClass(version10.class)
@wsdlName("StorageDrsPlacementRankVmSpec")
@data
@propertyOrder({"vmPlacementSpec", "vmClusters"})
public class PlacementRankVmSpec extends DynamicDataImpl
{
   // Fixed stream version; changing it breaks deserialization of instances written earlier.
   private static final long serialVersionUID = 1L;

   /**
    * This represents a VM that needs to be placed.
    *
    */
   public PlacementSpec vmPlacementSpec;

   /**
    * This represents the destination clusters for the vmPlacementSpec.
    * Serialized separately as managed object references.
    *
    */
   public transient ClusterComputeResource[] vmClusters;

   // Leaves vmPlacementSpec and vmClusters null until they are set.
   public PlacementRankVmSpec() {
   }

   // Stores the spec and the cluster array as given; the array is shared with the caller, not
   // copied.
   public PlacementRankVmSpec(
      PlacementSpec vmPlacementSpec,
      ClusterComputeResource[] vmClusters) {
      this.vmPlacementSpec = vmPlacementSpec;
      this.vmClusters = vmClusters;
   }

   @versionClass(version10.class)
   public PlacementSpec getVmPlacementSpec() { return this.vmPlacementSpec; }

   @versionClass(version10.class)
   public void setVmPlacementSpec(PlacementSpec vmPlacementSpec) { this.vmPlacementSpec = vmPlacementSpec; }

   @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
   @map
   @versionClass(version10.class)
   public ClusterComputeResource[] getVmClusters() { return this.vmClusters; }

   @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
   @map
   @versionClass(version10.class)
   public void setVmClusters(ClusterComputeResource[] vmClusters) { this.vmClusters = vmClusters; }

   /**
    * Custom serialization method.
    *
    */
   private void writeObject(ObjectOutputStream stream)
      throws IOException {

      // Write the non-transient properties.
      stream.defaultWriteObject();

      // Write vmClusters property.
      ManagedObjectReference[] moRefs = null;
      // Writing an explicit null keeps exactly one object after the default fields, so readObject
      // can always read one object.
      if (vmClusters == null) {
         stream.writeObject(null);
      } else {
         // References keep the positions of vmClusters, so [c0, null] is written as [ref0, null].
         moRefs = new ManagedObjectReference[
            this.vmClusters.length
         ];
         for (int i = 0; i < this.vmClusters.length; i++) {
            moRefs[i] = this.vmClusters[i] == null ?
               null : this.vmClusters[i]._getRef();
         }
         stream.writeObject(moRefs);
      }

   }

   /**
    * Custom deserialization method.
    *
    */
   private void readObject(ObjectInputStream stream)
      throws IOException, ClassNotFoundException {

      // Read the non-transient properties.
      stream.defaultReadObject();

      // Read vmClusters property
      // and resolve and set the real objects.
      if (stream instanceof MoRefResolver) {
         // Resolution runs only for a MoRefResolver stream; otherwise vmClusters stays null after
         // defaultReadObject because it is transient.
         ManagedObjectReference[] moRefs = null;
         moRefs = (ManagedObjectReference[]) stream.readObject();
         // A null array read back leaves vmClusters null, matching what writeObject wrote for a
         // null array.
         if (moRefs != null) {
            vmClusters = new ClusterComputeResource[
               moRefs.length
            ];
            for (int i = 0; i < moRefs.length; i++) {
               // Null entries are kept as null and skip resolve, preserving the written positions.
               if (moRefs[i] == null) {
                  vmClusters[i] = null;
               } else {
                  vmClusters[i] = (
                  (ClusterComputeResource) (
                        (MoRefResolver) stream
                     ).resolve(moRefs[i])
                  );
               }
            }
         }
      }
   }

   @Override
   public String toString() {
      // 160 is only an initial capacity; longer output grows the builder.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.storageDrs.PlacementRankVmSpec) {\n");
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
      objString.append("vmPlacementSpec = ");
      // The spec is a single object, so it is printed inline through its own toString, or as null.
      if (getVmPlacementSpec() == null) {
         objString.append("null");
      } else {
         objString.append(
            StringUtil.indent("" + getVmPlacementSpec(), false)
         );
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vmClusters = ");
      if (getVmClusters() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.ClusterComputeResource) [\n");
         // Each cluster goes on its own indented line, with a comma after all but the last.
         for (int i = 0; i < getVmClusters().length; ++i) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + getVmClusters()[i], true)
            );
            if (i < getVmClusters().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }
}
