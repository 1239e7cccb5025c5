package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version1;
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
 * This data object type describes a ManagedEntity.
 */
@versionClass(value = version1.class)
@wsdlName(value = "ManagedEntityEventArgument")
@data
@propertyOrder({"entity",})
public class ManagedEntityEventArgument extends EntityEventArgument {
  // The entity travels as a reference written after the default fields, not as part of the default
  // form.
  private static final long serialVersionUID = 1L;
  /**
   * <code>ManagedEntityEventArgument:entity</code> The referenced managed entity.
   */
  public transient ManagedEntity entity;


  /**
   * Default constructor for <code>ManagedEntityEventArgument</code>.
   */
  public ManagedEntityEventArgument() {}

  /**
   * Convenience constructor for <code>ManagedEntityEventArgument</code> having all properties of its
   * super classes.
   *
   * @param entity
   *      The referenced managed entity.
   */
  public ManagedEntityEventArgument(
      String name,
      ManagedEntity entity) {
    // The name belongs to the superclass and is written by its default serialization.
    super(name);
    this.entity = entity;
  }


  /**
   * Getter for the referenced managed entity.
   *
   * @return The referenced managed entity.
   */
  @managedObjectType(value = "com.vmware.vim.binding.vim.ManagedEntity")
  @versionClass(value = version1.class)
  public ManagedEntity getEntity() {
    return entity;
  }

  /**
   * Setter for the referenced managed entity.
   *
   * @param entity
   *      The referenced managed entity.
   */
  @managedObjectType(value = "com.vmware.vim.binding.vim.ManagedEntity")
  @versionClass(value = version1.class)
  public void setEntity(ManagedEntity entity) {
    this.entity = entity;
  }

  /**
   * Override the serialization behavior to write the MOR returned by '_getRef()' in place of the
   * transient managed entity.
   *
   * @param stream
   *      The <code>ObjectOutputStream</code> data pumped into.
   * @throws IOException
   *      Throws this exception in case of any error.
   */
  private void writeObject(ObjectOutputStream stream)throws IOException {
    stream.defaultWriteObject();
    // Exactly one object follows the default fields, either null or the reference from _getRef,
    // and readObject expects that one object.
    stream.writeObject(entity == null? null : entity._getRef());
  }

  /**
   * Override the deserialization behavior to resolve the managed entity from its MOR when the
   * stream is a <code>MoRefResolver</code>.
   *
   * @param stream
   *      The <code>ObjectInputStream</code> data is read from.
   * @throws IOException
   *      Throws this exception in case of any error.
   */
  private void readObject(ObjectInputStream stream)
      throws IOException, ClassNotFoundException {
    stream.defaultReadObject();
    // With a plain ObjectInputStream the reference is not read and entity stays null after
    // deserialization.
    if (stream instanceof MoRefResolver) {
      ManagedObjectReference entityMor = null;
      // The cast holds only while writeObject writes a ManagedObjectReference or null in this
      // position.
      entityMor = (ManagedObjectReference)stream.readObject();
      if (entityMor == null) {
        this.entity = null;
      } else {
        // The resolver turns the reference back into a live entity; the result is cast to
        // ManagedEntity.
        this.entity = (ManagedEntity)((MoRefResolver)stream).resolve(entityMor);
      }
    }
  }

  @Override
  public String toString() {
    StringBuilder objString = new StringBuilder(160);

    objString.append("(vim.event.ManagedEntityEventArgument) {\n");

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
    // Name is printed as is, so a null name shows as "null".
    objString.append(getName());
    objString.append(",\n");
    objString.append("   ");
    objString.append("entity = ");
    if (getEntity() == null) {
      objString.append("null");
    }
    else {
      objString.append(StringUtil.indent(getEntity() + "", false));
    }

    objString.append("\n}");

    return objString.toString();
  }
}
