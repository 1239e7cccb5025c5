package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The AuthenticationManager managed object type defines methods that you use to get information about the available
 * authentication store configuration options for a host.
 * 
 */
@fullyQualifiedVmodlName("vim.host.AuthenticationManager")
@managed
@versionClass(version6.class)
@wsdlName("HostAuthenticationManager")
public interface AuthenticationManager extends ManagedObject {

    /**
     * The information on those aspects of the authentication process that are under the control of the user.
     * <p>
     * The "info" property does not return an object of the base authentication store type
     * ({@link AuthenticationStoreInfo}). Rather, it returns objects of derived types of authentication store information,
     * such as {@link ActiveDirectoryInfo} or {@link LocalAuthenticationInfo}.
     */
    @readonly
    @name("info")
    @versionClass(version6.class)
    AuthenticationManagerInfo getInfo();

    /**
     * The supported authentication stores.
     * <p>
     * The information does not return an object of the base authentication store type {@link AuthenticationStore}. Rather,
     * it returns objects of derived types of authentication store information, such as:
     * <ul>
     * <li>{@link ActiveDirectoryAuthentication}</li>
     * <li>{@link LocalAuthentication}.</li>
     * </ul>
     */
    @readonly
    @name("supportedStore")
    @versionClass(version6.class)
    @managedObjectType("com.vmware.vim.binding.vim.host.AuthenticationStore")
    @map
    AuthenticationStore[] getSupportedStore();
}
