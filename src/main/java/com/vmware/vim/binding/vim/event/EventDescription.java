/*
 * Describes the event catalogue as three arrays: category descriptions, one detail record per
 * event type, and enumerated type descriptions. Three nested types support it: EventArgDesc for an
 * argument's name and type, the EventCategory constants, and EventDetail for one event type's key,
 * category and format strings. Annotations give each property its wire name, position, list or map
 * shape, optionality and the API version it was added in, so later additions such as
 * enumeratedTypes and longDescription are optional. Each toString writes its fields in
 * propertyOrder sequence and nests child objects and array elements through StringUtil.indent.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vim.EnumDescription;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Describes event categories, event types and enumerated types.
 */
@versionClass(version1.class)
@wsdlName("EventDescription")
@data
@propertyOrder({"category", "eventInfo", "enumeratedTypes"})
public class EventDescription extends DynamicDataImpl {

    //
    // properties
    //

    public ElementDescription[] category;

    // category is the only array marked @map; the other two are @list. The getter hands back the
    // stored array itself, so a caller's edits to its elements show up here.
    @map
    @versionClass(version1.class)
    public ElementDescription[] getCategory() {
        return this.category;
    }

    @map
    @versionClass(version1.class)
    public void setCategory(ElementDescription[] category) {
        this.category = category;
    }

    // Holds one EventDetail per event type, each rendered through EventDetail.toString.
    public EventDetail[] eventInfo;

    @list
    @versionClass(version1.class)
    public EventDetail[] getEventInfo() {
        return this.eventInfo;
    }

    @list
    @versionClass(version1.class)
    public void setEventInfo(EventDetail[] eventInfo) {
        this.eventInfo = eventInfo;
    }

    public EnumDescription[] enumeratedTypes;

    // enumeratedTypes is optional and only exists from version5, so it can be null on objects
    // built for older versions; toString prints null then.
    @list
    @optional
    @versionClass(version5.class)
    public EnumDescription[] getEnumeratedTypes() {
        return this.enumeratedTypes;
    }

    @list
    @optional
    @versionClass(version5.class)
    public void setEnumeratedTypes(EnumDescription[] enumeratedTypes) {
        this.enumeratedTypes = enumeratedTypes;
    }

    //
    // constructors
    //

    public EventDescription() {
        // no-op
    }

    // Arguments follow the declared property order; the arrays are stored by reference, not
    // copied, so the caller and this object share them.
    public EventDescription(ElementDescription[] category,
                            EventDetail[] eventInfo,
                            EnumDescription[] enumeratedTypes) {
        this.category = category;
        this.eventInfo = eventInfo;
        this.enumeratedTypes = enumeratedTypes;
    }

    //
    // inner types
    //

    /** This structure stores the name and type of an event argument. */
    @versionClass(version5.class)
    @wsdlName("EventArgDesc")
    @data
    @propertyOrder({
            "name",
            "type",
            "description"
    })
    public static class EventArgDesc extends DynamicDataImpl {

        //
        // properties
        //

        /** Name of the argument */
        public String name;

        // name and type are required since version5, unlike description, which is optional.
        @versionClass(version5.class)
        public String getName() {
            return this.name;
        }

        @versionClass(version5.class)
        public void setName(String name) {
            this.name = name;
        }

        /** Type of the argument */
        public String type;

        @versionClass(version5.class)
        public String getType() {
            return this.type;
        }

        @versionClass(version5.class)
        public void setType(String type) {
            this.type = type;
        }

        /** Description of the argument */
        public ElementDescription description;

        // description is optional and marked localizable; toString prints null when it is absent.
        @optional
        @versionClass(version5.class)
        @localizable
        public ElementDescription getDescription() {
            return this.description;
        }

        @optional
        @versionClass(version5.class)
        @localizable
        public void setDescription(ElementDescription description) {
            this.description = description;
        }

        //
        // constructors
        //

        public EventArgDesc() {
            // no-op
        }

        // Stores all three values as given, with no checks; description may be null.
        public EventArgDesc(String name,
                            String type,
                            ElementDescription description) {
            this.name = name;
            this.type = type;
            this.description = description;
        }

        //
        // private fields
        //

        private static final long serialVersionUID = 1L;

        //
        // toString
        //
        @Override
        public String toString() {
            // Capacity of 200 chars is a starting size only; longer output just grows the builder.
            StringBuilder result = new StringBuilder(25 * 8);

            result.append("(vim.event.EventArgDesc) {");
            result.append("\n");

            result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",");
            result.append("\n");
            result.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                result.append("null");
            } else {
                result.append("(vmodl.DynamicProperty) [");
                result.append("\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    // Same layout as the other toString methods: an indented element, a comma for
                    // all but the last, then a newline.
                    result.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        result.append(",");
                    }
                    result.append("\n");
                }
                result.append("   ").append("]");
            }
            result.append(",");
            result.append("\n");
            result.append("   ").append("name = ").append(getName()).append(",");
            result.append("\n");
            result.append("   ").append("type = ").append(getType()).append(",");
            result.append("\n");
            result.append("   ").append("description = ");
            if (this.getDescription() == null) {
                result.append("null");
            } else {
                // The single nested description is indented with false, while array elements
                // elsewhere in this file use true.
                result.append(StringUtil.indent("" + getDescription(), false));
            }

            result.append("\n}");

            return result.toString();
        }

    }

    /** Category of an event. */
    @versionClass(version1.class)
    @wsdlName("EventCategory")
    public enum EventCategory {
        info,
        warning,
        error,
        user,
    }

    /** This data object describes one event type. */
    @versionClass(version1.class)
    @wsdlName("EventDescriptionEventDetail")
    @data
    @propertyOrder({
            "key",
            "description",
            "category",
            "formatOnDatacenter",
            "formatOnComputeResource",
            "formatOnHost",
            "formatOnVm",
            "fullFormat",
            "longDescription"
    })
    public static class EventDetail extends DynamicDataImpl {

        //
        // properties
        //

        /** The event type identifier */
        public TypeName key;

        // key is a TypeName naming the event type and is required since version1.
        @versionClass(version1.class)
        public TypeName getKey() {
            return this.key;
        }

        @versionClass(version1.class)
        public void setKey(TypeName key) {
            this.key = key;
        }

        /** Description of the event type */
        public String description;

        // description was added in version5 and is optional, so details built under version1 leave
        // it null.
        @optional
        @versionClass(version5.class)
        public String getDescription() {
            return this.description;
        }

        @optional
        @versionClass(version5.class)
        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * The category of the event.
         *
         * @see EventCategory
         */
        public String category;

        // category is kept as a String, not as an EventCategory value, so nothing here checks that
        // the text matches a constant.
        @versionClass(version1.class)
        public String getCategory() {
            return this.category;
        }

        @versionClass(version1.class)
        public void setCategory(String category) {
            this.category = category;
        }

        // formatOnDatacenter, formatOnComputeResource, formatOnHost, formatOnVm and fullFormat are
        // all plain required Strings since version1, with no optional marker.
        public String formatOnDatacenter;

        @versionClass(version1.class)
        public String getFormatOnDatacenter() {
            return this.formatOnDatacenter;
        }

        @versionClass(version1.class)
        public void setFormatOnDatacenter(String formatOnDatacenter) {
            this.formatOnDatacenter = formatOnDatacenter;
        }

        public String formatOnComputeResource;

        @versionClass(version1.class)
        public String getFormatOnComputeResource() {
            return this.formatOnComputeResource;
        }

        @versionClass(version1.class)
        public void setFormatOnComputeResource(String formatOnComputeResource) {
            this.formatOnComputeResource = formatOnComputeResource;
        }

        public String formatOnHost;

        @versionClass(version1.class)
        public String getFormatOnHost() {
            return this.formatOnHost;
        }

        @versionClass(version1.class)
        public void setFormatOnHost(String formatOnHost) {
            this.formatOnHost = formatOnHost;
        }

        public String formatOnVm;

        @versionClass(version1.class)
        public String getFormatOnVm() {
            return this.formatOnVm;
        }

        @versionClass(version1.class)
        public void setFormatOnVm(String formatOnVm) {
            this.formatOnVm = formatOnVm;
        }

        public String fullFormat;

        @versionClass(version1.class)
        public String getFullFormat() {
            return this.fullFormat;
        }

        @versionClass(version1.class)
        public void setFullFormat(String fullFormat) {
            this.fullFormat = fullFormat;
        }

        public String longDescription;

        // longDescription is the newest property, added in version6 and optional, so it is absent
        // on older details.
        @optional
        @versionClass(version6.class)
        public String getLongDescription() {
            return this.longDescription;
        }

        @optional
        @versionClass(version6.class)
        public void setLongDescription(String longDescription) {
            this.longDescription = longDescription;
        }

        //
        // constructors
        //

        public EventDetail() {
            // no-op
        }

        // Parameter order matches propertyOrder, key through longDescription; every value is
        // assigned as given, nulls included.
        public EventDetail(TypeName key,
                           String description,
                           String category,
                           String formatOnDatacenter,
                           String formatOnComputeResource,
                           String formatOnHost,
                           String formatOnVm,
                           String fullFormat,
                           String longDescription) {
            this.key = key;
            this.description = description;
            this.category = category;
            this.formatOnDatacenter = formatOnDatacenter;
            this.formatOnComputeResource = formatOnComputeResource;
            this.formatOnHost = formatOnHost;
            this.formatOnVm = formatOnVm;
            this.fullFormat = fullFormat;
            this.longDescription = longDescription;
        }

        //
        // private fields
        //

        private static final long serialVersionUID = 1L;

        //
        // toString
        //
        @Override
        public String toString() {
            // Capacity of 440 chars reflects the nine fields plus the dynamic part; it is a hint,
            // not a limit.
            StringBuilder result = new StringBuilder(55 * 8);

            result.append("(vim.event.EventDetail) {");
            result.append("\n");

            result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",");
            result.append("\n");
            result.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                result.append("null");
            } else {
                result.append("(vmodl.DynamicProperty) [");
                result.append("\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    result.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        result.append(",");
                    }
                    result.append("\n");
                }
                result.append("   ").append("]");
            }
            result.append(",");
            result.append("\n");
            // Scalar fields are appended directly, so a null value prints as the text null through
            // StringBuilder.append.
            result.append("   ").append("key = ").append(getKey()).append(",");
            result.append("\n");
            result.append("   ").append("description = ").append(getDescription()).append(",");
            result.append("\n");
            result.append("   ").append("category = ").append(getCategory()).append(",");
            result.append("\n");
            result.append("   ").append("formatOnDatacenter = ").append(getFormatOnDatacenter()).append(",");
            result.append("\n");
            result.append("   ").append("formatOnComputeResource = ").append(getFormatOnComputeResource()).append(",");
            result.append("\n");
            result.append("   ").append("formatOnHost = ").append(getFormatOnHost()).append(",");
            result.append("\n");
            result.append("   ").append("formatOnVm = ").append(getFormatOnVm()).append(",");
            result.append("\n");
            result.append("   ").append("fullFormat = ").append(getFullFormat()).append(",");
            result.append("\n");
            // longDescription is the last field and so takes no trailing comma before the closing
            // brace.
            result.append("   ").append("longDescription = ").append(getLongDescription());

            result.append("\n}");

            return result.toString();
        }

    }

    //
    // private fields
    //

    private static final long serialVersionUID = 1L;

    //
    // toString
    //
    @Override
    public String toString() {
        // Capacity of 200 chars is just a starting size; three arrays of nested objects usually
        // outgrow it.
        StringBuilder result = new StringBuilder(25 * 8);

        result.append("(vim.event.EventDescription) {");
        result.append("\n");

        result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",");
        result.append("\n");
        result.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            result.append("null");
        } else {
            result.append("(vmodl.DynamicProperty) [");
            result.append("\n");
            // Each dynamic property is rendered through its own toString, indented, with a comma
            // after all but the last.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                result.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1) {
                    result.append(",");
                }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        result.append(",");
        result.append("\n");
        result.append("   ").append("category = ");
        if (this.getCategory() == null) {
            result.append("null");
        } else {
            result.append("(vim.ElementDescription) [");
            result.append("\n");
            for (int i = 0; i < this.getCategory().length; i++) {
                // Category elements are indented with true, as list elements are, and each prints
                // through ElementDescription's toString.
                result.append("      ").append(StringUtil.indent("" + getCategory()[i], true));
                if (i < this.getCategory().length - 1) {
                    result.append(",");
                }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        result.append(",");
        result.append("\n");
        result.append("   ").append("eventInfo = ");
        if (this.getEventInfo() == null) {
            result.append("null");
        } else {
            result.append("(vim.event.EventDetail) [");
            result.append("\n");
            for (int i = 0; i < this.getEventInfo().length; i++) {
                // Each EventDetail prints through its own multi-line toString, which indent shifts
                // right so it nests inside the brackets.
                result.append("      ").append(StringUtil.indent("" + getEventInfo()[i], true));
                if (i < this.getEventInfo().length - 1) {
                    result.append(",");
                }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        result.append(",");
        result.append("\n");
        result.append("   ").append("enumeratedTypes = ");
        if (this.getEnumeratedTypes() == null) {
            result.append("null");
        } else {
            result.append("(vim.EnumDescription) [");
            result.append("\n");
            for (int i = 0; i < this.getEnumeratedTypes().length; i++) {
                // The same comma-before-newline rule applies; with a single element no comma is
                // written.
                result.append("      ").append(StringUtil.indent("" + getEnumeratedTypes()[i], true));
                if (i < this.getEnumeratedTypes().length - 1) {
                    result.append(",");
                }
                result.append("\n");
            }
            result.append("   ").append("]");
        }

        // enumeratedTypes is the last property, so no comma precedes the closing brace.
        result.append("\n}");

        return result.toString();
    }

}
