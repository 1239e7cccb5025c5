package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The {@link IntegrityReport} data object contains the result of the operation
 * to get the current integrity data from the ESX Agents.
 */
@internal
@versionClass(version5.class)
@wsdlName("HostIntegrityReport")
@data
@propertyOrder({"quoteData", "tpmEvents", "tpmLogReliable"})
public class IntegrityReport extends DynamicDataImpl {

   // Fixed serial version; the Java serialized form depends on it staying the same while the
   // fields stay compatible.
   private static final long serialVersionUID = 1L;

   /**
    * TPM state.
    */
   public QuoteData quoteData;

   /**
    * Between 0 and the maximum number of events requested.
    */
   public TpmEventLogEntry[] tpmEvents;

   /**
    * This boolean reflects the state of IMA's ima-events aggregate PCR and the
    * TPM_EVENT_LOG_BAD_AGGR flag in the TXT AIK quote (SX_TGT_QUOTE).
    * Integrity measurements from IMA are leveraged to attest firmware,
    * hypervisor image load state, and boot process for ESXi. IMA maintains a
    * history of all system measurements in the IMA Event Log, which it extends
    * into PCR 10. When the IMA Event Log is read for remote attestation, it is
    * critical for the reader to know whether all loads and measurements have
    * been securely logged by IMA. For example, shortly after the TBOOT module
    * loads, if persistent storage containing IMA defaults is inaccessible to
    * TBOOT then IMA cannot log measurements and cannot be trusted. Therefore,
    * some mechanism is needed for IMA to verify when logging occurs.
    * Accordingly, IMA writes an aggregate of the measurements it logs to PCR
    * 15. Remote attestation relies upon the quoting security processor to
    * ensure that PCR 15 stores IMA's estimation of how accurately it measured
    * systems since boot and whether any logging or storage errors have
    * occurred. The TXT AIK quote thus enables two use cases. First, it
    * validates that IMA has sufficient resources to record all system
    * integrity metrics. Additionally, it proves to the remote attester whether
    * IMA estimates that all relevant loads are represented in the ima-events
    * aggregate PCR.
    */
   public Boolean tpmLogReliable;

   /**
    * Default constructor for IntegrityReport.
    */
   public IntegrityReport() {
   }

   /**
    * Fully initializing constructor for IntegrityReport.
    *
    * @param quoteData
    *           TPM state.
    * @param tpmEvents
    *           Between 0 and the maximum number of events requested.
    * @param tpmLogReliable
    *           This boolean reflects the state of IMA's ima-events aggregate
    *           PCR and the TPM_EVENT_LOG_BAD_AGGR flag in the TXT AIK quote
    *           (SX_TGT_QUOTE).
    */
   public IntegrityReport(final QuoteData quoteData,
                          final TpmEventLogEntry[] tpmEvents,
                          final Boolean tpmLogReliable) {
      // Stores the references as passed and does no null checks or copying, so the caller's array
      // stays shared with this object.
      this.quoteData = quoteData;
      this.tpmEvents = tpmEvents;
      this.tpmLogReliable = tpmLogReliable;
   }

   /**
    * The {@link QuoteData} data class describes the result of the operation to
    * get the quote data.
    */
   @internal
   @versionClass(version5.class)
   @wsdlName("HostIntegrityReportQuoteData")
   @data
   @propertyOrder({"pcrValues", "quoteInfo", "tpmSignature"})
   public static class QuoteData extends DynamicDataImpl {

      // Same fixed serial version rule as the outer class.
      private static final long serialVersionUID = 1L;

      /**
       * List of PCR digest information.
       */
      public TpmDigestInfo[] pcrValues;

      /**
       * QUOTE object digest information.
       */
      public QuoteInfo quoteInfo;

      // Has no field comment; it is serialized third, after pcrValues and quoteInfo, following the
      // propertyOrder annotation on QuoteData.
      public SignatureInfo tpmSignature;

      /**
       * Default constructor for QuoteData.
       */
      public QuoteData() {
      }

      /**
       * Fully initializing constructor for QuoteData.
       *
       * @param pcrValues
       *           List of PCR digest information.
       * @param quoteInfo
       *           QUOTE object digest information.
       */
      public QuoteData(final TpmDigestInfo[] pcrValues,
                       final QuoteInfo quoteInfo,
                       final SignatureInfo tpmSignature) {
         // Arrays are kept by reference; a later change to the caller's pcrValues array shows up
         // here as well.
         this.pcrValues = pcrValues;
         this.quoteInfo = quoteInfo;
         this.tpmSignature = tpmSignature;
      }

      /**
       * List of PCR digest information.
       */
      @list
      @versionClass(version5.class)
      public TpmDigestInfo[] getPcrValues() {
         // Returns the stored array itself and not a copy, so changes made by the caller are seen
         // by this object.
         return this.pcrValues;
      }

      /**
       * List of PCR digest information.
       */
      @list
      @versionClass(version5.class)
      public void setPcrValues(final TpmDigestInfo[] pcrValues) {
         this.pcrValues = pcrValues;
      }

      /**
       * QUOTE object digest information.
       */
      @versionClass(version5.class)
      public QuoteInfo getQuoteInfo() {
         return this.quoteInfo;
      }

      /**
       * QUOTE object digest information.
       */
      @versionClass(version5.class)
      public void setQuoteInfo(final QuoteInfo quoteInfo) {
         this.quoteInfo = quoteInfo;
      }

      // Same version5 annotation as the other QuoteData accessors, so tpmSignature is present from
      // the first version of this type.
      @versionClass(version5.class)
      public SignatureInfo getTpmSignature() {
         return this.tpmSignature;
      }

      @versionClass(version5.class)
      public void setTpmSignature(final SignatureInfo tpmSignature) {
         this.tpmSignature = tpmSignature;
      }

      @Override
      public String toString() {
         // The starting capacity is only a hint and the builder grows past it if needed.
         final StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.QuoteData) {\n");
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
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""
                                                        + getDynamicProperty()[i],
                                                  true));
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
         objString.append("pcrValues = ");
         if (getPcrValues() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.TpmDigestInfo) [\n");
            for (int i = 0; i < getPcrValues().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getPcrValues()[i], true));
               if (i < getPcrValues().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("quoteInfo = ");
         if (getQuoteInfo() == null) {
            objString.append("null");
         } else {
            // quoteInfo is a single object, not an array, so it is indented with false to keep its
            // header on the "quoteInfo = " line.
            objString.append(StringUtil.indent("" + getQuoteInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("tpmSignature = ");
         if (getTpmSignature() == null) {
            objString.append("null");
         } else {
            // Same rule as quoteInfo: a single nested object, so its first line stays on the label
            // line.
            objString.append(StringUtil.indent("" + getTpmSignature(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * The {@link QuoteInfo} class holds information from the QUOTE structure.
    */
   @internal
   @versionClass(version5.class)
   @wsdlName("HostIntegrityReportQuoteInfo")
   @data
   @propertyOrder({"versionMajor",
                   "versionMinor",
                   "versionRevMajor",
                   "versionRevMinor",
                   "fixed",
                   "digestValue",
                   "externalData"})
   public static class QuoteInfo extends DynamicDataImpl {

      // Same fixed serial version rule as the outer class.
      private static final long serialVersionUID = 1L;

      /**
       * Must be the value 1.
       */
      public byte versionMajor;

      /**
       * Must be the value 1.
       */
      public byte versionMinor;

      /**
       * Must be the value 0.
       */
      public byte versionRevMajor;

      /**
       * Must be the value 0.
       */
      public byte versionRevMinor;

      /**
       * Must be the value "QUOT".
       */
      public String fixed;

      /**
       * SHA1 digest of the PCR values that are being quoted by the TPM /SM3 C.
       * China/.
       */
      public byte[] digestValue;

      /**
       * SHA1 digest of the externalData provided by the remote attestor.
       */
      public byte[] externalData;

      /**
       * Default constructor for QuoteInfo.
       */
      public QuoteInfo() {
      }

      /**
       * Fully initializing constructor for QuoteInfo.
       *
       * @param versionMajor
       *           Must be the value 1.
       * @param versionMinor
       *           Must be the value 1.
       * @param versionRevMajor
       *           Must be the value 0.
       * @param versionRevMinor
       *           Must be the value 0.
       * @param fixed
       *           Must be the value "QUOT".
       * @param digestValue
       *           SHA1 digest of the PCR values that are being quoted by the
       *           TPM /SM3 C. China/.
       * @param externalData
       *           SHA1 digest of the externalData provided by the remote
       *           attestor.
       */
      public QuoteInfo(final byte versionMajor,
                       final byte versionMinor,
                       final byte versionRevMajor,
                       final byte versionRevMinor,
                       final String fixed,
                       final byte[] digestValue,
                       final byte[] externalData) {
         // Values are stored unchecked, so the "must be" rules on the version fields and on fixed
         // are left to whoever builds or reads the object.
         this.versionMajor = versionMajor;
         this.versionMinor = versionMinor;
         this.versionRevMajor = versionRevMajor;
         this.versionRevMinor = versionRevMinor;
         this.fixed = fixed;
         // Both byte arrays are stored by reference and not copied; null stays null.
         this.digestValue = digestValue;
         this.externalData = externalData;
      }

      /**
       * Must be the value 1.
       */
      @versionClass(version5.class)
      public byte getVersionMajor() {
         return this.versionMajor;
      }

      /**
       * Must be the value 1.
       */
      @versionClass(version5.class)
      public void setVersionMajor(final byte versionMajor) {
         this.versionMajor = versionMajor;
      }

      /**
       * Must be the value 1.
       */
      @versionClass(version5.class)
      public byte getVersionMinor() {
         return this.versionMinor;
      }

      /**
       * Must be the value 1.
       */
      @versionClass(version5.class)
      public void setVersionMinor(final byte versionMinor) {
         this.versionMinor = versionMinor;
      }

      /**
       * Must be the value 0.
       */
      @versionClass(version5.class)
      public byte getVersionRevMajor() {
         return this.versionRevMajor;
      }

      /**
       * Must be the value 0.
       */
      @versionClass(version5.class)
      public void setVersionRevMajor(final byte versionRevMajor) {
         this.versionRevMajor = versionRevMajor;
      }

      /**
       * Must be the value 0.
       */
      @versionClass(version5.class)
      public byte getVersionRevMinor() {
         return this.versionRevMinor;
      }

      /**
       * Must be the value 0.
       */
      @versionClass(version5.class)
      public void setVersionRevMinor(final byte versionRevMinor) {
         this.versionRevMinor = versionRevMinor;
      }

      /**
       * Must be the value "QUOT".
       */
      @versionClass(version5.class)
      public String getFixed() {
         return this.fixed;
      }

      /**
       * Must be the value "QUOT".
       */
      @versionClass(version5.class)
      public void setFixed(final String fixed) {
         this.fixed = fixed;
      }

      /**
       * SHA1 digest of the PCR values that are being quoted by the TPM /SM3 C.
       * China/.
       */
      @list
      @versionClass(version5.class)
      public byte[] getDigestValue() {
         // Returns the array itself; the caller can change the stored digest bytes in place.
         return this.digestValue;
      }

      /**
       * SHA1 digest of the PCR values that are being quoted by the TPM /SM3 C.
       * China/.
       */
      @list
      @versionClass(version5.class)
      public void setDigestValue(final byte[] digestValue) {
         this.digestValue = digestValue;
      }

      /**
       * SHA1 digest of the externalData provided by the remote attestor.
       */
      @list
      @versionClass(version5.class)
      public byte[] getExternalData() {
         // Returns the array itself, just as getDigestValue does.
         return this.externalData;
      }

      /**
       * SHA1 digest of the externalData provided by the remote attestor.
       */
      @list
      @versionClass(version5.class)
      public void setExternalData(final byte[] externalData) {
         this.externalData = externalData;
      }

      // Output layout matches the other toString methods: one field per line, with three-space
      // indents and a bracketed list for each array.
      @Override
      public String toString() {
         // The larger starting capacity of 360 allows for the seven scalar and array fields; it is
         // only a sizing hint and does not bound the length.
         final StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.host.QuoteInfo) {\n");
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
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""
                                                        + getDynamicProperty()[i],
                                                  true));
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
         objString.append("versionMajor = ");
         // A byte is appended as a decimal number, so versionMajor 1 prints as "1"; nothing here
         // checks the "must be 1" rule stated on the field.
         objString.append(getVersionMajor());
         objString.append(",\n");
         objString.append("   ");
         objString.append("versionMinor = ");
         objString.append(getVersionMinor());
         objString.append(",\n");
         objString.append("   ");
         objString.append("versionRevMajor = ");
         objString.append(getVersionRevMajor());
         objString.append(",\n");
         objString.append("   ");
         objString.append("versionRevMinor = ");
         objString.append(getVersionRevMinor());
         objString.append(",\n");
         objString.append("   ");
         objString.append("fixed = ");
         // The "QUOT" rule is not enforced; whatever string is stored is printed, and a null
         // prints as "null".
         objString.append(getFixed());
         objString.append(",\n");
         objString.append("   ");
         objString.append("digestValue = ");
         if (getDigestValue() == null) {
            objString.append("null");
         } else {
            objString.append("(BYTE) [\n");
            for (int i = 0; i < getDigestValue().length; i++) {
               objString.append("      ");
               // Appends each byte as a signed decimal number, so a byte of 0xFF prints as -1 and
               // not in hex; a 20-byte digest gives 20 lines of numbers.
               objString.append(getDigestValue()[i]);
               if (i < getDigestValue().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("externalData = ");
         if (getExternalData() == null) {
            objString.append("null");
         } else {
            objString.append("(BYTE) [\n");
            for (int i = 0; i < getExternalData().length; i++) {
               objString.append("      ");
               // Same signed decimal rendering as digestValue: each element is printed on its own
               // indented line, with no hex or Base64 encoding.
               objString.append(getExternalData()[i]);
               if (i < getExternalData().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * TPM state.
    */
   @versionClass(version5.class)
   public QuoteData getQuoteData() {
      return this.quoteData;
   }

   /**
    * TPM state.
    */
   @versionClass(version5.class)
   public void setQuoteData(final QuoteData quoteData) {
      this.quoteData = quoteData;
   }

   /**
    * Between 0 and the maximum number of events requested.
    */
   @list
   @optional
   @versionClass(version8.class)
   public TpmEventLogEntry[] getTpmEvents() {
      // Marked optional and tied to version8, unlike quoteData, which is tied to version5; under
      // the older version this may be null.
      return this.tpmEvents;
   }

   /**
    * Between 0 and the maximum number of events requested.
    */
   @list
   @optional
   @versionClass(version8.class)
   public void setTpmEvents(final TpmEventLogEntry[] tpmEvents) {
      // Stores the array by reference; passing null leaves the optional list unset.
      this.tpmEvents = tpmEvents;
   }

   /**
    * This boolean reflects the state of IMA's ima-events aggregate PCR and the
    * TPM_EVENT_LOG_BAD_AGGR flag in the TXT AIK quote (SX_TGT_QUOTE).
    */
   @optional
   @Deprecated
   @versionClass(version8.class)
   public Boolean isTpmLogReliable() {
      // Deprecated alias of getTpmLogReliable that returns the same Boolean field; it is kept
      // because toString still calls it.
      return this.tpmLogReliable;
   }

   /**
    * This boolean reflects the state of IMA's ima-events aggregate PCR and the
    * TPM_EVENT_LOG_BAD_AGGR flag in the TXT AIK quote (SX_TGT_QUOTE).
    */
   @optional
   @versionClass(version8.class)
   public Boolean getTpmLogReliable() {
      // Returns the boxed Boolean, which can be null for an optional value, so unboxing it without
      // a check can throw.
      return this.tpmLogReliable;
   }

   /**
    * This boolean reflects the state of IMA's ima-events aggregate PCR and the
    * TPM_EVENT_LOG_BAD_AGGR flag in the TXT AIK quote (SX_TGT_QUOTE).
    */
   @optional
   @versionClass(version8.class)
   public void setTpmLogReliable(final Boolean tpmLogReliable) {
      this.tpmLogReliable = tpmLogReliable;
   }

   // Nested QuoteData output is indented by StringUtil.indent, so the full report prints as one
   // nested tree.
   @Override
   public String toString() {
      // 200 is only the starting capacity of the builder; it grows as needed, so a long event list
      // does not cut off the output.
      final StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.host.IntegrityReport) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // Dynamic properties come from the DynamicDataImpl base and are printed before the declared
      // fields, in the same layout the nested classes use.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""
                                                     + getDynamicProperty()[i],
                                               true));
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
      objString.append("quoteData = ");
      if (getQuoteData() == null) {
         objString.append("null");
      } else {
         // The nested toString is indented with the flag false, which leaves the first line
         // unindented so it follows "quoteData = " on the same line while later lines are shifted
         // to match the nesting.
         objString.append(StringUtil.indent("" + getQuoteData(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("tpmEvents = ");
      // A null array prints "null", while an empty array prints the bracketed type header; the two
      // cases stay distinguishable in the output.
      if (getTpmEvents() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.TpmEventLogEntry) [\n");
         for (int i = 0; i < getTpmEvents().length; i++) {
            objString.append("      ");
            // Array elements use the flag true so the whole element, including its first line,
            // sits under the six-space prefix written just before.
            objString.append(StringUtil.indent(""
                                                     + getTpmEvents()[i],
                                               true));
            // The comma goes after every element but the last, so an empty array prints as "["
            // followed by "]" on the next line with no commas.
            if (i < getTpmEvents().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("tpmLogReliable = ");
      // Reads the value through the deprecated isTpmLogReliable accessor; it returns the same
      // field as getTpmLogReliable, so a null prints as "null" rather than throwing.
      objString.append(isTpmLogReliable());
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
