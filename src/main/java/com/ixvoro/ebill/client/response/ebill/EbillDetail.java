package com.ixvoro.ebill.client.response.ebill;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintDetail complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrintDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sendMan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendManPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendManAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendPostcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendCounty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiveMan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiveManPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiveManAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receivePostcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiveProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiveCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiveCounty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="txLogisticID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemWeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="itemCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="udf1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="udf2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="udf3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="udf4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="udf5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="udf6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="udf7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="udf8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="markDestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortingSiteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortingSiteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pkgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billProvideSiteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billProvideSiteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintDetail", propOrder = {"sendMan",
        "sendManPhone", "sendManAddress", "sendPostcode", "sendProvince",
        "sendCity", "sendCounty", "receiveMan", "receiveManPhone",
        "receiveManAddress", "receivePostcode", "receiveProvince",
        "receiveCity", "receiveCounty", "txLogisticID", "itemName",
        "itemWeight", "itemCount", "remark", "remark1", "remark2", "remark3", "udf1", "udf2",
        "udf3", "udf4", "udf5", "udf6", "udf7", "udf8", "mailNo",
        "markDestination", "sortingSiteName", "sortingSiteCode",
        "sortingCode", "pkgCode", "billProvideSiteName",
        "billProvideSiteCode"})
public class EbillDetail {

    // The XML type is named PrintDetail although the class is EbillDetail, which is why
    // ObjectFactory names its factory method after the schema type. Because access is FIELD, JAXB
    // reads and writes these fields directly. Getters and setters are not called during
    // marshalling or unmarshalling, so any logic added to them would be skipped by XML binding.
    protected String sendMan;
    protected String sendManPhone;
    protected String sendManAddress;
    protected String sendPostcode;
    protected String sendProvince;
    protected String sendCity;
    protected String sendCounty;
    protected String receiveMan;
    protected String receiveManPhone;
    protected String receiveManAddress;
    protected String receivePostcode;
    protected String receiveProvince;
    protected String receiveCity;
    protected String receiveCounty;
    protected String txLogisticID;
    protected String itemName;
    // Boxed rather than primitive, so an absent itemWeight element stays null instead of turning
    // into 0.0.
    protected Double itemWeight;
    // Boxed for the same reason: null means itemCount was missing from the XML, not a count of
    // zero.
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
    protected String mailNo;
    protected String markDestination;
    protected String sortingSiteName;
    protected String sortingSiteCode;
    protected String sortingCode;
    protected String pkgCode;
    protected String billProvideSiteName;
    protected String billProvideSiteCode;

    /**
     * Gets the value of the sendMan property.
     *
     * @return possible object is {@link String }
     */
    public String getSendMan() {
        // Returns null when the element was absent. No field here has a default, so every String
        // getter in this class can return null.
        return sendMan;
    }

    /**
     * Sets the value of the sendMan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSendMan(String value) {
        // Storing null leaves the element out of marshalled output, since no field is declared
        // nillable. This holds for every setter here.
        this.sendMan = value;
    }

    /**
     * Gets the value of the sendManPhone property.
     *
     * @return possible object is {@link String }
     */
    public String getSendManPhone() {
        return sendManPhone;
    }

    /**
     * Sets the value of the sendManPhone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSendManPhone(String value) {
        this.sendManPhone = value;
    }

    /**
     * Gets the value of the sendManAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getSendManAddress() {
        return sendManAddress;
    }

    /**
     * Sets the value of the sendManAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSendManAddress(String value) {
        this.sendManAddress = value;
    }

    /**
     * Gets the value of the sendPostcode property.
     *
     * @return possible object is {@link String }
     */
    public String getSendPostcode() {
        return sendPostcode;
    }

    /**
     * Sets the value of the sendPostcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSendPostcode(String value) {
        this.sendPostcode = value;
    }

    /**
     * Gets the value of the sendProvince property.
     *
     * @return possible object is {@link String }
     */
    public String getSendProvince() {
        return sendProvince;
    }

    /**
     * Sets the value of the sendProvince property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSendProvince(String value) {
        this.sendProvince = value;
    }

    /**
     * Gets the value of the sendCity property.
     *
     * @return possible object is {@link String }
     */
    public String getSendCity() {
        return sendCity;
    }

    /**
     * Sets the value of the sendCity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSendCity(String value) {
        this.sendCity = value;
    }

    /**
     * Gets the value of the sendCounty property.
     *
     * @return possible object is {@link String }
     */
    public String getSendCounty() {
        return sendCounty;
    }

    /**
     * Sets the value of the sendCounty property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSendCounty(String value) {
        this.sendCounty = value;
    }

    /**
     * Gets the value of the receiveMan property.
     *
     * @return possible object is {@link String }
     */
    public String getReceiveMan() {
        return receiveMan;
    }

    /**
     * Sets the value of the receiveMan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReceiveMan(String value) {
        this.receiveMan = value;
    }

    /**
     * Gets the value of the receiveManPhone property.
     *
     * @return possible object is {@link String }
     */
    public String getReceiveManPhone() {
        return receiveManPhone;
    }

    /**
     * Sets the value of the receiveManPhone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReceiveManPhone(String value) {
        this.receiveManPhone = value;
    }

    /**
     * Gets the value of the receiveManAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getReceiveManAddress() {
        return receiveManAddress;
    }

    /**
     * Sets the value of the receiveManAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReceiveManAddress(String value) {
        this.receiveManAddress = value;
    }

    /**
     * Gets the value of the receivePostcode property.
     *
     * @return possible object is {@link String }
     */
    public String getReceivePostcode() {
        return receivePostcode;
    }

    /**
     * Sets the value of the receivePostcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReceivePostcode(String value) {
        this.receivePostcode = value;
    }

    /**
     * Gets the value of the receiveProvince property.
     *
     * @return possible object is {@link String }
     */
    public String getReceiveProvince() {
        return receiveProvince;
    }

    /**
     * Sets the value of the receiveProvince property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReceiveProvince(String value) {
        this.receiveProvince = value;
    }

    /**
     * Gets the value of the receiveCity property.
     *
     * @return possible object is {@link String }
     */
    public String getReceiveCity() {
        return receiveCity;
    }

    /**
     * Sets the value of the receiveCity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReceiveCity(String value) {
        this.receiveCity = value;
    }

    /**
     * Gets the value of the receiveCounty property.
     *
     * @return possible object is {@link String }
     */
    public String getReceiveCounty() {
        return receiveCounty;
    }

    /**
     * Sets the value of the receiveCounty property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReceiveCounty(String value) {
        this.receiveCounty = value;
    }

    /**
     * Gets the value of the txLogisticID property.
     *
     * @return possible object is {@link String }
     */
    public String getTxLogisticID() {
        return txLogisticID;
    }

    /**
     * Sets the value of the txLogisticID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTxLogisticID(String value) {
        this.txLogisticID = value;
    }

    /**
     * Gets the value of the itemName property.
     *
     * @return possible object is {@link String }
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the itemWeight property.
     *
     * @return possible object is {@link Double }
     */
    public Double getItemWeight() {
        // May return null; auto-unboxing the result into a double then throws
        // NullPointerException.
        return itemWeight;
    }

    /**
     * Sets the value of the itemWeight property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setItemWeight(Double value) {
        this.itemWeight = value;
    }

    /**
     * Gets the value of the itemCount property.
     *
     * @return possible object is {@link Long }
     */
    public Long getItemCount() {
        // May return null; auto-unboxing the result into a long then throws NullPointerException.
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setItemCount(Long value) {
        this.itemCount = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return possible object is {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the remark1 property.
     *
     * @return possible object is {@link String }
     */
    public String getRemark1() {
        return remark1;
    }

    /**
     * Sets the value of the remark1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemark1(String value) {
        this.remark1 = value;
    }

    /**
     * Gets the value of the remark2 property.
     *
     * @return possible object is {@link String }
     */
    public String getRemark2() {
        return remark2;
    }

    /**
     * Sets the value of the remark2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemark2(String value) {
        this.remark2 = value;
    }

    /**
     * Gets the value of the remark3 property.
     *
     * @return possible object is {@link String }
     */
    public String getRemark3() {
        return remark3;
    }

    /**
     * Sets the value of the remark3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemark3(String value) {
        this.remark3 = value;
    }

    /**
     * Gets the value of the udf1 property.
     *
     * @return possible object is {@link String }
     */
    public String getUdf1() {
        return udf1;
    }

    /**
     * Sets the value of the udf1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUdf1(String value) {
        this.udf1 = value;
    }

    /**
     * Gets the value of the udf2 property.
     *
     * @return possible object is {@link String }
     */
    public String getUdf2() {
        return udf2;
    }

    /**
     * Sets the value of the udf2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUdf2(String value) {
        this.udf2 = value;
    }

    /**
     * Gets the value of the udf3 property.
     *
     * @return possible object is {@link String }
     */
    public String getUdf3() {
        return udf3;
    }

    /**
     * Sets the value of the udf3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUdf3(String value) {
        this.udf3 = value;
    }

    /**
     * Gets the value of the udf4 property.
     *
     * @return possible object is {@link String }
     */
    public String getUdf4() {
        return udf4;
    }

    /**
     * Sets the value of the udf4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUdf4(String value) {
        this.udf4 = value;
    }

    /**
     * Gets the value of the udf5 property.
     *
     * @return possible object is {@link String }
     */
    public String getUdf5() {
        return udf5;
    }

    /**
     * Sets the value of the udf5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUdf5(String value) {
        this.udf5 = value;
    }

    /**
     * Gets the value of the udf6 property.
     *
     * @return possible object is {@link String }
     */
    public String getUdf6() {
        return udf6;
    }

    /**
     * Sets the value of the udf6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUdf6(String value) {
        this.udf6 = value;
    }

    /**
     * Gets the value of the udf7 property.
     *
     * @return possible object is {@link String }
     */
    public String getUdf7() {
        return udf7;
    }

    /**
     * Sets the value of the udf7 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUdf7(String value) {
        this.udf7 = value;
    }

    /**
     * Gets the value of the udf8 property.
     *
     * @return possible object is {@link String }
     */
    public String getUdf8() {
        return udf8;
    }

    /**
     * Sets the value of the udf8 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUdf8(String value) {
        this.udf8 = value;
    }

    /**
     * Gets the value of the mailNo property.
     *
     * @return possible object is {@link String }
     */
    public String getMailNo() {
        return mailNo;
    }

    /**
     * Sets the value of the mailNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMailNo(String value) {
        this.mailNo = value;
    }

    /**
     * Gets the value of the markDestination property.
     *
     * @return possible object is {@link String }
     */
    public String getMarkDestination() {
        return markDestination;
    }

    /**
     * Sets the value of the markDestination property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarkDestination(String value) {
        this.markDestination = value;
    }

    /**
     * Gets the value of the sortingSiteName property.
     *
     * @return possible object is {@link String }
     */
    public String getSortingSiteName() {
        return sortingSiteName;
    }

    /**
     * Sets the value of the sortingSiteName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortingSiteName(String value) {
        this.sortingSiteName = value;
    }

    /**
     * Gets the value of the sortingSiteCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSortingSiteCode() {
        return sortingSiteCode;
    }

    /**
     * Sets the value of the sortingSiteCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortingSiteCode(String value) {
        this.sortingSiteCode = value;
    }

    /**
     * Gets the value of the sortingCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSortingCode() {
        return sortingCode;
    }

    /**
     * Sets the value of the sortingCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortingCode(String value) {
        this.sortingCode = value;
    }

    /**
     * Gets the value of the pkgCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPkgCode() {
        return pkgCode;
    }

    /**
     * Sets the value of the pkgCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPkgCode(String value) {
        this.pkgCode = value;
    }

    /**
     * Gets the value of the billProvideSiteName property.
     *
     * @return possible object is {@link String }
     */
    public String getBillProvideSiteName() {
        return billProvideSiteName;
    }

    /**
     * Sets the value of the billProvideSiteName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillProvideSiteName(String value) {
        this.billProvideSiteName = value;
    }

    /**
     * Gets the value of the billProvideSiteCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBillProvideSiteCode() {
        return billProvideSiteCode;
    }

    /**
     * Sets the value of the billProvideSiteCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillProvideSiteCode(String value) {
        this.billProvideSiteCode = value;
    }

}
