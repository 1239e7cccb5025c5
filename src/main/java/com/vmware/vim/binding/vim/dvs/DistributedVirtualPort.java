/*
 * Models one distributed switch port as a bean with public fields, getter/setter pairs and
 * annotations giving each type's wire name and property order. Nested data types cover the port's
 * configuration, change specs, runtime state, policy settings, traffic shaping, vendor data and
 * traffic filters. They link as port → config → setting → policies and port → state → runtimeInfo.
 * Each data class builds its toString from its own fields and embeds nested objects' toString
 * output. The entity fields proxyHost and scope are transient: writeObject stores them as
 * ManagedObjectReference values, and readObject turns those back into entities only when the
 * stream is a MoRefResolver.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.BoolPolicy;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.InheritablePolicy;
import com.vmware.vim.binding.vim.LongPolicy;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.NumericRange;
import com.vmware.vim.binding.vim.StringPolicy;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Port data object.
 */
@versionClass(com.vmware.vim.binding.vim.version.version5.class)
@wsdlName("DistributedVirtualPort")
@data @propertyOrder({
   "key",
   "config",
   "dvsUuid",
   "portgroupKey",
   "proxyHost",
   "connectee",
   "conflict",
   "conflictPortKey",
   "state",
   "connectionCookie",
   "lastStatusChange",
   "hostLocalPort",
   "externalId",
   "segmentPortId",
})
public class DistributedVirtualPort extends DynamicDataImpl {
   // Pinned to 1 so the serialized class version does not depend on a value the JVM would
   // otherwise compute from the class shape; each nested data class pins its own value, also 1.
   private static final long serialVersionUID = 1L;

   // Port key; nothing here checks it for null or format, and toString prints an unset key as the
   // text null.
   public String                   key;
   // Configuration of this port; its Setting carries the policy objects, and toString nests the
   // whole ConfigInfo block under config.
   public ConfigInfo               config;
   public String                   dvsUuid;
   public String                   portgroupKey;
   // Transient, so default serialization skips the entity object. writeObject writes its reference
   // in its place, and readObject restores it only through a MoRefResolver stream; on any other
   // stream it comes back null.
   public transient HostSystem     proxyHost;
   public PortConnectee            connectee;
   // Primitive, so a port built with the no-arg constructor reports false until set, unlike the
   // boxed fields here, which start as null.
   public boolean                  conflict;
   // Set independently of conflict; this class does not keep the two in step, so a caller can set
   // one without the other.
   public String                   conflictPortKey;
   // Runtime state; its RuntimeInfo holds link, block and VLAN status, with statistics and vendor
   // blobs beside it.
   public State                    state;
   // Boxed Integer, so an unset cookie (null) stays distinct from a cookie of 0; toString prints
   // null for the unset case.
   public Integer                  connectionCookie;
   // Holds the caller's mutable Calendar itself, not a copy, so changing that Calendar afterwards
   // changes this port's value as well.
   public Calendar                 lastStatusChange;
   // Boxed Boolean with three states: true, false, and null when unset; both isHostLocalPort and
   // getHostLocalPort read this one field.
   public Boolean                  hostLocalPort;
   // Its accessors carry the v7_0 version class, unlike the version5 class on the older port
   // properties and the version8 class on hostLocalPort.
   public String                   externalId;
   public String                   segmentPortId;

   // Leaves every reference field null and conflict false; since all fields are public, callers
   // may fill them directly or through the setters.
   public DistributedVirtualPort() {}

   // Stores each argument as given, with no null checks and no copies, so the Calendar and any
   // shared objects stay linked to the caller; the parameter order matches the class's
   // propertyOrder list.
   public DistributedVirtualPort(
      String key,
      ConfigInfo config,
      String dvsUuid,
      String portgroupKey,
      HostSystem proxyHost,
      PortConnectee connectee,
      boolean conflict,
      String conflictPortKey,
      State state,
      Integer connectionCookie,
      Calendar lastStatusChange,
      Boolean hostLocalPort,
      String externalId,
      String segmentPortId
   ) {
      this.key = key;
      this.config = config;
      this.dvsUuid = dvsUuid;
      this.portgroupKey = portgroupKey;
      // Kept here as the live entity object; only serialization swaps it for a reference.
      this.proxyHost = proxyHost;
      this.connectee = connectee;
      this.conflict = conflict;
      this.conflictPortKey = conflictPortKey;
      this.state = state;
      this.connectionCookie = connectionCookie;
      this.lastStatusChange = lastStatusChange;
      this.hostLocalPort = hostLocalPort;
      this.externalId = externalId;
      this.segmentPortId = segmentPortId;
   }

   /**
    * Port Configuration data object.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @wsdlName("DVPortConfigInfo")
   @data @propertyOrder({
      "name",
      "scope",
      "description",
      "setting",
      "configVersion",
   })
   public static class ConfigInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      // User-defined name, printed verbatim by toString, so an unset name shows as the text null.
      public String                   name;
      // Transient entity array. writeObject replaces it with a reference array of the same length,
      // and readObject rebuilds it only from a MoRefResolver stream, so on any other stream it
      // arrives null.
      public transient ManagedEntity[]  scope;
      public String                   description;
      public Setting                  setting;
      // Version marker of this configuration; unlike the other ConfigInfo properties, its
      // accessors carry no @optional marker.
      public String                   configVersion;

      // Leaves all five fields null; a null scope is later written by writeObject as a single null
      // object.
      public ConfigInfo() {}

      // Keeps the scope array by reference, so later writes into the caller's array appear in this
      // object and in its serialized form.
      public ConfigInfo(
         String name,
         ManagedEntity[] scope,
         String description,
         Setting setting,
         String configVersion
      ) {
         this.name = name;
         this.scope = scope;
         this.description = description;
         this.setting = setting;
         this.configVersion = configVersion;
      }

      /**
       * User-defined name of the port.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public String getName() {
         return this.name;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/ConfigInfo/name
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setName(String name) {
         this.name = name;
      }

      /**
       * Designates entities to where the policies in settings can be applied.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public ManagedEntity[] getScope() {
         // Hands back the stored array itself, not a copy, so writing into the returned array
         // changes this object's scope.
         return this.scope;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/ConfigInfo/scope
       */
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setScope(ManagedEntity[] scope) {
         // Stores the array reference as is; null is accepted and prints as null, while an empty
         // array is written as a zero-length reference array.
         this.scope = scope;
      }

      /**
       * Port description
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public String getDescription() {
         return this.description;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/ConfigInfo/description
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setDescription(String description) {
         this.description = description;
      }

      /**
       * Port policy settings.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public Setting getSetting() {
         return this.setting;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/ConfigInfo/setting
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setSetting(Setting setting) {
         this.setting = setting;
      }

      /**
       * The value of <code>configVersion</code> identifies the version of
       * <code>ConfigInfo</code>.
       */
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public String getConfigVersion() {
         // Carries only the version annotation; compare ConfigSpec.getConfigVersion, which is also
         // marked @optional.
         return this.configVersion;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/ConfigInfo/configVersion
       */
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setConfigVersion(String configVersion) {
         this.configVersion = configVersion;
      }

      // Runs the default write first, which skips the transient scope, then appends exactly one
      // extra object: null or a reference array. readObject reads them back in this same order, so
      // both methods must change together.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         // Starts null and is filled only for a non-null scope, so a null scope allocates nothing.
         ManagedObjectReference[] moRefs = null;
         // A null scope is written as a single null object, so readObject can tell no scope apart
         // from an empty scope, which is written as a zero-length array.
         if (this.scope == null) {
            stream.writeObject(null);
         } else {
            // Same length as scope so positions line up: the entity at scope index i maps to the
            // reference at moRefs index i.
            moRefs = new ManagedObjectReference[this.scope.length];
            for (int i = 0; i < this.scope.length; i++) {
               // Null entries stay null instead of being dropped. For scope {a, null, b}, the
               // written array is {ref of a, null, ref of b}, still of length 3.
               moRefs[i] = ((this.scope[i] == null) ? null : this.scope[i]._getRef());
            }
            stream.writeObject(moRefs);
         }
      }

      // Reads the default fields first, then the one extra object written by writeObject; the
      // sequence has to mirror writeObject exactly.
      private void readObject(ObjectInputStream stream) 
         throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // Only a MoRefResolver can turn references back into entities; on any other stream scope
         // keeps the null that a transient field has after the default read.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            // The cast succeeds for the array or null that writeObject wrote; any other object in
            // this position throws ClassCastException.
            moRefs = (ManagedObjectReference[]) stream.readObject();
            // A null array means scope was null when written, so scope stays null here too.
            if (moRefs != null) {
               // Allocated to the written length, so a zero-length written array yields an empty,
               // non-null scope.
               this.scope = new ManagedEntity[moRefs.length];
               for (int i = 0; i < moRefs.length; i++) {
                  // Null slots stay null in place and are never passed to the resolver, matching
                  // the null entries that writeObject preserved.
                  if (moRefs[i] == null) {
                     this.scope[i] = null;
                  } else {
                     // Each reference is resolved through the stream and cast to ManagedEntity; a
                     // resolved object of another type throws ClassCastException and ends
                     // deserialization.
                     this.scope[i] = 
                        (ManagedEntity) ((MoRefResolver) stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      // Builds a multi-line block: a header with the type name, one "name = value" line per
      // property with a comma after each except the last, then a closing brace. Nested data
      // objects and arrays are embedded through their own toString.
      public String toString() {
         // 280 is only the starting capacity; the builder grows past it when the text is longer.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.dvs.ConfigInfo) {\n");
         // dynamicType and dynamicProperty come from inherited getters and head each block, ahead
         // of this type's own properties.
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty prints as null, while an empty array prints the opening bracket
         // line followed directly by the closing bracket.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               // Concatenating with "" turns a null element into the text null instead of
               // throwing; each element passes through StringUtil.indent with true.
               objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               // A comma follows every element except the last: with 3 elements, indices 0 and 1
               // get commas and index 2 does not.
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(this.getName()).append(",\n");
         objString.append("   ").append("scope = ");
         if (this.getScope() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.ManagedEntity) [\n");
            for (int i = 0; i < this.getScope().length; i++) {
               // Scope entries print through each entity's own toString, and a null entry prints
               // as null.
               objString.append("      ").append(StringUtil.indent(("" + this.getScope()[i]), true));
               if (i < this.getScope().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("description = ").append(this.getDescription()).append(",\n");
         objString.append("   ").append("setting = ");
         // The Setting block passes through StringUtil.indent with false, the flag used for single
         // nested objects rather than array elements.
         if (this.getSetting() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getSetting()), false));
         }
         objString.append(",\n");
         // The last property ends with a bare newline instead of ",\n", so the closing brace
         // follows without a trailing comma.
         objString.append("   ").append("configVersion = ").append(this.getConfigVersion()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Use this data object to configure a <code>DistributedVirtualPort</code>
    * object.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @wsdlName("DVPortConfigSpec")
   @data @propertyOrder({
      "operation",
      "key",
      "name",
      "scope",
      "description",
      "setting",
      "configVersion",
   })
   public static class ConfigSpec extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      // Operation to perform with this spec; it is a free String, and nothing in this class
      // restricts its value.
      public String                   operation;
      // Key of the port the spec addresses; optional, so null is accepted and printed as null.
      public String                   key;
      public String                   name;
      // Transient like ConfigInfo.scope, and serialized by the same reference-array scheme in this
      // class's own writeObject and readObject.
      public transient ManagedEntity[]  scope;
      public String                   description;
      public Setting                  setting;
      // Version of the ConfigInfo the spec is based on; marked @optional here, unlike
      // ConfigInfo.configVersion.
      public String                   configVersion;

      // Leaves all seven fields null.
      public ConfigSpec() {}

      // Parameters follow the class's propertyOrder: operation and key first, then the fields
      // shared with ConfigInfo; scope is kept by reference, not copied.
      public ConfigSpec(
         String operation,
         String key,
         String name,
         ManagedEntity[] scope,
         String description,
         Setting setting,
         String configVersion
      ) {
         this.operation = operation;
         this.key = key;
         this.name = name;
         this.scope = scope;
         this.description = description;
         this.setting = setting;
         this.configVersion = configVersion;
      }

      // Among this class's properties, only operation's accessors lack the @optional marker.
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public String getOperation() {
         return this.operation;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/ConfigSpec/operation
       */
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setOperation(String operation) {
         this.operation = operation;
      }

      /**
       * Port key.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public String getKey() {
         return this.key;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/ConfigSpec/key
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setKey(String key) {
         this.key = key;
      }

      /**
       * User-defined name of the port.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public String getName() {
         return this.name;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/ConfigSpec/name
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setName(String name) {
         this.name = name;
      }

      /**
       * Designates entities to where the policies in setting can be applied.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public ManagedEntity[] getScope() {
         // Returns the stored array itself; edits to it go straight into the spec and into
         // whatever writeObject later writes.
         return this.scope;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/ConfigSpec/scope
       */
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setScope(ManagedEntity[] scope) {
         this.scope = scope;
      }

      /**
       * Port description.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public String getDescription() {
         return this.description;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/ConfigSpec/description
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setDescription(String description) {
         this.description = description;
      }

      /**
       * Port policy settings.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public Setting getSetting() {
         return this.setting;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/ConfigSpec/setting
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setSetting(Setting setting) {
         this.setting = setting;
      }

      /**
       * Version of the <code>ConfigInfo</code> this specification is based on.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public String getConfigVersion() {
         return this.configVersion;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/ConfigSpec/configVersion
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setConfigVersion(String configVersion) {
         this.configVersion = configVersion;
      }

      // Mirrors ConfigInfo.writeObject: default fields first, then null or a reference array of
      // the same length as scope, with null slots kept.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         ManagedObjectReference[] moRefs = null;
         // A null scope becomes one null object and an empty scope a zero-length array, so the two
         // cases stay distinct when read back.
         if (this.scope == null) {
            stream.writeObject(null);
         } else {
            moRefs = new ManagedObjectReference[this.scope.length];
            for (int i = 0; i < this.scope.length; i++) {
               // Example: a scope of length 2 holding {x, null} is written as {ref of x, null}.
               moRefs[i] = ((this.scope[i] == null) ? null : this.scope[i]._getRef());
            }
            stream.writeObject(moRefs);
         }
      }

      // Must read in the order writeObject wrote: default fields first, then the reference array.
      private void readObject(ObjectInputStream stream) 
         throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // Without a MoRefResolver the references cannot become entities, so scope is left null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            moRefs = (ManagedObjectReference[]) stream.readObject();
            if (moRefs != null) {
               // Same length as the written array, so each index matches its position in the
               // original scope.
               this.scope = new ManagedEntity[moRefs.length];
               for (int i = 0; i < moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     this.scope[i] = null;
                  } else {
                     // Resolved objects are cast to ManagedEntity; an object of another type
                     // throws ClassCastException.
                     this.scope[i] = 
                        (ManagedEntity) ((MoRefResolver) stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      // Same block layout as ConfigInfo.toString, with operation and key printed before name as in
      // the propertyOrder list; 360 is only the starting capacity.
      public String toString() {
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.dvs.ConfigSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // operation and key are printed verbatim, so unset values appear as the text null.
         objString.append("   ").append("operation = ").append(this.getOperation()).append(",\n");
         objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
         objString.append("   ").append("name = ").append(this.getName()).append(",\n");
         objString.append("   ").append("scope = ");
         if (this.getScope() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.ManagedEntity) [\n");
            for (int i = 0; i < this.getScope().length; i++) {
               // Entries are rendered through each entity's own toString, and a null entry prints
               // as null.
               objString.append("      ").append(StringUtil.indent(("" + this.getScope()[i]), true));
               if (i < this.getScope().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("description = ").append(this.getDescription()).append(",\n");
         objString.append("   ").append("setting = ");
         if (this.getSetting() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getSetting()), false));
         }
         objString.append(",\n");
         // configVersion is the last property, so it ends with a bare newline and no comma.
         objString.append("   ").append("configVersion = ").append(this.getConfigVersion()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * This data object specifies the filtering configuration for a given filter.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version9.class)
   @wsdlName("DvsFilterConfig")
   @data @propertyOrder({
      "key",
      "agentName",
      "slotNumber",
      "parameters",
      "onFailure",
   })
   public static class FilterConfig extends InheritablePolicy {
      private static final long serialVersionUID = 1L;

      // Agent key; optional, and stored and printed without any check.
      public String                   key;
      public String                   agentName;
      // Slot number held as a String, so no numeric form or range is enforced here.
      public String                   slotNumber;
      // Nested parameter object; toString embeds its whole block, and null prints as null.
      public FilterParameter          parameters;
      // Held as a plain String rather than as FilterOnFailure, so the setter accepts any text,
      // including values other than failOpen and failClosed.
      public String                   onFailure;

      // Leaves every own field null; the inherited flag keeps whatever InheritablePolicy's no-arg
      // constructor gives it.
      public FilterConfig() {}

      // inherited is handed to InheritablePolicy, and the remaining five arguments become this
      // class's own fields.
      public FilterConfig(
         boolean inherited,
         String key,
         String agentName,
         String slotNumber,
         FilterParameter parameters,
         String onFailure
      ) {
         // Has to be the first statement by Java rules; it sets the flag that toString later reads
         // through isInherited.
         super(inherited);
         this.key = key;
         this.agentName = agentName;
         this.slotNumber = slotNumber;
         this.parameters = parameters;
         this.onFailure = onFailure;
      }

      /**
       * Agent key
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public String getKey() {
         return this.key;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/FilterConfig/key
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setKey(String key) {
         this.key = key;
      }

      /**
       * Agent name
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public String getAgentName() {
         return this.agentName;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/FilterConfig/agentName
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setAgentName(String agentName) {
         this.agentName = agentName;
      }

      /**
       * Slot number
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public String getSlotNumber() {
         return this.slotNumber;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/FilterConfig/slotNumber
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setSlotNumber(String slotNumber) {
         this.slotNumber = slotNumber;
      }

      /**
       * Filter parameters
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public FilterParameter getParameters() {
         return this.parameters;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/FilterConfig/parameters
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setParameters(FilterParameter parameters) {
         this.parameters = parameters;
      }

      /**
       * Process failure
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public String getOnFailure() {
         return this.onFailure;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/FilterConfig/onFailure
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setOnFailure(String onFailure) {
         this.onFailure = onFailure;
      }

      // Prints inherited right after the dynamic fields, then this class's properties in
      // propertyOrder; 320 is only the starting capacity.
      public String toString() {
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.dvs.FilterConfig) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // inherited is read through the InheritablePolicy getter, placing the parent's flag ahead
         // of this class's own fields.
         objString.append("   ").append("inherited = ").append(this.isInherited()).append(",\n");
         objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
         objString.append("   ").append("agentName = ").append(this.getAgentName()).append(",\n");
         objString.append("   ").append("slotNumber = ").append(this.getSlotNumber()).append(",\n");
         objString.append("   ").append("parameters = ");
         if (this.getParameters() == null) {
            objString.append("null");
         } else {
            // parameters passes through StringUtil.indent with false, like the other single nested
            // objects.
            objString.append(StringUtil.indent(("" + this.getParameters()), false));
         }
         objString.append(",\n");
         // onFailure is the last property of this class, so it ends without a comma.
         objString.append("   ").append("onFailure = ").append(this.getOnFailure()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * This data object specifies the filter configuration for an update operation
    * of a given filter.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version9.class)
   @wsdlName("DvsFilterConfigSpec")
   @data @propertyOrder("operation")
   public static class FilterConfigSpec extends FilterConfig {
      private static final long serialVersionUID = 1L;

      public String                   operation;

      /**
       * Leaves operation and every inherited field at their defaults.
       */
      public FilterConfigSpec() {}

      public FilterConfigSpec(
         boolean inherited,
         String key,
         String agentName,
         String slotNumber,
         FilterParameter parameters,
         String onFailure,
         String operation
      ) {
         // Passes the six FilterConfig arguments up in the parent constructor's order before
         // storing operation.
         super(inherited, key, agentName, slotNumber, parameters, onFailure);
         this.operation = operation;
      }

      /**
       * Filter operation
       */
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public String getOperation() {
         return this.operation;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/FilterConfigSpec/operation
       */
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setOperation(String operation) {
         this.operation = operation;
      }

      /**
       * Does not call super.toString; it re-prints every FilterConfig field itself before adding
       * operation, so a field added to FilterConfig shows here only if it is also added to this
       * method.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.dvs.FilterConfigSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("inherited = ").append(this.isInherited()).append(",\n");
         objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
         objString.append("   ").append("agentName = ").append(this.getAgentName()).append(",\n");
         objString.append("   ").append("slotNumber = ").append(this.getSlotNumber()).append(",\n");
         objString.append("   ").append("parameters = ");
         if (this.getParameters() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getParameters()), false));
         }
         objString.append(",\n");
         // onFailure gets a comma here, unlike in FilterConfig.toString, because operation now
         // follows it.
         objString.append("   ").append("onFailure = ").append(this.getOnFailure()).append(",\n");
         objString.append("   ").append("operation = ").append(this.getOperation()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   // Failure modes for a filter. FilterConfig.onFailure holds such a value as a String, so
   // FilterOnFailure.valueOf(onFailure) converts it and throws IllegalArgumentException for any
   // other text, including null via NullPointerException.
   @versionClass(com.vmware.vim.binding.vim.version.version9.class)
   @wsdlName("DvsFilterOnFailure")
   public static enum FilterOnFailure {
      /**
       * Declared first, so its ordinal is 0; reordering the constants would change ordinals.
       */
      failOpen,
      /**
       * Ordinal 1, the last constant.
       */
      failClosed

   }

   /**
    * This data object gives a list of the parameters that would be used to
    * configure a filter.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version9.class)
   @wsdlName("DvsFilterParameter")
   @data @propertyOrder("parameters")
   public static class FilterParameter extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public String[]                 parameters;

      public FilterParameter() {}

      /**
       * Keeps the caller's array by reference, so later writes into it show up in this object.
       */
      public FilterParameter(String[] parameters) {
         this.parameters = parameters;
      }

      /**
       * Filter parameter key to value mapping
       */
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public String[] getParameters() {
         return this.parameters;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/FilterParameter/parameters
       */
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setParameters(String[] parameters) {
         this.parameters = parameters;
      }

      /**
       * Unlike most blocks here, the parameter strings are appended raw, without
       * StringUtil.indent; 120 is the smallest starting capacity among these types.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.dvs.FilterParameter) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("parameters = ");
         if (this.getParameters() == null) {
            objString.append("null");
         } else {
            // The "(STRING)" header marks a plain-string array; each element goes on its own line,
            // and a null element prints as null through StringBuilder.append.
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getParameters().length; i++) {
               // Example: {"a", "b"} prints as the lines "      a," and "      b" between the
               // bracket lines.
               objString.append("      ").append(this.getParameters()[i]);
               if (i < this.getParameters().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // parameters is the only own property, so it ends with a bare newline.
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * This data object specifies the filter policy for the DVSPort
    */
   @versionClass(com.vmware.vim.binding.vim.version.version9.class)
   @wsdlName("DvsFilterPolicy")
   @data @propertyOrder("filterConfig")
   public static class FilterPolicy extends InheritablePolicy {
      private static final long serialVersionUID = 1L;

      /**
       * Entries are typed FilterConfig, so they may also be FilterConfigSpec, TrafficFilterConfig
       * or TrafficFilterConfigSpec instances, and each prints through its own toString.
       */
      public FilterConfig[]           filterConfig;

      public FilterPolicy() {}

      /**
       * inherited goes to InheritablePolicy first; the array is then stored by reference, not
       * copied.
       */
      public FilterPolicy(boolean inherited, FilterConfig[] filterConfig) {
         super(inherited);
         this.filterConfig = filterConfig;
      }

      /**
       * Filter configuration list
       */
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public FilterConfig[] getFilterConfig() {
         return this.filterConfig;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/FilterPolicy/filterConfig
       */
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setFilterConfig(FilterConfig[] filterConfig) {
         this.filterConfig = filterConfig;
      }

      /**
       * Prints inherited, then the config list; 160 is only the starting capacity.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.FilterPolicy) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("inherited = ").append(this.isInherited()).append(",\n");
         objString.append("   ").append("filterConfig = ");
         if (this.getFilterConfig() == null) {
            objString.append("null");
         } else {
            // The array header always reads vim.dvs.FilterConfig, whatever the entry types; each
            // entry's own header shows its actual class.
            objString.append("(vim.dvs.FilterConfig) [\n");
            for (int i = 0; i < this.getFilterConfig().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getFilterConfig()[i]), true));
               if (i < this.getFilterConfig().length - 1) {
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
    * Information about a host local port and the vnic bound to it.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version8.class)
   @wsdlName("DVSHostLocalPortInfo")
   @data @propertyOrder({
      "switchUuid",
      "portKey",
      "setting",
      "vnic",
   })
   public static class HostLocalPortInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      // Key of the switch whose host local port takes the vnic; none of this class's accessors is
      // marked @optional.
      public String                   switchUuid;
      // Key of the port the vnic is bound to, printed verbatim.
      public String                   portKey;
      // Full Setting of the port; toString embeds its block, and the object is shared, not copied.
      public Setting                  setting;
      // The vnic is held as a String and printed verbatim.
      public String                   vnic;

      public HostLocalPortInfo() {}

      // Stores all four arguments as given, without checks.
      public HostLocalPortInfo(
         String switchUuid,
         String portKey,
         Setting setting,
         String vnic
      ) {
         this.switchUuid = switchUuid;
         this.portKey = portKey;
         this.setting = setting;
         this.vnic = vnic;
      }

      /**
       * Specifies the key of the switch whose host local port accepts this vnic
       */
      @versionClass(com.vmware.vim.binding.vim.version.version8.class)
      public String getSwitchUuid() {
         return this.switchUuid;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/HostLocalPortInfo/switchUuid
       */
      @versionClass(com.vmware.vim.binding.vim.version.version8.class)
      public void setSwitchUuid(String switchUuid) {
         this.switchUuid = switchUuid;
      }

      /**
       * Specifies the key of the port to which the vnic is bound to
       */
      @versionClass(com.vmware.vim.binding.vim.version.version8.class)
      public String getPortKey() {
         return this.portKey;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/HostLocalPortInfo/portKey
       */
      @versionClass(com.vmware.vim.binding.vim.version.version8.class)
      public void setPortKey(String portKey) {
         this.portKey = portKey;
      }

      /**
       * The port settings for this port
       */
      @versionClass(com.vmware.vim.binding.vim.version.version8.class)
      public Setting getSetting() {
         return this.setting;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/HostLocalPortInfo/setting
       */
      @versionClass(com.vmware.vim.binding.vim.version.version8.class)
      public void setSetting(Setting setting) {
         this.setting = setting;
      }

      /**
       * The vnic bound to the port
       */
      @versionClass(com.vmware.vim.binding.vim.version.version8.class)
      public String getVnic() {
         return this.vnic;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/HostLocalPortInfo/vnic
       */
      @versionClass(com.vmware.vim.binding.vim.version.version8.class)
      public void setVnic(String vnic) {
         this.vnic = vnic;
      }

      // Layout follows propertyOrder: switchUuid, portKey, setting, vnic; 240 is only the starting
      // capacity.
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.dvs.HostLocalPortInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("switchUuid = ").append(this.getSwitchUuid()).append(",\n");
         objString.append("   ").append("portKey = ").append(this.getPortKey()).append(",\n");
         objString.append("   ").append("setting = ");
         if (this.getSetting() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getSetting()), false));
         }
         objString.append(",\n");
         objString.append("   ").append("vnic = ").append(this.getVnic()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Port State data object.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @wsdlName("DVPortStatus")
   @data @propertyOrder({
      "linkUp",
      "blocked",
      "vlanIds",
      "trunkingMode",
      "mtu",
      "linkPeer",
      "macAddress",
      "statusDetail",
      "vmDirectPathGen2Active",
      "vmDirectPathGen2InactiveReasonNetwork",
      "vmDirectPathGen2InactiveReasonOther",
      "vmDirectPathGen2InactiveReasonExtended",
   })
   public static class RuntimeInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      // Primitive, so a RuntimeInfo built with the no-arg constructor reports false until set.
      public boolean                  linkUp;
      // Primitive as well, so it defaults to false and can never be null, unlike Setting.blocked,
      // which is a BoolPolicy object.
      public boolean                  blocked;
      // Marked @list rather than @map on its accessors; each NumericRange entry prints through its
      // own toString.
      public NumericRange[]           vlanIds;
      // Boxed so that null can stand for an unset value; isTrunkingMode and getTrunkingMode both
      // read this field.
      public Boolean                  trunkingMode;
      // Boxed Integer, so an unset MTU (null) stays distinct from 0.
      public Integer                  mtu;
      public String                   linkPeer;
      public String                   macAddress;
      // Its accessors carry the version6 class, later than the version5 class on the fields above
      // it.
      public String                   statusDetail;
      // Boxed; read both by the deprecated isVmDirectPathGen2Active and by
      // getVmDirectPathGen2Active.
      public Boolean                  vmDirectPathGen2Active;
      // Reasons are held as Strings; the nested enum VmDirectPathGen2InactiveReasonNetwork names
      // values, but this array is not typed with it.
      public String[]                 vmDirectPathGen2InactiveReasonNetwork;
      // Also plain Strings; VmDirectPathGen2InactiveReasonOther.valueOf converts an entry and
      // throws IllegalArgumentException for text that is not a constant name.
      public String[]                 vmDirectPathGen2InactiveReasonOther;
      // A single String, not an array, unlike the two reason lists before it.
      public String                   vmDirectPathGen2InactiveReasonExtended;

      // Leaves both booleans false and every other field null.
      public RuntimeInfo() {}

      // Stores the twelve arguments in propertyOrder; the three arrays are kept by reference, not
      // copied.
      public RuntimeInfo(
         boolean linkUp,
         boolean blocked,
         NumericRange[] vlanIds,
         Boolean trunkingMode,
         Integer mtu,
         String linkPeer,
         String macAddress,
         String statusDetail,
         Boolean vmDirectPathGen2Active,
         String[] vmDirectPathGen2InactiveReasonNetwork,
         String[] vmDirectPathGen2InactiveReasonOther,
         String vmDirectPathGen2InactiveReasonExtended
      ) {
         this.linkUp = linkUp;
         this.blocked = blocked;
         this.vlanIds = vlanIds;
         this.trunkingMode = trunkingMode;
         this.mtu = mtu;
         this.linkPeer = linkPeer;
         this.macAddress = macAddress;
         this.statusDetail = statusDetail;
         this.vmDirectPathGen2Active = vmDirectPathGen2Active;
         this.vmDirectPathGen2InactiveReasonNetwork = vmDirectPathGen2InactiveReasonNetwork;
         this.vmDirectPathGen2InactiveReasonOther = vmDirectPathGen2InactiveReasonOther;
         this.vmDirectPathGen2InactiveReasonExtended = vmDirectPathGen2InactiveReasonExtended;
      }

      // Network-side reason names. RuntimeInfo keeps reasons as Strings, so valueOf converts an
      // entry and throws IllegalArgumentException on unknown text.
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      @wsdlName("DVPortStatusVmDirectPathGen2InactiveReasonNetwork")
      public static enum VmDirectPathGen2InactiveReasonNetwork {
         /**
          * First constant, ordinal 0; the enum has four constants in all.
          */
         portNptIncompatibleDvs,
         portNptNoCompatibleNics,
         portNptNoVirtualFunctionsAvailable,
         /**
          * This vNIC has been disabled from using NPT.
          */
         portNptDisabledForPort

      }

      // Reason names not tied to the network; two constants, failOpen-style ordinals 0 and 1.
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      @wsdlName("DVPortStatusVmDirectPathGen2InactiveReasonOther")
      public static enum VmDirectPathGen2InactiveReasonOther {
         portNptIncompatibleHost,
         portNptIncompatibleConnectee

      }

      /**
       * Link state for this switchport. True if the port is linked.
       */
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public boolean isLinkUp() {
         return this.linkUp;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/RuntimeInfo/linkUp
       */
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setLinkUp(boolean linkUp) {
         this.linkUp = linkUp;
      }

      /**
       * Operational blocking state for this switchport. True if the port is
       * blocked.
       */
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public boolean isBlocked() {
         return this.blocked;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/RuntimeInfo/blocked
       */
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setBlocked(boolean blocked) {
         this.blocked = blocked;
      }

      /**
       * List of VLAN IDs of this port.
       */
      @list @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public NumericRange[] getVlanIds() {
         return this.vlanIds;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/RuntimeInfo/vlanIds
       */
      @list @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setVlanIds(NumericRange[] vlanIds) {
         this.vlanIds = vlanIds;
      }

      /**
       * Operational trunking state for this switchport. True if the port is in
       * trunking mode. False otherwise.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      @Deprecated
      public Boolean isTrunkingMode() {
         // Deprecated twin of getTrunkingMode that returns the same field; toString still calls
         // this form.
         return this.trunkingMode;
      }

      // Non-deprecated accessor for the same field; returns null when unset.
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public Boolean getTrunkingMode() {
         return this.trunkingMode;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/RuntimeInfo/trunkingMode
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setTrunkingMode(Boolean trunkingMode) {
         this.trunkingMode = trunkingMode;
      }

      /**
       * MTU of this port.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public Integer getMtu() {
         return this.mtu;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/RuntimeInfo/mtu
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setMtu(Integer mtu) {
         this.mtu = mtu;
      }

      /**
       * If linked, string describing the remote end of the link.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public String getLinkPeer() {
         return this.linkPeer;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/RuntimeInfo/linkPeer
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setLinkPeer(String linkPeer) {
         this.linkPeer = linkPeer;
      }

      /**
       * MAC address of link peer, if known
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public String getMacAddress() {
         return this.macAddress;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/RuntimeInfo/macAddress
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setMacAddress(String macAddress) {
         this.macAddress = macAddress;
      }

      /**
       * Descriptive text for this switchport.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public String getStatusDetail() {
         return this.statusDetail;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/RuntimeInfo/statusDetail
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public void setStatusDetail(String statusDetail) {
         this.statusDetail = statusDetail;
      }

      /**
       * Whether VMDirectPath Gen2 is active on this port. True if this vNIC is
       * using NPT.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      @Deprecated
      public Boolean isVmDirectPathGen2Active() {
         // Deprecated twin of getVmDirectPathGen2Active; toString calls this form.
         return this.vmDirectPathGen2Active;
      }

      // Non-deprecated accessor for the same boxed field; null when unset.
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public Boolean getVmDirectPathGen2Active() {
         return this.vmDirectPathGen2Active;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/RuntimeInfo/vmDirectPathGen2Active
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public void setVmDirectPathGen2Active(Boolean vmDirectPathGen2Active) {
         this.vmDirectPathGen2Active = vmDirectPathGen2Active;
      }

      /**
       * An array of reasons describing why this host/dvs/vnic configuration might
       * be incompatible with VMDirectPath Gen2.
       */
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public String[] getVmDirectPathGen2InactiveReasonNetwork() {
         // Returns the stored array itself, so edits to it change this object.
         return this.vmDirectPathGen2InactiveReasonNetwork;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/RuntimeInfo/vmDirectPathGen2InactiveReasonNetwork
       */
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public void setVmDirectPathGen2InactiveReasonNetwork(String[] vmDirectPathGen2InactiveReasonNetwork) {
         this.vmDirectPathGen2InactiveReasonNetwork = vmDirectPathGen2InactiveReasonNetwork;
      }

      /**
       * An array of reasons describing why this vnic might be incompatible with
       * VMDirectPath Gen2.
       */
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public String[] getVmDirectPathGen2InactiveReasonOther() {
         return this.vmDirectPathGen2InactiveReasonOther;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/RuntimeInfo/vmDirectPathGen2InactiveReasonOther
       */
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public void setVmDirectPathGen2InactiveReasonOther(String[] vmDirectPathGen2InactiveReasonOther) {
         this.vmDirectPathGen2InactiveReasonOther = vmDirectPathGen2InactiveReasonOther;
      }

      /**
       * Further Gen2 incompatibility reasons that are externally defined.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public String getVmDirectPathGen2InactiveReasonExtended() {
         return this.vmDirectPathGen2InactiveReasonExtended;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/RuntimeInfo/vmDirectPathGen2InactiveReasonExtended
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public void setVmDirectPathGen2InactiveReasonExtended(String vmDirectPathGen2InactiveReasonExtended) {
         this.vmDirectPathGen2InactiveReasonExtended = vmDirectPathGen2InactiveReasonExtended;
      }

      // Prints the two booleans first, then the ranges and optional values; 560 is the largest
      // starting capacity among the nested types.
      public String toString() {
         StringBuilder objString = new StringBuilder(560);
         objString.append("(vim.dvs.RuntimeInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Primitive booleans print as true or false and never as null.
         objString.append("   ").append("linkUp = ").append(this.isLinkUp()).append(",\n");
         objString.append("   ").append("blocked = ").append(this.isBlocked()).append(",\n");
         objString.append("   ").append("vlanIds = ");
         if (this.getVlanIds() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.NumericRange) [\n");
            for (int i = 0; i < this.getVlanIds().length; i++) {
               // VLAN ranges pass through StringUtil.indent with true, as array elements do.
               objString.append("      ").append(StringUtil.indent(("" + this.getVlanIds()[i]), true));
               if (i < this.getVlanIds().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Uses the deprecated is-form; an unset value prints as null.
         objString.append("   ").append("trunkingMode = ").append(this.isTrunkingMode()).append(",\n");
         objString.append("   ").append("mtu = ").append(this.getMtu()).append(",\n");
         objString.append("   ").append("linkPeer = ").append(this.getLinkPeer()).append(",\n");
         objString.append("   ").append("macAddress = ").append(this.getMacAddress()).append(",\n");
         objString.append("   ").append("statusDetail = ").append(this.getStatusDetail()).append(",\n");
         objString.append("   ").append("vmDirectPathGen2Active = ").append(this.isVmDirectPathGen2Active()).append(",\n");
         objString.append("   ").append("vmDirectPathGen2InactiveReasonNetwork = ");
         if (this.getVmDirectPathGen2InactiveReasonNetwork() == null) {
            objString.append("null");
         } else {
            // Reason strings are appended raw, without StringUtil.indent, like the FilterParameter
            // entries.
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getVmDirectPathGen2InactiveReasonNetwork().length; i++) {
               objString.append("      ").append(this.getVmDirectPathGen2InactiveReasonNetwork()[i]);
               if (i < this.getVmDirectPathGen2InactiveReasonNetwork().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vmDirectPathGen2InactiveReasonOther = ");
         if (this.getVmDirectPathGen2InactiveReasonOther() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getVmDirectPathGen2InactiveReasonOther().length; i++) {
               objString.append("      ").append(this.getVmDirectPathGen2InactiveReasonOther()[i]);
               if (i < this.getVmDirectPathGen2InactiveReasonOther().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // The extended reason is the last property, so it ends without a comma.
         objString.append("   ").append("vmDirectPathGen2InactiveReasonExtended = ").append(this.getVmDirectPathGen2InactiveReasonExtended()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Policies used by the Distributed Virtual Port.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @wsdlName("DVPortSetting")
   @data @propertyOrder({
      "blocked",
      "vmDirectPathGen2Allowed",
      "inShapingPolicy",
      "outShapingPolicy",
      "vendorSpecificConfig",
      "networkResourcePoolKey",
      "filterPolicy",
   })
   public static class Setting extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      // A BoolPolicy object rather than a boolean, so an unset policy is null and prints as null.
      public BoolPolicy               blocked;
      // Its accessors carry the version6 class, later than the version5 class on blocked.
      public BoolPolicy               vmDirectPathGen2Allowed;
      // Input and output shaping are separate fields; since setters store references, both may
      // point to one shared TrafficShapingPolicy instance.
      public TrafficShapingPolicy     inShapingPolicy;
      public TrafficShapingPolicy     outShapingPolicy;
      // Vendor data object; toString embeds its block.
      public VendorSpecificConfig     vendorSpecificConfig;
      // Its accessors carry the version7 class.
      public StringPolicy             networkResourcePoolKey;
      // Its accessors carry the version9 class, the latest among this class's properties.
      public FilterPolicy             filterPolicy;

      // Leaves all seven policy fields null.
      public Setting() {}

      // Stores the seven policy objects by reference, without checks.
      public Setting(
         BoolPolicy blocked,
         BoolPolicy vmDirectPathGen2Allowed,
         TrafficShapingPolicy inShapingPolicy,
         TrafficShapingPolicy outShapingPolicy,
         VendorSpecificConfig vendorSpecificConfig,
         StringPolicy networkResourcePoolKey,
         FilterPolicy filterPolicy
      ) {
         this.blocked = blocked;
         this.vmDirectPathGen2Allowed = vmDirectPathGen2Allowed;
         this.inShapingPolicy = inShapingPolicy;
         this.outShapingPolicy = outShapingPolicy;
         this.vendorSpecificConfig = vendorSpecificConfig;
         this.networkResourcePoolKey = networkResourcePoolKey;
         this.filterPolicy = filterPolicy;
      }

      /**
       * Blocking policy for this switchport.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public BoolPolicy getBlocked() {
         return this.blocked;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/Setting/blocked
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setBlocked(BoolPolicy blocked) {
         this.blocked = blocked;
      }

      /**
       * Whether this port is allowed to support VMDirectPath Gen2
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public BoolPolicy getVmDirectPathGen2Allowed() {
         return this.vmDirectPathGen2Allowed;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/Setting/vmDirectPathGen2Allowed
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public void setVmDirectPathGen2Allowed(BoolPolicy vmDirectPathGen2Allowed) {
         this.vmDirectPathGen2Allowed = vmDirectPathGen2Allowed;
      }

      /**
       * Input shaping policy for this switchport.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public TrafficShapingPolicy getInShapingPolicy() {
         return this.inShapingPolicy;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/Setting/inShapingPolicy
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setInShapingPolicy(TrafficShapingPolicy inShapingPolicy) {
         this.inShapingPolicy = inShapingPolicy;
      }

      /**
       * Output shaping policy for this switchport.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public TrafficShapingPolicy getOutShapingPolicy() {
         return this.outShapingPolicy;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/Setting/outShapingPolicy
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setOutShapingPolicy(TrafficShapingPolicy outShapingPolicy) {
         this.outShapingPolicy = outShapingPolicy;
      }

      /**
       * Vendor specific configuration data.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public VendorSpecificConfig getVendorSpecificConfig() {
         return this.vendorSpecificConfig;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/Setting/vendorSpecificConfig
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setVendorSpecificConfig(VendorSpecificConfig vendorSpecificConfig) {
         this.vendorSpecificConfig = vendorSpecificConfig;
      }

      /**
       * Displays the resource pool key of the network resource pool associated to
       * the port.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version7.class)
      public StringPolicy getNetworkResourcePoolKey() {
         return this.networkResourcePoolKey;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/Setting/networkResourcePoolKey
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version7.class)
      public void setNetworkResourcePoolKey(StringPolicy networkResourcePoolKey) {
         this.networkResourcePoolKey = networkResourcePoolKey;
      }

      /**
       * Displays the policy associated with the filter configuration list.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public FilterPolicy getFilterPolicy() {
         return this.filterPolicy;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/Setting/filterPolicy
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setFilterPolicy(FilterPolicy filterPolicy) {
         this.filterPolicy = filterPolicy;
      }

      // Every property here is an object, so each gets a null check and otherwise
      // StringUtil.indent with false; 360 is only the starting capacity.
      public String toString() {
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.dvs.Setting) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("blocked = ");
         if (this.getBlocked() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getBlocked()), false));
         }
         objString.append(",\n");
         objString.append("   ").append("vmDirectPathGen2Allowed = ");
         if (this.getVmDirectPathGen2Allowed() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getVmDirectPathGen2Allowed()), false));
         }
         objString.append(",\n");
         objString.append("   ").append("inShapingPolicy = ");
         if (this.getInShapingPolicy() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getInShapingPolicy()), false));
         }
         objString.append(",\n");
         objString.append("   ").append("outShapingPolicy = ");
         if (this.getOutShapingPolicy() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getOutShapingPolicy()), false));
         }
         objString.append(",\n");
         objString.append("   ").append("vendorSpecificConfig = ");
         if (this.getVendorSpecificConfig() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getVendorSpecificConfig()), false));
         }
         objString.append(",\n");
         objString.append("   ").append("networkResourcePoolKey = ");
         if (this.getNetworkResourcePoolKey() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getNetworkResourcePoolKey()), false));
         }
         objString.append(",\n");
         objString.append("   ").append("filterPolicy = ");
         if (this.getFilterPolicy() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getFilterPolicy()), false));
         }
         // filterPolicy is the last property, so a bare newline precedes the closing brace.
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Port Runtime data object.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @wsdlName("DVPortState")
   @data @propertyOrder({
      "runtimeInfo",
      "stats",
      "vendorSpecificState",
   })
   public static class State extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      // Runtime status block; optional, so null is accepted and printed as null.
      public RuntimeInfo              runtimeInfo;
      // Statistics object; its accessors lack the @optional marker that the other two properties
      // carry.
      public PortStatistics           stats;
      // Marked @map; same element type as VendorSpecificConfig.keyValue.
      public KeyedOpaqueBlob[]        vendorSpecificState;

      public State() {}

      // Stores the three arguments by reference; the array is not copied.
      public State(RuntimeInfo runtimeInfo, PortStatistics stats,
            KeyedOpaqueBlob[] vendorSpecificState) {
         this.runtimeInfo = runtimeInfo;
         this.stats = stats;
         this.vendorSpecificState = vendorSpecificState;
      }

      /**
       * Runtime information for this switchport.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public RuntimeInfo getRuntimeInfo() {
         return this.runtimeInfo;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/State/runtimeInfo
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setRuntimeInfo(RuntimeInfo runtimeInfo) {
         this.runtimeInfo = runtimeInfo;
      }

      /**
       * Operational statistics for this switchport
       */
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public PortStatistics getStats() {
         return this.stats;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/State/stats
       */
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setStats(PortStatistics stats) {
         this.stats = stats;
      }

      /**
       * Vendor specific state data.
       */
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public KeyedOpaqueBlob[] getVendorSpecificState() {
         return this.vendorSpecificState;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/State/vendorSpecificState
       */
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setVendorSpecificState(KeyedOpaqueBlob[] vendorSpecificState) {
         this.vendorSpecificState = vendorSpecificState;
      }

      // Prints runtimeInfo, stats and the vendor array in propertyOrder; 200 is only the starting
      // capacity.
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.dvs.State) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("runtimeInfo = ");
         if (this.getRuntimeInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getRuntimeInfo()), false));
         }
         objString.append(",\n");
         objString.append("   ").append("stats = ");
         if (this.getStats() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getStats()), false));
         }
         objString.append(",\n");
         objString.append("   ").append("vendorSpecificState = ");
         if (this.getVendorSpecificState() == null) {
            objString.append("null");
         } else {
            // Array header followed by one indented entry per line, with commas between entries.
            objString.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for (int i = 0; i < this.getVendorSpecificState().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getVendorSpecificState()[i]), true));
               if (i < this.getVendorSpecificState().length - 1) {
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
    * Extend DvsFilterConfig to support traffic rule set on an NIC slot.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version9.class)
   @wsdlName("DvsTrafficFilterConfig")
   @data @propertyOrder("trafficRuleset")
   public static class TrafficFilterConfig extends FilterConfig {
      private static final long serialVersionUID = 1L;

      /**
       * Ruleset object added on top of the FilterConfig fields; toString embeds its block.
       */
      public TrafficRuleset           trafficRuleset;

      public TrafficFilterConfig() {}

      public TrafficFilterConfig(
         boolean inherited,
         String key,
         String agentName,
         String slotNumber,
         FilterParameter parameters,
         String onFailure,
         TrafficRuleset trafficRuleset
      ) {
         // Passes the six FilterConfig arguments up before storing the ruleset.
         super(inherited, key, agentName, slotNumber, parameters, onFailure);
         this.trafficRuleset = trafficRuleset;
      }

      /**
       * Traffic rule set performed on an NIC slot.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public TrafficRuleset getTrafficRuleset() {
         return this.trafficRuleset;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/TrafficFilterConfig/trafficRuleset
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setTrafficRuleset(TrafficRuleset trafficRuleset) {
         this.trafficRuleset = trafficRuleset;
      }

      /**
       * Re-prints each FilterConfig field itself instead of calling super.toString, so a field
       * added to the parent needs adding here too.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.dvs.TrafficFilterConfig) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("inherited = ").append(this.isInherited()).append(",\n");
         objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
         objString.append("   ").append("agentName = ").append(this.getAgentName()).append(",\n");
         objString.append("   ").append("slotNumber = ").append(this.getSlotNumber()).append(",\n");
         objString.append("   ").append("parameters = ");
         if (this.getParameters() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getParameters()), false));
         }
         objString.append(",\n");
         // onFailure gets a comma here because trafficRuleset follows it.
         objString.append("   ").append("onFailure = ").append(this.getOnFailure()).append(",\n");
         objString.append("   ").append("trafficRuleset = ");
         if (this.getTrafficRuleset() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getTrafficRuleset()), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Traffic filter configuration together with the operation to apply it with.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version9.class)
   @wsdlName("DvsTrafficFilterConfigSpec")
   @data @propertyOrder("operation")
   public static class TrafficFilterConfigSpec extends TrafficFilterConfig {
      private static final long serialVersionUID = 1L;

      /**
       * Declared again because this class extends TrafficFilterConfig, not FilterConfigSpec; an
       * instance is therefore not a FilterConfigSpec, and this field is separate from
       * FilterConfigSpec.operation.
       */
      public String                   operation;

      public TrafficFilterConfigSpec() {}

      public TrafficFilterConfigSpec(
         boolean inherited,
         String key,
         String agentName,
         String slotNumber,
         FilterParameter parameters,
         String onFailure,
         TrafficRuleset trafficRuleset,
         String operation
      ) {
         // Passes the seven TrafficFilterConfig arguments up before storing operation.
         super(inherited, key, agentName, slotNumber, parameters, onFailure, trafficRuleset);
         this.operation = operation;
      }

      /**
       * Filter operation
       */
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public String getOperation() {
         return this.operation;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/TrafficFilterConfigSpec/operation
       */
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setOperation(String operation) {
         this.operation = operation;
      }

      /**
       * Prints all nine properties, the inherited ones first; 400 is only the starting capacity.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(400);
         objString.append("(vim.dvs.TrafficFilterConfigSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("inherited = ").append(this.isInherited()).append(",\n");
         objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
         objString.append("   ").append("agentName = ").append(this.getAgentName()).append(",\n");
         objString.append("   ").append("slotNumber = ").append(this.getSlotNumber()).append(",\n");
         objString.append("   ").append("parameters = ");
         if (this.getParameters() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getParameters()), false));
         }
         objString.append(",\n");
         objString.append("   ").append("onFailure = ").append(this.getOnFailure()).append(",\n");
         objString.append("   ").append("trafficRuleset = ");
         if (this.getTrafficRuleset() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getTrafficRuleset()), false));
         }
         objString.append(",\n");
         // operation is the last property, so it ends without a comma.
         objString.append("   ").append("operation = ").append(this.getOperation()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Shaping policy for a port on a DVSwitch.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @wsdlName("DVSTrafficShapingPolicy")
   @data @propertyOrder({
      "enabled",
      "averageBandwidth",
      "peakBandwidth",
      "burstSize",
   })
   public static class TrafficShapingPolicy extends InheritablePolicy {
      private static final long serialVersionUID = 1L;

      // A BoolPolicy object, so an unset switch is null rather than false.
      public BoolPolicy               enabled;
      // LongPolicy objects rather than numbers; no range check or ordering between average, peak
      // and burst values is applied here.
      public LongPolicy               averageBandwidth;
      public LongPolicy               peakBandwidth;
      public LongPolicy               burstSize;

      public TrafficShapingPolicy() {}

      public TrafficShapingPolicy(
         boolean inherited,
         BoolPolicy enabled,
         LongPolicy averageBandwidth,
         LongPolicy peakBandwidth,
         LongPolicy burstSize
      ) {
         // inherited goes to InheritablePolicy before the four policy objects are stored by
         // reference.
         super(inherited);
         this.enabled = enabled;
         this.averageBandwidth = averageBandwidth;
         this.peakBandwidth = peakBandwidth;
         this.burstSize = burstSize;
      }

      /**
       * Whether or not to enable traffic shaping on this switchport.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public BoolPolicy getEnabled() {
         return this.enabled;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/TrafficShapingPolicy/enabled
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setEnabled(BoolPolicy enabled) {
         this.enabled = enabled;
      }

      // Returns the policy object itself, not a number; callers read the value through LongPolicy.
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public LongPolicy getAverageBandwidth() {
         return this.averageBandwidth;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/TrafficShapingPolicy/averageBandwidth
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setAverageBandwidth(LongPolicy averageBandwidth) {
         this.averageBandwidth = averageBandwidth;
      }

      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public LongPolicy getPeakBandwidth() {
         return this.peakBandwidth;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/TrafficShapingPolicy/peakBandwidth
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setPeakBandwidth(LongPolicy peakBandwidth) {
         this.peakBandwidth = peakBandwidth;
      }

      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public LongPolicy getBurstSize() {
         return this.burstSize;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/TrafficShapingPolicy/burstSize
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setBurstSize(LongPolicy burstSize) {
         this.burstSize = burstSize;
      }

      // Prints inherited, then the four nested policies, each null-checked; 280 is only the
      // starting capacity.
      public String toString() {
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.dvs.TrafficShapingPolicy) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("inherited = ").append(this.isInherited()).append(",\n");
         objString.append("   ").append("enabled = ");
         if (this.getEnabled() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getEnabled()), false));
         }
         objString.append(",\n");
         objString.append("   ").append("averageBandwidth = ");
         if (this.getAverageBandwidth() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getAverageBandwidth()), false));
         }
         objString.append(",\n");
         objString.append("   ").append("peakBandwidth = ");
         if (this.getPeakBandwidth() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getPeakBandwidth()), false));
         }
         objString.append(",\n");
         objString.append("   ").append("burstSize = ");
         if (this.getBurstSize() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(("" + this.getBurstSize()), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Data object that stores vendor-specific configuration data for a port.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @wsdlName("DVSVendorSpecificConfig")
   @data @propertyOrder("keyValue")
   public static class VendorSpecificConfig extends InheritablePolicy {
      private static final long serialVersionUID = 1L;

      public KeyedOpaqueBlob[]        keyValue;

      public VendorSpecificConfig() {}

      /**
       * inherited goes to InheritablePolicy; the array is stored by reference.
       */
      public VendorSpecificConfig(boolean inherited, KeyedOpaqueBlob[] keyValue) {
         super(inherited);
         this.keyValue = keyValue;
      }

      /**
       * Vendor specific configuration data.
       */
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public KeyedOpaqueBlob[] getKeyValue() {
         return this.keyValue;
      }

      /**
       * Setter with SDK signature
       * See: .../vim/dvs/DistributedVirtualPort/VendorSpecificConfig/keyValue
       */
      @map @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setKeyValue(KeyedOpaqueBlob[] keyValue) {
         this.keyValue = keyValue;
      }

      /**
       * Prints inherited and the blob list; 160 is only the starting capacity.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.VendorSpecificConfig) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("inherited = ").append(this.isInherited()).append(",\n");
         objString.append("   ").append("keyValue = ");
         if (this.getKeyValue() == null) {
            objString.append("null");
         } else {
            // Each blob prints through its own toString, indented as an array element.
            objString.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for (int i = 0; i < this.getKeyValue().length; i++) {
               objString.append("      ").append(StringUtil.indent(("" + this.getKeyValue()[i]), true));
               if (i < this.getKeyValue().length - 1) {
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

   // Unlike portgroupKey, key's accessors carry no @optional marker.
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public String getKey() {
      return this.key;
   }

   /**
    * Setter with SDK signature
    * See: .../vim/dvs/DistributedVirtualPort/key
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setKey(String key) {
      this.key = key;
   }

   /**
    * Config Information
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public ConfigInfo getConfig() {
      // Returns the shared ConfigInfo, so edits through it change this port's configuration.
      return this.config;
   }

   /**
    * Setter with SDK signature
    * See: .../vim/dvs/DistributedVirtualPort/config
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setConfig(ConfigInfo config) {
      this.config = config;
   }

   /**
    * Dvs uuid
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public String getDvsUuid() {
      return this.dvsUuid;
   }

   /**
    * Setter with SDK signature
    * See: .../vim/dvs/DistributedVirtualPort/dvsUuid
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setDvsUuid(String dvsUuid) {
      this.dvsUuid = dvsUuid;
   }

   /**
    * Portgroup key
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public String getPortgroupKey() {
      return this.portgroupKey;
   }

   /**
    * Setter with SDK signature
    * See: .../vim/dvs/DistributedVirtualPort/portgroupKey
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setPortgroupKey(String portgroupKey) {
      this.portgroupKey = portgroupKey;
   }

   /**
    * Proxy host of a DistributedVirtualPort.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public HostSystem getProxyHost() {
      // Returns the entity object, which is null after deserialization from a stream that is not a
      // MoRefResolver.
      return this.proxyHost;
   }

   /**
    * Setter with SDK signature
    * See: .../vim/dvs/DistributedVirtualPort/proxyHost
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setProxyHost(HostSystem proxyHost) {
      // Stores the entity reference; serialization writes its reference form, not the object.
      this.proxyHost = proxyHost;
   }

   /**
    * Port Connectee Info.
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public PortConnectee getConnectee() {
      return this.connectee;
   }

   /**
    * Setter with SDK signature
    * See: .../vim/dvs/DistributedVirtualPort/connectee
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setConnectee(PortConnectee connectee) {
      this.connectee = connectee;
   }

   /**
    * Conflict indicates whether the port has config conflict or not.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public boolean isConflict() {
      // Primitive getter, so it returns false when conflict was never set.
      return this.conflict;
   }

   /**
    * Setter with SDK signature
    * See: .../vim/dvs/DistributedVirtualPort/conflict
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setConflict(boolean conflict) {
      this.conflict = conflict;
   }

   /**
    * The string of dvport keys which indicates what ports it conflicts with.
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public String getConflictPortKey() {
      return this.conflictPortKey;
   }

   /**
    * Setter with SDK signature
    * See: .../vim/dvs/DistributedVirtualPort/conflictPortKey
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setConflictPortKey(String conflictPortKey) {
      this.conflictPortKey = conflictPortKey;
   }

   /**
    * The state of this Port.
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public State getState() {
      return this.state;
   }

   /**
    * Setter with SDK signature
    * See: .../vim/dvs/DistributedVirtualPort/state
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setState(State state) {
      this.state = state;
   }

   // Returns null when the cookie is unset.
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public Integer getConnectionCookie() {
      return this.connectionCookie;
   }

   /**
    * Setter with SDK signature
    * See: .../vim/dvs/DistributedVirtualPort/connectionCookie
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setConnectionCookie(Integer connectionCookie) {
      this.connectionCookie = connectionCookie;
   }

   /**
    * Last Status Change
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public Calendar getLastStatusChange() {
      // Returns the stored Calendar itself; changing it changes this port.
      return this.lastStatusChange;
   }

   /**
    * Setter with SDK signature
    * See: .../vim/dvs/DistributedVirtualPort/lastStatusChange
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   public void setLastStatusChange(Calendar lastStatusChange) {
      this.lastStatusChange = lastStatusChange;
   }

   /**
    * Whether this is a host local port.
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version8.class)
   @Deprecated
   public Boolean isHostLocalPort() {
      // Deprecated twin of getHostLocalPort that reads the same field; toString calls this form.
      return this.hostLocalPort;
   }

   // Non-deprecated accessor for the same field; null when unset.
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version8.class)
   public Boolean getHostLocalPort() {
      return this.hostLocalPort;
   }

   /**
    * Setter with SDK signature
    * See: .../vim/dvs/DistributedVirtualPort/hostLocalPort
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version8.class)
   public void setHostLocalPort(Boolean hostLocalPort) {
      this.hostLocalPort = hostLocalPort;
   }

   /**
    * Opaque external identifiers for this port or associated with it.
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public String getExternalId() {
      // Returns null when unset, and the value is printed verbatim by toString.
      return this.externalId;
   }

   /**
    * Setter with SDK signature
    * See: .../vim/dvs/DistributedVirtualPort/externalId
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setExternalId(String externalId) {
      this.externalId = externalId;
   }

   // Shares the v7_0 version class with externalId; returns null when unset.
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public String getSegmentPortId() {
      return this.segmentPortId;
   }

   /**
    * Setter with SDK signature
    * See: .../vim/dvs/DistributedVirtualPort/segmentPortId
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   public void setSegmentPortId(String segmentPortId) {
      this.segmentPortId = segmentPortId;
   }

   // Writes the default fields first, which skip the transient proxyHost, then exactly one extra
   // object: null or its reference.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      // A null proxyHost still writes one null object, so readObject can always read exactly one
      // object after the default fields.
      stream.writeObject((this.proxyHost == null) ? null : this.proxyHost._getRef());
   }

   // Reads the default fields, then the single reference object, in the same order writeObject
   // wrote them.
   private void readObject(ObjectInputStream stream) 
      throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // Only a MoRefResolver can resolve the reference; on other streams proxyHost keeps the null
      // a transient field has after the default read.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         // The cast succeeds for the reference or null that writeObject wrote; any other object
         // throws ClassCastException.
         moRef = (ManagedObjectReference) stream.readObject();
         // A null reference means there was no proxy host when written, so the field stays null.
         if (moRef == null) {
            this.proxyHost = null;
         } else {
            // The resolved object is cast to HostSystem; a resolved object of another type throws
            // ClassCastException.
            this.proxyHost = 
               (HostSystem) ((MoRefResolver) stream).resolve(moRef);
         }
      }
   }

   // Prints every port property in propertyOrder, embedding the nested config, connectee and state
   // blocks; 640 is the largest starting capacity in this class and its nested types.
   public String toString() {
      StringBuilder objString = new StringBuilder(640);
      objString.append("(vim.dvs.DistributedVirtualPort) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
      objString.append("   ").append("config = ");
      if (this.getConfig() == null) {
         objString.append("null");
      } else {
         // config's whole block passes through StringUtil.indent with false.
         objString.append(StringUtil.indent(("" + this.getConfig()), false));
      }
      objString.append(",\n");
      objString.append("   ").append("dvsUuid = ").append(this.getDvsUuid()).append(",\n");
      objString.append("   ").append("portgroupKey = ").append(this.getPortgroupKey()).append(",\n");
      objString.append("   ").append("proxyHost = ");
      if (this.getProxyHost() == null) {
         objString.append("null");
      } else {
         // The proxy host prints through the entity's own toString, not as a reference.
         objString.append(StringUtil.indent(("" + this.getProxyHost()), false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectee = ");
      if (this.getConnectee() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(("" + this.getConnectee()), false));
      }
      objString.append(",\n");
      objString.append("   ").append("conflict = ").append(this.isConflict()).append(",\n");
      objString.append("   ").append("conflictPortKey = ").append(this.getConflictPortKey()).append(",\n");
      objString.append("   ").append("state = ");
      if (this.getState() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(("" + this.getState()), false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectionCookie = ").append(this.getConnectionCookie()).append(",\n");
      // Calendar prints through Calendar.toString, which lists its internal fields rather than a
      // formatted date.
      objString.append("   ").append("lastStatusChange = ").append(this.getLastStatusChange()).append(",\n");
      // Uses the deprecated is-form; an unset value prints as null.
      objString.append("   ").append("hostLocalPort = ").append(this.isHostLocalPort()).append(",\n");
      objString.append("   ").append("externalId = ").append(this.getExternalId()).append(",\n");
      // segmentPortId is the last property, so it ends without a comma.
      objString.append("   ").append("segmentPortId = ").append(this.getSegmentPortId()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
