/*
 * The test finds every interface compiled into noNamespace by listing the .class files beside
 * DomainConfig.class. For each one, it reads the static type field and calls newInstance() on its
 * nested Factory. It then checks that the instance implements the interface and that its
 * schemaType() is that same type.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Every interface of noNamespace, nested ones included, resolves its type and builds an instance. */
public class TypeSystemTest {

    static List<Class<?>> bindingInterfaces() throws Exception {
        // File(URI) accepts only file: URIs, so this works when the classes sit in a directory and
        // throws when they come from a jar.
        File dir = new File(DomainConfig.class.getResource("DomainConfig.class").toURI()).getParentFile();
        List<Class<?>> result = new ArrayList<Class<?>>();
        for (String file : dir.list()) {
            if (!file.endsWith(".class")) continue;
            // Dropping the six characters of ".class" leaves the binary name. For example,
            // DomainDocument$Domain.class becomes noNamespace.DomainDocument$Domain, which
            // Class.forName accepts, and that is how nested interfaces are reached.
            Class<?> c = Class.forName("noNamespace." + file.substring(0, file.length() - 6));
            if (c.isInterface()) result.add(c);
        }
        return result;
    }

    @Test
    public void everyTypeResolvesAndItsFactoryBuildsThatInterface() throws Exception {
        List<Class<?>> interfaces = bindingInterfaces();
        // The lower bound stops an empty or wrong directory from passing with no checks.
        assertTrue(interfaces.size() > 200);
        for (Class<?> c : interfaces) {
            // get(null) reads a static field. Any listed interface without a public type field
            // fails here with NoSuchFieldException.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            Class<?> factory = Class.forName(c.getName() + "$Factory");
            Object instance = factory.getMethod("newInstance").invoke(null);
            assertTrue(c.getName(), c.isInstance(instance));
            assertEquals(c.getName(), type, ((XmlObject) instance).schemaType());
        }
    }
}
