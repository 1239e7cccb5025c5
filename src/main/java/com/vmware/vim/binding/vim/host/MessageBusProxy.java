package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.MessageBusProxyFault;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.net.URI;

/** Provides an interface for managing the messagebusproxy service.
 */
@fullyQualifiedVmodlName("vim.host.MessageBusProxy")
@managed
@versionClass(version10.class)
@wsdlName("MessageBusProxy")
public interface MessageBusProxy extends ManagedObject {
   
   /** Binds to and sets up the messagebusproxy services (for example, binding to a brokerURI).
    * 
    * @param configSpec The configuration to set for the messagebusproxy services.
    */
   @versionClass(version10.class)
   @wsdlName("ConfigureMessageBusProxy")
   @privilege("Host.Config.NetService")
   @internal
   @faults({ "InvalidArgument", "MessageBusProxyFault" })
   void configure(
         @name("configSpec")
         @versionClass(version10.class)
         MessageBusProxy.MessageBusProxyConfigSpec configSpec)
      throws InvalidArgument, MessageBusProxyFault;

   /** Reload the messagebusproxy services.
    */
   @versionClass(version10.class)
   @wsdlName("ReloadMessageBusProxy")
   @privilege("Host.Config.NetService")
   @internal
   @faults({ "MessageBusProxyFault" })
   void reload() throws MessageBusProxyFault;

   /** Get current messagebusproxy configuration and state.
    * 
    * @return current messagebusproxy status.
    */
   @versionClass(version10.class)
   @wsdlName("RetrieveMessageBusProxyInfo")
   @privilege("Host.Config.NetService")
   @internal
   @faults({ "MessageBusProxyFault" })
   MessageBusProxy.MessageBusProxyInfo retrieveInfo()
      throws MessageBusProxyFault;

   /** Start the messagebusproxy services.
    */
   @versionClass(version10.class)
   @wsdlName("StartMessageBusProxy")
   @privilege("Host.Config.NetService")
   @internal
   @faults({ "MessageBusProxyFault" })
   void start() throws MessageBusProxyFault;

   /** Stop the messagebusproxy services.
    */
   @versionClass(version10.class)
   @wsdlName("StopMessageBusProxy")
   @privilege("Host.Config.NetService")
   @internal
   @faults({ "MessageBusProxyFault" })
   void stop() throws MessageBusProxyFault;

   /** Clears the messagebusproxy services configuration (for example, 
    * brokerURI config parameter).
    */
   @versionClass(version10.class)
   @wsdlName("UnconfigureMessageBusProxy")
   @privilege("Host.Config.NetService")
   @internal
   @faults({ "MessageBusProxyFault" })
   void unconfigure() throws MessageBusProxyFault;

   /** Specification for message bus proxy service configuration information.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("MessageBusProxyConfigSpec")
   @data
   @propertyOrder({ "brokerURI" }) 
   public static class MessageBusProxyConfigSpec extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
   
      /** Empty constructor for the use in the implementation classes */
      public MessageBusProxyConfigSpec() {
      }
   
      /** Constructor with mandatory properties */
      public MessageBusProxyConfigSpec(URI[] brokerURI) {
         // Stored by reference, not copied; later changes to the caller's array show up here.
         this.brokerURI = brokerURI;
      }
   
      // Unlike the info class, this property carries no optional marker, so a spec built with the
      // empty constructor leaves it null although the constructor treats it as mandatory.
      public URI[] brokerURI;
   
      /** Message bus brokerURI.
       * @return Return the brokerURI
       */
      @list
      @versionClass(version10.class)
      public URI[] getBrokerURI() {
         return this.brokerURI;
      }
   
      /** Message bus brokerURI.
       * @param brokerURI the brokerURI to set
       */
      @list
      @versionClass(version10.class)
      public void setBrokerURI(URI[] brokerURI) {
         this.brokerURI = brokerURI;
      }
   
      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
         // Only a starting capacity for the builder; longer URI lists simply make it grow.
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.host.MessageBusProxyConfigSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(
               getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
             objString.append("null");
         } else {
             objString.append("(vmodl.DynamicProperty) [\n");
             for(int i=0; i<getDynamicProperty().length; i++) {
                 // Each dynamic property is indented through StringUtil so its own multi-line text
                 // nests under this object's bracket.
                 objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i],true));
                 if(i < getDynamicProperty().length -1) objString.append(",");
                 objString.append("\n");
             }
             objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("brokerURI = ");
         // A null array prints "null", while an empty array prints an empty bracketed list, so the
         // two cases stay distinguishable in logs.
         if (getBrokerURI() == null) {
             objString.append("null");
         } else {
             objString.append("(URI) [\n");
             for(int i=0; i<getBrokerURI().length; i++) {
                 // Each URI is appended through its string form; a null element prints as "null"
                 // instead of failing.
                 objString.append("      ").append(getBrokerURI()[i]);
                 if(i < getBrokerURI().length -1) objString.append(",");
                 objString.append("\n");
             }
             objString.append("   ").append("]");
         }
         // brokerURI is the only property, so it is followed by a bare newline with no trailing
         // comma.
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /** Message bus proxy service configuration information.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("MessageBusProxyInfo")
   @data
   @propertyOrder({ "configured", "brokerURI", "running" }) 
   public static class MessageBusProxyInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
   
      /** Empty constructor for the use in the implementation classes */
      public MessageBusProxyInfo() {
      }
   
      /** Constructor with mandatory properties */
      public MessageBusProxyInfo(boolean configured, URI[] brokerURI,
            boolean running) {
         // Both flags are primitive booleans, so they default to false and are never unset, unlike
         // the optional brokerURI array.
         this.configured = configured;
         this.brokerURI = brokerURI;
         this.running = running;
      }
   
      public boolean configured;
   
      /** Returns the configured state, where configured refers 
       * to the set of brokerURIs and optional proxy configuration.
       * @return Return the configured
       */
      @versionClass(version10.class)
      public boolean isConfigured() {
         return this.configured;
      }
   
      /** Returns the configured state, where configured refers 
       * to the set of brokerURIs and optional proxy configuration.
       * @param configured the configured to set
       */
      @versionClass(version10.class)
      public void setConfigured(boolean configured) {
         this.configured = configured;
      }
   
      // Optional, so it may be null when nothing is configured; toString prints "null" for that
      // case.
      public URI[] brokerURI;
   
      /** Configured brokerURIs.
       * @return Return the brokerURI
       */
      @list
      @optional
      @versionClass(version10.class)
      public URI[] getBrokerURI() {
         return this.brokerURI;
      }
   
      /** Configured brokerURIs.
       * @param brokerURI the brokerURI to set
       */
      @list
      @optional
      @versionClass(version10.class)
      public void setBrokerURI(URI[] brokerURI) {
         this.brokerURI = brokerURI;
      }
   
      // Independent of configured: nothing here ties the two flags together, so a proxy may report
      // running without being configured or the reverse.
      public boolean running;
   
      /** Returns the running state, where running refers to whether the proxy
       * is currently routing requests.
       * @return Return the running
       */
      @versionClass(version10.class)
      public boolean isRunning() {
         return this.running;
      }
   
      /** Returns the running state, where running refers to whether the proxy
       * is currently routing requests.
       * @param running the running to set
       */
      @versionClass(version10.class)
      public void setRunning(boolean running) {
         this.running = running;
      }
   
      /**
       * {@inheritDoc}
       */
      @Override
      public String toString() {
         // The 200 is a starting capacity only; the builder grows as needed.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.MessageBusProxyInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(
               getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
             objString.append("null");
         } else {
             objString.append("(vmodl.DynamicProperty) [\n");
             for(int i=0; i<getDynamicProperty().length; i++) {
                 objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i],true));
                 if(i < getDynamicProperty().length -1) objString.append(",");
                 objString.append("\n");
             }
             objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Uses isConfigured, so a false value prints as "false" rather than being left out.
         objString.append("   ").append("configured = ").append(isConfigured()).append(",\n");
         objString.append("   ").append("brokerURI = ");
         if (getBrokerURI() == null) {
             objString.append("null");
         } else {
             objString.append("(URI) [\n");
             for(int i=0; i<getBrokerURI().length; i++) {
                 objString.append("      ").append(getBrokerURI()[i]);
                 if(i < getBrokerURI().length -1) objString.append(",");
                 objString.append("\n");
             }
             objString.append("   ").append("]");
         }
         // A comma follows brokerURI because running comes after it; only the last property line
         // ends without one.
         objString.append(",\n");
         objString.append("   ").append("running = ").append(isRunning()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }
}
