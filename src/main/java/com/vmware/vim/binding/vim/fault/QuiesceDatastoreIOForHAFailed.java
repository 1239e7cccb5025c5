/*
 * Records an HA datastore I/O quiesce that failed because the datastore is in use, reported as a
 * ResourceInUse fault. It adds the host and datastore involved, and their names, to the type and
 * name passed to ResourceInUse. The host and datastore references are transient, so writeObject
 * appends their managed object references after the default fields, host first and then ds.
 * readObject reads them back in that same order, but only when the stream is a MoRefResolver.
 * toString prints the inherited faultCause, faultMessage, type and name, then the four fields of
 * this class.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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
 * A fault of this type is returned when quiescing the I/O of a datastore for HA
 * fails because the datastore is in use.
 * 
 */
@versionClass(version7.class)
@wsdlName("QuiesceDatastoreIOForHAFailed")
@propertyOrder({
   "host",
   "hostName",
   "ds",
   "dsName"})
@fullyQualifiedVmodlName("vim.fault.QuiesceDatastoreIOForHAFailed")
public class QuiesceDatastoreIOForHAFailed extends ResourceInUse {



   /**
    * Serial Version UID 
    */
   private static final long serialVersionUID = 1L;

   // Transient, so only its managed object reference passes through serialization, written and
   // read by the custom methods below.
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version7.class)
   /** 
    * Property host   
    */
   private transient HostSystem host;

   @versionClass(version7.class)
   /** 
    * Property hostName   
    */
   private String hostName;

   // Transient like host; its reference is written and read second, after the host reference.
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version7.class)
   /** 
    * Property ds   
    */
   private transient Datastore ds;

   @versionClass(version7.class)
   /** 
    * Property dsName   
    */
   private String dsName;

   /** 
    * default constructor for vim.fault.QuiesceDatastoreIOForHAFailed
    */
   public QuiesceDatastoreIOForHAFailed() {
   }

   /** 
    * convenience constructor for vim.fault.QuiesceDatastoreIOForHAFailed
    */
   public QuiesceDatastoreIOForHAFailed(TypeName type,
         String name,
         HostSystem host,
         String hostName,
         Datastore ds,
         String dsName) {
       // The type and name go to the ResourceInUse constructor, and toString later reads them back
       // through getType and getName.
       super(type, name);
       this.host = host;
       this.hostName = hostName;
       this.ds = ds;
       this.dsName = dsName;
   }




   /* Property Methods */

   /** 
    * @return the value
    */  
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version7.class)
   public HostSystem getHost() {
      return this.host;
   }

   /** 
    * @param host the value to assign
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version7.class)
   public void setHost(HostSystem host) {
      this.host = host;
   }

   /**
    * @return the value
    */  
   @versionClass(version7.class)
   public String getHostName() {
      return this.hostName;
   }

   /**
    * @param hostName the value to assign
    */
   @versionClass(version7.class)
   public void setHostName(String hostName) {
      this.hostName = hostName;
   }

   /**
    * @return the value
    */  
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version7.class)
   public Datastore getDs() {
      return this.ds;
   }

   /**
    * @param ds the value to assign
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version7.class)
   public void setDs(Datastore ds) {
      this.ds = ds;
   }

   /**
    * @return the value
    */  
   @versionClass(version7.class)
   public String getDsName() {
      return this.dsName;
   }

   /**
    * @param dsName the value to assign
    */
   @versionClass(version7.class)
   public void setDsName(String dsName) {
      this.dsName = dsName;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Default fields first, then the two references; readObject expects this exact layout.
      out.defaultWriteObject();



      
      // Host goes before ds, and readObject reads in the same order, so swapping these two lines
      // alone would send each reference to the wrong cast.
      out.writeObject(host == null ? null : host._getRef());
      out.writeObject(ds == null ? null : ds._getRef());
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       in.defaultReadObject();



      
       // Without a MoRefResolver stream neither reference is read, so host and ds both stay null
       // after deserialization.
       if (in instanceof MoRefResolver) {
           ManagedObjectReference moRef = null;

           // One local holds each reference in turn; a null means the field was null when it was
           // written.
           moRef = (ManagedObjectReference) in.readObject();
           if (moRef == null) {
              host = null;
           } else {
              host =  (HostSystem) ((MoRefResolver) in).resolve(moRef);
           }
           // The second object read is always the datastore reference, matching the second write
           // in writeObject.
           moRef = (ManagedObjectReference) in.readObject();
           if (moRef == null) {
              ds = null;
           } else {
              ds =  (Datastore) ((MoRefResolver) in).resolve(moRef);
           }
       }
   }



   public String toString() {
       StringBuilder objString = new StringBuilder(320);

       objString.append("(vim.fault.QuiesceDatastoreIOForHAFailed) {\n");



      
      
      objString.append("   ");

      objString.append("faultCause = ");


      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");

      objString.append("   ");

      objString.append("faultMessage = ");


      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Each message gets its own indented line, with commas after all but the last; two
         // messages give one comma, after the first.
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");

      objString.append("type = ");


      // Type and name come from ResourceInUse and are appended as they are, so a null value prints
      // as null.
      objString.append(getType());
      objString.append(",\n");

      objString.append("   ");

      objString.append("name = ");


      objString.append(getName());
      objString.append(",\n");

      objString.append("   ");

      objString.append("host = ");


      // Managed object fields are checked for null before indent is called; plain strings such as
      // hostName are appended as they are.
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append(",\n");

      objString.append("   ");

      objString.append("hostName = ");


      objString.append(getHostName());
      objString.append(",\n");

      objString.append("   ");

      objString.append("ds = ");


      if (getDs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDs(), false));
      }
      objString.append(",\n");

      objString.append("   ");

      objString.append("dsName = ");


      objString.append(getDsName());
      // dsName is the last field, so it ends with a newline and the closing brace instead of a
      // comma.
      objString.append("\n}");

       return objString.toString();
   }

}
