/*
 * Holds the properties of a storage protocol endpoint as a data object. Values come in through
 * either constructor or the setters and go out through the getters and toString. Annotations on
 * the class and accessors give the wire name, the property order and the version class each
 * property belongs to. The host list is the only field kept out of default Java serialization.
 * writeObject swaps each HostSystem for its managed object reference, and readObject rebuilds
 * HostSystem objects from those references only when the input stream can resolve them.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object type describes protocol endpoint properties.
 **/
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
@wsdlName("HostProtocolEndpoint")
@data
@propertyOrder(value={"peType",
            "type",
            "uuid",
            "hostKey",
            "storageArray",
            "nfsServer",
            "nfsDir",
            "nfsServerScope",
            "nfsServerMajor",
            "nfsServerAuthType",
            "nfsServerUser",
            "deviceId"})
public class ProtocolEndpoint
      extends DynamicDataImpl
    {
   private static final long serialVersionUID = 1L;
   public String peType;
   public String type;
   public String uuid;
   // Transient because the HostSystem entries are written by hand as managed object references in
   // writeObject and rebuilt in readObject. After reading from a stream that is not a
   // MoRefResolver it stays null.
   public transient HostSystem[] hostKey;
   public String storageArray;
   public String nfsServer;
   public String nfsDir;
   public String nfsServerScope;
   public String nfsServerMajor;
   public String nfsServerAuthType;
   public String nfsServerUser;
   public String deviceId;

  public ProtocolEndpoint()
    {
    }
  
  // Stores each argument as given, with no checks and no copying. hostKey keeps the caller's
  // array, so later changes to that array show through this object.
  public ProtocolEndpoint(String peType,
          String type,
          String uuid,
          HostSystem[] hostKey,
          String storageArray,
          String nfsServer,
          String nfsDir,
          String nfsServerScope,
          String nfsServerMajor,
          String nfsServerAuthType,
          String nfsServerUser,
          String deviceId)
    {
    this.peType = peType;
    this.type = type;
    this.uuid = uuid;
    this.hostKey = hostKey;
    this.storageArray = storageArray;
    this.nfsServer = nfsServer;
    this.nfsDir = nfsDir;
    this.nfsServerScope = nfsServerScope;
    this.nfsServerMajor = nfsServerMajor;
    this.nfsServerAuthType = nfsServerAuthType;
    this.nfsServerUser = nfsServerUser;
    this.deviceId = deviceId;
    }

    /**
     * This enum type defines protocol endpoint type.
     **/
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    @wsdlName("HostProtocolEndpointPEType")
    public static enum PEType
    {
        /**
         * peType is a String, so setPeType and the constructor accept any text, not only these
         * constant names.
         */
        block, nas;
    }

    /**
     * This enum type defines protocol endpoint type.
     **/
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    @wsdlName("HostProtocolEndpointProtocolEndpointType")
    public static enum ProtocolEndpointType
    {
        /**
         * Likewise type is held as a String, and nothing here checks it against these names.
         */
        scsi, nfs, nfs4x;
    }

    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public  String getPeType()
    {
        return this.peType;
    }

    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public  void setPeType(String  peType)
    {
        this.peType = peType;
    }
    // type and the four nfsServer properties from scope to user are optional and tied to
    // version11. peType and uuid are tied to version10 and not marked optional.
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public  String getType()
    {
        return this.type;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public  void setType(String  type)
    {
        this.type = type;
    }

    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public  String getUuid()
    {
        return this.uuid;
    }

    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public  void setUuid(String  uuid)
    {
        this.uuid = uuid;
    }
    // Returns the stored array itself, so a caller changing an element changes this object.
    @managedObjectType(value="com.vmware.vim.binding.vim.HostSystem")
    @map
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public  HostSystem[]  getHostKey()
    {
        return this.hostKey;
    }
    @managedObjectType(value="com.vmware.vim.binding.vim.HostSystem")
    @map
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public  void setHostKey(HostSystem[]  hostKey)
    {
        this.hostKey = hostKey;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public  String getStorageArray()
    {
        return this.storageArray;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public  void setStorageArray(String  storageArray)
    {
        this.storageArray = storageArray;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public  String getNfsServer()
    {
        return this.nfsServer;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public  void setNfsServer(String  nfsServer)
    {
        this.nfsServer = nfsServer;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public  String getNfsDir()
    {
        return this.nfsDir;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public  void setNfsDir(String  nfsDir)
    {
        this.nfsDir = nfsDir;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public  String getNfsServerScope()
    {
        return this.nfsServerScope;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public  void setNfsServerScope(String  nfsServerScope)
    {
        this.nfsServerScope = nfsServerScope;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public  String getNfsServerMajor()
    {
        return this.nfsServerMajor;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public  void setNfsServerMajor(String  nfsServerMajor)
    {
        this.nfsServerMajor = nfsServerMajor;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public  String getNfsServerAuthType()
    {
        return this.nfsServerAuthType;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public  void setNfsServerAuthType(String  nfsServerAuthType)
    {
        this.nfsServerAuthType = nfsServerAuthType;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public  String getNfsServerUser()
    {
        return this.nfsServerUser;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version11.class)
    public  void setNfsServerUser(String  nfsServerUser)
    {
        this.nfsServerUser = nfsServerUser;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public  String getDeviceId()
    {
        return this.deviceId;
    }
    @optional
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    public  void setDeviceId(String  deviceId)
    {
        this.deviceId = deviceId;
    }
    
   // Java serialization hook that writes the default fields, then exactly one extra object holding
   // the host references.
   private void writeObject(final java.io.ObjectOutputStream stream) throws java.io.IOException
      {
      // Must come first because readObject calls defaultReadObject before reading the extra
      // reference array, and the two sides have to match in order.
      stream.defaultWriteObject();
      
      com.vmware.vim.binding.vmodl.ManagedObjectReference moRefs[] = null;
      
      // A null hostKey is still written as a null object, so one object always follows the default
      // fields.
      if(hostKey == null) {
         stream.writeObject(null);
      } else {
         moRefs = new ManagedObjectReference[this.hostKey.length];
         for (int i = 0 ; i < hostKey.length ; i++) {
               // Null entries stay null in place. For example, three hosts with a null in the
               // middle are written as reference, null, reference.
               moRefs[i] = (hostKey[i] == null) ? null :
                       hostKey[i]._getRef();
            }
         stream.writeObject(moRefs);
      }
      }

   // Java deserialization hook that restores the default fields, then rebuilds hostKey from the
   // reference array when it can.
   private void readObject(final java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
      {
      stream.defaultReadObject();
      
      
      // Only a MoRefResolver stream reads the reference array. For any other stream the extra
      // object is left unread and hostKey keeps the default null of a transient field.
      if(stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver)
      {
         com.vmware.vim.binding.vmodl.ManagedObjectReference moRefs[] = null;
         moRefs = (com.vmware.vim.binding.vmodl.ManagedObjectReference[])stream.readObject();
         if(moRefs != null)
         {
            // The rebuilt array keeps the written length and positions, so a null written at index
            // 1 comes back as null at index 1.
            hostKey = new HostSystem[moRefs.length];
            
            for (int i = 0 ; i < moRefs.length ; i++)
            {
               if(moRefs[i] == null) {
                  hostKey[i] = null;
               } else {
                  // The cast throws ClassCastException if the resolver returns something that is
                  // not a HostSystem.
                  hostKey[i] = (HostSystem)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRefs[i]);
               }
            }
         }
      }
      }
    
    // Builds a multi-line listing with three-space indents: dynamicType and dynamicProperty first,
    // then each property in propertyOrder order. The 560 is only the builder's starting capacity
    // and grows as needed.
    @Override
    public String toString()
    {
      StringBuilder objString = new StringBuilder(560);
      objString.append("(vim.host.ProtocolEndpoint) {\n");

      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // An unset array prints the word null. Otherwise each element goes on its own line, six
      // spaces in and passed through StringUtil.indent, with a comma after all but the last. An
      // empty array prints just the opening and closing bracket lines.
      if (getDynamicProperty() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append("(vmodl.DynamicProperty) [\n");

         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
            {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
        // A null String property prints as null, since StringBuilder.append writes that text for a
        // null reference.
        objString.append("   ").append("peType").append(" = ").append(getPeType()).append(",\n");
        objString.append("   ").append("type").append(" = ").append(getType()).append(",\n");
        objString.append("   ").append("uuid").append(" = ").append(getUuid()).append(",\n");
        // hostKey uses the same per-element layout as dynamicProperty, printing each HostSystem
        // through its own string form.
        objString.append("   ").append("hostKey = ");
      if(getHostKey() == null)
      {
         objString.append("null");
      } else {
         objString.append("(vim.HostSystem) [\n");

         for (int i = 0; i < getHostKey().length; i++)
         {
            objString.append("      ").append(StringUtil.indent("" + getHostKey()[i], true));
            if (i < getHostKey().length - 1)
            {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
        objString.append("   ").append("storageArray").append(" = ").append(getStorageArray()).append(",\n");
        objString.append("   ").append("nfsServer").append(" = ").append(getNfsServer()).append(",\n");
        objString.append("   ").append("nfsDir").append(" = ").append(getNfsDir()).append(",\n");
        objString.append("   ").append("nfsServerScope").append(" = ").append(getNfsServerScope()).append(",\n");
        objString.append("   ").append("nfsServerMajor").append(" = ").append(getNfsServerMajor()).append(",\n");
        objString.append("   ").append("nfsServerAuthType").append(" = ").append(getNfsServerAuthType()).append(",\n");
        objString.append("   ").append("nfsServerUser").append(" = ").append(getNfsServerUser()).append(",\n");
        // The final property ends with a plain newline rather than a comma so the closing brace
        // follows cleanly.
        objString.append("   ").append("deviceId").append(" = ").append(getDeviceId()).append("\n");

      objString.append("}");

      return objString.toString();
    }
}
