package com.vmware.vim.binding.vim.ext;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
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
 * This data object type encodes information about the vendor and the
 * product, together with a reference to the managed entity it describes.
 * The company and product information are intended as a hint. A client
 * could use it in various ways. For example, when there are no entity
 * specific URLs, the client could display basic product and company info,
 * if it exists.
 */
@versionClass(version7.class)
@wsdlName("ExtExtendedProductInfo")
@data
@propertyOrder(
   value={
      "companyUrl",
      "productUrl",
      "managementUrl",
      "self"
   }
)
public class ExtendedProductInfo
   extends DynamicDataImpl
{
   // Fixed stream version. Changing it makes previously serialized instances unreadable.
   private static final long serialVersionUID = 1L;

   // Leaves every property null, which is allowed because all of them are optional.
   public ExtendedProductInfo()
   {
   }

   // Argument order follows the propertyOrder annotation.
   public ExtendedProductInfo(
      String companyUrl,
      String productUrl,
      String managementUrl,
      ManagedEntity self)
   {
      this.companyUrl = companyUrl;
      this.productUrl = productUrl;
      this.managementUrl = managementUrl;
      this.self = self;
   }

   /**
    * This property provides a URL to a page containing information
    * about the company that provides the product.
    */
   public String companyUrl;

   /**
    * This property provides a URL to a page containing information about the
    * product.
    */
   public String productUrl;

   /**
    * This property provides a URL to a page providing management access to
    * the entity.
    */
   public String managementUrl;

   /** This property provides a reference to the entity itself. */
   public transient ManagedEntity self;

   @optional
   @versionClass(version7.class)
   public String getCompanyUrl()
   {
      return this.companyUrl;
   }

   @optional
   @versionClass(version7.class)
   public void setCompanyUrl(String companyUrl)
   {
      this.companyUrl = companyUrl;
   }

   @optional
   @versionClass(version7.class)
   public String getProductUrl()
   {
      return this.productUrl;
   }

   @optional
   @versionClass(version7.class)
   public void setProductUrl(String productUrl)
   {
      this.productUrl = productUrl;
   }

   @optional
   @versionClass(version7.class)
   public String getManagementUrl()
   {
      return this.managementUrl;
   }

   @optional
   @versionClass(version7.class)
   public void setManagementUrl(String managementUrl)
   {
      this.managementUrl = managementUrl;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version7.class)
   public ManagedEntity getSelf()
   {
      return this.self;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version7.class)
   public void setSelf(ManagedEntity self)
   {
      this.self = self;
   }

   // The entity stub is transient, so after the default fields only its managed object reference
   // is written. readObject must read these back in the same order.
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      out.defaultWriteObject();
      // A null entity is written as a null reference, and readObject turns that back into null
      // without calling the resolver.
      out.writeObject(this.self == null ? null : this.self._getRef());
   }

   // Rebuilds self only when the stream can resolve references. On a plain ObjectInputStream the
   // written reference is left unread and self stays null.
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      in.defaultReadObject();
      if (in instanceof MoRefResolver) {
         ManagedObjectReference res = null;
         res = (ManagedObjectReference)in.readObject();
         if (res == null) {
            this.self = null;
         } else {
            // The resolved object is cast to ManagedEntity, so the resolver must return an entity
            // stub for this reference.
            this.self = (ManagedEntity)((MoRefResolver)in).resolve(res);
         }
      }
   }

   /**
    * <p> {@inheritDoc} </p>
    * <p> <b>Note:</b> This implementation of toString is not designed
    * to be used for generating serialized copies of instances.</p>
    */
   public String toString()
   {
      // This is only a starting capacity; the builder grows when the output is longer.
      final StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.ext.ExtendedProductInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each dynamic property is indented and followed by a comma, except the last one.
         for (int i=0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1){
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("companyUrl = ");
      objString.append(this.getCompanyUrl());
      objString.append(",\n");
      objString.append("   ");
      objString.append("productUrl = ");
      objString.append(this.getProductUrl());
      objString.append(",\n");
      objString.append("   ");
      objString.append("managementUrl = ");
      objString.append(this.getManagementUrl());
      objString.append(",\n");
      objString.append("   ");
      objString.append("self = ");
      if (this.getSelf() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+this.getSelf(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
