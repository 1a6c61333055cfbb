/*
 * Gives JAXB the factory methods for this package. The no-argument methods build empty request and
 * detail beans. The one-argument overloads wrap a request bean in a named top-level element, so it
 * can be marshalled without a root annotation.
 */
package com.ixvoro.ebill.client.request.feedback;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element names use the empty namespace set in this package's package-info, and they
     * differ from the class names they wrap.
     */
    private final static QName _CreateBillCodeFeedbackRequest_QNAME = new QName("", "CreateBillCodeFeedbackRequest");
    private final static QName _UpdateBillCodeFeedbackRequest_QNAME = new QName("", "UpdateBillCodeFeedbackRequest");
    private final static QName _CancelBillCodeFeedbackRequest_QNAME = new QName("", "CancelBillCodeFeedbackRequest");

    public ObjectFactory() {
    }

    /**
     * Returns a bean whose list is created only when its getter is first called.
     */
    public CreateFeedbackRequest createCreateBillCodeFeedbackRequest() {
        return new CreateFeedbackRequest();
    }

    public UpdateFeedbackRequest createUpdateBillCodeFeedbackRequest() {
        return new UpdateFeedbackRequest();
    }

    public CancelFeedbackRequest createCancelBillCodeFeedbackRequest() {
        return new CancelFeedbackRequest();
    }

    public FeedbackEbillDetail createFeedbackEbillDetail() {
        return new FeedbackEbillDetail();
    }

    @XmlElementDecl(namespace = "", name = "CreateBillCodeFeedbackRequest")
    public JAXBElement<CreateFeedbackRequest> createCreateBillCodeFeedbackRequest(CreateFeedbackRequest value) {
        // The null scope makes this a global element. The QName and declared type here must match
        // the annotation above.
        return new JAXBElement<CreateFeedbackRequest>(_CreateBillCodeFeedbackRequest_QNAME, CreateFeedbackRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "UpdateBillCodeFeedbackRequest")
    public JAXBElement<UpdateFeedbackRequest> createUpdateBillCodeFeedbackRequest(UpdateFeedbackRequest value) {
        return new JAXBElement<UpdateFeedbackRequest>(_UpdateBillCodeFeedbackRequest_QNAME, UpdateFeedbackRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CancelBillCodeFeedbackRequest")
    public JAXBElement<CancelFeedbackRequest> createCancelBillCodeFeedbackRequest(CancelFeedbackRequest value) {
        return new JAXBElement<CancelFeedbackRequest>(_CancelBillCodeFeedbackRequest_QNAME, CancelFeedbackRequest.class, null, value);
    }
}
