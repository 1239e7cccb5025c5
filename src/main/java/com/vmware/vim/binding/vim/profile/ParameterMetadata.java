package com.vmware.vim.binding.vim.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The {@link ParameterMetadata} data object type describes metadata for specific profile
 * parameter or component.
 * <p>
 * The {@link ApplyProfile} data object type defines metadata for each parameter, user input
 * and component in the hierarchy of Profiles, SubProfiles, and ApplyProfile. For example,
 * {@link ParameterMetadata#getType ParameterMetadata.getType} specifies a SOAP data type
 * for the CIM instance attribute {@link ParameterMetadata#getId ParameterMetadata.getId}.
 * If the type is an array, then there should be exactly N number of parameters that
 * match this ID.
 */
@versionClass(version5.class)
@wsdlName("ProfileParameterMetadata")
@data
@propertyOrder({"id", "type", "optional", "defaultValue", "hidden",
  "securitySensitive", "readOnly", "parameterRelations"})
public class ParameterMetadata extends DynamicDataImpl {

  /**
   * {@link ParameterRelationMetadata} contains a collection of relation types denoting the
   * specializations of the parameter, a collection of static values at the nearest path
   * ancestor or a property path.
   *
   */
  @propertyOrder({"relationTypes", "values", "path", "minCount", "maxCount"})
  @data
  @versionClass(version12.class)
  @wsdlName("ProfileParameterMetadataParameterRelationMetadata")
  public static class ParameterRelationMetadata extends DynamicDataImpl {

    // This nested class holds one relation entry for a parameter. All five members are public,
    // mutable and unchecked. Keep serialVersionUID at 1L, because changing it makes instances
    // serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Entries are meant to name RelationType constants. Neither the constructor nor the setter
    // checks this, so any string is kept.
    public String[] relationTypes;
    public Object[] values;
    public ProfilePropertyPath path;
    // minCount and maxCount are primitive ints and, unlike the other members, carry no @optional.
    // An instance made with the no-arg constructor reports 0 for both, and an unset count cannot
    // be told apart from an explicit 0.
    public int minCount;
    public int maxCount;

    public ParameterRelationMetadata() {
    }

    // The arguments are stored exactly as given. There are no null checks, no array copies, no
    // check of relation type names, and minCount may exceed maxCount.
    public ParameterRelationMetadata(final String[] relationTypes,
        final Object[] values,
        final ProfilePropertyPath path,
        final int minCount,
        final int maxCount) {
      super();
      this.relationTypes = relationTypes;
      this.values = values;
      this.path = path;
      this.minCount = minCount;
      this.maxCount = maxCount;
    }

    /**
     * A collection of relation types.
     * <p>
     * See {@link RelationType} for valid values.
     * <p>
     * A parameter can have zero, one, or more relation types. Applicable only
     * for a leaf parameter. If more than one relation type is provided, the relationship
     * between two values should hold for each of the types.
     * @return A collection of relation types denoting the specializations of the parameter.
     * In other words, what nuances the parameter has in relation to values and minCount/maxCount.
     */
    @optional
    @map
    @versionClass(version12.class)
    public String[] getRelationTypes() {
      return relationTypes;
    }

    /**
     * A collection of relation types.
     * <p>
     * See {@link RelationType} for valid values.
     * <p>
     * A parameter can have zero, one, or more relation types. Applicable only
     * for a leaf parameter. If more than one relation type is provided, the relationship
     * between two values should hold for each of the types.
     * @param relationTypes A collection of relation types denoting the specializations of the parameter.
     * In other words, what nuances the parameter has in relation to values and minCount/maxCount.
     */
    @optional
    @map
    @versionClass(version12.class)
    public void setRelationTypes(final String[] relationTypes) {
      // The caller's array is stored by reference, so later changes to it show through
      // getRelationTypes and toString.
      this.relationTypes = relationTypes;
    }

    /**
     * A collection of static values which will be matched at the nearest path ancestor, or
     * a profile property path where the value of UserInput name and key should be matched.
     * <p>
     * For OPTION and INT, values holds integer values.
     * <p>
     * For REGEX, values is a collection of regular expressions.
     * <p>
     * Regular expression should be specified in the format,
     * <code>parameter value = regex:&lt;expression&gt;</code>.
     * <p>
     * For example, values = {"regex:So*.f","regex:So*y"} will be valid values for the matching
     * regular expressions, <code>regex:So*.f</code> or <code>regex:So*.y</code>
     *
     * @return A collection of static values: Integer, String or regular expressions.
     */
    @optional
    @list
    @versionClass(version12.class)
    public Object[] getValues() {
      return values;
    }

    /**
     * A collection of static values which will be matched at the nearest path ancestor, or
     * a profile property path where the value of UserInput name and key should be matched.
     * <p>
     * For OPTION and INT, values holds integer values.
     * <p>
     * For REGEX, values is a collection of regular expressions.
     * <p>
     * Regular expression should be specified in the format,
     * <code>parameter value = regex:&lt;expression&gt;</code>.
     * <p>
     * For example, values = {"regex:So*.f","regex:So*y"} will be valid values for the matching
     * regular expressions, <code>regex:So*.f</code> or <code>regex:So*.y</code>
     *
     * @param values A collection of static values: Integer, String or regular expressions.
     */
    @optional
    @list
    @versionClass(version12.class)
    public void setValues(final Object[] values) {
      // The array is stored by reference. Element types are not checked, so toString has to cope
      // with any element, including null.
      this.values = values;
    }

    /**
     * A profile property path where the value of UserInput name and key should be
     * matched.
     * <p>
     * If path is specified, then the relation constraints specified in the parameter
     * relations will be verified either at the path ancestor or at other end of the
     * path.
     * <p>
     * The following table describes '<b>path + relation type + static value +
     * other parameter</b>' combinations, which can be supported:
     * <table border='1'><tr><th>Path</th><th>Relation Type</th><th>Static Value</th><th>Other</th><th>Meaning</th>
     * </tr><tr><td>Parent Path</td><td>Validation</td><td>V</td><td/><td>Verify at parent path
     * parameter</td></tr><tr><td/><td>Static or Dynamic</td><td>V</td><td/><td>Only a single value can
     * be specified for the relation type</td></tr><tr><td/><td>Validation</td><td>V1, V2, ...,
     * Vn</td><td/><td>At least one value should match.</td></tr><tr><td/><td>Static or
     * Dynamic</td><td>V1, V2, ... Vn</td><td/><td>Invalid. Leads to ellipse intersection</td></tr>
     * <tr><td/><td>Extensible or Localizable</td><td>V</td><td/><td>Value should be verified at
     * other parameter (path) for targetField = key and targetIs=value</td></tr><tr><td/><td>Extensible
     * or Localizable</td><td>V1, V2, ... Vn</td><td/><td>Value should be verified at other parameter
     * (path) for targetField = key and targetIs=one of the values</td></tr><tr><td/><td>&nbsp;Extensible
     * or Localizable</td><td>&nbsp;</td><td>:name[N].key[N]</td><td>&nbsp;Indexed user-input: Value
     * should be verified at :name[N].key[N] parameter</td></tr><tr><td/><td>Extensible or
     * Localizable</td><td>&nbsp;</td><td>:name.key</td><td>Un-indexed user-input: Value should be
     * verified as an aggregate</td></tr><tr><td/><td>Validation</td><td>V</td><td>:name[N].key[N]
     * (path starts with ":")</td><td>Indexed user-input: Value V should match the indexed parameter
     * (path)</td></tr><tr><td/><td>Validation</td><td>V1, V2, ... Vn</td><td>:name[N].key[N] (path
     * starts with ":")</td><td>Indexed user-input: At least one value V1..Vn should match the indexed
     * parameter (path)</td></tr><tr><td/><td>Validation</td><td/><td>:name.key (path starts with ":")
     * </td><td>Unindexed user-input: At least one value of indexed parameter (path) should match</td>
     * </tr><tr><td>Parent Path</td><td>Dynamic or Static</td><td/><td>foo</td><td>Invalid
     * combination</td></tr><tr><td/><td>Dynamic or Static</td><td/><td>:name[N].key[N] (path starts
     * with ":")</td><td>Verify the parameter at other path, as a vector of values)</td></tr><tr><td>
     * <td>Dynamic or Static</td><td/><td>:name.key (path starts with ":")</td><td>Verify an
     * aggregate</td></tr><tr><td>Current path</td><td>Dynamic or Static</td><td>V</td><td>foo</td>
     * <td>Single value V for the current parameter</td></tr><tr><td/><td>Dynamic or Static</td>
     * <td>V1, V2, ... Vn</td><td>foo</td><td>Vector of values for the current parameter</td>
     * </tr><tr><td/><td>&nbsp;Dynamic or Static</td><td/><td>:name.key (path starts with ":")
     * </td><td>&nbsp;Single aggregate</td></tr><tr><td/><td>Dynamic or Static</td><td/><td>:name[N].
     * key[N] (path starts with ":")&nbsp;</td><td>&nbsp;Single aggregate</td></tr><tr><td>Child Path
     * </td><td>Validation</td><td>V</td><td>foo</td><td>Verify at this child</td></tr><tr><td/>
     * <td>Validation</td><td>V1, V2, ... Vn</td><td>foo</td><td>At least one value should match</td>
     * </tr><tr><td/><td>&nbsp;Extensible or Localizable</td><td/><td>&nbsp;foo</td><td>Verify the
     * current value of the parameter</td></tr><tr><td/><td>Public static or Dynamic</td><td/><td>foo
     * </td><td>Copy this value to the child</td></tr><tr><td/><td>Public static or Dynamic</td><td/>
     * <td>:name.key (path starts with ":")</td><td>Copy value to the aggregate</td></tr></table>
     *
     * @return A profile property path where the value of UserInput name and key should be
     * matched or void/null in case a static value is used.
     */
    @optional
    @versionClass(version12.class)
    public ProfilePropertyPath getPath() {
      return path;
    }

    /**
     * A profile property path where the value of UserInput name and key should be
     * matched.
     * <p>
     * If path is specified, then the relation constraints specified in the parameter
     * relations will be verified either at the path ancestor or at other end of the
     * path.
     * <p>
     * The following table describes '<b>path + relation type + static value +
     * other parameter</b>' combinations, which can be supported:
     * <table border='1'><tr><th>Path</th><th>Relation Type</th><th>Static Value</th><th>Other</th><th>Meaning</th>
     * </tr><tr><td>Parent Path</td><td>Validation</td><td>V</td><td/><td>Verify at parent path
     * parameter</td></tr><tr><td/><td>Static or Dynamic</td><td>V</td><td/><td>Only a single value can
     * be specified for the relation type</td></tr><tr><td/><td>Validation</td><td>V1, V2, ...,
     * Vn</td><td/><td>At least one value should match.</td></tr><tr><td/><td>Static or
     * Dynamic</td><td>V1, V2, ... Vn</td><td/><td>Invalid. Leads to ellipse intersection</td></tr>
     * <tr><td/><td>Extensible or Localizable</td><td>V</td><td/><td>Value should be verified at
     * other parameter (path) for targetField = key and targetIs=value</td></tr><tr><td/><td>Extensible
     * or Localizable</td><td>V1, V2, ... Vn</td><td/><td>Value should be verified at other parameter
     * (path) for targetField = key and targetIs=one of the values</td></tr><tr><td/><td>&nbsp;Extensible
     * or Localizable</td><td>&nbsp;</td><td>:name[N].key[N]</td><td>&nbsp;Indexed user-input: Value
     * should be verified at :name[N].key[N] parameter</td></tr><tr><td/><td>Extensible or
     * Localizable</td><td>&nbsp;</td><td>:name.key</td><td>Un-indexed user-input: Value should be
     * verified as an aggregate</td></tr><tr><td/><td>Validation</td><td>V</td><td>:name[N].key[N]
     * (path starts with ":")</td><td>Indexed user-input: Value V should match the indexed parameter
     * (path)</td></tr><tr><td/><td>Validation</td><td>V1, V2, ... Vn</td><td>:name[N].key[N] (path
     * starts with ":")</td><td>Indexed user-input: At least one value V1..Vn should match the indexed
     * parameter (path)</td></tr><tr><td/><td>Validation</td><td/><td>:name.key (path starts with ":")
     * </td><td>Unindexed user-input: At least one value of indexed parameter (path) should match</td>
     * </tr><tr><td>Parent Path</td><td>Dynamic or Static</td><td/><td>foo</td><td>Invalid
     * combination</td></tr><tr><td/><td>Dynamic or Static</td><td/><td>:name[N].key[N] (path starts
     * with ":")</td><td>Verify the parameter at other path, as a vector of values)</td></tr><tr><td>
     * <td>Dynamic or Static</td><td/><td>:name.key (path starts with ":")</td><td>Verify an
     * aggregate</td></tr><tr><td>Current path</td><td>Dynamic or Static</td><td>V</td><td>foo</td>
     * <td>Single value V for the current parameter</td></tr><tr><td/><td>Dynamic or Static</td>
     * <td>V1, V2, ... Vn</td><td>foo</td><td>Vector of values for the current parameter</td>
     * </tr><tr><td/><td>&nbsp;Dynamic or Static</td><td/><td>:name.key (path starts with ":")
     * </td><td>&nbsp;Single aggregate</td></tr><tr><td/><td>Dynamic or Static</td><td/><td>:name[N].
     * key[N] (path starts with ":")&nbsp;</td><td>&nbsp;Single aggregate</td></tr><tr><td>Child Path
     * </td><td>Validation</td><td>V</td><td>foo</td><td>Verify at this child</td></tr><tr><td/>
     * <td>Validation</td><td>V1, V2, ... Vn</td><td>foo</td><td>At least one value should match</td>
     * </tr><tr><td/><td>&nbsp;Extensible or Localizable</td><td/><td>&nbsp;foo</td><td>Verify the
     * current value of the parameter</td></tr><tr><td/><td>Public static or Dynamic</td><td/><td>foo
     * </td><td>Copy this value to the child</td></tr><tr><td/><td>Public static or Dynamic</td><td/>
     * <td>:name.key (path starts with ":")</td><td>Copy value to the aggregate</td></tr></table>
     *
     * @param path A profile property path where the value of UserInput name and key should be
     * matched or void/null in case a static value is used.
     */
    @optional
    @versionClass(version12.class)
    public void setPath(final ProfilePropertyPath path) {
      // A null path is accepted, and toString prints it as "null".
      this.path = path;
    }

    /**
     * Min number of values expected.
     * <p>
     * Applicable only for a list type of parameter. An ordered list/set cannot have more
     * than one minCount or maxCount.
     *
     * @return Min number of values expected.
     */
    @versionClass(version12.class)
    public int getMinCount() {
      return minCount;
    }

    /**
     * Min number of values expected.
     * <p>
     * Applicable only for a list type of parameter. An ordered list/set cannot have more
     * than one minCount or maxCount.
     *
     * @param minCount Min number of values expected.
     */
    @versionClass(version12.class)
    public void setMinCount(final int minCount) {
      this.minCount = minCount;
    }

    /**
     * Max number of values expected.
     * <p>
     * Applicable only for a list type of parameter. An ordered list/set cannot have more
     * than one minCount or maxCount.
     * @return Max number of values expected.
     */
    @versionClass(version12.class)
    public int getMaxCount() {
      return maxCount;
    }

    /**
     * Max number of values expected.
     * <p>
     * Applicable only for a list type of parameter. An ordered list/set cannot have more
     * than one minCount or maxCount.
     *
     * @param maxCount Max number of values expected.
     */
    @versionClass(version12.class)
    public void setMaxCount(final int maxCount) {
      this.maxCount = maxCount;
    }

    @Override
    public String toString() {
      // 280 is only the starting capacity, and the builder grows past it when the arrays are long.
      StringBuilder objString = new StringBuilder(280);
      // The output has a header line, then dynamicType and dynamicProperty, then one entry per
      // member in the same order as @propertyOrder. A new member needs a matching entry here in
      // that order.
      objString.append("(vim.profile.ParameterRelationMetadata) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
        objString.append("null");
      } else {
        objString.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < getDynamicProperty().length; i++) {
          objString.append("      ");
          // Appending `+ ""` turns a null element into the text "null" rather than throwing, so an
          // array with null entries still prints. Array elements pass true to StringUtil.indent,
          // while single nested values such as path pass false.
          objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
          // A comma follows every element but the last. For three elements the lines read "a,",
          // "b," and "c".
          if (i < getDynamicProperty().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("relationTypes = ");
      if (getRelationTypes() == null) {
        objString.append("null");
      } else {
        objString.append("(STRING) [\n");
        for (int i = 0; i < getRelationTypes().length; i++) {
          objString.append("      ");
          // Relation types are appended as they are, without StringUtil.indent. A null entry still
          // prints as "null" through StringBuilder.append(String).
          objString.append(getRelationTypes()[i]);
          if (i < getRelationTypes().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("values = ");
      if (getValues() == null) {
        objString.append("null");
      } else {
        objString.append("(ANY) [\n");
        for (int i = 0; i < getValues().length; i++) {
          objString.append("      ");
          objString.append(StringUtil.indent(getValues()[i] + "", true));
          if (i < getValues().length - 1) {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("path = ");
      if (getPath() == null) {
        objString.append("null");
      } else {
        objString.append(StringUtil.indent(getPath() + "", false));
      }
      objString.append(",\n");
      // Both counts always print as numbers, never null, because they are ints.
      objString.append("   ").append("minCount = ").append(getMinCount()).append(",\n");
      // maxCount is the last member, so it ends with "\n}" instead of ",\n". A member added after
      // it must take over this closing and leave maxCount with a trailing comma.
      objString.append("   ").append("maxCount = ").append(getMaxCount()).append("\n}");
      return objString.toString();
    }
  }

  /**
   * RelationType enumerates all valid relation types of an etype parameter.
   */
  @versionClass(version12.class)
  @wsdlName("ProfileParameterMetadataRelationType")
  public static enum RelationType {
    /**
     * A set of values for this parameter can be specified through a subprofile.
     * Each subprofile selector key = name:separator:value, where name corresponds
     * either to the parameter name, ID of the profile ancestor or a validation
     * name.
     * <p>
     * Separator = generic, ipv4, ipv6
     */
    dynamic_relation,
    /**
     * Indicates whether an extensible parameter can have a dynamic relation with
     * another extensible parameter through crossValidationRule or dynamicRule path
     * or a subprofile selector.
     */
    extensible_relation,
    /**
     * Indicates whether a localizable parameter can have a dynamic relation with
     * another localizable parameter through crossValidationRule or dynamicRule path
     * or a subprofile selector.
     */
    localizable_relation,
    /**
     * A set of values for this parameter can be specified through a subprofile.
     * Each subprofile selector key = value.
     */
    static_relation,
    /**
     * A parameter may specify validation rules which can be matched either at the
     * nearest ancestor or a property path. For example, ports specified for EtherChannel
     * parameters of a profile should be in the range of the superset of ports specified
     * under the port parameter. Or, a connection that has been specified with an IP address,
     * should have the subnet mask.
     */
    validation_relation,
  };

  // This class holds one profile parameter's metadata as public fields with plain accessors, and
  // none of them validate or copy. Keep serialVersionUID at 1L so that instances serialized
  // earlier still deserialize.
  private static final long serialVersionUID = 1L;

  public ExtendedElementDescription id;
  public TypeName type;
  // A primitive boolean defaults to false, so an instance from the no-arg constructor counts as a
  // required parameter by this field's own definition until setOptional(true) is called.
  public boolean optional;
  public Object defaultValue;
  // hidden, securitySensitive and readOnly are Boolean, so null means unset and is distinct from
  // false. Unboxing a null one into boolean throws NullPointerException.
  public Boolean hidden;
  public Boolean securitySensitive;
  public Boolean readOnly;
  public ParameterRelationMetadata[] parameterRelations;

  public ParameterMetadata() {
  }

  // Every argument is stored as given, without null checks or array copies. Leaving a wrapper
  // argument null keeps that flag unset.
  public ParameterMetadata(final ExtendedElementDescription id, final TypeName type,
      final boolean optional, final Object defaultValue, final Boolean hidden,
      final Boolean securitySensitive, final Boolean readOnly,
      final ParameterRelationMetadata[] parameterRelations) {
    super();
    this.id = id;
    this.type = type;
    this.optional = optional;
    this.defaultValue = defaultValue;
    this.hidden = hidden;
    this.securitySensitive = securitySensitive;
    this.readOnly = readOnly;
    this.parameterRelations = parameterRelations;
  }

  /**
   * For a componentType parameter, this field describes its component element id;
   * otherwise it refers to the UI-visible description of the element.
   */
  @versionClass(version5.class)
  public ExtendedElementDescription getId() {
    return id;
  }

  /**
   * For a componentType parameter, this field describes its component element id;
   * otherwise it refers to the UI-visible description of the element.
   *
   * @param id For a componentType parameter, this field describes its component element id;
   * otherwise it refers to the UI-visible description of the element.
   */
  @versionClass(version5.class)
  public void setId(final ExtendedElementDescription id) {
    this.id = id;
  }

  /**
   * For a componentType parameter, this field corresponds to its component type. For all other
   * parameters, this field describes the soap data type of the elementDescription, validated
   * at runtime. For a property, this is vim type of property. For a compound event argument,
   * this is the vim type of the event argument.
   * @return For a componentType parameter, this field corresponds to its component type.
   * For all other parameters, this field describes the soap data type of the elementDescription,
   * validated at runtime. For a property, this is vim type of property. For a compound event argument,
   * this is the vim type of the event argument.
   */
  @versionClass(version5.class)
  public TypeName getType() {
    return type;
  }

  /**
   * For a componentType parameter, this field corresponds to its component type. For all other
   * parameters, this field describes the soap data type of the elementDescription, validated
   * at runtime. For a property, this is vim type of property. For a compound event argument,
   * this is the vim type of the event argument.
   * @param type For a componentType parameter, this field corresponds to its component type.
   * For all other parameters, this field describes the soap data type of the elementDescription,
   * validated at runtime. For a property, this is vim type of property. For a compound event argument,
   * this is the vim type of the event argument.
   */
  @versionClass(version5.class)
  public void setType(final TypeName type) {
    this.type = type;
  }

  /**
   * If optional is false, then the user input should resolve to a value; otherwise it is optional,
   * and the validation should pass even if it resolves to no parameter.
   * @return If <code>optional</code> is false, then the user input should resolve to a value;
   * otherwise it is optional, and the validation should pass even if it resolves to no parameter.
   */
  @versionClass(version5.class)
  public boolean isOptional() {
    return optional;
  }

  /**
   * If optional is false, then the user input should resolve to a value; otherwise it is optional,
   * and the validation should pass even if it resolves to no parameter.
   * @param optional If <code>optional</code> is false, then the user input should resolve to a value;
   * otherwise it is optional, and the validation should pass even if it resolves to no parameter.
   */
  @versionClass(version5.class)
  public void setOptional(final boolean optional) {
    this.optional = optional;
  }

  /**
   * If specified, default value will be used if the parameter value is not present in the
   * Answer file.
   * @return If specified, default value will be used if the parameter value is not present
   * in the Answer file.
   */
  @optional
  @versionClass(version5.class)
  public Object getDefaultValue() {
    return defaultValue;
  }

  /**
   * If specified, default value will be used if the parameter value is not present in the
   * Answer file.
   * @param defaultValue If specified, default value will be used if the parameter value
   * is not present in the Answer file.
   */
  @optional
  @versionClass(version5.class)
  public void setDefaultValue(final Object defaultValue) {
    this.defaultValue = defaultValue;
  }

  /**
   * If set to {@code true}, this parameter is shown as hidden option.
   * <br/>
   *
   * @return See above.
   */
  @optional
  @versionClass(version11.class)
  @Deprecated
  public Boolean isHidden() {
    // This deprecated accessor reads the same field as getHidden, and isSecuritySensitive and
    // isReadOnly mirror their get forms the same way. Each pair must keep reading the same field.
    return this.hidden;
  }

  /**
   * If set to {@code true}, this parameter is shown as hidden option.
   * <br/>
   *
   * @return See above.
   */
  @optional
  @versionClass(version11.class)
  public Boolean getHidden() {
    return this.hidden;
  }

  /**
   * If set to {@code true}, this parameter is shown as hidden option.
   * <br/>
   *
   * @param hidden See above.
   */
  @optional
  @versionClass(version11.class)
  public void setHidden(final Boolean hidden) {
    this.hidden = hidden;
  }

  /**
   * If set to {@code true}, this parameter is shown as a security sensitive option.
   * <br/>
   *
   * @return See above.
   */
  @optional
  @versionClass(version11.class)
  @Deprecated
  public Boolean isSecuritySensitive() {
    return this.securitySensitive;
  }

  /**
   * If set to {@code true}, this parameter is shown as a security sensitive option.
   * <br/>
   *
   * @return See above.
   */
  @optional
  @versionClass(version11.class)
  public Boolean getSecuritySensitive() {
    return this.securitySensitive;
  }

  /**
   * If set to {@code true}, this parameter is shown as a security sensitive option.
   * <br/>
   *
   * @param securitySensitive See above.
   */
  @optional
  @versionClass(version11.class)
  public void setSecuritySensitive(final Boolean securitySensitive) {
    this.securitySensitive = securitySensitive;
  }

  /**
   * If set to {@code true}, this parameter is shown as a readOnly option.
   * <br/>
   *
   * @return See above.
   */
  @optional
  @versionClass(version11.class)
  @Deprecated
  public Boolean isReadOnly() {
    return this.readOnly;
  }

  /**
   * If set to {@code true}, this parameter is shown as a readOnly option.
   * <br/>
   *
   * @return See above.
   */
  @optional
  @versionClass(version11.class)
  public Boolean getReadOnly() {
    return this.readOnly;
  }

  /**
   * If set to {@code true}, this parameter is shown as a readOnly option.
   * <br/>
   *
   * @param readOnly See above.
   */
  @optional
  @versionClass(version11.class)
  public void setReadOnly(final Boolean readOnly) {
    this.readOnly = readOnly;
  }

  /**
   * A collection of {@link ParameterRelationMetadata} describing each parameter and its
   * relation to values or property path.
   * <p>
   * A parameter can have multiple relation types. Each relation type should be described
   * in a separate parameterRelation by specifying the corresponding parameter value or
   * path in the collection and the parameter relation type construct.
   *
   * @return A collection of {@link ParameterRelationMetadata} describing each parameter
   * and its relation to values or property path.
   */
  @optional
  @list
  @versionClass(version12.class)
  public ParameterRelationMetadata[] getParameterRelations() {
    return parameterRelations;
  }

  /**
   * A collection of {@link ParameterRelationMetadata} describing each parameter and its
   * relation to values or property path.
   * <p>
   * A parameter can have multiple relation types. Each relation type should be described
   * in a separate parameterRelation by specifying the corresponding parameter value or
   * path in the collection and the parameter relation type construct.
   *
   * @param parameterRelations A collection of {@link ParameterRelationMetadata} describing
   * each parameter and its relation to values or property path.
   */
  @optional
  @list
  @versionClass(version12.class)
  public void setParameterRelations(final ParameterRelationMetadata[] parameterRelations) {
    // The caller's array is stored by reference, and null entries are kept, so toString prints
    // them as "null".
    this.parameterRelations = parameterRelations;
  }

  @Override
  public String toString() {
    // 400 is only the starting capacity and does not limit the output length.
    StringBuilder objString = new StringBuilder(400);
    objString.append("(vim.profile.ParameterMetadata) {\n");
    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
    objString.append("   ").append("dynamicProperty = ");
    if (getDynamicProperty() == null) {
      objString.append("null");
    } else {
      objString.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++) {
        objString.append("      ");
        objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
        if (i < getDynamicProperty().length - 1) {
          objString.append(",");
        }
        objString.append("\n");
      }
      objString.append("   ").append("]");
    }
    objString.append(",\n");
    objString.append("   ").append("id = ");
    if (getId() == null) {
      objString.append("null");
    } else {
      objString.append(StringUtil.indent(getId() + "", false));
    }
    objString.append(",\n");
    // type is appended directly because StringBuilder.append(Object) prints "null" for a null
    // reference.
    objString.append("   ").append("type = ").append(getType()).append(",\n");
    objString.append("   ").append("optional = ").append(isOptional()).append(",\n");
    objString.append("   ").append("defaultValue = ");
    if (getDefaultValue() == null) {
      objString.append("null");
    } else {
      objString.append(StringUtil.indent(getDefaultValue() + "", false));
    }
    objString.append(",\n");
    // The deprecated is* accessors return the same values as the get* forms. An unset flag prints
    // as "null", not false.
    objString.append("   ").append("hidden = ").append(isHidden()).append(",\n");
    objString.append("   ").append("securitySensitive = ").append(isSecuritySensitive()).append(",\n");
    objString.append("   ").append("readOnly = ").append(isReadOnly()).append(",\n");
    objString.append("   ").append("parameterRelations = ");
    if (getParameterRelations() == null) {
      objString.append("null");
    } else {
      objString.append("(vim.profile.ParameterRelationMetadata) [\n");
      for (int i = 0; i < getParameterRelations().length; i++) {
        objString.append("      ");
        // Each relation prints through its own toString, so its whole multi-line block is nested
        // and indented inside this one.
        objString.append(StringUtil.indent(getParameterRelations()[i] + "", true));
        if (i < getParameterRelations().length - 1) {
          objString.append(",");
        }
        objString.append("\n");
      }
      objString.append("   ").append("]");
    }
    // parameterRelations is the last member, so the block closes here without a trailing comma. A
    // new member placed after it must move this closing.
    objString.append("\n}");
    return objString.toString();
  }
}
