package com.ixvoro.ebill.client.request.ebill;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 打印详情页
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintDetail", propOrder = {"sendMan", "sendManPhone", "sendManAddress", "sendPostcode", "sendProvince", "sendCity", "sendCounty", "receiveMan", "receiveManPhone", "receiveManAddress", "receivePostcode", "receiveProvince", "receiveCity", "receiveCounty", "txLogisticID", "itemName", "itemWeight", "itemCount", "remark", "remark1", "remark2", "remark3", "udf1", "udf2", "udf3", "udf4", "udf5", "udf6", "udf7", "udf8", "mailNo"})
public class EbillDetail {
    /**
     * 发货人名称
     */
    protected String sendMan;
    /**
     * 发货人电话
     */
    protected String sendManPhone;
    /**
     * 发货人地址
     */
    protected String sendManAddress;
    /**
     * 发货人邮政编码
     */
    protected String sendPostcode;
    /**
     * 发货人省
     */
    protected String sendProvince;
    /**
     * 发货人市
     */
    protected String sendCity;
    /**
     * 发货人县
     */
    protected String sendCounty;
    /**
     * 收货人名称
     */
    protected String receiveMan;
    /**
     * 收货人电话
     */
    protected String receiveManPhone;
    /**
     * 收货人地址
     */
    protected String receiveManAddress;
    /**
     * 收货人邮政编码
     */
    protected String receivePostcode;
    /**
     * 收货人省
     */
    protected String receiveProvince;
    /**
     * 收货人市
     */
    protected String receiveCity;
    /**
     * 收货人县
     */
    protected String receiveCounty;
    /**
     * 物流订单流水
     */
    protected String txLogisticID;
    /**
     * 快件名称
     */
    protected String itemName;
    /**
     * 快件重量
     */
    protected Double itemWeight;
    /**
     * 快件数量
     */
    protected Long itemCount;
    /**
     * 备注
     */
    protected String remark;
    /**
     * 备注1
     */
    protected String remark1;
    /**
     * 备注2
     */
    protected String remark2;
    /**
     * 备注3
     */
    protected String remark3;
    /**
     * 自定义属性1
     */
    protected String udf1;
    /**
     * 自定义属性2
     */
    protected String udf2;
    /**
     * 自定义属性3
     */
    protected String udf3;
    /**
     * 自定义属性4
     */
    protected String udf4;
    /**
     * 自定义属性5
     */
    protected String udf5;
    /**
     * 自定义属性6
     */
    protected String udf6;
    /**
     * 自定义属性7
     */
    protected String udf7;
    /**
     * 自定义属性8
     */
    protected String udf8;
    /**
     * 运单号
     */
    protected String mailNo;

    /**
     * 发货人名称
     * 
     * @return possible object is {@link String }
     */
    public String getSendMan() {
        // Because of field access, JAXB reads and writes the fields directly. Code added to these
        // getters and setters has no effect on the XML. The propOrder list fixes the element
        // order, and every mapped field must be named in it. Changing that order changes bizData
        // and therefore the digest.
        return sendMan;
    }

    /**
     * 发货人名称
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSendMan(String value) {
        // Setters store values without any check. A null field is simply left out of the XML.
        this.sendMan = value;
    }

    /**
     * 发货人电话
     * 
     * @return possible object is {@link String }
     */
    public String getSendManPhone() {
        return sendManPhone;
    }

    /**
     * 发货人电话
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSendManPhone(String value) {
        this.sendManPhone = value;
    }

    /**
     * 发货人地址
     * 
     * @return possible object is {@link String }
     */
    public String getSendManAddress() {
        return sendManAddress;
    }

    /**
     * 发货人地址
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSendManAddress(String value) {
        this.sendManAddress = value;
    }

    /**
     * 发货人邮政编码
     * 
     * @return possible object is {@link String }
     */
    public String getSendPostcode() {
        return sendPostcode;
    }

    /**
     * 发货人邮政编码
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSendPostcode(String value) {
        this.sendPostcode = value;
    }

    /**
     * 发货人省
     * 
     * @return possible object is {@link String }
     */
    public String getSendProvince() {
        return sendProvince;
    }

    /**
     * 发货人省
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSendProvince(String value) {
        this.sendProvince = value;
    }

    /**
     * 发货人市
     * 
     * @return possible object is {@link String }
     */
    public String getSendCity() {
        return sendCity;
    }

    /**
     * 发货人市
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSendCity(String value) {
        this.sendCity = value;
    }

    /**
     * 发货人县
     * 
     * @return possible object is {@link String }
     */
    public String getSendCounty() {
        return sendCounty;
    }

    /**
     * 发货人县
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSendCounty(String value) {
        this.sendCounty = value;
    }

    /**
     * 收货人名称
     * 
     * @return possible object is {@link String }
     */
    public String getReceiveMan() {
        return receiveMan;
    }

    /**
     * 收货人名称
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReceiveMan(String value) {
        this.receiveMan = value;
    }

    /**
     * 收货人电话
     * 
     * @return possible object is {@link String }
     */
    public String getReceiveManPhone() {
        return receiveManPhone;
    }

    /**
     * 收货人电话
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReceiveManPhone(String value) {
        this.receiveManPhone = value;
    }

    /**
     * 收货人地址
     * 
     * @return possible object is {@link String }
     */
    public String getReceiveManAddress() {
        return receiveManAddress;
    }

    /**
     * 收货人地址
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReceiveManAddress(String value) {
        this.receiveManAddress = value;
    }

    /**
     * 收货人邮政编码
     * 
     * @return possible object is {@link String }
     */
    public String getReceivePostcode() {
        return receivePostcode;
    }

    /**
     * 收货人邮政编码
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReceivePostcode(String value) {
        this.receivePostcode = value;
    }

    /**
     * 收货人省
     * 
     * @return possible object is {@link String }
     */
    public String getReceiveProvince() {
        return receiveProvince;
    }

    /**
     * 收货人省
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReceiveProvince(String value) {
        this.receiveProvince = value;
    }

    /**
     * 收货人市
     * 
     * @return possible object is {@link String }
     */
    public String getReceiveCity() {
        return receiveCity;
    }

    /**
     * 收货人市
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReceiveCity(String value) {
        this.receiveCity = value;
    }

    /**
     * 收货人县
     * 
     * @return possible object is {@link String }
     */
    public String getReceiveCounty() {
        return receiveCounty;
    }

    /**
     * 收货人县
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReceiveCounty(String value) {
        this.receiveCounty = value;
    }

    /**
     * 物流订单流水号
     * 
     * @return possible object is {@link String }
     */
    public String getTxLogisticID() {
        return txLogisticID;
    }

    /**
     * 物流订单流水号
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTxLogisticID(String value) {
        this.txLogisticID = value;
    }

    /**
     * 快件名称
     * 
     * @return possible object is {@link String }
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 快件名称
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * 快件重量
     * 
     * @return possible object is {@link Double }
     */
    public Double getItemWeight() {
        // Weight is a boxed Double, so it can be absent. A null weight produces no itemWeight
        // element, while 1.5 is written as "1.5".
        return itemWeight;
    }

    /**
     * 快件重量
     * 
     * @param value
     *            allowed object is {@link Double }
     */
    public void setItemWeight(Double value) {
        // Any Double is accepted, including zero or negative values. No range is enforced on this
        // side.
        this.itemWeight = value;
    }

    /**
     * 快件数量
     * 
     * @return possible object is {@link Long }
     */
    public Long getItemCount() {
        // Count is a boxed Long. A null count leaves out the itemCount element instead of sending
        // 0.
        return itemCount;
    }

    /**
     * 快件数量
     * 
     * @param value
     *            allowed object is {@link Long }
     */
    public void setItemCount(Long value) {
        // No range check is made, so zero or negative counts are sent as given.
        this.itemCount = value;
    }

    /**
     * 备注
     * 
     * @return possible object is {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 备注
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 备注1
     * 
     * @return possible object is {@link String }
     */
    public String getRemark1() {
        return remark1;
    }

    /**
     * 备注1
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRemark1(String value) {
        this.remark1 = value;
    }

    /**
     * 备注2
     * 
     * @return possible object is {@link String }
     */
    public String getRemark2() {
        return remark2;
    }

    /**
     * 备注2
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRemark2(String value) {
        this.remark2 = value;
    }

    /**
     * 备注3
     * 
     * @return possible object is {@link String }
     */
    public String getRemark3() {
        return remark3;
    }

    /**
     * 备注3
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRemark3(String value) {
        this.remark3 = value;
    }

    /**
     * 自定义属性1
     * 
     * @return possible object is {@link String }
     */
    public String getUdf1() {
        // udf1 to udf8 are written as separate elements, in numeric order, after the remarks.
        return udf1;
    }

    /**
     * 自定义属性1
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUdf1(String value) {
        this.udf1 = value;
    }

    /**
     * 自定义属性2
     * 
     * @return possible object is {@link String }
     */
    public String getUdf2() {
        return udf2;
    }

    /**
     * 自定义属性2
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUdf2(String value) {
        this.udf2 = value;
    }

    /**
     * 自定义属性3
     * 
     * @return possible object is {@link String }
     */
    public String getUdf3() {
        return udf3;
    }

    /**
     * 自定义属性3
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUdf3(String value) {
        this.udf3 = value;
    }

    /**
     * 自定义属性4
     * 
     * @return possible object is {@link String }
     */
    public String getUdf4() {
        return udf4;
    }

    /**
     * 自定义属性4
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUdf4(String value) {
        this.udf4 = value;
    }

    /**
     * 自定义属性5
     * 
     * @return possible object is {@link String }
     */
    public String getUdf5() {
        return udf5;
    }

    /**
     * 自定义属性5
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUdf5(String value) {
        this.udf5 = value;
    }

    /**
     * 自定义属性6
     * 
     * @return possible object is {@link String }
     */
    public String getUdf6() {
        return udf6;
    }

    /**
     * 自定义属性6
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUdf6(String value) {
        this.udf6 = value;
    }

    /**
     * 自定义属性7
     * 
     * @return possible object is {@link String }
     */
    public String getUdf7() {
        return udf7;
    }

    /**
     * 自定义属性7
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUdf7(String value) {
        this.udf7 = value;
    }

    /**
     * 自定义属性8
     * 
     * @return possible object is {@link String }
     */
    public String getUdf8() {
        return udf8;
    }

    /**
     * 自定义属性8
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUdf8(String value) {
        this.udf8 = value;
    }

    /**
     * 运单号
     * 
     * @return possible object is {@link String }
     */
    public String getMailNo() {
        // mailNo is the last element in the propOrder, so it follows all udf elements in the XML.
        return mailNo;
    }

    /**
     * 运单号
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMailNo(String value) {
        this.mailNo = value;
    }
}
