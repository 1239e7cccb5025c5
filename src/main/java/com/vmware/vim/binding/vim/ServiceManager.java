/*
 * Declares the remote interface of a managed object that lists registered services, through a
 * read-only service property and a query operation that both require the Global.ServiceManagers
 * privilege. Each entry is a ServiceInfo data object holding a service name, a location string
 * array, a reference to the service's managed object and a description. ServiceInfo keeps that
 * managed object out of default Java serialization: it writes the object's managed object
 * reference after the other fields and resolves it again when the input stream is a MoRefResolver.
 * toString renders every field, including the inherited dynamic type and properties, as an
 * indented block.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.localizable;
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

@fullyQualifiedVmodlName("vim.ServiceManager")
@managed
@versionClass(version2.class)
@wsdlName("ServiceManager")
public interface ServiceManager extends com.vmware.vim.binding.vmodl.ManagedObject {

	/**
	 * A read-only property, marked list and optional, whose elements are ServiceInfo entries.
	 */
	@readonly
	@name("service")
	@privilege("Global.ServiceManagers")
	@versionClass(version2.class)
	@optional
	@list
	ServiceInfo[] getService();

	@versionClass(version2.class)
	@wsdlName("QueryServiceList")
	@privilege("Global.ServiceManagers")
	@list
	@optional
	ServiceInfo[] queryServiceList(@name("serviceName") @versionClass(version2.class) @optional String serviceName,
			@name("location") @versionClass(version2.class) @optional @map String[] location);

	/**
	 * structure is used for registered server service objects.
	 */
	@versionClass(version1.class)
	@wsdlName("ServiceManagerServiceInfo")
	@data
	@propertyOrder({"serviceName", "location", "service", "description"})
	class ServiceInfo extends DynamicDataImpl {
		private static final long serialVersionUID = 1L;

		public String serviceName;

		public String[] location;

		// Transient because writeObject sends the live managed object as its reference instead of
		// serializing it directly.
		public transient ManagedObject service;

		public String description;


		public ServiceInfo() {
		}

		// Stores the arguments as given; the location array is kept, not copied.
		public ServiceInfo(
				String serviceName,
				String[] location,
				ManagedObject service,
				String description) {
			this.serviceName = serviceName;
			this.location = location;
			this.service = service;
			this.description = description;
		}

		@versionClass(version1.class)
		public String getServiceName() {
			return this.serviceName;
		}

		@versionClass(version1.class)
		public void setServiceName(String serviceName) {
			this.serviceName = serviceName;
		}

		@map
		@optional
		@versionClass(version1.class)
		public String[] getLocation() {
			return this.location;
		}

		@map
		@optional
		@versionClass(version1.class)
		public void setLocation(String[] location) {
			this.location = location;
		}

		@managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
		@versionClass(version1.class)
		public ManagedObject getService() {
			return this.service;
		}

		@managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
		@versionClass(version1.class)
		public void setService(ManagedObject service) {
			this.service = service;
		}

		@versionClass(version1.class)
		@localizable
		public String getDescription() {
			return this.description;
		}

		@versionClass(version1.class)
		@localizable
		public void setDescription(String description) {
			this.description = description;
		}

		// The service is written as its managed object reference and resolved again on read.
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Default fields come first and the reference or null second; readObject must read in
			// this same order.
			out.defaultWriteObject();
			out.writeObject(this.service == null ? null : this.service._getRef());
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			in.defaultReadObject();

			ManagedObjectReference moRef = null;
			// If the stream is not a MoRefResolver, the trailing reference is not read and service
			// stays null, like any transient field.
			if (in instanceof MoRefResolver) {
				moRef = (ManagedObjectReference) in.readObject();

				if (moRef == null) {
					this.service = null;
				} else {
					// The resolved value goes straight into the general ManagedObject field with
					// no cast, unlike the HostSystem field in HostVMotionCompatibility.
					this.service = ((MoRefResolver) in).resolve(moRef);
				}
			}
		}

		/**
		 * This method returns a string representation of this object.
		 */
		@Override
		public String toString() {
			StringBuilder objString = new StringBuilder(240);
			objString.append("(vim.ServiceInfo) {\n");

			objString.append("   ");
			objString.append("dynamicType = ");
			objString.append(this.getDynamicType());
			objString.append(",\n");

			objString.append("   ");
			objString.append("dynamicProperty = ");
			if (this.getDynamicProperty() == null) {
				objString.append("null");
			} else {
				objString.append("(vmodl.DynamicProperty) [\n");
				for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
					objString.append("      ");
					objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
					// A comma follows every entry except the last, so the final entry ends with
					// only a newline.
					if (i0 < this.getDynamicProperty().length - 1) {
						objString.append(",");
					}
					objString.append("\n");
				}
				objString.append("   ");
				objString.append("]");
			}
			objString.append(",\n");

			objString.append("   ");
			objString.append("serviceName = ");
			objString.append(this.getServiceName());
			objString.append(",\n");

			objString.append("   ");
			objString.append("location = ");
			if (this.getLocation() == null) {
				objString.append("null");
			} else {
				objString.append("(STRING) [\n");
				for (int i0 = 0; i0 < this.getLocation().length; i0++) {
					objString.append("      ");
					// Locations print one per line without indentation; a null element prints as
					// null.
					objString.append(this.getLocation()[i0]);
					if (i0 < this.getLocation().length - 1) {
						objString.append(",");
					}
					objString.append("\n");
				}
				objString.append("   ");
				objString.append("]");
			}
			objString.append(",\n");

			objString.append("   ");
			objString.append("service = ");
			if (this.getService() == null) {
				objString.append("null");
			} else {
				// The service's own toString text is indented and inserted.
				objString.append(StringUtil.indent("" + this.getService(), false));
			}
			objString.append(",\n");

			objString.append("   ");
			objString.append("description = ");
			objString.append(this.getDescription());
			// description is the last field, so it closes the block with a newline and brace.
			objString.append("\n}");

			return objString.toString();
		}
	}

}
