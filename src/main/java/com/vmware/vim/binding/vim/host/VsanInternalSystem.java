package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.VimFault;
import com.vmware.vim.binding.vim.fault.VsanFault;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vsan.host.DecommissionMode;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Managed object binding for the host's internal vSAN system.
 */
@fullyQualifiedVmodlName("vim.host.VsanInternalSystem")
@managed
@versionClass(version9.class)
@wsdlName("HostVsanInternalSystem")
public interface VsanInternalSystem extends ManagedObject {

    /**
     * Makes the host give up ownership of DOM objects.
     * 
     * @param uuids      List of DOM Object's uuids for which host is asked to
     *                   give up ownership.
     * @return The uuids of DOM Objects that were successfully abdicated
     */
    @versionClass(version9.class)
    @wsdlName("AbdicateDomOwnership")
    @privilege("Host.Config.Storage")
    @map
    @optional
    public String[] abdicateDomOwnership(
            @name("uuids") @versionClass(version9.class) @map String[] uuids);

    /**
     * Determine if a set of decommissioning tasks is satisfiable.
     * 
     * @param dbs The array of DecommissioningBatches to test.
     * @return An array of DecommissioningSatisfiability's representing the
     *         result of decommissioningSatisfiability tests.
     * @throws VsanFault
     */
    @versionClass(version10.class)
    @wsdlName("CanDecommission")
    @privilege("System.Read")
    @internal
    @list
    @faults("VsanFault")
    public DecommissioningSatisfiability[] canDecommission(
            @name("dbs") @versionClass(version10.class) @list DecommissioningBatch[] dbs)
            throws VsanFault;

    /**
     * Determine if a set of new policies is satisfiable.
     * 
     * @param npbs List of new policy batches to check
     * @param ignoreSatisfiability Optional flag controlling whether
     *                            satisfiability is ignored.
     * @return An array of PolicySatisfiability representing the result of the
     *         policy satisfiability test.
     */
    @versionClass(version9.class)
    @wsdlName("CanProvisionObjects")
    @privilege("System.Read")
    @list
    @faults("VimFault")
    public PolicySatisfiability[] canProvisionObjects(
            @name("npbs") @versionClass(version9.class) @list NewPolicyBatch[] npbs,
            @name("ignoreSatisfiability") @versionClass(version10.class) @optional
            Boolean ignoreSatisfiability)
            throws VimFault;

    /**
     * Delete vSAN objects from this host.
     *
     * @param uuids List of object uuids that need to be deleted
     * @param force Optional flag indicating whether the deletion is forced
     * @return List of DeleteVsanObjectsResult objects containing the outcome
     *         (i.e. success or failure) of object deletion operation.
     */
    @versionClass(version9.class)
    @wsdlName("DeleteVsanObjects")
    @privilege("Host.Config.Storage")
    @list
    @faults("VimFault")
    public DeleteVsanObjectsResult[] deleteVsanObjects(
            @name("uuids") @versionClass(version9.class) @map String[] uuids,
            @name("force") @versionClass(version9.class) @optional Boolean force)
            throws VimFault;

    /**
     * Get extended attributes of vSAN objects.
     * 
     * @param uuids List of Vsan objects uuids
     * @return Representation of vSAN objects extended attributes
     * @throws VimFault
     */
    @versionClass(version9.class)
    @wsdlName("GetVsanObjExtAttrs")
    @privilege("System.Read")
    @faults("VimFault")
    public String getVsanObjExtAttrs(
            @name("uuids") @versionClass(version9.class) @map String[] uuids)
            throws VimFault;

    /**
     * Query VSAN cluster membership service database (CMMDS)
     * 
     * @param queries Queries
     * @return description of the query response
     */
    @versionClass(version9.class)
    @wsdlName("QueryCmmds")
    @privilege("System.Read")
    public String queryCmmds(
        @name("queries") @versionClass(version9.class) @list CmmdsQuery[] queries);

    /**
     * Query objects residing in vSAN on a physical disk.
     * 
     * @param disks List of disks
     * @return the list of objects on each of disks
     */
    @versionClass(version9.class)
    @wsdlName("QueryObjectsOnPhysicalVsanDisk")
    @privilege("System.Read")
    public String queryObjectsOnPhysicalVsanDisk(
            @name("disks") @versionClass(version9.class) @map String[] disks);

    /**
     * Query vSAN physical disks
     * 
     * @param props Optional properties of a physical disk that need to be
     *              queried.
     * @return description of vSAN disks.
     */
    @versionClass(version9.class)
    @wsdlName("QueryPhysicalVsanDisks")
    @privilege("System.Read")
    public String queryPhysicalVsanDisks(
            @name("props") @versionClass(version9.class) @optional @map String[] props);

    /**
     * Query objects that are being synced.
     *
     * @param uuids Optional list of DOM objects to query
     * @return description of the internal state of queried objects.
     */
    @versionClass(version9.class)
    @wsdlName("QuerySyncingVsanObjects")
    @privilege("System.Read")
    public String querySyncingVsanObjects(
        @name("uuids") @versionClass(version9.class) @optional @map String[] uuids);

    /**
     * Query vSAN object uuids matching a filter.
     * 
     * @param uuids Optional list of DOM objects to query
     * @param limit Optional maximum number of objects to be queried.
     * @param version Optional object version filter.
     * @return The list of object uuids that satisfy the filter.
     */
    @versionClass(version10.class)
    @wsdlName("QueryVsanObjectUuidsByFilter")
    @privilege("System.Read")
    @map
    @faults("VsanFault")
    @optional
    public String[] queryVsanObjectUuidsByFilter(
            @name("uuids") @versionClass(version10.class) @optional @map String[] uuids,
            @name("limit") @versionClass(version10.class) @optional Integer limit,
            @name("version") @versionClass(version10.class) @optional Integer version)
            throws VsanFault;

    /**
     * Query vSAN objects that are residing on this host.
     * 
     * @param uuids Optional list of uuids of DOM objects.
     * @return description of the internal state of requested objects.
     */
    @versionClass(version9.class)
    @wsdlName("QueryVsanObjects")
    @privilege("System.Read")
    public String queryVsanObjects(
            @name("uuids") @versionClass(version9.class) @optional @map String[] uuids);

    /**
     * Query vSAN related statistics.
     * 
     * @param labels List of label names of statistics to query.
     * @return description of the statistics.
     */
    @versionClass(version9.class)
    @wsdlName("QueryVsanStatistics")
    @privilege("System.Read")
    public String queryVsanStatistics(
            @name("labels") @versionClass(version9.class) @map String[] labels);

    /**
     * Given a set of changes in policies determine if all the policies are all
     * satisfiable.
     * 
     * @param pcbs List of change policy batches to check
     * @param ignoreSatisfiability Optional flag controlling whether
     *                             satisfiability is ignored.
     * @return An array of PolicySatisfiability representing the result of the
     *         policy satisfiability test.
     */
    @versionClass(version9.class)
    @wsdlName("ReconfigurationSatisfiable")
    @privilege("System.Read")
    @list
    @faults("VimFault")
    public PolicySatisfiability[] reconfigurationSatisfiable(
            @name("pcbs") @versionClass(version9.class) @list
            PolicyChangeBatch[] pcbs,
            @name("ignoreSatisfiability") @versionClass(version10.class)
            @optional
            Boolean ignoreSatisfiability)
    throws VimFault;

   /**
    * Change the policy of a vSAN object.
    * 
    * @param uuid UUID of the object on which to change the policy
    * @param policy Parameters for the new policy
    */
    @versionClass(version9.class)
    @wsdlName("ReconfigureDomObject")
    @privilege("Host.Config.Storage")
    public void reconfigureDomObject(
        @name("uuid") @versionClass(version9.class) String uuid,
        @name("policy") @versionClass(version9.class) String policy);

    /**
     * Run diagnostic on a list of or all physical disks.
     * 
     * @param disks Optional list of physical disks
     * @return List of VsanPhysicalDiskDiagnosticsResult objects containing the
     *         result of physical disk diagnostic
     */
    @versionClass(version9.class)
    @wsdlName("RunVsanPhysicalDiskDiagnostics")
    @privilege("System.Read")
    @list
    public VsanPhysicalDiskDiagnosticsResult[] runVsanPhysicalDiskDiagnostics(
        @name("disks") @versionClass(version9.class) @optional @map String[] disks);

    /**
     * Upgrade vSAN objects.
     * 
     * @param uuids List of vSAN objects uuids that need to be upgraded.
     * @param newVersion The new on-disk format.
     * @return The list of VsanObjectOperationResult objects that describes the
     *         operation result on each object.
     */
    @versionClass(version10.class)
    @wsdlName("UpgradeVsanObjects")
    @privilege("Host.Config.Storage")
    @list
    @faults("VsanFault")
    @optional
    public VsanObjectOperationResult[] upgradeVsanObjects(
            @name("uuids") @versionClass(version10.class) @map
            String[] uuids,
            @name("newVersion") @versionClass(version10.class) int newVersion)
            throws VsanFault;

    /**
     * Query for a list of cmmds objects of certain type or uuid or owner.
     */
    @versionClass(version9.class)
    @wsdlName("HostVsanInternalSystemCmmdsQuery")
    @data
    @propertyOrder({"type", "uuid", "owner"})
    public static class CmmdsQuery extends DynamicDataImpl {
        // Java serialization reads this constant when the class is serializable through its
        // parent; changing it stops instances written with the old value from being read back.
        private static final long serialVersionUID = 1L;

        // The three match criteria are public fields with no checks, so code can set them directly
        // or through the setters; every accessor pair is marked optional, so any of them may stay
        // null.
        public String type;
        public String uuid;
        public String owner;

        // The no-arg form leaves type, uuid and owner null, so a query built this way holds no
        // criteria until the setters or the fields are written.
        public CmmdsQuery() {
            super();
        }

        // Stores the three values as given, in the same order as the propertyOrder annotation;
        // null arguments are kept as null, and queryCmmds receives an array of these queries.
        public CmmdsQuery(String type, String uuid, String owner) {
            super();
            this.type = type;
            this.uuid = uuid;
            this.owner = owner;
        }

        /**
         * @return Optional - the cmmds type.
         */
        @optional
        @versionClass(version9.class)
        public String getType()  {
            return this.type;
        }

        // The setter is marked optional like the getter, so the pair describes one optional
        // property; both annotations move together when the property changes.
        @optional
        @versionClass(version9.class)
        public void setType(String type)  {
            this.type = type;
        }

        /**
         * @return Optional - the uuid to match.
         */
        @optional
        @versionClass(version9.class)
        public String getUuid()  {
            return this.uuid;
        }

        @optional
        @versionClass(version9.class)
        public void setUuid(String uuid)  {
            this.uuid = uuid;
        }

        /**
         * @return Optional - the owner to match.
         */
        @optional
        @versionClass(version9.class)
        public String getOwner()  {
            return this.owner;
        }

        @optional
        @versionClass(version9.class)
        public void setOwner(String owner)  {
            this.owner = owner;
        }

        // Builds a multi-line, indented description of the query, reading each property through
        // its getter, so a subclass that overrides a getter changes this text too.
        @Override
        public String toString()  {
            // 200 is only the starting capacity of the builder; a longer description simply grows
            // it.
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.CmmdsQuery) {\n");
            // getDynamicType comes from the parent class and is appended through String
            // conversion, so an unset value shows as the text null.
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null dynamic property array prints as null, while an empty array prints the
            // opening header line followed at once by the closing bracket line.
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    // Each element becomes text through string concatenation, so a null element
                    // reads null, and it then goes through StringUtil.indent with the flag true,
                    // the form this class uses for array elements.
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    // The comma follows every element but the last: with two dynamic properties
                    // the first entry ends in a comma and the second does not.
                    if (i < getDynamicProperty().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            // This separator is written after both branches, so the property lines below always
            // start on a fresh line whatever the dynamic property array held.
            objString.append(",\n");
            // Properties appear in propertyOrder sequence, type then uuid then owner; a null
            // String is appended as the text null.
            objString.append("   ").append("type = ").append(getType()).append(",\n");
            objString.append("   ").append("uuid = ").append(getUuid()).append(",\n");
            // The last property line has no trailing comma before the closing brace, matching the
            // layout of every other toString here.
            objString.append("   ").append("owner = ").append(getOwner()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Detailed information about decommissioning each physical disk.
     */
    @internal
    @versionClass(version10.class)
    @wsdlName("VsanDecomParam")
    @data
    @propertyOrder({"nodeUUID", "scsiDisk"})
    public static class DecomParam extends DynamicDataImpl {
        // Fixed serialization version, as in the other data classes of this interface.
        private static final long serialVersionUID = 1L;

        // Unlike scsiDisk, the node UUID accessors carry no optional marker, yet nothing in this
        // class stops it from being null.
        public String nodeUUID;
        // Holds the ScsiDisk reference exactly as passed, without copying; an absent disk is null.
        public ScsiDisk scsiDisk;

        public DecomParam() {
            super();
        }

        // Takes the node UUID and the disk in property order and keeps both references directly.
        public DecomParam(String nodeUUID, ScsiDisk scsiDisk) {
            super();
            this.nodeUUID = nodeUUID;
            this.scsiDisk = scsiDisk;
        }

        /**
         * @return UUID of node where the decommissioned physical disk resides.
         */
        @versionClass(version10.class)
        public String getNodeUUID()  {
            return this.nodeUUID;
        }

        // Accepts null without complaint, so a caller building a request must supply the node UUID
        // itself.
        @versionClass(version10.class)
        public void setNodeUUID(String nodeUUID)  {
            this.nodeUUID = nodeUUID;
        }

        /**
         * @return Optional - physical disk on the host to be decommissioned.
         */
        @optional
        @versionClass(version10.class)
        public ScsiDisk getScsiDisk()  {
            return this.scsiDisk;
        }

        @optional
        @versionClass(version10.class)
        public void setScsiDisk(ScsiDisk scsiDisk)  {
            this.scsiDisk = scsiDisk;
        }

        // Renders the node UUID inline and the disk as a nested block under the scsiDisk label.
        @Override
        public String toString()  {
            // 160 is only the starting size of the builder; a long nested disk description grows
            // it.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.DecomParam) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // The node UUID is appended as is, so an unset value reads null.
            objString.append("   ").append("nodeUUID = ").append(getNodeUUID()).append(",\n");
            objString.append("   ").append("scsiDisk = ");
            // A null disk prints as null instead of calling toString on it.
            if (getScsiDisk() == null) {
                objString.append("null");
            } else {
                // The disk is described by its own toString and passed through StringUtil.indent
                // with the flag false, the form used for a single nested value, not an array
                // element.
                objString.append(StringUtil.indent("" + getScsiDisk(), false));
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Decommissioning batch spec.
     */
    @internal
    @versionClass(version10.class)
    @wsdlName("VsanDecommissioningBatch")
    @data
    @propertyOrder({"mode", "dp"})
    public static class DecommissioningBatch extends DynamicDataImpl {
        // Fixed serialization version for this batch class.
        private static final long serialVersionUID = 1L;

        // Mode of the DecommissionMode type from the host package; optional, so null means no mode
        // was given for the test.
        public DecommissionMode mode;
        // One DecomParam per physical disk in the batch; canDecommission takes an array of these
        // batches and answers with an array of DecommissioningSatisfiability results.
        public DecomParam[] dp;

        // Leaves mode and dp null, which toString prints as null.
        public DecommissioningBatch() {
            super();
        }

        // Stores the mode and the caller's array reference in property order; the array is not
        // copied.
        public DecommissioningBatch(DecommissionMode mode, DecomParam[] dp) {
            super();
            this.mode = mode;
            this.dp = dp;
        }

        /**
         * @return Optional - the decommission mode with which to test this
         *         decommission operation.
         */
        @optional
        @versionClass(version10.class)
        public DecommissionMode getMode()  {
            // Returns the stored mode, possibly null.
            return this.mode;
        }

        // Optional like the getter; null clears the mode.
        @optional
        @versionClass(version10.class)
        public void setMode(DecommissionMode mode)  {
            this.mode = mode;
        }

        /**
         * @return Optional - List of DecomParam describing each physical disk
         *         to be decommissioned.
         */
        @list
        @optional
        @versionClass(version10.class)
        public DecomParam[] getDp()  {
            // Returns the stored array itself, not a copy, so writing into it changes this batch.
            return this.dp;
        }

        // The list and optional markers on the setter match the getter's, describing one property.
        @list
        @optional
        @versionClass(version10.class)
        public void setDp(DecomParam[] dp)  {
            // Keeps the caller's array reference, so later changes to that array show up through
            // getDp and in toString.
            this.dp = dp;
        }

        // Prints the mode as a nested value and the disks as a bracketed list of nested DecomParam
        // descriptions.
        @Override
        public String toString()  {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.DecommissioningBatch) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // The mode label is written first, then either null or its indented description.
            objString.append("   ").append("mode = ");
            // A null mode prints null, so toString never calls toString on a missing value.
            if (getMode() == null) {
                objString.append("null");
            } else {
                // The mode text goes through StringUtil.indent with the flag false, the
                // single-value form.
                objString.append(StringUtil.indent("" + getMode(), false));
            }
            objString.append(",\n");
            // The disk list follows the mode, in propertyOrder sequence.
            objString.append("   ").append("dp = ");
            // A null list prints null, while an empty list prints the DecomParam header and the
            // closing bracket with nothing between.
            if (getDp() == null) {
                objString.append("null");
            } else {
                // The list header names the element type; for dp holding two entries the output is
                // this header, the first entry's text with a trailing comma, the second entry's
                // text without one, then the closing bracket.
                objString.append("(vim.host.DecomParam) [\n");
                for (int i = 0; i < getDp().length; i++) {
                    // Each DecomParam is rendered by its own toString and indented with the flag
                    // true, the array-element form.
                    objString.append("      ").append(StringUtil.indent("" + getDp()[i], true));
                    // Commas separate entries but none follows the last one.
                    if (i < getDp().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            // No comma follows dp, the final property.
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Cost information about decommissioning the set of disks described in
     * DecommissioningBatch.
     */
    @internal
    @versionClass(version10.class)
    @wsdlName("VsanDecommissioningCost")
    @data
    @propertyOrder({"copyDataSize", "usedDataSize", "flashReadCacheSize"})
    public static class DecommissioningCost extends DynamicDataImpl {
        // Fixed serialization version for this cost class.
        private static final long serialVersionUID = 1L;

        // Sizes are primitive longs, so an unset size reads 0 and cannot be told apart from a real
        // zero; PolicyCost holds comparable values as boxed Long and can express absence as null.
        public long copyDataSize;
        public long usedDataSize;
        // This class has no optional marker on any accessor, so all three sizes are always present
        // in its data.
        public long flashReadCacheSize;

        // Leaves all three sizes at 0, which toString prints as digits, not null.
        public DecommissioningCost() {
            super();
        }

        // Takes the three sizes in property order: copy size, used size, then flash read cache
        // size.
        public DecommissioningCost(long copyDataSize, long usedDataSize,
                long flashReadCacheSize) {
            super();
            this.copyDataSize = copyDataSize;
            this.usedDataSize = usedDataSize;
            this.flashReadCacheSize = flashReadCacheSize;
        }

        /**
         * @return Disk space needed to create replicas.
         */
        @versionClass(version10.class)
        public long getCopyDataSize()  {
            // Returns the primitive value directly, so no null check is needed by callers.
            return this.copyDataSize;
        }

        // Any long is accepted, including negative values, since no range check is made.
        @versionClass(version10.class)
        public void setCopyDataSize(long copyDataSize)  {
            this.copyDataSize = copyDataSize;
        }

        /**
         * @return Disk space used by resident data.
         */
        @versionClass(version10.class)
        public long getUsedDataSize()  {
            return this.usedDataSize;
        }

        @versionClass(version10.class)
        public void setUsedDataSize(long usedDataSize)  {
            this.usedDataSize = usedDataSize;
        }

        /**
         * @return Flash read cache size involved.
         */
        @versionClass(version10.class)
        public long getFlashReadCacheSize()  {
            return this.flashReadCacheSize;
        }

        @versionClass(version10.class)
        public void setFlashReadCacheSize(long flashReadCacheSize)  {
            this.flashReadCacheSize = flashReadCacheSize;
        }

        // Prints each size as a plain decimal number on its own line.
        @Override
        public String toString()  {
            // 200 is a starting capacity; more text simply grows the builder.
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.DecommissioningCost) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // A long appends as decimal digits, so a copyDataSize of 1048576 prints as
            // copyDataSize = 1048576 followed by a comma.
            objString.append("   ").append("copyDataSize = ").append(getCopyDataSize()).append(",\n");
            objString.append("   ").append("usedDataSize = ").append(getUsedDataSize()).append(",\n");
            // The flash read cache size is the last property and so ends without a comma.
            objString.append("   ").append("flashReadCacheSize = ").append(getFlashReadCacheSize()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Result of decommissioning a set of physical disks represented by a
     * DecommissioningBatch.
     */
    @internal
    @versionClass(version10.class)
    @wsdlName("VsanDecommissioningSatisfiability")
    @data
    @propertyOrder({"canDecommission", "reason", "cost", "dp"})
    public static class DecommissioningSatisfiability extends DynamicDataImpl {
        // Fixed serialization version for this result class.
        private static final long serialVersionUID = 1L;

        // Primitive flag, so a result made with the no-arg constructor reports false until set.
        public boolean canDecommission;
        // Optional message; the getter text ties it to the case where the job cannot run, but the
        // class accepts a reason with either flag value.
        public LocalizableMessage reason;
        // The cost accessors carry no optional marker, yet the field can still be null, and
        // toString handles that case.
        public DecommissioningCost cost;
        // A single DecomParam here, unlike the array in DecommissioningBatch, so each result
        // refers to at most one disk entry.
        public DecomParam dp;

        // Leaves canDecommission false and the three references null.
        public DecommissioningSatisfiability() {
            super();
        }

        // Takes the flag, reason, cost and disk entry in property order and stores the references
        // as given.
        public DecommissioningSatisfiability(boolean canDecommission,
                LocalizableMessage reason, DecommissioningCost cost,
                DecomParam dp) {
            super();
            this.canDecommission = canDecommission;
            this.reason = reason;
            this.cost = cost;
            this.dp = dp;
        }

        /**
         * @return Property indicating if the decommissioning batch job can be
         *         carried out.
         */
        @versionClass(version10.class)
        public boolean isCanDecommission()  {
            // The getter name is derived from the property name with the usual is prefix for a
            // boolean.
            return this.canDecommission;
        }

        // Setter for the primitive flag; it cannot receive null.
        @versionClass(version10.class)
        public void setCanDecommission(boolean canDecommission)  {
            this.canDecommission = canDecommission;
        }

        /**
         * @return Optional - reason why the decommissioning job cannot be
         *         carried out.
         */
        @optional
        @versionClass(version10.class)
        public LocalizableMessage getReason()  {
            return this.reason;
        }

        // Optional like the getter; null clears the reason.
        @optional
        @versionClass(version10.class)
        public void setReason(LocalizableMessage reason)  {
            this.reason = reason;
        }

        /**
         * @return Cost involved to carry out the decommissioning job.
         */
        @versionClass(version10.class)
        public DecommissioningCost getCost()  {
            return this.cost;
        }

        // Accepts null even though the property is not marked optional.
        @versionClass(version10.class)
        public void setCost(DecommissioningCost cost)  {
            this.cost = cost;
        }

        /**
         * @return Optional - physical disk the result refers to.
         */
        @optional
        @versionClass(version10.class)
        public DecomParam getDp()  {
            return this.dp;
        }

        // Optional, so null detaches the result from any disk entry.
        @optional
        @versionClass(version10.class)
        public void setDp(DecomParam dp)  {
            this.dp = dp;
        }

        // Prints the flag inline and each nested object through its own toString.
        @Override
        public String toString()  {
            // 240 is the starting capacity, larger here because three nested objects may be
            // printed.
            StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.host.DecommissioningSatisfiability) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // isCanDecommission appends as true or false.
            objString.append("   ").append("canDecommission = ").append(isCanDecommission()).append(",\n");
            objString.append("   ").append("reason = ");
            // A null reason prints null instead of calling toString on it.
            if (getReason() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getReason(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("cost = ");
            // Cost is null-checked the same way as the optional properties even though its
            // accessors are not marked optional.
            if (getCost() == null) {
                objString.append("null");
            } else {
                // The cost block comes from DecommissioningCost's own toString, indented with the
                // single-value flag false.
                objString.append(StringUtil.indent("" + getCost(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("dp = ");
            // A missing disk entry prints null.
            if (getDp() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getDp(), false));
            }
            // dp is last, so its line ends without a comma.
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Result of delete vSAN objects on a given host.
     */
    @versionClass(version9.class)
    @wsdlName("HostVsanInternalSystemDeleteVsanObjectsResult")
    @data
    @propertyOrder({"uuid", "success", "failureReason"})
    public static class DeleteVsanObjectsResult extends DynamicDataImpl {
        // Fixed serialization version for this result class.
        private static final long serialVersionUID = 1L;

        // UUID of the object this result reports on; deleteVsanObjects returns an array of these
        // results for the uuids it receives.
        public String uuid;
        // Primitive flag that defaults to false, so an unset result reads as a failure.
        public boolean success;
        // Zero or more messages, marked map and optional, so null means no reasons were supplied,
        // which toString shows differently from an empty array.
        public LocalizableMessage[] failureReason;

        // Leaves uuid and failureReason null and success false.
        public DeleteVsanObjectsResult() {
            super();
        }

        // Stores the UUID, the flag and the message array reference in property order, without
        // copying the array.
        public DeleteVsanObjectsResult(String uuid, boolean success,
                LocalizableMessage[] failureReason) {
            super();
            this.uuid = uuid;
            this.success = success;
            this.failureReason = failureReason;
        }

        /**
         * @return UUID of the DOM object.
         */
        @versionClass(version9.class)
        public String getUuid()  {
            return this.uuid;
        }

        // No format check is made on the UUID string.
        @versionClass(version9.class)
        public void setUuid(String uuid)  {
            this.uuid = uuid;
        }

        /**
         * @return True if the DOM object is successfully deleted.
         */
        @versionClass(version9.class)
        public boolean isSuccess()  {
            return this.success;
        }

        // Setting true does not clear failureReason; the two properties are independent.
        @versionClass(version9.class)
        public void setSuccess(boolean success)  {
            this.success = success;
        }

        /**
         * @return Optional - if operation failed, this contains some human
         *         readable reasons.
         */
        @map
        @optional
        @versionClass(version9.class)
        public LocalizableMessage[] getFailureReason()  {
            // Returns the stored array itself, not a copy.
            return this.failureReason;
        }

        // The map and optional markers on the setter match the getter's.
        @map
        @optional
        @versionClass(version9.class)
        public void setFailureReason(LocalizableMessage[] failureReason)  {
            // Keeps the caller's array reference, so later edits to it are seen here.
            this.failureReason = failureReason;
        }

        // Prints the UUID and flag inline and the messages as a bracketed list.
        @Override
        public String toString()  {
            // 200 is only the starting capacity of the builder.
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.DeleteVsanObjectsResult) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("uuid = ").append(getUuid()).append(",\n");
            // The flag prints as true or false.
            objString.append("   ").append("success = ").append(isSuccess()).append(",\n");
            objString.append("   ").append("failureReason = ");
            // A null message array prints null; an empty one prints the header and the closing
            // bracket.
            if (getFailureReason() == null) {
                objString.append("null");
            } else {
                // For two messages the output is this header, the first message with a trailing
                // comma, the second without, then the bracket.
                objString.append("(vmodl.LocalizableMessage) [\n");
                for (int i = 0; i < getFailureReason().length; i++) {
                    // Each LocalizableMessage renders through its own toString and is indented
                    // with the array-element flag true.
                    objString.append("      ").append(StringUtil.indent("" + getFailureReason()[i], true));
                    if (i < getFailureReason().length - 1) { objString.append(","); }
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
     * Spec for a new batch of policies. Used to check if a new policy is
     * satisfiable.
     */
    @versionClass(version9.class)
    @wsdlName("VsanNewPolicyBatch")
    @data
    @propertyOrder({"size", "policy"})
    public static class NewPolicyBatch extends DynamicDataImpl {
        // Fixed serialization version for this policy batch class.
        private static final long serialVersionUID = 1L;

        // Primitive long array, so the elements cannot be null, only the array itself;
        // canProvisionObjects takes these batches and answers with PolicySatisfiability results.
        public long[] size;
        // The policy travels as an opaque string; nothing in this class parses or checks it.
        public String policy;

        // Leaves size and policy null.
        public NewPolicyBatch() {
            super();
        }

        // Stores the size array reference and the policy string as given; the array is not copied.
        public NewPolicyBatch(long[] size, String policy) {
            super();
            this.size = size;
            this.policy = policy;
        }

        /**
         * @return Optional - the sizes of the new objects.
         */
        @list
        @optional
        @versionClass(version9.class)
        public long[] getSize()  {
            // Returns the stored array itself, so writing into it changes the batch.
            return this.size;
        }

        // The list and optional markers on the setter match the getter's.
        @list
        @optional
        @versionClass(version9.class)
        public void setSize(long[] size)  {
            // Keeps the caller's array reference.
            this.size = size;
        }

        /**
         * @return Optional - the policy for the objects.
         */
        @optional
        @versionClass(version9.class)
        public String getPolicy()  {
            // Returns the stored string, possibly null.
            return this.policy;
        }

        @optional
        @versionClass(version9.class)
        public void setPolicy(String policy)  {
            this.policy = policy;
        }

        // Prints the sizes as a bracketed list of numbers and the policy inline.
        @Override
        public String toString()  {
            // 160 is a starting capacity; a long size list grows the builder.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.NewPolicyBatch) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Sizes are printed before the policy, following propertyOrder.
            objString.append("   ").append("size = ");
            // A null size array prints null; an empty one prints the LONG header and the closing
            // bracket.
            if (getSize() == null) {
                objString.append("null");
            } else {
                objString.append("(LONG) [\n");
                for (int i = 0; i < getSize().length; i++) {
                    // Numbers are appended straight after the six-space prefix without
                    // StringUtil.indent, since a number has no inner lines.
                    objString.append("      ").append(getSize()[i]);
                    if (i < getSize().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // The policy string is appended as is, null included, and ends the property list
            // without a comma.
            objString.append("   ").append("policy = ").append(getPolicy()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Spec for batch policy change on a set of DOM objects.
     */
    @versionClass(version9.class)
    @wsdlName("VsanPolicyChangeBatch")
    @data
    @propertyOrder({"uuid", "policy"})
    public static class PolicyChangeBatch extends DynamicDataImpl {
        // Fixed serialization version for this change batch class.
        private static final long serialVersionUID = 1L;

        // Several object UUIDs share the one policy string in this batch;
        // reconfigurationSatisfiable takes an array of such batches.
        public String[] uuid;
        // Opaque policy text, not parsed here.
        public String policy;

        // Leaves the UUID list and the policy null.
        public PolicyChangeBatch() {
            super();
        }

        // Stores the UUID array reference and the policy as given, without copying the array.
        public PolicyChangeBatch(String[] uuid, String policy) {
            super();
            this.uuid = uuid;
            this.policy = policy;
        }

        /**
         * @return Optional - list of the DOM object uuids whose policy should
         *         be changed.
         */
        @map
        @optional
        @versionClass(version9.class)
        public String[] getUuid()  {
            // Returns the stored array itself, not a copy.
            return this.uuid;
        }

        @map
        @optional
        @versionClass(version9.class)
        public void setUuid(String[] uuid)  {
            // Keeps the caller's array reference, so later changes to it are seen here and in
            // toString.
            this.uuid = uuid;
        }

        /**
         * @return Optional - new policy.
         */
        @optional
        @versionClass(version9.class)
        public String getPolicy()  {
            // Returns the stored policy string, possibly null.
            return this.policy;
        }

        @optional
        @versionClass(version9.class)
        public void setPolicy(String policy)  {
            this.policy = policy;
        }

        // Prints the UUIDs as a bracketed list of plain strings and then the policy.
        @Override
        public String toString()  {
            // 160 is only the starting capacity of the builder.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.PolicyChangeBatch) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // UUIDs come before the policy, following propertyOrder.
            objString.append("   ").append("uuid = ");
            // A null UUID array prints null; an empty one prints the STRING header and the bracket
            // with nothing between.
            if (getUuid() == null) {
                objString.append("null");
            } else {
                objString.append("(STRING) [\n");
                for (int i = 0; i < getUuid().length; i++) {
                    // Strings are appended without StringUtil.indent and a null element prints
                    // null; for UUIDs a and b the block is the header, a with a trailing comma, b
                    // without, then the bracket.
                    objString.append("      ").append(getUuid()[i]);
                    if (i < getUuid().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // The policy line is last and has no trailing comma.
            objString.append("   ").append("policy = ").append(getPolicy()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Cost associated with a policy change.
     */
    @versionClass(version9.class)
    @wsdlName("VsanPolicyCost")
    @data
    @propertyOrder({"changeDataSize", "currentDataSize", "tempDataSize",
        "copyDataSize", "changeFlashReadCacheSize", "currentFlashReadCacheSize",
        "currentDiskSpaceToAddressSpaceRatio",
        "diskSpaceToAddressSpaceRatio"})
    public static class PolicyCost extends DynamicDataImpl {
        // Fixed serialization version for this cost class.
        private static final long serialVersionUID = 1L;

        // Every cost here is boxed, so null means not reported; code that unboxes, such as long
        // total = getChangeDataSize(), throws NullPointerException when it is null.
        public Long changeDataSize;
        public Long currentDataSize;
        public Long tempDataSize;
        // Same property name as in DecommissioningCost, but boxed here, so it can be absent
        // instead of 0.
        public Long copyDataSize;
        public Long changeFlashReadCacheSize;
        public Long currentFlashReadCacheSize;
        // Ratios are boxed Float and appended through String conversion, so null prints null and
        // 1.5f prints 1.5.
        public Float currentDiskSpaceToAddressSpaceRatio;
        public Float diskSpaceToAddressSpaceRatio;

        // Leaves all eight values null, which toString prints as null.
        public PolicyCost() {
            super();
        }

        // Eight arguments in property order; the six Long values come before the two Float ratios,
        // and swapping two arguments of the same type still compiles, so the order matters when
        // calling it.
        public PolicyCost(Long changeDataSize, Long currentDataSize,
                Long tempDataSize, Long copyDataSize,
                Long changeFlashReadCacheSize,
                Long currentFlashReadCacheSize,
                Float currentDiskSpaceToAddressSpaceRatio,
                Float diskSpaceToAddressSpaceRatio) {
            super();
            this.changeDataSize = changeDataSize;
            this.currentDataSize = currentDataSize;
            this.tempDataSize = tempDataSize;
            this.copyDataSize = copyDataSize;
            this.changeFlashReadCacheSize = changeFlashReadCacheSize;
            this.currentFlashReadCacheSize = currentFlashReadCacheSize;
            // The current ratio comes before the expected ratio, in both this constructor and the
            // property order.
            this.currentDiskSpaceToAddressSpaceRatio =
                    currentDiskSpaceToAddressSpaceRatio;
            this.diskSpaceToAddressSpaceRatio = diskSpaceToAddressSpaceRatio;
        }

        /**
         * @return Optional - usage due to change of this storage policy.
         */
        @optional
        @versionClass(version9.class)
        public Long getChangeDataSize()  {
            // Returns the boxed value, possibly null.
            return this.changeDataSize;
        }

        @optional
        @versionClass(version9.class)
        public void setChangeDataSize(Long changeDataSize)  {
            // Accepts null to mark the value as not reported.
            this.changeDataSize = changeDataSize;
        }

        /**
         * @return Optional, current usage of this storage policy
         */
        @optional
        @versionClass(version9.class)
        public Long getCurrentDataSize()  {
            return this.currentDataSize;
        }

        @optional
        @versionClass(version9.class)
        public void setCurrentDataSize(Long currentDataSize)  {
            this.currentDataSize = currentDataSize;
        }

        /**
         * @return Optional, temporary usage due to the change.
         */
        @optional
        @versionClass(version9.class)
        public Long getTempDataSize()  {
            return this.tempDataSize;
        }

        @optional
        @versionClass(version9.class)
        public void setTempDataSize(Long tempDataSize)  {
            this.tempDataSize = tempDataSize;
        }

        /**
         * @return Optional, replica space used if moving to this new policy.
         */
        @optional
        @versionClass(version9.class)
        public Long getCopyDataSize()  {
            return this.copyDataSize;
        }

        @optional
        @versionClass(version9.class)
        public void setCopyDataSize(Long copyDataSize)  {
            this.copyDataSize = copyDataSize;
        }

        /**
         * @return Optional, cache space used by the new policy.
         */
        @optional
        @versionClass(version9.class)
        public Long getChangeFlashReadCacheSize()  {
            return this.changeFlashReadCacheSize;
        }

        @optional
        @versionClass(version9.class)
        public void setChangeFlashReadCacheSize(Long changeFlashReadCacheSize)  {
            this.changeFlashReadCacheSize = changeFlashReadCacheSize;
        }

        /**
         * @return Optional, current cache space used by the object.
         */
        @optional
        @versionClass(version9.class)
        public Long getCurrentFlashReadCacheSize()  {
            return this.currentFlashReadCacheSize;
        }

        @optional
        @versionClass(version9.class)
        public void setCurrentFlashReadCacheSize(Long currentFlashReadCacheSize)  {
            this.currentFlashReadCacheSize = currentFlashReadCacheSize;
        }

        /**
         * @return Optional, current ratio of disk space per address space.
         */
        @optional
        @versionClass(version10.class)
        public Float getCurrentDiskSpaceToAddressSpaceRatio()  {
            // Returns the boxed ratio, possibly null.
            return this.currentDiskSpaceToAddressSpaceRatio;
        }

        // These current-ratio accessors carry version10, while every other member of this class
        // carries version9; the getter and setter carry the same tag.
        @optional
        @versionClass(version10.class)
        public void setCurrentDiskSpaceToAddressSpaceRatio(Float currentDiskSpaceToAddressSpaceRatio)  {
            // Accepts null to clear the current ratio.
            this.currentDiskSpaceToAddressSpaceRatio = currentDiskSpaceToAddressSpaceRatio;
        }

        /**
         * @return Optional, expected ratio of disk space per address space.
         */
        @optional
        @versionClass(version9.class)
        public Float getDiskSpaceToAddressSpaceRatio()  {
            // Returns the boxed expected ratio, possibly null.
            return this.diskSpaceToAddressSpaceRatio;
        }

        // The expected-ratio accessors stay on version9, unlike the current-ratio pair above.
        @optional
        @versionClass(version9.class)
        public void setDiskSpaceToAddressSpaceRatio(Float diskSpaceToAddressSpaceRatio)  {
            this.diskSpaceToAddressSpaceRatio = diskSpaceToAddressSpaceRatio;
        }

        // Prints each of the eight values inline, one per line, in propertyOrder sequence.
        @Override
        public String toString()  {
            // Starts at 400 characters because eight property lines follow; it still grows if
            // needed.
            StringBuilder objString = new StringBuilder(400);
            objString.append("(vim.host.PolicyCost) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Boxed values print through String conversion: a changeDataSize of 2048 shows 2048,
            // an absent one shows null.
            objString.append("   ").append("changeDataSize = ").append(getChangeDataSize()).append(",\n");
            objString.append("   ").append("currentDataSize = ").append(getCurrentDataSize()).append(",\n");
            objString.append("   ").append("tempDataSize = ").append(getTempDataSize()).append(",\n");
            objString.append("   ").append("copyDataSize = ").append(getCopyDataSize()).append(",\n");
            objString.append("   ").append("changeFlashReadCacheSize = ").append(getChangeFlashReadCacheSize()).append(",\n");
            objString.append("   ").append("currentFlashReadCacheSize = ").append(getCurrentFlashReadCacheSize()).append(",\n");
            // The current ratio line comes before the expected ratio, matching the constructor
            // order.
            objString.append("   ").append("currentDiskSpaceToAddressSpaceRatio = ").append(getCurrentDiskSpaceToAddressSpaceRatio()).append(",\n");
            // The expected ratio is last and ends without a comma.
            objString.append("   ").append("diskSpaceToAddressSpaceRatio = ").append(getDiskSpaceToAddressSpaceRatio()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Result of policy satisfiability test.
     */
    @versionClass(version9.class)
    @wsdlName("VsanPolicySatisfiability")
    @data
    @propertyOrder({"uuid", "isSatisfiable", "reason", "cost"})
    public static class PolicySatisfiability extends DynamicDataImpl {
        // Fixed serialization version for this result class.
        private static final long serialVersionUID = 1L;

        // Optional UUID, so a result may carry no object identity; canProvisionObjects and
        // reconfigurationSatisfiable both return arrays of this class.
        public String uuid;
        // Primitive flag that defaults to false; its getter is named isIsSatisfiable and
        // setIsSatisfiable writes it.
        public boolean isSatisfiable;
        // Optional message; the class accepts one whatever the flag says.
        public LocalizableMessage reason;
        // Nested cost, null when not reported; toString delegates to PolicyCost's own multi-line
        // form.
        public PolicyCost cost;

        // Leaves the flag false and the three references null.
        public PolicySatisfiability() {
            super();
        }

        // Takes UUID, flag, reason and cost in property order and keeps the references as given.
        public PolicySatisfiability(String uuid, boolean isSatisfiable,
                LocalizableMessage reason, PolicyCost cost) {
            super();
            this.uuid = uuid;
            this.isSatisfiable = isSatisfiable;
            this.reason = reason;
            this.cost = cost;
        }

        /**
         * @return Optional - UUID of the DOM object.
         */
        @optional
        @versionClass(version9.class)
        public String getUuid()  {
            return this.uuid;
        }

        // Optional like the getter; null removes the object identity.
        @optional
        @versionClass(version9.class)
        public void setUuid(String uuid)  {
            this.uuid = uuid;
        }

        /**
         * @return True if the change can be carried out, false otherwise.
         */
        @versionClass(version9.class)
        public boolean isIsSatisfiable()  {
            return this.isSatisfiable;
        }

        // Primitive setter, so it cannot receive null.
        @versionClass(version9.class)
        public void setIsSatisfiable(boolean isSatisfiable)  {
            this.isSatisfiable = isSatisfiable;
        }

        /**
         * @return Optional - if the operation is not satisfiable, the reason
         *         for the failure.
         */
        @optional
        @versionClass(version9.class)
        public LocalizableMessage getReason()  {
            // Returns the stored message, possibly null.
            return this.reason;
        }

        @optional
        @versionClass(version9.class)
        public void setReason(LocalizableMessage reason)  {
            this.reason = reason;
        }

        /**
         * @return Optional, the resource cost of the change.
         */
        @optional
        @versionClass(version9.class)
        public PolicyCost getCost()  {
            return this.cost;
        }

        // Optional like the getter; null removes the cost.
        @optional
        @versionClass(version9.class)
        public void setCost(PolicyCost cost)  {
            this.cost = cost;
        }

        // Prints UUID and flag inline and the reason and cost as nested blocks.
        @Override
        public String toString()  {
            // 240 is the starting capacity; a full nested PolicyCost grows it well past that.
            StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.host.PolicySatisfiability) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("uuid = ").append(getUuid()).append(",\n");
            // The flag prints as true or false.
            objString.append("   ").append("isSatisfiable = ").append(isIsSatisfiable()).append(",\n");
            objString.append("   ").append("reason = ");
            // A null reason prints null instead of calling toString on it.
            if (getReason() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getReason(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("cost = ");
            // A null cost prints null; otherwise its eight-line block is indented with the
            // single-value flag false.
            if (getCost() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getCost(), false));
            }
            // cost is the last property and ends without a comma.
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Result of an operation on a vSAN object.
     */
    @versionClass(version10.class)
    @wsdlName("HostVsanInternalSystemVsanObjectOperationResult")
    @data
    @propertyOrder({"uuid", "failureReason"})
    public static class VsanObjectOperationResult extends DynamicDataImpl {
        // Fixed serialization version for this result class.
        private static final long serialVersionUID = 1L;

        // Unlike DeleteVsanObjectsResult this class has no success flag; upgradeVsanObjects
        // returns these, and failureReason is the only failure indication among its properties.
        public String uuid;
        // Zero or more messages, marked map and optional; null means none were supplied.
        public LocalizableMessage[] failureReason;

        // Leaves both properties null.
        public VsanObjectOperationResult() {
            super();
        }

        // Stores the UUID and the message array reference as given, without copying the array.
        public VsanObjectOperationResult(String uuid,
                LocalizableMessage[] failureReason) {
            super();
            this.uuid = uuid;
            this.failureReason = failureReason;
        }

        /**
         * @return UUID of the DOM object.
         */
        @versionClass(version10.class)
        public String getUuid()  {
            // Returns the stored UUID, possibly null, since no check is made.
            return this.uuid;
        }

        @versionClass(version10.class)
        public void setUuid(String uuid)  {
            this.uuid = uuid;
        }

        /**
         * @return Optional - if operation failed, this contains some human
         *         readable reasons.
         */
        @map
        @optional
        @versionClass(version10.class)
        public LocalizableMessage[] getFailureReason()  {
            // Returns the stored array itself, not a copy.
            return this.failureReason;
        }

        @map
        @optional
        @versionClass(version10.class)
        public void setFailureReason(LocalizableMessage[] failureReason)  {
            // Keeps the caller's array reference, so later edits to it are seen here.
            this.failureReason = failureReason;
        }

        // Prints the UUID inline and the messages as a bracketed list.
        @Override
        public String toString()  {
            // 160 is only the starting capacity of the builder.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.VsanObjectOperationResult) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("uuid = ").append(getUuid()).append(",\n");
            objString.append("   ").append("failureReason = ");
            // A null message array prints null; an empty one prints the header and the bracket
            // with nothing between.
            if (getFailureReason() == null) {
                objString.append("null");
            } else {
                // For two messages the list holds the first with a trailing comma and the second
                // without, each indented with the array-element flag true.
                objString.append("(vmodl.LocalizableMessage) [\n");
                for (int i = 0; i < getFailureReason().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getFailureReason()[i], true));
                    if (i < getFailureReason().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            // failureReason is the last property and ends without a comma.
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Result of vSAN physical disk diagnostic on a given host.
     */
    @versionClass(version9.class)
    @wsdlName("HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult")
    @data
    @propertyOrder({"diskUuid", "success", "failureReason"})
    public static class VsanPhysicalDiskDiagnosticsResult extends DynamicDataImpl {
        // Fixed serialization version for this result class.
        private static final long serialVersionUID = 1L;

        // diskUuid and success are labelled Required in the getter comments, but the constructor
        // and setters accept any value, including null for diskUuid;
        // runVsanPhysicalDiskDiagnostics returns an array of these results.
        public String diskUuid;
        // Primitive flag that defaults to false, so an unset result reads as a failed diagnostic.
        public boolean success;
        // A single plain String here, not an array of LocalizableMessage as in the other result
        // classes, so toString appends it directly.
        public String failureReason;

        // Leaves diskUuid and failureReason null and success false.
        public VsanPhysicalDiskDiagnosticsResult() {
            super();
        }

        // Takes the disk UUID, the flag and the reason in property order.
        public VsanPhysicalDiskDiagnosticsResult(String diskUuid,
                boolean success, String failureReason) {
            super();
            this.diskUuid = diskUuid;
            this.success = success;
            this.failureReason = failureReason;
        }

        /**
         * @return Required - UUID of the physical disk.
         */
        @versionClass(version9.class)
        public String getDiskUuid()  {
            return this.diskUuid;
        }

        @versionClass(version9.class)
        public void setDiskUuid(String diskUuid)  {
            // No format check is made on the UUID string.
            this.diskUuid = diskUuid;
        }

        /**
         * @return Required - True if the physical disk passed the diagnostic,
         *         false otherwise.
         */
        @versionClass(version9.class)
        public boolean isSuccess()  {
            return this.success;
        }

        @versionClass(version9.class)
        public void setSuccess(boolean success)  {
            // Setting true does not clear failureReason; the two properties are independent.
            this.success = success;
        }

        /**
         * @return Optional - if operation failed, this contains some human
         *         readable reasons.
         */
        @optional
        @versionClass(version9.class)
        public String getFailureReason()  {
            return this.failureReason;
        }

        @optional
        @versionClass(version9.class)
        public void setFailureReason(String failureReason)  {
            // Accepts null to clear the reason.
            this.failureReason = failureReason;
        }

        // Prints all three properties inline, since none is a nested object or array.
        @Override
        public String toString()  {
            // 200 is only the starting capacity; a long reason grows the builder.
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.VsanPhysicalDiskDiagnosticsResult) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) { objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // The disk UUID is appended as is, so an unset one reads null.
            objString.append("   ").append("diskUuid = ").append(getDiskUuid()).append(",\n");
            objString.append("   ").append("success = ").append(isSuccess()).append(",\n");
            // The reason is appended directly, null included, and ends the list without a comma.
            objString.append("   ").append("failureReason = ").append(getFailureReason()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
}
