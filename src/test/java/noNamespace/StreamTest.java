/*
 * Three tests cover event streams for a DomainDocument. One writes a document to an XMLInputStream
 * and parses it back. One wraps a plain stream with the factory's validating stream and reads a
 * valid document through to its end. One checks that the validating stream throws
 * XMLStreamException, with a telling message, on each broken document.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;
import org.junit.Test;

/** Job 9: parsing from an XMLInputStream and validating a stream. */
public class StreamTest {

    @Test
    public void aDocumentsStreamParsesBack() throws Exception {
        // Parsing the sample's own event stream back checks that attribute values survive the
        // trip, such as the domain name and the first server's port. validate() then confirms the
        // rebuilt document still fits the schema.
        DomainDocument doc = DomainDocument.Factory.parse(Samples.config().newXMLInputStream());
        assertEquals("mydomain", doc.getDomain().getName());
        assertEquals(7001, doc.getDomain().getServerArray(0).getListenPort());
        assertTrue(doc.validate());
    }

    @Test
    public void aValidatingStreamPassesAValidDomainToItsEnd() throws Exception {
        DomainDocument doc = Samples.config();
        assertTrue(doc.validate());
        // Errors can only surface while events are pulled, so the loop has to drain the stream to
        // its end to check the whole document.
        XMLInputStream in = DomainDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        int elements = 0;
        while (in.hasNext()) {
            if (in.next().isStartElement()) {
                elements++;
            }
        }
        // More than ten start elements shows the stream ran past the root instead of stopping
        // early. The exact count depends on the sample.
        assertTrue(elements > 10);
    }

    @Test
    public void aValidatingStreamThrowsOnABadValueAMissingAttributeOrAnUnknownElement() throws Exception {
        // Each row pairs a document with text its error must contain: a DefaultLoadAlgorithm
        // value, an Application without Path, and an undeclared element. parse() accepts all
        // three, so only the validating stream can reject them.
        String[][] cases = {
            {"<Domain Name='d'><Cluster Name='c' DefaultLoadAlgorithm='fastest'/></Domain>", "fastest"},
            {"<Domain Name='d'><Application Name='a' TwoPhase='true'/></Domain>", "Path"},
            {"<Domain Name='d'><Server Name='s'/><Nonsense/></Domain>", "Nonsense"},
        };
        for (String[] c : cases) {
            DomainDocument bad = DomainDocument.Factory.parse(c[0]);
            XMLInputStream in = DomainDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
            try {
                while (in.hasNext()) {
                    in.next();
                }
                // This line is reached only if every event was read without an exception, meaning
                // the case went undetected.
                fail("no error for " + c[0]);
            } catch (XMLStreamException expected) {
                // The message doubles as the assertion text, so a mismatch shows what was actually
                // reported.
                assertTrue(expected.getMessage(), expected.getMessage().contains(c[1]));
            }
        }
    }
}
