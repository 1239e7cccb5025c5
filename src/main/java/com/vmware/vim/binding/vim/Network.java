package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * {@code Network} virtual network entity through which
 * {@code VirtualMachine} network adapters interact  to communicate with each
 * other and the physical network.
 */
@fullyQualifiedVmodlName("vim.Network")
@managed
@versionClass(version1.class)
@wsdlName("Network")
public interface Network extends ManagedEntity  {
   /**
    * Property retrieving summary information for the network.
    * <p>
    * {@code summary}
    */
   @readonly @name("summary") @versionClass(version1.class)
   Summary getSummary();

   /**
    * Property retrieving System managed object for hosts that this network is
    * available on.
    * <p>
    * {@code host}
    */
   @readonly @name("host") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @map
   HostSystem[] getHost();

   /**
    * Property retrieving VirtualMachine managed object for virtual machines that
    * this network is used by.
    * <p>
    * {@code vm}
    */
   @readonly @name("vm") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @map
   VirtualMachine[] getVm();

   /**
    * Destroys this network.
    * @throws ResourceInUse
    */
   @wsdlName("DestroyNetwork") @versionClass(version1.class)
   @privilege("Network.Delete")
   @faults("ResourceInUse")
   @Deprecated
   void destroyNetwork()
    throws ResourceInUse;

   /**
    * Details about a {@code Network} managed entity.
    */
   @data
   @wsdlName("NetworkSummary") @versionClass(version1.class)
   @propertyOrder({"network", "name", "accessible", "ipPoolName", "ipPoolId"})
   class Summary extends DynamicDataImpl
   {
      
      // Serialized Summary instances carry this value. Changing it makes streams written with the
      // old value fail to deserialize.
      private static final long serialVersionUID = 1L;
      /**
       * Reference to this {@code Network} managed entity.
       */
      public transient Network network;
      /**
       * Name of this {@code Network} managed entity.
       */
      public String name;
      /**
       * A value of {@code true} indicates that the virtual network represented by
       * {@code Network} is accessible.
       */
      public boolean accessible;
      /**
       * The IP pool name of the network.
       */
      public String ipPoolName;
      /**
       * The IP pool ID of the network.
       */
      public Integer ipPoolId;
      
      // Leaves accessible false and every reference field null, including the optional ipPoolName
      // and ipPoolId.
      public Summary() {
      }
      
      /**
       * @param network Reference to this {@code Network} managed entity.
       * @param name Name of this {@code Network} managed entity.
       * @param accessible A value of {@code true} indicates that the virtual
       *           network represented by {@code Network} is accessible.
       * @param ipPoolName The IP pool name of the network.
       * @param ipPoolId The IP pool ID of the network.
       */
      public Summary(Network network, String name, boolean accessible, String ipPoolName, Integer ipPoolId) {
         // Each argument is stored exactly as given, and nothing here rejects null, so a null
         // network or name passes straight through.
         this.network = network;
         this.name = name;
         this.accessible = accessible;
         this.ipPoolName = ipPoolName;
         this.ipPoolId = ipPoolId;
      }

      /**
       * Reference to this {@code Network} managed entity.
       */
      @optional @versionClass(version1.class)
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      public Network getNetwork() {
         return network;
      }

      @optional @versionClass(version1.class)
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      public void setNetwork(Network network) {
         this.network = network;
      }

      /**
       * Name of this {@code Network} managed entity.
       */
      @versionClass(version1.class)
      public String getName() {
         return name;
      }

      @versionClass(version1.class)
      public void setName(String name) {
         this.name = name;
      }

      /**
       * A value of {@code true} indicates that the virtual network represented by
       * {@code Network} is accessible.
       */
      @versionClass(version1.class)
      public boolean isAccessible() {
         return accessible;
      }

      @versionClass(version1.class)
      public void setAccessible(boolean accessible) {
         this.accessible = accessible;
      }

      /**
       * The IP pool name of the network.
       */
      @optional @versionClass(version5.class)
      public String getIpPoolName() {
         return ipPoolName;
      }

      @optional @versionClass(version5.class)
      public void setIpPoolName(String ipPoolName) {
         this.ipPoolName = ipPoolName;
      }

      /**
       * The IP pool ID of the network.
       */
      @optional @versionClass(version8.class)
      public Integer getIpPoolId() {
         return ipPoolId;
      }

      // Like ipPoolName this is optional, but it is tied to version8 rather than version5. Being
      // an Integer, it can be left null.
      @optional @versionClass(version8.class)
      public void setIpPoolId(Integer ipPoolId) {
         this.ipPoolId = ipPoolId;
      }

      // The transient network reference is written as its managed object reference.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         // Default fields are written first and the reference after them. readObject has to
         // consume them in this same order.
         stream.defaultWriteObject();
         // An absent network is written as a null reference, so the reader can tell it apart from
         // a real reference.
         stream.writeObject(network == null ? null : network._getRef());
      }

      private void readObject(ObjectInputStream stream)
                        throws IOException, ClassNotFoundException {
         // Restores every non-transient field. Network is still null at this point because it is
         // transient.
         stream.defaultReadObject();
         // Only a resolving stream can turn the reference back into a Network. When read from any
         // other stream, network stays null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               this.network = null;
            } else {
               // The resolved object is cast to Network, so the resolver has to return a Network
               // for this reference.
               this.network = (Network) ((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      // Prints dynamicType, then dynamicProperty, then the fields in propertyOrder. ipPoolId comes
      // last, so its line ends without a comma.
      @Override
      public String toString() {
         // 280 is only the starting capacity; the builder grows for longer output.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.Summary) {\n");
         objString.append("   ").append("dynamicType = ")
            .append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null array prints as "null". An empty array prints an opening bracket line followed
         // directly by the closing bracket.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ")
                  .append(
                     StringUtil.indent(""+this.getDynamicProperty()[i], true));
               // A comma follows every entry except the last. With three entries, commas follow
               // only the first two.
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // The network is printed through its own toString and passed through StringUtil.indent as
         // one nested value.
         objString.append("   ").append("network = ")
            .append(this.getNetwork() == null
                     ? "null"
                     : StringUtil.indent(""+this.getNetwork(), false))
            .append(",\n");
         objString.append("   ").append("name = ")
            .append(this.getName()).append(",\n");
         objString.append("   ").append("accessible = ")
            .append(this.isAccessible()).append(",\n");
         objString.append("   ").append("ipPoolName = ")
            .append(this.getIpPoolName()).append(",\n");
         objString.append("   ").append("ipPoolId = ")
            .append(this.getIpPoolId()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }
}
