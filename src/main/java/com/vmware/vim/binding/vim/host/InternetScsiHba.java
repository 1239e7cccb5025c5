/*
 * Models one iSCSI host bus adapter as a plain data object with public fields, paired getters and
 * setters, and a toString that renders the whole object tree as indented text. The outer class
 * passes eight values to its HostBusAdapter parent and adds iSCSI fields. Nested classes and enums
 * hold the discovery, authentication, digest, IP, option and target values those fields point to.
 * Apart from toString, no method computes or checks anything: setters store arguments as given and
 * getters return the stored references, so arrays and nested objects stay shared with callers.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.option.OptionDef;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 *
 * This data object type describes an iSCSI HBA.
 *
 */

@versionClass(version1.class)
@wsdlName("HostInternetScsiHba")

@data
@propertyOrder({
"isSoftwareBased",
"canBeDisabled",
"networkBindingSupport",
"discoveryCapabilities",
"discoveryProperties",
"authenticationCapabilities",
"authenticationProperties",
"digestCapabilities",
"digestProperties",
"ipCapabilities",
"ipProperties",
"supportedAdvancedOptions",
"advancedOptions",
"iScsiName",
"iScsiAlias",
"configuredSendTarget",
"configuredStaticTarget",
"maxSpeedMb",
"currentSpeedMb",
})
public class InternetScsiHba extends HostBusAdapter {

   // Java serialization compares this value with the one recorded in a stream, so changing it
   // makes objects serialized under the old value fail to load with InvalidClassException. It
   // belongs to this class only. Each nested class below declares its own value, and the two are
   // checked separately.
   private static final long serialVersionUID = 1L;

   /**
    * <code>true</code> if the HBA is software based; otherwise, <code>false</code>.
    */
   public boolean isSoftwareBased;

   /**
    * Whether the HBA can be disabled; may be unset.
    */
   public Boolean canBeDisabled;

   /**
    * Network binding support of this adapter:
    * <code>notsupported</code>, <code>optional</code>, or <code>required</code>.
    */
   public NetworkBindingSupportType networkBindingSupport;

   /**
    * This attribute describes what discovery capabilities the iSCSI HBA
    * supports.
    */
   public DiscoveryCapabilities discoveryCapabilities;

   /**
    * Properties that govern discovery of iSCSI storage targets.
    */
   public DiscoveryProperties discoveryProperties;

   /**
    * Authentication methods supported by an iSCSI HBA.
    */
   public AuthenticationCapabilities authenticationCapabilities;

   /**
    * Authentication properties for an iSCSI HBA.
    */
   public AuthenticationProperties authenticationProperties;

   /**
    * Capabilities of iSCSI header and data digests.
    */
   public DigestCapabilities digestCapabilities;

   /**
    * Properties of iSCSI header and data digests used in communications between
    * the initiator and target.
    */
   public DigestProperties digestProperties;

   /**
    * This attribute describes the IP capabilities of the iSCSI HBA.
    */
   public IPCapabilities ipCapabilities;

   /**
    * IP properties for an iSCSI HBA.
    */
   public IPProperties ipProperties;

   /**
    * This attribute specifies which advanced options this adapter supports.
    */
   public OptionDef[] supportedAdvancedOptions;

   /**
    * This attribute specifies the current values for advanced options of the iSCSI adapter.
    */
   public ParamValue[] advancedOptions;

   /**
    * The iSCSI name of the HBA.
    */
   public String iScsiName;

   /**
    * An iSCSI alias is an optional identifier for an iSCSI HBA.
    */
   public String iScsiAlias;

   /**
    * All iSCSI send targets configured for an iSCSI HBA.
    */
   public SendTarget[] configuredSendTarget;

   /**
    * All iSCSI static targets configured for an iSCSI HBA.
    */
   public StaticTarget[] configuredStaticTarget;

   /**
    * The maximum speed in megabits per second.
    */
   public Integer maxSpeedMb;

   /**
    * The current speed in megabits per second.
    */
   public Integer currentSpeedMb;


   // Leaves isSoftwareBased at false and every reference field null, after implicitly calling
   // HostBusAdapter's no-argument constructor. A primitive boolean cannot express "unset", so code
   // that builds an object field by field must set isSoftwareBased explicitly when it should be
   // true. The Boolean and Integer fields stay null until set.
   public InternetScsiHba() {
   }

   // Takes the eight parent values first, then this class's own values in the same order as the
   // propertyOrder list above. Many neighbouring parameters share a type: several Strings, several
   // arrays and two Integers. Swapping two of them still compiles; for example, passing
   // currentSpeedMb where maxSpeedMb belongs is not caught anywhere in this class.
   public InternetScsiHba(
      String key,
      String device,
      int bus,
      String status,
      String model,
      String driver,
      String pci,
      String storageProtocol,
      boolean isSoftwareBased,
      Boolean canBeDisabled,
      NetworkBindingSupportType networkBindingSupport,
      DiscoveryCapabilities discoveryCapabilities,
      DiscoveryProperties discoveryProperties,
      AuthenticationCapabilities authenticationCapabilities,
      AuthenticationProperties authenticationProperties,
      DigestCapabilities digestCapabilities,
      DigestProperties digestProperties,
      IPCapabilities ipCapabilities,
      IPProperties ipProperties,
      OptionDef[] supportedAdvancedOptions,
      ParamValue[] advancedOptions,
      String iScsiName,
      String iScsiAlias,
      SendTarget[] configuredSendTarget,
      StaticTarget[] configuredStaticTarget,
      Integer maxSpeedMb,
      Integer currentSpeedMb) {
      // The super call must come first in a Java constructor. It hands the eight shared adapter
      // values to HostBusAdapter, and toString later reads them back through getKey, getDevice,
      // getBus, getStatus, getModel, getDriver, getPci and getStorageProtocol.
      super(key,
            device,
            bus,
            status,
            model,
            driver,
            pci,
            storageProtocol);
      this.isSoftwareBased = isSoftwareBased;
      // canBeDisabled is a Boolean wrapper, so a null argument is kept as null and is not turned
      // into false. Code that unboxes it with a plain if test throws NullPointerException when it
      // is null.
      this.canBeDisabled = canBeDisabled;
      this.networkBindingSupport = networkBindingSupport;
      // The capability and property objects are stored by reference, not copied. A caller that
      // keeps its DiscoveryCapabilities and later calls a setter on it changes what this adapter
      // reports and prints.
      this.discoveryCapabilities = discoveryCapabilities;
      this.discoveryProperties = discoveryProperties;
      this.authenticationCapabilities = authenticationCapabilities;
      this.authenticationProperties = authenticationProperties;
      this.digestCapabilities = digestCapabilities;
      this.digestProperties = digestProperties;
      this.ipCapabilities = ipCapabilities;
      this.ipProperties = ipProperties;
      // Arrays are stored as the same array object the caller passed, so replacing an element in
      // the caller's array afterwards shows up here and in toString. An empty array and null are
      // kept distinct: toString prints empty brackets for the first and the word null for the
      // second.
      this.supportedAdvancedOptions = supportedAdvancedOptions;
      this.advancedOptions = advancedOptions;
      this.iScsiName = iScsiName;
      this.iScsiAlias = iScsiAlias;
      this.configuredSendTarget = configuredSendTarget;
      this.configuredStaticTarget = configuredStaticTarget;
      // Both speed values are stored as given and nothing relates them. currentSpeedMb may be null
      // while maxSpeedMb is set, or may exceed it, and toString prints whatever is held.
      this.maxSpeedMb = maxSpeedMb;
      this.currentSpeedMb = currentSpeedMb;
   }

   /**
    * An <code>AuthenticationCapabilities</code> object enumerates authentication methods
    * supported by an <code>InternetScsiHba</code>.
    *
    */
   @versionClass(version1.class)
   @wsdlName("HostInternetScsiHbaAuthenticationCapabilities")

   @data
   @propertyOrder({
   "chapAuthSettable",
   "krb5AuthSettable",
   "srpAuthSettable",
   "spkmAuthSettable",
   "mutualChapSettable",
   "targetChapSettable",
   "targetMutualChapSettable",
   })
   public static class AuthenticationCapabilities extends DynamicDataImpl {

      // Serialization version for this nested class alone. A static nested class is serialized as
      // its own class, independent of InternetScsiHba's value, so changing either value has no
      // effect on the other.
      private static final long serialVersionUID = 1L;

      /**
       * <code>true</code> if CHAP authentication is settable on the HBA or target; 
       * otherwise, <code>false</code>.
       */
      public boolean chapAuthSettable;

      /**
       * <code>true</code> if Kerberos authentication is settable on the HBA or
       * target; otherwise, <code>false</code>.
       */
      public boolean krb5AuthSettable;

      /**
       * <code>true</code> if SRP authentication is settable on the HBA or target; 
       * otherwise, <code>false</code>.
       */
      public boolean srpAuthSettable;

      /**
       * <code>true</code> if SPKM authentication is settable on the HBA or target;
       * otherwise, <code>false</code>.
       */
      public boolean spkmAuthSettable;

      /**
       * <code>true</code> if mutual CHAP authentication is supported
       * on the HBA or target.
       */
      public Boolean mutualChapSettable;

      /**
       * Indicates whether CHAP authentication is supported for targets.
       */
      public Boolean targetChapSettable;

      /**
       * Indicates whether mutual CHAP authentication is supported for
       * targets.
       */
      public Boolean targetMutualChapSettable;


      // The four primitive flags start false and the three Boolean flags start null. A freshly
      // built object therefore reports that the chap, krb5, srp and spkm settings cannot be set,
      // and leaves the mutual and target CHAP flags unset rather than false.
      public AuthenticationCapabilities() {
      }

      // Parameters follow the propertyOrder list: four primitive booleans, then three Boolean
      // wrappers. A literal true passed to a wrapper parameter is autoboxed, and only the last
      // three parameters accept null.
      public AuthenticationCapabilities(
         boolean chapAuthSettable,
         boolean krb5AuthSettable,
         boolean srpAuthSettable,
         boolean spkmAuthSettable,
         Boolean mutualChapSettable,
         Boolean targetChapSettable,
         Boolean targetMutualChapSettable) {
         this.chapAuthSettable = chapAuthSettable;
         this.krb5AuthSettable = krb5AuthSettable;
         this.srpAuthSettable = srpAuthSettable;
         this.spkmAuthSettable = spkmAuthSettable;
         // The wrapper flags are copied without substitution, so a null argument stays null and
         // toString later prints it as null.
         this.mutualChapSettable = mutualChapSettable;
         this.targetChapSettable = targetChapSettable;
         this.targetMutualChapSettable = targetMutualChapSettable;
      }

      // Plain accessor pair for a primitive flag. The getter uses the is prefix and can never
      // return null, unlike the wrapper-typed pairs further down.
      @versionClass(version1.class)
      public boolean isChapAuthSettable() {
         return this.chapAuthSettable;
      }

      @versionClass(version1.class)
      public void setChapAuthSettable(boolean chapAuthSettable) {
         this.chapAuthSettable = chapAuthSettable;
      }

      @versionClass(version1.class)
      public boolean isKrb5AuthSettable() {
         return this.krb5AuthSettable;
      }

      @versionClass(version1.class)
      public void setKrb5AuthSettable(boolean krb5AuthSettable) {
         this.krb5AuthSettable = krb5AuthSettable;
      }

      @versionClass(version1.class)
      public boolean isSrpAuthSettable() {
         return this.srpAuthSettable;
      }

      @versionClass(version1.class)
      public void setSrpAuthSettable(boolean srpAuthSettable) {
         this.srpAuthSettable = srpAuthSettable;
      }

      @versionClass(version1.class)
      public boolean isSpkmAuthSettable() {
         return this.spkmAuthSettable;
      }

      @versionClass(version1.class)
      public void setSpkmAuthSettable(boolean spkmAuthSettable) {
         this.spkmAuthSettable = spkmAuthSettable;
      }

      // Returns the same reference as getMutualChapSettable below; the two exist side by side and
      // this one is marked deprecated. The result may be null, so if (caps.isMutualChapSettable())
      // throws NullPointerException when the flag was never set.
      // Boolean.TRUE.equals(caps.getMutualChapSettable()) yields false for both null and false.
      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isMutualChapSettable() {
         return this.mutualChapSettable;
      }

      // Non-deprecated getter for the same field that isMutualChapSettable reads. Returns null
      // when the value was never set.
      @optional
      @versionClass(version5.class)
      public Boolean getMutualChapSettable() {
         return this.mutualChapSettable;
      }

      // Stores the argument as given. Passing null returns the flag to the unset state, which
      // toString prints as null.
      @optional
      @versionClass(version5.class)
      public void setMutualChapSettable(Boolean mutualChapSettable) {
         this.mutualChapSettable = mutualChapSettable;
      }

      // Deprecated twin of getTargetChapSettable. Both read the same field, so a value set through
      // setTargetChapSettable changes what either one returns.
      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isTargetChapSettable() {
         return this.targetChapSettable;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getTargetChapSettable() {
         return this.targetChapSettable;
      }

      // Accepts null as well as true or false. No relation to targetMutualChapSettable is
      // enforced, so a target can be marked mutual-CHAP settable while plain target CHAP is false
      // or unset.
      @optional
      @versionClass(version5.class)
      public void setTargetChapSettable(Boolean targetChapSettable) {
         this.targetChapSettable = targetChapSettable;
      }

      // Deprecated is-form reader of targetMutualChapSettable. toString calls this form, so its
      // result, null included, is what appears in the printed text.
      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isTargetMutualChapSettable() {
         return this.targetMutualChapSettable;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getTargetMutualChapSettable() {
         return this.targetMutualChapSettable;
      }

      @optional
      @versionClass(version5.class)
      public void setTargetMutualChapSettable(Boolean targetMutualChapSettable) {
         this.targetMutualChapSettable = targetMutualChapSettable;
      }

      // Builds a brace-delimited block. It starts with a type label line, then writes one line per
      // property, each indented three spaces and ending with a comma except the last, then a
      // closing brace. Nested values are rendered through their own toString, so the text of an
      // enclosing object contains this block.
      @Override
      public String toString() {
         // The number given to StringBuilder is only its starting capacity. The builder grows as
         // text is appended, so the figure affects allocation and never the output.
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.host.AuthenticationCapabilities) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         // getDynamicType is inherited from DynamicDataImpl and is appended through
         // append(Object), which writes null for a null reference rather than throwing.
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null dynamicProperty array prints as the word null. A non-null array, even one of
         // length zero, prints a bracketed list, so null and empty can be told apart in the
         // output.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // The getter is called on every pass and again in the comma test rather than cached in
            // a local variable. Each element is rendered on its own line after six spaces of
            // indentation.
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               // Concatenating with an empty string turns the element into text through
               // String.valueOf, so a null element prints as null instead of throwing. The text is
               // then passed through StringUtil.indent with true, the flag used for every array
               // element in this file.
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               // Only elements before the last get a trailing comma. With three elements, i0
               // values 0 and 1 satisfy i0 < 2 and each get a comma, while i0 value 2 does not, so
               // the list reads a, b, c with no comma after c.
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            // After the loop, the closing bracket sits at the same three-space indent as the
            // property name. For an empty array, the output is the header line followed directly
            // by this bracket.
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("chapAuthSettable = ");
         // Primitive booleans append as true or false and can never print null.
         objString.append(this.isChapAuthSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("krb5AuthSettable = ");
         objString.append(this.isKrb5AuthSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("srpAuthSettable = ");
         objString.append(this.isSrpAuthSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("spkmAuthSettable = ");
         objString.append(this.isSpkmAuthSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("mutualChapSettable = ");
         // Uses the deprecated is-form reader. A null wrapper appends as null, so an unset flag is
         // visible in the text as distinct from false.
         objString.append(this.isMutualChapSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("targetChapSettable = ");
         objString.append(this.isTargetChapSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("targetMutualChapSettable = ");
         objString.append(this.isTargetMutualChapSettable());
         // The final property ends with a newline and closing brace instead of a comma. Adding a
         // property after this one means moving that ending and writing a comma before the new
         // entry.
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * An <code>AuthenticationProperties</code> object contains CHAP and other
    * authentication properties for an <code>InternetScsiHba</code>.
    *
    */
   @versionClass(version1.class)
   @wsdlName("HostInternetScsiHbaAuthenticationProperties")

   @data
   @propertyOrder({
   "chapAuthEnabled",
   "chapName",
   "chapSecret",
   "chapAuthenticationType",
   "chapInherited",
   "mutualChapName",
   "mutualChapSecret",
   "mutualChapAuthenticationType",
   "mutualChapInherited",
   })
   public static class AuthenticationProperties extends DynamicDataImpl {

      // Separate serialization version for AuthenticationProperties. Instances appear at adapter
      // level and inside SendTarget and StaticTarget, so changing this value affects reading all
      // three from older streams.
      private static final long serialVersionUID = 1L;

      /**
       * <code>true</code> if CHAP authentication is enabled; otherwise, <code>false</code>. 
       */
      public boolean chapAuthEnabled;

      /**
       * CHAP name.
       */
      public String chapName;

      /**
       * CHAP secret.
       */
      public String chapSecret;

      /**
       * Type of CHAP authentication; see <code>ChapAuthenticationType</code>.
       */
      public String chapAuthenticationType;

      /**
       * <code>true</code> if CHAP is inherited from its parent; otherwise, <code>false</code>.
       */
      public Boolean chapInherited;

      /**
       * The configured name for mutual CHAP.
       */
      public String mutualChapName;

      /**
       * The configured secret for mutual CHAP.
       */
      public String mutualChapSecret;

      /**
       * Type of mutual CHAP authentication used.
       */
      public String mutualChapAuthenticationType;

      /**
       * true if mutual CHAP is inherited from its parent;
       * otherwise, false.
       */
      public Boolean mutualChapInherited;


      // chapAuthEnabled starts false and every other field starts null, so a new object describes
      // CHAP as off, with no name, secret, type or inheritance information.
      public AuthenticationProperties() {
      }

      // Arguments follow propertyOrder: the CHAP group of five, then the mutual CHAP group of
      // four. Adjacent String parameters (name, secret, type) share a type, so swapping them
      // compiles and could put a secret into a field that toString prints in clear.
      public AuthenticationProperties(
         boolean chapAuthEnabled,
         String chapName,
         String chapSecret,
         String chapAuthenticationType,
         Boolean chapInherited,
         String mutualChapName,
         String mutualChapSecret,
         String mutualChapAuthenticationType,
         Boolean mutualChapInherited) {
         this.chapAuthEnabled = chapAuthEnabled;
         this.chapName = chapName;
         // The secret is held as an ordinary public String field and getChapSecret returns it
         // unchanged. Only toString replaces it with a marker.
         this.chapSecret = chapSecret;
         this.chapAuthenticationType = chapAuthenticationType;
         this.chapInherited = chapInherited;
         // Nothing links the mutual CHAP group to the first group. A mutual name and secret may be
         // set while chapAuthEnabled is false, and each value is kept exactly as passed.
         this.mutualChapName = mutualChapName;
         this.mutualChapSecret = mutualChapSecret;
         this.mutualChapAuthenticationType = mutualChapAuthenticationType;
         this.mutualChapInherited = mutualChapInherited;
      }

      @versionClass(version1.class)
      public boolean isChapAuthEnabled() {
         return this.chapAuthEnabled;
      }

      @versionClass(version1.class)
      public void setChapAuthEnabled(boolean chapAuthEnabled) {
         this.chapAuthEnabled = chapAuthEnabled;
      }

      // Optional name; null means none was supplied. toString prints the name as stored, unlike
      // the two secret fields.
      @optional
      @versionClass(version1.class)
      public String getChapName() {
         return this.chapName;
      }

      @optional
      @versionClass(version1.class)
      public void setChapName(String chapName) {
         this.chapName = chapName;
      }

      // The getter returns the stored text itself. Masking happens only inside toString below.
      @secret
      @optional
      @versionClass(version1.class)
      public String getChapSecret() {
         return this.chapSecret;
      }

      // Stores the given secret by reference. Passing null clears it, after which toString prints
      // null instead of the masking marker.
      @secret
      @optional
      @versionClass(version1.class)
      public void setChapSecret(String chapSecret) {
         this.chapSecret = chapSecret;
      }

      // The type is kept as a String rather than a ChapAuthenticationType constant, and the setter
      // accepts any text. Enum.valueOf(ChapAuthenticationType.class, s) turns a matching name back
      // into the constant and throws IllegalArgumentException for any other spelling, including a
      // difference in case.
      @optional
      @versionClass(version5.class)
      public String getChapAuthenticationType() {
         return this.chapAuthenticationType;
      }

      @optional
      @versionClass(version5.class)
      public void setChapAuthenticationType(String chapAuthenticationType) {
         this.chapAuthenticationType = chapAuthenticationType;
      }

      // Deprecated is-form reader of chapInherited. It returns the wrapper itself, so an unset
      // value comes back as null.
      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isChapInherited() {
         return this.chapInherited;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getChapInherited() {
         return this.chapInherited;
      }

      @optional
      @versionClass(version5.class)
      public void setChapInherited(Boolean chapInherited) {
         this.chapInherited = chapInherited;
      }

      // Optional name for mutual CHAP, kept independently of chapName. The two may be equal or
      // different, and either may be null.
      @optional
      @versionClass(version5.class)
      public String getMutualChapName() {
         return this.mutualChapName;
      }

      @optional
      @versionClass(version5.class)
      public void setMutualChapName(String mutualChapName) {
         this.mutualChapName = mutualChapName;
      }

      // Handled the same way as getChapSecret: the stored value is returned as is and only
      // toString hides it.
      @secret
      @optional
      @versionClass(version5.class)
      public String getMutualChapSecret() {
         return this.mutualChapSecret;
      }

      @secret
      @optional
      @versionClass(version5.class)
      public void setMutualChapSecret(String mutualChapSecret) {
         this.mutualChapSecret = mutualChapSecret;
      }

      // String-typed like chapAuthenticationType. This getter and its setter do not restrict the
      // value to any enum constant.
      @optional
      @versionClass(version5.class)
      public String getMutualChapAuthenticationType() {
         return this.mutualChapAuthenticationType;
      }

      @optional
      @versionClass(version5.class)
      public void setMutualChapAuthenticationType(String mutualChapAuthenticationType) {
         this.mutualChapAuthenticationType = mutualChapAuthenticationType;
      }

      // Deprecated reader that toString below uses for mutualChapInherited; it yields null when
      // the flag is unset.
      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isMutualChapInherited() {
         return this.mutualChapInherited;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getMutualChapInherited() {
         return this.mutualChapInherited;
      }

      @optional
      @versionClass(version5.class)
      public void setMutualChapInherited(Boolean mutualChapInherited) {
         this.mutualChapInherited = mutualChapInherited;
      }

      // Uses the same layout as the other classes in this file, except that the two secret fields
      // never show their content. Each secret prints null when unset and a fixed marker otherwise.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(440);
         objString.append("(vim.host.AuthenticationProperties) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("chapAuthEnabled = ");
         objString.append(this.isChapAuthEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("chapName = ");
         // Names and types print exactly as stored, null included. Only the two secrets are
         // masked.
         objString.append(this.getChapName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("chapSecret = ");
         // Chooses between two fixed outputs: a null secret prints null, and any non-null value
         // prints the marker whatever its content. The output therefore shows whether a secret is
         // set but never its text or its length.
         if (this.getChapSecret() == null) {
            objString.append("null");
         } else {
            objString.append("(not shown)");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("chapAuthenticationType = ");
         objString.append(this.getChapAuthenticationType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("chapInherited = ");
         objString.append(this.isChapInherited());
         objString.append(",\n");
         objString.append("   ");
         objString.append("mutualChapName = ");
         objString.append(this.getMutualChapName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("mutualChapSecret = ");
         // Makes the same two-way choice for the mutual CHAP secret, so a trace of this object can
         // show that mutual CHAP has a secret without revealing it.
         if (this.getMutualChapSecret() == null) {
            objString.append("null");
         } else {
            objString.append("(not shown)");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("mutualChapAuthenticationType = ");
         objString.append(this.getMutualChapAuthenticationType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("mutualChapInherited = ");
         // Last property of the block. Like chapInherited, it goes through the deprecated is-form
         // reader and prints null when unset.
         objString.append(this.isMutualChapInherited());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * An enumeration of CHAP authentication type.
    *
    */
   @versionClass(version5.class)
   @wsdlName("HostInternetScsiHbaChapAuthenticationType")

   public enum ChapAuthenticationType {
      /**
       * Declaration order fixes ordinal(): chapProhibited is 0, chapDiscouraged 1, chapPreferred 2
       * and chapRequired 3. Inserting or moving a constant shifts these numbers and changes
       * compareTo results and the iteration order of values() and EnumSet. name() and valueOf keep
       * working by spelling.
       */
      chapProhibited,

      chapDiscouraged,

      chapPreferred,

      /**
       * Java allows a trailing comma after the last constant, and it has no effect. The enum
       * declares no fields or methods beyond those every enum has.
       */
      chapRequired,
   }


   /**
    * A <code>DigestCapabilities</code> object enumerates the header and data digest
    * options supported for this iSCSI HBA.
    *
    */
   @versionClass(version5.class)
   @wsdlName("HostInternetScsiHbaDigestCapabilities")

   @data
   @propertyOrder({
   "headerDigestSettable",
   "dataDigestSettable",
   "targetHeaderDigestSettable",
   "targetDataDigestSettable",
   })
   public static class DigestCapabilities extends DynamicDataImpl {

      // Own serialization version for DigestCapabilities, checked separately from the adapter's
      // value.
      private static final long serialVersionUID = 1L;

      /**
       * <code>true</code> if header digest is settable on the HBA; 
       * otherwise, <code>false</code>.
       */
      public Boolean headerDigestSettable;

      /**
       * <code>true</code> if data digest is settable on the HBA; 
       * otherwise, <code>false</code>.
       */
      public Boolean dataDigestSettable;

      /**
       * <code>true</code> if header digest can be set for the iSCSI target; 
       * otherwise, <code>false</code>.
       */
      public Boolean targetHeaderDigestSettable;

      /**
       * <code>true</code> if data digest can be set for the iSCSI target; 
       * otherwise, <code>false</code>.
       */
      public Boolean targetDataDigestSettable;


      // All four fields are Boolean wrappers, so a new object reports every digest capability as
      // unset (null) rather than false. This differs from DiscoveryCapabilities, whose flags are
      // primitive and start false.
      public DigestCapabilities() {
      }

      // Arguments go header then data for the HBA, then header then data for the target. All four
      // are Boolean, so a misordered call compiles silently.
      public DigestCapabilities(
         Boolean headerDigestSettable,
         Boolean dataDigestSettable,
         Boolean targetHeaderDigestSettable,
         Boolean targetDataDigestSettable) {
         this.headerDigestSettable = headerDigestSettable;
         this.dataDigestSettable = dataDigestSettable;
         this.targetHeaderDigestSettable = targetHeaderDigestSettable;
         this.targetDataDigestSettable = targetDataDigestSettable;
      }

      // Deprecated is-form reader that returns the same possibly null wrapper as
      // getHeaderDigestSettable. Unboxing its result directly throws NullPointerException when the
      // flag is unset.
      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isHeaderDigestSettable() {
         return this.headerDigestSettable;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getHeaderDigestSettable() {
         return this.headerDigestSettable;
      }

      // Stores null, true or false as given. The header and data flags are independent of each
      // other.
      @optional
      @versionClass(version5.class)
      public void setHeaderDigestSettable(Boolean headerDigestSettable) {
         this.headerDigestSettable = headerDigestSettable;
      }

      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isDataDigestSettable() {
         return this.dataDigestSettable;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getDataDigestSettable() {
         return this.dataDigestSettable;
      }

      @optional
      @versionClass(version5.class)
      public void setDataDigestSettable(Boolean dataDigestSettable) {
         this.dataDigestSettable = dataDigestSettable;
      }

      // The target-level flags are separate fields from the HBA-level ones. Nothing derives one
      // from the other, so each must be set on its own.
      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isTargetHeaderDigestSettable() {
         return this.targetHeaderDigestSettable;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getTargetHeaderDigestSettable() {
         return this.targetHeaderDigestSettable;
      }

      @optional
      @versionClass(version5.class)
      public void setTargetHeaderDigestSettable(Boolean targetHeaderDigestSettable) {
         this.targetHeaderDigestSettable = targetHeaderDigestSettable;
      }

      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isTargetDataDigestSettable() {
         return this.targetDataDigestSettable;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getTargetDataDigestSettable() {
         return this.targetDataDigestSettable;
      }

      @optional
      @versionClass(version5.class)
      public void setTargetDataDigestSettable(Boolean targetDataDigestSettable) {
         this.targetDataDigestSettable = targetDataDigestSettable;
      }

      // Prints the four wrappers through their deprecated is-form readers, so each shows true,
      // false or null.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.DigestCapabilities) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("headerDigestSettable = ");
         objString.append(this.isHeaderDigestSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dataDigestSettable = ");
         objString.append(this.isDataDigestSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("targetHeaderDigestSettable = ");
         objString.append(this.isTargetHeaderDigestSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("targetDataDigestSettable = ");
         objString.append(this.isTargetDataDigestSettable());
         // Last flag, closed with a newline and brace instead of a comma.
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * A <code>DigestProperties</code> object contains header and data digest properties
    * for an <code>InternetScsiHba</code>.
    *
    */
   @versionClass(version5.class)
   @wsdlName("HostInternetScsiHbaDigestProperties")

   @data
   @propertyOrder({
   "headerDigestType",
   "headerDigestInherited",
   "dataDigestType",
   "dataDigestInherited",
   })
   public static class DigestProperties extends DynamicDataImpl {

      // Own serialization version for DigestProperties. Instances appear at adapter level and on
      // each target, so all of those uses depend on it.
      private static final long serialVersionUID = 1L;

      /**
       * Header digest setting; can have one of these values:
       *  - <code>digestProhibited</code>
       *  - <code>digestPreferred</code>
       *  - <code>digestDiscouraged</code>
       *  - <code>digestRequired</code>
       */
      public String headerDigestType;

      /**
       * Whether or not header digest is inherited from its parent. 
       */
      public Boolean headerDigestInherited;

      /**
       * Data digest setting; can have one of these values:
       *  - <code>digestProhibited</code>
       *  - <code>digestPreferred</code>
       *  - <code>digestDiscouraged</code>
       *  - <code>digestRequired</code>
       */
      public String dataDigestType;

      /**
       * Whether or not data digest is inherited from its parent. 
       */
      public Boolean dataDigestInherited;


      // All four fields start null, meaning neither a digest type nor an inheritance flag has been
      // given.
      public DigestProperties() {
      }

      // Parameters alternate between a type and its inherited flag: header type, header inherited,
      // data type, data inherited. The two String parameters can be swapped without a compile
      // error.
      public DigestProperties(
         String headerDigestType,
         Boolean headerDigestInherited,
         String dataDigestType,
         Boolean dataDigestInherited) {
         this.headerDigestType = headerDigestType;
         this.headerDigestInherited = headerDigestInherited;
         this.dataDigestType = dataDigestType;
         this.dataDigestInherited = dataDigestInherited;
      }

      // The header digest setting is a String. The field's comment lists the accepted names, and
      // these match the DigestType constants, but this setter stores any text without checking it.
      @optional
      @versionClass(version5.class)
      public String getHeaderDigestType() {
         return this.headerDigestType;
      }

      @optional
      @versionClass(version5.class)
      public void setHeaderDigestType(String headerDigestType) {
         this.headerDigestType = headerDigestType;
      }

      // Deprecated reader of the header inheritance flag; returns null when unset.
      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isHeaderDigestInherited() {
         return this.headerDigestInherited;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getHeaderDigestInherited() {
         return this.headerDigestInherited;
      }

      @optional
      @versionClass(version5.class)
      public void setHeaderDigestInherited(Boolean headerDigestInherited) {
         this.headerDigestInherited = headerDigestInherited;
      }

      @optional
      @versionClass(version5.class)
      public String getDataDigestType() {
         return this.dataDigestType;
      }

      // Stores the data digest name as given. Header and data settings are independent, so one may
      // be digestRequired while the other is null.
      @optional
      @versionClass(version5.class)
      public void setDataDigestType(String dataDigestType) {
         this.dataDigestType = dataDigestType;
      }

      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isDataDigestInherited() {
         return this.dataDigestInherited;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getDataDigestInherited() {
         return this.dataDigestInherited;
      }

      @optional
      @versionClass(version5.class)
      public void setDataDigestInherited(Boolean dataDigestInherited) {
         this.dataDigestInherited = dataDigestInherited;
      }

      // Uses the same layout as the other toString methods. The String types print as stored, so a
      // value that matches no DigestType name still appears verbatim.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.DigestProperties) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("headerDigestType = ");
         objString.append(this.getHeaderDigestType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("headerDigestInherited = ");
         objString.append(this.isHeaderDigestInherited());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dataDigestType = ");
         objString.append(this.getDataDigestType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dataDigestInherited = ");
         objString.append(this.isDataDigestInherited());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * An enumeration of digest properties.
    *
    */
   @versionClass(version5.class)
   @wsdlName("HostInternetScsiHbaDigestType")

   public enum DigestType {
      /**
       * Ordinals follow declaration order: digestProhibited 0, digestDiscouraged 1,
       * digestPreferred 2, digestRequired 3. The field comments in DigestProperties list the same
       * names in a different order, but values() iteration and compareTo follow this declaration,
       * not that list.
       */
      digestProhibited,

      digestDiscouraged,

      digestPreferred,

      digestRequired,
   }


   /**
    * A <code>DiscoveryCapabilities</code> object describes what discovery capabilities
    * the iSCSI HBA supports.
    *
    */
   @versionClass(version1.class)
   @wsdlName("HostInternetScsiHbaDiscoveryCapabilities")

   @data
   @propertyOrder({
   "iSnsDiscoverySettable",
   "slpDiscoverySettable",
   "staticTargetDiscoverySettable",
   "sendTargetsDiscoverySettable",
   })
   public static class DiscoveryCapabilities extends DynamicDataImpl {

      // Own serialization version for DiscoveryCapabilities, independent of the adapter's value.
      private static final long serialVersionUID = 1L;

      /**
       * <code>true</code> if iSNS discovery and target addresses 
       * are settable on the HBA; otherwise, <code>false</code>.
       */
      public boolean iSnsDiscoverySettable;

      /**
       * <code>true</code> if SLP discovery and target addresses 
       * are settable on the HBA; otherwise, <code>false</code>.
       */
      public boolean slpDiscoverySettable;

      /**
       * <code>true</code> if static discovery and target addresses 
       * are settable on the HBA; otherwise, <code>false</code>.
       */
      public boolean staticTargetDiscoverySettable;

      /**
       * <code>true</code> if SendTargets discovery operation and 
       * target addresses are settable on the HBA; otherwise, <code>false</code>.
       */
      public boolean sendTargetsDiscoverySettable;


      // All four flags are primitive and start false, so a new object states that no discovery
      // method is settable. Unlike the wrapper fields elsewhere, these flags have no unset state.
      public DiscoveryCapabilities() {
      }

      // Four adjacent boolean parameters in propertyOrder order: iSNS, SLP, static, SendTargets. A
      // swapped pair still compiles.
      public DiscoveryCapabilities(
         boolean iSnsDiscoverySettable,
         boolean slpDiscoverySettable,
         boolean staticTargetDiscoverySettable,
         boolean sendTargetsDiscoverySettable) {
         this.iSnsDiscoverySettable = iSnsDiscoverySettable;
         this.slpDiscoverySettable = slpDiscoverySettable;
         this.staticTargetDiscoverySettable = staticTargetDiscoverySettable;
         this.sendTargetsDiscoverySettable = sendTargetsDiscoverySettable;
      }

      // The accessor name capitalizes the field's first letter, giving isISnsDiscoverySettable and
      // setISnsDiscoverySettable for the field iSnsDiscoverySettable. Code that looks accessors up
      // by name must use these exact spellings.
      @versionClass(version1.class)
      public boolean isISnsDiscoverySettable() {
         return this.iSnsDiscoverySettable;
      }

      @versionClass(version1.class)
      public void setISnsDiscoverySettable(boolean iSnsDiscoverySettable) {
         this.iSnsDiscoverySettable = iSnsDiscoverySettable;
      }

      @versionClass(version1.class)
      public boolean isSlpDiscoverySettable() {
         return this.slpDiscoverySettable;
      }

      @versionClass(version1.class)
      public void setSlpDiscoverySettable(boolean slpDiscoverySettable) {
         this.slpDiscoverySettable = slpDiscoverySettable;
      }

      @versionClass(version1.class)
      public boolean isStaticTargetDiscoverySettable() {
         return this.staticTargetDiscoverySettable;
      }

      @versionClass(version1.class)
      public void setStaticTargetDiscoverySettable(boolean staticTargetDiscoverySettable) {
         this.staticTargetDiscoverySettable = staticTargetDiscoverySettable;
      }

      @versionClass(version1.class)
      public boolean isSendTargetsDiscoverySettable() {
         return this.sendTargetsDiscoverySettable;
      }

      @versionClass(version1.class)
      public void setSendTargetsDiscoverySettable(boolean sendTargetsDiscoverySettable) {
         this.sendTargetsDiscoverySettable = sendTargetsDiscoverySettable;
      }

      // Every field here is primitive, so none of them can print null. Only dynamicType and
      // dynamicProperty can.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.DiscoveryCapabilities) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("iSnsDiscoverySettable = ");
         objString.append(this.isISnsDiscoverySettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("slpDiscoverySettable = ");
         objString.append(this.isSlpDiscoverySettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("staticTargetDiscoverySettable = ");
         objString.append(this.isStaticTargetDiscoverySettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("sendTargetsDiscoverySettable = ");
         objString.append(this.isSendTargetsDiscoverySettable());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * A <code>DiscoveryProperties</code> object contains property settings that govern
    * how the iSCSI HBA discovers iSCSI targets.
    *
    */
   @versionClass(version1.class)
   @wsdlName("HostInternetScsiHbaDiscoveryProperties")

   @data
   @propertyOrder({
   "iSnsDiscoveryEnabled",
   "iSnsDiscoveryMethod",
   "iSnsHost",
   "slpDiscoveryEnabled",
   "slpDiscoveryMethod",
   "slpHost",
   "staticTargetDiscoveryEnabled",
   "sendTargetsDiscoveryEnabled",
   })
   public static class DiscoveryProperties extends DynamicDataImpl {

      // Own serialization version for DiscoveryProperties; it also covers the two enums nested
      // inside only as far as this class's own fields go.
      private static final long serialVersionUID = 1L;

      /**
       * <code>true</code> if iSNS discovery is enabled on the iSCSI HBA;
       * otherwise, <code>false</code>.
       */
      public boolean iSnsDiscoveryEnabled;

      /**
       * iSNS discovery method.
       */
      public String iSnsDiscoveryMethod;

      /**
       * The address of the iSNS server used to configure the iSCSI HBA.
       */
      public String iSnsHost;

      /**
       * <code>true</code> if SLP discovery is enabled on the iSCSI HBA;
       * otherwise, <code>false</code>.
       */
      public boolean slpDiscoveryEnabled;

      /**
       * SLP discovery method.
       */
      public String slpDiscoveryMethod;

      /**
       * The address of the SLP server used to configure the iSCSI HBA.
       */
      public String slpHost;

      /**
       * <code>true</code> if static target discovery is enabled on the iSCSI HBA;
       * otherwise, <code>false</code>.
       */
      public boolean staticTargetDiscoveryEnabled;

      /**
       * <code>true</code> if SendTargets discovery is enabled on the iSCSI HBA;
       * otherwise, <code>false</code>.
       */
      public boolean sendTargetsDiscoveryEnabled;


      // The iSNS and SLP enable flags and the static and SendTargets flags start false. The method
      // and host strings start null.
      public DiscoveryProperties() {
      }

      // Eight arguments in propertyOrder: iSNS enabled, method and host, then SLP enabled, method
      // and host, then the static and SendTargets flags. The iSNS and SLP method and host Strings
      // can be swapped with each other without a compile error.
      public DiscoveryProperties(
         boolean iSnsDiscoveryEnabled,
         String iSnsDiscoveryMethod,
         String iSnsHost,
         boolean slpDiscoveryEnabled,
         String slpDiscoveryMethod,
         String slpHost,
         boolean staticTargetDiscoveryEnabled,
         boolean sendTargetsDiscoveryEnabled) {
         // Each group is stored independently. Disabling iSNS does not clear iSnsDiscoveryMethod
         // or iSnsHost, and setting a host does not enable its discovery.
         this.iSnsDiscoveryEnabled = iSnsDiscoveryEnabled;
         this.iSnsDiscoveryMethod = iSnsDiscoveryMethod;
         this.iSnsHost = iSnsHost;
         this.slpDiscoveryEnabled = slpDiscoveryEnabled;
         this.slpDiscoveryMethod = slpDiscoveryMethod;
         this.slpHost = slpHost;
         this.staticTargetDiscoveryEnabled = staticTargetDiscoveryEnabled;
         this.sendTargetsDiscoveryEnabled = sendTargetsDiscoveryEnabled;
      }

      /**
       * An enumeration of iSNS discovery properties.
       *
       */
      @versionClass(version1.class)
      @wsdlName("InternetScsiSnsDiscoveryMethod")

      public enum ISnsDiscoveryMethod {
         /**
          * The constants isnsStatic, isnsDhcp and isnsSlp have ordinals 0, 1 and 2 in that order.
          * The enum is nested in DiscoveryProperties, yet iSnsDiscoveryMethod is a String, so
          * converting between them goes through name() and Enum.valueOf.
          */
         isnsStatic,

         isnsDhcp,

         isnsSlp,
      }


      /**
       * An enumeration of SLP discovery properties.
       *
       */
      @versionClass(version1.class)
      @wsdlName("SlpDiscoveryMethod")

      public enum SlpDiscoveryMethod {
         /**
          * Four constants with ordinals 0 to 3: slpDhcp, slpAutoUnicast, slpAutoMulticast and
          * slpManual. Like the iSNS enum, it is not the declared type of slpDiscoveryMethod, which
          * is a String.
          */
         slpDhcp,

         slpAutoUnicast,

         slpAutoMulticast,

         slpManual,
      }


      // Primitive getter that follows the capitalized-first-letter naming, isISnsDiscoveryEnabled,
      // for the field iSnsDiscoveryEnabled.
      @versionClass(version1.class)
      public boolean isISnsDiscoveryEnabled() {
         return this.iSnsDiscoveryEnabled;
      }

      @versionClass(version1.class)
      public void setISnsDiscoveryEnabled(boolean iSnsDiscoveryEnabled) {
         this.iSnsDiscoveryEnabled = iSnsDiscoveryEnabled;
      }

      // Returns the method string as stored, possibly null. No check ties it to
      // ISnsDiscoveryMethod.
      @optional
      @versionClass(version1.class)
      public String getISnsDiscoveryMethod() {
         return this.iSnsDiscoveryMethod;
      }

      @optional
      @versionClass(version1.class)
      public void setISnsDiscoveryMethod(String iSnsDiscoveryMethod) {
         this.iSnsDiscoveryMethod = iSnsDiscoveryMethod;
      }

      // Optional host address string. It is stored and returned unchanged, and toString prints it
      // verbatim.
      @optional
      @versionClass(version1.class)
      public String getISnsHost() {
         return this.iSnsHost;
      }

      @optional
      @versionClass(version1.class)
      public void setISnsHost(String iSnsHost) {
         this.iSnsHost = iSnsHost;
      }

      @versionClass(version1.class)
      public boolean isSlpDiscoveryEnabled() {
         return this.slpDiscoveryEnabled;
      }

      @versionClass(version1.class)
      public void setSlpDiscoveryEnabled(boolean slpDiscoveryEnabled) {
         this.slpDiscoveryEnabled = slpDiscoveryEnabled;
      }

      // Follows the same pattern for SLP: an optional String that is not checked against
      // SlpDiscoveryMethod.
      @optional
      @versionClass(version1.class)
      public String getSlpDiscoveryMethod() {
         return this.slpDiscoveryMethod;
      }

      @optional
      @versionClass(version1.class)
      public void setSlpDiscoveryMethod(String slpDiscoveryMethod) {
         this.slpDiscoveryMethod = slpDiscoveryMethod;
      }

      @optional
      @versionClass(version1.class)
      public String getSlpHost() {
         return this.slpHost;
      }

      @optional
      @versionClass(version1.class)
      public void setSlpHost(String slpHost) {
         this.slpHost = slpHost;
      }

      // Static target discovery is a primitive flag, independent of whether any StaticTarget
      // exists on the adapter.
      @versionClass(version1.class)
      public boolean isStaticTargetDiscoveryEnabled() {
         return this.staticTargetDiscoveryEnabled;
      }

      @versionClass(version1.class)
      public void setStaticTargetDiscoveryEnabled(boolean staticTargetDiscoveryEnabled) {
         this.staticTargetDiscoveryEnabled = staticTargetDiscoveryEnabled;
      }

      @versionClass(version1.class)
      public boolean isSendTargetsDiscoveryEnabled() {
         return this.sendTargetsDiscoveryEnabled;
      }

      @versionClass(version1.class)
      public void setSendTargetsDiscoveryEnabled(boolean sendTargetsDiscoveryEnabled) {
         this.sendTargetsDiscoveryEnabled = sendTargetsDiscoveryEnabled;
      }

      // Mixes primitive flags, which always print true or false, with Strings, which print null
      // when unset.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(400);
         objString.append("(vim.host.DiscoveryProperties) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("iSnsDiscoveryEnabled = ");
         objString.append(this.isISnsDiscoveryEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("iSnsDiscoveryMethod = ");
         objString.append(this.getISnsDiscoveryMethod());
         objString.append(",\n");
         objString.append("   ");
         objString.append("iSnsHost = ");
         objString.append(this.getISnsHost());
         objString.append(",\n");
         objString.append("   ");
         objString.append("slpDiscoveryEnabled = ");
         objString.append(this.isSlpDiscoveryEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("slpDiscoveryMethod = ");
         objString.append(this.getSlpDiscoveryMethod());
         objString.append(",\n");
         objString.append("   ");
         objString.append("slpHost = ");
         objString.append(this.getSlpHost());
         objString.append(",\n");
         objString.append("   ");
         objString.append("staticTargetDiscoveryEnabled = ");
         objString.append(this.isStaticTargetDiscoveryEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("sendTargetsDiscoveryEnabled = ");
         objString.append(this.isSendTargetsDiscoveryEnabled());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * An <code>IPCapabilities</code> object describes the IP capabilities of the iSCSI HBA.
    *
    */
   @versionClass(version1.class)
   @wsdlName("HostInternetScsiHbaIPCapabilities")

   @data
   @propertyOrder({
   "addressSettable",
   "ipConfigurationMethodSettable",
   "subnetMaskSettable",
   "defaultGatewaySettable",
   "primaryDnsServerAddressSettable",
   "alternateDnsServerAddressSettable",
   "ipv6Supported",
   "arpRedirectSettable",
   "mtuSettable",
   "hostNameAsTargetAddress",
   "nameAliasSettable",
   "ipv4EnableSettable",
   "ipv6EnableSettable",
   "ipv6PrefixLengthSettable",
   "ipv6PrefixLength",
   "ipv6DhcpConfigurationSettable",
   "ipv6LinkLocalAutoConfigurationSettable",
   "ipv6RouterAdvertisementConfigurationSettable",
   "ipv6DefaultGatewaySettable",
   "ipv6MaxStaticAddressesSupported",
   })
   public static class IPCapabilities extends DynamicDataImpl {

      // Own serialization version for IPCapabilities, the class in this file with the most fields.
      private static final long serialVersionUID = 1L;

      /**
       * <code>true</code> if the IP address can be set on the HBA; 
       * otherwise, <code>false</code>.
       */
      public boolean addressSettable;

      /**
       * <code>true</code> if the configuration method (DHCP or manual) can be set on the HBA;
       * otherwise, <code>false</code>.
       */
      public boolean ipConfigurationMethodSettable;

      /**
       * <code>true</code> if the subnet mask can be set on the HBA; 
       * otherwise, <code>false</code>.
       */
      public boolean subnetMaskSettable;

      /**
       * <code>true</code> if the default gateway can be set on the HBA; otherwise, <code>false</code>.
       */
      public boolean defaultGatewaySettable;

      /**
       * <code>true</code> if the primary DNS server address can be set on the HBA; 
       * otherwise, <code>false</code>.
       */
      public boolean primaryDnsServerAddressSettable;

      /**
       * <code>true</code> if an alternate DNS server address can be set on the HBA; 
       * otherwise, <code>false</code>.
       */
      public boolean alternateDnsServerAddressSettable;

      /**
       * <code>true</code> if IPv6 is supported on the HBA; otherwise, <code>false</code>.
       */
      public Boolean ipv6Supported;

      /**
       * True if arp redirection can be set on the HBA;
       * otherwise, false.
       */
      public Boolean arpRedirectSettable;

      /**
       * <code>true</code> if an MTU value can be settable on the HBA; 
       * otherwise, <code>false</code>.
       */
      public Boolean mtuSettable;

      /**
       * Indicates whether a host name can be used as a target address instead of an IP
       * address.
       */
      public Boolean hostNameAsTargetAddress;

      /**
       * Indicates whether user can set a name alias.
       */
      public Boolean nameAliasSettable;

      /**
       * Indicates whether the host supports enabling/disabling of IPv4 for iSCSI HBA.
       */
      public Boolean ipv4EnableSettable;

      /**
       * Indicates whether the host supports enabling/disabling of IPv6 for iSCSI HBA.
       */
      public Boolean ipv6EnableSettable;

      /**
       * Indicates whether the host supports setting IPv6 prefix length for iSCSI
       * HBA.
       */
      public Boolean ipv6PrefixLengthSettable;

      /**
       * The host's IPv6 prefix length.
       */
      public Integer ipv6PrefixLength;

      /**
       * Indicates whether the host supports enabling IPv6 DHCP configuration 
       * for iSCSI HBA.
       */
      public Boolean ipv6DhcpConfigurationSettable;

      /**
       * Indicates whether the host supports enabling IPv6 link-local auto-configuration
       * for iSCSI HBA.
       */
      public Boolean ipv6LinkLocalAutoConfigurationSettable;

      /**
       * Indicates whether the host supports router advertisement configuration for iSCSI
       * HBA.
       */
      public Boolean ipv6RouterAdvertisementConfigurationSettable;

      /**
       * Indicates whether the host supports specifying iSCSI IPv6 gateway explicitly.
       */
      public Boolean ipv6DefaultGatewaySettable;

      /**
       * The maximum number of static IPv6 addresses supported by the iSCSI adapter. 
       */
      public Integer ipv6MaxStaticAddressesSupported;


      // The six primitive flags start false and the fourteen wrapper fields start null. In
      // particular, ipv6PrefixLength and ipv6MaxStaticAddressesSupported are null, not 0, until
      // set.
      public IPCapabilities() {
      }

      // Takes twenty parameters: the six primitives first, then the wrappers in propertyOrder
      // order, with the two Integer values at positions 15 and 20. Most neighbours are Boolean, so
      // a shifted argument compiles and silently assigns a flag to the wrong capability.
      public IPCapabilities(
         boolean addressSettable,
         boolean ipConfigurationMethodSettable,
         boolean subnetMaskSettable,
         boolean defaultGatewaySettable,
         boolean primaryDnsServerAddressSettable,
         boolean alternateDnsServerAddressSettable,
         Boolean ipv6Supported,
         Boolean arpRedirectSettable,
         Boolean mtuSettable,
         Boolean hostNameAsTargetAddress,
         Boolean nameAliasSettable,
         Boolean ipv4EnableSettable,
         Boolean ipv6EnableSettable,
         Boolean ipv6PrefixLengthSettable,
         Integer ipv6PrefixLength,
         Boolean ipv6DhcpConfigurationSettable,
         Boolean ipv6LinkLocalAutoConfigurationSettable,
         Boolean ipv6RouterAdvertisementConfigurationSettable,
         Boolean ipv6DefaultGatewaySettable,
         Integer ipv6MaxStaticAddressesSupported) {
         this.addressSettable = addressSettable;
         this.ipConfigurationMethodSettable = ipConfigurationMethodSettable;
         this.subnetMaskSettable = subnetMaskSettable;
         this.defaultGatewaySettable = defaultGatewaySettable;
         this.primaryDnsServerAddressSettable = primaryDnsServerAddressSettable;
         this.alternateDnsServerAddressSettable = alternateDnsServerAddressSettable;
         // From here on, the values are wrappers stored as given, so null survives. The IPv6 flags
         // do not depend on ipv6Supported, so ipv6EnableSettable may be true while ipv6Supported
         // is false or null.
         this.ipv6Supported = ipv6Supported;
         this.arpRedirectSettable = arpRedirectSettable;
         this.mtuSettable = mtuSettable;
         this.hostNameAsTargetAddress = hostNameAsTargetAddress;
         this.nameAliasSettable = nameAliasSettable;
         this.ipv4EnableSettable = ipv4EnableSettable;
         this.ipv6EnableSettable = ipv6EnableSettable;
         this.ipv6PrefixLengthSettable = ipv6PrefixLengthSettable;
         // The prefix length is kept as an Integer without range checks. IPv6 prefixes run from 0
         // to 128, but any int, negative or larger, is stored and printed unchanged.
         this.ipv6PrefixLength = ipv6PrefixLength;
         this.ipv6DhcpConfigurationSettable = ipv6DhcpConfigurationSettable;
         this.ipv6LinkLocalAutoConfigurationSettable = ipv6LinkLocalAutoConfigurationSettable;
         this.ipv6RouterAdvertisementConfigurationSettable = ipv6RouterAdvertisementConfigurationSettable;
         this.ipv6DefaultGatewaySettable = ipv6DefaultGatewaySettable;
         // Also stored unchecked: 0 and null both pass through, and nothing compares this count
         // with the length of any IPv6Properties address array.
         this.ipv6MaxStaticAddressesSupported = ipv6MaxStaticAddressesSupported;
      }

      // Primitive capability flags use plain is/set pairs and carry the version1 tag, like the
      // other fields that come first in propertyOrder.
      @versionClass(version1.class)
      public boolean isAddressSettable() {
         return this.addressSettable;
      }

      @versionClass(version1.class)
      public void setAddressSettable(boolean addressSettable) {
         this.addressSettable = addressSettable;
      }

      @versionClass(version1.class)
      public boolean isIpConfigurationMethodSettable() {
         return this.ipConfigurationMethodSettable;
      }

      @versionClass(version1.class)
      public void setIpConfigurationMethodSettable(boolean ipConfigurationMethodSettable) {
         this.ipConfigurationMethodSettable = ipConfigurationMethodSettable;
      }

      @versionClass(version1.class)
      public boolean isSubnetMaskSettable() {
         return this.subnetMaskSettable;
      }

      @versionClass(version1.class)
      public void setSubnetMaskSettable(boolean subnetMaskSettable) {
         this.subnetMaskSettable = subnetMaskSettable;
      }

      @versionClass(version1.class)
      public boolean isDefaultGatewaySettable() {
         return this.defaultGatewaySettable;
      }

      @versionClass(version1.class)
      public void setDefaultGatewaySettable(boolean defaultGatewaySettable) {
         this.defaultGatewaySettable = defaultGatewaySettable;
      }

      @versionClass(version1.class)
      public boolean isPrimaryDnsServerAddressSettable() {
         return this.primaryDnsServerAddressSettable;
      }

      @versionClass(version1.class)
      public void setPrimaryDnsServerAddressSettable(boolean primaryDnsServerAddressSettable) {
         this.primaryDnsServerAddressSettable = primaryDnsServerAddressSettable;
      }

      @versionClass(version1.class)
      public boolean isAlternateDnsServerAddressSettable() {
         return this.alternateDnsServerAddressSettable;
      }

      @versionClass(version1.class)
      public void setAlternateDnsServerAddressSettable(boolean alternateDnsServerAddressSettable) {
         this.alternateDnsServerAddressSettable = alternateDnsServerAddressSettable;
      }

      // From here on, each Boolean flag has three accessors on the same field: a deprecated
      // is-form, a get-form and a setter. The is-form is the one toString calls.
      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isIpv6Supported() {
         return this.ipv6Supported;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getIpv6Supported() {
         return this.ipv6Supported;
      }

      @optional
      @versionClass(version5.class)
      public void setIpv6Supported(Boolean ipv6Supported) {
         this.ipv6Supported = ipv6Supported;
      }

      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isArpRedirectSettable() {
         return this.arpRedirectSettable;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getArpRedirectSettable() {
         return this.arpRedirectSettable;
      }

      @optional
      @versionClass(version5.class)
      public void setArpRedirectSettable(Boolean arpRedirectSettable) {
         this.arpRedirectSettable = arpRedirectSettable;
      }

      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isMtuSettable() {
         return this.mtuSettable;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getMtuSettable() {
         return this.mtuSettable;
      }

      @optional
      @versionClass(version5.class)
      public void setMtuSettable(Boolean mtuSettable) {
         this.mtuSettable = mtuSettable;
      }

      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isHostNameAsTargetAddress() {
         return this.hostNameAsTargetAddress;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getHostNameAsTargetAddress() {
         return this.hostNameAsTargetAddress;
      }

      @optional
      @versionClass(version5.class)
      public void setHostNameAsTargetAddress(Boolean hostNameAsTargetAddress) {
         this.hostNameAsTargetAddress = hostNameAsTargetAddress;
      }

      // The nameAliasSettable accessors carry the version6 tag, between the version5 group before
      // them and the version10 group after.
      @Deprecated
      @optional
      @versionClass(version6.class)
      public Boolean isNameAliasSettable() {
         return this.nameAliasSettable;
      }

      @optional
      @versionClass(version6.class)
      public Boolean getNameAliasSettable() {
         return this.nameAliasSettable;
      }

      @optional
      @versionClass(version6.class)
      public void setNameAliasSettable(Boolean nameAliasSettable) {
         this.nameAliasSettable = nameAliasSettable;
      }

      // First of the version10 accessors. Like the others, it returns null when the value was
      // never set.
      @Deprecated
      @optional
      @versionClass(version10.class)
      public Boolean isIpv4EnableSettable() {
         return this.ipv4EnableSettable;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getIpv4EnableSettable() {
         return this.ipv4EnableSettable;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv4EnableSettable(Boolean ipv4EnableSettable) {
         this.ipv4EnableSettable = ipv4EnableSettable;
      }

      @Deprecated
      @optional
      @versionClass(version10.class)
      public Boolean isIpv6EnableSettable() {
         return this.ipv6EnableSettable;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getIpv6EnableSettable() {
         return this.ipv6EnableSettable;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv6EnableSettable(Boolean ipv6EnableSettable) {
         this.ipv6EnableSettable = ipv6EnableSettable;
      }

      @Deprecated
      @optional
      @versionClass(version10.class)
      public Boolean isIpv6PrefixLengthSettable() {
         return this.ipv6PrefixLengthSettable;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getIpv6PrefixLengthSettable() {
         return this.ipv6PrefixLengthSettable;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv6PrefixLengthSettable(Boolean ipv6PrefixLengthSettable) {
         this.ipv6PrefixLengthSettable = ipv6PrefixLengthSettable;
      }

      // Integer capability values have only get and set forms, with no deprecated is-form. The
      // getter returns null when unset, so unboxing its result to int throws NullPointerException.
      @optional
      @versionClass(version10.class)
      public Integer getIpv6PrefixLength() {
         return this.ipv6PrefixLength;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv6PrefixLength(Integer ipv6PrefixLength) {
         this.ipv6PrefixLength = ipv6PrefixLength;
      }

      @Deprecated
      @optional
      @versionClass(version10.class)
      public Boolean isIpv6DhcpConfigurationSettable() {
         return this.ipv6DhcpConfigurationSettable;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getIpv6DhcpConfigurationSettable() {
         return this.ipv6DhcpConfigurationSettable;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv6DhcpConfigurationSettable(Boolean ipv6DhcpConfigurationSettable) {
         this.ipv6DhcpConfigurationSettable = ipv6DhcpConfigurationSettable;
      }

      @Deprecated
      @optional
      @versionClass(version10.class)
      public Boolean isIpv6LinkLocalAutoConfigurationSettable() {
         return this.ipv6LinkLocalAutoConfigurationSettable;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getIpv6LinkLocalAutoConfigurationSettable() {
         return this.ipv6LinkLocalAutoConfigurationSettable;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv6LinkLocalAutoConfigurationSettable(Boolean ipv6LinkLocalAutoConfigurationSettable) {
         this.ipv6LinkLocalAutoConfigurationSettable = ipv6LinkLocalAutoConfigurationSettable;
      }

      @Deprecated
      @optional
      @versionClass(version10.class)
      public Boolean isIpv6RouterAdvertisementConfigurationSettable() {
         return this.ipv6RouterAdvertisementConfigurationSettable;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getIpv6RouterAdvertisementConfigurationSettable() {
         return this.ipv6RouterAdvertisementConfigurationSettable;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv6RouterAdvertisementConfigurationSettable(Boolean ipv6RouterAdvertisementConfigurationSettable) {
         this.ipv6RouterAdvertisementConfigurationSettable = ipv6RouterAdvertisementConfigurationSettable;
      }

      @Deprecated
      @optional
      @versionClass(version10.class)
      public Boolean isIpv6DefaultGatewaySettable() {
         return this.ipv6DefaultGatewaySettable;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getIpv6DefaultGatewaySettable() {
         return this.ipv6DefaultGatewaySettable;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv6DefaultGatewaySettable(Boolean ipv6DefaultGatewaySettable) {
         this.ipv6DefaultGatewaySettable = ipv6DefaultGatewaySettable;
      }

      // The maximum count is an Integer that is read and written as is; zero, negative and null
      // values are all kept.
      @optional
      @versionClass(version10.class)
      public Integer getIpv6MaxStaticAddressesSupported() {
         return this.ipv6MaxStaticAddressesSupported;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv6MaxStaticAddressesSupported(Integer ipv6MaxStaticAddressesSupported) {
         this.ipv6MaxStaticAddressesSupported = ipv6MaxStaticAddressesSupported;
      }

      // Longest of the nested toString methods. The two Integer fields print through their
      // get-forms and the Boolean fields through their deprecated is-forms, and each null prints
      // as null.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(880);
         objString.append("(vim.host.IPCapabilities) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("addressSettable = ");
         objString.append(this.isAddressSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipConfigurationMethodSettable = ");
         objString.append(this.isIpConfigurationMethodSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("subnetMaskSettable = ");
         objString.append(this.isSubnetMaskSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("defaultGatewaySettable = ");
         objString.append(this.isDefaultGatewaySettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("primaryDnsServerAddressSettable = ");
         objString.append(this.isPrimaryDnsServerAddressSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("alternateDnsServerAddressSettable = ");
         objString.append(this.isAlternateDnsServerAddressSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6Supported = ");
         objString.append(this.isIpv6Supported());
         objString.append(",\n");
         objString.append("   ");
         objString.append("arpRedirectSettable = ");
         objString.append(this.isArpRedirectSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("mtuSettable = ");
         objString.append(this.isMtuSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostNameAsTargetAddress = ");
         objString.append(this.isHostNameAsTargetAddress());
         objString.append(",\n");
         objString.append("   ");
         objString.append("nameAliasSettable = ");
         objString.append(this.isNameAliasSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv4EnableSettable = ");
         objString.append(this.isIpv4EnableSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6EnableSettable = ");
         objString.append(this.isIpv6EnableSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6PrefixLengthSettable = ");
         objString.append(this.isIpv6PrefixLengthSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6PrefixLength = ");
         // Integer values are appended through append(Object), which gives the decimal digits or
         // null.
         objString.append(this.getIpv6PrefixLength());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6DhcpConfigurationSettable = ");
         objString.append(this.isIpv6DhcpConfigurationSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6LinkLocalAutoConfigurationSettable = ");
         objString.append(this.isIpv6LinkLocalAutoConfigurationSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6RouterAdvertisementConfigurationSettable = ");
         objString.append(this.isIpv6RouterAdvertisementConfigurationSettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6DefaultGatewaySettable = ");
         objString.append(this.isIpv6DefaultGatewaySettable());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6MaxStaticAddressesSupported = ");
         // Last entry, so it is followed by the newline and closing brace rather than a comma.
         objString.append(this.getIpv6MaxStaticAddressesSupported());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * An <code>IPProperties</code> object encapsulates a set of IP properties and
    * settings that can be applied to an <code>InternetScsiHba</code>.
    *
    */
   @versionClass(version1.class)
   @wsdlName("HostInternetScsiHbaIPProperties")

   @data
   @propertyOrder({
   "mac",
   "address",
   "dhcpConfigurationEnabled",
   "subnetMask",
   "defaultGateway",
   "primaryDnsServerAddress",
   "alternateDnsServerAddress",
   "ipv6Address",
   "ipv6SubnetMask",
   "ipv6DefaultGateway",
   "arpRedirectEnabled",
   "mtu",
   "jumboFramesEnabled",
   "ipv4Enabled",
   "ipv6Enabled",
   "ipv6properties",
   })
   public static class IPProperties extends DynamicDataImpl {

      // Own serialization version for IPProperties; the nested IPv6Properties object it holds has
      // its own value.
      private static final long serialVersionUID = 1L;

      /**
       * The MAC address of the NIC associated with the iSCSI HBA.
       */
      public String mac;

      /**
       * The IP address of the iSCSI HBA.
       */
      public String address;

      /**
       * <code>true</code> if the iSCSI HBA uses DHCP to obtain its configuration; 
       * otherwise, <code>false</code>.
       */
      public boolean dhcpConfigurationEnabled;

      /**
       * The subnet mask of the iSCSI HBA.
       */
      public String subnetMask;

      /**
       * The default gateway for the iSCSI HBA.
       */
      public String defaultGateway;

      /**
       * The primary DNS server for the iSCSI HBA.
       */
      public String primaryDnsServerAddress;

      /**
       * An alternate DNS server for the iSCSI HBA.
       */
      public String alternateDnsServerAddress;

      /**
       * The IPv6 address of the iSCSI HBA.
       */
      public String ipv6Address;

      /**
       * The IPv6 subnet mask of the iSCSI HBA.
       */
      public String ipv6SubnetMask;

      /**
       * The IPv6 default gateway of the iSCSI HBA.
       */
      public String ipv6DefaultGateway;

      /**
       * <code>true</code> if ARP redirection is enabled; otherwise, 
       * <code>false</code>.
       */
      public Boolean arpRedirectEnabled;

      /**
       * The maximum transmission unit size.
       */
      public Integer mtu;

      /**
       * <code>true</code> if Jumbo Frames are enabled; otherwise, <code>false</code>.
       */
      public Boolean jumboFramesEnabled;

      /**
       * Indicates whether the host IPv4 support for iSCSI HBA is enabled.
       */
      public Boolean ipv4Enabled;

      /**
       * Indicates whether the host IPv6 support for iSCSI HBA is enabled.
       */
      public Boolean ipv6Enabled;

      /**
       * IPv6 configuration parameters for iSCSI HBAs.
       */
      public IPv6Properties ipv6properties;


      // Only dhcpConfigurationEnabled is primitive, and it starts false. Every address, the MTU,
      // the flags and the nested IPv6 object start null.
      public IPProperties() {
      }

      // Sixteen arguments in propertyOrder, the first ten being mostly address-style Strings.
      // Passing a subnet mask where the gateway belongs compiles and is stored without any format
      // check.
      public IPProperties(
         String mac,
         String address,
         boolean dhcpConfigurationEnabled,
         String subnetMask,
         String defaultGateway,
         String primaryDnsServerAddress,
         String alternateDnsServerAddress,
         String ipv6Address,
         String ipv6SubnetMask,
         String ipv6DefaultGateway,
         Boolean arpRedirectEnabled,
         Integer mtu,
         Boolean jumboFramesEnabled,
         Boolean ipv4Enabled,
         Boolean ipv6Enabled,
         IPv6Properties ipv6properties) {
         this.mac = mac;
         this.address = address;
         // Storing true here does not clear the static address, mask, gateway or DNS fields. Both
         // kinds of value can be held at once, and toString prints all of them.
         this.dhcpConfigurationEnabled = dhcpConfigurationEnabled;
         this.subnetMask = subnetMask;
         this.defaultGateway = defaultGateway;
         this.primaryDnsServerAddress = primaryDnsServerAddress;
         this.alternateDnsServerAddress = alternateDnsServerAddress;
         // The three flat IPv6 strings sit beside the nested ipv6properties object, which has its
         // own ipv6DefaultGateway field. Nothing keeps the two gateway values equal.
         this.ipv6Address = ipv6Address;
         this.ipv6SubnetMask = ipv6SubnetMask;
         this.ipv6DefaultGateway = ipv6DefaultGateway;
         this.arpRedirectEnabled = arpRedirectEnabled;
         // mtu and jumboFramesEnabled are stored separately. No rule here ties a large MTU to the
         // jumbo flag, or the flag to the MTU.
         this.mtu = mtu;
         this.jumboFramesEnabled = jumboFramesEnabled;
         this.ipv4Enabled = ipv4Enabled;
         this.ipv6Enabled = ipv6Enabled;
         // The nested IPv6Properties is kept by reference, so changes made through it after
         // construction show in this object's toString.
         this.ipv6properties = ipv6properties;
      }

      // Every String here is optional and returned exactly as stored. This class does no parsing
      // of MAC or IP text.
      @optional
      @versionClass(version1.class)
      public String getMac() {
         return this.mac;
      }

      @optional
      @versionClass(version1.class)
      public void setMac(String mac) {
         this.mac = mac;
      }

      @optional
      @versionClass(version1.class)
      public String getAddress() {
         return this.address;
      }

      @optional
      @versionClass(version1.class)
      public void setAddress(String address) {
         this.address = address;
      }

      // Primitive DHCP flag with is/set accessors, tagged version1 like the IPv4 address fields
      // around it.
      @versionClass(version1.class)
      public boolean isDhcpConfigurationEnabled() {
         return this.dhcpConfigurationEnabled;
      }

      @versionClass(version1.class)
      public void setDhcpConfigurationEnabled(boolean dhcpConfigurationEnabled) {
         this.dhcpConfigurationEnabled = dhcpConfigurationEnabled;
      }

      @optional
      @versionClass(version1.class)
      public String getSubnetMask() {
         return this.subnetMask;
      }

      @optional
      @versionClass(version1.class)
      public void setSubnetMask(String subnetMask) {
         this.subnetMask = subnetMask;
      }

      @optional
      @versionClass(version1.class)
      public String getDefaultGateway() {
         return this.defaultGateway;
      }

      @optional
      @versionClass(version1.class)
      public void setDefaultGateway(String defaultGateway) {
         this.defaultGateway = defaultGateway;
      }

      @optional
      @versionClass(version1.class)
      public String getPrimaryDnsServerAddress() {
         return this.primaryDnsServerAddress;
      }

      @optional
      @versionClass(version1.class)
      public void setPrimaryDnsServerAddress(String primaryDnsServerAddress) {
         this.primaryDnsServerAddress = primaryDnsServerAddress;
      }

      @optional
      @versionClass(version1.class)
      public String getAlternateDnsServerAddress() {
         return this.alternateDnsServerAddress;
      }

      @optional
      @versionClass(version1.class)
      public void setAlternateDnsServerAddress(String alternateDnsServerAddress) {
         this.alternateDnsServerAddress = alternateDnsServerAddress;
      }

      // The flat IPv6 address, mask and gateway accessors are tagged version5. The ipv4Enabled,
      // ipv6Enabled and ipv6properties accessors below are tagged version10.
      @optional
      @versionClass(version5.class)
      public String getIpv6Address() {
         return this.ipv6Address;
      }

      @optional
      @versionClass(version5.class)
      public void setIpv6Address(String ipv6Address) {
         this.ipv6Address = ipv6Address;
      }

      @optional
      @versionClass(version5.class)
      public String getIpv6SubnetMask() {
         return this.ipv6SubnetMask;
      }

      @optional
      @versionClass(version5.class)
      public void setIpv6SubnetMask(String ipv6SubnetMask) {
         this.ipv6SubnetMask = ipv6SubnetMask;
      }

      @optional
      @versionClass(version5.class)
      public String getIpv6DefaultGateway() {
         return this.ipv6DefaultGateway;
      }

      @optional
      @versionClass(version5.class)
      public void setIpv6DefaultGateway(String ipv6DefaultGateway) {
         this.ipv6DefaultGateway = ipv6DefaultGateway;
      }

      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isArpRedirectEnabled() {
         return this.arpRedirectEnabled;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getArpRedirectEnabled() {
         return this.arpRedirectEnabled;
      }

      @optional
      @versionClass(version5.class)
      public void setArpRedirectEnabled(Boolean arpRedirectEnabled) {
         this.arpRedirectEnabled = arpRedirectEnabled;
      }

      // The MTU is an Integer with no range check. Null means unset, and toString prints it as
      // null.
      @optional
      @versionClass(version5.class)
      public Integer getMtu() {
         return this.mtu;
      }

      @optional
      @versionClass(version5.class)
      public void setMtu(Integer mtu) {
         this.mtu = mtu;
      }

      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isJumboFramesEnabled() {
         return this.jumboFramesEnabled;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getJumboFramesEnabled() {
         return this.jumboFramesEnabled;
      }

      @optional
      @versionClass(version5.class)
      public void setJumboFramesEnabled(Boolean jumboFramesEnabled) {
         this.jumboFramesEnabled = jumboFramesEnabled;
      }

      @Deprecated
      @optional
      @versionClass(version10.class)
      public Boolean isIpv4Enabled() {
         return this.ipv4Enabled;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getIpv4Enabled() {
         return this.ipv4Enabled;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv4Enabled(Boolean ipv4Enabled) {
         this.ipv4Enabled = ipv4Enabled;
      }

      @Deprecated
      @optional
      @versionClass(version10.class)
      public Boolean isIpv6Enabled() {
         return this.ipv6Enabled;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getIpv6Enabled() {
         return this.ipv6Enabled;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv6Enabled(Boolean ipv6Enabled) {
         this.ipv6Enabled = ipv6Enabled;
      }

      // The accessor name keeps the field's lowercase p: it is getIpv6properties, not
      // getIpv6Properties. Reflective or name-based lookups must use this spelling.
      @optional
      @versionClass(version10.class)
      public IPv6Properties getIpv6properties() {
         return this.ipv6properties;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv6properties(IPv6Properties ipv6properties) {
         this.ipv6properties = ipv6properties;
      }

      // Flat fields print verbatim. The nested IPv6 object, when present, is rendered as its own
      // block inside this one.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(720);
         objString.append("(vim.host.IPProperties) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("mac = ");
         objString.append(this.getMac());
         objString.append(",\n");
         objString.append("   ");
         objString.append("address = ");
         objString.append(this.getAddress());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dhcpConfigurationEnabled = ");
         objString.append(this.isDhcpConfigurationEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("subnetMask = ");
         objString.append(this.getSubnetMask());
         objString.append(",\n");
         objString.append("   ");
         objString.append("defaultGateway = ");
         objString.append(this.getDefaultGateway());
         objString.append(",\n");
         objString.append("   ");
         objString.append("primaryDnsServerAddress = ");
         objString.append(this.getPrimaryDnsServerAddress());
         objString.append(",\n");
         objString.append("   ");
         objString.append("alternateDnsServerAddress = ");
         objString.append(this.getAlternateDnsServerAddress());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6Address = ");
         objString.append(this.getIpv6Address());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6SubnetMask = ");
         objString.append(this.getIpv6SubnetMask());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6DefaultGateway = ");
         objString.append(this.getIpv6DefaultGateway());
         objString.append(",\n");
         objString.append("   ");
         objString.append("arpRedirectEnabled = ");
         objString.append(this.isArpRedirectEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("mtu = ");
         objString.append(this.getMtu());
         objString.append(",\n");
         objString.append("   ");
         objString.append("jumboFramesEnabled = ");
         objString.append(this.isJumboFramesEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv4Enabled = ");
         objString.append(this.isIpv4Enabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6Enabled = ");
         objString.append(this.isIpv6Enabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6properties = ");
         // A null nested object prints as null. Otherwise its toString output is passed through
         // StringUtil.indent with false, the flag this file uses for single nested objects rather
         // than array elements.
         if (this.getIpv6properties() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getIpv6properties(), false));
         }
         // Closes this block after the nested IPv6 block, which closed its own brace.
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * An <code>IPv6Properties</code> object includes IPv6 configuration parameters for
    * iSCSI HBAs.
    *
    */
   @versionClass(version10.class)
   @wsdlName("HostInternetScsiHbaIPv6Properties")

   @data
   @propertyOrder({
   "iscsiIpv6Address",
   "ipv6DhcpConfigurationEnabled",
   "ipv6LinkLocalAutoConfigurationEnabled",
   "ipv6RouterAdvertisementConfigurationEnabled",
   "ipv6DefaultGateway",
   })
   public static class IPv6Properties extends DynamicDataImpl {

      // Own serialization version for IPv6Properties, separate from the enclosing IPProperties
      // value.
      private static final long serialVersionUID = 1L;

      /**
       * IPv6 addresses configured on the iSCSI HBA.
       */
      public IscsiIpv6Address[] iscsiIpv6Address;

      /**
       * <code>true</code> if IPv6 DHCP configuration is enabled on the HBA; 
       * otherwise, <code>false</code>.
       */
      public Boolean ipv6DhcpConfigurationEnabled;

      /**
       * <code>true</code> if IPv6 link-local auto-configuration is enabled on the HBA; 
       * otherwise, <code>false</code>.
       */
      public Boolean ipv6LinkLocalAutoConfigurationEnabled;

      /**
       * <code>true</code> if the IPv6 router-advertisement configuration is enabled on
       * the HBA; otherwise, <code>false</code>.
       */
      public Boolean ipv6RouterAdvertisementConfigurationEnabled;

      /**
       * The IPv6 default gateway.
       */
      public String ipv6DefaultGateway;


      // All five fields start null, so a new object has no address list, no flags and no gateway.
      public IPv6Properties() {
      }

      // The address array comes first and is kept by reference. The three Boolean flags follow,
      // then the gateway string.
      public IPv6Properties(
         IscsiIpv6Address[] iscsiIpv6Address,
         Boolean ipv6DhcpConfigurationEnabled,
         Boolean ipv6LinkLocalAutoConfigurationEnabled,
         Boolean ipv6RouterAdvertisementConfigurationEnabled,
         String ipv6DefaultGateway) {
         // The array is shared with the caller, not copied. An empty array and null are different
         // values and print differently.
         this.iscsiIpv6Address = iscsiIpv6Address;
         this.ipv6DhcpConfigurationEnabled = ipv6DhcpConfigurationEnabled;
         this.ipv6LinkLocalAutoConfigurationEnabled = ipv6LinkLocalAutoConfigurationEnabled;
         this.ipv6RouterAdvertisementConfigurationEnabled = ipv6RouterAdvertisementConfigurationEnabled;
         this.ipv6DefaultGateway = ipv6DefaultGateway;
      }

      // Returns the stored array itself, so writing into the returned array changes this object's
      // state.
      @list
      @optional
      @versionClass(version10.class)
      public IscsiIpv6Address[] getIscsiIpv6Address() {
         return this.iscsiIpv6Address;
      }

      @list
      @optional
      @versionClass(version10.class)
      public void setIscsiIpv6Address(IscsiIpv6Address[] iscsiIpv6Address) {
         this.iscsiIpv6Address = iscsiIpv6Address;
      }

      // Deprecated is-form of the DHCP flag. It returns the wrapper and may be null.
      @Deprecated
      @optional
      @versionClass(version10.class)
      public Boolean isIpv6DhcpConfigurationEnabled() {
         return this.ipv6DhcpConfigurationEnabled;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getIpv6DhcpConfigurationEnabled() {
         return this.ipv6DhcpConfigurationEnabled;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv6DhcpConfigurationEnabled(Boolean ipv6DhcpConfigurationEnabled) {
         this.ipv6DhcpConfigurationEnabled = ipv6DhcpConfigurationEnabled;
      }

      @Deprecated
      @optional
      @versionClass(version10.class)
      public Boolean isIpv6LinkLocalAutoConfigurationEnabled() {
         return this.ipv6LinkLocalAutoConfigurationEnabled;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getIpv6LinkLocalAutoConfigurationEnabled() {
         return this.ipv6LinkLocalAutoConfigurationEnabled;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv6LinkLocalAutoConfigurationEnabled(Boolean ipv6LinkLocalAutoConfigurationEnabled) {
         this.ipv6LinkLocalAutoConfigurationEnabled = ipv6LinkLocalAutoConfigurationEnabled;
      }

      @Deprecated
      @optional
      @versionClass(version10.class)
      public Boolean isIpv6RouterAdvertisementConfigurationEnabled() {
         return this.ipv6RouterAdvertisementConfigurationEnabled;
      }

      @optional
      @versionClass(version10.class)
      public Boolean getIpv6RouterAdvertisementConfigurationEnabled() {
         return this.ipv6RouterAdvertisementConfigurationEnabled;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv6RouterAdvertisementConfigurationEnabled(Boolean ipv6RouterAdvertisementConfigurationEnabled) {
         this.ipv6RouterAdvertisementConfigurationEnabled = ipv6RouterAdvertisementConfigurationEnabled;
      }

      // This gateway is separate from IPProperties.ipv6DefaultGateway on the enclosing object, and
      // setting one leaves the other unchanged.
      @optional
      @versionClass(version10.class)
      public String getIpv6DefaultGateway() {
         return this.ipv6DefaultGateway;
      }

      @optional
      @versionClass(version10.class)
      public void setIpv6DefaultGateway(String ipv6DefaultGateway) {
         this.ipv6DefaultGateway = ipv6DefaultGateway;
      }

      // Renders the address list as a nested array block with each IscsiIpv6Address in its own
      // sub-block, then the three flags and the gateway.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.host.IPv6Properties) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("iscsiIpv6Address = ");
         // Makes the same null-versus-array choice as for dynamicProperty. A null array prints
         // null; otherwise each element, a null element included, is rendered through string
         // concatenation, with a comma after all but the last.
         if (this.getIscsiIpv6Address() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.IscsiIpv6Address) [\n");
            for (int i0 = 0; i0 < this.getIscsiIpv6Address().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getIscsiIpv6Address()[i0], true));
               if (i0 < this.getIscsiIpv6Address().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6DhcpConfigurationEnabled = ");
         objString.append(this.isIpv6DhcpConfigurationEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6LinkLocalAutoConfigurationEnabled = ");
         objString.append(this.isIpv6LinkLocalAutoConfigurationEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6RouterAdvertisementConfigurationEnabled = ");
         objString.append(this.isIpv6RouterAdvertisementConfigurationEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipv6DefaultGateway = ");
         objString.append(this.getIpv6DefaultGateway());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * An <code>IscsiIpv6Address</code> object contains information about an IPv6 address.
    *
    */
   @versionClass(version10.class)
   @wsdlName("HostInternetScsiHbaIscsiIpv6Address")

   @data
   @propertyOrder({
   "address",
   "prefixLength",
   "origin",
   "operation",
   })
   public static class IscsiIpv6Address extends DynamicDataImpl {

      // Own serialization version for IscsiIpv6Address, the element type of the IPv6Properties
      // address array.
      private static final long serialVersionUID = 1L;

      /**
       * The IPv6 address of the iSCSI HBA.
       */
      public String address;

      /**
       * The IPv6 prefix length of the iSCSI HBA.
       */
      public int prefixLength;

      /**
       * The configuration method of the IPv6 address. See <code>AddressConfigurationType</code> 
       * for supported values.
       */
      public String origin;

      /**
       * The IPv6 address operation. See <code>IPv6AddressOperation</code>.
       */
      public String operation;


      // prefixLength is a primitive int and starts at 0. address, origin and operation start null.
      public IscsiIpv6Address() {
      }

      // Takes address, prefix length, origin and operation in propertyOrder. origin and operation
      // are both Strings and can be swapped without a compile error.
      public IscsiIpv6Address(
         String address,
         int prefixLength,
         String origin,
         String operation) {
         this.address = address;
         // The int is stored as given, and nothing enforces the 0 to 128 range of IPv6 prefixes.
         // The 0 left by the no-argument constructor cannot be told apart from an explicit 0.
         this.prefixLength = prefixLength;
         this.origin = origin;
         this.operation = operation;
      }

      /**
       * An enumeration of IPv6 address configuration types.
       *
       */
      @versionClass(version10.class)
      @wsdlName("HostInternetScsiHbaIscsiIpv6AddressAddressConfigurationType")

      public enum AddressConfigurationType {
         /**
          * Ordinals run DHCP 0, AutoConfigured 1, Static 2, Other 3. The origin field is a String,
          * so these constants relate to it only through name() and Enum.valueOf.
          */
         DHCP,

         AutoConfigured,

         /**
          * Spelled with a capital S, because lowercase static is a reserved word in Java and
          * cannot be a constant name.
          */
         Static,

         Other,
      }


      /**
       * An IPv6 address operation can be added or removed from an iSCSI HBA.
       *
       */
      @versionClass(version10.class)
      @wsdlName("HostInternetScsiHbaIscsiIpv6AddressIPv6AddressOperation")

      public enum IPv6AddressOperation {
         /**
          * Two constants: add with ordinal 0 and remove with ordinal 1. operation is typed String,
          * so a value is compared by name, for example "add".equals(x.getOperation()).
          */
         add,

         remove,
      }


      // The address, prefixLength and origin accessors carry no @optional mark, while operation
      // below does. This getter still returns null for an unset address.
      @versionClass(version10.class)
      public String getAddress() {
         return this.address;
      }

      @versionClass(version10.class)
      public void setAddress(String address) {
         this.address = address;
      }

      // Returns the primitive, so it never yields null; an unset prefix reads as 0.
      @versionClass(version10.class)
      public int getPrefixLength() {
         return this.prefixLength;
      }

      @versionClass(version10.class)
      public void setPrefixLength(int prefixLength) {
         this.prefixLength = prefixLength;
      }

      @versionClass(version10.class)
      public String getOrigin() {
         return this.origin;
      }

      @versionClass(version10.class)
      public void setOrigin(String origin) {
         this.origin = origin;
      }

      // operation is the only member marked optional in this class, and it returns null when
      // unset.
      @optional
      @versionClass(version10.class)
      public String getOperation() {
         return this.operation;
      }

      @optional
      @versionClass(version10.class)
      public void setOperation(String operation) {
         this.operation = operation;
      }

      // prefixLength prints as a decimal int, and the three String fields print as stored or as
      // null.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.IscsiIpv6Address) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("address = ");
         objString.append(this.getAddress());
         objString.append(",\n");
         objString.append("   ");
         objString.append("prefixLength = ");
         objString.append(this.getPrefixLength());
         objString.append(",\n");
         objString.append("   ");
         objString.append("origin = ");
         objString.append(this.getOrigin());
         objString.append(",\n");
         objString.append("   ");
         objString.append("operation = ");
         objString.append(this.getOperation());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * enum NetworkBindingSupportType is used to obtain the network binding support
    * information for a given iSCSI HBA.
    *
    */
   @versionClass(version7.class)
   @wsdlName("HostInternetScsiHbaNetworkBindingSupportType")

   public enum NetworkBindingSupportType {
      /**
       * Ordinals are notsupported 0, optional 1, required 2. Unlike many String-typed fields in
       * this file, the adapter's networkBindingSupport field is declared with this enum type, so
       * only these three constants or null can be stored in it.
       */
      notsupported,

      /**
       * This constant shares its spelling with the imported optional annotation type. Java keeps
       * type names and field names in separate namespaces, so the two do not clash.
       */
      optional,

      required,
   }


   /**
    * A <code>ParamValue</code> object represents a generic parameter
    * name - value pair.
    *
    */
   @versionClass(version5.class)
   @wsdlName("HostInternetScsiHbaParamValue")

   @data
   @propertyOrder("isInherited")
   public static class ParamValue extends OptionValue {

      /**
       * Own serialization version for ParamValue, the element type of every advancedOptions array
       * in this file.
       */
      private static final long serialVersionUID = 1L;

      /**
       * <code>true</code> if the parameter is inherited; otherwise, <code>false</code>.
       */
      public Boolean isInherited;


      /**
       * isInherited starts null. The key and value held by OptionValue are left to OptionValue's
       * own no-argument constructor, which is called implicitly.
       */
      public ParamValue() {
      }

      /**
       * key and value go to OptionValue; only isInherited is stored here. value is an Object, so
       * any type, arrays and null included, is accepted.
       */
      public ParamValue(
         String key,
         Object value,
         Boolean isInherited) {
         // The super call must come first. It forwards key and value, which toString reads back
         // through the inherited getKey and getValue.
         super(key,
               value);
         this.isInherited = isInherited;
      }

      /**
       * The field name already starts with is, so the deprecated is-form becomes isIsInherited.
       * getIsInherited reads the same field.
       */
      @Deprecated
      @optional
      @versionClass(version5.class)
      public Boolean isIsInherited() {
         return this.isInherited;
      }

      @optional
      @versionClass(version5.class)
      public Boolean getIsInherited() {
         return this.isInherited;
      }

      @optional
      @versionClass(version5.class)
      public void setIsInherited(Boolean isInherited) {
         this.isInherited = isInherited;
      }

      /**
       * Prints key and value, which are inherited from OptionValue, before isInherited, even
       * though propertyOrder here lists only isInherited.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.ParamValue) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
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
         objString.append(this.getKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("value = ");
         // A null value prints as null. Otherwise its text comes from string concatenation, so an
         // array value prints Object's default class-name-and-hash form, because arrays do not
         // override toString.
         if (this.getValue() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getValue(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("isInherited = ");
         // isInherited prints through its deprecated is-form and shows null when unset.
         objString.append(this.isIsInherited());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * A <code>SendTarget</code> object encapsulates the properties
    * of a SendTargets (iSCSI) storage target.
    *
    */
   @versionClass(version1.class)
   @wsdlName("HostInternetScsiHbaSendTarget")

   @data
   @propertyOrder({
   "address",
   "port",
   "authenticationProperties",
   "digestProperties",
   "supportedAdvancedOptions",
   "advancedOptions",
   "parent",
   })
   public static class SendTarget extends DynamicDataImpl {

      // Own serialization version for SendTarget, the element type of configuredSendTarget and of
      // TargetSet.sendTargets.
      private static final long serialVersionUID = 1L;

      /**
       * Address of the iSCSI SendTarget.
       */
      public String address;

      /**
       * Port number for the iSCSI SendTarget.
       */
      public Integer port;

      /**
       * Authentication properties for the iSCSI HBA send target.
       */
      public AuthenticationProperties authenticationProperties;

      /**
       * Digest properties for an iSCSI HBA send target.
       */
      public DigestProperties digestProperties;

      /**
       * Advanced options that the iSCSI HBA supports.
       */
      public OptionDef[] supportedAdvancedOptions;

      /**
       * Advanced options used by the iSCSI HBA.
       */
      public ParamValue[] advancedOptions;

      /**
       * Specifies what HBA this target is associated with. 
       */
      public String parent;


      // All seven fields start null, including address, whose accessors carry no @optional mark.
      public SendTarget() {
      }

      // Parameters are in propertyOrder. address and parent are both Strings at the two ends, and
      // port is an Integer that may be null.
      public SendTarget(
         String address,
         Integer port,
         AuthenticationProperties authenticationProperties,
         DigestProperties digestProperties,
         OptionDef[] supportedAdvancedOptions,
         ParamValue[] advancedOptions,
         String parent) {
         // Fields are stored as given. The address string is not parsed or checked here, and a
         // port outside 0 to 65535 is kept as is.
         this.address = address;
         this.port = port;
         // This object may hold its own AuthenticationProperties and DigestProperties instances,
         // separate from the adapter-level ones. Passing the same instance to both makes them
         // share state.
         this.authenticationProperties = authenticationProperties;
         this.digestProperties = digestProperties;
         this.supportedAdvancedOptions = supportedAdvancedOptions;
         this.advancedOptions = advancedOptions;
         // parent is a plain String. Nothing here checks that it names the adapter whose
         // configuredSendTarget array holds this object.
         this.parent = parent;
      }

      // The getter for address carries no @optional mark, unlike port and the version5 members
      // below. It still returns null when never set.
      @versionClass(version1.class)
      public String getAddress() {
         return this.address;
      }

      @versionClass(version1.class)
      public void setAddress(String address) {
         this.address = address;
      }

      // Integer port, null when unset. Because the getter returns the wrapper, unboxing an unset
      // port throws NullPointerException.
      @optional
      @versionClass(version1.class)
      public Integer getPort() {
         return this.port;
      }

      @optional
      @versionClass(version1.class)
      public void setPort(Integer port) {
         this.port = port;
      }

      // The nested authentication object prints through its own toString, so its secrets stay
      // masked in this target's text as well.
      @optional
      @versionClass(version5.class)
      public AuthenticationProperties getAuthenticationProperties() {
         return this.authenticationProperties;
      }

      @optional
      @versionClass(version5.class)
      public void setAuthenticationProperties(AuthenticationProperties authenticationProperties) {
         this.authenticationProperties = authenticationProperties;
      }

      @optional
      @versionClass(version5.class)
      public DigestProperties getDigestProperties() {
         return this.digestProperties;
      }

      @optional
      @versionClass(version5.class)
      public void setDigestProperties(DigestProperties digestProperties) {
         this.digestProperties = digestProperties;
      }

      // List accessors return and accept the array object itself, and the @list mark appears on
      // both the getter and the setter.
      @list
      @optional
      @versionClass(version5.class)
      public OptionDef[] getSupportedAdvancedOptions() {
         return this.supportedAdvancedOptions;
      }

      @list
      @optional
      @versionClass(version5.class)
      public void setSupportedAdvancedOptions(OptionDef[] supportedAdvancedOptions) {
         this.supportedAdvancedOptions = supportedAdvancedOptions;
      }

      @list
      @optional
      @versionClass(version5.class)
      public ParamValue[] getAdvancedOptions() {
         return this.advancedOptions;
      }

      @list
      @optional
      @versionClass(version5.class)
      public void setAdvancedOptions(ParamValue[] advancedOptions) {
         this.advancedOptions = advancedOptions;
      }

      @optional
      @versionClass(version5.class)
      public String getParent() {
         return this.parent;
      }

      @optional
      @versionClass(version5.class)
      public void setParent(String parent) {
         this.parent = parent;
      }

      // Nests whole blocks for the authentication and digest settings and array blocks for the two
      // option lists, so one target's text can span many lines.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.host.SendTarget) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("address = ");
         objString.append(this.getAddress());
         objString.append(",\n");
         objString.append("   ");
         objString.append("port = ");
         objString.append(this.getPort());
         objString.append(",\n");
         objString.append("   ");
         objString.append("authenticationProperties = ");
         // A null nested object prints null. Otherwise its block is passed through
         // StringUtil.indent with false, as for other single nested values.
         if (this.getAuthenticationProperties() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getAuthenticationProperties(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("digestProperties = ");
         if (this.getDigestProperties() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getDigestProperties(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("supportedAdvancedOptions = ");
         // Array sections follow the dynamicProperty pattern: a labelled bracket, one element per
         // line, and commas between elements.
         if (this.getSupportedAdvancedOptions() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.option.OptionDef) [\n");
            for (int i0 = 0; i0 < this.getSupportedAdvancedOptions().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getSupportedAdvancedOptions()[i0], true));
               if (i0 < this.getSupportedAdvancedOptions().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("advancedOptions = ");
         if (this.getAdvancedOptions() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.ParamValue) [\n");
            for (int i0 = 0; i0 < this.getAdvancedOptions().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getAdvancedOptions()[i0], true));
               if (i0 < this.getAdvancedOptions().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("parent = ");
         // parent prints as its stored text or null and closes the block.
         objString.append(this.getParent());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * A <code>StaticTarget</code> object encapsulates the properties
    * of a static (iSCSI) storage target.
    *
    */
   @versionClass(version1.class)
   @wsdlName("HostInternetScsiHbaStaticTarget")

   @data
   @propertyOrder({
   "address",
   "port",
   "iScsiName",
   "discoveryMethod",
   "authenticationProperties",
   "digestProperties",
   "supportedAdvancedOptions",
   "advancedOptions",
   "parent",
   })
   public static class StaticTarget extends DynamicDataImpl {

      // Own serialization version for StaticTarget, the element type of configuredStaticTarget and
      // of TargetSet.staticTargets.
      private static final long serialVersionUID = 1L;

      /**
       * iSCSI target address.
       */
      public String address;

      /**
       * Port number of the iSCSI static target.
       */
      public Integer port;

      /**
       * iSCSI name for the iSCSI static target.
       */
      public String iScsiName;

      /**
       * Discovery method for this static target; see <code>TargetDiscoveryMethod</code>.
       */
      public String discoveryMethod;

      /**
       * Authentication properties for this static target.
       */
      public AuthenticationProperties authenticationProperties;

      /**
       * Digest properties for an iSCSI static target.
       */
      public DigestProperties digestProperties;

      /**
       * Advanced options that the iSCSI HBA supports.
       */
      public OptionDef[] supportedAdvancedOptions;

      /**
       * Advanced options used by the iSCSI HBA.
       */
      public ParamValue[] advancedOptions;

      /**
       * Specifies what HBA this target is associated with. 
       */
      public String parent;


      // All nine fields start null, including iScsiName and address, which have no @optional mark.
      public StaticTarget() {
      }

      // Nine parameters in propertyOrder. The first four are address, port, iScsiName and
      // discoveryMethod, and the three Strings among them can be swapped without a compile error.
      public StaticTarget(
         String address,
         Integer port,
         String iScsiName,
         String discoveryMethod,
         AuthenticationProperties authenticationProperties,
         DigestProperties digestProperties,
         OptionDef[] supportedAdvancedOptions,
         ParamValue[] advancedOptions,
         String parent) {
         this.address = address;
         this.port = port;
         this.iScsiName = iScsiName;
         // discoveryMethod is a String. Nothing here requires it to match a TargetDiscoveryMethod
         // constant or the discovery flags on DiscoveryProperties.
         this.discoveryMethod = discoveryMethod;
         this.authenticationProperties = authenticationProperties;
         this.digestProperties = digestProperties;
         this.supportedAdvancedOptions = supportedAdvancedOptions;
         this.advancedOptions = advancedOptions;
         // As in SendTarget, parent is free text. A StaticTarget and a SendTarget may name the
         // same parent or different ones.
         this.parent = parent;
      }

      /**
       * An enumeration of types of static target discovery method.
       *
       */
      @versionClass(version8.class)
      @wsdlName("HostInternetScsiHbaStaticTargetTargetDiscoveryMethod")

      public enum TargetDiscoveryMethod {
         /**
          * Five constants with ordinals 0 to 4 in declaration order, from staticMethod to
          * unknownMethod, tagged version8 like the discoveryMethod accessors.
          */
         staticMethod,

         sendTargetMethod,

         slpMethod,

         isnsMethod,

         unknownMethod,
      }


      @versionClass(version1.class)
      public String getAddress() {
         return this.address;
      }

      @versionClass(version1.class)
      public void setAddress(String address) {
         this.address = address;
      }

      @optional
      @versionClass(version1.class)
      public Integer getPort() {
         return this.port;
      }

      @optional
      @versionClass(version1.class)
      public void setPort(Integer port) {
         this.port = port;
      }

      // iScsiName has no @optional mark, but the getter still returns null until a name is set.
      @versionClass(version1.class)
      public String getIScsiName() {
         return this.iScsiName;
      }

      @versionClass(version1.class)
      public void setIScsiName(String iScsiName) {
         this.iScsiName = iScsiName;
      }

      // Both discoveryMethod accessors carry the version8 tag, a later tag than the version5
      // members that follow.
      @optional
      @versionClass(version8.class)
      public String getDiscoveryMethod() {
         return this.discoveryMethod;
      }

      @optional
      @versionClass(version8.class)
      public void setDiscoveryMethod(String discoveryMethod) {
         this.discoveryMethod = discoveryMethod;
      }

      @optional
      @versionClass(version5.class)
      public AuthenticationProperties getAuthenticationProperties() {
         return this.authenticationProperties;
      }

      @optional
      @versionClass(version5.class)
      public void setAuthenticationProperties(AuthenticationProperties authenticationProperties) {
         this.authenticationProperties = authenticationProperties;
      }

      @optional
      @versionClass(version5.class)
      public DigestProperties getDigestProperties() {
         return this.digestProperties;
      }

      @optional
      @versionClass(version5.class)
      public void setDigestProperties(DigestProperties digestProperties) {
         this.digestProperties = digestProperties;
      }

      @list
      @optional
      @versionClass(version5.class)
      public OptionDef[] getSupportedAdvancedOptions() {
         return this.supportedAdvancedOptions;
      }

      @list
      @optional
      @versionClass(version5.class)
      public void setSupportedAdvancedOptions(OptionDef[] supportedAdvancedOptions) {
         this.supportedAdvancedOptions = supportedAdvancedOptions;
      }

      @list
      @optional
      @versionClass(version5.class)
      public ParamValue[] getAdvancedOptions() {
         return this.advancedOptions;
      }

      @list
      @optional
      @versionClass(version5.class)
      public void setAdvancedOptions(ParamValue[] advancedOptions) {
         this.advancedOptions = advancedOptions;
      }

      @optional
      @versionClass(version5.class)
      public String getParent() {
         return this.parent;
      }

      @optional
      @versionClass(version5.class)
      public void setParent(String parent) {
         this.parent = parent;
      }

      // Uses the same layout as SendTarget's toString, with iScsiName and discoveryMethod inserted
      // after port to follow propertyOrder.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(440);
         objString.append("(vim.host.StaticTarget) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("address = ");
         objString.append(this.getAddress());
         objString.append(",\n");
         objString.append("   ");
         objString.append("port = ");
         objString.append(this.getPort());
         objString.append(",\n");
         objString.append("   ");
         objString.append("iScsiName = ");
         objString.append(this.getIScsiName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("discoveryMethod = ");
         // discoveryMethod prints as the stored text, so a value that matches no
         // TargetDiscoveryMethod name still appears verbatim.
         objString.append(this.getDiscoveryMethod());
         objString.append(",\n");
         objString.append("   ");
         objString.append("authenticationProperties = ");
         if (this.getAuthenticationProperties() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getAuthenticationProperties(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("digestProperties = ");
         if (this.getDigestProperties() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getDigestProperties(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("supportedAdvancedOptions = ");
         if (this.getSupportedAdvancedOptions() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.option.OptionDef) [\n");
            for (int i0 = 0; i0 < this.getSupportedAdvancedOptions().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getSupportedAdvancedOptions()[i0], true));
               if (i0 < this.getSupportedAdvancedOptions().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("advancedOptions = ");
         if (this.getAdvancedOptions() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.ParamValue) [\n");
            for (int i0 = 0; i0 < this.getAdvancedOptions().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getAdvancedOptions()[i0], true));
               if (i0 < this.getAdvancedOptions().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("parent = ");
         objString.append(this.getParent());
         // Last entry, followed by the closing brace.
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * A <code>TargetSet</code> contains a list of (iSCSI) static targets and/or send targets.
    *
    */
   @versionClass(version5.class)
   @wsdlName("HostInternetScsiHbaTargetSet")

   @data
   @propertyOrder({
   "staticTargets",
   "sendTargets",
   })
   public static class TargetSet extends DynamicDataImpl {

      // Own serialization version for TargetSet, which holds arrays of both target classes.
      private static final long serialVersionUID = 1L;

      /**
       * Static targets of this set.
       */
      public StaticTarget[] staticTargets;

      /**
       * Send targets of this set.
       */
      public SendTarget[] sendTargets;


      // Both arrays start null. An empty set and a null set print differently.
      public TargetSet() {
      }

      // Static targets come first, then send targets, and each array is stored by reference.
      public TargetSet(
         StaticTarget[] staticTargets,
         SendTarget[] sendTargets) {
         this.staticTargets = staticTargets;
         this.sendTargets = sendTargets;
      }

      // Returns the array object itself, so changing an element through it changes this set.
      @list
      @optional
      @versionClass(version5.class)
      public StaticTarget[] getStaticTargets() {
         return this.staticTargets;
      }

      @list
      @optional
      @versionClass(version5.class)
      public void setStaticTargets(StaticTarget[] staticTargets) {
         this.staticTargets = staticTargets;
      }

      @list
      @optional
      @versionClass(version5.class)
      public SendTarget[] getSendTargets() {
         return this.sendTargets;
      }

      @list
      @optional
      @versionClass(version5.class)
      public void setSendTargets(SendTarget[] sendTargets) {
         this.sendTargets = sendTargets;
      }

      // Prints each target array as a bracketed list of full target blocks, and each target block
      // nests its own authentication and digest blocks.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.TargetSet) {\n");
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
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("staticTargets = ");
         // A null array prints null. Each element, null included, is rendered by concatenation and
         // passed through StringUtil.indent with true.
         if (this.getStaticTargets() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.StaticTarget) [\n");
            for (int i0 = 0; i0 < this.getStaticTargets().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getStaticTargets()[i0], true));
               if (i0 < this.getStaticTargets().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("sendTargets = ");
         if (this.getSendTargets() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.SendTarget) [\n");
            for (int i0 = 0; i0 < this.getSendTargets().length; i0++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getSendTargets()[i0], true));
               if (i0 < this.getSendTargets().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // Closes the set's block after the sendTargets list, without a trailing comma.
         objString.append("\n}");
         return objString.toString();
      }
   }

   // The field is named isSoftwareBased, so adding the is prefix gives isIsSoftwareBased and
   // setIsSoftwareBased. java.beans introspection maps this pair back to a property called
   // isSoftwareBased.
   @versionClass(version1.class)
   public boolean isIsSoftwareBased() {
      return this.isSoftwareBased;
   }

   @versionClass(version1.class)
   public void setIsSoftwareBased(boolean isSoftwareBased) {
      this.isSoftwareBased = isSoftwareBased;
   }

   // Deprecated is-form that returns the Boolean wrapper. toString uses it, and it returns null
   // when unset.
   @Deprecated
   @optional
   @versionClass(version7.class)
   public Boolean isCanBeDisabled() {
      return this.canBeDisabled;
   }

   @optional
   @versionClass(version7.class)
   public Boolean getCanBeDisabled() {
      return this.canBeDisabled;
   }

   @optional
   @versionClass(version7.class)
   public void setCanBeDisabled(Boolean canBeDisabled) {
      this.canBeDisabled = canBeDisabled;
   }

   // Returns the enum constant or null. Unlike the String-typed settings in the nested classes,
   // only NetworkBindingSupportType values can be stored here.
   @optional
   @versionClass(version7.class)
   public NetworkBindingSupportType getNetworkBindingSupport() {
      return this.networkBindingSupport;
   }

   @optional
   @versionClass(version7.class)
   public void setNetworkBindingSupport(NetworkBindingSupportType networkBindingSupport) {
      this.networkBindingSupport = networkBindingSupport;
   }

   // Capability and property objects are returned by reference, so a caller that sets a flag on
   // the result changes this adapter's state.
   @versionClass(version1.class)
   public DiscoveryCapabilities getDiscoveryCapabilities() {
      return this.discoveryCapabilities;
   }

   @versionClass(version1.class)
   public void setDiscoveryCapabilities(DiscoveryCapabilities discoveryCapabilities) {
      this.discoveryCapabilities = discoveryCapabilities;
   }

   @versionClass(version1.class)
   public DiscoveryProperties getDiscoveryProperties() {
      return this.discoveryProperties;
   }

   @versionClass(version1.class)
   public void setDiscoveryProperties(DiscoveryProperties discoveryProperties) {
      this.discoveryProperties = discoveryProperties;
   }

   @versionClass(version1.class)
   public AuthenticationCapabilities getAuthenticationCapabilities() {
      return this.authenticationCapabilities;
   }

   @versionClass(version1.class)
   public void setAuthenticationCapabilities(AuthenticationCapabilities authenticationCapabilities) {
      this.authenticationCapabilities = authenticationCapabilities;
   }

   @versionClass(version1.class)
   public AuthenticationProperties getAuthenticationProperties() {
      return this.authenticationProperties;
   }

   @versionClass(version1.class)
   public void setAuthenticationProperties(AuthenticationProperties authenticationProperties) {
      this.authenticationProperties = authenticationProperties;
   }

   // The digest accessors carry the version5 tag and @optional. The version1 discovery,
   // authentication and IP accessors above and below them are not marked optional.
   @optional
   @versionClass(version5.class)
   public DigestCapabilities getDigestCapabilities() {
      return this.digestCapabilities;
   }

   @optional
   @versionClass(version5.class)
   public void setDigestCapabilities(DigestCapabilities digestCapabilities) {
      this.digestCapabilities = digestCapabilities;
   }

   @optional
   @versionClass(version5.class)
   public DigestProperties getDigestProperties() {
      return this.digestProperties;
   }

   @optional
   @versionClass(version5.class)
   public void setDigestProperties(DigestProperties digestProperties) {
      this.digestProperties = digestProperties;
   }

   @versionClass(version1.class)
   public IPCapabilities getIpCapabilities() {
      return this.ipCapabilities;
   }

   @versionClass(version1.class)
   public void setIpCapabilities(IPCapabilities ipCapabilities) {
      this.ipCapabilities = ipCapabilities;
   }

   @versionClass(version1.class)
   public IPProperties getIpProperties() {
      return this.ipProperties;
   }

   @versionClass(version1.class)
   public void setIpProperties(IPProperties ipProperties) {
      this.ipProperties = ipProperties;
   }

   // The two option arrays at adapter level mirror those on SendTarget and StaticTarget. Each
   // level has its own arrays, and nothing merges them or checks them against each other.
   @list
   @optional
   @versionClass(version5.class)
   public OptionDef[] getSupportedAdvancedOptions() {
      return this.supportedAdvancedOptions;
   }

   @list
   @optional
   @versionClass(version5.class)
   public void setSupportedAdvancedOptions(OptionDef[] supportedAdvancedOptions) {
      this.supportedAdvancedOptions = supportedAdvancedOptions;
   }

   // Holds ParamValue elements, each with an isInherited flag. Nothing checks that their keys
   // appear in supportedAdvancedOptions.
   @list
   @optional
   @versionClass(version5.class)
   public ParamValue[] getAdvancedOptions() {
      return this.advancedOptions;
   }

   @list
   @optional
   @versionClass(version5.class)
   public void setAdvancedOptions(ParamValue[] advancedOptions) {
      this.advancedOptions = advancedOptions;
   }

   // iScsiName is not marked @optional, unlike iScsiAlias below, but both getters return null when
   // unset.
   @versionClass(version1.class)
   public String getIScsiName() {
      return this.iScsiName;
   }

   @versionClass(version1.class)
   public void setIScsiName(String iScsiName) {
      this.iScsiName = iScsiName;
   }

   @optional
   @versionClass(version1.class)
   public String getIScsiAlias() {
      return this.iScsiAlias;
   }

   @optional
   @versionClass(version1.class)
   public void setIScsiAlias(String iScsiAlias) {
      this.iScsiAlias = iScsiAlias;
   }

   // The configured target arrays are returned as the stored array objects. Nothing checks that
   // each element's parent names this adapter.
   @list
   @optional
   @versionClass(version1.class)
   public SendTarget[] getConfiguredSendTarget() {
      return this.configuredSendTarget;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setConfiguredSendTarget(SendTarget[] configuredSendTarget) {
      this.configuredSendTarget = configuredSendTarget;
   }

   @list
   @optional
   @versionClass(version1.class)
   public StaticTarget[] getConfiguredStaticTarget() {
      return this.configuredStaticTarget;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setConfiguredStaticTarget(StaticTarget[] configuredStaticTarget) {
      this.configuredStaticTarget = configuredStaticTarget;
   }

   // The speeds are Integer wrappers and may be null, so unboxing one to int without a null test
   // throws NullPointerException.
   @optional
   @versionClass(version1.class)
   public Integer getMaxSpeedMb() {
      return this.maxSpeedMb;
   }

   @optional
   @versionClass(version1.class)
   public void setMaxSpeedMb(Integer maxSpeedMb) {
      this.maxSpeedMb = maxSpeedMb;
   }

   @optional
   @versionClass(version1.class)
   public Integer getCurrentSpeedMb() {
      return this.currentSpeedMb;
   }

   @optional
   @versionClass(version1.class)
   public void setCurrentSpeedMb(Integer currentSpeedMb) {
      this.currentSpeedMb = currentSpeedMb;
   }

   // Prints the parent's fields first through the inherited getters, then the iSCSI fields in
   // propertyOrder order. Every nested capability, property and target object expands into its own
   // block, so the full text of one adapter can run to many lines.
   @Override
   public String toString() {
      // This is only the starting capacity. Nested blocks can extend the text beyond it, and
      // StringBuilder handles that by growing.
      StringBuilder objString = new StringBuilder(1160);
      objString.append("(vim.host.InternetScsiHba) {\n");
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
         for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
            if (i0 < this.getDynamicProperty().length - 1) {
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
      objString.append(this.getKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("device = ");
      objString.append(this.getDevice());
      objString.append(",\n");
      objString.append("   ");
      objString.append("bus = ");
      objString.append(this.getBus());
      objString.append(",\n");
      objString.append("   ");
      objString.append("status = ");
      objString.append(this.getStatus());
      objString.append(",\n");
      objString.append("   ");
      objString.append("model = ");
      objString.append(this.getModel());
      objString.append(",\n");
      objString.append("   ");
      objString.append("driver = ");
      objString.append(this.getDriver());
      objString.append(",\n");
      objString.append("   ");
      objString.append("pci = ");
      objString.append(this.getPci());
      objString.append(",\n");
      objString.append("   ");
      objString.append("storageProtocol = ");
      objString.append(this.getStorageProtocol());
      objString.append(",\n");
      objString.append("   ");
      objString.append("isSoftwareBased = ");
      objString.append(this.isIsSoftwareBased());
      objString.append(",\n");
      objString.append("   ");
      objString.append("canBeDisabled = ");
      // Printed through the deprecated is-form, so an unset value shows as null.
      objString.append(this.isCanBeDisabled());
      objString.append(",\n");
      objString.append("   ");
      objString.append("networkBindingSupport = ");
      // The enum is appended through its toString, which for these constants is the declared name,
      // such as optional, or null when unset.
      objString.append(this.getNetworkBindingSupport());
      objString.append(",\n");
      objString.append("   ");
      objString.append("discoveryCapabilities = ");
      // Each single nested object follows the same pattern: null prints null, and otherwise its
      // full block goes through StringUtil.indent with false.
      if (this.getDiscoveryCapabilities() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getDiscoveryCapabilities(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("discoveryProperties = ");
      if (this.getDiscoveryProperties() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getDiscoveryProperties(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("authenticationCapabilities = ");
      if (this.getAuthenticationCapabilities() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getAuthenticationCapabilities(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("authenticationProperties = ");
      if (this.getAuthenticationProperties() == null) {
         objString.append("null");
      } else {
         // The adapter-level AuthenticationProperties block is rendered by that class's own
         // toString, so its chapSecret and mutualChapSecret appear only as null or the marker.
         objString.append(StringUtil.indent("" + this.getAuthenticationProperties(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("digestCapabilities = ");
      if (this.getDigestCapabilities() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getDigestCapabilities(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("digestProperties = ");
      if (this.getDigestProperties() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getDigestProperties(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("ipCapabilities = ");
      if (this.getIpCapabilities() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getIpCapabilities(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("ipProperties = ");
      if (this.getIpProperties() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getIpProperties(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("supportedAdvancedOptions = ");
      // The two option arrays print as bracketed lists, and each ParamValue element's text comes
      // from ParamValue's own toString.
      if (this.getSupportedAdvancedOptions() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.option.OptionDef) [\n");
         for (int i0 = 0; i0 < this.getSupportedAdvancedOptions().length; i0++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getSupportedAdvancedOptions()[i0], true));
            if (i0 < this.getSupportedAdvancedOptions().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("advancedOptions = ");
      if (this.getAdvancedOptions() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.ParamValue) [\n");
         for (int i0 = 0; i0 < this.getAdvancedOptions().length; i0++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getAdvancedOptions()[i0], true));
            if (i0 < this.getAdvancedOptions().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("iScsiName = ");
      objString.append(this.getIScsiName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("iScsiAlias = ");
      objString.append(this.getIScsiAlias());
      objString.append(",\n");
      objString.append("   ");
      objString.append("configuredSendTarget = ");
      // Each SendTarget prints its full block, including the authentication, digest and option
      // sections, so this section can make up most of the output.
      if (this.getConfiguredSendTarget() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.SendTarget) [\n");
         for (int i0 = 0; i0 < this.getConfiguredSendTarget().length; i0++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getConfiguredSendTarget()[i0], true));
            if (i0 < this.getConfiguredSendTarget().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("configuredStaticTarget = ");
      if (this.getConfiguredStaticTarget() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.StaticTarget) [\n");
         for (int i0 = 0; i0 < this.getConfiguredStaticTarget().length; i0++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getConfiguredStaticTarget()[i0], true));
            if (i0 < this.getConfiguredStaticTarget().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("maxSpeedMb = ");
      // The speeds print as digits or null through append(Object).
      objString.append(this.getMaxSpeedMb());
      objString.append(",\n");
      objString.append("   ");
      objString.append("currentSpeedMb = ");
      objString.append(this.getCurrentSpeedMb());
      // Closes the outer block; the nested blocks have already closed their own braces.
      objString.append("\n}");
      return objString.toString();
   }
}
