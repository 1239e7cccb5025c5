/*
 * Bundles the inputs for ranking cluster destinations: placement specs, candidate clusters,
 * affinity rules and per-VM spec and cluster pairs. The cluster array holds transient live
 * objects. writeObject therefore follows the default fields with a single array of managed object
 * references built element by element. readObject reads the default fields first, in the same
 * order, and rebuilds a cluster array from those references when the stream is a MoRefResolver.
 * Null arrays and null elements come back as nulls, and toString prints the inherited dynamic
 * properties first, then every property in the propertyOrder sequence.
 */
package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.cluster.PlacementSpec;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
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
 * This class is used to rank cluster destination candidates based on
 * placement specs.
 *
 */
@versionClass(version10.class)
@wsdlName("PlacementRankSpec")
@data
@propertyOrder({"specs", "clusters", "rules", "placementRankByVm"})
public class PlacementRankSpec extends DynamicDataImpl
{
   // Fixed stream version; changing it breaks deserialization of instances written with the old
   // value.
   private static final long serialVersionUID = 1L;

   /**
    * This holds the list of placement specs.
    *
    */
   public PlacementSpec[] specs;

   /**
    * This holds the list of candidate destination clusters.
    * Serialized separately as managed object references.
    *
    */
   public transient ClusterComputeResource[] clusters;

   /**
    * This holds a list of affinity rules.
    *
    */
   public PlacementAffinityRule[] rules;

   /**
    * This holds the per-VM placement specs with their cluster candidates.
    *
    */
   public PlacementRankVmSpec[] placementRankByVm;

   // Leaves all four arrays null until the setters fill them.
   public PlacementRankSpec() {
   }

   // Keeps the four array references as given without copying, so the caller and this object share
   // the same arrays.
   public PlacementRankSpec(
      PlacementSpec[] specs,
      ClusterComputeResource[] clusters,
      PlacementAffinityRule[] rules,
      PlacementRankVmSpec[] placementRankByVm) {
      this.specs = specs;
      this.clusters = clusters;
      this.rules = rules;
      this.placementRankByVm = placementRankByVm;
   }

   // specs and clusters carry the map annotation, while rules and placementRankByVm are marked
   // list and optional; each getter and setter pair carries the same annotations.
   @map
   @versionClass(version10.class)
   public PlacementSpec[] getSpecs() { return this.specs; }

   @map
   @versionClass(version10.class)
   public void setSpecs(PlacementSpec[] specs) { this.specs = specs; }

   // clusters is the only property of this class tagged with managedObjectType, which matches its
   // being serialized as references instead of by default serialization.
   @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
   @map
   @versionClass(version10.class)
   public ClusterComputeResource[] getClusters() { return this.clusters; }

   @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
   @map
   @versionClass(version10.class)
   public void setClusters(ClusterComputeResource[] clusters) { this.clusters = clusters; }

   @list
   @optional
   @versionClass(version10.class)
   public PlacementAffinityRule[] getRules() { return this.rules; }

   @list
   @optional
   @versionClass(version10.class)
   public void setRules(PlacementAffinityRule[] rules) { this.rules = rules; }

   @list
   @optional
   @versionClass(version10.class)
   public PlacementRankVmSpec[] getPlacementRankByVm() { return this.placementRankByVm; }

   @list
   @optional
   @versionClass(version10.class)
   public void setPlacementRankByVm(PlacementRankVmSpec[] placementRankByVm) { this.placementRankByVm = placementRankByVm; }

   /**
    * Custom serialization method.
    *
    */
   private void writeObject(ObjectOutputStream stream)
      throws IOException {

      // Write the non-transient properties.
      stream.defaultWriteObject();

      // Write clusters property.
      ManagedObjectReference[] moRefs = null;
      // A null array is still written as one null object, so readObject finds exactly one object
      // after the default fields in every case.
      if (clusters == null) {
         stream.writeObject(null);
      } else {
         // The reference array matches clusters in length and position; clusters [c0, null, c2]
         // becomes [ref0, null, ref2], keeping index 1 empty.
         moRefs = new ManagedObjectReference[
            this.clusters.length
         ];
         for (int i = 0; i < this.clusters.length; i++) {
            moRefs[i] = this.clusters[i] == null ?
               null : this.clusters[i]._getRef();
         }
         // The whole reference array is written as one object, which readObject reads back with a
         // single readObject call and a cast to ManagedObjectReference[].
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

      // Read clusters property
      // and resolve and set the real objects.
      if (stream instanceof MoRefResolver) {
         // Only a MoRefResolver stream can turn references back into objects; on any other stream
         // clusters keeps its transient default of null.
         ManagedObjectReference[] moRefs = null;
         moRefs = (ManagedObjectReference[]) stream.readObject();
         // A null array read back leaves clusters null, matching the null written for a null
         // array.
         if (moRefs != null) {
            // A fresh array of the same length is built so that each resolved cluster lands at the
            // index its reference had when written.
            clusters = new ClusterComputeResource[
               moRefs.length
            ];
            for (int i = 0; i < moRefs.length; i++) {
               // Null elements stay null and are not passed to resolve.
               if (moRefs[i] == null) {
                  clusters[i] = null;
               } else {
                  clusters[i] = (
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
      // 240 is only an initial capacity hint for the builder.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.storageDrs.PlacementRankSpec) {\n");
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
         // Each element is printed on its own line, indented six spaces, with a comma after all
         // but the last; a single element gets no comma.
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
      objString.append("specs = ");
      if (getSpecs() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.cluster.PlacementSpec) [\n");
         for (int i = 0; i < getSpecs().length; ++i) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + getSpecs()[i], true)
            );
            if (i < getSpecs().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("clusters = ");
      if (getClusters() == null) {
         objString.append("null");
      } else {
         // Clusters are printed through each object's own toString, so the output shows the live
         // objects rather than their references.
         objString.append("(vim.ClusterComputeResource) [\n");
         for (int i = 0; i < getClusters().length; ++i) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + getClusters()[i], true)
            );
            if (i < getClusters().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("rules = ");
      if (getRules() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.storageDrs.PlacementAffinityRule) [\n");
         for (int i = 0; i < getRules().length; ++i) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + getRules()[i], true)
            );
            if (i < getRules().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("placementRankByVm = ");
      if (getPlacementRankByVm() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.storageDrs.PlacementRankVmSpec) [\n");
         for (int i = 0; i < getPlacementRankByVm().length; ++i) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + getPlacementRankByVm()[i], true)
            );
            if (i < getPlacementRankByVm().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // placementRankByVm is the last property, so the block closes without a trailing comma.
      objString.append("\n}");
      return objString.toString();
   }
}
