package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This managed object is used to install and manage the certificates that a
 * host uses for service identity.
 * 
 * See
 * {@linkplain CertificateManager#installServerCertificate
 * installServerCertificate},
 * {@linkplain CertificateManager#generateCertificateSigningRequest
 * generateCertificateSigningRequest} and
 * {@linkplain CertificateManager#replaceCACertificatesAndCRLs
 * replaceCACertificatesAndCRLs}.
 */
@fullyQualifiedVmodlName("vim.host.CertificateManager")
@managed
@versionClass(version10.class)
@wsdlName("HostCertificateManager")
public interface CertificateManager extends ManagedObject {

   /**
    * Generate a certificate signing request for the host's server
    * certificate.
    * 
    * The certificate can be updated using
    * {@linkplain #installServerCertificate installServerCertificate}.
    * 
    * @param useIpAddressAsCommonName
    *           If true the IP address will be the Common Name in certificate.
    *           Otherwise the host name.
    * @return PEM encoded certificate signing request
    *
    * @throws HostConfigFault
    *            If the request processing on the host failed.
    */
   @versionClass(version10.class)
   @wsdlName("GenerateCertificateSigningRequest")
   @faults("HostConfigFault")
   @privilege("Certificate.Manage")
   String generateCertificateSigningRequest(
      @name("useIpAddressAsCommonName")
      @versionClass(version10.class)
      boolean useIpAddressAsCommonName
   ) throws HostConfigFault;


   /**
    * Generate a certificate signing request for the host's server
    * certificate, using the given distinguished name.
    * 
    * The certificate can be updated using
    * {@linkplain #installServerCertificate installServerCertificate}.
    * 
    * @param distinguishedName
    *           Distinguished Name for server certificate.
    * @return PEM encoded certificate signing request
    *
    * @throws HostConfigFault
    *            If the request processing on the host failed.
    */
   @versionClass(version10.class)
   @wsdlName("GenerateCertificateSigningRequestByDn")
   @faults("HostConfigFault")
   @privilege("Certificate.Manage")
   String generateCertificateSigningRequestByDn(
      @name("distinguishedName")
      @versionClass(version10.class)
      String distinguishedName
   ) throws HostConfigFault;


   /**
    * Get details about the certificate installed for the host to be used as a
    * server certificate in a secure connection.
    * 
    * @return Information about the certificate.
    */
   @readonly
   @name("certificateInfo")
   @privilege("Certificate.Manage")
   @versionClass(version10.class)
   CertificateInfo getCertificateInfo();


   /**
    * Install a certificate to be used by the host as the server certificate for
    * the server side of a secure connection.
    * 
    * @param cert
    *           PEM encoded certificate.
    *
    * @throws HostConfigFault
    *            If the request processing on the host failed.
    */
   @versionClass(version10.class)
   @wsdlName("InstallServerCertificate")
   @faults("HostConfigFault")
   @privilege("Certificate.Manage")
   void installServerCertificate(
      @name("cert")
      @versionClass(version10.class)
      String cert
   ) throws HostConfigFault;


   /**
    * Get the list of currently installed CA certificate revocation lists.
    * 
    * @return List of CA certificate revocation lists installed.
    *
    * @throws HostConfigFault
    *            If the request processing on the host failed.
    */
   @versionClass(version10.class)
   @wsdlName("ListCACertificateRevocationLists")
   @faults("HostConfigFault")
   @map
   @privilege("Certificate.Manage")
   @optional
   String[] listCACertificateRevocationLists()
                                       throws HostConfigFault;


   /**
    * Get the list of trusted peer certificate authorities.
    * 
    * @return List of CA certificates installed.
    *
    * @throws HostConfigFault
    *            If the request processing on the host failed.
    */
   @versionClass(version10.class)
   @wsdlName("ListCACertificates")
   @faults("HostConfigFault")
   @map
   @privilege("Certificate.Manage")
   @optional
   String[] listCACertificates() throws HostConfigFault;


   /**
    * Notify affected services that the service certificate or private key
    * of the host has been updated.
    */
   @versionClass(version10.class)
   @wsdlName("NotifyAffectedServices")
   @internal
   @privilege("Certificate.Manage")
   void notifyAffectedServices();


   /**
    * Replace all trusted peer certificate authority certificates and
    * certificate revocation lists installed on the host.
    * 
    * @param caCert
    *           PEM encoded CA certificates.
    * @param caCrl
    *           PEM encoded CA certificate revocation lists
    *
    * @throws HostConfigFault
    *            If the request processing on the host failed.
    */
   @versionClass(version10.class)
   @wsdlName("ReplaceCACertificatesAndCRLs")
   @faults("HostConfigFault")
   @privilege("Certificate.Manage")
   void replaceCACertificatesAndCRLs(
      @name("caCert")
      @versionClass(version10.class)
      @map String caCert[],
      @name("caCrl")
      @versionClass(version10.class)
      @optional
      @map String caCrl[]
   ) throws HostConfigFault;


   /**
    * Carries information about the host certificate.
    */
   @data
   @propertyOrder({
      "issuer",
      "notBefore",
      "notAfter",
      "subject",
      "status"}
   )
   @versionClass(version10.class)
   @wsdlName("HostCertificateManagerCertificateInfo")
   public static class CertificateInfo extends DynamicDataImpl {

      // Changing this value makes previously serialized CertificateInfo streams fail with
      // InvalidClassException.
      private static final long serialVersionUID = 1L;
      
      public CertificateInfo() {
      }
      
      // Stores the Calendar arguments as given, not copies, so later changes made through the
      // caller's Calendar objects show up in this object.
      public CertificateInfo(
         String issuer,
         Calendar notBefore,
         Calendar notAfter,
         String subject,
         String status
   ) {
         this.issuer = issuer;
         this.notBefore = notBefore;
         this.notAfter = notAfter;
         this.subject = subject;
         this.status = status;
      }


      /**
       * The certificate status.
       */
      @wsdlName("HostCertificateManagerCertificateInfoCertificateStatus")
      @versionClass(version10.class)
      public enum CertificateStatus {

         /**
          * status holds these values as plain strings. CertificateStatus.valueOf(status) maps text
          * back to a constant only on an exact name match, so renaming a constant breaks that
          * mapping for existing status text.
          */
         unknown,
         expired,
         expiring,
         expiringShortly,
         expirationImminent,
         good;
      }

      public String issuer;


      // The getter and setter hand out and take this same Calendar instance. Mutating the returned
      // object changes this CertificateInfo.
      public Calendar notBefore;


      public Calendar notAfter;


      public String subject;


      // A plain String, not a CertificateStatus. Nothing in this class checks that the text names
      // a constant, and valueOf throws IllegalArgumentException for unknown text and
      // NullPointerException for null.
      public String status;


      /**
       * The entity that signed the certificate.
       */
      @optional
      @versionClass(version10.class)
      public String getIssuer() {
         return this.issuer;
      }

      /**
       * The entity that signed the certificate.
       */
      @optional
      @versionClass(version10.class)
      public void setIssuer(String issuer) {
         this.issuer = issuer;
      }

      /**
       * The point in time at which the certificate takes effect.
       */
      @optional
      @versionClass(version10.class)
      public Calendar getNotBefore() {
         return this.notBefore;
      }

      /**
       * The point in time at which the certificate takes effect.
       */
      @optional
      @versionClass(version10.class)
      public void setNotBefore(Calendar notBefore) {
         this.notBefore = notBefore;
      }

      /**
       * The point in time at which the certificate expires.
       */
      @optional
      @versionClass(version10.class)
      public Calendar getNotAfter() {
         return this.notAfter;
      }

      /**
       * The point in time at which the certificate expires.
       */
      @optional
      @versionClass(version10.class)
      public void setNotAfter(Calendar notAfter) {
         this.notAfter = notAfter;
      }

      /**
       * The entity to which the certificate was issued.
       */
      @optional
      @versionClass(version10.class)
      public String getSubject() {
         return this.subject;
      }

      /**
       * The entity to which the certificate was issued.
       */
      @optional
      @versionClass(version10.class)
      public void setSubject(String subject) {
         this.subject = subject;
      }

      /**
       * Certificate status. See
       * {@link com.vmware.vim.binding.vim.host.CertificateManager.CertificateInfo.CertificateStatus}.
       */
      @versionClass(version10.class)
      public String getStatus() {
         // Returns the stored text unchanged. It may be null or a string that no CertificateStatus
         // constant matches.
         return this.status;
      }

      /**
       * Certificate status. See
       * {@link com.vmware.vim.binding.vim.host.CertificateManager.CertificateInfo.CertificateStatus}.
       */
      @versionClass(version10.class)
      public void setStatus(String status) {
         // Accepts any string, including null, without checking it against CertificateStatus.
         this.status = status;
      }

      @Override
      public String toString() {
         // 280 is only the starting capacity, sized above the 160 of the smaller data objects
         // because this one prints five fields. The builder grows as needed.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.host.CertificateInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // As in the other data objects, every dynamic property but the last is followed by a
            // comma, so two entries print with one comma.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               // The "" + concatenation yields the text "null" for a null entry instead of
               // throwing.
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // A null issuer or subject prints as the text "null", because StringBuilder.append writes
         // "null" for a null String.
         objString.append("   ").append("issuer = ").append(getIssuer()).append(",\n");
         // Calendar prints through its own toString, which gives a dump of its internal fields,
         // not a formatted date. A null Calendar prints as "null".
         objString.append("   ").append("notBefore = ").append(getNotBefore()).append(",\n");
         objString.append("   ").append("notAfter = ").append(getNotAfter()).append(",\n");
         objString.append("   ").append("subject = ").append(getSubject()).append(",\n");
         // The last field line ends with a newline but no comma, matching the closing brace
         // appended next.
         objString.append("   ").append("status = ").append(getStatus()).append("\n");
         objString.append("}");
         return objString.toString();
      }
      
   }

}
