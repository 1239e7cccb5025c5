package com.vmware.vim.binding.vim.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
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
 * The results of a check of
 * entity conformance with the relevant configuration constraint objects
 * in a profile.
 */
@versionClass(version5.class)
@wsdlName("ComplianceResult")
@data
@propertyOrder({"profile","complianceStatus","entity","checkTime","failure"})
public class ComplianceResult extends DynamicDataImpl {

    // This value is matched against the one in existing serialized streams. Changing it makes
    // those streams fail to deserialize, and so does reordering or retyping the custom data in
    // writeObject and readObject.
    private static final long serialVersionUID = 1L;

    /** Results are only against the selected profile. */
    public transient Profile profile;

    /** Compliance status of profile selected. */
    public String complianceStatus;

    /**
     * All entities checked against the profile.
     * This can include the host, virtual machines etc.
     */
    public transient ManagedEntity entity;

    /** Time when check completed */
    public Calendar checkTime;

    /** Range of failures */
    public ComplianceFailure[] failure;

    // The no-argument form leaves every field null, so all optional properties start absent.
    public ComplianceResult() {
    }

    // The array argument is stored as given, not copied. Later changes the caller makes to failure
    // are visible through this object, and the other way round.
    public ComplianceResult(
        Profile profile,
        String complianceStatus,
        ManagedEntity entity,
        Calendar checkTime,
        ComplianceFailure[] failure) {
        this.profile = profile;
        this.complianceStatus = complianceStatus;
        this.entity = entity;
        this.checkTime = checkTime;
        this.failure = failure;
    }

    /**
     * Data object that encapsulates compliance check details.
     */
    @versionClass(version5.class)
    @wsdlName("ComplianceFailure")
    @data
    @propertyOrder({"failureType","message","expressionName","failureValues"})
    public static class ComplianceFailure extends DynamicDataImpl {

        // This class has its own serial version, separate from the outer class. The same rule
        // about not changing it applies.
        private static final long serialVersionUID = 1L;

        /**
         * Type of failure
         */
        public String failureType;

        /**
         * Message.
         */
        public LocalizableMessage message;

        /** Policy expression that was checked, if applicable */
        public String expressionName;

        /** Details of the host and profile value that failed the compliance check. */
        public ComplianceFailureValues[] failureValues;

        // Every field starts null. failureType and message are not marked optional, but nothing
        // here enforces them.
        public ComplianceFailure() {
        }

        // failureValues is kept by reference, the same way the outer constructor keeps its array.
        public ComplianceFailure(
            String failureType,
            LocalizableMessage message,
            String expressionName,
            ComplianceFailureValues[] failureValues) {
            this.failureType = failureType;
            this.message = message;
            this.expressionName = expressionName;
            this.failureValues = failureValues;
        }

        /**
         * Data object that encapsulates compliance check details.
         */
        @versionClass(version11.class)
        @wsdlName("ComplianceFailureComplianceFailureValues")
        @data
        @propertyOrder({"comparisonIdentifier","profileInstance","hostValue","profileValue"})
        public static class ComplianceFailureValues extends DynamicDataImpl {

            // This serial version is separate from the enclosing classes.
            private static final long serialVersionUID = 1L;

            /** Unique key used to pick the compliance comparison logic. */
            public String comparisonIdentifier;

            /** Used for identifying the source policy profile instance. */
            public String profileInstance;

            public Object hostValue;

            public Object profileValue;

            // Every field starts null, including comparisonIdentifier, which carries no optional
            // marker.
            public ComplianceFailureValues() {
            }

            // hostValue and profileValue are plain Object with no type check. Any value, including
            // null, is accepted here and later printed through its own toString.
            public ComplianceFailureValues(
                String comparisonIdentifier,
                String profileInstance,
                Object hostValue,
                Object profileValue) {
                this.comparisonIdentifier = comparisonIdentifier;
                this.profileInstance = profileInstance;
                this.hostValue = hostValue;
                this.profileValue = profileValue;
            }

            /**
             * Get the comparisonIdentifier property.
             *
             * Unique key used to pick the compliance comparison logic.
             * @return String
             */
            @versionClass(version11.class)
            public String getComparisonIdentifier() {
                return this.comparisonIdentifier;
            }

            /**
             * Set the comparisonIdentifier property.
             *
             * Unique key used to pick the compliance comparison logic.
             * @param val String to set.
             */
            @versionClass(version11.class)
            public void setComparisonIdentifier(String val) {
                this.comparisonIdentifier=val;
            }

            /**
             * Get the profileInstance property.
             *
             * Used for identifying the source policy profile instance.
             * @return String
             */
            @optional
            @versionClass(version11.class)
            public String getProfileInstance() {
                return this.profileInstance;
            }

            /**
             * Set the profileInstance property.
             *
             * Used for identifying the source policy profile instance.
             * @param val String to set.
             */
            @optional
            @versionClass(version11.class)
            public void setProfileInstance(String val) {
                this.profileInstance=val;
            }

            /**
             * Get the hostValue property.
             *
             * @return Object
             */
            @optional
            @versionClass(version11.class)
            public Object getHostValue() {
                return this.hostValue;
            }

            /**
             * Set the hostValue property.
             *
             * @param val Object to set.
             */
            @optional
            @versionClass(version11.class)
            public void setHostValue(Object val) {
                this.hostValue=val;
            }

            /**
             * Get the profileValue property.
             *
             * @return Object
             */
            @optional
            @versionClass(version11.class)
            public Object getProfileValue() {
                return this.profileValue;
            }

            /**
             * Set the profileValue property.
             *
             * @param val Object to set.
             */
            @optional
            @versionClass(version11.class)
            public void setProfileValue(Object val) {
                this.profileValue=val;
            }

            @Override
            public String toString() {
                // 3*80 = 240 is the initial buffer size; output longer than that still works
                // because the builder grows.
                StringBuilder objString = new StringBuilder(3*80);
                objString.append("(vim.profile.ComplianceFailureValues) {\n");
                objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(',').append('\n');
                objString.append("   ").append("dynamicProperty = ");
                    if (getDynamicProperty() == null) {
                        objString.append("null");
                    } else {
                        objString.append("(vmodl.DynamicProperty) [\n");
                        // Each dynamic property is indented as a nested block. A comma follows
                        // every element except the last, so an empty array prints as an opening
                        // bracket followed directly by the closing one.
                        for (int i=0; i<getDynamicProperty().length; i++) {
                            objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                            // For length 3, commas come after indexes 0 and 1 only.
                            if (i < getDynamicProperty().length-1)
                                objString.append(',');
                            objString.append('\n');
                        }
                        objString.append("   ").append(']');
                    }
                    objString.append(',').append('\n');
                objString.append("   ").append("comparisonIdentifier = ").append(getComparisonIdentifier()).append(',').append('\n');
                objString.append("   ").append("profileInstance = ").append(getProfileInstance()).append(',').append('\n');
                // hostValue may hold any type. A non-null value is turned into a string by
                // concatenation before it is indented.
                objString.append("   ").append("hostValue = ").append(getHostValue() == null ? "null" : StringUtil.indent(getHostValue()+"", false)).append(',').append('\n');
                // This is the last field, so it has no trailing comma, unlike the fields before
                // it.
                objString.append("   ").append("profileValue = ").append(getProfileValue() == null ? "null" : StringUtil.indent(getProfileValue()+"", false));
                objString.append('\n');
                objString.append('}');
                return objString.toString();
            }
        }

        /**
         * Get the failureType property.
         *
         * Type of failure
         * @return String
         */
        @versionClass(version5.class)
        public String getFailureType() {
            return this.failureType;
        }

        /**
         * Set the failureType property.
         *
         * Type of failure
         * @param val String to set.
         */
        @versionClass(version5.class)
        public void setFailureType(String val) {
            this.failureType=val;
        }

        /**
         * Get the message property.
         *
         * Message.
         * @return LocalizableMessage
         */
        @versionClass(version5.class)
        public LocalizableMessage getMessage() {
            return this.message;
        }

        /**
         * Set the message property.
         *
         * Message.
         * @param val LocalizableMessage to set.
         */
        @versionClass(version5.class)
        public void setMessage(LocalizableMessage val) {
            this.message=val;
        }

        /**
         * Get the expressionName property.
         *
         * Policy expression that was checked, if applicable
         * @return String
         */
        @optional
        @versionClass(version5.class)
        public String getExpressionName() {
            return this.expressionName;
        }

        /**
         * Set the expressionName property.
         *
         * Policy expression that was checked, if applicable
         * @param val String to set.
         */
        @optional
        @versionClass(version5.class)
        public void setExpressionName(String val) {
            this.expressionName=val;
        }

        /**
         * Get the failureValues property.
         *
         * Details of the host and profile value that failed the compliance check.
         * @return ComplianceFailureValues
         */
        @list
        @optional
        @versionClass(version11.class)
        public ComplianceFailureValues[] getFailureValues() {
            return this.failureValues;
        }

        /**
         * Set the failureValues property.
         *
         * Details of the host and profile value that failed the compliance check.
         * @param val ComplianceFailureValues to set.
         */
        @list
        @optional
        @versionClass(version11.class)
        public void setFailureValues(ComplianceFailureValues[] val) {
            // The array is stored by reference, so later changes the caller makes to it show
            // through this object.
            this.failureValues=val;
        }

        @Override
        public String toString() {
            // The starting capacity is 240, the same as in the nested values class.
            StringBuilder objString = new StringBuilder(3*80);
            objString.append("(vim.profile.ComplianceFailure) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(',').append('\n');
            objString.append("   ").append("dynamicProperty = ");
                if (getDynamicProperty() == null) {
                    objString.append("null");
                } else {
                    objString.append("(vmodl.DynamicProperty) [\n");
                    // The separator rule matches the other toString methods: a comma after every
                    // element except the last.
                    for (int i=0; i<getDynamicProperty().length; i++) {
                        objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                        if (i < getDynamicProperty().length-1)
                            objString.append(',');
                        objString.append('\n');
                    }
                    objString.append("   ").append(']');
                }
                objString.append(',').append('\n');
            objString.append("   ").append("failureType = ").append(getFailureType()).append(',').append('\n');
            // message is printed through LocalizableMessage.toString and indented only when it is
            // non-null.
            objString.append("   ").append("message = ").append(getMessage() == null ? "null" : StringUtil.indent(getMessage()+"", false)).append(',').append('\n');
            objString.append("   ").append("expressionName = ").append(getExpressionName()).append(',').append('\n');
            objString.append("   ").append("failureValues = ");
                if (getFailureValues() == null) {
                    objString.append("null");
                } else {
                    objString.append("(vim.profile.ComplianceFailureValues) [\n");
                    // Each nested failure value is printed through its own toString and then
                    // indented. A null element prints as "null" because of the string
                    // concatenation.
                    for (int i=0; i<getFailureValues().length; i++) {
                        objString.append("      ").append(StringUtil.indent(""+getFailureValues()[i], true));
                        if (i < getFailureValues().length-1)
                            objString.append(',');
                        objString.append('\n');
                    }
                    objString.append("   ").append(']');
                }
            objString.append('\n');
            objString.append('}');
            return objString.toString();
        }
    }

    /**
     * Status values enumeration definition.
     */
    @versionClass(version5.class)
    @wsdlName("ComplianceResultStatus")
    public enum Status {
        /** Compliant */
        compliant,
        /** NonCompliant */
        nonCompliant,
        /** Status unknown */
        unknown,
        /** Compliance check is running */
        running,

    }

    /**
     * Get the profile property.
     *
     * Results are only against the selected profile.
     * @return Profile
     */
    @managedObjectType("com.vmware.vim.binding.vim.profile.Profile")
    @optional
    @versionClass(version5.class)
    public Profile getProfile() {
        return this.profile;
    }

    /**
     * Set the profile property.
     *
     * Results are only against the selected profile.
     * @param val Profile to set.
     */
    @managedObjectType("com.vmware.vim.binding.vim.profile.Profile")
    @optional
    @versionClass(version5.class)
    public void setProfile(Profile val) {
        // The new Profile is stored directly. writeObject serializes only its moRef, not the
        // object itself.
        this.profile=val;
    }

    /**
     * Get the complianceStatus property.
     *
     * Compliance status of profile selected.
     * @return String
     */
    @versionClass(version5.class)
    public String getComplianceStatus() {
        return this.complianceStatus;
    }

    /**
     * Set the complianceStatus property.
     *
     * Compliance status of profile selected.
     * @param val String to set.
     */
    @versionClass(version5.class)
    public void setComplianceStatus(String val) {
        // Any string is stored, including null or text that is not a Status constant name.
        this.complianceStatus=val;
    }

    /**
     * Get the entity property.
     *
     * All entities checked against the profile.
     * This can include the host, virtual machines etc.
     * @return ManagedEntity
     */
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version5.class)
    public ManagedEntity getEntity() {
        return this.entity;
    }

    /**
     * Set the entity property.
     *
     * All entities checked against the profile.
     * This can include the host, virtual machines etc.
     * @param val ManagedEntity to set.
     */
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version5.class)
    public void setEntity(ManagedEntity val) {
        // The value is stored directly. On serialization only its moRef is kept, and it comes back
        // as an object only through a MoRefResolver stream.
        this.entity=val;
    }

    /**
     * Get the checkTime property.
     *
     * Time when check completed
     * @return Calendar
     */
    @optional
    @versionClass(version5.class)
    public Calendar getCheckTime() {
        return this.checkTime;
    }

    /**
     * Set the checkTime property.
     *
     * Time when check completed
     * @param val Calendar to set.
     */
    @optional
    @versionClass(version5.class)
    public void setCheckTime(Calendar val) {
        this.checkTime=val;
    }

    /**
     * Get the failure property.
     *
     * Range of failures
     * @return ComplianceFailure
     */
    @list
    @optional
    @versionClass(version5.class)
    public ComplianceFailure[] getFailure() {
        return this.failure;
    }

    /**
     * Set the failure property.
     *
     * Range of failures
     * @param val ComplianceFailure to set.
     */
    @list
    @optional
    @versionClass(version5.class)
    public void setFailure(ComplianceFailure[] val) {
        // The array is shared with the caller rather than copied.
        this.failure=val;
    }

    /**
     * Writes the profile and entity fields using their moRefs
     * rather than serializing them directly.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.defaultWriteObject();
        // profile and entity are transient, so defaultWriteObject skips them. Each is written here
        // as its moRef instead, profile first and then entity. A null field is written as a null
        // reference, so the reader always finds exactly two objects after the default fields.
        out.writeObject(profile == null ? null : profile._getRef());
        // This write must stay second because readObject reads the entity moRef after the profile
        // moRef. Swapping either side alone would cast a profile reference to ManagedEntity, or
        // the other way round.
        out.writeObject(entity == null ? null : entity._getRef());
    }

    /**
     * Reads the profile and entity fields as moRefs and, when the
     * stream can resolve them, replaces them with the actual objects.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // The default fields must be read before the extra objects, in the same order writeObject
        // wrote them.
        in.defaultReadObject();
        // When the stream is not a MoRefResolver, the two trailing moRefs are not read here.
        // profile and entity then keep the null that transient fields get on deserialization,
        // while the other fields are still restored.
        if (in instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // The same local is reused for both references. It is reassigned before each check, so
            // the profile reference never leaks into the entity branch.
            moRef = (ManagedObjectReference)in.readObject();
            // A null reference maps straight to a null field, without calling resolve.
            if (moRef == null) {
                profile = null;
            } else {
                // What resolve returns is cast to Profile. The value written by writeObject must
                // therefore be a reference to a Profile, or this line throws ClassCastException.
                profile = (Profile)((MoRefResolver)in).resolve(moRef);
            }
            moRef = (ManagedObjectReference)in.readObject();
            if (moRef == null) {
                entity = null;
            } else {
                // The cast here has the same rule: the second reference written must resolve to a
                // ManagedEntity.
                entity = (ManagedEntity)((MoRefResolver)in).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // 280 is only a starting capacity. The builder grows as needed for long arrays or nested
        // values.
        StringBuilder objString = new StringBuilder(280);
        objString.append("(vim.profile.ComplianceResult) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(',').append('\n');
        objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i=0; i<getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length-1)
                        objString.append(',');
                    objString.append('\n');
                }
                objString.append("   ").append(']');
            }
            objString.append(',').append('\n');
        // The null check avoids passing null to StringUtil.indent; the field prints as the literal
        // "null" instead.
        objString.append("   ").append("profile = ").append(getProfile() == null ? "null" : StringUtil.indent(getProfile()+"", false)).append(',').append('\n');
        // complianceStatus is a plain String. Nothing here checks it against the Status constants.
        objString.append("   ").append("complianceStatus = ").append(getComplianceStatus()).append(',').append('\n');
        objString.append("   ").append("entity = ").append(getEntity() == null ? "null" : StringUtil.indent(getEntity()+"", false)).append(',').append('\n');
        // checkTime is appended without a null check. A null Calendar prints as "null" through
        // StringBuilder.append(Object), and a set one prints through Calendar's own toString.
        objString.append("   ").append("checkTime = ").append(getCheckTime()).append(',').append('\n');
        objString.append("   ").append("failure = ");
            if (getFailure() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.profile.ComplianceFailure) [\n");
                // Each failure is printed through ComplianceFailure.toString and then indented, so
                // the nesting depth shows up as extra leading spaces.
                for (int i=0; i<getFailure().length; i++) {
                    objString.append("      ").append(StringUtil.indent(""+getFailure()[i], true));
                    if (i < getFailure().length-1)
                        objString.append(',');
                    objString.append('\n');
                }
                objString.append("   ").append(']');
            }
        // The failure entry is the last field, so only a newline follows it before the closing
        // brace.
        objString.append('\n');
        objString.append('}');
        return objString.toString();
    }
}
