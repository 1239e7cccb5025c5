/*
 * Holds the choices and limits offered for configuring a virtual machine. These cover a version
 * and description, supported guest operating systems with a default index into them, hardware
 * options, capabilities, datastore options, default devices, supported monitor and OVF transport
 * type strings, and device property relations. The full constructor and the setters store each
 * value as given, the getters return them, and toString renders all twelve properties plus the
 * inherited dynamic type and dynamic properties. Arrays are kept by reference, so a caller that
 * changes an array after passing it in, or after getting it back, changes what this object holds.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes selectable options for virtual machine.
 */
@versionClass(version1.class)
@wsdlName("VirtualMachineConfigOption")
@data
@propertyOrder({
   "version",
   "description",
   "guestOSDescriptor",
   "guestOSDefaultIndex",
   "hardwareOptions",
   "capabilities",
   "datastore",
   "defaultDevice",
   "supportedMonitorType",
   "supportedOvfEnvironmentTransport",
   "supportedOvfInstallTransport",
   "propertyRelations",
})
public class ConfigOption extends DynamicDataImpl {
   // Vmodl Properties

   /** 
    * The version on which the data object is based.
    */
   public String version;

   /** 
    * The description of the virtual machine.
    */
   public String description;

   /** 
    * Supported guest operating systems.
    */
   public GuestOsDescriptor[] guestOSDescriptor;

   /** 
    * Index into the guestOSDescriptor array.
    */
   public int guestOSDefaultIndex;

   /** 
    * Virtual hardware limits for the host.
    */
   public VirtualHardwareOption hardwareOptions;

   /** 
    * Limits and selectable options for virtual machine capabilities.
    */
   public Capability capabilities;

   /** 
    * Selectable options for datastores.
    */
   public DatastoreOption datastore;

   /** 
    * The preferred virtual devices for this configuration option.
    */
   public VirtualDevice[] defaultDevice;

   /** 
    * The virtual machine&apos;s supported monitor types.
    */
   public String[] supportedMonitorType;

   /** 
    * List of supported OVF environment transport types.
    */
   public String[] supportedOvfEnvironmentTransport;

   /** 
    * List of supported OVF installation transport types.
    */
   public String[] supportedOvfInstallTransport;

   /** 
    * List containing descriptions of supported interactions between devices.
    */
   public PropertyRelation[] propertyRelations;
   // Held at 1 so serialized ConfigOption data stays compatible; changing it makes earlier streams
   // fail to deserialize.
   private static final long serialVersionUID = 1L;

   // Every reference property starts null and guestOSDefaultIndex starts at 0, even though no
   // guestOSDescriptor array exists yet.
   public ConfigOption() {
   }

   // Parameters follow propertyOrder exactly. Three String[] parameters come in a row, so swapping
   // supportedMonitorType, supportedOvfEnvironmentTransport and supportedOvfInstallTransport would
   // still compile and go unnoticed.
   public ConfigOption(
      String version,
      String description,
      GuestOsDescriptor[] guestOSDescriptor,
      int guestOSDefaultIndex,
      VirtualHardwareOption hardwareOptions,
      Capability capabilities,
      DatastoreOption datastore,
      VirtualDevice[] defaultDevice,
      String[] supportedMonitorType,
      String[] supportedOvfEnvironmentTransport,
      String[] supportedOvfInstallTransport,
      PropertyRelation[] propertyRelations)
   {
      // Each array is kept as the caller's own instance, not a copy; later edits to it by the
      // caller show up here.
      this.version = version;
      this.description = description;
      this.guestOSDescriptor = guestOSDescriptor;
      this.guestOSDefaultIndex = guestOSDefaultIndex;
      this.hardwareOptions = hardwareOptions;
      this.capabilities = capabilities;
      this.datastore = datastore;
      this.defaultDevice = defaultDevice;
      this.supportedMonitorType = supportedMonitorType;
      this.supportedOvfEnvironmentTransport = supportedOvfEnvironmentTransport;
      this.supportedOvfInstallTransport = supportedOvfInstallTransport;
      this.propertyRelations = propertyRelations;
   }

   // Each getter and its setter carry the same versionClass. Most properties use version1, while
   // supportedMonitorType uses version2, the two OVF transport lists use version5, and
   // propertyRelations uses version12.
   @versionClass(version1.class)
   public String getVersion() {
      return this.version;
   }

   @versionClass(version1.class)
   public void setVersion(String version) {
      this.version = version;
   }

   @versionClass(version1.class)
   public String getDescription() {
      return this.description;
   }

   @versionClass(version1.class)
   public void setDescription(String description) {
      this.description = description;
   }

   // guestOSDescriptor is marked list but not optional, unlike defaultDevice and the arrays after
   // it.
   @list
   @versionClass(version1.class)
   public GuestOsDescriptor[] getGuestOSDescriptor() {
      return this.guestOSDescriptor;
   }

   @list
   @versionClass(version1.class)
   public void setGuestOSDescriptor(GuestOsDescriptor[] guestOSDescriptor) {
      this.guestOSDescriptor = guestOSDescriptor;
   }

   // Meant as a position in guestOSDescriptor, so with three descriptors the meaningful values are
   // 0 to 2. This class stores any int without comparing it to that array's length.
   @versionClass(version1.class)
   public int getGuestOSDefaultIndex() {
      return this.guestOSDefaultIndex;
   }

   @versionClass(version1.class)
   public void setGuestOSDefaultIndex(int guestOSDefaultIndex) {
      this.guestOSDefaultIndex = guestOSDefaultIndex;
   }

   @versionClass(version1.class)
   public VirtualHardwareOption getHardwareOptions() {
      return this.hardwareOptions;
   }

   @versionClass(version1.class)
   public void setHardwareOptions(VirtualHardwareOption hardwareOptions) {
      this.hardwareOptions = hardwareOptions;
   }

   @versionClass(version1.class)
   public Capability getCapabilities() {
      return this.capabilities;
   }

   @versionClass(version1.class)
   public void setCapabilities(Capability capabilities) {
      this.capabilities = capabilities;
   }

   @versionClass(version1.class)
   public DatastoreOption getDatastore() {
      return this.datastore;
   }

   @versionClass(version1.class)
   public void setDatastore(DatastoreOption datastore) {
      this.datastore = datastore;
   }

   // defaultDevice and the three string arrays are marked map and optional, while
   // guestOSDescriptor and propertyRelations are marked list. These annotations are metadata only
   // and do not change what the accessors do.
   @map
   @optional
   @versionClass(version1.class)
   public VirtualDevice[] getDefaultDevice() {
      // Returns the stored array itself, so changing an element through the result changes this
      // object. null means no default devices were given.
      return this.defaultDevice;
   }

   @map
   @optional
   @versionClass(version1.class)
   public void setDefaultDevice(VirtualDevice[] defaultDevice) {
      this.defaultDevice = defaultDevice;
   }

   @map
   @optional
   @versionClass(version2.class)
   public String[] getSupportedMonitorType() {
      return this.supportedMonitorType;
   }

   @map
   @optional
   @versionClass(version2.class)
   public void setSupportedMonitorType(String[] supportedMonitorType) {
      this.supportedMonitorType = supportedMonitorType;
   }

   @map
   @optional
   @versionClass(version5.class)
   public String[] getSupportedOvfEnvironmentTransport() {
      return this.supportedOvfEnvironmentTransport;
   }

   @map
   @optional
   @versionClass(version5.class)
   public void setSupportedOvfEnvironmentTransport(String[] supportedOvfEnvironmentTransport) {
      this.supportedOvfEnvironmentTransport = supportedOvfEnvironmentTransport;
   }

   @map
   @optional
   @versionClass(version5.class)
   public String[] getSupportedOvfInstallTransport() {
      return this.supportedOvfInstallTransport;
   }

   @map
   @optional
   @versionClass(version5.class)
   public void setSupportedOvfInstallTransport(String[] supportedOvfInstallTransport) {
      this.supportedOvfInstallTransport = supportedOvfInstallTransport;
   }

   // propertyRelations is both list and optional, and carries the latest versionClass, version12,
   // among these properties.
   @list
   @optional
   @versionClass(version12.class)
   public PropertyRelation[] getPropertyRelations() {
      return this.propertyRelations;
   }

   @list
   @optional
   @versionClass(version12.class)
   public void setPropertyRelations(PropertyRelation[] propertyRelations) {
      this.propertyRelations = propertyRelations;
   }

   @Override
   public String toString() {
      // Starting capacity only; longer output makes the builder grow automatically.
      StringBuilder objString = new StringBuilder(560);
      objString.append("(vim.vm.ConfigOption) {\n");
      // The inherited dynamic type and dynamic properties come first, ahead of the twelve
      // properties in propertyOrder sequence.
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          // A comma follows each element except the last: for two dynamic properties, index 0 gets
          // a comma and index 1 does not.
          for (int i = 0; i < this.getDynamicProperty().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent((""+this.getDynamicProperty()[i]),true));
              if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      // version and description are appended directly, so unset values print as null.
      objString.append("   ").append("version = ").append(this.getVersion()).append(",\n");
      objString.append("   ").append("description = ").append(this.getDescription()).append(",\n");
      objString.append("   ").append("guestOSDescriptor = ");
      if (this.getGuestOSDescriptor() == null) {
          objString.append("null");
      } else {
          // Each array header names the element type in parentheses. Each element goes through
          // StringUtil.indent with true, whereas single nested objects below use false.
          objString.append("(vim.vm.GuestOsDescriptor) [\n");
          for (int i = 0; i < this.getGuestOSDescriptor().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent((""+this.getGuestOSDescriptor()[i]),true));
              if (i < this.getGuestOSDescriptor().length-1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Printed as a plain number, whether or not it falls within guestOSDescriptor.
      objString.append("   ").append("guestOSDefaultIndex = ").append(this.getGuestOSDefaultIndex()).append(",\n");
      objString.append("   ").append("hardwareOptions = ");
      if (this.getHardwareOptions() == null) {
          objString.append("null");
      } else {
          // hardwareOptions, capabilities and datastore are single nested objects, so each is
          // indented with false and printed as null when unset.
          objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getHardwareOptions()),false));
      }
      objString.append(",\n");
      objString.append("   ").append("capabilities = ");
      if (this.getCapabilities() == null) {
          objString.append("null");
      } else {
          objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getCapabilities()),false));
      }
      objString.append(",\n");
      objString.append("   ").append("datastore = ");
      if (this.getDatastore() == null) {
          objString.append("null");
      } else {
          objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getDatastore()),false));
      }
      objString.append(",\n");
      objString.append("   ").append("defaultDevice = ");
      if (this.getDefaultDevice() == null) {
          objString.append("null");
      } else {
          // Devices use the same layout as guestOSDescriptor, with each device's text indented and
          // separated by commas.
          objString.append("(vim.vm.device.VirtualDevice) [\n");
          for (int i = 0; i < this.getDefaultDevice().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent((""+this.getDefaultDevice()[i]),true));
              if (i < this.getDefaultDevice().length-1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("supportedMonitorType = ");
      if (this.getSupportedMonitorType() == null) {
          objString.append("null");
      } else {
          // String arrays are labelled STRING and their elements are appended without indenting; a
          // null element prints as null.
          objString.append("(STRING) [\n");
          for (int i = 0; i < this.getSupportedMonitorType().length; i++) {
              objString.append("      ").append(this.getSupportedMonitorType()[i]);
              if (i < this.getSupportedMonitorType().length-1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Same layout as supportedMonitorType. An empty array prints only the header line followed
      // by the closing bracket, with no entries between them.
      objString.append("   ").append("supportedOvfEnvironmentTransport = ");
      if (this.getSupportedOvfEnvironmentTransport() == null) {
          objString.append("null");
      } else {
          objString.append("(STRING) [\n");
          for (int i = 0; i < this.getSupportedOvfEnvironmentTransport().length; i++) {
              objString.append("      ").append(this.getSupportedOvfEnvironmentTransport()[i]);
              if (i < this.getSupportedOvfEnvironmentTransport().length-1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Install transports follow the same string-array layout as the environment transports
      // above.
      objString.append("   ").append("supportedOvfInstallTransport = ");
      if (this.getSupportedOvfInstallTransport() == null) {
          objString.append("null");
      } else {
          objString.append("(STRING) [\n");
          for (int i = 0; i < this.getSupportedOvfInstallTransport().length; i++) {
              objString.append("      ").append(this.getSupportedOvfInstallTransport()[i]);
              if (i < this.getSupportedOvfInstallTransport().length-1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("propertyRelations = ");
      // propertyRelations is the final property, so it ends without a comma.
      if (this.getPropertyRelations() == null) {
          objString.append("null");
      } else {
          objString.append("(vim.vm.PropertyRelation) [\n");
          for (int i = 0; i < this.getPropertyRelations().length; i++) {
              objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent((""+this.getPropertyRelations()[i]),true));
              if (i < this.getPropertyRelations().length-1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      // Only the last property omits the comma and newline. When properties are reordered, the
      // separator after each earlier one must stay so the output keeps one property per line.
      objString.append("\n}");
      return objString.toString();
   }
}
