/**
 * Puts every type of this package in the empty XML namespace.
 */
@XmlSchema(namespace = "")
package com.ixvoro.ebill.client.request.remain;

import javax.xml.bind.annotation.XmlSchema;
