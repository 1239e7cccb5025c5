/*
 * Describes an alarm action to run on alarm status changes: the action itself, an optional list of
 * transition specs, and four flags for fixed green, yellow and red transitions. The nested
 * TransitionSpec holds one start status, one final status and a repeats flag, so a caller can name
 * transitions beyond the four flags. All properties are public fields with plain accessors and no
 * validation. Each class's toString prints its properties in property order as indented text,
 * nesting the action and each transition spec through StringUtil.indent.
 */
package com.vmware.vim.binding.vim.alarm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.action.Action;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The property order matches the field order, and toString follows it after the inherited
 * dynamicType and dynamicProperty.
 */
@versionClass(version1.class)

@wsdlName("AlarmTriggeringAction")

@data
@propertyOrder({ "action", "transitionSpecs", "green2yellow", "yellow2red", "red2yellow", "yellow2green" })
public class AlarmTriggeringAction extends AlarmAction {
   // Fixed at 1L so serialized instances stay readable; a different value makes ObjectInputStream
   // reject earlier streams.
   private static final long serialVersionUID = 1L;

   /* Properties */
   public Action action;
   // An array held by reference: the constructor and setter store the caller's array, so later
   // changes to its elements show through; null and empty are both allowed and print differently
   // in toString.
   public TransitionSpec[] transitionSpecs;
   // Primitive booleans can never be null and default to false, so the no-argument constructor
   // starts with all four transitions off.
   public boolean green2yellow;
   public boolean yellow2red;
   public boolean red2yellow;
   public boolean yellow2green;

   /* Constructors */
   public AlarmTriggeringAction() {
   }

   // Stores every argument as given; action and transitionSpecs may be null.
   public AlarmTriggeringAction(Action action,
                TransitionSpec[] transitionSpecs,
                boolean green2yellow,
                boolean yellow2red,
                boolean red2yellow,
                boolean yellow2green) {
      this.action = action;
      this.transitionSpecs = transitionSpecs;
      this.green2yellow = green2yellow;
      this.yellow2red = yellow2red;
      this.red2yellow = red2yellow;
      this.yellow2green = yellow2green;
      return;
   }

   // A separate serializable data type with its own version class, used in this file only as the
   // element type of transitionSpecs.
   @versionClass(version5.class)
   @wsdlName("AlarmTriggeringActionTransitionSpec")
   @data
   @propertyOrder({ "startState", "finalState", "repeats" })
   public static class TransitionSpec extends DynamicDataImpl {
      // Fixed at 1L for the nested class's own serialized form.
      private static final long serialVersionUID = 1L;
   
      /* Properties */
      public ManagedEntity.Status startState;
      // Both statuses are object references and may be null; the no-argument constructor leaves
      // them null and repeats false.
      public ManagedEntity.Status finalState;
      public boolean repeats;
   
      /* Constructors */
      public TransitionSpec() {
      }
   
      // Assigns the three values directly; nothing checks that the start and final statuses
      // differ.
      public TransitionSpec(ManagedEntity.Status startState,
                   ManagedEntity.Status finalState,
                   boolean repeats) {
         this.startState = startState;
         this.finalState = finalState;
         this.repeats = repeats;
         return;
      }
   
      /* Properties */
      @versionClass(version5.class)
      public ManagedEntity.Status getStartState() { return this.startState; }
   
      @versionClass(version5.class)
      public void setStartState(ManagedEntity.Status startState) { this.startState = startState; }
   
      @versionClass(version5.class)
      public ManagedEntity.Status getFinalState() { return this.finalState; }
   
      @versionClass(version5.class)
      public void setFinalState(ManagedEntity.Status finalState) { this.finalState = finalState; }
   
      // Boolean reader with the is prefix, since repeats is primitive; toString calls this reader.
      @versionClass(version5.class)
      public boolean isRepeats() { return this.repeats; }
   
      @versionClass(version5.class)
      public void setRepeats(boolean repeats) { this.repeats = repeats; }
   
      @Override
      public String toString() {
         // 200 characters is just the initial capacity and grows as needed.
         StringBuilder objString = new StringBuilder(10 * 20);
         objString.append("(vim.alarm.TransitionSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType()); // java.lang.String ;
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int idx=0; idx < getDynamicProperty().length; idx++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" +  getDynamicProperty()[idx], true)); // vmodl.DynamicProperty ;
               // A comma goes only between entries: with two dynamic properties, index 0 gets one
               // and index 1 does not.
               if (idx < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("startState = ");
         // Enum values print through their toString, and a null status prints as null.
         objString.append(getStartState()); // vim.ManagedEntity.Status ;
         objString.append(",\n");
         objString.append("   ");
         objString.append("finalState = ");
         objString.append(getFinalState()); // vim.ManagedEntity.Status ;
         objString.append(",\n");
         objString.append("   ");
         objString.append("repeats = ");
         objString.append(isRepeats()); // xs.boolean ;
         objString.append("\n}");
         return objString.toString();
      }
   }

   /* Properties */
   /**
    * The action to trigger.
    * 
    * 
    * @return action
    */
   @versionClass(version1.class)
   public Action getAction() { return this.action; }

   /**
    * Set the action property.
    * 
    * The action to trigger.
    * 
    * 
    * @param action Value to assign to property.
    */
   @versionClass(version1.class)
   public void setAction(Action action) { this.action = action; }

   /**
    * Get the transitionSpecs property.
    * 
    * @return transitionSpecs
    */
   @list
   @optional
   @versionClass(version5.class)
   public TransitionSpec[] getTransitionSpecs() { return this.transitionSpecs; }

   /**
    * Set the transitionSpecs property.
    * 
    * @param transitionSpecs Value to assign to property.
    */
   @list
   @optional
   @versionClass(version5.class)
   public void setTransitionSpecs(TransitionSpec[] transitionSpecs) { this.transitionSpecs = transitionSpecs; }

   /**
    * Trigger when the overall alarm status changes green to yellow.
    * 
    * 
    * @return green2yellow
    */
   @versionClass(version1.class)
   public boolean isGreen2yellow() { return this.green2yellow; }

   /**
    * Set the green2yellow property.
    * 
    * Trigger when the overall alarm status changes green to yellow.
    * 
    * 
    * @param green2yellow Value to assign to property.
    */
   @versionClass(version1.class)
   public void setGreen2yellow(boolean green2yellow) { this.green2yellow = green2yellow; }

   /**
    * Trigger when the overall alarm status changes yellow to red.
    * 
    * 
    * @return yellow2red
    */
   @versionClass(version1.class)
   public boolean isYellow2red() { return this.yellow2red; }

   /**
    * Set the yellow2red property.
    * 
    * Trigger when the overall alarm status changes yellow to red.
    * 
    * 
    * @param yellow2red Value to assign to property.
    */
   @versionClass(version1.class)
   public void setYellow2red(boolean yellow2red) { this.yellow2red = yellow2red; }

   /**
    * Trigger when the overall alarm status changes red to yellow.
    * 
    * 
    * @return red2yellow
    */
   @versionClass(version1.class)
   public boolean isRed2yellow() { return this.red2yellow; }

   /**
    * Set the red2yellow property.
    * 
    * Trigger when the overall alarm status changes red to yellow.
    * 
    * 
    * @param red2yellow Value to assign to property.
    */
   @versionClass(version1.class)
   public void setRed2yellow(boolean red2yellow) { this.red2yellow = red2yellow; }

   /**
    * Trigger when the overall alarm status changes yellow to green.
    * 
    * 
    * @return yellow2green
    */
   @versionClass(version1.class)
   public boolean isYellow2green() { return this.yellow2green; }

   /**
    * Set the yellow2green property.
    * 
    * Trigger when the overall alarm status changes yellow to green.
    * 
    * 
    * @param yellow2green Value to assign to property.
    */
   @versionClass(version1.class)
   public void setYellow2green(boolean yellow2green) { this.yellow2green = yellow2green; }

   // Builds the same layout as TransitionSpec.toString, one property per line, with the action and
   // each transition spec nested as indented blocks.
   @Override
   public String toString() {
      // 320 characters is only the starting capacity.
      StringBuilder objString = new StringBuilder(10 * 32);
      objString.append("(vim.alarm.AlarmTriggeringAction) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType()); // java.lang.String ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int idx=0; idx < getDynamicProperty().length; idx++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" +  getDynamicProperty()[idx], true)); // vmodl.DynamicProperty ;
            if (idx < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("action = ");
      // A null action prints null; otherwise the action's own toString text is passed through
      // StringUtil.indent and appended right after the label.
      if (getAction() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" +  getAction(), false)); // vim.action.Action ;
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("transitionSpecs = ");
      // A null array prints null, while an empty array prints the header line and closing bracket
      // with nothing between them.
      if (getTransitionSpecs() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.alarm.TransitionSpec) [\n");
         // Each spec goes on its own line; for two specs the first line ends with a comma and the
         // second does not.
         for (int idx=0; idx < getTransitionSpecs().length; idx++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" +  getTransitionSpecs()[idx], true)); // vim.alarm.AlarmTriggeringAction.TransitionSpec ;
            if (idx < getTransitionSpecs().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("green2yellow = ");
      // The four flags are primitives, so they always print true or false.
      objString.append(isGreen2yellow()); // xs.boolean ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("yellow2red = ");
      objString.append(isYellow2red()); // xs.boolean ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("red2yellow = ");
      objString.append(isRed2yellow()); // xs.boolean ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("yellow2green = ");
      objString.append(isYellow2green()); // xs.boolean ;
      // The last flag closes the block without a comma.
      objString.append("\n}");
      return objString.toString();
   }
}
