/*
 * Registers BillCodeRequest with JAXB; its @XmlRootElement makes an element wrapper unnecessary.
 */
package com.ixvoro.ebill.client.request.remain;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BillCodeRequest createBillCodeRequest() {
        return new BillCodeRequest();
    }
}
