package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.fault.CannotCreateFile;
import com.vmware.vim.binding.vim.fault.FileAlreadyExists;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidDatastorePath;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Use the DatastoreNamespaceManager to manage the namespace on a
 * datastore: creating and deleting directories and converting
 * namespace paths.
 * 
 */
@fullyQualifiedVmodlName("vim.DatastoreNamespaceManager")
@wsdlName("DatastoreNamespaceManager")
@managed
@versionClass(version9.class)
public interface DatastoreNamespaceManager
          extends ManagedObject {

	/**
	 * Convert a namespace URL to the UUID path.
	 * 
	 * @param namespaceUrl the namespace URL to resolve.
	 * @throws InvalidDatastore
	 * @throws InvalidDatastorePath
	 */
	@wsdlName("ConvertNamespacePathToUuidPath")
	@privilege("System.View")
	@faults({"InvalidDatastore", "InvalidDatastorePath"})
	@versionClass(version11.class)
	public String ConvertNamespacePathToUuidPath(
					@optional
					@versionClass(version11.class)
					@name("datacenter")
					@managedObjectType("com.vmware.vim.binding.vim.Datacenter")
					 		Datacenter datacenter, 
					@name("namespaceUrl")
					@versionClass(version11.class)
					 		String namespaceUrl)
				throws InvalidDatastore, InvalidDatastorePath;

	/**
	 * Create a new directory in a datastore.
	 * 
	 * @param displayName  Human-readable name of the directory.
	 * @param policy       The name of the policy governing this directory.
	 * @param size         The requested amount of disk storage in bytes to be allocated for the directory.
	 * @return the path of the created namespace directory.
	 * @throws CannotCreateFile
	 * @throws FileAlreadyExists
	 * @throws InvalidDatastore
	 */
	@wsdlName("CreateDirectory")
	@faults({"CannotCreateFile", "FileAlreadyExists", "InvalidDatastore"})
	@versionClass(version9.class)
	public String CreateDirectory(
					@name("datastore")
					@versionClass(version9.class)
					@privilege("Datastore.Config")
					@managedObjectType("com.vmware.vim.binding.vim.Datastore")
					 		Datastore datastore, 
					@name("displayName")
					@optional
					@versionClass(version9.class)
					 		String displayName, 
					@name("policy")
					@optional
					@versionClass(version9.class)
					 		String policy, 
					@name("size")
					@optional
					@versionClass(v7_0_2_0.class)
					 		Long size)
				throws CannotCreateFile, FileAlreadyExists, InvalidDatastore;

	/**
	 * Remove a namespace directory from a datastore.
	 * 
	 * @param datastorePath the path of the namespace directory.
	 * @throws FileFault
	 * @throws FileNotFound
	 * @throws InvalidDatastore
	 * @throws InvalidDatastorePath
	 */
	@wsdlName("DeleteDirectory")
	@privilege("dynamic")
	@faults({"FileFault", "FileNotFound", "InvalidDatastore", "InvalidDatastorePath"})
	@versionClass(version9.class)
	public void DeleteDirectory(
					@optional
					@privilege("System.View")
					@versionClass(version9.class)
					@name("datacenter")
					@managedObjectType("com.vmware.vim.binding.vim.Datacenter")
					 		Datacenter datacenter, 
					@name("datastorePath")
					@versionClass(version9.class)
					 		String datastorePath)
				throws FileFault, FileNotFound, InvalidDatastore, InvalidDatastorePath;

}
