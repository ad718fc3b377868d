package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Job 4: the Enum constants, forString/forInt, and enum getters and setters. */
public class EnumTest {

    @Test
    public void constantsStringsAndCodesAgree() {
        assertSame(ClusterLoadAlgorithmEnum.WEIGHT_BASED, ClusterLoadAlgorithmEnum.Enum.forString("weight-based"));
        assertSame(ClusterLoadAlgorithmEnum.WEIGHT_BASED,
            ClusterLoadAlgorithmEnum.Enum.forInt(ClusterLoadAlgorithmEnum.INT_WEIGHT_BASED));
        assertEquals("weight-based", ClusterLoadAlgorithmEnum.WEIGHT_BASED.toString());
        assertSame(SeverityLevelEnum.X_64, SeverityLevelEnum.Enum.forString("64"));
        assertSame(JMSKeyTypeEnum.STRING, JMSKeyTypeEnum.Enum.forInt(JMSKeyTypeEnum.INT_STRING));
        assertNull(StagingModeEnum.Enum.forString("NoStage"));
        assertNull(StagingModeEnum.Enum.forInt(0));
    }

    @Test
    public void enumGetterAndSetterRoundTrip() throws Exception {
        DomainDocument doc = DomainDocument.Factory.parse(
            "<Domain Name='d'><Cluster Name='c' DefaultLoadAlgorithm='random'/></Domain>");
        ClusterType cluster = doc.getDomain().getClusterArray(0);
        assertSame(ClusterLoadAlgorithmEnum.RANDOM, cluster.getDefaultLoadAlgorithm());
        assertEquals(ClusterLoadAlgorithmEnum.INT_RANDOM, cluster.getDefaultLoadAlgorithm().intValue());
        cluster.setDefaultLoadAlgorithm(ClusterLoadAlgorithmEnum.WEIGHT_BASED);
        assertEquals("weight-based", cluster.xgetDefaultLoadAlgorithm().getStringValue());
        String text = doc.xmlText();
        assertSame(ClusterLoadAlgorithmEnum.WEIGHT_BASED,
            DomainDocument.Factory.parse(text).getDomain().getClusterArray(0).getDefaultLoadAlgorithm());
        ClusterLoadAlgorithmEnum value = ClusterLoadAlgorithmEnum.Factory.newValue("round-robin");
        cluster.xsetDefaultLoadAlgorithm(value);
        assertSame(ClusterLoadAlgorithmEnum.ROUND_ROBIN, cluster.getDefaultLoadAlgorithm());
    }
}
