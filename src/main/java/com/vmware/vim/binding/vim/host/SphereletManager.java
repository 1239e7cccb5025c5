/*
 * Declares a remote management interface for Spherelet settings on a host, together with the two
 * data classes its operations take as arguments. Each of the four operations returns a Task handle
 * rather than a direct result, and may raise FileFault. The annotations attach to each operation
 * its wire name, the privilege it requires and its faults. CSRSpec carries the certificate-request
 * subject fields passed to generateClientCSR and generateServerCSR. Config carries the endpoint
 * and PEM certificates passed to updateConfig. Both classes are plain field holders whose toString
 * prints every field in a fixed nested text layout.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This managed object type provides access to configuration of Spherelet on ESXi host. 
 */
@fullyQualifiedVmodlName(value = "vim.host.SphereletManager")
@managed
@internal
@versionClass(version = v7_0.class)
@wsdlName(value = "HostSphereletManager")
public interface SphereletManager extends ManagedObject {

   /**
    * Generate CSR for Spherelet client certificate. 
    * 
    * @param csrSpec Specification for CSR generation. 
    * @return The task generating the client certificate signing request. 
    */
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   @internal
   @versionClass(version = v7_0.class)
   @wsdlName(value = "GenerateSphereletClientCSR_Task")
   @privilege(value = "Certificate.Manage")
   @faults(value = { "FileFault" })
   @task
   Task generateClientCSR(@name(value = "csrSpec") @versionClass(version = v7_0.class) CSRSpec csrSpec) throws FileFault;

   /**
    * Generate CSR for Spherelet server certificate. 
    * 
    * @param csrSpec Specification for CSR generation. 
    * @return The task generating the server certificate signing request. 
    */
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   @internal
   @versionClass(version = v7_0.class)
   @wsdlName(value = "GenerateSphereletServerCSR_Task")
   @privilege(value = "Certificate.Manage")
   @faults(value = { "FileFault" })
   @task
   Task generateServerCSR(@name(value = "csrSpec") @versionClass(version = v7_0.class) CSRSpec csrSpec) throws FileFault;

   /**
    * Remove Spherelet configuration on ESXi host. 
    * 
    * @return The task removing the configuration. 
    */
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   @internal
   @versionClass(version = v7_0.class)
   @wsdlName(value = "RemoveSphereletConfig_Task")
   @privilege(value = "Host.Config.Settings")
   @faults(value = { "FileFault" })
   @task
   Task removeConfig() throws FileFault;

   /**
    * Update Spherelet configuration on ESXi host. 
    * 
    * @param config Configuration of Spherelet. 
    * @return The task updating the configuration. 
    */
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   @internal
   @versionClass(version = v7_0.class)
   @wsdlName(value = "UpdateSphereletConfig_Task")
   @privilege(value = "Host.Config.Settings")
   @faults(value = { "FileFault" })
   @task
   Task updateConfig(@name(value = "config") @versionClass(version = v7_0.class) Config config) throws FileFault;

   /**
    * This data type describes specification for Spherelet certificate signing request. 
    */
   @internal
   @versionClass(version = v7_0.class)
   @wsdlName(value = "SphereletCSRSpec")
   @data
   @propertyOrder(value = { "country", "state", "city", "organization", "hostName", "altName" })
   public static class CSRSpec extends DynamicDataImpl { 

      // Fixed serialization version for this class; changing it makes previously serialized
      // CSRSpec instances fail to deserialize.
      private static final long serialVersionUID = 1L;

      /** 
       * Country to be included in Subject. 
       */
      public String country;

      /** 
       * State to be included in Subject. 
       */
      public String state;

      /** 
       * City to be included in Subject. 
       */
      public String city;

      /** 
       * Organization (company) to be included in Subject. 
       */
      public String organization;

      /** 
       * CN field in Subject. 
       */
      public String hostName;

      /** 
       * Alternative names to be included in Subject Alternative Name. 
       */
      public String[] altName;

      // Leaves every field null. Callers then fill the fields either directly through the public
      // fields or through the setters below.
      public CSRSpec() {
      }

      // Stores each argument exactly as given, with no null checks or validation. The altName
      // array is assigned by reference, so later changes to the caller's array also show up in
      // this object.
      public CSRSpec(
            String country,
            String state,
            String city,
            String organization,
            String hostName,
            String[] altName) {
         this.country = country;
         this.state = state;
         this.city = city;
         this.organization = organization;
         this.hostName = hostName;
         this.altName = altName;
      }

      // Each getter and setter pair below reads or writes its public field directly. Null is
      // accepted and returned unchanged, and a setter has the same effect as assigning the field
      // itself.
      @versionClass(version = v7_0.class)
      public String getCountry() {
         return this.country;
      }

      @versionClass(version = v7_0.class)
      public void setCountry(String country) {
         this.country=country;
      }

      @versionClass(version = v7_0.class)
      public String getState() {
         return this.state;
      }

      @versionClass(version = v7_0.class)
      public void setState(String state) {
         this.state=state;
      }

      @versionClass(version = v7_0.class)
      public String getCity() {
         return this.city;
      }

      @versionClass(version = v7_0.class)
      public void setCity(String city) {
         this.city=city;
      }

      @versionClass(version = v7_0.class)
      public String getOrganization() {
         return this.organization;
      }

      @versionClass(version = v7_0.class)
      public void setOrganization(String organization) {
         this.organization=organization;
      }

      @versionClass(version = v7_0.class)
      public String getHostName() {
         return this.hostName;
      }

      @versionClass(version = v7_0.class)
      public void setHostName(String hostName) {
         this.hostName=hostName;
      }

      // Returns the stored array itself rather than a copy, so writing into the returned array
      // changes this object. The result is null when no alternative names were set.
      @map
      @optional
      @versionClass(version = v7_0.class)
      public String[] getAltName() {
         return this.altName;
      }

      // Keeps the reference it is given. Passing null clears the alternative names, and toString
      // then prints "null" for them.
      @map
      @optional
      @versionClass(version = v7_0.class)
      public void setAltName(String[] altName) {
         this.altName=altName;
      }

      // Builds a multi-line text form. It starts with the inherited dynamic type and dynamic
      // properties, then lists the six own fields in their declared property order.
      @Override
      public String toString() {
         // 320 is only the starting capacity. StringBuilder grows automatically once the text
         // exceeds it, so long field values are never cut off.
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.host.CSRSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(',').append('\n');
         objString.append("   ").append("dynamicProperty = ");
         // A null property array prints "null". An empty array instead prints the opening
         // "(vmodl.DynamicProperty) [" line followed by "   ]" with no elements between them, so
         // the two cases stay distinguishable in the output.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [").append('\n');
            for (int i=0;i<getDynamicProperty().length;i++) {
               // The string concatenation turns each element into text, so a null element prints
               // "null" rather than throwing. The text is then passed through StringUtil.indent
               // and appended after six spaces.
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // Adds a comma after every element except the last. With two elements the first
               // line ends in "," and the second does not.
               if (i < getDynamicProperty().length - 1) {
                  objString.append(',');
               }
               objString.append('\n');
            }
            objString.append("   ").append(']');
         }
         // Ends the dynamicProperty entry, whichever branch ran, so that the own fields begin on a
         // fresh line.
         objString.append(',').append('\n');
         // A null String field appends the text "null" through StringBuilder, so unset subject
         // fields print visibly and never throw.
         objString.append("   ").append("country = ").append(getCountry()).append(',').append('\n');
         objString.append("   ").append("state = ").append(getState()).append(',').append('\n');
         objString.append("   ").append("city = ").append(getCity()).append(',').append('\n');
         objString.append("   ").append("organization = ").append(getOrganization()).append(',').append('\n');
         objString.append("   ").append("hostName = ").append(getHostName()).append(',').append('\n');
         objString.append("   ").append("altName = ");
         // Uses the same null-versus-array layout as the dynamic properties. For example,
         // {"a","b"} prints "(STRING) [", then "      a," and "      b", then "   ]".
         if (getAltName() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [").append('\n');
            for (int i=0;i<getAltName().length;i++) {
               objString.append("      ").append(getAltName()[i]);
               if (i < getAltName().length - 1) {
                  objString.append(',');
               }
               objString.append('\n');
            }
            objString.append("   ").append(']');
         }
         // The last entry has no trailing comma. A newline and the closing brace finish the text.
         objString.append('\n').append('}');
         return objString.toString();
      }

   }

   /**
    * This data type describes the configuration of Spherelet on an ESXi host. 
    * 
    * The apiEndpoint, clientCertificate, serverCertificate and caCertificate are required. 
    */
   @internal
   @versionClass(version = v7_0.class)
   @wsdlName(value = "SphereletConfig")
   @data
   @propertyOrder(value = { "apiEndpoint", "clientCertificate", "serverCertificate", "caCertificate" })
   public static class Config extends DynamicDataImpl { 

      // Fixed serialization version for Config, independent of the version used by CSRSpec.
      private static final long serialVersionUID = 1L;

      /** 
       * API endpoint of Spherelet. 
       */
      public String apiEndpoint;

      /** 
       * PEM-encoded client certificate. 
       */
      public String clientCertificate;

      /** 
       * PEM-encoded server certificate. 
       */
      public String serverCertificate;

      /** 
       * PEM-encoded CA certificate. 
       */
      public String caCertificate;

      // Leaves all four strings null. Nothing in this class checks afterwards that the fields the
      // class comment marks as required have actually been set.
      public Config() {
      }

      // Assigns the endpoint and the three certificate strings unchanged. Null or malformed PEM
      // text is not rejected here.
      public Config(
            String apiEndpoint,
            String clientCertificate,
            String serverCertificate,
            String caCertificate) {
         this.apiEndpoint = apiEndpoint;
         this.clientCertificate = clientCertificate;
         this.serverCertificate = serverCertificate;
         this.caCertificate = caCertificate;
      }

      // Each accessor below is a direct read or write of its public field, with no checking or
      // conversion.
      @versionClass(version = v7_0.class)
      public String getApiEndpoint() {
         return this.apiEndpoint;
      }

      @versionClass(version = v7_0.class)
      public void setApiEndpoint(String apiEndpoint) {
         this.apiEndpoint=apiEndpoint;
      }

      @versionClass(version = v7_0.class)
      public String getClientCertificate() {
         return this.clientCertificate;
      }

      @versionClass(version = v7_0.class)
      public void setClientCertificate(String clientCertificate) {
         this.clientCertificate=clientCertificate;
      }

      @versionClass(version = v7_0.class)
      public String getServerCertificate() {
         return this.serverCertificate;
      }

      @versionClass(version = v7_0.class)
      public void setServerCertificate(String serverCertificate) {
         this.serverCertificate=serverCertificate;
      }

      @versionClass(version = v7_0.class)
      public String getCaCertificate() {
         return this.caCertificate;
      }

      @versionClass(version = v7_0.class)
      public void setCaCertificate(String caCertificate) {
         this.caCertificate=caCertificate;
      }

      // Produces the same nested layout as CSRSpec.toString. It prints the four certificate and
      // endpoint fields in full, so the output contains the complete PEM text.
      @Override
      public String toString() {
         // Starting capacity only. The full PEM strings will normally exceed 240 characters, and
         // the builder grows to hold them.
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.Config) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(',').append('\n');
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [").append('\n');
            for (int i=0;i<getDynamicProperty().length;i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(',');
               }
               objString.append('\n');
            }
            objString.append("   ").append(']');
         }
         objString.append(',').append('\n');
         objString.append("   ").append("apiEndpoint = ").append(getApiEndpoint()).append(',').append('\n');
         objString.append("   ").append("clientCertificate = ").append(getClientCertificate()).append(',').append('\n');
         objString.append("   ").append("serverCertificate = ").append(getServerCertificate()).append(',').append('\n');
         // caCertificate is the last entry, so it is followed by a newline and the closing brace
         // instead of a comma.
         objString.append("   ").append("caCertificate = ").append(getCaCertificate()).append('\n').append('}');
         return objString.toString();
      }

   }

}
