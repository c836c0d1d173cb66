/*
 * JAXB-bound root element responseUserPermissions that wraps a single required USER_PERMISSIONS
 * element, held as a UserPermissionsWrapper.
 */
package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.wrapper.UserPermissionsWrapper;

/**
 * JAXB binds the field itself, so the getter and setter are plain accessors for calling code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userpermissions" })
@XmlRootElement(name = "responseUserPermissions")
public class ResponseUserPermissions 
{	


	
	@XmlElement(name = "USER_PERMISSIONS", required = true)
	protected UserPermissionsWrapper userpermissions;

	/**
	 * Gets the value of the userpermissions property.
	 * 
	 * 
	 * 
	 */
	public UserPermissionsWrapper getUSERPERMISSIONS() {
		// Returns null until the setter runs or unmarshalling fills the element, because no
		// default value is created.
		return userpermissions;
	}

	/**
	 * Sets the value of the userpermissions property.
	 * 
	 * 
	 */
	public void setUSERPERMISSIONS(UserPermissionsWrapper value) {
		this.userpermissions = value;
	}

}
