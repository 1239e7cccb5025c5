/*
 * Declares the remote interface of an internal managed object that keeps media libraries reached
 * by a service URL, and moves media between a datacenter and those libraries. addLibrary takes a
 * URL, a name and an optional SSL thumbprint and returns a String. updateLibrary and
 * removeLibrary, like the export and publish calls, name a library by a libKey string. The three
 * transfer calls return a Task handle. MediaInfo is the data object passed as metadata on export
 * and publish, and MediaType lists media kinds.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.FileAlreadyExists;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.FileLocked;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.HttpFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.LibraryFault;
import com.vmware.vim.binding.vim.fault.NoDiskSpace;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.SSLVerifyFault;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@wsdlName("ImageLibraryManager")
@versionClass(version5.class)
@managed @internal
@fullyQualifiedVmodlName("vim.ImageLibraryManager")
public interface ImageLibraryManager extends ManagedObject {

    // Invocation methods
    @wsdlName("AddLibrary")
    @versionClass(version5.class)
    @faults({"NotFound", "AlreadyExists", "SSLVerifyFault"})
    @privilege("System.Read")
    @internal
    public String addLibrary(
            @name("serviceUrl") @versionClass(version5.class) String serviceUrl,
            @name("libName") @versionClass(version5.class) String libName,
            @name("sslThumbprint") @versionClass(version5.class) @optional String sslThumbprint)
            throws NotFound, AlreadyExists, SSLVerifyFault;

    /**
     * The source is a file named srcName in the Datacenter srcDc and the target is the library
     * libKey, with metadata sent as a MediaInfo; headers may be null. The parameter list and fault
     * list match publishMediaToLibrary exactly, so only the operation name tells the two calls
     * apart. Privilege "dynamic" means no single fixed privilege is declared here.
     */
    @wsdlName("ExportMediaToLibrary_Task")
    @versionClass(version5.class)
    @faults({"InvalidDatastore", "FileNotFound", "FileLocked", "FileFault", "InvalidArgument", "LibraryFault", "HttpFault", "SSLVerifyFault"})
    @privilege("dynamic")
    @internal
    @task
    public @managedObjectType("com.vmware.vim.binding.vim.Task") Task exportMediaToLibrary(
            @name("srcDc") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.Datacenter") Datacenter srcDc,
            @name("srcName") @versionClass(version5.class) String srcName,
            @name("libKey") @versionClass(version5.class) String libKey,
            @name("metadata") @versionClass(version5.class) MediaInfo metadata,
            @name("headers") @versionClass(version5.class) @optional @map KeyValue[] headers)
            throws InvalidDatastore, FileNotFound, FileLocked, FileFault, InvalidArgument,
            LibraryFault, HttpFault, SSLVerifyFault;

    /**
     * Runs the other way from export and publish: the source is a url with its own optional
     * sslThumbprint and headers, and the target is dstName in dstDc. force is a boxed Boolean, so
     * an omitted value arrives as null rather than false. Unlike export and publish,
     * FileAlreadyExists and NoDiskSpace are declared and InvalidArgument is not.
     */
    @wsdlName("ImportLibraryMedia_Task")
    @versionClass(version5.class)
    @faults({"InvalidDatastore", "FileAlreadyExists", "NoDiskSpace", "FileFault", "LibraryFault", "HttpFault", "SSLVerifyFault"})
    @privilege("dynamic")
    @internal
    @task
    public @managedObjectType("com.vmware.vim.binding.vim.Task") Task importLibraryMedia(
            @name("url") @versionClass(version5.class) String url,
            @name("sslThumbprint") @versionClass(version5.class) @optional String sslThumbprint,
            @name("headers") @versionClass(version5.class) @optional @map KeyValue[] headers,
            @name("dstDc") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.Datacenter") Datacenter dstDc,
            @name("dstName") @versionClass(version5.class) String dstName,
            @name("force") @versionClass(version5.class) @optional Boolean force)
            throws InvalidDatastore, FileAlreadyExists, NoDiskSpace, FileFault, LibraryFault, HttpFault, SSLVerifyFault;

    /**
     * Takes the same source, library key, MediaInfo and optional headers as exportMediaToLibrary
     * and declares the same eight faults. It returns a Task whose progress the caller must follow
     * for the outcome.
     */
    @wsdlName("PublishMediaToLibrary_Task")
    @versionClass(version5.class)
    @faults({"InvalidDatastore", "FileNotFound", "FileLocked", "FileFault", "InvalidArgument", "LibraryFault", "HttpFault", "SSLVerifyFault"})
    @privilege("dynamic")
    @internal
    @task
    public @managedObjectType("com.vmware.vim.binding.vim.Task") Task publishMediaToLibrary(
            @name("srcDc") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.Datacenter") Datacenter srcDc,
            @name("srcName") @versionClass(version5.class) String srcName,
            @name("libKey") @versionClass(version5.class) String libKey,
            @name("metadata") @versionClass(version5.class) MediaInfo metadata,
            @name("headers") @versionClass(version5.class) @optional @map KeyValue[] headers)
            throws InvalidDatastore, FileNotFound, FileLocked, FileFault, InvalidArgument,
            LibraryFault, HttpFault, SSLVerifyFault;

    /**
     * Returns nothing and declares only InvalidArgument, so an unknown libKey can only surface
     * through that fault or an unchecked error. It needs just System.Read, the same privilege as
     * addLibrary and updateLibrary.
     */
    @wsdlName("RemoveLibrary")
    @versionClass(version5.class)
    @faults("InvalidArgument")
    @privilege("System.Read")
    @internal
    public void removeLibrary(
            @name("libKey") @versionClass(version5.class) String libKey)
            throws InvalidArgument;

    @wsdlName("UpdateLibrary")
    @versionClass(version5.class)
    @faults({"AlreadyExists", "InvalidArgument"})
    @privilege("System.Read")
    @internal
    public void updateLibrary(
            @name("libKey") @versionClass(version5.class) String libKey,
            @name("libName") @versionClass(version5.class) @optional String libName,
            @name("sslThumbprint") @versionClass(version5.class) @optional String sslThumbprint)
            throws AlreadyExists, InvalidArgument;

    /**
     * Describes the information exposed for each media file.
     * <p>
     * An image in the library.
     * </p>
     */
    @wsdlName("ImageLibraryManagerMediaInfo")
    @versionClass(version5.class)
    @internal
    @data
    @propertyOrder({"name", "type", "description", "keyword", "version", "label", "custom"})
    public class MediaInfo extends DynamicDataImpl {
        // Java serialization rejects a stream whose serialVersionUID differs from the class's
        // value. Changing this constant therefore breaks reading of instances serialized with the
        // old value.
        private static final long serialVersionUID = 1L;

        /**
         * Name of this media.
         */
        public String name;

        /**
         * Type of this media (ISO, etc.).
         */
        public String type;

        /**
         * Media description.
         */
        public String description;

        /**
         * Keyword attached to this media.
         */
        public String[] keyword;

        /**
         * Media version.
         */
        public String version;

        /**
         * Media label.
         */
        public String[] label;

        /**
         * Custom metadata.
         */
        public KeyValue[] custom;

        /**
         * The default constructor.
         */
        public MediaInfo() {
        }

        /**
         * Creates a MediaInfo with given parameters.
         * @param name The name of this media.
         * @param type The type of this media.
         * @param description The description of the media.
         * @param keyword Keywords associated with this media.
         * @param version The version of this media.
         * @param label Labels associated with this media.
         * @param custom Additional properties attached to this media.
         */
        public MediaInfo(
                String name,
                String type,
                String description,
                String[] keyword,
                String version,
                String[] label,
                KeyValue[] custom) {
            // Fields are assigned with no checks, so any argument may be null. The three arrays
            // are stored by reference, so later changes a caller makes to them show through this
            // object.
            this.name = name;
            this.type = type;
            this.description = description;
            this.keyword = keyword;
            this.version = version;
            this.label = label;
            this.custom = custom;
        }

        // name and type carry no @optional marker, while the five remaining properties,
        // description through custom, do. The getters and setters only read and write the public
        // fields, so direct field access and accessor calls see the same state.
        @versionClass(version5.class)
        public String getName() {
            return name;
        }

        @versionClass(version5.class)
        public void setName(String name) {
            this.name = name;
        }

        @versionClass(version5.class)
        public String getType() {
            return type;
        }

        @versionClass(version5.class)
        public void setType(String type) {
            this.type = type;
        }

        @versionClass(version5.class)
        @optional
        public String getDescription() {
            return description;
        }

        @versionClass(version5.class)
        @optional
        public void setDescription(String description) {
            this.description = description;
        }

        // keyword, label and custom are marked @map as well as @optional.
        @versionClass(version5.class)
        @optional
        @map
        public String[] getKeyword() {
            return keyword;
        }

        @versionClass(version5.class)
        @optional
        @map
        public void setKeyword(String[] keyword) {
            this.keyword = keyword;
        }

        @versionClass(version5.class)
        @optional
        public String getVersion() {
            return version;
        }

        @versionClass(version5.class)
        @optional
        public void setVersion(String version) {
            this.version = version;
        }

        @versionClass(version5.class)
        @optional
        @map
        public String[] getLabel() {
            return label;
        }

        @versionClass(version5.class)
        @optional
        @map
        public void setLabel(String[] label) {
            this.label = label;
        }

        @versionClass(version5.class)
        @optional
        @map
        public KeyValue[] getCustom() {
            return custom;
        }

        @versionClass(version5.class)
        @optional
        @map
        public void setCustom(KeyValue[] custom) {
            this.custom = custom;
        }

        @Override
        public String toString() {
            // The capacity of 360 is only a starting size, and the builder grows past it for long
            // values. Each property is printed on its own line, indented three spaces, in the same
            // order as @propertyOrder, after dynamicType and dynamicProperty.
            java.lang.StringBuilder objString = new java.lang.StringBuilder(360);
            objString.append("(vim.MediaInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append("\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null array prints as the word null. A non-null but empty array prints its header
            // and a closing bracket with nothing between them.
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i=0; i<getDynamicProperty().length; i++) {
                    // Nested objects go through StringUtil.indent so that their own multi-line
                    // text stays indented under this entry. The "" + concatenation turns a null
                    // element into the text null rather than throwing.
                    objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if(i<getDynamicProperty().length -1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            };
            objString.append(",").append("\n");
            objString.append("   ").append("name = ").append(getName()).append(",").append("\n");
            objString.append("   ").append("type = ").append(getType()).append(",").append("\n");
            objString.append("   ").append("description = ").append(getDescription()).append(",").append("\n");
            objString.append("   ").append("keyword = ");
            if (getKeyword() == null) {
                objString.append("null");
            } else {
                // String elements are appended as they are, without indent. For keyword {"a","b"}
                // the output is "(STRING) [", then lines "      a," and "      b", then "   ]".
                // The comma is left off the last element because of the i < length - 1 test.
                objString.append("(STRING) [\n");
                for (int i=0; i<getKeyword().length; i++) {
                    objString.append("      ").append(getKeyword()[i]);
                    if(i<getKeyword().length -1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            };
            objString.append(",").append("\n");
            objString.append("   ").append("version = ").append(getVersion()).append(",").append("\n");
            objString.append("   ").append("label = ");
            if (getLabel() == null) {
                objString.append("null");
            } else {
                objString.append("(STRING) [\n");
                for (int i=0; i<getLabel().length; i++) {
                    objString.append("      ").append(getLabel()[i]);
                    if(i<getLabel().length -1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            };
            objString.append(",").append("\n");
            objString.append("   ").append("custom = ");
            if (getCustom() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.KeyValue) [\n");
                for (int i=0; i<getCustom().length; i++) {
                    objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getCustom()[i], true));
                    if(i<getCustom().length -1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            };
            // custom is the last property, so only a newline follows it before the closing brace,
            // with no trailing comma.
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    /**
     * MediaInfo.type is declared as a String, not as this enum, so nothing in the shown code ties
     * its value to these six constants.
     */
    @wsdlName("ImageLibraryManagerMediaType")
    @versionClass(version5.class)
    @internal
    public enum MediaType {
        Ovf,
        Vmdk,
        Iso,
        Flp,
        Cust,
        Generic
    }

}
