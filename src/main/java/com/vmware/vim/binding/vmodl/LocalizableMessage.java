/*
 * Holds a message key and its text as a data object with mutable fields; toString prints the
 * inherited dynamic type and dynamic properties, then the key and the message, as an indented
 * block.
 */
package com.vmware.vim.binding.vmodl;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.version.version1;

/**
 * A message with the key by which it is localized and its text in the server's locale.
 */
@versionClass(version1.class)
@wsdlName("LocalizableMessage")
@data
@propertyOrder({
   "key",
   "message"
})
public class LocalizableMessage extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   private String key;
   private String message;

   public LocalizableMessage() {
   }

   // Stores both strings as given, without checks; either may be null.
   public LocalizableMessage(String key, String message) {
      this.key = key;
      this.message = message;
   }

   public String getKey() {
      return this.key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public String getMessage() {
      return this.message;
   }

   public void setMessage(String message) {
      this.message = message;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(100);
      objString.append("(vmodl.LocalizableMessage) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      // The dynamic property array is formatted by DynamicDataImpl's appendArray, labelled with
      // its element type, instead of by an inline loop as in FaultDomainId.
      appendArray(objString, "vmodl.DynamicProperty", getDynamicProperty());
      objString.append(",\n");
      objString.append("   key = ").append(getKey()).append(",\n");
      objString.append("   message = ").append(getMessage()).append("\n}");
      return objString.toString();
   }
}
