/*
 * Declares three certificate operations on a managed object: refreshing CA certificates and CRLs,
 * refreshing certificates, and revoking certificates. Each takes an array of HostSystem references
 * and returns a Task. All three require the Certificate.Manage privilege and carry version10.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName("vim.CertificateManager")
@managed
@versionClass(version10.class)
@wsdlName("CertificateManager")
public interface CertificateManager extends ManagedObject {

    /**
     * 刷新主机上的 CA 证书和 CRL。
     * @param host 主机列表。
     */
    @versionClass(version10.class)
    @wsdlName("CertMgrRefreshCACertificatesAndCRLs_Task")
    @privilege("Certificate.Manage")
    @task
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task refreshCACertificatesAndCRLs(@name("host") @map @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @versionClass(version10.class) HostSystem[] host);

    /**
     * 刷新主机上的证书。
     * @param host 主机列表。
     */
    @versionClass(version10.class)
    @wsdlName("CertMgrRefreshCertificates_Task")
    @privilege("Certificate.Manage")
    @task
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task refreshCertificates(@name("host") @map @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @versionClass(version10.class) HostSystem[] host);

    /**
     * 撤销主机上的证书。
     * @param host 主机列表。
     */
    @versionClass(version10.class)
    @wsdlName("CertMgrRevokeCertificates_Task")
    @privilege("Certificate.Manage")
    @task
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task revokeCertificates(@name("host") @map @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @versionClass(version10.class) HostSystem[] host);
}
