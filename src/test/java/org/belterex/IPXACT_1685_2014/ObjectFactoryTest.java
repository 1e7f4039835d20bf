/*
 * Checks ObjectFactory by reflection over its public methods. No-argument create methods must give
 * new instances of exactly their return type that can be written. Each one-argument method
 * annotated with XmlElementDecl must build a JAXBElement with the right name, type and scope that
 * survives a write and read. sample supplies each parameter value, using the factory itself for
 * classes.
 */
package org.belterex.IPXACT_1685_2014;

import static org.belterex.IPXACT_1685_2014.Xml.NS;
import static org.belterex.IPXACT_1685_2014.Xml.open;
import static org.belterex.IPXACT_1685_2014.Xml.read;
import static org.belterex.IPXACT_1685_2014.Xml.wrap;
import static org.belterex.IPXACT_1685_2014.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** The factory, its global and scoped element declarations, and the arrays element. */
class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void contextBindsThePackage() throws Exception {
        // Both ways of building a context must work: from the factory class and from the package
        // name.
        assertNotNull(JAXBContext.newInstance(ObjectFactory.class).createMarshaller());
        assertNotNull(JAXBContext.newInstance("org.belterex.IPXACT_1685_2014").createUnmarshaller());
    }

    @Test
    void everyNoArgumentCreateGivesANewInstanceThatIsWritten() throws Exception {
        int count = 0;
        for (Method m : ObjectFactory.class.getMethods()) {
            // getMethods also returns Object's public methods; the declaring-class check drops
            // them, and the parameter check drops the element declarations.
            if (m.getDeclaringClass() != ObjectFactory.class || m.getParameterCount() != 0) {
                continue;
            }
            Object first = m.invoke(factory);
            // assertSame on classes requires exactly the declared return type, not a subclass.
            assertSame(m.getReturnType(), first.getClass(), m.getName());
            // A second call must give another object, so no create method may return a shared
            // instance.
            assertNotSame(first, m.invoke(factory), m.getName());
            XmlRootElement root = m.getReturnType().getAnnotation(XmlRootElement.class);
            // A class without XmlRootElement has no element name, so it is wrapped in an item
            // element before writing.
            String xml = write(root != null ? first : wrap("item", first));
            assertTrue(xml.contains(root != null ? "<" + root.name() : "<item"), m.getName() + ": " + xml);
            count++;
        }
        // 292 is the number of no-argument create methods declared in ObjectFactory; adding or
        // removing one changes it.
        assertEquals(292, count);
    }

    @Test
    void everyGlobalElementIsNamedTypedWrittenAndReadBack() throws Exception {
        for (Method m : declarations(true)) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            Class<?> type = m.getParameterTypes()[0];
            Object value = sample(type);
            // Passes the sample value for the parameter type; the element's declared type must be
            // exactly that parameter type.
            JAXBElement<?> element = (JAXBElement<?>) m.invoke(factory, value);
            assertEquals(new QName(NS, decl.name()), element.getName(), m.getName());
            assertSame(type, element.getDeclaredType(), m.getName());
            assertTrue(element.isGlobalScope(), m.getName());
            JAXBElement<?> back = (JAXBElement<?>) read(write(element));
            assertEquals(element.getName(), back.getName(), m.getName());
            assertSame(type, back.getValue().getClass(), m.getName());
            // Expressions must come back with the text "1" that sample set; strings, Booleans and
            // enums compare by equals; other types are checked only by class.
            if (value instanceof ComplexBaseExpression) {
                assertEquals("1", ((ComplexBaseExpression) back.getValue()).getValue(), m.getName());
            } else if (type == String.class || type == Boolean.class || type.isEnum()) {
                assertEquals(value, back.getValue(), m.getName());
            }
        }
    }

    @Test
    void namesAndTokensCollapseOrKeepWhitespaceWhenRead() throws Exception {
        // These four elements trim and collapse whitespace runs: "  u0 \t core \n" reads as "u0
        // core".
        for (String name : new String[] {"instanceName", "group", "indirectAddressRef", "indirectDataRef"}) {
            assertEquals("u0 core", ((JAXBElement<?>) read(open(name) + ">  u0 \t core \n</" + name + ">")).getValue(), name);
        }
        // displayName and description keep their text exactly, tabs and newline included.
        for (String name : new String[] {"displayName", "description"}) {
            assertEquals("  u0 \t core \n", ((JAXBElement<?>) read(open(name) + ">  u0 \t core \n</" + name + ">")).getValue(), name);
        }
    }

    @Test
    void nullGivesANilElement() throws Exception {
        // A null value gives an element written with nil="true", which reads back as a nil
        // JAXBElement.
        String nil = write(factory.createVolatile(null));
        assertTrue(nil.contains("nil=\"true\""), nil);
        assertTrue(((JAXBElement<?>) read(nil)).isNil());
    }

    @Test
    void leftRightAndBusWidthDifferOnlyByName() throws Exception {
        UnsignedIntExpression width = factory.createUnsignedIntExpression();
        width.setValue("WIDTH-1");
        width.setMinimum(0);
        String left = write(factory.createLeft(width));
        assertTrue(left.contains(" minimum=\"0\"") && left.endsWith(">WIDTH-1</left>"), left);
        // The right and busWidth outputs must equal left's output with only the element name
        // swapped.
        assertEquals(left.replace("left>", "right>").replace("<left ", "<right "), write(factory.createRight(width)));
        assertEquals(left.replace("left>", "busWidth>").replace("<left ", "<busWidth "), write(factory.createBusWidth(width)));
    }

    @Test
    void scopedElementsCarryTheirScopeClass() throws Exception {
        // Maps each scoped element name to its expected scope class; name and hierInterface both
        // belong to Interconnection.
        Map<String, Class<?>> scopes = Map.of("indices", PartSelect.class, "name", Interconnection.class,
            "hierInterface", Interconnection.class, "fileBuilder", ExecutableImage.LanguageTools.class,
            "linker", ExecutableImage.LanguageTools.class, "linkerFlags", ExecutableImage.LanguageTools.class,
            "internalPortReference", AdHocConnection.PortReferences.class);
        List<Method> scoped = declarations(false);
        // The counts must match, so a scoped declaration added to the factory without an entry
        // here fails the test.
        assertEquals(scopes.size(), scoped.size());
        for (Method m : scoped) {
            String name = m.getAnnotation(XmlElementDecl.class).name();
            JAXBElement<?> element = (JAXBElement<?>) m.invoke(factory, sample(m.getParameterTypes()[0]));
            assertSame(scopes.get(name), element.getScope(), m.getName());
            assertEquals(new QName(NS, name), element.getName(), m.getName());
            assertTrue(write(element).contains("<" + name + " "), m.getName());
        }
    }

    @Test
    void arraysHoldTheirEntries() throws Exception {
        // Two empty entries must be written as <array/><array/> and counted back as 2.
        ConfigurableArrays arrays = factory.createConfigurableArrays();
        arrays.getArray().add(factory.createConfigurableArraysArray());
        arrays.getArray().add(factory.createConfigurableArraysArray());
        String xml = write(factory.createArrays(arrays));
        assertTrue(xml.endsWith("<array/><array/></arrays>"), xml);
        assertEquals(2, ((ConfigurableArrays) ((JAXBElement<?>) read(xml)).getValue()).getArray().size());
    }

    /** The one-argument element declarations of the factory, global or scoped. */
    private static List<Method> declarations(boolean global) {
        List<Method> found = new ArrayList<>();
        for (Method m : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            // A scope of GLOBAL.class marks a global declaration; comparing that test with the
            // flag keeps either the global or the scoped ones.
            if (decl != null && (decl.scope() == XmlElementDecl.GLOBAL.class) == global) {
                found.add(m);
            }
        }
        return found;
    }

    /**
     * A value of the type: a string, a Boolean, an enum constant, or a new object from the factory,
     * an expression with the text "1".
     */
    private Object sample(Class<?> type) throws Exception {
        if (type == String.class) {
            return "v1";
        }
        if (type == Boolean.class) {
            return Boolean.TRUE;
        }
        if (type.isEnum()) {
            // For an enum, the first constant is returned.
            return type.getEnumConstants()[0];
        }
        // Takes the first no-argument method whose return type is exactly the type. getMethods
        // returns methods in no set order, so when several match, any of them may be picked.
        for (Method m : ObjectFactory.class.getMethods()) {
            if (m.getParameterCount() == 0 && m.getReturnType() == type) {
                Object value = m.invoke(factory);
                if (value instanceof ComplexBaseExpression) {
                    ((ComplexBaseExpression) value).setValue("1");
                }
                return value;
            }
        }
        // Fails the calling test when no factory method creates the type.
        throw new AssertionError("no create method for " + type);
    }

}
