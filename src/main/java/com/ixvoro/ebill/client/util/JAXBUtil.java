package com.ixvoro.ebill.client.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

/**
 * XML与对象互转工具
 * 
 */
public class JAXBUtil {

    /**
     * 对象转XML
     * 
     * @param obj
     *            JAXB对象
     * @param encoding
     *            编码, 为null时使用UTF-8
     * @param rootName
     *            根元素名称
     * @param mapper
     *            命名空间前缀
     * @return XML
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String toXML(Object obj, String encoding, QName rootName, NamespacePrefixMapper mapper) {
        try {
            // One context per class: several packages declare an XML type named PrintDetail, so
            // they cannot share one context.
            Marshaller marshaller = JAXBContext.newInstance(obj.getClass()).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding == null ? "UTF-8" : encoding);
            marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", mapper);
            StringWriter writer = new StringWriter();
            // Most beans declare no root element, so the root name is given by the wrapper.
            marshaller.marshal(new JAXBElement(rootName, obj.getClass(), obj), writer);
            return writer.toString();
        } catch(JAXBException e) {
            throw new RuntimeException("对象转XML失败.", e);
        }
    }

    /**
     * XML转对象, 不论根元素名称
     * 
     * @param type
     *            JAXB类型
     * @param xml
     *            XML
     * @return 对象
     */
    public static <T> T fromXML(Class<T> type, String xml) {
        try {
            return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
        } catch(JAXBException e) {
            throw new RuntimeException("XML转对象失败.", e);
        }
    }
}
