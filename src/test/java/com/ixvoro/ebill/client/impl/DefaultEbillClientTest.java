/*
 * Tests DefaultEbillClient end to end against an EbillServer started once for the whole class,
 * with partner id TESTXML, key 12345, first mail number 50001874600001 and a pool of 1000. The
 * server keeps its feedback records and its count of handed-out mail numbers across tests. Each
 * test therefore uses its own txLogisticIDs, and the remaining-count test compares counts before
 * and after instead of fixed values. The helpers build details and requests, and assertRejected
 * checks that a call throws with an exact message.
 */
package com.ixvoro.ebill.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.ixvoro.ebill.client.EbillClient;
import com.ixvoro.ebill.client.request.ebill.EbillDetail;
import com.ixvoro.ebill.client.request.ebill.EbillRequest;
import com.ixvoro.ebill.client.request.feedback.CancelFeedbackRequest;
import com.ixvoro.ebill.client.request.feedback.CreateFeedbackRequest;
import com.ixvoro.ebill.client.request.feedback.FeedbackEbillDetail;
import com.ixvoro.ebill.client.request.feedback.UpdateFeedbackRequest;
import com.ixvoro.ebill.client.request.remain.BillCodeRequest;
import com.ixvoro.ebill.client.response.ebill.EbillResponse;
import com.ixvoro.ebill.client.response.feedback.EbillFeedbackResponse;
import com.ixvoro.ebill.stub.EbillServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * DefaultEbillClient against the stand-in EbillServer, started in-process on a free port.
 */
public class DefaultEbillClientTest {
    private static EbillServer server;
    private static String url;
    private static EbillClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; getPort then reports the bound one, and the URL
        // is built from it.
        server = new EbillServer(0, "TESTXML", "12345", 50001874600001L, 1000L);
        server.start();
        url = "http://localhost:" + server.getPort() + "/ems/api/process";
        // The client uses the server's own id and key, so its digests match; the refusal test
        // builds a second client with a wrong key.
        client = new DefaultEbillClient(url, "TESTXML", "12345");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static EbillDetail ebillDetail(String txLogisticID) {
        EbillDetail ed = new EbillDetail();
        ed.setTxLogisticID(txLogisticID);
        ed.setReceiveProvince("浙江省");
        ed.setReceiveCity("杭州市");
        return ed;
    }

    /**
     * Every feedback detail carries the same mailNo. Records are keyed by txLogisticID, so the
     * shared number does not clash.
     */
    private static FeedbackEbillDetail feedbackDetail(String txLogisticID) {
        FeedbackEbillDetail fed = new FeedbackEbillDetail();
        fed.setTxLogisticID(txLogisticID);
        fed.setMailNo("50001874609047");
        return fed;
    }

    /**
     * All ids go in one request. If any one is refused, for example because it is already
     * recorded, none of them is recorded.
     */
    private static EbillFeedbackResponse create(String... txLogisticIDs) {
        CreateFeedbackRequest cfr = new CreateFeedbackRequest();

        for(String id : txLogisticIDs) {
            cfr.getCreatePrintFeedbackList().add(feedbackDetail(id));
        }

        return client.feedbackCreate(cfr, "msg");
    }

    private static EbillFeedbackResponse update(String txLogisticID) {
        UpdateFeedbackRequest ufr = new UpdateFeedbackRequest();
        FeedbackEbillDetail fed = feedbackDetail(txLogisticID);
        fed.setReceiveMan("李四1234");
        ufr.getUpdatePrintFeedbackList().add(fed);
        return client.feedbackUpdate(ufr, "msg");
    }

    /**
     * Passes only when call throws a RuntimeException whose message equals message exactly. A
     * normal return reaches fail, whose AssertionError is an Error and not a RuntimeException, so
     * this catch does not swallow it.
     */
    private static void assertRejected(String message, Runnable call) {
        try {
            call.run();
            fail("accepted: " + message);
        } catch(RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void printsEbillsWithNewMailNumbersAndValuesUnchanged() {
        EbillRequest pr = new EbillRequest();
        EbillDetail first = ebillDetail("print001");
        // The angle brackets here and the element-like text in the address must go through
        // marshalling as escaped text and come back unchanged, not as nested elements.
        first.setSendCity("杭州<>市");
        first.setReceiveManAddress("文<三></三>路一号");
        pr.getEDIPrintDetailList().add(first);
        pr.getEDIPrintDetailList().add(ebillDetail("print002"));

        EbillResponse er = client.ebill(pr, "msg");

        assertEquals("SUCCESS", er.getResult());
        assertEquals(2, er.getEDIPrintDetailList().size());
        // The response detail type has the same simple name as the imported request EbillDetail,
        // hence the full name.
        com.ixvoro.ebill.client.response.ebill.EbillDetail one = er.getEDIPrintDetailList().get(0);
        com.ixvoro.ebill.client.response.ebill.EbillDetail two = er.getEDIPrintDetailList().get(1);
        assertEquals("print001", one.getTxLogisticID());
        assertEquals("print002", two.getTxLogisticID());
        assertNotNull(one.getMailNo());
        assertNotNull(two.getMailNo());
        // Each detail must get its own mail number, even when both are in one request.
        assertNotEquals(one.getMailNo(), two.getMailNo());
        assertEquals("杭州<>市", one.getSendCity());
        assertEquals("文<三></三>路一号", one.getReceiveManAddress());
    }

    @Test
    public void createsFeedbackRecords() {
        assertEquals("SUCCESS", create("create001", "create002").getResult());
    }

    @Test
    public void updatesFeedbackRecords() {
        // The record must exist first, or the update is refused.
        create("update001");
        assertEquals("SUCCESS", update("update001").getResult());
    }

    @Test
    public void cancelsFeedbackRecords() {
        create("cancel001");
        CancelFeedbackRequest cfr = new CancelFeedbackRequest();
        cfr.getRemovePrintFeedbackList().add(feedbackDetail("cancel001"));

        assertEquals("SUCCESS", client.feedbackCancel(cfr, "msg").getResult());
        // The record is gone, so it can be created again.
        assertEquals("SUCCESS", create("cancel001").getResult());
    }

    @Test
    public void remainingCountFallsByTheNumberPrinted() {
        // Gives the count left, e.g. 1000 minus whatever earlier tests printed. Printing three
        // details must then lower it by exactly 3.
        long before = client.remain(new BillCodeRequest(), "msg").getRemainCount();
        EbillRequest pr = new EbillRequest();
        pr.getEDIPrintDetailList().add(ebillDetail("remain001"));
        pr.getEDIPrintDetailList().add(ebillDetail("remain002"));
        pr.getEDIPrintDetailList().add(ebillDetail("remain003"));
        client.ebill(pr, "msg");

        assertEquals(before - 3, (long) client.remain(new BillCodeRequest(), "msg").getRemainCount());
    }

    @Test
    public void refusalBecomesFailWithTheReasonAsErrorCode() {
        BillCodeRequest bcr = new BillCodeRequest();
        // A wrong key makes the digest mismatch, so the server refuses with a reason. The client
        // must report result FAIL and copy that reason into errorCode.
        com.ixvoro.ebill.client.response.remain.BillCodeResponse wrongKey = new DefaultEbillClient(url, "TESTXML", "wrong").remain(bcr, "msg");
        assertEquals("FAIL", wrongKey.getResult());
        assertNotNull(wrongKey.getReason());
        assertEquals(wrongKey.getReason(), wrongKey.getErrorCode());

        // never001 was never created, so the update is refused, and the reason must name that id.
        EbillFeedbackResponse neverCreated = update("never001");
        assertEquals("FAIL", neverCreated.getResult());
        assertEquals(neverCreated.getReason(), neverCreated.getErrorCode());
        assertNotEquals(-1, neverCreated.getReason().indexOf("never001"));
    }

    @Test
    public void httpErrorStatusThrows() {
        try {
            // Replacing /process with /none targets a path the server has no context for, so it
            // answers 404 and the status must appear in the message.
            new DefaultEbillClient(url.replace("/process", "/none"), "TESTXML", "12345").remain(new BillCodeRequest(), "msg");
            fail("a 404 answer was accepted");
        } catch(RuntimeException e) {
            assertNotEquals(-1, e.getMessage().indexOf("404"));
        }
    }

    @Test
    public void rejectsMissingArgumentsBeforePosting() {
        // The constructor checks each setting: an empty url, an empty partnerId and a null
        // partnerKey each throw their own message.
        assertRejected("请求地址不能为空.", () -> new DefaultEbillClient("", "TESTXML", "12345"));
        assertRejected("partnerId不能为空.", () -> new DefaultEbillClient(url, "", "12345"));
        assertRejected("partnerKey不能为空.", () -> new DefaultEbillClient(url, "TESTXML", null));

        // Null and empty requests get the same message, so an empty detail list is refused just
        // like a missing request.
        assertRejected("申请电子面单信息不能为空.", () -> client.ebill(null, "msg"));
        assertRejected("申请电子面单信息不能为空.", () -> client.ebill(new EbillRequest(), "msg"));
        assertRejected("发货确认信息不能为空.", () -> client.feedbackCreate(null, "msg"));
        assertRejected("发货确认信息不能为空.", () -> client.feedbackCreate(new CreateFeedbackRequest(), "msg"));
        assertRejected("发货确认信息不能为空.", () -> client.feedbackUpdate(null, "msg"));
        assertRejected("发货确认信息不能为空.", () -> client.feedbackUpdate(new UpdateFeedbackRequest(), "msg"));
        assertRejected("发货确认信息不能为空.", () -> client.feedbackCancel(null, "msg"));
        assertRejected("发货确认信息不能为空.", () -> client.feedbackCancel(new CancelFeedbackRequest(), "msg"));
        assertRejected("参数BillCodeRequest不能为空.", () -> client.remain(null, "msg"));
    }
}
