/*
 * The tests run validate() in two ways: as a boolean, and with an error listener that collects
 * XmlError objects. They check that the sample passes, that each broken document fails and reports
 * errors, that a boundary value passes, and that children under SNMPAgent may repeat and
 * interleave.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.xml.XmlError;
import com.bea.xml.XmlOptions;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Job 3: validate() against the compiled schema. */
public class ValidationTest {

    /**
     * validate() fills the list handed to setErrorListener. Returning the list instead of the
     * boolean lets callers check how many errors were found.
     */
    private static List<XmlError> errors(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        DomainDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void theSampleIsValid() throws Exception {
        assertTrue(Samples.config().validate());
    }

    @Test
    public void badValuesAndUnknownNamesFailWithErrors() throws Exception {
        // Each document breaks one visible rule. They include an unlisted enumeration word, a TTL
        // of 0, and a port of 4294967296 (2^32, one past the largest 32-bit unsigned value). They
        // also include a non-numeric backlog, an undeclared element, an undeclared attribute, and
        // a pool given only Name and DriverName.
        String[] bad = {
            "<Domain Name='d'><Cluster Name='c' DefaultLoadAlgorithm='fastest'/></Domain>",
            "<Domain Name='d'><Cluster Name='c' MulticastTTL='0'/></Domain>",
            "<Domain Name='d'><Server Name='s' ListenPort='4294967296'/></Domain>",
            "<Domain Name='d'><Server Name='s' AcceptBacklog='many'/></Domain>",
            "<Domain Name='d'><Spaceship Name='x'/></Domain>",
            "<Domain Name='d'><Machine Name='m' Colour='red'/></Domain>",
            "<Domain Name='d'><JDBCConnectionPool Name='p' DriverName='org.h2.Driver'/></Domain>",
        };
        for (String xml : bad) {
            // Both forms are checked, so the boolean result and the listener must agree that the
            // document fails.
            assertFalse(xml, DomainDocument.Factory.parse(xml).validate());
            assertFalse(xml, errors(xml).isEmpty());
        }
        // MulticastTTL 1 gives no errors while 0 fails above, which pins the accepted lower bound
        // at 1.
        assertEquals(0, errors("<Domain Name='d'><Cluster Name='c' MulticastTTL='1'/></Domain>").size());
    }

    @Test
    public void childrenOfARepeatingChoiceComeInAnyOrder() throws Exception {
        // The sequence proxy, trap destination, proxy repeats one child kind around another. A
        // passing validate() shows the content model lets these children repeat and interleave.
        assertTrue(DomainDocument.Factory.parse("<Domain Name='d'><SNMPAgent Name='a'>"
            + "<SNMPProxy Name='p'/><SNMPTrapDestination Name='t'/><SNMPProxy Name='q'/>"
            + "</SNMPAgent></Domain>").validate());
    }
}
