/*
 * Holds one vApp entity's start and stop settings as a plain data object: public fields, a
 * no-argument and an all-fields constructor, and getter/setter pairs annotated with wire name,
 * optionality and the version that introduced each property. The key field is transient, so
 * default Java serialization skips it. writeObject appends the entity's managed object reference
 * after the default fields. readObject reads that reference back and resolves it to an entity, but
 * only when the input stream is a MoRefResolver. toString prints every property, inherited dynamic
 * ones included, in a fixed indented layout.
 */
package com.vmware.vim.binding.vim.vApp;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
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
 * Configuration information specific to a single vApp entity.
 */
@versionClass(version5.class)
@wsdlName("VAppEntityConfigInfo")
@data
@propertyOrder({"key", "tag", "startOrder", "startDelay",
    "waitingForGuest", "startAction", "stopDelay",
    "stopAction", "destroyWithParent"})
public class EntityConfigInfo extends DynamicDataImpl {
   // Kept fixed so that streams written earlier stay readable while the serialized field layout is
   // unchanged.
   private static final long serialVersionUID = 1L;
   /**
    * Reference to entity that this config info refers to.
    */
   public transient ManagedEntity key;
   /**
    * Virtual entity tag.
    */
   public String tag;
   /**
    * Start order.
    */
   public Integer startOrder;
   /**
    * Start delay.
    */
   public Integer startDelay;
   /**
    * Whether to wait for the guest to be ready.
    */
   public Boolean waitingForGuest;
   /**
    * Action to take on start.
    * 
    * @see com.vmware.vim.binding.vim.vApp.EntityConfigInfo.Action
    */
   public String startAction;
   /**
    * Stop delay.
    */
   public Integer stopDelay;
   /**
    * Action to take on stop.
    * 
    * @see com.vmware.vim.binding.vim.vApp.EntityConfigInfo.Action
    */
   public String stopAction;
   /**
    * If 'true', entity is destroyed together with its parent.
    */
   public Boolean destroyWithParent;
   
   // Leaves every field null, so each optional property starts unset.
   public EntityConfigInfo() {
   }
   
   // Stores each argument as given, nulls included; since every property is optional, any subset
   // may be left null.
   public EntityConfigInfo(
         ManagedEntity key,
         String tag,
         Integer startOrder,
         Integer startDelay,
         Boolean waitingForGuest,
         String startAction,
         Integer stopDelay,
         String stopAction,
         Boolean destroyWithParent)
   {
      this.key = key;
      this.tag = tag;
      this.startOrder = startOrder;
      this.startDelay = startDelay;
      this.waitingForGuest = waitingForGuest;
      this.startAction = startAction;
      this.stopDelay = stopDelay;
      this.stopAction = stopAction;
      this.destroyWithParent = destroyWithParent;
   }
   
   /**
    * Supported actions
    */
   @versionClass(version5.class)
   @wsdlName("VAppAutoStartAction")
   public enum Action {
      /**
       * The constant names are the values meant for startAction and stopAction, which hold them as
       * strings rather than enum values; compare against Action.name() or convert with
       * Action.valueOf, which throws IllegalArgumentException for an unknown string.
       */
      none,
      powerOn,
      powerOff,
      guestShutdown,
      suspend,
   }
   
   // Returns the in-memory entity; after deserialization from a stream that is not a MoRefResolver
   // this is null, because the transient field is then never restored.
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version5.class)
   public ManagedEntity getKey() {
      return key;
   }
   
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version5.class)
   public void setKey(final ManagedEntity key) {
      // Only the entity object is stored here; its managed object reference is taken later, in
      // writeObject, when the object is serialized.
      this.key = key;
   }

   @optional
   @versionClass(version5.class)
   public String getTag() {
      return tag;
   }

   @optional
   @versionClass(version5.class)
   public void setTag(final String tag) {
      this.tag = tag;
   }

   @optional
   @versionClass(version5.class)
   public Integer getStartOrder() {
      return startOrder;
   }

   @optional
   @versionClass(version5.class)
   public void setStartOrder(final Integer startOrder) {
      this.startOrder = startOrder;
   }

   @optional
   @versionClass(version5.class)
   public Integer getStartDelay() {
      return startDelay;
   }

   @optional
   @versionClass(version5.class)
   public void setStartDelay(final Integer startDelay) {
      this.startDelay = startDelay;
   }

   // Deprecated duplicate of getWaitingForGuest that returns the same field; toString still calls
   // this form.
   @optional
   @versionClass(version5.class)
   @Deprecated
   public Boolean isWaitingForGuest() {
      return waitingForGuest;
   }

   @optional
   @versionClass(version5.class)
   public Boolean getWaitingForGuest() {
      return waitingForGuest;
   }

   @optional
   @versionClass(version5.class)
   public void setWaitingForGuest(final Boolean waitingForGuest) {
      this.waitingForGuest = waitingForGuest;
   }

   @optional
   @versionClass(version5.class)
   public String getStartAction() {
      return startAction;
   }

   @optional
   @versionClass(version5.class)
   public void setStartAction(final String startAction) {
      this.startAction = startAction;
   }

   @optional
   @versionClass(version5.class)
   public Integer getStopDelay() {
      return stopDelay;
   }

   @optional
   @versionClass(version5.class)
   public void setStopDelay(final Integer stopDelay) {
      this.stopDelay = stopDelay;
   }

   @optional
   @versionClass(version5.class)
   public String getStopAction() {
      return stopAction;
   }

   @optional
   @versionClass(version5.class)
   public void setStopAction(final String stopAction) {
      this.stopAction = stopAction;
   }

   // Tagged version6, unlike the other properties, which are tagged version5; the deprecated
   // is-form returns the same field as getDestroyWithParent.
   @optional
   @versionClass(version6.class)
   @Deprecated
   public Boolean isDestroyWithParent() {
      return destroyWithParent;
   }

   @optional
   @versionClass(version6.class)
   public Boolean getDestroyWithParent() {
      return destroyWithParent;
   }

   @optional
   @versionClass(version6.class)
   public void setDestroyWithParent(final Boolean destroyWithParent) {
      this.destroyWithParent = destroyWithParent;
   }
   
   // The transient key is serialized as its managed object reference
   
   private void writeObject(final ObjectOutputStream __os) throws IOException {
      // Non-transient fields go first because readObject calls defaultReadObject before it reads
      // the trailing reference; changing this order would misalign the stream.
      __os.defaultWriteObject();
      // Writes the reference instead of the entity, or null when no key is set, so exactly one
      // extra object always follows the default fields.
      __os.writeObject(this.key == null ? null : this.key._getRef());
   }
   
   private void readObject(final ObjectInputStream __is) throws IOException, ClassNotFoundException {
      __is.defaultReadObject();
      
      // On a plain ObjectInputStream the trailing reference is left unread and key stays null,
      // since only a MoRefResolver can turn a reference back into an entity.
      if (__is instanceof MoRefResolver) {
         ManagedObjectReference __moRef = null;
               
         // The cast relies on writeObject having written either a ManagedObjectReference or null
         // at this position.
         __moRef = (ManagedObjectReference)__is.readObject();
         
         if (__moRef == null) {
            this.key = null;
         } else {
            // The resolver maps the reference to an entity object; the cast to ManagedEntity holds
            // because the reference came from a ManagedEntity key.
            this.key = (ManagedEntity)((MoRefResolver)__is).resolve(__moRef);
         }
      }
   }
   
   @Override
   public String toString() {
      // The capacity is only a sizing hint; the builder grows if the text is longer.
      final StringBuilder objString = new StringBuilder(440);

      objString.append("(vim.vApp.EntityConfigInfo) {\n");
      
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints as null; otherwise each element goes on its own line with a comma
      // after all but the last, so two properties produce exactly one comma.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("key = ");
      if (getKey() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getKey(), false));
      }
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("tag = ");
      objString.append(getTag());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("startOrder = ");
      objString.append(getStartOrder());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("startDelay = ");
      objString.append(getStartDelay());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("waitingForGuest = ");
      objString.append(isWaitingForGuest());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("startAction = ");
      objString.append(getStartAction());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("stopDelay = ");
      objString.append(getStopDelay());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("stopAction = ");
      objString.append(getStopAction());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("destroyWithParent = ");
      // The last property ends the block with a newline and closing brace instead of a trailing
      // comma.
      objString.append(isDestroyWithParent());
      objString.append("\n}");
      
      return objString.toString();
   }
}
