package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.ActiveDirectoryFault;
import com.vmware.vim.binding.vim.fault.AuthMinimumAdminPermission;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Provides access to the Active Directory service, which is used in managing user and group accounts of ESXi/ESX.
 * <p>
 * The term <i>Active Directory</i> refers to the directory service implemented by Microsoft. However, Active Directory
 * uses the Lightweight Directory Access Protocol (LDAP) to communicate with clients. The management methods provided by
 * this class use Lightweight Directory Access Protocol (LDAP) calls in managing the Active Directory service. In
 * recognition of this, we sometimes refer to the Active Directory service as "Active Directory over LDAP'.
 * <p>
 * <b>Warning:</b> If you are implementing a script or application to log on to the vCenter Server or an ESXi host, and
 * the host or server is a member of an Active Directory domain, disable smart card authentication on the host or server
 * before running the script or application. A script or application otherwise fails with an
 * InvalidLoginException.<br>
 * For information related to disabling smart card authentication, see
 * {@link ActiveDirectoryAuthentication#disableSmartCardAuthentication()}.
 * 
 */
@fullyQualifiedVmodlName("vim.host.ActiveDirectoryAuthentication")
@managed
@versionClass(version6.class)
@wsdlName("HostActiveDirectoryAuthentication")
public interface ActiveDirectoryAuthentication extends DirectoryStore {

    /**
     * The digest function to be used in identifying/verifying Certificate.
     */
    @versionClass(version10.class)
    @wsdlName("HostActiveDirectoryAuthenticationCertificateDigest")
    enum CertificateDigest { SHA1 }

    /**
     * Turns off smart-card authentication if it is enabled. Smart card authentication is disabled by default.
     * <p>
     * You should disable smart card authentication before implementing certain operations. An example is importing a
     * certificate using the method
     * {@link ActiveDirectoryAuthentication#importCertificateForCAM(java.lang.String, java.lang.String)} or joining Active
     * Directory domain.
     * <p>
     * <b>NOTE:</b> Disabling smart card authentication allows non-local admin users to authenticate to the host.
     * However, it restricts delegating the the host to a virtual machine.
     * 
     * @throws ActiveDirectoryFault
     * 
     * @throws HostConfigFault
     *             This fault is thrown when there is a failure to restart the service required to execute the command.
     */
    @wsdlName("DisableSmartCardAuthentication")
    @privilege("Host.Config.AuthenticationStore")
    @faults({"ActiveDirectoryFault","HostConfigFault"})
    @versionClass(version10.class)
    void disableSmartCardAuthentication()
                 throws ActiveDirectoryFault, HostConfigFault;

    /**
     * Enables smart-card authentication. Smart card authentication is disabled by default.
     * <p>
     * You should disable smart card authentication before implementing certain operations. An example is importing a
     * certificate using the method
     * {@link ActiveDirectoryAuthentication#importCertificateForCAM(java.lang.String, java.lang.String)} or joining Active
     * Directory domain.
     * <p>
     * <b>NOTE:</b> Enabling smart card authentication allows only local admin users to authenticate to host. However, it
     * supports delegating the host to a virtual machine. Please note, if there is any MAC-related failure, such as
     * incorrect system clock, some operations may require setting the "com.vmware.host.smartauth.macfailure.override"
     * passthru advanced setting. However you should be aware of the risk.
     * 
     * @throws ActiveDirectoryFault
     * 
     * @throws HostConfigFault
     *             This is a base class for faults related to host configuration.
     */
    @wsdlName("EnableSmartCardAuthentication")
    @privilege("Host.Config.AuthenticationStore")
    @faults({"ActiveDirectoryFault","HostConfigFault"})
    @versionClass(version10.class)
    void enableSmartCardAuthentication()
                 throws ActiveDirectoryFault, HostConfigFault;

    /**
     * Imports an ADAM certificate. Once imported, the associated ADAM server can be used as the CAM server for the
     * domain of the ESX Server system.
     * <p>
     * The method is applicable only to ESX.
     * 
     * @param certPath
     *            Path on the local non-shared store of the ESX Server system on which you want to import the ADAM
     *            certificate. For example, { certPath="/etc/vmware/vmware-vpx/certs/ADAMServerCert.pem" }.
     * @param camServer
     *            Fully Qualified Domain Name (FQDN) of the ADAM server.
     * @return
     * 
     * @throws FileNotFound
     *             This fault is thrown for encountering file-not-found errors, regardless of whether a single file or
     *             multiple files are being accessed, or whether the file is being searched for or was expected to exist.
     * @throws ActiveDirectoryFault
     *             Fault thrown by VMware Directory Service.
     */
    @wsdlName("ImportCertificateForCAM_Task")
    @privilege("Host.Config.AuthenticationStore")
    @task
    @faults({"FileNotFound","ActiveDirectoryFault"})
    @versionClass(version7.class)
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task importCertificateForCAM(
        @name("certPath") @versionClass(version7.class) String certPath,
        @name("camServer") @versionClass(version7.class) String camServer
        )
        throws FileNotFound, ActiveDirectoryFault;

    /**
     * Adds given CA cert to cache.
     * <p>
     * Certificates installed using this method are persistent and remain there across reboots and upgrades.
     * 
     * @param cert
     * 
     * @throws HostConfigFault
     *             This is a base class for faults related to host configuration.
     */
    @wsdlName("InstallSmartCardTrustAnchor")
    @privilege("Host.Config.AuthenticationStore")
    @faults({"HostConfigFault"})
    @versionClass(version10.class)
    void installSmartCardTrustAnchor(
        @name("cert") @versionClass(version10.class) String cert
        )
        throws HostConfigFault;

    /**
     * Joins the ESX Server system to the specified domain using the specified certificate and CAM server.
     * <p>
     * The method is available only to ESX.
     * 
     * @param domainName
     *            The name of the domain to which the ESX Server system should join.
     * @param camServer
     *            The host name of the ADAM server to use.
     * @return
     *         <p>
     *         <strong>Required privileges:</strong> Host.Config.AuthenticationStore
     * 
     * @throws InvalidState
     *             This fault is thrown when method calls are made in an invalid state of the entity object.
     * @throws HostConfigFault
     *             This is a base class for faults related to host configuration.
     * @throws ActiveDirectoryFault
     *             Fault thrown by VMware Directory Service.
     * @throws TaskInProgress
     *             The exception thrown while a task is already in progress.
     */
    @wsdlName("JoinDomainWithCAM_Task")
    @privilege("Host.Config.AuthenticationStore")
    @task
    @faults({"InvalidState","HostConfigFault","ActiveDirectoryFault","TaskInProgress"})
    @versionClass(version7.class)
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task joinDomainWithCAM(
        @name("domainName") @versionClass(version7.class) String domainName,
        @name("camServer") @versionClass(version7.class) String camServer
        )
        throws InvalidState, HostConfigFault, ActiveDirectoryFault, TaskInProgress;

    /**
     * Used to join the given domain.
     * 
     * @param domainName
     *            Name of the domain.
     * @param userName
     *            Name of the user.
     * @param password
     *            Password for the given user.
     * @return
     * 
     * @throws InvalidState
     *             This fault is thrown when method calls are made in an invalid state of the entity object.
     * @throws HostConfigFault
     *             This is a base class for faults related to host configuration.
     * @throws InvalidLogin
     *             This fault happens when incorrect username or password is provided for login operation.
     * @throws ActiveDirectoryFault
     *             Fault thrown by VMware Directory Service.
     * @throws TaskInProgress
     *             The exception thrown while a task is already in progress.
     */
    @wsdlName("JoinDomain_Task")
    @privilege("Host.Config.AuthenticationStore")
    @task
    @faults({"InvalidState","HostConfigFault","InvalidLogin","ActiveDirectoryFault","TaskInProgress"})
    @versionClass(version6.class)
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task joinDomain(
        @name("domainName") @versionClass(version6.class) String domainName,
        @name("userName") @versionClass(version6.class) String userName,
        @name("password") @versionClass(version6.class) @secret String password
        )
        throws InvalidState, HostConfigFault, InvalidLogin, ActiveDirectoryFault, TaskInProgress;

    /**
     * Used to leave the current domain.
     * <p>
     * The method is available only to ESX.
     * 
     * @param force
     * @return
     * 
     * @throws InvalidState
     *             This fault is thrown when method calls are made in an invalid state of the entity object.
     * @throws AuthMinimumAdminPermission
     * 
     * 
     * @throws ActiveDirectoryFault
     *             Fault thrown by VMware Directory Service.
     * @throws TaskInProgress
     *             The exception thrown while a task is already in progress.
     */
    @wsdlName("LeaveCurrentDomain_Task")
    @privilege("Host.Config.AuthenticationStore")
    @task
    @faults({"InvalidState","AuthMinimumAdminPermission","ActiveDirectoryFault","TaskInProgress"})
    @versionClass(version6.class)
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task leaveCurrentDomain(
        @name("force") @versionClass(version6.class) boolean force
        )
        throws InvalidState, AuthMinimumAdminPermission, ActiveDirectoryFault, TaskInProgress;

    /**
     * Return currently installed CA Certs in ASN1 DER form ( outer most tag should be Sequence ).
     * 
     * @return
     * 
     * @throws HostConfigFault
     *             This is a base class for faults related to host configuration.
     */
    @wsdlName("ListSmartCardTrustAnchors")
    @privilege("Host.Config.AuthenticationStore")
    @map
    @faults({"HostConfigFault"})
    @optional
    @versionClass(version10.class)
    String[] listSmartCardTrustAnchors()
                 throws HostConfigFault;

    /**
     * 
     * @deprecated Use {@link ActiveDirectoryAuthentication#removeSmartCardTrustAnchorByFingerprint(java.lang.String, java.lang.String)}
     *             instead.
     */
    @Deprecated
    @wsdlName("RemoveSmartCardTrustAnchor")
    @privilege("Host.Config.AuthenticationStore")
    @faults({"HostConfigFault"})
    @versionClass(version10.class)
    void removeSmartCardTrustAnchor(
        @name("issuer") @versionClass(version10.class) String issuer,
        @name("serial") @versionClass(version10.class) String serial
        )
        throws HostConfigFault;

    /**
     * Given the CA cert to remove, remove by finger print in cache.
     * 
     * @param fingerprint
     * @param digest
     * 
     * @throws HostConfigFault
     *             This is a base class for faults related to host configuration.
     */
    @wsdlName("RemoveSmartCardTrustAnchorByFingerprint")
    @privilege("Host.Config.AuthenticationStore")
    @faults({"HostConfigFault"})
    @versionClass(version10.class)
    void removeSmartCardTrustAnchorByFingerprint(
        @name("fingerprint") @versionClass(version10.class) String fingerprint,
        @name("digest") @versionClass(version10.class) String digest
        )
        throws HostConfigFault;

    /**
     * Replaces existing CA certs with given set.
     * <p>
     * Certs installed using this API are persistent and remain there across reboots and upgrades.
     * 
     * @param certs
     * 
     */
    @wsdlName("ReplaceSmartCardTrustAnchors")
    @privilege("Host.Config.AuthenticationStore")
    @versionClass(version10.class)
    void replaceSmartCardTrustAnchors(
        @name("certs") @optional @map @versionClass(version10.class) String[] certs
        );
}
