/*
 * Holds one IP pool's settings as a serializable data object, with no checks or parsing on any
 * value. The pool keeps an identifier and name, two IpPoolConfigInfo objects with per-family
 * addressing settings, DNS, host-prefix and proxy strings, an array of Association entries linking
 * it to networks, and four address counters. The annotations give the binding layer each
 * property's wire name, order and version. The counters are tagged version8 and all other
 * properties version5. Association keeps its Network reference out of default serialization and
 * carries only the managed object reference, which is resolved back into a Network when read. Each
 * toString builds a multi-line dump and embeds nested objects' own dumps through
 * StringUtil.indent.
 */
package com.vmware.vim.binding.vim.vApp;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The {@code IpPool} data object represents an IP pool.
 */
@versionClass(version5.class)
@wsdlName("IpPool")
@data
@propertyOrder({ "id", "name", "ipv4Config", "ipv6Config", "dnsDomain", "dnsSearchPath", "hostPrefix", 
                 "httpProxy", "networkAssociation",  "availableIpv4Addresses", "availableIpv6Addresses", "allocatedIpv4Addresses", "allocatedIpv6Addresses" })
public class IpPool extends DynamicDataImpl {
   // The stream version stays fixed at 1; changing it makes Java serialization reject streams
   // written with the old value.
   private static final long serialVersionUID = 1;

   // Pairs a Network managed object with a free-text network name; nothing in this class keeps the
   // two consistent.
   @versionClass(version5.class)
   @wsdlName("IpPoolAssociation")
   @data
   @propertyOrder({ "network", "networkName" })
   public static class Association extends DynamicDataImpl {
      private static final long serialVersionUID = 1;

      // Marked transient so default serialization skips the live Network object; writeObject and
      // readObject below carry it as a managed object reference instead.
      public transient Network network;
      // Unlike network, this field is written and restored by the default serialization calls.
      public String networkName;

      /** Constructor */
      public Association() {}

      /** Constructor */
      public Association(Network network, String networkName) {
         this.network = network;
         this.networkName = networkName;
      }

      // The managed object type is given as a class-name string, and the getter and setter carry
      // the same annotations, so both sides of the property describe the same type, optionality
      // and read privilege.
      @managedObjectType(value = "com.vmware.vim.binding.vim.Network")
      @optional
      @versionClass(version5.class)
      @privilege("System.Read")
      public Network getNetwork() {
         return network;
      } 

      @managedObjectType(value = "com.vmware.vim.binding.vim.Network")
      @optional
      @versionClass(version5.class)
      @privilege("System.Read")
      public void setNetwork(Network network) {
         this.network = network;
      }

      @versionClass(version5.class)
      public String getNetworkName() {
         return networkName;
      }
         
      @versionClass(version5.class)
      public void setNetworkName(String networkName) {
         this.networkName = networkName;
      }

      /*
       * The Network field is transient; only its managed object reference
       * is serialized and resolved again on read.
       */

      private void writeObject(ObjectOutputStream stream) throws IOException {
         // Default field data must be written before the extra reference, because readObject
         // consumes them in the same order; swapping the two calls would misalign the stream.
         stream.defaultWriteObject();
         // Exactly one extra object always follows the default fields: null when no network is
         // set, otherwise the reference returned by _getRef.
         stream.writeObject(network == null ? null : network._getRef());
      }

      private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
         // Restores networkName; network is not touched here because it is transient.
         stream.defaultReadObject();
         // Only a stream that is also a MoRefResolver can turn the reference back into a Network.
         // For any other stream the extra object is left unread, and network keeps the null that
         // deserialization gives transient fields.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // A null written by writeObject comes back as null here, which the next branch maps to
            // a null network.
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               network = null;
            } else {
               // The resolver maps the reference to a Network instance, and the cast relies on it
               // returning that type for a Network reference.
               network
                     = (Network)((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      @Override
      public String toString() {
         // 160 is only an initial capacity hint; the builder grows as needed for long names or
         // many dynamic properties.
         StringBuilder objString = new StringBuilder(160);
         // The dump lists dynamicType, dynamicProperty, network and networkName, one per line,
         // each line indented three spaces and ended with a comma except the last.
         objString.append("(vim.vApp.Association) {\n");
         objString.append("   dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   dynamicProperty = ");
         // A null array prints as null. An empty array prints the header and the closing bracket
         // with nothing between, e.g. "(vmodl.DynamicProperty) [" followed by "   ]".
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               // Each element is converted through string concatenation, so a null element prints
               // as null, and is passed through StringUtil.indent with true, as list elements are
               // in every dump in this file.
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // A comma follows every element but the last; with two elements the lines read "a,"
               // then "b".
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ]");
         }
         objString.append(",\n");
         objString.append("   network = ");
         if (getNetwork() == null) {
            objString.append("null");
         } else {
            // Concatenating with "" calls Network's own toString, and indent is called with false,
            // as for every single nested object in this file.
            objString.append(StringUtil.indent("" + getNetwork(), false));
         }
         objString.append(",\n");
         objString.append("   networkName = ");
         // StringBuilder.append writes a null name as the text null rather than throwing.
         objString.append(getNetworkName());
         objString.append("\n}");
         return objString.toString();
      }
   }

   // Carries one address family's pool settings; every value is kept as the caller's string, so
   // formats such as ranges or netmasks are neither parsed nor validated here.
   @data
   /** The {@code IpPoolConfigInfo} data object represents an IP pool configuration.*/
   @versionClass(version5.class)
   @wsdlName("IpPoolIpPoolConfigInfo")
   @propertyOrder({ "subnetAddress", "netmask", "gateway", "range", "dns", "dhcpServerAvailable", "ipPoolEnabled" })
   public static class IpPoolConfigInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1;

      // Each property is a public field with a matching getter and setter, so direct field writes
      // and setter calls have the same effect.
      public String subnetAddress;
      public String netmask;
      public String gateway;
      public String range;
      // The DNS array is stored by reference in both the constructor and setDns, so later changes
      // to the caller's array show through this object.
      public String[] dns;
      // Boxed Booleans allow null for an unset value; toString prints that as null.
      public Boolean dhcpServerAvailable;
      public Boolean ipPoolEnabled;

      /** Constructor */
      public IpPoolConfigInfo() {}

      /** Constructor */
      public IpPoolConfigInfo(String subnetAddress,
                              String netmask,
                              String gateway,
                              String range,
                              String[] dns,
                              Boolean dhcpServerAvailable,
                              Boolean ipPoolEnabled) {
         // Arguments are assigned in declaration order with no checks, so any argument may be
         // null.
         this.subnetAddress = subnetAddress;
         this.netmask = netmask;
         this.gateway = gateway;
         this.range = range;
         this.dns = dns;
         this.dhcpServerAvailable = dhcpServerAvailable;
         this.ipPoolEnabled = ipPoolEnabled;
      }

      /** The IP subnet address. */
      @optional
      @versionClass(version5.class)
      public String getSubnetAddress() {
         return subnetAddress;
      }
         
      /** The IP subnet address. */
      @optional
      @versionClass(version5.class)
      public void setSubnetAddress(String subnetAddress) {
         this.subnetAddress = subnetAddress;
      }

      /** Netmask. */
      @optional
      @versionClass(version5.class)
      public String getNetmask() {
         return netmask;
      }
         
      /** Netmask. */
      @optional
      @versionClass(version5.class)
      public void setNetmask(String netmask) {
         this.netmask = netmask;
      }

      /** Gateway address. */
      @optional
      @versionClass(version5.class)
      public String getGateway() {
         return gateway;
      }
         
      /** Gateway address. */
      @optional
      @versionClass(version5.class)
      public void setGateway(String gateway) {
         this.gateway = gateway;
      }

      /** IP ranges. */
      @optional
      @versionClass(version5.class)
      public String getRange() {
         return range;
      }
         
      /** IP ranges. */
      @optional
      @versionClass(version5.class)
      public void setRange(String range) {
         this.range = range;
      }

      /** DNS server addresses. */
      @map
      @optional
      @versionClass(version5.class)
      public String[] getDns() {
         return dns;
      }
         
      /** DNS server addresses. */
      @map
      @optional
      @versionClass(version5.class)
      public void setDns(String[] dns) {
         this.dns = dns;
      }

      /** Specifies whether a DHCP server is deployed on the network. */
      @optional
      @versionClass(version5.class)
      @Deprecated
      public Boolean isDhcpServerAvailable() {
         return dhcpServerAvailable;
      }

      /** Specifies whether a DHCP server is deployed on the network. */
      @optional
      @versionClass(version5.class)
      public Boolean getDhcpServerAvailable() {
         return dhcpServerAvailable;
      }


      /** Specifies whether a DHCP server is deployed on the network. */
      @optional
      @versionClass(version5.class)
      public void setDhcpServerAvailable(Boolean dhcpServerAvailable) {
         this.dhcpServerAvailable = dhcpServerAvailable;
      }

      /** Specifies whether the IP pool is enabled or not. */
      @optional
      @versionClass(version5.class)
      @Deprecated
      public Boolean isIpPoolEnabled() {
         return ipPoolEnabled;
      }

      /** Specifies whether the IP pool is enabled or not. */
      @optional
      @versionClass(version5.class)
      public Boolean getIpPoolEnabled() {
         return ipPoolEnabled;
      }

      /** Specifies whether the IP pool is enabled or not. */
      @optional
      @versionClass(version5.class)
      public void setIpPoolEnabled(Boolean ipPoolEnabled) {
         this.ipPoolEnabled = ipPoolEnabled;
      }

      @Override
      public String toString() {
         // Capacity 360 is a sizing hint for the larger set of fields; the builder still grows
         // beyond it.
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.vApp.IpPoolConfigInfo) {\n");
         objString.append("   dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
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
            objString.append("   ]");
         }
         objString.append(",\n");
         objString.append("   subnetAddress = ");
         objString.append(getSubnetAddress());
         objString.append(",\n");
         objString.append("   netmask = ");
         objString.append(getNetmask());
         objString.append(",\n");
         objString.append("   gateway = ");
         objString.append(getGateway());
         objString.append(",\n");
         objString.append("   range = ");
         objString.append(getRange());
         objString.append(",\n");
         objString.append("   dns = ");
         // DNS entries are appended as raw strings without StringUtil.indent, so each prints on
         // its own line as given, and a null entry prints as null.
         if (getDns() == null) {
            objString.append("null");
         } else {
            // The STRING label marks the element type of the printed array; an empty array prints
            // the label line and the closing bracket with nothing between.
            objString.append("(STRING) [\n");
            for (int i = 0; i < getDns().length; i++) {
               objString.append("      ");
               objString.append(getDns()[i]);
               if (i < getDns().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ]");
         }
         objString.append(",\n");
         objString.append("   dhcpServerAvailable = ");
         // Reads the deprecated is-accessor; the output would match getDhcpServerAvailable because
         // both return the same field.
         objString.append(isDhcpServerAvailable());
         objString.append(",\n");
         objString.append("   ipPoolEnabled = ");
         objString.append(isIpPoolEnabled());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /** Default constructor. */
   public IpPool() {}

   /** Convenience constructor. */
   public IpPool(Integer id,
                 String name,
                 IpPoolConfigInfo ipv4Config,
                 IpPoolConfigInfo ipv6Config,
                 String dnsDomain,
                 String dnsSearchPath, 
                 String hostPrefix,
                 String httpProxy,
                 Association[] networkAssociation, 
                 Integer availableIpv4Addresses, 
                 Integer availableIpv6Addresses, 
                 Integer allocatedIpv4Addresses, 
                 Integer allocatedIpv6Addresses) {
      // Assigns every property exactly as passed. Nested configs and the association array are
      // stored by reference, and the counters are not checked against each other, e.g. available
      // 10 with allocated 20 is accepted.
      this.id = id;
      this.name = name;
      this.ipv4Config = ipv4Config;
      this.ipv6Config = ipv6Config;
      this.dnsDomain = dnsDomain;
      this.dnsSearchPath = dnsSearchPath; 
      this.hostPrefix = hostPrefix;
      this.httpProxy = httpProxy;
      this.networkAssociation = networkAssociation; 
      this.availableIpv4Addresses = availableIpv4Addresses; 
      this.availableIpv6Addresses = availableIpv6Addresses; 
      this.allocatedIpv4Addresses = allocatedIpv4Addresses; 
      this.allocatedIpv6Addresses = allocatedIpv6Addresses; 
   }

   /** Identifier of this IP pool. */
   public Integer id;

   /** The name of the IP pool. */
   public String name;

   /** IPv4 pool configuration. */
   public IpPoolConfigInfo ipv4Config;

   /** IPv6 pool configuration. */
   public IpPoolConfigInfo ipv6Config;

   /** DNS domain. */
   public String dnsDomain;

   /** DNS search path. */
   public String dnsSearchPath;

   /** Host name prefix. */
   public String hostPrefix;

   /** HTTP proxy server. */
   public String httpProxy;

   /** The network associations. */
   public Association[] networkAssociation;

   /** The number of available IPv4 addresses in this pool. */
   public Integer availableIpv4Addresses;

   /** The number of available IPv6 addresses in this pool. */
   public Integer availableIpv6Addresses;

   /** The number of allocated IPv4 addresses in this pool. */
   public Integer allocatedIpv4Addresses; 

   /** The number of allocated IPv6 addresses in this pool. */
   public Integer allocatedIpv6Addresses; 

   /** Identifier of this IP pool. */
   @optional
   @versionClass(version5.class)
   public Integer getId() {
      // Returns the boxed identifier, so an unset id is null rather than zero.
      return id;
   }
      
   /** Identifier of this IP pool. */
   @optional
   @versionClass(version5.class)
   public void setId(Integer id) {
      this.id = id;
   }

   /** The name of the IP pool. */
   @optional
   @versionClass(version5.class)
   public String getName() {
      return name;
   }
      
   /** The name of the IP pool. */
   @optional
   @versionClass(version5.class)
   public void setName(String name) {
      this.name = name;
   }

   /** IPv4 pool configuration. */
   @optional
   @versionClass(version5.class)
   public IpPoolConfigInfo getIpv4Config() {
      return ipv4Config;
   }
      
   /** IPv4 pool configuration. */
   @optional
   @versionClass(version5.class)
   public void setIpv4Config(IpPoolConfigInfo ipv4Config) {
      this.ipv4Config = ipv4Config;
   }

   /** IPv6 pool configuration. */
   @optional
   @versionClass(version5.class)
   public IpPoolConfigInfo getIpv6Config() {
      return ipv6Config;
   }
      
   /** IPv6 pool configuration. */
   @optional
   @versionClass(version5.class)
   public void setIpv6Config(IpPoolConfigInfo ipv6Config) {
      this.ipv6Config = ipv6Config;
   }

   /** DNS domain. */
   @optional
   @versionClass(version5.class)
   public String getDnsDomain() {
      return dnsDomain;
   }
      
   /** DNS domain. */
   @optional
   @versionClass(version5.class)
   public void setDnsDomain(String dnsDomain) {
      this.dnsDomain = dnsDomain;
   }

   /** DNS search path. */
   @optional
   @versionClass(version5.class)
   public String getDnsSearchPath() {
      return dnsSearchPath;
   }
      
   /** DNS search path. */
   @optional
   @versionClass(version5.class)
   public void setDnsSearchPath(String dnsSearchPath) {
      this.dnsSearchPath = dnsSearchPath;
   }

   /** Host name prefix. */
   @optional
   @versionClass(version5.class)
   public String getHostPrefix() {
      return hostPrefix;
   }
      
   /** Host name prefix. */
   @optional
   @versionClass(version5.class)
   public void setHostPrefix(String hostPrefix) {
      this.hostPrefix = hostPrefix;
   }

   /** HTTP proxy server. */
   @optional
   @versionClass(version5.class)
   public String getHttpProxy() {
      return httpProxy;
   }
      
   /** HTTP proxy server. */
   @optional
   @versionClass(version5.class)
   public void setHttpProxy(String httpProxy) {
      this.httpProxy = httpProxy;
   }

   /** The network associations. */
   @optional
   @list
   @versionClass(version5.class)
   public Association[] getNetworkAssociation() {
      // Returns the stored array itself, so replacing an element through it changes this pool's
      // associations.
      return networkAssociation;
   }
      
   /** The network associations. */
   @optional
   @list
   @versionClass(version5.class)
   public void setNetworkAssociation(Association[] networkAssociation) {
      // Keeps the caller's array by reference; a null array means no associations, and toString
      // prints it as null.
      this.networkAssociation = networkAssociation;
   }

   /** The number of available IPv4 addresses in this pool. */
   @optional
   @versionClass(version8.class)
   public Integer getAvailableIpv4Addresses() {
      // This counter and the three below are tagged version8, unlike the version5 properties; each
      // is plain Integer storage with no arithmetic or range checks.
      return availableIpv4Addresses;
   }
      
   /** The number of available IPv4 addresses in this pool. */
   @optional
   @versionClass(version8.class)
   public void setAvailableIpv4Addresses(Integer availableIpv4Addresses) {
      this.availableIpv4Addresses = availableIpv4Addresses;
   }

   /** The number of available IPv6 addresses in this pool. */
   @optional
   @versionClass(version8.class)
   public Integer getAvailableIpv6Addresses() {
      return availableIpv6Addresses;
   }
      
   /** The number of available IPv6 addresses in this pool. */
   @optional
   @versionClass(version8.class)
   public void setAvailableIpv6Addresses(Integer availableIpv6Addresses) {
      this.availableIpv6Addresses = availableIpv6Addresses;
   }
   
   /** The number of allocated IPv4 addresses in this pool. */
   @optional
   @versionClass(version8.class)
   public Integer getAllocatedIpv4Addresses() {
      return allocatedIpv4Addresses;
   }
      
   /** The number of allocated IPv4 addresses in this pool. */
   @optional
   @versionClass(version8.class)
   public void setAllocatedIpv4Addresses(Integer allocatedIpv4Addresses) {
      this.allocatedIpv4Addresses = allocatedIpv4Addresses;
   }

   /** The number of allocated IPv6 addresses in this pool. */
   @optional
   @versionClass(version8.class)
   public Integer getAllocatedIpv6Addresses() {
      return allocatedIpv6Addresses;
   }
      
   /** The number of allocated IPv6 addresses in this pool. */
   @optional
   @versionClass(version8.class)
   public void setAllocatedIpv6Addresses(Integer allocatedIpv6Addresses) {
      this.allocatedIpv6Addresses = allocatedIpv6Addresses;
   }

   @Override
   public String toString() {
      // 600 is only a capacity hint sized for this object's thirteen properties plus nested dumps.
      StringBuilder objString = new StringBuilder(600);
      // The dump lists dynamicType, dynamicProperty and the thirteen pool properties in the
      // propertyOrder sequence, one per line and comma-separated.
      objString.append("(vim.vApp.IpPool) {\n");
      objString.append("   dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // Dynamic properties are printed as in the nested classes: null prints as null,
            // otherwise one indented element per line with commas between.
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n");
      objString.append("   id = ");
      objString.append(getId());
      objString.append(",\n");
      objString.append("   name = ");
      objString.append(getName());
      objString.append(",\n");
      objString.append("   ipv4Config = ");
      if (getIpv4Config() == null) {
         objString.append("null");
      } else {
         // Nested configuration dumps come from IpPoolConfigInfo.toString, and indent is called
         // with false, as for the network field in Association.
         objString.append(StringUtil.indent("" + getIpv4Config(), false));
      }
      objString.append(",\n");
      objString.append("   ipv6Config = ");
      if (getIpv6Config() == null) {
         objString.append("null");
      } else {
         // A missing IPv6 configuration prints as null, independently of whether the IPv4 one is
         // set.
         objString.append(StringUtil.indent("" + getIpv6Config(), false));
      }
      objString.append(",\n");
      objString.append("   dnsDomain = ");
      objString.append(getDnsDomain());
      objString.append(",\n");
      objString.append("   dnsSearchPath = ");
      objString.append(getDnsSearchPath());
      objString.append(",\n");
      objString.append("   hostPrefix = ");
      objString.append(getHostPrefix());
      objString.append(",\n");
      objString.append("   httpProxy = ");
      objString.append(getHttpProxy());
      objString.append(",\n");
      objString.append("   networkAssociation = ");
      if (getNetworkAssociation() == null) {
         objString.append("null");
      } else {
         // Each Association is rendered by its own toString through indent with true; a null
         // element becomes the text null through concatenation.
         objString.append("(vim.vApp.Association) [\n");
         for (int i = 0; i < getNetworkAssociation().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getNetworkAssociation()[i], true));
            // As in the other lists, a comma follows every element except the last one.
            if (i < getNetworkAssociation().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n");
      objString.append("   availableIpv4Addresses = ");
      // A null counter prints as null, so an unset counter is distinguishable from zero in the
      // dump.
      objString.append(getAvailableIpv4Addresses());
      objString.append(",\n");
      objString.append("   availableIpv6Addresses = ");
      objString.append(getAvailableIpv6Addresses());
      objString.append(",\n");
      objString.append("   allocatedIpv4Addresses = ");
      objString.append(getAllocatedIpv4Addresses());
      objString.append(",\n");
      objString.append("   allocatedIpv6Addresses = ");
      objString.append(getAllocatedIpv6Addresses());
      // The last property has no trailing comma, and the closing brace goes on its own line to
      // match the nested dumps.
      objString.append("\n}");
      return objString.toString();
   }
}
