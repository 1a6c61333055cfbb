/**
 * Binds this package's JAXB types to no XML namespace, matching the unqualified PrintResponse
 * name.
 */
@XmlSchema(namespace = "")
package com.ixvoro.ebill.client.response.ebill;

import javax.xml.bind.annotation.XmlSchema;
