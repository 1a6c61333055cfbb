/*
 * Builds sample requests for each EbillClient operation, sends each through a new
 * DefaultEbillClient with a fresh random UUID as msgId, then prints the result field and the whole
 * response as XML under a root element named Response in no namespace. The only state the methods
 * share is the URL constant. main runs only ebill and remain; the three feedback methods must be
 * called some other way. The feedback methods reuse the two txLogisticID and mailNo pairs, so they
 * refer to the same pair of records.
 */
package com.ixvoro.ebill.client;

import com.ixvoro.ebill.client.impl.DefaultEbillClient;
import com.ixvoro.ebill.client.request.ebill.EbillDetail;
import com.ixvoro.ebill.client.request.ebill.EbillRequest;
import com.ixvoro.ebill.client.request.feedback.CancelFeedbackRequest;
import com.ixvoro.ebill.client.request.feedback.CreateFeedbackRequest;
import com.ixvoro.ebill.client.request.feedback.FeedbackEbillDetail;
import com.ixvoro.ebill.client.request.feedback.UpdateFeedbackRequest;
import com.ixvoro.ebill.client.request.remain.BillCodeRequest;
import com.ixvoro.ebill.client.response.ebill.EbillResponse;
import com.ixvoro.ebill.client.response.feedback.EbillFeedbackResponse;
import com.ixvoro.ebill.client.response.remain.BillCodeResponse;
import com.ixvoro.ebill.client.util.JAXBUtil;
import com.ixvoro.ebill.client.util.XNamespacePrefixMapper;

import java.util.UUID;

import javax.xml.namespace.QName;

/**
 * Sample calls against the endpoint in the system property ebill.url, or the default address when
 * it is unset. Every method builds its own client with the same constructor arguments, so changing
 * the other two arguments means editing each method.
 */
public class Demo {

    /**
     * Read once, when the class is initialised, so the property must be set before then, typically
     * with -Debill.url on the command line; later changes are ignored.
     */
    private static final String URL = System.getProperty("ebill.url", "http://10.45.9.128:8181/ems/api/process");

    public static void main(String[] args) {
        // If ebill throws an unchecked exception, remain is never reached.
        ebill();
        remain();
    }

    public static void ebill() {
        EbillClient dfc = new DefaultEbillClient(URL, "TESTXML", "12345");
        EbillRequest pr = new EbillRequest();
        pr.setDeliveryConfirm(false);
        // 1
        EbillDetail ed = new EbillDetail();
        // Each detail gets its own txLogisticID; the three feedback methods reuse zzy001 and
        // zzy002, pairing each with a fixed mailNo.
        ed.setTxLogisticID("zzy001");

        ed.setSendMan("张三");
        ed.setSendManPhone("88888888");
        // Unlike the otherwise identical second record, this record's send address, send city and
        // receive address contain '/', '<' and '>' or tag-like text, so a run shows how such
        // characters pass through the request and response.
        ed.setSendManAddress("教工/路一号");
        ed.setSendPostcode("400000");
        ed.setSendProvince("浙江省");
        ed.setSendCity("杭州<>市");
        ed.setSendCounty("西湖区");

        ed.setReceiveMan("李四");
        ed.setReceiveManPhone("99999999");
        ed.setReceiveManAddress("文<三></三>路一号");
        ed.setReceivePostcode("400000");
        ed.setReceiveProvince("浙江省");
        ed.setReceiveCity("杭州市");
        ed.setReceiveCounty("西湖区");

        ed.setItemName("书");
        // Weight is a double and count a long, so the 10.0 and 1L literals match those types.
        ed.setItemWeight(10.0);
        ed.setItemCount(1L);
        ed.setRemark("remark");

        // Details are appended to the list the getter returns; no setter is used, so the request
        // carries the records in the order added here.
        pr.getEDIPrintDetailList().add(ed);
        // 2
        ed = new EbillDetail();
        ed.setTxLogisticID("zzy002");

        ed.setSendMan("张三");
        ed.setSendManPhone("88888888");
        ed.setSendManAddress("教工路一号");
        ed.setSendPostcode("400000");
        ed.setSendProvince("浙江省");
        ed.setSendCity("杭州市");
        ed.setSendCounty("西湖区");

        ed.setReceiveMan("李四");
        ed.setReceiveManPhone("99999999");
        ed.setReceiveManAddress("文三路一号");
        ed.setReceivePostcode("400000");
        ed.setReceiveProvince("浙江省");
        ed.setReceiveCity("杭州市");
        ed.setReceiveCounty("西湖区");

        ed.setItemName("书");
        ed.setItemWeight(10.0);
        ed.setItemCount(1L);
        ed.setRemark("remark");

        pr.getEDIPrintDetailList().add(ed);
        // 发送
        EbillResponse er = dfc.ebill(pr, UUID.randomUUID().toString());
        System.out.println(er.getResult());

        // The same serialisation call, with a null second argument, QName("", "Response") and a
        // new prefix mapper, ends every method, so all printed responses share that root element.
        System.out.println(JAXBUtil.toXML(er, null, new QName("", "Response"), new XNamespacePrefixMapper()));
    }

    public static void feedbackCreate() {
        EbillClient dfc = new DefaultEbillClient(URL, "TESTXML", "12345");
        CreateFeedbackRequest cfr = new CreateFeedbackRequest();
        // 1
        FeedbackEbillDetail fed = new FeedbackEbillDetail();
        fed.setTxLogisticID("zzy001");

        // This record's sender name and address differ from the update and cancel versions of the
        // same txLogisticID and mailNo, so runs of the three methods can be told apart.
        fed.setSendMan("张三111");
        fed.setSendManPhone("88888888");
        fed.setSendManAddress("教111工路一号");
        fed.setSendPostcode("400000");
        fed.setSendProvince("浙江省");
        fed.setSendCity("杭州市");
        fed.setSendCounty("西湖区");

        fed.setReceiveMan("李四");
        fed.setReceiveManPhone("99999999");
        fed.setReceiveManAddress("文三路一号");
        fed.setReceivePostcode("400000");
        fed.setReceiveProvince("浙江省");
        fed.setReceiveCity("杭州市");
        fed.setReceiveCounty("西湖区");

        fed.setItemName("书");
        fed.setItemWeight(10.0);
        fed.setItemCount(1L);
        fed.setRemark("remark");
        fed.setMailNo("50001874609047");

        // Create requests use the create list; update and cancel requests each use their own list
        // getter.
        cfr.getCreatePrintFeedbackList().add(fed);
        // 2
        fed = new FeedbackEbillDetail();
        fed.setTxLogisticID("zzy002");

        fed.setSendMan("张三");
        fed.setSendManPhone("88888888");
        fed.setSendManAddress("教工路一号");
        fed.setSendPostcode("400000");
        fed.setSendProvince("浙江省");
        fed.setSendCity("杭州市");
        fed.setSendCounty("西湖区");

        fed.setReceiveMan("李四");
        fed.setReceiveManPhone("99999999");
        fed.setReceiveManAddress("文三路一号");
        fed.setReceivePostcode("400000");
        fed.setReceiveProvince("浙江省");
        fed.setReceiveCity("杭州市");
        fed.setReceiveCounty("西湖区");

        fed.setItemName("书");
        fed.setItemWeight(10.0);
        fed.setItemCount(1L);
        fed.setRemark("remark");
        // The second mailNo, like the first, is repeated unchanged in update and cancel for the
        // same txLogisticID.
        fed.setMailNo("50001878609246");

        cfr.getCreatePrintFeedbackList().add(fed);
        // 发送
        EbillFeedbackResponse efr = dfc.feedbackCreate(cfr, UUID.randomUUID().toString());
        System.out.println(efr.getResult());

        System.out.println(JAXBUtil.toXML(efr, null, new QName("", "Response"), new XNamespacePrefixMapper()));

    }

    /**
     * Sends the same two txLogisticID and mailNo pairs as feedbackCreate, with altered receiver
     * fields and the second record's sender address changed.
     */
    public static void feedbackUpdate() {
        EbillClient dfc = new DefaultEbillClient(URL, "TESTXML", "12345");
        UpdateFeedbackRequest ufr = new UpdateFeedbackRequest();
        // 1
        FeedbackEbillDetail fed = new FeedbackEbillDetail();
        fed.setTxLogisticID("zzy001");

        fed.setSendMan("张三");
        fed.setSendManPhone("88888888");
        fed.setSendManAddress("教工路一号");
        fed.setSendPostcode("400000");
        fed.setSendProvince("浙江省");
        fed.setSendCity("杭州市");
        fed.setSendCounty("西湖区");

        // Receiver name and address differ from the create version, so the response to an update
        // can be matched against the earlier create.
        fed.setReceiveMan("李四1234");
        fed.setReceiveManPhone("99999999");
        fed.setReceiveManAddress("文三1564路一号");
        fed.setReceivePostcode("400000");
        fed.setReceiveProvince("浙江省");
        fed.setReceiveCity("杭州市");
        fed.setReceiveCounty("西湖区");

        fed.setItemName("书");
        fed.setItemWeight(10.0);
        fed.setItemCount(1L);
        fed.setRemark("remark");
        fed.setMailNo("50001874609047");

        // Updated records go through the update list.
        ufr.getUpdatePrintFeedbackList().add(fed);
        // 2
        fed = new FeedbackEbillDetail();
        fed.setTxLogisticID("zzy002");

        fed.setSendMan("张三");
        fed.setSendManPhone("88888888");
        fed.setSendManAddress("教工路dfd一号");
        fed.setSendPostcode("400000");
        fed.setSendProvince("浙江省");
        fed.setSendCity("杭州市");
        fed.setSendCounty("西湖区");

        fed.setReceiveMan("李四5678");
        fed.setReceiveManPhone("99999999");
        fed.setReceiveManAddress("文三路ddf一号");
        fed.setReceivePostcode("400000");
        fed.setReceiveProvince("浙江省");
        fed.setReceiveCity("杭州市");
        fed.setReceiveCounty("西湖区");

        fed.setItemName("书");
        fed.setItemWeight(10.0);
        fed.setItemCount(1L);
        fed.setRemark("remark");
        fed.setMailNo("50001878609246");

        ufr.getUpdatePrintFeedbackList().add(fed);
        // 发送
        EbillFeedbackResponse efr = dfc.feedbackUpdate(ufr, UUID.randomUUID().toString());
        System.out.println(efr.getResult());

        System.out.println(JAXBUtil.toXML(efr, null, new QName("", "Response"), new XNamespacePrefixMapper()));
    }

    /**
     * Cancels both records by sending them in full, with the same identifiers as create and update
     * and field values matching the plain second record in ebill.
     */
    public static void feedbackCancel() {
        EbillClient dfc = new DefaultEbillClient(URL, "TESTXML", "12345");
        CancelFeedbackRequest cfr = new CancelFeedbackRequest();
        // 1
        FeedbackEbillDetail fed = new FeedbackEbillDetail();
        fed.setTxLogisticID("zzy001");

        fed.setSendMan("张三");
        fed.setSendManPhone("88888888");
        fed.setSendManAddress("教工路一号");
        fed.setSendPostcode("400000");
        fed.setSendProvince("浙江省");
        fed.setSendCity("杭州市");
        fed.setSendCounty("西湖区");

        fed.setReceiveMan("李四");
        fed.setReceiveManPhone("99999999");
        fed.setReceiveManAddress("文三路一号");
        fed.setReceivePostcode("400000");
        fed.setReceiveProvince("浙江省");
        fed.setReceiveCity("杭州市");
        fed.setReceiveCounty("西湖区");

        fed.setItemName("书");
        fed.setItemWeight(10.0);
        fed.setItemCount(1L);
        fed.setRemark("remark");
        fed.setMailNo("50001874609047");

        // Records to cancel go into the remove list rather than a separate list of ids.
        cfr.getRemovePrintFeedbackList().add(fed);
        // 2
        fed = new FeedbackEbillDetail();
        fed.setTxLogisticID("zzy002");

        fed.setSendMan("张三");
        fed.setSendManPhone("88888888");
        fed.setSendManAddress("教工路一号");
        fed.setSendPostcode("400000");
        fed.setSendProvince("浙江省");
        fed.setSendCity("杭州市");
        fed.setSendCounty("西湖区");

        fed.setReceiveMan("李四");
        fed.setReceiveManPhone("99999999");
        fed.setReceiveManAddress("文三路一号");
        fed.setReceivePostcode("400000");
        fed.setReceiveProvince("浙江省");
        fed.setReceiveCity("杭州市");
        fed.setReceiveCounty("西湖区");

        fed.setItemName("书");
        fed.setItemWeight(10.0);
        fed.setItemCount(1L);
        fed.setRemark("remark");
        fed.setMailNo("50001878609246");

        cfr.getRemovePrintFeedbackList().add(fed);
        // 发送
        EbillFeedbackResponse efr = dfc.feedbackCancel(cfr, UUID.randomUUID().toString());
        System.out.println(efr.getResult());

        System.out.println(JAXBUtil.toXML(efr, null, new QName("", "Response"), new XNamespacePrefixMapper()));
    }

    /**
     * Sends a BillCodeRequest with no fields set; it is the only request here built with no data.
     */
    public static void remain() {
        EbillClient dfc = new DefaultEbillClient(URL, "TESTXML", "12345");
        BillCodeRequest bcr = new BillCodeRequest();
        // 发送
        BillCodeResponse bcres = dfc.remain(bcr, UUID.randomUUID().toString());
        System.out.println(bcres.getResult());
        System.out.println(JAXBUtil.toXML(bcres, null, new QName("", "Response"), new XNamespacePrefixMapper()));
    }

}
