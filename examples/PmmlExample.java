/*
 * Builds one JAXB context from ObjectFactory and shares a single marshaller that prints every
 * result to standard output. With no arguments it marshals three factory-made values; otherwise
 * each file is unmarshalled, summarized in one line, then marshalled back. Any JAXBException ends
 * the run.
 */
import java.io.File;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.solvarix.pmml.pmml_4_1.descr.ObjectFactory;

/**
 * Writes a PMML root, an Indices list and a CountTable; with file names, reads each file and writes it back.
 */
public class PmmlExample {

    public static void main(String[] args) throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode omits the XML declaration, so successive outputs carry none.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        if (args.length == 0) {
            write(marshaller, factory.createPMML());
            write(marshaller, factory.createIndices(Arrays.asList(1, 2, 3)));
            write(marshaller, factory.createCountTable(factory.createCOUNTTABLETYPE()));
            return;
        }
        Unmarshaller unmarshaller = context.createUnmarshaller();
        for (String name : args) {
            Object read = unmarshaller.unmarshal(new File(name));
            // Classes with @XmlRootElement unmarshal directly; other content comes wrapped in a
            // JAXBElement holding the element name.
            if (read instanceof JAXBElement) {
                JAXBElement<?> element = (JAXBElement<?>) read;
                System.out.println(name + ": element " + element.getName().getLocalPart() + " holding " + element.getValue());
            } else {
                System.out.println(name + ": " + read.getClass().getSimpleName() + " object");
            }
            write(marshaller, read);
        }
    }

    private static void write(Marshaller marshaller, Object value) throws JAXBException {
        marshaller.marshal(value, System.out);
        // Ends each document's line so consecutive outputs do not run together.
        System.out.println();
    }
}
