/**
 * Gives the JAXB-bound classes of this package an empty default XML namespace.
 */
@XmlSchema(namespace = "")
package com.ixvoro.ebill.client.request.ebill;

import javax.xml.bind.annotation.XmlSchema;
