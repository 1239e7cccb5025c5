/*
 * Declares the remote interface of a host's TPM manager and the two data types it exchanges.
 * generateReport takes optional PCR indices and a nonce, and it returns an IntegrityReport or
 * throws TpmTrustNotEstablished. requestIdentity takes a public key and a label and returns an
 * EncryptedBlob, and verifyCredential takes an EncryptedBlob and returns a String, so
 * EncryptedBlob passes both out of and into the service. EncryptedBlob pairs two KeyParams with
 * two byte arrays, and KeyParams holds three int codes plus an optional byte array. The
 * annotations record each member's WSDL name, version, required privilege, declared faults and
 * property order, and the data classes are plain mutable holders whose toString renders nested,
 * indented text.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.TpmTrustNotEstablished;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * <p>
 * The TpmManager manages the Trusted Platform Module on the ESX host.
 * </p>
 */
@fullyQualifiedVmodlName("vim.host.TpmManager")
@managed
@internal
@versionClass(version5.class)
@wsdlName("HostTpmManager")
public interface TpmManager
   extends ManagedObject
{
   // ManagedMethods

   /**
    * <p>
    * Generates an integrity report for the selected PCRs.
    * </p>
    *
    * @param pcrSelection The PCRs to include in the report.
    * @param nonce The nonce for the report.
    *
    * @return The integrity report.
    *
    * @throws TpmTrustNotEstablished
    */
   @versionClass(version5.class)
   @wsdlName("GenerateReport")
   @privilege("Global.VCServer")
   @internal
   @faults("TpmTrustNotEstablished")
   public IntegrityReport generateReport(
      @name("pcrSelection")
      @versionClass(version5.class)
      @optional
      @map
      int[] pcrSelection,
      @name("nonce")
      @versionClass(version5.class)
      @list
      byte[] nonce
   )
   throws TpmTrustNotEstablished;

   /**
    * <p>
    * Request identity.
    * </p>
    *
    * @param publicKey The public key.
    * @param label The label.
    *
    * @return An encrypted blob.
    */
   @versionClass(version5.class)
   @wsdlName("RequestIdentity")
   @privilege("Global.VCServer")
   @internal
   public EncryptedBlob requestIdentity(
      @name("publicKey")
      @versionClass(version5.class)
      String publicKey,
      @name("label")
      @versionClass(version5.class)
      String label
   );

   /**
    * <p>
    * Verify the encrypted credential.
    * </p>
    *
    * @param encryptedCredential The credential for the server to verify.
    */
   @versionClass(version5.class)
   @wsdlName("VerifyCredential")
   @privilege("Global.VCServer")
   @internal
   public String verifyCredential(
      @name("encryptedCredential")
      @versionClass(version5.class)
      EncryptedBlob encryptedCredential
   );


   // DataTypes

   /**
    * <p>
    * This data object type represents an encrypted blob.
    * </p>
    */
   @internal
   @versionClass(version5.class)
   @wsdlName("HostTpmManagerEncryptedBlob")
   @data
   @propertyOrder({ "asymAlgorithm", "symAlgorithm", "asymBlob", "symBlob" })
   public static class EncryptedBlob
      extends DynamicDataImpl
   {
      // Fixed serialization version; changing it makes Java deserialization reject instances
      // written under the old value with an InvalidClassException.
      private static final long serialVersionUID = 1L;

      // Properties
      public KeyParams asymAlgorithm;
      public KeyParams symAlgorithm;
      // The two blob arrays, like the KeyParams references, carry no validation and may be null;
      // toString prints a null one as the word null.
      public byte[] asymBlob;
      public byte[] symBlob;

      // Default constructor
      public EncryptedBlob() {
      }

      // Stores all four arguments as given, without copying the arrays, so a caller that later
      // edits asymBlob or symBlob changes this object too.
      public EncryptedBlob(
         KeyParams asymAlgorithm,
         KeyParams symAlgorithm,
         byte[] asymBlob,
         byte[] symBlob
      ) {
         this.asymAlgorithm = asymAlgorithm;
         this.symAlgorithm = symAlgorithm;
         this.asymBlob = asymBlob;
         this.symBlob = symBlob;
      }

      // Getters and Setters

      @versionClass(version5.class)
      public KeyParams getAsymAlgorithm() {
         return this.asymAlgorithm;
      }

      @versionClass(version5.class)
      public void setAsymAlgorithm(
         KeyParams asymAlgorithm
      ) {
         this.asymAlgorithm = asymAlgorithm;
      }

      @versionClass(version5.class)
      public KeyParams getSymAlgorithm() {
         return this.symAlgorithm;
      }

      @versionClass(version5.class)
      public void setSymAlgorithm(
         KeyParams symAlgorithm
      ) {
         this.symAlgorithm = symAlgorithm;
      }

      // Returns the stored array itself rather than a copy; writing into the result alters this
      // blob.
      @list
      @versionClass(version5.class)
      public byte[] getAsymBlob() {
         return this.asymBlob;
      }

      @list
      @versionClass(version5.class)
      public void setAsymBlob(
         byte[] asymBlob
      ) {
         this.asymBlob = asymBlob;
      }

      @list
      @versionClass(version5.class)
      public byte[] getSymBlob() {
         return this.symBlob;
      }

      @list
      @versionClass(version5.class)
      public void setSymBlob(
         byte[] symBlob
      ) {
         this.symBlob = symBlob;
      }

      @Override
      public String toString() {
         // Builds a multi-line dump; 240 is only the builder's starting capacity, and it grows for
         // larger blobs.
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.EncryptedBlob) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each dynamic property goes on its own line after six spaces, with a comma after
            // every entry but the last; two entries a and b yield "a," and then "b" on the next
            // line.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("asymAlgorithm = ");
         if (this.getAsymAlgorithm() == null) {
            objString.append("null");
         } else {
            // The nested KeyParams is rendered through its own toString by string concatenation,
            // then passed to StringUtil.indent so it sits under this field.
            objString.append(StringUtil.indent("" + this.getAsymAlgorithm(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("symAlgorithm = ");
         if (this.getSymAlgorithm() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getSymAlgorithm(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("asymBlob = ");
         if (this.getAsymBlob() == null) {
            objString.append("null");
         } else {
            objString.append("(BYTE) [\n");
            for (int i = 0; i < this.getAsymBlob().length; i++) {
               // StringBuilder has no byte overload, so each byte widens to int and prints as a
               // signed decimal; a byte with all bits set prints as -1, not 255.
               objString.append("      ").append(this.getAsymBlob()[i]);
               if (i < this.getAsymBlob().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("symBlob = ");
         if (this.getSymBlob() == null) {
            objString.append("null");
         } else {
            objString.append("(BYTE) [\n");
            for (int i = 0; i < this.getSymBlob().length; i++) {
               objString.append("      ").append(this.getSymBlob()[i]);
               if (i < this.getSymBlob().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // The last field ends with a bare newline and the closing brace, without the trailing
         // comma used between fields.
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * <p>
    * This data object type represents the parameters of an encryption key.
    * </p>
    */
   @internal
   @versionClass(version5.class)
   @wsdlName("HostTpmManagerKeyParams")
   @data
   @propertyOrder({ "algorithmID", "encScheme", "sigScheme", "params" })
   public static class KeyParams
      extends DynamicDataImpl
   {
      // Same fixed serialization version as EncryptedBlob; altering it breaks reading previously
      // serialized KeyParams.
      private static final long serialVersionUID = 1L;

      // Properties
      public int algorithmID;
      // The three int codes default to 0 when the no-argument constructor is used, so an unset
      // field cannot be told apart from an explicit 0.
      public int encScheme;
      public int sigScheme;
      // Marked optional on its accessors; null means absent, and toString prints it as null.
      public byte[] params;

      // Default constructor
      public KeyParams() {
      }

      // Assigns the fields directly; params is kept by reference, not copied.
      public KeyParams(
         int algorithmID,
         int encScheme,
         int sigScheme,
         byte[] params
      ) {
         this.algorithmID = algorithmID;
         this.encScheme = encScheme;
         this.sigScheme = sigScheme;
         this.params = params;
      }

      // Getters and Setters

      @versionClass(version5.class)
      public int getAlgorithmID() {
         return this.algorithmID;
      }

      @versionClass(version5.class)
      public void setAlgorithmID(
         int algorithmID
      ) {
         this.algorithmID = algorithmID;
      }

      @versionClass(version5.class)
      public int getEncScheme() {
         return this.encScheme;
      }

      @versionClass(version5.class)
      public void setEncScheme(
         int encScheme
      ) {
         this.encScheme = encScheme;
      }

      @versionClass(version5.class)
      public int getSigScheme() {
         return this.sigScheme;
      }

      @versionClass(version5.class)
      public void setSigScheme(
         int sigScheme
      ) {
         this.sigScheme = sigScheme;
      }

      @list
      @optional
      @versionClass(version5.class)
      public byte[] getParams() {
         // Returns the internal array itself; callers that modify it modify this object.
         return this.params;
      }

      @list
      @optional
      @versionClass(version5.class)
      public void setParams(
         byte[] params
      ) {
         this.params = params;
      }

      @Override
      public String toString() {
         // Follows the same layout as EncryptedBlob.toString: dynamic properties first, then the
         // fields in declared property order.
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.KeyParams) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // The int codes are appended as plain decimals with no null check, since primitives
         // cannot be null.
         objString.append("   ").append("algorithmID = ").append(this.getAlgorithmID()).append(",\n");
         objString.append("   ").append("encScheme = ").append(this.getEncScheme()).append(",\n");
         objString.append("   ").append("sigScheme = ").append(this.getSigScheme()).append(",\n");
         objString.append("   ").append("params = ");
         if (this.getParams() == null) {
            objString.append("null");
         } else {
            objString.append("(BYTE) [\n");
            for (int i = 0; i < this.getParams().length; i++) {
               // Each byte is widened to int before printing, so any byte above 127 in unsigned
               // terms appears negative.
               objString.append("      ").append(this.getParams()[i]);
               if (i < this.getParams().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }
}
