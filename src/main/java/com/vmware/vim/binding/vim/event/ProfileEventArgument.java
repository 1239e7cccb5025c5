package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.profile.Profile;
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
 * This data object type describes a Profile entity.
 */
@versionClass(value = version5.class)
@wsdlName(value = "ProfileEventArgument")
@data
@propertyOrder({"profile", "name",})
public class ProfileEventArgument extends EventArgument {
  // The profile is transient and sent as a reference; name goes through default serialization.
  private static final long serialVersionUID = 1L;
  /**
   * <code>ProfileEventArgument:profile</code> The referenced Profile object.
   */
  public transient Profile profile;
  /**
   * <code>ProfileEventArgument:name</code> Name of the profile instance if one exists.
   */
  public String name;


  /**
   * Default constructor for <code>ProfileEventArgument</code>.
   */
  public ProfileEventArgument() {}

  /**
   * Convenience constructor for <code>ProfileEventArgument</code>.
   *
   * @param profile
   *      The referenced Profile object.
   * @param name
   *      Name of the profile instance if one exists.
   */
  public ProfileEventArgument(
      Profile profile,
      String name) {
    // Profile and name are independent; either may be null.
    this.profile = profile;
    this.name = name;
  }


  /**
   * Getter for the referenced Profile object.
   *
   * @return The referenced Profile object.
   */
  @managedObjectType(value = "com.vmware.vim.binding.vim.profile.Profile")
  @versionClass(value = version5.class)
  public Profile getProfile() {
    return profile;
  }

  /**
   * Setter for the referenced Profile object.
   *
   * @param profile
   *      The referenced Profile object.
   */
  @managedObjectType(value = "com.vmware.vim.binding.vim.profile.Profile")
  @versionClass(value = version5.class)
  public void setProfile(Profile profile) {
    this.profile = profile;
  }

  /**
   * Getter for the name of the profile instance if one exists.
   *
   * @return The name of the profile instance if one exists.
   */
  @versionClass(value = version5.class)
  public String getName() {
    return name;
  }

  /**
   * Setter for the name of the profile instance if one exists.
   *
   * @param name
   *      The name of the profile instance if one exists.
   */
  @versionClass(value = version5.class)
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Override the serialization behavior to write the MOR returned by '_getRef()' in place of the
   * transient profile.
   *
   * @param stream
   *      The <code>ObjectOutputStream</code> data pumped into.
   * @throws IOException
   *      Throws this exception in case of any error.
   */
  private void writeObject(ObjectOutputStream stream)throws IOException {
    stream.defaultWriteObject();
    // The reference is written after the default fields, so name comes before it in the stream.
    stream.writeObject(profile == null? null : profile._getRef());
  }

  /**
   * Override the deserialization behavior to resolve the profile from its MOR when the stream is a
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
    // Outside a MoRefResolver stream the profile stays null, while name is still restored from the
    // default fields.
    if (stream instanceof MoRefResolver) {
      ManagedObjectReference profileMor = null;
      // This cast holds only while writeObject puts a ManagedObjectReference or null here.
      profileMor = (ManagedObjectReference)stream.readObject();
      if (profileMor == null) {
        this.profile = null;
      } else {
        // Resolution gives back a live object that is cast to Profile.
        this.profile = (Profile)((MoRefResolver)stream).resolve(profileMor);
      }
    }
  }

  @Override
  public String toString() {
    StringBuilder objString = new StringBuilder(160);

    objString.append("(vim.event.ProfileEventArgument) {\n");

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
    // Profile prints before name, following the declared property order.
    objString.append("profile = ");
    if (getProfile() == null) {
      objString.append("null");
    }
    else {
      objString.append(StringUtil.indent(getProfile() + "", false));
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("name = ");
    // Name is the last field, so no comma follows it.
    objString.append(getName());

    objString.append("\n}");

    return objString.toString();
  }
}
