package com.ixvoro.ebill.client.request.ebill;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 电子面单请求参数
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintRequest", propOrder = {"deliveryConfirm", "ediPrintDetailList"})
public class EbillRequest {
    /**
     * 是否发货确认
     */
    protected boolean deliveryConfirm;
    /**
     * 打印详情页
     */
    @XmlElement(name = "EDIPrintDetailList", required = true)
    protected List<EbillDetail> ediPrintDetailList;

    /**
     * 是否发货确认
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean getDeliveryConfirm() {
        // deliveryConfirm is a primitive boolean, so it is always written as true or false and
        // defaults to false.
        return deliveryConfirm;
    }

    /**
     * 是否发货确认
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setDeliveryConfirm(boolean value) {
        this.deliveryConfirm = value;
    }

    /**
     * <p>
     * 打印页详情列表
     * 
     * <p>
     * To prevent default collection class (see {@link #getEDIPrintDetailList() })
     * avoid the risk of returning null value,please use this operation to get
     * ediPrintDetailList information for clarity of your code Objects of the following
     * type(s) are allowed in the list {@link EbillDetail }
     * 
     * 
     */
    public List<EbillDetail> getEDIPrintDetailList() {
        // This getter never returns null. Each detail in the list is marshalled as its own
        // repeated EDIPrintDetailList element.
        if(ediPrintDetailList == null) {
            this.ediPrintDetailList = new ArrayList<EbillDetail>();
        }

        // The live list is returned, and there is no setter. Details are added through this list
        // and appear in the next marshalled request.
        return this.ediPrintDetailList;
    }
}
