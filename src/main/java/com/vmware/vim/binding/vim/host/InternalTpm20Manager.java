/*
 * Declares the remote interface for a host's TPM 2.0 operations, along with the nested data
 * classes that carry its arguments and results. Only quote takes a structured argument, a
 * QuoteSpec. The other operations take raw Binary values or nothing, and each returns one of the
 * nested classes or a Binary. Each data class is a mutable bean whose public fields are also
 * reached through a getter and setter pair, so both routes read and write the same storage. Each
 * toString builds an indented, multi-line dump, first of the inherited dynamic properties and then
 * of its own fields in @propertyOrder order. The annotations attach the wire name, required
 * privilege, declared fault and version class to each type, method and parameter.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.TpmFault;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.Binary;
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
 * Internal TPM manager.
 * 
 * Using TPM 2.0
 */
@fullyQualifiedVmodlName("vim.host.InternalTpm20Manager")
@managed
@internal
@versionClass(version12.class)
@wsdlName("HostInternalTpm20Manager")
public interface InternalTpm20Manager extends ManagedObject {

    /**
     * Reads the endorsement key.
     */
    @privilege("Global.VCServer")
    @wsdlName("ReadEndorsementKey")
    @versionClass(v7_0.class)
    @internal
    @faults("TpmFault")
    public EndorsementKeyInfo readEndorsementKey() throws TpmFault;

    /**
     * Creates an identity.
     * 
     * @param publicTemplate - the TPM 2.0 public template of the key
     * @param outsideInfo - client data.
     * @return .identityKey - the identity key
     *         .endorsementKey - the endorsement key for this host
     *         .endorsementKeyCertificate - optional, the endorsement key
     *         certificate
     * @throws TpmFault
     */
    @privilege("Global.VCServer")
    @wsdlName("CreateIdentity")
    @versionClass(version12.class)
    @internal
    @faults("TpmFault")
    public IdentityRequest createIdentity(@name("publicTemplate")
    @versionClass(version12.class) Binary publicTemplate, @name("outsideInfo")
    @versionClass(version12.class) Binary outsideInfo) throws TpmFault;

    /**
     * Activates a credential for an identity.
     * 
     * @param credential - the credential
     * @param secret - the encrypted secret
     * @return Returns the decrypted secret
     * @throws TpmFault
     */
    @privilege("Global.VCServer")
    @wsdlName("ActivateCredential")
    @versionClass(version12.class)
    @internal
    @faults("TpmFault")
    public Binary activateCredential(@name("credential")
    @versionClass(version12.class) Binary credential, @name("secret")
    @versionClass(version12.class) Binary secret) throws TpmFault;

    /**
     * Builds a quote from the PCR selection, digest method, nonce and signing scheme held in the
     * QuoteSpec, and returns the result as a QuoteResult. Like every method here, it requires the
     * Global.VCServer privilege and declares TpmFault as its only checked failure. Callers must
     * handle that fault rather than expect a null result.
     */
    @privilege("Global.VCServer")
    @wsdlName("Quote")
    @versionClass(version12.class)
    @internal
    @faults("TpmFault")
    public QuoteResult quote(@name("quoteSpec")
    @versionClass(version12.class) QuoteSpec quoteSpec) throws TpmFault;

    /**
     * Takes no arguments and returns the event log wrapped in a TpmEventLog. Callers should check
     * isComplete() before treating the returned entries as the whole log, because the flag can be
     * false while log still holds entries.
     */
    @privilege("Global.VCServer")
    @wsdlName("RetrieveEventLog")
    @versionClass(version12.class)
    @internal
    @faults("TpmFault")
    public TpmEventLog retrieveEventLog() throws TpmFault;


    /**
     * Endorsement key info for internal TPM manager.
     * 
     * Using TPM 2.0
     */
    @data
    @internal
    @versionClass(v7_0.class)
    @propertyOrder({ "publicKey", "certificate" })
    @wsdlName("HostInternalTpm20ManagerEndorsementKeyInfo")
    public class EndorsementKeyInfo extends DynamicDataImpl {

        // Fixed serialization id. If instances are serialized through the superclass, changing
        // this value makes previously serialized forms fail to deserialize.
        private static final long serialVersionUID = 1L;

        /**
         * Property defining public key.
         */
        public String publicKey;

        /**
         * Property defining certificate.
         */
        public String certificate;

        // Leaves publicKey and certificate null so they can be filled later through the setters or
        // by assigning the public fields.
        public EndorsementKeyInfo() {
        }

        // Stores both strings exactly as passed, without checks, so null or empty values are
        // accepted here.
        public EndorsementKeyInfo(String publicKey, String certificate) {
            this.publicKey = publicKey;
            this.certificate = certificate;
        }

        // Returns the public field directly, so a value assigned straight to publicKey is seen
        // here too.
        @versionClass(v7_0.class)
        public String getPublicKey() {
            return this.publicKey;
        }

        @versionClass(v7_0.class)
        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }

        // Returns the stored certificate string. It is null when nothing was set, for example
        // after the no-argument constructor.
        @versionClass(v7_0.class)
        public String getCertificate() {
            return this.certificate;
        }

        @versionClass(v7_0.class)
        public void setCertificate(String certificate) {
            this.certificate = certificate;
        }

        // Starts the builder with 160 characters of capacity, which is only a sizing hint because
        // StringBuilder grows as needed. The dynamic properties are printed first, then publicKey
        // and certificate. A null string field is appended as the text "null" instead of throwing.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.EndorsementKeyInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(
                                                               this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null dynamic property array prints as the word null, while an empty array prints
            // its header and closing bracket with no lines in between.
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    // Each property's own text is passed through StringUtil.indent so that its
                    // multi-line dump nests under the six-space prefix.
                    objString.append("      ").append(StringUtil.indent(""
                                                                          + this.getDynamicProperty()[i], true));
                    // A comma goes after every entry except the last. For a length of 3, commas
                    // follow indices 0 and 1 but not 2.
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("publicKey = ").append(
                                                              this.getPublicKey()).append(",\n");
            objString.append("   ").append("certificate = ").append(
                                                               this.getCertificate()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }


    /**
     * Identity request info for internal TPM manager.
     * 
     * Using TPM 2.0
     */
    @data
    @internal
    @versionClass(version12.class)
    @propertyOrder({ "identityKey", "endorsementKey",
                    "endorsementKeyCertificate" })
    @wsdlName("HostInternalTpm20ManagerIdentityRequest")
    public class IdentityRequest extends DynamicDataImpl {

        // Fixed serialization id, with the same effect as in the other data classes.
        private static final long serialVersionUID = 1L;

        /**
         * The identity key
         */
        public Binary identityKey;

        /**
         * The endorsement key for this host
         */
        public Binary endorsementKey;

        /**
         * (optional) The endorsement key certificate
         */
        public Binary endorsementKeyCertificate;

        // Leaves all three Binary fields null. The certificate may stay null because its accessors
        // are marked @optional.
        public IdentityRequest() {
        }

        // Keeps references to the given Binary objects rather than copies, so later changes to
        // those objects show through this request.
        public IdentityRequest(Binary identityKey, Binary endorsementKey,
                Binary endorsementKeyCertificate) {
            this.identityKey = identityKey;
            this.endorsementKey = endorsementKey;
            this.endorsementKeyCertificate = endorsementKeyCertificate;
        }

        @versionClass(version12.class)
        public Binary getIdentityKey() {
            return this.identityKey;
        }

        @versionClass(version12.class)
        public void setIdentityKey(Binary identityKey) {
            this.identityKey = identityKey;
        }

        @versionClass(version12.class)
        public Binary getEndorsementKey() {
            return this.endorsementKey;
        }

        @versionClass(version12.class)
        public void setEndorsementKey(Binary endorsementKey) {
            this.endorsementKey = endorsementKey;
        }

        // Marked @optional because the certificate can be absent. Callers must allow a null
        // return.
        @versionClass(version12.class)
        @optional
        public Binary getEndorsementKeyCertificate() {
            return this.endorsementKeyCertificate;
        }

        @versionClass(version12.class)
        @optional
        public void setEndorsementKeyCertificate(
                Binary endorsementKeyCertificate) {
            this.endorsementKeyCertificate = endorsementKeyCertificate;
        }

        // Follows the same layout as the other toString methods, with a 200-character starting
        // capacity for three fields. Each Binary goes through append(Object), so its own toString
        // is used, or "null" when it is absent.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.IdentityRequest) {\n");
            objString.append("   ").append("dynamicType = ").append(
                                                               this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent(""
                                                                          + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("identityKey = ").append(
                                                               this.getIdentityKey()).append(",\n");
            objString.append("   ").append("endorsementKey = ").append(
                                                               this.getEndorsementKey()).append(",\n");
            // The certificate line ends with a newline and no comma because it is the last
            // property before the closing brace.
            objString.append("   ").append(
                                          "endorsementKeyCertificate = ").append(
                                                                                 this.getEndorsementKeyCertificate()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }


    /**
     * TPM quote result
     */
    @data
    @internal
    @versionClass(version12.class)
    @wsdlName("HostInternalTpm20ManagerQuoteResult")
    @propertyOrder({ "pcrValues", "quote", "signature" })
    public class QuoteResult extends DynamicDataImpl {

        // Fixed serialization id, with the same effect as in the other data classes.
        private static final long serialVersionUID = 1L;

        /**
         * The selected PCR values,
         * 
         * @attribute optional
         */
        public TpmDigestInfo[] pcrValues;

        /**
         * The quoted PCR information
         */
        public Binary quote;

        /**
         * The quoted PCR signature
         */
        public Binary signature;

        // Leaves pcrValues, quote and signature null until they are set.
        public QuoteResult() {
        }

        // Stores the caller's array itself, so later writes into that array change this result's
        // pcrValues.
        public QuoteResult(TpmDigestInfo[] pcrValues, Binary quote,
                Binary signature) {
            this.pcrValues = pcrValues;
            this.quote = quote;
            this.signature = signature;
        }

        // Returns the internal array, not a copy. Editing its elements edits this object, and a
        // null return means no PCR values were given.
        @list
        @versionClass(version12.class)
        @optional
        public TpmDigestInfo[] getPcrValues() {
            return this.pcrValues;
        }

        @list
        @versionClass(version12.class)
        @optional
        public void setPcrValues(TpmDigestInfo[] pcrValues) {
            this.pcrValues = pcrValues;
        }

        // Returns the quoted data as held. It is paired with getSignature(), which covers the same
        // quote.
        @versionClass(version12.class)
        public Binary getQuote() {
            return this.quote;
        }

        @versionClass(version12.class)
        public void setQuote(Binary quote) {
            this.quote = quote;
        }

        @versionClass(version12.class)
        public Binary getSignature() {
            return this.signature;
        }

        @versionClass(version12.class)
        public void setSignature(Binary signature) {
            this.signature = signature;
        }

        // Prints the dynamic properties, then each PCR value using the same indent-and-comma loop,
        // then quote and signature on single lines.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.QuoteResult) {\n");
            objString.append("   ").append("dynamicType = ").append(
                                                               this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent(""
                                                                          + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("pcrValues = ");
            // A null pcrValues prints "null", but an empty array prints "(vim.host.TpmDigestInfo)
            // [" followed by a line holding only "   ]", so the two cases stay distinguishable.
            if (this.getPcrValues() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.TpmDigestInfo) [\n");
                for (int i = 0; i < this.getPcrValues().length; i++) {
                    // Each TpmDigestInfo is turned into text by string concatenation, which yields
                    // "null" for a null element, and is then indented to nest under the list
                    // header.
                    objString.append("      ").append(StringUtil.indent(""
                                                                          + this.getPcrValues()[i], true));
                    if (i < this.getPcrValues().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("quote = ").append(
                                                          this.getQuote()).append(",\n");
            objString.append("   ").append("signature = ").append(
                                                             this.getSignature()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }


    /**
     * Parameters for creating a quote
     */
    @data
    @internal
    @versionClass(version12.class)
    @propertyOrder({ "pcrSelection", "digestMethod", "qualifyingData",
                    "signingScheme" })
    @wsdlName("HostInternalTpm20ManagerQuoteSpec")
    public class QuoteSpec extends DynamicDataImpl {

        // Fixed serialization id, with the same effect as in the other data classes.
        private static final long serialVersionUID = 1L;

        /**
         * The PCRs selection
         * 
         * @attribute optional
         */
        public int[] pcrSelection;

        /**
         * The digest method
         */
        public String digestMethod;

        /**
         * The nonce from caller
         */
        public Binary qualifyingData;

        /**
         * The signing scheme of the quote
         */
        public Binary signingScheme;

        // Leaves the selection null and the three other fields null, so callers must set what the
        // quote needs before passing the spec to quote.
        public QuoteSpec() {
        }

        // Stores the int array by reference. Changing the caller's array afterwards changes the
        // selection this spec carries.
        public QuoteSpec(int[] pcrSelection, String digestMethod,
                Binary qualifyingData, Binary signingScheme) {
            this.pcrSelection = pcrSelection;
            this.digestMethod = digestMethod;
            this.qualifyingData = qualifyingData;
            this.signingScheme = signingScheme;
        }

        // The selection is marked @optional, so null is an accepted value. The getter hands back
        // the stored array itself.
        @map
        @versionClass(version12.class)
        @optional
        public int[] getPcrSelection() {
            return this.pcrSelection;
        }

        @map
        @versionClass(version12.class)
        @optional
        public void setPcrSelection(int[] pcrSelection) {
            this.pcrSelection = pcrSelection;
        }

        // Returns the digest method as a plain string. No check on its value is made in this
        // class.
        @versionClass(version12.class)
        public String getDigestMethod() {
            return this.digestMethod;
        }

        @versionClass(version12.class)
        public void setDigestMethod(String digestMethod) {
            this.digestMethod = digestMethod;
        }

        // Returns the caller's nonce, as described on the field. A null value is returned
        // unchanged.
        @versionClass(version12.class)
        public Binary getQualifyingData() {
            return this.qualifyingData;
        }

        @versionClass(version12.class)
        public void setQualifyingData(Binary qualifyingData) {
            this.qualifyingData = qualifyingData;
        }

        @versionClass(version12.class)
        public Binary getSigningScheme() {
            return this.signingScheme;
        }

        @versionClass(version12.class)
        public void setSigningScheme(Binary signingScheme) {
            this.signingScheme = signingScheme;
        }

        // Uses a 240-character starting capacity for four fields. Unlike the object lists, the int
        // entries are appended directly without StringUtil.indent because each one prints on a
        // single line.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.host.QuoteSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(
                                                               this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent(""
                                                                          + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("pcrSelection = ");
            if (this.getPcrSelection() == null) {
                objString.append("null");
            } else {
                // For a selection of {0, 7}, this writes the header, then "      0," and "      7"
                // on separate lines, then the closing bracket.
                objString.append("(INT) [\n");
                for (int i = 0; i < this.getPcrSelection().length; i++) {
                    objString.append("      ").append(
                                                   this.getPcrSelection()[i]);
                    if (i < this.getPcrSelection().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // digestMethod, qualifyingData and signingScheme each print on one line, and a null
            // value shows as "null".
            objString.append("   ").append("digestMethod = ").append(
                                                                 this.getDigestMethod()).append(",\n");
            objString.append("   ").append("qualifyingData = ").append(
                                                                  this.getQualifyingData()).append(",\n");
            objString.append("   ").append("signingScheme = ").append(
                                                                 this.getSigningScheme()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }


    /**
     * TPM event log
     */
    @data
    @internal
    @versionClass(version12.class)
    @propertyOrder({ "log", "complete" })
    @wsdlName("HostInternalTpm20ManagerTpmEventLog")
    public class TpmEventLog extends DynamicDataImpl {

        // Fixed serialization id, with the same effect as in the other data classes.
        private static final long serialVersionUID = 1L;

        /**
         * The EventLog.
         * 
         * @attribute optional
         */
        public TpmEventLogEntry[] log;

        /**
         * true if entire log is returned, false otherwise
         */
        public boolean complete;

        // Leaves log null and complete false, the default for a primitive boolean. A freshly built
        // instance therefore reports an incomplete log.
        public TpmEventLog() {
        }

        // Keeps the given entry array by reference and records whether it covers the whole log.
        public TpmEventLog(TpmEventLogEntry[] log, boolean complete) {
            this.log = log;
            this.complete = complete;
        }

        // A null return means no entries were supplied. Callers should tell this apart from an
        // empty array, which toString also prints differently.
        @list
        @versionClass(version12.class)
        @optional
        public TpmEventLogEntry[] getLog() {
            return this.log;
        }

        @list
        @versionClass(version12.class)
        @optional
        public void setLog(TpmEventLogEntry[] log) {
            this.log = log;
        }

        // Uses the boolean "is" getter form for the primitive complete field, so it can never
        // return null.
        @versionClass(version12.class)
        public boolean isComplete() {
            return this.complete;
        }

        @versionClass(version12.class)
        public void setComplete(boolean complete) {
            this.complete = complete;
        }

        // Prints the dynamic properties, then each log entry indented under a header, then the
        // complete flag.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.TpmEventLog) {\n");
            objString.append("   ").append("dynamicType = ").append(
                                                               this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent(""
                                                                          + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("log = ");
            // As with the other lists, null prints as "null" and an empty array prints an empty
            // bracketed block.
            if (this.getLog() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.TpmEventLogEntry) [\n");
                for (int i = 0; i < this.getLog().length; i++) {
                    objString.append("      ").append(StringUtil.indent(""
                                                                          + this.getLog()[i], true));
                    if (i < this.getLog().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // append(boolean) writes the text "true" or "false", and this line ends without a
            // comma because it is the last field.
            objString.append("   ").append("complete = ").append(
                                                            this.isComplete()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }
}
