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
        DomainDocument doc = DomainDocument.Factory.parse(Samples.config().newXMLInputStream());
        assertEquals("mydomain", doc.getDomain().getName());
        assertEquals(7001, doc.getDomain().getServerArray(0).getListenPort());
        assertTrue(doc.validate());
    }

    @Test
    public void aValidatingStreamThrowsOnABadValue() throws Exception {
        DomainDocument bad = DomainDocument.Factory.parse(
            "<Domain Name='d'><Cluster Name='c' DefaultLoadAlgorithm='fastest'/></Domain>");
        XMLInputStream in = DomainDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        try {
            while (in.hasNext()) {
                in.next();
            }
            fail("no error for a bad enumeration value");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("fastest"));
        }
    }
}
