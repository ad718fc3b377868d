/*
 * Verifies that the sample configuration reads the same through every parse overload. It also
 * checks that typed getters return correctly converted values across the server, cluster, machine,
 * JDBC pool, JMS, application and security elements. An absent attribute reads as its default,
 * while an absent optional element reads as null.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.FileReader;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;

/** Job 1: reading a domain, typed, with the getters' defaults for absent attributes. */
public class ReadDomainTest {

    @Test
    public void everySourceParsesToTheSameDomain() throws Exception {
        // Decoding as UTF-8 assumes the sample file is stored in that encoding.
        String text = new String(Files.readAllBytes(Samples.configFile().toPath()), StandardCharsets.UTF_8);
        // The six entries cover text, File, URL, InputStream, Reader and a DOM node, filled in
        // that order.
        DomainDocument[] docs = new DomainDocument[6];
        docs[0] = DomainDocument.Factory.parse(text);
        docs[1] = DomainDocument.Factory.parse(Samples.configFile());
        docs[2] = DomainDocument.Factory.parse(Samples.configUrl());
        // try-with-resources closes the stream, and below the reader, once parsing has finished.
        try (InputStream in = Samples.configUrl().openStream()) {
            docs[3] = DomainDocument.Factory.parse(in);
        }
        try (FileReader reader = new FileReader(Samples.configFile())) {
            docs[4] = DomainDocument.Factory.parse(reader);
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // A DocumentBuilderFactory is not namespace aware by default; this turns it on before the
        // DOM node is handed to the typed parse.
        dbf.setNamespaceAware(true);
        docs[5] = DomainDocument.Factory.parse(dbf.newDocumentBuilder().parse(Samples.configFile()));
        for (DomainDocument doc : docs) {
            assertEquals("mydomain", doc.getDomain().getName());
            assertEquals(2, doc.getDomain().sizeOfServerArray());
            assertEquals("pool1", doc.getDomain().getJDBCConnectionPoolArray(0).getName());
        }
    }

    @Test
    public void readsTypedValuesOfEveryKindOfChild() throws Exception {
        DomainConfig domain = Samples.config().getDomain();
        assertEquals("8.1.0.0", domain.getConfigurationVersion());
        // getConsoleEnabled returns a primitive boolean, so the check is on the converted
        // attribute value.
        assertFalse(domain.getConsoleEnabled());

        // Index 1 is the second Server element in document order; index 0 is the other server,
        // checked below for NativeIOEnabled and SSL.
        ServerType managed = domain.getServerArray(1);
        assertEquals("managed1", managed.getName());
        assertEquals(7101, managed.getListenPort());
        assertEquals("mycluster", managed.getCluster());
        assertEquals("box1", managed.getMachine());
        assertEquals(50L, managed.getAcceptBacklog());
        assertEquals(SeverityLevelEnum.X_32, managed.getStdoutSeverityLevel());
        assertTrue(domain.getServerArray(0).getNativeIOEnabled());
        assertTrue(domain.getServerArray(0).getSSL().getEnabled());

        ClusterType cluster = domain.getClusterArray(0);
        assertEquals("237.0.0.1", cluster.getMulticastAddress());
        assertEquals(ClusterLoadAlgorithmEnum.ROUND_ROBIN, cluster.getDefaultLoadAlgorithm());
        // MulticastPort is absent in the sample, yet the getter yields 7777, while isSet reports
        // the absence.
        assertFalse(cluster.isSetMulticastPort());
        assertEquals(7777, cluster.getMulticastPort());

        assertEquals("10.0.0.5", domain.getMachineArray(0).getAddresses());

        JDBCConnectionPoolType pool = domain.getJDBCConnectionPoolArray(0);
        assertEquals("org.h2.Driver", pool.getDriverName());
        assertEquals("jdbc:h2:mem:db", pool.getURL());
        // Capacities come back as BigInteger values, not ints.
        assertEquals(BigInteger.valueOf(2), pool.getInitialCapacity());
        assertEquals(BigInteger.valueOf(10), pool.getMaxCapacity());

        JMSServerType jms = domain.getJMSServerArray(0);
        assertEquals(100000L, jms.getMessagesMaximum());
        JMSQueueType queue = jms.getJMSQueueArray(0);
        assertEquals("jms/orders", queue.getJNDIName());
        // StoreEnabled is an enumeration rather than a boolean, so it is compared against a
        // DefaultBooleanEnum constant.
        assertEquals(DefaultBooleanEnum.FALSE, queue.getStoreEnabled());

        ApplicationType app = domain.getApplicationArray(0);
        assertEquals("/apps/shop", app.getPath());
        assertTrue(app.getTwoPhase());
        assertEquals(100, app.getLoadOrder());
        assertEquals(StagingModeEnum.NOSTAGE, app.getStagingMode());
        WebAppComponentType web = app.getWebAppComponentArray(0);
        assertEquals("shop.war", web.getURI());
        assertEquals("mycluster", web.getTargets());
        assertEquals(BigInteger.valueOf(5), web.getDeploymentOrder());

        SecurityType security = domain.getSecurity();
        assertEquals("myrealm", security.getRealm());
        assertTrue(security.getGuestDisabled());
        SecurityRealmType realm = security.getWeblogicManagementSecurityRealmArray(0);
        assertEquals("myrealm", realm.getName());
        assertTrue(realm.getDefaultRealm());

        // Unlike an absent attribute, an absent optional element has no default: the getter
        // returns null.
        assertFalse(domain.isSetApplicationManager());
        assertNull(domain.getApplicationManager());
    }
}
