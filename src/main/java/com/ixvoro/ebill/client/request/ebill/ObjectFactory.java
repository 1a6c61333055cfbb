package com.ixvoro.ebill.client.request.ebill;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each JAXB-annotated class in this package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of
 * schema-derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name is in no namespace, to match the package's empty XmlSchema namespace.
     */
    private final static QName _PrintRequest_QNAME = new QName("", "PrintRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: com.ixvoro.ebill.client.request.ebill
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EbillDetail }
     * 
     */
    public EbillDetail createPrintDetail() {
        // This only constructs an empty detail, and every field starts as null.
        return new EbillDetail();
    }

    /**
     * Create an instance of {@link EbillRequest }
     * 
     */
    public EbillRequest createPrintRequest() {
        return new EbillRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EbillRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrintRequest")
    public JAXBElement<EbillRequest> createPrintRequest(EbillRequest value) {
        // The wrapper marshals the request under a PrintRequest root element. DefaultEbillClient
        // supplies its own "request" root name instead.
        return new JAXBElement<EbillRequest>(_PrintRequest_QNAME, EbillRequest.class, null, value);
    }
}
