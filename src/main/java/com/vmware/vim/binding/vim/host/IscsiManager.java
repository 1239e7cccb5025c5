/*
 * Declares the client binding for the host's iSCSI manager: a managed-object interface whose seven
 * remote operations bind and unbind a virtual NIC on an iSCSI adapter, list bound and candidate
 * NICs, report physical or virtual NIC status, and report migration dependencies for physical
 * NICs. Four nested data classes carry those results and arguments: IscsiPortInfo describes a NIC
 * port, IscsiStatus wraps a list of reason exceptions, and IscsiMigrationDependency groups
 * IscsiDependencyEntity rows with an allowed flag and an IscsiStatus. Each data class keeps its
 * values in public fields with matching accessors, and its toString builds nested, indented text.
 * The annotations supply the wire names, version tags, privileges and fault lists for the runtime.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.IscsiFault;
import com.vmware.vim.binding.vim.fault.IscsiFaultInvalidVnic;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicAlreadyBound;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasActivePaths;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasMultipleUplinks;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasNoUplinks;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasWrongUplink;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicIsLastPath;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicNotBound;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicNotFound;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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
 * The vmodl name, the managed marker and the WSDL name here tie this interface to its remote type.
 * Renaming the Java interface leaves those wire names unchanged.
 */
@fullyQualifiedVmodlName("vim.host.IscsiManager")
@managed
@versionClass(version7.class)
@wsdlName("IscsiManager")
public interface IscsiManager
   extends ManagedObject
{

   /**
    * One dependency row made of three plain strings: a physical NIC device, a virtual NIC device
    * and an adapter name. The propertyOrder list names the fields in the same order as the
    * three-argument constructor.
    */
   @versionClass(version7.class)
   @wsdlName("IscsiDependencyEntity")
   @data
   @propertyOrder({
      "pnicDevice",
      "vnicDevice",
      "vmhbaName"
   })
   static class IscsiDependencyEntity
      extends DynamicDataImpl
   {

      // A fixed value of 1L keeps Java serialization compatible across builds. Changing it makes
      // streams written with the old value fail to deserialize.
      private static final long serialVersionUID = 1L;

      // These fields are public, so code can set them directly or through the setters. No path
      // validates them, and any of them may be null.
      public String pnicDevice;
      public String vnicDevice;
      public String vmhbaName;

      // All three fields start as null, and toString prints them as the word null.
      public IscsiDependencyEntity() {
      }

      // Stores the three strings exactly as passed, with no checks.
      public IscsiDependencyEntity(final String pnicDevice, final String vnicDevice, final String vmhbaName) {
         this.pnicDevice = pnicDevice;
         this.vnicDevice = vnicDevice;
         this.vmhbaName = vmhbaName;
      }

      @versionClass(version7.class)
      public String getPnicDevice() {
         return this.pnicDevice;
      };

      @versionClass(version7.class)
      public void setPnicDevice(final String pnicDevice) {
         this.pnicDevice = pnicDevice;
      };

      @versionClass(version7.class)
      public String getVnicDevice() {
         return this.vnicDevice;
      };

      @versionClass(version7.class)
      public void setVnicDevice(final String vnicDevice) {
         this.vnicDevice = vnicDevice;
      };

      @versionClass(version7.class)
      public String getVmhbaName() {
         return this.vmhbaName;
      };

      @versionClass(version7.class)
      public void setVmhbaName(final String vmhbaName) {
         this.vmhbaName = vmhbaName;
      };

      // Prints the inherited dynamicType and dynamicProperty first and then the own fields, one
      // per line with a three-space indent. A comma ends every line except the last field line,
      // and a closing brace ends the text.
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.IscsiDependencyEntity) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");

         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               // String concatenation turns each element into text, so a null entry prints as null
               // instead of throwing. StringUtil.indent then adjusts that text before it is
               // appended after six spaces.
               objString.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
               // The comma is skipped only for the final index. For two properties the output is
               // element 0 followed by ",\n", then element 1 followed by "\n".
               if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // This separator is written on both branches because own fields always follow the
         // dynamicProperty block.
         objString.append(",\n");
         objString.append("   ").append("pnicDevice = ").append(this.getPnicDevice()).append(",\n");
         objString.append("   ").append("vnicDevice = ").append(this.getVnicDevice()).append(",\n");
         // vmhbaName is the last field, so it ends with a bare newline instead of a comma.
         objString.append("   ").append("vmhbaName = ").append(this.getVmhbaName()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * Result of queryMigrationDependencies. A boolean verdict, an optional IscsiStatus reason and
    * an optional array of dependency rows, serialized in that order.
    */
   @versionClass(version7.class)
   @wsdlName("IscsiMigrationDependency")
   @data
   @propertyOrder({
      "migrationAllowed",
      "disallowReason",
      "dependency"
   })
   static class IscsiMigrationDependency
      extends DynamicDataImpl
   {

      private static final long serialVersionUID = 1L;

      // A primitive boolean, so an instance built with the no-arg constructor reports false. It is
      // the only field in this class without the optional marker on its accessors.
      public boolean migrationAllowed;
      public IscsiStatus disallowReason;
      // The constructor and setDependency keep the caller's array reference. Later changes to that
      // array show through getDependency and toString.
      public IscsiDependencyEntity[] dependency;

      public IscsiMigrationDependency() {
      }

      public IscsiMigrationDependency(final boolean migrationAllowed, final IscsiStatus disallowReason, final IscsiDependencyEntity[] dependency) {
         this.migrationAllowed = migrationAllowed;
         this.disallowReason = disallowReason;
         this.dependency = dependency;
      }

      @versionClass(version7.class)
      public boolean isMigrationAllowed() {
         return this.migrationAllowed;
      };

      @versionClass(version7.class)
      public void setMigrationAllowed(final boolean migrationAllowed) {
         this.migrationAllowed = migrationAllowed;
      };

      @versionClass(version7.class)
      @optional
      public IscsiStatus getDisallowReason() {
         return this.disallowReason;
      };

      @versionClass(version7.class)
      @optional
      public void setDisallowReason(final IscsiStatus disallowReason) {
         this.disallowReason = disallowReason;
      };

      @versionClass(version7.class)
      @list
      @optional
      public IscsiDependencyEntity[] getDependency() {
         return this.dependency;
      };

      @versionClass(version7.class)
      @list
      @optional
      public void setDependency(final IscsiDependencyEntity[] dependency) {
         this.dependency = dependency;
      };

      // Has the same layout as the other toString methods. disallowReason is nested as a whole
      // object, and dependency is printed as a bracketed list.
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.IscsiMigrationDependency) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");

         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("migrationAllowed = ").append(this.isMigrationAllowed()).append(",\n");
         // A null reason prints as null. Otherwise the nested IscsiStatus text goes through
         // StringUtil.indent with false, unlike list elements, which pass true.
         objString.append("   ").append("disallowReason = ").append(this.getDisallowReason() == null ? "null" : StringUtil.indent(""+this.getDisallowReason(), false)).append(",\n");

         objString.append("   ").append("dependency = ");
         // A null array and an empty array print differently. Null gives the word null, while an
         // empty array gives the header line followed directly by a closing bracket.
         if (this.getDependency() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.IscsiDependencyEntity) [\n");
            for (int i = 0; i < this.getDependency().length; ++i) {
               objString.append("      ").append(StringUtil.indent(""+this.getDependency()[i], true));
               if (i < this.getDependency().length-1) {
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
   };

   /**
    * Describes one NIC port as seen by the iSCSI manager: device names and objects for both NICs,
    * switch and port-group identifiers, opaque-network details, a compliance status and a path
    * status. queryBoundVnics and queryCandidateNics both return arrays of this type.
    */
   @versionClass(version7.class)
   @wsdlName("IscsiPortInfo")
   @data
   @propertyOrder({
      "vnicDevice",
      "vnic",
      "pnicDevice",
      "pnic",
      "switchName",
      "switchUuid",
      "portgroupName",
      "portgroupKey",
      "portKey",
      "opaqueNetworkId",
      "opaqueNetworkType",
      "opaqueNetworkName",
      "externalId",
      "complianceStatus",
      "pathStatus"
   })
   static class IscsiPortInfo
      extends DynamicDataImpl
   {

      private static final long serialVersionUID = 1L;

      // pathStatus is held as a String, not as this enum, so callers compare or assign the
      // constant's name. For example, PathStatus.active.name() gives "active". setPathStatus
      // stores whatever text it receives.
      @versionClass(version7.class)
      @wsdlName("IscsiPortInfoPathStatus")
      public enum PathStatus {
         notUsed,
         active,
         standBy,
         lastActive
      };

      public String vnicDevice;
      // vnicDevice and vnic are stored separately, as are pnicDevice and pnic. Nothing here keeps
      // a device name and its NIC object in agreement.
      public VirtualNic vnic;
      public String pnicDevice;
      public PhysicalNic pnic;
      public String switchName;
      public String switchUuid;
      public String portgroupName;
      public String portgroupKey;
      public String portKey;
      public String opaqueNetworkId;
      public String opaqueNetworkType;
      public String opaqueNetworkName;
      public String externalId;
      // Uses the same IscsiStatus type as disallowReason in IscsiMigrationDependency, so both
      // carry their detail as a reason array.
      public IscsiStatus complianceStatus;
      public String pathStatus;

      public IscsiPortInfo() {
      }

      // The fifteen parameters follow the propertyOrder list exactly, and many are adjacent
      // Strings. Passing two of them in swapped order still compiles.
      public IscsiPortInfo(final String vnicDevice, final VirtualNic vnic, final String pnicDevice, final PhysicalNic pnic, final String switchName, final String switchUuid, final String portgroupName, final String portgroupKey, final String portKey, final String opaqueNetworkId, final String opaqueNetworkType, final String opaqueNetworkName, final String externalId, final IscsiStatus complianceStatus, final String pathStatus) {
         this.vnicDevice = vnicDevice;
         this.vnic = vnic;
         this.pnicDevice = pnicDevice;
         this.pnic = pnic;
         this.switchName = switchName;
         this.switchUuid = switchUuid;
         this.portgroupName = portgroupName;
         this.portgroupKey = portgroupKey;
         this.portKey = portKey;
         this.opaqueNetworkId = opaqueNetworkId;
         this.opaqueNetworkType = opaqueNetworkType;
         this.opaqueNetworkName = opaqueNetworkName;
         this.externalId = externalId;
         this.complianceStatus = complianceStatus;
         this.pathStatus = pathStatus;
      }

      @versionClass(version7.class)
      @optional
      public String getVnicDevice() {
         return this.vnicDevice;
      };

      @versionClass(version7.class)
      @optional
      public void setVnicDevice(final String vnicDevice) {
         this.vnicDevice = vnicDevice;
      };

      @versionClass(version7.class)
      @optional
      public VirtualNic getVnic() {
         return this.vnic;
      };

      @versionClass(version7.class)
      @optional
      public void setVnic(final VirtualNic vnic) {
         this.vnic = vnic;
      };

      @versionClass(version7.class)
      @optional
      public String getPnicDevice() {
         return this.pnicDevice;
      };

      @versionClass(version7.class)
      @optional
      public void setPnicDevice(final String pnicDevice) {
         this.pnicDevice = pnicDevice;
      };

      @versionClass(version7.class)
      @optional
      public PhysicalNic getPnic() {
         return this.pnic;
      };

      @versionClass(version7.class)
      @optional
      public void setPnic(final PhysicalNic pnic) {
         this.pnic = pnic;
      };

      @versionClass(version7.class)
      @optional
      public String getSwitchName() {
         return this.switchName;
      };

      @versionClass(version7.class)
      @optional
      public void setSwitchName(final String switchName) {
         this.switchName = switchName;
      };

      @versionClass(version7.class)
      @optional
      public String getSwitchUuid() {
         return this.switchUuid;
      };

      @versionClass(version7.class)
      @optional
      public void setSwitchUuid(final String switchUuid) {
         this.switchUuid = switchUuid;
      };

      @versionClass(version7.class)
      @optional
      public String getPortgroupName() {
         return this.portgroupName;
      };

      @versionClass(version7.class)
      @optional
      public void setPortgroupName(final String portgroupName) {
         this.portgroupName = portgroupName;
      };

      @versionClass(version7.class)
      @optional
      public String getPortgroupKey() {
         return this.portgroupKey;
      };

      @versionClass(version7.class)
      @optional
      public void setPortgroupKey(final String portgroupKey) {
         this.portgroupKey = portgroupKey;
      };

      @versionClass(version7.class)
      @optional
      public String getPortKey() {
         return this.portKey;
      };

      @versionClass(version7.class)
      @optional
      public void setPortKey(final String portKey) {
         this.portKey = portKey;
      };

      // The opaque-network fields and externalId carry a version11 tag, while every other accessor
      // in this class is tagged version7.
      @versionClass(version11.class)
      @optional
      public String getOpaqueNetworkId() {
         return this.opaqueNetworkId;
      };

      @versionClass(version11.class)
      @optional
      public void setOpaqueNetworkId(final String opaqueNetworkId) {
         this.opaqueNetworkId = opaqueNetworkId;
      };

      @versionClass(version11.class)
      @optional
      public String getOpaqueNetworkType() {
         return this.opaqueNetworkType;
      };

      @versionClass(version11.class)
      @optional
      public void setOpaqueNetworkType(final String opaqueNetworkType) {
         this.opaqueNetworkType = opaqueNetworkType;
      };

      @versionClass(version11.class)
      @optional
      public String getOpaqueNetworkName() {
         return this.opaqueNetworkName;
      };

      @versionClass(version11.class)
      @optional
      public void setOpaqueNetworkName(final String opaqueNetworkName) {
         this.opaqueNetworkName = opaqueNetworkName;
      };

      @versionClass(version11.class)
      @optional
      public String getExternalId() {
         return this.externalId;
      };

      @versionClass(version11.class)
      @optional
      public void setExternalId(final String externalId) {
         this.externalId = externalId;
      };

      @versionClass(version7.class)
      @optional
      public IscsiStatus getComplianceStatus() {
         return this.complianceStatus;
      };

      @versionClass(version7.class)
      @optional
      public void setComplianceStatus(final IscsiStatus complianceStatus) {
         this.complianceStatus = complianceStatus;
      };

      @versionClass(version7.class)
      @optional
      public String getPathStatus() {
         return this.pathStatus;
      };

      @versionClass(version7.class)
      @optional
      public void setPathStatus(final String pathStatus) {
         this.pathStatus = pathStatus;
      };

      @Override
      public String toString() {
         // The larger starting capacity of 680 reflects fifteen fields. It is only a sizing hint,
         // because StringBuilder grows past it when needed.
         final StringBuilder objString = new StringBuilder(680);
         objString.append("(vim.host.IscsiPortInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");

         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vnicDevice = ").append(this.getVnicDevice()).append(",\n");
         // Object-valued fields get an explicit null check because they are indented as nested
         // text. Plain String fields are appended directly, and StringBuilder prints a null String
         // as null.
         objString.append("   ").append("vnic = ").append(this.getVnic() == null ? "null" : StringUtil.indent(""+this.getVnic(), false)).append(",\n");
         objString.append("   ").append("pnicDevice = ").append(this.getPnicDevice()).append(",\n");
         objString.append("   ").append("pnic = ").append(this.getPnic() == null ? "null" : StringUtil.indent(""+this.getPnic(), false)).append(",\n");
         objString.append("   ").append("switchName = ").append(this.getSwitchName()).append(",\n");
         objString.append("   ").append("switchUuid = ").append(this.getSwitchUuid()).append(",\n");
         objString.append("   ").append("portgroupName = ").append(this.getPortgroupName()).append(",\n");
         objString.append("   ").append("portgroupKey = ").append(this.getPortgroupKey()).append(",\n");
         objString.append("   ").append("portKey = ").append(this.getPortKey()).append(",\n");
         objString.append("   ").append("opaqueNetworkId = ").append(this.getOpaqueNetworkId()).append(",\n");
         objString.append("   ").append("opaqueNetworkType = ").append(this.getOpaqueNetworkType()).append(",\n");
         objString.append("   ").append("opaqueNetworkName = ").append(this.getOpaqueNetworkName()).append(",\n");
         objString.append("   ").append("externalId = ").append(this.getExternalId()).append(",\n");
         objString.append("   ").append("complianceStatus = ").append(this.getComplianceStatus() == null ? "null" : StringUtil.indent(""+this.getComplianceStatus(), false)).append(",\n");
         // pathStatus is the final field, so its line ends without a comma, and its raw string
         // value is printed.
         objString.append("   ").append("pathStatus = ").append(this.getPathStatus()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   };

   /**
    * A list of reason exceptions, used as the result of the two status queries and nested inside
    * IscsiMigrationDependency and IscsiPortInfo.
    */
   @versionClass(version7.class)
   @wsdlName("IscsiStatus")
   @data
   @propertyOrder("reason")
   static class IscsiStatus
      extends DynamicDataImpl
   {

      private static final long serialVersionUID = 1L;

      /**
       * Typed as Exception[], and both the constructor and the setter keep the given array
       * reference without copying it.
       */
      public Exception[] reason;

      public IscsiStatus() {
      }

      public IscsiStatus(final Exception[] reason) {
         this.reason = reason;
      }

      @versionClass(version7.class)
      @list
      @optional
      public Exception[] getReason() {
         return this.reason;
      };

      @versionClass(version7.class)
      @list
      @optional
      public void setReason(final Exception[] reason) {
         this.reason = reason;
      };

      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.host.IscsiStatus) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");

         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");

         objString.append("   ").append("reason = ");
         // Here too, a null reason prints null, while an empty array prints only the header and a
         // closing bracket with no entries.
         if (this.getReason() == null) {
            objString.append("null");
         } else {
            // The header labels the list vmodl.MethodFault, although the Java element type is
            // Exception. Each entry prints through its own toString.
            objString.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < this.getReason().length; ++i) {
               objString.append("      ").append(StringUtil.indent(""+this.getReason()[i], true));
               if (i < this.getReason().length-1) {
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
   };

   @wsdlName("BindVnic")
   @versionClass(version7.class)
   @privilege("Host.Config.Storage")
   @faults({
      "IscsiFaultVnicAlreadyBound",
      "IscsiFaultVnicHasNoUplinks",
      "IscsiFaultVnicHasMultipleUplinks",
      "IscsiFaultVnicHasWrongUplink",
      "IscsiFaultVnicNotFound",
      "IscsiFaultInvalidVnic",
      "PlatformConfigFault",
      "IscsiFault",
      "NotFound"
   })
   void bindVnic(@name("iScsiHbaName") @versionClass(version7.class) String iScsiHbaName, @name("vnicDevice") @versionClass(version7.class) String vnicDevice)
      throws IscsiFaultVnicAlreadyBound,
             IscsiFaultVnicHasNoUplinks,
             IscsiFaultVnicHasMultipleUplinks,
             IscsiFaultVnicHasWrongUplink,
             IscsiFaultVnicNotFound,
             IscsiFaultInvalidVnic,
             PlatformConfigFault,
             IscsiFault,
             NotFound;

   /**
    * Returns the port info for NICs bound to the given adapter. The list and optional markers mean
    * the result can be null, so callers check for null before iterating.
    */
   @wsdlName("QueryBoundVnics")
   @versionClass(version7.class)
   @list
   @optional
   @privilege("Host.Config.Storage")
   @faults({
      "IscsiFault",
      "NotFound"
   })
   IscsiPortInfo[] queryBoundVnics(@name("iScsiHbaName") @versionClass(version7.class) String iScsiHbaName)
      throws IscsiFault,
             NotFound;

   /**
    * Has the same shape, privilege and faults as queryBoundVnics, but reports candidate NICs for
    * the adapter instead of bound ones.
    */
   @wsdlName("QueryCandidateNics")
   @versionClass(version7.class)
   @list
   @optional
   @privilege("Host.Config.Storage")
   @faults({
      "IscsiFault",
      "NotFound"
   })
   IscsiPortInfo[] queryCandidateNics(@name("iScsiHbaName") @versionClass(version7.class) String iScsiHbaName)
      throws IscsiFault,
             NotFound;

   /**
    * Takes an array of physical NIC device names and returns one IscsiMigrationDependency. Unlike
    * the other operations, it declares no faults annotation and no checked exceptions.
    */
   @wsdlName("QueryMigrationDependencies")
   @versionClass(version7.class)
   @privilege("Host.Config.Storage")
   IscsiMigrationDependency queryMigrationDependencies(@name("pnicDevice") @versionClass(version7.class) @map String[] pnicDevice);

   /**
    * Returns an IscsiStatus for one physical NIC device. IscsiFault is the only declared failure.
    */
   @wsdlName("QueryPnicStatus")
   @versionClass(version7.class)
   @privilege("Host.Config.Storage")
   @faults("IscsiFault")
   IscsiStatus queryPnicStatus(@name("pnicDevice") @versionClass(version7.class) String pnicDevice)
      throws IscsiFault;

   /**
    * The virtual-NIC counterpart of queryPnicStatus, with the same return type and the same single
    * declared fault.
    */
   @wsdlName("QueryVnicStatus")
   @versionClass(version7.class)
   @privilege("Host.Config.Storage")
   @faults("IscsiFault")
   IscsiStatus queryVnicStatus(@name("vnicDevice") @versionClass(version7.class) String vnicDevice)
      throws IscsiFault;

   /**
    * Reverses bindVnic for an adapter and virtual NIC, taking an extra boolean force argument. Its
    * six declared faults match the throws clause in order and include the already-not-bound,
    * active-paths and last-path cases.
    */
   @wsdlName("UnbindVnic")
   @versionClass(version7.class)
   @privilege("Host.Config.Storage")
   @faults({
      "IscsiFaultVnicNotBound",
      "IscsiFaultVnicHasActivePaths",
      "IscsiFaultVnicIsLastPath",
      "PlatformConfigFault",
      "IscsiFault",
      "NotFound"
   })
   void unbindVnic(@name("iScsiHbaName") @versionClass(version7.class) String iScsiHbaName, @name("vnicDevice") @versionClass(version7.class) String vnicDevice, @name("force") @versionClass(version7.class) boolean force)
      throws IscsiFaultVnicNotBound,
             IscsiFaultVnicHasActivePaths,
             IscsiFaultVnicIsLastPath,
             PlatformConfigFault,
             IscsiFault,
             NotFound;

}
