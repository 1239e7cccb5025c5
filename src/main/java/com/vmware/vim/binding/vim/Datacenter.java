/*
 * Declares the datacenter managed object as a Java interface. Its annotated getters expose
 * folders, datastores, networks and configuration, and its operations return tasks, connection
 * info or placement results; annotations carry the wire name, version class, privilege name,
 * faults and managed object type of each member. Nested classes extending DynamicDataImpl hold the
 * arguments and results. Each stores public fields behind plain getters and setters and prints
 * itself in one fixed brace layout. Three of them (FederationInfo, XlbClusterInfo,
 * XlbRecommendationInfo) keep managed objects in transient fields, writing ManagedObjectReference
 * values on serialization and resolving them on read only through a MoRefResolver stream.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.host.ConnectInfo;
import com.vmware.vim.binding.vim.host.ConnectSpec;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version13;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.vm.ConfigOptionDescriptor;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Managed object for a datacenter in the inventory. It holds the folders for
 * virtual machines, hosts, datastores and networks.
 */
@fullyQualifiedVmodlName("vim.Datacenter")
@managed
@versionClass(version1.class)
@wsdlName("Datacenter")
public interface Datacenter extends ManagedEntity {

   @readonly
   @name("vmFolder")
   @privilege("System.View")
   @versionClass(version1.class)
   @managedObjectType("com.vmware.vim.binding.vim.Folder")
   public Folder getVmFolder();

   @readonly
   @name("hostFolder")
   @privilege("System.View")
   @versionClass(version1.class)
   @managedObjectType("com.vmware.vim.binding.vim.Folder")
   public Folder getHostFolder();

   /**
    * datastoreFolder and networkFolder carry version5 as their version class where the vm and host
    * folders carry version1. Everything else in their annotations matches the two folders above,
    * so the version annotation is the only thing that separates them.
    */
   @readonly
   @name("datastoreFolder")
   @privilege("System.View")
   @versionClass(version5.class)
   @managedObjectType("com.vmware.vim.binding.vim.Folder")
   public Folder getDatastoreFolder();

   /**
    * Mirrors getDatastoreFolder for the networkFolder property, with the same version5 tag and the
    * same System.View privilege name.
    */
   @readonly
   @name("networkFolder")
   @privilege("System.View")
   @versionClass(version5.class)
   @managedObjectType("com.vmware.vim.binding.vim.Folder")
   public Folder getNetworkFolder();

   /**
    * The datastores available in this datacenter.
    */
   @readonly
   @name("datastore")
   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @map
   public Datastore[] getDatastore();

   /**
    * The networks available in this datacenter.
    */
   @readonly
   @name("network")
   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @map
   public Network[] getNetwork();

   /**
    * Virtual machine hardware configuration information for this datacenter.
    */
   @readonly
   @name("configuration")
   @privilege("System.View")
   @versionClass(version8.class)
   public Datacenter.ConfigInfo getConfiguration();

   /**
    * Retrieves basic connection information for the given hosts.
    *
    * @param hostSpecs arguments to connect to the hosts
    * @return basic information about each host
    */
   @versionClass(version13.class)
   @wsdlName("BatchQueryConnectInfo")
   @privilege("System.View")
   @list
   @optional
   public Datacenter.BasicConnectInfo[] batchQueryConnectInfo(
         @name("hostSpecs") @versionClass(version13.class) @optional @list ConnectSpec[] hostSpecs);

   /**
    * Configures federation on this datacenter.
    *
    * @param config new configuration
    * @throws InvalidArgument when the given configuration is invalid
    */
   @versionClass(v7_0.class)
   @wsdlName("ConfigureFederation")
   @privilege("Datacenter.Reconfigure")
   @internal
   @faults("InvalidArgument")
   public void configureFederation(
         @name("config") @versionClass(v7_0.class) FederationConfig config)
            throws InvalidArgument;

   /**
    * Executes the current XLB recommendations.
    *
    * @throws InvalidState when the recommendations cannot be executed in the current state
    */
   @versionClass(v7_0.class)
   @wsdlName("DatacenterExecuteXlbRecommendations_Task")
   @privilege("Datacenter.Reconfigure")
   @task
   @internal
   @faults("InvalidState")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task executeXlbRecommendations()
               throws InvalidState;

   /**
    * Launches the XLB task.
    *
    * @param clusters Optional. Clusters to compute recommendations for
    * @param autoRun Required. Execute recommendations
    * @throws InvalidArgument when the arguments are invalid
    */
   @versionClass(v7_0.class)
   @wsdlName("DatacenterRunXlb_Task")
   @privilege("Datacenter.Reconfigure")
   @task
   @internal
   @faults("InvalidArgument")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task runXlb(
         @name("clusters") @versionClass(v7_0.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource") @map ClusterComputeResource[] clusters,
         @name("autoRun") @versionClass(v7_0.class) boolean autoRun)
                  throws InvalidArgument;

   /**
    * Stops the XLB task.
    */
   @versionClass(v7_0.class)
   @wsdlName("DatacenterStopXlb_Task")
   @privilege("Datacenter.Reconfigure")
   @task
   @internal
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task stopXlb();

   /**
    * Places a group of VMs within this datacenter.
    *
    * @param placementSpec Required. Parameters used to compute the placement
    * @throws InvalidArgument when the given placement spec is invalid
    * @throws InvalidState when the placement cannot be done in the current state
    */
   @versionClass(v7_0.class)
   @wsdlName("PlaceMultiVms")
   @privilege("dynamic")
   @internal
   @faults({"InvalidArgument", "InvalidState"})
   public PlaceMultiVmsResult placeMultiVms(
      @name("placementSpec") @versionClass(v7_0.class) PlaceMultiVmsSpec placementSpec)
      throws InvalidArgument,
             InvalidState;

   /**
    * Powers on one or more virtual machines.
    *
    * @param vm virtual machines to power on
    * @param option options controlling the operation
    * @return the task tracking the operation
    */
   @versionClass(version2.class)
   @wsdlName("PowerOnMultiVM_Task")
   @privilege("System.View")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task powerOnVm(
         @name("vm") @versionClass(version2.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.Interact.PowerOn") @map VirtualMachine[] vm,
         @name("option") @versionClass(version6.class) @optional @map OptionValue[] option);

   /**
    * Queries connection information of a host.
    *
    * @param hostname Required. The hostname or IP address of the host.
    * @param port Required. The port to connect to.
    * @param username Required. The login user name on the target host.
    * @param password Required. The login password on the target host.
    * @param sslThumbprint Optional. The thumbprint of the SSL certificate.
    * @return information describing the connection to the host
    */
   @versionClass(version1.class)
   @wsdlName("QueryConnectionInfo")
   @privilege("System.View")
   @faults({"InvalidLogin", "HostConnectFault"})
   public ConnectInfo queryConnectionInfo(
         @name("hostname") @versionClass(version1.class) String hostname,
         @name("port") @versionClass(version1.class) int port,
         @name("username") @versionClass(version1.class) String username,
         @name("password") @versionClass(version1.class) @secret String password,
         @name("sslThumbprint") @versionClass(version2.class) @optional String sslThumbprint)
            throws InvalidLogin, HostConnectFault;

   /**
    * Queries connection information of a host.
    *
    * @param spec Required. Specification describing the connection to the host.
    * @return information describing the connection to the host
    */
   @versionClass(version10.class)
   @wsdlName("QueryConnectionInfoViaSpec")
   @privilege("System.View")
   @faults({"InvalidLogin", "HostConnectFault"})
   public ConnectInfo queryConnectionInfoViaSpec(
         @name("spec") @versionClass(version10.class) ConnectSpec spec)
            throws InvalidLogin, HostConnectFault;

   /**
    * Reconfigures this datacenter.
    *
    * @param spec Required. The datacenter configuration specification.
    * @param modify Required. Whether to modify the existing configuration.
    * @return the task tracking the operation
    */
   @versionClass(version8.class)
   @wsdlName("ReconfigureDatacenter_Task")
   @privilege("Datacenter.Reconfigure")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task reconfigure(
         @name("spec") @versionClass(version8.class) Datacenter.ConfigSpec spec,
         @name("modify") @versionClass(version8.class) boolean modify);

   /**
    * Queries the available virtual machine configuration options for the
    * datacenter.
    *
    * @return the configuration option descriptors
    */
   @versionClass(version8.class)
   @wsdlName("queryDatacenterConfigOptionDescriptor")
   @privilege("System.View")
   @map
   @optional
   public ConfigOptionDescriptor[] queryConfigOptionDescriptor();

   /**
    * Basic connectivity information returned by batchQueryConnectInfo.
    */
   @versionClass(version13.class)
   @wsdlName("DatacenterBasicConnectInfo")
   @data
   @propertyOrder({"hostname", "error", "serverIp", "numVm",
                   "numPoweredOnVm", "hostProductInfo", "hardwareVendor", "hardwareModel"})
   public static class BasicConnectInfo extends DynamicDataImpl {

      // Leaves every field null. Each of the eight properties is marked @optional on its
      // accessors, so an instance with nothing set agrees with that metadata, and fields can be
      // filled later through setters or by direct writes to the public fields.
      public BasicConnectInfo() {
      }

      // Parameters follow the same order as the @propertyOrder list on the class: hostname, error,
      // serverIp, numVm, numPoweredOnVm, hostProductInfo, hardwareVendor, hardwareModel. Each
      // argument is stored as given, with no copying, defaulting or checking, so a null argument
      // leaves that property unset.
      public BasicConnectInfo(String hostname, Exception error,
            String serverIp, Integer numVm, Integer numPoweredOnVm,
            AboutInfo hostProductInfo,
            String hardwareVendor, String hardwareModel) {
         // Plain assignments; because the fields are public and the setters do no more than
         // assign, this constructor, the setters and direct field writes all leave the object in
         // the same state.
         this.hostname = hostname;
         this.error = error;
         this.serverIp = serverIp;
         this.numVm = numVm;
         this.numPoweredOnVm = numPoweredOnVm;
         this.hostProductInfo = hostProductInfo;
         this.hardwareVendor = hardwareVendor;
         this.hardwareModel = hardwareModel;
      }

      /* flat properties */
      public String hostname;
      // error is typed as a plain Exception rather than a specific fault class, and toString
      // prints it through its own string form when it is not null.
      public Exception error;
      public String serverIp;
      // numVm and numPoweredOnVm are boxed Integer values, so each can be null, unlike the
      // primitive long and int counters of the XLB classes further down. StringBuilder.append
      // prints a null Integer as the text null, which is why toString needs no guard for them.
      public Integer numVm;
      public Integer numPoweredOnVm;
      // hostProductInfo is a nested data object, so toString checks it for null and sends its text
      // through StringUtil.indent instead of appending it directly.
      public AboutInfo hostProductInfo;
      public String hardwareVendor;
      public String hardwareModel;

      // Each accessor pair only reads or writes the matching public field. Nothing validates or
      // copies, so objects set here are shared with the caller, and the @optional and
      // @versionClass marks on both getter and setter are metadata rather than behaviour.
      @optional
      @versionClass(version13.class)
      public String getHostname() {
         return this.hostname;
      }

      @optional
      @versionClass(version13.class)
      public void setHostname(String _value) {
         this.hostname = _value;
      }

      @optional
      @versionClass(version13.class)
      public Exception getError() {
         return this.error;
      }

      @optional
      @versionClass(version13.class)
      public void setError(Exception _value) {
         this.error = _value;
      }

      @optional
      @versionClass(version13.class)
      public String getServerIp() {
         return this.serverIp;
      }

      @optional
      @versionClass(version13.class)
      public void setServerIp(String _value) {
         this.serverIp = _value;
      }

      @optional
      @versionClass(version13.class)
      public Integer getNumVm() {
         return this.numVm;
      }

      @optional
      @versionClass(version13.class)
      public void setNumVm(Integer _value) {
         this.numVm = _value;
      }

      @optional
      @versionClass(version13.class)
      public Integer getNumPoweredOnVm() {
         return this.numPoweredOnVm;
      }

      @optional
      @versionClass(version13.class)
      public void setNumPoweredOnVm(Integer _value) {
         this.numPoweredOnVm = _value;
      }

      @optional
      @versionClass(version13.class)
      public AboutInfo getHostProductInfo() {
         return this.hostProductInfo;
      }

      @optional
      @versionClass(version13.class)
      public void setHostProductInfo(AboutInfo _value) {
         this.hostProductInfo = _value;
      }

      @optional
      @versionClass(version13.class)
      public String getHardwareVendor() {
         return this.hardwareVendor;
      }

      @optional
      @versionClass(version13.class)
      public void setHardwareVendor(String _value) {
         this.hardwareVendor = _value;
      }

      @optional
      @versionClass(version13.class)
      public String getHardwareModel() {
         return this.hardwareModel;
      }

      @optional
      @versionClass(version13.class)
      public void setHardwareModel(String _value) {
         this.hardwareModel = _value;
      }

      // Declaring serialVersionUID explicitly stops Java serialization from computing one from the
      // class shape, so adding a field does not by itself make older serialized instances
      // unreadable; the same 1L value is used by every data class here.
      private static final long serialVersionUID = 1L;

      // Builds a multi-line dump: a type tag, an opening brace, then dynamicType and
      // dynamicProperty inherited from DynamicDataImpl, then each own property in @propertyOrder
      // order. Every entry starts with three spaces and ends with a comma and newline, except the
      // last, which closes the brace.
      @Override
      public String toString() {
         // 400 is only the starting capacity of the builder; StringBuilder grows as needed, so a
         // long hostname or a large nested error never truncates the output.
         StringBuilder objString = new StringBuilder(400);
         objString.append("(vim.BasicConnectInfo) ");
         objString.append("{\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         // getDynamicType() is appended directly; a null value prints as the text null through
         // StringBuilder.append.
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null dynamicProperty array prints as null, while an empty array prints an opening and
         // closing bracket with nothing between them, so the two cases stay distinguishable in the
         // output.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) ");
            objString.append("[\n");
            // The array is fetched through getDynamicProperty() on every pass rather than once.
            // Each element is prefixed with six spaces, and its text goes through
            // StringUtil.indent before being appended.
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // Only elements before the last get a comma. With two elements, i < length-1 holds
               // for i=0 and fails for i=1, so the output reads first element, comma, newline,
               // second element, newline.
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            // Closing bracket is indented to the same three spaces as the property name, matching
            // the opening line.
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostname = ");
         // String and boxed number properties are appended without a null check because
         // StringBuilder.append prints null as null; only nested objects are guarded, since they
         // go through StringUtil.indent.
         objString.append(getHostname());
         objString.append(",\n");
         objString.append("   ");
         objString.append("error = ");
         // The explicit null branch keeps a null error away from StringUtil.indent and prints the
         // same null text as the plain fields do.
         if (getError() == null) {
            objString.append("null");
         } else {
            // Concatenating with an empty string calls the exception's toString, so the printed
            // form is whatever that exception class returns.
            objString.append(StringUtil.indent("" + getError(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("serverIp = ");
         objString.append(getServerIp());
         objString.append(",\n");
         objString.append("   ");
         objString.append("numVm = ");
         objString.append(getNumVm());
         objString.append(",\n");
         objString.append("   ");
         objString.append("numPoweredOnVm = ");
         objString.append(getNumPoweredOnVm());
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostProductInfo = ");
         if (getHostProductInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getHostProductInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hardwareVendor = ");
         objString.append(getHardwareVendor());
         objString.append(",\n");
         objString.append("   ");
         objString.append("hardwareModel = ");
         objString.append(getHardwareModel());
         // The final property ends with a newline and closing brace instead of a comma, so
         // hardwareModel never has a trailing comma; a property added after it would need this
         // ending moved.
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * Hardware version keys read through getConfiguration. defaultHardwareVersionKey is tagged
    * version8 and maximumHardwareVersionKey is tagged v7_0_2_0, so the two properties of one
    * object carry different version classes. ConfigSpec below has the same two fields, but neither
    * class converts to the other.
    */
   @versionClass(version8.class)
   @wsdlName("DatacenterConfigInfo")
   @data
   @propertyOrder({
         "defaultHardwareVersionKey", "maximumHardwareVersionKey"
   })
   public static class ConfigInfo extends DynamicDataImpl {

      // Leaves both keys null; both are @optional, so an empty configuration is representable.
      public ConfigInfo() {
      }

      // Arguments follow the @propertyOrder list, default key first, then maximum key; both
      // strings are stored as given.
      public ConfigInfo(String defaultHardwareVersionKey,
            String maximumHardwareVersionKey) {
         this.defaultHardwareVersionKey = defaultHardwareVersionKey;
         this.maximumHardwareVersionKey = maximumHardwareVersionKey;
      }

      /* flat properties */
      public String defaultHardwareVersionKey;
      public String maximumHardwareVersionKey;

      @optional
      @versionClass(version8.class)
      public String getDefaultHardwareVersionKey() {
         return this.defaultHardwareVersionKey;
      }

      @optional
      @versionClass(version8.class)
      public void setDefaultHardwareVersionKey(String _value) {
         this.defaultHardwareVersionKey = _value;
      }

      // These accessors carry v7_0_2_0 where the class and the default key carry version8, so
      // version-aware code treats this property differently from its sibling.
      @optional
      @versionClass(v7_0_2_0.class)
      public String getMaximumHardwareVersionKey() {
         return this.maximumHardwareVersionKey;
      }

      @optional
      @versionClass(v7_0_2_0.class)
      public void setMaximumHardwareVersionKey(String _value) {
         this.maximumHardwareVersionKey = _value;
      }

      private static final long serialVersionUID = 1L;

      @Override
      public String toString() {
         // Starting capacity 160 suits the two short string properties; the builder still grows
         // for longer values.
         StringBuilder objString = new StringBuilder(160);
         // The type tag printed here is (vim.ConfigInfo), which differs from the wsdlName
         // DatacenterConfigInfo on the class, so log text and wire names do not match one to one.
         objString.append("(vim.ConfigInfo) ");
         objString.append("{\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) ");
            objString.append("[\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("defaultHardwareVersionKey = ");
         // Both keys are plain strings appended without null checks; an unset key prints as null.
         objString.append(getDefaultHardwareVersionKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("maximumHardwareVersionKey = ");
         objString.append(getMaximumHardwareVersionKey());
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * Argument type for reconfigure, which also takes a boolean modify flag. It repeats ConfigInfo
    * field for field, with the same version tags per property, but it is a separate class with its
    * own toString tag, so changes to one class do not carry over to the other.
    */
   @versionClass(version8.class)
   @wsdlName("DatacenterConfigSpec")
   @data
   @propertyOrder({
         "defaultHardwareVersionKey", "maximumHardwareVersionKey"
   })
   public static class ConfigSpec extends DynamicDataImpl {

      // Both keys start null and are @optional, so a spec can carry only the key being changed.
      public ConfigSpec() {
      }

      // Same argument order as ConfigInfo: default key first, then maximum key.
      public ConfigSpec(String defaultHardwareVersionKey,
            String maximumHardwareVersionKey) {
         this.defaultHardwareVersionKey = defaultHardwareVersionKey;
         this.maximumHardwareVersionKey = maximumHardwareVersionKey;
      }

      /* flat properties */
      public String defaultHardwareVersionKey;
      public String maximumHardwareVersionKey;

      @optional
      @versionClass(version8.class)
      public String getDefaultHardwareVersionKey() {
         return this.defaultHardwareVersionKey;
      }

      @optional
      @versionClass(version8.class)
      public void setDefaultHardwareVersionKey(String _value) {
         this.defaultHardwareVersionKey = _value;
      }

      // As in ConfigInfo, the maximum key accessors carry v7_0_2_0 while the default key carries
      // version8.
      @optional
      @versionClass(v7_0_2_0.class)
      public String getMaximumHardwareVersionKey() {
         return this.maximumHardwareVersionKey;
      }

      @optional
      @versionClass(v7_0_2_0.class)
      public void setMaximumHardwareVersionKey(String _value) {
         this.maximumHardwareVersionKey = _value;
      }

      private static final long serialVersionUID = 1L;

      @Override
      public String toString() {
         // Output differs from ConfigInfo only in the type tag (vim.ConfigSpec), since the two
         // property lists are identical.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.ConfigSpec) ");
         objString.append("{\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) ");
            objString.append("[\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("defaultHardwareVersionKey = ");
         objString.append(getDefaultHardwareVersionKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("maximumHardwareVersionKey = ");
         objString.append(getMaximumHardwareVersionKey());
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * Federation automation level.
    */
   @internal
   @versionClass(v7_0.class)
   @wsdlName("DatacenterFederationAutomationLevel")
   public static enum FederationAutomationLevel {
      /** Manual mode. */
      manual,
      /** Fully automatic mode. */
      fullyAutomatic
   }

   /**
    * Federation configuration of a datacenter.
    */
   @internal
   @versionClass(v7_0.class)
   @wsdlName("DatacenterFederationConfig")
   @data
   @propertyOrder({
         "fedInfo", "fedAutoLevel"
   })
   public static class FederationConfig extends DynamicDataImpl {

      // Leaves fedInfo and fedAutoLevel null even though neither property is marked @optional;
      // nothing in this class enforces that they are set.
      public FederationConfig() {
      }

      // fedAutoLevel is taken as a String. Nothing in this class ties it to
      // FederationAutomationLevel, so any text, including text that is not an enum constant name,
      // is stored unchanged.
      public FederationConfig(FederationInfo fedInfo, String fedAutoLevel) {
         this.fedInfo = fedInfo;
         this.fedAutoLevel = fedAutoLevel;
      }

      /* flat properties */
      public FederationInfo fedInfo;
      // Kept as a String rather than the nested enum type; toString prints it directly, and null
      // prints as null.
      public String fedAutoLevel;

      // fedInfo accessors carry no @optional mark, unlike the BasicConnectInfo and ConfigInfo
      // properties; the getter returns the stored FederationInfo itself, not a copy.
      @versionClass(v7_0.class)
      public Datacenter.FederationInfo getFedInfo() {
         return this.fedInfo;
      }

      @versionClass(v7_0.class)
      public void setFedInfo(Datacenter.FederationInfo _value) {
         this.fedInfo = _value;
      }

      // The setter accepts any string, so checking against manual or fullyAutomatic has to happen
      // outside this class.
      @versionClass(v7_0.class)
      public String getFedAutoLevel() {
         return this.fedAutoLevel;
      }

      @versionClass(v7_0.class)
      public void setFedAutoLevel(String _value) {
         this.fedAutoLevel = _value;
      }

      private static final long serialVersionUID = 1L;

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.FederationConfig) ");
         objString.append("{\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) ");
            objString.append("[\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("fedInfo = ");
         // fedInfo is a nested data object, so it is guarded for null and its FederationInfo text,
         // including its own clusters list, is passed through StringUtil.indent.
         if (getFedInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getFedInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("fedAutoLevel = ");
         objString.append(getFedAutoLevel());
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * Federation information of a datacenter.
    */
   @internal
   @versionClass(v7_0.class)
   @wsdlName("DatacenterFederationInfo")
   @data
   @propertyOrder({
         "federationId", "clusters"
   })
   public static class FederationInfo extends DynamicDataImpl {

      // Leaves federationId and clusters null. A null clusters array is written as a single null
      // by writeObject and read back as null.
      public FederationInfo() {
      }

      // The clusters array is stored by reference, so later changes to the caller's array show up
      // in this object and in what writeObject sends.
      public FederationInfo(String federationId, ClusterComputeResource[] clusters) {
         this.federationId = federationId;
         this.clusters = clusters;
      }

      /* flat properties */
      public String federationId;
      // Marked transient so default serialization skips the managed objects themselves. The custom
      // writeObject and readObject pair carries them as ManagedObjectReference values instead, so
      // a maintainer adding another managed object field must extend both methods.
      public transient ClusterComputeResource[] clusters;

      @versionClass(v7_0.class)
      public String getFederationId() {
         return this.federationId;
      }

      @versionClass(v7_0.class)
      public void setFederationId(String _value) {
         this.federationId = _value;
      }

      // Returns the internal array, not a copy; @map and @managedObjectType mark its elements as
      // ClusterComputeResource references for the binding metadata.
      @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
      @map
      @optional
      @versionClass(v7_0.class)
      public ClusterComputeResource[] getClusters() {
         return this.clusters;
      }

      @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
      @map
      @optional
      @versionClass(v7_0.class)
      public void setClusters(ClusterComputeResource[] _value) {
         this.clusters = _value;
      }

      /**
       * Writes the managed object references in place of the transient clusters.
       */
      private void writeObject(ObjectOutputStream s) throws IOException {
         // defaultWriteObject must come first: it writes federationId, and the extra object
         // written after it has to appear at the same stream position that readObject reads from
         // after defaultReadObject.
         s.defaultWriteObject();
         ManagedObjectReference[] moRefs = null;
         if (clusters == null)
         {
            // A null array is written as one null object, so the reader sees null and leaves
            // clusters null rather than building an empty array.
            s.writeObject(null);
         }
         else
         {
            // One reference is produced per element, keeping length and order. For [c1, null, c2]
            // the stream gets [c1._getRef(), null, c2._getRef()], length 3, and the null slot
            // survives so positions line up on read.
            moRefs = new ManagedObjectReference[clusters.length];
            for (int i = 0; i < clusters.length; i++)
            {
               moRefs[i] = (clusters[i] == null) ? null : clusters[i]._getRef();
            }
            // The whole reference array is written as a single object, so readObject reads it back
            // with one readObject call and one cast.
            s.writeObject(moRefs);
         }
      }

      /**
       * Resolves the clusters from their managed object references when the
       * stream can resolve them.
       */
      private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
         // Restores federationId; at this point clusters holds null, because transient fields are
         // not restored by defaultReadObject.
         s.defaultReadObject();
         // Only a stream that implements MoRefResolver gets the reference array read and turned
         // back into cluster objects; with any other ObjectInputStream this branch is skipped and
         // clusters stays null.
         if (s instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            // The cast matches the ManagedObjectReference[] type written by writeObject; a stream
            // holding anything else at this position makes the cast throw ClassCastException.
            moRefs = (ManagedObjectReference[]) s.readObject();
            // A null array read back means clusters was null when written, so clusters is left
            // null here as well.
            if (moRefs != null)
            {
                  // Rebuilds an array of the same length. For [ref1, null, ref2] the result is
                  // [resolve(ref1), null, resolve(ref2)], so null slots are preserved rather than
                  // passed to the resolver.
                  clusters = new ClusterComputeResource[moRefs.length];
                  for (int i = 0; i < moRefs.length; i++)
                  {
                     if (moRefs[i] == null)
                     {
                        clusters[i] = null;
                     }
                     else
                     {
                        // The resolver returns a plain object that is cast to
                        // ClusterComputeResource; if it yields another type the cast throws
                        // ClassCastException and the object is not fully read.
                        clusters[i] = (ClusterComputeResource)((MoRefResolver)s).resolve(moRefs[i]);
                     }
                  }
            }
         }
      }

      private static final long serialVersionUID = 1L;

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.FederationInfo) ");
         objString.append("{\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) ");
            objString.append("[\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("federationId = ");
         objString.append(getFederationId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("clusters = ");
         // clusters prints like dynamicProperty, as a bracketed list tagged
         // (vim.ClusterComputeResource). Each element is turned into text by empty-string
         // concatenation, so a null slot prints as null instead of failing.
         if (getClusters() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.ClusterComputeResource) ");
            objString.append("[\n");
            for (int i=0; i<getClusters().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getClusters()[i], true));
               if (i < getClusters().length-1) {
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

   /**
    * XLB capacity and demand information for a cluster.
    */
   @internal
   @versionClass(v7_0.class)
   @wsdlName("DatacenterXlbClusterInfo")
   @data
   @propertyOrder({
         "cluster", "demandPreRecommendation", "demandPostRecommendation",
               "cpuCapacity", "memoryCapacity", "storageCapacity"
   })
   public static class XlbClusterInfo extends DynamicDataImpl {

      // cluster and both demand objects start null, and the three capacities start at 0 because
      // they are primitive longs; none of the six properties is marked @optional.
      public XlbClusterInfo() {
      }

      // Parameter order matches @propertyOrder: cluster, demand before recommendation, demand
      // after recommendation, then cpu, memory and storage capacity. Values are stored unchanged,
      // and the demand objects are shared with the caller.
      public XlbClusterInfo(ClusterComputeResource cluster,
            XlbDemandInfo demandPreRecommendation,
            XlbDemandInfo demandPostRecommendation, long cpuCapacity,
            long memoryCapacity, long storageCapacity) {
         this.cluster = cluster;
         this.demandPreRecommendation = demandPreRecommendation;
         this.demandPostRecommendation = demandPostRecommendation;
         this.cpuCapacity = cpuCapacity;
         this.memoryCapacity = memoryCapacity;
         this.storageCapacity = storageCapacity;
      }

      /* flat properties */
      public transient ClusterComputeResource cluster;
      // Two separate XlbDemandInfo snapshots, one before and one after the recommendation; nothing
      // in this class keeps them consistent with each other or with the capacities.
      public XlbDemandInfo demandPreRecommendation;
      public XlbDemandInfo demandPostRecommendation;
      // Capacities are primitive longs, so an unset capacity reads as 0 rather than null, and
      // toString prints the number directly.
      public long cpuCapacity;
      public long memoryCapacity;
      public long storageCapacity;

      // The getter returns the cluster object itself. After deserialization through a stream that
      // is not a MoRefResolver, this returns null even when a cluster was set before writing.
      @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
      @versionClass(v7_0.class)
      public ClusterComputeResource getCluster() {
         return this.cluster;
      }

      @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
      @versionClass(v7_0.class)
      public void setCluster(ClusterComputeResource _value) {
         this.cluster = _value;
      }

      @versionClass(v7_0.class)
      public Datacenter.XlbDemandInfo getDemandPreRecommendation() {
         return this.demandPreRecommendation;
      }

      @versionClass(v7_0.class)
      public void setDemandPreRecommendation(Datacenter.XlbDemandInfo _value) {
         this.demandPreRecommendation = _value;
      }

      @versionClass(v7_0.class)
      public Datacenter.XlbDemandInfo getDemandPostRecommendation() {
         return this.demandPostRecommendation;
      }

      @versionClass(v7_0.class)
      public void setDemandPostRecommendation(Datacenter.XlbDemandInfo _value) {
         this.demandPostRecommendation = _value;
      }

      @versionClass(v7_0.class)
      public long getCpuCapacity() {
         return this.cpuCapacity;
      }

      @versionClass(v7_0.class)
      public void setCpuCapacity(long _value) {
         this.cpuCapacity = _value;
      }

      @versionClass(v7_0.class)
      public long getMemoryCapacity() {
         return this.memoryCapacity;
      }

      @versionClass(v7_0.class)
      public void setMemoryCapacity(long _value) {
         this.memoryCapacity = _value;
      }

      @versionClass(v7_0.class)
      public long getStorageCapacity() {
         return this.storageCapacity;
      }

      @versionClass(v7_0.class)
      public void setStorageCapacity(long _value) {
         this.storageCapacity = _value;
      }

      /**
       * Writes the managed object reference in place of the transient cluster.
       */
      private void writeObject(ObjectOutputStream s) throws IOException {
         // defaultWriteObject writes the demand objects and capacities first; the single reference
         // written next is read at exactly that position by readObject.
         s.defaultWriteObject();
         // A null cluster is written as null, so the reader can tell no cluster from a resolved
         // one; otherwise only the reference from _getRef() goes into the stream.
         s.writeObject((cluster == null) ? null : cluster._getRef());
      }

      /**
       * Resolves the cluster from its managed object reference when the
       * stream can resolve it.
       */
      private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
         // Restores demands and capacities; cluster is null here until the resolver branch below
         // assigns it.
         s.defaultReadObject();
         // Without a MoRefResolver stream the reference is not read and cluster stays null.
         if (s instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) s.readObject();
            if (moRef == null)
            {
                  cluster = null;
            }
            else
            {
                  // The resolved object is cast to ClusterComputeResource; a resolver returning
                  // another type makes the cast throw ClassCastException.
                  cluster = (ClusterComputeResource)((MoRefResolver)s).resolve(moRef);
            }
         }
      }

      private static final long serialVersionUID = 1L;

      @Override
      public String toString() {
         // Capacity 320 is only a starting size for six properties, two of them nested demand
         // objects; the builder grows past it as needed.
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.XlbClusterInfo) ");
         objString.append("{\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) ");
            objString.append("[\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("cluster = ");
         // cluster, demandPreRecommendation and demandPostRecommendation are each guarded and
         // indented as nested values, while the three capacities below are plain numbers.
         if (getCluster() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getCluster(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("demandPreRecommendation = ");
         if (getDemandPreRecommendation() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getDemandPreRecommendation(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("demandPostRecommendation = ");
         if (getDemandPostRecommendation() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getDemandPostRecommendation(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("cpuCapacity = ");
         // A primitive long goes through append(long), so it always prints a number; an unset
         // capacity prints 0.
         objString.append(getCpuCapacity());
         objString.append(",\n");
         objString.append("   ");
         objString.append("memoryCapacity = ");
         objString.append(getMemoryCapacity());
         objString.append(",\n");
         objString.append("   ");
         objString.append("storageCapacity = ");
         objString.append(getStorageCapacity());
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * Resource demand.
    */
   @internal
   @versionClass(v7_0.class)
   @wsdlName("DatacenterXlbDemandInfo")
   @data
   @propertyOrder({
         "cpuDemand", "memoryDemand", "storageDemand"
   })
   public static class XlbDemandInfo extends DynamicDataImpl {

      // All three demands start at 0 as primitive longs; nothing distinguishes an unset demand
      // from an actual zero demand.
      public XlbDemandInfo() {
      }

      // Arguments follow @propertyOrder: cpu, memory, then storage demand. They are stored as
      // given, with no range checks, so negative values are kept.
      public XlbDemandInfo(long cpuDemand, long memoryDemand, long storageDemand) {
         this.cpuDemand = cpuDemand;
         this.memoryDemand = memoryDemand;
         this.storageDemand = storageDemand;
      }

      /* flat properties */
      public long cpuDemand;
      // Demands here are long, while XlbRecommendationInfo keeps its per-VM demands as int;
      // copying from these fields into that class needs an explicit narrowing cast, which drops
      // high bits for values above Integer.MAX_VALUE.
      public long memoryDemand;
      public long storageDemand;

      @versionClass(v7_0.class)
      public long getCpuDemand() {
         return this.cpuDemand;
      }

      @versionClass(v7_0.class)
      public void setCpuDemand(long _value) {
         this.cpuDemand = _value;
      }

      @versionClass(v7_0.class)
      public long getMemoryDemand() {
         return this.memoryDemand;
      }

      @versionClass(v7_0.class)
      public void setMemoryDemand(long _value) {
         this.memoryDemand = _value;
      }

      @versionClass(v7_0.class)
      public long getStorageDemand() {
         return this.storageDemand;
      }

      @versionClass(v7_0.class)
      public void setStorageDemand(long _value) {
         this.storageDemand = _value;
      }

      private static final long serialVersionUID = 1L;

      @Override
      public String toString() {
         // No nested objects here, so the output is the header, the dynamic fields and three plain
         // numbers.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.XlbDemandInfo) ");
         objString.append("{\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) ");
            objString.append("[\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("cpuDemand = ");
         objString.append(getCpuDemand());
         objString.append(",\n");
         objString.append("   ");
         objString.append("memoryDemand = ");
         objString.append(getMemoryDemand());
         objString.append(",\n");
         objString.append("   ");
         objString.append("storageDemand = ");
         objString.append(getStorageDemand());
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * A rebalancing recommendation moving a virtual machine between clusters.
    */
   @internal
   @versionClass(v7_0.class)
   @wsdlName("DatacenterXlbRecommendationInfo")
   @data
   @propertyOrder({
         "vm", "cpuDemand", "memoryDemand", "spaceDemand", "srcCluster",
               "destCluster", "fault"
   })
   public static class XlbRecommendationInfo extends DynamicDataImpl {

      // vm and both clusters start null, the three demands start at 0, and fault starts null; only
      // fault is marked @optional.
      public XlbRecommendationInfo() {
      }

      // Parameter order follows @propertyOrder: vm, cpu, memory and space demand, source cluster,
      // destination cluster, fault. The three demands are int rather than the long used by
      // XlbDemandInfo.
      public XlbRecommendationInfo(VirtualMachine vm, int cpuDemand,
            int memoryDemand, int spaceDemand, ClusterComputeResource srcCluster,
            ClusterComputeResource destCluster, Exception fault) {
         this.vm = vm;
         this.cpuDemand = cpuDemand;
         this.memoryDemand = memoryDemand;
         this.spaceDemand = spaceDemand;
         this.srcCluster = srcCluster;
         this.destCluster = destCluster;
         this.fault = fault;
      }

      /* flat properties */
      public transient VirtualMachine vm;
      // Demands are primitive ints, so toString prints 0 for an unset value, and a value above
      // Integer.MAX_VALUE cannot be stored.
      public int cpuDemand;
      public int memoryDemand;
      public int spaceDemand;
      // Both cluster fields and vm are transient; writeObject replaces all three with
      // ManagedObjectReference values in a fixed order that readObject depends on.
      public transient ClusterComputeResource srcCluster;
      public transient ClusterComputeResource destCluster;
      // fault is an ordinary serializable field, so default serialization carries it directly; it
      // is the only property of this class marked @optional.
      public Exception fault;

      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @versionClass(v7_0.class)
      public VirtualMachine getVm() {
         return this.vm;
      }

      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @versionClass(v7_0.class)
      public void setVm(VirtualMachine _value) {
         this.vm = _value;
      }

      @versionClass(v7_0.class)
      public int getCpuDemand() {
         return this.cpuDemand;
      }

      @versionClass(v7_0.class)
      public void setCpuDemand(int _value) {
         this.cpuDemand = _value;
      }

      @versionClass(v7_0.class)
      public int getMemoryDemand() {
         return this.memoryDemand;
      }

      @versionClass(v7_0.class)
      public void setMemoryDemand(int _value) {
         this.memoryDemand = _value;
      }

      @versionClass(v7_0.class)
      public int getSpaceDemand() {
         return this.spaceDemand;
      }

      @versionClass(v7_0.class)
      public void setSpaceDemand(int _value) {
         this.spaceDemand = _value;
      }

      @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
      @versionClass(v7_0.class)
      public ClusterComputeResource getSrcCluster() {
         return this.srcCluster;
      }

      @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
      @versionClass(v7_0.class)
      public void setSrcCluster(ClusterComputeResource _value) {
         this.srcCluster = _value;
      }

      @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
      @versionClass(v7_0.class)
      public ClusterComputeResource getDestCluster() {
         return this.destCluster;
      }

      @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
      @versionClass(v7_0.class)
      public void setDestCluster(ClusterComputeResource _value) {
         this.destCluster = _value;
      }

      // A null fault prints as null in toString; a non-null one is printed through its own
      // toString and StringUtil.indent.
      @optional
      @versionClass(v7_0.class)
      public Exception getFault() {
         return this.fault;
      }

      @optional
      @versionClass(v7_0.class)
      public void setFault(Exception _value) {
         this.fault = _value;
      }

      /**
       * Writes the managed object references in place of the transient
       * managed object fields.
       */
      private void writeObject(ObjectOutputStream s) throws IOException {
         // After the non-transient fields, three references are written in the order destCluster,
         // vm, srcCluster. This order differs from both the field declarations and @propertyOrder,
         // and readObject reads in exactly this order, so changing it in one method only would
         // assign each resolved object to the wrong field or fail its cast.
         s.defaultWriteObject();
         // Each null managed object is written as null, so the reader keeps that field null
         // instead of resolving anything.
         s.writeObject((destCluster == null) ? null : destCluster._getRef());
         s.writeObject((vm == null) ? null : vm._getRef());
         s.writeObject((srcCluster == null) ? null : srcCluster._getRef());
      }

      /**
       * Resolves the managed object fields from their references, in the order
       * they were written, when the stream can resolve them.
       */
      private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
         // Restores the demands and fault; vm, srcCluster and destCluster are null here until
         // resolved below.
         s.defaultReadObject();
         // With a stream that is not a MoRefResolver, none of the three references is read and vm,
         // srcCluster and destCluster all stay null.
         if (s instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // The first reference belongs to destCluster, matching the first writeObject call
            // above it.
            moRef = (ManagedObjectReference) s.readObject();
            if (moRef == null)
            {
                  destCluster = null;
            }
            else
            {
                  destCluster = (ClusterComputeResource)((MoRefResolver)s).resolve(moRef);
            }
            // The second reference belongs to vm and is cast to VirtualMachine rather than
            // ClusterComputeResource.
            moRef = (ManagedObjectReference) s.readObject();
            if (moRef == null)
            {
                  vm = null;
            }
            else
            {
                  vm = (VirtualMachine)((MoRefResolver)s).resolve(moRef);
            }
            // The third reference belongs to srcCluster, closing the order destCluster, vm,
            // srcCluster used by writeObject.
            moRef = (ManagedObjectReference) s.readObject();
            if (moRef == null)
            {
                  srcCluster = null;
            }
            else
            {
                  srcCluster = (ClusterComputeResource)((MoRefResolver)s).resolve(moRef);
            }
         }
      }

      private static final long serialVersionUID = 1L;

      @Override
      public String toString() {
         // The builder starts at 360 and grows as needed; properties print in @propertyOrder
         // order, not in the order they are serialized.
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.XlbRecommendationInfo) ");
         objString.append("{\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) ");
            objString.append("[\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("vm = ");
         // Each managed object and the fault are guarded for null and indented as nested values,
         // while the three int demands print as plain numbers.
         if (getVm() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getVm(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("cpuDemand = ");
         objString.append(getCpuDemand());
         objString.append(",\n");
         objString.append("   ");
         objString.append("memoryDemand = ");
         objString.append(getMemoryDemand());
         objString.append(",\n");
         objString.append("   ");
         objString.append("spaceDemand = ");
         objString.append(getSpaceDemand());
         objString.append(",\n");
         objString.append("   ");
         objString.append("srcCluster = ");
         if (getSrcCluster() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getSrcCluster(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("destCluster = ");
         if (getDestCluster() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getDestCluster(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("fault = ");
         if (getFault() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getFault(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * The recommendations and cluster information produced by XLB.
    */
   @internal
   @versionClass(v7_0.class)
   @wsdlName("DatacenterXlbRecommendationResult")
   @data
   @propertyOrder({
         "recInfos", "clusterInfos", "expiration"
   })
   public static class XlbRecommendationResult extends DynamicDataImpl {

      // All three properties start null; each one is @optional, so an empty result with no
      // recommendations and no cluster data is representable.
      public XlbRecommendationResult() {
      }

      // Both arrays are stored by reference, not copied, and the Calendar is shared with the
      // caller, so later edits to any of them show through this object.
      public XlbRecommendationResult(XlbRecommendationInfo[] recInfos,
            XlbClusterInfo[] clusterInfos, Calendar expiration) {
         this.recInfos = recInfos;
         this.clusterInfos = clusterInfos;
         this.expiration = expiration;
      }

      /* flat properties */
      public XlbRecommendationInfo[] recInfos;
      // clusterInfos is marked @list while the cluster arrays elsewhere in this file are marked
      // @map; the two arrays are independent, and nothing checks that clusters named in
      // recommendations appear here.
      public XlbClusterInfo[] clusterInfos;
      // expiration is a Calendar, which Java serialization writes as part of the default fields,
      // so this class needs no custom writeObject.
      public Calendar expiration;

      @list
      @optional
      @versionClass(v7_0.class)
      public Datacenter.XlbRecommendationInfo[] getRecInfos() {
         return this.recInfos;
      }

      @list
      @optional
      @versionClass(v7_0.class)
      public void setRecInfos(Datacenter.XlbRecommendationInfo[] _value) {
         this.recInfos = _value;
      }

      @list
      @optional
      @versionClass(v7_0.class)
      public Datacenter.XlbClusterInfo[] getClusterInfos() {
         return this.clusterInfos;
      }

      @list
      @optional
      @versionClass(v7_0.class)
      public void setClusterInfos(Datacenter.XlbClusterInfo[] _value) {
         this.clusterInfos = _value;
      }

      @optional
      @versionClass(v7_0.class)
      public Calendar getExpiration() {
         return this.expiration;
      }

      @optional
      @versionClass(v7_0.class)
      public void setExpiration(Calendar _value) {
         this.expiration = _value;
      }

      private static final long serialVersionUID = 1L;

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.XlbRecommendationResult) ");
         objString.append("{\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) ");
            objString.append("[\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("recInfos = ");
         if (getRecInfos() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.XlbRecommendationInfo) ");
            objString.append("[\n");
            // Each recommendation prints through its own toString and StringUtil.indent; a null
            // element prints as null through the empty-string concatenation.
            for (int i=0; i<getRecInfos().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getRecInfos()[i], true));
               if (i < getRecInfos().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("clusterInfos = ");
         if (getClusterInfos() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.XlbClusterInfo) ");
            objString.append("[\n");
            // clusterInfos follows the same bracket and comma rule as the other arrays: with three
            // entries, only the first two are followed by a comma.
            for (int i=0; i<getClusterInfos().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getClusterInfos()[i], true));
               if (i < getClusterInfos().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("expiration = ");
         // expiration is appended through Calendar's own toString, which prints the calendar's
         // internal fields rather than a formatted date; a null expiration prints as null.
         objString.append(getExpiration());
         objString.append("\n}");
         return objString.toString();
      }

   }

}
