/*
 * Declares the session-management remote interface and the data objects its ticket methods
 * exchange. Getters expose read-only server state: the session list, the current session, the
 * service message and the locale lists. Methods cover the login variants, ticket acquisition,
 * cloning, impersonation, logout, termination and locale changes. Each member is annotated with
 * its wire name, privilege, introducing version and faults. Per the docs, a string from
 * acquireCloneTicket is passed to cloneSession, and one from acquireSessionTicket to
 * loginBySessionTicket. acquireGenericServiceTicket takes a ServiceRequestSpec (HTTP or VMOMI
 * subclass) and returns a GenericServiceTicket, and acquireLocalTicket returns a LocalTicket.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.InvalidLocale;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.InvalidTicket;
import com.vmware.vim.binding.vim.fault.NoClientCertificate;
import com.vmware.vim.binding.vim.fault.NoHost;
import com.vmware.vim.binding.vim.fault.NoSubjectName;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.NotSupportedHost;
import com.vmware.vim.binding.vim.fault.SSPIChallenge;
import com.vmware.vim.binding.vim.fault.TooManyTickets;
import com.vmware.vim.binding.vim.fault.UserNotFound;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.v7_0_3_1;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version3;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.vm.CertThumbprint;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.NotSupported;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>SessionManager</code> managed object type allows session-related operations.
 * 
 * <p>A session is created via the <code>login</code> method and terminated via the
 * <code>logout</code> method of the SessionManager managed object.
 */
@fullyQualifiedVmodlName("vim.SessionManager")
@managed
@versionClass(version1.class)
@wsdlName("SessionManager")
public interface SessionManager
      extends
         ManagedObject
{

   /**
    *  List of active sessions. 
    */
   @readonly
   @name("sessionList")
   @privilege("Sessions.TerminateSession")
   @versionClass(version1.class)
   @optional
   @map
   public UserSession[] getSessionList();


   /**
    *  Current session. 
    */
   @readonly
   @name("currentSession")
   @privilege("System.Anonymous")
   @versionClass(version1.class)
   @optional
   public UserSession getCurrentSession();


   /**
    *  Service message. 
    */
   @readonly
   @name("message")
   @privilege("System.View")
   @versionClass(version1.class)
   @optional
   public java.lang.String getMessage();


   /**
    *  List of locales of the message catalog. 
    */
   @readonly
   @name("messageLocaleList")
   @privilege("System.Anonymous")
   @versionClass(version1.class)
   @optional
   @map
   public java.lang.String[] getMessageLocaleList();


   /**
    *  List of supported locales. 
    */
   @readonly
   @name("supportedLocaleList")
   @privilege("System.Anonymous")
   @versionClass(version1.class)
   @optional
   @map
   public java.lang.String[] getSupportedLocaleList();


   /**
    *  Default locale.
    *  @see #setLocale
    */
   @readonly
   @name("defaultLocale")
   @privilege("System.Anonymous")
   @versionClass(version1.class)
   public java.lang.String getDefaultLocale();


   /**
    *  Acquires a one-time ticket that can be used to clone the current session. 
    *  @see #cloneSession
    *  @see #acquireLocalTicket
    */
   @versionClass(version3.class)
   @wsdlName("AcquireCloneTicket")
   @privilege("System.View")
   @secret
   public java.lang.String acquireCloneTicket();
   /**
    * Acquires a ticket for the service described by the given spec. 
    */
   @versionClass(version7.class)
   @wsdlName("AcquireGenericServiceTicket")
   @privilege("System.Anonymous")
   public GenericServiceTicket acquireGenericServiceTicket(
         @name("spec") @versionClass(version7.class)
         ServiceRequestSpec spec
   );
   /**
    *  Acquires a local ticket for the given user. 
    */
   @versionClass(version1.class)
   @wsdlName("AcquireLocalTicket")
   @privilege("System.Anonymous")
   @faults("InvalidLogin")
   public LocalTicket acquireLocalTicket(
         @name("userName") @versionClass(version1.class)
         java.lang.String userName
   ) throws InvalidLogin;
   /**
    *  Acquires a ticket that can be used to connect to a service. 
    *  @see #loginBySessionTicket 
    */
   @versionClass(version5.class)
   @wsdlName("AcquireSessionTicket")
   @privilege("System.Anonymous")
   @internal
   @faults({"NotFound", "TooManyTickets", "NoHost", "NotSupportedHost", "InvalidLogin"})
   @Deprecated
   @secret
   public java.lang.String acquireSessionTicket(
         @name("serviceKey") @versionClass(version5.class) @optional
         java.lang.String serviceKey
   ) throws NotFound,
            TooManyTickets,
            NoHost,
            NotSupportedHost,
            InvalidLogin;
   /**
    * Creates a clone of a session from a clone ticket. 
    *  @see #acquireCloneTicket 
    */
   @versionClass(version3.class)
   @wsdlName("CloneSession")
   @privilege("System.Anonymous")
   @faults("InvalidLogin")
   public UserSession cloneSession(
         @name("cloneTicket") @versionClass(version3.class) @secret
         java.lang.String cloneTicket
   ) throws InvalidLogin;
   /**
    *  Creates a session for a potentially different user name. 
    *  @see #loginBySSLThumbprint
    *  @see #loginByToken
    *  @see #cloneSession
    */
   @versionClass(version2.class)
   @wsdlName("ImpersonateUser")
   @privilege("Sessions.ImpersonateUser")
   @faults({"InvalidLogin", "InvalidLocale"})
   public UserSession impersonateUser(
         @name("userName") @versionClass(version2.class)
         java.lang.String userName,

         @name("locale") @versionClass(version2.class) @optional
         java.lang.String locale
   ) throws InvalidLogin,
            InvalidLocale;
   /**
    * Creates a session and authenticates the user. 
    *  @see #impersonateUser
    *  @see #loginBySSLThumbprint
    *  @see #loginByToken
    */
   @versionClass(version1.class)
   @wsdlName("Login")
   @privilege("System.Anonymous")
   @faults({"InvalidLogin", "InvalidLocale"})
   public UserSession login(
         @name("userName") @versionClass(version1.class)
         java.lang.String userName,

         @name("password") @versionClass(version1.class) @secret
         java.lang.String password,

         @name("locale") @versionClass(version1.class) @optional
         java.lang.String locale
   ) throws InvalidLogin,
            InvalidLocale;
   /**
    *  Creates a session authenticated by the SSL thumbprint of the client certificate. 
    *  @see #loginByToken
    *  @see #loginExtensionByCertificate
    */
   @versionClass(version5.class)
   @wsdlName("LoginBySSLThumbprint")
   @privilege("System.Anonymous")
   @internal
   @faults({"InvalidLogin", "NoClientCertificate", "UserNotFound", "InvalidLocale", "NotSupported"})
   public UserSession loginBySSLThumbprint(
         @name("locale") @versionClass(version5.class) @optional
         java.lang.String locale
   ) throws InvalidLogin,
            NoClientCertificate,
            UserNotFound,
            InvalidLocale,
            NotSupported;
   /**
    * Creates a session using SSPI (Security Support Provider Interface) authentication. 
    */
   @versionClass(version2.class)
   @wsdlName("LoginBySSPI")
   @privilege("System.Anonymous")
   @faults({"SSPIChallenge", "InvalidLogin", "InvalidLocale"})
   public UserSession loginBySSPI(
         @name("base64Token") @versionClass(version2.class)
         java.lang.String base64Token,

         @name("locale") @versionClass(version2.class) @optional
         java.lang.String locale
   ) throws SSPIChallenge,
            InvalidLogin,
            InvalidLocale;
   /**
    *  Creates a session from a session ticket.
    *  @see #acquireSessionTicket 
    */
   @versionClass(version5.class)
   @wsdlName("LoginBySessionTicket")
   @privilege("System.Anonymous")
   @internal
   @faults({"InvalidTicket", "UserNotFound", "NotSupported"})
   @Deprecated
   public UserSession loginBySessionTicket(
         @name("ticketData") @versionClass(version5.class) @secret
         java.lang.String ticketData
   ) throws InvalidTicket,
            UserNotFound,
            NotSupported;
   /**
    * Creates a session using a token.
    *  @see #impersonateUser
    */
   @versionClass(version8.class)
   @wsdlName("LoginByToken")
   @privilege("System.Anonymous")
   @faults({"InvalidLogin", "InvalidLocale"})
   public UserSession loginByToken(
         @name("locale") @versionClass(version8.class) @optional
         java.lang.String locale
   ) throws InvalidLogin,
            InvalidLocale;
   /**
    *  Creates a session for an extension whose certificate is used for authentication.
    *  @see #loginByToken
    *  @see #loginExtensionBySubjectName
    */
   @versionClass(version5.class)
   @wsdlName("LoginExtensionByCertificate")
   @privilege("System.Anonymous")
   @faults({"InvalidLogin", "InvalidLocale", "NoClientCertificate"})
   @Deprecated
   public UserSession loginExtensionByCertificate(
         @name("extensionKey") @versionClass(version5.class)
         java.lang.String extensionKey,

         @name("locale") @versionClass(version5.class) @optional
         java.lang.String locale
   ) throws InvalidLogin,
            InvalidLocale,
            NoClientCertificate;
   /**
    *  Creates a session for an extension identified by the subject name of its certificate.
    *  @see #loginExtensionByCertificate
    */
   @versionClass(version2.class)
   @wsdlName("LoginExtensionBySubjectName")
   @privilege("System.Anonymous")
   @faults({"InvalidLogin", "InvalidLocale", "NotFound", "NoClientCertificate", "NoSubjectName"})
   @Deprecated
   public UserSession loginExtensionBySubjectName(
         @name("extensionKey") @versionClass(version2.class)
         java.lang.String extensionKey,

         @name("locale") @versionClass(version2.class) @optional
         java.lang.String locale
   ) throws InvalidLogin,
            InvalidLocale,
            NotFound,
            NoClientCertificate,
            NoSubjectName;
   /**
    *  Terminates the current session. 
    *  @see #login
    */
   @versionClass(version1.class)
   @wsdlName("Logout")
   @privilege("System.View")
   public void logout();
   /**
    * Checks if a session is currently active.
    */
   @versionClass(version2.class)
   @wsdlName("SessionIsActive")
   @privilege("Sessions.ValidateSession")
   public boolean sessionIsActive(
         @name("sessionID") @versionClass(version2.class)
         java.lang.String sessionID,

         @name("userName") @versionClass(version2.class)
         java.lang.String userName
   );
   /**
    *  Sets the locale for the current session.
    *  @see #getDefaultLocale
    */
   @versionClass(version1.class)
   @wsdlName("SetLocale")
   @privilege("System.View")
   @faults("InvalidLocale")
   public void setLocale(
         @name("locale") @versionClass(version1.class)
         java.lang.String locale
   ) throws InvalidLocale;
   /**
    * Terminates one or more sessions.
    */
   @versionClass(version1.class)
   @wsdlName("TerminateSession")
   @privilege("Sessions.TerminateSession")
   @faults("NotFound")
   public void terminate(
         @name("sessionId") @versionClass(version1.class) @map
         java.lang.String[] sessionId
   ) throws NotFound;
   /**
    * Updates the service message.
    */
   @versionClass(version1.class)
   @wsdlName("UpdateServiceMessage")
   @privilege("Sessions.GlobalMessage")
   public void updateMessage(
         @name("message") @versionClass(version1.class)
         java.lang.String message
   );


   /**
    * <code>GenericServiceTicket</code> of a request
    *  @see SessionManager#acquireGenericServiceTicket
    */
   @versionClass(version7.class)
   @wsdlName("SessionManagerGenericServiceTicket")
   @data
   @propertyOrder({"id", "hostName", "sslThumbprint", "certThumbprintList", "ticketType"})
   public class GenericServiceTicket
      extends
         DynamicDataImpl
   {

      private static final long serialVersionUID = 1L;
      
      // Leaves all five fields null. They are then filled through the setters or by assigning the
      // public fields directly, since both reach the same storage.
      public GenericServiceTicket()
      {
      }
      
      // Assigns each argument straight to its field with no validation, so nulls are accepted and
      // later print as null in toString.
      public GenericServiceTicket(String id, String hostName, String sslThumbprint,
         CertThumbprint[] certThumbprintList, String ticketType)
      {
         this.id = id;
         this.hostName = hostName;
         this.sslThumbprint = sslThumbprint;
         // Keeps the caller's array reference rather than a copy, so changes the caller makes to
         // that array afterwards show up in this ticket.
         this.certThumbprintList = certThumbprintList;
         this.ticketType = ticketType;
      }

      /**
       *  <code>TicketType</code> of a generic service ticket
       */
      @versionClass(v7_0_2_0.class)
      @wsdlName("SessionManagerGenericServiceTicketTicketType")
      public static enum TicketType
      {
         /**
          * The ticketType field is a plain String, not this enum. Converting uses name() one way,
          * e.g. TicketType.HostServiceTicket.name() gives "HostServiceTicket", and
          * TicketType.valueOf(...) the other, which throws IllegalArgumentException for a string
          * matching no constant.
          */
         HttpNfcServiceTicket,
         HostServiceTicket,
         VcServiceTicket,
      }


      /**
       *  Id of a ticket as a secret
       */
      public String id;


      /**
       *  Host name the ticket is for.
       */
      public String hostName;


      /**
       *  SSL Thumbprint of <code>hostName</code>
       */
      public String sslThumbprint;


      /**
       *  Certificate thumbprint list of <code>hostName</code>.
       */
      public CertThumbprint[] certThumbprintList;


      /**
       *  Type of a ticket
       */
      public String ticketType;


      /**
       *  Id of a ticket as a secret
       */
      @secret
      @versionClass(version7.class)
      public String getId()
      {
         // Returns the raw secret id; only toString masks it, so code that prints this value
         // directly bypasses that masking.
         return this.id;
      }


      /**
       *  Id of a ticket as a secret
       */
      @secret
      @versionClass(version7.class)
      public void setId(String id)
      {
         // Replaces the id; storing null makes toString print null instead of the placeholder.
         this.id = id;
      }


      /**
       *  Host name the ticket is for.
       */
      @optional
      @versionClass(version8.class)
      public String getHostName()
      {
         // Annotated with version8 although the class itself is tagged version7. It is also marked
         // optional, so null is an expected value here.
         return this.hostName;
      }


      /**
       *  Host name the ticket is for.
       */
      @optional
      @versionClass(version8.class)
      public void setHostName(String hostName)
      {
         // Accepts null, matching the optional marking on the getter.
         this.hostName = hostName;
      }


      /**
       *  SSL Thumbprint of <code>hostName</code>
       */
      @optional
      @versionClass(version8.class)
      public String getSslThumbprint()
      {
         // Optional and tagged version8 like hostName; toString prints it verbatim, unlike id.
         return this.sslThumbprint;
      }


      /**
       *  SSL Thumbprint of <code>hostName</code>
       */
      @optional
      @versionClass(version8.class)
      public void setSslThumbprint(String sslThumbprint)
      {
         // Stores the thumbprint string as given, without checking its format.
         this.sslThumbprint = sslThumbprint;
      }


      /**
       *  Certificate thumbprint list of <code>hostName</code>.
       */
      @list
      @optional
      @versionClass(v7_0_3_1.class)
      public CertThumbprint[] getCertThumbprintList()
      {
         // Returns the stored array itself, not a copy; writing into its elements modifies this
         // ticket.
         return this.certThumbprintList;
      }


      /**
       *  Certificate thumbprint list of <code>hostName</code>.
       */
      @list
      @optional
      @versionClass(v7_0_3_1.class)
      public void setCertThumbprintList(CertThumbprint[] certThumbprintList)
      {
         // Stores the given array by reference; null is allowed since the property is optional.
         this.certThumbprintList = certThumbprintList;
      }


      /**
       *  Type of ticket.
       */
      @optional
      @versionClass(v7_0_2_0.class)
      public String getTicketType()
      {
         // Returns whatever string was stored; see TicketType for the constant names. Its v7_0_2_0
         // tag matches the enum's.
         return this.ticketType;
      }


      /**
       *  Type of ticket.
       */
      @optional
      @versionClass(v7_0_2_0.class)
      public void setTicketType(String ticketType)
      {
         this.ticketType = ticketType;
      }

      // Renders the ticket as indented multi-line text: a header naming the vmodl type, then
      // dynamicType, dynamicProperty and the five fields in @propertyOrder order. Each line is
      // indented three spaces and ends with a comma except the last. For example, with no dynamic
      // properties, id "x" and only hostName "h" set, the output shows dynamicProperty = null, id
      // = (not shown), hostName = h and null for the rest.
      public String toString()
      {
         // 280 is only an initial capacity; the builder grows if the text runs longer, e.g. with
         // many thumbprints.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.GenericServiceTicket) {\n");
         // Appending an object goes through String.valueOf, so a null dynamic type prints as
         // "null" rather than throwing.
         objString.append("   ").append("dynamicType = ").append("").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ").append("");
         // A null array prints as null, while an empty one prints an opening "[" line followed
         // directly by the closing bracket.
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            // The getter is called again on each pass; the loop relies on it returning the same
            // array every time.
            for(int i = 0; i < getDynamicProperty().length; ++i)
            {
               // Concatenating with "" turns each element into its toString, or "null" for a null
               // element. The result passes through StringUtil.indent and is appended after the
               // six-space prefix.
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // Adds a comma after every element except the last: with three elements, i = 0 and
               // 1 get a comma and i = 2 does not.
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            // Places the closing bracket at the three-space field indent. The separator after it
            // is appended once below, shared by both branches.
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("id = ").append("");
         // The id is @secret: a non-null value is replaced by a placeholder, so its contents never
         // appear in this output, and only its absence shows as null.
         if (getId() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(not shown)");
         }
         objString.append(",\n");
         // hostName and sslThumbprint print verbatim, with null shown as "null".
         objString.append("   ").append("hostName = ").append("").append(getHostName()).append(",\n");
         objString.append("   ").append("sslThumbprint = ").append("").append(getSslThumbprint()).append(",\n");
         objString.append("   ").append("certThumbprintList = ").append("");
         // Uses the same null-versus-list layout as dynamicProperty.
         if (getCertThumbprintList() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vim.vm.CertThumbprint) [\n");
            for(int i = 0; i < getCertThumbprintList().length; ++i)
            {
               // Each CertThumbprint is rendered by its own toString and passed through
               // StringUtil.indent.
               objString.append("      ").append(StringUtil.indent("" + getCertThumbprintList()[i], true));
               if (i < getCertThumbprintList().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // As the last field, it ends with a bare newline rather than a comma, so the closing
         // brace follows directly.
         objString.append("   ").append("ticketType = ").append("").append(getTicketType()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * <code>LocalTicket</code> contains the details of a requested local ticket
    *  @see SessionManager#acquireLocalTicket
    */
   @versionClass(version1.class)
   @wsdlName("SessionManagerLocalTicket")
   @data
   @propertyOrder({"userName", "passwordFilePath"})
   public class LocalTicket
      extends
         DynamicDataImpl
   {

      private static final long serialVersionUID = 1L;
      
      // Leaves userName and passwordFilePath null until they are set.
      public LocalTicket()
      {
      }
      
      // Stores both strings as given, with no checks.
      public LocalTicket(String userName, String passwordFilePath)
      {
         this.userName = userName;
         this.passwordFilePath = passwordFilePath;
      }

      /**
       *  Name of the user the ticket is for.
       */
      public String userName;


      /**
       *  Path of the file holding the ticket's password.
       */
      public String passwordFilePath;


      /**
       *  Name of the user the ticket is for.
       */
      @versionClass(version1.class)
      public String getUserName()
      {
         return this.userName;
      }


      /**
       *  Name of the user the ticket is for.
       */
      @versionClass(version1.class)
      public void setUserName(String userName)
      {
         this.userName = userName;
      }


      /**
       *  Path of the file holding the ticket's password.
       */
      @versionClass(version1.class)
      public String getPasswordFilePath()
      {
         // Returns the path string only; nothing here reads the file it names.
         return this.passwordFilePath;
      }


      /**
       *  Path of the file holding the ticket's password.
       */
      @versionClass(version1.class)
      public void setPasswordFilePath(String passwordFilePath)
      {
         this.passwordFilePath = passwordFilePath;
      }

      // Uses the same layout as GenericServiceTicket.toString, with the two fields in
      // @propertyOrder order. Both values, including the password file path, print verbatim, with
      // nothing masked.
      public String toString()
      {
         // Sets an initial capacity only; longer output simply grows the builder.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.LocalTicket) {\n");
         objString.append("   ").append("dynamicType = ").append("").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ").append("");
         // Null prints "null"; an empty array prints only the brackets.
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; ++i)
            {
               // Each dynamic property is stringified by concatenation, so a null entry prints
               // "null".
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("userName = ").append("").append(getUserName()).append(",\n");
         // As the final field, it gets no trailing comma.
         objString.append("   ").append("passwordFilePath = ").append("").append(getPasswordFilePath()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * <code>ServiceRequestSpec</code> of a request
    *  @see SessionManager#acquireGenericServiceTicket
    */
   @versionClass(version7.class)
   @wsdlName("SessionManagerServiceRequestSpec")
   @data
   public class ServiceRequestSpec
      extends
         DynamicDataImpl
   {

      private static final long serialVersionUID = 1L;
      
      /**
       * The class has no fields of its own, so only the inherited dynamic type and properties
       * carry data; the HTTP and VMOMI subclasses add the request details.
       */
      public ServiceRequestSpec()
      {
      }

      /**
       * Prints only the dynamic members. The subclasses override this and repeat the
       * dynamic-member block themselves rather than calling it.
       */
      public String toString()
      {
         StringBuilder objString = new StringBuilder(80);
         objString.append("(vim.ServiceRequestSpec) {\n");
         objString.append("   ").append("dynamicType = ").append("").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ").append("");
         // Handles null the same way as in the ticket classes, while an empty array yields bare
         // brackets.
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; ++i)
            {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // Ends with a bare newline because no field follows dynamicProperty, unlike the
         // subclasses, which continue with a comma.
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * <code>HttpServiceRequestSpec</code> of a request
    *  @see SessionManager#acquireGenericServiceTicket
    */
   @versionClass(version7.class)
   @wsdlName("SessionManagerHttpServiceRequestSpec")
   @data
   @propertyOrder({"method", "url"})
   public class HttpServiceRequestSpec
      extends
         ServiceRequestSpec
   {

      private static final long serialVersionUID = 1L;
      
      // Leaves method and url null.
      public HttpServiceRequestSpec()
      {
      }
      
      // Stores method and url as given. method is a plain String, so an HTTP verb is passed as a
      // Method constant's name, e.g. Method.httpGet.name() gives "httpGet".
      public HttpServiceRequestSpec(String method, String url)
      {
         this.method = method;
         this.url = url;
      }

      /**
       *  <code>Method</code> of a HTTP request
       */
      @versionClass(version7.class)
      @wsdlName("SessionManagerHttpServiceRequestSpecMethod")
      public static enum Method
      {
         /**
          * A constant's name() carries the http prefix, e.g. "httpPost" rather than "POST", and
          * Method.valueOf(...) throws IllegalArgumentException for any other string.
          */
         httpOptions,
         httpGet,
         httpHead,
         httpPost,
         httpPut,
         httpDelete,
         httpTrace,
         httpConnect,
      }


      /**
       *  Method of a HTTP request
       */
      public String method;


      /**
       *  URL of a request of a service.
       */
      public String url;


      /**
       *  Method of a HTTP request
       */
      @optional
      @versionClass(version7.class)
      public String getMethod()
      {
         // Marked optional, so null is allowed, whereas getUrl carries no @optional.
         return this.method;
      }


      /**
       *  Method of a HTTP request
       */
      @optional
      @versionClass(version7.class)
      public void setMethod(String method)
      {
         // Stores any string, including names that match no Method constant.
         this.method = method;
      }


      /**
       *  URL of a request of a service.
       */
      @versionClass(version7.class)
      public String getUrl()
      {
         // This is the spec's only property without @optional.
         return this.url;
      }


      /**
       *  URL of a request of a service.
       */
      @versionClass(version7.class)
      public void setUrl(String url)
      {
         this.url = url;
      }

      // Follows the shared layout: dynamic members, then method and url printed verbatim, with
      // null shown as "null".
      public String toString()
      {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.HttpServiceRequestSpec) {\n");
         objString.append("   ").append("dynamicType = ").append("").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ").append("");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; ++i)
            {
               // Each element is stringified, passed through StringUtil.indent and prefixed by six
               // spaces.
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("method = ").append("").append(getMethod()).append(",\n");
         // As the last field, it ends without a comma.
         objString.append("   ").append("url = ").append("").append(getUrl()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * <code>VmomiServiceRequestSpec</code> of a request
    *  @see SessionManager#acquireGenericServiceTicket
    */
   @versionClass(version8.class)
   @wsdlName("SessionManagerVmomiServiceRequestSpec")
   @data
   @propertyOrder("method")
   public class VmomiServiceRequestSpec
      extends
         ServiceRequestSpec
   {

      private static final long serialVersionUID = 1L;
      
      /**
       * Leaves method null even though the property is not marked optional.
       */
      public VmomiServiceRequestSpec()
      {
      }
      
      /**
       * Stores the MethodName reference as given, without copying or checking it.
       */
      public VmomiServiceRequestSpec(MethodName method)
      {
         this.method = method;
      }

      /**
       *  Qualified name of a method of a vmomi service.
       */
      public MethodName method;


      /**
       *  Qualified name of a method of a vmomi service.
       */
      @versionClass(version8.class)
      public MethodName getMethod()
      {
         // Returns the stored MethodName; unlike the HTTP spec's method, this property has no
         // @optional.
         return this.method;
      }


      /**
       *  Qualified name of a method of a vmomi service.
       */
      @versionClass(version8.class)
      public void setMethod(MethodName method)
      {
         this.method = method;
      }

      /**
       * Uses the same layout as the other specs; the single method field prints through its own
       * toString, or as "null".
       */
      public String toString()
      {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.VmomiServiceRequestSpec) {\n");
         objString.append("   ").append("dynamicType = ").append("").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ").append("");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; ++i)
            {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // As the only field, it ends with a bare newline, not a comma.
         objString.append("   ").append("method = ").append("").append(getMethod()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
}
