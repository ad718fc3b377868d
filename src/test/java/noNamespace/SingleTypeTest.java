/*
 * Shows that a schema type can be parsed, built and serialized without a Domain document, and that
 * nested attribute types create values through their own Factory.newValue. A parse through
 * DomainDocument with a different root element is expected to throw.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.xml.XmlException;
import java.math.BigInteger;
import org.junit.Test;

/** Job 8: one type on its own, through its own Factory. */
public class SingleTypeTest {

    @Test
    public void aFragmentParsesThroughItsTypesFactory() throws Exception {
        // A type that is not a document is parsed from an xml-fragment wrapper whose attributes
        // and children become the type's content.
        MachineType machine = MachineType.Factory.parse(
            "<xml-fragment Name='box' Addresses='10.0.0.9'><NodeManager ListenPort='5556'/></xml-fragment>");
        assertEquals("box", machine.getName());
        assertEquals("10.0.0.9", machine.getAddresses());
        assertEquals(5556, machine.getNodeManager().getListenPort());
        assertTrue(machine.validate());

        LogType log = LogType.Factory.newInstance();
        log.setFileName("server.log");
        log.setFileCount(5);
        // Serializing and reparsing through the same Factory keeps FileCount at 5.
        assertEquals(5, LogType.Factory.parse(log.xmlText()).getFileCount());
    }

    @Test
    public void attributeTypesMakeValuesThroughNewValue() throws Exception {
        ServerType.ListenPort port = ServerType.ListenPort.Factory.newValue(Integer.valueOf(8001));
        assertEquals(8001, port.getIntValue());
        ServerType server = ServerType.Factory.newInstance();
        server.xsetListenPort(port);
        assertEquals(8001, server.getListenPort());

        ClusterType.MulticastTTL ttl = ClusterType.MulticastTTL.Factory.newValue("3");
        assertEquals(BigInteger.valueOf(3), ttl.getBigIntegerValue());
        // The cast reaches the SimpleValue view to read the same value as an int.
        assertEquals(3, ((com.bea.xml.SimpleValue) ttl).getIntValue());

        assertEquals("40", WTCLocalTuxDomType.MinEncryptBits.Factory.newValue("40").getStringValue());
    }

    @Test(expected = XmlException.class)
    public void aDocumentOfAnotherRootIsRefused() throws Exception {
        // The root is Server, not Domain, so the document parse refuses it with XmlException.
        DomainDocument.Factory.parse("<Server Name='s'/>");
    }
}
