/*
 * Declares a remote management interface for a failover cluster together with the data and enum
 * types it returns. Read calls report disabled methods, the cluster mode string and a nested
 * health report. Two state-changing calls, initiateFailover and setClusterMode, each return a
 * Task. The health report nests three levels: VchaClusterHealth holds a VchaClusterRuntimeInfo and
 * two message arrays, and the runtime info holds an array of VchaNodeRuntimeInfo entries. The
 * enums name constants for mode, cluster state, node role and node state, while the data classes
 * keep those values as plain Strings.
 */
package com.vmware.vim.binding.vim.vcha;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodName;
import com.vmware.vim.binding.vmodl.data;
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
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Operations carry version and wire-name annotations; the read calls require the System.Read
 * privilege and the two state-changing calls require Global.VCServer.
 */
@fullyQualifiedVmodlName("vim.vcha.FailoverClusterManager")
@managed
@versionClass(version11.class)
@wsdlName("FailoverClusterManager")
public interface FailoverClusterManager extends ManagedObject {

   /**
    * @return disabledClusterMethod
    */
   @readonly
   @name("disabledClusterMethod")
   @privilege("System.Read")
   @versionClass(version11.class)
   @optional
   @list
   MethodName[] getDisabledClusterMethod();

   /**
    * Returns the whole health tree in one call: runtime info with its node entries, plus the
    * health and additional message arrays.
    */
   @versionClass(version11.class)
   @wsdlName("GetVchaClusterHealth")
   @privilege("System.Read")
   VchaClusterHealth getClusterHealth();

   /**
    * The result is a plain String rather than a VchaClusterMode, so comparisons against the enum
    * go through name(); for example VchaClusterMode.enabled.name() gives "enabled".
    */
   @versionClass(version11.class)
   @wsdlName("getClusterMode")
   @privilege("System.Read")
   String getClusterMode();

   @versionClass(version11.class)
   @wsdlName("initiateFailover_Task")
   @privilege("Global.VCServer")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task initiateFailover(
            @name("planned") @versionClass(version11.class) boolean planned);

   /**
    * Takes the mode as a String and, like initiateFailover, returns a Task under the
    * Global.VCServer privilege.
    */
   @versionClass(version11.class)
   @wsdlName("setClusterMode_Task")
   @privilege("Global.VCServer")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task setClusterMode(@name("mode") @versionClass(version11.class) String mode);

   /**
    * The propertyOrder list matches the field order and the all-field constructor order:
    * runtimeInfo first, then the two message arrays.
    */
   @versionClass(version11.class)
   @wsdlName("VchaClusterHealth")
   @data
   @propertyOrder({"runtimeInfo", "healthMessages", "additionalInformation"})
   public static class VchaClusterHealth extends DynamicDataImpl {

      // Fixes the serialization id for this class.
      private static final long serialVersionUID = 1L;

      // A single nested object, printed by toString without list brackets.
      public VchaClusterRuntimeInfo runtimeInfo;
      // Either message array may be null; toString prints null for a missing array but an empty
      // bracket pair for a zero-length one.
      public LocalizableMessage[] healthMessages;
      public LocalizableMessage[] additionalInformation;

      public VchaClusterHealth() {}

      // Stores the given references directly, so arrays passed in are shared with the caller
      // rather than copied, and later changes to the caller's array show through.
      public VchaClusterHealth(
               VchaClusterRuntimeInfo runtimeInfo,
               LocalizableMessage[] healthMessages,
               LocalizableMessage[] additionalInformation
      ) {
         this.runtimeInfo = runtimeInfo;
         this.healthMessages = healthMessages;
         this.additionalInformation = additionalInformation;
      }

      /**
       * @return The value of the property.
       */
      @versionClass(version11.class)
      public VchaClusterRuntimeInfo getRuntimeInfo() {
         return runtimeInfo;
      }

      /**
       * @param runtimeInfo New value of the property.
       */
      @versionClass(version11.class)
      public void setRuntimeInfo(VchaClusterRuntimeInfo runtimeInfo) {
         this.runtimeInfo = runtimeInfo;
      }

      /**
       * @return The value of the property.
       */
      @map
      @optional
      @versionClass(version11.class)
      public LocalizableMessage[] getHealthMessages() {
         return healthMessages;
      }

      /**
       * @param healthMessages New value of the property.
       */
      @map
      @optional
      @versionClass(version11.class)
      public void setHealthMessages(LocalizableMessage[] healthMessages) {
         // Like the constructor, this keeps the caller's array reference instead of a copy.
         this.healthMessages = healthMessages;
      }

      /**
       * @return The value of the property.
       */
      @map
      @optional
      @versionClass(version11.class)
      public LocalizableMessage[] getAdditionalInformation() {
         return additionalInformation;
      }

      /**
       * @param additionalInformation New value of the property.
       */
      @map
      @optional
      @versionClass(version11.class)
      public void setAdditionalInformation(LocalizableMessage[] additionalInformation) {
         this.additionalInformation = additionalInformation;
      }

      // Builds a multi-line text form: a type header, then one field per line indented three
      // spaces, each followed by a comma except the last, then a closing brace.
      @Override
      public String toString() {
         // 200 is only the starting capacity; the builder grows for longer output.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vcha.VchaClusterHealth) {\n");
         objString.append("   ");
         // The inherited dynamicType and dynamicProperty are printed before this class's own
         // fields.
         objString.append("dynamicType = ").append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            // The cast selects append(Object), which writes the text null. A bare null argument
            // would not compile because several append overloads match it.
            objString.append((Object) null);
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element sits on its own line, indented six spaces, inside the bracket pair.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               // Concatenating with "" turns a null element into the text null instead of
               // throwing.
               objString.append(StringUtil.indent(
                        "" + getDynamicProperty()[i], true));
               // A comma follows every element except the last: with three elements, indexes 0 and
               // 1 get one and index 2 does not.
               if (i < getDynamicProperty().length - 1) {
                  objString.append(',');
               }
               objString.append('\n');
            }
            // A zero-length array skips the loop, so the header and this closing bracket print
            // with nothing between them.
            objString.append("   ").append(']');
         }
         objString.append(',');
         objString.append('\n');
         objString.append("   ");
         objString.append("runtimeInfo = ");
         if (getRuntimeInfo() == null) {
            objString.append((Object) null);
         } else {
            // The nested object is indented with the flag false, unlike the array elements, which
            // pass true.
            objString.append(StringUtil.indent("" + getRuntimeInfo(), false));
         }
         objString.append(',');
         objString.append('\n');
         objString.append("   ");
         objString.append("healthMessages = ");
         if (getHealthMessages() == null) {
            objString.append((Object) null);
         } else {
            // The header names the element type before the elements are listed.
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getHealthMessages().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getHealthMessages()[i], true));
               if (i < getHealthMessages().length - 1) {
                  objString.append(',');
               }
               objString.append('\n');
            }
            objString.append("   ").append(']');
         }
         objString.append(',');
         objString.append('\n');
         objString.append("   ");
         objString.append("additionalInformation = ");
         if (getAdditionalInformation() == null) {
            objString.append((Object) null);
         } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getAdditionalInformation().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                        "" + getAdditionalInformation()[i], true));
               if (i < getAdditionalInformation().length - 1) {
                  objString.append(',');
               }
               objString.append('\n');
            }
            objString.append("   ").append(']');
         }
         // The last field gets no trailing comma, only the newline before the closing brace.
         objString.append('\n');
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Constant names are lower-case, so name() gives text such as "maintenance" with no case
    * change.
    */
   @versionClass(version11.class)
   @wsdlName("VchaClusterMode")
   public enum VchaClusterMode {
      enabled,
      disabled,
      maintenance,
   }

   /**
    * Middle level of the health tree: a cluster state string, an array of node entries and a mode
    * string.
    */
   @versionClass(version11.class)
   @wsdlName("VchaClusterRuntimeInfo")
   @data
   @propertyOrder({"clusterState", "nodeInfo", "clusterMode"})
   public static class VchaClusterRuntimeInfo extends DynamicDataImpl {

      // Fixes the serialization id for this class.
      private static final long serialVersionUID = 1L;

      // Kept as a String; VchaClusterState names the constants healthy, degraded and isolated.
      public String clusterState;
      public VchaNodeRuntimeInfo[] nodeInfo;
      public String clusterMode;

      public VchaClusterRuntimeInfo() {}

      // As in VchaClusterHealth, the nodeInfo array reference is stored as given, not copied.
      public VchaClusterRuntimeInfo(
               String clusterState,
               VchaNodeRuntimeInfo[] nodeInfo,
               String clusterMode
      ) {
         this.clusterState = clusterState;
         this.nodeInfo = nodeInfo;
         this.clusterMode = clusterMode;
      }

      /**
       * @return The value of the property.
       */
      @versionClass(version11.class)
      public String getClusterState() {
         return clusterState;
      }

      /**
       * @param clusterState New value of the property.
       */
      @versionClass(version11.class)
      public void setClusterState(String clusterState) {
         this.clusterState = clusterState;
      }

      /**
       * @return The value of the property.
       */
      @list
      @optional
      @versionClass(version11.class)
      public VchaNodeRuntimeInfo[] getNodeInfo() {
         return nodeInfo;
      }

      /**
       * @param nodeInfo New value of the property.
       */
      @list
      @optional
      @versionClass(version11.class)
      public void setNodeInfo(VchaNodeRuntimeInfo[] nodeInfo) {
         // Stores the array reference as given; a null value makes toString print nodeInfo = null.
         this.nodeInfo = nodeInfo;
      }

      /**
       * @return The value of the property.
       */
      @versionClass(version11.class)
      public String getClusterMode() {
         return clusterMode;
      }

      /**
       * @param clusterMode New value of the property.
       */
      @versionClass(version11.class)
      public void setClusterMode(String clusterMode) {
         this.clusterMode = clusterMode;
      }

      // Same layout as VchaClusterHealth.toString. Here only nodeInfo is an array, while
      // clusterState and clusterMode print inline.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vcha.VchaClusterRuntimeInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ").append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append((Object) null);
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                        "" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(',');
               }
               objString.append('\n');
            }
            objString.append("   ").append(']');
         }
         objString.append(',');
         objString.append('\n');
         objString.append("   ");
         // Scalar Strings are appended directly; StringBuilder writes null for a null String
         // reference, so no null check is needed.
         objString.append("clusterState = ").append(getClusterState());
         objString.append(',');
         objString.append('\n');
         objString.append("   ");
         objString.append("nodeInfo = ");
         if (getNodeInfo() == null) {
            objString.append((Object) null);
         } else {
            // Node entries use the same bracket and comma layout as the other arrays, with each
            // entry's own multi-line text passed through StringUtil.indent.
            objString.append("(vim.vcha.VchaNodeRuntimeInfo) [\n");
            for (int i = 0; i < getNodeInfo().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getNodeInfo()[i], true));
               if (i < getNodeInfo().length - 1) {
                  objString.append(',');
               }
               objString.append('\n');
            }
            objString.append("   ").append(']');
         }
         objString.append(',');
         objString.append('\n');
         objString.append("   ");
         // clusterMode is the last field, so only a newline follows it.
         objString.append("clusterMode = ").append(getClusterMode());
         objString.append('\n');
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Three constants; name() yields the lower-case text, for example isolated.name() is
    * "isolated".
    */
   @versionClass(version11.class)
   @wsdlName("VchaClusterState")
   public enum VchaClusterState {
      healthy,
      degraded,
      isolated,
   }

   /**
    * Lower-case role constants; nodeRole in VchaNodeRuntimeInfo is a String, so comparisons use
    * the name() text.
    */
   @versionClass(version11.class)
   @wsdlName("VchaNodeRole")
   public enum VchaNodeRole {
      active,
      passive,
      witness,
   }

   /**
    * Leaf of the health tree: three String fields and no arrays, so its toString loops only over
    * the inherited dynamicProperty.
    */
   @versionClass(version11.class)
   @wsdlName("VchaNodeRuntimeInfo")
   @data
   @propertyOrder({"nodeState", "nodeRole", "nodeIp"})
   public static class VchaNodeRuntimeInfo extends DynamicDataImpl {

      // Fixes the serialization id for this class.
      private static final long serialVersionUID = 1L;

      public String nodeState;
      public String nodeRole;
      // The address is kept as text; neither the setter nor the constructor checks its format.
      public String nodeIp;

      public VchaNodeRuntimeInfo() {}

      // Arguments follow the propertyOrder sequence: state, role, then address.
      public VchaNodeRuntimeInfo(
               String nodeState,
               String nodeRole,
               String nodeIp
      ) {
         this.nodeState = nodeState;
         this.nodeRole = nodeRole;
         this.nodeIp = nodeIp;
      }

      /**
       * @return The value of the property.
       */
      @versionClass(version11.class)
      public String getNodeState() {
         return nodeState;
      }

      /**
       * @param nodeState New value of the property.
       */
      @versionClass(version11.class)
      public void setNodeState(String nodeState) {
         this.nodeState = nodeState;
      }

      /**
       * @return The value of the property.
       */
      @versionClass(version11.class)
      public String getNodeRole() {
         return nodeRole;
      }

      /**
       * @param nodeRole New value of the property.
       */
      @versionClass(version11.class)
      public void setNodeRole(String nodeRole) {
         this.nodeRole = nodeRole;
      }

      /**
       * @return The value of the property.
       */
      @versionClass(version11.class)
      public String getNodeIp() {
         return nodeIp;
      }

      /**
       * @param nodeIp New value of the property.
       */
      @versionClass(version11.class)
      public void setNodeIp(String nodeIp) {
         this.nodeIp = nodeIp;
      }

      // Same header and field layout as the other toString methods, with every own field printed
      // inline.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vcha.VchaNodeRuntimeInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ").append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append((Object) null);
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                        "" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(',');
               }
               objString.append('\n');
            }
            objString.append("   ").append(']');
         }
         objString.append(',');
         objString.append('\n');
         objString.append("   ");
         objString.append("nodeState = ").append(getNodeState());
         objString.append(',');
         objString.append('\n');
         objString.append("   ");
         objString.append("nodeRole = ").append(getNodeRole());
         objString.append(',');
         objString.append('\n');
         objString.append("   ");
         // nodeIp is the last field, so a newline follows it and no comma.
         objString.append("nodeIp = ").append(getNodeIp());
         objString.append('\n');
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Two node states; name() gives "up" or "down" for comparison with the nodeState String.
    */
   @versionClass(version11.class)
   @wsdlName("VchaNodeState")
   public enum VchaNodeState {
      up,
      down,
   }
}
