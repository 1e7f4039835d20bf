// An example caller of the library, not part of it: reads the IP-XACT XML file named on the
// command line, prints its element's name and the Java class that holds it, and writes the
// document back out formatted.
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import org.belterex.IPXACT_1685_2014.ObjectFactory;

public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: RoundTrip <ipxact-file.xml>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("element: " + context.createJAXBIntrospector().getElementName(document)
            + ", class: " + JAXBIntrospector.getValue(document).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
