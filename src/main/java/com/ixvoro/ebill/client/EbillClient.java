package com.ixvoro.ebill.client;

import com.ixvoro.ebill.client.request.ebill.EbillRequest;
import com.ixvoro.ebill.client.request.feedback.CancelFeedbackRequest;
import com.ixvoro.ebill.client.request.feedback.CreateFeedbackRequest;
import com.ixvoro.ebill.client.request.feedback.UpdateFeedbackRequest;
import com.ixvoro.ebill.client.request.remain.BillCodeRequest;
import com.ixvoro.ebill.client.response.ebill.EbillResponse;
import com.ixvoro.ebill.client.response.feedback.EbillFeedbackResponse;
import com.ixvoro.ebill.client.response.remain.BillCodeResponse;

/**
 * Operations for printing e-bills, creating, updating and deleting feedback print records, and
 * querying remaining bill numbers. Each method takes its request plus a msgId string and
 * returns the matching response type.
 */
public interface EbillClient {

    /**
     * 电子运单打印
     */
    EbillResponse ebill(EbillRequest request, String msgId);

    /**
     * 电子运单及投递结果反馈打印接口--创建
     */
    EbillFeedbackResponse feedbackCreate(CreateFeedbackRequest request, String msgId);

    /**
     * 电子运单及投递结果反馈打印接口--更新
     */
    EbillFeedbackResponse feedbackUpdate(UpdateFeedbackRequest request, String msgId);

    /**
     * 电子运单及投递结果反馈打印接口--删除
     */
    EbillFeedbackResponse feedbackCancel(CancelFeedbackRequest request, String msgId);

    /**
     * 剩余单号查询接口
     */
    BillCodeResponse remain(BillCodeRequest request, String msgId);
}
