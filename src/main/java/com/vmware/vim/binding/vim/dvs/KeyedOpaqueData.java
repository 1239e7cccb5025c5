/*
 * Data objects for key-addressed opaque binary payloads. The outer type is one entry, a string key
 * plus an optional Binary blob, and it gets its inherited flag from InheritablePolicy. Three
 * nested types carry these entries around: ConfigInfo groups an entry array with a dvsUuid and an
 * optional port key, portgroup key and host; ConfigSpec pairs one entry with an operation string;
 * KeyedOpaqueDataList wraps an optional entry array. ConfigInfo is the only one of these types
 * that holds a managed object, so it alone customizes serialization to send the host as a
 * reference. Every type renders itself through toString as an indented, multi-line dump.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.InheritablePolicy;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.Binary;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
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

@internal
@versionClass(version7.class)
@wsdlName("DVSKeyedOpaqueData")
@data
@propertyOrder({"key", "opaqueData"})
public class KeyedOpaqueData extends InheritablePolicy {

   private static final long serialVersionUID = 1L;

   // Identifies the entry; its accessors carry no optional marker, while opaqueData's accessors
   // do, so the payload may be left null.
   public String key;
   public Binary opaqueData;

   public KeyedOpaqueData() { }

   // The inherited flag is handed to the InheritablePolicy constructor, so it is read back through
   // isInherited rather than through a field declared here.
   public KeyedOpaqueData(boolean inherited, String key, Binary opaqueData) {
      super(inherited);
      this.key = key;
      this.opaqueData = opaqueData;
   }

   // Holds the entries that apply to one dvsUuid, optionally narrowed by port, portgroup or host;
   // portKey, portgroupKey and host are marked optional, while dvsUuid and the entry array are
   // not.
   @internal
   @versionClass(version7.class)
   @wsdlName("DVSOpaqueDataConfigInfo")
   @data
   @propertyOrder({ "dvsUuid", "portKey", "portgroupKey", "host", "keyedOpaqueData"})
   public static class ConfigInfo extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      public String dvsUuid;
      public String portKey;
      public String portgroupKey;
      // Transient so the managed-object proxy is not written by default serialization; writeObject
      // and readObject move it as a ManagedObjectReference placed right after the default fields.
      public transient HostSystem host;
      // Marked with the map annotation on its accessors. Nothing here checks that the keys in the
      // array are distinct, and the constructor and setter store the array reference as given
      // rather than a copy.
      public KeyedOpaqueData[] keyedOpaqueData;

      public ConfigInfo() { }

      public ConfigInfo(
            String dvsUuid,
            String portKey,
            String portgroupKey,
            HostSystem host,
            KeyedOpaqueData[] keyedOpaqueData) {
         this.dvsUuid = dvsUuid;
         this.portKey = portKey;
         this.portgroupKey = portgroupKey;
         this.host = host;
         this.keyedOpaqueData = keyedOpaqueData;
      }

      @versionClass(version7.class)
      public String getDvsUuid() { return dvsUuid; }

      @versionClass(version7.class)
      public void setDvsUuid(String dvsUuid) { this.dvsUuid = dvsUuid; }

      @optional
      @versionClass(version7.class)
      public String getPortKey() { return portKey; }

      @optional
      @versionClass(version7.class)
      public void setPortKey(String portKey) { this.portKey = portKey; }

      @optional
      @versionClass(version7.class)
      public String getPortgroupKey() { return portgroupKey; }

      @optional
      @versionClass(version7.class)
      public void setPortgroupKey(String portgroupKey) { this.portgroupKey = portgroupKey; }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      @versionClass(version7.class)
      public HostSystem getHost() { return host; }

      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      @versionClass(version7.class)
      public void setHost(HostSystem host) { this.host = host; }

      @map
      @versionClass(version7.class)
      public KeyedOpaqueData[] getKeyedOpaqueData() { return keyedOpaqueData; }

      @map
      @versionClass(version7.class)
      public void setKeyedOpaqueData(KeyedOpaqueData[] keyedOpaqueData) {
         this.keyedOpaqueData = keyedOpaqueData;
      }

      // Writes exactly one object after the default fields, host's reference or null, and
      // readObject expects it in that position.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         stream.writeObject(host == null? null : host._getRef());
      }

      // The trailing reference is read and resolved back to a HostSystem only on a MoRefResolver
      // stream, and a null reference clears host; on other streams host stays null.
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
               host = null;
            } else {
               host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
            }
         }
      }

      @Override
      public String toString() {
         // Same layout as the other dumps, adding the two keys and the host; optional fields that
         // are unset print as null.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.dvs.ConfigInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" +
                  getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("dvsUuid = ").append(getDvsUuid()).append(",\n");
         objString.append("   ").append("portKey = ").append(getPortKey()).append(",\n");
         objString.append("   ").append("portgroupKey = ").append(getPortgroupKey()).append(",\n");
         objString.append("   ").append("host = ");
         if (getHost() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getHost(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("keyedOpaqueData = ");
         if (getKeyedOpaqueData() == null) {
            objString.append("null");
         } else {
            // Entries print one per line, indented, with a comma after every entry but the last.
            // An empty array skips the loop and prints just the header and the closing bracket,
            // while a null array prints null.
            objString.append("(vim.dvs.KeyedOpaqueData) [\n");
            for (int i = 0; i < getKeyedOpaqueData().length; i++) {
               objString.append("      ").append(StringUtil.indent("" +
                  getKeyedOpaqueData()[i], true));
               if (i < getKeyedOpaqueData().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   // Describes one change: the operation string is paired with the single keyedOpaqueData entry it
   // concerns. No operation value is checked or interpreted here.
   @internal
   @versionClass(version7.class)
   @wsdlName("DVSOpaqueDataConfigSpec")
   @data
   @propertyOrder({"operation", "keyedOpaqueData"})
   public static class ConfigSpec extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      public String operation;
      // A single entry, not an array, unlike the other two nested types.
      public KeyedOpaqueData keyedOpaqueData;

      public ConfigSpec() { }

      public ConfigSpec(String operation, KeyedOpaqueData keyedOpaqueData) {
         this.operation = operation;
         this.keyedOpaqueData = keyedOpaqueData;
      }

      @versionClass(version7.class)
      public String getOperation() { return operation; }

      @versionClass(version7.class)
      public void setOperation(String operation) { this.operation = operation; }

      @versionClass(version7.class)
      public KeyedOpaqueData getKeyedOpaqueData() { return keyedOpaqueData; }

      @versionClass(version7.class)
      public void setKeyedOpaqueData(KeyedOpaqueData keyedOpaqueData) {
         this.keyedOpaqueData = keyedOpaqueData;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.ConfigSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" +
                  getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("operation = ").append(getOperation()).append(",\n");
         objString.append("   ").append("keyedOpaqueData = ");
         // The lone entry is printed inline after its label through StringUtil.indent rather than
         // as a bracketed list, and a null entry prints null.
         if (getKeyedOpaqueData() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" +
               getKeyedOpaqueData(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   // Wraps an entry array with no context fields; the array is optional, may be null and then
   // prints as null.
   @internal
   @versionClass(version7.class)
   @wsdlName("DVSKeyedOpaqueDataList")
   @data
   @propertyOrder("keyedOpaqueData")
   public static class KeyedOpaqueDataList extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * Stored as given by the constructor and setter, so later changes to the caller's array show
       * through this object.
       */
      public KeyedOpaqueData[] keyedOpaqueData;

      public KeyedOpaqueDataList() { }

      public KeyedOpaqueDataList(KeyedOpaqueData[] keyedOpaqueData) {
         this.keyedOpaqueData = keyedOpaqueData;
      }

      @map
      @optional
      @versionClass(version7.class)
      public KeyedOpaqueData[] getKeyedOpaqueData() { return keyedOpaqueData; }

      @map
      @optional
      @versionClass(version7.class)
      public void setKeyedOpaqueData(KeyedOpaqueData[] keyedOpaqueData) {
         this.keyedOpaqueData = keyedOpaqueData;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.dvs.KeyedOpaqueDataList) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" +
                  getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("keyedOpaqueData = ");
         if (getKeyedOpaqueData() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.dvs.KeyedOpaqueData) [\n");
            for (int i = 0; i < getKeyedOpaqueData().length; i++) {
               objString.append("      ").append(StringUtil.indent("" +
                  getKeyedOpaqueData()[i], true));
               if (i < getKeyedOpaqueData().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   @versionClass(version7.class)
   public String getKey() { return key; }

   @versionClass(version7.class)
   public void setKey(String key) { this.key = key; }

   @optional
   @versionClass(version7.class)
   public Binary getOpaqueData() { return opaqueData; }

   @optional
   @versionClass(version7.class)
   public void setOpaqueData(Binary opaqueData) { this.opaqueData = opaqueData; }

   // Prints the inherited flag from the superclass before the key and the payload.
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.dvs.KeyedOpaqueData) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Inherited dynamic properties print one per line; with two entries a and b the result is
         // a, comma, newline, b, newline, then the closing bracket.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" +
               getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("inherited = ").append(isInherited()).append(",\n");
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      // The Binary payload is appended through its own string form; a null payload needs no check
      // because StringBuilder.append prints null for a null reference.
      objString.append("   ").append("opaqueData = ").append(getOpaqueData());
      objString.append("\n}");
      return objString.toString();
   }
}
