/*
 * Tests ServerType against one fixed Server element that carries attributes of several simple
 * types and one child of each kind. The first test reads every value back, including the defaults
 * of absent attributes and the null of absent children. The second adds a server, edits both
 * servers, then serializes, reparses and checks the result before removing the first server. The
 * third checks that an out-of-range array index throws.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 5: a domain's Server elements and their children, through ServerType. */
public class ServerTest {

    /**
     * The fixture has two ExecuteQueue elements, default then slow, which the removal and index
     * checks below rely on.
     */
    private static final String SERVER =
        "<Domain Name='d'>"
        + "<Server Name='s1' ListenAddress='host1' ListenPort='7101' Cluster='c1' Machine='m1'"
        + " NativeIOEnabled='true' DefaultProtocol='t3s' StuckThreadMaxTime='600'>"
        + "<WebServer Name='s1' KeepAliveSecs='30' LogFileFormat='extended'/>"
        + "<NetworkAccessPoint Name='admin' ListenPort='9002' ListenAddress='10.0.0.1'/>"
        + "<ServerStart Name='s1' JavaHome='/opt/java' Arguments='-Xmx512m'/>"
        + "<SSL Name='s1' Enabled='true' ListenPort='7102' TwoWaySSLEnabled='false'/>"
        + "<Log Name='s1' FileName='s1.log' FileCount='7' RotationType='bySize'/>"
        + "<KernelDebug Name='s1' DebugSSL='true'/>"
        + "<ServerDebug Name='s1' DebugHttp='true'/>"
        + "<ExecuteQueue Name='default' ThreadCount='15'/>"
        + "<ExecuteQueue Name='slow' ThreadCount='3'/>"
        + "</Server></Domain>";

    @Test
    public void aServerAndItsChildrenReadBack() throws Exception {
        DomainDocument doc = DomainDocument.Factory.parse(SERVER);
        assertTrue(doc.validate());
        ServerType server = doc.getDomain().getServerArray(0);
        assertEquals(7101, server.getListenPort());
        // xget returns the typed XML value; its int form must agree with the plain getter.
        assertEquals(7101, server.xgetListenPort().getIntValue());
        assertEquals("host1", server.getListenAddress());
        assertEquals("c1", server.getCluster());
        assertEquals("m1", server.getMachine());
        assertTrue(server.getNativeIOEnabled());
        assertSame(ProtocolEnum.T_3_S, server.getDefaultProtocol());
        assertEquals(600L, server.getStuckThreadMaxTime());

        // KeepAliveSecs comes back as a long, hence 30L.
        assertEquals(30L, server.getWebServer().getKeepAliveSecs());
        assertSame(LogFileFormatEnum.EXTENDED, server.getWebServer().getLogFileFormat());
        assertEquals(1, server.sizeOfNetworkAccessPointArray());
        assertEquals(9002, server.getNetworkAccessPointArray(0).getListenPort());
        assertEquals("/opt/java", server.getServerStart().getJavaHome());
        assertTrue(server.getSSL().getEnabled());
        assertEquals(7102, server.getSSL().getListenPort());
        assertFalse(server.getSSL().getTwoWaySSLEnabled());
        assertEquals(7, server.getLog().getFileCount());
        assertSame(LogRotationTypeEnum.BY_SIZE, server.getLog().getRotationType());
        assertTrue(server.getKernelDebugArray(0).getDebugSSL());
        assertTrue(server.getServerDebug().getDebugHttp());
        assertEquals(2, server.sizeOfExecuteQueueArray());
        // Index 1 is the second ExecuteQueue, slow, with 3 threads.
        assertEquals(3, server.getExecuteQueueArray(1).getThreadCount());

        // An absent child element reads as null, while an absent attribute such as AcceptBacklog
        // reads 0 through the primitive getter yet null through xget.
        assertFalse(server.isSetCOM());
        assertNull(server.getCOM());
        assertFalse(server.isSetAcceptBacklog());
        assertEquals(0L, server.getAcceptBacklog());
        assertNull(server.xgetAcceptBacklog());
    }

    @Test
    public void aServerIsAddedEditedAndRemoved() throws Exception {
        DomainDocument doc = DomainDocument.Factory.parse(SERVER);
        DomainConfig domain = doc.getDomain();
        // addNewServer appends, so the new server lands at index 1 behind s1.
        ServerType added = domain.addNewServer();
        added.setName("s2");
        added.setListenPort(7201);
        added.setCluster("c1");
        added.setStdoutSeverityLevel(SeverityLevelEnum.X_16);
        added.addNewSSL().setEnabled(true);
        added.addNewExecuteQueue().setName("q1");
        // Inserting q0 at 0 gives q0, q1; removing index 1 then leaves only q0.
        added.insertNewExecuteQueue(0).setName("q0");
        assertEquals("q0", added.getExecuteQueueArray(0).getName());
        added.removeExecuteQueue(1);
        assertEquals(1, added.sizeOfExecuteQueueArray());
        added.unsetCluster();
        assertFalse(added.isSetCluster());
        // With the attribute unset, the String getter returns null rather than a default.
        assertNull(added.getCluster());

        ServerType first = domain.getServerArray(0);
        // Removing the first queue, default, leaves slow at index 0, as the reread checks.
        first.unsetSSL();
        first.removeExecuteQueue(0);
        first.setListenPort(8001);
        assertTrue(doc.validate());

        // Reparsing the serialized text proves the edits reach the output, not just the in-memory
        // tree.
        DomainConfig reread = DomainDocument.Factory.parse(doc.xmlText()).getDomain();
        assertEquals(2, reread.sizeOfServerArray());
        assertFalse(reread.getServerArray(0).isSetSSL());
        assertEquals("slow", reread.getServerArray(0).getExecuteQueueArray(0).getName());
        assertEquals(8001, reread.getServerArray(0).getListenPort());
        ServerType s2 = reread.getServerArray(1);
        assertEquals(7201, s2.getListenPort());
        assertSame(SeverityLevelEnum.X_16, s2.getStdoutSeverityLevel());
        assertTrue(s2.getSSL().getEnabled());
        assertEquals("q0", s2.getExecuteQueueArray(0).getName());
        assertFalse(s2.isSetCluster());

        // The removal acts on the original domain, not the reparsed copy, so s2 moves to index 0
        // there.
        domain.removeServer(0);
        assertEquals(1, domain.sizeOfServerArray());
        assertEquals("s2", domain.getServerArray(0).getName());
        assertTrue(doc.validate());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void aMissingArrayIndexThrows() throws Exception {
        // The fixture's server has two ExecuteQueue elements, so index 2 is past the end.
        DomainDocument.Factory.parse(SERVER).getDomain().getServerArray(0).getExecuteQueueArray(2);
    }
}
