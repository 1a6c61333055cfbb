/*
 * Carries the bill details of an update feedback request as one repeated XML element, which JAXB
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
@XmlType(name = "UpdateFeedbackRequest", propOrder = {
	"updatePrintFeedbackList"
})
public class UpdateFeedbackRequest {

    @XmlElement(required = true)
    protected List<FeedbackEbillDetail> updatePrintFeedbackList;

	/**
	 * Gets the value of the updatePrintFeedbackList property.
	 * 
	 */
	public List<FeedbackEbillDetail> getUpdatePrintFeedbackList() {
		// Creates the list on first access, so callers never get null. With no setter, callers add
		// entries to the returned live list.
		if (updatePrintFeedbackList == null) {
			updatePrintFeedbackList = new ArrayList<FeedbackEbillDetail>();
		}
		return this.updatePrintFeedbackList;
	}

}
