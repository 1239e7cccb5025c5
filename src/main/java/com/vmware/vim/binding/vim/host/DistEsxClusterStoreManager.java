/*
 * Declares the binding interface to a host agent that runs a replicated kvstore. Its nine
 * operations bootstrap a new cluster, join, promote or remove replicas, create and delete store
 * users, force the node back to standalone, and query health and status. Seven of them are marked
 * @task and return a Task, while queryHealth and queryStatus return a HealthResult and a
 * QueryStatusResult directly. Every outcome class extends ClusterOpResult, which carries a result
 * code string and a description; subclasses add addresses, a color, a password or a nested
 * ClusterStatus. Status data nests from QueryStatusResult to ClusterStatus, which holds one
 * ClusterMemberInfo and an array of Namespace, each with NamespaceMember entries. The data classes
 * are plain holders with public fields, getter and setter pairs and a toString that writes an
 * indented, bracketed dump; they share no state.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.version.v7_0_3_2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@fullyQualifiedVmodlName("vim.host.DistEsxClusterStoreManager")
@wsdlName("HostDistEsxClusterStoreManager")
@managed
@internal
@versionClass(v7_0_3_2.class)
public interface DistEsxClusterStoreManager extends ManagedObject {

    /**
     * Creates a new cluster and bootstraps the kvstore on the current node.
     * @param clusterId         kvstore cluster ID to create
     * @param hostname          a hostname of this node that can be accessed by replica kvstore nodes.
     * @param username          username for replication setup.
     */
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @privilege("Host.Inventory.CreateCluster")
    @wsdlName("Bootstrap_Task")
    @versionClass(v7_0_3_2.class)
    Task bootstrap(
            @name("clusterId")
            @versionClass(v7_0_3_2.class)
            String clusterId,
            @optional
            @name("hostname")
            @versionClass(v7_0_3_2.class)
            String hostname,
            @optional
            @name("username")
            @versionClass(v7_0_3_2.class)
            String username
    );

    /**
     * Creates a new cluster store user.
     * @param clusterId         kvstore cluster ID to operate on
     * @param username          username to create
     */
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @privilege("Host.Inventory.CreateCluster")
    @wsdlName("CreateClusterStoreUser_Task")
    @versionClass(v7_0_3_2.class)
    Task createUser(
            @name("clusterId")
            @versionClass(v7_0_3_2.class)
            String clusterId,
            @name("username")
            @versionClass(v7_0_3_2.class)
            String username
    );

    /**
     * Deletes the specified cluster store user.
     * @param clusterId         kvstore cluster ID to operate on
     * @param username          username to delete
     */
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @privilege("Host.Inventory.CreateCluster")
    @wsdlName("DeleteClusterStoreUser_Task")
    @versionClass(v7_0_3_2.class)
    Task deleteUser(
            @name("clusterId")
            @versionClass(v7_0_3_2.class)
            String clusterId,
            @name("username")
            @versionClass(v7_0_3_2.class)
            String username
    );

    /**
     * Attempts to revert this node to the Standalone state from any current state.
     */
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @privilege("Host.Inventory.RemoveHostFromCluster")
    @wsdlName("ForceStandalone_Task")
    @versionClass(v7_0_3_2.class)
    Task forceStandalone();

    /**
     * Promotes the replica on this node.
     * @param clusterId         kvstore cluster ID to operate on
     */
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @privilege("Host.Inventory.AddHostToCluster")
    @wsdlName("PromoteReplica_Task")
    @versionClass(v7_0_3_2.class)
    Task promoteReplica(
            @name("clusterId")
            @versionClass(v7_0_3_2.class)
            String clusterId
    );

    /**
     * Query and classify the kvstore cluster health.
     * @param clusterId         kvstore cluster ID to operate on
     */
    @internal
    @privilege("System.Read")
    @wsdlName("QueryHealth")
    @versionClass(v7_0_3_2.class)
    HealthResult queryHealth(
            @name("clusterId")
            @versionClass(v7_0_3_2.class)
            String clusterId
    );

    /**
     * Query kvstore cluster and namespace status.
     */
    @internal
    @privilege("System.Read")
    @wsdlName("QueryStatus")
    @versionClass(v7_0_3_2.class)
    QueryStatusResult queryStatus();

    /**
     * Removes the member with the given peer address from the kvstore cluster.
     * @param clusterId         kvstore cluster ID to operate on
     * @param peerAddress       Peer address of the member to remove
     */
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @privilege("Host.Inventory.RemoveHostFromCluster")
    @wsdlName("RemoveReplica_Task")
    @versionClass(v7_0_3_2.class)
    Task removeReplica(
            @name("clusterId")
            @versionClass(v7_0_3_2.class)
            String clusterId,
            @name("peerAddress")
            @versionClass(v7_0_3_2.class)
            String peerAddress
    );

    /**
     * Runs a kvstore replica on this node, joining an existing cluster.
     * @param clusterId         kvstore cluster ID to operate on
     * @param apiAddresses      API addresses of peers in the cluster.
     * @param hostname          a hostname of this node that can be accessed by replica kvstore nodes.
     * @param username          username for replication setup.
     * @param password          password for replication setup.
     */
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @privilege("Host.Inventory.AddHostToCluster")
    @wsdlName("RunReplica_Task")
    @versionClass(v7_0_3_2.class)
    Task runReplica(
            @name("clusterId")
            @versionClass(v7_0_3_2.class)
            String clusterId,
            @optional
            @map
            @name("apiAddresses")
            @versionClass(v7_0_3_2.class)
            String[] apiAddresses,
            @optional
            @name("hostname")
            @versionClass(v7_0_3_2.class)
            String hostname,
            @optional
            @name("username")
            @versionClass(v7_0_3_2.class)
            String username,
            @secret
            @optional
            @name("password")
            @versionClass(v7_0_3_2.class)
            String password
    );

    // Enums

    /**
     * Represents the agent state of a kvstore server.
     * 
     */
    @wsdlName("HostDistEsxClusterStoreManagerAgentState")
    @versionClass(v7_0_3_2.class)
    @internal
    enum AgentState {
        /**
         * ClusterStatus.agentState is documented as holding one of these names but is typed
         * String, so no code here converts or checks it; to match a value against these constants,
         * compare strings, for example against AgentState.Hosted.name().
         */
        Standalone, PrepareToBootstrap, PrepareToRunReplica, Hosted
    }

    /**
     * The alarm cause which triggered an alarm.
     * 
     */
    @wsdlName("HostDistEsxClusterStoreManagerAgentAlarm")
    @versionClass(v7_0_3_2.class)
    @internal
    enum AgentAlarm {
        KvStoreStartupFailed, KvStoreShutdownFailed, KvStoreCleanupFailed, PersistenceFailed
    }

    /**
     * Represents the health color classification of a kvstore server.
     * 
     */
    @wsdlName("HostDistEsxClusterStoreManagerHealthColor")
    @versionClass(v7_0_3_2.class)
    @internal
    enum HealthColor {
        /**
         * HealthResult.color refers to these three names as a String. Nothing in this code derives
         * a color from the NamespaceMember health flags; the color is whatever value was set on
         * the result.
         */
        GREEN, YELLOW, RED
    }

    // Data Objects

    /**
     * Represent the cluster members registered to the agent.
     * 
     */
    @wsdlName("HostDistEsxClusterStoreManagerClusterMemberInfo")
    @propertyOrder({"host", "available",})
    @data
    @versionClass(v7_0_3_2.class)
    @internal
    public static class ClusterMemberInfo extends DynamicDataImpl {
        // Fixed serial version for Java serialization, pinned to 1L in each data class here;
        // changing it makes streams written with the old value fail to deserialize.
        private static final long serialVersionUID = 1L;

        // Properties

        /**
         * Hosts of the cluster members registered to the agent.
         */
        public String[] host;

        /**
         * Whether the cluster members are accessible via the agent.
         * 
         */
        public boolean available;

        // Leaves host null and available false, Java's defaults; a default-built object prints as
        // host = null and available = false, which looks the same as an explicit false.
        public ClusterMemberInfo() {
        }

        // Stores the given array reference itself, not a copy, so later writes to the caller's
        // array show up in host.
        public ClusterMemberInfo(
                String[] host,
                boolean available) {
            this.host = host;
            this.available = available;
        }

        // Properties

        @optional
        @map
        @versionClass(v7_0_3_2.class)
        public String[] getHost() {
            // Returns the stored array itself, so a caller who edits its elements changes this
            // object; null means no hosts were set.
            return this.host;
        }

        // Carries the same @optional and @map markers as getHost so the getter and setter describe
        // one property; passing null clears the host list.
        @optional
        @map
        @versionClass(v7_0_3_2.class)
        public void setHost(String[] val) {
            this.host = val;
        }

        // This getter has no @optional marker, matching a primitive boolean that always has a
        // value.
        @versionClass(v7_0_3_2.class)
        public boolean isAvailable() {
            return this.available;
        }

        @versionClass(v7_0_3_2.class)
        public void setAvailable(boolean val) {
            this.available = val;
        }

        /**
         * Generates a string representation of this object.
         * 
         * @return String Representation.
         */
        @Override
        public String toString() {
            // Initial capacity 4 * 20 * 2 = 160 chars, where 4 matches the four entries printed:
            // dynamicType, dynamicProperty, host and available. The builder grows past this when
            // needed, so the figure affects only speed, not output.
            StringBuilder objString = new StringBuilder(4 * 20 * 2);
            objString.append("(vim.host.ClusterMemberInfo) {\n");
            // dynamicType and dynamicProperty come from DynamicDataImpl and are printed first in
            // every toString in this file, before the class's own fields.
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null dynamicProperty array prints as the word null. An empty one prints an opening
            // bracket line followed directly by the closing bracket.
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    // Each element is turned into text by string concatenation, so a null element
                    // prints as null rather than throwing; the text then goes through
                    // StringUtil.indent and is placed after six spaces.
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    // Commas go only between elements. For length 3, indices 0 and 1 get a comma
                    // and index 2 gets none, while every element still ends with a newline.
                    objString.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
                }
                // The closing bracket gets three spaces to line up with the field labels, and the
                // separator after it is appended next, outside the if/else.
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("host = ");
            if (getHost() == null) {
                objString.append("null");
            } else {
                objString.append("(STRING) [\n");
                for (int i = 0; i < getHost().length; i++) {
                    // Host strings are appended as they are, without StringUtil.indent, because
                    // each is a single plain string; a null entry prints as null.
                    objString.append("      ").append(getHost()[i]);
                    objString.append((i < getHost().length - 1) ? "," : "").append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // The last field ends with a bare newline instead of ",\n", so no trailing comma comes
            // before the closing brace.
            objString.append("   ").append("available = ").append(isAvailable()).append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Represent a kvstore cluster namespace, including its members.
     * 
     */
    @wsdlName("HostDistEsxClusterStoreManagerNamespace")
    @propertyOrder({"name", "upToDate", "member",})
    @data
    @versionClass(v7_0_3_2.class)
    @internal
    public static class Namespace extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        // Properties

        /**
         * Namespace name.
         */
        public String name;

        /**
         * Whether the namespace is up to date.
         */
        public boolean upToDate;

        /**
         * List of members of this namespace.
         */
        public NamespaceMember[] member;

        // Leaves name and member null and upToDate false.
        public Namespace() {
        }

        // The member array is kept by reference, so the caller and this namespace share one array.
        public Namespace(
                String name,
                boolean upToDate,
                NamespaceMember[] member) {
            this.name = name;
            this.upToDate = upToDate;
            this.member = member;
        }

        // Properties

        @versionClass(v7_0_3_2.class)
        public String getName() {
            return this.name;
        }

        @versionClass(v7_0_3_2.class)
        public void setName(String val) {
            this.name = val;
        }

        @versionClass(v7_0_3_2.class)
        public boolean isUpToDate() {
            return this.upToDate;
        }

        @versionClass(v7_0_3_2.class)
        public void setUpToDate(boolean val) {
            this.upToDate = val;
        }

        // getMember and setMember are marked @list, whereas ClusterMemberInfo.host uses @map; in
        // Java both are plain arrays with the same null and sharing behavior.
        @optional
        @list
        @versionClass(v7_0_3_2.class)
        public NamespaceMember[] getMember() {
            return this.member;
        }

        @optional
        @list
        @versionClass(v7_0_3_2.class)
        public void setMember(NamespaceMember[] val) {
            this.member = val;
        }

        /**
         * Generates a string representation of this object.
         * 
         * @return String Representation.
         */
        @Override
        public String toString() {
            // 5 * 20 * 2 = 200 chars: five printed entries, namely dynamicType, dynamicProperty,
            // name, upToDate and member.
            StringBuilder objString = new StringBuilder(5 * 20 * 2);
            objString.append("(vim.host.Namespace) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    objString.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // name is appended directly, so a null name prints as null; upToDate prints as true or
            // false.
            objString.append("   ").append("name = ").append(getName()).append(",\n");
            objString.append("   ").append("upToDate = ").append(isUpToDate()).append(",\n");
            objString.append("   ").append("member = ");
            if (getMember() == null) {
                objString.append("null");
            } else {
                // Each NamespaceMember is printed through its own toString under a header naming
                // the element type, so a change to that class's layout shows up inside every
                // namespace dump.
                objString.append("(vim.host.NamespaceMember) [\n");
                for (int i = 0; i < getMember().length; i++) {
                    // Nested member text goes through StringUtil.indent with true, the same
                    // handling as dynamic properties, so nested objects share one layout.
                    objString.append("      ").append(StringUtil.indent("" + getMember()[i], true));
                    objString.append((i < getMember().length - 1) ? "," : "").append("\n");
                }
                objString.append("   ").append("]");
            }
            // The member list is the last field, so only a newline follows it before the closing
            // brace.
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Represent a member of a kvstore cluster namespace.
     * 
     */
    @wsdlName("HostDistEsxClusterStoreManagerNamespaceMember")
    @propertyOrder({"peerAddress", "apiAddress", "host", "healthy", "primary", "learner",})
    @data
    @versionClass(v7_0_3_2.class)
    @internal
    public static class NamespaceMember extends DynamicDataImpl {
        // Same fixed serial version as the other data classes here.
        private static final long serialVersionUID = 1L;

        // Properties

        /**
         * Peer address of this namespace member.
         */
        public String peerAddress;

        /**
         * API address of this namespace member.
         */
        public String apiAddress;

        /**
         * Host of this namespace member.
         */
        public String host;

        /**
         * Health status of the namespace member.
         */
        public boolean healthy;

        /**
         * Primary status of the namespace member.
         */
        public boolean primary;

        /**
         * Learner status of the namespace member.
         */
        public boolean learner;

        // All three address strings start null and all three flags start false.
        public NamespaceMember() {
        }

        // The argument order follows the @propertyOrder list. Because healthy, primary and learner
        // are adjacent booleans, passing them in the wrong order still compiles, so check call
        // sites by position.
        public NamespaceMember(
                String peerAddress,
                String apiAddress,
                String host,
                boolean healthy,
                boolean primary,
                boolean learner) {
            this.peerAddress = peerAddress;
            this.apiAddress = apiAddress;
            this.host = host;
            this.healthy = healthy;
            this.primary = primary;
            this.learner = learner;
        }

        // Properties

        @optional
        @versionClass(v7_0_3_2.class)
        public String getPeerAddress() {
            // peerAddress, apiAddress and host are marked @optional and may be null; the three
            // flags are primitives and carry no such marker.
            return this.peerAddress;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public void setPeerAddress(String val) {
            this.peerAddress = val;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public String getApiAddress() {
            return this.apiAddress;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public void setApiAddress(String val) {
            this.apiAddress = val;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public String getHost() {
            return this.host;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public void setHost(String val) {
            this.host = val;
        }

        @versionClass(v7_0_3_2.class)
        public boolean isHealthy() {
            return this.healthy;
        }

        @versionClass(v7_0_3_2.class)
        public void setHealthy(boolean val) {
            this.healthy = val;
        }

        @versionClass(v7_0_3_2.class)
        public boolean isPrimary() {
            return this.primary;
        }

        @versionClass(v7_0_3_2.class)
        public void setPrimary(boolean val) {
            this.primary = val;
        }

        @versionClass(v7_0_3_2.class)
        public boolean isLearner() {
            return this.learner;
        }

        @versionClass(v7_0_3_2.class)
        public void setLearner(boolean val) {
            this.learner = val;
        }

        /**
         * Generates a string representation of this object.
         * 
         * @return String Representation.
         */
        @Override
        public String toString() {
            // 8 * 20 * 2 = 320 chars: eight printed entries, namely dynamicType, dynamicProperty
            // and the six fields.
            StringBuilder objString = new StringBuilder(8 * 20 * 2);
            objString.append("(vim.host.NamespaceMember) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    objString.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Scalar fields use append directly, so null strings show as null and booleans as true
            // or false, with no nested indentation.
            objString.append("   ").append("peerAddress = ").append(getPeerAddress()).append(",\n");
            objString.append("   ").append("apiAddress = ").append(getApiAddress()).append(",\n");
            objString.append("   ").append("host = ").append(getHost()).append(",\n");
            objString.append("   ").append("healthy = ").append(isHealthy()).append(",\n");
            objString.append("   ").append("primary = ").append(isPrimary()).append(",\n");
            // learner is the final entry, so it ends with a bare newline rather than a comma.
            objString.append("   ").append("learner = ").append(isLearner()).append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Cluster status.
     */
    @wsdlName("HostDistEsxClusterStoreManagerClusterStatus")
    @propertyOrder({"agentState", "alarmCause", "clusterId", "memberInfo", "namespace",})
    @data
    @versionClass(v7_0_3_2.class)
    @internal
    public static class ClusterStatus extends DynamicDataImpl {
        // Same fixed serial version as the other data classes here.
        private static final long serialVersionUID = 1L;

        // Properties

        /**
         * Agent state, see {@link DistEsxClusterStoreManager.AgentState}.
         * 
         */
        public String agentState;

        /**
         * Alarm cause, see {@link DistEsxClusterStoreManager.AgentAlarm}.
         */
        public String alarmCause;

        /**
         * ID of the cluster.
         */
        public String clusterId;

        /**
         * Cluster members registered to the agent.
         */
        public ClusterMemberInfo memberInfo;

        /**
         * Cluster namespace info.
         */
        public Namespace[] namespace;

        public ClusterStatus() {
        }

        // Stores the memberInfo object and the namespace array by reference, so the nested objects
        // are shared with the caller.
        public ClusterStatus(
                String agentState,
                String alarmCause,
                String clusterId,
                ClusterMemberInfo memberInfo,
                Namespace[] namespace) {
            this.agentState = agentState;
            this.alarmCause = alarmCause;
            this.clusterId = clusterId;
            this.memberInfo = memberInfo;
            this.namespace = namespace;
        }

        // Properties

        @versionClass(v7_0_3_2.class)
        public String getAgentState() {
            // agentState and memberInfo have no @optional marker, unlike alarmCause, clusterId and
            // namespace; the constructor and setters still accept null for all of them.
            return this.agentState;
        }

        @versionClass(v7_0_3_2.class)
        public void setAgentState(String val) {
            this.agentState = val;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public String getAlarmCause() {
            return this.alarmCause;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public void setAlarmCause(String val) {
            this.alarmCause = val;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public String getClusterId() {
            return this.clusterId;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public void setClusterId(String val) {
            this.clusterId = val;
        }

        // Returns the shared ClusterMemberInfo instance, so edits made through it change this
        // status as well.
        @versionClass(v7_0_3_2.class)
        public ClusterMemberInfo getMemberInfo() {
            return this.memberInfo;
        }

        @versionClass(v7_0_3_2.class)
        public void setMemberInfo(ClusterMemberInfo val) {
            this.memberInfo = val;
        }

        @optional
        @list
        @versionClass(v7_0_3_2.class)
        public Namespace[] getNamespace() {
            return this.namespace;
        }

        @optional
        @list
        @versionClass(v7_0_3_2.class)
        public void setNamespace(Namespace[] val) {
            this.namespace = val;
        }

        /**
         * Generates a string representation of this object.
         * 
         * @return String Representation.
         */
        @Override
        public String toString() {
            // 7 * 20 * 2 = 280 chars: seven entries, namely dynamicType, dynamicProperty and five
            // fields.
            StringBuilder objString = new StringBuilder(7 * 20 * 2);
            objString.append("(vim.host.ClusterStatus) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    objString.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // agentState, alarmCause and clusterId print as raw strings; no lookup against the
            // AgentState or AgentAlarm enums happens here.
            objString.append("   ").append("agentState = ").append(getAgentState()).append(",\n");
            objString.append("   ").append("alarmCause = ").append(getAlarmCause()).append(",\n");
            objString.append("   ").append("clusterId = ").append(getClusterId()).append(",\n");
            objString.append("   ").append("memberInfo = ");
            // memberInfo is a single object, not an array. It is printed through its own toString
            // and StringUtil.indent with false, directly after the label, with no bracket list.
            if (getMemberInfo() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getMemberInfo(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("namespace = ");
            // The namespace array prints as a bracketed list of indented Namespace dumps, each
            // with its own member list, so the output nests three levels: status, namespace,
            // member.
            if (getNamespace() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.Namespace) [\n");
                for (int i = 0; i < getNamespace().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getNamespace()[i], true));
                    objString.append((i < getNamespace().length - 1) ? "," : "").append("\n");
                }
                objString.append("   ").append("]");
            }
            // namespace is the final field, so a bare newline precedes the closing brace.
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    // Data Objects based on base class

    /**
     * Cluster operation result
     * Base class for all cluster operation results
     */
    @wsdlName("HostDistEsxClusterStoreManagerClusterOpResult")
    @propertyOrder({"result", "description",})
    @data
    @versionClass(v7_0_3_2.class)
    @internal
    public static class ClusterOpResult extends DynamicDataImpl {
        // Same fixed serial version; each subclass below declares its own.
        private static final long serialVersionUID = 1L;

        // Enumerations

        /**
         * Enumerated representation of a result code.
         * 
         */
        @wsdlName("HostDistEsxClusterStoreManagerClusterOpResultClusterOpResultCode")
        @versionClass(v7_0_3_2.class)
        @internal
        public enum ClusterOpResultCode {
            /**
             * The result string is documented to hold one of these names. The field is a plain
             * String, so a value outside this list passes through every class here unchanged.
             * Nesting the enum in the base class lets every subclass refer to the same codes.
             */
            UnknownError, Ok, Timeout, Unavailable, InvalidState, ClusterIdMismatch,
            ClusterAlreadyBootstrapped, NotAClusterMember, ClusterMembersAccessFailed,
            LocalKvStoreError, NotANamespaceMember, IsANamespaceMember, SoleNamespaceMember,
            RemovePending, UserAlreadyExists, UserNotFound, AuthenticationFailed,
            AgentUnreachable
        }

        // Properties

        /**
         * Result based on {@link ClusterOpResult.ClusterOpResultCode}.
         * 
         */
        public String result;

        /**
         * Additional error message.
         */
        public String description;

        // Leaves result and description null; subclasses' no-argument constructors reach this one
        // through an implicit super() call.
        public ClusterOpResult() {
        }

        // This is the constructor the subclasses' full constructors delegate to, so it is the
        // single place where the two shared fields are set on construction.
        public ClusterOpResult(
                String result,
                String description) {
            this.result = result;
            this.description = description;
        }

        // Properties

        @versionClass(v7_0_3_2.class)
        public String getResult() {
            // result has no @optional marker while description has one, so description may be null
            // even when a result code is present.
            return this.result;
        }

        @versionClass(v7_0_3_2.class)
        public void setResult(String val) {
            this.result = val;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public String getDescription() {
            return this.description;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public void setDescription(String val) {
            this.description = val;
        }

        /**
         * Generates a string representation of this object.
         * 
         * @return String Representation.
         */
        @Override
        public String toString() {
            // 4 * 20 * 2 = 160 chars: dynamicType, dynamicProperty, result and description.
            StringBuilder objString = new StringBuilder(4 * 20 * 2);
            objString.append("(vim.host.ClusterOpResult) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    objString.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // result and description print as raw strings in this order, and each subclass repeats
            // the same two lines in its own toString.
            objString.append("   ").append("result = ").append(getResult()).append(",\n");
            objString.append("   ").append("description = ").append(getDescription()).append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Cluster new node bootstrapping result
     * 
     */
    @wsdlName("HostDistEsxClusterStoreManagerBootstrapResult")
    @propertyOrder({"peerAddress", "apiAddress",})
    @data
    @versionClass(v7_0_3_2.class)
    @internal
    public static class BootstrapResult extends ClusterOpResult {
        // The @propertyOrder on this class lists only peerAddress and apiAddress; result and
        // description appear in ClusterOpResult's own list.
        private static final long serialVersionUID = 1L;

        // Properties

        /**
         * Peer address of the bootstrapped node.
         */
        public String peerAddress;

        /**
         * API address of the bootstrapped node.
         */
        public String apiAddress;

        // Through the implicit super() call, result and description stay null along with both
        // addresses.
        public BootstrapResult() {
        }

        public BootstrapResult(
                String result,
                String description,
                String peerAddress,
                String apiAddress) {
            // Java requires super to run first, so result and description are filled before this
            // class's two address fields.
            super(result, description);
            this.peerAddress = peerAddress;
            this.apiAddress = apiAddress;
        }

        // Properties

        @optional
        @versionClass(v7_0_3_2.class)
        public String getPeerAddress() {
            // Both addresses are @optional, so a result can carry a code such as a failure without
            // any address.
            return this.peerAddress;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public void setPeerAddress(String val) {
            this.peerAddress = val;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public String getApiAddress() {
            return this.apiAddress;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public void setApiAddress(String val) {
            this.apiAddress = val;
        }

        /**
         * Generates a string representation of this object.
         * 
         * @return String Representation.
         */
        @Override
        public String toString() {
            // 6 * 20 * 2 = 240 chars: dynamicType, dynamicProperty, the two inherited fields and
            // the two own fields.
            StringBuilder objString = new StringBuilder(6 * 20 * 2);
            objString.append("(vim.host.BootstrapResult) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    objString.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Inherited fields are printed through their getters rather than by calling
            // super.toString(), so any change to the base layout must be copied into each
            // subclass's toString by hand.
            objString.append("   ").append("result = ").append(getResult()).append(",\n");
            objString.append("   ").append("description = ").append(getDescription()).append(",\n");
            objString.append("   ").append("peerAddress = ").append(getPeerAddress()).append(",\n");
            objString.append("   ").append("apiAddress = ").append(getApiAddress()).append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Cluster health query result
     * 
     */
    @wsdlName("HostDistEsxClusterStoreManagerHealthResult")
    @propertyOrder({"color", "healthDescription",})
    @data
    @versionClass(v7_0_3_2.class)
    @internal
    public static class HealthResult extends ClusterOpResult {
        // Same fixed serial version as the other result classes.
        private static final long serialVersionUID = 1L;

        // Properties

        /**
         * Result based on {@link DistEsxClusterStoreManager.HealthColor}.
         */
        public String color;

        /**
         * Additional health messages.
         */
        public String healthDescription;

        public HealthResult() {
        }

        public HealthResult(
                String result,
                String description,
                String color,
                String healthDescription) {
            // Fills the inherited code and description first, then color and healthDescription,
            // which are kept apart from the base description field.
            super(result, description);
            this.color = color;
            this.healthDescription = healthDescription;
        }

        // Properties

        @optional
        @versionClass(v7_0_3_2.class)
        public String getColor() {
            // color is @optional, so a result that carries only a code and description, with no
            // color, is valid to build and send.
            return this.color;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public void setColor(String val) {
            this.color = val;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public String getHealthDescription() {
            return this.healthDescription;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public void setHealthDescription(String val) {
            this.healthDescription = val;
        }

        /**
         * Generates a string representation of this object.
         * 
         * @return String Representation.
         */
        @Override
        public String toString() {
            // 6 * 20 * 2 = 240 chars: the two DynamicDataImpl entries, two inherited fields and
            // two own fields.
            StringBuilder objString = new StringBuilder(6 * 20 * 2);
            objString.append("(vim.host.HealthResult) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    objString.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("result = ").append(getResult()).append(",\n");
            objString.append("   ").append("description = ").append(getDescription()).append(",\n");
            // color prints as the raw string, not as a HealthColor constant, so an unexpected
            // value shows up exactly as stored.
            objString.append("   ").append("color = ").append(getColor()).append(",\n");
            objString.append("   ").append("healthDescription = ").append(getHealthDescription()).append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Cluster new node running replication result
     * 
     */
    @wsdlName("HostDistEsxClusterStoreManagerRunReplicaResult")
    @propertyOrder({"peerAddress", "apiAddress",})
    @data
    @versionClass(v7_0_3_2.class)
    @internal
    public static class RunReplicaResult extends ClusterOpResult {
        // The fields match BootstrapResult exactly, but this is a separate class with no shared
        // parent besides ClusterOpResult, so telling the two apart depends on the runtime class,
        // not the fields.
        private static final long serialVersionUID = 1L;

        // Properties

        /**
         * Peer address of the replica node.
         */
        public String peerAddress;

        /**
         * API address of the replica node.
         */
        public String apiAddress;

        public RunReplicaResult() {
        }

        public RunReplicaResult(
                String result,
                String description,
                String peerAddress,
                String apiAddress) {
            // Delegates the shared code and description to ClusterOpResult before storing the
            // replica's two addresses.
            super(result, description);
            this.peerAddress = peerAddress;
            this.apiAddress = apiAddress;
        }

        // Properties

        @optional
        @versionClass(v7_0_3_2.class)
        public String getPeerAddress() {
            return this.peerAddress;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public void setPeerAddress(String val) {
            this.peerAddress = val;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public String getApiAddress() {
            return this.apiAddress;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public void setApiAddress(String val) {
            this.apiAddress = val;
        }

        /**
         * Generates a string representation of this object.
         * 
         * @return String Representation.
         */
        @Override
        public String toString() {
            // 6 * 20 * 2 = 240 chars, with the same six entries and order as BootstrapResult; only
            // the header text differs.
            StringBuilder objString = new StringBuilder(6 * 20 * 2);
            objString.append("(vim.host.RunReplicaResult) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    objString.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("result = ").append(getResult()).append(",\n");
            objString.append("   ").append("description = ").append(getDescription()).append(",\n");
            objString.append("   ").append("peerAddress = ").append(getPeerAddress()).append(",\n");
            objString.append("   ").append("apiAddress = ").append(getApiAddress()).append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Cluster status query result
     */
    @wsdlName("HostDistEsxClusterStoreManagerQueryStatusResult")
    @propertyOrder("clusterStatus")
    @data
    @versionClass(v7_0_3_2.class)
    @internal
    public static class QueryStatusResult extends ClusterOpResult {
        /**
         * Same fixed serial version as the other result classes.
         */
        private static final long serialVersionUID = 1L;

        // Properties

        /**
         * Cluster status.
         */
        public ClusterStatus clusterStatus;

        public QueryStatusResult() {
        }

        public QueryStatusResult(
                String result,
                String description,
                ClusterStatus clusterStatus) {
            // The ClusterStatus is stored by reference, so its nested member info and namespace
            // arrays stay shared with the caller.
            super(result, description);
            this.clusterStatus = clusterStatus;
        }

        // Properties

        @optional
        @versionClass(v7_0_3_2.class)
        public ClusterStatus getClusterStatus() {
            // clusterStatus is @optional, so code reading getClusterStatus() must handle null
            // before drilling into members or namespaces.
            return this.clusterStatus;
        }

        @optional
        @versionClass(v7_0_3_2.class)
        public void setClusterStatus(ClusterStatus val) {
            this.clusterStatus = val;
        }

        /**
         * Generates a string representation of this object.
         * 
         * @return String Representation.
         */
        @Override
        public String toString() {
            // 5 * 20 * 2 = 200 chars: two DynamicDataImpl entries, two inherited fields and
            // clusterStatus.
            StringBuilder objString = new StringBuilder(5 * 20 * 2);
            objString.append("(vim.host.QueryStatusResult) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    objString.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("result = ").append(getResult()).append(",\n");
            objString.append("   ").append("description = ").append(getDescription()).append(",\n");
            objString.append("   ").append("clusterStatus = ");
            if (getClusterStatus() == null) {
                objString.append("null");
            } else {
                // The nested status is printed the way ClusterStatus prints memberInfo: through
                // StringUtil.indent with false, directly after the label, which in turn pulls in
                // the member info and namespace dumps.
                objString.append(StringUtil.indent("" + getClusterStatus(), false));
            }
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Cluster create user result
     */
    @wsdlName("HostDistEsxClusterStoreManagerCreateUserResult")
    @propertyOrder("password")
    @data
    @versionClass(v7_0_3_2.class)
    @internal
    public static class CreateUserResult extends ClusterOpResult {
        /**
         * Same fixed serial version as the other result classes.
         */
        private static final long serialVersionUID = 1L;

        // Properties

        /**
         * Password of the created user.
         */
        public String password;

        public CreateUserResult() {
        }

        public CreateUserResult(
                String result,
                String description,
                String password) {
            // Sets the shared code and description first, then the password returned for the new
            // user.
            super(result, description);
            this.password = password;
        }

        // Properties

        @secret
        @optional
        @versionClass(v7_0_3_2.class)
        public String getPassword() {
            // Returns the password text as stored. The @secret marker on this getter and its
            // setter is what flags the property, while toString masks the value through its own
            // null check.
            return this.password;
        }

        @secret
        @optional
        @versionClass(v7_0_3_2.class)
        public void setPassword(String val) {
            this.password = val;
        }

        /**
         * Generates a string representation of this object; the password is never printed.
         * 
         * @return String Representation.
         */
        @Override
        public String toString() {
            // 5 * 20 * 2 = 200 chars: two DynamicDataImpl entries, result, description and the
            // masked password line.
            StringBuilder objString = new StringBuilder(5 * 20 * 2);
            objString.append("(vim.host.CreateUserResult) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    objString.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("result = ").append(getResult()).append(",\n");
            objString.append("   ").append("description = ").append(getDescription()).append(",\n");
            objString.append("   ").append("password = ");
            // A null password prints as null and any other value prints as (not shown), so the
            // dump reveals only whether a password is present, not its text.
            if (getPassword() == null) {
                objString.append("null");
            } else {
                objString.append("(not shown)");
            }
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

}
