/**
 * Puts feedback response elements in no XML namespace, matching the unqualified
 * BillCodeFeedbackResponse name.
 */
@XmlSchema(namespace = "")
package com.ixvoro.ebill.client.response.feedback;

import javax.xml.bind.annotation.XmlSchema;
