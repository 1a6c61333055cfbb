package com.ixvoro.ebill.client.response.feedback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 发货确认信息响应
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillCodeFeedbackResponse", propOrder = {"success", "reason", "errorCode", "result"})
public class EbillFeedbackResponse {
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
}
