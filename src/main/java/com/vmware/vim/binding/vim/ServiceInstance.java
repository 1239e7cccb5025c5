/*
 * Declares the remote interface of a server's root managed object: read-only properties for the
 * server clock, capability and content, plus operations to read the time, retrieve content and
 * product components, and check virtual machine migration. Annotations on each member record its
 * wire name, required privilege, version class and whether values are optional, lists or maps.
 * Nested enums hold constants for compatibility types and migration test types. Two nested data
 * classes carry results: HostVMotionCompatibility pairs a host with compatibility strings, and
 * ProductComponentInfo holds an id, name, version and release number. HostVMotionCompatibility
 * keeps its host out of default Java serialization and writes it as a managed object reference,
 * which a resolving stream turns back into a host; both classes print all fields, including the
 * inherited dynamic type and properties, in an indented toString form.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.event.Event;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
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
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The ServiceInstance managed object provides access to all other managed objects
 *         provided by a server.
 */
@fullyQualifiedVmodlName("vim.ServiceInstance")
@managed
@versionClass(version1.class)
@wsdlName("ServiceInstance")
public interface ServiceInstance extends com.vmware.vim.binding.vmodl.ManagedObject {

    /**
     * The server's current time.
     */
    @readonly
    @name("serverClock")
    @privilege("System.View")
    @versionClass(version1.class)
    Calendar getServerClock();

    /**
     * The capabilities of the server.
     */
    @readonly
    @name("capability")
    @privilege("System.View")
    @versionClass(version1.class)
    Capability getCapability();

    /**
     * References to the core managed objects available from the server.
     */
    @readonly
    @name("content")
    @privilege("System.Anonymous")
    @versionClass(version1.class)
    ServiceInstanceContent getContent();

    /**
     * Returns the current date and time on the server.
     */
    @versionClass(version1.class)
    @wsdlName("CurrentTime")
    @privilege("System.View")
    Calendar currentTime();

    /**
     * Checks compatibility of specified hosts for migrating a virtual machine
     *       to a host or set of hosts.
     */
    @versionClass(version1.class)
    @wsdlName("QueryVMotionCompatibility")
    @privilege("Resource.QueryVMotion")
    @list
    @Deprecated
    @optional
    HostVMotionCompatibility[] queryVMotionCompatibility(
        @name("vm") @versionClass(version1.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm,
        @name("host") @versionClass(version1.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @map HostSystem[] host,
        @name("compatibility") @versionClass(version1.class) @optional @map String[] compatibility);

    /**
     * Returns an internally defined object.
     */
    @versionClass(version1.class)
    @wsdlName("RetrieveInternalContent")
    @privilege("System.Anonymous")
    @internal
    InternalServiceInstanceContent retrieveInternalContent();

    /**
     * Returns the properties of the product components.
     */
    @versionClass(version2.class)
    @wsdlName("RetrieveProductComponents")
    @privilege("System.Anonymous")
    @list
    @optional
    ProductComponentInfo[] retrieveProductComponents();

    /**
     * Returns the service content.
     */
    @versionClass(version1.class)
    @wsdlName("RetrieveServiceContent")
    @privilege("System.Anonymous")
    ServiceInstanceContent retrieveContent();

    /**
     * Validates a migration operation for a set of virtual machines.
     */
    @versionClass(version1.class)
    @wsdlName("ValidateMigration")
    @privilege("System.View")
    @map
    @faults("InvalidState")
    @Deprecated
    @optional
    Event[] validateMigration(
        @name("vm") @versionClass(version1.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @map VirtualMachine[] vm,
        @name("state") @versionClass(version1.class) @optional VirtualMachine.PowerState state,
        @name("testType") @versionClass(version1.class) @optional @map String[] testTypes,
        @name("pool") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") ResourcePool pool,
        @name("host") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host)
            throws InvalidState;

    /**
     * Compatibility type constants.
     */
    @versionClass(version1.class)
    @wsdlName("VMotionCompatibilityType")
    enum VMotionCompatibilityType {
        /**
         * Declaration order fixes each constant's ordinal: cpu is 0 and software is 1.
         */
        cpu,

        software;
    }

    /**
     * This data object contains a list of compatibility types for a specific host.
     */
    @versionClass(version1.class)
    @wsdlName("HostVMotionCompatibility")
    @data
    @propertyOrder({"host", "compatibility"})
    class HostVMotionCompatibility extends DynamicDataImpl {
        // Fixed at 1, so a stream whose class reports a different serialVersionUID is rejected
        // with InvalidClassException.
        private static final long serialVersionUID = 1L;

        // Transient, so default serialization skips the live host object; writeObject and
        // readObject carry it separately as a managed object reference.
        public transient HostSystem host;

        // May be null; toString then prints null, and otherwise prints each element on its own
        // line.
        public String[] compatibility;


        // Leaves both fields null, for deserialization and setter-based building.
        public HostVMotionCompatibility() {
        }

        // Keeps the caller's array itself, with no copy, so later edits to it show through.
        public HostVMotionCompatibility(
                HostSystem host,
                String[] compatibility) {
            this.host = host;
            this.compatibility = compatibility;
        }

        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @versionClass(version1.class)
        public HostSystem getHost() {
            return this.host;
        }

        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @versionClass(version1.class)
        public void setHost(HostSystem host) {
            this.host = host;
        }

        // Returns the stored array itself, so changes made through it alter this object.
        @map
        @optional
        @versionClass(version1.class)
        public String[] getCompatibility() {
            return this.compatibility;
        }

        @map
        @optional
        @versionClass(version1.class)
        public void setCompatibility(String[] compatibility) {
            this.compatibility = compatibility;
        }

        // The host is written as its managed object reference and resolved again on read.
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Default fields come first and the reference second; readObject reads in the same
            // order, so the two methods must stay in step.
            out.defaultWriteObject();
            // A null host writes a null entry, so the reader can tell a missing host from a
            // present one.
            out.writeObject(this.host == null ? null : this.host._getRef());
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Restores compatibility and the inherited non-transient state; host starts as null
            // because it is transient.
            in.defaultReadObject();

            ManagedObjectReference moRef = null;
            // Only a stream that can resolve references reads the trailing object; with a plain
            // ObjectInputStream, host stays null.
            if (in instanceof MoRefResolver) {
                moRef = (ManagedObjectReference)  in.readObject();

                if (moRef == null) {
                    this.host = null;
                } else {
                    // The resolved object is cast to HostSystem; a reference that resolves to
                    // another type throws ClassCastException here.
                    this.host = (HostSystem) ((MoRefResolver) in).resolve(moRef);
                }
            }
        }

        /**
         * This method returns a string representation of this object.
         */
        @Override
        public String toString() {
            // 160 is only an initial capacity; the builder grows if the text is longer.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.HostVMotionCompatibility) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");

            objString.append("   ");
            objString.append("dynamicProperty = ");
            // The dynamic property list prints as null, or as a bracketed block with one indented
            // entry per line.
            if(this.getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for(int i0=0; i0  < this.getDynamicProperty().length; i0++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
                  // A comma follows every entry except the last: two entries give entry0, then a
                  // newline, then entry1 and a newline before the closing bracket.
                  if(i0 < this.getDynamicProperty().length -1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");

            objString.append("   ");
            objString.append("host = ");
            if(this.getHost() == null) {
               objString.append("null");
            } else {
               // The host's own toString supplies the text, passed through StringUtil.indent with
               // false instead of the true used for dynamic properties.
               objString.append(StringUtil.indent("" + this.getHost(), false));
            }
            objString.append(",\n");

            objString.append("   ");
            objString.append("compatibility = ");
            if(this.getCompatibility() == null) {
               objString.append("null");
            } else {
               objString.append("(STRING) [\n");
               for(int i0=0; i0  < this.getCompatibility().length; i0++) {
                  objString.append("      ");
                  // Elements are appended raw, without indentation; a null element prints as null.
                  objString.append(this.getCompatibility()[i0]);
                  if(i0 < this.getCompatibility().length -1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            // compatibility is the last field, so the block ends with a newline and a closing
            // brace instead of a comma.
            objString.append("\n}");

            return objString.toString();
        }
    }

    /**
     * Test type constants for validateMigration.
     */
    @versionClass(version1.class)
    @wsdlName("ValidateMigrationTestType")
    enum ValidateMigrationTestType {
        /**
         * Declaration order gives ordinals 0 to 3, from sourceTests to resourceTests.
         */
        sourceTests,

        compatibilityTests,

        diskAccessibilityTests,

        resourceTests;
    }


    /**
     * The name and version of a product component.
     */
    @versionClass(version2.class)
    @wsdlName("ProductComponentInfo")
    @data
    @propertyOrder({"id", "name", "version", "release"})
    class ProductComponentInfo extends DynamicDataImpl {
        // Fixed at 1; a stream whose class reports a different serialVersionUID is rejected.
        private static final long serialVersionUID = 1L;

        // No field is transient, so default Java serialization writes all four with no custom
        // hooks, unlike HostVMotionCompatibility.
        public String id;

        public String name;

        public String version;

        // A primitive int, so an unset release reads as 0, never null, and toString always prints
        // a number.
        public int release;


        // Leaves the three strings null and release at 0.
        public ProductComponentInfo() {
        }

        public ProductComponentInfo(
                String id,
                String name,
                String version,
                int release) {
            this.id = id;
            this.name = name;
            this.version = version;
            this.release = release;
        }

        @versionClass(version2.class)
        public String getId() {
            return this.id;
        }

        @versionClass(version2.class)
        public void setId(String id) {
            this.id = id;
        }

        @versionClass(version2.class)
        @localizable
        public String getName() {
            return this.name;
        }

        @versionClass(version2.class)
        @localizable
        public void setName(String name) {
            this.name = name;
        }

        @versionClass(version2.class)
        public String getVersion() {
            return this.version;
        }

        @versionClass(version2.class)
        public void setVersion(String version) {
            this.version = version;
        }

        @versionClass(version2.class)
        public int getRelease() {
            return this.release;
        }

        @versionClass(version2.class)
        public void setRelease(int release) {
            this.release = release;
        }

        /**
         * This method returns a string representation of this object.
         */
        @Override
        public String toString() {
            // 240 is only an initial capacity hint.
            StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.ProductComponentInfo) {\n");

            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");

            objString.append("   ");
            objString.append("dynamicProperty = ");
            if(this.getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for(int i0=0; i0  < this.getDynamicProperty().length; i0++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
                  if(i0 < this.getDynamicProperty().length -1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append(",\n");

            objString.append("   ");
            objString.append("id = ");
            // id, name and version are appended directly; a null value prints as null.
            objString.append(this.getId());
            objString.append(",\n");

            objString.append("   ");
            objString.append("name = ");
            objString.append(this.getName());
            objString.append(",\n");

            objString.append("   ");
            objString.append("version = ");
            objString.append(this.getVersion());
            objString.append(",\n");

            objString.append("   ");
            objString.append("release = ");
            // release is the last field, so it closes the object with a newline and brace.
            objString.append(this.getRelease());
            objString.append("\n}");

            return objString.toString();
        }
    }

}
