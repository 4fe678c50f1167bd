/*
 * Round-trips what ObjectFactory creates through one JAXBContext, checking the namespace, element
 * names, list text and the Java type read back. Each write and read makes a fresh Marshaller or
 * Unmarshaller, so tests share only the context.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Must equal the package-level schema namespace, since written elements are expected to
     * declare it as their default namespace.
     */
    private static final String NS = "http://www.solvarix.org/PMML-4_1";

    private final ObjectFactory factory = new ObjectFactory();

    private final JAXBContext context;

    /**
     * JUnit builds an instance per test method, so a binding error fails every test here.
     */
    public ObjectFactoryTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Yields a root-class instance or a JAXBElement wrapper, depending on how the element is
     * declared.
     */
    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void everyElementClassIsWrittenInTheNamespaceAndReadBack() throws Exception {
        int count = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            // Only no-argument create methods build bare element classes; COUNTTABLETYPE is
            // written only inside its two wrappers below.
            if (!create.getName().startsWith("create") || create.getParameterCount() != 0
                    || create.getReturnType() == COUNTTABLETYPE.class) {
                continue;
            }
            Object element = create.invoke(factory);
            String xml = write(element);
            // Requires a default namespace declaration, not a prefix; the XML becomes the failure
            // message.
            assertTrue(xml, xml.contains("xmlns=\"" + NS + "\""));
            // Reading back must give exactly the created class, not a JAXBElement.
            assertSame(create.getName(), element.getClass(), read(xml).getClass());
            count++;
        }
        // Pins the number of no-argument create methods; adding or removing an element class
        // changes it.
        assertEquals(222, count);
        // The Java method name drops the hyphen, but the element name keeps it.
        assertTrue(write(factory.createINTSparseArray()).contains("<INT-SparseArray xmlns="));
    }

    @Test
    public void countTablesAreReadBackUnderTheirOwnNames() throws Exception {
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        // One value under two names; each name must survive reading back, so it lives in the
        // wrapper.
        for (JAXBElement<COUNTTABLETYPE> written : Arrays.asList(factory.createCountTable(table),
                factory.createNormalizedCountTable(table))) {
            JAXBElement<?> back = (JAXBElement<?>) read(write(written));
            assertEquals(written.getName(), back.getName());
            assertSame(COUNTTABLETYPE.class, back.getValue().getClass());
        }
    }

    @Test
    public void listsAreWrittenSpaceSeparatedAndReadBack() throws Exception {
        String xml = write(factory.createIndices(Arrays.asList(1, 2, 3)));
        // A List<Integer> becomes one space-separated text node: [1, 2, 3] is written as 1 2 3.
        assertTrue(xml, xml.contains("<Indices xmlns=\"" + NS + "\">1 2 3</Indices>"));
        assertEquals(Arrays.asList(1, 2, 3), ((JAXBElement<?>) read(xml)).getValue());
        List<Double> reals = Arrays.asList(0.5, 2.25);
        // Both doubles are exact in binary, so equality after parsing holds.
        assertEquals(reals, ((JAXBElement<?>) read(write(factory.createREALEntries(reals)))).getValue());
    }

    @Test
    public void objectElementReadsBackItsValue() throws Exception {
        assertEquals("x", ((JAXBElement<?>) read(write(factory.createARIMA("x")))).getValue());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void intEntriesHoldingStringsFailOnlyWhenWritten() throws Exception {
        // The raw cast passes strings through erasure, so creating the element raises nothing.
        JAXBElement<List<Integer>> entries = factory.createINTEntries((List) Arrays.asList("a", "b"));
        // Marshalling must throw ClassCastException when items are converted as integers; fail
        // runs only if writing succeeds.
        try {
            write(entries);
            fail("a list of strings was written as INT-Entries");
        } catch (ClassCastException expected) {
        }
    }
}
