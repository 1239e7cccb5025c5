/*
 * Declares the remote managed-object contract for registering, finding, updating and removing
 * extensions, for reading and writing per-extension key/value data, and for querying per-extension
 * usage, together with two data types that the usage queries return. The interface methods hold
 * only signatures; their annotations bind each Java method and parameter to a wire name, a version
 * class and a required privilege, and each @faults list names the same faults as the method's
 * throws clause. The nested classes are mutable holders extending DynamicDataImpl. Their fields
 * are public and are also reachable through paired getters and setters, and their toString prints
 * the inherited dynamic fields before their own.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.NoClientCertificate;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Manager of registration extensions
 */
@fullyQualifiedVmodlName("vim.ExtensionManager")
@managed
@versionClass(version2.class)
@wsdlName("ExtensionManager")
public interface ExtensionManager extends ManagedObject {

    // Properties
    /**
     * List of registered extensions
     */
    @readonly
    @name("extensionList")
    @privilege("System.View")
    @versionClass(version2.class)
    @optional
    @map
    Extension[] getExtensionList();

    // Methods
    @versionClass(version7.class)
    @wsdlName("ClearExtensionData")
    @privilege("dynamic")
    @internal
    void clearExtensionData(@name("keys") @versionClass(version7.class) @optional @map String[] keys);

    @versionClass(version2.class)
    @wsdlName("FindExtension")
    @privilege("System.View")
    @optional
    Extension findExtension(@name("extensionKey") @versionClass(version2.class) String extensionKey);

    @versionClass(version2.class)
    @wsdlName("GetPublicKey")
    @privilege("System.View")
    @Deprecated
    String getPublicKey();

    @versionClass(version7.class)
    @wsdlName("QueryExtensionData")
    @privilege("dynamic")
    @internal
    @map
    @optional
    KeyValue[] queryExtensionData(@name("keys") @versionClass(version7.class) @optional @map String[] keys);

    /**
     * Returns only the key names, which can then be passed to queryExtensionData or
     * clearExtensionData to read or remove the values.
     */
    @versionClass(version7.class)
    @wsdlName("QueryExtensionDataKeys")
    @privilege("dynamic")
    @internal
    @map
    @optional
    String[] queryExtensionDataKeys();

    @versionClass(version7.class)
    @wsdlName("QueryExtensionDataUsage")
    @privilege("System.View")
    @internal
    @list
    @optional
    ExtensionDataUsage[] queryExtensionDataUsage(
            @name("extensionKeys") @versionClass(version7.class) @optional @map String[] extensionKeys);

    /**
     * Belongs to version8, later than the other query calls here, and returns IpAllocationUsage
     * records rather than data usage.
     */
    @versionClass(version8.class)
    @wsdlName("QueryExtensionIpAllocationUsage")
    @privilege("System.View")
    @list
    @optional
    IpAllocationUsage[] queryExtensionIpAllocationUsage(
            @name("extensionKeys") @versionClass(version8.class) @optional @map String[] extensionKeys);

    @versionClass(version7.class)
    @wsdlName("QueryManagedBy")
    @privilege("System.View")
    @map
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    ManagedEntity[] queryManagedBy(@name("extensionKey") @versionClass(version7.class) String extensionKey);

    /**
     * Declares no faults, unlike updateExtension, which takes the same Extension argument but can
     * throw NotFound.
     */
    @versionClass(version2.class)
    @wsdlName("RegisterExtension")
    @privilege("Extension.Register")
    void registerExtension(@name("extension") @versionClass(version2.class) Extension extension);

    @versionClass(version5.class)
    @wsdlName("SetExtensionCertificate")
    @privilege("Extension.Update")
    @faults({"NotFound", "NoClientCertificate"})
    void setCertificate(
            @name("extensionKey") @versionClass(version5.class) String extensionKey, 
            @name("certificatePem") @versionClass(version5.class) @optional
            String certificatePem)
        throws
            NotFound,
            NoClientCertificate;

    @versionClass(version2.class)
    @wsdlName("SetPublicKey")
    @privilege("Extension.Update")
    @Deprecated
    void setPublicKey(
            @name("extensionKey") @versionClass(version2.class) String extensionKey,
            @name("publicKey") @versionClass(version2.class) String publicKey);

    @versionClass(version2.class)
    @wsdlName("UnregisterExtension")
    @privilege("Extension.Unregister")
    @faults("NotFound")
    void unregisterExtension(@name("extensionKey") @versionClass(version2.class) String extensionKey)
        throws
            NotFound;

    /**
     * Sends the whole Extension object, not single fields, and fails with NotFound as declared.
     */
    @versionClass(version2.class)
    @wsdlName("UpdateExtension")
    @privilege("Extension.Update")
    @faults("NotFound")
    void updateExtension(@name("extension") @versionClass(version2.class) Extension extension)
        throws
            NotFound;

    @versionClass(version7.class)
    @wsdlName("UpdateExtensionData")
    @privilege("dynamic")
    @internal
    void updateExtensionData(
            @name("data") @versionClass(version7.class) @map 
            KeyValue[] data);

    /**
     * Grouping type for vim.ExtensionManager#ExtensionDataUsage
     */
    @internal
    @versionClass(version7.class)
    @wsdlName("ExtensionManagerExtensionDataUsage") 
    @data      
    @propertyOrder({"extensionKey", "numKeys", "size"})
    class ExtensionDataUsage extends DynamicDataImpl {
        // Fixed at 1; changing it makes serialized forms written with the old value unreadable.
        private static final long serialVersionUID = 1L;

        // Fields
        public String extensionKey;

        // The key count as a long; the no-arg constructor leaves it at 0.
        public long numKeys;

        // The size total as a long, also 0 until it is set.
        public long size;

        // Constructors
        public ExtensionDataUsage() {}     

        // Assigns all three fields directly with no checks, so a null key or negative counts are
        // stored as given.
        public ExtensionDataUsage(
                String extensionKey, 
                long numKeys,
                long size) {
            this.extensionKey  = extensionKey;
            this.numKeys  = numKeys;
            this.size  = size;
        }

        // Property Getters & Setters
        @versionClass(version7.class)
        public String getExtensionKey() {
            return this.extensionKey;
        }

        @versionClass(version7.class)
        public void setExtensionKey(String extensionKey) {
            this.extensionKey = extensionKey;
        }

        @versionClass(version7.class)
        public long getNumKeys() {
            return this.numKeys;
        }

        @versionClass(version7.class)
        public void setNumKeys(long numKeys) {
            this.numKeys = numKeys;
        }

        @versionClass(version7.class)
        public long getSize() {
            return this.size;
        }

        @versionClass(version7.class)
        public void setSize(long size) {
            this.size = size;
        }

        // String representation
        @Override
        public String toString() {
            // 200 is only the starting capacity; the builder grows if the text is longer.
            StringBuilder objString = new StringBuilder(200);

            objString.append("(vim.ExtensionDataUsage) {\n");

            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null dynamic-property array prints as the word null, while an empty array prints
            // an opening bracket line followed by a closing bracket.
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    // Adds a comma after every element except the last; with two properties the
                    // first line ends in a comma and the second does not.
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            } 
            objString.append(",\n");

            objString.append("   ").append("extensionKey = ").append(this.getExtensionKey()).append(",\n");

            objString.append("   ").append("numKeys = ").append(this.getNumKeys()).append(",\n");

            // The last field has no trailing comma, so the closing brace follows directly on a new
            // line.
            objString.append("   ").append("size = ").append(this.getSize());
            objString.append("\n}");

            return objString.toString();
        }
    }


    /**
     * Grouping type for vim.ExtensionManager#IpAllocationUsage
     */
    @versionClass(version8.class)
    @propertyOrder({"extensionKey", "numAddresses"})
    @wsdlName("ExtensionManagerIpAllocationUsage") 
    @data      
    class IpAllocationUsage extends DynamicDataImpl {
        // Fixed at 1 so that existing serialized forms stay readable.
        private static final long serialVersionUID = 1L;

        // Fields
        public String extensionKey;

        // An int, unlike the long counters in ExtensionDataUsage; the no-arg constructor leaves it
        // at 0.
        public int numAddresses;

        // Constructors
        public IpAllocationUsage() {}     

        // Stores both values as given, with no check on the key or on the sign of the count.
        public IpAllocationUsage(
                String extensionKey, 
                int numAddresses) {
            this.extensionKey  = extensionKey;
            this.numAddresses  = numAddresses;
        }

        // Property Getters & Setters
        @versionClass(version8.class)
        public String getExtensionKey() {
            return this.extensionKey;
        }

        @versionClass(version8.class)
        public void setExtensionKey(String extensionKey) {
            this.extensionKey = extensionKey;
        }

        @versionClass(version8.class)
        public int getNumAddresses() {
            return this.numAddresses;
        }

        @versionClass(version8.class)
        public void setNumAddresses(int numAddresses) {
            this.numAddresses = numAddresses;
        }

        // String representation
        @Override
        public String toString() {
            // Follows the same layout as ExtensionDataUsage: the type header, then the dynamic
            // fields, then its own two fields, the last without a trailing comma.
            StringBuilder objString = new StringBuilder(160);

            objString.append("(vim.IpAllocationUsage) {\n");

            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            } 
            objString.append(",\n");

            objString.append("   ").append("extensionKey = ").append(this.getExtensionKey()).append(",\n");

            objString.append("   ").append("numAddresses = ").append(this.getNumAddresses());
            objString.append("\n}");

            return objString.toString();
        }
    }

}
