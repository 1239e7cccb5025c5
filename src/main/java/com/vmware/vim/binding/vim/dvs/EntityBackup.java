package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Holds the types used to back up and import distributed virtual
 * switch entity configurations.
 *
 */
@versionClass(version8.class)
@wsdlName("EntityBackup")
@data
public class EntityBackup extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
private static final long serialVersionUID = 1L;
  /**
   * A individual backup configuration of either an entity or many
   * entities together referenced as a container.
   *
   */
  @versionClass(version8.class)
  @wsdlName("EntityBackupConfig")
  @data
  @propertyOrder({"entityType","configBlob","key","name","container","configVersion"})
  public static class Config extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
  private static final long serialVersionUID = 1L;
    /**
     * The type of the entity being backed up. See {@link EntityType}.
     *
     */
    public String entityType;
    /**
     * The backed-up configuration of the entity.
     *
     */
    public com.vmware.vim.binding.vmodl.Binary configBlob;
    /**
     * The key of the entity.
     *
     */
    public String key;
    /**
     * The name of the entity.
     *
     */
    public String name;
    /**
     * The container object managed entity which the entity is under.
     *
     */
    public transient com.vmware.vim.binding.vim.ManagedEntity container;
    /**
     * The version of the backed-up configuration.
     *
     */
    public String configVersion;

    // No-argument constructor that leaves every property unset and container null.
    public Config() {
    }

    // The container argument is stored in a transient field, so it is kept across Java
    // serialization only as a managed object reference.
    public Config(
      String entityType,
      com.vmware.vim.binding.vmodl.Binary configBlob,
      String key,
      String name,
      com.vmware.vim.binding.vim.ManagedEntity container,
      String configVersion) {
      this.entityType = entityType;
      this.configBlob = configBlob;
      this.key = key;
      this.name = name;
      this.container = container;
      this.configVersion = configVersion;
    }

    /**
     * Getter for the entityType property.
     * @return The type of the entity being backed up. See {@link EntityType}.
     */
    @versionClass(version8.class)
    public String getEntityType() {
      return this.entityType;
    }

    /**
     * Setter for the entityType property.
     * @see com.vmware.vim.binding.vim.dvs.EntityBackup.Config#getEntityType
     * @param entityType
     */
    @versionClass(version8.class)
    public void setEntityType(String entityType) {
      this.entityType = entityType;
    }

    /**
     * Getter for the configBlob property.
     * @return The backed-up configuration of the entity.
     */
    @versionClass(version8.class)
    public com.vmware.vim.binding.vmodl.Binary getConfigBlob() {
      return this.configBlob;
    }

    /**
     * Setter for the configBlob property.
     * @see com.vmware.vim.binding.vim.dvs.EntityBackup.Config#getConfigBlob
     * @param configBlob
     */
    @versionClass(version8.class)
    public void setConfigBlob(com.vmware.vim.binding.vmodl.Binary configBlob) {
      this.configBlob = configBlob;
    }

    /**
     * Getter for the key property.
     * @return The key of the entity.
     */
    @versionClass(version8.class)
    @optional
    public String getKey() {
      return this.key;
    }

    /**
     * Setter for the key property.
     * @see com.vmware.vim.binding.vim.dvs.EntityBackup.Config#getKey
     * @param key
     */
    @versionClass(version8.class)
    @optional
    public void setKey(String key) {
      this.key = key;
    }

    /**
     * Getter for the name property.
     * @return The name of the entity.
     */
    @versionClass(version8.class)
    @optional
    public String getName() {
      return this.name;
    }

    /**
     * Setter for the name property.
     * @see com.vmware.vim.binding.vim.dvs.EntityBackup.Config#getName
     * @param name
     */
    @versionClass(version8.class)
    @optional
    public void setName(String name) {
      this.name = name;
    }

    /**
     * Getter for the container property.
     * @return The container object managed entity which the entity is under.
     */
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version8.class)
    public com.vmware.vim.binding.vim.ManagedEntity getContainer() {
      return this.container;
    }

    /**
     * Setter for the container property.
     * @see com.vmware.vim.binding.vim.dvs.EntityBackup.Config#getContainer
     * @param container
     */
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version8.class)
    public void setContainer(com.vmware.vim.binding.vim.ManagedEntity container) {
      this.container = container;
    }

    /**
     * Getter for the configVersion property.
     * @return The version of the backed-up configuration.
     */
    @versionClass(version8.class)
    @optional
    public String getConfigVersion() {
      return this.configVersion;
    }

    /**
     * Setter for the configVersion property.
     * @see com.vmware.vim.binding.vim.dvs.EntityBackup.Config#getConfigVersion
     * @param configVersion
     */
    @versionClass(version8.class)
    @optional
    public void setConfigVersion(String configVersion) {
      this.configVersion = configVersion;
    }

    // container is transient, so after the default fields its ManagedObjectReference is written,
    // or null when there is no container. This keeps the stream layout that readObject expects.
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
      s.defaultWriteObject();
      s.writeObject(container == null ? null : container._getRef());
    }

    // Reads the default fields and then, only for a MoRefResolver stream, reads the trailing
    // reference and turns it back into a ManagedEntity. Other streams leave container null.
    private void readObject(java.io.ObjectInputStream s)
      throws java.io.IOException, ClassNotFoundException {
      s.defaultReadObject();
      if (s instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
        com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
        moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) s.readObject();
        // A null reference stands for an entity with no container, so the field is restored as
        // null.
        if (moRef == null) {
          this.container = null;
        }
        else {
          // The resolved object must be a ManagedEntity for this cast to succeed.
          this.container = (com.vmware.vim.binding.vim.ManagedEntity) ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) s).resolve(moRef);
        }
      }

    }

    @Override
    public String toString() {
      StringBuilder objString = new StringBuilder(320);
      // The type label printed here is "vim.dvs.Config", not the nested class's full name.
      objString.append("(vim.dvs.Config) ");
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
      objString.append("entityType = ");
      objString.append(String.valueOf(this.getEntityType()));
      objString.append(",\n");
      objString.append("   ");
      objString.append("configBlob = ");
      // configBlob is appended directly, without String.valueOf; StringBuilder still prints "null"
      // when the blob is unset.
      objString.append(this.getConfigBlob());
      objString.append(",\n");
      objString.append("   ");
      objString.append("key = ");
      objString.append(String.valueOf(this.getKey()));
      objString.append(",\n");
      objString.append("   ");
      objString.append("name = ");
      objString.append(String.valueOf(this.getName()));
      objString.append(",\n");
      objString.append("   ");
      objString.append("container = ");
      // A missing container prints "null"; otherwise its string form is indented under this field.
      if (this.getContainer() == null) { 
        objString.append("null");
      }
      else
      {
        objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getContainer(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("configVersion = ");
      objString.append(String.valueOf(this.getConfigVersion()));
      objString.append("\n}");
      return objString.toString();
    }


  }
  /**
   * Entity kinds allowed in Config.entityType, which holds the constant's name as a String rather
   * than the enum itself.
   */
  @versionClass(version8.class)
  @wsdlName("EntityType")
  public enum EntityType
  {
    /**
     * A distributed virtual switch entity.
     *
     */
    distributedVirtualSwitch,
    /**
     * A distributed virtual portgroup entity.
     *
     */
    distributedVirtualPortgroup,
  }
  /**
   * Modes that an import of a backup configuration can use.
   */
  @versionClass(version8.class)
  @wsdlName("EntityImportType")
  public enum ImportType
  {
    /**
     * Import creates the entity with a new identifier.
     *
     */
    createEntityWithNewIdentifier,
    /**
     * Import creates the entity with its original identifier.
     *
     */
    createEntityWithOriginalIdentifier,
    /**
     * Import applies the backup configuration to the specified entity.
     *
     */
    applyToEntitySpecified,
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // EntityBackup has no properties of its own, so only the dynamic type and dynamic properties
    // are printed, and the small initial capacity of 80 is enough to start with.
    StringBuilder objString = new StringBuilder(80);
    objString.append("(vim.dvs.EntityBackup) ");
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
      // Dynamic property entries are comma-separated, with no comma after the final entry.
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
    objString.append("\n}");
    return objString.toString();
  }


}
