package com.ixvoro.ebill.client.request.remain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type with its own root element, BillCodeRequest, so it can be marshalled on
 * its own. printSite is always written before printMan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"printSite",
	"printMan"
})
@XmlRootElement(name = "BillCodeRequest")
public class BillCodeRequest {

    // Both fields are optional. A null value leaves its element out, and values are sent
    // unchecked.
    protected String printSite;
    protected String printMan;

	/**
	 * Gets the value of the printSite property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrintSite() {
		return printSite;
	}

	/**
	 * Sets the value of the printSite property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrintSite(String value) {
		this.printSite = value;
	}

	/**
	 * Gets the value of the printMan property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrintMan() {
		return printMan;
	}

	/**
	 * Sets the value of the printMan property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrintMan(String value) {
		this.printMan = value;
	}

}
