/*
 * Declares the licensing managed-object type as a Java interface, together with the data classes
 * and enums its properties and operations exchange. The methods at the end are bare signatures:
 * read-only properties (source, diagnostics, features, licenses, evaluation data) and operations
 * that add, decode, update or remove licenses and labels, or switch features and editions per
 * host, each tagged with wire names, privileges and declared faults. Because they sit inside an
 * interface, the nested classes and enums are implicitly public and static, so callers build them
 * with new LicenseManager.FeatureInfo() and need no LicenseManager instance. Each data class is a
 * mutable bean whose toString writes a fixed indented text form, nesting the toString output of
 * its child objects.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.CannotAccessLocalSource;
import com.vmware.vim.binding.vim.fault.InvalidLicense;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.LicenseServerUnavailable;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The <code>LicenseManager</code> managed object type allows you to manage
 * license sources and licenses and retrieve information about how product
 * features are licensed.
 */
@managed
@wsdlName("LicenseManager")
@versionClass(version1.class)
@fullyQualifiedVmodlName("vim.LicenseManager")
public interface LicenseManager extends ManagedObject
{
   /**
    * Describes a licensed feature: its key, readable name, state and cost
    * unit.
    */
   @wsdlName("LicenseFeatureInfo")
   @versionClass(version1.class)
   @data
   @propertyOrder( { "key", "featureName", "featureDescription", "state", "costUnit", "sourceRestriction", "dependentKey", "edition", "expiresOn" })
   public class FeatureInfo extends DynamicDataImpl
   {
      // Fixes the stream id Java serialization uses for this class; changing it makes previously
      // written streams of FeatureInfo fail to read back with an InvalidClassException.
      private static final long serialVersionUID = 1L;

      /**
       * The state of a licensed feature.
       */
      @wsdlName("LicenseFeatureInfoState")
      @versionClass(version1.class)
      public static enum State
      {
         /**
          * The state field is the only field typed by this enum, and toString prints the constant
          * name through the default Enum.toString, so an enabled feature shows as "state =
          * enabled". Reordering these three constants changes their ordinal() values and the order
          * returned by values().
          */
         enabled,
         disabled,
         optional;
      }

      /**
       * The licensable cost unit.
       */
      @wsdlName("LicenseFeatureInfoUnit")
      @versionClass(version1.class)
      public static enum CostUnit
      {
         /**
          * No field in this class has this type: costUnit below is a plain String. To go from the
          * stored text to a constant, use CostUnit.valueOf(costUnit), which returns cpuCore for
          * "cpuCore", throws IllegalArgumentException for any text not matching one of these five
          * names exactly (case included), and throws NullPointerException when costUnit is null.
          */
         host,
         cpuCore,
         cpuPackage,
         server,
         vm;
      }

      /**
       * Restriction on where the feature's license may come from.
       */
      @wsdlName("LicenseFeatureInfoSourceRestriction")
      @versionClass(version2.class)
      public static enum SourceRestriction
      {
         /**
          * Like CostUnit, this enum only names values; the sourceRestriction field stores a
          * String, so SourceRestriction.valueOf is needed to turn "served" into the constant, and
          * it throws for unknown text or null.
          */
         unrestricted,
         served,
         file;
      }

      // Fields are public, so callers may assign them directly instead of calling the setters; the
      // setters add no checks, so both routes leave the object in the same state.
      public String key;
      public String featureName;
      public String featureDescription;
      // Null means the state is not set; toString then prints "state = null" rather than failing.
      public FeatureInfo.State state;
      // Plain text, not CostUnit, so any string is accepted and kept unchanged, including text
      // that matches none of the enum names.
      public String costUnit;
      public String sourceRestriction;
      // The array is stored by reference; null and an empty array print differently in toString
      // ("null" versus an empty bracket block), so the two are not interchangeable for readers of
      // that output.
      public String[] dependentKey;
      // Boxed Boolean with three states: true, false, or null when unset. Callers that unbox it,
      // as in if (info.getEdition()), throw NullPointerException when it is null.
      public Boolean edition;
      // Calendar is mutable and kept by reference, so changing the caller's Calendar after
      // construction also changes the expiry seen here.
      public Calendar expiresOn;

      // Leaves every field null so the object can be filled later through setters or the public
      // fields.
      public FeatureInfo()
      {
      }

      // Parameters follow the same order as the @propertyOrder list above. Every argument is
      // stored as given: arrays and the Calendar are not copied and nothing is validated, so a
      // null key or an unknown costUnit is accepted.
      public FeatureInfo(String key, String featureName, String featureDescription, final FeatureInfo.State state,
               String costUnit, String sourceRestriction, String[] dependentKey, Boolean edition, Calendar expiresOn)
      {
         this.key = key;
         this.featureName = featureName;
         this.featureDescription = featureDescription;
         this.state = state;
         this.costUnit = costUnit;
         this.sourceRestriction = sourceRestriction;
         this.dependentKey = dependentKey;
         this.edition = edition;
         this.expiresOn = expiresOn;
      }

      /**
       * The <code>key</code> element specifies the license feature key.
       */
      @versionClass(version1.class)
      public String getKey()
      {
         return this.key;
      }

      // Replaces the key with no check; null is stored as null and printed as "key = null".
      @versionClass(version1.class)
      public void setKey(String key)
      {
         this.key = key;
      }

      /**
       * The <code>featureName</code> element specifies the license feature's
       * human readable name.
       */
      @localizable
      @versionClass(version1.class)
      public String getFeatureName()
      {
         return this.featureName;
      }

      @localizable
      @versionClass(version1.class)
      public void setFeatureName(String featureName)
      {
         this.featureName = featureName;
      }

      /**
       * The <code>featureDescription</code> element specifies the feature's
       * description.
       */
      @optional
      @localizable
      @versionClass(version2.class)
      public String getFeatureDescription()
      {
         return this.featureDescription;
      }

      @optional
      @localizable
      @versionClass(version2.class)
      public void setFeatureDescription(String featureDescription)
      {
         this.featureDescription = featureDescription;
      }

      /**
       * The <code>state</code> element specifies the feature's state.
       * <p>
       * For values of the state element, see
       * {@link com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State}.
       */
      @optional
      @versionClass(version1.class)
      public FeatureInfo.State getState()
      {
         // Returns the enum or null; a switch on the result throws NullPointerException when no
         // state was set.
         return this.state;
      }

      @optional
      @versionClass(version1.class)
      public void setState(FeatureInfo.State state)
      {
         this.state = state;
      }

      /**
       * The <code>costUnit</code> element specifies the cost unit of the
       * feature.
       * <p>
       * For values of the costUnit element, see
       * {@link com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.CostUnit}.
       */
      @versionClass(version1.class)
      public String getCostUnit()
      {
         return this.costUnit;
      }

      @versionClass(version1.class)
      public void setCostUnit(String costUnit)
      {
         this.costUnit = costUnit;
      }

      /**
       * The <code>sourceRestriction</code> element specifies where the
       * feature's license may be obtained from.
       * <p>
       * For values of the sourceRestriction element, see
       * {@link com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.SourceRestriction}.
       */
      @optional
      @versionClass(version2.class)
      public String getSourceRestriction()
      {
         // Returns the raw text; compare with SourceRestriction.name() values, or convert with
         // SourceRestriction.valueOf, to work with the enum.
         return this.sourceRestriction;
      }

      @optional
      @versionClass(version2.class)
      public void setSourceRestriction(String sourceRestriction)
      {
         this.sourceRestriction = sourceRestriction;
      }

      /**
       * The <code>dependentKey</code> element specifies associated licensing
       * features this feature depends on.
       */
      @map
      @optional
      @versionClass(version2.class)
      public String[] getDependentKey()
      {
         // Returns the stored array itself, not a copy, so writing into the returned array changes
         // this object as well.
         return this.dependentKey;
      }

      @map
      @optional
      @versionClass(version2.class)
      public void setDependentKey(String[] dependentKey)
      {
         this.dependentKey = dependentKey;
      }

      /**
       * The <code>edition</code> element specifies whether this license feature
       * represents an edition.
       */
      @optional
      @versionClass(version2.class)
      @Deprecated
      public Boolean isEdition()
      {
         // Reads the same field as getEdition, so both return the identical Boolean, including
         // null. This one is marked deprecated, yet toString below still calls it.
         return this.edition;
      }

      @optional
      @versionClass(version2.class)
      public Boolean getEdition()
      {
         // Same value as isEdition without the deprecation; a maintainer switching callers from
         // isEdition to this method sees no change in result.
         return this.edition;
      }

      @optional
      @versionClass(version2.class)
      public void setEdition(Boolean edition)
      {
         // Accepts null to clear the flag, which a primitive boolean setter could not do.
         this.edition = edition;
      }

      /**
       * The <code>expiresOn</code> element specifies when the license feature
       * expires.
       */
      @optional
      @versionClass(version2.class)
      public Calendar getExpiresOn()
      {
         return this.expiresOn;
      }

      @optional
      @versionClass(version2.class)
      public void setExpiresOn(Calendar expiresOn)
      {
         this.expiresOn = expiresOn;
      }

      @Override
      public String toString()
      {
         // 440 is only the builder's starting capacity; longer output makes it grow, so large
         // arrays cost extra copying but are never cut short.
         StringBuilder objString = new StringBuilder(440);
         // The header uses the short class label "(vim.FeatureInfo)", not the wsdl name on the
         // class, so log text differs from wire names.
         objString.append("(vim.FeatureInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         // Appended as returned; StringBuilder.append prints a null reference as the text "null".
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null dynamicProperty array prints as the single word null, while a non-null one, even
         // empty, prints a bracketed block.
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            // The getter is called again on each pass instead of being read once into a local; the
            // loop stays correct as long as nothing replaces the array while the text is being
            // built.
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               // Concatenating with "" turns a null element into the text "null" before
               // StringUtil.indent sees it, so indent always receives a string; each element's own
               // toString supplies the text.
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // Adds a comma after every element except the last: with two elements the lines
               // read "element0," then "element1" and then the closing bracket.
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            // Closes the block at the three-space field indent so the bracket lines up with the
            // field name above it.
            objString.append("   ");
            objString.append("]");
         }
         // Each field line ends with ",\n" except the last one in the object, which is followed by
         // "\n}" instead.
         objString.append(",\n");
         objString.append("   ");
         objString.append("key = ");
         objString.append(getKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("featureName = ");
         objString.append(getFeatureName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("featureDescription = ");
         objString.append(getFeatureDescription());
         objString.append(",\n");
         objString.append("   ");
         objString.append("state = ");
         objString.append(getState());
         objString.append(",\n");
         objString.append("   ");
         objString.append("costUnit = ");
         objString.append(getCostUnit());
         objString.append(",\n");
         objString.append("   ");
         objString.append("sourceRestriction = ");
         objString.append(getSourceRestriction());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dependentKey = ");
         // Same null-versus-array split as dynamicProperty; an empty array yields "(STRING) ["
         // followed directly by "   ]".
         if (getDependentKey() == null)
         {
            objString.append("null");
         }
         else
         {
            // STRING is the element label used for plain string arrays, in place of a class label.
            objString.append("(STRING) [\n");
            for (int i = 0; i < getDependentKey().length; i++)
            {
               objString.append("      ");
               // Strings are appended as is, without StringUtil.indent, unlike object elements; a
               // null element prints "null".
               objString.append(getDependentKey()[i]);
               if (i < getDependentKey().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("edition = ");
         // Prints true, false or null from the boxed field; appending a null Boolean does not
         // throw.
         objString.append(isEdition());
         objString.append(",\n");
         objString.append("   ");
         objString.append("expiresOn = ");
         // Appends Calendar.toString, the long field-by-field dump from the JDK, not a formatted
         // date; null prints "null".
         objString.append(getExpiresOn());
         objString.append("\n}");
         // For an object whose only set field is key "k", the result starts "(vim.FeatureInfo) {",
         // then "   dynamicType = null," and "   dynamicProperty = null,", then "   key = k," and
         // one "name = null," line per remaining field, ending with "   expiresOn = null" and a
         // closing "}" line.
         return objString.toString();
      }
   }

   /**
    * A <code>DiagnosticInfo</code> object specifies the diagnostic information
    * about the <code>LicenseManager</code> managed object's state.
    */
   @wsdlName("LicenseDiagnostics")
   @versionClass(version2.class)
   @data
   @propertyOrder( { "sourceLastChanged", "sourceLost", "sourceLatency", "licenseRequests", "licenseRequestFailures",
      "licenseFeatureUnknowns", "opState", "lastStatusUpdate", "opFailureMessage" })
   public class DiagnosticInfo extends DynamicDataImpl
   {
      // Same serialization id role as in FeatureInfo; each nested class keeps its own id.
      private static final long serialVersionUID = 1L;
      public Calendar sourceLastChanged;
      // Kept as free text; nothing here parses it into a time.
      public String sourceLost;
      // Primitive float, so it cannot be absent: a freshly built object holds 0.0f and toString
      // prints "0.0", which cannot be told apart from a measured latency of zero.
      public float sourceLatency;
      // Counts are held as Strings, so summing requests and failures needs parsing, for example
      // Integer.parseInt("12"), which throws NumberFormatException for null or non-numeric text.
      public String licenseRequests;
      public String licenseRequestFailures;
      public String licenseFeatureUnknowns;
      // Uses the LicenseState enum declared further down in this interface; null when not
      // reported.
      public LicenseState opState;
      public Calendar lastStatusUpdate;
      public String opFailureMessage;

      // Leaves the object fields null and sourceLatency at 0.0f.
      public DiagnosticInfo()
      {
      }

      // Arguments are stored in @propertyOrder order with no copying of the Calendar values and no
      // range check on sourceLatency, so negative or NaN latencies are kept.
      public DiagnosticInfo(Calendar sourceLastChanged, String sourceLost, float sourceLatency,
               String licenseRequests, String licenseRequestFailures, String licenseFeatureUnknowns,
               LicenseState opState, Calendar lastStatusUpdate, String opFailureMessage)
      {
         this.sourceLastChanged = sourceLastChanged;
         this.sourceLost = sourceLost;
         this.sourceLatency = sourceLatency;
         this.licenseRequests = licenseRequests;
         this.licenseRequestFailures = licenseRequestFailures;
         this.licenseFeatureUnknowns = licenseFeatureUnknowns;
         this.opState = opState;
         this.lastStatusUpdate = lastStatusUpdate;
         this.opFailureMessage = opFailureMessage;
      }

      /**
       * The <code>sourceLastChanged</code> property specifies when the license
       * source last changed.
       */
      @versionClass(version2.class)
      public Calendar getSourceLastChanged()
      {
         return this.sourceLastChanged;
      }

      @versionClass(version2.class)
      public void setSourceLastChanged(Calendar sourceLastChanged)
      {
         this.sourceLastChanged = sourceLastChanged;
      }

      /**
       * The <code>sourceLost</code> property specifies when the license source
       * was lost.
       */
      @versionClass(version2.class)
      public String getSourceLost()
      {
         return this.sourceLost;
      }

      @versionClass(version2.class)
      public void setSourceLost(String sourceLost)
      {
         this.sourceLost = sourceLost;
      }

      /**
       * The <code>sourceLatency</code> property specifies the latency of the
       * last license source update.
       */
      @versionClass(version2.class)
      public float getSourceLatency()
      {
         // Returns the primitive directly, so callers never face a null but also cannot detect an
         // unset value.
         return this.sourceLatency;
      }

      @versionClass(version2.class)
      public void setSourceLatency(float sourceLatency)
      {
         this.sourceLatency = sourceLatency;
      }

      /**
       * The <code>licenseRequests</code> property specifies the number of
       * license requests.
       */
      @versionClass(version2.class)
      public String getLicenseRequests()
      {
         return this.licenseRequests;
      }

      @versionClass(version2.class)
      public void setLicenseRequests(String licenseRequests)
      {
         this.licenseRequests = licenseRequests;
      }

      /**
       * The <code>licenseRequestFailures</code> property specifies the number
       * of failed license requests.
       */
      @versionClass(version2.class)
      public String getLicenseRequestFailures()
      {
         return this.licenseRequestFailures;
      }

      @versionClass(version2.class)
      public void setLicenseRequestFailures(String licenseRequestFailures)
      {
         this.licenseRequestFailures = licenseRequestFailures;
      }

      /**
       * The <code>licenseFeatureUnknowns</code> property specifies the number
       * of requests for unknown license features.
       */
      @versionClass(version2.class)
      public String getLicenseFeatureUnknowns()
      {
         return this.licenseFeatureUnknowns;
      }

      @versionClass(version2.class)
      public void setLicenseFeatureUnknowns(String licenseFeatureUnknowns)
      {
         this.licenseFeatureUnknowns = licenseFeatureUnknowns;
      }

      /**
       * The <code>opState</code> property specifies the state of the license
       * manager.
       */
      @versionClass(version2.class)
      public LicenseState getOpState()
      {
         return this.opState;
      }

      @versionClass(version2.class)
      public void setOpState(LicenseState opState)
      {
         this.opState = opState;
      }

      /**
       * The <code>lastStatusUpdate</code> property specifies the last
       * status-update time stamp.
       */
      @versionClass(version2.class)
      public Calendar getLastStatusUpdate()
      {
         return this.lastStatusUpdate;
      }

      @versionClass(version2.class)
      public void setLastStatusUpdate(Calendar lastStatusUpdate)
      {
         this.lastStatusUpdate = lastStatusUpdate;
      }

      /**
       * The <code>opFailureMessage</code> property specifies the error message
       * of the most recent license manager failure.
       */
      @localizable
      @versionClass(version2.class)
      public String getOpFailureMessage()
      {
         return this.opFailureMessage;
      }

      @localizable
      @versionClass(version2.class)
      public void setOpFailureMessage(String opFailureMessage)
      {
         this.opFailureMessage = opFailureMessage;
      }

      @Override
      public String toString()
      {
         // Starting capacity only; the builder grows as needed.
         StringBuilder objString = new StringBuilder(440);
         // Label shown is "(vim.DiagnosticInfo)", while the wsdl name on the class differs.
         objString.append("(vim.DiagnosticInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("sourceLastChanged = ");
         // Calendar values print through Calendar.toString, as in FeatureInfo.
         objString.append(getSourceLastChanged());
         objString.append(",\n");
         objString.append("   ");
         objString.append("sourceLost = ");
         objString.append(getSourceLost());
         objString.append(",\n");
         objString.append("   ");
         objString.append("sourceLatency = ");
         // StringBuilder.append(float) uses Float.toString, so 2.5f prints "2.5" and the default
         // prints "0.0".
         objString.append(getSourceLatency());
         objString.append(",\n");
         objString.append("   ");
         objString.append("licenseRequests = ");
         objString.append(getLicenseRequests());
         objString.append(",\n");
         objString.append("   ");
         objString.append("licenseRequestFailures = ");
         objString.append(getLicenseRequestFailures());
         objString.append(",\n");
         objString.append("   ");
         objString.append("licenseFeatureUnknowns = ");
         objString.append(getLicenseFeatureUnknowns());
         objString.append(",\n");
         objString.append("   ");
         objString.append("opState = ");
         // Prints the enum constant name, for example "opState = marginal", or "null".
         objString.append(getOpState());
         objString.append(",\n");
         objString.append("   ");
         objString.append("lastStatusUpdate = ");
         objString.append(getLastStatusUpdate());
         objString.append(",\n");
         objString.append("   ");
         objString.append("opFailureMessage = ");
         objString.append(getOpFailureMessage());
         // The last field is followed by "\n}" instead of a comma, closing the object.
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The <code>AvailabilityInfo</code> object associates a license feature with
    * its total and available license counts. The
    * {@link com.vmware.vim.binding.vim.LicenseManager#querySourceAvailability(HostSystem)}
    * method returns a list of <code>AvailabilityInfo</code> objects.
    */
   @wsdlName("LicenseAvailabilityInfo")
   @versionClass(version1.class)
   @data
   @propertyOrder( { "feature", "total", "available" })
   public class AvailabilityInfo extends DynamicDataImpl
   {
      // Serialization id for this class, independent of the other nested classes.
      private static final long serialVersionUID = 1L;
      // Holds the FeatureInfo by reference; changes made through the returned object are visible
      // here.
      public LicenseManager.FeatureInfo feature;
      // Primitive int, default 0; nothing here keeps available at or below total, so a pair such
      // as total 5, available 7 is stored as given.
      public int total;
      public int available;

      // Leaves feature null and both counts at 0.
      public AvailabilityInfo()
      {
      }

      // Stores the three values as given; the FeatureInfo is shared, not copied.
      public AvailabilityInfo(LicenseManager.FeatureInfo feature, int total, int available)
      {
         this.feature = feature;
         this.total = total;
         this.available = available;
      }

      /**
       * The <code>feature</code> element specifies the license feature for
       * which this availability information has been generated.
       */
      @versionClass(version1.class)
      public LicenseManager.FeatureInfo getFeature()
      {
         return this.feature;
      }

      @versionClass(version1.class)
      public void setFeature(LicenseManager.FeatureInfo feature)
      {
         this.feature = feature;
      }

      /**
       * The <code>total</code> element specifies the total number of licenses.
       */
      @versionClass(version1.class)
      public int getTotal()
      {
         // Returns the stored count; the licenses in use can be derived as total minus available,
         // e.g. 10 and 3 give 7, when both come from the same report.
         return this.total;
      }

      @versionClass(version1.class)
      public void setTotal(int total)
      {
         this.total = total;
      }

      /**
       * The <code>available</code> element specifies the number of licenses
       * still available.
       */
      @versionClass(version1.class)
      public int getAvailable()
      {
         return this.available;
      }

      @versionClass(version1.class)
      public void setAvailable(int available)
      {
         this.available = available;
      }

      @Override
      public String toString()
      {
         // Capacity 200 is a starting size; the nested FeatureInfo text alone may exceed it, and
         // the builder then grows.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.AvailabilityInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("feature = ");
         // A null feature prints as bare "null"; otherwise the whole multi-line FeatureInfo text
         // is passed through StringUtil.indent with false, the flag array elements do not use,
         // which is how nested objects sit inside this block.
         if (getFeature() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append(StringUtil.indent("" + getFeature(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("total = ");
         // Ints print in decimal, so an unset count shows as "total = 0".
         objString.append(getTotal());
         objString.append(",\n");
         objString.append("   ");
         objString.append("available = ");
         objString.append(getAvailable());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The <code>LicenseSource</code> element defines the source of licenses that
    * the <code>LicenseManager</code> managed object is managing.
    */
   @wsdlName("LicenseSource")
   @versionClass(version1.class)
   @data
   public class LicenseSource extends DynamicDataImpl
   {
      /**
       * Has no fields of its own; EvaluationLicense, LicenseServer and LocalLicense below extend
       * it, and a LicenseUsageInfo source may hold any of them.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Prints only the inherited dynamic fields. The three subclasses override this method
       * completely and repeat the dynamic block themselves rather than calling super.toString(),
       * so a change to this layout must be copied into them.
       */
      @Override
      public String toString()
      {
         // Small starting capacity, since only two fields are printed here.
         StringBuilder objString = new StringBuilder(80);
         objString.append("(vim.LicenseSource) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // No comma before the closing brace because dynamicProperty is the last field printed.
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The <code>EvaluationInfo</code> element specifies the properties of the
    * evaluation license.
    */
   @wsdlName("LicenseManagerEvaluationInfo")
   @versionClass(version5.class)
   @data
   @propertyOrder("properties")
   public class EvaluationInfo extends DynamicDataImpl
   {
      /**
       * Serialization id for this class.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Evaluation details come as an open-ended array of key/value objects rather than fixed
       * fields, so new properties need no change to this class.
       */
      public KeyAnyValue[] properties;

      public EvaluationInfo()
      {
      }

      /**
       * Stores the array by reference without copying or checking entries.
       */
      public EvaluationInfo(KeyAnyValue[] properties)
      {
         this.properties = properties;
      }

      /**
       * Evaluation license properties, as key-value pairs.
       */
      @map
      @versionClass(version5.class)
      public KeyAnyValue[] getProperties()
      {
         // Returns the stored array itself; callers that edit it also change this object.
         return this.properties;
      }

      @map
      @versionClass(version5.class)
      public void setProperties(KeyAnyValue[] properties)
      {
         this.properties = properties;
      }

      @Override
      public String toString()
      {
         // Starting capacity only; one property line or many, the builder grows as needed.
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.EvaluationInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("properties = ");
         // Null prints "null"; an empty array prints the "(vmodl.KeyAnyValue) [" header and an
         // immediate "   ]".
         if (getProperties() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.KeyAnyValue) [\n");
            for (int i = 0; i < getProperties().length; i++)
            {
               objString.append("      ");
               // Each entry's own toString is indented with the same flag used for dynamic
               // properties, and a null entry prints "null".
               objString.append(StringUtil.indent("" + getProperties()[i], true));
               if (i < getProperties().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The <code>ReservationInfo</code> element specifies the license reservation
    * state and quantity for a particular feature.
    */
   @wsdlName("LicenseReservationInfo")
   @versionClass(version1.class)
   @data
   @propertyOrder( { "key", "state", "required" })
   public class ReservationInfo extends DynamicDataImpl
   {
      // Serialization id for this class.
      private static final long serialVersionUID = 1L;

      /**
       * Specifies the current state of a license reservation.
       */
      @wsdlName("LicenseReservationInfoState")
      @versionClass(version1.class)
      public static enum State
      {
         /**
          * The reservation's state is one of these four constants, printed by name in toString;
          * reordering them changes ordinal() and values() order.
          */
         notUsed,
         noLicense,
         unlicensedUse,
         licensed;
      }

      // Feature key as text; nothing here ties it to the LicenseKey enum or to any FeatureInfo
      // key.
      public String key;
      public ReservationInfo.State state;
      // Primitive int, default 0, with no lower bound enforced; a negative value is stored as is.
      public int required;

      // Leaves key and state null and required at 0.
      public ReservationInfo()
      {
      }

      // Stores the three values in @propertyOrder order without checks.
      public ReservationInfo(String key, ReservationInfo.State state, int required)
      {
         this.key = key;
         this.state = state;
         this.required = required;
      }

      /**
       * The <code>key</code> element specifies the feature for which the
       * reservation was made.
       */
      @versionClass(version1.class)
      public String getKey()
      {
         return this.key;
      }

      @versionClass(version1.class)
      public void setKey(String key)
      {
         this.key = key;
      }

      /**
       * The <code>state</code> element specifies the current state of this
       * reservation.
       */
      @versionClass(version1.class)
      public ReservationInfo.State getState()
      {
         // May return null when the state was never set.
         return this.state;
      }

      @versionClass(version1.class)
      public void setState(ReservationInfo.State state)
      {
         this.state = state;
      }

      /**
       * The <code>required</code> element specifies the number of licenses
       * required by this reservation.
       */
      @versionClass(version1.class)
      public int getRequired()
      {
         return this.required;
      }

      @versionClass(version1.class)
      public void setRequired(int required)
      {
         this.required = required;
      }

      @Override
      public String toString()
      {
         // Starting capacity for a three-field object.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.ReservationInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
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
         objString.append(getKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("state = ");
         // Enum constants print by name, e.g. "state = licensed".
         objString.append(getState());
         objString.append(",\n");
         objString.append("   ");
         objString.append("required = ");
         // Printed as a decimal int.
         objString.append(getRequired());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The <code>LicenseUsageInfo</code> object specifies the current license
    * usage.
    */
   @wsdlName("LicenseUsageInfo")
   @versionClass(version1.class)
   @data
   @propertyOrder( { "source", "sourceAvailable", "reservationInfo", "featureInfo" })
   public class LicenseUsageInfo extends DynamicDataImpl
   {
      // Serialization id for this class.
      private static final long serialVersionUID = 1L;
      // Declared as the base LicenseSource, so at run time it may be any of the three subclasses;
      // toString prints whichever subclass is stored.
      public LicenseSource source;
      // Primitive boolean, default false, so an object built with the no-argument constructor
      // reports the source as unavailable.
      public boolean sourceAvailable;
      // Per-feature reservations; the array is stored by reference and null is distinct from empty
      // in toString.
      public ReservationInfo[] reservationInfo;
      // Feature descriptions reuse FeatureInfo, so each element prints with its full nested block.
      public FeatureInfo[] featureInfo;

      // Leaves source and both arrays null and sourceAvailable false.
      public LicenseUsageInfo()
      {
      }

      // Stores all four values as given; arrays and the source object are shared with the caller.
      public LicenseUsageInfo(LicenseSource source, boolean sourceAvailable, ReservationInfo[] reservationInfo,
               FeatureInfo[] featureInfo)
      {
         this.source = source;
         this.sourceAvailable = sourceAvailable;
         this.reservationInfo = reservationInfo;
         this.featureInfo = featureInfo;
      }

      /**
       * The <code>source</code> element specifies the source of the license.
       */
      @versionClass(version1.class)
      public LicenseSource getSource()
      {
         return this.source;
      }

      @versionClass(version1.class)
      public void setSource(LicenseSource source)
      {
         this.source = source;
      }

      /**
       * <code>sourceAvailable</code> is a flag that specifies whether the
       * source of licensing information is available.
       */
      @versionClass(version1.class)
      public boolean isSourceAvailable()
      {
         // Primitive return, never null.
         return this.sourceAvailable;
      }

      @versionClass(version1.class)
      public void setSourceAvailable(boolean sourceAvailable)
      {
         this.sourceAvailable = sourceAvailable;
      }

      /**
       * The <code>reservationInfo</code> element specifies reservation
       * information for features.
       */
      @map
      @optional
      @versionClass(version1.class)
      public ReservationInfo[] getReservationInfo()
      {
         // Returns the array itself, so element edits through it change this object.
         return this.reservationInfo;
      }

      @map
      @optional
      @versionClass(version1.class)
      public void setReservationInfo(ReservationInfo[] reservationInfo)
      {
         this.reservationInfo = reservationInfo;
      }

      /**
       * The <code>featureInfo</code> element specifies information about the
       * licensed features.
       */
      @map
      @optional
      @versionClass(version1.class)
      public FeatureInfo[] getFeatureInfo()
      {
         return this.featureInfo;
      }

      @map
      @optional
      @versionClass(version1.class)
      public void setFeatureInfo(FeatureInfo[] featureInfo)
      {
         this.featureInfo = featureInfo;
      }

      @Override
      public String toString()
      {
         // Starting capacity only; nested FeatureInfo and ReservationInfo text usually makes the
         // builder grow.
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.LicenseUsageInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("source = ");
         // Null prints bare "null"; otherwise "" + getSource() calls the run-time class's
         // toString, so a LicenseServer prints under "(vim.LicenseServer)", then the text is
         // indented with false like other nested single objects.
         if (getSource() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append(StringUtil.indent("" + getSource(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("sourceAvailable = ");
         // Prints true or false.
         objString.append(isSourceAvailable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("reservationInfo = ");
         if (getReservationInfo() == null)
         {
            objString.append("null");
         }
         else
         {
            // Each ReservationInfo element renders its own block, indented with true and separated
            // by commas except after the last.
            objString.append("(vim.ReservationInfo) [\n");
            for (int i = 0; i < getReservationInfo().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getReservationInfo()[i], true));
               if (i < getReservationInfo().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("featureInfo = ");
         if (getFeatureInfo() == null)
         {
            objString.append("null");
         }
         else
         {
            // Same pattern for features: an array of two FeatureInfo objects gives two indented
            // blocks, the first followed by a comma.
            objString.append("(vim.FeatureInfo) [\n");
            for (int i = 0; i < getFeatureInfo().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getFeatureInfo()[i], true));
               if (i < getFeatureInfo().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // Ends the object after the last array with no trailing comma.
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * This data object specifies the evaluation license source.
    */
   @wsdlName("EvaluationLicenseSource")
   @versionClass(version2.class)
   @data
   @propertyOrder("remainingHours")
   public class EvaluationLicense extends LicenseSource
   {
      /**
       * Serialization id for this class.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Boxed Long, so null means the remaining time is not reported; unboxing it in arithmetic
       * such as remainingHours / 24 throws NullPointerException when null.
       */
      public Long remainingHours;

      /**
       * Leaves remainingHours null.
       */
      public EvaluationLicense()
      {
      }

      /**
       * Stores the value as given; negative counts are not rejected.
       */
      public EvaluationLicense(Long remainingHours)
      {
         this.remainingHours = remainingHours;
      }

      /**
       * Defines the number of hours remaining in the evaluation period.
       */
      @optional
      @versionClass(version2.class)
      public Long getRemainingHours()
      {
         // May return null; check before converting, e.g. 48 hours divided by 24 gives 2 days.
         return this.remainingHours;
      }

      @optional
      @versionClass(version2.class)
      public void setRemainingHours(Long remainingHours)
      {
         this.remainingHours = remainingHours;
      }

      @Override
      public String toString()
      {
         // Starting capacity only.
         StringBuilder objString = new StringBuilder(120);
         // Prints this subclass's own label, so a LicenseUsageInfo holding it shows
         // "(vim.EvaluationLicense)" for its source.
         objString.append("(vim.EvaluationLicense) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("remainingHours = ");
         // Prints the number or "null" for an unset value.
         objString.append(getRemainingHours());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The license feature keys known to the <code>LicenseManager</code>.
    */
   @wsdlName("LicenseManagerLicenseKey")
   @versionClass(version1.class)
   static enum LicenseKey
   {
      /**
       * Being declared in an interface, this enum is implicitly public and static even without
       * those words. No field or method in this interface uses it, so it serves only as a list of
       * names; reordering the constants changes their ordinal() values.
       */
      esxFull, esxVmtn, esxExpress, san, iscsi, nas, vsmp, backup, vc, vcExpress, esxHost, gsxHost, serverHost, drsPower, vmotion, drs, das
   }

   /**
    * The licensable resources of a host.
    */
   @versionClass(version7.class)
   @wsdlName("HostLicensableResourceInfo")
   @data
   @propertyOrder("resource")
   public class LicensableResourceInfo extends DynamicDataImpl
   {
      /**
       * Serialization id for this class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Licensable resource keys.
       */
      @versionClass(version7.class)
      @wsdlName("HostLicensableResourceKey")
      public static enum ResourceKey
      {
         /**
          * Names for the resource entries; the resource field below stores KeyAnyValue objects, so
          * nothing here checks that their keys match these six constants.
          */
         numCpuPackages,
         numCpuCores,
         memorySize,
         memoryForVms,
         numVmsStarted,
         numVmsStarting;
      }

      /**
       * Stored by reference; null and empty arrays print differently in toString.
       */
      public KeyAnyValue[] resource;

      /**
       * Leaves resource null.
       */
      public LicensableResourceInfo()
      {
      }

      /**
       * Stores the array as given without copying.
       */
      public LicensableResourceInfo(KeyAnyValue[] resource)
      {
         this.resource = resource;
      }

      /**
       * The resources as reported by the host.
       * <p>
       * For values of the resource keys, see
       * {@link com.vmware.vim.binding.vim.LicenseManager.LicensableResourceInfo.ResourceKey}.
       */
      @map
      @versionClass(version7.class)
      public KeyAnyValue[] getResource()
      {
         // Returns the stored array itself.
         return this.resource;
      }

      @map
      @versionClass(version7.class)
      public void setResource(KeyAnyValue[] resource)
      {
         this.resource = resource;
      }

      @Override
      public String toString()
      {
         // Starting capacity only.
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.LicensableResourceInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("resource = ");
         // Same null-versus-array handling as properties in EvaluationInfo: null prints "null", an
         // empty array an empty bracket block.
         if (getResource() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.KeyAnyValue) [\n");
            for (int i = 0; i < getResource().length; i++)
            {
               objString.append("      ");
               // Each resource entry prints through its own toString, indented like dynamic
               // properties.
               objString.append(StringUtil.indent("" + getResource()[i], true));
               if (i < getResource().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The <code>LicenseInfo</code> element reports information about a
    * particular license.
    */
   @wsdlName("LicenseManagerLicenseInfo")
   @versionClass(version5.class)
   @data
   @propertyOrder( { "licenseKey", "editionKey", "name", "total", "used", "costUnit", "properties", "labels" })
   public class LicenseInfo extends DynamicDataImpl
   {
      // Serialization id for this class.
      private static final long serialVersionUID = 1L;
      // License key text, printed unchanged by toString.
      public String licenseKey;
      public String editionKey;
      public String name;
      // Primitive int, so total is always present (0 when unset), while used below is boxed and
      // may be absent.
      public int total;
      // Null means usage is not reported; toString prints "used = null".
      public Integer used;
      // Cost unit as plain text; FeatureInfo.CostUnit.valueOf can convert it when it matches one
      // of that enum's names.
      public String costUnit;
      // Additional attributes as key/value objects, shared by reference.
      public KeyAnyValue[] properties;
      // KeyValue is not imported, so it resolves to a type of this same package; the array is
      // stored by reference.
      public KeyValue[] labels;

      // Leaves every object field null and total at 0.
      public LicenseInfo()
      {
      }

      // Eight arguments in @propertyOrder order; nothing is copied or checked, so used may be null
      // and total any int.
      public LicenseInfo(String licenseKey, String editionKey, String name, int total, Integer used, String costUnit,
               KeyAnyValue[] properties, KeyValue[] labels)
      {
         this.licenseKey = licenseKey;
         this.editionKey = editionKey;
         this.name = name;
         this.total = total;
         this.used = used;
         this.costUnit = costUnit;
         this.properties = properties;
         this.labels = labels;
      }

      /**
       * The <code>licenseKey</code> element specifies the key for this
       * license.
       */
      @versionClass(version5.class)
      public String getLicenseKey()
      {
         return this.licenseKey;
      }

      @versionClass(version5.class)
      public void setLicenseKey(String licenseKey)
      {
         this.licenseKey = licenseKey;
      }

      /**
       * The <code>editionKey</code> element specifies the key for this
       * license's edition.
       */
      @versionClass(version5.class)
      public String getEditionKey()
      {
         return this.editionKey;
      }

      @versionClass(version5.class)
      public void setEditionKey(String editionKey)
      {
         this.editionKey = editionKey;
      }

      /**
       * Human readable name of this license.
       */
      @versionClass(version5.class)
      public String getName()
      {
         return this.name;
      }

      @versionClass(version5.class)
      public void setName(String name)
      {
         this.name = name;
      }

      /**
       * The <code>total</code> element specifies the total number of licenses.
       */
      @versionClass(version5.class)
      public int getTotal()
      {
         // Returns the primitive count, 0 when never set.
         return this.total;
      }

      @versionClass(version5.class)
      public void setTotal(int total)
      {
         this.total = total;
      }

      /**
       * The <code>used</code> element specifies the number of licenses already
       * in use.
       */
      @optional
      @versionClass(version5.class)
      public Integer getUsed()
      {
         // May return null; compute remaining licenses only after a null check, e.g. total 10 and
         // used 4 give 6.
         return this.used;
      }

      @optional
      @versionClass(version5.class)
      public void setUsed(Integer used)
      {
         this.used = used;
      }

      /**
       * The <code>costUnit</code> element specifies the cost unit of the
       * license.
       */
      @versionClass(version5.class)
      public String getCostUnit()
      {
         return this.costUnit;
      }

      @versionClass(version5.class)
      public void setCostUnit(String costUnit)
      {
         this.costUnit = costUnit;
      }

      /**
       * The <code>properties</code> element specifies additional attributes of
       * the license.
       */
      @map
      @optional
      @versionClass(version5.class)
      public KeyAnyValue[] getProperties()
      {
         // Returns the stored array itself.
         return this.properties;
      }

      @map
      @optional
      @versionClass(version5.class)
      public void setProperties(KeyAnyValue[] properties)
      {
         this.properties = properties;
      }

      /**
       * The <code>labels</code> element specifies the key-value labels
       * associated with this license.
       */
      @map
      @optional
      @versionClass(version5.class)
      public KeyValue[] getLabels()
      {
         // Returns the stored labels array itself; editing it changes this object.
         return this.labels;
      }

      @map
      @optional
      @versionClass(version5.class)
      public void setLabels(KeyValue[] labels)
      {
         this.labels = labels;
      }

      @Override
      public String toString()
      {
         // Starting capacity for an eight-field object; the builder grows for long property and
         // label arrays.
         StringBuilder objString = new StringBuilder(400);
         objString.append("(vim.LicenseInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("licenseKey = ");
         objString.append(getLicenseKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("editionKey = ");
         objString.append(getEditionKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("name = ");
         objString.append(getName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("total = ");
         // Printed as a decimal int.
         objString.append(getTotal());
         objString.append(",\n");
         objString.append("   ");
         objString.append("used = ");
         // Appending a null Integer prints "null" rather than throwing.
         objString.append(getUsed());
         objString.append(",\n");
         objString.append("   ");
         objString.append("costUnit = ");
         objString.append(getCostUnit());
         objString.append(",\n");
         objString.append("   ");
         objString.append("properties = ");
         if (getProperties() == null)
         {
            objString.append("null");
         }
         else
         {
            // Properties print as a bracketed block of KeyAnyValue entries, comma-separated except
            // after the last.
            objString.append("(vmodl.KeyAnyValue) [\n");
            for (int i = 0; i < getProperties().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getProperties()[i], true));
               if (i < getProperties().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("labels = ");
         if (getLabels() == null)
         {
            objString.append("null");
         }
         else
         {
            // Labels print under "(vim.KeyValue)", one indented entry per line.
            objString.append("(vim.KeyValue) [\n");
            for (int i = 0; i < getLabels().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getLabels()[i], true));
               if (i < getLabels().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // Closes the object after labels with no trailing comma.
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The <code>LicenseServer</code> element specifies a license server.
    */
   @wsdlName("LicenseServerSource")
   @versionClass(version1.class)
   @data
   @propertyOrder("licenseServer")
   public class LicenseServer extends LicenseSource
   {
      /**
       * Serialization id for this class.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Server location as plain text; nothing here parses or checks its format.
       */
      public String licenseServer;

      /**
       * Leaves licenseServer null.
       */
      public LicenseServer()
      {
      }

      /**
       * Stores the text as given.
       */
      public LicenseServer(String licenseServer)
      {
         this.licenseServer = licenseServer;
      }

      /**
       * The <code>licenseServer</code> element specifies the address of the
       * license server.
       */
      @versionClass(version1.class)
      public String getLicenseServer()
      {
         return this.licenseServer;
      }

      @versionClass(version1.class)
      public void setLicenseServer(String licenseServer)
      {
         this.licenseServer = licenseServer;
      }

      @Override
      public String toString()
      {
         // Starting capacity only.
         StringBuilder objString = new StringBuilder(120);
         // Prints this subclass's own label, so a nested source shows which subclass it is.
         objString.append("(vim.LicenseServer) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("licenseServer = ");
         // Prints the stored text or "null".
         objString.append(getLicenseServer());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The <code>LicenseState</code> enumeration value includes the members
    * <code>initializing</code>, <code>normal</code>, <code>marginal</code>, and
    * <code>fault</code>.
    */
   @wsdlName("LicenseManagerState")
   @versionClass(version2.class)
   static enum LicenseState
   {
      /**
       * Implicitly public and static as an interface member. DiagnosticInfo.opState uses this
       * type, and toString prints the constant name, e.g. "opState = normal"; reordering the
       * constants changes ordinal() values.
       */
      initializing, normal, marginal, fault
   }

   /**
    * The <code>LocalLicense</code> element contains the local license source.
    */
   @wsdlName("LocalLicenseSource")
   @versionClass(version1.class)
   @data
   @propertyOrder("licenseKeys")
   public class LocalLicense extends LicenseSource
   {
      /**
       * Serialization id for this class.
       */
      private static final long serialVersionUID = 1L;
      /**
       * All local keys in one String rather than an array; nothing here splits or checks it.
       */
      public String licenseKeys;

      /**
       * Leaves licenseKeys null.
       */
      public LocalLicense()
      {
      }

      /**
       * Stores the text as given.
       */
      public LocalLicense(String licenseKeys)
      {
         this.licenseKeys = licenseKeys;
      }

      /**
       * The <code>licenseKeys</code> element specifies the local license keys.
       */
      @versionClass(version1.class)
      public String getLicenseKeys()
      {
         return this.licenseKeys;
      }

      @versionClass(version1.class)
      public void setLicenseKeys(String licenseKeys)
      {
         this.licenseKeys = licenseKeys;
      }

      @Override
      public String toString()
      {
         // Starting capacity only.
         StringBuilder objString = new StringBuilder(120);
         // Prints this subclass's own label, as LicenseServer and EvaluationLicense do.
         objString.append("(vim.LocalLicense) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("licenseKeys = ");
         // Prints the whole key text on one field line, or "null".
         objString.append(getLicenseKeys());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The current license source.
    */
   @readonly
   @name("source")
   @versionClass(version1.class)
   public LicenseSource getSource();

   /**
    * Whether the license source is available.
    */
   @readonly
   @name("sourceAvailable")
   @versionClass(version1.class)
   public boolean isSourceAvailable();

   /**
    * Diagnostic information about the license manager.
    */
   @readonly
   @name("diagnostics")
   @versionClass(version2.class)
   @optional
   public DiagnosticInfo getDiagnostics();

   /**
    * Information about the licensed features.
    */
   @readonly
   @name("featureInfo")
   @versionClass(version1.class)
   @optional
   @map
   public FeatureInfo[] getFeatureInfo();

   /**
    * The licensed edition.
    */
   @readonly
   @name("licensedEdition")
   @versionClass(version2.class)
   public String getLicensedEdition();

   /**
    * The licenses known to the license manager.
    */
   @readonly
   @name("licenses")
   @versionClass(version5.class)
   @list
   public LicenseInfo[] getLicenses();

   /**
    * The license assignment manager.
    */
   @readonly
   @name("licenseAssignmentManager")
   @privilege("System.View")
   @versionClass(version5.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.LicenseAssignmentManager")
   public LicenseAssignmentManager getLicenseAssignmentManager();

   /**
    * Evaluation license information.
    */
   @readonly
   @name("evaluation")
   @privilege("System.Read")
   @versionClass(version5.class)
   public EvaluationInfo getEvaluation();

   /**
    * Requires the <code>Global.Licenses</code> privilege.
    */
   @versionClass(version7.class)
   @wsdlName("ActivateRemoteHardEnforcement")
   @privilege("Global.Licenses")
   @internal
   public void activateRemoteHardEnforcement(
                                             @name("remoteHardEnforcementTimeout") @versionClass(version7.class) int remoteHardEnforcementTimeout);

   /**
    * The <code>addLicense</code> method adds a new license to the list the
    * <code>LicenseManager</code> knows.
    */
   @versionClass(version5.class)
   @wsdlName("AddLicense")
   @privilege("Global.Licenses")
   public LicenseManager.LicenseInfo addLicense(
                                                @name("licenseKey") @versionClass(version5.class) String licenseKey,
                                                @name("labels") @versionClass(version5.class) @optional @map KeyValue[] labels);

   /**
    * The <code>CheckLicenseFeature</code> method checks whether a feature is
    * licensed.
    */
   @versionClass(version1.class)
   @wsdlName("CheckLicenseFeature")
   @privilege("System.Read")
   @faults( { "InvalidState" })
   @Deprecated
   public boolean checkFeature(
                               @name("host") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host,
                               @name("featureKey") @versionClass(version1.class) String featureKey)
            throws InvalidState;

   /**
    * The <code>ConfigureLicenseSource</code> method configures the license
    * source for a specified host or for all hosts.
    */
   @versionClass(version1.class)
   @wsdlName("ConfigureLicenseSource")
   @privilege("Global.Licenses")
   @faults( { "CannotAccessLocalSource", "InvalidLicense", "LicenseServerUnavailable" })
   @Deprecated
   public void configureSource(
                               @name("host") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host,
                               @name("licenseSource") @versionClass(version1.class) LicenseSource licenseSource)
            throws CannotAccessLocalSource, InvalidLicense, LicenseServerUnavailable;

   /**
    * The <code>decodeLicense</code> method decodes and returns the license
    * described by the given key.
    */
   @versionClass(version5.class)
   @wsdlName("DecodeLicense")
   @privilege("Global.Licenses")
   public LicenseManager.LicenseInfo decodeLicense(@name("licenseKey") @versionClass(version5.class) String licenseKey);

   /**
    * The <code>DisableFeature</code> method sets the state to disabled for a
    * feature.
    * <p>
    * This method requires the <code>Global.Licenses</code> privilege.
    */
   @versionClass(version1.class)
   @wsdlName("DisableFeature")
   @privilege("Global.Licenses")
   @faults( { "InvalidState", "LicenseServerUnavailable" })
   @Deprecated
   public boolean disable(
                          @name("host") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host,
                          @name("featureKey") @versionClass(version1.class) String featureKey)
            throws InvalidState, LicenseServerUnavailable;

   /**
    * The <code>EnableFeature</code> method sets the state to enabled for a
    * feature.
    * <p>
    * This method requires the <code>Global.Licenses</code> privilege.
    */
   @versionClass(version1.class)
   @wsdlName("EnableFeature")
   @privilege("Global.Licenses")
   @faults( { "InvalidState", "LicenseServerUnavailable" })
   @Deprecated
   public boolean enable(
                         @name("host") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host,
                         @name("featureKey") @versionClass(version1.class) String featureKey)
            throws InvalidState, LicenseServerUnavailable;

   /**
    * The method retrieves the LicenseDataManager object assigned to the
    * LicenseManager.
    */
   @versionClass(version7.class)
   @wsdlName("QueryLicenseDataManager")
   @privilege("Global.Licenses")
   @internal
   @managedObjectType("com.vmware.vim.binding.vim.LicenseDataManager")
   public LicenseDataManager queryLicenseDataManager();

   /**
    * The <code>QueryLicenseSourceAvailability</code> method returns the
    * availability of licenses per feature.
    */
   @versionClass(version1.class)
   @wsdlName("QueryLicenseSourceAvailability")
   @privilege("Global.Licenses")
   @list
   @Deprecated
   @optional
   public LicenseManager.AvailabilityInfo[] querySourceAvailability(
                                                                    @name("host") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host);

   /**
    * The <code>QueryLicenseUsage</code> method gets the license usage for a
    * HostSystem managed object.
    */
   @versionClass(version1.class)
   @wsdlName("QueryLicenseUsage")
   @privilege("System.Read")
   @Deprecated
   public LicenseUsageInfo queryUsage(
                                      @name("host") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host);

   /**
    * The <code>QuerySupportedFeatures</code> method returns the license
    * features supported by the <code>LicenseManager</code> managed object.
    */
   @versionClass(version2.class)
   @wsdlName("QuerySupportedFeatures")
   @privilege("Global.Licenses")
   @map
   @Deprecated
   @optional
   public LicenseManager.FeatureInfo[] querySupportedFeatures(
                                                              @name("host") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host);

   /**
    * The <code>RemoveLicense</code> method removes a license from the list the
    * <code>LicenseManager</code> knows.
    */
   @versionClass(version5.class)
   @wsdlName("RemoveLicense")
   @privilege("Global.Licenses")
   public void removeLicense(@name("licenseKey") @versionClass(version5.class) String licenseKey);

   /**
    * The <code>RemoveLicenseLabel</code> method removes the label with the
    * specified key from a license.
    */
   @versionClass(version5.class)
   @wsdlName("RemoveLicenseLabel")
   @privilege("Global.Licenses")
   public void removeLabel(
                           @name("licenseKey") @versionClass(version5.class) String licenseKey,
                           @name("labelKey") @versionClass(version5.class) String labelKey);

   /**
    * The <code>SetLicenseEdition</code> method sets the license edition for
    * the specified host.
    * <p>
    * This method requires the <code>Global.Licenses</code> privilege.
    */
   @versionClass(version1.class)
   @wsdlName("SetLicenseEdition")
   @privilege("Global.Licenses")
   @faults( { "InvalidState", "LicenseServerUnavailable" })
   @Deprecated
   public void setEdition(
                          @name("host") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host,
                          @name("featureKey") @versionClass(version1.class) @optional String featureKey)
            throws InvalidState, LicenseServerUnavailable;

   /**
    * The <code>UpdateLicense</code> method updates the license with the given
    * key.
    */
   @versionClass(version5.class)
   @wsdlName("UpdateLicense")
   @privilege("Global.Licenses")
   public LicenseManager.LicenseInfo updateLicense(
                                                   @name("licenseKey") @versionClass(version5.class) String licenseKey,
                                                   @name("labels") @versionClass(version5.class) @optional @map KeyValue[] labels);

   /**
    * The <code>UpdateLicenseLabel</code> method sets the value of a label on a
    * license.
    */
   @versionClass(version5.class)
   @wsdlName("UpdateLicenseLabel")
   @privilege("Global.Licenses")
   public void updateLabel(
                           @name("licenseKey") @versionClass(version5.class) String licenseKey,
                           @name("labelKey") @versionClass(version5.class) String labelKey,
                           @name("labelValue") @versionClass(version5.class) String labelValue);
}
