/*
 * Carries the bill details of a create feedback request as one repeated XML element, which JAXB
 * binds through the field.
 */
package com.ixvoro.ebill.client.request.feedback;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFeedbackRequest", propOrder = {
	"createPrintFeedbackList"
})
public class CreateFeedbackRequest {

    @XmlElement(required = true)
    protected List<FeedbackEbillDetail> createPrintFeedbackList;

	/**
	 * Gets the value of the createPrintFeedbackList property.
	 * 
	 */
	public List<FeedbackEbillDetail> getCreatePrintFeedbackList() {
		// Creates the list on first access, so callers never get null. With no setter, callers add
		// entries to the returned live list.
		if (createPrintFeedbackList == null) {
			createPrintFeedbackList = new ArrayList<FeedbackEbillDetail>();
		}
		return this.createPrintFeedbackList;
	}

}
