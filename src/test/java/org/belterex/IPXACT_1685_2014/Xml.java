package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Test helper: writes and reads XML text through a JAXBContext, as a caller of the library does. */
final class Xml {

    static final String NS = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014";
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    /** The root tag of a document in the namespace: the start of {@code <name xmlns="...">}. */
    static String open(String name) {
        return "<" + name + " xmlns=\"" + NS + "\"";
    }

    /** Wraps a value that has no root element of its own as the element {@code name}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static JAXBElement<?> wrap(String name, Object value) {
        return new JAXBElement(new QName(NS, name), value.getClass(), value);
    }

    static String write(Object value) throws JAXBException {
        return write(CONTEXT, value);
    }

    static String write(JAXBContext context, Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

}
