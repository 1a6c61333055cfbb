package com.ixvoro.ebill.client.response.ebill;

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

    /**
     * The empty namespace URI leaves the root element unqualified. It must agree with the
     * namespace "" in this package's package-info, or the element name will not match on
     * unmarshal. JAXB finds this registry by its class name when a context is built from the
     * package name, so the class must stay named ObjectFactory.
     */
    private final static QName _PrintResponse_QNAME = new QName("", "PrintResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ixvoro.ebill.client.response.ebill
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EbillDetail }
     */
    public EbillDetail createPrintDetail() {
        // Named after the schema type PrintDetail rather than the Java class it returns.
        return new EbillDetail();
    }

    /**
     * Create an instance of {@link EbillResponse }
     */
    public EbillResponse createPrintResponse() {
        // Plain instance factory. The overload below wraps an instance so it can be written as the
        // PrintResponse root element.
        return new EbillResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * EbillResponse }{@code >}
     */
    @XmlElementDecl(name = "PrintResponse")
    public JAXBElement<EbillResponse> createPrintResponse(EbillResponse value) {
        // The null scope declares PrintResponse as a global element, so it can be the document
        // root. The annotation omits a namespace, so JAXB takes it from the package-level
        // @XmlSchema, which is "" and agrees with _PrintResponse_QNAME.
        return new JAXBElement<EbillResponse>(_PrintResponse_QNAME, EbillResponse.class, null, value);
    }

}
