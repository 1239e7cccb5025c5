package com.vmware.vim.binding.vim.vm.guest;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.GuestOperationsFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * <code>AliasManager</code> manages names for authenticated logins to
 * a guest.
 */
@fullyQualifiedVmodlName("vim.vm.guest.AliasManager")
@managed
@versionClass(version10.class)
@wsdlName("GuestAliasManager")
public interface AliasManager extends ManagedObject {

   /**
    * The <code>vim.vm.guest.GuestAliases</code> data object type describes a
    * family of aliases, each identified by an X509 certificate.
    *
    * @see AliasManager
    */
   @versionClass(version10.class)
   @wsdlName("GuestAliases")
   @data
   @propertyOrder({"base64Cert", "aliases"})
   public static class GuestAliases extends DynamicDataImpl {
      // A fixed serialVersionUID lets Java serialization accept instances across rebuilds, as long
      // as the fields stay compatible.
      private static final long serialVersionUID = 1L;

      /**
       * A base64 encoding of the underlying certificate, encoded in the ASN.1
       * DER format (PKCS #7/X509).
       *
       * @see AliasManager.GuestAliases#aliases
       */
      public String base64Cert;

      /**
       * List of all identities (subjects) associated with the certificate,
       * represented by <code>base64Cert</code> and previously added using
       * {@linkplain AliasManager#addAlias}.
       *
       * @see AliasManager.GuestAuthAliasInfo
       */
      public GuestAuthAliasInfo[] aliases;

      // Both fields start null. toString and callers must tolerate a missing certificate and a
      // missing alias list.
      public GuestAliases() {}

      public GuestAliases (
         String base64Cert,
         GuestAuthAliasInfo[] aliases
      ) {
         super();
         // Both references are stored as passed. The aliases array is not copied, so later changes
         // to the caller's array show in this object.
         this.base64Cert = base64Cert;
         this.aliases = aliases;
      }

      /**
       * Return the base64 encoded certificate.
       *
       * @return string
       */
      @versionClass(version10.class)
      public String getBase64Cert() {
         return this.base64Cert;
      }

      /**
       * Set the base64 encoded certificate.
       *
       * @param base64Cert The base64 encoded certificate in ASN.1 DER format
       */
      @versionClass(version10.class)
      public void setBase64Cert(String base64Cert) {
         // The string is stored without decoding or any format check.
         this.base64Cert = base64Cert;
      }

      /**
       * Return the list of aliases for the certificate.
       *
       * @return array of GuestAuthAliasInfo objects
       */
      @list
      @versionClass(version10.class)
      public GuestAuthAliasInfo[] getAliases() {
         // This returns the stored array itself, so changing its elements changes this object.
         return this.aliases;
      }

      /**
       * Set the list of aliases for the certificate.
       *
       * @param aliases An array of GuestAuthAliasInfo objects
       */
      @list
      @versionClass(version10.class)
      public void setAliases(GuestAuthAliasInfo[] aliases) {
         // The array is kept by reference. Passing null clears the list, and toString then prints
         // null.
         this.aliases = aliases;
      }

      @Override
      public String toString() {
         // 160 is only the starting capacity. The builder grows as needed for a long certificate
         // or many aliases.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.guest.GuestAliases) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints as null. An empty array prints an opening bracket
         // followed directly by the closing bracket, so the two cases stay distinguishable in the
         // output.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               // Concatenating with "" turns a null array entry into the text null instead of
               // throwing, so a dynamicProperty array with holes still prints.
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // A comma follows every entry except the last. For a two-entry array the output is
               // the opening bracket, then the first entry with a comma, then the second entry
               // without one, then the closing bracket, each on its own line.
               if (i < this.getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // The whole base64Cert string is appended, so the printed form is at least as long as the
         // encoded certificate.
         objString.append("   ").append("base64Cert = ").append(this.getBase64Cert()).append(",\n");
         objString.append("   ").append("aliases = ");
         // As with dynamicProperty, a null aliases array prints as null and an empty one as an
         // empty bracket pair.
         if (this.getAliases() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.vm.guest.GuestAuthAliasInfo) [\n");
            for (int i = 0; i < this.getAliases().length; ++i) {
               // Each alias is rendered through its own toString, so every GuestAuthAliasInfo
               // appears as a nested block with its subject inside it.
               objString.append("      ").append(StringUtil.indent("" + this.getAliases()[i], true));
               if (i < this.getAliases().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // The last field ends without a trailing comma, and the closing brace goes on its own
         // line.
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * The <code>vim.vm.guest.GuestAuthAliasInfo</code> data object type describes
    * an authorized alias.
    *
    * @see GuestAliases
    */
   @versionClass(version10.class)
   @wsdlName("GuestAuthAliasInfo")
   @data
   @propertyOrder({"subject", "comment"})
   public static class GuestAuthAliasInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /**
       * The identity (subject) that the alias may assume to log on to the
       * virtual machine.
       *
       * @see GuestAuthSubject
       */
      public GuestAuthSubject subject;

      /**
       * Used to store an arbitrary string, for example, to note where the
       * certificate is from.
       */
      public String comment;

      // subject and comment both start null, and toString prints each as null.
      public GuestAuthAliasInfo() {}

      public GuestAuthAliasInfo (
         GuestAuthSubject subject,
         String comment
      ) {
         super();
         // The subject is stored by reference, so changes made through the caller's object show
         // here.
         this.subject = subject;
         this.comment = comment;
      }

      /**
       * Return the identity (subject) associated with the alias.
       *
       * @return GuestAuthSubject object
       */
      @versionClass(version10.class)
      public GuestAuthSubject getSubject() {
         return this.subject;
      }

      /**
       * Set the identity (subject) associated with the alias.
       *
       * @param subject GuestAuthSubject object
       */
      @versionClass(version10.class)
      public void setSubject(GuestAuthSubject subject) {
         // Any GuestAuthSubject subtype is accepted. Its runtime type decides how it prints.
         this.subject = subject;
      }

      /**
       * Return a comment associated with the alias.
       *
       * @return string
       */
      @versionClass(version10.class)
      public String getComment() {
         return this.comment;
      }

      /**
       * Set a comment associated with the alias.
       *
       * @param comment String containing the comment
       */
      @versionClass(version10.class)
      public void setComment(String comment) {
         this.comment = comment;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.guest.GuestAuthAliasInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("subject = ");
         // A missing subject prints as null rather than as an empty block.
         if (this.getSubject() == null) {
            objString.append("null");
         } else {
            // The field holds a single object, not an array, so it is printed inline after
            // "subject = " with no list brackets. The indent flag here differs from the one used
            // for list entries.
            objString.append(StringUtil.indent("" + this.getSubject(), false));
         }
         objString.append(",\n");
         // comment is the last field, so its line ends without a comma before the closing brace.
         objString.append("   ").append("comment = ").append(this.getComment()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * The <code>vim.vm.guest.GuestAuthAnySubject</code> data object type is a kind
    * of <code>vim.vm.guest.GuestAuthSubject</code> that represents any subject.
    */
   @versionClass(version10.class)
   @wsdlName("GuestAuthAnySubject")
   @data
   public static class GuestAuthAnySubject extends GuestAuthSubject {
      /**
       * GuestAuthAnySubject adds no fields, so its printed form differs from the base class only
       * in the type header.
       */
      private static final long serialVersionUID = 1L;

      @Override
      public String toString() {
         // The smaller starting capacity fits output that carries only the dynamic fields.
         StringBuilder objString = new StringBuilder(80);
         objString.append("(vim.vm.guest.GuestAuthAnySubject) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * The <code>vim.vm.guest.GuestAuthNamedSubject</code> data object type is a
    * kind of vim.vm.guest.GuestAuthSubject that represents a named user.
    */
   @versionClass(version10.class)
   @wsdlName("GuestAuthNamedSubject")
   @data
   @propertyOrder("name")
   public static class GuestAuthNamedSubject extends GuestAuthSubject {
      /**
       * The fixed serialVersionUID keeps serialized named subjects readable across rebuilds while
       * the name field is unchanged.
       */
      private static final long serialVersionUID = 1L;

      /**
       * A string identifying the user.
       */
      public String name;

      /**
       * name starts null, and toString then prints "name = null".
       */
      public GuestAuthNamedSubject() {}

      public GuestAuthNamedSubject (
         String name
      ) {
         super();
         this.name = name;
      }

      /**
       * Return the name of the subject.
       *
       * @return string
       */
      @versionClass(version10.class)
      public String getName() {
         return this.name;
      }

      /**
       * Set the name of the subject.
       *
       * @param name String containing the subject name
       */
      @versionClass(version10.class)
      public void setName(String name) {
         this.name = name;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.vm.guest.GuestAuthNamedSubject) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // A null name appears as the word null, the same as the string "null" would.
         objString.append("   ").append("name = ").append(this.getName()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * The <code>vim.vm.guest.GuestAuthSubject</code> data object type is the base
    * type for representing authenticated identities, see
    * <code>vim.vm.guest.AliasManager</code>.
    *
    * @see AliasManager.GuestAuthAnySubject
    * @see AliasManager.GuestAuthNamedSubject
    */
   @versionClass(version10.class)
   @wsdlName("GuestAuthSubject")
   @data
   public static class GuestAuthSubject extends DynamicDataImpl {
      /**
       * The base subject type declares no fields of its own. Subclasses carry any identifying
       * data.
       */
      private static final long serialVersionUID = 1L;

      @Override
      public String toString() {
         // Both subclasses override toString, so this header appears only for plain
         // GuestAuthSubject instances.
         StringBuilder objString = new StringBuilder(80);
         objString.append("(vim.vm.guest.GuestAuthSubject) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * The <code>vim.vm.guest.GuestMappedAliases</code> data object type describes
    * a list of authorized aliases.
    *
    * @see AliasManager
    */
   @versionClass(version10.class)
   @wsdlName("GuestMappedAliases")
   @data
   @propertyOrder({"base64Cert", "username", "subjects"})
   public static class GuestMappedAliases extends DynamicDataImpl {
      // The fixed serialVersionUID keeps serialized instances compatible across rebuilds while the
      // three fields stay compatible.
      private static final long serialVersionUID = 1L;

      /**
       * A base64 encoding of the underlying certificate, encoded in ASN.1 DER
       * format (PKCS #7/X509).
      */
      public String base64Cert;

      /**
       * The name of the user to whom the certificate maps.
      */
      public String username;

      /**
       * List of subjects associated with <code>base64Cert</code>.
       *
       * @see GuestAuthSubject
      */
      public GuestAuthSubject[] subjects;

      // All three fields start null.
      public GuestMappedAliases() {}

      public GuestMappedAliases (
         String base64Cert,
         String username,
         GuestAuthSubject[] subjects
      ) {
         super();
         // The certificate and username are stored as given. The subjects array is kept by
         // reference, not copied.
         this.base64Cert = base64Cert;
         this.username = username;
         this.subjects = subjects;
      }

      /**
       * A base64 encoding of the underlying certificate, encoded in ASN.1 DER
       * format (PKCS #7/X509).
       */
      @versionClass(version10.class)
      public String getBase64Cert() {
         return this.base64Cert;
      }

      // The certificate string is replaced as given, with no decoding or format check here.
      @versionClass(version10.class)
      public void setBase64Cert(String base64Cert) {
         this.base64Cert = base64Cert;
      }

      /**
       * The name of the user to whom the certificate maps.
       */
      @versionClass(version10.class)
      public String getUsername() {
         return this.username;
      }

      // The username is stored as given, with no check that it matches the certificate.
      @versionClass(version10.class)
      public void setUsername(String username) {
         this.username = username;
      }

      /**
       * List of subjects associated with the <code>base64Cert</code> value.
       *
       * @see GuestAuthSubject
       */
      @list
      @versionClass(version10.class)
      public GuestAuthSubject[] getSubjects() {
         // This returns the stored array itself, so changing its elements changes this object.
         return this.subjects;
      }

      // The array is kept by reference. Passing null leaves no subject list, and toString prints
      // null for it.
      @list
      @versionClass(version10.class)
      public void setSubjects(GuestAuthSubject[] subjects) {
         this.subjects = subjects;
      }

      @Override
      public String toString() {
         // 200 is only a starting capacity, sized for one more field than GuestAliases. It grows
         // as needed.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vm.guest.GuestMappedAliases) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("base64Cert = ").append(this.getBase64Cert()).append(",\n");
         // The username is appended without quotes, so a null username and the literal string
         // "null" print identically.
         objString.append("   ").append("username = ").append(this.getUsername()).append(",\n");
         objString.append("   ").append("subjects = ");
         // A null subjects array prints as null and an empty one as an empty bracket pair, so the
         // two can be told apart.
         if (this.getSubjects() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.vm.guest.GuestAuthSubject) [\n");
            for (int i = 0; i < this.getSubjects().length; ++i) {
               // Entries are declared as GuestAuthSubject but print through their runtime
               // toString. A GuestAuthNamedSubject shows its own header and name, while a
               // GuestAuthAnySubject shows only the dynamic fields.
               objString.append("      ").append(StringUtil.indent("" + this.getSubjects()[i], true));
               if (i < this.getSubjects().length - 1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // subjects is the last field, so its closing bracket is followed directly by the closing
         // brace with no comma.
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * Add an alias for an authenticated user login in the guest.
    *
    * <p>Required privileges:
    * <ul>
    * <li><code>VirtualMachine.GuestOperations.ModifyAliases</code></li>
    * </ul>
    *
    * @param vm Virtual machine to operate on.
    * @param auth User identity for the Guest OS login.
    * @param username Guest login for the user associated with the specified
    *    authentication.
    * @param mapCert Whether to map the base64Cert certificate to the specified
    *    <code>username</code> in the guest OS.
    * @param base64Cert A base64 encoded certificate for certificate-based
    *    authentication.
    * @param aliasInfo Additional information about the alias.
    * @throws GuestOperationsFault An error occurred while performing the
    *    operation.
    * @throws InvalidState The operation is not allowed in the current
    *    state.
    * @throws TaskInProgress A task is in progress.
    */
   @versionClass(version10.class)
   @wsdlName("AddGuestAlias")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress"})
   public void addAlias(
      @name("vm")
      @versionClass(version10.class)
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @privilege("VirtualMachine.GuestOperations.ModifyAliases")
      VirtualMachine vm,
      @name("auth")
      @versionClass(version10.class)
      GuestAuthentication auth,
      @name("username")
      @versionClass(version10.class)
      String username,
      @name("mapCert")
      @versionClass(version10.class)
      boolean mapCert,
      @name("base64Cert")
      @versionClass(version10.class)
      String base64Cert,
      @name("aliasInfo")
      @versionClass(version10.class)
      GuestAuthAliasInfo aliasInfo
   ) throws GuestOperationsFault, InvalidState, TaskInProgress;

   /**
    * Return a list of certificate-based aliases for a guest user.
    *
    * <p>Required privileges:
    * <ul>
    * <li><code>VirtualMachine.GuestOperations.QueryAliases</code></li>
    * </ul>
    *
    * @param vm Virtual machine to operate on.
    * @param auth User identity for the Guest OS login.
    * @param username Guest user whose aliases are listed.
    * @return A list of certificate-based aliases.
    * @throws GuestOperationsFault An error occurred while performing the
    *    operation.
    * @throws InvalidState The operation is not allowed in the current
    *    state.
    * @throws TaskInProgress A task is in progress.
    */
   @versionClass(version10.class)
   @wsdlName("ListGuestAliases")
   @list
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress"})
   @optional
   public GuestAliases[] listAliases(
      @name("vm")
      @versionClass(version10.class)
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @privilege("VirtualMachine.GuestOperations.QueryAliases")
      VirtualMachine vm,
      @name("auth")
      @versionClass(version10.class)
      GuestAuthentication auth,
      @name("username")
      @versionClass(version10.class)
      String username
   ) throws GuestOperationsFault, InvalidState, TaskInProgress;

   /**
    * Return a list of aliases mapped to certificates.
    *
    * <p>Required privileges:
    * <ul>
    * <li><code>VirtualMachine.GuestOperations.QueryAliases</code></li>
    * </ul>
    *
    * @param vm Virtual machine to operate on.
    * @param auth User identity for the Guest OS login.
    * @return a list of aliases mapped to certificates
    * @throws GuestOperationsFault An error occurred while performing the
    *    operation.
    * @throws InvalidState The operation is not allowed in the current
    *    state.
    * @throws TaskInProgress A task is in progress.
    */
   @versionClass(version10.class)
   @wsdlName("ListGuestMappedAliases")
   @list
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress"})
   @optional
   public GuestMappedAliases[] listMappedAliases(
      @name("vm")
      @versionClass(version10.class)
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @privilege("VirtualMachine.GuestOperations.QueryAliases")
      VirtualMachine vm,
      @name("auth") @versionClass(version10.class) GuestAuthentication auth
   ) throws GuestOperationsFault, InvalidState, TaskInProgress;

   /**
    * Remove an authenticated alias for a user.
    *
    * <p>Required privileges:
    * <ul>
    * <li><code>VirtualMachine.GuestOperations.ModifyAliases</code></li>
    * </ul>
    *
    * @param vm Virtual machine to operate on.
    * @param auth User identity for the Guest OS login.
    * @param username Guest login for the user associated with the specified
    *    authentication.
    * @param base64Cert The certificate of the alias.
    * @param subject subject to remove.
    * @throws GuestOperationsFault An error occurred while performing the
    *    operation.
    * @throws InvalidState The operation is not allowed in the current
    *    state.
    * @throws TaskInProgress A task is in progress.
    */
   @versionClass(version10.class)
   @wsdlName("RemoveGuestAlias")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress"})
   public void removeAlias(
      @name("vm")
      @versionClass(version10.class)
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @privilege("VirtualMachine.GuestOperations.ModifyAliases")
      VirtualMachine vm,
      @name("auth")
      @versionClass(version10.class)
      GuestAuthentication auth,
      @name("username")
      @versionClass(version10.class)
      String username,
      @name("base64Cert")
      @versionClass(version10.class)
      String base64Cert,
      @name("subject")
      @versionClass(version10.class)
      GuestAuthSubject subject
   ) throws GuestOperationsFault, InvalidState, TaskInProgress;

   /**
    * Remove the alias mapped to a certificate.
    *
    * <p>Required privileges:
    * <ul>
    * <li><code>VirtualMachine.GuestOperations.ModifyAliases</code></li>
    * </ul>
    *
    * @param vm Virtual machine to operate on.
    * @param auth User identity for the Guest OS login.
    * @param username Guest login for the user associated with the specified
    *    authentication.
    * @param base64Cert Certificate to remove.
    * @throws GuestOperationsFault An error occurred while performing the
    *    operation.
    * @throws InvalidState The operation is not allowed in the current
    *    state.
    * @throws TaskInProgress A task is in progress.
    */
   @versionClass(version10.class)
   @wsdlName("RemoveGuestAliasByCert")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress"})
   public void removeAliasByCert(
      @name("vm")
      @versionClass(version10.class)
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @privilege("VirtualMachine.GuestOperations.ModifyAliases")
      VirtualMachine vm,
      @name("auth")
      @versionClass(version10.class)
      GuestAuthentication auth,
      @name("username")
      @versionClass(version10.class)
      String username,
      @name("base64Cert")
      @versionClass(version10.class)
      String base64Cert
   ) throws GuestOperationsFault, InvalidState, TaskInProgress;

}
