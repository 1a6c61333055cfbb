package com.ixvoro.ebill.client.response.feedback;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package. <p> An ObjectFactory allows you
 * to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BillCodeFeedbackResponse_QNAME = new QName("", "BillCodeFeedbackResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ixvoro.ebill.client.response.feedback
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EbillFeedbackResponse }
     */
    public EbillFeedbackResponse createBillCodeFeedbackResponse() {
        // Named after the schema element BillCodeFeedbackResponse rather than the Java class
        // EbillFeedbackResponse.
        return new EbillFeedbackResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * EbillFeedbackResponse }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BillCodeFeedbackResponse")
    public JAXBElement<EbillFeedbackResponse> createBillCodeFeedbackResponse(EbillFeedbackResponse value) {
        // The null scope makes BillCodeFeedbackResponse a global element that can be the document
        // root. Wrapping an EbillFeedbackResponse in this way supplies that element name when it
        // is marshalled.
        return new JAXBElement<EbillFeedbackResponse>(_BillCodeFeedbackResponse_QNAME, EbillFeedbackResponse.class, null, value);
    }

}
