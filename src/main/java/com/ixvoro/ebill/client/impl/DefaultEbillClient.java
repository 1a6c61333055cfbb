/*
 * Sends signed XML requests for electronic waybills to one fixed endpoint. Each public operation
 * first checks its request, then marshals it with JAXBUtil under a root element named request in
 * no namespace. It signs that XML with partnerKey appended, using DigestUtil. It then posts the
 * XML with HttpPostUtil, along with partnerId, a serviceType string that selects the operation,
 * and the caller's msgId. The reply is read into the matching response type, and a success value
 * of false becomes result FAIL with the reason copied into errorCode.
 */
package com.ixvoro.ebill.client.impl;

import com.ixvoro.ebill.client.EbillClient;
import com.ixvoro.ebill.client.request.ebill.EbillRequest;
import com.ixvoro.ebill.client.request.feedback.CancelFeedbackRequest;
import com.ixvoro.ebill.client.request.feedback.CreateFeedbackRequest;
import com.ixvoro.ebill.client.request.feedback.UpdateFeedbackRequest;
import com.ixvoro.ebill.client.request.remain.BillCodeRequest;
import com.ixvoro.ebill.client.response.ebill.EbillResponse;
import com.ixvoro.ebill.client.response.feedback.EbillFeedbackResponse;
import com.ixvoro.ebill.client.response.remain.BillCodeResponse;
import com.ixvoro.ebill.client.util.DigestUtil;
import com.ixvoro.ebill.client.util.HttpPostUtil;
import com.ixvoro.ebill.client.util.JAXBUtil;
import com.ixvoro.ebill.client.util.StringUtil;
import com.ixvoro.ebill.client.util.XNamespacePrefixMapper;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * EbillClient默认实现
 * 
 */
public class DefaultEbillClient implements EbillClient {
    private String partnerId;
    private String partnerKey;
    private String url;

    /**
     * A RuntimeException is thrown for an empty url, partnerId or partnerKey before any field is
     * assigned. A constructed client therefore always holds all three, with emptiness judged by
     * StringUtil.isEmpty.
     */
    public DefaultEbillClient(String url, String partnerId, String partnerKey) {
        if(StringUtil.isEmpty(url)) {
            throw new RuntimeException("请求地址不能为空.");
        }

        if(StringUtil.isEmpty(partnerId)) {
            throw new RuntimeException("partnerId不能为空.");
        }

        if(StringUtil.isEmpty(partnerKey)) {
            throw new RuntimeException("partnerKey不能为空.");
        }

        this.url = url;
        this.partnerId = partnerId;
        this.partnerKey = partnerKey;
    }

    /**
     * 申请电子面单
     * 
     * @param pr
     *            电子面单申请对象
     * @param msgId
     *            请求序号
     * @return EbillResponse
     */
    @Override
    public EbillResponse ebill(EbillRequest pr, String msgId) {
        // A null request, or one with no detail entries, is refused before any XML is built.
        // getEDIPrintDetailList creates an empty list when none was set, so a request with no
        // details reaches the isEmpty test instead of failing on null.
        if(pr == null || pr.getEDIPrintDetailList().isEmpty()) {
            throw new RuntimeException("申请电子面单信息不能为空.");
        }

        EbillResponse result = null;
        String bizData = JAXBUtil.toXML(pr, null, new QName("", "request"), new XNamespacePrefixMapper());
        String digest = null;

        try {
            // The signed text is the marshalled XML followed by partnerKey, so the key never
            // appears in params. Any signing exception is printed and replaced by a
            // RuntimeException.
            digest = DigestUtil.makeSign(bizData + partnerKey, "UTF-8");
        } catch(Exception e) {
            e.printStackTrace();
            throw new RuntimeException("生成签名失败.");
        }

        Map<String, String> params = new HashMap<String, String>();
        params.put("parternID", partnerId);
        params.put("serviceType", "BillPrintRequest");
        params.put("digest", digest);
        params.put("bizData", bizData);
        params.put("msgId", msgId);
        String response = HttpPostUtil.doPost(url, params);
        result = JAXBUtil.fromXML(EbillResponse.class, response);

        // When fromXML yields null, null is returned unchanged. Only a success value equal to the
        // string false rewrites errorCode and result; any other value, null included, leaves the
        // parsed reply as it came.
        if(result != null && "false".equals(result.getSuccess())) {
            result.setErrorCode(result.getReason());
            result.setResult("FAIL");
        }

        return result;
    }

    /**
     * 创建发货确认信息
     * 
     * @param cfr
     * @param msgId
     *            请求序号
     * @return EbillFeedbackResponse
     */
    @Override
    public EbillFeedbackResponse feedbackCreate(CreateFeedbackRequest cfr, String msgId) {
        // Each feedback method checks its own list, then passes the private feedback helper a
        // different serviceType: BillPrintDeliveryRequest, BillPrintDeliveryUpdate or
        // BillPrintDeliveryCancel.
        if(cfr == null || cfr.getCreatePrintFeedbackList().isEmpty()) {
            throw new RuntimeException("发货确认信息不能为空.");
        }

        return feedback(cfr, msgId, "BillPrintDeliveryRequest");
    }

    /**
     * 更新发货确认信息
     * 
     * @param ufr
     * @param msgId
     *            请求序号
     * @return EbillFeedbackResponse
     */
    @Override
    public EbillFeedbackResponse feedbackUpdate(UpdateFeedbackRequest ufr, String msgId) {
        if(ufr == null || ufr.getUpdatePrintFeedbackList().isEmpty()) {
            throw new RuntimeException("发货确认信息不能为空.");
        }

        return feedback(ufr, msgId, "BillPrintDeliveryUpdate");
    }

    /**
     * 撤销发货确认信息
     * 
     * @param cfr
     * @param msgId
     *            请求序号
     * @return EbillFeedbackResponse
     */
    @Override
    public EbillFeedbackResponse feedbackCancel(CancelFeedbackRequest cfr, String msgId) {
        if(cfr == null || cfr.getRemovePrintFeedbackList().isEmpty()) {
            throw new RuntimeException("发货确认信息不能为空.");
        }

        return feedback(cfr, msgId, "BillPrintDeliveryCancel");
    }

    /**
     * Takes the request as Object so the create, update and cancel types share one path. It
     * repeats the marshal, sign, post and FAIL-mapping steps of ebill but reads the reply as
     * EbillFeedbackResponse, and it relies on callers having rejected null.
     */
    private EbillFeedbackResponse feedback(Object efr, String msgId, String serviceType) {
        EbillFeedbackResponse result = null;
        String bizData = JAXBUtil.toXML(efr, null, new QName("", "request"), new XNamespacePrefixMapper());
        String digest = null;

        try {
            digest = DigestUtil.makeSign(bizData + partnerKey, "UTF-8");
        } catch(Exception e) {
            e.printStackTrace();
            throw new RuntimeException("生成签名失败.");
        }

        Map<String, String> params = new HashMap<String, String>();
        params.put("parternID", partnerId);
        params.put("serviceType", serviceType);
        params.put("digest", digest);
        params.put("bizData", bizData);
        params.put("msgId", msgId);
        String response = HttpPostUtil.doPost(url, params);
        result = JAXBUtil.fromXML(EbillFeedbackResponse.class, response);

        if(result != null && "false".equals(result.getSuccess())) {
            result.setErrorCode(result.getReason());
            result.setResult("FAIL");
        }

        return result;
    }

    /**
     * 查询面单余额
     * 
     * @param bcr
     * @param msgId
     *            请求序号
     * @return BillCodeResponse
     */
    @Override
    public BillCodeResponse remain(BillCodeRequest bcr, String msgId) {
        // Only null is refused here, since there is no list to check. An otherwise empty
        // BillCodeRequest is still marshalled, signed and posted as BillCodeRequest.
        if(bcr == null) {
            throw new RuntimeException("参数BillCodeRequest不能为空.");
        }

        BillCodeResponse result = null;
        String bizData = JAXBUtil.toXML(bcr, null, new QName("", "request"), new XNamespacePrefixMapper());
        String digest = null;

        try {
            digest = DigestUtil.makeSign(bizData + partnerKey, "UTF-8");
        } catch(Exception e) {
            e.printStackTrace();
            throw new RuntimeException("生成签名失败.");
        }

        Map<String, String> params = new HashMap<String, String>();
        params.put("parternID", partnerId);
        params.put("serviceType", "BillCodeRequest");
        params.put("digest", digest);
        params.put("bizData", bizData);
        params.put("msgId", msgId);
        String response = HttpPostUtil.doPost(url, params);
        result = JAXBUtil.fromXML(BillCodeResponse.class, response);

        if(result != null && "false".equals(result.getSuccess())) {
            result.setErrorCode(result.getReason());
            result.setResult("FAIL");
        }

        return result;
    }
}
