package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The {@code ConnectInfo} data object type provides information about a
 * host for a connection attempt: its summary, virtual machines, networks,
 * datastores, license and capability.
**/
@versionClass(version1.class)
@wsdlName("HostConnectInfo")
@data
@propertyOrder({
   "serverIp",
   "inDasCluster",
   "host",
   "vm",
   "vimAccountNameRequired",
   "clusterSupported",
   "network",
   "datastore",
   "license",
   "capability"})
public class ConnectInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // The public fields and the getters and setters share one storage. Writing a field directly is
   // the same as calling its setter, and no validation happens on either path.
   public String serverIp;
   public Boolean                                inDasCluster;
   public Summary                           host;
   // The fully qualified vm Summary type is needed because the unqualified Summary in this class
   // is the host summary.
   public com.vmware.vim.binding.vim.vm.Summary [] vm;
   public Boolean                                                   vimAccountNameRequired;
   public Boolean                                                   clusterSupported;
   public NetworkInfo []             network;
   public DatastoreInfo []         datastore;
   public LicenseInfo                       license;
   public Capability                   capability;

   /**
    * <p>Default constructor for ConnectInfo</p>
    */
   public ConnectInfo() {
   }

   /**
    * <p>Convenience constructor for ConnectInfo</p>
    *
    * @param serverIp
    * @param inDasCluster
    * @param host
    * @param vm
    * @param vimAccountNameRequired
    * @param clusterSupported
    * @param network
    * @param datastore
    * @param license
    * @param capability
    */
   public ConnectInfo(
            String serverIp,
            Boolean inDasCluster,
            Summary host,
            com.vmware.vim.binding.vim.vm.Summary [] vm,
            Boolean vimAccountNameRequired,
            Boolean clusterSupported,
            NetworkInfo [] network,
            DatastoreInfo [] datastore,
            LicenseInfo license,
            Capability capability) {
      // The constructor stores the array arguments as they are. Changing the caller's array later
      // also changes this object.
      this.serverIp = serverIp;
      this.inDasCluster = inDasCluster;
      this.host = host;
      this.vm = vm;
      this.vimAccountNameRequired = vimAccountNameRequired;
      this.clusterSupported = clusterSupported;
      this.network = network;
      this.datastore = datastore;
      this.license = license;
      this.capability = capability;
   }

   /**
    * The {@code DatastoreExistsInfo} data object type describes a
    * datastore on the host that already exists, together with a
    * proposed new name for it.
   **/
   @versionClass(version1.class)
   @wsdlName("HostDatastoreExistsConnectInfo")
   @data
   @propertyOrder({
      "newDatastoreName"})
   public static class DatastoreExistsInfo extends DatastoreInfo {
      private static final long serialVersionUID = 1L;

      /**
       * newDatastoreName provides the newly proposed name for the
       * datastore.
       **/
      public String newDatastoreName;

      /**
       * <p>Default constructor for DatastoreExistsInfo</p>
       */
      public DatastoreExistsInfo() {
      }

      /**
       * <p>Convenience constructor for DatastoreExistsInfo</p>
       *
       * @param summary
       * @param newDatastoreName
       */
      public DatastoreExistsInfo(
               Datastore.Summary summary,
               String newDatastoreName) {
         // The datastore summary is stored by the DatastoreInfo constructor. Only the proposed
         // name is kept in this subclass.
         super(summary);
         this.newDatastoreName = newDatastoreName;
      }

      /**
       * Method accessor for property newDatastoreName
       * @return newDatastoreName
       */
      @versionClass(version1.class)
      public String getNewDatastoreName() {
         return newDatastoreName;
      }

      /**
       * Method mutator for property newDatastoreName
       * @param newDatastoreName
       */
      @versionClass(version1.class)
      public void setNewDatastoreName(String newDatastoreName) {
         this.newDatastoreName = newDatastoreName;
      }

      /**
       * Dump method for class HostDatastoreExistsConnectInfo
       * @return string representation of the object
       */
      @Override
      public String toString() {
         // The property dump follows the same order as the superclass: dynamicType,
         // dynamicProperty and summary first, with newDatastoreName last. Only the last entry
         // omits the trailing comma.
         StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.host.DatastoreExistsInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ").append(getDynamicType())
                  .append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""
                        + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1)) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("summary = ");
         if (getSummary() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + getSummary()), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("newDatastoreName = ").append(getNewDatastoreName())
                  .append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * The {@code DatastoreInfo} data object type provides information
    * about datastore on the host.
   **/
   @versionClass(version1.class)
   @wsdlName("HostDatastoreConnectInfo")
   @data
   @propertyOrder({
      "summary"})
   public static class DatastoreInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /**
       * summary contains a summary of the properties of the datastore.
       **/
      public Datastore.Summary summary;

      /**
       * <p>Default constructor for DatastoreInfo</p>
       */
      public DatastoreInfo() {
      }

      /**
       * <p>Convenience constructor for DatastoreInfo</p>
       *
       * @param summary
       */
      public DatastoreInfo(Datastore.Summary summary) {
         this.summary = summary;
      }

      /**
       * Method accessor for property summary
       * @return summary
       */
      @versionClass(version1.class)
      public Datastore.Summary getSummary() {
         return summary;
      }

      /**
       * Method mutator for property summary
       * @param summary
       */
      @versionClass(version1.class)
      public void setSummary(Datastore.Summary summary) {
         this.summary = summary;
      }

      /**
       * Dump method for class HostDatastoreConnectInfo
       * @return string representation of the object
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);

         objString.append("(vim.host.DatastoreInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ").append(getDynamicType())
                  .append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""
                        + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1)) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("summary = ");
         if (getSummary() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + getSummary()), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * The {@code DatastoreNameConflictInfo} data object type describes a
    * datastore on the host whose name conflicts with an existing one,
    * together with a proposed new name for it.
   **/
   @versionClass(version1.class)
   @wsdlName("HostDatastoreNameConflictConnectInfo")
   @data
   @propertyOrder({
      "newDatastoreName"})
   public static class DatastoreNameConflictInfo extends DatastoreInfo {
      private static final long serialVersionUID = 1L;

      /**
       * newDatastoreName provides the newly proposed name for the
       * datastore.
       **/
      public String newDatastoreName;

      /**
       * <p>Default constructor for DatastoreNameConflictInfo</p>
       */
      public DatastoreNameConflictInfo() {
      }

      /**
       * <p>Convenience constructor for DatastoreNameConflictInfo</p>
       *
       * @param summary
       * @param newDatastoreName
       */
      public DatastoreNameConflictInfo(
               Datastore.Summary summary,
               String newDatastoreName) {
         // As in DatastoreExistsInfo, the summary is stored by the DatastoreInfo constructor. Only
         // the new name is kept in this subclass.
         super(summary);
         this.newDatastoreName = newDatastoreName;
      }

      /**
       * Method accessor for property newDatastoreName
       * @return newDatastoreName
       */
      @versionClass(version1.class)
      public String getNewDatastoreName() {
         return newDatastoreName;
      }

      /**
       * Method mutator for property newDatastoreName
       * @param newDatastoreName
       */
      @versionClass(version1.class)
      public void setNewDatastoreName(String newDatastoreName) {
         this.newDatastoreName = newDatastoreName;
      }

      /**
       * Dump method for class HostDatastoreNameConflictConnectInfo
       * @return string representation of the object
       */
      @Override
      public String toString() {
         // This dump has the same layout as DatastoreExistsInfo. Only the type label in the header
         // differs.
         StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.host.DatastoreNameConflictInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ").append(getDynamicType())
                  .append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""
                        + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1)) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("summary = ");
         if (getSummary() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + getSummary()), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("newDatastoreName = ").append(getNewDatastoreName())
                  .append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * The {@code LicenseInfo} data object type contains information
    * about the host's license and evaluation state.
   **/
   @versionClass(version5.class)
   @wsdlName("HostLicenseConnectInfo")
   @data
   @propertyOrder({
      "license",
      "evaluation",
      "resource"})
   public static class LicenseInfo extends DynamicDataImpl {
      // LicenseInfo is tagged version5, while its resource property is tagged version7 and
      // optional. A peer that only knows the older version can leave resource null.
      private static final long serialVersionUID = 1L;

      /**
       * license holds the host's license information, evaluation its
       * evaluation state and resource its licensable resource
       * information.
       **/
      public LicenseManager.LicenseInfo                license;
      // evaluation and resource are declared under the single comment above license. All three are
      // public and nullable.
      public LicenseManager.EvaluationInfo             evaluation;
      public LicenseManager.LicensableResourceInfo   resource;

      /**
       * <p>Default constructor for LicenseInfo</p>
       */
      public LicenseInfo() {
      }

      /**
       * <p>Convenience constructor for LicenseInfo</p>
       *
       * @param license
       * @param evaluation
       * @param resource
       */
      public LicenseInfo(
               LicenseManager.LicenseInfo license,
               LicenseManager.EvaluationInfo evaluation,
               LicenseManager.LicensableResourceInfo resource) {
         this.license = license;
         this.evaluation = evaluation;
         this.resource = resource;
      }

      /**
       * Method accessor for property license
       * @return license
       */
      @versionClass(version5.class)
      public LicenseManager.LicenseInfo getLicense() {
         return license;
      }

      /**
       * Method mutator for property license
       * @param license
       */
      @versionClass(version5.class)
      public void setLicense(LicenseManager.LicenseInfo license) {
         this.license = license;
      }

      /**
       * Method accessor for property evaluation
       * @return evaluation
       */
      @versionClass(version5.class)
      public LicenseManager.EvaluationInfo getEvaluation() {
         return evaluation;
      }

      /**
       * Method mutator for property evaluation
       * @param evaluation
       */
      @versionClass(version5.class)
      public void setEvaluation(LicenseManager.EvaluationInfo evaluation) {
         this.evaluation = evaluation;
      }

      /**
       * Method accessor for property resource
       * @return resource
       */
      @optional
      @versionClass(version7.class)
      public LicenseManager.LicensableResourceInfo getResource() {
         // resource is optional and belongs to a later version than the rest of this type. Callers
         // must allow for null.
         return resource;
      }

      /**
       * Method mutator for property resource
       * @param resource
       */
      @optional
      @versionClass(version7.class)
      public void setResource(LicenseManager.LicensableResourceInfo resource) {
         this.resource = resource;
      }

      /**
       * Dump method for class HostLicenseConnectInfo
       * @return string representation of the object
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);

         objString.append("(vim.host.LicenseInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ").append(getDynamicType())
                  .append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""
                        + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1)) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("license = ");
         if (getLicense() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + getLicense()), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("evaluation = ");
         if (getEvaluation() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + getEvaluation()), false));
         }
         objString.append(",\n");
         objString.append("   ");
         // resource is the last property, so it is followed by a bare newline instead of ",\n".
         objString.append("resource = ");
         if (getResource() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + getResource()), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * The {@code NetworkInfo} data object type provides information
    * about network on the host.
   **/
   @versionClass(version1.class)
   @wsdlName("HostConnectInfoNetworkInfo")
   @data
   @propertyOrder({
      "summary"})
   public static class NetworkInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /**
       * summary contains a summary of the network properties.
       **/
      public Network.Summary summary;

      /**
       * <p>Default constructor for NetworkInfo</p>
       */
      public NetworkInfo() {
      }

      /**
       * <p>Convenience constructor for NetworkInfo</p>
       *
       * @param summary
       */
      public NetworkInfo(Network.Summary summary) {
         this.summary = summary;
      }

      /**
       * Method accessor for property summary
       * @return summary
       */
      @versionClass(version1.class)
      public Network.Summary getSummary() {
         return summary;
      }

      /**
       * Method mutator for property summary
       * @param summary
       */
      @versionClass(version1.class)
      public void setSummary(Network.Summary summary) {
         this.summary = summary;
      }

      /**
       * Dump method for class HostConnectInfoNetworkInfo
       * @return string representation of the object
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);

         objString.append("(vim.host.NetworkInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ").append(getDynamicType())
                  .append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""
                        + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1)) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("summary = ");
         if (getSummary() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + getSummary()), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * The {@code NewNetworkInfo} data object type represents a new
    * network on the host.
   **/
   @versionClass(version1.class)
   @wsdlName("HostNewNetworkConnectInfo")
   @data
   public static class NewNetworkInfo extends NetworkInfo {
      private static final long serialVersionUID = 1L;

      /**
       * <p>Default constructor for NewNetworkInfo</p>
       */
      public NewNetworkInfo() {
      }

      /**
       * <p>Convenience constructor for NewNetworkInfo</p>
       *
       * @param summary
       */
      public NewNetworkInfo(Network.Summary summary) {
         // NewNetworkInfo adds no state of its own. It differs from NetworkInfo only in its wire
         // name and its dump header.
         super(summary);
      }

      /**
       * Dump method for class HostNewNetworkConnectInfo
       * @return string representation of the object
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);

         // This header separates the subtype from a plain NetworkInfo in dumps. The body is
         // otherwise identical.
         objString.append("(vim.host.NewNetworkInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ").append(getDynamicType())
                  .append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""
                        + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1)) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("summary = ");
         if (getSummary() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + getSummary()), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Method accessor for property serverIp
    * @return serverIp
    */
   @optional
   @versionClass(version1.class)
   public String getServerIp() {
      return serverIp;
   }

   /**
    * Method mutator for property serverIp
    * @param serverIp
    */
   @optional
   @versionClass(version1.class)
   public void setServerIp(String serverIp) {
      this.serverIp = serverIp;
   }

   /**
    * Method accessor for property inDasCluster
    * @return inDasCluster
    */
   @optional
   @versionClass(version7.class)
   @Deprecated
   public Boolean isInDasCluster() {
      // Deprecated duplicate of getInDasCluster that reads the same field. It is still used by
      // toString, so removing it means changing the dump as well.
      return inDasCluster;
   }

   /**
    * Method accessor for property inDasCluster
    * @return inDasCluster
    */
   @optional
   @versionClass(version7.class)
   public Boolean getInDasCluster() {
      // This can return null when the value was not sent, because the property is optional.
      // Unboxing the result without a null check throws an exception.
      return inDasCluster;
   }

   /**
    * Method mutator for property inDasCluster
    * @param inDasCluster
    */
   @optional
   @versionClass(version7.class)
   public void setInDasCluster(Boolean inDasCluster) {
      this.inDasCluster = inDasCluster;
   }

   /**
    * Method accessor for property host
    * @return host
    */
   @versionClass(version1.class)
   public Summary getHost() {
      // host is the only top-level property here without an optional marker. Callers still receive
      // null if it was never set.
      return host;
   }

   /**
    * Method mutator for property host
    * @param host
    */
   @versionClass(version1.class)
   public void setHost(Summary host) {
      this.host = host;
   }

   /**
    * Method accessor for property vm
    * @return vm
    */
   @list
   @optional
   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.vm.Summary [] getVm() {
      // Returns the stored array itself, not a copy. A null result means no vm list was sent.
      return vm;
   }

   /**
    * Method mutator for property vm
    * @param vm
    */
   @list
   @optional
   @versionClass(version1.class)
   public void setVm(com.vmware.vim.binding.vim.vm.Summary [] vm) {
      this.vm = vm;
   }

   /**
    * Method accessor for property vimAccountNameRequired
    * @return vimAccountNameRequired
    */
   @optional
   @versionClass(version1.class)
   @Deprecated
   public Boolean isVimAccountNameRequired() {
      // Deprecated duplicate of getVimAccountNameRequired that reads the same field. toString
      // still relies on it.
      return vimAccountNameRequired;
   }

   /**
    * Method accessor for property vimAccountNameRequired
    * @return vimAccountNameRequired
    */
   @optional
   @versionClass(version1.class)
   public Boolean getVimAccountNameRequired() {
      return vimAccountNameRequired;
   }

   /**
    * Method mutator for property vimAccountNameRequired
    * @param vimAccountNameRequired
    */
   @optional
   @versionClass(version1.class)
   public void setVimAccountNameRequired(Boolean vimAccountNameRequired) {
      this.vimAccountNameRequired = vimAccountNameRequired;
   }

   /**
    * Method accessor for property clusterSupported
    * @return clusterSupported
    */
   @optional
   @versionClass(version1.class)
   @Deprecated
   public Boolean isClusterSupported() {
      // Deprecated duplicate of getClusterSupported that reads the same field. toString still
      // relies on it.
      return clusterSupported;
   }

   /**
    * Method accessor for property clusterSupported
    * @return clusterSupported
    */
   @optional
   @versionClass(version1.class)
   public Boolean getClusterSupported() {
      return clusterSupported;
   }

   /**
    * Method mutator for property clusterSupported
    * @param clusterSupported
    */
   @optional
   @versionClass(version1.class)
   public void setClusterSupported(Boolean clusterSupported) {
      this.clusterSupported = clusterSupported;
   }

   /**
    * Method accessor for property network
    * @return network
    */
   @list
   @optional
   @versionClass(version1.class)
   public NetworkInfo [] getNetwork() {
      // Elements may be NewNetworkInfo instances, because the array type is the NetworkInfo base
      // class.
      return network;
   }

   /**
    * Method mutator for property network
    * @param network
    */
   @list
   @optional
   @versionClass(version1.class)
   public void setNetwork(NetworkInfo [] network) {
      this.network = network;
   }

   /**
    * Method accessor for property datastore
    * @return datastore
    */
   @list
   @optional
   @versionClass(version1.class)
   public DatastoreInfo [] getDatastore() {
      // Elements may be DatastoreExistsInfo or DatastoreNameConflictInfo instances. Use instanceof
      // to find the proposed newDatastoreName.
      return datastore;
   }

   /**
    * Method mutator for property datastore
    * @param datastore
    */
   @list
   @optional
   @versionClass(version1.class)
   public void setDatastore(DatastoreInfo [] datastore) {
      this.datastore = datastore;
   }

   /**
    * Method accessor for property license
    * @return license
    */
   @optional
   @versionClass(version5.class)
   public LicenseInfo getLicense() {
      return license;
   }

   /**
    * Method mutator for property license
    * @param license
    */
   @optional
   @versionClass(version5.class)
   public void setLicense(LicenseInfo license) {
      this.license = license;
   }

   /**
    * Method accessor for property capability
    * @return capability
    */
   @optional
   @versionClass(version10.class)
   public Capability getCapability() {
      // capability is tagged with the newest version used here, version10, and is optional. It can
      // be null when the peer predates it.
      return capability;
   }

   /**
    * Method mutator for property capability
    * @param capability
    */
   @optional
   @versionClass(version10.class)
   public void setCapability(Capability capability) {
      this.capability = capability;
   }

   /**
    * Dump method for class HostConnectInfo
    * @return string representation of the object
    */
   @Override
   public String toString() {
      // The initial capacity of 480 is only a sizing hint for the ten top-level properties. Longer
      // output grows the builder and is never truncated.
      StringBuilder objString = new StringBuilder(480);

      objString.append("(vim.host.ConnectInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = ").append(getDynamicType())
               .append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null dynamicProperty array prints as "null". An empty array prints as an open and close
      // bracket with nothing between them.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""
                     + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("serverIp = ").append(getServerIp()).append(",\n");
      objString.append("   ");
      // Reads through the deprecated isInDasCluster accessor, which returns the same field as
      // getInDasCluster, so the dump matches either getter. A null Boolean appends the text
      // "null".
      objString.append("inDasCluster = ").append(isInDasCluster()).append(",\n");
      objString.append("   ");
      objString.append("host = ");
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(("" + getHost()), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         // Each array element is dumped with its own toString and indented by StringUtil.indent. A
         // trailing comma is added to every element except the last, so three summaries give two
         // commas. A null element becomes the text "null" through string concatenation.
         objString.append("(vim.vm.Summary) [\n");
         for (int i = 0; i < getVm().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getVm()[i], true));
            if (i < (getVm().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      // Uses the deprecated is-style accessor, which returns the same field as
      // getVimAccountNameRequired. A null value prints as "null", the same as an unset optional
      // flag.
      objString.append("vimAccountNameRequired = ").append(isVimAccountNameRequired()).append(
               ",\n");
      objString.append("   ");
      // Uses the deprecated is-style accessor, which returns the same field as
      // getClusterSupported. A null value prints as "null".
      objString.append("clusterSupported = ").append(isClusterSupported()).append(
               ",\n");
      objString.append("   ");
      objString.append("network = ");
      if (getNetwork() == null) {
         objString.append("null");
      } else {
         // The label always reads NetworkInfo even when elements are NewNetworkInfo instances. The
         // subclass shows up in each element's own toString header.
         objString.append("(vim.host.NetworkInfo) [\n");
         for (int i = 0; i < getNetwork().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getNetwork()[i], true));
            if (i < (getNetwork().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("datastore = ");
      if (getDatastore() == null) {
         objString.append("null");
      } else {
         // The label always reads DatastoreInfo even when elements are DatastoreExistsInfo or
         // DatastoreNameConflictInfo. Each element's own toString names its actual subclass.
         objString.append("(vim.host.DatastoreInfo) [\n");
         for (int i = 0; i < getDatastore().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDatastore()[i], true));
            if (i < (getDatastore().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("license = ");
      if (getLicense() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(("" + getLicense()), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("capability = ");
      if (getCapability() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(("" + getCapability()), false));
      }
      // capability is the last property, so it ends with a bare newline instead of ",\n". This
      // keeps the closing brace free of a dangling comma.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
