/*
 * Defines a remote OVF consumer service interface and the data classes that travel through its
 * calls. Each call takes a Context carrying session id, user name and locale, and most also take
 * or build a tree of OstNode objects. Each node holds OvfSection entries, child nodes and an
 * optional managed entity. annotateOst and populateEntityOst return an OstResult, which adds that
 * tree to the error and warning arrays it inherits from Result. OstNode serializes its entity as a
 * managed object reference and turns it back into an entity only when read through a MoRefResolver
 * stream.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.OvfConsumerFault;
import com.vmware.vim.binding.vim.fault.OvfConsumerPowerOnFault;
import com.vmware.vim.binding.vim.fault.OvfConsumerValidationFault;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@managed
@internal
@wsdlName("OvfConsumer")
@versionClass(version7.class)
@fullyQualifiedVmodlName("vim.OvfConsumer")
public interface OvfConsumer extends ManagedObject {

   /**
   * Annotates an OST.
   *
   * @param context Context object.
   * @param sourceOst Source OST.
   * @param annotatedOst OST to be populated with the annotated entities.
   * @param msgBundle Message customizations.
   */
   @versionClass(version7.class)
   @internal
   @wsdlName("AnnotateOst")
   @privilege("OvfManager.OvfConsumerAccess")
   public OstResult annotateOst(
         @name("context") @versionClass(version7.class) Context context, 
         @name("sourceOst") @versionClass(version7.class) OstNode sourceOst, 
         @name("annotatedOst") @versionClass(version7.class) @optional OstNode annotatedOst, 
         @name("msgBundle") @versionClass(version7.class) @optional @map KeyValue[] msgBundle);



   /**
   * Clones the entities.
   *
   * @param context Context object.
   * @param sourceOst Entity hierarchy to be cloned.
   * @param cloneOst OST to be populated with the cloned entities.
   */
   @versionClass(version7.class)
   @internal
   @wsdlName("CloneEntities")
   @privilege("OvfManager.OvfConsumerAccess")
   @faults("OvfConsumerFault")
   public void cloneEntities(
         @name("context") @versionClass(version7.class) Context context, 
         @name("sourceOst") @versionClass(version7.class) OstNode sourceOst, 
         @name("cloneOst") @versionClass(version7.class) OstNode cloneOst
   ) throws OvfConsumerFault;

   /**
   * Notifies the consumer that a virtual machine is powered on.
   *
   * @param context Context object.
   * @param vm VirtualMachine for which notification of power on is done.
   * @param parent Parent virtual app.
   */
   @versionClass(version7.class)
   @internal
   @wsdlName("NotifyPowerOn")
   @privilege("OvfManager.OvfConsumerAccess")
   @faults("OvfConsumerPowerOnFault")
   @map
   @optional
   public String[] notifyPowerOn(
         @name("context") @versionClass(version7.class) Context context, 
         @name("vm") @versionClass(version7.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm, 
         @name("parent") @versionClass(version7.class) @optional @managedObjectType("com.vmware.vim.binding.vim.VirtualApp") VirtualApp parent
   ) throws OvfConsumerPowerOnFault;

   /**
   * Populates an entity OST.
   *
   * @param context Context object for this session.
   * @param entityOst Entity hierarchy.
   */
   @versionClass(version7.class)
   @internal
   @wsdlName("PopulateEntityOst")
   @privilege("OvfManager.OvfConsumerAccess")
   public OstResult populateEntityOst(
         @name("context") @versionClass(version7.class) Context context, 
         @name("entityOst") @versionClass(version7.class) OstNode entityOst);



   /**
   * Registers the entities.
   *
   * @param context Context object.
   * @param entityOst Entity hierarchy to be registered.
   */
   @versionClass(version7.class)
   @internal
   @wsdlName("RegisterEntities")
   @privilege("OvfManager.OvfConsumerAccess")
   @faults("OvfConsumerFault")
   public void registerEntities(
         @name("context") @versionClass(version7.class) Context context, 
         @name("entityOst") @versionClass(version7.class) OstNode entityOst
   ) throws OvfConsumerFault;

   /**
   * Retrieves the public OVF environment sections.
   *
   * @param context Context object for this session.
   * @param vm VirtualMachine for which the sections are requested.
   * @param parent Parent virtual app.
   */
   @versionClass(version7.class)
   @internal
   @wsdlName("RetrievePublicOvfEnvironmentSections")
   @privilege("OvfManager.OvfConsumerAccess")
   @faults("OvfConsumerFault")
   @map
   @optional
   public String[] retrievePublicOvfEnvironmentSections(
         @name("context") @versionClass(version7.class) Context context, 
         @name("vm") @versionClass(version7.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm, 
         @name("parent") @versionClass(version7.class) @optional @managedObjectType("com.vmware.vim.binding.vim.VirtualApp") VirtualApp parent
   ) throws OvfConsumerFault;

   /**
   * Unregisters entities.
   *
   * @param context Context object.
   * @param entity Entities to be unregistered.
   */
   @versionClass(version7.class)
   @internal
   @wsdlName("UnregisterEntities")
   @privilege("OvfManager.OvfConsumerAccess")
   public void unregisterEntities(
         @name("context") @versionClass(version7.class) Context context, 
         @name("entity") @versionClass(version7.class) @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map ManagedEntity[] entity);



   /**
   * Validates an instantiation OST.
   *
   * @param context Context object for this session.
   * @param instantiationOst Entity hierarchy to be validated.
   */
   @versionClass(version7.class)
   @internal
   @wsdlName("ValidateInstantiationOst")
   @privilege("OvfManager.OvfConsumerAccess")
   @faults("OvfConsumerValidationFault")
   public void validateInstantiationOst(
         @name("context") @versionClass(version7.class) Context context, 
         @name("instantiationOst") @versionClass(version7.class) OstNode instantiationOst
   ) throws OvfConsumerValidationFault;

   /** 
    * Session context for the OvfConsumer service.
    */
   @versionClass(version7.class)
   @internal
   @data
   @wsdlName("OvfConsumerContext")
   @propertyOrder({"sessionId", "userName", "locale"})
   public static class Context extends DynamicDataImpl {
      // The serialized stream version of Context; changing it makes instances serialized under the
      // old value fail to deserialize.
      private static final long serialVersionUID = 1L;

      // The fields are public and are also reached through the getters below; toString reads them
      // through the getters, so a subclass overriding a getter changes the printed value too.
      public String sessionId;

      public String userName;

      // Property order for the wire form is sessionId, userName, locale, as declared in
      // @propertyOrder on the class; keep that list in step if a field is added.
      public String locale;

      // The default constructor.
      public Context() { }

      // This constructor takes field initializers as arguments.
      public Context(
         String sessionId,
         String userName,
         String locale
      ) {
         // Calls the DynamicDataImpl no-argument constructor, then stores each argument as given,
         // with no copying or null checks, so any of the three may be null.
         super();
         this.sessionId = sessionId;
         this.userName = userName;
         this.locale = locale;
      }




      // Each accessor is tagged with version7 so the binding associates the property with that API
      // version; plain get/set of the matching public field.
      @versionClass(version7.class)
      public String getSessionId() { return this.sessionId; }

      @versionClass(version7.class)
      public void setSessionId(String sessionId) { this.sessionId = sessionId;}

      @versionClass(version7.class)
      public String getUserName() { return this.userName; }

      @versionClass(version7.class)
      public void setUserName(String userName) { this.userName = userName;}

      @versionClass(version7.class)
      public String getLocale() { return this.locale; }

      @versionClass(version7.class)
      public void setLocale(String locale) { this.locale = locale;}

      // Produces a multi-line, brace-delimited dump: the inherited dynamic type and dynamic
      // properties first, then the own fields in property order. The 200 passed to StringBuilder
      // is only an initial capacity; the buffer grows as needed.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.Context) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamic-property array prints as the word null; an empty array prints the
         // opening bracket line followed directly by the closing bracket.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element is converted with string concatenation and passed through
            // StringUtil.indent with true before appending. The comma goes after every element
            // except the last: with length 3, indices 0 and 1 get a comma because i is less than
            // 2, and index 2 does not.
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append( "      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) { objString.append(",");}
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // StringBuilder.append of a null String writes the four characters null, so unset fields
         // print without failing.
         objString.append("   ").append("sessionId = ").append(getSessionId()).append(",\n");
         objString.append("   ").append("userName = ").append(getUserName()).append(",\n");
         // The last field ends with a newline instead of a comma so the closing brace follows it
         // directly.
         objString.append("   ").append("locale = ").append(getLocale()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /** 
    * Node in the OST tree.
    */
   @versionClass(version7.class)
   @wsdlName("OvfConsumerOstNode")
   @data
   @propertyOrder({"id", "type", "section", "child", "entity"})
   public static class OstNode extends DynamicDataImpl {
      // Serialized stream version of OstNode; must match between writer and reader together with
      // the custom writeObject/readObject pair below.
      private static final long serialVersionUID = 1L;

      public String id;

      public String type;

      // May be null, since the accessors are marked @optional; toString prints null in that case.
      public OvfSection[] section;

      /**
      * child List of child nodes.
      */
      public OstNode[] child;

      /**
      * entity Optional managed entity; serialized as its reference.
      */
      public transient ManagedEntity entity;

      // The default constructor.
      public OstNode() { }

      // This constructor takes field initializers as arguments.
      public OstNode(
         String id,
         String type,
         OvfSection[] section,
         OstNode[] child,
         ManagedEntity entity
      ) {
         super();
         this.id = id;
         this.type = type;
         this.section = section;
         this.child = child;
         // Stored as given; because the field is transient, default serialization skips it and
         // writeObject/readObject carry it as a reference instead.
         this.entity = entity;
      }

      @versionClass(version7.class)
      public String getId() { return this.id; }

      @versionClass(version7.class)
      public void setId(String id) { this.id = id;}

      @versionClass(version7.class)
      public String getType() { return this.type; }

      @versionClass(version7.class)
      public void setType(String type) { this.type = type;}

      // The getter returns the stored array itself, so callers that change its elements change
      // this node's sections.
      @list
      @optional
      @versionClass(version7.class)
      public OvfSection[] getSection() { return this.section; }

      @list
      @optional
      @versionClass(version7.class)
      public void setSection(OvfSection[] section) { this.section = section;}

      /**
      * child List of child nodes.
      */
      @list
      @optional
      @versionClass(version7.class)
      public OstNode[] getChild() { return this.child; }

      /**
      * child List of child nodes.
      */
      @list
      @optional
      @versionClass(version7.class)
      public void setChild(OstNode[] child) { this.child = child;}

      // The @managedObjectType annotation gives the binding the concrete managed type of the
      // entity property, which the plain ManagedEntity field type does not carry on its own.
      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @optional
      public ManagedEntity getEntity() { return this.entity; }

      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @optional
      public void setEntity(ManagedEntity entity) { this.entity = entity;}

      /**
      * Write this object to an ObjectOutputStream; the entity is written as its reference.
      *
      * @param stream The ObjectOutputStream.
      * @throws IOException
      */
      private void writeObject(ObjectOutputStream stream) throws IOException {
         // defaultWriteObject writes this class's non-transient fields (id, type, section, child);
         // entity is skipped because it is transient.
         stream.defaultWriteObject();
         // Writes one extra object after the default fields: the entity's managed object reference
         // from _getRef, or null when no entity is set. readObject must read it in this same
         // position.
         stream.writeObject(entity==null?null:entity._getRef());
      }

      /**
      * Read this object from an ObjectInputStream; the entity reference is resolved
      * only when the stream is a MoRefResolver.
      *
      * @param stream The ObjectInputStream.
      * @throws IOException
      * @throws ClassNotFoundException
      */
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         // Restores the non-transient fields; entity is transient, so it holds null at this point
         // until the branch below assigns it.
         stream.defaultReadObject();
         // The trailing reference is read and resolved only for a MoRefResolver stream; on any
         // other ObjectInputStream the method returns with entity left null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // Reads the object written by writeObject; the cast throws ClassCastException if the
            // stream holds anything other than a ManagedObjectReference or null there.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
               entity = null;
            } else {
               // The resolver maps the reference to a managed object, which is cast to
               // ManagedEntity; a resolved object of another managed type would fail the cast.
               entity = (ManagedEntity) ((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      @Override
      public String toString() {
         // Initial capacity only; the builder grows for deep trees or long section XML.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.OstNode) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append( "      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) { objString.append(",");}
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("id = ").append(getId()).append(",\n");
         objString.append("   ").append("type = ").append(getType()).append(",\n");
         objString.append("   ").append("section = ");
         // Sections print as a bracketed list using the same comma rule as the dynamic properties,
         // or null when the array is null.
         if (getSection() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.OvfSection) [\n");
            for (int i=0; i<getSection().length; i++) {
               objString.append( "      ").append(StringUtil.indent("" + getSection()[i], true));
               if (i < getSection().length -1) { objString.append(",");}
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("child = ");
         if (getChild() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.OstNode) [\n");
            // Each child is printed through its own toString, so the whole subtree is rendered
            // recursively; a node listed as its own descendant would recurse without end.
            for (int i=0; i<getChild().length; i++) {
               objString.append( "      ").append(StringUtil.indent("" + getChild()[i], true));
               if (i < getChild().length -1) { objString.append(",");}
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("entity = ");
         // A single entity prints through its own toString with StringUtil.indent passed false,
         // instead of the bracketed list form used for arrays.
         if (getEntity() == null) {
            objString.append("null");
         } else {
            objString.append( StringUtil.indent("" + getEntity(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /** 
    * Type for each OST node
    */
   @versionClass(version7.class)
   @wsdlName("OvfConsumerOstNodeType")
   public static enum OstNodeType {
      /**
       * OstNode.type is declared as a String, so nothing in these classes ties a node's type value
       * to one of these three constants.
       */
      envelope,
      virtualSystem,
      virtualSystemCollection;

   }

   /** 
    * Result holding the OST tree in addition to errors and warnings.
    */
   @versionClass(version7.class)
   @internal
   @data
   @wsdlName("OvfConsumerOstResult")
   @propertyOrder("tree")
   public static class OstResult extends Result {
      /**
       * Serialized stream version of OstResult; Result's own fields are written as part of the
       * superclass state.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Root of the returned OST tree; may be null, which toString prints as null.
       */
      public OstNode tree;

      // The default constructor.
      public OstResult() { }

      // This constructor takes field initializers as arguments.
      public OstResult(
         Exception[] error,
         Exception[] warning,
         OstNode tree
      ) {
         // Hands error and warning to Result, which stores both arrays as given, then sets the
         // tree.
         super(error, warning);
         this.tree = tree;
      }




      @versionClass(version7.class)
      public OstNode getTree() { return this.tree; }

      @versionClass(version7.class)
      public void setTree(OstNode tree) { this.tree = tree;}

      /**
       * Prints the inherited error and warning arrays first and the tree last, matching the order
       * of Result's properties followed by this class's tree property.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.OstResult) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append( "      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) { objString.append(",");}
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("error = ");
         // Error and warning each print as null when the array is null, otherwise as a bracketed
         // list with commas between elements.
         if (getError() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.MethodFault) [\n");
            for (int i=0; i<getError().length; i++) {
               objString.append( "      ").append(StringUtil.indent("" + getError()[i], true));
               if (i < getError().length -1) { objString.append(",");}
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("warning = ");
         if (getWarning() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.MethodFault) [\n");
            for (int i=0; i<getWarning().length; i++) {
               objString.append( "      ").append(StringUtil.indent("" + getWarning()[i], true));
               if (i < getWarning().length -1) { objString.append(",");}
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("tree = ");
         if (getTree() == null) {
            objString.append("null");
         } else {
            // The tree is printed through OstNode.toString, which recursively includes every child
            // node below the root.
            objString.append( StringUtil.indent("" + getTree(), false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /** 
    * Represents an OVF section in the OVF input.
    */
   @versionClass(version7.class)
   @wsdlName("OvfConsumerOvfSection")
   @data
   @propertyOrder({"lineNumber", "xml"})
   public static class OvfSection extends DynamicDataImpl {
      // Serialized stream version of OvfSection.
      private static final long serialVersionUID = 1L;

      // A primitive int, so an OvfSection made with the default constructor has lineNumber 0
      // rather than an unset value.
      public int lineNumber;

      // Section text kept as a String; may be null, which toString prints as null.
      public String xml;

      // The default constructor.
      public OvfSection() { }

      // This constructor takes field initializers as arguments.
      public OvfSection(
         int lineNumber,
         String xml
      ) {
         // Stores both values as given; no range check is made on lineNumber, so negative values
         // are accepted.
         super();
         this.lineNumber = lineNumber;
         this.xml = xml;
      }




      @versionClass(version7.class)
      public int getLineNumber() { return this.lineNumber; }

      @versionClass(version7.class)
      public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber;}

      @versionClass(version7.class)
      public String getXml() { return this.xml; }

      @versionClass(version7.class)
      public void setXml(String xml) { this.xml = xml;}

      // Same layout as the other data classes: dynamic type and dynamic properties, then
      // lineNumber and xml.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.OvfSection) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append( "      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) { objString.append(",");}
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // The int is appended in decimal, for example 42 prints as lineNumber = 42.
         objString.append("   ").append("lineNumber = ").append(getLineNumber()).append(",\n");
         objString.append("   ").append("xml = ").append(getXml()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /** 
    * Errors and warnings returned by OvfConsumer operations.
    */
   @versionClass(version7.class)
   @internal
   @data
   @wsdlName("OvfConsumerResult")
   @propertyOrder({"error", "warning"})
   public static class Result extends DynamicDataImpl {
      // Serialized stream version of Result; OstResult extends this class, so Result's fields are
      // part of every serialized OstResult.
      private static final long serialVersionUID = 1L;

      // Error entries; the array may be null, and toString prints each element through its own
      // toString.
      public Exception[] error;

      // Warning entries, stored and printed the same way as error.
      public Exception[] warning;

      // The default constructor.
      public Result() { }

      // This constructor takes field initializers as arguments.
      public Result(
         Exception[] error,
         Exception[] warning
      ) {
         // Stores both arrays as given without copying, so later changes by the caller to either
         // array show through this object.
         super();
         this.error = error;
         this.warning = warning;
      }




      // Getter and setter pairs share the stored arrays directly; @list and @optional mark each
      // property as a list that may be absent.
      @list
      @optional
      @versionClass(version7.class)
      public Exception[] getError() { return this.error; }

      @list
      @optional
      @versionClass(version7.class)
      public void setError(Exception[] error) { this.error = error;}

      @list
      @optional
      @versionClass(version7.class)
      public Exception[] getWarning() { return this.warning; }

      @list
      @optional
      @versionClass(version7.class)
      public void setWarning(Exception[] warning) { this.warning = warning;}

      // Prints dynamic type, dynamic properties, error, then warning; OstResult prints the same
      // fields itself before adding the tree.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.Result) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append( "      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) { objString.append(",");}
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("error = ");
         // A null error array prints null; otherwise each element goes through StringUtil.indent
         // with true, with a comma after all but the last.
         if (getError() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.MethodFault) [\n");
            for (int i=0; i<getError().length; i++) {
               objString.append( "      ").append(StringUtil.indent("" + getError()[i], true));
               if (i < getError().length -1) { objString.append(",");}
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("warning = ");
         if (getWarning() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.MethodFault) [\n");
            for (int i=0; i<getWarning().length; i++) {
               objString.append( "      ").append(StringUtil.indent("" + getWarning()[i], true));
               if (i < getWarning().length -1) { objString.append(",");}
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // No comma after the warning block because it is the last property, so the closing brace
         // follows directly.
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

}
