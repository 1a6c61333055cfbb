/**
 * Maps this package's JAXB classes to XML elements that carry no namespace.
 */
@XmlSchema(namespace = "")
package com.ixvoro.ebill.client.response.remain;

import javax.xml.bind.annotation.XmlSchema;
