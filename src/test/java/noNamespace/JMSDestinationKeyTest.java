/*
 * Checks the KeyType attribute of a JMS destination key: its default when absent, the set and
 * unset round trip, and schema validation of values outside the enumeration.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 7: JMS destination keys and their key type. */
public class JMSDestinationKeyTest {

    /**
     * The argument is spliced into the element's attribute list, so callers pass either nothing or
     * a leading space followed by a KeyType attribute.
     */
    private static DomainDocument keys(String keyType) throws Exception {
        return DomainDocument.Factory.parse("<Domain Name='d'>"
            + "<JMSDestinationKey Name='byName' Property='name'" + keyType + "/>"
            + "</Domain>");
    }

    @Test
    public void keyTypeReadsStringWhenAbsentAndTheValueOtherwise() throws Exception {
        DomainDocument doc = keys("");
        JMSDestinationKeyType key = doc.getDomain().getJMSDestinationKeyArray(0);
        // The attribute is absent, yet both the enum getter and the typed xget report String.
        assertFalse(key.isSetKeyType());
        assertSame(JMSKeyTypeEnum.STRING, key.getKeyType());
        assertEquals("String", key.xgetKeyType().getStringValue());
        assertSame(JMSDirectionEnum.ASCENDING, key.getDirection());
        assertEquals("name", key.getProperty());

        key.setKeyType(JMSKeyTypeEnum.LONG);
        key.setDirection(JMSDirectionEnum.DESCENDING);
        JMSDestinationKeyType read = DomainDocument.Factory.parse(doc.xmlText()).getDomain().getJMSDestinationKeyArray(0);
        assertTrue(read.isSetKeyType());
        assertSame(JMSKeyTypeEnum.LONG, read.getKeyType());
        assertSame(JMSDirectionEnum.DESCENDING, read.getDirection());
        // Unsetting after the read-back drops the attribute, and the getter falls back to String
        // again.
        read.unsetKeyType();
        assertSame(JMSKeyTypeEnum.STRING, read.getKeyType());

        assertSame(JMSKeyTypeEnum.INT, keys(" KeyType='Int'").getDomain().getJMSDestinationKeyArray(0).getKeyType());
        assertTrue(keys(" KeyType='Double'").validate());
    }

    @Test
    public void aKeyTypeOutsideTheEnumerationFailsValidation() throws Exception {
        assertFalse(keys(" KeyType='Date'").validate());
        // Enumeration matching is case sensitive, so lowercase string is rejected just as an
        // unknown value is.
        assertFalse(keys(" KeyType='string'").validate());
    }
}
