/*
 * Checks the generated enumeration types from three sides. It covers the constant tables through
 * forString, forInt and toString, and the typed getters and setters on parsed Cluster and WTC
 * elements. A reflective sweep then visits every nested Enum class in the package and compares its
 * table, read by integer code from 1 upward, with the enumeration values its schema type reports.
 * A code order that drifts from the schema order fails the test.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlAnySimpleType;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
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
        // Lookup is by exact string, so a differently cased spelling yields null, and code 0 maps
        // to no constant.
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
        // xget exposes the typed XML value, whose string form is the lexical value written into
        // the attribute.
        assertEquals("weight-based", cluster.xgetDefaultLoadAlgorithm().getStringValue());
        String text = doc.xmlText();
        assertSame(ClusterLoadAlgorithmEnum.WEIGHT_BASED,
            DomainDocument.Factory.parse(text).getDomain().getClusterArray(0).getDefaultLoadAlgorithm());
        // newValue builds a detached value from its lexical string; xset stores it, and the plain
        // getter then returns the matching constant.
        ClusterLoadAlgorithmEnum value = ClusterLoadAlgorithmEnum.Factory.newValue("round-robin");
        cluster.xsetDefaultLoadAlgorithm(value);
        assertSame(ClusterLoadAlgorithmEnum.ROUND_ROBIN, cluster.getDefaultLoadAlgorithm());
    }

    @Test
    public void everyEnumerationListsTheValuesOfItsTableInCodeOrder() throws Exception {
        // The directory of the compiled classes is found through the class file's URL, which
        // requires the classes to sit on the file system rather than in a jar.
        File dir = new File(DomainDocument.class.getResource("DomainDocument.class").toURI()).getParentFile();
        int enumerations = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("$Enum.class")) {
                continue;
            }
            // For example ClusterLoadAlgorithmEnum$Enum.class becomes
            // noNamespace.ClusterLoadAlgorithmEnum$Enum here and
            // noNamespace.ClusterLoadAlgorithmEnum on the next line.
            String enumName = "noNamespace." + file.substring(0, file.length() - ".class".length());
            Class<?> type = Class.forName(enumName.substring(0, enumName.length() - "$Enum".length()));
            StringEnumAbstractBase.Table table =
                (StringEnumAbstractBase.Table) Class.forName(enumName).getField("table").get(null);
            List<String> codes = new ArrayList<String>();
            // Codes run from 1 to lastInt, giving the table's strings in code order.
            for (int i = 1; i <= table.lastInt(); i++) {
                codes.add(table.forInt(i).toString());
            }
            List<String> schema = new ArrayList<String>();
            XmlAnySimpleType[] values = ((SchemaType) type.getField("type").get(null)).getEnumerationValues();
            assertTrue(type.getName() + " lists no values", values != null);
            for (XmlAnySimpleType value : values) {
                schema.add(value.getStringValue());
            }
            // Lists compare element by element, so both the values and their order must match.
            assertEquals(type.getName(), codes, schema);
            enumerations++;
        }
        // A floor on the count keeps the test from passing vacuously if the directory scan finds
        // no Enum classes.
        assertTrue(enumerations > 30);
    }

    @Test
    public void wtcBridgeDeliveryModeAndDirectionReadBack() throws Exception {
        DomainConfig domain = DomainDocument.Factory.parse("<Domain Name='d'>"
            + "<WTCServer Name='w'><WTCtBridgeRedirect Name='r' Direction='TuxQ2JmsQ'/></WTCServer>"
            + "<WTCtBridgeGlobal Name='g' DeliveryModeOverride='NONPERSIST'/></Domain>").getDomain();
        // The two values come from enumeration attributes at different depths, one directly under
        // Domain and one under WTCServer.
        assertSame(WTCtBridgeDeliveryModeEnum.NONPERSIST,
            domain.getWTCtBridgeGlobalArray(0).getDeliveryModeOverride());
        assertSame(WTCtBridgeDirectionEnum.TUX_Q_2_JMS_Q,
            domain.getWTCServerArray(0).getWTCtBridgeRedirectArray(0).getDirection());
    }
}
