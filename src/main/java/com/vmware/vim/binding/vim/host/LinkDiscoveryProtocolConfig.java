/*
 * Holds the link discovery setting of a physical network adapter as two strings, protocol and
 * operation, with a default constructor, an all-fields constructor, accessors and a toString that
 * prints both after the inherited dynamic fields. The nested enums name the protocol kinds and
 * operation modes, but the fields are plain strings that nothing here checks against them.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object type defines the configuration of link discovery
 * protocol on a physical network adapter.
 */
@wsdlName("LinkDiscoveryProtocolConfig")
@versionClass(version5.class)
@data
@propertyOrder(value = { 
      "protocol", 
      "operation"
   })
public class LinkDiscoveryProtocolConfig extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /**
    * Link discovery protocol type.
    */
   @versionClass(version5.class)
   @wsdlName("LinkDiscoveryProtocolConfigProtocolType")
   public static enum ProtocolType {
        cdp,
        lldp,
     }

   /**
    * Link Discovery Protocol Operations.
    */
   @versionClass(version5.class)
   @wsdlName("LinkDiscoveryProtocolConfigOperationType")
   public static enum OperationType {
        /**
         * Four operation modes are listed, none through both; nothing in this class maps them onto
         * the operation field.
         */
        none,
        listen,
        advertise,
        both,
     }

   /** The link discovery protocol. */
   public String protocol;
   /** The link discovery protocol operation. */
   public String operation;

   // Both fields start null, and toString then shows protocol = null and operation = null.
   public LinkDiscoveryProtocolConfig() 
   {
   }

   // Stores the two strings as given, with no check that they match a ProtocolType or
   // OperationType constant.
   public LinkDiscoveryProtocolConfig(
      String protocol, 
      String operation)
   {
      this.protocol = protocol;
      this.operation = operation;
   }

   // Property accessors
   @versionClass(version5.class)
   public String 
   getProtocol()
   {
      return this.protocol;
   }

   @versionClass(version5.class)
   public void 
   setProtocol(String protocol)
   {
      this.protocol=protocol;
   }

   @versionClass(version5.class)
   public String 
   getOperation()
   {
      return this.operation;
   }

   @versionClass(version5.class)
   public void 
   setOperation(String operation)
   {
      this.operation=operation;
   }


   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder("(vim.host.LinkDiscoveryProtocolConfig) {\n");
      objString.append("   ").append("dynamicType = ");
      objString.append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Comma after every dynamic property entry but the last: for three entries, indices 0
            // and 1 get one.
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("protocol = ");
      objString.append(getProtocol()).append(",\n");
      objString.append("   ").append("operation = ");
      // operation is the last property, so it ends with a newline instead of a comma before the
      // closing brace.
      objString.append(getOperation()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
