/*
 * Round-trips bound classes through XML using the Xml helpers. Each test builds an object with
 * ObjectFactory or parses hand-written text, then writes or reads it and checks values, whitespace
 * handling and child-element order. Types without a root element are named by wrap before writing
 * and read back with CONTEXT and a declared class. assertBinds builds a separate context per base
 * expression class, to check that subclasses come back as themselves.
 */
package org.belterex.IPXACT_1685_2014;

import static org.belterex.IPXACT_1685_2014.Xml.CONTEXT;
import static org.belterex.IPXACT_1685_2014.Xml.open;
import static org.belterex.IPXACT_1685_2014.Xml.read;
import static org.belterex.IPXACT_1685_2014.Xml.wrap;
import static org.belterex.IPXACT_1685_2014.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

/** The expressions and the documents built from the first commit's classes. */
class DocumentsTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void expressionTextAndBoundsAreWrittenAndReadBack() throws Exception {
        // The bounds are ints, 0 and 31, set beside the expression text.
        UnsignedIntExpression width = factory.createUnsignedIntExpression();
        width.setValue("WIDTH - 1");
        width.setMinimum(0);
        width.setMaximum(31);
        // createLeft wraps the expression in a JAXBElement named left; reading returns a
        // JAXBElement whose value is the UnsignedIntExpression.
        UnsignedIntExpression left = (UnsignedIntExpression) ((JAXBElement<?>) read(write(factory.createLeft(width)))).getValue();
        assertEquals("WIDTH - 1", left.getValue());
        assertEquals(0, left.getMinimum());
        assertEquals(31, left.getMaximum());
        UnsignedLongintExpression address = factory.createUnsignedLongintExpression();
        address.setValue("'h1000");
        // -1 and 65536 come back exactly as written, so neither writing nor reading applies a
        // range check to minimum or maximum.
        address.setMinimum(-1);
        address.setMaximum(65536);
        UnsignedLongintExpression base = (UnsignedLongintExpression) ((JAXBElement<?>) read(write(factory.createBaseAddress(address)))).getValue();
        assertEquals("'h1000", base.getValue());
        assertEquals(-1, base.getMinimum());
        assertEquals(65536, base.getMaximum());
    }

    @Test
    void contextForABaseExpressionBindsTheSubclassesItLists() throws Exception {
        // Each call names a base class and factory-made subclass instances; the context inside
        // assertBinds is built from the base alone.
        assertBinds(UnsignedBitExpression.class, factory.createIsResetType());
        assertBinds(StringExpression.class, factory.createFileBuildCommandFlags());
        // Three different element types, all of which must round-trip through one
        // UnsignedLongintExpression context.
        assertBinds(UnsignedLongintExpression.class, factory.createRegisterFileDim(), factory.createRegisterFileRegisterDim(),
            factory.createBusInterfaceTypeMirroredSlaveBaseAddressesRemapAddress());
    }

    @Test
    void timingConstraintIsReadAndWritten() throws Exception {
        // open gives the unclosed start tag, so the attributes and the closing > are appended
        // here. The padded xml:id " t1 " is read as "t1", and the text 2.5 becomes a float.
        TimingConstraint timing = (TimingConstraint) read(open("timingConstraint")
            + " clockName=\"clk\" clockEdge=\"fall\" delayType=\"max\" xml:id=\" t1 \">2.5</timingConstraint>");
        assertEquals(2.5f, timing.getValue());
        assertSame(EdgeValueType.FALL, timing.getClockEdge());
        assertSame(DelayValueType.MAX, timing.getDelayType());
        assertEquals("clk", timing.getClockName());
        assertEquals("t1", timing.getId());
        // Each piece is checked with contains rather than against the whole string, so attribute
        // order in the output is not asserted.
        String xml = write(timing);
        for (String part : new String[] {"clockName=\"clk\"", "clockEdge=\"fall\"", "delayType=\"max\"", "xml:id=\"t1\"", ">2.5</"}) {
            assertTrue(xml.contains(part), xml);
        }
    }

    @Test
    void transparentBridgeIsReadAndWritten() throws Exception {
        // masterRef "  m0 " is read as "m0", trimmed like the id.
        TransparentBridge bridge = (TransparentBridge) read(open("transparentBridge")
            + " masterRef=\"  m0 \" xml:id=\"b1\"><isPresent>EN == 1</isPresent></transparentBridge>");
        assertEquals("m0", bridge.getMasterRef());
        assertEquals("b1", bridge.getId());
        assertEquals("EN == 1", bridge.getIsPresent().getValue());
        String xml = write(bridge);
        // Attributes are checked by contains; endsWith checks that isPresent is the only child and
        // closes the element.
        assertTrue(xml.contains("masterRef=\"m0\"") && xml.contains("xml:id=\"b1\""), xml);
        assertTrue(xml.endsWith("><isPresent>EN == 1</isPresent></transparentBridge>"), xml);
    }

    @Test
    void singleShotDriverWritesOffsetValueDurationInOrder() throws Exception {
        // The setters run duration, value, offset, yet the output lists offset, value, duration,
        // so child order comes from the class binding, not from the order of calls.
        SingleShotDriver driver = factory.createSingleShotDriver();
        driver.setSingleShotDuration(real("10.0"));
        UnsignedBitVectorExpression value = factory.createUnsignedBitVectorExpression();
        value.setValue("'b1");
        driver.setSingleShotValue(value);
        driver.setSingleShotOffset(real("2.5"));
        // RealExpression holds its text as a string, so "10.0" stays "10.0" rather than being
        // reformatted as a number.
        String xml = write(driver);
        assertTrue(xml.endsWith("<singleShotOffset>2.5</singleShotOffset><singleShotValue>'b1</singleShotValue>"
            + "<singleShotDuration>10.0</singleShotDuration></singleShotDriver>"), xml);
        SingleShotDriver back = (SingleShotDriver) read(xml);
        assertEquals("2.5", back.getSingleShotOffset().getValue());
        assertEquals("'b1", back.getSingleShotValue().getValue());
        assertEquals("10.0", back.getSingleShotDuration().getValue());
    }

    @Test
    void slicesAreReadWithADeclaredTypeAndWritten() throws Exception {
        // The second slice has no xml:id and no range, so it shows how absent optional parts read
        // back.
        String xml = open("slices") + "><slice xml:id=\" s1 \"><pathSegments><pathSegment/><pathSegment/></pathSegments><range/></slice>"
            + "<slice><pathSegments><pathSegment/></pathSegments></slice></slices>";
        // SlicesType has no root element, so the read names the class to bind to.
        SlicesType slices = Xml.read(CONTEXT, xml, SlicesType.class);
        assertEquals(2, slices.getSlice().size());
        SliceType first = slices.getSlice().get(0);
        assertEquals("s1", first.getId());
        assertEquals(2, first.getPathSegments().getPathSegment().size());
        // An empty range element still yields a Range object, not null.
        assertSame(Range.class, first.getRange().getClass());
        SliceType second = slices.getSlice().get(1);
        assertNull(second.getId());
        assertNull(second.getRange());
        assertEquals(1, second.getPathSegments().getPathSegment().size());
        // wrap supplies the slices element name. The expected output equals the input, except that
        // " s1 " is trimmed to "s1".
        String written = write(wrap("slices", slices));
        assertTrue(written.endsWith("><slice xml:id=\"s1\"><pathSegments><pathSegment/><pathSegment/></pathSegments><range/></slice>"
            + "<slice><pathSegments><pathSegment/></pathSegments></slice></slices>"), written);
    }

    @Test
    void subspaceRefWritesEveryElementInOrderAndLeavesOutAnAbsentSegmentRef() throws Exception {
        // The setters are called in reverse of the written order, from vendorExtensions up to
        // masterRef.
        SubspaceRefType subspace = factory.createSubspaceRefType();
        subspace.setVendorExtensions(factory.createVendorExtensions());
        subspace.setParameters(factory.createParameters());
        UnsignedLongintExpression base = factory.createUnsignedLongintExpression();
        base.setValue("'h100");
        subspace.setBaseAddress(base);
        UnsignedBitExpression present = factory.createUnsignedBitExpression();
        present.setValue("1");
        subspace.setIsPresent(present);
        // The description keeps its leading and trailing spaces through the round trip, while
        // masterRef " m0 " below comes back as "m0".
        subspace.setDescription(" a subspace ");
        subspace.setDisplayName("Sub 0");
        subspace.setName("sub0");
        subspace.setMasterRef(" m0 ");
        String xml = write(wrap("subspaceRef", subspace));
        assertTrue(xml.endsWith("><name>sub0</name><displayName>Sub 0</displayName><description> a subspace </description>"
            + "<isPresent>1</isPresent><baseAddress>'h100</baseAddress><parameters/><vendorExtensions/></subspaceRef>"), xml);
        // segmentRef was never set, so it is left out of the XML and reads back as null.
        assertFalse(xml.contains("segmentRef"), xml);
        SubspaceRefType back = Xml.read(CONTEXT, xml, SubspaceRefType.class);
        assertEquals("m0", back.getMasterRef());
        assertNull(back.getSegmentRef());
        assertEquals(" a subspace ", back.getDescription());
        assertEquals("'h100", back.getBaseAddress().getValue());
        assertSame(VendorExtensions.class, back.getVendorExtensions().getClass());
    }

    @Test
    void typeParametersComeBeforeServiceTypeDefs() throws Exception {
        // The calls add serviceTypeDef, typeParameter, serviceTypeDef, but writing puts the
        // typeParameter first. The two lists are written as separate runs, not interleaved by
        // insertion order.
        TypeParameters parameters = factory.createTypeParameters();
        parameters.getServiceTypeDef().add(factory.createServiceTypeDef());
        parameters.getTypeParameter().add(factory.createModuleParameterType());
        parameters.getServiceTypeDef().add(factory.createServiceTypeDef());
        String xml = write(parameters);
        assertTrue(xml.endsWith("><typeParameter/><serviceTypeDef/><serviceTypeDef/></typeParameters>"), xml);
        TypeParameters back = (TypeParameters) read(xml);
        // On reading, each list is refilled by element name: 1 typeParameter and 2 serviceTypeDef.
        assertEquals(1, back.getTypeParameter().size());
        assertEquals(2, back.getServiceTypeDef().size());
    }

    @Test
    void transTypeDefsAreReadAndWritten() throws Exception {
        // Three empty transTypeDef children become three TransTypeDef objects.
        TransTypeDefs defs = (TransTypeDefs) read(open("transTypeDefs") + "><transTypeDef/><transTypeDef/><transTypeDef/></transTypeDefs>");
        assertEquals(3, defs.getTransTypeDef().size());
        assertSame(TransTypeDef.class, defs.getTransTypeDef().get(0).getClass());
        // Only the end of the written output is compared, so the namespace declarations on the
        // start tag are not asserted.
        assertTrue(write(defs).endsWith("><transTypeDef/><transTypeDef/><transTypeDef/></transTypeDefs>"));
    }

    /**
     * Wraps the text in a new RealExpression, for the offset and duration of the driver.
     */
    private RealExpression real(String text) {
        RealExpression real = factory.createRealExpression();
        real.setValue(text);
        return real;
    }

    /** A context built for the base alone writes and reads each subclass as itself. */
    private static void assertBinds(Class<?> base, ComplexBaseExpression... subclasses) throws Exception {
        // A context from the base class alone; the subclasses must be reachable from the base's
        // binding for the round trip to keep them.
        JAXBContext context = JAXBContext.newInstance(base);
        for (ComplexBaseExpression value : subclasses) {
            // Sets the same text "7" on each caller's object.
            value.setValue("7");
            // Reads with the subclass as the declared type, then assertSame on the class checks
            // that the context produced exactly that subclass.
            ComplexBaseExpression back = Xml.read(context, write(context, wrap("e", value)), value.getClass());
            assertSame(value.getClass(), back.getClass());
            assertEquals("7", back.getValue());
        }
    }

}
