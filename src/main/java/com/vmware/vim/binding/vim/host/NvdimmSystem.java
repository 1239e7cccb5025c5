/*
 * Declares the remote interface for a host's non-volatile DIMM subsystem, together with the data
 * classes it exchanges, all mapped to vmodl types through annotations. Reads go through the single
 * read-only property getNvdimmSystemInfo. Its NvdimmSystemInfo result nests Summary, DimmInfo
 * (which in turn nests HealthInfo and RegionInfo), InterleaveSetInfo, Guid, NamespaceInfo and
 * NamespaceDetails. Changes go through four Task-returning operations: two creation calls taking
 * NamespaceCreateSpec or PMemNamespaceCreateSpec, a deletion taking NamespaceDeleteSpec, and a
 * deletion taking no argument. The data classes share no state and validate nothing. Each is a set
 * of public fields with plain accessors and a toString that prints every field in its
 * @propertyOrder order.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InvalidHostState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version13;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.localizable;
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
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Abstract surface of the managed object: one read-only property and four operations, each
 * carrying the same Host.Config.Nvdimm privilege annotation. The read side hands back a whole
 * NvdimmSystemInfo tree. The write side takes one of the spec classes declared below and returns a
 * Task. Members are tagged either version12 or version13. The version13 ones are
 * PMemNamespaceCreateSpec, NamespaceDetails, the nsDetails accessors of NvdimmSystemInfo, and
 * createPMemNamespace.
 */
@managed
@fullyQualifiedVmodlName("vim.host.NvdimmSystem")
@wsdlName("HostNvdimmSystem")
@versionClass(version12.class)
public interface NvdimmSystem extends ManagedObject
{
    /**
     * Wraps a single uuid string in a data object so it can be an element of arrays such as
     * NvdimmSystemInfo.namespace. The class never parses or checks the string, so any text,
     * including an empty string or null, is stored and printed as given.
     */
    @versionClass(version12.class)
    @wsdlName("NvdimmGuid")
    @data
    @propertyOrder({ "uuid", })
    public static class Guid extends DynamicDataImpl
    {
        // Held fixed at 1L so Java serialization treats recompiled forms of this class as
        // compatible. Changing it makes streams written with the old value fail to deserialize
        // with InvalidClassException. The same constant appears in every data class in this
        // interface.
        private static final long serialVersionUID = 1L;
        // Public as well as reachable through getUuid and setUuid, so code may write it directly.
        // The accessors add no checks, so both routes behave identically. It starts null when the
        // no-argument constructor is used.
        public String uuid;

        public Guid()
        {
            super();
        }

        // Stores the argument exactly as passed, with no trimming and no null check.
        public Guid(final String uuid)
        {
            super();
            this.uuid = uuid;
        }

        @versionClass(version12.class)
        public String getUuid()
        {
            return uuid; 
        }

        @versionClass(version12.class)
        public void setUuid(final String uuid)
        {
            this.uuid = uuid;
        }
        
        @Override
        public String toString()
        {
            // Builds a multi-line rendering with three-space indents. The 120 is only the
            // builder's starting capacity, which grows on its own when the text runs longer, so
            // nothing is ever cut off. For uuid "abc" and a null dynamic-property array, the
            // output is five lines: the header, the dynamicType line, "dynamicProperty = null,"
            // then "uuid = abc", and a closing brace.
            final StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.host.Guid) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            // A null dynamic-property array prints the word null. An empty array prints the
            // opening "[" line followed directly by the indented closing bracket. This keeps null
            // and empty distinguishable in logs.
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               // A comma is written only after elements whose index is below length - 1. With
               // three properties, commas follow indices 0 and 1 and the last line ends bare. Each
               // element is turned into text by string concatenation, so a null element becomes
               // the text null instead of throwing. Each element then goes through
               // StringUtil.indent with the flag true.
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("uuid = ");
            // StringBuilder.append writes a null String as the text null, so this line never
            // throws on an unset uuid.
            objString.append(getUuid());
            objString.append("\n}");
            return objString.toString();
        }
        
    }
    
    /**
     * Eight constants naming kinds of range. No field in this file has this enum as its type:
     * RegionInfo.rangeType and InterleaveSetInfo.rangeType are plain Strings. A constant therefore
     * reaches those fields only through name(); for example, persistentRange.name() gives
     * "persistentRange". Renaming a constant changes the text name() produces.
     */
    @versionClass(version12.class)
    @wsdlName("NvdimmRangeType")
    public enum RangeType
    {
        volatileRange,
        persistentRange,
        controlRange,
        blockRange,
        volatileVirtualDiskRange,
        volatileVirtualCDRange,
        persistentVirtualDiskRange,
        persistentVirtualCDRange,
    }
    
    /**
     * Two constants. NamespaceCreateSpec.type, NamespaceInfo.type and NamespaceDetails.type are
     * Strings rather than this enum, so nothing here rejects a value outside these two names. A
     * caller filling type from the enum would use, for example, blockNamespace.name(), which
     * yields "blockNamespace".
     */
    @versionClass(version12.class)
    @wsdlName("NvdimmNamespaceType")
    public enum NamespaceType
    {
        blockNamespace,
        persistentNamespace,
    }
    
    /**
     * Describes a namespace to create by one size value plus an interleavesetID.
     * NamespaceCreateSpec instead uses blockSize, blockCount, type and locationID. This is the
     * argument of createPMemNamespace, and the class and every accessor are tagged version13.
     */
    @versionClass(version13.class)
    @wsdlName("NvdimmPMemNamespaceCreateSpec")
    @data
    @propertyOrder({ "friendlyName", "size", "interleavesetID", })
    public static class PMemNamespaceCreateSpec extends DynamicDataImpl
    {
        private static final long serialVersionUID = 1L;
        // friendlyName is the only member whose accessors are marked @optional, and as a String it
        // can be left null. size and interleavesetID are primitives, so a spec made with the
        // no-argument constructor carries 0 for both rather than an absent value.
        public String friendlyName;
        public long size;
        public int interleavesetID;

        public PMemNamespaceCreateSpec()
        {
            super();
        }

        // Assigns the three fields in @propertyOrder order. No range check is made, so a negative
        // size or ID is stored exactly as given.
        public PMemNamespaceCreateSpec(final String friendlyName, final long size,
                                       final int interleavesetID)
        {
            super();
            this.friendlyName = friendlyName;
            this.size = size;
            this.interleavesetID = interleavesetID;
        }

        @optional
        @versionClass(version13.class)
        public String getFriendlyName()
        {
            return friendlyName; 
        }

        @optional
        @versionClass(version13.class)
        public void setFriendlyName(final String friendlyName)
        {
            this.friendlyName = friendlyName;
        }

        @versionClass(version13.class)
        public long getSize()
        {
            return size; 
        }

        @versionClass(version13.class)
        public void setSize(final long size)
        {
            this.size = size;
        }

        @versionClass(version13.class)
        public int getInterleavesetID()
        {
            return interleavesetID; 
        }

        @versionClass(version13.class)
        public void setInterleavesetID(final int interleavesetID)
        {
            this.interleavesetID = interleavesetID;
        }
        
        @Override
        public String toString()
        {
            // Fields print in the same order as @propertyOrder and the constructor parameters.
            // Adding a field means updating the annotation, the constructor and this method
            // together, so the printed order keeps matching the declared property order.
            final StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.PMemNamespaceCreateSpec) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("friendlyName = ");
            objString.append(getFriendlyName());
            objString.append(",\n");
            objString.append("   ");
            objString.append("size = ");
            // size is appended through append(long) as a decimal number. A size of 0 from an unset
            // spec therefore prints as "size = 0", indistinguishable from a zero set on purpose.
            objString.append(getSize());
            objString.append(",\n");
            objString.append("   ");
            objString.append("interleavesetID = ");
            objString.append(getInterleavesetID());
            objString.append("\n}");
            return objString.toString();
        }
        
    }
    
    /**
     * Argument of the deprecated createNamespace. It sizes the namespace by blockSize and
     * blockCount and carries type and locationID as plain fields. Because type is a String, the
     * NamespaceType constants act only as a list of names that this class does not enforce.
     */
    @versionClass(version12.class)
    @wsdlName("NvdimmNamespaceCreateSpec")
    @data
    @propertyOrder({ "friendlyName", "blockSize", "blockCount", "type", "locationID", })
    public static class NamespaceCreateSpec extends DynamicDataImpl
    {
        private static final long serialVersionUID = 1L;
        public String friendlyName;
        // Both block fields are long, so each can reach Long.MAX_VALUE. Nothing in this class
        // multiplies or adds them, so no overflow can happen here; any product a caller forms from
        // them must be guarded by that caller.
        public long blockSize;
        public long blockCount;
        public String type;
        public int locationID;

        public NamespaceCreateSpec()
        {
            super();
        }

        // blockSize and blockCount are adjacent long parameters, and friendlyName and type are
        // both Strings. Swapping either pair at a call site compiles without complaint, so follow
        // the declared order exactly.
        public NamespaceCreateSpec(final String friendlyName, final long blockSize,
                                   final long blockCount, final String type,
                                   final int locationID)
        {
            super();
            this.friendlyName = friendlyName;
            this.blockSize = blockSize;
            this.blockCount = blockCount;
            this.type = type;
            this.locationID = locationID;
        }

        @optional
        @versionClass(version12.class)
        public String getFriendlyName()
        {
            return friendlyName; 
        }

        @optional
        @versionClass(version12.class)
        public void setFriendlyName(final String friendlyName)
        {
            this.friendlyName = friendlyName;
        }

        @versionClass(version12.class)
        public long getBlockSize()
        {
            return blockSize; 
        }

        @versionClass(version12.class)
        public void setBlockSize(final long blockSize)
        {
            this.blockSize = blockSize;
        }

        @versionClass(version12.class)
        public long getBlockCount()
        {
            return blockCount; 
        }

        @versionClass(version12.class)
        public void setBlockCount(final long blockCount)
        {
            this.blockCount = blockCount;
        }

        @versionClass(version12.class)
        public String getType()
        {
            return type; 
        }

        @versionClass(version12.class)
        public void setType(final String type)
        {
            this.type = type;
        }

        @versionClass(version12.class)
        public int getLocationID()
        {
            return locationID; 
        }

        @versionClass(version12.class)
        public void setLocationID(final int locationID)
        {
            this.locationID = locationID;
        }
        
        @Override
        public String toString()
        {
            // 280 is a starting capacity sized for five fields plus the header. Exceeding it only
            // costs a reallocation inside StringBuilder.
            final StringBuilder objString = new StringBuilder(280);
            objString.append("(vim.host.NamespaceCreateSpec) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("friendlyName = ");
            objString.append(getFriendlyName());
            objString.append(",\n");
            objString.append("   ");
            objString.append("blockSize = ");
            objString.append(getBlockSize());
            objString.append(",\n");
            objString.append("   ");
            objString.append("blockCount = ");
            objString.append(getBlockCount());
            objString.append(",\n");
            objString.append("   ");
            // type prints as the raw stored String. An unset type shows as null, and a value
            // outside NamespaceType prints verbatim.
            objString.append("type = ");
            objString.append(getType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("locationID = ");
            objString.append(getLocationID());
            objString.append("\n}");
            return objString.toString();
        }
        
    }
    
    /**
     * Names the namespace for deleteNamespace by uuid alone. It holds the same single uuid String
     * as Guid but is a separate class with its own wsdlName, so a Guid cannot be passed where this
     * spec is expected. Move the string across with getUuid and setUuid, or with the constructor.
     */
    @versionClass(version12.class)
    @wsdlName("NvdimmNamespaceDeleteSpec")
    @data
    @propertyOrder({ "uuid", })
    public static class NamespaceDeleteSpec extends DynamicDataImpl
    {
        private static final long serialVersionUID = 1L;
        public String uuid;

        public NamespaceDeleteSpec()
        {
            super();
        }

        // Stores the uuid with no checks. An empty or null uuid is accepted by this class.
        public NamespaceDeleteSpec(final String uuid)
        {
            super();
            this.uuid = uuid;
        }

        @versionClass(version12.class)
        public String getUuid()
        {
            return uuid; 
        }

        @versionClass(version12.class)
        public void setUuid(final String uuid)
        {
            this.uuid = uuid;
        }
        
        @Override
        public String toString()
        {
            // Matches Guid.toString except for the header label. That label is the literal written
            // here, not a value derived from getDynamicType, so it stays fixed whatever the
            // dynamic type holds.
            final StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.host.NamespaceDeleteSpec) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("uuid = ");
            objString.append(getUuid());
            objString.append("\n}");
            return objString.toString();
        }
        
    }
    
    @versionClass(version13.class)
    @wsdlName("NvdimmNamespaceDetails")
    @data
    @propertyOrder({ "uuid", "friendlyName", "size", "type", "namespaceHealthStatus", "interleavesetID", "state", })
    public static class NamespaceDetails extends DynamicDataImpl
    {
        private static final long serialVersionUID = 1L;
        // type, namespaceHealthStatus and state are Strings. The nested NamespaceHealthStatus and
        // NamespaceState enums list names for the last two, but assignment is unchecked, so any
        // text can be stored in them.
        public String uuid;
        public String friendlyName;
        public long size;
        public String type;
        public String namespaceHealthStatus;
        public int interleavesetID;
        public String state;

        public NamespaceDetails()
        {
            super();
        }

        // Seven parameters, five of them Strings: uuid, friendlyName, type, namespaceHealthStatus
        // and state. Because they share a type, the compiler cannot catch two of them passed in
        // the wrong order.
        public NamespaceDetails(final String uuid, final String friendlyName, final long size,
                                final String type, final String namespaceHealthStatus,
                                final int interleavesetID, final String state)
        {
            super();
            this.uuid = uuid;
            this.friendlyName = friendlyName;
            this.size = size;
            this.type = type;
            this.namespaceHealthStatus = namespaceHealthStatus;
            this.interleavesetID = interleavesetID;
            this.state = state;
        }

        @versionClass(version13.class)
        public String getUuid()
        {
            return uuid; 
        }

        @versionClass(version13.class)
        public void setUuid(final String uuid)
        {
            this.uuid = uuid;
        }

        @versionClass(version13.class)
        public String getFriendlyName()
        {
            return friendlyName; 
        }

        @versionClass(version13.class)
        public void setFriendlyName(final String friendlyName)
        {
            this.friendlyName = friendlyName;
        }

        @versionClass(version13.class)
        public long getSize()
        {
            return size; 
        }

        @versionClass(version13.class)
        public void setSize(final long size)
        {
            this.size = size;
        }

        @versionClass(version13.class)
        public String getType()
        {
            return type; 
        }

        @versionClass(version13.class)
        public void setType(final String type)
        {
            this.type = type;
        }

        @versionClass(version13.class)
        public String getNamespaceHealthStatus()
        {
            return namespaceHealthStatus; 
        }

        @versionClass(version13.class)
        public void setNamespaceHealthStatus(final String namespaceHealthStatus)
        {
            this.namespaceHealthStatus = namespaceHealthStatus;
        }

        @versionClass(version13.class)
        public int getInterleavesetID()
        {
            return interleavesetID; 
        }

        @versionClass(version13.class)
        public void setInterleavesetID(final int interleavesetID)
        {
            this.interleavesetID = interleavesetID;
        }

        @versionClass(version13.class)
        public String getState()
        {
            return state; 
        }

        @versionClass(version13.class)
        public void setState(final String state)
        {
            this.state = state;
        }
        
        // Five constants, two fewer than NamespaceInfo.NamespaceHealthStatus, which adds
        // bttCorrupt and badBlockSize. The two enums share a simple name but are distinct nested
        // types with different wsdlNames. Code must qualify which one it means, and a value
        // converts between them only through name() and valueOf.
        @versionClass(version13.class)
        @wsdlName("NvdimmNamespaceDetailsHealthStatus")
        public enum NamespaceHealthStatus
        {
            normal,
            missing,
            labelMissing,
            interleaveBroken,
            labelInconsistent,
        }
        
        // Same three constants, in the same order, as NamespaceInfo.NamespaceState, so ordinal()
        // agrees between them; notInUse is 1 in both. They remain unrelated types, so converting
        // one to the other goes through name() and the other enum's valueOf.
        @versionClass(version13.class)
        @wsdlName("NvdimmNamespaceDetailsState")
        public enum NamespaceState
        {
            invalid,
            notInUse,
            inUse,
        }
        
        @Override
        public String toString()
        {
            // Allocates room for 360 characters across the seven fields. As in the other data
            // classes, dynamicType and dynamicProperty print first, then each field on its own
            // line, with a comma on every line except the one before the closing brace.
            final StringBuilder objString = new StringBuilder(360);
            objString.append("(vim.host.NamespaceDetails) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("uuid = ");
            objString.append(getUuid());
            objString.append(",\n");
            objString.append("   ");
            objString.append("friendlyName = ");
            objString.append(getFriendlyName());
            objString.append(",\n");
            objString.append("   ");
            objString.append("size = ");
            objString.append(getSize());
            objString.append(",\n");
            objString.append("   ");
            objString.append("type = ");
            objString.append(getType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("namespaceHealthStatus = ");
            // The health status prints as stored text and is never mapped through the nested enum.
            // An unknown value prints verbatim instead of causing a failure.
            objString.append(getNamespaceHealthStatus());
            objString.append(",\n");
            objString.append("   ");
            objString.append("interleavesetID = ");
            objString.append(getInterleavesetID());
            objString.append(",\n");
            objString.append("   ");
            objString.append("state = ");
            objString.append(getState());
            objString.append("\n}");
            return objString.toString();
        }
        
    }
    
    /**
     * version12 view of a namespace, sized by blocks like NamespaceCreateSpec and adding uuid,
     * namespaceHealthStatus and state. NvdimmSystemInfo can carry both an nsInfo array of these
     * and an nsDetails array of NamespaceDetails. Nothing in this file keeps the two arrays in
     * step or requires the same namespaces to appear in both.
     */
    @versionClass(version12.class)
    @wsdlName("NvdimmNamespaceInfo")
    @data
    @propertyOrder({ "uuid", "friendlyName", "blockSize", "blockCount", "type", "namespaceHealthStatus", "locationID", "state", })
    public static class NamespaceInfo extends DynamicDataImpl
    {
        private static final long serialVersionUID = 1L;
        public String uuid;
        public String friendlyName;
        public long blockSize;
        public long blockCount;
        public String type;
        public String namespaceHealthStatus;
        // locationID is an int, just as in NamespaceCreateSpec, so a value read here can be passed
        // into a create spec without conversion. Nothing in this class ties it to anything else.
        public int locationID;
        public String state;

        public NamespaceInfo()
        {
            super();
        }

        // Every field is assigned exactly once and nothing is derived. A later setter call on one
        // field therefore leaves the others untouched.
        public NamespaceInfo(final String uuid, final String friendlyName, final long blockSize,
                             final long blockCount, final String type,
                             final String namespaceHealthStatus, final int locationID,
                             final String state)
        {
            super();
            this.uuid = uuid;
            this.friendlyName = friendlyName;
            this.blockSize = blockSize;
            this.blockCount = blockCount;
            this.type = type;
            this.namespaceHealthStatus = namespaceHealthStatus;
            this.locationID = locationID;
            this.state = state;
        }

        @versionClass(version12.class)
        public String getUuid()
        {
            return uuid; 
        }

        @versionClass(version12.class)
        public void setUuid(final String uuid)
        {
            this.uuid = uuid;
        }

        @versionClass(version12.class)
        public String getFriendlyName()
        {
            return friendlyName; 
        }

        @versionClass(version12.class)
        public void setFriendlyName(final String friendlyName)
        {
            this.friendlyName = friendlyName;
        }

        @versionClass(version12.class)
        public long getBlockSize()
        {
            return blockSize; 
        }

        @versionClass(version12.class)
        public void setBlockSize(final long blockSize)
        {
            this.blockSize = blockSize;
        }

        @versionClass(version12.class)
        public long getBlockCount()
        {
            return blockCount; 
        }

        @versionClass(version12.class)
        public void setBlockCount(final long blockCount)
        {
            this.blockCount = blockCount;
        }

        @versionClass(version12.class)
        public String getType()
        {
            return type; 
        }

        @versionClass(version12.class)
        public void setType(final String type)
        {
            this.type = type;
        }

        @versionClass(version12.class)
        public String getNamespaceHealthStatus()
        {
            return namespaceHealthStatus; 
        }

        @versionClass(version12.class)
        public void setNamespaceHealthStatus(final String namespaceHealthStatus)
        {
            this.namespaceHealthStatus = namespaceHealthStatus;
        }

        @versionClass(version12.class)
        public int getLocationID()
        {
            return locationID; 
        }

        @versionClass(version12.class)
        public void setLocationID(final int locationID)
        {
            this.locationID = locationID;
        }

        @versionClass(version12.class)
        public String getState()
        {
            return state; 
        }

        @versionClass(version12.class)
        public void setState(final String state)
        {
            this.state = state;
        }
        
        // Seven constants. The first five share names and order with
        // NamespaceDetails.NamespaceHealthStatus, so ordinals 0 to 4 line up. bttCorrupt (ordinal
        // 5) and badBlockSize (ordinal 6) have no counterpart there, and passing their names to
        // that enum's valueOf throws IllegalArgumentException.
        @versionClass(version12.class)
        @wsdlName("NvdimmNamespaceHealthStatus")
        public enum NamespaceHealthStatus
        {
            normal,
            missing,
            labelMissing,
            interleaveBroken,
            labelInconsistent,
            bttCorrupt,
            badBlockSize,
        }
        
        // Its wsdlName, NvdimmNamespaceState, differs from the NvdimmNamespaceDetailsState of the
        // matching enum in NamespaceDetails. That keeps the two types apart even though their
        // constants are identical.
        @versionClass(version12.class)
        @wsdlName("NvdimmNamespaceState")
        public enum NamespaceState
        {
            invalid,
            notInUse,
            inUse,
        }
        
        @Override
        public String toString()
        {
            // Starts with 400 characters of capacity for eight fields. The blockSize and
            // blockCount values print as raw longs, with no product or unit shown.
            final StringBuilder objString = new StringBuilder(400);
            objString.append("(vim.host.NamespaceInfo) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("uuid = ");
            objString.append(getUuid());
            objString.append(",\n");
            objString.append("   ");
            objString.append("friendlyName = ");
            objString.append(getFriendlyName());
            objString.append(",\n");
            objString.append("   ");
            objString.append("blockSize = ");
            objString.append(getBlockSize());
            objString.append(",\n");
            objString.append("   ");
            objString.append("blockCount = ");
            objString.append(getBlockCount());
            objString.append(",\n");
            objString.append("   ");
            objString.append("type = ");
            objString.append(getType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("namespaceHealthStatus = ");
            objString.append(getNamespaceHealthStatus());
            objString.append(",\n");
            objString.append("   ");
            objString.append("locationID = ");
            objString.append(getLocationID());
            objString.append(",\n");
            objString.append("   ");
            objString.append("state = ");
            objString.append(getState());
            objString.append("\n}");
            return objString.toString();
        }
        
    }
    
    /**
     * Describes one range by regionId, setId, rangeType, startAddr, size and offset. DimmInfo
     * holds an array of these. The three longs are independent, and the class derives nothing from
     * them. A caller computing startAddr + size must allow for long overflow: 9223372036854775000
     * plus 1000 wraps to a negative number.
     */
    @versionClass(version12.class)
    @wsdlName("NvdimmRegionInfo")
    @data
    @propertyOrder({ "regionId", "setId", "rangeType", "startAddr", "size", "offset", })
    public static class RegionInfo extends DynamicDataImpl
    {
        private static final long serialVersionUID = 1L;
        public int regionId;
        public int setId;
        // rangeType is a String, not RangeType. A value filled from the enum arrives as a
        // constant's name(), and other text is not rejected.
        public String rangeType;
        public long startAddr;
        public long size;
        public long offset;

        public RegionInfo()
        {
            super();
        }

        // Takes two ints, then a String, then three adjacent longs. startAddr, size and offset can
        // be swapped silently at a call site, as can regionId and setId.
        public RegionInfo(final int regionId, final int setId, final String rangeType,
                          final long startAddr, final long size, final long offset)
        {
            super();
            this.regionId = regionId;
            this.setId = setId;
            this.rangeType = rangeType;
            this.startAddr = startAddr;
            this.size = size;
            this.offset = offset;
        }

        @versionClass(version12.class)
        public int getRegionId()
        {
            return regionId; 
        }

        @versionClass(version12.class)
        public void setRegionId(final int regionId)
        {
            this.regionId = regionId;
        }

        @versionClass(version12.class)
        public int getSetId()
        {
            return setId; 
        }

        // The doubled prefix comes from the property name setId: setSetId(5) stores 5 in setId,
        // and getSetId() then returns 5. InterleaveSetInfo has a field of the same name and type,
        // but nothing here links the two.
        @versionClass(version12.class)
        public void setSetId(final int setId)
        {
            this.setId = setId;
        }

        @versionClass(version12.class)
        public String getRangeType()
        {
            return rangeType; 
        }

        @versionClass(version12.class)
        public void setRangeType(final String rangeType)
        {
            this.rangeType = rangeType;
        }

        @versionClass(version12.class)
        public long getStartAddr()
        {
            return startAddr; 
        }

        @versionClass(version12.class)
        public void setStartAddr(final long startAddr)
        {
            this.startAddr = startAddr;
        }

        @versionClass(version12.class)
        public long getSize()
        {
            return size; 
        }

        @versionClass(version12.class)
        public void setSize(final long size)
        {
            this.size = size;
        }

        @versionClass(version12.class)
        public long getOffset()
        {
            return offset; 
        }

        @versionClass(version12.class)
        public void setOffset(final long offset)
        {
            this.offset = offset;
        }
        
        @Override
        public String toString()
        {
            // startAddr, size and offset go through append(long), so they print in decimal, not
            // hexadecimal. An address of 4096 appears as 4096.
            final StringBuilder objString = new StringBuilder(320);
            objString.append("(vim.host.RegionInfo) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("regionId = ");
            objString.append(getRegionId());
            objString.append(",\n");
            objString.append("   ");
            objString.append("setId = ");
            objString.append(getSetId());
            objString.append(",\n");
            objString.append("   ");
            objString.append("rangeType = ");
            objString.append(getRangeType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("startAddr = ");
            objString.append(getStartAddr());
            objString.append(",\n");
            objString.append("   ");
            objString.append("size = ");
            objString.append(getSize());
            objString.append(",\n");
            objString.append("   ");
            objString.append("offset = ");
            objString.append(getOffset());
            objString.append("\n}");
            return objString.toString();
        }
        
    }
    
    /**
     * Host-wide totals: a DIMM count, a health string, four capacity figures, and counts of
     * interleave sets and namespaces. Every value is stored exactly as set. availableCapacity is
     * not computed from the other capacities, and numDimms is not checked against the length of
     * NvdimmSystemInfo.dimms or dimmInfo, so these can disagree.
     */
    @versionClass(version12.class)
    @wsdlName("NvdimmSummary")
    @data
    @propertyOrder({ "numDimms", "healthStatus", "totalCapacity", "persistentCapacity", "blockCapacity", "availableCapacity", "numInterleavesets", "numNamespaces", })
    public static class Summary extends DynamicDataImpl
    {
        private static final long serialVersionUID = 1L;
        public int numDimms;
        // healthStatus is marked @localizable on its accessors. The class itself just stores one
        // String and performs no localization.
        public String healthStatus;
        public long totalCapacity;
        public long persistentCapacity;
        public long blockCapacity;
        public long availableCapacity;
        public int numInterleavesets;
        public int numNamespaces;

        public Summary()
        {
            super();
        }

        // The four capacity parameters are adjacent longs (total, persistent, block, available),
        // so misordering them compiles. With the no-argument constructor, the three int counts and
        // four long capacities all start at 0.
        public Summary(final int numDimms, final String healthStatus, final long totalCapacity,
                       final long persistentCapacity, final long blockCapacity,
                       final long availableCapacity, final int numInterleavesets,
                       final int numNamespaces)
        {
            super();
            this.numDimms = numDimms;
            this.healthStatus = healthStatus;
            this.totalCapacity = totalCapacity;
            this.persistentCapacity = persistentCapacity;
            this.blockCapacity = blockCapacity;
            this.availableCapacity = availableCapacity;
            this.numInterleavesets = numInterleavesets;
            this.numNamespaces = numNamespaces;
        }

        @versionClass(version12.class)
        public int getNumDimms()
        {
            return numDimms; 
        }

        @versionClass(version12.class)
        public void setNumDimms(final int numDimms)
        {
            this.numDimms = numDimms;
        }

        // @localizable appears on both the getter and the setter. Keep the marker paired on both
        // whenever a localizable property is added.
        @versionClass(version12.class)
        @localizable 
        public String getHealthStatus()
        {
            return healthStatus; 
        }

        @versionClass(version12.class)
        @localizable 
        public void setHealthStatus(final String healthStatus)
        {
            this.healthStatus = healthStatus;
        }

        @versionClass(version12.class)
        public long getTotalCapacity()
        {
            return totalCapacity; 
        }

        @versionClass(version12.class)
        public void setTotalCapacity(final long totalCapacity)
        {
            this.totalCapacity = totalCapacity;
        }

        @versionClass(version12.class)
        public long getPersistentCapacity()
        {
            return persistentCapacity; 
        }

        @versionClass(version12.class)
        public void setPersistentCapacity(final long persistentCapacity)
        {
            this.persistentCapacity = persistentCapacity;
        }

        @versionClass(version12.class)
        public long getBlockCapacity()
        {
            return blockCapacity; 
        }

        @versionClass(version12.class)
        public void setBlockCapacity(final long blockCapacity)
        {
            this.blockCapacity = blockCapacity;
        }

        @versionClass(version12.class)
        public long getAvailableCapacity()
        {
            return availableCapacity; 
        }

        @versionClass(version12.class)
        public void setAvailableCapacity(final long availableCapacity)
        {
            this.availableCapacity = availableCapacity;
        }

        @versionClass(version12.class)
        public int getNumInterleavesets()
        {
            return numInterleavesets; 
        }

        @versionClass(version12.class)
        public void setNumInterleavesets(final int numInterleavesets)
        {
            this.numInterleavesets = numInterleavesets;
        }

        @versionClass(version12.class)
        public int getNumNamespaces()
        {
            return numNamespaces; 
        }

        @versionClass(version12.class)
        public void setNumNamespaces(final int numNamespaces)
        {
            this.numNamespaces = numNamespaces;
        }
        
        @Override
        public String toString()
        {
            // The four capacities print as raw long counts with no unit conversion; a
            // totalCapacity of 1073741824 appears exactly as that number.
            final StringBuilder objString = new StringBuilder(400);
            objString.append("(vim.host.Summary) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("numDimms = ");
            objString.append(getNumDimms());
            objString.append(",\n");
            objString.append("   ");
            objString.append("healthStatus = ");
            objString.append(getHealthStatus());
            objString.append(",\n");
            objString.append("   ");
            objString.append("totalCapacity = ");
            objString.append(getTotalCapacity());
            objString.append(",\n");
            objString.append("   ");
            objString.append("persistentCapacity = ");
            objString.append(getPersistentCapacity());
            objString.append(",\n");
            objString.append("   ");
            objString.append("blockCapacity = ");
            objString.append(getBlockCapacity());
            objString.append(",\n");
            objString.append("   ");
            objString.append("availableCapacity = ");
            objString.append(getAvailableCapacity());
            objString.append(",\n");
            objString.append("   ");
            objString.append("numInterleavesets = ");
            objString.append(getNumInterleavesets());
            objString.append(",\n");
            objString.append("   ");
            objString.append("numNamespaces = ");
            objString.append(getNumNamespaces());
            objString.append("\n}");
            return objString.toString();
        }
        
    }
    
    /**
     * Describes one interleave set by setId, rangeType, baseAddress, size, availableSize, an int
     * deviceList and a state string. NvdimmSystemInfo carries these in iSetInfo next to a bare
     * int[] interleaveSet. availableSize is neither derived from size nor checked to be at most
     * size.
     */
    @versionClass(version12.class)
    @wsdlName("NvdimmInterleaveSetInfo")
    @data
    @propertyOrder({ "setId", "rangeType", "baseAddress", "size", "availableSize", "deviceList", "state", })
    public static class InterleaveSetInfo extends DynamicDataImpl
    {
        private static final long serialVersionUID = 1L;
        public int setId;
        public String rangeType;
        public long baseAddress;
        public long size;
        public long availableSize;
        // deviceList is the only optional member. The constructor and setter keep the caller's
        // array reference rather than a copy, so later writes to that array show through
        // getDeviceList and toString.
        public int[] deviceList;
        public String state;

        public InterleaveSetInfo()
        {
            super();
        }

        public InterleaveSetInfo(final int setId, final String rangeType,
                                 final long baseAddress, final long size,
                                 final long availableSize, final int[] deviceList,
                                 final String state)
        {
            super();
            this.setId = setId;
            this.rangeType = rangeType;
            this.baseAddress = baseAddress;
            this.size = size;
            this.availableSize = availableSize;
            this.deviceList = deviceList;
            this.state = state;
        }

        @versionClass(version12.class)
        public int getSetId()
        {
            return setId; 
        }

        @versionClass(version12.class)
        public void setSetId(final int setId)
        {
            this.setId = setId;
        }

        @versionClass(version12.class)
        public String getRangeType()
        {
            return rangeType; 
        }

        @versionClass(version12.class)
        public void setRangeType(final String rangeType)
        {
            this.rangeType = rangeType;
        }

        @versionClass(version12.class)
        public long getBaseAddress()
        {
            return baseAddress; 
        }

        @versionClass(version12.class)
        public void setBaseAddress(final long baseAddress)
        {
            this.baseAddress = baseAddress;
        }

        @versionClass(version12.class)
        public long getSize()
        {
            return size; 
        }

        @versionClass(version12.class)
        public void setSize(final long size)
        {
            this.size = size;
        }

        @versionClass(version12.class)
        public long getAvailableSize()
        {
            return availableSize; 
        }

        @versionClass(version12.class)
        public void setAvailableSize(final long availableSize)
        {
            this.availableSize = availableSize;
        }

        // Marked @map and @optional, like every int and String array in this file. Arrays of data
        // objects, such as DimmInfo[] or RegionInfo[], are marked @list instead. Keep that pairing
        // when adding an array property.
        @map
        @optional
        @versionClass(version12.class)
        public int[] getDeviceList()
        {
            return deviceList; 
        }

        @map
        @optional
        @versionClass(version12.class)
        public void setDeviceList(final int[] deviceList)
        {
            this.deviceList = deviceList;
        }

        @versionClass(version12.class)
        public String getState()
        {
            return state; 
        }

        @versionClass(version12.class)
        public void setState(final String state)
        {
            this.state = state;
        }
        
        // Two constants, invalid and active. The state field is a String, so a constant is stored
        // only through name(), and any other text is accepted too.
        @versionClass(version12.class)
        @wsdlName("NvdimmInterleaveSetState")
        public enum InterleaveSetState
        {
            invalid,
            active,
        }
        
        @Override
        public String toString()
        {
            // Starts with 360 characters of capacity. deviceList entries are appended as plain
            // ints, without the StringUtil.indent step used for nested data objects. A list {3, 7}
            // prints the "(INT) [" header, an indented "3," line, an indented "7" line, and then
            // the closing bracket.
            final StringBuilder objString = new StringBuilder(360);
            objString.append("(vim.host.InterleaveSetInfo) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("setId = ");
            objString.append(getSetId());
            objString.append(",\n");
            objString.append("   ");
            objString.append("rangeType = ");
            objString.append(getRangeType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("baseAddress = ");
            objString.append(getBaseAddress());
            objString.append(",\n");
            objString.append("   ");
            objString.append("size = ");
            objString.append(getSize());
            objString.append(",\n");
            objString.append("   ");
            objString.append("availableSize = ");
            objString.append(getAvailableSize());
            objString.append(",\n");
            objString.append("   ");
            objString.append("deviceList = ");
            if (getDeviceList() == null) {
               objString.append("null");
            } else {
               objString.append("(INT) [\n");
               for (int i = 0; i < getDeviceList().length; i++) {
                  objString.append("      ");
                  objString.append(getDeviceList()[i]);
                  if (i < getDeviceList().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("state = ");
            objString.append(getState());
            objString.append("\n}");
            return objString.toString();
        }
        
    }
    
    /**
     * Per-DIMM health readings: two localizable strings, an optional array of state-flag strings,
     * five int readings for the DIMM itself, and three nullable Integer readings whose names start
     * with es. The int readings cannot express absence and read 0 when unset. The Integer ones are
     * null when absent, and they are the only boxed fields in this file.
     */
    @versionClass(version12.class)
    @wsdlName("NvdimmHealthInfo")
    @data
    @propertyOrder({ "healthStatus", "healthInformation", "stateFlagInfo", "dimmTemperature", "dimmTemperatureThreshold", "spareBlocksPercentage", "spareBlockThreshold", "dimmLifespanPercentage", "esTemperature", "esTemperatureThreshold", "esLifespanPercentage", })
    public static class HealthInfo extends DynamicDataImpl
    {
        private static final long serialVersionUID = 1L;
        public String healthStatus;
        public String healthInformation;
        public String[] stateFlagInfo;
        public int dimmTemperature;
        public int dimmTemperatureThreshold;
        public int spareBlocksPercentage;
        public int spareBlockThreshold;
        public int dimmLifespanPercentage;
        // Integer rather than int, so a value can be absent, matching their @optional accessors.
        // Unboxing one into an int while it is null throws NullPointerException, so test for null
        // before comparisons such as esTemperature against esTemperatureThreshold.
        public Integer esTemperature;
        public Integer esTemperatureThreshold;
        public Integer esLifespanPercentage;

        public HealthInfo()
        {
            super();
        }

        // Eleven parameters, with eight numeric ones in a row: five int, then three Integer. An
        // int argument in an Integer slot autoboxes silently, and only the last three slots can
        // take null.
        public HealthInfo(final String healthStatus, final String healthInformation,
                          final String[] stateFlagInfo, final int dimmTemperature,
                          final int dimmTemperatureThreshold,
                          final int spareBlocksPercentage, final int spareBlockThreshold,
                          final int dimmLifespanPercentage, final Integer esTemperature,
                          final Integer esTemperatureThreshold,
                          final Integer esLifespanPercentage)
        {
            super();
            this.healthStatus = healthStatus;
            this.healthInformation = healthInformation;
            this.stateFlagInfo = stateFlagInfo;
            this.dimmTemperature = dimmTemperature;
            this.dimmTemperatureThreshold = dimmTemperatureThreshold;
            this.spareBlocksPercentage = spareBlocksPercentage;
            this.spareBlockThreshold = spareBlockThreshold;
            this.dimmLifespanPercentage = dimmLifespanPercentage;
            this.esTemperature = esTemperature;
            this.esTemperatureThreshold = esTemperatureThreshold;
            this.esLifespanPercentage = esLifespanPercentage;
        }

        @versionClass(version12.class)
        @localizable 
        public String getHealthStatus()
        {
            return healthStatus; 
        }

        @versionClass(version12.class)
        @localizable 
        public void setHealthStatus(final String healthStatus)
        {
            this.healthStatus = healthStatus;
        }

        @versionClass(version12.class)
        @localizable 
        public String getHealthInformation()
        {
            return healthInformation; 
        }

        @versionClass(version12.class)
        @localizable 
        public void setHealthInformation(final String healthInformation)
        {
            this.healthInformation = healthInformation;
        }

        // stateFlagInfo is a String array, not StateFlag[], so its entries are free text. The
        // getter returns the stored array itself, so editing the returned array edits this
        // object's state.
        @map
        @optional
        @versionClass(version12.class)
        public String[] getStateFlagInfo()
        {
            return stateFlagInfo; 
        }

        @map
        @optional
        @versionClass(version12.class)
        public void setStateFlagInfo(final String[] stateFlagInfo)
        {
            this.stateFlagInfo = stateFlagInfo;
        }

        @versionClass(version12.class)
        public int getDimmTemperature()
        {
            return dimmTemperature; 
        }

        @versionClass(version12.class)
        public void setDimmTemperature(final int dimmTemperature)
        {
            this.dimmTemperature = dimmTemperature;
        }

        @versionClass(version12.class)
        public int getDimmTemperatureThreshold()
        {
            return dimmTemperatureThreshold; 
        }

        @versionClass(version12.class)
        public void setDimmTemperatureThreshold(final int dimmTemperatureThreshold)
        {
            this.dimmTemperatureThreshold = dimmTemperatureThreshold;
        }

        @versionClass(version12.class)
        public int getSpareBlocksPercentage()
        {
            return spareBlocksPercentage; 
        }

        @versionClass(version12.class)
        public void setSpareBlocksPercentage(final int spareBlocksPercentage)
        {
            this.spareBlocksPercentage = spareBlocksPercentage;
        }

        @versionClass(version12.class)
        public int getSpareBlockThreshold()
        {
            return spareBlockThreshold; 
        }

        @versionClass(version12.class)
        public void setSpareBlockThreshold(final int spareBlockThreshold)
        {
            this.spareBlockThreshold = spareBlockThreshold;
        }

        @versionClass(version12.class)
        public int getDimmLifespanPercentage()
        {
            return dimmLifespanPercentage; 
        }

        @versionClass(version12.class)
        public void setDimmLifespanPercentage(final int dimmLifespanPercentage)
        {
            this.dimmLifespanPercentage = dimmLifespanPercentage;
        }

        @optional
        @versionClass(version12.class)
        public Integer getEsTemperature()
        {
            return esTemperature; 
        }

        @optional
        @versionClass(version12.class)
        public void setEsTemperature(final Integer esTemperature)
        {
            this.esTemperature = esTemperature;
        }

        @optional
        @versionClass(version12.class)
        public Integer getEsTemperatureThreshold()
        {
            return esTemperatureThreshold; 
        }

        @optional
        @versionClass(version12.class)
        public void setEsTemperatureThreshold(final Integer esTemperatureThreshold)
        {
            this.esTemperatureThreshold = esTemperatureThreshold;
        }

        @optional
        @versionClass(version12.class)
        public Integer getEsLifespanPercentage()
        {
            return esLifespanPercentage; 
        }

        @optional
        @versionClass(version12.class)
        public void setEsLifespanPercentage(final Integer esLifespanPercentage)
        {
            this.esLifespanPercentage = esLifespanPercentage;
        }
        
        // Two constants, normal and error. Because stateFlagInfo holds Strings, a constant is
        // stored there through name(); for example, error.name() gives "error". Nothing checks
        // entries against these names.
        @versionClass(version12.class)
        @wsdlName("NvdimmNvdimmHealthInfoState")
        public enum StateFlag
        {
            normal,
            error,
        }
        
        @Override
        public String toString()
        {
            // Starts with 520 characters of capacity, the largest here, for eleven fields.
            // stateFlagInfo entries print raw under an "(STRING) [" header without the indent
            // step, and a null entry prints as null.
            final StringBuilder objString = new StringBuilder(520);
            objString.append("(vim.host.HealthInfo) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("healthStatus = ");
            objString.append(getHealthStatus());
            objString.append(",\n");
            objString.append("   ");
            objString.append("healthInformation = ");
            objString.append(getHealthInformation());
            objString.append(",\n");
            objString.append("   ");
            objString.append("stateFlagInfo = ");
            if (getStateFlagInfo() == null) {
               objString.append("null");
            } else {
               objString.append("(STRING) [\n");
               for (int i = 0; i < getStateFlagInfo().length; i++) {
                  objString.append("      ");
                  objString.append(getStateFlagInfo()[i]);
                  if (i < getStateFlagInfo().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("dimmTemperature = ");
            objString.append(getDimmTemperature());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dimmTemperatureThreshold = ");
            objString.append(getDimmTemperatureThreshold());
            objString.append(",\n");
            objString.append("   ");
            objString.append("spareBlocksPercentage = ");
            objString.append(getSpareBlocksPercentage());
            objString.append(",\n");
            objString.append("   ");
            objString.append("spareBlockThreshold = ");
            objString.append(getSpareBlockThreshold());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dimmLifespanPercentage = ");
            objString.append(getDimmLifespanPercentage());
            objString.append(",\n");
            objString.append("   ");
            objString.append("esTemperature = ");
            // append(Integer) resolves to append(Object), so a null esTemperature prints as null
            // rather than throwing. Unboxing to int first would throw.
            objString.append(getEsTemperature());
            objString.append(",\n");
            objString.append("   ");
            objString.append("esTemperatureThreshold = ");
            objString.append(getEsTemperatureThreshold());
            objString.append(",\n");
            objString.append("   ");
            objString.append("esLifespanPercentage = ");
            objString.append(getEsLifespanPercentage());
            objString.append("\n}");
            return objString.toString();
        }
        
    }
    
    /**
     * Per-DIMM record keyed by an int dimmHandle. It combines a nested HealthInfo, six capacity
     * longs, an optional RegionInfo array and a representationString. NvdimmSystemInfo holds these
     * in dimmInfo alongside a bare int[] dimms. availablePersistentCapacity is not checked against
     * persistentCapacity, nor availableVolatileCapacity against volatileCapacity.
     */
    @versionClass(version12.class)
    @wsdlName("NvdimmDimmInfo")
    @data
    @propertyOrder({ "dimmHandle", "healthInfo", "totalCapacity", "persistentCapacity", "availablePersistentCapacity", "volatileCapacity", "availableVolatileCapacity", "blockCapacity", "regionInfo", "representationString", })
    public static class DimmInfo extends DynamicDataImpl
    {
        private static final long serialVersionUID = 1L;
        public int dimmHandle;
        // healthInfo has no @optional marker, but as a reference it can still be null, for example
        // after the no-argument constructor. toString handles that case explicitly.
        public HealthInfo healthInfo;
        public long totalCapacity;
        public long persistentCapacity;
        public long availablePersistentCapacity;
        public long volatileCapacity;
        public long availableVolatileCapacity;
        public long blockCapacity;
        public RegionInfo[] regionInfo;
        public String representationString;

        public DimmInfo()
        {
            super();
        }

        // Ten parameters. healthInfo and regionInfo are kept by reference rather than copied, so
        // the same HealthInfo or array shared between two DimmInfo objects changes for both.
        public DimmInfo(final int dimmHandle, final HealthInfo healthInfo,
                        final long totalCapacity, final long persistentCapacity,
                        final long availablePersistentCapacity, final long volatileCapacity,
                        final long availableVolatileCapacity, final long blockCapacity,
                        final RegionInfo[] regionInfo, final String representationString)
        {
            super();
            this.dimmHandle = dimmHandle;
            this.healthInfo = healthInfo;
            this.totalCapacity = totalCapacity;
            this.persistentCapacity = persistentCapacity;
            this.availablePersistentCapacity = availablePersistentCapacity;
            this.volatileCapacity = volatileCapacity;
            this.availableVolatileCapacity = availableVolatileCapacity;
            this.blockCapacity = blockCapacity;
            this.regionInfo = regionInfo;
            this.representationString = representationString;
        }

        @versionClass(version12.class)
        public int getDimmHandle()
        {
            return dimmHandle; 
        }

        @versionClass(version12.class)
        public void setDimmHandle(final int dimmHandle)
        {
            this.dimmHandle = dimmHandle;
        }

        @versionClass(version12.class)
        public HealthInfo getHealthInfo()
        {
            return healthInfo; 
        }

        @versionClass(version12.class)
        public void setHealthInfo(final HealthInfo healthInfo)
        {
            this.healthInfo = healthInfo;
        }

        @versionClass(version12.class)
        public long getTotalCapacity()
        {
            return totalCapacity; 
        }

        @versionClass(version12.class)
        public void setTotalCapacity(final long totalCapacity)
        {
            this.totalCapacity = totalCapacity;
        }

        @versionClass(version12.class)
        public long getPersistentCapacity()
        {
            return persistentCapacity; 
        }

        @versionClass(version12.class)
        public void setPersistentCapacity(final long persistentCapacity)
        {
            this.persistentCapacity = persistentCapacity;
        }

        @versionClass(version12.class)
        public long getAvailablePersistentCapacity()
        {
            return availablePersistentCapacity; 
        }

        @versionClass(version12.class)
        public void setAvailablePersistentCapacity(final long availablePersistentCapacity)
        {
            this.availablePersistentCapacity = availablePersistentCapacity;
        }

        @versionClass(version12.class)
        public long getVolatileCapacity()
        {
            return volatileCapacity; 
        }

        @versionClass(version12.class)
        public void setVolatileCapacity(final long volatileCapacity)
        {
            this.volatileCapacity = volatileCapacity;
        }

        @versionClass(version12.class)
        public long getAvailableVolatileCapacity()
        {
            return availableVolatileCapacity; 
        }

        @versionClass(version12.class)
        public void setAvailableVolatileCapacity(final long availableVolatileCapacity)
        {
            this.availableVolatileCapacity = availableVolatileCapacity;
        }

        @versionClass(version12.class)
        public long getBlockCapacity()
        {
            return blockCapacity; 
        }

        @versionClass(version12.class)
        public void setBlockCapacity(final long blockCapacity)
        {
            this.blockCapacity = blockCapacity;
        }

        // An optional list. A null array and an empty array are both accepted, and toString prints
        // them differently.
        @list
        @optional
        @versionClass(version12.class)
        public RegionInfo[] getRegionInfo()
        {
            return regionInfo; 
        }

        @list
        @optional
        @versionClass(version12.class)
        public void setRegionInfo(final RegionInfo[] regionInfo)
        {
            this.regionInfo = regionInfo;
        }

        @versionClass(version12.class)
        public String getRepresentationString()
        {
            return representationString; 
        }

        @versionClass(version12.class)
        public void setRepresentationString(final String representationString)
        {
            this.representationString = representationString;
        }
        
        @Override
        public String toString()
        {
            // The nested HealthInfo is rendered by its own toString and passed to
            // StringUtil.indent with false. Each RegionInfo element goes through StringUtil.indent
            // with true after six spaces of padding. Keep that flag pattern for a single nested
            // object versus array elements.
            final StringBuilder objString = new StringBuilder(480);
            objString.append("(vim.host.DimmInfo) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("dimmHandle = ");
            objString.append(getDimmHandle());
            objString.append(",\n");
            objString.append("   ");
            objString.append("healthInfo = ");
            // The explicit null test writes null without calling StringUtil.indent at all.
            // Concatenation alone would also produce the text null, but only by way of the indent
            // call.
            if (getHealthInfo() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil.indent("" + getHealthInfo(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("totalCapacity = ");
            objString.append(getTotalCapacity());
            objString.append(",\n");
            objString.append("   ");
            objString.append("persistentCapacity = ");
            objString.append(getPersistentCapacity());
            objString.append(",\n");
            objString.append("   ");
            objString.append("availablePersistentCapacity = ");
            objString.append(getAvailablePersistentCapacity());
            objString.append(",\n");
            objString.append("   ");
            objString.append("volatileCapacity = ");
            objString.append(getVolatileCapacity());
            objString.append(",\n");
            objString.append("   ");
            objString.append("availableVolatileCapacity = ");
            objString.append(getAvailableVolatileCapacity());
            objString.append(",\n");
            objString.append("   ");
            objString.append("blockCapacity = ");
            objString.append(getBlockCapacity());
            objString.append(",\n");
            objString.append("   ");
            objString.append("regionInfo = ");
            if (getRegionInfo() == null) {
               objString.append("null");
            } else {
               objString.append("(vim.host.RegionInfo) [\n");
               for (int i = 0; i < getRegionInfo().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getRegionInfo()[i], true));
                  if (i < getRegionInfo().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("representationString = ");
            objString.append(getRepresentationString());
            objString.append("\n}");
            return objString.toString();
        }
        
    }
    
    @versionClass(version12.class)
    @wsdlName("NvdimmSystemInfo")
    @data
    @propertyOrder({ "summary", "dimms", "dimmInfo", "interleaveSet", "iSetInfo", "namespace", "nsInfo", "nsDetails", })
    public static class NvdimmSystemInfo extends DynamicDataImpl
    {
        private static final long serialVersionUID = 1L;
        public Summary summary;
        public int[] dimms;
        public DimmInfo[] dimmInfo;
        public int[] interleaveSet;
        public InterleaveSetInfo[] iSetInfo;
        public Guid[] namespace;
        public NamespaceInfo[] nsInfo;
        public NamespaceDetails[] nsDetails;

        public NvdimmSystemInfo()
        {
            super();
        }

        // Stores all eight references as given, with no copies and no null checks. An array passed
        // here stays shared with the caller.
        public NvdimmSystemInfo(final Summary summary, final int[] dimms,
                                final DimmInfo[] dimmInfo, final int[] interleaveSet,
                                final InterleaveSetInfo[] iSetInfo, final Guid[] namespace,
                                final NamespaceInfo[] nsInfo, final NamespaceDetails[] nsDetails)
        {
            super();
            this.summary = summary;
            this.dimms = dimms;
            this.dimmInfo = dimmInfo;
            this.interleaveSet = interleaveSet;
            this.iSetInfo = iSetInfo;
            this.namespace = namespace;
            this.nsInfo = nsInfo;
            this.nsDetails = nsDetails;
        }

        @optional
        @versionClass(version12.class)
        public Summary getSummary()
        {
            return summary; 
        }

        @optional
        @versionClass(version12.class)
        public void setSummary(final Summary summary)
        {
            this.summary = summary;
        }

        @map
        @optional
        @versionClass(version12.class)
        public int[] getDimms()
        {
            return dimms; 
        }

        @map
        @optional
        @versionClass(version12.class)
        public void setDimms(final int[] dimms)
        {
            this.dimms = dimms;
        }

        @list
        @optional
        @versionClass(version12.class)
        public DimmInfo[] getDimmInfo()
        {
            return dimmInfo; 
        }

        @list
        @optional
        @versionClass(version12.class)
        public void setDimmInfo(final DimmInfo[] dimmInfo)
        {
            this.dimmInfo = dimmInfo;
        }

        @map
        @optional
        @versionClass(version12.class)
        public int[] getInterleaveSet()
        {
            return interleaveSet; 
        }

        @map
        @optional
        @versionClass(version12.class)
        public void setInterleaveSet(final int[] interleaveSet)
        {
            this.interleaveSet = interleaveSet;
        }

        @list
        @optional
        @versionClass(version12.class)
        public InterleaveSetInfo[] getISetInfo()
        {
            return iSetInfo; 
        }

        @list
        @optional
        @versionClass(version12.class)
        public void setISetInfo(final InterleaveSetInfo[] iSetInfo)
        {
            this.iSetInfo = iSetInfo;
        }

        @list
        @optional
        @versionClass(version12.class)
        public Guid[] getNamespace()
        {
            return namespace; 
        }

        @list
        @optional
        @versionClass(version12.class)
        public void setNamespace(final Guid[] namespace)
        {
            this.namespace = namespace;
        }

        @list
        @optional
        @versionClass(version12.class)
        public NamespaceInfo[] getNsInfo()
        {
            return nsInfo; 
        }

        @list
        @optional
        @versionClass(version12.class)
        public void setNsInfo(final NamespaceInfo[] nsInfo)
        {
            this.nsInfo = nsInfo;
        }

        // nsDetails is the only member tagged version13 in a class otherwise tagged version12.
        @list
        @optional
        @versionClass(version13.class)
        public NamespaceDetails[] getNsDetails()
        {
            return nsDetails; 
        }

        @list
        @optional
        @versionClass(version13.class)
        public void setNsDetails(final NamespaceDetails[] nsDetails)
        {
            this.nsDetails = nsDetails;
        }
        
        @Override
        public String toString()
        {
            // Starts with 400 characters, though nested output usually grows past that. With every
            // member null and a one-line dynamicType, the result is twelve lines: the header, the
            // dynamicType line, the dynamicProperty line, eight member lines ending in null, and
            // the closing brace.
            final StringBuilder objString = new StringBuilder(400);
            objString.append("(vim.host.NvdimmSystemInfo) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("summary = ");
            if (getSummary() == null) {
               objString.append("null");
            } else {
               // The summary is a single nested object, so it goes through StringUtil.indent with
               // false. The arrays below pass true for each element.
               objString.append(StringUtil.indent("" + getSummary(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("dimms = ");
            if (getDimms() == null) {
               objString.append("null");
            } else {
               objString.append("(INT) [\n");
               for (int i = 0; i < getDimms().length; i++) {
                  objString.append("      ");
                  // dimms and interleaveSet hold primitives, printed as bare numbers under "(INT)
                  // [" headers with no indent call.
                  objString.append(getDimms()[i]);
                  if (i < getDimms().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("dimmInfo = ");
            if (getDimmInfo() == null) {
               objString.append("null");
            } else {
               objString.append("(vim.host.DimmInfo) [\n");
               for (int i = 0; i < getDimmInfo().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDimmInfo()[i], true));
                  if (i < getDimmInfo().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("interleaveSet = ");
            if (getInterleaveSet() == null) {
               objString.append("null");
            } else {
               objString.append("(INT) [\n");
               for (int i = 0; i < getInterleaveSet().length; i++) {
                  objString.append("      ");
                  objString.append(getInterleaveSet()[i]);
                  if (i < getInterleaveSet().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("iSetInfo = ");
            if (getISetInfo() == null) {
               objString.append("null");
            } else {
               objString.append("(vim.host.InterleaveSetInfo) [\n");
               for (int i = 0; i < getISetInfo().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getISetInfo()[i], true));
                  if (i < getISetInfo().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("namespace = ");
            if (getNamespace() == null) {
               objString.append("null");
            } else {
               objString.append("(vim.host.Guid) [\n");
               for (int i = 0; i < getNamespace().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getNamespace()[i], true));
                  if (i < getNamespace().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("nsInfo = ");
            if (getNsInfo() == null) {
               objString.append("null");
            } else {
               objString.append("(vim.host.NamespaceInfo) [\n");
               for (int i = 0; i < getNsInfo().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getNsInfo()[i], true));
                  if (i < getNsInfo().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("nsDetails = ");
            if (getNsDetails() == null) {
               objString.append("null");
            } else {
               objString.append("(vim.host.NamespaceDetails) [\n");
               for (int i = 0; i < getNsDetails().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getNsDetails()[i], true));
                  if (i < getNsDetails().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            // nsDetails is printed last, so no comma follows it. A member added after it must
            // first append a comma and newline here, before its own label.
            objString.append("\n}");
            return objString.toString();
        }
        
    }
    
    @versionClass(version12.class)
    @name("nvdimmSystemInfo")
    @privilege("Host.Config.Nvdimm")
    @readonly
    public NvdimmSystemInfo getNvdimmSystemInfo();

    @versionClass(version12.class)
    @Deprecated
    @privilege("Host.Config.Nvdimm")
    @task
    @faults({ "InvalidHostState", "AlreadyExists", "HostConfigFault", })
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @wsdlName("CreateNvdimmNamespace_Task")
    public Task createNamespace(
        @name("createSpec")
        @versionClass(version12.class)
        final NamespaceCreateSpec createSpec)
        throws InvalidHostState,
               AlreadyExists,
               HostConfigFault;

    @versionClass(version13.class)
    @privilege("Host.Config.Nvdimm")
    @task
    @faults({ "InvalidHostState", "AlreadyExists", "HostConfigFault", })
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @wsdlName("CreateNvdimmPMemNamespace_Task")
    public Task createPMemNamespace(
        @name("createSpec")
        @versionClass(version13.class)
        final PMemNamespaceCreateSpec createSpec)
        throws InvalidHostState,
               AlreadyExists,
               HostConfigFault;

    /**
     * Takes no argument, so no namespace is chosen by uuid. Compared with the create calls, its
     * declared faults replace AlreadyExists with NotFound.
     */
    @versionClass(version12.class)
    @privilege("Host.Config.Nvdimm")
    @task
    @faults({ "NotFound", "InvalidHostState", "HostConfigFault", })
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @wsdlName("DeleteNvdimmBlockNamespaces_Task")
    public Task deleteBlockNamespaces()
        throws NotFound,
               InvalidHostState,
               HostConfigFault;

    /**
     * Deletes the namespace named by deleteSpec's uuid and returns a Task. It declares NotFound,
     * InvalidHostState and HostConfigFault, the same three as deleteBlockNamespaces.
     */
    @versionClass(version12.class)
    @privilege("Host.Config.Nvdimm")
    @task
    @faults({ "NotFound", "InvalidHostState", "HostConfigFault", })
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @wsdlName("DeleteNvdimmNamespace_Task")
    public Task deleteNamespace(
        @name("deleteSpec")
        @versionClass(version12.class)
        final NamespaceDeleteSpec deleteSpec)
        throws NotFound,
               InvalidHostState,
               HostConfigFault;
}
