package com.ixvoro.ebill.client.response.ebill;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 电子面单响应
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintResponse", propOrder = {"success", "reason", "errorCode", "result", "ediPrintDetailList"})
public class EbillResponse {
    /**
     * 是否成功
     */
    protected String success;
    /**
     * 失败原因
     */
    protected String reason;
    /**
     * 错误代码
     */
    protected String errorCode;
    /**
     * 处理结果
     */
    protected String result;
    /**
     * 打印详情页
     */
    @XmlElement(name = "EDIPrintDetailList")
    protected List<EbillDetail> ediPrintDetailList;

    /**
     * 是否成功
     * 
     * @return possible object is {@link String }
     */
    public String getSuccess() {
        return success;
    }

    /**
     * 失败原因
     * 
     * @return possible object is {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * 错误代码
     * 
     * @return possible object is {@link String }
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 错误代码
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * 处理结果
     * 
     * @return possible object is {@link String }
     */
    public String getResult() {
        return result;
    }

    /**
     * 处理结果
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * 打印页详情列表, 返回可修改的列表本身
     * 
     */
    public List<EbillDetail> getEDIPrintDetailList() {
        if(ediPrintDetailList == null) {
            this.ediPrintDetailList = new ArrayList<EbillDetail>();
        }

        return this.ediPrintDetailList;
    }
}
