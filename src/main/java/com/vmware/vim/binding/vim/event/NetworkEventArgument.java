package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This data object type describes a network entity.
 */
@versionClass(value = version5.class)
@wsdlName(value = "NetworkEventArgument")
@data
@propertyOrder({"network",})
public class NetworkEventArgument extends EntityEventArgument {
  // Serialized data is the default fields followed by one network reference, which writeObject and
  // readObject must keep matched.
  private static final long serialVersionUID = 1L;
  /**
   * <code>NetworkEventArgument:network</code> The referenced network.
   */
  public transient Network network;


  /**
   * Default constructor for <code>NetworkEventArgument</code>.
   */
  public NetworkEventArgument() {}

  /**
   * Convenience constructor for <code>NetworkEventArgument</code> having all properties of its super
   * classes.
   *
   * @param network
   *      The referenced network.
   */
  public NetworkEventArgument(
      String name,
      Network network) {
    super(name);
    // The superclass keeps the name; this class only holds the network.
    this.network = network;
  }


  /**
   * Getter for the referenced network.
   *
   * @return The referenced network.
   */
  @managedObjectType(value = "com.vmware.vim.binding.vim.Network")
  @versionClass(value = version5.class)
  public Network getNetwork() {
    return network;
  }

  /**
   * Setter for the referenced network.
   *
   * @param network
   *      The referenced network.
   */
  @managedObjectType(value = "com.vmware.vim.binding.vim.Network")
  @versionClass(value = version5.class)
  public void setNetwork(Network network) {
    this.network = network;
  }

  /**
   * Override the serialization behavior to write the MOR returned by '_getRef()' in place of the
   * transient network.
   *
   * @param stream
   *      The <code>ObjectOutputStream</code> data pumped into.
   * @throws IOException
   *      Throws this exception in case of any error.
   */
  private void writeObject(ObjectOutputStream stream)throws IOException {
    stream.defaultWriteObject();
    // A null network writes a null placeholder so the reader still finds exactly one object after
    // the defaults.
    stream.writeObject(network == null? null : network._getRef());
  }

  /**
   * Override the deserialization behavior to resolve the network from its MOR when the stream is a
   * <code>MoRefResolver</code>.
   *
   * @param stream
   *      The <code>ObjectInputStream</code> data is read from.
   * @throws IOException
   *      Throws this exception in case of any error.
   */
  private void readObject(ObjectInputStream stream)
      throws IOException, ClassNotFoundException {
    stream.defaultReadObject();
    // A network is restored only when the stream can resolve references; otherwise it stays null.
    if (stream instanceof MoRefResolver) {
      ManagedObjectReference networkMor = null;
      // The read must come after defaultReadObject to match the write order.
      networkMor = (ManagedObjectReference)stream.readObject();
      if (networkMor == null) {
        this.network = null;
      } else {
        // The resolved object is cast to Network, matching the type written from network._getRef.
        this.network = (Network)((MoRefResolver)stream).resolve(networkMor);
      }
    }
  }

  @Override
  public String toString() {
    StringBuilder objString = new StringBuilder(160);

    objString.append("(vim.event.NetworkEventArgument) {\n");

    objString.append("   ");
    objString.append("dynamicType = ");
    objString.append(getDynamicType());
    objString.append(",\n");
    objString.append("   ");
    objString.append("dynamicProperty = ");
    if (getDynamicProperty() == null) {
      objString.append("null");
    }
    else {
      objString.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++) {
        objString.append("      ");
        objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
        if (i < getDynamicProperty().length -1) {
          objString.append(",");
        }
        objString.append("\n");
      }
      objString.append("   ");
      objString.append("]");
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("name = ");
    objString.append(getName());
    objString.append(",\n");
    objString.append("   ");
    objString.append("network = ");
    if (getNetwork() == null) {
      objString.append("null");
    }
    else {
      // A non-null network prints through its own toString, indented with the false flag.
      objString.append(StringUtil.indent(getNetwork() + "", false));
    }

    objString.append("\n}");

    return objString.toString();
  }
}
