package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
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
 * The {@code StorageDrs.PlacementAffinityRule} data object type specifies the
   virtual machine co-location placement hint for vim.storageDrs.PodSelectionSpec
   to vim.StorageResourceManager#recommendDatastores if storage DRS placement
   related virtual machine Anti-Affinity or Affinity rule is configured on
   storage pod.
 */
@versionClass(version10.class)
@wsdlName("PlacementAffinityRule")
@data
@propertyOrder({ "ruleType", "ruleScope", "vms", "keys" })
public class PlacementAffinityRule
         extends
            com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
   private static final long serialVersionUID = 1L;
   
   /**
    * The {@code StorageDrs.PlacementAffinityRule.RuleType} enumerated type
      defines the Affinitiy/Anti-Affinity rule types selection for placement
      usage.
    */
   @versionClass(version10.class)
   @wsdlName("PlacementAffinityRuleRuleType")
   public static enum RuleType{
      
      /**
       * [Datastore location should be Affinity with specified virtual machines.]
       */
      affinity,
      
      /**
       * [Datastore location should be Anti-Affinity with specified virtual
        * machines.]
       */
      antiAffinity,
      
      /**
       * [Datastore location should Affinity with specified virtual machines, if
        * a suitable location exist.]
       */
      softAffinity,
      
      /**
       * [Datastore location should Anti-Affinity with specified virtual
        * machines if a suitable location exist.]
       */
      softAntiAffinity,
      ;
   }
   
   /**
    * The {@code StorageDrs.PlacementAffinityRule.RuleScope} defines enumerated
      type defines the scope of the configurationSpec
    */
   @versionClass(version10.class)
   @wsdlName("PlacementAffinityRuleRuleScope")
   public static enum RuleScope{
      
      /**
       * [specified virtual machine affinity rule is cluster wide Affinity or
        * Anti-Affinity rule.]
       */
      cluster,
      
      /**
       * [specified virtual machine affinity rule is host wide Affinity or
        * Anti-Affinity rule.]
       */
      host,
      
      /**
       * [specified virtual machine affinity rule is storage pod wide Affinity
        * or Anti-Affinity rule.]
       */
      storagePod,
      
      /**
       * [specified virtual machine affinity rule is datastore wide Affinity or
        * Anti-Affinity rule.]
       */
      datastore,
      ;
   }
   // ruleType and ruleScope are plain strings rather than the nested enums, so values outside
   // RuleType and RuleScope are kept as they are. Compare them by enum name().
   public String ruleType;
   public String ruleScope;
   // The array is transient; each element is sent as a managed object reference through
   // writeObject and readObject.
   public transient com.vmware.vim.binding.vim.VirtualMachine[] vms;
   // keys is an alternative to vms for naming the virtual machines. Nothing here requires that
   // either one be set or that they agree.
   public String[] keys;

   public PlacementAffinityRule() {
   }

   // The arrays are stored by reference and are not copied.
   public PlacementAffinityRule(
         String ruleType,
         String ruleScope,
         com.vmware.vim.binding.vim.VirtualMachine[] vms,
         String[] keys) {
      this.ruleType = ruleType;
      this.ruleScope = ruleScope;
      this.vms = vms;
      this.keys = keys;
   }

   /**
    * Gets the affinity/anti-affinity rule type of specified virtual machine in
    * xsd.String.
    * 
    * This property can be set to one of types defined in enumerated type
    * {@link RuleType} or as any other rule that may be defined in later releases
    * of virtual center.
    * @return xsd.String ruleType
    */
   @versionClass(version10.class)
   public String getRuleType() {
      return ruleType;
   }
   
   /**
    * Sets the affinity/anti-affinity rule type of specified virtual machine in
    * xsd.String.
    * 
    * This property can be set to one of types defined in enumerated type
    * {@link RuleType} or as any other rule that may be defined in later releases
    * of virtual center.
    * 
    * @param ruleType
    * @sa RuleType
    */
   @versionClass(version10.class)
   public void setRuleType(String ruleType) {
      this.ruleType = ruleType;
   }

   /**
    * Gets the scope of the Affinity/Anti-Affinity rule specified in
    * xsd.String.
    * 
    * This can be set to one of scope types defined in enumarated type
    * {@link RuleScope} or any other scope type that may be defined in later
    * releases.
    * 
    * @return xsd.String ruleScope
    */
   @versionClass(version10.class)
   public String getRuleScope() {
      return ruleScope;
   }
   
   /**
    * Sets the scope of the Affinity/Anti-Affinity rule specified in
    * xsd.String.
    * 
    * This can be set to one of scope types defined in enumarated type
    * {@link RuleScope} or any other scope type that may be defined in later
    * releases.
    * 
    * @param ruleScope
    * @sa RuleScope
    */
   @versionClass(version10.class)
   public void setRuleScope(String ruleScope) {
      this.ruleScope = ruleScope;
   }

   /**
    ** Gets the virtual machines specified in virtual machine affinity rule if
    * possible to pass the virtual machine managed object in
    * vim.VirtualMachine.
    * 
    * @return com.vmware.vim.binding.vim.VirtualMachine vms
    */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @map
   @optional
   @versionClass(version10.class)
   public com.vmware.vim.binding.vim.VirtualMachine[] getVms() {
      return vms;
   }
   
   /**
    ** Sets the virtual machines specified in virtual machine affinity rule if
    * possible to pass the virtual machine managed object in
    * vim.VirtualMachine.
    * 
    * @param vms com.vmware.vim.binding.vim.VirtualMachine.
    */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @map
   @optional
   @versionClass(version10.class)
   public void setVms(com.vmware.vim.binding.vim.VirtualMachine[] vms) {
      this.vms = vms;
   }

   /**
    * Alternatiive way to specify the virtual machines is to use the virtual
    * machine keys defined as xsd.String.
    * 
    * @return com.vmware.vim.binding.impl.vmodl.TypeInfo.STRING keys
    */
   @map
   @optional
   @versionClass(version10.class)
   public String[] getKeys() {
      return keys;
   }
   
   /**
    * Alternatiive way to specify the virtual machines is to use the virtual
    * machine keys defined as xsd.String.
    * 
    * @param keys .
    */
   @map
   @optional
   @versionClass(version10.class)
   public void setKeys(String[] keys) {
      this.keys = keys;
   }

   // After the default fields, exactly one extra object is written: null when vms is null,
   // otherwise an array of references of the same length.
   private void writeObject(ObjectOutputStream ostream) throws IOException {
      ostream.defaultWriteObject();
      ManagedObjectReference[] moRefs = null;
      if (vms == null) {
         ostream.writeObject(null);
      } else { // vms != null
         // Null elements stay null at the same index, so positions survive the round trip. For
         // example, [vmA, null] is written as [refA, null].
         moRefs = new ManagedObjectReference[vms.length];
         for (int i=0; i < vms.length; i ++) {
             moRefs[i] = vms[i] == null ? null : vms[i]._getRef();
         }
         ostream.writeObject(moRefs);
      }
   }

   private void readObject(ObjectInputStream istream) 
       throws IOException, ClassNotFoundException
   {
       istream.defaultReadObject();
       // On a stream that is not a MoRefResolver, the reference array is not read and vms stays
       // null.
       if (istream instanceof MoRefResolver) {
           ManagedObjectReference[] moRefs = null;
           moRefs = (ManagedObjectReference[]) istream.readObject();
          
           // A null array leaves vms null, and an empty array gives an empty vms, so null and
           // empty stay distinct.
           if (moRefs != null) {
               vms = new VirtualMachine[moRefs.length];
           
               for (int i=0; i < moRefs.length; i++) {
                   if (moRefs[i] == null) {
                       vms[i] = null;
                   } else {
                       // Each non-null reference is resolved through the stream into a
                       // VirtualMachine proxy at the same index.
                       vms[i] = (VirtualMachine)
                           ((MoRefResolver)istream).resolve(moRefs[i]);
                   }
               }
           }
       } // if instanceof
   }

   @Override
   public String toString() {
      // The capacity is only a sizing hint; the arrays can make the output much longer.
      StringBuilder objString = new StringBuilder(240);


      objString.append("(vim.storageDrs.PlacementAffinityRule) {\n");

      // Print dynamic type and dynamicProperty array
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
         for (int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      // Print simple property: ruleType
      objString.append("   ");
      objString.append("ruleType = ");
      objString.append(getRuleType());
      objString.append(",\n");

      // Print simple property: ruleScope
      objString.append("   ");
      objString.append("ruleScope = ");
      objString.append(getRuleScope());
      objString.append(",\n");

      // Print complex, array property: vms
      objString.append("   ");
      objString.append("vms = ");
      if (getVms() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.VirtualMachine) [\n");
         for (int i=0; i<getVms().length; i++) {
            objString.append("      ");
            // Each virtual machine is printed as an indented nested block, and a null element
            // prints as "null".
            objString.append(StringUtil.indent("" + getVms()[i], true));
            if (i < getVms().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      // Print simple, array property: keys
      objString.append("   ");
      objString.append("keys = ");
      if (getKeys() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i=0; i<getKeys().length; i++) {
            objString.append("      ");
            objString.append(getKeys()[i]);
            if (i < getKeys().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // keys is the last property, so the block closes here with no trailing comma.
      objString.append("\n}");
      return objString.toString();
   }

}
