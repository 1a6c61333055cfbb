/**
 * Places this package's types and element declarations in the empty XML namespace.
 */
@XmlSchema(namespace = "")
package com.ixvoro.ebill.client.request.feedback;

import javax.xml.bind.annotation.XmlSchema;
