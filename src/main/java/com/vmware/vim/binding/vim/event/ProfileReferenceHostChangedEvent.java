/*
 * Event data object recording a change of a profile's reference host. It holds the host as a live
 * HostSystem, plus two host-name strings, on top of the event fields inherited from ProfileEvent.
 * The constructor forwards every inherited value upward and then stores the three own properties.
 * Those properties live in public fields that the getters and setters read and write directly.
 * Because the HostSystem field is transient, writeObject and readObject carry it through Java
 * serialization as a managed object reference and turn it back into a HostSystem only on a stream
 * that can resolve references. toString renders every inherited and own property as an indented,
 * brace-delimited block.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version5;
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
import java.util.Calendar;

/**
 * The annotations mark the type as a data object with a wire name and list its own three
 * properties in the same order the constructor takes them and toString prints them. The two name
 * properties carry a different version marker than the reference host.
 */
@versionClass(version5.class)
@wsdlName("ProfileReferenceHostChangedEvent")
@data
@propertyOrder({"referenceHost", "referenceHostName", "prevReferenceHostName"})
public class ProfileReferenceHostChangedEvent extends ProfileEvent {
   // A fixed serial version keeps streams readable across builds of this class as long as the
   // serialized fields stay compatible.
   private static final long serialVersionUID = 1L;

   public ProfileReferenceHostChangedEvent() {
      /* empty */
   }

   // Takes the inherited event fields in ProfileEvent's parameter order, followed by the three own
   // properties. Nothing is checked, so any of the own arguments may be null.
   public ProfileReferenceHostChangedEvent(
         int key,
         int chainId,
         Calendar createdTime,
         String userName,
         DatacenterEventArgument datacenter,
         ComputeResourceEventArgument computeResource,
         HostEventArgument host,
         VmEventArgument vm,
         DatastoreEventArgument ds,
         NetworkEventArgument net,
         DvsEventArgument dvs,
         String fullFormattedMessage,
         String changeTag,
         ProfileEventArgument profile,
         HostSystem referenceHost,
         String referenceHostName,
         String prevReferenceHostName) {
      super(
         key,
         chainId,
         createdTime,
         userName,
         datacenter,
         computeResource,
         host,
         vm,
         ds,
         net,
         dvs,
         fullFormattedMessage,
         changeTag,
         profile);
      // The own properties can only be assigned after super returns. A null referenceHost stored
      // here is later written as a null reference by writeObject.
      this.referenceHost = referenceHost;
      this.referenceHostName = referenceHostName;
      this.prevReferenceHostName = prevReferenceHostName;
   }

   // The getter and setter go straight to the public field, so assigning the field directly has
   // the same effect. The managedObjectType annotation names the HostSystem type behind the
   // reference.
   @managedObjectType(value="com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version5.class)
   public HostSystem getReferenceHost() {
      return referenceHost;
   }

   @managedObjectType(value="com.vmware.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version5.class)
   public void setReferenceHost(HostSystem referenceHost) {
      this.referenceHost = referenceHost;
   }

   // The name properties are plain strings, so, unlike referenceHost, they pass through default
   // serialization with no reference resolution.
   @optional
   @versionClass(version11.class)
   public String getReferenceHostName() {
      return referenceHostName;
   }

   @optional
   @versionClass(version11.class)
   public void setReferenceHostName(String referenceHostName) {
      this.referenceHostName = referenceHostName;
   }

   @optional
   @versionClass(version11.class)
   public String getPrevReferenceHostName() {
      return prevReferenceHostName;
   }

   @optional
   @versionClass(version11.class)
   public void setPrevReferenceHostName(String prevReferenceHostName) {
      this.prevReferenceHostName = prevReferenceHostName;
   }

   // defaultWriteObject writes the non-transient fields, both host names included, but skips
   // referenceHost. Its ManagedObjectReference from _getRef() is then written as one extra object,
   // or null when no host is set, and readObject must read it at exactly this position.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject(referenceHost == null ? null : referenceHost._getRef());
   }

   // The default fields are read first so the stream is positioned at the extra reference object
   // that writeObject appended.
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();

      // Only a stream implementing MoRefResolver can turn the reference back into a HostSystem. On
      // any other ObjectInputStream the extra object is left unread, which Java serialization
      // discards, and referenceHost stays null because transient fields are not restored.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;

         moRef = (ManagedObjectReference) in.readObject();

         // A null written for a missing host is restored as a null host instead of being passed to
         // resolve.
         if (moRef == null) {
            referenceHost = null;
         } else {
            // The resolver's result is cast to HostSystem, so a reference that resolves to another
            // type fails here with ClassCastException.
            referenceHost = (HostSystem) ((MoRefResolver) in).resolve(moRef);
         }
      }
   }

   public String toString() {
      // 760 is only the builder's starting capacity; longer output simply grows it.
      StringBuilder objString = new StringBuilder(760);
      objString.append("(vim.event.ProfileReferenceHostChangedEvent) {\n");
      objString.append("   ").append("dynamicType = ")
         .append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamicProperty array prints the word null, while an empty array prints the type
      // label with an empty bracket pair.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each DynamicProperty goes on its own line with a comma after every entry but the last.
         // With two entries the block reads the opening bracket, entry 0 with a comma, entry 1
         // without, then the closing bracket.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ")
         .append(getKey()).append(",\n");
      objString.append("   ").append("chainId = ")
         .append(getChainId()).append(",\n");
      objString.append("   ").append("createdTime = ")
         .append(getCreatedTime()).append(",\n");
      objString.append("   ").append("userName = ")
         .append(getUserName()).append(",\n");
      objString.append("   ").append("datacenter = ");
      if (getDatacenter() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getDatacenter(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getComputeResource(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("host = ");
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getHost(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("ds = ");
      if (getDs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getDs(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("net = ");
      if (getNet() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getNet(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("dvs = ");
      if (getDvs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getDvs(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("fullFormattedMessage = ")
         .append(getFullFormattedMessage()).append(",\n");
      objString.append("   ").append("changeTag = ")
         .append(getChangeTag()).append(",\n");
      objString.append("   ").append("profile = ");
      if (getProfile() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getProfile(), false));
      }
      objString.append(",\n");
      // A nested object is printed through StringUtil.indent, while a missing one prints the
      // literal null.
      objString.append("   ").append("referenceHost = ");
      if (getReferenceHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getReferenceHost(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("referenceHostName = ")
         .append(getReferenceHostName()).append(",\n");
      // The last property ends with a bare newline instead of a comma and newline, so no comma
      // precedes the closing brace.
      objString.append("   ").append("prevReferenceHostName = ")
         .append(getPrevReferenceHostName()).append("\n");
      objString.append("}");
      return objString.toString();
   }

   // Transient so default serialization skips the live host object; the custom hooks carry it as a
   // reference instead.
   public transient HostSystem referenceHost;

   // A plain string restored by default deserialization, unlike referenceHost.
   public String referenceHostName;

   // Also restored by default deserialization, and printed last by toString.
   public String prevReferenceHostName;
}
