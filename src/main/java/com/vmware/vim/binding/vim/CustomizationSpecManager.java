package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.CustomizationFault;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Use the CustomizationSpecManager to manage customization specifications.
 * 
 */
@fullyQualifiedVmodlName("vim.CustomizationSpecManager")
@wsdlName("CustomizationSpecManager")
@managed
@versionClass(version1.class)
public interface CustomizationSpecManager
          extends ManagedObject {

	/**
	 * Return information about each customization specification.
	 * 
	 */
	@name("info")
	@readonly
	@optional
	@list
	@privilege("VirtualMachine.Provisioning.ReadCustSpecs")
	@versionClass(version1.class)
	public CustomizationSpecInfo[] getInfo();

	/**
	 * Obtain a copy of the encryption key used to encrypt passwords.
	 * 
	 */
	@name("encryptionKey")
	@readonly
	@optional
	@list
	@privilege("System.View")
	@versionClass(version1.class)
	public byte[] getEncryptionKey();

	/**
	 * Check the resources involved in the customization operation.
	 * 
	 * @param guestOs
	 * @throws CustomizationFault
	 */
	@wsdlName("CheckCustomizationResources")
	@privilege("System.View")
	@faults("CustomizationFault")
	@versionClass(version1.class)
	public void checkResources(
					@name("guestOs")
					@versionClass(version1.class)
					 		String guestOs)
				throws CustomizationFault;

	/**
	 * Add a new customization specification.
	 * 
	 * @param item specification to add.
	 * @throws CustomizationFault
	 * @throws AlreadyExists
	 */
	@wsdlName("CreateCustomizationSpec")
	@privilege("VirtualMachine.Provisioning.ModifyCustSpecs")
	@faults({"CustomizationFault", "AlreadyExists"})
	@versionClass(version1.class)
	public void create(
					@name("item")
					@versionClass(version1.class)
					 		CustomizationSpecItem item)
				throws CustomizationFault, AlreadyExists;

	/**
	 * Convert a CustomizationSpecItem to an XML document.
	 * 
	 * @param item item to be converted to XML.
	 */
	@wsdlName("CustomizationSpecItemToXml")
	@privilege("System.View")
	@versionClass(version1.class)
	public String specItemToXml(
					@name("item")
					@versionClass(version1.class)
					 		CustomizationSpecItem item);

	/**
	 * Remove a customization spec.
	 * 
	 * @param name of the specification to remove.
	 * @throws NotFound
	 */
	@wsdlName("DeleteCustomizationSpec")
	@privilege("VirtualMachine.Provisioning.ModifyCustSpecs")
	@faults("NotFound")
	@versionClass(version1.class)
	public void delete(
					@name("name")
					@versionClass(version1.class)
					 		String name)
				throws NotFound;

	/**
	 * Check if the specified customization specification exists.
	 * 
	 * @param name of the specification.
	 * @return Returns true if the cutomization specification exists; false otherwise.
	 */
	@wsdlName("DoesCustomizationSpecExist")
	@privilege("VirtualMachine.Provisioning.ReadCustSpecs")
	@versionClass(version1.class)
	public boolean exists(
					@name("name")
					@versionClass(version1.class)
					 		String name);

	/**
	 * Create a duplicate of a given customization specification.
	 * 
	 * @param name of the spec to be copied.
	 * @param newName of the duplicate spec.
	 * @throws NotFound
	 * @throws AlreadyExists
	 */
	@wsdlName("DuplicateCustomizationSpec")
	@privilege("VirtualMachine.Provisioning.ModifyCustSpecs")
	@faults({"NotFound", "AlreadyExists"})
	@versionClass(version1.class)
	public void duplicate(
					@name("name")
					@versionClass(version1.class)
					 		String name, 
					@name("newName")
					@versionClass(version1.class)
					 		String newName)
				throws NotFound, AlreadyExists;

	/**
	 * Get an existing customization spec.
	 * 
	 * @param name of the specification to return.
	 * @return CustomizationSpecItem that represents the specification.
	 * @throws NotFound
	 */
	@wsdlName("GetCustomizationSpec")
	@privilege("VirtualMachine.Provisioning.ReadCustSpecs")
	@faults("NotFound")
	@versionClass(version1.class)
	public CustomizationSpecItem get(
					@name("name")
					@versionClass(version1.class)
					 		String name)
				throws NotFound;

	/**
	 * Overwrite a given specification with a new specification.
	 * 
	 * @param item New customization specification to replace the current one.
	 * @throws CustomizationFault
	 * @throws NotFound
	 * @throws ConcurrentAccess
	 */
	@wsdlName("OverwriteCustomizationSpec")
	@privilege("VirtualMachine.Provisioning.ModifyCustSpecs")
	@faults({"CustomizationFault", "NotFound", "ConcurrentAccess"})
	@versionClass(version1.class)
	public void overwrite(
					@name("item")
					@versionClass(version1.class)
					 		CustomizationSpecItem item)
				throws CustomizationFault, NotFound, ConcurrentAccess;

	/**
	 * Rename a customization specification.
	 * 
	 * @param name of the specification to rename.
	 * @param newName new name for the specification.
	 * @throws NotFound
	 * @throws AlreadyExists
	 */
	@wsdlName("RenameCustomizationSpec")
	@privilege("VirtualMachine.Provisioning.ModifyCustSpecs")
	@faults({"NotFound", "AlreadyExists"})
	@versionClass(version1.class)
	public void rename(
					@name("name")
					@versionClass(version1.class)
					 		String name, 
					@name("newName")
					@versionClass(version1.class)
					 		String newName)
				throws NotFound, AlreadyExists;

	/**
	 * Convert an XML document to a CustomizationSpecItem.
	 * 
	 * @param specItemXml XML document to be converted to a CustomizationSpecItem.
	 * @throws CustomizationFault
	 */
	@wsdlName("XmlToCustomizationSpecItem")
	@privilege("System.View")
	@faults("CustomizationFault")
	@versionClass(version1.class)
	public CustomizationSpecItem xmlToSpecItem(
					@name("specItemXml")
					@versionClass(version1.class)
					 		String specItemXml)
				throws CustomizationFault;

}
