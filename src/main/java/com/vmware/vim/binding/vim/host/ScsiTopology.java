/*
 * Models a host's SCSI layout as plain data objects forming a three-level tree. The outer object
 * holds an array of Interface entries, each Interface holds an array of Target entries, and each
 * Target holds an array of Lun entries plus a TargetTransport. Every node carries a String key.
 * Interface and Lun also keep a String that the accessor annotations link to a HostBusAdapter or a
 * ScsiLun. There is no shared state or required call order: fields are public and can be set
 * directly, through constructors or through setters. Each toString walks its own children, so
 * printing the top object renders the whole tree.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.link;
import com.vmware.vim.binding.vmodl.linkType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Topology for SCSI targets, luns and adapters.
 */
@versionClass(version1.class)
@wsdlName("HostScsiTopology")
@data
@propertyOrder({ "adapter" })
public class ScsiTopology extends DynamicDataImpl {
   // Fixed at 1 for Java serialization; changing it makes instances serialized under the old value
   // fail to deserialize.
   private static final long serialVersionUID = 1L;

   // Leaves adapter null, which toString prints as "null" rather than as an empty bracketed list.
   public ScsiTopology() {
   }

   public ScsiTopology(
      Interface[] adapter
   )
   {
      // Keeps the caller's array reference itself, so later writes into that array are visible
      // through this object.
      this.adapter = adapter;
   }

   /** List of scsi adapters */
   public Interface[] adapter;
   
   /** List of scsi adapters */
   @map
   @optional
   @versionClass(version1.class)
   public Interface[] getAdapter() {
      // Returns the stored array, not a copy, so callers that modify its elements change this
      // topology.
      return this.adapter;
   }
   
   /** List of scsi adapters */
   @map
   @optional
   @versionClass(version1.class)
   public void setAdapter(Interface[] adapter) {
      // Accepts null or an empty array; toString prints the two differently ("null" versus an open
      // bracket line followed by "   ]").
      this.adapter = adapter;
   }

      // One logical SCSI interface node: it pairs its own key with the key string of a physical
      // adapter and owns the targets reached through it.
      @versionClass(version1.class)
      @wsdlName("HostScsiTopologyInterface")
      @data
      @propertyOrder({ "key", "adapter", "target" })
      public static class Interface extends DynamicDataImpl {
         private static final long serialVersionUID = 1L;

         // Leaves key, adapter and target null.
         public Interface() {
         }

         public Interface(
            String key,
            String adapter,
            Target[] target
         )
         {
            this.key = key;
            this.adapter = adapter;
            // The target array is stored as given, without copying or null checks.
            this.target = target;
         }

         /** handle for the logical scsi interface */
         public String key;
         
         /** handle for the logical scsi interface */
         @versionClass(version1.class)
         public String getKey() {
            return this.key;
         }
         
         /** handle for the logical scsi interface */
         @versionClass(version1.class)
         public void setKey(String key) {
            this.key = key;
         }

         /** physical scsi adapter */
         public String adapter;
         
         /** physical scsi adapter */
         @link
         @linkType("com.vmware.vim.binding.vim.host.HostBusAdapter")
         @versionClass(version1.class)
         public String getAdapter() {
            // A plain String handle; the annotations tag it as a reference to a HostBusAdapter,
            // but no lookup happens here.
            return this.adapter;
         }
         
         /** physical scsi adapter */
         @link
         @linkType("com.vmware.vim.binding.vim.host.HostBusAdapter")
         @versionClass(version1.class)
         public void setAdapter(String adapter) {
            this.adapter = adapter;
         }

         /** scsi targets */
         public Target[] target;
         
         /** scsi targets */
         @map
         @optional
         @versionClass(version1.class)
         public Target[] getTarget() {
            return this.target;
         }
         
         /** scsi targets */
         @map
         @optional
         @versionClass(version1.class)
         public void setTarget(Target[] target) {
            // Null and empty arrays are both allowed and are printed differently by toString.
            this.target = target;
         }

         // Builds a multi-line dump: a header naming the type, then dynamicType, dynamicProperty,
         // key, adapter and target. Each field sits on its own three-space-indented line, and
         // fields are separated by ",\n".
         @Override
         public String toString() {
            // 200 is only an initial capacity; the builder grows for longer output.
            StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.host.Interface) {\n");
      objString.append( "   " ).append( "dynamicType = " ).append( getDynamicType() ).append( ",\n" );
      objString.append( "   " ).append( "dynamicProperty = " );
      // A null dynamicProperty array prints as the word null; an empty one prints a bracket header
      // line followed by "   ]".
      if( getDynamicProperty() == null ) {
         objString.append( "null" );
      }
      else {
         objString.append( "(vmodl.DynamicProperty) [\n" );
         for( int i = 0; i < getDynamicProperty().length; i++ ) {
            objString.append( "      " ).append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
            // Writes a comma after every element but the last: for three entries, commas follow
            // indexes 0 and 1 only.
            if( i < getDynamicProperty().length - 1 ) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append( "   " ).append( "]" );
      }
      objString.append( ",\n" );
      // StringBuilder.append prints a null key as "null", so no explicit check is needed here.
      objString.append( "   " ).append( "key = " ).append( getKey() ).append( ",\n" );
      // A non-null adapter string is passed through StringUtil.indent with the flag false, unlike
      // array elements, which use true.
      objString.append( "   " ).append( "adapter = " ).append( (getAdapter() == null) ? "null" : StringUtil.indent( "" + getAdapter(), false ) ).append( ",\n" );
      objString.append( "   " ).append( "target = " );
      if( getTarget() == null ) {
         objString.append( "null" );
      }
      else {
         objString.append( "(vim.host.Target) [\n" );
         for( int i = 0; i < getTarget().length; i++ ) {
            // Each target's own toString is called here, so a full target subtree, including its
            // luns, is embedded in this dump.
            objString.append( "      " ).append( StringUtil.indent( "" + getTarget()[i], true ) );
            if( i < getTarget().length - 1 ) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append( "   " ).append( "]" );
      }
      // Closes the last field line and the object in one append. The other nodes append "\n" after
      // their last field and "}" separately, which gives the same text.
      objString.append( "\n}" );
      return objString.toString();
         }
      }


      // Leaf node of the tree: a logical LUN with its key, its numeric LUN and a string that the
      // annotations link to a ScsiLun object.
      @versionClass(version1.class)
      @wsdlName("HostScsiTopologyLun")
      @data
      @propertyOrder({ "key", "lun", "scsiLun" })
      public static class Lun extends DynamicDataImpl {
         private static final long serialVersionUID = 1L;

         // lun is an int, so here it defaults to 0, which toString shows exactly like a real LUN
         // number 0.
         public Lun() {
         }

         public Lun(
            String key,
            int lun,
            String scsiLun
         )
         {
            this.key = key;
            this.lun = lun;
            this.scsiLun = scsiLun;
         }

         /** handle for the logical scsi lun */
         public String key;
         
         /** handle for the logical scsi lun */
         @versionClass(version1.class)
         public String getKey() {
            return this.key;
         }
         
         /** handle for the logical scsi lun */
         @versionClass(version1.class)
         public void setKey(String key) {
            this.key = key;
         }

         /** scsi lun number */
         public int lun;
         
         /** scsi lun number */
         @versionClass(version1.class)
         public int getLun() {
            // Returns the primitive value; there is no separate unset state.
            return this.lun;
         }
         
         /** scsi lun number */
         @versionClass(version1.class)
         public void setLun(int lun) {
            this.lun = lun;
         }

         /**
          * @see com.vmware.vim.binding.vim.host.ScsiLun
          */
         public String scsiLun;
         
         /**
          * @see com.vmware.vim.binding.vim.host.ScsiLun
          */
         @link
         @linkType("com.vmware.vim.binding.vim.host.ScsiLun")
         @versionClass(version1.class)
         public String getScsiLun() {
            return this.scsiLun;
         }
         
         /**
          * @see com.vmware.vim.binding.vim.host.ScsiLun
          */
         @link
         @linkType("com.vmware.vim.binding.vim.host.ScsiLun")
         @versionClass(version1.class)
         public void setScsiLun(String scsiLun) {
            this.scsiLun = scsiLun;
         }

         // Same layout as the other dumps, but with no nested arrays. key and lun are appended
         // directly, and scsiLun goes through StringUtil.indent only when it is not null.
         @Override
         public String toString() {
            StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.host.Lun) {\n");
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
      objString.append( "   " ).append( "lun = " ).append( getLun() ).append( ",\n" );
      // Last field, so it ends with "\n" and no comma before the closing brace.
      objString.append( "   " ).append( "scsiLun = " ).append( (getScsiLun() == null) ? "null" : StringUtil.indent( "" + getScsiLun(), false ) ).append( "\n" );
      objString.append("}");
      return objString.toString();
         }
      }


      // Middle node of the tree: a numbered SCSI target that owns its luns and an optional
      // transport description.
      @versionClass(version1.class)
      @wsdlName("HostScsiTopologyTarget")
      @data
      @propertyOrder({ "key", "target", "lun", "transport" })
      public static class Target extends DynamicDataImpl {
         private static final long serialVersionUID = 1L;

         public Target() {
         }

         // All four values are stored as given; target is a primitive and cannot be null.
         public Target(
            String key,
            int target,
            Lun[] lun,
            TargetTransport transport
         )
         {
            this.key = key;
            this.target = target;
            this.lun = lun;
            this.transport = transport;
         }

         /** handle for the logical scsi target */
         public String key;
         
         /** handle for the logical scsi target */
         @versionClass(version1.class)
         public String getKey() {
            return this.key;
         }
         
         /** handle for the logical scsi target */
         @versionClass(version1.class)
         public void setKey(String key) {
            this.key = key;
         }

         /** scsi target number */
         public int target;
         
         /** scsi target number */
         @versionClass(version1.class)
         public int getTarget() {
            return this.target;
         }
         
         /** scsi target number */
         @versionClass(version1.class)
         public void setTarget(int target) {
            // Any int is accepted; no range is checked.
            this.target = target;
         }

         /** logical scsi luns */
         public Lun[] lun;
         
         /** logical scsi luns */
         @map
         @optional
         @versionClass(version1.class)
         public Lun[] getLun() {
            return this.lun;
         }
         
         /** logical scsi luns */
         @map
         @optional
         @versionClass(version1.class)
         public void setLun(Lun[] lun) {
            // Replaces the whole lun array reference rather than merging with the existing
            // entries.
            this.lun = lun;
         }

         /** transport protocol for this scsi target */
         public TargetTransport transport;
         
         /** transport protocol for this scsi target */
         @optional
         @versionClass(version1.class)
         public TargetTransport getTransport() {
            return this.transport;
         }
         
         /** transport protocol for this scsi target */
         @optional
         @versionClass(version1.class)
         public void setTransport(TargetTransport transport) {
            // A null transport is allowed and prints as "null" in toString.
            this.transport = transport;
         }

         // Dumps the key and target number, then each lun through its own toString, then the
         // transport via StringUtil.indent when it is present.
         @Override
         public String toString() {
            StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.host.Target) {\n");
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
      objString.append( "   " ).append( "target = " ).append( getTarget() ).append( ",\n" );
      objString.append( "   " ).append( "lun = " );
      // Example: a lun array of length 2 prints "(vim.host.Lun) [", then two indented entries with
      // a comma after the first, then "   ]".
      if( getLun() == null ) {
         objString.append( "null" );
      }
      else {
         objString.append( "(vim.host.Lun) [\n" );
         for( int i = 0; i < getLun().length; i++ ) {
            objString.append( "      " ).append( StringUtil.indent( "" + getLun()[i], true ) );
            if( i < getLun().length - 1 ) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append( "   " ).append( "]" );
      }
      objString.append( ",\n" );
      // A non-null transport is printed by its own toString, so TargetTransport decides the format
      // of this part.
      objString.append( "   " ).append( "transport = " ).append( (getTransport() == null) ? "null" : StringUtil.indent( "" + getTransport(), false ) ).append( "\n" );
      objString.append("}");
      return objString.toString();
         }
      }


   // Top of the dump chain: each Interface is rendered by its own toString, which in turn renders
   // its targets and their luns.
   @Override
   public String toString() {
      // 120 is a starting capacity only; nested output makes the builder grow as needed.
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.host.ScsiTopology) {\n");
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
      // adapter here is the Interface array, not a physical adapter handle as in
      // Interface.adapter.
      objString.append( "   " ).append( "adapter = " );
      if( getAdapter() == null ) {
         objString.append( "null" );
      }
      else {
         objString.append( "(vim.host.Interface) [\n" );
         for( int i = 0; i < getAdapter().length; i++ ) {
            // Each interface string is run through StringUtil.indent with true before the
            // six-space prefix, as for every array element in this file.
            objString.append( "      " ).append( StringUtil.indent( "" + getAdapter()[i], true ) );
            if( i < getAdapter().length - 1 ) objString.append( "," );
            objString.append( "\n" );
         }
         objString.append( "   " ).append( "]" );
      }
      // Ends with the closing brace right after the last field, with no trailing comma.
      objString.append( "\n}" );
      return objString.toString();
   }
}
