/*
 * Declares a remote managed-object interface for browsing the files on host datastores, along with
 * the data objects its calls exchange. A caller fills a SearchSpec. Its query array holds Query
 * subclasses such as VmDiskQuery or VmConfigQuery, each with its own nested Filter and Details,
 * and its FileInfo.Details picks the per-file fields. search and searchSubFolders take a datastore
 * path and that spec and return a Task, while deleteFile takes a single path. SearchResults groups
 * a datastore, a folder path and an array of FileInfo objects whose subclasses add fields for
 * particular file kinds. The data classes keep their state in public fields mirrored by getters
 * and setters, each builds its own multi-line toString that nests child objects, and SearchResults
 * alone customizes Java serialization so its datastore travels as a reference and is resolved
 * again on read.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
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
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Managed object for browsing the files of the datastores of a host.
 */
@fullyQualifiedVmodlName("vim.host.DatastoreBrowser")
@managed
@versionClass(version1.class)
@wsdlName("HostDatastoreBrowser")
public interface DatastoreBrowser
        extends com.vmware.vim.binding.vmodl.ManagedObject {

    /**
     * Describes datastores that this datastore browser may inspect.
     */
    @readonly
    @name("datastore")
    @privilege("System.View")
    @versionClass(version1.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @map
    Datastore[] getDatastore();

    /**
     * Describes the query classes supported by this datastore browser.
     */
    @readonly
    @name("supportedType")
    @versionClass(version1.class)
    @optional
    @list
    Query[] getSupportedType();

    /**
     * Deletes the file at the given datastore path.
     * @param datastorePath The datastore path of the file to be deleted.
     * @throws FileFault
     * @throws InvalidDatastore
     */
    @versionClass(version1.class)
    @wsdlName("DeleteFile")
    @privilege("Datastore.DeleteFile")
    @faults({"InvalidDatastore", "FileFault"})
    @Deprecated
    void deleteFile(@name("datastorePath") @versionClass(version1.class) String datastorePath)
            throws InvalidDatastore, FileFault;

    /**
     * Searches the folder and its subfolders, filtered according to the
     *         <code>searchSpec</code> parameter if present.
     * @param datastorePath The datastore path for the folder to be searched
     * @param searchSpec The search parameters
     * @return The task of the search operation.
     * @throws FileFault
     * @throws InvalidDatastore
     */
    @versionClass(version1.class)
    @wsdlName("SearchDatastoreSubFolders_Task")
    @privilege("dynamic")
    @task
    @list
    @faults({"InvalidDatastore", "FileFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task searchSubFolders(@name("datastorePath") @versionClass(version1.class) String datastorePath,
                          @name("searchSpec") @versionClass(version1.class) @optional SearchSpec searchSpec)
            throws InvalidDatastore, FileFault;

    /**
     * Fetches the contents of a folder, filtered according to the
     *         <code>searchSpec</code> parameter if present.
     * @param datastorePath The datastore path for the folder to be searched
     * @param searchSpec The search parameters
     * @return The task of the search operation.
     * @throws InvalidDatastore
     * @throws FileFault
     */
    @versionClass(version1.class)
    @wsdlName("SearchDatastore_Task")
    @privilege("dynamic")
    @task
    @faults({"InvalidDatastore", "FileFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task search(@name("datastorePath") @versionClass(version1.class) String datastorePath,
                @name("searchSpec") @versionClass(version1.class) @optional SearchSpec searchSpec)
            throws InvalidDatastore, FileFault;

    /**
     * Search parameters.
     */
    @versionClass(version1.class)
    @wsdlName("HostDatastoreBrowserSearchSpec")
    @data
    @propertyOrder({"query", "details", "searchCaseInsensitive", "matchPattern", "sortFoldersFirst"})
    public static class SearchSpec
            extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
        // SearchSpec is the only argument besides the path that search and searchSubFolders
        // accept, and both mark it optional, so a call without a spec is legal. Its five fields
        // are all references and start as null. query may mix any Query subclasses in one array.
        // details is a FileInfo.Details that applies to files in general, and is a different class
        // from the Details nested in VmDiskQuery or VmConfigQuery. The fixed serialVersionUID of 1
        // keeps serialized instances readable across builds as long as the field layout stays
        // compatible.
        private static final long serialVersionUID = 1L;

        // The no-argument form leaves every field null. A caller then sets only what it needs
        // through the setters or the public fields, and toString prints each unset field as the
        // word null.
        public SearchSpec() {
        }

        // Arguments go straight into the fields, in the same order as the @propertyOrder list on
        // the class. Arrays are stored by reference and not copied, so editing the caller's query
        // or matchPattern array after construction changes this spec as well. Any argument may be
        // null, and nothing here checks the values.
        public SearchSpec(Query[] query,
                          FileInfo.Details details,
                          Boolean searchCaseInsensitive,
                          String[] matchPattern,
                          Boolean sortFoldersFirst) {
            this.query = query;
            this.details = details;
            this.searchCaseInsensitive = searchCaseInsensitive;
            this.matchPattern = matchPattern;
            this.sortFoldersFirst = sortFoldersFirst;
        }

        /**
         * The queries for the file types to search for.
         */
        public Query[] query;

        /**
         * Specifies how much detail to fetch for each file in search results.
         */
        public FileInfo.Details details;

        /**
         * If true, do case insensitive file name matching.
         */
        public Boolean searchCaseInsensitive;

        /**
         * Patterns for the file names to match.
         */
        public String[] matchPattern;

        /**
         * Whether folders are sorted first.
         */
        public Boolean sortFoldersFirst;

        /**
         * Get the sortFoldersFirst property.
         * @see #setSortFoldersFirst(Boolean)
         */
        @optional
        @versionClass(version1.class)
        @Deprecated
        public Boolean isSortFoldersFirst() {
            // isSortFoldersFirst and getSortFoldersFirst return the same Boolean field. The is
            // form carries @Deprecated, yet toString still calls it. The result is null, not
            // false, when the flag was never set, so a caller unboxing it into a boolean must
            // check for null first or get a NullPointerException.
            return this.sortFoldersFirst;
        }

        /**
         * Get the sortFoldersFirst property.
         * @see #setSortFoldersFirst(Boolean)
         */
        @optional
        @versionClass(version1.class)
        public Boolean getSortFoldersFirst() {
            // This is the accessor to prefer over the deprecated is form. Both read one field, so
            // they can never disagree.
            return this.sortFoldersFirst;
        }

        /**
         * Set the sortFoldersFirst property.
         * @param sortFoldersFirst New value.
         * @see #getSortFoldersFirst()
         */
        @optional
        @versionClass(version1.class)
        public void setSortFoldersFirst(Boolean sortFoldersFirst) {
            // Passing null returns the flag to the unset state that the no-argument constructor
            // starts in. This is a plain field write with no validation, so the last caller wins.
            this.sortFoldersFirst = sortFoldersFirst;
        }

        /**
         * Get the searchCaseInsensitive property.
         * @see #setSearchCaseInsensitive(Boolean)
         */
        @optional
        @versionClass(version1.class)
        @Deprecated
        public Boolean isSearchCaseInsensitive() {
            // Same pairing as sortFoldersFirst: the deprecated is form here and the get form below
            // read one field. Three states are possible: true, false, and null for unset.
            return this.searchCaseInsensitive;
        }

        /**
         * Get the searchCaseInsensitive property.
         * @see #setSearchCaseInsensitive(Boolean)
         */
        @optional
        @versionClass(version1.class)
        public Boolean getSearchCaseInsensitive() {
            return this.searchCaseInsensitive;
        }

        /**
         * Set the searchCaseInsensitive property.
         * @param searchCaseInsensitive New value.
         * @see #getSearchCaseInsensitive()
         */
        @optional
        @versionClass(version1.class)
        public void setSearchCaseInsensitive(Boolean searchCaseInsensitive) {
            // Accepts null as well as true or false. The value is stored exactly as given, and
            // toString prints it through isSearchCaseInsensitive.
            this.searchCaseInsensitive = searchCaseInsensitive;
        }

        /**
         * Get the query property.
         * @see #setQuery(Query[])
         */
        @list
        @optional
        @versionClass(version1.class)
        public Query[] getQuery() {
            // Hands back the stored array itself, so writing into its slots alters this spec's
            // query list. The array may hold a mix of Query subclasses, and the static type only
            // promises Query, so callers that need filter or details must test the runtime type.
            return this.query;
        }

        /**
         * Set the query property.
         * @param query New value.
         * @see #getQuery()
         */
        @list
        @optional
        @versionClass(version1.class)
        public void setQuery(Query[] query) {
            // Replaces the whole query array. Both null and a zero-length array are accepted and
            // stay distinguishable: toString prints null for the first and an empty bracket pair
            // for the second.
            this.query = query;
        }

        /**
         * Get the details property.
         * @see #setDetails(FileInfo.Details)
         */
        @optional
        @versionClass(version1.class)
        public FileInfo.Details getDetails() {
            // Returns the single FileInfo.Details object shared by this spec, not a copy, so
            // toggling a flag on it changes what this spec asks for.
            return this.details;
        }

        /**
         * Set the details property.
         * @param details New value.
         * @see #getDetails()
         */
        @optional
        @versionClass(version1.class)
        public void setDetails(FileInfo.Details details) {
            this.details = details;
        }

        /**
         * Get the matchPattern property.
         * @see #setMatchPattern(String[])
         */
        @map
        @optional
        @versionClass(version1.class)
        public String[] getMatchPattern() {
            // matchPattern carries @map while query carries @list, though both are plain Java
            // arrays here. The annotations add no behavior to this getter, which returns the
            // stored array or null.
            return this.matchPattern;
        }

        /**
         * Set the matchPattern property.
         * @param matchPattern New value.
         * @see #getMatchPattern()
         */
        @map
        @optional
        @versionClass(version1.class)
        public void setMatchPattern(String[] matchPattern) {
            // Stores the array reference unchanged. An entry that is null inside a non-null array
            // is kept as is and later prints as null.
            this.matchPattern = matchPattern;
        }
        // Builds a multi-line text form: the dynamicType and dynamicProperty entries come first,
        // then one entry per field in @propertyOrder order. The builder starts with room for 280
        // characters and grows as needed, so that number only affects resizing. Fields are
        // separated by a comma and newline, the last one by a bare newline, and the block ends
        // with a closing brace.
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(280);
            objString.append("(vim.host.SearchSpec) {\n");
            // If getDynamicType returns null, append writes the text null instead of throwing, so
            // a freshly built spec still prints.
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null dynamicProperty array prints as null. Otherwise a typed header opens a
            // bracket list. A zero-length array still prints the header and the closing bracket,
            // so an empty array and a missing one look different in the output.
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Each element goes on its own line after six spaces. String concatenation
                // converts it, which turns a null element into the text null instead of throwing.
                // The comma test skips the last index: with three elements, indexes 0 and 1 get a
                // trailing comma and index 2 does not. The text passes through StringUtil.indent
                // with true, the flag used for array elements throughout this file.
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                // The closing bracket sits at three spaces, level with the field labels. The
                // separator after it is appended once, outside the if-else, so the null branch and
                // the list branch share it.
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("query = ");
            // Each query element prints through its own toString. A VmDiskQuery in the array shows
            // its filter and details nested inside this output, while a FolderQuery shows only its
            // dynamic entries. Example: an array with one FolderQuery and one VmLogQuery prints
            // the (vim.host.Query) [ header, two indented blocks with a comma after the first,
            // then the closing bracket.
            if (getQuery() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.Query) [\n");
                for (int i = 0; i < getQuery().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getQuery()[i], true));
                    if (i < getQuery().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("details = ");
            // details is a single nested object, so it goes through StringUtil.indent with false,
            // the flag used for non-array children here. A null details prints as the word null.
            if (getDetails() == null) {
                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDetails(), false));
            }
            objString.append(",\n");
            // Reads through the deprecated is accessor. A null Boolean is appended as the text
            // null, so an unset case-insensitivity flag stays visible as distinct from false.
            objString.append("   ").append("searchCaseInsensitive = ").append(isSearchCaseInsensitive()).append(",\n");
            objString.append("   ").append("matchPattern = ");
            if (getMatchPattern() == null) {
                objString.append("null");
            } else {
                // Pattern strings are appended as they are, without the StringUtil.indent call
                // that object elements get, and a null entry prints null. Example: the patterns
                // *.vmx and *.vmdk give the (STRING) [ header, a six-space line holding *.vmx
                // followed by a comma, a six-space line holding *.vmdk, and a closing bracket at
                // three spaces.
                objString.append("(STRING) [\n");
                for (int i = 0; i < getMatchPattern().length; i++) {
                    objString.append("      ");
                    objString.append(getMatchPattern()[i]);
                    if (i < getMatchPattern().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // sortFoldersFirst is the last field, so it ends with a bare newline instead of a
            // comma. A field added after it would need this separator changed to keep commas
            // between the entries.
            objString.append("   ").append("sortFoldersFirst = ").append(isSortFoldersFirst()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Descriptive information about a file or folder found during a search.
     */
    @versionClass(version1.class)
    @wsdlName("FileInfo")
    @data
    @propertyOrder({"path", "friendlyName", "fileSize", "modification", "owner"})
    public static class FileInfo
            extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
        // FileInfo is the shared base for the file kinds held in SearchResults.file. The info
        // classes below extend it directly, except TemplateVmConfigInfo, which extends
        // VmConfigInfo. Its five fields are all nullable references. A result array typed
        // FileInfo[] may hold any of these subclasses, so code reading results has to test the
        // runtime type to reach subclass fields such as capacityKb or configVersion.
        private static final long serialVersionUID = 1L;

        // Leaves all five fields null. Subclass no-argument constructors reach this one through
        // Java's implicit super() call.
        public FileInfo() {
        }

        // Stores the five values in @propertyOrder order, without checks or copies. The subclass
        // constructors that take arguments pass their first five values here, directly or, for
        // TemplateVmConfigInfo, by way of VmConfigInfo, before setting their own fields.
        public FileInfo(String path,
                        String friendlyName,
                        Long fileSize,
                        Calendar modification,
                        String owner) {
            this.path = path;
            this.friendlyName = friendlyName;
            this.fileSize = fileSize;
            this.modification = modification;
            this.owner = owner;
        }

        /**
         * Specifies which details should be filled into the returned FileInfo structure.
         */
        @versionClass(version1.class)
        @wsdlName("FileQueryFlags")
        @data
        @propertyOrder({"fileType", "fileSize", "modification", "fileOwner"})
        public static class Details
                extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
            // FileInfo.Details selects which optional FileInfo fields a search fills in, and is
            // the type of SearchSpec.details. fileType, fileSize and modification are primitive
            // booleans without @optional, so they default to false and cannot be left unset.
            // fileOwner is a Boolean that may be null, and its accessors carry version5 rather
            // than version1.
            private static final long serialVersionUID = 1L;

            public Details() {
            }

            // The first three flags take primitive booleans, so a caller must choose true or false
            // for each. Only fileOwner can be passed as null, which leaves it unset.
            public Details(boolean fileType,
                           boolean fileSize,
                           boolean modification,
                           Boolean fileOwner) {
                this.fileType = fileType;
                this.fileSize = fileSize;
                this.modification = modification;
                this.fileOwner = fileOwner;
            }

            /**
             * When true, the returned FileInfo structure will include type information.
             */
            public boolean fileType;

            /**
             * When true, the returned FileInfo structure will include the file size.
             */
            public boolean fileSize;

            /**
             * When true, the returned FileInfo structure will include the modification time.
             */
            public boolean modification;

            /**
             * When true, the returned FileInfo structure will include owner information.
             */
            public Boolean fileOwner;

            /**
             * Get the fileType property.
             * @see #setFileType(boolean)
             */
            @versionClass(version1.class)
            public boolean isFileType() {
                // A plain read of the primitive flag. It reads false for a Details built with the
                // no-argument constructor, since Java zeroes primitive fields.
                return this.fileType;
            }

            /**
             * Set the fileType property.
             * @param fileType New value.
             * @see #isFileType()
             */
            @versionClass(version1.class)
            public void setFileType(boolean fileType) {
                this.fileType = fileType;
            }

            /**
             * Get the fileSize property.
             * @see #setFileSize(boolean)
             */
            @versionClass(version1.class)
            public boolean isFileSize() {
                return this.fileSize;
            }

            /**
             * Set the fileSize property.
             * @param fileSize New value.
             * @see #isFileSize()
             */
            @versionClass(version1.class)
            public void setFileSize(boolean fileSize) {
                this.fileSize = fileSize;
            }

            /**
             * Get the modification property.
             * @see #setModification(boolean)
             */
            @versionClass(version1.class)
            public boolean isModification() {
                return this.modification;
            }

            /**
             * Set the modification property.
             * @param modification New value.
             * @see #isModification()
             */
            @versionClass(version1.class)
            public void setModification(boolean modification) {
                this.modification = modification;
            }

            /**
             * Get the fileOwner property.
             * @see #setFileOwner(Boolean)
             */
            @optional
            @versionClass(version5.class)
            @Deprecated
            public Boolean isFileOwner() {
                // isFileOwner is the deprecated twin of getFileOwner below and returns the same
                // Boolean. toString uses it, so an unset owner flag prints as null, while the
                // three primitive flags always print true or false.
                return this.fileOwner;
            }

            /**
             * Get the fileOwner property.
             * @see #setFileOwner(Boolean)
             */
            @optional
            @versionClass(version5.class)
            public Boolean getFileOwner() {
                return this.fileOwner;
            }

            /**
             * Set the fileOwner property.
             * @param fileOwner New value.
             * @see #getFileOwner()
             */
            @optional
            @versionClass(version5.class)
            public void setFileOwner(Boolean fileOwner) {
                // null is accepted and clears the flag. The other three flags of this class have
                // no such unset state.
                this.fileOwner = fileOwner;
            }
            // Prints the header (vim.host.Details). The Details classes nested in VmConfigQuery
            // and VmDiskQuery print the same header, so in logs only the listed field names tell
            // the three apart. The three primitive flags print through append(boolean) as true or
            // false.
            public String toString() {
                java.lang.StringBuilder objString = new java.lang.StringBuilder(240);
                objString.append("(vim.host.Details) {\n");
                objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
                objString.append("   ").append("dynamicProperty = ");
                if (getDynamicProperty() == null) {
                    objString.append("null");
                } else {
                    objString.append("(vmodl.DynamicProperty) [\n");
                    for (int i = 0; i < getDynamicProperty().length; i++) {
                        objString.append("      ");
                        objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                        if (i < getDynamicProperty().length - 1) {
                            objString.append(",");
                        }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");
                objString.append("   ").append("fileType = ").append(isFileType()).append(",\n");
                objString.append("   ").append("fileSize = ").append(isFileSize()).append(",\n");
                objString.append("   ").append("modification = ").append(isModification()).append(",\n");
                objString.append("   ").append("fileOwner = ").append(isFileOwner()).append("\n");
                objString.append("}");
                return objString.toString();
            }
        }

        /**
         * Path to the file or folder.
         */
        public String path;

        /**
         * User readable name for the file or folder.
         */
        public String friendlyName;

        /**
         * The file size, if requested.
         */
        public Long fileSize;

        /**
         * Time of the last modification, if requested.
         */
        public Calendar modification;

        /**
         * The owner of the file.
         */
        public String owner;

        /**
         * Get the path property.
         * @see #setPath(String)
         */
        @versionClass(version1.class)
        public String getPath() {
            // path is the one FileInfo field whose accessors lack @optional; friendlyName,
            // fileSize, modification and owner are all marked optional. The Java code does not
            // enforce the difference, and a null path is returned as is.
            return this.path;
        }

        /**
         * Set the path property.
         * @param path New value.
         * @see #getPath()
         */
        @versionClass(version1.class)
        public void setPath(String path) {
            this.path = path;
        }

        /**
         * Get the friendlyName property.
         * @see #setFriendlyName(String)
         */
        @optional
        @versionClass(version11.class)
        public String getFriendlyName() {
            // friendlyName's accessors are tagged version11. That is later than the version1 tag
            // on path, fileSize and modification, and later than the version5 tag on owner.
            return this.friendlyName;
        }

        /**
         * Set the friendlyName property.
         * @param friendlyName New value.
         * @see #getFriendlyName()
         */
        @optional
        @versionClass(version11.class)
        public void setFriendlyName(String friendlyName) {
            this.friendlyName = friendlyName;
        }

        /**
         * Get the fileSize property.
         * @see #setFileSize(Long)
         */
        @optional
        @versionClass(version1.class)
        public Long getFileSize() {
            // A boxed Long, so an unrequested size can stay null. Unboxing the result without a
            // null check throws NullPointerException.
            return this.fileSize;
        }

        /**
         * Set the fileSize property.
         * @param fileSize New value.
         * @see #getFileSize()
         */
        @optional
        @versionClass(version1.class)
        public void setFileSize(Long fileSize) {
            this.fileSize = fileSize;
        }

        /**
         * Get the modification property.
         * @see #setModification(Calendar)
         */
        @optional
        @versionClass(version1.class)
        public Calendar getModification() {
            // Returns the stored Calendar itself. Calendar is mutable, so changing its fields
            // through this reference also changes this FileInfo.
            return this.modification;
        }

        /**
         * Set the modification property.
         * @param modification New value.
         * @see #getModification()
         */
        @optional
        @versionClass(version1.class)
        public void setModification(Calendar modification) {
            // Stores the Calendar reference without copying, so the caller and this object share
            // one instance afterwards.
            this.modification = modification;
        }

        /**
         * Get the owner property.
         * @see #setOwner(String)
         */
        @optional
        @versionClass(version5.class)
        public String getOwner() {
            // owner carries version5, matching the version5 tag on the fileOwner flag in
            // FileInfo.Details.
            return this.owner;
        }

        /**
         * Set the owner property.
         * @param owner New value.
         * @see #getOwner()
         */
        @optional
        @versionClass(version5.class)
        public void setOwner(String owner) {
            this.owner = owner;
        }
        // Scalar fields are appended directly: null values print as null, and the Calendar prints
        // through its own toString. None of these fields goes through StringUtil.indent. Each
        // subclass overrides this method with its own header and repeats these five lines without
        // calling super.toString, so a field added here must also be added to every subclass's
        // toString to appear in their output.
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(280);
            objString.append("(vim.host.FileInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("path = ").append(getPath()).append(",\n");
            objString.append("   ").append("friendlyName = ").append(getFriendlyName()).append(",\n");
            objString.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
            objString.append("   ").append("modification = ").append(getModification()).append(",\n");
            objString.append("   ").append("owner = ").append(getOwner()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Descriptive information about a template configuration file found during a search.
     */
    @versionClass(version1.class)
    @wsdlName("TemplateConfigFileInfo")
    @data
    public static class TemplateVmConfigInfo
            extends VmConfigInfo {
        /**
         * TemplateVmConfigInfo adds no fields to VmConfigInfo. It differs only in its wsdlName and
         * in the header its toString prints, so code written against VmConfigInfo or FileInfo
         * accepts these objects through inheritance.
         */
        private static final long serialVersionUID = 1L;

        public TemplateVmConfigInfo() {
        }

        public TemplateVmConfigInfo(String path,
                                    String friendlyName,
                                    Long fileSize,
                                    Calendar modification,
                                    String owner,
                                    Integer configVersion,
                                    VmConfigInfo.VmConfigEncryptionInfo encryption) {
            // Forwards all seven values to VmConfigInfo, which passes the first five on to
            // FileInfo and keeps configVersion and encryption itself.
            super(path,
                  friendlyName,
                  fileSize,
                  modification,
                  owner,
                  configVersion,
                  encryption);
        }
        /**
         * Repeats the VmConfigInfo field list under its own header, seven fields after the two
         * dynamic ones, instead of calling super.toString. A field added to VmConfigInfo or
         * FileInfo therefore only appears here if it is added to this method too. The buffer
         * starts at 360 characters, the same size VmConfigInfo uses.
         */
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(360);
            objString.append("(vim.host.TemplateVmConfigInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("path = ").append(getPath()).append(",\n");
            objString.append("   ").append("friendlyName = ").append(getFriendlyName()).append(",\n");
            objString.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
            objString.append("   ").append("modification = ").append(getModification()).append(",\n");
            objString.append("   ").append("owner = ").append(getOwner()).append(",\n");
            objString.append("   ").append("configVersion = ").append(getConfigVersion()).append(",\n");
            // encryption is a nested VmConfigEncryptionInfo printed through StringUtil.indent with
            // false, and null prints as null. It is the last field, so only a newline follows it.
            objString.append("   ").append("encryption = ");
            if (getEncryption() == null) {
                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getEncryption(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Query for searching template configuration files.
     */
    @versionClass(version1.class)
    @wsdlName("TemplateConfigFileQuery")
    @data
    public static class TemplateVmConfigQuery
            extends VmConfigQuery {
        /**
         * TemplateVmConfigQuery inherits filter and details from VmConfigQuery and declares
         * nothing new. Placing one in SearchSpec.query gives a different runtime class while
         * reusing the same Filter and Details types.
         */
        private static final long serialVersionUID = 1L;

        public TemplateVmConfigQuery() {
        }

        public TemplateVmConfigQuery(VmConfigQuery.Filter filter,
                                     VmConfigQuery.Details details) {
            // Delegates both values to VmConfigQuery's constructor, which stores them unchanged.
            // Either may be null.
            super(filter, details);
        }
        /**
         * Prints filter and details through their own toString methods via StringUtil.indent with
         * false. This is the same layout as VmConfigQuery, with a different header and a method of
         * its own, so the two must be kept in step by hand.
         */
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(160);
            objString.append("(vim.host.TemplateVmConfigQuery) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("filter = ");
            if (getFilter() == null) {
                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getFilter(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("details = ");
            if (getDetails() == null) {
                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDetails(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Query for searching virtual machine configuration files.
     */
    @versionClass(version1.class)
    @wsdlName("VmConfigFileQuery")
    @data
    @propertyOrder({"filter", "details"})
    public static class VmConfigQuery
            extends Query {
        // VmConfigQuery narrows a search with a Filter on configuration version and encryption
        // state, and asks for extra result fields through Details. Both are nested types declared
        // inside this class. They are distinct from the Filter and Details nested in VmDiskQuery
        // even though the simple names match, so imports or qualified names must pick the right
        // one. Either field may be null.
        private static final long serialVersionUID = 1L;

        public VmConfigQuery() {
        }

        // Stores both references unchanged, and null is allowed for either. The simple names
        // Filter and Details here resolve to the classes nested in VmConfigQuery, not to the ones
        // in VmDiskQuery or FileInfo.
        public VmConfigQuery(Filter filter,
                             Details details) {
            this.filter = filter;
            this.details = details;
        }

        /**
         * Flags for specifying the details to include in the <code>VmConfigInfo</code>
         *             data object.
         */
        @versionClass(version1.class)
        @wsdlName("VmConfigFileQueryFlags")
        @data
        @propertyOrder({"configVersion", "encryption"})
        public static class Details
                extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
            // VmConfigQuery.Details has a primitive configVersion flag, which is false by default
            // and has no @optional. Its encryption flag is a nullable Boolean whose accessors
            // carry version11.
            private static final long serialVersionUID = 1L;

            public Details() {
            }

            // configVersion must be given as true or false, while encryption may be null to leave
            // it unset.
            public Details(boolean configVersion,
                           Boolean encryption) {
                this.configVersion = configVersion;
                this.encryption = encryption;
            }

            /**
             * When true, include the config version.
             */
            public boolean configVersion;

            /**
             * When true, include the encryption info.
             */
            public Boolean encryption;

            /**
             * Get the configVersion property.
             * @see #setConfigVersion(boolean)
             */
            @versionClass(version1.class)
            public boolean isConfigVersion() {
                return this.configVersion;
            }

            /**
             * Set the configVersion property.
             * @param configVersion New value.
             * @see #isConfigVersion()
             */
            @versionClass(version1.class)
            public void setConfigVersion(boolean configVersion) {
                this.configVersion = configVersion;
            }

            /**
             * Get the encryption property.
             * @see #setEncryption(Boolean)
             */
            @optional
            @versionClass(version11.class)
            @Deprecated
            public Boolean isEncryption() {
                // The deprecated isEncryption and getEncryption return the same field. toString
                // calls isEncryption, so an unset flag prints null.
                return this.encryption;
            }

            /**
             * Get the encryption property.
             * @see #setEncryption(Boolean)
             */
            @optional
            @versionClass(version11.class)
            public Boolean getEncryption() {
                return this.encryption;
            }

            /**
             * Set the encryption property.
             * @param encryption New value.
             * @see #getEncryption()
             */
            @optional
            @versionClass(version11.class)
            public void setEncryption(Boolean encryption) {
                this.encryption = encryption;
            }
            // After the usual dynamic-property block come two flags. configVersion prints through
            // append(boolean) and cannot be null. encryption prints as a Boolean that may show
            // null.
            public String toString() {
                java.lang.StringBuilder objString = new java.lang.StringBuilder(160);
                objString.append("(vim.host.Details) {\n");
                objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
                objString.append("   ").append("dynamicProperty = ");
                if (getDynamicProperty() == null) {
                    objString.append("null");
                } else {
                    objString.append("(vmodl.DynamicProperty) [\n");
                    for (int i = 0; i < getDynamicProperty().length; i++) {
                        objString.append("      ");
                        objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                        if (i < getDynamicProperty().length - 1) {
                            objString.append(",");
                        }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");
                objString.append("   ").append("configVersion = ").append(isConfigVersion()).append(",\n");
                objString.append("   ").append("encryption = ").append(isEncryption()).append("\n");
                objString.append("}");
                return objString.toString();
            }
        }

        /**
         * Filter for virtual machine configuration files.
         */
        @versionClass(version1.class)
        @wsdlName("VmConfigFileQueryFilter")
        @data
        @propertyOrder({"matchConfigVersion", "encrypted"})
        public static class Filter
                extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
            // VmConfigQuery.Filter holds two optional criteria: an int array of configuration
            // versions and a Boolean encryption state. Unset criteria stay null, which the Java
            // side keeps distinct from an empty array or from false.
            private static final long serialVersionUID = 1L;

            public Filter() {
            }

            // The version array is kept by reference. An empty array and null both reach the field
            // unchanged and print differently.
            public Filter(int[] matchConfigVersion,
                          Boolean encrypted) {
                this.matchConfigVersion = matchConfigVersion;
                this.encrypted = encrypted;
            }

            /**
             * Select virtual machine configuration files by their configuration version.
             */
            public int[] matchConfigVersion;

            /**
             * Select virtual machine configuration files by their encryption state.
             */
            public Boolean encrypted;

            /**
             * Get the matchConfigVersion property.
             * @see #setMatchConfigVersion(int[])
             */
            @map
            @optional
            @versionClass(version1.class)
            public int[] getMatchConfigVersion() {
                // Returns the live int array, so writing into it changes this filter. The @map tag
                // adds no behavior in the code here.
                return this.matchConfigVersion;
            }

            /**
             * Set the matchConfigVersion property.
             * @param matchConfigVersion New value.
             * @see #getMatchConfigVersion()
             */
            @map
            @optional
            @versionClass(version1.class)
            public void setMatchConfigVersion(int[] matchConfigVersion) {
                this.matchConfigVersion = matchConfigVersion;
            }

            /**
             * Get the encrypted property.
             * @see #setEncrypted(Boolean)
             */
            @optional
            @versionClass(version11.class)
            @Deprecated
            public Boolean isEncrypted() {
                // A three-state Boolean that is null when no encryption criterion was set. The
                // deprecated is form matches getEncrypted, and toString reads it.
                return this.encrypted;
            }

            /**
             * Get the encrypted property.
             * @see #setEncrypted(Boolean)
             */
            @optional
            @versionClass(version11.class)
            public Boolean getEncrypted() {
                return this.encrypted;
            }

            /**
             * Set the encrypted property.
             * @param encrypted New value.
             * @see #getEncrypted()
             */
            @optional
            @versionClass(version11.class)
            public void setEncrypted(Boolean encrypted) {
                this.encrypted = encrypted;
            }
            // Prints matchConfigVersion as a bracket list of plain ints, followed by the encrypted
            // flag as the last entry.
            public String toString() {
                java.lang.StringBuilder objString = new java.lang.StringBuilder(160);
                objString.append("(vim.host.Filter) {\n");
                objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
                objString.append("   ").append("dynamicProperty = ");
                if (getDynamicProperty() == null) {
                    objString.append("null");
                } else {
                    objString.append("(vmodl.DynamicProperty) [\n");
                    for (int i = 0; i < getDynamicProperty().length; i++) {
                        objString.append("      ");
                        objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                        if (i < getDynamicProperty().length - 1) {
                            objString.append(",");
                        }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");
                objString.append("   ").append("matchConfigVersion = ");
                if (getMatchConfigVersion() == null) {
                    objString.append("null");
                } else {
                    // The ints are appended through append(int), without indentation. Example: the
                    // versions 13 and 14 give the (INT) [ header, a six-space line holding 13
                    // followed by a comma, a six-space line holding 14, and the closing bracket at
                    // three spaces.
                    objString.append("(INT) [\n");
                    for (int i = 0; i < getMatchConfigVersion().length; i++) {
                        objString.append("      ");
                        objString.append(getMatchConfigVersion()[i]);
                        if (i < getMatchConfigVersion().length - 1) {
                            objString.append(",");
                        }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");
                objString.append("   ").append("encrypted = ").append(isEncrypted()).append("\n");
                objString.append("}");
                return objString.toString();
            }
        }

        /**
         * Get the filter property.
         * @see #setFilter(Filter)
         */
        @optional
        @versionClass(version1.class)
        public Filter getFilter() {
            // Returns the stored Filter object itself, so changes made through it show up in this
            // query.
            return this.filter;
        }

        /**
         * Set the filter property.
         * @param filter New value.
         * @see #getFilter()
         */
        @optional
        @versionClass(version1.class)
        public void setFilter(Filter filter) {
            this.filter = filter;
        }

        /**
         * Get the details property.
         * @see #setDetails(Details)
         */
        @optional
        @versionClass(version1.class)
        public Details getDetails() {
            return this.details;
        }

        /**
         * Set the details property.
         * @param details New value.
         * @see #getDetails()
         */
        @optional
        @versionClass(version1.class)
        public void setDetails(Details details) {
            // Replaces the whole Details object. Setting null drops every flag at once, rather
            // than setting them to false.
            this.details = details;
        }

        /**
         * Filter for the virtual machine configuration files.
         */
        public Filter filter;

        /**
         * Flags for the details to return.
         */
        public Details details;
        // filter and details each print their own blocks through StringUtil.indent with false.
        // When this query sits inside a SearchSpec, the spec's output therefore shows three levels
        // of braces: the spec, this query, and the nested Filter or Details.
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(160);
            objString.append("(vim.host.VmConfigQuery) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("filter = ");
            if (getFilter() == null) {
                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getFilter(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("details = ");
            if (getDetails() == null) {
                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDetails(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Descriptive information about a virtual disk file found during a search.
     */
    @versionClass(version1.class)
    @wsdlName("VmDiskFileInfo")
    @data
    @propertyOrder({"diskType", "capacityKb", "hardwareVersion", "controllerType", "diskExtents", "thin",
            "encryption"})
    public static class VmDiskInfo
            extends FileInfo {
        // VmDiskInfo extends FileInfo with seven disk fields, all nullable references. Their
        // accessors carry different version tags: version1 for diskType, capacityKb and
        // hardwareVersion, version2 for controllerType and diskExtents, version5 for thin, and
        // version11 for encryption. These match the tags on the corresponding flags of
        // VmDiskQuery.Details.
        private static final long serialVersionUID = 1L;

        public VmDiskInfo() {
        }

        public VmDiskInfo(String path,
                          String friendlyName,
                          Long fileSize,
                          Calendar modification,
                          String owner,
                          TypeName diskType,
                          Long capacityKb,
                          Integer hardwareVersion,
                          TypeName controllerType,
                          String[] diskExtents,
                          Boolean thin,
                          VmDiskInfo.VmDiskEncryptionInfo encryption) {
            // The FileInfo part is set first through super, which Java requires before any field
            // assignment in a constructor. The seven disk values are then stored without checks or
            // copies.
            super(path, friendlyName, fileSize, modification, owner);
            this.diskType = diskType;
            this.capacityKb = capacityKb;
            this.hardwareVersion = hardwareVersion;
            this.controllerType = controllerType;
            this.diskExtents = diskExtents;
            this.thin = thin;
            this.encryption = encryption;
        }

        /**
         * Information about the encryption of a virtual disk.
         */
        @versionClass(version11.class)
        @wsdlName("VmDiskFileEncryptionInfo")
        @data
        @propertyOrder("keyId")
        public static class VmDiskEncryptionInfo
                extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
            /**
             * VmDiskEncryptionInfo wraps a single CryptoKeyId named keyId. A null keyId is allowed
             * and prints as null.
             */
            private static final long serialVersionUID = 1L;

            public VmDiskEncryptionInfo() {
            }

            /**
             * Stores the key reference as given, with no copy, so the caller and this object share
             * the same CryptoKeyId.
             */
            public VmDiskEncryptionInfo(CryptoKeyId keyId) {
                this.keyId = keyId;
            }

            /**
             * The encryption key of the disk.
             */
            public CryptoKeyId keyId;

            /**
             * Get the keyId property.
             * @see #setKeyId(CryptoKeyId)
             */
            @optional
            @versionClass(version11.class)
            public CryptoKeyId getKeyId() {
                return this.keyId;
            }

            /**
             * Set the keyId property.
             * @param keyId New value.
             * @see #getKeyId()
             */
            @optional
            @versionClass(version11.class)
            public void setKeyId(CryptoKeyId keyId) {
                this.keyId = keyId;
            }
            /**
             * keyId prints through its own toString via StringUtil.indent with false. With a null
             * key the entry reads keyId = null, followed by a newline since it is the only field.
             */
            public String toString() {
                java.lang.StringBuilder objString = new java.lang.StringBuilder(120);
                objString.append("(vim.host.VmDiskEncryptionInfo) {\n");
                objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
                objString.append("   ").append("dynamicProperty = ");
                if (getDynamicProperty() == null) {
                    objString.append("null");
                } else {
                    objString.append("(vmodl.DynamicProperty) [\n");
                    for (int i = 0; i < getDynamicProperty().length; i++) {
                        objString.append("      ");
                        objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                        if (i < getDynamicProperty().length - 1) {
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
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getKeyId(), false));
                }
                objString.append("\n");
                objString.append("}");
                return objString.toString();
            }
        }

        /**
         * Disk type.
         */
        public TypeName diskType;

        /**
         * Disk capacity in kilobytes.
         */
        public Long capacityKb;

        /**
         * Hardware version for this disk.
         */
        public Integer hardwareVersion;

        /**
         * Controller type for this disk.
         */
        public TypeName controllerType;

        /**
         * The datastore paths of the disk's extents.
         */
        public String[] diskExtents;

        /**
         * Whether this disk is thin-provisioned.
         */
        public Boolean thin;

        /**
         * Encryption information of the disk.
         */
        public VmDiskEncryptionInfo encryption;

        /**
         * Get the diskType property.
         * @see #setDiskType(TypeName)
         */
        @optional
        @versionClass(version1.class)
        public TypeName getDiskType() {
            // TypeName values are returned as stored. The field is null when it was never set.
            return this.diskType;
        }

        /**
         * Set the diskType property.
         * @param diskType New value.
         * @see #getDiskType()
         */
        @optional
        @versionClass(version1.class)
        public void setDiskType(TypeName diskType) {
            this.diskType = diskType;
        }

        /**
         * Get the capacityKb property.
         * @see #setCapacityKb(Long)
         */
        @optional
        @versionClass(version1.class)
        public Long getCapacityKb() {
            // A boxed Long, so an unreported capacity stays null rather than zero. Unboxing it
            // without a check throws NullPointerException.
            return this.capacityKb;
        }

        /**
         * Set the capacityKb property.
         * @param capacityKb New value.
         * @see #getCapacityKb()
         */
        @optional
        @versionClass(version1.class)
        public void setCapacityKb(Long capacityKb) {
            this.capacityKb = capacityKb;
        }

        /**
         * Get the hardwareVersion property.
         * @see #setHardwareVersion(Integer)
         */
        @optional
        @versionClass(version1.class)
        public Integer getHardwareVersion() {
            // A boxed Integer that can be null when the version was not filled in. An int
            // comparison against it must check for null first.
            return this.hardwareVersion;
        }

        /**
         * Set the hardwareVersion property.
         * @param hardwareVersion New value.
         * @see #getHardwareVersion()
         */
        @optional
        @versionClass(version1.class)
        public void setHardwareVersion(Integer hardwareVersion) {
            this.hardwareVersion = hardwareVersion;
        }

        /**
         * Get the controllerType property.
         * @see #setControllerType(TypeName)
         */
        @optional
        @versionClass(version2.class)
        public TypeName getControllerType() {
            // controllerType is a single TypeName here, whereas VmDiskQuery.Filter holds an array
            // of TypeName under the same name.
            return this.controllerType;
        }

        /**
         * Set the controllerType property.
         * @param controllerType New value.
         * @see #getControllerType()
         */
        @optional
        @versionClass(version2.class)
        public void setControllerType(TypeName controllerType) {
            this.controllerType = controllerType;
        }

        /**
         * Get the thin property.
         * @see #setThin(Boolean)
         */
        @optional
        @versionClass(version5.class)
        @Deprecated
        public Boolean isThin() {
            // isThin and getThin return the same Boolean, and toString uses isThin. null, false
            // and true are three separate states.
            return this.thin;
        }

        /**
         * Get the thin property.
         * @see #setThin(Boolean)
         */
        @optional
        @versionClass(version5.class)
        public Boolean getThin() {
            return this.thin;
        }

        /**
         * Set the thin property.
         * @param thin New value.
         * @see #getThin()
         */
        @optional
        @versionClass(version5.class)
        public void setThin(Boolean thin) {
            this.thin = thin;
        }

        /**
         * Get the encryption property.
         * @see #setEncryption(VmDiskEncryptionInfo)
         */
        @optional
        @versionClass(version11.class)
        public VmDiskEncryptionInfo getEncryption() {
            // Returns the nested encryption object itself, or null. Reading its keyId needs a null
            // check on this result first.
            return this.encryption;
        }

        /**
         * Set the encryption property.
         * @param encryption New value.
         * @see #getEncryption()
         */
        @optional
        @versionClass(version11.class)
        public void setEncryption(VmDiskEncryptionInfo encryption) {
            this.encryption = encryption;
        }

        /**
         * Get the diskExtents property.
         * @see #setDiskExtents(String[])
         */
        @map
        @optional
        @versionClass(version2.class)
        public String[] getDiskExtents() {
            // Returns the stored String array of extent paths without copying. The @map tag adds
            // no behavior in this code.
            return this.diskExtents;
        }

        /**
         * Set the diskExtents property.
         * @param diskExtents New value.
         * @see #getDiskExtents()
         */
        @map
        @optional
        @versionClass(version2.class)
        public void setDiskExtents(String[] diskExtents) {
            this.diskExtents = diskExtents;
        }
        // Lists the five FileInfo fields and then the seven disk fields in @propertyOrder order,
        // under the header (vim.host.VmDiskInfo). Scalars are appended directly, diskExtents as a
        // raw string list, and encryption as a nested indented block. The builder starts at 560
        // characters and grows as needed.
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(560);
            objString.append("(vim.host.VmDiskInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("path = ").append(getPath()).append(",\n");
            objString.append("   ").append("friendlyName = ").append(getFriendlyName()).append(",\n");
            objString.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
            objString.append("   ").append("modification = ").append(getModification()).append(",\n");
            objString.append("   ").append("owner = ").append(getOwner()).append(",\n");
            objString.append("   ").append("diskType = ").append(getDiskType()).append(",\n");
            objString.append("   ").append("capacityKb = ").append(getCapacityKb()).append(",\n");
            objString.append("   ").append("hardwareVersion = ").append(getHardwareVersion()).append(",\n");
            objString.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
            objString.append("   ").append("diskExtents = ");
            if (getDiskExtents() == null) {
                objString.append("null");
            } else {
                // Extent paths are appended as they are, one per six-space line, with a comma
                // after every entry but the last. Two extents a and b print a followed by a comma
                // on one line and b on the next, then the closing bracket.
                objString.append("(STRING) [\n");
                for (int i = 0; i < getDiskExtents().length; i++) {
                    objString.append("      ");
                    objString.append(getDiskExtents()[i]);
                    if (i < getDiskExtents().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Reads the deprecated isThin, so an unset thin flag prints null.
            objString.append("   ").append("thin = ").append(isThin()).append(",\n");
            objString.append("   ").append("encryption = ");
            if (getEncryption() == null) {
                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getEncryption(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * General query template that may specify additional query parameters as
     *         subclasses.
     */
    @versionClass(version1.class)
    @wsdlName("FileQuery")
    @data
    public static class Query
            extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
        /**
         * Query declares no fields. The subclasses below add none either, except VmConfigQuery and
         * VmDiskQuery with their filter and details, and TemplateVmConfigQuery, which inherits
         * them. Most subclasses therefore differ from Query only in class, wsdlName and toString
         * header.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Prints only the dynamicType and dynamicProperty entries, since this class has nothing
         * else to show. The 80-character starting buffer grows when there are dynamic properties.
         */
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(80);
            objString.append("(vim.host.Query) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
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
     * Descriptive information about a floppy image file found during a search.
     */
    @versionClass(version1.class)
    @wsdlName("FloppyImageFileInfo")
    @data
    public static class FloppyImageInfo
            extends FileInfo {
        /**
         * FloppyImageInfo adds nothing to FileInfo beyond its wsdlName and toString header. In a
         * result array it is told apart from other entries by its runtime class alone.
         */
        private static final long serialVersionUID = 1L;

        public FloppyImageInfo() {
        }

        public FloppyImageInfo(String path,
                               String friendlyName,
                               Long fileSize,
                               Calendar modification,
                               String owner) {
            // Passes all five values to FileInfo unchanged.
            super(path, friendlyName, fileSize, modification, owner);
        }
        /**
         * Uses the same five-field layout as FileInfo.toString under a different header. It does
         * not call super.toString, so both must be kept in step.
         */
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(280);
            objString.append("(vim.host.FloppyImageInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("path = ").append(getPath()).append(",\n");
            objString.append("   ").append("friendlyName = ").append(getFriendlyName()).append(",\n");
            objString.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
            objString.append("   ").append("modification = ").append(getModification()).append(",\n");
            objString.append("   ").append("owner = ").append(getOwner()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * File search query for locating floppy image files.
     */
    @versionClass(version1.class)
    @wsdlName("FloppyImageFileQuery")
    @data
    public static class FloppyImageQuery
            extends Query {
        /**
         * FloppyImageQuery has no fields. An instance in SearchSpec.query differs from the other
         * field-less queries only by its class and wsdlName.
         */
        private static final long serialVersionUID = 1L;
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(80);
            objString.append("(vim.host.FloppyImageQuery) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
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
     * Descriptive information about a folder found during a search.
     */
    @versionClass(version1.class)
    @wsdlName("FolderFileInfo")
    @data
    public static class FolderInfo
            extends FileInfo {
        /**
         * FolderInfo is another field-less FileInfo subclass. Its fileSize and modification are
         * the inherited nullable values, so a folder entry can carry them or leave them null like
         * any other entry.
         */
        private static final long serialVersionUID = 1L;

        public FolderInfo() {
        }

        public FolderInfo(String path,
                          String friendlyName,
                          Long fileSize,
                          Calendar modification,
                          String owner) {
            // Passes the five values to FileInfo. A folder built this way is indistinguishable
            // from other entries except through its runtime class.
            super(path, friendlyName, fileSize, modification, owner);
        }
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(280);
            objString.append("(vim.host.FolderInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("path = ").append(getPath()).append(",\n");
            objString.append("   ").append("friendlyName = ").append(getFriendlyName()).append(",\n");
            objString.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
            objString.append("   ").append("modification = ").append(getModification()).append(",\n");
            objString.append("   ").append("owner = ").append(getOwner()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * File search query for locating folders.
     */
    @versionClass(version1.class)
    @wsdlName("FolderFileQuery")
    @data
    public static class FolderQuery
            extends Query {
        /**
         * FolderQuery has no fields of its own. Its toString prints only the inherited dynamic
         * entries under its own header.
         */
        private static final long serialVersionUID = 1L;
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(80);
            objString.append("(vim.host.FolderQuery) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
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
     * Descriptive information about an ISO image file found during a search.
     */
    @versionClass(version1.class)
    @wsdlName("IsoImageFileInfo")
    @data
    public static class IsoImageInfo
            extends FileInfo {
        /**
         * IsoImageInfo adds no fields to FileInfo. Only the class, wsdlName and toString header
         * set it apart.
         */
        private static final long serialVersionUID = 1L;

        public IsoImageInfo() {
        }

        public IsoImageInfo(String path,
                            String friendlyName,
                            Long fileSize,
                            Calendar modification,
                            String owner) {
            // All five arguments go to FileInfo through super, unchanged and unchecked.
            super(path, friendlyName, fileSize, modification, owner);
        }
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(280);
            objString.append("(vim.host.IsoImageInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("path = ").append(getPath()).append(",\n");
            objString.append("   ").append("friendlyName = ").append(getFriendlyName()).append(",\n");
            objString.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
            objString.append("   ").append("modification = ").append(getModification()).append(",\n");
            objString.append("   ").append("owner = ").append(getOwner()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * File search query for locating ISO image files.
     */
    @versionClass(version1.class)
    @wsdlName("IsoImageFileQuery")
    @data
    public static class IsoImageQuery
            extends Query {
        /**
         * IsoImageQuery is a field-less Query subclass. Its toString matches Query's apart from
         * the header text.
         */
        private static final long serialVersionUID = 1L;
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(80);
            objString.append("(vim.host.IsoImageQuery) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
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
     * Results of a host datastore browser search.
     */
    @versionClass(version1.class)
    @wsdlName("HostDatastoreBrowserSearchResults")
    @data
    @propertyOrder({"datastore", "folderPath", "file"})
    public static class SearchResults
            extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
        // SearchResults groups one datastore, the folder path that was searched, and the FileInfo
        // entries found there. datastore is a managed object rather than a data object, so it is
        // marked transient and serialized by hand in writeObject and readObject below. folderPath
        // and file use default serialization.
        private static final long serialVersionUID = 1L;

        public SearchResults() {
        }

        // Stores the three references unchanged. The file array is kept, not copied, and may hold
        // any mix of FileInfo subclasses.
        public SearchResults(Datastore datastore,
                             String folderPath,
                             FileInfo[] file) {
            this.datastore = datastore;
            this.folderPath = folderPath;
            this.file = file;
        }

        /**
         * The datastore on which the search was run; serialized as its reference.
         */
        public transient Datastore datastore;

        /**
         * The path of the searched folder.
         */
        public String folderPath;

        /**
         * The files found by the search.
         */
        public FileInfo[] file;

        /**
         * Get the datastore property.
         * @see #setDatastore(Datastore)
         */
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        @optional
        @versionClass(version1.class)
        public Datastore getDatastore() {
            // Returns the Datastore held in memory. After deserialization from a stream that is
            // not a MoRefResolver, this is null even if the writer had a datastore.
            return this.datastore;
        }

        /**
         * Set the datastore property.
         * @param datastore New value.
         * @see #getDatastore()
         */
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        @optional
        @versionClass(version1.class)
        public void setDatastore(Datastore datastore) {
            // Changes only the in-memory reference. The managed-object reference written during
            // serialization is taken from this value at write time.
            this.datastore = datastore;
        }

        /**
         * Get the folderPath property.
         * @see #setFolderPath(String)
         */
        @optional
        @versionClass(version1.class)
        public String getFolderPath() {
            return this.folderPath;
        }

        /**
         * Set the folderPath property.
         * @param folderPath New value.
         * @see #getFolderPath()
         */
        @optional
        @versionClass(version1.class)
        public void setFolderPath(String folderPath) {
            this.folderPath = folderPath;
        }

        /**
         * Get the file property.
         * @see #setFile(FileInfo[])
         */
        @list
        @optional
        @versionClass(version1.class)
        public FileInfo[] getFile() {
            // Returns the live array. Entries may be FileInfo or any subclass such as VmDiskInfo,
            // so callers test the runtime type before reading subclass fields.
            return this.file;
        }

        /**
         * Set the file property.
         * @param file New value.
         * @see #getFile()
         */
        @list
        @optional
        @versionClass(version1.class)
        public void setFile(FileInfo[] file) {
            this.file = file;
        }

        // Writes the default fields first and the datastore's managed-object reference second.
        // readObject reads in exactly this order, so the two methods must change together.
        private void writeObject(ObjectOutputStream stream)
                throws IOException {
            stream.defaultWriteObject();
            // A null datastore is written as a null object, which readObject turns back into a
            // null field. Otherwise only the reference returned by _getRef travels, never the
            // Datastore object itself.
            stream.writeObject(datastore == null ? null : datastore._getRef());
        }

        private void readObject(ObjectInputStream stream)
                throws IOException, ClassNotFoundException {
            // Restores this class's non-transient fields, folderPath and file, first, matching the
            // order writeObject used.
            stream.defaultReadObject();

            // Only a stream that also implements MoRefResolver can turn a reference back into a
            // Datastore. With a plain ObjectInputStream, the reference object is left unread and
            // datastore keeps the null that Java gives transient fields on deserialization.
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                // The cast throws ClassCastException if the next object in the stream is not a
                // ManagedObjectReference.
                moRef = (ManagedObjectReference) stream.readObject();
                // A null reference stands for a writer that had no datastore, so the field is set
                // to null and the resolver is not called.
                if (moRef == null) {
                    datastore = null;
                } else {
                    // The resolver maps the reference to an object, which is cast to Datastore. A
                    // resolver that returns another type makes this cast throw ClassCastException.
                    datastore = (Datastore) ((MoRefResolver) stream).resolve(moRef);
                }
            }
        }
        // Prints the datastore through its own string form via StringUtil.indent with false, the
        // folder path directly, and each FileInfo entry as an indented block. File entries print
        // through their subclass toString, so one list can show a (vim.host.VmDiskInfo) block next
        // to a (vim.host.FolderInfo) block.
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(200);
            objString.append("(vim.host.SearchResults) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("datastore = ");
            if (getDatastore() == null) {
                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDatastore(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("folderPath = ").append(getFolderPath()).append(",\n");
            objString.append("   ").append("file = ");
            if (getFile() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.FileInfo) [\n");
                for (int i = 0; i < getFile().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getFile()[i], true));
                    if (i < getFile().length - 1) {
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
     * Descriptive information about a virtual machine configuration file found during a search.
     */
    @versionClass(version1.class)
    @wsdlName("VmConfigFileInfo")
    @data
    @propertyOrder({"configVersion", "encryption"})
    public static class VmConfigInfo
            extends FileInfo {
        // VmConfigInfo extends FileInfo with configVersion and encryption and is itself the parent
        // of TemplateVmConfigInfo. Both of its fields are nullable, and encryption's accessors
        // carry version11.
        private static final long serialVersionUID = 1L;

        public VmConfigInfo() {
        }

        public VmConfigInfo(String path,
                            String friendlyName,
                            Long fileSize,
                            Calendar modification,
                            String owner,
                            Integer configVersion,
                            VmConfigInfo.VmConfigEncryptionInfo encryption) {
            // FileInfo is filled through super first, and then the two configuration fields are
            // stored unchanged.
            super(path, friendlyName, fileSize, modification, owner);
            this.configVersion = configVersion;
            this.encryption = encryption;
        }

        /**
         * Information about the encryption of a virtual machine configuration file.
         */
        @versionClass(version11.class)
        @wsdlName("VmConfigFileEncryptionInfo")
        @data
        @propertyOrder("keyId")
        public static class VmConfigEncryptionInfo
                extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
            /**
             * VmConfigEncryptionInfo has the same shape as VmDiskEncryptionInfo, a single nullable
             * CryptoKeyId, but it is a separate class with its own wsdlName. One cannot be
             * assigned where the other is expected.
             */
            private static final long serialVersionUID = 1L;

            public VmConfigEncryptionInfo() {
            }

            /**
             * Stores the key reference without copying. null is allowed and means no key is
             * recorded.
             */
            public VmConfigEncryptionInfo(CryptoKeyId keyId) {
                this.keyId = keyId;
            }

            /**
             * The encryption key of the virtual machine.
             */
            public CryptoKeyId keyId;

            /**
             * Get the keyId property.
             * @see #setKeyId(CryptoKeyId)
             */
            @optional
            @versionClass(version11.class)
            public CryptoKeyId getKeyId() {
                return this.keyId;
            }

            /**
             * Set the keyId property.
             * @param keyId New value.
             * @see #getKeyId()
             */
            @optional
            @versionClass(version11.class)
            public void setKeyId(CryptoKeyId keyId) {
                this.keyId = keyId;
            }
            /**
             * Prints keyId as a nested block, or null, under the header
             * (vim.host.VmConfigEncryptionInfo).
             */
            public String toString() {
                java.lang.StringBuilder objString = new java.lang.StringBuilder(120);
                objString.append("(vim.host.VmConfigEncryptionInfo) {\n");
                objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
                objString.append("   ").append("dynamicProperty = ");
                if (getDynamicProperty() == null) {
                    objString.append("null");
                } else {
                    objString.append("(vmodl.DynamicProperty) [\n");
                    for (int i = 0; i < getDynamicProperty().length; i++) {
                        objString.append("      ");
                        objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                        if (i < getDynamicProperty().length - 1) {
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
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getKeyId(), false));
                }
                objString.append("\n");
                objString.append("}");
                return objString.toString();
            }
        }

        /**
         * Version number of the virtual machine configuration file.
         */
        public Integer configVersion;

        /**
         * Encryption information of the virtual machine.
         */
        public VmConfigEncryptionInfo encryption;

        /**
         * Get the configVersion property.
         * @see #setConfigVersion(Integer)
         */
        @optional
        @versionClass(version1.class)
        public Integer getConfigVersion() {
            // A boxed Integer, null when the version was not reported. Unboxing it into an int
            // without a check throws NullPointerException.
            return this.configVersion;
        }

        /**
         * Set the configVersion property.
         * @param configVersion New value.
         * @see #getConfigVersion()
         */
        @optional
        @versionClass(version1.class)
        public void setConfigVersion(Integer configVersion) {
            this.configVersion = configVersion;
        }

        /**
         * Get the encryption property.
         * @see #setEncryption(VmConfigEncryptionInfo)
         */
        @optional
        @versionClass(version11.class)
        public VmConfigEncryptionInfo getEncryption() {
            return this.encryption;
        }

        /**
         * Set the encryption property.
         * @param encryption New value.
         * @see #getEncryption()
         */
        @optional
        @versionClass(version11.class)
        public void setEncryption(VmConfigEncryptionInfo encryption) {
            this.encryption = encryption;
        }
        // Prints the five FileInfo fields, then configVersion and encryption. TemplateVmConfigInfo
        // repeats this list under its own header instead of reusing this method.
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(360);
            objString.append("(vim.host.VmConfigInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("path = ").append(getPath()).append(",\n");
            objString.append("   ").append("friendlyName = ").append(getFriendlyName()).append(",\n");
            objString.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
            objString.append("   ").append("modification = ").append(getModification()).append(",\n");
            objString.append("   ").append("owner = ").append(getOwner()).append(",\n");
            objString.append("   ").append("configVersion = ").append(getConfigVersion()).append(",\n");
            objString.append("   ").append("encryption = ");
            if (getEncryption() == null) {
                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getEncryption(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Descriptive information about a virtual machine log file found during a search.
     */
    @versionClass(version1.class)
    @wsdlName("VmLogFileInfo")
    @data
    public static class VmLogInfo
            extends FileInfo {
        /**
         * VmLogInfo is a field-less FileInfo subclass set apart from the others by class and
         * wsdlName only.
         */
        private static final long serialVersionUID = 1L;

        public VmLogInfo() {
        }

        public VmLogInfo(String path,
                         String friendlyName,
                         Long fileSize,
                         Calendar modification,
                         String owner) {
            // Hands the five values to FileInfo through super, with no checks.
            super(path, friendlyName, fileSize, modification, owner);
        }
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(280);
            objString.append("(vim.host.VmLogInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("path = ").append(getPath()).append(",\n");
            objString.append("   ").append("friendlyName = ").append(getFriendlyName()).append(",\n");
            objString.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
            objString.append("   ").append("modification = ").append(getModification()).append(",\n");
            objString.append("   ").append("owner = ").append(getOwner()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * File search query for locating virtual machine log files.
     */
    @versionClass(version1.class)
    @wsdlName("VmLogFileQuery")
    @data
    public static class VmLogQuery
            extends Query {
        /**
         * VmLogQuery declares no fields. Its toString prints only the dynamic entries under its
         * own header.
         */
        private static final long serialVersionUID = 1L;
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(80);
            objString.append("(vim.host.VmLogQuery) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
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
     * Descriptive information about a virtual machine nvram file found during a search.
     */
    @versionClass(version1.class)
    @wsdlName("VmNvramFileInfo")
    @data
    public static class VmNvramInfo
            extends FileInfo {
        /**
         * VmNvramInfo adds nothing to FileInfo beyond its wsdlName and toString header.
         */
        private static final long serialVersionUID = 1L;

        public VmNvramInfo() {
        }

        public VmNvramInfo(String path,
                           String friendlyName,
                           Long fileSize,
                           Calendar modification,
                           String owner) {
            // Passes the five values to FileInfo unchanged.
            super(path, friendlyName, fileSize, modification, owner);
        }
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(280);
            objString.append("(vim.host.VmNvramInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("path = ").append(getPath()).append(",\n");
            objString.append("   ").append("friendlyName = ").append(getFriendlyName()).append(",\n");
            objString.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
            objString.append("   ").append("modification = ").append(getModification()).append(",\n");
            objString.append("   ").append("owner = ").append(getOwner()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * File search query for locating virtual machine nvram files.
     */
    @versionClass(version1.class)
    @wsdlName("VmNvramFileQuery")
    @data
    public static class VmNvramQuery
            extends Query {
        /**
         * VmNvramQuery declares no fields and inherits everything from Query, including the
         * dynamic entries its toString prints.
         */
        private static final long serialVersionUID = 1L;
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(80);
            objString.append("(vim.host.VmNvramQuery) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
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
     * Descriptive information about a virtual machine snapshot file found during a search.
     */
    @versionClass(version1.class)
    @wsdlName("VmSnapshotFileInfo")
    @data
    public static class VmSnapshotInfo
            extends FileInfo {
        /**
         * VmSnapshotInfo is a field-less FileInfo subclass. Its five inherited fields print under
         * the header (vim.host.VmSnapshotInfo).
         */
        private static final long serialVersionUID = 1L;

        public VmSnapshotInfo() {
        }

        public VmSnapshotInfo(String path,
                              String friendlyName,
                              Long fileSize,
                              Calendar modification,
                              String owner) {
            // The FileInfo constructor stores the five values, and nothing else is set here.
            super(path, friendlyName, fileSize, modification, owner);
        }
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(280);
            objString.append("(vim.host.VmSnapshotInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("path = ").append(getPath()).append(",\n");
            objString.append("   ").append("friendlyName = ").append(getFriendlyName()).append(",\n");
            objString.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
            objString.append("   ").append("modification = ").append(getModification()).append(",\n");
            objString.append("   ").append("owner = ").append(getOwner()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * File search query for locating virtual machine snapshot files.
     */
    @versionClass(version1.class)
    @wsdlName("VmSnapshotFileQuery")
    @data
    public static class VmSnapshotQuery
            extends Query {
        /**
         * VmSnapshotQuery has no fields. Like the other field-less queries, it differs from Query
         * only in class, wsdlName and toString header.
         */
        private static final long serialVersionUID = 1L;
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(80);
            objString.append("(vim.host.VmSnapshotQuery) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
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
     * File search query for locating virtual machine disk files.
     */
    @versionClass(version1.class)
    @wsdlName("VmDiskFileQuery")
    @data
    @propertyOrder({"filter", "details"})
    public static class VmDiskQuery
            extends Query {
        // VmDiskQuery narrows disk searches through its own nested Filter and asks for VmDiskInfo
        // fields through its nested Details. These are different classes from the Filter and
        // Details nested in VmConfigQuery, although they share simple names. Both fields are
        // nullable.
        private static final long serialVersionUID = 1L;

        public VmDiskQuery() {
        }

        // Stores both references unchanged. Here Filter and Details resolve to the classes nested
        // in VmDiskQuery.
        public VmDiskQuery(Filter filter,
                           Details details) {
            this.filter = filter;
            this.details = details;
        }

        /**
         * Flags for specifying the details to include in the <code>VmDiskInfo</code>
         *             data object.
         */
        @versionClass(version1.class)
        @wsdlName("VmDiskFileQueryFlags")
        @data
        @propertyOrder({"diskType", "capacityKb", "hardwareVersion", "controllerType", "diskExtents", "thin",
                "encryption"})
        public static class Details
                extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
            // VmDiskQuery.Details mirrors VmDiskInfo's seven fields one to one and in the same
            // order. diskType, capacityKb and hardwareVersion are primitive booleans that default
            // to false and lack @optional. controllerType, diskExtents, thin and encryption are
            // Booleans that may be null.
            private static final long serialVersionUID = 1L;

            public Details() {
            }

            // The first three parameters are primitive and cannot be null, while the last four can
            // be null to leave them unset.
            public Details(boolean diskType,
                           boolean capacityKb,
                           boolean hardwareVersion,
                           Boolean controllerType,
                           Boolean diskExtents,
                           Boolean thin,
                           Boolean encryption) {
                this.diskType = diskType;
                this.capacityKb = capacityKb;
                this.hardwareVersion = hardwareVersion;
                this.controllerType = controllerType;
                this.diskExtents = diskExtents;
                this.thin = thin;
                this.encryption = encryption;
            }

            /**
             * When true, include the disk type.
             */
            public boolean diskType;

            /**
             * When true, include the disk capacity.
             */
            public boolean capacityKb;

            /**
             * When true, include the hardware version.
             */
            public boolean hardwareVersion;

            /**
             * When true, include the controller type.
             */
            public Boolean controllerType;

            /**
             * When true, include the disk extents.
             */
            public Boolean diskExtents;

            /**
             * When true, include the thin-provisioning state.
             */
            public Boolean thin;

            /**
             * When true, include the encryption information.
             */
            public Boolean encryption;

            /**
             * Get the diskType property.
             * @see #setDiskType(boolean)
             */
            @versionClass(version1.class)
            public boolean isDiskType() {
                // A plain read of a primitive flag that starts as false after the no-argument
                // constructor.
                return this.diskType;
            }

            /**
             * Set the diskType property.
             * @param diskType New value.
             * @see #isDiskType()
             */
            @versionClass(version1.class)
            public void setDiskType(boolean diskType) {
                this.diskType = diskType;
            }

            /**
             * Get the capacityKb property.
             * @see #setCapacityKb(boolean)
             */
            @versionClass(version1.class)
            public boolean isCapacityKb() {
                return this.capacityKb;
            }

            /**
             * Set the capacityKb property.
             * @param capacityKb New value.
             * @see #isCapacityKb()
             */
            @versionClass(version1.class)
            public void setCapacityKb(boolean capacityKb) {
                this.capacityKb = capacityKb;
            }

            /**
             * Get the hardwareVersion property.
             * @see #setHardwareVersion(boolean)
             */
            @versionClass(version1.class)
            public boolean isHardwareVersion() {
                return this.hardwareVersion;
            }

            /**
             * Set the hardwareVersion property.
             * @param hardwareVersion New value.
             * @see #isHardwareVersion()
             */
            @versionClass(version1.class)
            public void setHardwareVersion(boolean hardwareVersion) {
                this.hardwareVersion = hardwareVersion;
            }

            /**
             * Get the controllerType property.
             * @see #setControllerType(Boolean)
             */
            @optional
            @versionClass(version2.class)
            @Deprecated
            public Boolean isControllerType() {
                // isControllerType and getControllerType return the same Boolean field. toString
                // uses the deprecated is form here, as it does for diskExtents, thin and
                // encryption.
                return this.controllerType;
            }

            /**
             * Get the controllerType property.
             * @see #setControllerType(Boolean)
             */
            @optional
            @versionClass(version2.class)
            public Boolean getControllerType() {
                return this.controllerType;
            }

            /**
             * Set the controllerType property.
             * @param controllerType New value.
             * @see #getControllerType()
             */
            @optional
            @versionClass(version2.class)
            public void setControllerType(Boolean controllerType) {
                this.controllerType = controllerType;
            }

            /**
             * Get the diskExtents property.
             * @see #setDiskExtents(Boolean)
             */
            @optional
            @versionClass(version2.class)
            @Deprecated
            public Boolean isDiskExtents() {
                return this.diskExtents;
            }

            /**
             * Get the diskExtents property.
             * @see #setDiskExtents(Boolean)
             */
            @optional
            @versionClass(version2.class)
            public Boolean getDiskExtents() {
                return this.diskExtents;
            }

            /**
             * Set the diskExtents property.
             * @param diskExtents New value.
             * @see #getDiskExtents()
             */
            @optional
            @versionClass(version2.class)
            public void setDiskExtents(Boolean diskExtents) {
                this.diskExtents = diskExtents;
            }

            /**
             * Get the thin property.
             * @see #setThin(Boolean)
             */
            @optional
            @versionClass(version5.class)
            @Deprecated
            public Boolean isThin() {
                return this.thin;
            }

            /**
             * Get the thin property.
             * @see #setThin(Boolean)
             */
            @optional
            @versionClass(version5.class)
            public Boolean getThin() {
                return this.thin;
            }

            /**
             * Set the thin property.
             * @param thin New value.
             * @see #getThin()
             */
            @optional
            @versionClass(version5.class)
            public void setThin(Boolean thin) {
                this.thin = thin;
            }

            /**
             * Get the encryption property.
             * @see #setEncryption(Boolean)
             */
            @optional
            @versionClass(version11.class)
            @Deprecated
            public Boolean isEncryption() {
                return this.encryption;
            }

            /**
             * Get the encryption property.
             * @see #setEncryption(Boolean)
             */
            @optional
            @versionClass(version11.class)
            public Boolean getEncryption() {
                return this.encryption;
            }

            /**
             * Set the encryption property.
             * @param encryption New value.
             * @see #getEncryption()
             */
            @optional
            @versionClass(version11.class)
            public void setEncryption(Boolean encryption) {
                this.encryption = encryption;
            }
            // Prints the seven flags in @propertyOrder order. The three primitives always show
            // true or false, and the four Booleans may show null. The header (vim.host.Details) is
            // shared with the other two Details classes.
            public String toString() {
                java.lang.StringBuilder objString = new java.lang.StringBuilder(360);
                objString.append("(vim.host.Details) {\n");
                objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
                objString.append("   ").append("dynamicProperty = ");
                if (getDynamicProperty() == null) {
                    objString.append("null");
                } else {
                    objString.append("(vmodl.DynamicProperty) [\n");
                    for (int i = 0; i < getDynamicProperty().length; i++) {
                        objString.append("      ");
                        objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                        if (i < getDynamicProperty().length - 1) {
                            objString.append(",");
                        }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");
                objString.append("   ").append("diskType = ").append(isDiskType()).append(",\n");
                objString.append("   ").append("capacityKb = ").append(isCapacityKb()).append(",\n");
                objString.append("   ").append("hardwareVersion = ").append(isHardwareVersion()).append(",\n");
                objString.append("   ").append("controllerType = ").append(isControllerType()).append(",\n");
                objString.append("   ").append("diskExtents = ").append(isDiskExtents()).append(",\n");
                objString.append("   ").append("thin = ").append(isThin()).append(",\n");
                objString.append("   ").append("encryption = ").append(isEncryption()).append("\n");
                objString.append("}");
                return objString.toString();
            }
        }

        /**
         * Filters virtual machine disk files by disk type, hardware version, controller type,
         *             thin-provisioning and encryption state.
         */
        @versionClass(version1.class)
        @wsdlName("VmDiskFileQueryFilter")
        @data
        @propertyOrder({"diskType", "matchHardwareVersion", "controllerType", "thin", "encrypted"})
        public static class Filter
                extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
            // VmDiskQuery.Filter holds five optional criteria: arrays of disk types, hardware
            // versions and controller types, plus the thin and encrypted Booleans. An unset
            // criterion stays null, and the Java code keeps null apart from a zero-length array.
            private static final long serialVersionUID = 1L;

            public Filter() {
            }

            // All five references are stored as given, and the three arrays are not copied.
            public Filter(TypeName[] diskType,
                          int[] matchHardwareVersion,
                          TypeName[] controllerType,
                          Boolean thin,
                          Boolean encrypted) {
                this.diskType = diskType;
                this.matchHardwareVersion = matchHardwareVersion;
                this.controllerType = controllerType;
                this.thin = thin;
                this.encrypted = encrypted;
            }

            /**
             * The disk types to match.
             */
            public TypeName[] diskType;

            /**
             * The hardware versions to match.
             */
            public int[] matchHardwareVersion;

            /**
             * The controller types to match.
             */
            public TypeName[] controllerType;

            /**
             * Select disk files by their thin-provisioning state.
             */
            public Boolean thin;

            /**
             * Select disk files by their encryption state.
             */
            public Boolean encrypted;

            /**
             * Get the diskType property.
             * @see #setDiskType(TypeName[])
             */
            @list
            @optional
            @versionClass(version1.class)
            public TypeName[] getDiskType() {
                // diskType and controllerType carry @list while matchHardwareVersion carries @map.
                // In this class all three are plain arrays returned as stored.
                return this.diskType;
            }

            /**
             * Set the diskType property.
             * @param diskType New value.
             * @see #getDiskType()
             */
            @list
            @optional
            @versionClass(version1.class)
            public void setDiskType(TypeName[] diskType) {
                this.diskType = diskType;
            }

            /**
             * Get the matchHardwareVersion property.
             * @see #setMatchHardwareVersion(int[])
             */
            @map
            @optional
            @versionClass(version1.class)
            public int[] getMatchHardwareVersion() {
                return this.matchHardwareVersion;
            }

            /**
             * Set the matchHardwareVersion property.
             * @param matchHardwareVersion New value.
             * @see #getMatchHardwareVersion()
             */
            @map
            @optional
            @versionClass(version1.class)
            public void setMatchHardwareVersion(int[] matchHardwareVersion) {
                this.matchHardwareVersion = matchHardwareVersion;
            }

            /**
             * Get the controllerType property.
             * @see #setControllerType(TypeName[])
             */
            @list
            @optional
            @versionClass(version2.class)
            public TypeName[] getControllerType() {
                return this.controllerType;
            }

            /**
             * Set the controllerType property.
             * @param controllerType New value.
             * @see #getControllerType()
             */
            @list
            @optional
            @versionClass(version2.class)
            public void setControllerType(TypeName[] controllerType) {
                this.controllerType = controllerType;
            }

            /**
             * Get the thin property.
             * @see #setThin(Boolean)
             */
            @optional
            @versionClass(version5.class)
            @Deprecated
            public Boolean isThin() {
                // The deprecated isThin returns the same Boolean as getThin, and toString reads
                // it. null means no thin criterion was set.
                return this.thin;
            }

            /**
             * Get the thin property.
             * @see #setThin(Boolean)
             */
            @optional
            @versionClass(version5.class)
            public Boolean getThin() {
                return this.thin;
            }

            /**
             * Set the thin property.
             * @param thin New value.
             * @see #getThin()
             */
            @optional
            @versionClass(version5.class)
            public void setThin(Boolean thin) {
                this.thin = thin;
            }

            /**
             * Get the encrypted property.
             * @see #setEncrypted(Boolean)
             */
            @optional
            @versionClass(version11.class)
            @Deprecated
            public Boolean isEncrypted() {
                return this.encrypted;
            }

            /**
             * Get the encrypted property.
             * @see #setEncrypted(Boolean)
             */
            @optional
            @versionClass(version11.class)
            public Boolean getEncrypted() {
                return this.encrypted;
            }

            /**
             * Set the encrypted property.
             * @param encrypted New value.
             * @see #getEncrypted()
             */
            @optional
            @versionClass(version11.class)
            public void setEncrypted(Boolean encrypted) {
                this.encrypted = encrypted;
            }
            // Prints the three arrays as bracket lists and the two Booleans as values. Each entry
            // is separated by a comma and newline, except the last.
            public String toString() {
                java.lang.StringBuilder objString = new java.lang.StringBuilder(280);
                objString.append("(vim.host.Filter) {\n");
                objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
                objString.append("   ").append("dynamicProperty = ");
                if (getDynamicProperty() == null) {
                    objString.append("null");
                } else {
                    objString.append("(vmodl.DynamicProperty) [\n");
                    for (int i = 0; i < getDynamicProperty().length; i++) {
                        objString.append("      ");
                        objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                        if (i < getDynamicProperty().length - 1) {
                            objString.append(",");
                        }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");
                objString.append("   ").append("diskType = ");
                if (getDiskType() == null) {
                    objString.append("null");
                } else {
                    // TypeName entries are appended through their own string form without
                    // StringUtil.indent, and a null entry prints null.
                    objString.append("(TYPENAME) [\n");
                    for (int i = 0; i < getDiskType().length; i++) {
                        objString.append("      ");
                        objString.append(getDiskType()[i]);
                        if (i < getDiskType().length - 1) {
                            objString.append(",");
                        }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");
                objString.append("   ").append("matchHardwareVersion = ");
                if (getMatchHardwareVersion() == null) {
                    objString.append("null");
                } else {
                    // Hardware versions are appended as plain ints. Example: the versions 7 and 10
                    // print two six-space lines, the first ending in a comma, between the (INT) [
                    // header and the closing bracket.
                    objString.append("(INT) [\n");
                    for (int i = 0; i < getMatchHardwareVersion().length; i++) {
                        objString.append("      ");
                        objString.append(getMatchHardwareVersion()[i]);
                        if (i < getMatchHardwareVersion().length - 1) {
                            objString.append(",");
                        }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");
                objString.append("   ").append("controllerType = ");
                if (getControllerType() == null) {
                    objString.append("null");
                } else {
                    objString.append("(TYPENAME) [\n");
                    for (int i = 0; i < getControllerType().length; i++) {
                        objString.append("      ");
                        objString.append(getControllerType()[i]);
                        if (i < getControllerType().length - 1) {
                            objString.append(",");
                        }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");
                // Both flags are read through the deprecated is accessors, so unset values print
                // null.
                objString.append("   ").append("thin = ").append(isThin()).append(",\n");
                objString.append("   ").append("encrypted = ").append(isEncrypted()).append("\n");
                objString.append("}");
                return objString.toString();
            }
        }

        /**
         * Get the filter property.
         * @see #setFilter(Filter)
         */
        @optional
        @versionClass(version1.class)
        public Filter getFilter() {
            // Returns the nested Filter itself, so adding criteria through it changes this query.
            return this.filter;
        }

        /**
         * Set the filter property.
         * @param filter New value.
         * @see #getFilter()
         */
        @optional
        @versionClass(version1.class)
        public void setFilter(Filter filter) {
            this.filter = filter;
        }

        /**
         * Get the details property.
         * @see #setDetails(Details)
         */
        @optional
        @versionClass(version1.class)
        public Details getDetails() {
            return this.details;
        }

        /**
         * Set the details property.
         * @param details New value.
         * @see #getDetails()
         */
        @optional
        @versionClass(version1.class)
        public void setDetails(Details details) {
            this.details = details;
        }

        /**
         * Filter for the virtual machine disk files.
         */
        public Filter filter;

        /**
         * Flags for the details to return.
         */
        public Details details;
        // Prints filter and details as nested blocks through StringUtil.indent with false. Inside
        // a SearchSpec's query list, this yields the outer spec brace, this query's brace, and
        // then the Filter and Details braces.
        public String toString() {
            java.lang.StringBuilder objString = new java.lang.StringBuilder(160);
            objString.append("(vim.host.VmDiskQuery) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("filter = ");
            if (getFilter() == null) {
                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getFilter(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("details = ");
            if (getDetails() == null) {
                objString.append("null");
            } else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDetails(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
}
