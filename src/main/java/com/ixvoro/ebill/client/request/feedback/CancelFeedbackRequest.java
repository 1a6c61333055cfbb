/*
 * Carries the bill details of a cancel feedback request as one repeated XML element, which JAXB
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
@XmlType(name = "CancelFeedbackRequest", propOrder = {
	"removePrintFeedbackList"
})
public class CancelFeedbackRequest {

    @XmlElement(required = true)
    protected List<FeedbackEbillDetail> removePrintFeedbackList;

	/**
	 * Gets the value of the removePrintFeedbackList property.
	 * 
	 */
	public List<FeedbackEbillDetail> getRemovePrintFeedbackList() {
		// Creates the list on first access, so callers never get null. With no setter, callers add
		// entries to the returned live list.
		if (removePrintFeedbackList == null) {
			removePrintFeedbackList = new ArrayList<FeedbackEbillDetail>();
		}
		return this.removePrintFeedbackList;
	}

}
