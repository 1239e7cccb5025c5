package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * HA AAM-host state-related info.
 *
 * <p>
 * This data object type represents an HA AAM-enabled host's configuration
 * and runtime states and information about this host.
 *
 */
@versionClass(version5.class)
@wsdlName("ClusterDasAamNodeState")
@data
@propertyOrder({"host", "name", "configState", "runtimeState"})
public class DasAamNodeState extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // Default serialization skips this transient field. writeObject and readObject carry it as its
   // managed object reference instead.
   public transient HostSystem host;
   public String name;
   // configState and runtimeState hold DasState constant names as plain strings, and the setters
   // do not check them. DasState.valueOf on a stored value throws IllegalArgumentException if the
   // value is not one of those names, and NullPointerException if it is null.
   public String configState;
   public String runtimeState;

   /**
    * Default constructor
    */
   public DasAamNodeState() {
   }

   /**
    * Fully initializing constructor
    */
   public DasAamNodeState(
       final HostSystem host,
       final String name,
       final String configState,
       final String runtimeState)
   {
      // host may be null, and it then serializes as a null reference.
      this.host = host;
      this.name = name;
      this.configState = configState;
      this.runtimeState = runtimeState;
   }

   /**
    * Configuration/installation state for the DAS agent on a single host in
    * a cluster.
    *
    * <p>
    * The configuration and runtime state strings take their values from
    * the names of these constants.
    */
   @versionClass(version5.class)
   @wsdlName("ClusterDasAamNodeStateDasState")
   public enum DasState {
      /**
       * Agent uninitialized state.
       */
      uninitialized,

      /**
       * Agent initialized state.
       */
      initialized,

      /**
       * Agent configuring state.
       *
       * <p>
       * Agent is being configured to run.
       *
       */
      configuring,

      /**
       * Agent unconfiguring state.
       *
       * <p>
       * Agent is being unconfigured so it can return to an installed state.
       *
       */
      unconfiguring,

      /**
       * Agent running state.
       *
       * <p>
       * Agent is running normally.
       *
       */
      running,

      /**
       * Agent error state.
       *
       * <p>
       * The agent is installed but has encountered an error.
       *
       */
      error,

      /**
       * Agent shutdown state.
       *
       * <p>
       * The agent is shutting down in response to the system shutting down.
       * This is a transient state.
       *
       */
      agentShutdown,

      /**
       * Failed node state.
       *
       * <p>
       * This host has failed.
       *
       */
      nodeFailed,
   }

   /**
    * MO for the host system.
    * @return The host whose state is represented by this data object.
    */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
   public HostSystem getHost()
   {
      return this.host;
   }

   /**
    * MO for the host system.
    * @param host The host whose state is represented
    * by this data object.
    */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
   public void setHost(final HostSystem host)
   {
      this.host = host;
   }

   /**
    * Host name reported by AAM.
    *
    * <p>
    * The name as reported by the AAM agent.
    * @return The name as reported by the AAM agent.
    */
   @versionClass(version5.class)
   public String getName()
   {
      return this.name;
   }

   /**
    * Host name reported by AAM.
    *
    * <p>
    * The name as reported by the AAM agent.
    * @param name The name as reported by the AAM agent.
    */
   @versionClass(version5.class)
   public void setName(final String name)
   {
      this.name = name;
   }

   /**
    * Reported configuration state of the host.
    * @return The reported configuration state of the host. Actual values shall
    * be used from the list of {@link DasState} values.
    */
   @versionClass(version5.class)
   public String getConfigState()
   {
      return this.configState;
   }

   /**
    * Reported configuration state of the host.
    * @param configState The reported configuration
    * state of the host. Actual values shall be used from the list of
    * {@link DasState} values.
    */
   @versionClass(version5.class)
   public void setConfigState(final String configState)
   {
      this.configState = configState;
   }

   /**
    * Reported runtime state of the host.
    * @return The reported runtime state of the host. Actual values shall be
    * used from the list of {@link DasState} values.
    */
   @versionClass(version5.class)
   public String getRuntimeState()
   {
      return this.runtimeState;
   }

   /**
    * Reported runtime state of the host.
    * @param runtimeState The reported runtime state of
    * the host. Actual values shall be used from the list of
    * {@link DasState} values.
    */
   @versionClass(version5.class)
   public void setRuntimeState(final String runtimeState)
   {
      this.runtimeState = runtimeState;
   }

   /**
    * Write out the contents of the {@link HostSystem host}
    * object by writing out the MoRef of the object.
    *
    * @param stream target stream
    *
    * @throws IOException
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      // Non-transient fields are written first, then the host reference. readObject must read them
      // back in this same order.
      stream.defaultWriteObject();
      // A null host writes a null reference, which readObject turns back into a null host.
      stream.writeObject(this.host == null ? null : this.host._getRef());
   }

   /**
    * Read in the MoRef of the {@link HostSystem host}
    * object and resolve it to the actual object using the
    * stream's {@link MoRefResolver resolver}.
    *
    * @param stream source stream
    *
    * @throws IOException
    * @throws ClassNotFoundException
    */
   private void readObject(ObjectInputStream stream)
      throws IOException, ClassNotFoundException
   {
      // This restores name and the two state strings. host is still null at this point because it
      // is transient.
      stream.defaultReadObject();

      // The host reference is read back only from a stream that is a MoRefResolver. Any other
      // stream leaves host null, and the reference written by writeObject goes unread.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         if (moRef == null) {
            this.host = null;
         } else {
            // The resolved object is cast to HostSystem. A resolver that returns anything else for
            // this reference causes a ClassCastException here.
            this.host = (HostSystem) ((MoRefResolver) stream)
                  .resolve(moRef);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
       // 240 is only the starting capacity, and the builder grows as needed.
       StringBuilder objString = new StringBuilder(240);

       objString.append("(vim.cluster.DasAamNodeState) {\n");
       
       objString.append("   ");
       objString.append("dynamicType = ");
       objString.append(this.getDynamicType());
       objString.append(",");
       objString.append("\n");
       
       objString.append("   ");
       objString.append("dynamicProperty = ");
       if (this.getDynamicProperty() == null) {
       	objString.append("null");
       } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
       		objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
       		if (i < this.getDynamicProperty().length - 1) {
					objString.append(",");
       		}
       		objString.append("\n");
       	}
       	objString.append("   ");
       	objString.append("]");
       }
       objString.append(",");
       objString.append("\n");
       
       
       objString.append("   ");
       objString.append("host = ");
       if (this.getHost() == null) {
       	objString.append("null");
       } else {
       		// The host prints through its own toString, re-indented under this field.
       		objString.append(StringUtil.indent("" + this.getHost(), false));
       }
       objString.append(",");
       objString.append("\n");
       
       
       objString.append("   ");
       objString.append("name = ");
       // Strings are appended directly and unquoted, and a null value prints as null.
       objString.append(this.getName());
       objString.append(",");
       objString.append("\n");
       
       objString.append("   ");
       objString.append("configState = ");
       objString.append(this.getConfigState());
       objString.append(",");
       objString.append("\n");
       
       objString.append("   ");
       objString.append("runtimeState = ");
       objString.append(this.getRuntimeState());
       // runtimeState prints last, so it gets no trailing comma.
       objString.append("\n}");
       return objString.toString();
   }

}
