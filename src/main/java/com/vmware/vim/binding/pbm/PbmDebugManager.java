/*
 * Declares a managed, internal interface of tag operations. It can add and delete tag categories,
 * add and delete tags within a category, and attach a tag to or detach it from a datastore. The
 * datastore is named by a managed object id string. Every method is marked deprecated, returns
 * nothing, may throw PBMFault and carries the StorageProfile.View privilege annotation. Tags are
 * always addressed by a tag name together with a category name string.
 */
package com.vmware.vim.binding.pbm;

import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName("pbm.PbmDebugManager")
@managed
@internal
@versionClass(version1.class)
@wsdlName("PbmDebugManager")
public interface PbmDebugManager extends ManagedObject {

    @versionClass(version1.class)
    @wsdlName("PbmDeleteTag")
    @privilege("StorageProfile.View")
    @internal
    @faults("PbmFault")
    @Deprecated
    void deleteTag(@name("tagName")
    @versionClass(version1.class)
    @map
    String[] tagName, @name("tagCategory")
    @versionClass(version1.class)
    String tagCategory) throws PBMFault;

    /**
     * Unlike deleteTag, this takes one tag string rather than an array, so adding several tags
     * takes one call per tag.
     */
    @versionClass(version1.class)
    @wsdlName("PbmAddTag")
    @privilege("StorageProfile.View")
    @internal
    @faults("PbmFault")
    @Deprecated
    void addTag(@name("tag")
    @versionClass(version1.class)
    String tag, @name("tagCategory")
    @versionClass(version1.class)
    String tagCategory) throws PBMFault;

    /**
     * Takes only a category name. Category names are the same kind of string that addTag and the
     * datastore methods pass as tagCategory.
     */
    @versionClass(version1.class)
    @wsdlName("PbmAddTagCategory")
    @privilege("StorageProfile.View")
    @internal
    @faults("PbmFault")
    @Deprecated
    void addTagCategory(@name("categoryName")
    @versionClass(version1.class)
    String categoryName) throws PBMFault;

    @versionClass(version1.class)
    @wsdlName("PbmDeleteCategory")
    @privilege("StorageProfile.View")
    @internal
    @faults("PbmFault")
    @Deprecated
    void deleteCategory(@name("category")
    @versionClass(version1.class)
    String category) throws PBMFault;

    /**
     * The datastore is passed as a plain managed object id string, not as a
     * ManagedObjectReference. The tag is identified by the tagName and tagCategory pair.
     */
    @versionClass(version1.class)
    @wsdlName("PbmAttachTagToDatastore")
    @privilege("StorageProfile.View")
    @internal
    @faults("PbmFault")
    @Deprecated
    void attachTagToDatastore(@name("tagName")
    @versionClass(version1.class)
    String tagName, @name("tagCategory")
    @versionClass(version1.class)
    String tagCategory, @name("datastoreMoId")
    @versionClass(version1.class)
    String datastoreMoId) throws PBMFault;

    /**
     * Takes the same three string parameters as attachTagToDatastore, in the same order.
     */
    @versionClass(version1.class)
    @wsdlName("PbmDetachTagFromDatastore")
    @privilege("StorageProfile.View")
    @internal
    @faults("PbmFault")
    @Deprecated
    void detachTagFromDatastore(@name("tagName")
    @versionClass(version1.class)
    String tagName, @name("tagCategory")
    @versionClass(version1.class)
    String tagCategory, @name("datastoreMoId")
    @versionClass(version1.class)
    String datastoreMoId) throws PBMFault;
}
