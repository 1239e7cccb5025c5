/*
 * Holds one cluster rule as eight nullable properties, listed in the same order by @propertyOrder,
 * by the full constructor and by toString. Callers fill the object either through the
 * eight-argument constructor or through the setters, and read it back through the getters. Each
 * accessor only reads or writes its field, with no checks. toString prints the inherited dynamic
 * type and dynamic properties first, then every field, as a multi-line text dump.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the cluster rules.
 */
@versionClass(version1.class)
@wsdlName("ClusterRuleInfo")
@data
@propertyOrder({"key", "status", "enabled", "name", "mandatory", "userCreated", "inCompliance", "ruleUuid"})
public class RuleInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // All eight properties are reference types, so null means a value was never set. The
   // no-argument constructor leaves every one of them null.
   public Integer key;
   public ManagedEntity.Status status;
   public Boolean enabled;
   public String name;
   public Boolean mandatory;
   public Boolean userCreated;
   public Boolean inCompliance;
   public String ruleUuid;

   public RuleInfo() {
   }

   // Assigns each argument to the field of the same name, in @propertyOrder sequence. Null
   // arguments are stored as given.
   public RuleInfo(
      Integer key,
      ManagedEntity.Status status,
      Boolean enabled,
      String name,
      Boolean mandatory,
      Boolean userCreated,
      Boolean inCompliance,
      String ruleUuid)
   {
      this.key = key;
      this.status = status;
      this.enabled = enabled;
      this.name = name;
      this.mandatory = mandatory;
      this.userCreated = userCreated;
      this.inCompliance = inCompliance;
      this.ruleUuid = ruleUuid;
   }

   // The accessors for key, enabled, mandatory, userCreated and inCompliance carry @optional.
   // Those for status, name and ruleUuid do not.
   @optional
   @versionClass(version1.class)
   public Integer getKey() {
      return this.key;
   }

   @optional
   @versionClass(version1.class)
   public void setKey(Integer key) {
      this.key = key;
   }

   @versionClass(version1.class)
   public ManagedEntity.Status getStatus() {
      return this.status;
   }

   @versionClass(version1.class)
   public void setStatus(ManagedEntity.Status status) {
      this.status = status;
   }

   @optional
   @versionClass(version1.class)
   public Boolean isEnabled() {
      return this.enabled;
   }

   @optional
   @versionClass(version1.class)
   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   @versionClass(version1.class)
   public String getName() {
      return this.name;
   }

   @versionClass(version1.class)
   public void setName(String name) {
      this.name = name;
   }

   @optional
   @versionClass(version1.class)
   public Boolean isMandatory() {
      return this.mandatory;
   }

   @optional
   @versionClass(version1.class)
   public void setMandatory(Boolean mandatory) {
      this.mandatory = mandatory;
   }

   @optional
   @versionClass(version1.class)
   public Boolean isUserCreated() {
      return this.userCreated;
   }

   @optional
   @versionClass(version1.class)
   public void setUserCreated(Boolean userCreated) {
      this.userCreated = userCreated;
   }

   @optional
   @versionClass(version1.class)
   public Boolean isInCompliance() {
      return this.inCompliance;
   }

   @optional
   @versionClass(version1.class)
   public void setInCompliance(Boolean inCompliance) {
      this.inCompliance = inCompliance;
   }

   @versionClass(version1.class)
   public String getRuleUuid() {
      return this.ruleUuid;
   }

   @versionClass(version1.class)
   public void setRuleUuid(String ruleUuid) {
      this.ruleUuid = ruleUuid;
   }

   @Override
   public String toString() {
      // The header is the fixed text vim.cluster.RuleInfo, so a subclass that does not override
      // toString still prints under this name. The value 160 is only an initial capacity.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.cluster.RuleInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamic property array prints as null rather than as an empty list.
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each entry is indented six spaces and passed through StringUtil.indent with true. A
         // comma follows every entry except the last, so with entries A and B the lines read "A,"
         // and then "B".
         for(int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i<getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Fields are read through their getters, so a subclass override changes the output. Each
      // line ends with a comma and a newline.
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("status = ").append(getStatus()).append(",\n");
      objString.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("mandatory = ").append(isMandatory()).append(",\n");
      objString.append("   ").append("userCreated = ").append(isUserCreated()).append(",\n");
      objString.append("   ").append("inCompliance = ").append(isInCompliance()).append(",\n");
      // ruleUuid is printed last, so it ends with a bare newline before the closing brace.
      objString.append("   ").append("ruleUuid = ").append(getRuleUuid()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
