/*
 * Holds the state of one host service as plain data. It stores a key and a label, flags for
 * required, uninstallable and running, firewall ruleset identifiers, a policy string, and an
 * optional SourcePackage naming the package the service came from. The nested Policy enum lists
 * on, automatic and off, but the policy field is a plain String, and nothing here converts or
 * checks between them. toString renders every field and nests the SourcePackage dump inside. The
 * sourcePackage accessors and the SourcePackage class carry version7, while the other members
 * carry version1.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/** Information about a service managed by @see com.vmware.vim.binding.vim.host.ServiceSystem */
@versionClass(version1.class)
@wsdlName("HostService")
@data
@propertyOrder({ "key", "label", "required", "uninstallable", "running", "ruleset", "policy", "sourcePackage" })
public class Service extends DynamicDataImpl {
   // Fixed serialization version; changing it breaks reading instances serialized with the old
   // value.
   private static final long serialVersionUID = 1L;

   // Leaves the strings, ruleset and sourcePackage null and all three flags false.
   public Service() {
   }

   // Takes every field in propertyOrder sequence; the ruleset array and the SourcePackage are
   // stored by reference.
   public Service(
      String key,
      String label,
      boolean required,
      boolean uninstallable,
      boolean running,
      String[] ruleset,
      String policy,
      SourcePackage sourcePackage
   )
   {
      this.key = key;
      this.label = label;
      this.required = required;
      this.uninstallable = uninstallable;
      this.running = running;
      this.ruleset = ruleset;
      this.policy = policy;
      this.sourcePackage = sourcePackage;
   }

   // Three constants ending with a trailing comma, which Java allows; their declaration order
   // gives them ordinals 0, 1 and 2.
   @versionClass(version1.class)
   @wsdlName("HostServicePolicy")
   public static enum Policy {  
   on,  
   automatic,  
   off, 
   }

/** Unique identifier of this service. */
   public String key;
   
   /** Unique identifier of this service. */
   @versionClass(version1.class)
   public String getKey() {
      return this.key;
   }
   
   /** Unique identifier of this service. */
   @versionClass(version1.class)
   public void setKey(String key) {
      // Any string, including null, is stored as given.
      this.key = key;
   }

   /** Label of this service. */
   public String label;
   
   /** Label of this service. */
   @localizable
   @versionClass(version1.class)
   public String getLabel() {
      // Returns the label exactly as stored; no translation happens in this class despite the
      // localizable annotation.
      return this.label;
   }
   
   /** Label of this service. */
   @localizable
   @versionClass(version1.class)
   public void setLabel(String label) {
      this.label = label;
   }

   /** Whether this service is required. */
   public boolean required;
   
   /** Whether this service is required. */
   @versionClass(version1.class)
   public boolean isRequired() {
      return this.required;
   }
   
   /** Whether this service is required. */
   @versionClass(version1.class)
   public void setRequired(boolean required) {
      // Like the other flag setters, this only stores the value and has no effect outside the
      // object.
      this.required = required;
   }

   /** Whether this service can be uninstalled. */
   public boolean uninstallable;
   
   /** Whether this service can be uninstalled. */
   @versionClass(version1.class)
   public boolean isUninstallable() {
      return this.uninstallable;
   }
   
   /** Whether this service can be uninstalled. */
   @versionClass(version1.class)
   public void setUninstallable(boolean uninstallable) {
      this.uninstallable = uninstallable;
   }

   /** Whether this service is running. */
   public boolean running;
   
   /** Whether this service is running. */
   @versionClass(version1.class)
   public boolean isRunning() {
      return this.running;
   }
   
   /** Whether this service is running. */
   @versionClass(version1.class)
   public void setRunning(boolean running) {
      this.running = running;
   }

   /** Identifiers for firewall rulesets associated with this service. */
   public String[] ruleset;
   
   /** Identifiers for firewall rulesets associated with this service. */
   @map
   @optional
   @versionClass(version1.class)
   public String[] getRuleset() {
      // Returns the stored array itself, so changes to its elements change this object.
      return this.ruleset;
   }
   
   /** Identifiers for firewall rulesets associated with this service. */
   @map
   @optional
   @versionClass(version1.class)
   public void setRuleset(String[] ruleset) {
      // Null and an empty array are both allowed and print differently in toString.
      this.ruleset = ruleset;
   }

   // Not typed as Policy, so any string is kept; Policy.automatic.name(), for example, yields the
   // text "automatic".
   public String policy;
   
   @versionClass(version1.class)
   public String getPolicy() {
      return this.policy;
   }
   
   @versionClass(version1.class)
   public void setPolicy(String policy) {
      this.policy = policy;
   }

   // Optional nested value; the default constructor leaves it null, which toString prints as
   // "null".
   public SourcePackage sourcePackage;
   
   @optional
   @versionClass(version7.class)
   public SourcePackage getSourcePackage() {
      return this.sourcePackage;
   }
   
   @optional
   @versionClass(version7.class)
   public void setSourcePackage(SourcePackage sourcePackage) {
      this.sourcePackage = sourcePackage;
   }

      // Two strings describing a source package; the class holds no reference back to the Service
      // that contains it.
      @versionClass(version7.class)
      @wsdlName("HostServiceSourcePackage")
      @data
      @propertyOrder({ "sourcePackageName", "description" })
      public static class SourcePackage extends DynamicDataImpl {
         private static final long serialVersionUID = 1L;

         // Leaves both strings null.
         public SourcePackage() {
         }

         public SourcePackage(
            String sourcePackageName,
            String description
         )
         {
            this.sourcePackageName = sourcePackageName;
            this.description = description;
         }

         /** Name of source package. */
         public String sourcePackageName;
         
         /** Name of source package. */
         @versionClass(version7.class)
         public String getSourcePackageName() {
            return this.sourcePackageName;
         }
         
         /** Name of source package. */
         @versionClass(version7.class)
         public void setSourcePackageName(String sourcePackageName) {
            this.sourcePackageName = sourcePackageName;
         }

         /** Description of source package. */
         public String description;
         
         /** Description of source package. */
         @versionClass(version7.class)
         public String getDescription() {
            return this.description;
         }
         
         /** Description of source package. */
         @versionClass(version7.class)
         public void setDescription(String description) {
            this.description = description;
         }

         // Same dump layout as Service itself; both strings are appended directly, so a null value
         // prints as "null".
         @Override
         public String toString() {
            // 160 is only an initial capacity.
            StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.host.SourcePackage) {\n");
      objString.append( "   " ).append( "dynamicType = " ).append( getDynamicType() ).append( ",\n" );
      objString.append( "   " ).append( "dynamicProperty = " );
      if( getDynamicProperty() == null ) {
         objString.append( "null" );
      }
      else {
         objString.append( "(vmodl.DynamicProperty) [\n" );
         for( int i = 0; i < getDynamicProperty().length; i++ ) {
            objString.append( "      " ).append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
            if( i < getDynamicProperty().length - 1 ) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append( "   " ).append( "]" );
      }
      objString.append( ",\n" );
      objString.append( "   " ).append( "sourcePackageName = " ).append( getSourcePackageName() ).append( ",\n" );
      objString.append( "   " ).append( "description = " ).append( getDescription() ).append( "\n" );
      objString.append("}");
      return objString.toString();
         }
      }


   // Writes each field on its own line in propertyOrder sequence. ruleset is expanded as a list,
   // and sourcePackage is nested through its own toString.
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(400);
      objString.append("(vim.host.Service) {\n");
      objString.append( "   " ).append( "dynamicType = " ).append( getDynamicType() ).append( ",\n" );
      objString.append( "   " ).append( "dynamicProperty = " );
      if( getDynamicProperty() == null ) {
         objString.append( "null" );
      }
      else {
         objString.append( "(vmodl.DynamicProperty) [\n" );
         for( int i = 0; i < getDynamicProperty().length; i++ ) {
            objString.append( "      " ).append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
            if( i < getDynamicProperty().length - 1 ) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append( "   " ).append( "]" );
      }
      objString.append( ",\n" );
      objString.append( "   " ).append( "key = " ).append( getKey() ).append( ",\n" );
      objString.append( "   " ).append( "label = " ).append( getLabel() ).append( ",\n" );
      // Booleans append as the text true or false.
      objString.append( "   " ).append( "required = " ).append( isRequired() ).append( ",\n" );
      objString.append( "   " ).append( "uninstallable = " ).append( isUninstallable() ).append( ",\n" );
      objString.append( "   " ).append( "running = " ).append( isRunning() ).append( ",\n" );
      objString.append( "   " ).append( "ruleset = " );
      // A null ruleset prints "null"; an empty one prints "(STRING) [" on one line and "   ]" on
      // the next.
      if( getRuleset() == null ) {
         objString.append( "null" );
      }
      else {
         objString.append( "(STRING) [\n" );
         for( int i = 0; i < getRuleset().length; i++ ) {
            // Unlike nested objects, ruleset entries are not passed through StringUtil.indent; the
            // "" + concatenation turns a null entry into "null".
            objString.append( "      " ).append( "" + getRuleset()[i] );
            // Example: ruleset {"a","b"} gives a line with a followed by a comma, then a line with
            // b and no comma.
            if( i < getRuleset().length - 1 ) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append( "   " ).append( "]" );
      }
      objString.append( ",\n" );
      // policy is appended as the stored string, not as an enum constant.
      objString.append( "   " ).append( "policy = " ).append( getPolicy() ).append( ",\n" );
      // Last field, so it is followed only by "\n" and then the closing brace.
      objString.append( "   " ).append( "sourcePackage = " ).append( (getSourcePackage() == null) ? "null" : StringUtil.indent( "" + getSourcePackage(), false ) ).append( "\n" );
      objString.append("}");
      return objString.toString();
   }
}
