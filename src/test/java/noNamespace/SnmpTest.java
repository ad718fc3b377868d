/*
 * Covers the SNMP part of a domain in three tests. The first reads back and validates a fixture
 * with an agent holding a trap destination and several kinds of monitor, plus a domain-level JMX
 * monitor. The second builds monitors from an empty document and round-trips them through text.
 * The third checks the SeverityLevel default of a log filter. Numeric attributes arrive as int,
 * long or BigInteger depending on the attribute.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import org.junit.Test;

/** Job 6: SNMP monitoring, its monitors, attribute changes and trap destinations. */
public class SnmpTest {

    /**
     * ThresholdHigh holds 9000000000, beyond the int range, and ThresholdLow is negative, so the
     * gauge checks exercise long conversion at both ends.
     */
    private static final String SNMP =
        "<Domain Name='d'>"
        + "<SNMPAgent Name='d' Enabled='true' SNMPPort='161' DebugLevel='2' CommunityPrefix='public'>"
        + "<SNMPTrapDestination Name='nms' Community='public' Host='localhost' Port='162'/>"
        + "<SNMPCounterMonitor Name='restarts' MonitoredMBeanType='ServerRuntime' MonitoredAttributeName='RestartCount'"
        + " PollingInterval='30' Threshold='5' Offset='1' Modulus='100' EnabledServers='s1'/>"
        + "<SNMPGaugeMonitor Name='heap' MonitoredMBeanType='JVMRuntime' MonitoredAttributeName='HeapFreeCurrent'"
        + " PollingInterval='10' ThresholdHigh='9000000000' ThresholdLow='-5'/>"
        + "<SNMPStringMonitor Name='state' MonitoredMBeanType='ServerRuntime' MonitoredAttributeName='State'"
        + " StringToCompare='RUNNING' NotifyDiffer='true' NotifyMatch='false'/>"
        + "<SNMPAttributeChange Name='port' AttributeMBeanType='Server' AttributeName='ListenPort'/>"
        + "</SNMPAgent>"
        + "<SNMPJMXMonitor Name='jmx' MonitoredMBeanName='d:Name=s1' MonitoredAttributeName='OpenSockets' PollingInterval='60'/>"
        + "</Domain>";

    @Test
    public void anAgentAndItsMonitorsReadBackAndValidate() throws Exception {
        DomainDocument doc = DomainDocument.Factory.parse(SNMP);
        assertTrue(doc.validate());
        DomainConfig domain = doc.getDomain();
        SNMPAgentType agent = domain.getSNMPAgent();
        assertTrue(agent.getEnabled());
        assertEquals(161, agent.getSNMPPort());
        assertEquals(2, agent.getDebugLevel());
        assertEquals("public", agent.getCommunityPrefix());

        SNMPTrapDestinationType trap = agent.getSNMPTrapDestinationArray(0);
        assertEquals("localhost", trap.getHost());
        assertEquals(162, trap.getPort());

        SNMPCounterMonitorType counter = agent.getSNMPCounterMonitorArray(0);
        // Counter threshold, offset and modulus come back as BigInteger values.
        assertEquals(BigInteger.valueOf(5), counter.getThreshold());
        assertEquals(BigInteger.ONE, counter.getOffset());
        assertEquals(BigInteger.valueOf(100), counter.getModulus());
        assertEquals(30, counter.getPollingInterval());
        assertEquals("RestartCount", counter.getMonitoredAttributeName());
        assertEquals("s1", counter.getEnabledServers());

        SNMPGaugeMonitorType gauge = agent.getSNMPGaugeMonitorArray(0);
        // 9000000000 exceeds Integer.MAX_VALUE, 2147483647, so only a long getter can return it.
        assertEquals(9000000000L, gauge.getThresholdHigh());
        assertEquals(-5L, gauge.getThresholdLow());
        // xget gives the typed attribute value, and its int form equals the 10 in the fixture.
        assertEquals(10, gauge.xgetPollingInterval().getIntValue());

        SNMPStringMonitorType string = agent.getSNMPStringMonitorArray(0);
        assertEquals("RUNNING", string.getStringToCompare());
        assertTrue(string.getNotifyDiffer());
        assertFalse(string.getNotifyMatch());
        assertEquals("State", string.getMonitoredAttributeName());

        SNMPAttributeChangeType change = agent.getSNMPAttributeChangeArray(0);
        assertEquals("ListenPort", change.getAttributeName());
        assertEquals("Server", change.getAttributeMBeanType());

        SNMPJMXMonitorType jmx = domain.getSNMPJMXMonitorArray(0);
        assertEquals("d:Name=s1", jmx.getMonitoredMBeanName());
        assertEquals(60, jmx.getPollingInterval());
        // The JMX monitor names its MBean by MonitoredMBeanName and leaves MonitoredMBeanType
        // absent.
        assertFalse(jmx.isSetMonitoredMBeanType());
    }

    @Test
    public void monitorsAreBuiltThroughTheAgent() throws Exception {
        DomainDocument doc = DomainDocument.Factory.newInstance();
        // addNewDomain and addNewSNMPAgent chain, each returning the newly created child for the
        // setters that follow.
        SNMPAgentType agent = doc.addNewDomain().addNewSNMPAgent();
        SNMPGaugeMonitorType gauge = agent.addNewSNMPGaugeMonitor();
        gauge.setName("g");
        gauge.setThresholdHigh(80);
        gauge.setPollingInterval(15);
        SNMPCounterMonitorType counter = agent.addNewSNMPCounterMonitor();
        counter.setThreshold(BigInteger.TEN);
        // Unsetting after a set removes the attribute; the primitive getter then returns 0, and
        // the serialized text below carries no PollingInterval for the gauge.
        gauge.unsetPollingInterval();
        assertFalse(gauge.isSetPollingInterval());
        assertEquals(0, gauge.getPollingInterval());
        // The reread is taken from the serialized text, so the threshold values must survive both
        // output and parse.
        SNMPAgentType read = DomainDocument.Factory.parse(doc.xmlText()).getDomain().getSNMPAgent();
        assertEquals(80L, read.getSNMPGaugeMonitorArray(0).getThresholdHigh());
        assertEquals(BigInteger.TEN, read.getSNMPCounterMonitorArray(0).getThreshold());
        // Validation runs on the built document, which by now has no PollingInterval on the gauge.
        assertTrue(doc.validate());
    }

    @Test
    public void aLogFilterWithoutSeverityLevelReadsTheErrorLevel() throws Exception {
        // The first filter omits SeverityLevel and the second sets it to 64, so the default and an
        // explicit value can be checked side by side.
        SNMPAgentType agent = DomainDocument.Factory.parse("<Domain Name='d'><SNMPAgent Name='d'>"
            + "<SNMPLogFilter Name='lf' MessageSubstring='Timeout'/>"
            + "<SNMPLogFilter Name='info' SeverityLevel='64'/></SNMPAgent></Domain>").getDomain().getSNMPAgent();
        SNMPLogFilterType absent = agent.getSNMPLogFilterArray(0);
        assertEquals(SeverityLevelEnum.X_8, absent.getSeverityLevel());
        // Unlike AcceptBacklog in ServerTest, whose xget returns null when absent, this xget
        // returns a value carrying X_8, while isSet still reports the absence.
        assertEquals(SeverityLevelEnum.X_8, absent.xgetSeverityLevel().enumValue());
        assertFalse(absent.isSetSeverityLevel());
        assertEquals(SeverityLevelEnum.X_64, agent.getSNMPLogFilterArray(1).getSeverityLevel());
    }
}
