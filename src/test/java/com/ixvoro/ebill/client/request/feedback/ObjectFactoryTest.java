/*
 * Round-trips each feedback request element made by ObjectFactory through one JAXBContext built
 * from the factory class: marshal it, unmarshal it, then compare the element names and check that
 * the value read back has the declared type. Building the context from ObjectFactory registers its
 * element declarations, so the unmarshaller can map each root name back to its class.
 */
package com.ixvoro.ebill.client.request.feedback;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * Each feedback element that the registry writes can be read back through the registry.
 */
public class ObjectFactoryTest {

    @Test
    public void writtenFeedbackElementsReadBack() throws Exception {
        ObjectFactory of = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<?>[] elements = {of.createCreateBillCodeFeedbackRequest(of.createCreateBillCodeFeedbackRequest()),
                of.createUpdateBillCodeFeedbackRequest(of.createUpdateBillCodeFeedbackRequest()),
                of.createCancelBillCodeFeedbackRequest(of.createCancelBillCodeFeedbackRequest())};

        for(JAXBElement<?> element : elements) {
            StringWriter writer = new StringWriter();
            context.createMarshaller().marshal(element, writer);
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(writer.toString()));
            assertEquals(element.getName(), read.getName());
            // The check uses the runtime class of the value read back, so a root name mapped to
            // the wrong bean fails the test.
            assertEquals(element.getDeclaredType(), read.getValue().getClass());
        }
    }
}
