/*
 * Locates the sample config.xml on the test classpath and offers it as a URL, a File or a parsed
 * domain document.
 */
package noNamespace;

import java.io.File;
import java.net.URL;

/** The sample config.xml of the tests. */
final class Samples {
    private Samples() { }

    static URL configUrl() {
        return Samples.class.getResource("/config.xml");
    }

    static File configFile() throws Exception {
        // Converting through the URI needs the resource to be a plain file, not a jar entry.
        return new File(configUrl().toURI());
    }

    static DomainDocument config() throws Exception {
        return DomainDocument.Factory.parse(configFile());
    }
}
