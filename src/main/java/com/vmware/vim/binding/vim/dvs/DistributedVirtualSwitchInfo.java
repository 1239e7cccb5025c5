package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The DistributedVirtualSwitchInfo data object includes information
 * about a Distributed Virtual Switch.
 *
 */
@versionClass(version5.class)
@wsdlName("DistributedVirtualSwitchInfo")
@data
@propertyOrder({"switchName","switchUuid","distributedVirtualSwitch","networkReservationSupported"})
public class DistributedVirtualSwitchInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
private static final long serialVersionUID = 1L;
  /**
   * The name of the Distributed Virtual Switch.
   *
   */
  public String switchName;
  /**
   * The UUID of the Distributed Virtual Switch.
   *
   */
  public String switchUuid;
  /**
   * The reference to the managed entity of the Distributed Virtual
   * Switch.
   *
   */
  public transient com.vmware.vim.binding.vim.DistributedVirtualSwitch distributedVirtualSwitch;
  /**
   * This property indicates that the network reservation APIs
   * can be used on this switch.
   *
   */
  public Boolean networkReservationSupported;

  public DistributedVirtualSwitchInfo() {
  }

  public DistributedVirtualSwitchInfo(
    String switchName,
    String switchUuid,
    com.vmware.vim.binding.vim.DistributedVirtualSwitch distributedVirtualSwitch,
    Boolean networkReservationSupported) {
    this.switchName = switchName;
    this.switchUuid = switchUuid;
    this.distributedVirtualSwitch = distributedVirtualSwitch;
    this.networkReservationSupported = networkReservationSupported;
  }

  /**
   * Getter for the switchName property.
   * @return The name of the Distributed Virtual Switch.
   */
  @versionClass(version5.class)
  public String getSwitchName() {
    return this.switchName;
  }

  /**
   * Setter for the switchName property.
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo#getSwitchName
   * @param switchName
   */
  @versionClass(version5.class)
  public void setSwitchName(String switchName) {
    this.switchName = switchName;
  }

  /**
   * Getter for the switchUuid property.
   * @return The UUID of the Distributed Virtual Switch.
   */
  @versionClass(version5.class)
  public String getSwitchUuid() {
    return this.switchUuid;
  }

  /**
   * Setter for the switchUuid property.
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo#getSwitchUuid
   * @param switchUuid
   */
  @versionClass(version5.class)
  public void setSwitchUuid(String switchUuid) {
    this.switchUuid = switchUuid;
  }

  /**
   * Getter for the distributedVirtualSwitch property.
   * @return The reference to the managed entity of the Distributed Virtual
   *    Switch.
   */
  @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
  @versionClass(version5.class)
  public com.vmware.vim.binding.vim.DistributedVirtualSwitch getDistributedVirtualSwitch() {
    return this.distributedVirtualSwitch;
  }

  /**
   * Setter for the distributedVirtualSwitch property.
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo#getDistributedVirtualSwitch
   * @param distributedVirtualSwitch
   */
  @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
  @versionClass(version5.class)
  public void setDistributedVirtualSwitch(com.vmware.vim.binding.vim.DistributedVirtualSwitch distributedVirtualSwitch) {
    this.distributedVirtualSwitch = distributedVirtualSwitch;
  }

  /**
   * Indicate whether or not the network reservation APIs are supported
   * by the distributed virtual switch.
   *
   * @return  Whether or not the distributed virtual switch supports
   *          network reservation.
   *
   */
  @versionClass(version10.class)
  @optional
  @Deprecated
  public Boolean isNetworkReservationSupported() {
    return this.networkReservationSupported;
  }
  /**
   * This property indicates that the network reservation APIs
   * can be used on this switch.
   *
   * @return networkReservationSupported This property indicates that
   *    the network reservation APIs can be used on this switch.
   *
   */
  @versionClass(version10.class)
  @optional
  public Boolean getNetworkReservationSupported() {
    return this.networkReservationSupported;
  }
  /**
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo#isNetworkReservationSupported
   * @param networkReservationSupported
   */
  @versionClass(version10.class)
  @optional
  public void setNetworkReservationSupported(Boolean networkReservationSupported) {
    this.networkReservationSupported = networkReservationSupported;
  }

  // The distributedVirtualSwitch field is transient, so it is written after the default fields as
  // its ManagedObjectReference, or as null when unset. readObject must read this object in the
  // same position.
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
    s.defaultWriteObject();
    s.writeObject(distributedVirtualSwitch == null ? null : distributedVirtualSwitch._getRef());
  }

  // The trailing switch reference is read and resolved only when the stream is a MoRefResolver;
  // otherwise the field stays null after deserialization.
  private void readObject(java.io.ObjectInputStream s)
    throws java.io.IOException, ClassNotFoundException {
    s.defaultReadObject();
    if (s instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
      com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
      moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) s.readObject();
      // A null reference restores a null switch without asking the resolver to resolve anything.
      if (moRef == null) {
        this.distributedVirtualSwitch = null;
      }
      else {
        // The resolved object must be a DistributedVirtualSwitch, or this cast throws a
        // ClassCastException.
        this.distributedVirtualSwitch = (com.vmware.vim.binding.vim.DistributedVirtualSwitch) ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) s).resolve(moRef);
      }
    }

  }

  @Override
  public String toString() {
    // The capacity of 240 is only an initial size; the builder grows as needed for longer values.
    StringBuilder objString = new StringBuilder(240);
    objString.append("(vim.dvs.DistributedVirtualSwitchInfo) ");
    objString.append("{\n");
    objString.append("   ");
    objString.append("dynamicType = ");
    objString.append(this.getDynamicType());
    objString.append(",\n");
    objString.append("   ");
    objString.append("dynamicProperty = ");
    if (this.getDynamicProperty() == null) { 
      objString.append("null");
    }
    else
    {
      objString.append("(vmodl.DynamicProperty) [\n");
      // Commas go between dynamic property entries only, never after the last one.
      for (int i = 0; i < this.getDynamicProperty().length; i++) {
        objString.append("      ");
        objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
        if (i < this.getDynamicProperty().length - 1)
          objString.append(",");
        objString.append("\n");
      }
    objString.append("   ");
    objString.append("]");
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("switchName = ");
    objString.append(String.valueOf(this.getSwitchName()));
    objString.append(",\n");
    objString.append("   ");
    objString.append("switchUuid = ");
    objString.append(String.valueOf(this.getSwitchUuid()));
    objString.append(",\n");
    objString.append("   ");
    objString.append("distributedVirtualSwitch = ");
    // A null switch prints "null"; otherwise its string form is indented to line up with the
    // surrounding output.
    if (this.getDistributedVirtualSwitch() == null) { 
      objString.append("null");
    }
    else
    {
      objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDistributedVirtualSwitch(), false));
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("networkReservationSupported = ");
    // Reads the field through the deprecated accessor; an unset optional value prints "null".
    objString.append(String.valueOf(this.isNetworkReservationSupported()));
    objString.append("\n}");
    return objString.toString();
  }


}
