package com.vmware.vim.binding.vim.encryption;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.version11;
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

/**Data object for a KMIP KMS cluster.
    A KMIP cluster contains a list of KmipServerInfo, and a default flag.*/

@versionClass(version11.class)
@wsdlName("KmipClusterInfo")
@data
@propertyOrder({
"clusterId",
"servers",
"useAsDefault",
"managementType",
"useAsEntityDefault",
"hasBackup",
"tpmRequired",
"keyId"
})
public class KmipClusterInfo extends
    DynamicDataImpl  {

   // Java serialization checks this version number, so changing it makes previously serialized
   // instances unreadable.
   private static final long serialVersionUID = 1L;
   /**(key) The clusterId.*/
public KeyProviderId clusterId;
   /**List of servers associated with the cluster.*/
public KmipServerInfo[] servers;
   /**The default flag.*/
public boolean useAsDefault;
   /**The management type of the KMS cluster.*/
public String managementType;
   /**Set the default flag to these entities for this KMS cluster. Note that this overrides useAsDoef flag at the provider level.*/
public transient ManagedEntity[] useAsEntityDefault;
   /**Flag to indicate whether the KMS provider is backed by standalone 2 or 3 KMS nodes. Not applies if CNS is used.*/
public Boolean hasBackup;
   /**Flag to indicate if this KMS provider requires TPM and thus limit to TPM capable hosts.*/
public Boolean tpmRequired;
   /**Unique ID of the key used for encryption of this KMS provider*/
public String keyId;

   public KmipClusterInfo() {
   }

   // Arrays are stored by reference, not copied, so later changes to the caller's arrays show
   // through this object.
   public KmipClusterInfo(
      KeyProviderId clusterId,
      KmipServerInfo[] servers,
      boolean useAsDefault,
      String managementType,
      ManagedEntity[] useAsEntityDefault,
      Boolean hasBackup,
      Boolean tpmRequired,
      String keyId) {
      this.clusterId = clusterId;
      this.servers = servers;
      this.useAsDefault = useAsDefault;
      this.managementType = managementType;
      this.useAsEntityDefault = useAsEntityDefault;
      this.hasBackup = hasBackup;
      this.tpmRequired = tpmRequired;
      this.keyId = keyId;
   }

   /**Managment type for compliance purpose*/



@versionClass(v7_0.class)
@wsdlName("KmipClusterInfoKmsManagementType")
public enum KmsManagementType {
/**
 * These constants are the values managementType is expected to hold, but the field itself is a
 * plain String and nothing here checks it against this enum.
 */
unknown,
vCenter,
trustAuthority,
nativeProvider
   }

@versionClass(version11.class)   
public KeyProviderId getClusterId() { return
this.clusterId; }

@versionClass(version11.class)   
public void setClusterId(KeyProviderId clusterId) {
this.clusterId = clusterId; }

   // Servers is an optional list and may be null as well as empty.
   @list
   @optional
@versionClass(version11.class)   
public KmipServerInfo[] getServers() { return
this.servers; }

   @list
   @optional
@versionClass(version11.class)   
public void setServers(KmipServerInfo[] servers) {
this.servers = servers; }

    /**@return Set or unset this cluster as default.*/

@versionClass(version11.class)   
public boolean isUseAsDefault() { return
this.useAsDefault; }

@versionClass(version11.class)   
public void setUseAsDefault(boolean useAsDefault) {
this.useAsDefault = useAsDefault; }

    /**@return Management type of this cluster for compliance purpose.*/

   @optional
@versionClass(v7_0.class)   
public String getManagementType() { return
this.managementType; }

    /**@param managementType Management type of this cluster. This can be
    vCenter, trustAuthority, nativeProvider, etc. */

   @optional
@versionClass(v7_0.class)   
public void setManagementType(String managementType) {
this.managementType = managementType; }

    /**@return The managed objects that use this KMS provider as default. This overrides the useAsDefault flag at the provider level.*/

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @map
   @optional
@versionClass(v7_0.class)   
public ManagedEntity[] getUseAsEntityDefault() {
      return this.useAsEntityDefault;
   }

    /**@param useAsEntityDefault The managed objects that set to use this KMS provider as default. */

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @map
   @optional
@versionClass(v7_0.class)   
public void setUseAsEntityDefault(ManagedEntity[] useAsEntityDefault) {
      this.useAsEntityDefault = useAsEntityDefault;
   }

    /**@return Flag to indicate whether the KMS provider uses 2 or 3 standalone KMS nodes or not. Not applies to KMS in cluster mode. 
     *@deprecated The method is deprecated*/
   @Deprecated
   @optional
   @versionClass(v7_0_2_0.class)
   public Boolean isHasBackup() { return this.hasBackup; }

   // hasBackup is a Boolean rather than a boolean, so null means the flag is unset, as opposed to
   // false.
   @optional
   @versionClass(v7_0_2_0.class)
   public Boolean getHasBackup() { return this.hasBackup; }

    /**@param hasBackup Flag to indicate whether this KMS provider uses 2 or 3 standalone KMS nodes or not. Not applies to KMS in cluster mode. */

   @optional
   @versionClass(v7_0_2_0.class)
   public void setHasBackup(Boolean hasBackup) { this.hasBackup = hasBackup; }

    /**@return Flag to indicate if this KMS provider requires TPM and thus limit to TPM capable hosts 
     *@deprecated The method is deprecated*/
   @Deprecated
   @optional
   @versionClass(v7_0_2_0.class)
   public Boolean isTpmRequired() { return this.tpmRequired; }

   // tpmRequired is a Boolean, so null means unset; callers must handle null before unboxing it.
   @optional
   @versionClass(v7_0_2_0.class)
   public Boolean getTpmRequired() { return this.tpmRequired; }

    /**@param tpmRequired Flag to indicate that this KMS provider requires TPM and should limit to TPM capable hosts. */

   @optional
   @versionClass(v7_0_2_0.class)
   public void setTpmRequired(Boolean tpmRequired) { this.tpmRequired = tpmRequired; }

    /**@return Unique ID of the key used for encryption of this KMS provider*/

   @optional
   @versionClass(v7_0_2_0.class)
   public String getKeyId() { return this.keyId; }

    /**@param keyId Unique ID of the key used for encryption of this KMS provider*/

   @optional
   @versionClass(v7_0_2_0.class)
   public void setKeyId(String keyId) { this.keyId = keyId; }

    /**read/write the transient array*/

   private void writeObject(ObjectOutputStream out) throws IOException
        {
        // The transient useAsEntityDefault array is written after the default fields as an extra
        // object, and readObject must read it back in this same position, so the two methods have
        // to change together.
        out.defaultWriteObject();
      // Entities are written as their ManagedObjectReference so that only the reference, not the
      // live managed object, goes into the stream.
      ManagedObjectReference[] objs = null;
          if (this.useAsEntityDefault == null) {
            // A null array is still written as one null object, so the reader always finds exactly
            // one object after the default fields.
            out.writeObject(null);
          } else {
            objs = new ManagedObjectReference[this.useAsEntityDefault.length];
            for (int i = 0; i < this.useAsEntityDefault.length; i++) {
              // Null entries are kept in place, so the array length and positions survive; for
              // example [e1, null, e2] is written as [ref1, null, ref2].
              objs[i] = this.useAsEntityDefault[i] == null ? null
                  : this.useAsEntityDefault[i]._getRef();
            }
            out.writeObject(objs);
        }
   }

   // Restores the transient useAsEntityDefault array from the reference array written by
   // writeObject.
   private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException
        {
        in.defaultReadObject();
      // References can only be turned back into entities by a stream that is a MoRefResolver. With
      // any other stream the trailing object is not read, and useAsEntityDefault stays null after
      // deserialization.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference[] objs = null;
         objs = (ManagedObjectReference[]) in.readObject();
            if (objs != null) {
               // A fresh array of the same length is built, so a null reference stays null at the
               // same index and every other reference is resolved on its own.
               this.useAsEntityDefault = new ManagedEntity[objs.length];
               for (int i = 0; i < objs.length; i++) {
                  if (objs[i] == null) {
                     this.useAsEntityDefault[i] = null;
                  } else {
                     this.useAsEntityDefault[i] =
                           (ManagedEntity) ((MoRefResolver) in).resolve(objs[i]);
                  }
               }
            }
         }
   }

   @Override
   public String toString() {
      // The buffer starts at 400 characters, which is only a starting size; StringBuilder grows
      // past it when the text is longer.
      StringBuilder result = new StringBuilder(400);
      
      result.append("(vim.encryption.KmipClusterInfo) {\n");
      result.append("   ").append("dynamicType = ").append(getDynamicType()).append(',')
         .append('\n');
      result.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [");
         result.append('\n');
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            result.append("      ");
            // Each element is indented so that nested multi-line output stays aligned inside the
            // brackets.
            result.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element except the last one.
            if (i < getDynamicProperty().length - 1) {
               result.append(',');
            }
            result.append('\n');
         }
         result.append("   ").append("]");
      }
      result.append(',').append('\n');
      result.append("   ").append("clusterId = ");
      if (getClusterId() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent("" + getClusterId(), false));
      }
      result.append(',').append('\n');
      result.append("   ").append("servers = ");
      if (getServers() == null) {
         result.append("null");
      } else {
         result.append("(vim.encryption.KmipServerInfo) [");
         result.append('\n');
         for (int i = 0; i < getServers().length; ++i) {
            result.append("      ");
            result.append(StringUtil.indent("" + getServers()[i], true));
            if (i < getServers().length - 1) {
               result.append(',');
            }
            result.append('\n');
         }
         result.append("   ").append("]");
      }
      result.append(',').append('\n');
      result.append("   ").append("useAsDefault = ");
      result.append("" + isUseAsDefault());
      result.append(',').append('\n');
      result.append("   ").append("managementType = ");
      // managementType and keyId are appended directly, so a null value prints as "null" without a
      // separate check.
      result.append(getManagementType());
      result.append(',').append('\n');
      result.append("   ").append("useAsEntityDefault = ");
      if (getUseAsEntityDefault() == null) {
         result.append("null");
      } else {
         result.append("(vim.ManagedEntity) [");
         result.append('\n');
         for (int i = 0; i < getUseAsEntityDefault().length; ++i) {
            result.append("      ");
            result.append(StringUtil.indent("" + getUseAsEntityDefault()[i], true));
            if (i < getUseAsEntityDefault().length - 1) {
               result.append(',');
            }
            result.append('\n');
         }
         result.append("   ").append("]");
      }
      result.append(',').append('\n');
      result.append("   ").append("hasBackup = ");
      // This calls the deprecated isHasBackup, which returns the same field as getHasBackup. A
      // null Boolean prints as "null".
      result.append("" + isHasBackup());
      result.append(',').append('\n');
      result.append("   ").append("tpmRequired = ");
      // This calls the deprecated isTpmRequired, which returns the same field as getTpmRequired.
      result.append("" + isTpmRequired());
      result.append(',').append('\n');
      result.append("   ").append("keyId = ");
      result.append(getKeyId());
      result.append('\n');
      result.append('}');
      
      return result.toString();
   }

}
