/*
 * Holds a cluster's HA settings as a VMODL data object made of public fields, each with @optional
 * accessors tagged with the API version that brought it in, plus three nested enums of named
 * constants. Java serialization writes every field but heartbeatDatastore through
 * defaultWriteObject. The custom writeObject and readObject hooks then carry heartbeatDatastore as
 * an array of ManagedObjectReference and turn it back into Datastore objects only when the input
 * stream can resolve references. toString prints the inherited dynamic type and properties and
 * then every field in declaration order, nesting arrays and child objects with StringUtil.indent.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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

/**
 * The DasConfigInfo data object type describes the HA settings of a cluster,
 * including VM monitoring and host monitoring.
 */
@versionClass(version1.class)
@wsdlName("ClusterDasConfigInfo")
@data
@propertyOrder({ "enabled",
                 "vmMonitoring",
                 "hostMonitoring",
                 "vmComponentProtecting",
                 "failoverLevel",
                 "admissionControlPolicy",
                 "admissionControlEnabled",
                 "defaultVmSettings",
                 "option",
                 "heartbeatDatastore",
                 "hBDatastoreCandidatePolicy" })
public class DasConfigInfo extends DynamicDataImpl {

   // Fixed stream version id; changing it makes data serialized by the current class fail to
   // deserialize with InvalidClassException.
   private static final long serialVersionUID = 1L;

   // Every field is a boxed type or an array, so null means the property is unset, and the getters
   // return that null unchanged.
   public Boolean enabled;
   public String vmMonitoring;
   public String hostMonitoring;
   public String vmComponentProtecting;
   public Integer failoverLevel;
   public DasAdmissionControlPolicy admissionControlPolicy;
   public Boolean admissionControlEnabled;
   public DasVmSettings defaultVmSettings;
   // The constructor and setter store the caller's array itself without copying it, so later edits
   // to that array show up here.
   public OptionValue[] option;
   // Marked transient so defaultWriteObject skips it; writeObject and readObject carry it
   // separately as references, and it stays null after reading from a stream that is not a
   // MoRefResolver.
   public transient Datastore[] heartbeatDatastore;
   public String hBDatastoreCandidatePolicy;


   /**
    * Default constructor for DasConfigInfo.
    */
   public DasConfigInfo() {
   }

   /**
    * Fully initializing constructor for DasConfigInfo.
    */
   public DasConfigInfo(Boolean enabled,
                        String vmMonitoring,
                        String hostMonitoring,
                        String vmComponentProtecting,
                        Integer failoverLevel,
                        DasAdmissionControlPolicy admissionControlPolicy,
                        Boolean admissionControlEnabled,
                        DasVmSettings defaultVmSettings,
                        OptionValue[] option,
                        Datastore[] heartbeatDatastore,
                        String hBDatastoreCandidatePolicy) {
      // Each argument is assigned as given, with no null checks or validation, so any mix of unset
      // properties is allowed.
      this.enabled = enabled;
      this.vmMonitoring = vmMonitoring;
      this.hostMonitoring = hostMonitoring;
      this.vmComponentProtecting = vmComponentProtecting;
      this.failoverLevel = failoverLevel;
      this.admissionControlPolicy = admissionControlPolicy;
      this.admissionControlEnabled = admissionControlEnabled;
      this.defaultVmSettings = defaultVmSettings;
      this.option = option;
      this.heartbeatDatastore = heartbeatDatastore;
      this.hBDatastoreCandidatePolicy = hBDatastoreCandidatePolicy;
   }


   // Tagged version7, the same version as the heartbeatDatastore and hBDatastoreCandidatePolicy
   // accessors.
   @versionClass(version7.class)
   @wsdlName("ClusterDasConfigInfoHBDatastoreCandidate")
   public enum HBDatastoreCandidate {
      userSelectedDs,
      allFeasibleDs,
      allFeasibleDsWithUserPreference,
   }


   // Tagged version5, the same version as the vmMonitoring and hostMonitoring accessors; the
   // fields themselves are plain Strings, so nothing here ties them to these constants.
   @versionClass(version5.class)
   @wsdlName("ClusterDasConfigInfoServiceState")
   public enum ServiceState {
      disabled,
      enabled,
   }


   @versionClass(version6.class)
   @wsdlName("ClusterDasConfigInfoVmMonitoringState")
   public enum VmMonitoringState {
      vmMonitoringDisabled,
      vmMonitoringOnly,
      vmAndAppMonitoring,
   }


   // Deprecated alias that returns the same field as getEnabled; toString still reads enabled
   // through this method.
   @optional
   @versionClass(version1.class)
   @Deprecated
   public Boolean isEnabled() {
      return enabled;
   }

   @optional
   @versionClass(version1.class)
   public Boolean getEnabled() {
      return enabled;
   }

   /**
    * Setter for the enabled property.
    */
   @optional
   @versionClass(version1.class)
   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   @optional
   @versionClass(version5.class)
   public String getVmMonitoring() {
      return vmMonitoring;
   }

   /**
    * Setter for the vmMonitoring property.
    */
   @optional
   @versionClass(version5.class)
   public void setVmMonitoring(String vmMonitoring) {
      this.vmMonitoring = vmMonitoring;
   }

   @optional
   @versionClass(version5.class)
   public String getHostMonitoring() {
      return hostMonitoring;
   }

   /**
    * Setter for the hostMonitoring property.
    */
   @optional
   @versionClass(version5.class)
   public void setHostMonitoring(String hostMonitoring) {
      this.hostMonitoring = hostMonitoring;
   }

   @optional
   @versionClass(version10.class)
   public String getVmComponentProtecting() {
      return vmComponentProtecting;
   }

   /**
    * Setter for the vmComponentProtecting property.
    */
   @optional
   @versionClass(version10.class)
   public void setVmComponentProtecting(String vmComponentProtecting) {
      this.vmComponentProtecting = vmComponentProtecting;
   }

   @optional
   @versionClass(version1.class)
   public Integer getFailoverLevel() {
      return failoverLevel;
   }

   /**
    * Setter for the failoverLevel property.
    */
   @optional
   @versionClass(version1.class)
   public void setFailoverLevel(Integer failoverLevel) {
      this.failoverLevel = failoverLevel;
   }

   @optional
   @versionClass(version5.class)
   public DasAdmissionControlPolicy getAdmissionControlPolicy() {
      return admissionControlPolicy;
   }

   /**
    * Setter for the admissionControlPolicy property.
    */
   @optional
   @versionClass(version5.class)
   public void setAdmissionControlPolicy(DasAdmissionControlPolicy admissionControlPolicy) {
      this.admissionControlPolicy = admissionControlPolicy;
   }

   // Deprecated alias of getAdmissionControlEnabled, returning the same field; toString reads
   // through this one.
   @optional
   @versionClass(version1.class)
   @Deprecated
   public Boolean isAdmissionControlEnabled() {
      return admissionControlEnabled;
   }

   @optional
   @versionClass(version1.class)
   public Boolean getAdmissionControlEnabled() {
      return admissionControlEnabled;
   }

   /**
    * Setter for the admissionControlEnabled property.
    */
   @optional
   @versionClass(version1.class)
   public void setAdmissionControlEnabled(Boolean admissionControlEnabled) {
      this.admissionControlEnabled = admissionControlEnabled;
   }

   @optional
   @versionClass(version2.class)
   public DasVmSettings getDefaultVmSettings() {
      return defaultVmSettings;
   }

   /**
    * Setter for the defaultVmSettings property.
    */
   @optional
   @versionClass(version2.class)
   public void setDefaultVmSettings(DasVmSettings defaultVmSettings) {
      this.defaultVmSettings = defaultVmSettings;
   }

   @map
   @optional
   @versionClass(version1.class)
   public OptionValue[] getOption() {
      return option;
   }

   /**
    * Setter for the option property.
    */
   @map
   @optional
   @versionClass(version1.class)
   public void setOption(OptionValue[] option) {
      this.option = option;
   }

   // The annotation names Datastore as the managed-object type of the array's elements.
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @map
   @optional
   @versionClass(version7.class)
   public Datastore[] getHeartbeatDatastore() {
      return heartbeatDatastore;
   }

   /**
    * Setter for the heartbeatDatastore property.
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @map
   @optional
   @versionClass(version7.class)
   public void setHeartbeatDatastore(Datastore[] heartbeatDatastore) {
      this.heartbeatDatastore = heartbeatDatastore;
   }

   @optional
   @versionClass(version7.class)
   public String getHBDatastoreCandidatePolicy() {
      return hBDatastoreCandidatePolicy;
   }

   /**
    * Setter for the hBDatastoreCandidatePolicy property.
    */
   @optional
   @versionClass(version7.class)
   public void setHBDatastoreCandidatePolicy(String hBDatastoreCandidatePolicy) {
      this.hBDatastoreCandidatePolicy = hBDatastoreCandidatePolicy;
   }

   // The stream layout is the default fields followed by exactly one extra object, either null or
   // a reference array, and readObject reads them back in that same order.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      // Serialize our non-transient fields
      stream.defaultWriteObject();

      // Promote the object to its MoRef state for serialization.
      // heartbeatDatastore:
      ManagedObjectReference[] moRefs = null;
      if (heartbeatDatastore == null) {
         // A null is still written so that the stream always holds one trailing object for
         // readObject to consume, whether or not datastores were set.
         stream.writeObject(null);
      } else {
         moRefs = new ManagedObjectReference[heartbeatDatastore.length];
         for (int i=0; i<heartbeatDatastore.length; i++) {
            // Null entries stay as null at the same index, so length and positions survive; for
            // example [dsA, null] becomes [refA, null].
            moRefs[i] = (heartbeatDatastore[i] == null) ? null : heartbeatDatastore[i]._getRef();
         }
         stream.writeObject(moRefs);
      }
   }

   // Mirrors writeObject: the default fields first, then the single reference array.
   private void readObject(ObjectInputStream stream)
         throws IOException, ClassNotFoundException {
      // Deserialize our non-transient fields
      stream.defaultReadObject();

      // A plain ObjectInputStream cannot turn references back into objects, so the method returns
      // here; heartbeatDatastore stays null and the trailing reference array is left unread.
      if (!(stream instanceof MoRefResolver)) {
         return;
      }

      // Demote the object from MoRef state to object state.
      // heartbeatDatastore:
      ManagedObjectReference[] moRefs = null;
      // The cast relies on writeObject having written a ManagedObjectReference[] or null in this
      // position.
      moRefs = (ManagedObjectReference []) stream.readObject();
      if (moRefs != null) {
         // A fresh array of the same length is built, so a null entry or an empty array reads back
         // with the same shape it had when written.
         this.heartbeatDatastore = new Datastore[ moRefs.length ];
         for (int i=0; i<moRefs.length; i++) {
            if (moRefs[i] == null) {
               this.heartbeatDatastore[i] = null;
            } else {
               // The stream's resolver maps each reference to a Datastore object; the cast fails
               // if it returns any other type.
               this.heartbeatDatastore[i] = (Datastore) ((MoRefResolver) stream).resolve(moRefs[i]);
            }
         }
      }
   }

   @Override
   public String toString() {
      // 520 is only the starting capacity, and the builder grows as needed for long arrays or
      // nested objects.
      StringBuilder objString = new StringBuilder(520);
      objString.append("(vim.cluster.DasConfigInfo) {\n");
      objString.append("   "); objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   "); objString.append("dynamicProperty = ");
      // A null array prints as the literal null; otherwise each element goes on its own indented
      // line.
      if (getDynamicProperty() == null) { objString.append("null"); }
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      "); objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element except the last, so two elements give "a," and then
            // "b" on separate lines.
            if (i<getDynamicProperty().length-1) { objString.append(","); }
            objString.append("\n");
         }
         objString.append("   "); objString.append("]");
      }
      objString.append(",\n");
      objString.append("   "); objString.append("enabled = ");
      // Reads through the deprecated isEnabled, which returns the same value as getEnabled.
      objString.append(isEnabled());
      objString.append(",\n");
      objString.append("   "); objString.append("vmMonitoring = ");
      objString.append(getVmMonitoring());
      objString.append(",\n");
      objString.append("   "); objString.append("hostMonitoring = ");
      objString.append(getHostMonitoring());
      objString.append(",\n");
      objString.append("   "); objString.append("vmComponentProtecting = ");
      objString.append(getVmComponentProtecting());
      objString.append(",\n");
      objString.append("   "); objString.append("failoverLevel = ");
      objString.append(getFailoverLevel());
      objString.append(",\n");
      objString.append("   "); objString.append("admissionControlPolicy = ");
      // The null check comes first so that null prints as null instead of being passed to
      // StringUtil.indent.
      if (getAdmissionControlPolicy() == null) { objString.append("null"); }
      else {
         objString.append(StringUtil.indent("" + getAdmissionControlPolicy(), false));
      }
      objString.append(",\n");
      objString.append("   "); objString.append("admissionControlEnabled = ");
      // Uses the deprecated isAdmissionControlEnabled, which returns the same field as
      // getAdmissionControlEnabled.
      objString.append(isAdmissionControlEnabled());
      objString.append(",\n");
      objString.append("   "); objString.append("defaultVmSettings = ");
      // Nested objects are rendered by their own toString and then indented with the false flag,
      // unlike array elements, which use true.
      if (getDefaultVmSettings() == null) { objString.append("null"); }
      else {
         objString.append(StringUtil.indent("" + getDefaultVmSettings(), false));
      }
      objString.append(",\n");
      objString.append("   "); objString.append("option = ");
      if (getOption() == null) { objString.append("null"); }
      else {
         objString.append("(vim.option.OptionValue) [\n");
         for (int i=0; i<getOption().length; i++) {
            objString.append("      "); objString.append(StringUtil.indent("" + getOption()[i], true));
            if (i<getOption().length-1) { objString.append(","); }
            objString.append("\n");
         }
         objString.append("   "); objString.append("]");
      }
      objString.append(",\n");
      objString.append("   "); objString.append("heartbeatDatastore = ");
      // After deserialization from a stream that cannot resolve references this prints null,
      // because the transient array was never restored.
      if (getHeartbeatDatastore() == null) { objString.append("null"); }
      else {
         objString.append("(vim.Datastore) [\n");
         for (int i=0; i<getHeartbeatDatastore().length; i++) {
            // Each Datastore is printed through string concatenation, so a null element prints as
            // null rather than throwing.
            objString.append("      "); objString.append(StringUtil.indent("" + getHeartbeatDatastore()[i], true));
            if (i<getHeartbeatDatastore().length-1) { objString.append(","); }
            objString.append("\n");
         }
         objString.append("   "); objString.append("]");
      }
      objString.append(",\n");
      objString.append("   "); objString.append("hBDatastoreCandidatePolicy = ");
      objString.append(getHBDatastoreCandidatePolicy());
      // The last field has no trailing comma, and the closing brace ends the block started by the
      // type header.
      objString.append("\n}");

      return objString.toString();
   }
}
