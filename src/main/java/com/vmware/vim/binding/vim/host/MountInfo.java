package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/** The MountInfo data object type describes the state of a NAS volume
 * mount active on the host system.
 */
@versionClass(version1.class)
@wsdlName("HostMountInfo")
@data
@propertyOrder({ "path", "accessMode", "mounted", "accessible", "inaccessibleReason" }) 
public class MountInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /** Empty constructor for the use in the implementation classes */
   public MountInfo() {
   }

   /** Constructor with mandatory properties */
   public MountInfo(String path, String accessMode, Boolean mounted,
         Boolean accessible, String inaccessibleReason) {
      // The three mode and state values are kept as strings or boxed Booleans, so any of them may
      // be null after this constructor.
      this.path = path;
      this.accessMode = accessMode;
      this.mounted = mounted;
      this.accessible = accessible;
      this.inaccessibleReason = inaccessibleReason;
   }

   /** HostMountMode enumerates the possible modes for accessing a
    * mounted volume.
    */
   @versionClass(version1.class)
   @wsdlName("HostMountMode")
   public static enum AccessMode {

      /** allow read-write access */
      readWrite,	
      /** allow read-only access */
      readOnly,	
   }

   /** HostMountInfoInaccessibleReason enumerates possible reasons for
    * the volume being inaccessible.
    */
   @versionClass(version8.class)
   @wsdlName("HostMountInfoInaccessibleReason")
   public static enum InaccessibleReason {

      /** The volume is on an APD element and the timeout has not started to be
       *  measured. This reason is bound to the APD propagation logic.
       */
      AllPathsDown_Start,	
      /** The volume is behind an APD element and the APD timeout has started. */
      AllPathsDown_Timeout,	
      /** The abstraction has been hit by the PDL event(s). */
      PermanentDeviceLoss,	
   }

   public String path;

   /** The path property indicates the path to the root of the volume
    * that is mounted.
    * @return Return the path
    */
   @optional
   @versionClass(version1.class)
   public String getPath() {
      return this.path;
   }

   /** The path property indicates the path to the root of the volume
    * that is mounted.
    * @param path the path to set
    */
   @optional
   @versionClass(version1.class)
   public void setPath(String path) {
      this.path = path;
   }

   // Held as a String, not as the AccessMode enum, so values outside readWrite and readOnly are
   // stored without any check.
   public String accessMode;

   /** The accessMode property indicates the mode which is effective
    * for the server side export that local host mounted.
    * @return Return the accessMode
    */
   @versionClass(version1.class)
   public String getAccessMode() {
      return this.accessMode;
   }

   /** The accessMode property indicates the mode which is effective
    * for the server side export that local host mounted.
    * @param accessMode the accessMode to set
    */
   @versionClass(version1.class)
   public void setAccessMode(String accessMode) {
      this.accessMode = accessMode;
   }

   // Boxed Boolean so that null can mean the value was not reported, separate from true and false.
   public Boolean mounted;

   /** The mounted property indicates whether the volume is currently
    * mounted.
    * @return Return the mounted
    */
   @optional
   @versionClass(version7.class)
   @Deprecated
   public Boolean isMounted() {
      // Kept alongside getMounted so callers of either name keep working; both read the same
      // field.
      return this.mounted;
   }

   /** The mounted property indicates whether the volume is currently
    * mounted.
    * @return Return the mounted
    */
   @optional
   @versionClass(version7.class)
   public Boolean getMounted() {
      return this.mounted;
   }

   /** The mounted property indicates whether the volume is currently
    * mounted.
    * @param mounted the mounted to set
    */
   @optional
   @versionClass(version7.class)
   public void setMounted(Boolean mounted) {
      this.mounted = mounted;
   }

   public Boolean accessible;

   /** The accessible property indicates whether the volume is currently
    * accessible by the system.
    * @return Return the accessible
    */
   @optional
   @versionClass(version2.class)
   @Deprecated
   public Boolean isAccessible() {
      // Same field as getAccessible; the two getters cannot disagree.
      return this.accessible;
   }

   /** The accessible property indicates whether the volume is currently
    * accessible by the system.
    * @return Return the accessible
    */
   @optional
   @versionClass(version2.class)
   public Boolean getAccessible() {
      return this.accessible;
   }

   /** The accessible property indicates whether the volume is currently
    * accessible by the system.
    * @param accessible the accessible to set
    */
   @optional
   @versionClass(version2.class)
   public void setAccessible(Boolean accessible) {
      this.accessible = accessible;
   }

   // Held as a String rather than the InaccessibleReason enum, so unknown reasons pass through
   // unchanged; null means the host has not yet decided accessibility.
   public String inaccessibleReason;

   /** If this volume is known by the system to be inaccessible, the inaccessibleReason property indicates why
    * the NAS volume is inaccessible. This property is unset if the system is still trying to find out about
    * the accessibility of the volume.
    * @return Return the inaccessibleReason
    */
   @optional
   @versionClass(version8.class)
   public String getInaccessibleReason() {
      return this.inaccessibleReason;
   }

   /** If this volume is known by the system to be inaccessible, the inaccessibleReason property indicates why
    * the NAS volume is inaccessible. This property is unset if the system is still trying to find out about
    * the accessibility of the volume.
    * @param inaccessibleReason the inaccessibleReason to set
    */
   @optional
   @versionClass(version8.class)
   public void setInaccessibleReason(String inaccessibleReason) {
      this.inaccessibleReason = inaccessibleReason;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // Starting capacity only; the builder grows beyond 280 characters if needed.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(vim.host.MountInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(
            getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          for(int i=0; i<getDynamicProperty().length; i++) {
              objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i],true));
              if(i < getDynamicProperty().length -1) objString.append(",");
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("path = ").append(getPath()).append(",\n");
      objString.append("   ").append("accessMode = ").append(getAccessMode()).append(",\n");
      // The deprecated getters are used here, but they read the same fields, so the output equals
      // what getMounted and getAccessible return; null Booleans print as "null".
      objString.append("   ").append("mounted = ").append(isMounted()).append(",\n");
      objString.append("   ").append("accessible = ").append(isAccessible()).append(",\n");
      // inaccessibleReason is the last property, so its line ends with a newline and no comma.
      objString.append("   ").append("inaccessibleReason = ").append(getInaccessibleReason()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
