package com.ixvoro.ebill.client.util;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

/**
 * 命名空间前缀: 不生成ns1/ns2等前缀
 * 
 */
public class XNamespacePrefixMapper extends NamespacePrefixMapper {

    /**
     * The empty prefix, unless JAXB requires one; then JAXB's own suggestion.
     */
    @Override
    public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
        return requirePrefix ? suggestion : "";
    }
}
