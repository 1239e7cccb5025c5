/*
 * Holds a host's plug-store topology as five flat arrays of records: adapters, paths, targets,
 * devices and plugins. Records do not hold each other as objects; they hold String keys, and each
 * such field carries @link with a @linkType naming the record type the key refers to, while the
 * top-level accessors carry @linkable and @map. Path sits in the middle, with single keys for its
 * Adapter, Target and Device, and Adapter, Device and Plugin hold arrays of path or device keys.
 * Every class extends DynamicDataImpl, exposes public fields plus plain getters and setters over
 * the same state, and renders itself through toString.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.link;
import com.vmware.vim.binding.vmodl.linkType;
import com.vmware.vim.binding.vmodl.linkable;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Provides a representation of the host's plug store topology.
 */
@versionClass(version5.class)
@wsdlName("HostPlugStoreTopology")
@data
@propertyOrder({"adapter","path","target","device","plugin"})
public class PlugStoreTopology extends DynamicDataImpl {
    // The serialization identifier is fixed at 1L; Java serialization compares this value on read,
    // so changing it makes streams written with the old value fail to deserialize into this class.
    private static final long serialVersionUID = 1L;

    /**
     * The adapters of the topology.
     */
    public PlugStoreTopology.Adapter[] adapter;
    /**
     * The paths of the topology.
     */
    public PlugStoreTopology.Path[] path;
    /**
     * The targets of the topology.
     */
    public PlugStoreTopology.Target[] target;
    /**
     * The devices of the topology.
     */
    public PlugStoreTopology.Device[] device;
    /**
     * The plugins of the topology.
     */
    public PlugStoreTopology.Plugin[] plugin;

    // Leaves all five arrays null; the getters then return null and toString prints "null" for
    // each of them, and every top-level accessor is marked @optional.
    public PlugStoreTopology() {
    }

    // Each array is stored as the caller's own reference, not a copy, so writing into one of those
    // arrays afterward changes this topology too. Any argument may be null.
    public PlugStoreTopology(
        PlugStoreTopology.Adapter[] adapter,
        PlugStoreTopology.Path[] path,
        PlugStoreTopology.Target[] target,
        PlugStoreTopology.Device[] device,
        PlugStoreTopology.Plugin[] plugin) {
        this.adapter = adapter;
        this.path = path;
        this.target = target;
        this.device = device;
        this.plugin = plugin;
    }

    /**
     * HostPlugStoreTopologyAdapter encapsulates
     * 1. the host bus adapter
     * 2. Paths associated with the adapter
     */
    @versionClass(version5.class)
    @wsdlName("HostPlugStoreTopologyAdapter")
    @data
    @propertyOrder({"key","adapter","path"})
    public static class Adapter extends DynamicDataImpl {
        // Each nested record class has its own serialization identifier, separate from the
        // enclosing class's.
        private static final long serialVersionUID = 1L;

        /**
         * Identifier of the adapter.
         */
        public String key;
        /**
         * Link to the HostBusAdapter representing the adapter.
         */
        public String adapter;
        /**
         * Links to the HostPlugStoreTopologyPath objects associated with the
         * adapter.
         */
        public String[] path;

        // An Adapter ties one adapter key to a HostBusAdapter key and to the keys of its paths;
        // this constructor leaves all three null.
        public Adapter() {
        }

        // The path array is kept as passed, not copied; its entries are keys that @linkType types
        // as PlugStoreTopology.Path references, not Path objects.
        public Adapter(
            String key,
            String adapter,
            String[] path) {
            this.key = key;
            this.adapter = adapter;
            this.path = path;
        }

        @versionClass(version5.class)
        public String getKey() {
            return this.key;
        }

        @versionClass(version5.class)
        public void setKey(String key) {
            this.key = key;
        }

        // Returns a String key, not a HostBusAdapter object; @link and @linkType record which type
        // the key refers to, and the setter below carries the same annotations so both sides
        // describe the property alike.
        @link
        @linkType("com.vmware.vim.binding.vim.host.HostBusAdapter")
        @versionClass(version5.class)
        public String getAdapter() {
            return this.adapter;
        }

        @link
        @linkType("com.vmware.vim.binding.vim.host.HostBusAdapter")
        @versionClass(version5.class)
        public void setAdapter(String adapter) {
            this.adapter = adapter;
        }

        // Unlike key and adapter, path is marked @optional and @map, so null is a legal value here
        // and toString prints it as "null".
        @link
        @linkType("com.vmware.vim.binding.vim.host.PlugStoreTopology$Path")
        @map
        @optional
        @versionClass(version5.class)
        public String[] getPath() {
            return this.path;
        }

        // Replaces the whole key array; nothing updates the adapter field of the Path records
        // those keys name, so the two directions stay separate fields.
        @link
        @linkType("com.vmware.vim.binding.vim.host.PlugStoreTopology$Path")
        @map
        @optional
        @versionClass(version5.class)
        public void setPath(String[] path) {
            this.path = path;
        }

        // Builds a multi-line text: a type-tag header, then one "name = value" line per property
        // in the order dynamicType, dynamicProperty, key, adapter, path, each indented three
        // spaces and separated by ",\n", then "\n}". The 200 given to StringBuilder is only an
        // initial capacity; the builder grows past it.
        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.Adapter) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            // getDynamicType comes from DynamicDataImpl and is appended directly, so a null value
            // prints "null".
            objString.append(this.getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            // A null dynamic-property array prints "null"; otherwise the tagged list opens here
            // and each element goes on its own line six spaces deep.
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for(int i = 0; i < this.getDynamicProperty().length; ++i) {
                    objString.append("      ");
                    // ""+element turns the element into text through its toString, and a null
                    // element becomes "null" instead of throwing; the text then goes through
                    // StringUtil.indent with true, as for every array element in this file.
                    objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                    // Comma after every element but the last: with three elements, indexes 0 and 1
                    // get "," and index 2 gets only the newline, giving "a,", "b,", "c" on
                    // successive lines.
                    if (i < this.getDynamicProperty().length - 1)
                        objString.append(",");
                    objString.append("\n");
                }
                // The closing bracket is indented three spaces to line up with the property name
                // above it.
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("key = ");
            // StringBuilder.append(String) writes "null" for a null reference, so an unset key
            // prints "null" without a separate check.
            objString.append(this.getKey());
            objString.append(",\n");
            objString.append("   ");
            objString.append("adapter = ");
            // A single link value goes through StringUtil.indent with false, in contrast to the
            // true passed for array elements.
            if (this.getAdapter() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent(""+this.getAdapter(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("path = ");
            // An empty array is not null, so it prints the "(vim.host.Path) [" header followed
            // directly by "   ]"; only a null array prints "null".
            if (this.getPath() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.Path) [\n");
                for(int i = 0; i < this.getPath().length; ++i) {
                    objString.append("      ");
                    // Entries are key strings, so the list shows path keys, not nested Path
                    // records.
                    objString.append(StringUtil.indent(""+this.getPath()[i], true));
                    if (i < this.getPath().length - 1)
                        objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            // The last property gets no trailing comma; the brace closes on its own line.
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * HostPlugStoreTopologyDevice encapsulates information about a device
     * and the paths through which it is reached.
     */
    @versionClass(version5.class)
    @wsdlName("HostPlugStoreTopologyDevice")
    @data
    @propertyOrder({"key","lun","path"})
    public static class Device extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        /**
         * ID of the device.
         */
        public String key;
        /**
         * Link to the ScsiLun.
         */
        public String lun;
        /**
         * Links to the HostPlugStoreTopologyPath objects through which the
         * device can be reached.
         */
        public String[] path;

        // A Device pairs a device key with a ScsiLun key and the keys of the paths that reach it;
        // this constructor leaves all three null.
        public Device() {
        }

        // As with Adapter, the path array is stored by reference and may be null.
        public Device(
            String key,
            String lun,
            String[] path) {
            this.key = key;
            this.lun = lun;
            this.path = path;
        }

        @versionClass(version5.class)
        public String getKey() {
            return this.key;
        }

        @versionClass(version5.class)
        public void setKey(String key) {
            this.key = key;
        }

        // lun is a key string that @linkType types as a ScsiLun reference, not a ScsiLun object.
        @link
        @linkType("com.vmware.vim.binding.vim.host.ScsiLun")
        @versionClass(version5.class)
        public String getLun() {
            return this.lun;
        }

        @link
        @linkType("com.vmware.vim.binding.vim.host.ScsiLun")
        @versionClass(version5.class)
        public void setLun(String lun) {
            this.lun = lun;
        }

        // Device.path lists path keys while each Path.device names a device key; these are
        // independent fields, and setting one never updates the other.
        @link
        @linkType("com.vmware.vim.binding.vim.host.PlugStoreTopology$Path")
        @map
        @optional
        @versionClass(version5.class)
        public String[] getPath() {
            return this.path;
        }

        @link
        @linkType("com.vmware.vim.binding.vim.host.PlugStoreTopology$Path")
        @map
        @optional
        @versionClass(version5.class)
        public void setPath(String[] path) {
            this.path = path;
        }

        // Same layout as Adapter.toString, with lun in place of adapter; the path list is tagged
        // "(vim.host.Path)" even though it holds key strings.
        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.Device) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for(int i = 0; i < this.getDynamicProperty().length; ++i) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                        objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("key = ");
            objString.append(this.getKey());
            objString.append(",\n");
            objString.append("   ");
            objString.append("lun = ");
            if (this.getLun() == null) {
                objString.append("null");
            } else {
                // The single lun key goes through StringUtil.indent with false, like the other
                // single link values.
                objString.append(StringUtil.indent(""+this.getLun(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("path = ");
            if (this.getPath() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.Path) [\n");
                // Same separator rule as above: a one-element list prints that key with no comma.
                for(int i = 0; i < this.getPath().length; ++i) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(""+this.getPath()[i], true));
                    if (i < this.getPath().length - 1)
                        objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * HostPlugStoreTopologyPath encapsulates a path to a device.
     */
    @versionClass(version5.class)
    @wsdlName("HostPlugStoreTopologyPath")
    @data
    @propertyOrder({"key","name","channelNumber","targetNumber","lunNumber","adapter","target","device"})
    public static class Path extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        /**
         * ID of the path.
         */
        public String key;
        /**
         * Name identifying the path.
         */
        public String name;
        /**
         * Channel number of the path.
         */
        public Integer channelNumber;
        /**
         * Target number of the path.
         */
        public Integer targetNumber;
        /**
         * LUN number of the path.
         */
        public Integer lunNumber;
        /**
         * Link to the HostPlugStoreTopologyAdapter of this path.
         */
        public String adapter;
        /**
         * Link to the HostPlugStoreTopologyTarget the path connects to.
         */
        public String target;
        /**
         * Link to the HostPlugStoreTopologyDevice the path connects to.
         */
        public String device;

        // A Path carries its own key and name, optional channel, target and LUN numbers, and
        // single keys for the Adapter, Target and Device it joins; this constructor leaves every
        // field null.
        public Path() {
        }

        // The three numbers are Integer, so null means unset; int arguments are autoboxed when
        // passed.
        public Path(
            String key,
            String name,
            Integer channelNumber,
            Integer targetNumber,
            Integer lunNumber,
            String adapter,
            String target,
            String device) {
            this.key = key;
            this.name = name;
            this.channelNumber = channelNumber;
            this.targetNumber = targetNumber;
            this.lunNumber = lunNumber;
            this.adapter = adapter;
            this.target = target;
            this.device = device;
        }

        @versionClass(version5.class)
        public String getKey() {
            return this.key;
        }

        @versionClass(version5.class)
        public void setKey(String key) {
            this.key = key;
        }

        @versionClass(version5.class)
        public String getName() {
            return this.name;
        }

        @versionClass(version5.class)
        public void setName(String name) {
            this.name = name;
        }

        // Returns Integer, so an unset number comes back as null; unboxing that null into an int
        // throws NullPointerException.
        @optional
        @versionClass(version5.class)
        public Integer getChannelNumber() {
            return this.channelNumber;
        }

        @optional
        @versionClass(version5.class)
        public void setChannelNumber(Integer channelNumber) {
            this.channelNumber = channelNumber;
        }

        @optional
        @versionClass(version5.class)
        public Integer getTargetNumber() {
            return this.targetNumber;
        }

        @optional
        @versionClass(version5.class)
        public void setTargetNumber(Integer targetNumber) {
            this.targetNumber = targetNumber;
        }

        @optional
        @versionClass(version5.class)
        public Integer getLunNumber() {
            return this.lunNumber;
        }

        @optional
        @versionClass(version5.class)
        public void setLunNumber(Integer lunNumber) {
            this.lunNumber = lunNumber;
        }

        // Path.adapter is typed by @linkType as a PlugStoreTopology.Adapter record of this
        // topology, unlike Adapter.adapter, which names a HostBusAdapter.
        @link
        @linkType("com.vmware.vim.binding.vim.host.PlugStoreTopology$Adapter")
        @optional
        @versionClass(version5.class)
        public String getAdapter() {
            return this.adapter;
        }

        @link
        @linkType("com.vmware.vim.binding.vim.host.PlugStoreTopology$Adapter")
        @optional
        @versionClass(version5.class)
        public void setAdapter(String adapter) {
            this.adapter = adapter;
        }

        // Holds the key of a PlugStoreTopology.Target; Target itself has no field pointing back at
        // its paths.
        @link
        @linkType("com.vmware.vim.binding.vim.host.PlugStoreTopology$Target")
        @optional
        @versionClass(version5.class)
        public String getTarget() {
            return this.target;
        }

        @link
        @linkType("com.vmware.vim.binding.vim.host.PlugStoreTopology$Target")
        @optional
        @versionClass(version5.class)
        public void setTarget(String target) {
            this.target = target;
        }

        // Holds the key of a PlugStoreTopology.Device; Device.path holds the reverse direction as
        // a separate array.
        @link
        @linkType("com.vmware.vim.binding.vim.host.PlugStoreTopology$Device")
        @optional
        @versionClass(version5.class)
        public String getDevice() {
            return this.device;
        }

        @link
        @linkType("com.vmware.vim.binding.vim.host.PlugStoreTopology$Device")
        @optional
        @versionClass(version5.class)
        public void setDevice(String device) {
            this.device = device;
        }

        // Uses a larger initial capacity than the other records, one line per each of its eight
        // properties plus the dynamic ones; it is only a sizing hint.
        public String toString() {
            StringBuilder objString = new StringBuilder(400);
            objString.append("(vim.host.Path) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for(int i = 0; i < this.getDynamicProperty().length; ++i) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                        objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("key = ");
            objString.append(this.getKey());
            objString.append(",\n");
            objString.append("   ");
            objString.append("name = ");
            objString.append(this.getName());
            objString.append(",\n");
            objString.append("   ");
            objString.append("channelNumber = ");
            // The Integer numbers go through append(Object), so an unset number prints "null" and
            // a set one prints in decimal, for example 0 prints "0".
            objString.append(this.getChannelNumber());
            objString.append(",\n");
            objString.append("   ");
            objString.append("targetNumber = ");
            objString.append(this.getTargetNumber());
            objString.append(",\n");
            objString.append("   ");
            objString.append("lunNumber = ");
            objString.append(this.getLunNumber());
            objString.append(",\n");
            objString.append("   ");
            objString.append("adapter = ");
            // The three single link keys each print "null" when unset and otherwise go through
            // StringUtil.indent with false.
            if (this.getAdapter() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent(""+this.getAdapter(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("target = ");
            if (this.getTarget() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent(""+this.getTarget(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("device = ");
            if (this.getDevice() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent(""+this.getDevice(), false));
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * HostPlugStoreTopologyPlugin encapsulates information about a plugin,
     * its devices and claimed paths.
     */
    @versionClass(version5.class)
    @wsdlName("HostPlugStoreTopologyPlugin")
    @data
    @propertyOrder({"key","name","device","claimedPath"})
    public static class Plugin extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        /**
         * ID of the plugin.
         */
        public String key;
        /**
         * Name of the plugin.
         */
        public String name;
        /**
         * Links to HostPlugStoreTopologyDevice objects of the plugin.
         */
        public String[] device;
        /**
         * Links to HostPlugStoreTopologyPath objects claimed by the plugin.
         */
        public String[] claimedPath;

        // A Plugin groups a plugin key and name with key arrays for its devices and for the paths
        // it has claimed; this constructor leaves all four null.
        public Plugin() {
        }

        // Both arrays are stored by reference, not copied, and either may be null.
        public Plugin(
            String key,
            String name,
            String[] device,
            String[] claimedPath) {
            this.key = key;
            this.name = name;
            this.device = device;
            this.claimedPath = claimedPath;
        }

        @versionClass(version5.class)
        public String getKey() {
            return this.key;
        }

        @versionClass(version5.class)
        public void setKey(String key) {
            this.key = key;
        }

        @versionClass(version5.class)
        public String getName() {
            return this.name;
        }

        @versionClass(version5.class)
        public void setName(String name) {
            this.name = name;
        }

        // Each entry is a key that @linkType types as a PlugStoreTopology.Device reference.
        @link
        @linkType("com.vmware.vim.binding.vim.host.PlugStoreTopology$Device")
        @map
        @optional
        @versionClass(version5.class)
        public String[] getDevice() {
            return this.device;
        }

        @link
        @linkType("com.vmware.vim.binding.vim.host.PlugStoreTopology$Device")
        @map
        @optional
        @versionClass(version5.class)
        public void setDevice(String[] device) {
            this.device = device;
        }

        // claimedPath holds Path keys; no code in these classes ties this list to Adapter.path or
        // Device.path, so each list changes only through its own setter or field.
        @link
        @linkType("com.vmware.vim.binding.vim.host.PlugStoreTopology$Path")
        @map
        @optional
        @versionClass(version5.class)
        public String[] getClaimedPath() {
            return this.claimedPath;
        }

        @link
        @linkType("com.vmware.vim.binding.vim.host.PlugStoreTopology$Path")
        @map
        @optional
        @versionClass(version5.class)
        public void setClaimedPath(String[] claimedPath) {
            this.claimedPath = claimedPath;
        }

        // Capacity 240 is only a starting size. The device list is tagged "(vim.host.Device)" and
        // the claimed-path list "(vim.host.Path)", though both hold key strings.
        public String toString() {
            StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.host.Plugin) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for(int i = 0; i < this.getDynamicProperty().length; ++i) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                        objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("key = ");
            objString.append(this.getKey());
            objString.append(",\n");
            objString.append("   ");
            objString.append("name = ");
            objString.append(this.getName());
            objString.append(",\n");
            objString.append("   ");
            objString.append("device = ");
            if (this.getDevice() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.Device) [\n");
                // An empty device array prints the header and "   ]" with no entries; a null one
                // prints "null".
                for(int i = 0; i < this.getDevice().length; ++i) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(""+this.getDevice()[i], true));
                    if (i < this.getDevice().length - 1)
                        objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("claimedPath = ");
            if (this.getClaimedPath() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.Path) [\n");
                // Same comma rule: the last claimed path key is followed only by a newline.
                for(int i = 0; i < this.getClaimedPath().length; ++i) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(""+this.getClaimedPath()[i], true));
                    if (i < this.getClaimedPath().length - 1)
                        objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * HostPlugStoreTopologyTarget encapsulates information about a target
     * and its transport.
     */
    @versionClass(version5.class)
    @wsdlName("HostPlugStoreTopologyTarget")
    @data
    @propertyOrder({"key","transport"})
    public static class Target extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        /**
         * ID of the target.
         */
        public String key;
        /**
         * Transport of the target.
         */
        public TargetTransport transport;

        // A Target holds only a key and an optional TargetTransport; it has no link fields, so
        // Path.target is the only field here that reaches a target.
        public Target() {
        }

        // transport may be null; it is an object, not a key, and is stored as given.
        public Target(
            String key,
            TargetTransport transport) {
            this.key = key;
            this.transport = transport;
        }

        @versionClass(version5.class)
        public String getKey() {
            return this.key;
        }

        @versionClass(version5.class)
        public void setKey(String key) {
            this.key = key;
        }

        // Unlike the link accessors, transport carries no @link, so the value is the
        // TargetTransport object itself.
        @optional
        @versionClass(version5.class)
        public TargetTransport getTransport() {
            return this.transport;
        }

        @optional
        @versionClass(version5.class)
        public void setTransport(TargetTransport transport) {
            this.transport = transport;
        }

        // Starts with capacity 160, the smallest here, since only four properties are printed.
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.Target) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for(int i = 0; i < this.getDynamicProperty().length; ++i) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1)
                        objString.append(",");
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("key = ");
            objString.append(this.getKey());
            objString.append(",\n");
            objString.append("   ");
            objString.append("transport = ");
            if (this.getTransport() == null) {
                objString.append("null");
            } else {
                // The transport prints its own toString through StringUtil.indent with false.
                objString.append(StringUtil.indent(""+this.getTransport(), false));
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    // These accessors carry @linkable and @map; the arrays hold the records that the @link strings
    // in the nested classes point at. The getter returns the stored array itself.
    @linkable
    @map
    @optional
    @versionClass(version5.class)
    public PlugStoreTopology.Adapter[] getAdapter() {
        return this.adapter;
    }

    // Replaces the whole adapter array by reference; Path.adapter keys already stored are left
    // unchanged.
    @linkable
    @map
    @optional
    @versionClass(version5.class)
    public void setAdapter(PlugStoreTopology.Adapter[] adapter) {
        this.adapter = adapter;
    }

    // The path records here are the ones whose keys appear in Adapter.path, Device.path and
    // Plugin.claimedPath.
    @linkable
    @map
    @optional
    @versionClass(version5.class)
    public PlugStoreTopology.Path[] getPath() {
        return this.path;
    }

    @linkable
    @map
    @optional
    @versionClass(version5.class)
    public void setPath(PlugStoreTopology.Path[] path) {
        this.path = path;
    }

    // Targets are referenced only from Path.target among the shown records.
    @linkable
    @map
    @optional
    @versionClass(version5.class)
    public PlugStoreTopology.Target[] getTarget() {
        return this.target;
    }

    @linkable
    @map
    @optional
    @versionClass(version5.class)
    public void setTarget(PlugStoreTopology.Target[] target) {
        this.target = target;
    }

    // Devices are referenced from Path.device and Plugin.device.
    @linkable
    @map
    @optional
    @versionClass(version5.class)
    public PlugStoreTopology.Device[] getDevice() {
        return this.device;
    }

    @linkable
    @map
    @optional
    @versionClass(version5.class)
    public void setDevice(PlugStoreTopology.Device[] device) {
        this.device = device;
    }

    // No @linkType in these classes names Plugin, so no record here holds a key pointing at a
    // plugin.
    @linkable
    @map
    @optional
    @versionClass(version5.class)
    public PlugStoreTopology.Plugin[] getPlugin() {
        return this.plugin;
    }

    @linkable
    @map
    @optional
    @versionClass(version5.class)
    public void setPlugin(PlugStoreTopology.Plugin[] plugin) {
        this.plugin = plugin;
    }

    // Each array element is a full record whose own multi-line toString is nested through
    // StringUtil.indent with true, so the output is two levels deep; with one adapter holding two
    // path keys, its block appears inside the "adapter" list with those keys in its own list.
    public String toString() {
        StringBuilder objString = new StringBuilder(280);
        objString.append("(vim.host.PlugStoreTopology) {\n");
        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(this.getDynamicType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
                objString.append("      ");
                objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("adapter = ");
        if (this.getAdapter() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.host.Adapter) [\n");
            for(int i = 0; i < this.getAdapter().length; ++i) {
                objString.append("      ");
                // A null slot in the adapter array prints "null" in that position rather than
                // failing, because of the ""+ conversion.
                objString.append(StringUtil.indent(""+this.getAdapter()[i], true));
                if (i < this.getAdapter().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("path = ");
        if (this.getPath() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.host.Path) [\n");
            for(int i = 0; i < this.getPath().length; ++i) {
                objString.append("      ");
                // Path records here print in full, with numbers and link keys, unlike the key-only
                // path lists inside Adapter and Device.
                objString.append(StringUtil.indent(""+this.getPath()[i], true));
                if (i < this.getPath().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("target = ");
        if (this.getTarget() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.host.Target) [\n");
            for(int i = 0; i < this.getTarget().length; ++i) {
                objString.append("      ");
                objString.append(StringUtil.indent(""+this.getTarget()[i], true));
                if (i < this.getTarget().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("device = ");
        if (this.getDevice() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.host.Device) [\n");
            for(int i = 0; i < this.getDevice().length; ++i) {
                objString.append("      ");
                objString.append(StringUtil.indent(""+this.getDevice()[i], true));
                if (i < this.getDevice().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("plugin = ");
        if (this.getPlugin() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.host.Plugin) [\n");
            for(int i = 0; i < this.getPlugin().length; ++i) {
                objString.append("      ");
                // Plugins print last, following the order set by the enclosing @propertyOrder.
                objString.append(StringUtil.indent(""+this.getPlugin()[i], true));
                if (i < this.getPlugin().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        // No comma follows the plugin property; the outer brace closes on its own line.
        objString.append("\n}");
        return objString.toString();
    }
}
