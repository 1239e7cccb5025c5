/*
 * Defines a datastore fault that adds the datastore name and type to the optional datastore
 * reference inherited from UnsupportedDatastore. The datastore itself is stored and serialized by
 * the parent class, which writes and resolves it as a managed object reference. The two String
 * fields here go through default serialization. toString prints faultCause, faultMessage and the
 * inherited datastore, then datastoreName and type.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version9.class)
@wsdlName("UnSupportedDatastoreForVFlash")
@propertyOrder({"datastoreName","type"})
@fullyQualifiedVmodlName("vim.fault.UnSupportedDatastoreForVFlash")
public class UnSupportedDatastoreForVFlash extends UnsupportedDatastore {
   private static final long serialVersionUID=1L;

   /** 
    * Constructs a vim.fault.UnSupportedDatastoreForVFlash
    */
   public UnSupportedDatastoreForVFlash() {}

   /**
    * Constructs a vim.fault.UnSupportedDatastoreForVFlash with the given parameters
    * @param datastore Reference to the datastore, may be {@code null}.
    * @param datastoreName Name of the datastore.
    * @param type Type of the datastore.
    */
   public UnSupportedDatastoreForVFlash(
      Datastore datastore,
      String datastoreName,
      String type
   ) {
      // The parent stores the datastore in its own transient field. That parent's writeObject and
      // readObject handle it, so this class needs no serialization hooks of its own.
      super(
         datastore
      );
      this.datastoreName = datastoreName;
      this.type = type;
   }

   // A plain String. Unlike the datastore it is not transient, so it is written by default
   // serialization.
   @versionClass(version9.class)
   private String datastoreName;

   @versionClass(version9.class)
   private String type;

   @versionClass(version9.class)
   public String getDatastoreName() { return this.datastoreName; }

   @versionClass(version9.class)
   public void setDatastoreName(String datastoreName) { this.datastoreName = datastoreName; }

   @versionClass(version9.class)
   public String getType() { return this.type; }

   @versionClass(version9.class)
   public void setType(String type) { this.type = type; }

   /**
    * @return the String representation of the UnSupportedDatastoreForVFlash data object.
    */
   public String toString() {
      // 200 is only an initial capacity. The builder grows if the text runs longer.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.fault.UnSupportedDatastoreForVFlash) {\n");
      objString.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Lists the inherited messages with a comma between each one and none after the last.
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) { objString.append(","); }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("datastore = ");
      // getDatastore is inherited. A null datastore prints "null" instead of an indented nested
      // value.
      if (getDatastore() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getDatastore(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("datastoreName = ");
      // datastoreName and type are appended as they are, so a null value shows as the text "null".
      objString.append(getDatastoreName()).append(",\n");
      objString.append("   ").append("type = ");
      objString.append(getType()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
