/*
 * Declares the client binding for the vim.EnvironmentBrowser managed object: an interface whose
 * methods each map, through their wsdlName annotations, to a remote operation, plus two data
 * classes used as request specs. ConfigOptionQuerySpec is passed to queryConfigOptionEx and
 * ConfigTargetQuerySpec to queryConfigTargetSpec. Callers fill a spec through its constructor, its
 * setters or its public fields, then hand it to the method. ConfigOptionQuerySpec keeps its
 * HostSystem in a transient field, so its writeObject and readObject carry that host as a
 * ManagedObjectReference, in a fixed order after the default fields. Both specs render themselves
 * as indented multi-line text through toString.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.vm.ConfigOption;
import com.vmware.vim.binding.vim.vm.ConfigOptionDescriptor;
import com.vmware.vim.binding.vim.vm.ConfigTarget;
import com.vmware.vim.binding.vim.vm.ProvisioningPolicy;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Managed object type used to query virtual machine configuration options.
 */
@fullyQualifiedVmodlName("vim.EnvironmentBrowser")
@versionClass(version1.class)
@managed
@wsdlName("EnvironmentBrowser")
public interface EnvironmentBrowser
extends ManagedObject
{

   /**
    * Specification for an EnvironmentBrowser->QueryConfigOptionEx request.
    */
   @data
   @wsdlName("EnvironmentBrowserConfigOptionQuerySpec")
   @propertyOrder({"key", "host", "guestId"})
   @versionClass(version10.class)
   public static class ConfigOptionQuerySpec
   extends DynamicDataImpl
   {

      // Fixed serialization version; changing it makes Java serialization reject streams written
      // with the old value.
      private static final long serialVersionUID = 1L;

      // Optional key selecting one ConfigOption; null leaves it unset, and toString prints it as
      // null.
      public String key;
      // Transient, so default serialization skips the HostSystem object itself; writeObject and
      // readObject carry it as its ManagedObjectReference instead.
      public transient HostSystem host;
      // Held by reference: later changes the caller makes to the array are visible through this
      // field.
      public String[] guestId;

      // Leaves every field null, so each optional value starts unset.
      public ConfigOptionQuerySpec() {
      }

      // Stores the three values as given, with no checks or copies; null is accepted for any of
      // them, and guestId shares the caller's array.
      public ConfigOptionQuerySpec(
         String key,
         HostSystem host,
         String[] guestId) {
         this.key = key;
         this.host = host;
         this.guestId = guestId;
      }

      /**
       * Key of a specific ConfigOption.
       */
      @optional
      @versionClass(version10.class)
      public String getKey() {
         return this.key;
      }

      @optional
      @versionClass(version10.class)
      public void setKey(String val) {
         this.key = val;
      }

      /**
       * Host the query is limited to.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      @versionClass(version10.class)
      public HostSystem getHost() {
         // Returns the field as is; after deserialization from a stream that is not a
         // MoRefResolver this is null, even if a host was set before writing.
         return this.host;
      }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      @versionClass(version10.class)
      public void setHost(HostSystem val) {
         this.host = val;
      }

      /**
       * Guest ids the query is limited to.
       */
      @map
      @optional
      @versionClass(version10.class)
      public String[] getGuestId() {
         return this.guestId;
      }

      @map
      @optional
      @versionClass(version10.class)
      public void setGuestId(String[] val) {
         this.guestId = val;
      }

      // The transient host is serialized as its managed object reference.
       private void writeObject(ObjectOutputStream out)
         throws IOException
      {
         // Writes the non-transient fields key and guestId; the host reference must follow them
         // because readObject reads it only after defaultReadObject.
         out.defaultWriteObject();
         // Writes exactly one object either way, null when no host is set or else the host's
         // reference from _getRef(), so the stream layout matches what readObject expects.
         out.writeObject((this.host == null)?
                         null:this.host._getRef());
      }

      private void readObject(ObjectInputStream in)
         throws IOException,
                ClassNotFoundException
      {
         // Restores key and guestId; host is transient and stays null unless the resolver step
         // below sets it.
         in.defaultReadObject();
         ManagedObjectReference moRef = null;
         // Only a MoRefResolver stream can turn the reference back into a HostSystem; with any
         // other ObjectInputStream the reference written by writeObject is left unread and host
         // remains null.
         if (in instanceof MoRefResolver) {
            moRef = (ManagedObjectReference)in.readObject();
            if (moRef == null) {
               this.host = null;
            } else {
               // The cast throws ClassCastException if the resolver returns an object that is not
               // a HostSystem.
               this.host = (HostSystem)((MoRefResolver)in).resolve(moRef);
            }
         }
      }

      @Override
      public String toString() {
         // 200 is only a starting capacity; the builder grows for longer output.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.ConfigOptionQuerySpec) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            // dynamicType and dynamicProperty come from the DynamicDataImpl superclass and are
            // printed before this class's own fields.
            objString.append(this.getDynamicType());
            objString.append(",\n");

            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");

               // Each dynamic property's own toString text goes through StringUtil.indent and
               // follows a six-space prefix; getDynamicProperty is called again on every pass.
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil
                     .indent("" + this.getDynamicProperty()[i], true));
                  // A comma follows every element except the last: with three properties, commas
                  // come after indices 0 and 1 only.
                  if ( i < this.getDynamicProperty().length-1) {objString.append(",");}
                  objString.append("\n");
               }

               objString.append("   ");
               objString.append("]");
            }objString.append(",\n");

            objString.append("   ");
            objString.append("key = ");
            objString.append(this.getKey());
            objString.append(",\n");

            objString.append("   ");
            objString.append("host = ");
            // A null host prints as the word null; otherwise the host's toString text is passed
            // through StringUtil.indent with false.
            if (this.getHost() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil
                  .indent("" + this.getHost(), false));
            }objString.append(",\n");

            objString.append("   ");
            objString.append("guestId = ");
            if (this.getGuestId() == null) {
               objString.append("null");
            } else {
               objString.append("(STRING) [\n");

               // Guest ids are appended without indenting; for ids a and b the block reads
               // (STRING) [, then a with a comma, then b, then the closing bracket, each on its
               // own line.
               for (int i=0; i<this.getGuestId().length; i++) {
                  objString.append("      ");
                  objString.append(this.getGuestId()[i]);
                  if ( i < this.getGuestId().length-1) {objString.append(",");}
                  objString.append("\n");
               }

               objString.append("   ");
               objString.append("]");
            }objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * Specification for an EnvironmentBrowser->QueryConfigTargetSpec request.
    */
   @internal
   @data
   @wsdlName("EnvironmentBrowserConfigTargetQuerySpec")
   @propertyOrder({
      "includeDatastores",
      "includeNetworks",
      "includeDevices",
      "includeDisks",
      "vmSpecific"
   })
   @versionClass(version11.class)
   public static class ConfigTargetQuerySpec
   extends DynamicDataImpl
   {

      private static final long serialVersionUID = 1L;

      // Boolean rather than boolean, so each flag can be null (unset) as well as true or false;
      // the class never substitutes a default.
      public Boolean includeDatastores;
      public Boolean includeNetworks;
      public Boolean includeDevices;
      public Boolean includeDisks;
      // Follows the same three-state rule as the four include flags.
      public Boolean vmSpecific;

      // Leaves all five flags null.
      public ConfigTargetQuerySpec() {
      }

      // The arguments follow propertyOrder: includeDatastores, includeNetworks, includeDevices,
      // includeDisks, vmSpecific. Swapping two Boolean arguments still compiles, so callers must
      // keep this order.
      public ConfigTargetQuerySpec(
         Boolean includeDatastores,
         Boolean includeNetworks,
         Boolean includeDevices,
         Boolean includeDisks,
         Boolean vmSpecific) {
         this.includeDatastores = includeDatastores;
         this.includeNetworks = includeNetworks;
         this.includeDevices = includeDevices;
         this.includeDisks = includeDisks;
         this.vmSpecific = vmSpecific;
      }

      /**
       * Whether or not to include information about datastores.
       */
      @optional
      @Deprecated
      @versionClass(version11.class)
      public Boolean isIncludeDatastores() {
         // The deprecated is-form and getIncludeDatastores read the same field, so both see
         // changes made through the setter or the public field.
         return this.includeDatastores;
      }

      /**
       * Whether or not to include information about datastores.
       */
      @optional
      @versionClass(version11.class)
      public Boolean getIncludeDatastores() {
         return this.includeDatastores;
      }

      @optional
      @versionClass(version11.class)
      public void setIncludeDatastores(Boolean val) {
         this.includeDatastores = val;
      }

      /**
       * Whether or not to include information about networks.
       */
      @optional
      @Deprecated
      @versionClass(version11.class)
      public Boolean isIncludeNetworks() {
         // Same pairing as the datastore flag: the is-form and the get-form return one shared
         // field.
         return this.includeNetworks;
      }

      /**
       * Whether or not to include information about networks.
       */
      @optional
      @versionClass(version11.class)
      public Boolean getIncludeNetworks() {
         return this.includeNetworks;
      }

      @optional
      @versionClass(version11.class)
      public void setIncludeNetworks(Boolean val) {
         this.includeNetworks = val;
      }

      /**
       * Whether or not to include information about devices.
       */
      @optional
      @Deprecated
      @versionClass(version11.class)
      public Boolean isIncludeDevices() {
         return this.includeDevices;
      }

      /**
       * Whether or not to include information about devices.
       */
      @optional
      @versionClass(version11.class)
      public Boolean getIncludeDevices() {
         return this.includeDevices;
      }

      @optional
      @versionClass(version11.class)
      public void setIncludeDevices(Boolean val) {
         this.includeDevices = val;
      }

      /**
       * Whether or not to include information about disks.
       */
      @optional
      @Deprecated
      @versionClass(version11.class)
      public Boolean isIncludeDisks() {
         return this.includeDisks;
      }

      /**
       * Whether or not to include information about disks.
       */
      @optional
      @versionClass(version11.class)
      public Boolean getIncludeDisks() {
         return this.includeDisks;
      }

      @optional
      @versionClass(version11.class)
      public void setIncludeDisks(Boolean val) {
         this.includeDisks = val;
      }

      /**
       * Whether or not to include VM-specific information.
       */
      @optional
      @Deprecated
      @versionClass(version11.class)
      public Boolean isVmSpecific() {
         return this.vmSpecific;
      }

      /**
       * Whether or not to include VM-specific information.
       */
      @optional
      @versionClass(version11.class)
      public Boolean getVmSpecific() {
         return this.vmSpecific;
      }

      @optional
      @versionClass(version11.class)
      public void setVmSpecific(Boolean val) {
         this.vmSpecific = val;
      }

      @Override
      public String toString() {
         // 280 is only a starting capacity for five flag lines plus the superclass fields; the
         // builder grows as needed.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.ConfigTargetQuerySpec) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");

            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");

               // Lists dynamic properties with the same prefix, indent and comma rule as
               // ConfigOptionQuerySpec.toString.
               for (int i=0; i<this.getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil
                     .indent("" + this.getDynamicProperty()[i], true));
                  if ( i < this.getDynamicProperty().length-1) {objString.append(",");}
                  objString.append("\n");
               }

               objString.append("   ");
               objString.append("]");
            }objString.append(",\n");

            objString.append("   ");
            objString.append("includeDatastores = ");
            // Uses the deprecated is-accessors, which return the same values as the get-accessors;
            // StringBuilder appends a null flag as the text null.
            objString.append(this.isIncludeDatastores());
            objString.append(",\n");

            objString.append("   ");
            objString.append("includeNetworks = ");
            objString.append(this.isIncludeNetworks());
            objString.append(",\n");

            objString.append("   ");
            objString.append("includeDevices = ");
            objString.append(this.isIncludeDevices());
            objString.append(",\n");

            objString.append("   ");
            objString.append("includeDisks = ");
            objString.append(this.isIncludeDisks());
            objString.append(",\n");

            objString.append("   ");
            objString.append("vmSpecific = ");
            objString.append(this.isVmSpecific());
            // vmSpecific is printed last, so its line ends with a newline and no comma.
            objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * The <code>DatastoreBrowser</code> of this environment browser.
    */
   @name("datastoreBrowser")
   @readonly
   @privilege("System.View")
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.host.DatastoreBrowser")
   @versionClass(version1.class)
   DatastoreBrowser getDatastoreBrowser();

   /**
    * Maps to QueryConfigOption; key and host are both optional. queryConfigOptionEx takes the same
    * key and host inside a ConfigOptionQuerySpec, together with guest ids.
    */
   @wsdlName("QueryConfigOption")
   @privilege("System.View")
   @optional
   @versionClass(version1.class)
   ConfigOption queryConfigOption(
      @optional
      @name("key")
      @versionClass(version1.class)
      String key,
      @optional
      @name("host")
      @versionClass(version1.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      HostSystem host);

   /**
    * Maps to QueryConfigOptionDescriptor; it takes no arguments, and its array result is marked
    * optional.
    */
   @wsdlName("QueryConfigOptionDescriptor")
   @privilege("System.View")
   @map
   @optional
   @versionClass(version1.class)
   ConfigOptionDescriptor[] queryConfigOptionDescriptor();

   /**
    * Maps to QueryConfigOptionEx; the whole spec is optional. When the spec is Java-serialized,
    * its host is carried as a reference.
    */
   @wsdlName("QueryConfigOptionEx")
   @privilege("System.View")
   @optional
   @versionClass(version10.class)
   ConfigOption queryConfigOptionEx(
      @optional
      @name("spec")
      @versionClass(version10.class)
      ConfigOptionQuerySpec spec);

   /**
    * Maps to QueryConfigTarget with an optional host; queryConfigTargetSpec adds a
    * ConfigTargetQuerySpec whose flags restrict the information returned.
    */
   @wsdlName("QueryConfigTarget")
   @privilege("System.View")
   @optional
   @versionClass(version1.class)
   ConfigTarget queryConfigTarget(
      @optional
      @name("host")
      @versionClass(version1.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      HostSystem host);

   /**
    * Extracts <code>ConfigTarget</code> with the information selected by the
    * spec.
    *
    * @param host The host whose target configuration is being queried.
    * @param spec The query specification restricting the information obtained.
    * @return The <code>ConfigTarget</code> for the host.
    */
   @wsdlName("QueryConfigTargetSpec")
   @privilege("System.View")
   @internal
   @optional
   @versionClass(version11.class)
   ConfigTarget queryConfigTargetSpec(
      @optional
      @name("host")
      @versionClass(version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      HostSystem host,
      @optional
      @name("spec")
      @versionClass(version11.class)
      ConfigTargetQuerySpec spec);

   /**
    * <code>QueryProvisioningPolicy</code> queries the provisioning policy
    * for the specified host.
    */
   @wsdlName("QueryProvisioningPolicy")
   @privilege("System.View")
   @internal
   @optional
   @versionClass(version7.class)
   ProvisioningPolicy queryProvisioningPolicy(
      @optional
      @name("host")
      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      HostSystem host);

   /**
    * Maps to QueryTargetCapabilities; the return type is spelled with its full package name
    * because this file does not import host.Capability.
    */
   @wsdlName("QueryTargetCapabilities")
   @privilege("System.View")
   @optional
   @versionClass(version5.class)
   com.vmware.vim.binding.vim.host.Capability queryTargetCapabilities(
      @optional
      @name("host")
      @versionClass(version5.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      HostSystem host);

}
