/*
 * Exercises the write side of the typed domain API. One test builds a domain from an empty
 * document, edits its server list by insert, replace and remove, unsets an attribute and
 * validates. It then saves the result and parses it back from both the serialized text and a file,
 * checking each copy the same way. The other test replaces the machine list of the sample
 * configuration as a whole.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 2: building and editing a domain, then reading back what was written. */
public class BuildDomainTest {

    /**
     * Gives each test a fresh directory that JUnit deletes afterwards, so the saved config.xml
     * never clashes between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aBuiltAndEditedDomainReadsBackTheSame() throws Exception {
        DomainDocument doc = DomainDocument.Factory.newInstance();
        DomainConfig domain = doc.addNewDomain();
        domain.setName("built");
        domain.setConfigurationVersion("8.1.0.0");
        ClusterType cluster = domain.addNewCluster();
        cluster.setName("c1");
        cluster.setMulticastPort(7788);
        ServerType b = domain.addNewServer();
        b.setName("b");
        b.setListenPort(7002);
        // Inserting at index 0 shifts b to index 1, so the list is a, b and, after the next add,
        // a, b, c.
        domain.insertNewServer(0).setName("a");
        ServerType c = domain.addNewServer();
        c.setName("c");
        c.setCluster("c1");
        c.setListenPort(7003);
        JDBCConnectionPoolType pool = domain.addNewJDBCConnectionPool();
        pool.setName("pool");
        pool.setDriverName("org.h2.Driver");
        pool.setURL("jdbc:h2:mem:x");
        pool.setMaxCapacity(BigInteger.valueOf(15));
        pool.setTestConnectionsOnReserve(true);

        ServerType replacement = ServerType.Factory.newInstance();
        replacement.setName("b2");
        replacement.setListenPort(7012);
        // Replacing index 1 turns the list into a, b2, c; removing index 0 next leaves b2, c,
        // which is what the read-back checks at indexes 0 and 1.
        domain.setServerArray(1, replacement);
        domain.removeServer(0);
        // Dropping the attribute that was set above is why the read-back expects isSet to be false
        // rather than a false value.
        pool.unsetTestConnectionsOnReserve();
        assertTrue(doc.validate());

        File saved = folder.newFile("config.xml");
        doc.save(saved);
        // Both the in-memory text and the saved file are parsed, so serialization through either
        // path is held to the same assertions.
        for (DomainDocument read : new DomainDocument[] {
                DomainDocument.Factory.parse(doc.xmlText()), DomainDocument.Factory.parse(saved) }) {
            DomainConfig d = read.getDomain();
            assertEquals("built", d.getName());
            assertEquals(2, d.sizeOfServerArray());
            assertEquals("b2", d.getServerArray(0).getName());
            assertEquals(7012, d.getServerArray(0).getListenPort());
            assertEquals("c", d.getServerArray(1).getName());
            assertEquals("c1", d.getServerArray(1).getCluster());
            assertEquals(7788, d.getClusterArray(0).getMulticastPort());
            JDBCConnectionPoolType p = d.getJDBCConnectionPoolArray(0);
            assertEquals(BigInteger.valueOf(15), p.getMaxCapacity());
            assertFalse(p.isSetTestConnectionsOnReserve());
            assertTrue(read.validate());
        }
    }

    @Test
    public void setArrayReplacesAllElementsOfOneKind() throws Exception {
        DomainConfig domain = DomainDocument.Factory.parse(Samples.configFile()).getDomain();
        MachineType m = MachineType.Factory.newInstance();
        m.setName("m2");
        // The same instance is passed twice and the count is still 2: one Machine element per
        // array entry, even when both entries are the same object.
        domain.setMachineArray(new MachineType[] { m, m });
        assertEquals(2, domain.sizeOfMachineArray());
        assertEquals("m2", domain.getMachineArray(1).getName());
        // An empty array removes every Machine element, while the sample's two Server elements
        // stay untouched.
        domain.setMachineArray(new MachineType[0]);
        assertEquals(0, domain.sizeOfMachineArray());
        assertEquals(2, domain.sizeOfServerArray());
    }
}
