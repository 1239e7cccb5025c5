package com.vmware.vim.binding.vim.option;

import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Managed object that reads and updates key/value options. The setting property and both methods
 * carry the map annotation, so their arrays are handled as keyed collections rather than as
 * ordered lists.
 */
@fullyQualifiedVmodlName("vim.option.OptionManager")
@managed
@versionClass(version1.class)
@wsdlName("OptionManager")
public interface OptionManager extends ManagedObject {
    /**
     * The supportedOption (R) property describes the manager's implementation-specific    options. These correspond to the vendor-provided options shown in    the advanced settings dialog.
     * 
     */
    @readonly
    @name("supportedOption")
    @versionClass(version1.class)
    @optional
    @list
    OptionDef[] getSupportedOption();
    
    /**
     * The setting (R) property describes all settable options supported by the option manager.
     */
    @readonly
    @name("setting")
    @versionClass(version1.class)
    @optional
    @map
    OptionValue[] getSetting();

    /**
     * Retrieves the option values matching the given pattern. Option keys are hierarchical and the function supports two types of matching based on their values. First, all options that match the given value are queried. To query the virtual machine   disk UUID option, for example, name would be &quot;disk.enableUUID&quot;.
     * Second, all options below a given parent are queried. If these are queried, the parent name must be followed by a dot. To query all virtual disk options, for example, name would be &quot;disk.&quot; followed by additional prefix matches. For instance, &quot;disk.enable&quot; queries all options under the disk prefix that match the string &quot;enable&quot;.
     * @param name - The name for which to query matches.
     * @return -
     * 
     *           A list of options matching the query name order of name
     *       *
     * @throws InvalidName
     *            If name is not specified. Or name matches several values when passed in as name.
     * 
     */
    @versionClass(version1.class)
    @wsdlName("QueryOptions")
    @privilege("System.View")
    @map
    @faults("InvalidName")
    @optional
    OptionValue[] queryView(
        @name("name") @versionClass(version1.class) @optional
                String name)
            throws InvalidName;

    /**
     * Updates a modifiable set of option values.
     * @param changedValue - The modified option values.
     * @throws InvalidName
     *            If specified option is invalid.
     * 
     */
    @versionClass(version1.class)
    @wsdlName("UpdateOptions")
    @privilege("dynamic")
    @faults("InvalidName")
    void updateValues(
        @name("changedValue") @versionClass(version1.class) @map
                OptionValue[] changedValue)
            throws InvalidName;

}
