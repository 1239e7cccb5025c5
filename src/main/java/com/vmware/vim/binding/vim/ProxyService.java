/*
 * Describes a proxy service as a remote managed-object interface: two read-only port properties,
 * an optional read-only list of configured endpoints, and add and remove operations. Each
 * operation takes one EndpointSpec and reports a duplicate or missing namespace through
 * AlreadyExists or NotFound. The annotations bind each Java member to its wire name, version class
 * and required privilege. The nested data classes form a tree rooted at EndpointSpec, which holds
 * the namespace and access mode. ServiceSpec and TunnelSpec split that tree into two branches, and
 * the leaf classes add a host and port, a local port, a pipe name, a pipe pattern or redirect
 * details, all kept in public fields mirrored by plain getters and setters and rendered by a
 * toString with one shared layout.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The ProxyService is a managed object which is used internally to set up
 * proxy endpoints.
 *
 */
@fullyQualifiedVmodlName("vim.ProxyService")
@internal
@wsdlName("ProxyService")
@versionClass(version2.class)
@managed
public interface ProxyService extends ManagedObject {
   /**
    * <b>Internal use only</b><br/>
    * The port used by the proxy for handling http requests.
    *
    * @return the value of the property.
    */
   @readonly
   @name("httpPort")
   @versionClass(version2.class)
   @privilege("System.Anonymous")
   int getHttpPort();

   /**
    * <b>Internal use only</b><br/>
    * The port used by the proxy for handling https requests.
    *
    * @return the value of the property.
    */
   @readonly
   @name("httpsPort")
   @versionClass(version2.class)
   @privilege("System.Anonymous")
   int getHttpsPort();

   /**
    * <b>Internal use only</b><br/>
    * The list of configured endpoints in the proxy.
    *
    * @return the value of the property.
    */
   @readonly
   @versionClass(version2.class)
   @list
   @optional
   @name("endpointList")
   @privilege("System.Read")
   EndpointSpec[] getEndpointList();

   /**
    * <b>Internal use only</b><br/>
    * Adds a new endpoint to the proxy.
    *
    * @param endpoint The endpoint specification
    * @throws AlreadyExists Thrown if an endpoint already exists for the namespace.
    */
   @versionClass(version2.class)
   @internal
   @wsdlName("AddEndpoint")
   @faults({"AlreadyExists"})
   @privilege("Global.Proxy")
   void addEndpoint(
         @name("endpoint") @versionClass(version2.class)
         EndpointSpec endpoint
   ) throws AlreadyExists;

   /**
    * <b>Internal use only</b><br/>
    * Remove an existing endpoint from the proxy.
    *
    * @param endpoint The endpoint specification
    * @throws NotFound Thrown, if no endpoint exists for the specified namespace
    */
   @versionClass(version2.class)
   @internal
   @wsdlName("RemoveEndpoint")
   @faults({"NotFound"})
   @privilege("Global.Proxy")
   void removeEndpoint(
         @name("endpoint") @versionClass(version2.class)
         EndpointSpec endpoint
   ) throws NotFound;

   /**
    * <b>Internal use only</b><br/>
    * Enumerates access mode of an endpoint
    * 
    **/
   @versionClass(version2.class)
   @internal
   @wsdlName("ProxyServiceAccessMode")
   enum AccessMode {
      /**
       * 
       * The endpoint is accessible only via http.
       **/
      httpOnly,

      /**
       * 
       * The endpoint is accessible only via https.
       **/
      httpsOnly,

      /**
       * 
       * The endpoint is accessible via https; http requests are
       * redirected to https.
       **/
      httpsWithRedirect,

      /**
       * 
       * The endpoint is accessible via both http and https channels.
       **/
      httpAndHttps,

   }

   /**
    * <b>Internal use only</b><br/>
    * The EndpointSpec consists of information pertinent to an
    * endpoint: the namespace of the endpoint and its access mode.
    * 
    **/
   @data
   @versionClass(version2.class)
   @internal
   @wsdlName("ProxyServiceEndpointSpec")
   @propertyOrder({"serverNamespace", "accessMode" })
   public class EndpointSpec extends DynamicDataImpl {
      // Fixed serialization version for this class. Java checks the value separately for each
      // class in the hierarchy, so changing it makes previously serialized EndpointSpec instances
      // fail to deserialize.
      private static final long serialVersionUID = 1L;

      // Leaves both fields null, so a spec built this way has no namespace or access mode until a
      // setter or a direct field write fills them in. The no-argument constructors of the
      // subclasses reach this one implicitly.
      public EndpointSpec() {
      }

      // Stores both arguments as given, with no check for null or for a match with an AccessMode
      // constant. Every subclass constructor that takes fields passes this shared pair up to here
      // through super.
      public EndpointSpec(
            String serverNamespace,
            String accessMode) {
         this.serverNamespace = serverNamespace;
         this.accessMode = accessMode;
      }

      /**
       * The name given to the endpoint.
       * 
       */
      public String serverNamespace;

      // Returns the public field directly, so a value written through the field or through
      // setServerNamespace is exactly what this returns.
      @versionClass(version2.class)
      public String getServerNamespace() {
         return this.serverNamespace;
      }

      // Overwrites without validation. A null string later prints in toString as the text null,
      // and an empty string prints as nothing.
      @versionClass(version2.class)
      public void setServerNamespace(String serverNamespace) {
         this.serverNamespace = serverNamespace;
      }

      /**
       * The access mode for this endpoint
       * 
       */
      public String accessMode;

      // The mode is kept as a plain string rather than an AccessMode value, so nothing here
      // ensures it matches one of the AccessMode constant names.
      @versionClass(version2.class)
      public String getAccessMode() {
         return this.accessMode;
      }

      // Accepts any string, including null. The AccessMode enum is declared in the same interface
      // but is never consulted by this class.
      @versionClass(version2.class)
      public void setAccessMode(String accessMode) {
         this.accessMode = accessMode;
      }

      // Builds a multi-line dump in a fixed order: the type tag, the dynamic type, the dynamic
      // properties, then each declared field, each on its own line indented by three spaces. For
      // example, a spec with namespace ns, mode httpOnly and a null property array prints lines
      // reading dynamicProperty = null, serverNamespace = ns and accessMode = httpOnly, closed by
      // a brace.
      @Override
      public String toString() {
         // 160 is only the starting capacity. StringBuilder grows itself when long namespaces or
         // many dynamic properties push the text past it, so the number affects allocation, not
         // output.
         StringBuilder objString = new StringBuilder(160);
         // Each subclass in this interface overrides toString with its own tag, so this tag
         // appears only for plain EndpointSpec instances.
         objString.append("(vim.EndpointSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null array prints the word null with no brackets. An empty array instead prints an
         // empty bracket pair, so the two cases stay distinguishable.
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // getDynamicProperty is called again on each pass and for each check rather than being
            // cached, so the loop relies on the array not being replaced while the string is
            // built.
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
               // Concatenating with an empty string converts each element to text the way
               // String.valueOf does, so a null element prints as null instead of throwing. The
               // text then goes through StringUtil.indent after a six-space prefix.
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // Commas go only between elements. With three properties, indices 0 and 1 get a
               // trailing comma, and index 2, where i equals length minus one, does not.
               if(i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            // Reached even for a zero-length array, whose loop never runs. The output is then the
            // opening bracket line followed directly by this closing bracket.
            objString.append("   ").append("]");
         }
         // Appended after both branches, so the separator before serverNamespace is present
         // whether the dynamic properties were null or listed.
         objString.append(",\n");
         objString.append("   ").append("serverNamespace = ").append(this.getServerNamespace()).append(",\n");
         // accessMode is the last field of this class, so its line ends with a bare newline
         // instead of a comma. Subclasses that add fields switch this to a comma.
         objString.append("   ").append("accessMode = ").append(this.getAccessMode()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * <b>Internal use only</b><br/>
    * The ServiceSpec describes an endpoint that is backed by a service.
    * 
    **/
   @data
   @versionClass(version2.class)
   @wsdlName("ProxyServiceServiceSpec")
   @internal
   public class ServiceSpec extends EndpointSpec {
      /**
       * ServiceSpec declares no fields of its own, yet keeps its own serialization version because
       * Java records one per class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Reaches EndpointSpec's no-argument constructor implicitly, leaving namespace and mode
       * null.
       */
      public ServiceSpec() {
      }

      /**
       * Passes both values straight to EndpointSpec, since ServiceSpec has no state of its own to
       * initialize.
       */
      public ServiceSpec(
            String serverNamespace,
            String accessMode) {
         super(serverNamespace, accessMode);
      }

      /**
       * Same layout as EndpointSpec.toString; only the tag differs. The output therefore shows
       * which branch an endpoint belongs to even when the printed fields match.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.ServiceSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if(i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("serverNamespace = ").append(this.getServerNamespace()).append(",\n");
         objString.append("   ").append("accessMode = ").append(this.getAccessMode()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * <b>Internal use only</b><br/>
    * The TunnelSpec describes an endpoint that is backed by a tunnel.
    * 
    **/
   @data
   @versionClass(version2.class)
   @wsdlName("ProxyServiceTunnelSpec")
   @internal
   public class TunnelSpec extends EndpointSpec {
      /**
       * TunnelSpec is the second branch under EndpointSpec, parallel to ServiceSpec, and likewise
       * adds no fields.
       */
      private static final long serialVersionUID = 1L;

      public TunnelSpec() {
      }

      public TunnelSpec(
            String serverNamespace,
            String accessMode) {
         super(serverNamespace, accessMode);
      }

      /**
       * Prints the vim.TunnelSpec tag with the two inherited fields. The capacity stays at 160, as
       * in EndpointSpec, because no field is added.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.TunnelSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if(i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("serverNamespace = ").append(this.getServerNamespace()).append(",\n");
         objString.append("   ").append("accessMode = ").append(this.getAccessMode()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * <b>Internal use only</b><br/>
    * RemoteServiceSpec extends ServiceSpec with the host name and port
    * of the remote service.
    * 
    **/
   @data
   @versionClass(version2.class)
   @wsdlName("ProxyServiceRemoteServiceSpec")
   @internal
   @propertyOrder({"hostName", "port" })
   public class RemoteServiceSpec extends ServiceSpec {
      // Sits on the service branch. Its hostName and port are its own fields, separate from the
      // same-named fields of RemoteTunnelSpec on the tunnel branch.
      private static final long serialVersionUID = 1L;

      public RemoteServiceSpec() {
      }

      // Java requires the inherited pair to go to super before hostName and port are assigned.
      // Port gets no range check, so a negative value or one above 65535 is stored as given.
      public RemoteServiceSpec(
            String serverNamespace,
            String accessMode,
            String hostName,
            int port) {
         super(serverNamespace, accessMode);
         this.hostName = hostName;
         this.port = port;
      }

      /**
       * The hostName where the service is available
       * 
       */
      public String hostName;

      // Returns the public field, which direct writes also change. The value is null when the
      // no-argument constructor was used and nothing set it afterwards.
      @versionClass(version2.class)
      public String getHostName() {
         return this.hostName;
      }

      @versionClass(version2.class)
      public void setHostName(String hostName) {
         this.hostName = hostName;
      }

      /**
       * The port where the service listening
       * 
       */
      public int port;

      // Port is an int, so an unset port reads as 0 rather than null, and toString cannot tell an
      // unset port from an explicit 0.
      @versionClass(version2.class)
      public int getPort() {
         return this.port;
      }

      @versionClass(version2.class)
      public void setPort(int port) {
         this.port = port;
      }

      // Extends the base layout with hostName and port after the inherited fields. With namespace
      // ns, mode httpsOnly, host h1 and port 443, the last four field lines read serverNamespace =
      // ns, accessMode = httpsOnly, hostName = h1 and port = 443.
      @Override
      public String toString() {
         // Starts at 240 characters, larger than the base 160, to make room for the two extra
         // lines. Output is unaffected if the text grows past it.
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.RemoteServiceSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if(i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("serverNamespace = ").append(this.getServerNamespace()).append(",\n");
         // This line ends with a comma, unlike in EndpointSpec, because hostName and port follow.
         // Only the final port line omits the comma.
         objString.append("   ").append("accessMode = ").append(this.getAccessMode()).append(",\n");
         objString.append("   ").append("hostName = ").append(this.getHostName()).append(",\n");
         objString.append("   ").append("port = ").append(this.getPort()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * <b>Internal use only</b><br/>
    * RemoteTunnelSpec extends TunnelSpec to add additional attributes that associate this endpoint with a remote service.
    * 
    **/
   @data
   @versionClass(version2.class)
   @wsdlName("ProxyServiceRemoteTunnelSpec")
   @internal
   @propertyOrder({"hostName", "port" })
   public class RemoteTunnelSpec extends TunnelSpec {
      // Serialization version for the tunnel-branch remote spec. It is independent of
      // RemoteServiceSpec's value even though both are 1.
      private static final long serialVersionUID = 1L;

      public RemoteTunnelSpec() {
      }

      // Same argument order as RemoteServiceSpec's constructor, so a call site can switch between
      // the two classes without reordering arguments. The resulting objects still sit on different
      // branches.
      public RemoteTunnelSpec(
            String serverNamespace,
            String accessMode,
            String hostName,
            int port) {
         super(serverNamespace, accessMode);
         this.hostName = hostName;
         this.port = port;
      }

      /**
       * The hostName of the machine on a network where the service is kept
       * 
       */
      public String hostName;

      // Reads this class's own hostName field. Neither remote class extends the other, so a
      // RemoteServiceSpec host is never reachable through this type.
      @versionClass(version2.class)
      public String getHostName() {
         return this.hostName;
      }

      @versionClass(version2.class)
      public void setHostName(String hostName) {
         this.hostName = hostName;
      }

      /**
       * The port at which the service is available
       * 
       */
      public int port;

      // No default port is assigned anywhere in this class, so an unset port reads as 0.
      @versionClass(version2.class)
      public int getPort() {
         return this.port;
      }

      @versionClass(version2.class)
      public void setPort(int port) {
         this.port = port;
      }

      // Same field order and comma placement as RemoteServiceSpec.toString. Only the
      // vim.RemoteTunnelSpec tag tells the two apart in output.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.RemoteTunnelSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if(i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("serverNamespace = ").append(this.getServerNamespace()).append(",\n");
         objString.append("   ").append("accessMode = ").append(this.getAccessMode()).append(",\n");
         objString.append("   ").append("hostName = ").append(this.getHostName()).append(",\n");
         objString.append("   ").append("port = ").append(this.getPort()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * Defines a redirect for an endpoint.
    * 
    **/
   @data
   @versionClass(version7.class)
   @wsdlName("ProxyServiceRedirectSpec")
   @internal
   @propertyOrder({"redirectType", "hostName", "port" })
   public class RedirectSpec extends EndpointSpec {
      // RedirectSpec extends EndpointSpec directly, outside both the service and tunnel branches.
      // It carries version7 as its version class, while its parent uses version2.
      private static final long serialVersionUID = 1L;

      public RedirectSpec() {
      }

      // Takes five values. The first two go to EndpointSpec, then redirectType, hostName and port
      // are stored unchecked in that order, matching the declared property order.
      public RedirectSpec(
            String serverNamespace,
            String accessMode,
            String redirectType,
            String hostName,
            int port) {
         super(serverNamespace, accessMode);
         this.redirectType = redirectType;
         this.hostName = hostName;
         this.port = port;
      }

      // The redirectType field below is a String, and no code in this class converts it to or from
      // these constants. Nothing therefore enforces that it names one of them.
      @internal
      @versionClass(version7.class)
      @wsdlName("ProxyServiceRedirectSpecRedirectType")
      public enum RedirectType {
         /**
          * HTTP 301 Moved Permanently
          **/
         permanent,

         /**
          * HTTP 302 Found
          **/
         found,

      }
      /**
       * See RedirectType.
       * 
       */
      public String redirectType;

      // Returns the raw string as stored, or null when no redirect type was supplied.
      @versionClass(version7.class)
      public String getRedirectType() {
         return this.redirectType;
      }

      @versionClass(version7.class)
      public void setRedirectType(String redirectType) {
         this.redirectType = redirectType;
      }

      /**
       * The host to redirect to.
       * 
       */
      public String hostName;

      // hostName is marked optional, unlike port, so a redirect may leave the host null. toString
      // then prints hostName = null.
      @optional
      @versionClass(version7.class)
      public String getHostName() {
         return this.hostName;
      }

      @optional
      @versionClass(version7.class)
      public void setHostName(String hostName) {
         this.hostName = hostName;
      }

      /**
       * The port to redirect to.
       * 
       */
      public int port;

      // Port is not marked optional, and as an int it always holds a value. A spec built with the
      // no-argument constructor reports port 0.
      @versionClass(version7.class)
      public int getPort() {
         return this.port;
      }

      @versionClass(version7.class)
      public void setPort(int port) {
         this.port = port;
      }

      // Extends the base layout with redirectType, hostName and port, in property order. The last
      // line is port, with no comma.
      @Override
      public String toString() {
         // At 280, this is the largest starting capacity among these classes, because this one
         // prints three extra fields.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.RedirectSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if(i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("serverNamespace = ").append(this.getServerNamespace()).append(",\n");
         objString.append("   ").append("accessMode = ").append(this.getAccessMode()).append(",\n");
         // redirectType prints as its raw string, so a value that matches no RedirectType constant
         // still appears exactly as stored.
         objString.append("   ").append("redirectType = ").append(this.getRedirectType()).append(",\n");
         objString.append("   ").append("hostName = ").append(this.getHostName()).append(",\n");
         objString.append("   ").append("port = ").append(this.getPort()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * <b>Internal use only</b><br/>
    * LocalServiceSpec extends ServiceSpec to add attribute that 
    * identifies the local port number on which the service listens.
    * 
    **/
   @data
   @versionClass(version2.class)
   @wsdlName("ProxyServiceLocalServiceSpec")
   @internal
   @propertyOrder("port")
   public class LocalServiceSpec extends ServiceSpec {
      /**
       * LocalServiceSpec adds only a port. The remote variant on the same branch carries a host as
       * well.
       */
      private static final long serialVersionUID = 1L;

      public LocalServiceSpec() {
      }

      /**
       * Assigns port after super has stored the namespace and mode. Port is not range-checked.
       */
      public LocalServiceSpec(
            String serverNamespace,
            String accessMode,
            int port) {
         super(serverNamespace, accessMode);
         this.port = port;
      }

      /**
       * The port number which determines the local service's listening port.
       * 
       */
      public int port;

      /**
       * An unset port reads as 0, which toString cannot tell apart from an explicit 0.
       */
      @versionClass(version2.class)
      public int getPort() {
         return this.port;
      }

      @versionClass(version2.class)
      public void setPort(int port) {
         this.port = port;
      }

      /**
       * Base layout plus one port line. Its capacity of 200 sits between the base 160 and the
       * two-field 240.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.LocalServiceSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if(i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("serverNamespace = ").append(this.getServerNamespace()).append(",\n");
         objString.append("   ").append("accessMode = ").append(this.getAccessMode()).append(",\n");
         // port is the single added field, so the accessMode line above carries the comma and this
         // line closes the field list.
         objString.append("   ").append("port = ").append(this.getPort()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * <b>Internal use only</b><br/>
    * LocalTunnelSpec extends TunnelSpec to add attribute that identifies the local port on which the channel listens
    * 
    **/
   @data
   @versionClass(version2.class)
   @wsdlName("ProxyServiceLocalTunnelSpec")
   @internal
   @propertyOrder("port")
   public class LocalTunnelSpec extends TunnelSpec {
      /**
       * Tunnel-branch counterpart of LocalServiceSpec with the same single port field, declared
       * separately in this class.
       */
      private static final long serialVersionUID = 1L;

      public LocalTunnelSpec() {
      }

      /**
       * Same argument shape as LocalServiceSpec. Port is stored as given, including 0 or negative
       * values.
       */
      public LocalTunnelSpec(
            String serverNamespace,
            String accessMode,
            int port) {
         super(serverNamespace, accessMode);
         this.port = port;
      }

      /**
       * The port number which determines the local tunnel's listening port.
       * 
       */
      public int port;

      @versionClass(version2.class)
      public int getPort() {
         return this.port;
      }

      @versionClass(version2.class)
      public void setPort(int port) {
         this.port = port;
      }

      /**
       * Uses the vim.LocalTunnelSpec tag and otherwise matches LocalServiceSpec.toString line for
       * line.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.LocalTunnelSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if(i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("serverNamespace = ").append(this.getServerNamespace()).append(",\n");
         objString.append("   ").append("accessMode = ").append(this.getAccessMode()).append(",\n");
         objString.append("   ").append("port = ").append(this.getPort()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * <b>Internal use only</b><br/>
    * NamedPipeServiceSpec extends ServiceSpec with the name of the
    * named pipe through which the service is reached.
    * 
    **/
   @data
   @versionClass(version2.class)
   @wsdlName("ProxyServiceNamedPipeServiceSpec")
   @internal
   @propertyOrder("pipeName")
   public class NamedPipeServiceSpec extends ServiceSpec {
      /**
       * Adds a pipe name in place of a host and port. The service branch thus has remote, local
       * and named-pipe variants that differ only in how the endpoint is reached.
       */
      private static final long serialVersionUID = 1L;

      public NamedPipeServiceSpec() {
      }

      /**
       * Stores pipeName unchecked after the super call. A null name later prints as pipeName =
       * null.
       */
      public NamedPipeServiceSpec(
            String serverNamespace,
            String accessMode,
            String pipeName) {
         super(serverNamespace, accessMode);
         this.pipeName = pipeName;
      }

      /**
       * 
       * Name of the named pipe
       **/
      public String pipeName;

      /**
       * Shares storage with the public pipeName field, so direct writes and setPipeName are seen
       * here alike.
       */
      @versionClass(version2.class)
      public String getPipeName() {
         return this.pipeName;
      }

      @versionClass(version2.class)
      public void setPipeName(String pipeName) {
         this.pipeName = pipeName;
      }

      /**
       * Base layout plus pipeName as the final line, without a comma.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.NamedPipeServiceSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if(i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("serverNamespace = ").append(this.getServerNamespace()).append(",\n");
         objString.append("   ").append("accessMode = ").append(this.getAccessMode()).append(",\n");
         objString.append("   ").append("pipeName = ").append(this.getPipeName()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * <b>Internal use only</b><br/>
    * NamedPipeTunnelSpec extends TunnelSpec with the name of the
    * named pipe through which the tunnel is reached.
    * 
    **/
   @data
   @versionClass(version2.class)
   @wsdlName("ProxyServiceNamedPipeTunnelSpec")
   @internal
   @propertyOrder("pipeName")
   public class NamedPipeTunnelSpec extends TunnelSpec {
      /**
       * Tunnel-branch named-pipe variant. Its pipeName field is separate from the one in
       * NamedPipeServiceSpec.
       */
      private static final long serialVersionUID = 1L;

      public NamedPipeTunnelSpec() {
      }

      /**
       * Argument order matches NamedPipeServiceSpec, so the two differ only in class and tag.
       */
      public NamedPipeTunnelSpec(
            String serverNamespace,
            String accessMode,
            String pipeName) {
         super(serverNamespace, accessMode);
         this.pipeName = pipeName;
      }

      /**
       * 
       * Name of the named pipe
       **/
      public String pipeName;

      @versionClass(version2.class)
      public String getPipeName() {
         return this.pipeName;
      }

      @versionClass(version2.class)
      public void setPipeName(String pipeName) {
         this.pipeName = pipeName;
      }

      /**
       * Same output as NamedPipeServiceSpec.toString except for the vim.NamedPipeTunnelSpec tag.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.NamedPipeTunnelSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if(i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("serverNamespace = ").append(this.getServerNamespace()).append(",\n");
         objString.append("   ").append("accessMode = ").append(this.getAccessMode()).append(",\n");
         objString.append("   ").append("pipeName = ").append(this.getPipeName()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * <b>Internal use only</b><br/>
    * TicketTunnelSpec extends TunnelSpec to add an attribute that defines a pattern for pipe names.
    * 
    **/
   @data
   @versionClass(version10.class)
   @wsdlName("ProxyServiceTicketTunnelSpec")
   @internal
   @propertyOrder("pipePattern")
   public class TicketTunnelSpec extends TunnelSpec {
      /**
       * TicketTunnelSpec carries version10 on the class and on its accessors. The other tunnel
       * specs here use version2.
       */
      private static final long serialVersionUID = 1L;

      public TicketTunnelSpec() {
      }

      /**
       * Stores a pattern string rather than a single pipe name. Nothing here parses or validates
       * the pattern, so any text, including null, is kept.
       */
      public TicketTunnelSpec(
            String serverNamespace,
            String accessMode,
            String pipePattern) {
         super(serverNamespace, accessMode);
         this.pipePattern = pipePattern;
      }

      /**
       * The pattern of the pipe names used by this tunnel.
       * 
       */
      public String pipePattern;

      /**
       * Returns the pattern exactly as stored, with no expansion.
       */
      @versionClass(version10.class)
      public String getPipePattern() {
         return this.pipePattern;
      }

      @versionClass(version10.class)
      public void setPipePattern(String pipePattern) {
         this.pipePattern = pipePattern;
      }

      /**
       * Base layout plus the pipePattern line, which is the last field and so ends without a
       * comma.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.TicketTunnelSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if(i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("serverNamespace = ").append(this.getServerNamespace()).append(",\n");
         objString.append("   ").append("accessMode = ").append(this.getAccessMode()).append(",\n");
         objString.append("   ").append("pipePattern = ").append(this.getPipePattern()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
}
