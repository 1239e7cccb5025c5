package com.vmware.vim.binding.vim.encryption;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version14;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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
 * The KMIP (Key Management Interoperability Protocol) crypto manager manages
 * key servers, client and server certificates, and keys.
 */
@fullyQualifiedVmodlName("vim.encryption.CryptoManagerKmip")
@managed
@versionClass(version11.class)
@wsdlName("CryptoManagerKmip")
public interface CryptoManagerKmip extends CryptoManager {

   /**
    * The list of KMIP servers available.
    */
   @readonly
   @name("kmipServers")
   @versionClass(version11.class)
   @optional
   @list
   KmipClusterInfo[] getKmipServers();


   /**
    * Generate a client X.509 CSR.
    *
    * @param cluster current active cluster
    *
    * @return client csr
    */
   @versionClass(version11.class)
   @wsdlName("GenerateClientCsr")
   @privilege("Cryptographer.ManageKeyServers")
   String generateClientCsr(
       @name("cluster")
       @versionClass(version11.class)
       KeyProviderId cluster);

   /**
    * Generate new key and return generated key id.
    *
    * @param keyProvider   identifier for the crypto key provider.
    *
    * @return generated key with attributes
    */
   @versionClass(version11.class)
   @wsdlName("GenerateKey")
   @privilege("Cryptographer.ManageKeys")
   CryptoKeyResult generateKey(
       @name("keyProvider")
       @versionClass(version11.class)
       @optional
       KeyProviderId keyProvider
   );

   /**
    * Generate PEM formatted self signed client certificate.
    *
    * @param cluster current active cluster
    *
    * @return client self signed certificate
    */
   @versionClass(version11.class)
   @wsdlName("GenerateSelfSignedClientCert")
   @privilege("Cryptographer.ManageKeyServers")
   String generateSelfSignedClientCert(
       @name("cluster")
       @versionClass(version11.class)
       KeyProviderId cluster);

   /**
    * Get the default kms cluster.
    *
    * @param entity managed entity
    * @param defaultsToParent whether to fall back to the parent's default
    *
    * @return default crypto key provider.
    */
   @versionClass(v7_0.class)
   @wsdlName("GetDefaultKmsCluster")
   @privilege("Cryptographer.ManageKeyServers")
   @optional
   KeyProviderId getDefaultKmsCluster(
       @name("entity")
       @versionClass(v7_0.class)
       @optional
       @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") ManagedEntity entity,
       @name("defaultsToParent")
       @versionClass(v7_0.class)
       @optional Boolean defaultsToParent);

   /**
    * Checks if the crypto provider is active.
    * @param cluster   The cluster to check.
    * @return true if active
    * @throws InvalidArgument
    *         In case of InvalidArgument fault.
    */
   @versionClass(v7_0.class)
   @wsdlName("IsKmsClusterActive")
   @privilege("Cryptographer.ManageKeyServers")
   @faults("InvalidArgument")
   boolean IsKmsClusterActive(@name("cluster") @versionClass(v7_0.class) @optional KeyProviderId cluster)
       throws InvalidArgument;

   /**
    * List of KMIP servers.
    *
    * @param limit the maximum number of servers to return.
    *
    * @return list of KmipClusterInfo objects.
    */
    @versionClass(version11.class)
    @wsdlName("ListKmipServers")
    @privilege("Cryptographer.ManageKeyServers")
    @list
    @optional
    KmipClusterInfo[] listKmipServers(@name("limit") @versionClass(version11.class)
       @optional Integer limit);


   /**
    * List of KMS clusters.
    *
    * @param includeKmsServers include kms server list in returned
    *         {@link KmipClusterInfo} array.
    * @param managementTypeFilter filter on management type.
    * @param statusFilter filter on status.
    *
    * @return list of {@link KmipClusterInfo} objects.
    */
   @versionClass(v7_0.class)
   @wsdlName("ListKmsClusters")
   @privilege("Cryptographer.ManageKeyServers")
   @list
   @optional
   KmipClusterInfo[] listKmsClusters(
       @name("includeKmsServers") @versionClass(v7_0.class) @optional Boolean includeKmsServers,
       @name("managementTypeFilter") @versionClass(v7_0.class) @optional Integer managementTypeFilter,
       @name("statusFilter") @versionClass(v7_0.class) @optional Integer statusFilter
       );

   /**
    * Mark a KMS cluster as default.
    *
    * @param clusterId id of active KeyProvider
    */
   @versionClass(version11.class)
   @wsdlName("MarkDefault")
   @privilege("Cryptographer.ManageKeyServers")
   void markDefault(
           @name("clusterId") @versionClass(version11.class) KeyProviderId clusterId);

   /**
    * Queries the status of cryptographic keys with KMS.
    *
    * @param keyIds Array of key Ids whose status needs to be checked.
    * @param checkKeyBitMap bitmap specifying keyAvailability check to be performed.
    * @return array of crypto keys and their status
    */
   @versionClass(version14.class)
   @wsdlName("QueryCryptoKeyStatus")
   @privilege("Cryptographer.ManageKeys")
   @list
   @optional
   public CryptoKeyStatus[] queryCryptoKeyStatus(
       @name("keyIds") @versionClass(version14.class) @optional @list CryptoKeyId[] keyIds,
       @name("checkKeyBitMap") @versionClass(version14.class) int checkKeyBitMap);

   /**
    * Register KMIP server.
    *
    * @param server Server specification.
    */
   @versionClass(version11.class)
   @wsdlName("RegisterKmipServer")
   @privilege("Cryptographer.ManageKeyServers")
   void registerKmipServer(
       @name("server") @versionClass(version11.class) KmipServerSpec server
       );

   /**
    * Register KMS cluster.
    *
    * @param clusterId - unique id of the cluster to be registered.
    * @param managementType - Management Type of Key Server cluster.
    */
   @versionClass(v7_0.class)
   @wsdlName("RegisterKmsCluster")
   @privilege("Cryptographer.ManageKeyServers")
   void registerKmsCluster(@name("clusterId") @versionClass(v7_0.class) KeyProviderId clusterId,
              @name("managementType") @versionClass(v7_0.class) @optional String managementType);

   /**
    * Remove KMIP key server.
    *
    * @param clusterId cluster containing KMIP server name.
    * @param serverName  KMIP server name.
    */
   @versionClass(version11.class)
   @wsdlName("RemoveKmipServer")
   @privilege("Cryptographer.ManageKeyServers")
   void removeKmipServer(
       @name("clusterId") @versionClass(version11.class) KeyProviderId clusterId,
       @name("serverName") @versionClass(version11.class) String serverName
       );

   /**
    * Retrieve PEM formatted client certificate.
    *
    * @param cluster current active cluster
    * @return client certificate
    */
   @versionClass(version11.class)
   @wsdlName("RetrieveClientCert")
   @privilege("Cryptographer.ManageKeyServers")
   String retrieveClientCert(@name("cluster") @versionClass(version11.class) KeyProviderId cluster);

   /**
    * Retrieve PEM formatted client certificate signing request.
    *
    * @param cluster current active cluster
    * @return client certificate signing request.
    */
   @versionClass(version11.class)
   @wsdlName("RetrieveClientCsr")
   @privilege("Cryptographer.ManageKeyServers")
   String retrieveClientCsr(
       @name("cluster") @versionClass(version11.class) KeyProviderId cluster
       );

   /**
    * Retrieve certificate information of a KMIP server.
    *
    * @param keyProvider identifier for the cluster to which the KMIP
    *                    server is registered.
    * @param server Server specification.
    *
    * @return server certificate information.
    */
   @versionClass(version11.class)
   @wsdlName("RetrieveKmipServerCert")
   @privilege("Cryptographer.ManageKeyServers")
   ServerCertInfo retrieveKmipServerCert(
       @name("keyProvider") @versionClass(version11.class) KeyProviderId keyProvider,
       @name("server") @versionClass(version11.class) KmipServerInfo server);

   /**
    * Get KMIP server status for a given list of key providers.
    *
    * @param clusters Key Providers.
    *
    * @return task
    */
   @versionClass(version11.class)
   @wsdlName("RetrieveKmipServersStatus_Task")
   @privilege("Cryptographer.ManageKeyServers")
   @task
   @list
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task retrieveKmipServersStatus(
       @name("clusters") @versionClass(version11.class) @optional @list KmipClusterInfo[] clusters
       );

   /**
    * Retrieve PEM formatted self signed client certificate.
    *
    * @param cluster current active cluster
    * @return pem formatted certificate
    */
   @versionClass(version11.class)
   @wsdlName("RetrieveSelfSignedClientCert")
   @privilege("Cryptographer.ManageKeyServers")
   String retrieveSelfSignedClientCert(
       @name("cluster") @versionClass(version11.class) KeyProviderId cluster);

   /**
    * Set default key provider.
    *
    * @param entity managed entity
    * @param clusterId id of active KeyProvider
    */
   @versionClass(v7_0.class)
   @wsdlName("SetDefaultKmsCluster")
   @privilege("Cryptographer.ManageKeyServers")
   void setDefaultKmsCluster(
       @name("entity") @versionClass(v7_0.class) @optional
       @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") ManagedEntity entity,
       @name("clusterId") @versionClass(v7_0.class) @optional KeyProviderId clusterId);

   /**
    * Unregister KMS cluster.
    *
    * @param clusterId - unique id of the cluster to be unregistered.
    */
   @versionClass(v7_0.class)
   @wsdlName("UnregisterKmsCluster")
   @privilege("Cryptographer.ManageKeyServers")
   void unregisterKmsCluster(
       @name("clusterId") @versionClass(v7_0.class) KeyProviderId clusterId);

   /**
    * Update Key Management Server configuration.
    *
    * @param server Server specification.
    */
   @versionClass(version11.class)
   @wsdlName("UpdateKmipServer")
   @privilege("Cryptographer.ManageKeyServers")
   void updateKmipServer(@name("server") @versionClass(version11.class) KmipServerSpec  server);

   /**
    * Upload key server certificate.
    *
    * @param cluster current active cluster
    * @param certificate pem formatted certificate
    */
   @versionClass(version11.class)
   @wsdlName("UploadKmipServerCert")
   @privilege("Cryptographer.ManageKeyServers")
   void uploadKmipServerCert(
       @name("cluster") @versionClass(version11.class) KeyProviderId cluster,
       @name("certificate") @versionClass(version11.class) String certificate);

   /**
    * Update KMS signed client certificate.
    *
    * @param cluster unique id of cluster to be updated
    * @param certificate pem formatted certificate
    */
   @versionClass(version11.class)
   @wsdlName("UpdateKmsSignedCsrClientCert")
   @privilege("Cryptographer.ManageKeyServers")
   void updateKmsSignedCsrClientCert(
       @name("cluster") @versionClass(version11.class) KeyProviderId cluster,
       @name("certificate") @versionClass(version11.class) String certificate);

   /**
    * Update self signed client certificate.
    *
    * @param cluster unique id of cluster to be updated
    * @param certificate pem formatted certificate
    */
   @versionClass(version11.class)
   @wsdlName("UpdateSelfSignedClientCert")
   @privilege("Cryptographer.ManageKeyServers")
   void updateSelfSignedClientCert(
       @name("cluster") @versionClass(version11.class) KeyProviderId cluster,
       @name("certificate") @versionClass(version11.class) String certificate);

   /**
    * Upload client certificate.
    *
    * @param cluster current active cluster
    * @param certificate pem formatted certificate
    * @param privateKey pem formatted private key
    */
   @versionClass(version11.class)
   @wsdlName("UploadClientCert")
   @privilege("Cryptographer.ManageKeyServers")
   void uploadClientCert(
       @name("cluster") @versionClass(version11.class) KeyProviderId cluster,
       @name("certificate") @versionClass(version11.class) String certificate,
       @name("privateKey") @versionClass(version11.class) @secret String privateKey);


   /**
    * Data object returned as part of key server status and server certificate results. The
    * propertyOrder annotation lists the wire order of the fields, so any field that is added or
    * renamed has to be listed there as well.
    */
   @versionClass(version11.class)
   @wsdlName("CryptoManagerKmipCertificateInfo")
   @data
   @propertyOrder( {
       "subject",
       "issuer",
       "serialNumber",
       "notBefore",
       "notAfter",
       "fingerprint",
       "checkTime",
       "secondsSinceValid",
       "secondsBeforeExpire"})
   /*
    * Certificate data in human readable form.
    */
   public static class CertificateInfo extends DynamicDataImpl {
       private static final long serialVersionUID = 1L;

       /*
        * The DN of the certificate subject.
        */
       public String subject;

       /*
        * The DN of the issuer of the certificate.
        */
       public String issuer;

       /*
        * The certificate serial number
        */
       public String serialNumber;

       /*
        * The starting date/time that the certificate becomes valid
        */
       public Calendar notBefore;

       /*
        * The date/time that the certificate expires.
        */
       public Calendar notAfter;

       /*
        * The certificate fingerprint.
        */
       public String fingerprint;

       /*
        * The last time the certificate was checked
        */
       public Calendar checkTime;

       /*
        * Seconds since the certificate became valid.
        */
       public Integer secondsSinceValid;

       /*
        * Seconds until the certificate expires.
        */
       public Integer secondsBeforeExpire;

       // The no-argument constructor leaves every field null, so both of the optional second
       // counters read as absent until they are set.
       public CertificateInfo() {}

       public CertificateInfo(
          String subject,
          String issuer,
          String serialNumber,
          Calendar notBefore,
          Calendar notAfter,
          String fingerprint,
          Calendar checkTime,
          Integer secondsSinceValid,
          Integer secondsBeforeExpire) {
          this.subject = subject;
          this.issuer = issuer;
          this.serialNumber = serialNumber;
          this.notBefore = notBefore;
          this.notAfter = notAfter;
          this.fingerprint = fingerprint;
          this.checkTime = checkTime;
          this.secondsSinceValid = secondsSinceValid;
          this.secondsBeforeExpire = secondsBeforeExpire;
       }

       /*
        * The DN of the certificate subject.
        */
       @versionClass(version11.class)
       public String getSubject() {
          return this.subject;
       }

       @versionClass(version11.class)
       public void setSubject(String subject) {
          // Setters store the value as given, with no validation, so these fields can hold null or
          // values that are out of order, such as a notAfter earlier than notBefore.
          this.subject=subject;
       }

       /*
        * The DN of the issuer of the certificate.
        */
       @versionClass(version11.class)
       public String getIssuer() {
          return this.issuer;
       }

       @versionClass(version11.class)
       public void setIssuer(String issuer) {
          this.issuer=issuer;
       }

       /*
        * The certificate serial number
        */
       @versionClass(version11.class)
       public String getSerialNumber() {
          return this.serialNumber;
       }

       @versionClass(version11.class)
       public void setSerialNumber(String serialNumber) {
          this.serialNumber=serialNumber;
       }

       /*
        * The starting date/time that the certificate becomes valid
        */
       @versionClass(version11.class)
       public Calendar getNotBefore() {
          return this.notBefore;
       }

       @versionClass(version11.class)
       public void setNotBefore(Calendar notBefore) {
          this.notBefore=notBefore;
       }

       /*
        * The date/time that the certificate expires.
        */
       @versionClass(version11.class)
       public Calendar getNotAfter() {
          return this.notAfter;
       }

       @versionClass(version11.class)
       public void setNotAfter(Calendar notAfter) {
          this.notAfter=notAfter;
       }

       /*
        * The certificate fingerprint.
        */
       @versionClass(version11.class)
       public String getFingerprint() {
          return this.fingerprint;
       }

       @versionClass(version11.class)
       public void setFingerprint(String fingerprint) {
          this.fingerprint=fingerprint;
       }

       /*
        * The last time the certificate was checked
        */
       @versionClass(version11.class)
       public Calendar getCheckTime() {
          return this.checkTime;
       }

       @versionClass(version11.class)
       public void setCheckTime(Calendar checkTime) {
          this.checkTime=checkTime;
       }

       /*
        * Seconds since the certificate became valid.
        */
       @optional
       @versionClass(version11.class)
       public Integer getSecondsSinceValid() {
          // An optional counter that is null when the value was not supplied, as opposed to zero.
          return this.secondsSinceValid;
       }

       @optional
       @versionClass(version11.class)
       public void setSecondsSinceValid(Integer secondsSinceValid) {
          this.secondsSinceValid=secondsSinceValid;
       }

       /*
        * Seconds until the certificate expires.
        */
       @optional
       @versionClass(version11.class)
       public Integer getSecondsBeforeExpire() {
          return this.secondsBeforeExpire;
       }

       @optional
       @versionClass(version11.class)
       public void setSecondsBeforeExpire(Integer secondsBeforeExpire) {
          this.secondsBeforeExpire=secondsBeforeExpire;
       }


      @Override
      public String toString() {
         // The starting capacity of 440 is only a sizing hint for the StringBuilder; a longer
         // output still works and simply grows the buffer.
         StringBuilder objString = new StringBuilder(440);
         objString.append("(vim.encryption.CertificateInfo) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // Dynamic properties are printed as an indented list, with a comma after every entry
         // except the last one.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               // Each entry is indented through StringUtil so that nested multi-line values line
               // up under this object's own fields.
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("subject = ");
         objString.append(getSubject()).append(",\n");
         objString.append("   ").append("issuer = ");
         objString.append(getIssuer()).append(",\n");
         objString.append("   ").append("serialNumber = ");
         objString.append(getSerialNumber()).append(",\n");
         objString.append("   ").append("notBefore = ");
         objString.append(getNotBefore()).append(",\n");
         objString.append("   ").append("notAfter = ");
         objString.append(getNotAfter()).append(",\n");
         objString.append("   ").append("fingerprint = ");
         objString.append(getFingerprint()).append(",\n");
         objString.append("   ").append("checkTime = ");
         objString.append(getCheckTime()).append(",\n");
         objString.append("   ").append("secondsSinceValid = ");
         objString.append(getSecondsSinceValid()).append(",\n");
         objString.append("   ").append("secondsBeforeExpire = ");
         // The last field is followed by a newline with no comma, which keeps the printed block in
         // the same format as the other fields.
         objString.append(getSecondsBeforeExpire()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }


   /**
    * Status of one registered KMS cluster, holding its servers and the client certificate used to
    * authenticate with it. The overallStatus and managementType fields come from a later version
    * class than the other fields do.
    */
   @versionClass(version11.class)
   @wsdlName("CryptoManagerKmipClusterStatus")
   @data
   @propertyOrder( {
       "clusterId",
       "overallStatus",
       "managementType",
       "servers",
       "clientCertInfo"})
   /*
    * Clusters' status.
    */
   public static class ClusterStatus extends DynamicDataImpl {
       private static final long serialVersionUID = 1L;

       /*
        * Identifier of the registered KMS cluster.
        */
       public KeyProviderId clusterId;

       /*
        * Overall status of this cluster.
        */
       public ManagedEntity.Status overallStatus;

       /*
        * Management type of this cluster.
        */
       public String managementType;

       /*
        * Servers belonging to this cluster.
        */
       public ServerStatus[] servers;

       /*
        * Information about the client certificate used for
        * authentication with the KMS cluster.
        */
       public CertificateInfo clientCertInfo;

       public ClusterStatus() {
       }

       // Arrays and nested objects are stored exactly as they are passed in, so the caller and
       // this object share the same servers array.
       public ClusterStatus(
           KeyProviderId clusterId,
           ManagedEntity.Status overallStatus,
           String managementType,
           ServerStatus[] servers,
           CertificateInfo clientCertInfo) {
           this.clusterId = clusterId;
           this.overallStatus = overallStatus;
           this.managementType = managementType;
           this.servers = servers;
           this.clientCertInfo = clientCertInfo;
       }

       /*
        * Identifier of the registered KMS cluster.
        */
       @versionClass(version11.class)
       public KeyProviderId getClusterId() {
          return this.clusterId;
       }

       @versionClass(version11.class)
       public void setClusterId(KeyProviderId clusterId) {
          this.clusterId=clusterId;
       }

       /*
        * Overall status of this cluster.
        */
       @optional
       @versionClass(v7_0.class)
       public ManagedEntity.Status getOverallStatus() {
          return this.overallStatus;
       }

       @optional
       @versionClass(v7_0.class)
       public void setOverallStatus(ManagedEntity.Status overallStatus) {
          this.overallStatus=overallStatus;
       }

       /*
        * Management type of this cluster.
        */
       @optional
       @versionClass(v7_0.class)
       public String getManagementType() {
          return this.managementType;
       }

       @optional
       @versionClass(v7_0.class)
       public void setManagementType(String managementType) {
          this.managementType=managementType;
       }

       /*
        * Servers belonging to this cluster.
        */
       @list
       @versionClass(version11.class)
       public ServerStatus[] getServers() {
          return this.servers;
       }

       @list
       @versionClass(version11.class)
       public void setServers(ServerStatus[] servers) {
          this.servers=servers;
       }

       /*
        * Information about the client certificate used for
        * authentication with the KMS cluster.
        */
       @optional
       @versionClass(version11.class)
       public CertificateInfo getClientCertInfo() {
          return this.clientCertInfo;
       }

       @optional
       @versionClass(version11.class)
       public void setClientCertInfo(CertificateInfo clientCertInfo) {
          this.clientCertInfo=clientCertInfo;
       }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.encryption.ClusterStatus) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("clusterId = ");
         // A null cluster id is printed as the text null; otherwise its own multi-line string form
         // is indented to sit under this field.
         if (getClusterId() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getClusterId(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("overallStatus = ");
         objString.append(getOverallStatus()).append(",\n");
         objString.append("   ").append("managementType = ");
         objString.append(getManagementType()).append(",\n");
         objString.append("   ").append("servers = ");
         // A null servers array prints as null, while an empty array prints as an empty bracket
         // list, so the two cases can be told apart in the output.
         if (getServers() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.encryption.ServerStatus) [\n");
            for (int i = 0; i < getServers().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getServers()[i], true));
               if (i < getServers().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("clientCertInfo = ");
         if (getClientCertInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getClientCertInfo(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }


   /**
    * Result of queryCryptoKeyStatus for one key. The two managed-object arrays are transient and
    * are carried through Java serialization by the custom writeObject and readObject methods
    * below.
    */
   @versionClass(version14.class)
   @wsdlName("CryptoManagerKmipCryptoKeyStatus")
   @data
   @propertyOrder( {
       "keyId",
       "keyAvailable",
       "reason",
       "encryptedVMs",
       "affectedHosts",
       "referencedByTags"})
   /*
    * Key availability along with VMs encrypted by the key.
    */
   public static class CryptoKeyStatus extends DynamicDataImpl {
       private static final long serialVersionUID = 1L;

       /*
        * id of the crypto key.
        */
       public CryptoKeyId keyId;

       /*
        * true if crypto key is available.
        */
       public Boolean keyAvailable;

       /*
        * reason crypto key is not available.
        */
       public String reason;

       /*
        * VMs encrypted with the crypto keyId.
        */
       public transient VirtualMachine[] encryptedVMs;

       /*
        * Hosts impacted by key not available.
        */
       public transient HostSystem[] affectedHosts;

       /*
        * List of tags referencing keyId.
        */
       public String[] referencedByTags;

       public CryptoKeyStatus() {
       }

       // Both managed-object arrays are stored exactly as they are passed in, and they are turned
       // into references only when the object is serialized.
       public CryptoKeyStatus(
           CryptoKeyId keyId,
           Boolean keyAvailable,
           String reason,
           VirtualMachine[] encryptedVMs,
           HostSystem[] affectedHosts,
           String[] referencedByTags) {
           this.keyId = keyId;
           this.keyAvailable = keyAvailable;
           this.reason = reason;
           this.encryptedVMs = encryptedVMs;
           this.affectedHosts = affectedHosts;
           this.referencedByTags = referencedByTags;
       }

       /*
        * id of the crypto key.
        */
       @versionClass(version14.class)
       public CryptoKeyId getKeyId() {
          return this.keyId;
       }

       @versionClass(version14.class)
       public void setKeyId(CryptoKeyId keyId) {
          this.keyId=keyId;
       }

       /*
        * true if crypto key is available.
        * @deprecated, use {@code getKeyAvailable()}.
        */
       @optional
       @versionClass(version14.class)
       @Deprecated // Use method with getter pattern - getKeyAvailable()
       public Boolean isKeyAvailable() {
          return this.keyAvailable;
       }

       /*
        * true if crypto key is available.
        */
       @optional
       @versionClass(version14.class)
       public Boolean getKeyAvailable() {
          return this.keyAvailable;
       }

       @optional
       @versionClass(version14.class)
       public void setKeyAvailable(Boolean keyAvailable) {
          this.keyAvailable=keyAvailable;
       }

       /*
        * reason crypto key is not available.
        */
       @optional
       @versionClass(version14.class)
       public String getReason() {
          return this.reason;
       }

       @optional
       @versionClass(version14.class)
       public void setReason(String reason) {
          this.reason=reason;
       }

       /**
        * Reasons why a crypto key might not be available.
        */
       @versionClass(version14.class)
       @wsdlName("CryptoManagerKmipCryptoKeyStatusKeyUnavailableReason")
       public enum KeyUnavailableReason {
          KeyStateMissingInCache,
          KeyStateClusterInvalid,
          KeyStateClusterUnreachable,
          KeyStateMissingInKMS,
          KeyStateNotActiveOrEnabled,
          KeyStateManagedByTrustAuthority,
       }


       /*
        * VMs encrypted with the crypto keyId.
        */
       @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
       @map
       @optional
       @versionClass(version14.class)
       public VirtualMachine[] getEncryptedVMs() {
          return this.encryptedVMs;
       }

       @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
       @map
       @optional
       @versionClass(version14.class)
       public void setEncryptedVMs(VirtualMachine[] encryptedVMs) {
          this.encryptedVMs=encryptedVMs;
       }

       /*
        * Hosts impacted by key not available.
        */
       @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
       @map
       @optional
       @versionClass(version14.class)
       public HostSystem[] getAffectedHosts() {
          return this.affectedHosts;
       }

       @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
       @map
       @optional
       @versionClass(version14.class)
       public void setAffectedHosts(HostSystem[] affectedHosts) {
          this.affectedHosts=affectedHosts;
       }

       /*
        * List of tags referencing keyId.
        */
       @map
       @optional
       @versionClass(version14.class)
       public String[] getReferencedByTags() {
          return this.referencedByTags;
       }

       @map
       @optional
       @versionClass(version14.class)
       public void setReferencedByTags(String[] referencedByTags) {
          this.referencedByTags=referencedByTags;
       }

       // Managed object arrays are transient; they are written as references.
       private void writeObject(ObjectOutputStream stream)
          throws IOException
       {
          // Default fields are written first so that readObject can restore them with
          // defaultReadObject before reading the two reference arrays that follow.
          stream.defaultWriteObject();
          // The same scratch array is reused for both managed-object arrays, since each one is
          // written out before the next is built.
          ManagedObjectReference[] moRefs = null;
          // A null is written in place of an absent array so that the stream always carries two
          // objects after the default fields, and readObject can read them in a fixed order.
          if (this.encryptedVMs == null) {
             stream.writeObject(null);
          } else {
             moRefs = new ManagedObjectReference[this.encryptedVMs.length];
             for (int i=0; i<this.encryptedVMs.length; i++) {
                // Null entries stay null, so an array such as {vm, null} is written as {ref, null}
                // and keeps its length and positions.
                moRefs[i] = this.encryptedVMs[i] == null ? null : this.encryptedVMs[i]._getRef();
             }
             stream.writeObject(moRefs);
          }
          // This must stay second, after encryptedVMs, because readObject reads the two arrays
          // back in this same order.
          if (this.affectedHosts == null) {
             stream.writeObject(null);
          } else {
             moRefs = new ManagedObjectReference[this.affectedHosts.length];
             for (int i=0; i<this.affectedHosts.length; i++) {
                moRefs[i] = this.affectedHosts[i] == null ? null : this.affectedHosts[i]._getRef();
             }
             stream.writeObject(moRefs);
          }
       }

       // References are resolved back to managed objects only by a MoRefResolver stream.
       private void readObject(ObjectInputStream stream)
          throws IOException, ClassNotFoundException
       {
          // Non-transient fields such as keyId, keyAvailable, reason and referencedByTags come
          // back here; encryptedVMs and affectedHosts are transient and stay null until they are
          // rebuilt below.
          stream.defaultReadObject();
          // On any other stream the two reference arrays are not read, so encryptedVMs and
          // affectedHosts stay null even when the writer had values for them.
          if (stream instanceof MoRefResolver) {
             ManagedObjectReference[] moRefs = null;
             // The first object in the stream after the default fields is the encryptedVMs
             // references, matching the order used in writeObject.
             moRefs = (ManagedObjectReference[])stream.readObject();
             // A null array read here means the field was null when it was written, so the field
             // is left as null rather than set to an empty array.
             if (moRefs != null) {
                this.encryptedVMs = new VirtualMachine[moRefs.length];
                for (int i=0; i<moRefs.length; i++) {
                   // Null entries are carried over by position, so the rebuilt array has the same
                   // length and layout that writeObject saw.
                   if (moRefs[i] == null) {
                      this.encryptedVMs[i] = null;
                   } else {
                      // The resolver turns each reference back into a managed object; the cast
                      // expects that a reference taken from a VirtualMachine resolves to a
                      // VirtualMachine again.
                      this.encryptedVMs[i] = (VirtualMachine)((MoRefResolver)stream).resolve(moRefs[i]);
                   }
                }
             }
             // The second object is the affectedHosts references, read in the same order
             // writeObject wrote them.
             moRefs = (ManagedObjectReference[])stream.readObject();
             if (moRefs != null) {
                this.affectedHosts = new HostSystem[moRefs.length];
                for (int i=0; i<moRefs.length; i++) {
                   if (moRefs[i] == null) {
                      this.affectedHosts[i] = null;
                   } else {
                      // Each entry is resolved the same way as above, with the cast to HostSystem
                      // matching the type that was written at this position.
                      this.affectedHosts[i] = (HostSystem)((MoRefResolver)stream).resolve(moRefs[i]);
                   }
                }
             }
          }
       }


      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.encryption.CryptoKeyStatus) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("keyId = ");
         if (getKeyId() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getKeyId(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("keyAvailable = ");
         // This calls the deprecated isKeyAvailable, which returns the same field as
         // getKeyAvailable, so the printed value is identical either way.
         objString.append(isKeyAvailable()).append(",\n");
         objString.append("   ").append("reason = ");
         objString.append(getReason()).append(",\n");
         objString.append("   ").append("encryptedVMs = ");
         if (getEncryptedVMs() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.VirtualMachine) [\n");
            for (int i = 0; i < getEncryptedVMs().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getEncryptedVMs()[i], true));
               if (i < getEncryptedVMs().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("affectedHosts = ");
         if (getAffectedHosts() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HostSystem) [\n");
            for (int i = 0; i < getAffectedHosts().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getAffectedHosts()[i], true));
               if (i < getAffectedHosts().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("referencedByTags = ");
         if (getReferencedByTags() == null) {
            objString.append("null");
         } else {
            // Tags are appended as plain strings without indentation, because they are single-line
            // values rather than nested objects.
            objString.append("(STRING) [\n");
            for (int i = 0; i < getReferencedByTags().length; i++) {
               objString.append("      ");
               objString.append(getReferencedByTags()[i]);
               if (i < getReferencedByTags().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }


   /**
    * Result of retrieveKmipServerCert, holding the certificate as a string together with the
    * parsed certificate details and the trust flag.
    */
   @versionClass(version11.class)
   @wsdlName("CryptoManagerKmipServerCertInfo")
   @data
   @propertyOrder( {
       "certificate",
       "certInfo",
       "clientTrustServer"})
   /*
    * Server certificate information.
    */
   public static class ServerCertInfo extends DynamicDataImpl {
       private static final long serialVersionUID = 1L;

       /*
        * KMIP server certificate.
        */
       public String certificate;

       /*
        * Certificate human readable information.
        */
       public CertificateInfo certInfo;

       /*
        * Whether client trusts server
        */
       public Boolean clientTrustServer;

       public ServerCertInfo() {
       }

       public ServerCertInfo(
           String certificate,
           CertificateInfo certInfo,
           Boolean clientTrustServer) {
           this.certificate = certificate;
           this.certInfo = certInfo;
           this.clientTrustServer = clientTrustServer;
       }

       /*
        * KMIP server certificate.
        */
       @versionClass(version11.class)
       public String getCertificate() {
          return this.certificate;
       }

       @versionClass(version11.class)
       public void setCertificate(String certificate) {
          this.certificate=certificate;
       }

       /*
        * Certificate human readable information.
        */
       @optional
       @versionClass(version11.class)
       public CertificateInfo getCertInfo() {
          return this.certInfo;
       }

       @optional
       @versionClass(version11.class)
       public void setCertInfo(CertificateInfo certInfo) {
          this.certInfo=certInfo;
       }

       /*
        * Whether client trusts server
        * @deprecated, use {@code getClientTrustServer()}.
        */
        @optional
        @versionClass(version11.class)
        @Deprecated // Use method with getter pattern - getClientTrustServer()
       public Boolean isClientTrustServer() {
          return this.clientTrustServer;
       }

       /*
        * Whether client trusts server
        */
        @optional
        @versionClass(version11.class)
        public Boolean getClientTrustServer() {
           return this.clientTrustServer;
        }

       @optional
       @versionClass(version11.class)
       public void setClientTrustServer(Boolean clientTrustServer) {
          this.clientTrustServer=clientTrustServer;
       }


      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.encryption.ServerCertInfo) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("certificate = ");
         objString.append(getCertificate()).append(",\n");
         objString.append("   ").append("certInfo = ");
         if (getCertInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getCertInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("clientTrustServer = ");
         // The deprecated isClientTrustServer and getClientTrustServer both return the same field,
         // so using either one here prints the same value.
         objString.append(isClientTrustServer()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }


   /**
    * Status of a single server inside a ClusterStatus. It holds two separate trust flags, one for
    * each direction of trust between the client and the server.
    */
   @versionClass(version11.class)
   @wsdlName("CryptoManagerKmipServerStatus")
   @data
   @propertyOrder( {
       "name",
       "status",
       "connectionStatus",
       "certInfo",
       "clientTrustServer",
       "serverTrustClient"})
   /*
    * KmipServer status.
    */
   public static class ServerStatus extends DynamicDataImpl {
       private static final long serialVersionUID = 1L;

       /*
        * Server name.
        */
       public String name;

       /*
        * High level status of the server.
        */
       public ManagedEntity.Status status;

       /*
        * The connection status of the key server.
        */
       public String connectionStatus;

       /*
        * Certificate human readable information.
        */
       public CertificateInfo certInfo;

       /*
        * Whether client trusts server
        */
       public Boolean clientTrustServer;

       /*
        * Whether server trusts client
        */
       public Boolean serverTrustClient;

       public ServerStatus() {
       }

       public ServerStatus(
           String name,
           ManagedEntity.Status status,
           String connectionStatus,
           CertificateInfo certInfo,
           Boolean clientTrustServer,
           Boolean serverTrustClient) {
           this.name = name;
           this.status = status;
           this.connectionStatus = connectionStatus;
           this.certInfo = certInfo;
           this.clientTrustServer = clientTrustServer;
           this.serverTrustClient = serverTrustClient;
       }

       /*
        * Server name.
        */
       @versionClass(version11.class)
       public String getName() {
          return this.name;
       }

       @versionClass(version11.class)
       public void setName(String name) {
          this.name=name;
       }

       /*
        * High level status of the server.
        */
       @versionClass(version11.class)
       public ManagedEntity.Status getStatus() {
          return this.status;
       }

       @versionClass(version11.class)
       public void setStatus(ManagedEntity.Status status) {
          this.status=status;
       }

       /*
        * The connection status of the key server.
        */
       @versionClass(version11.class)
       public String getConnectionStatus() {
          return this.connectionStatus;
       }

       @versionClass(version11.class)
       public void setConnectionStatus(String connectionStatus) {
          this.connectionStatus=connectionStatus;
       }

       /*
        * Certificate human readable information.
        */
       @optional
       @versionClass(version11.class)
       public CertificateInfo getCertInfo() {
          return this.certInfo;
       }

       @optional
       @versionClass(version11.class)
       public void setCertInfo(CertificateInfo certInfo) {
          this.certInfo=certInfo;
       }

       /*
        * Whether client trusts server
        * @deprecated, use {@code getClientTrustServer()}.
        */
        @optional
        @versionClass(version11.class)
        @Deprecated // Use method with getter pattern - getClientTrustServer()
       public Boolean isClientTrustServer() {
          return this.clientTrustServer;
       }

       /*
        * Whether client trusts server
        */
       @optional
       @versionClass(version11.class)
       public Boolean getClientTrustServer() {
           return this.clientTrustServer;
        }

       @optional
       @versionClass(version11.class)
       public void setClientTrustServer(Boolean clientTrustServer) {
          this.clientTrustServer=clientTrustServer;
       }

       /*
        * Whether server trusts client
        * @deprecated, use {@code getServerTrustClient()}.
        */
       @optional
       @versionClass(version11.class)
       @Deprecated // Use method with getter pattern - getServerTrustClient()
       public Boolean isServerTrustClient() {
          return this.serverTrustClient;
       }

       /*
        * Whether server trusts client
        */
       @optional
       @versionClass(version11.class)
       public Boolean getServerTrustClient() {
           return this.serverTrustClient;
        }

       @optional
       @versionClass(version11.class)
       public void setServerTrustClient(Boolean serverTrustClient) {
          this.serverTrustClient=serverTrustClient;
       }


      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.encryption.ServerStatus) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ");
         objString.append(getName()).append(",\n");
         objString.append("   ").append("status = ");
         objString.append(getStatus()).append(",\n");
         objString.append("   ").append("connectionStatus = ");
         objString.append(getConnectionStatus()).append(",\n");
         objString.append("   ").append("certInfo = ");
         if (getCertInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getCertInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("clientTrustServer = ");
         // The deprecated is-style getters used here read the same fields as the get-style
         // getters, so the printed output does not depend on which of the two is called.
         objString.append(isClientTrustServer()).append(",\n");
         objString.append("   ").append("serverTrustClient = ");
         objString.append(isServerTrustClient()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }


}
