package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The base type for all virtual devices.
 */
@versionClass(com.vmware.vim.binding.vim.version.version1.class)
@wsdlName("VirtualDevice")
@data
@propertyOrder({
    "key",
    "deviceInfo",
    "backing",
    "connectable",
    "slotInfo",
    "controllerKey",
    "unitNumber"
})
public class VirtualDevice extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
    // Serialized instances are bound to this value; changing it makes data written before the
    // change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Primitive int: defaults to 0 with the no-arg constructor and can never be null, unlike the
    // optional controllerKey and unitNumber.
    public int key;
    public Description deviceInfo;
    public BackingInfo backing;
    public ConnectInfo connectable;
    public BusSlotInfo slotInfo;
    // Boxed so null can stand for absent; toString prints null for it, and callers that unbox must
    // check first.
    public Integer controllerKey;
    public Integer unitNumber;

    /**
     * default constructor for {@link VirtualDevice}
     */
    public VirtualDevice() {
    }

    /**
     * fully-initialized constructor for {@link VirtualDevice}
     *
     * @param key The device unique key.
     * @param deviceInfo Information about the device, such as a user-friendly
     *                   label and summary.
     * @param backing The backing information to use for the device.
     * @param connectable Connection status of the device.
     * @param slotInfo Information for bus slot.
     * @param controllerKey The controller key for the device.
     * @param unitNumber The unit number (within the controller) for the
     *                   device, if applicable.
     */
    public VirtualDevice(
            int key,
            Description deviceInfo,
            BackingInfo backing,
            ConnectInfo connectable,
            BusSlotInfo slotInfo,
            Integer controllerKey,
            Integer unitNumber) {
        // The given references are stored as they are, so later changes to the caller's objects
        // show through this device.
        this.key = key;
        this.deviceInfo = deviceInfo;
        this.backing = backing;
        this.connectable = connectable;
        this.slotInfo = slotInfo;
        this.controllerKey = controllerKey;
        this.unitNumber = unitNumber;
    }

    /**
     * The base type for all virtual device backing information.
     */
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    @wsdlName("VirtualDeviceBackingInfo")
    @data
    public static class BackingInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        /**
         * This base type declares no properties of its own, so only the inherited dynamic fields
         * are printed; each subclass overrides this with its own type tag and fields.
         */
        @Override
        public String toString() {
            // 80 is only the builder's starting capacity; longer output makes it grow, so the
            // figure affects allocation, not the text produced.
            StringBuilder objString = new StringBuilder(80);

            objString.append("(vim.vm.device.BackingInfo) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");

            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Elements are separated by commas with none after the last: for three properties,
                // commas follow the first and second only. An empty array prints the opening and
                // closing bracket lines with nothing between, while a null array prints null with
                // no brackets.
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    // String concatenation turns a null element into the text null instead of
                    // throwing.
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }

                objString.append("   ");
                objString.append("]");
            }
            // dynamicProperty is the last field this base type prints, so it ends with a bare
            // newline; subclasses that print further fields end this line with a comma instead.
            objString.append("\n");

            objString.append("}");

            return objString.toString();
        }

    }

    /**
     * The base type for all virtual device bus and slot information.
     * For example, {@link PciBusSlotInfo}.
     */
    @versionClass(com.vmware.vim.binding.vim.version.version8.class)
    @wsdlName("VirtualDeviceBusSlotInfo")
    @data
    public static class BusSlotInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        /**
         * Same shape as BackingInfo.toString: only the inherited dynamic fields, under this type's
         * own tag.
         */
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(80);

            objString.append("(vim.vm.device.BusSlotInfo) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");

            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }

                objString.append("   ");
                objString.append("]");
            }
            // Last field of this base type, so no trailing comma, unlike PciBusSlotInfo, which
            // prints pciSlotNumber after it.
            objString.append("\n");

            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * The connection state of a virtual device.
     */
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    @wsdlName("VirtualDeviceConnectInfo")
    @data
    @propertyOrder({
        "migrateConnect",
        "startConnected",
        "allowGuestControl",
        "connected",
        "status"
    })
    public static class ConnectInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        @versionClass(com.vmware.vim.binding.vim.version.version12.class)
        @wsdlName("VirtualDeviceConnectInfoMigrateConnectOp")
        public static enum MigrateConnectOp {
            /**
             * migrateConnect holds these constant names as plain text, so renaming a constant here
             * leaves strings already stored or exchanged out of step with it.
             */
            connect,
            disconnect,
            unset,
        }

        @versionClass(com.vmware.vim.binding.vim.version.version5.class)
        @wsdlName("VirtualDeviceConnectInfoStatus")
        public static enum Status {
            /**
             * status holds these names as plain text; nothing converts between the field and this
             * enum.
             */
            ok,
            recoverableError,
            unrecoverableError,
            untried,
        }

        // Held as a String, not as MigrateConnectOp; the setter accepts any text, so nothing here
        // keeps the value to the enum's names. Null means unset, as @optional on its accessors
        // permits.
        public String migrateConnect;
        // Primitive booleans default to false under the no-arg constructor, so an unset flag
        // cannot be told apart from an explicit false.
        public boolean startConnected;
        public boolean allowGuestControl;
        public boolean connected;
        // Also a String rather than the Status enum; any text, including null, is stored as given.
        public String status;

        /**
         * default constructor for {@link ConnectInfo}
         */
        public ConnectInfo() {
        }

        /**
         * fully-initialized constructor for {@link ConnectInfo}
         *
         * @param migrateConnect Directive for how this device should be
         *                       treated with regard to its connected
         *                       property during migration.
         * @param startConnected Flag to indicate whether or not the device
         *                       is connected while the virtual machine
         *                       is running.
         * @param allowGuestControl Flag to indicate whether or not the
         *                          guest can control the connection state
         *                          of the device.
         * @param connected Flag to indicate whether or not the device is
         *                  currently connected.
         * @param status Status of the device.
         */
        public ConnectInfo(
                String migrateConnect,
                boolean startConnected,
                boolean allowGuestControl,
                boolean connected,
                String status) {
            // Strings are stored without checking them against MigrateConnectOp or Status.
            this.migrateConnect = migrateConnect;
            this.startConnected = startConnected;
            this.allowGuestControl = allowGuestControl;
            this.connected = connected;
            this.status = status;
        }

        /**
         * Directive for how this device should be treated with regard to its
         * connected property during migration. See {@link MigrateConnectOp}
         * for the allowed values.
         */
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version12.class)
        public String getMigrateConnect() {
            return migrateConnect;
        }

        /**
         * Directive for how this device should be treated with regard to its
         * connected property during migration. See {@link MigrateConnectOp}
         * for the allowed values.
         */
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version12.class)
        public void setMigrateConnect(String migrateConnect) {
            this.migrateConnect = migrateConnect;
        }

        /**
         * Flag to indicate whether or not the device is connected while the
         * virtual machine is running.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public boolean isStartConnected() {
            return startConnected;
        }

        /**
         * Flag to indicate whether or not the device is connected while the
         * virtual machine is running.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public void setStartConnected(boolean startConnected) {
            this.startConnected = startConnected;
        }

        /**
         * Flag to indicate whether or not the guest can control the connection
         * state of the device.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public boolean isAllowGuestControl() {
            return allowGuestControl;
        }

        /**
         * Flag to indicate whether or not the guest can control the connection
         * state of the device.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public void setAllowGuestControl(boolean allowGuestControl) {
            this.allowGuestControl = allowGuestControl;
        }

        /**
         * Flag to indicate whether or not the device is currently connected.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public boolean isConnected() {
            return connected;
        }

        /**
         * Flag to indicate whether or not the device is currently connected.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public void setConnected(boolean connected) {
            this.connected = connected;
        }

        /**
         * Status of the device. See {@link Status} for the values.
         */
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version5.class)
        public String getStatus() {
            return status;
        }

        /**
         * Status of the device. See {@link Status} for the values.
         */
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version5.class)
        public void setStatus(String status) {
            this.status = status;
        }

        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(280);

            objString.append("(vim.vm.device.ConnectInfo) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");

            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }

                objString.append("   ");
                objString.append("]");
            }
            // A comma here because more fields follow; BackingInfo and BusSlotInfo end this line
            // without one because dynamicProperty is their last field.
            objString.append(",\n");

            objString.append("   ");
            objString.append("migrateConnect = ");
            objString.append(getMigrateConnect());
            objString.append(",\n");

            objString.append("   ");
            objString.append("startConnected = ");
            objString.append(isStartConnected());
            objString.append(",\n");

            objString.append("   ");
            objString.append("allowGuestControl = ");
            objString.append(isAllowGuestControl());
            objString.append(",\n");

            objString.append("   ");
            objString.append("connected = ");
            objString.append(isConnected());
            objString.append(",\n");

            objString.append("   ");
            objString.append("status = ");
            objString.append(getStatus());
            objString.append("\n");

            objString.append("}");

            return objString.toString();
        }

    }

    /**
     * This backing type is used by a virtual device that is backed by a
     * physical device attached to the host. If useAutoDetect is set to true,
     * the server selects which device to use. Otherwise, the deviceName
     * property indicates the actual device to use.
     */
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    @wsdlName("VirtualDeviceDeviceBackingInfo")
    @data
    @propertyOrder({
        "deviceName",
        "useAutoDetect"
    })
    public static class DeviceBackingInfo extends BackingInfo {
        private static final long serialVersionUID = 1L;

        public String deviceName;
        // Boxed so it can be null, which @optional on its accessors allows; callers that unbox it
        // must check for null first.
        public Boolean useAutoDetect;

        /**
         * default constructor for {@link DeviceBackingInfo}
         */
        public DeviceBackingInfo() {
        }

        /**
         * fully-initialized constructor for {@link DeviceBackingInfo}
         *
         * @param deviceName The name of the device that is attached.
         * @param useAutoDetect Option to let the server select which physical
         *                      device is used.
         */
        public DeviceBackingInfo(
                String deviceName,
                Boolean useAutoDetect) {
            this.deviceName = deviceName;
            this.useAutoDetect = useAutoDetect;
        }

        /**
         * The name of the device that is attached.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public String getDeviceName() {
            return deviceName;
        }

        /**
         * The name of the device that is attached.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        /**
         * Option to let the server select which physical device is used. True if
         * the server should select which physical device is used. False if the
         * deviceName field indicates the specific device to use.
         */
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        @Deprecated
        public Boolean isUseAutoDetect() {
            // Returns the same field as getUseAutoDetect, so the two accessors can never disagree.
            return useAutoDetect;
        }

        /**
         * Option to let the server select which physical device is used. True if
         * the server should select which physical device is used. False if the
         * deviceName field indicates the specific device to use.
         */
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public Boolean getUseAutoDetect() {
            return useAutoDetect;
        }

        /**
         * Option to let the server select which physical device is used. True if
         * the server should select which physical device is used. False if the
         * deviceName field indicates the specific device to use.
         */
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public void setUseAutoDetect(Boolean useAutoDetect) {
            this.useAutoDetect = useAutoDetect;
        }

        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);

            objString.append("(vim.vm.device.DeviceBackingInfo) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");

            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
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
            objString.append("deviceName = ");
            objString.append(getDeviceName());
            objString.append(",\n");

            objString.append("   ");
            objString.append("useAutoDetect = ");
            // Goes through the deprecated isUseAutoDetect, which reads the same field as
            // getUseAutoDetect; a null Boolean prints as null.
            objString.append(isUseAutoDetect());
            objString.append("\n");

            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * This backing type is used by virtual devices that are backed by a
     * file on a datastore.
     */
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    @wsdlName("VirtualDeviceFileBackingInfo")
    @data
    @propertyOrder({
        "fileName",
        "datastore",
        "backingObjectId"
    })
    public static class FileBackingInfo extends BackingInfo {
        // Besides the default fields, the serialized form includes the extra reference appended by
        // writeObject; changing this value makes earlier streams fail with InvalidClassException.
        private static final long serialVersionUID = 1L;

        public String fileName;
        // transient keeps default serialization from writing the Datastore object itself.
        // writeObject and readObject below carry it as a managed object reference instead, so
        // after a round trip through a stream that cannot resolve references the getter and
        // toString see null.
        public transient Datastore datastore;
        public String backingObjectId;

        /**
         * default constructor for {@link FileBackingInfo}
         */
        public FileBackingInfo() {
        }

        /**
         * fully-initialized constructor for {@link FileBackingInfo}
         *
         * @param fileName The path of the backing file.
         * @param datastore The datastore on which the backing file resides.
         * @param backingObjectId ID corresponding to the backing object
         */
        public FileBackingInfo(
                String fileName,
                Datastore datastore,
                String backingObjectId) {
            // The Datastore reference is stored as given; only its managed object reference
            // survives serialization.
            this.fileName = fileName;
            this.datastore = datastore;
            this.backingObjectId = backingObjectId;
        }

        /**
         * The path of the backing file.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public String getFileName() {
            return fileName;
        }

        /**
         * The path of the backing file.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        /**
         * The reference to the datastore on which the backing file resides.
         */
        @managedObjectType(
            value="com.vmware.vim.binding.vim.Datastore")
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public Datastore getDatastore() {
            return datastore;
        }

        /**
         * The reference to the datastore on which the backing file resides.
         */
        @managedObjectType(
            value="com.vmware.vim.binding.vim.Datastore")
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public void setDatastore(Datastore datastore) {
            this.datastore = datastore;
        }

        /**
         * ID corresponding to the backing object
         */
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version9.class)
        public String getBackingObjectId() {
            return backingObjectId;
        }

        /**
         * ID corresponding to the backing object
         */
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version9.class)
        public void setBackingObjectId(String backingObjectId) {
            this.backingObjectId = backingObjectId;
        }

        //--- Custom Serialization Starts Here --- //
        // The transient datastore is written as its managed object reference.
        private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
               // defaultWriteObject must stay first so the non-transient fields lead the stream
               // and the reference is always the last item written; readObject consumes them in
               // the same order, and swapping either side misaligns what is read.
               stream.defaultWriteObject();
               com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
               // _getRef is only called on a non-null datastore. A null datastore is written as a
               // null reference, which readObject turns back into a null field.
               moRef = (this.datastore == null) ? null : this.datastore._getRef();
               stream.writeObject(moRef);
        }

        // The datastore is only restored when the stream can resolve references.
        private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
               stream.defaultReadObject();
               // With any other kind of stream the reference written by writeObject is left
               // unread, and Java serialization discards unread custom data, so datastore keeps
               // its transient default of null after the round trip.
               if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
                  com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
                  moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
                  // A null reference is mapped straight to a null field without asking the
                  // resolver.
                  if (moRef == null) {
                     this.datastore = null;
                  } else {
                     // The resolver's result is cast to Datastore; if it returns another type,
                     // this throws ClassCastException and the whole deserialization fails.
                     this.datastore = (Datastore)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
                  }
               }
        }
        //--- Custom Serialization Ends Here --- //

        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(200);

            objString.append("(vim.vm.device.FileBackingInfo) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");

            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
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
            objString.append("fileName = ");
            objString.append(getFileName());
            objString.append(",\n");

            objString.append("   ");
            objString.append("datastore = ");
            // Same null check as the other nested objects; the Datastore is converted to text only
            // when present.
            if (getDatastore() == null) {
                objString.append("null");
            }
            else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDatastore(), false));
            }
            objString.append(",\n");

            objString.append("   ");
            objString.append("backingObjectId = ");
            objString.append(getBackingObjectId());
            objString.append("\n");

            objString.append("}");

            return objString.toString();
        }

    }

    /**
     * Extends the base BusSlotInfo data for reporting a PCI based
     * virtual device.
     */
    @versionClass(com.vmware.vim.binding.vim.version.version8.class)
    @wsdlName("VirtualDevicePciBusSlotInfo")
    @data
    @propertyOrder("pciSlotNumber")
    public static class PciBusSlotInfo extends BusSlotInfo {
        private static final long serialVersionUID = 1L;

        /**
         * Primitive, so a PciBusSlotInfo made with the no-arg constructor reports slot 0.
         */
        public int pciSlotNumber;

        /**
         * default constructor for {@link PciBusSlotInfo}
         */
        public PciBusSlotInfo() {
        }

        /**
         * fully-initialized constructor for {@link PciBusSlotInfo}
         *
         * @param pciSlotNumber The slot number for the PCI address.
         */
        public PciBusSlotInfo(
                int pciSlotNumber) {
            this.pciSlotNumber = pciSlotNumber;
        }

        /**
         * The slot number for the PCI address.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version8.class)
        public int getPciSlotNumber() {
            return pciSlotNumber;
        }

        /**
         * The slot number for the PCI address.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version8.class)
        public void setPciSlotNumber(int pciSlotNumber) {
            this.pciSlotNumber = pciSlotNumber;
        }

        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(120);

            objString.append("(vim.vm.device.PciBusSlotInfo) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");

            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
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
            objString.append("pciSlotNumber = ");
            objString.append(getPciSlotNumber());
            objString.append("\n");

            objString.append("}");

            return objString.toString();
        }

    }

    /**
     * This backing type is used by virtual devices that are backed by a
     * named pipe.
     */
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    @wsdlName("VirtualDevicePipeBackingInfo")
    @data
    @propertyOrder("pipeName")
    public static class PipeBackingInfo extends BackingInfo {
        private static final long serialVersionUID = 1L;

        public String pipeName;

        /**
         * default constructor for {@link PipeBackingInfo}
         */
        public PipeBackingInfo() {
        }

        /**
         * fully-initialized constructor for {@link PipeBackingInfo}
         *
         * @param pipeName The pipe name.
         */
        public PipeBackingInfo(
                String pipeName) {
            this.pipeName = pipeName;
        }

        /**
         * The pipe name.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public String getPipeName() {
            return pipeName;
        }

        /**
         * The pipe name.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public void setPipeName(String pipeName) {
            this.pipeName = pipeName;
        }

        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(120);

            objString.append("(vim.vm.device.PipeBackingInfo) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");

            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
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
            objString.append("pipeName = ");
            objString.append(getPipeName());
            objString.append("\n");

            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * This backing type is used by a virtual device that is backed by a
     * physical device attached to a remote host. If useAutoDetect is set to
     * true, the server selects which device to use. Otherwise, the deviceName
     * property indicates the actual device to use.
     */
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    @wsdlName("VirtualDeviceRemoteDeviceBackingInfo")
    @data
    @propertyOrder({
        "deviceName",
        "useAutoDetect"
    })
    public static class RemoteDeviceBackingInfo extends BackingInfo {
        private static final long serialVersionUID = 1L;

        // Same fields as DeviceBackingInfo, but this class extends BackingInfo directly, so an
        // instanceof DeviceBackingInfo test does not match it and each type must be handled on its
        // own.
        public String deviceName;
        public Boolean useAutoDetect;

        /**
         * default constructor for {@link RemoteDeviceBackingInfo}
         */
        public RemoteDeviceBackingInfo() {
        }

        /**
         * fully-initialized constructor for {@link RemoteDeviceBackingInfo}
         *
         * @param deviceName The name of the device that is attached.
         * @param useAutoDetect Option to let the server select which remote device
         *                      is used.
         */
        public RemoteDeviceBackingInfo(
                String deviceName,
                Boolean useAutoDetect) {
            this.deviceName = deviceName;
            this.useAutoDetect = useAutoDetect;
        }

        /**
         * The name of the device that is attached.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public String getDeviceName() {
            return deviceName;
        }

        /**
         * The name of the device that is attached.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version1.class)
        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        /**
         * Option to let the server select which remote device is used. If it is
         * set to true, the server selects which device to use. Otherwise, the
         * deviceName property indicates the actual device to use.
         */
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        @Deprecated
        public Boolean isUseAutoDetect() {
            // Reads the same field as getUseAutoDetect; kept alongside it and used by toString.
            return useAutoDetect;
        }

        /**
         * Option to let the server select which remote device is used. If it is
         * set to true, the server selects which device to use. Otherwise, the
         * deviceName property indicates the actual device to use.
         */
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public Boolean getUseAutoDetect() {
            return useAutoDetect;
        }

        /**
         * Option to let the server select which remote device is used. If it is
         * set to true, the server selects which device to use. Otherwise, the
         * deviceName property indicates the actual device to use.
         */
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version2.class)
        public void setUseAutoDetect(Boolean useAutoDetect) {
            this.useAutoDetect = useAutoDetect;
        }

        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);

            objString.append("(vim.vm.device.RemoteDeviceBackingInfo) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");

            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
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
            objString.append("deviceName = ");
            objString.append(getDeviceName());
            objString.append(",\n");

            objString.append("   ");
            objString.append("useAutoDetect = ");
            // Uses the deprecated accessor, which returns the same possibly null Boolean as
            // getUseAutoDetect.
            objString.append(isUseAutoDetect());
            objString.append("\n");

            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * This backing type is used by virtual devices that are backed by a
     * service addressed through a URI.
     */
    @versionClass(com.vmware.vim.binding.vim.version.version6.class)
    @wsdlName("VirtualDeviceURIBackingInfo")
    @data
    @propertyOrder({
        "serviceURI",
        "direction",
        "proxyURI"
    })
    public static class URIBackingInfo extends BackingInfo {
        private static final long serialVersionUID = 1L;

        // serviceURI and direction carry no @optional on their accessors while proxyURI does; none
        // of the three is checked or parsed here, and direction is free text.
        public String serviceURI;
        public String direction;
        public String proxyURI;

        /**
         * default constructor for {@link URIBackingInfo}
         */
        public URIBackingInfo() {
        }

        /**
         * fully-initialized constructor for {@link URIBackingInfo}
         *
         * @param serviceURI The URI that directs to the backing service.
         * @param direction The direction that the data will travel in terms
         *                  of this VM.
         * @param proxyURI The URI that directs to the proxy service.
         */
        public URIBackingInfo(
                String serviceURI,
                String direction,
                String proxyURI) {
            this.serviceURI = serviceURI;
            this.direction = direction;
            this.proxyURI = proxyURI;
        }

        /**
         * The URI that directs to the backing service.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version6.class)
        public String getServiceURI() {
            return serviceURI;
        }

        /**
         * The URI that directs to the backing service.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version6.class)
        public void setServiceURI(String serviceURI) {
            this.serviceURI = serviceURI;
        }

        /**
         * The direction that the data will travel in terms of this VM.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version6.class)
        public String getDirection() {
            return direction;
        }

        /**
         * The direction that the data will travel in terms of this VM.
         */
        @versionClass(com.vmware.vim.binding.vim.version.version6.class)
        public void setDirection(String direction) {
            this.direction = direction;
        }

        /**
         * The URI that directs to the proxy service.
         */
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version6.class)
        public String getProxyURI() {
            return proxyURI;
        }

        /**
         * The URI that directs to the proxy service.
         */
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version6.class)
        public void setProxyURI(String proxyURI) {
            this.proxyURI = proxyURI;
        }

        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(200);

            objString.append("(vim.vm.device.URIBackingInfo) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");

            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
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
            objString.append("serviceURI = ");
            objString.append(getServiceURI());
            objString.append(",\n");

            objString.append("   ");
            objString.append("direction = ");
            objString.append(getDirection());
            objString.append(",\n");

            objString.append("   ");
            objString.append("proxyURI = ");
            objString.append(getProxyURI());
            objString.append("\n");

            objString.append("}");

            return objString.toString();
        }

    }

    /**
     * The device unique key.
     */
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public int getKey() {
        return key;
    }

    /**
     * The device unique key.
     */
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public void setKey(int key) {
        this.key = key;
    }

    /**
     * Information about the device, such as a user-friendly label and summary.
     * These strings are localized.
     */
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    @localizable
    public Description getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Information about the device, such as a user-friendly label and summary.
     * These strings are localized.
     */
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    @localizable
    public void setDeviceInfo(Description deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    /**
     * The backing information to use for the device. This is a function of the
     * virtual device type.
     */
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public BackingInfo getBacking() {
        return backing;
    }

    /**
     * The backing information to use for the device. This is a function of the
     * virtual device type.
     */
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public void setBacking(BackingInfo backing) {
        // Accepts any BackingInfo subtype; toString prints it through the subtype's own toString,
        // so the output shows the concrete type's fields.
        this.backing = backing;
    }

    /**
     * Connection status of the device.
     */
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public ConnectInfo getConnectable() {
        return connectable;
    }

    /**
     * Connection status of the device.
     */
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public void setConnectable(ConnectInfo connectable) {
        this.connectable = connectable;
    }

    /**
     * Information for bus slot. This property is set for devices that are
     * on a bus.
     */
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version8.class)
    public BusSlotInfo getSlotInfo() {
        // Typed to the base BusSlotInfo; callers that need a slot number must check for
        // PciBusSlotInfo before casting.
        return slotInfo;
    }

    /**
     * Information for bus slot. This property is set for devices that are
     * on a bus.
     */
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version8.class)
    public void setSlotInfo(BusSlotInfo slotInfo) {
        this.slotInfo = slotInfo;
    }

    /**
     * The controller key for the device. For example, an IDE disk has a
     * controllerKey representing the IDE controller.
     */
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public Integer getControllerKey() {
        return controllerKey;
    }

    /**
     * The controller key for the device. For example, an IDE disk has a
     * controllerKey representing the IDE controller.
     */
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public void setControllerKey(Integer controllerKey) {
        this.controllerKey = controllerKey;
    }

    /**
     * The unit number (within the controller) for the device, if applicable.
     * This is a function of the virtual device type.
     */
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public Integer getUnitNumber() {
        return unitNumber;
    }

    /**
     * The unit number (within the controller) for the device, if applicable.
     * This is a function of the virtual device type.
     */
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version1.class)
    public void setUnitNumber(Integer unitNumber) {
        this.unitNumber = unitNumber;
    }

    @Override
    public String toString() {
        // Starting capacity only; the builder grows as needed, so a longer dump is never cut
        // short.
        StringBuilder objString = new StringBuilder(360);

        // The tag is a fixed literal, not the runtime class, so a subclass that does not override
        // toString still prints as (vim.vm.device.VirtualDevice).
        objString.append("(vim.vm.device.VirtualDevice) {\n");

        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(getDynamicType());
        objString.append(",\n");

        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Same separator rule as elsewhere: a comma after every element but the last, and no
            // brackets at all when the array is null.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }

            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");

        // Fields print in the same order as the @propertyOrder list on the class; keep the two in
        // step when adding or moving a property.
        objString.append("   ");
        objString.append("key = ");
        objString.append(getKey());
        objString.append(",\n");

        objString.append("   ");
        objString.append("deviceInfo = ");
        // Nested data objects are null-checked and then indented; controllerKey and unitNumber
        // below skip the check because appending a null Integer already prints null.
        if (getDeviceInfo() == null) {
            objString.append("null");
        }
        else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDeviceInfo(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("backing = ");
        if (getBacking() == null) {
            objString.append("null");
        }
        else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getBacking(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("connectable = ");
        if (getConnectable() == null) {
            objString.append("null");
        }
        else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getConnectable(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("slotInfo = ");
        if (getSlotInfo() == null) {
            objString.append("null");
        }
        else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getSlotInfo(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("controllerKey = ");
        objString.append(getControllerKey());
        objString.append(",\n");

        objString.append("   ");
        objString.append("unitNumber = ");
        objString.append(getUnitNumber());
        objString.append("\n");

        objString.append("}");

        return objString.toString();
    }

}
