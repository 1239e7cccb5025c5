package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.InvalidPrivilege;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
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
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * CustomFieldsManager is the managed object used to manage custom fields for
 * managed objects. The custom information associated with a managed object
 * comprises a set of fields, each associated with a value.
 */
@fullyQualifiedVmodlName("vim.CustomFieldsManager")
@managed
@versionClass(version1.class)
@wsdlName("CustomFieldsManager")
public interface CustomFieldsManager
          extends ManagedObject {

	/**
	 * A FieldDef is a custom field definition.
	 */
	@versionClass(version1.class)
	@wsdlName("CustomFieldDef")
	@data
	@propertyOrder({"key", "name", "type",  "managedObjectType", "fieldDefPrivileges", "fieldInstancePrivileges"})
	public static class FieldDef extends DynamicDataImpl {
	
		/** 
		 * A unique identifer for the custom field.
		 */
					public int key;
		@versionClass(version1.class)
		public int getKey() {
			return this.key;
		}	
		
		@versionClass(version1.class)
		public void setKey(int key) {
			this.key = key;
		}
		/** 
		 * The name of the custom field.
		 */
					public String name;
		@versionClass(version1.class)
		public String getName() {
			return this.name;
		}	
		
		@versionClass(version1.class)
		public void setName(String name) {
			this.name = name;
		}
		/** 
		 * The underlying type of the custom field's value. 
		 */
					public TypeName type;
		@versionClass(version1.class)
		public TypeName getType() {
			return this.type;
		}	
		
		@versionClass(version1.class)
		public void setType(TypeName type) {
			this.type = type;
		}
		/** 
		 * The managed object type that this field is applied to.
		 */
					public TypeName managedObjectType;
		// Marked optional and tied to version2, so this may be null; toString and callers must
		// allow for that.
		@optional
		@versionClass(version2.class)
		public TypeName getManagedObjectType() {
			return this.managedObjectType;
		}	
		
		@optional
		@versionClass(version2.class)
		public void setManagedObjectType(TypeName managedObjectType) {
			this.managedObjectType = managedObjectType;
		}
		/** 
		 * The privilege policy for the field definition.
		 */
					public PrivilegePolicyDef fieldDefPrivileges;
		// Optional and may be null, like managedObjectType.
		@optional
		@versionClass(version2.class)
		public PrivilegePolicyDef getFieldDefPrivileges() {
			return this.fieldDefPrivileges;
		}	
		
		@optional
		@versionClass(version2.class)
		public void setFieldDefPrivileges(PrivilegePolicyDef fieldDefPrivileges) {
			this.fieldDefPrivileges = fieldDefPrivileges;
		}
		/** 
		 * The privilege policy for field instances.
		 */
					public PrivilegePolicyDef fieldInstancePrivileges;
		// Optional and may be null, like managedObjectType.
		@optional
		@versionClass(version2.class)
		public PrivilegePolicyDef getFieldInstancePrivileges() {
			return this.fieldInstancePrivileges;
		}	
		
		@optional
		@versionClass(version2.class)
		public void setFieldInstancePrivileges(PrivilegePolicyDef fieldInstancePrivileges) {
			this.fieldInstancePrivileges = fieldInstancePrivileges;
		}
		
		// The no-argument constructor leaves key at 0 and every reference field null until the
		// setters run.
		public FieldDef() {}

		// The arguments are stored as given, with no null checks and no copies, so the caller's
		// PrivilegePolicyDef objects are shared with this instance.
		public FieldDef(
					int key, 
					String name, 
					TypeName type, 
					TypeName managedObjectType, 
					PrivilegePolicyDef fieldDefPrivileges, 
					PrivilegePolicyDef fieldInstancePrivileges) {
			this.key = key;
			this.name = name;
			this.type = type;
			this.managedObjectType = managedObjectType;
			this.fieldDefPrivileges = fieldDefPrivileges;
			this.fieldInstancePrivileges = fieldInstancePrivileges;
		}

		@Override
		public String toString() {
			// 320 is only the starting capacity; the builder grows as needed, so long names or
			// many dynamic properties are never cut off.
			StringBuilder objString = new StringBuilder(320);
			objString.append("(vim.FieldDef) {\n");
			objString.append("   ");
			objString.append("dynamicType = ");
			objString.append(getDynamicType());
			objString.append(",\n");
			objString.append("   ");
			objString.append("dynamicProperty = ");
			// A null dynamicProperty array prints as null; an empty array prints as an empty
			// bracket pair.
			if (getDynamicProperty() == null) {
				objString.append("null");
			} else {
				objString.append("(vmodl.DynamicProperty) [\n");
				for (int i = 0; i < getDynamicProperty().length; i++) {
					objString.append("      ");
					// The "" + concatenation turns a null array element into the text "null"
					// instead of throwing.
					objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
					// A comma follows every element but the last, so two properties print as "a,\n
					// b\n" with no trailing comma.
					if (i < getDynamicProperty().length - 1) {
						objString.append(",");
					}
					objString.append("\n");
				}
				objString.append("   ");
				objString.append("]");
			}
			objString.append(",\n");
			objString.append("   ");
			objString.append("key = ");
			objString.append(getKey());
			objString.append(",\n");
			objString.append("   ");
			objString.append("name = ");
			// StringBuilder.append prints a null name as the text "null", so no null check is
			// needed here.
			objString.append(getName());
			objString.append(",\n");
			objString.append("   ");
			objString.append("type = ");
			objString.append(getType());
			objString.append(",\n");
			objString.append("   ");
			objString.append("managedObjectType = ");
			objString.append(getManagedObjectType());
			objString.append(",\n");
			objString.append("   ");
			objString.append("fieldDefPrivileges = ");
			// The privilege policies are nested data objects, so they are indented to sit under
			// this object's own properties.
			if (getFieldDefPrivileges() == null) {
				objString.append("null");
			} else {
				objString.append(StringUtil.indent("" + getFieldDefPrivileges(), false));
			}
			objString.append(",\n");
			objString.append("   ");
			objString.append("fieldInstancePrivileges = ");
			if (getFieldInstancePrivileges() == null) {
				objString.append("null");
			} else {
				objString.append(StringUtil.indent("" + getFieldInstancePrivileges(), false));
			}
			// The last property takes no comma, so the closing brace follows a plain newline.
			objString.append("\n}");
			return objString.toString();
		}

		/**
		 * Serial Version UID
		 */
		private static final long serialVersionUID = 1L;
	}




	/** 
	 * Custom field value.
	 * 
	 */
	@versionClass(version1.class)
	@wsdlName("CustomFieldValue")
	@data
	@propertyOrder({"key"})
	public static class Value extends DynamicDataImpl {
	
		/** 
		 * Key of the field definition. 
		 */
					public int key;
		@versionClass(version1.class)
		public int getKey() {
			return this.key;
		}	
		
		@versionClass(version1.class)
		public void setKey(int key) {
			this.key = key;
		}
		
		public Value() {}

		// Only the key is set; the value itself is carried by a subclass such as StringValue.
		public Value(
					int key) {
			this.key = key;
		}

		@Override
		public String toString() {
			// 120 is only the starting capacity, sized for the single key property plus the
			// dynamic fields.
			StringBuilder objString = new StringBuilder(120);
			objString.append("(vim.Value) {\n");
			objString.append("   ");
			objString.append("dynamicType = ");
			objString.append(getDynamicType());
			objString.append(",\n");
			objString.append("   ");
			objString.append("dynamicProperty = ");
			if (getDynamicProperty() == null) {
				objString.append("null");
			} else {
				objString.append("(vmodl.DynamicProperty) [\n");
				// This uses the same element-and-comma layout as FieldDef.toString, so both print
				// their dynamic properties alike.
				for (int i = 0; i < getDynamicProperty().length; i++) {
					objString.append("      ");
					objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
					if (i < getDynamicProperty().length - 1) {
						objString.append(",");
					}
					objString.append("\n");
				}
				objString.append("   ");
				objString.append("]");
			}
			objString.append(",\n");
			objString.append("   ");
			objString.append("key = ");
			objString.append(getKey());
			// key is the last property here, so no comma comes before the closing brace.
			objString.append("\n}");
			return objString.toString();
		}

		/**
		 * Serial Version UID
		 */
		private static final long serialVersionUID = 1L;
	}




	/** 
	 * Custom field string value.
	 * 
	 */
	@versionClass(version1.class)
	@wsdlName("CustomFieldStringValue")
	@data
	@propertyOrder({"value"})
	public static class StringValue extends com.vmware.vim.binding.vim.CustomFieldsManager.Value {
	
		/** 
		 * Value of the string field. 
		 */
					public String value;
		@versionClass(version1.class)
		public String getValue() {
			return this.value;
		}	
		
		@versionClass(version1.class)
		public void setValue(String value) {
			this.value = value;
		}
		
		// key stays 0 and value stays null until they are set.
		public StringValue() {}

		public StringValue(
					int key, 
					String value) {
			// key lives in Value, which is why @propertyOrder on this class lists only value.
			super(key);
			this.value = value;
		}

		@Override
		public String toString() {
			// 160 is only the starting capacity and leaves room for the extra value line.
			StringBuilder objString = new StringBuilder(160);
			objString.append("(vim.StringValue) {\n");
			objString.append("   ");
			objString.append("dynamicType = ");
			objString.append(getDynamicType());
			objString.append(",\n");
			objString.append("   ");
			objString.append("dynamicProperty = ");
			if (getDynamicProperty() == null) {
				objString.append("null");
			} else {
				objString.append("(vmodl.DynamicProperty) [\n");
				for (int i = 0; i < getDynamicProperty().length; i++) {
					objString.append("      ");
					objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
					if (i < getDynamicProperty().length - 1) {
						objString.append(",");
					}
					objString.append("\n");
				}
				objString.append("   ");
				objString.append("]");
			}
			objString.append(",\n");
			objString.append("   ");
			objString.append("key = ");
			objString.append(getKey());
			objString.append(",\n");
			objString.append("   ");
			objString.append("value = ");
			// A null value prints as the text "null", the same output as a stored string "null".
			objString.append(getValue());
			objString.append("\n}");
			return objString.toString();
		}

		/**
		 * Serial Version UID
		 */
		private static final long serialVersionUID = 1L;
	}




	/**
	 * Retrieve all custom field definitions.
	 * 
	 */
	@readonly
	@name("field")
	@optional
	@map
	@privilege("System.View")
	@versionClass(version1.class)
	public CustomFieldsManager.FieldDef[] getField();

	/**
	 * Add a new custom field definition.
	 * 
	 * @param name       Name for the field.
	 * @param moType     Managed object type the field applies to.
	 * @param fieldDefPolicy The privilege policy that applies to operations on the 
	 * field definition.
	 * @param fieldPolicy The privilege policy applied to all field instances.
	 * @throws DuplicateName
	 * @throws InvalidPrivilege
	 */
	@wsdlName("AddCustomFieldDef")
	@privilege("Global.ManageCustomFields")
	@faults({"DuplicateName", "InvalidPrivilege"})
	@versionClass(version1.class)
	public CustomFieldsManager.FieldDef addFieldDefinition(
					@name("name")
					@versionClass(version1.class)
					 		String name, 
					@optional
					@versionClass(version2.class)
					@name("moType")
					 		TypeName moType, 
					@optional
					@versionClass(version2.class)
					@name("fieldDefPolicy")
					 		PrivilegePolicyDef fieldDefPolicy, 
					@optional
					@versionClass(version2.class)
					@name("fieldPolicy")
					 		PrivilegePolicyDef fieldPolicy)
				throws DuplicateName, InvalidPrivilege;

	/**
	 * Find the managed entities whose custom field has the given value.
	 * 
	 * @param name       Name of the custom field.
	 * @param value      Value to match.
	 * @param exactMatch Whether the value must match exactly.
	 */
	@versionClass(version11.class)
	@wsdlName("GetEntitiesWithCustomFieldAndValue")
	@privilege("System.Read")
	@internal
	@map
	@optional
	@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
	public ManagedEntity[] getEntitiesWithCustomFieldAndValue(
					@name("name")
					@versionClass(version11.class)
					 		String name, 
					@name("value")
					@versionClass(version11.class)
					@optional
					 		String value, 
					@name("exactMatch")
					@versionClass(version11.class)
					@optional
					 		Boolean exactMatch);

	/**
	 * Remove a custom field definition.
	 * 
	 * @param fieldKey          Key specifying the field definition to remove.
	 */
	@wsdlName("RemoveCustomFieldDef")
	@privilege("Global.ManageCustomFields")
	@versionClass(version1.class)
	public void removeFieldDefinition(
					@name("key")
					@versionClass(version1.class)
					 		int fieldKey);

	/**
	 * Change the reference name of a custom field definition.
	 * 
	 * @param fieldKey          Key specifying the field definition to change.
	 * @param name              The new name to assign.
	 * @throws DuplicateName Thrown if the the new name is a duplicate of an 
	 * existing custom field name
	 */
	@wsdlName("RenameCustomFieldDef")
	@privilege("Global.ManageCustomFields")
	@faults("DuplicateName")
	@versionClass(version1.class)
	public void renameFieldDefinition(
					@name("key")
					@versionClass(version1.class)
					 		int fieldKey, 
					@name("name")
					@versionClass(version1.class)
					 		String name)
				throws DuplicateName;

	/**
	 * Retrieve the custom field definitions with the given names.
	 * 
	 * @param names List of custom field names to be queried.
	 */
	@wsdlName("RetrieveCustomFields")
	@privilege("System.Read")
	@internal
	@versionClass(version11.class)
	@optional
	@map
	public CustomFieldsManager.FieldDef[] retrieveCustomFields(
					@optional
					@versionClass(version11.class)
					@name("names")
					 		@map String[] names);

	/**
	 * Set the value for a custom field instance.
	 * 
	 * @param entity         The managed entity on which to set the custom field.
	 * @param key            Key of the field definition.
	 * @param value          Value of the custom field.
	 */
	@wsdlName("SetField")
	@versionClass(version1.class)
	public void setField(
					@name("entity")
					@versionClass(version1.class)
					@privilege("Global.SetCustomField")
					@managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
					 		ManagedEntity entity, 
					@name("key")
					@versionClass(version1.class)
					 		int key, 
					@name("value")
					@versionClass(version1.class)
					 		String value);

}
