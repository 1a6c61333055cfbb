package com.ixvoro.ebill.client.request.feedback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 客户资料
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintDetail", propOrder = {
	"sendMan",
	"sendManPhone",
	"sendManAddress",
	"sendPostcode",
	"sendProvince",
	"sendCity",
	"sendCounty",
	"receiveMan",
	"receiveManPhone",
	"receiveManAddress",
	"receivePostcode",
	"receiveProvince",
	"receiveCity",
	"receiveCounty",
	"txLogisticID",
	"itemName",
	"itemWeight",
	"itemCount",
	"remark",
	"remark1",
	"remark2",
	"remark3",
	"udf1",
	"udf2",
	"udf3",
	"udf4",
	"udf5",
	"udf6",
	"udf7",
	"udf8",
	"mailNo"
})
public class FeedbackEbillDetail {

    // The schema type is named PrintDetail, not after the class, and has no root element, so it
    // only appears nested inside the request lists. Fields are bound directly under their own
    // names. XML order comes from propOrder, not from the order of declaration here. Any new field
    // must also be added to propOrder, or building the JAXB context fails. Null fields are left
    // out of the XML. The sender fields start here.
    protected String sendMan;
    protected String sendManPhone;
    protected String sendManAddress;
    protected String sendPostcode;
    protected String sendProvince;
    protected String sendCity;
    protected String sendCounty;
    // The receiver fields mirror the sender fields one for one, in the same order.
    protected String receiveMan;
    protected String receiveManPhone;
    protected String receiveManAddress;
    protected String receivePostcode;
    protected String receiveProvince;
    protected String receiveCity;
    protected String receiveCounty;

    // Rows are not checked for duplicate txLogisticID or mailNo values, so a list may hold the
    // same value twice.
    protected String txLogisticID;
    protected String itemName;

    // This is a boxed Double rather than a double, so an unset weight stays null and is omitted
    // instead of being written as 0.0.
    protected Double itemWeight;
    // This is a boxed Long for the same reason: null means no count, where a primitive would send
    // 0.
    protected Long itemCount;
    protected String remark;
    protected String remark1;
    protected String remark2;
    protected String remark3;
    protected String udf1;
    protected String udf2;
    protected String udf3;
    protected String udf4;
    protected String udf5;
    protected String udf6;
    protected String udf7;
    protected String udf8;
    // mailNo is last in propOrder, so it is written after udf8.
    protected String mailNo;

	/**
	 * Gets the value of the sendMan property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSendMan() {
		// Returns null when the field was never set. No default is filled in.
		return sendMan;
	}

	/**
	 * Sets the value of the sendMan property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSendMan(String value) {
		// The value is stored as given, with no trimming or length check. An empty string is
		// written as an empty element, while null omits the element.
		this.sendMan = value;
	}

	/**
	 * Gets the value of the sendManPhone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSendManPhone() {
		return sendManPhone;
	}

	/**
	 * Sets the value of the sendManPhone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSendManPhone(String value) {
		this.sendManPhone = value;
	}

	/**
	 * Gets the value of the sendManAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSendManAddress() {
		return sendManAddress;
	}

	/**
	 * Sets the value of the sendManAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSendManAddress(String value) {
		this.sendManAddress = value;
	}

	/**
	 * Gets the value of the sendPostcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSendPostcode() {
		return sendPostcode;
	}

	/**
	 * Sets the value of the sendPostcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSendPostcode(String value) {
		this.sendPostcode = value;
	}

	/**
	 * Gets the value of the sendProvince property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSendProvince() {
		return sendProvince;
	}

	/**
	 * Sets the value of the sendProvince property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSendProvince(String value) {
		this.sendProvince = value;
	}

	/**
	 * Gets the value of the sendCity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSendCity() {
		return sendCity;
	}

	/**
	 * Sets the value of the sendCity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSendCity(String value) {
		this.sendCity = value;
	}

	/**
	 * Gets the value of the sendCounty property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSendCounty() {
		return sendCounty;
	}

	/**
	 * Sets the value of the sendCounty property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSendCounty(String value) {
		this.sendCounty = value;
	}

	/**
	 * Gets the value of the receiveMan property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReceiveMan() {
		return receiveMan;
	}

	/**
	 * Sets the value of the receiveMan property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReceiveMan(String value) {
		this.receiveMan = value;
	}

	/**
	 * Gets the value of the receiveManPhone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReceiveManPhone() {
		return receiveManPhone;
	}

	/**
	 * Sets the value of the receiveManPhone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReceiveManPhone(String value) {
		this.receiveManPhone = value;
	}

	/**
	 * Gets the value of the receiveManAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReceiveManAddress() {
		return receiveManAddress;
	}

	/**
	 * Sets the value of the receiveManAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReceiveManAddress(String value) {
		this.receiveManAddress = value;
	}

	/**
	 * Gets the value of the receivePostcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReceivePostcode() {
		return receivePostcode;
	}

	/**
	 * Sets the value of the receivePostcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReceivePostcode(String value) {
		this.receivePostcode = value;
	}

	/**
	 * Gets the value of the receiveProvince property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReceiveProvince() {
		return receiveProvince;
	}

	/**
	 * Sets the value of the receiveProvince property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReceiveProvince(String value) {
		this.receiveProvince = value;
	}

	/**
	 * Gets the value of the receiveCity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReceiveCity() {
		return receiveCity;
	}

	/**
	 * Sets the value of the receiveCity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReceiveCity(String value) {
		this.receiveCity = value;
	}

	/**
	 * Gets the value of the receiveCounty property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReceiveCounty() {
		return receiveCounty;
	}

	/**
	 * Sets the value of the receiveCounty property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReceiveCounty(String value) {
		this.receiveCounty = value;
	}

	/**
	 * Gets the value of the txLogisticID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTxLogisticID() {
		return txLogisticID;
	}

	/**
	 * Sets the value of the txLogisticID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTxLogisticID(String value) {
		// Stored unchanged. Nothing here checks its format or uniqueness across the rows of a
		// list.
		this.txLogisticID = value;
	}

	/**
	 * Gets the value of the itemName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * Sets the value of the itemName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setItemName(String value) {
		this.itemName = value;
	}

	/**
	 * Gets the value of the itemWeight property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getItemWeight() {
		// May return null. Unboxing straight into a double throws NullPointerException when the
		// weight was never set.
		return itemWeight;
	}

	/**
	 * Sets the value of the itemWeight property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setItemWeight(Double value) {
		// Any Double is accepted, including negative, zero, NaN or infinity. No range is enforced
		// here.
		this.itemWeight = value;
	}

	/**
	 * Gets the value of the itemCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getItemCount() {
		// May return null. Unboxing into a long throws NullPointerException when no count was set.
		return itemCount;
	}

	/**
	 * Sets the value of the itemCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setItemCount(Long value) {
		// Any Long is accepted, including zero or negative counts.
		this.itemCount = value;
	}

	/**
	 * Gets the value of the remark property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * Gets the value of the remark1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRemark1() {
		return remark1;
	}

	/**
	 * Sets the value of the remark1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRemark1(String value) {
		this.remark1 = value;
	}

	/**
	 * Gets the value of the remark2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRemark2() {
		return remark2;
	}

	/**
	 * Sets the value of the remark2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRemark2(String value) {
		this.remark2 = value;
	}

	/**
	 * Gets the value of the remark3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRemark3() {
		return remark3;
	}

	/**
	 * Sets the value of the remark3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRemark3(String value) {
		this.remark3 = value;
	}

	/**
	 * Gets the value of the udf1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUdf1() {
		return udf1;
	}

	/**
	 * Sets the value of the udf1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUdf1(String value) {
		this.udf1 = value;
	}

	/**
	 * Gets the value of the udf2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUdf2() {
		return udf2;
	}

	/**
	 * Sets the value of the udf2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUdf2(String value) {
		this.udf2 = value;
	}

	/**
	 * Gets the value of the udf3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUdf3() {
		return udf3;
	}

	/**
	 * Sets the value of the udf3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUdf3(String value) {
		this.udf3 = value;
	}

	/**
	 * Gets the value of the udf4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUdf4() {
		return udf4;
	}

	/**
	 * Sets the value of the udf4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUdf4(String value) {
		this.udf4 = value;
	}

	/**
	 * Gets the value of the udf5 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUdf5() {
		return udf5;
	}

	/**
	 * Sets the value of the udf5 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUdf5(String value) {
		this.udf5 = value;
	}

	/**
	 * Gets the value of the udf6 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUdf6() {
		return udf6;
	}

	/**
	 * Sets the value of the udf6 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUdf6(String value) {
		this.udf6 = value;
	}

	/**
	 * Gets the value of the udf7 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUdf7() {
		return udf7;
	}

	/**
	 * Sets the value of the udf7 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUdf7(String value) {
		this.udf7 = value;
	}

	/**
	 * Gets the value of the udf8 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUdf8() {
		return udf8;
	}

	/**
	 * Sets the value of the udf8 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUdf8(String value) {
		this.udf8 = value;
	}

	/**
	 * Gets the value of the mailNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailNo() {
		return mailNo;
	}

	/**
	 * Sets the value of the mailNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailNo(String value) {
		// Stored unchanged. Nothing here checks its format.
		this.mailNo = value;
	}

}
