package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Estimates resources, such as the database size, needed for a planned inventory.
 */
@fullyQualifiedVmodlName("vim.ResourcePlanningManager")
@managed
@versionClass(version5.class)
@wsdlName("ResourcePlanningManager")
public interface ResourcePlanningManager extends ManagedObject {

   /**
    * Estimate the additional database size due to the addition of VMs, Hosts, etc to the inventory.
    * 
    * By providing <code>PerformanceStatisticsDescription</code> it will account for the extra perf stats data into the database size.
    * 
    * @param dbSizeParam Description of the inventory and performance statistics to plan for.
    * @return The <code>DatabaseSizeEstimate</code> data object.
    */
   @versionClass(version5.class)
   @wsdlName("EstimateDatabaseSize")
   @privilege("System.Read")
   public DatabaseSizeEstimate estimateDatabaseSize(
   @name("dbSizeParam")
   @versionClass(version5.class)
   DatabaseSizeParam dbSizeParam);

   /**
    * Holder of the estimated database size.
    */
   @versionClass(version5.class)
   @wsdlName("DatabaseSizeEstimate")
   @data
   @propertyOrder({
      "size",
   })
   class DatabaseSizeEstimate extends DynamicDataImpl 
   {
      /**
       * Serialization version.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Estimated size for DB with the specified parameters.
       */
      public long                 size; 
   
   /**
    * Default constructor for DatabaseSizeEstimate.
    */
   public DatabaseSizeEstimate() {}
   
   
   /**
    * Fully Initializing constructor for DatabaseSizeEstimate. * @param size Estimated size for DB with the specified parameters.
    */
   public DatabaseSizeEstimate(
         long size) {
      // The default constructor leaves size at 0, so a zero here cannot tell an estimate of zero
      // from a value that was never set.
      this.size = size;
   }
   

     /**
      * Get the Estimated size for DB with the specified parameters.
      */
     @versionClass(version5.class)
     public long getSize() {
       return this.size;
     }

     /**
      * Set the Estimated size for DB with the specified parameters.
      * @param size Estimated size for DB with the specified parameters. 
      * @see #getSize
      */
     @versionClass(version5.class)
     public void setSize(long size) {
       this.size = size;
     }



     
     /**
      * ToString method for this data object.
      * @return The string representation of the object.
      */
     public String toString() {
        // The capacity of 120 is only a starting hint; StringBuilder grows on its own if the text
        // runs longer.
        StringBuilder objString = new StringBuilder(120);
        // The result for size 42 ends with the lines "   size = 42" and "}", after the dynamicType
        // and dynamicProperty lines.
        objString.append("(vim.DatabaseSizeEstimate)");
        objString.append(" {\n   ");
        objString.append("dynamicType = ");
        objString.append(getDynamicType());
        objString.append(",\n");



        objString.append("   ");
        objString.append("dynamicProperty = ");
        // A null array prints as "null", while an empty one prints the "(vmodl.DynamicProperty) ["
        // header and a closing "   ]", so the two cases stay distinguishable.
        if (getDynamicProperty() == null) {
           objString.append("null");
        } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ");
              // Concatenating with "" turns a null element into the text "null" rather than
              // throwing.
              objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
              // Only the last element goes without a comma: with three elements, indices 0 and 1
              // get one and index 2 does not.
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
        objString.append("size = ");
        objString.append(getSize());
        // size is the last property, so it ends with a bare newline instead of ",\n"; a property
        // printed after it must change this to ",\n".
        objString.append("\n");
        objString.append('}');
        return objString.toString();
     }

   }

/**
 * Parameters for estimating the database size: the planned inventory
 * and, optionally, the performance statistics scheme.
 */
   @versionClass(version5.class)
   @wsdlName("DatabaseSizeParam")
   @data
   @propertyOrder({
      "inventoryDesc",
      "perfStatsDesc",
   })
   class DatabaseSizeParam extends DynamicDataImpl 
   {
      /**
       * Serialization version.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Parameters describing the number of various inventory objects
       * planned to be added.
       */
      public InventoryDescription inventoryDesc; 
   
      /**
       * Parameters specifying the size of the performance statistics collection
       * feature.
       */
      public PerfStatsDescription perfStatsDesc; 
   
   /**
    * Default constructor for DatabaseSizeParam.
    */
   public DatabaseSizeParam() {}
   
   
   /**
    * Fully Initializing constructor for DatabaseSizeParam.
    * @param inventoryDesc Parameters describing the number of various inventory objects
    * planned to be added.
    * @param perfStatsDesc Parameters specifying the size of the performance statistics collection
    * feature. 
    */
   public DatabaseSizeParam(
         InventoryDescription inventoryDesc, 
         PerfStatsDescription perfStatsDesc) {
      // Both references are kept as given, not copied. perfStatsDesc may be null because its
      // accessors are @optional, while inventoryDesc carries no such mark.
      this.inventoryDesc = inventoryDesc;
      this.perfStatsDesc = perfStatsDesc;
   }
   

     /**
      * Get the Parameters describing the number of various inventory objects
planned to be added.
      */
     @versionClass(version5.class)
     public InventoryDescription getInventoryDesc() {
       return this.inventoryDesc;
     }

     /**
      * Set the Parameters describing the number of various inventory objects
planned to be added.
      * @param inventoryDesc Parameters describing the number of various inventory objects
planned to be added. 
      * @see #getInventoryDesc
      */
     @versionClass(version5.class)
     public void setInventoryDesc(InventoryDescription inventoryDesc) {
       this.inventoryDesc = inventoryDesc;
     }


     /**
      * Get the Parameters specifying the size of the performance statistics collection
feature.
      */
     @optional
     @versionClass(version5.class)
     public PerfStatsDescription getPerfStatsDesc() {
       return this.perfStatsDesc;
     }

     /**
      * Set the Parameters specifying the size of the performance statistics collection
feature.
      * @param perfStatsDesc Parameters specifying the size of the performance statistics collection
feature. 
      * @see #getPerfStatsDesc
      */
     @optional
     @versionClass(version5.class)
     public void setPerfStatsDesc(PerfStatsDescription perfStatsDesc) {
       this.perfStatsDesc = perfStatsDesc;
     }



     
     /**
      * ToString method for this data object.
      * @return The string representation of the object.
      */
     public String toString() {
        // The capacity of 160 is only an initial size; the builder expands past it as needed.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.DatabaseSizeParam)");
        objString.append(" {\n   ");
        objString.append("dynamicType = ");
        objString.append(getDynamicType());
        objString.append(",\n");



        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
           objString.append("null");
        } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ");
              objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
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
        objString.append("inventoryDesc = ");
        // Nested objects are null-checked so that StringUtil.indent is only called on a real
        // object's text; an absent one prints as plain "null".
        if (getInventoryDesc() == null) {
           objString.append("null");
        } else {
           objString.append(StringUtil.indent("" + getInventoryDesc(), false));
        }
        objString.append(",\n");


        objString.append("   ");
        objString.append("perfStatsDesc = ");
        if (getPerfStatsDesc() == null) {
           objString.append("null");
        } else {
           objString.append(StringUtil.indent("" + getPerfStatsDesc(), false));
        }
        // perfStatsDesc is printed last, so it closes with "\n" rather than ",\n"; keep that in
        // step if properties are added.
        objString.append("\n");
        objString.append('}');
        return objString.toString();
     }

   }

/**
 * The data object holding the number of various inventory objects planned to be added to the inventory.
 */
   @versionClass(version5.class)
   @wsdlName("InventoryDescription")
   @data
   @propertyOrder({
      "numHosts",
      "numVirtualMachines",
      "numResourcePools",
      "numClusters",
      "numCpuDev",
      "numNetDev",
      "numDiskDev",
      "numvCpuDev",
      "numvNetDev",
      "numvDiskDev",
   })
   class InventoryDescription extends DynamicDataImpl 
   {
      /**
       * Serialization version.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Desired number of hosts in the virtual infrastructure.
       */
      public int                 numHosts; 
   
      /**
       * Desired number of virtual machines in the virtual infrastructure.
       */
      public int                 numVirtualMachines; 
   
      /**
       * Desired number of resource pools.
       */
      public Integer                 numResourcePools; 
   
      /**
       * Desired number of clusters.
       */
      public Integer                 numClusters; 
   
      /**
       * Desired number of cpu devices(host + virtual).
       */
      public Integer                 numCpuDev; 
   
      /**
       * Desired number of network devices(host + virtual).
       */
      public Integer                 numNetDev; 
   
      /**
       * Desired number of disk devices(host + virtual).
       */
      public Integer                 numDiskDev; 
   
      /**
       * Desired number of virtual cpu devices.
       */
      public Integer                 numvCpuDev; 
   
      /**
       * Desired number of virtual network devices.
       */
      public Integer                 numvNetDev; 
   
      /**
       * Desired number of virtual disk devices.
       */
      public Integer                 numvDiskDev; 
   
   /**
    * Default constructor for InventoryDescription.
    */
   public InventoryDescription() {}
   
   
   /**
    * Fully Initializing constructor for InventoryDescription. * @param numHosts Desired number of hosts in the virtual infrastructure.
    * @param numVirtualMachines Desired number of virtual machines in the virtual infrastructure.
    * @param numResourcePools Desired number of resource pools.
    * @param numClusters Desired number of clusters.
    * @param numCpuDev Desired number of cpu devices(host + virtual).
    * @param numNetDev Desired number of network devices(host + virtual).
    * @param numDiskDev Desired number of disk devices(host + virtual).
    * @param numvCpuDev Desired number of virtual cpu devices.
    * @param numvNetDev Desired number of virtual network devices.
    * @param numvDiskDev Desired number of virtual disk devices.
    */
   public InventoryDescription(
         int numHosts,
         int numVirtualMachines,
         Integer numResourcePools,
         Integer numClusters,
         Integer numCpuDev,
         Integer numNetDev,
         Integer numDiskDev,
         Integer numvCpuDev,
         Integer numvNetDev,
         Integer numvDiskDev) {
      // numHosts and numVirtualMachines are primitive int and are never absent (0 after the
      // default constructor). The other eight are Integer and stay null when not supplied,
      // matching the @optional mark on their accessors.
      this.numHosts = numHosts;
      this.numVirtualMachines = numVirtualMachines;
      this.numResourcePools = numResourcePools;
      this.numClusters = numClusters;
      this.numCpuDev = numCpuDev;
      this.numNetDev = numNetDev;
      this.numDiskDev = numDiskDev;
      this.numvCpuDev = numvCpuDev;
      this.numvNetDev = numvNetDev;
      this.numvDiskDev = numvDiskDev;
   }
   

     /**
      * Get the desired number of hosts in the virtual infrastructure.
      */
     @versionClass(version5.class)
     public int getNumHosts() {
       return this.numHosts;
     }

     /**
      * Set the desired number of hosts in the virtual infrastructure.
      * @param numHosts Desired number of hosts in the virtual infrastructure. 
      * @see #getNumHosts
      */
     @versionClass(version5.class)
     public void setNumHosts(int numHosts) {
       // No range check is made here or in the other setters, so zero or negative counts are
       // stored as given.
       this.numHosts = numHosts;
     }


     /**
      * Get the desired number of virtual machines in the virtual infrastructure.
      */
     @versionClass(version5.class)
     public int getNumVirtualMachines() {
       return this.numVirtualMachines;
     }

     /**
      * Set the desired number of virtual machines in the virtual infrastructure.
      * @param numVirtualMachines Desired number of virtual machines in the virtual infrastructure. 
      * @see #getNumVirtualMachines
      */
     @versionClass(version5.class)
     public void setNumVirtualMachines(int numVirtualMachines) {
       this.numVirtualMachines = numVirtualMachines;
     }


     /**
      * Get the desired number of resource pools.
      */
     @optional
     @versionClass(version5.class)
     public Integer getNumResourcePools() {
       return this.numResourcePools;
     }

     /**
      * Set the desired number of resource pools.
      * @param numResourcePools Desired number of resource pools. 
      * @see #getNumResourcePools
      */
     @optional
     @versionClass(version5.class)
     public void setNumResourcePools(Integer numResourcePools) {
       this.numResourcePools = numResourcePools;
     }


     /**
      * Get the desired number of clusters.
      */
     @optional
     @versionClass(version5.class)
     public Integer getNumClusters() {
       return this.numClusters;
     }

     /**
      * Set the desired number of clusters.
      * @param numClusters Desired number of clusters. 
      * @see #getNumClusters
      */
     @optional
     @versionClass(version5.class)
     public void setNumClusters(Integer numClusters) {
       this.numClusters = numClusters;
     }


     /**
      * Get the desired number of cpu devices(host + virtual).
      */
     @optional
     @versionClass(version5.class)
     public Integer getNumCpuDev() {
       return this.numCpuDev;
     }

     /**
      * Set the desired number of cpu devices(host + virtual).
      * @param numCpuDev Desired number of cpu devices(host + virtual). 
      * @see #getNumCpuDev
      */
     @optional
     @versionClass(version5.class)
     public void setNumCpuDev(Integer numCpuDev) {
       this.numCpuDev = numCpuDev;
     }


     /**
      * Get the desired number of network devices(host + virtual).
      */
     @optional
     @versionClass(version5.class)
     public Integer getNumNetDev() {
       return this.numNetDev;
     }

     /**
      * Set the desired number of network devices(host + virtual).
      * @param numNetDev Desired number of network devices(host + virtual). 
      * @see #getNumNetDev
      */
     @optional
     @versionClass(version5.class)
     public void setNumNetDev(Integer numNetDev) {
       this.numNetDev = numNetDev;
     }


     /**
      * Get the desired number of disk devices(host + virtual).
      */
     @optional
     @versionClass(version5.class)
     public Integer getNumDiskDev() {
       return this.numDiskDev;
     }

     /**
      * Set the desired number of disk devices(host + virtual).
      * @param numDiskDev Desired number of disk devices(host + virtual). 
      * @see #getNumDiskDev
      */
     @optional
     @versionClass(version5.class)
     public void setNumDiskDev(Integer numDiskDev) {
       this.numDiskDev = numDiskDev;
     }


     /**
      * Get the desired number of virtual cpu devices.
      */
     @optional
     @versionClass(version5.class)
     public Integer getNumvCpuDev() {
       return this.numvCpuDev;
     }

     /**
      * Set the desired number of virtual cpu devices.
      * @param numvCpuDev Desired number of virtual cpu devices. 
      * @see #getNumvCpuDev
      */
     @optional
     @versionClass(version5.class)
     public void setNumvCpuDev(Integer numvCpuDev) {
       this.numvCpuDev = numvCpuDev;
     }


     /**
      * Get the desired number of virtual network devices.
      */
     @optional
     @versionClass(version5.class)
     public Integer getNumvNetDev() {
       return this.numvNetDev;
     }

     /**
      * Set the desired number of virtual network devices.
      * @param numvNetDev Desired number of virtual network devices. 
      * @see #getNumvNetDev
      */
     @optional
     @versionClass(version5.class)
     public void setNumvNetDev(Integer numvNetDev) {
       this.numvNetDev = numvNetDev;
     }


     /**
      * Get the desired number of virtual disk devices.
      */
     @optional
     @versionClass(version5.class)
     public Integer getNumvDiskDev() {
       return this.numvDiskDev;
     }

     /**
      * Set the desired number of virtual disk devices.
      * @param numvDiskDev Desired number of virtual disk devices. 
      * @see #getNumvDiskDev
      */
     @optional
     @versionClass(version5.class)
     public void setNumvDiskDev(Integer numvDiskDev) {
       this.numvDiskDev = numvDiskDev;
     }



     
     /**
      * ToString method for this data object.
      * @return The string representation of the object.
      */
     public String toString() {
        // The capacity of 480 is a starting hint for ten properties plus the inherited ones; the
        // builder grows if needed.
        StringBuilder objString = new StringBuilder(480);
        objString.append("(vim.InventoryDescription)");
        objString.append(" {\n   ");
        objString.append("dynamicType = ");
        objString.append(getDynamicType());
        objString.append(",\n");



        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
           objString.append("null");
        } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ");
              objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length - 1) {
                 objString.append(",");
              }
              objString.append("\n");
           }
           objString.append("   ");
           objString.append("]");
        }
        objString.append(",\n");

        // Properties are printed in the same order as @propertyOrder; a new field should be added
        // to both in the same position.
        objString.append("   ");
        objString.append("numHosts = ");
        objString.append(getNumHosts());
        objString.append(",\n");


        objString.append("   ");
        objString.append("numVirtualMachines = ");
        objString.append(getNumVirtualMachines());
        objString.append(",\n");


        objString.append("   ");
        objString.append("numResourcePools = ");
        // StringBuilder.append(Object) writes "null" for an unset optional count, so the Integer
        // fields need no explicit null check, unlike the nested objects in DatabaseSizeParam.
        objString.append(getNumResourcePools());
        objString.append(",\n");


        objString.append("   ");
        objString.append("numClusters = ");
        objString.append(getNumClusters());
        objString.append(",\n");


        objString.append("   ");
        objString.append("numCpuDev = ");
        objString.append(getNumCpuDev());
        objString.append(",\n");


        objString.append("   ");
        objString.append("numNetDev = ");
        objString.append(getNumNetDev());
        objString.append(",\n");


        objString.append("   ");
        objString.append("numDiskDev = ");
        objString.append(getNumDiskDev());
        objString.append(",\n");


        objString.append("   ");
        objString.append("numvCpuDev = ");
        objString.append(getNumvCpuDev());
        objString.append(",\n");


        objString.append("   ");
        objString.append("numvNetDev = ");
        objString.append(getNumvNetDev());
        objString.append(",\n");


        objString.append("   ");
        objString.append("numvDiskDev = ");
        objString.append(getNumvDiskDev());
        // numvDiskDev is the final property, so it ends with "\n" and no comma; a field printed
        // after it must switch this to ",\n".
        objString.append("\n");
        objString.append('}');
        return objString.toString();
     }

   }

/**
 * The description of a performance statistics scheme, as described by
 * a set of historical intervals.
 */
   @versionClass(version5.class)
   @wsdlName("PerformanceStatisticsDescription")
   @data
   @propertyOrder({
      "intervals",
   })
   class PerfStatsDescription extends DynamicDataImpl 
   {
      /**
       * Serialization version.
       */
      private static final long serialVersionUID = 1L;

      /**
       * A set of historical intervals.
       */
      public HistoricalInterval[] intervals; 
   
   /**
    * Default constructor for PerfStatsDescription.
    */
   public PerfStatsDescription() {}
   
   
   /**
    * Fully Initializing constructor for PerfStatsDescription.
    * @param intervals A set of historical intervals.
    */
   public PerfStatsDescription(
         HistoricalInterval[] intervals) {
      // The caller's array is stored itself, not a copy, so later writes to that array show
      // through getIntervals and toString.
      this.intervals = intervals;
   }
   

     /**
      * Get A set of historical intervals.
      */
     @map
     @optional
     @versionClass(version5.class)
     public HistoricalInterval[] getIntervals() {
       return this.intervals;
     }

     /**
      * Set A set of historical intervals.
      * @param intervals A set of historical intervals. 
      * @see #getIntervals
      */
     @map
     @optional
     @versionClass(version5.class)
     public void setIntervals(HistoricalInterval[] intervals) {
       this.intervals = intervals;
     }



     
     /**
      * ToString method for this data object.
      * @return The string representation of the object.
      */
     public String toString() {
        // The capacity of 120 is only an initial size and is exceeded freely when many intervals
        // are printed.
        StringBuilder objString = new StringBuilder(120);
        objString.append("(vim.PerfStatsDescription)");
        objString.append(" {\n   ");
        objString.append("dynamicType = ");
        objString.append(getDynamicType());
        objString.append(",\n");



        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
           objString.append("null");
        } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ");
              objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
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
        objString.append("intervals = ");
        // A null array prints "null", and an empty one prints "(vim.HistoricalInterval) ["
        // followed by "   ]", so absence and emptiness read differently.
        if (getIntervals() == null) {
           objString.append("null");
        } else {
           objString.append("(vim.HistoricalInterval) [\n");
           for (int i = 0; i < getIntervals().length; i++) {
              objString.append("      ");
              // Each interval contributes its own toString text, passed through StringUtil.indent;
              // a null entry becomes the text "null". With two intervals, only the first is
              // followed by a comma.
              objString.append(StringUtil.indent("" + getIntervals()[i], true));
              if (i < getIntervals().length - 1) {
                 objString.append(",");
              }
              objString.append("\n");
           }
           objString.append("   ");
           objString.append("]");
        }
        // intervals is the last property, so it closes with "\n" instead of ",\n".
        objString.append("\n");
        objString.append('}');
        return objString.toString();
     }

   }

}
