/*
 * Represents a virtual machine's TPM device as a VirtualDevice data object with two extra arrays
 * of Binary values: the Endorsement Key certificate signing request and the Endorsement Key
 * certificate. The full constructor forwards the seven common device values to VirtualDevice and
 * stores the two arrays in public fields. The annotated getters and setters read and replace those
 * same fields. toString prints the inherited device properties, then the two arrays in the order
 * given by propertyOrder. A null array prints as null.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.Binary;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The Trusted Platform Module (TPM) device.
 *
 */
@versionClass(version12.class)
@wsdlName("VirtualTPM")
@data
@propertyOrder({"endorsementKeyCertificateSigningRequest","endorsementKeyCertificate"})
public class VirtualTPM extends VirtualDevice {
   // Public, and also reached through its getter and setter, so direct field writes and setter
   // calls replace the same reference.
   public Binary[] endorsementKeyCertificateSigningRequest;
   // Same access pattern as the field above, and it may likewise be null.
   public Binary[] endorsementKeyCertificate;


   /**
    * Constructor.
    *
    * @param key   key on the virtual device.
    * @param deviceInfo   device information.
    * @param backing   device backing.
    * @param connectable   device connectivity information.
    * @param slotInfo   device slot information.
    * @param controllerKey   controller key.
    * @param unitNumber   unit number.
    * @param endorsementKeyCertificateSigningRequest   Certificate Signing
    * Request (CSR) for the Endorsement Key.
    * @param endorsementKeyCertificate   Certificate for the Endorsement Key.
    */
   public VirtualTPM(
              int key,
              Description deviceInfo,
              VirtualDevice.BackingInfo backing,
              VirtualDevice.ConnectInfo connectable,
              BusSlotInfo slotInfo,
              Integer controllerKey,
              Integer unitNumber,
              Binary[] endorsementKeyCertificateSigningRequest,
              Binary[] endorsementKeyCertificate) {
      // The common device values go to VirtualDevice first. The two arrays are stored as given, so
      // this object shares the caller's arrays rather than copying them.
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey, unitNumber);
      this.endorsementKeyCertificateSigningRequest = endorsementKeyCertificateSigningRequest;
      this.endorsementKeyCertificate = endorsementKeyCertificate;
   }

   // Both arrays stay null, and the implicit super call sets up the inherited device properties.
   public VirtualTPM() {
   }

   /**
    * Certificate Signing Request (CSR) for the Endorsement Key.
    *
    */
   @list @optional @versionClass(version12.class) public Binary[] getEndorsementKeyCertificateSigningRequest() {
      // Returns the stored array itself, so writing into its elements changes this object's state.
      return this.endorsementKeyCertificateSigningRequest;
   }

   /**
    * Set the Certificate Signing Request (CSR) for the Endorsement Key.
    *
    * @param endorsementKeyCertificateSigningRequest the value to set.
    */
   @list @optional @versionClass(version12.class) public void setEndorsementKeyCertificateSigningRequest(Binary[] endorsementKeyCertificateSigningRequest) {
      // Replaces the reference outright; passing null clears the value.
      this.endorsementKeyCertificateSigningRequest = endorsementKeyCertificateSigningRequest;
   }

   /**
    * Certificate for the Endorsement Key.
    *
    */
   @list @optional @versionClass(version12.class) public Binary[] getEndorsementKeyCertificate() {
      // As with the request array, the caller receives the live array, not a copy.
      return this.endorsementKeyCertificate;
   }

   /**
    * Set the Certificate for the Endorsement Key.
    *
    * @param endorsementKeyCertificate the value to set.
    */
   @list @optional @versionClass(version12.class) public void setEndorsementKeyCertificate(Binary[] endorsementKeyCertificate) {
      this.endorsementKeyCertificate = endorsementKeyCertificate;
   }

   // Constant serialization version, used by Java serialization in place of a computed one.
   private static final long serialVersionUID = 1L;
   
   @Override
   public String toString() {
      // Initial capacity for the buffer; output longer than this is still fully built.
      StringBuilder objString = new StringBuilder(440);
      
      // Literal label, independent of the object's runtime class.
      objString.append("(vim.vm.device.VirtualTPM) {\n");
                    
                    
      objString.append("   ");
      
      objString.append("dynamicType = ");
      objString.append(getDynamicType());           
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) { 
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; (i < getDynamicProperty().length); i++) {
            objString.append("      ");
            objString.append(
                           com.vmware.vim.vmomi.core.util.StringUtil.
                              indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("key = ");
      // The key goes in as returned, with no null branch.
      objString.append(getKey());           
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("deviceInfo = ");
      if (getDeviceInfo() == null) { 
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.
                                 indent("" + getDeviceInfo(), false));
      }
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("backing = ");
      if (getBacking() == null) { 
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.
                                 indent("" + getBacking(), false));
      }
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("connectable = ");
      if (getConnectable() == null) { 
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.
                                 indent("" + getConnectable(), false));
      }
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("slotInfo = ");
      if (getSlotInfo() == null) { 
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.
                                 indent("" + getSlotInfo(), false));
      }
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("controllerKey = ");
      objString.append(getControllerKey());           
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("unitNumber = ");
      objString.append(getUnitNumber());           
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("endorsementKeyCertificateSigningRequest = ");
      // Binary elements are appended through their own string form, without StringUtil.indent, and
      // a null element prints null. An empty array prints only the header line and the closing
      // bracket.
      if (getEndorsementKeyCertificateSigningRequest() == null) { 
         objString.append("null");
      } else {
         objString.append("(BINARY) [\n");
         // The getter is called again on each pass and returns the field. A comma follows every
         // element but the last, so two Binary values produce one comma, after the first.
         for (int i = 0; (i < getEndorsementKeyCertificateSigningRequest().length); i++) {
            objString.append("      ");
            objString.append(getEndorsementKeyCertificateSigningRequest()[i]);
            if (i < getEndorsementKeyCertificateSigningRequest().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
                
      // A comma here because endorsementKeyCertificate still follows.
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("endorsementKeyCertificate = ");
      // This array is printed with the same rules: null prints null, and the elements are appended
      // directly with commas only between them.
      if (getEndorsementKeyCertificate() == null) { 
         objString.append("null");
      } else {
         objString.append("(BINARY) [\n");
         for (int i = 0; (i < getEndorsementKeyCertificate().length); i++) {
            objString.append("      ");
            objString.append(getEndorsementKeyCertificate()[i]);
            if (i < getEndorsementKeyCertificate().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
                
      // Last property, so a bare newline closes it before the brace.
      objString.append("\n");
            
      objString.append("}");
      
      return objString.toString();
   }


}
