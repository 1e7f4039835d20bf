/*
 * Checks every enum class in ENUMS through reflection, since they share no interface. value and
 * fromValue must map each constant to its token and back. JAXB must write the bare token as
 * element text and read it back, and fromValue must refuse near misses.
 */
package org.belterex.IPXACT_1685_2014;

import static org.belterex.IPXACT_1685_2014.Xml.read;
import static org.belterex.IPXACT_1685_2014.Xml.wrap;
import static org.belterex.IPXACT_1685_2014.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The enums: their tokens in Java and in XML, and the tokens they refuse. */
class EnumTypesTest {

    /**
     * The nine enum classes under test; a new enum added to the package is checked only once it is
     * listed here.
     */
    private static final List<Class<?>> ENUMS = List.of(SimpleFileType.class, SimplePortAccessType.class,
        SimpleWhiteboxType.class, TransportMethodType.class, AccessType.class, InitiativeType.class,
        PresenceType.class, EdgeValueType.class, DelayValueType.class);

    @Test
    void everyConstantIsWrittenAndReadAsItsToken() throws Exception {
        for (Class<?> type : ENUMS) {
            JAXBContext context = JAXBContext.newInstance(type);
            for (Object constant : type.getEnumConstants()) {
                String token = (String) type.getMethod("value").invoke(constant);
                assertSame(constant, type.getMethod("fromValue", String.class).invoke(null, token));
                String xml = write(context, wrap("e", constant));
                // Cuts from the > that ends the <e start tag, so namespace declarations don't
                // matter; "<e>illegal</e>" leaves ">illegal</e>".
                String text = xml.substring(xml.indexOf('>', xml.indexOf("<e")));
                assertEquals(">" + token + "</e>", text, type.getSimpleName());
                assertSame(constant, read(context, xml, type), type.getSimpleName());
            }
        }
        // Tokens need not be lower-case: SDC's token is "SDC", while USER's is "user".
        assertEquals("SDC", SimpleFileType.SDC.value());
        assertSame(SimpleFileType.USER, SimpleFileType.fromValue("user"));
    }

    @Test
    void onlyExactTokensPass() throws Exception {
        for (Class<?> type : ENUMS) {
            Method fromValue = type.getMethod("fromValue", String.class);
            String first = (String) type.getMethod("value").invoke(type.getEnumConstants()[0]);
            // The wrong tokens are " ptr", "REF", the first constant's token padded with a space
            // or upper-cased, and null. Each must throw with itself as the message, null included.
            for (String wrong : new String[] {" ptr", "REF", " " + first, first.toUpperCase(), null}) {
                // Method.invoke wraps the thrown exception in InvocationTargetException, so the
                // cause's class and message are checked.
                InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                    () -> fromValue.invoke(null, wrong), type.getSimpleName() + " " + wrong);
                assertSame(IllegalArgumentException.class, thrown.getCause().getClass());
                assertEquals(wrong, thrown.getCause().getMessage());
            }
        }
    }

}
