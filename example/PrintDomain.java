/*
 * Parses the domain configuration file named by the first argument, or the default path when none
 * is given, and prints the domain's name and version, each server's address, port and optional
 * cluster, and then each cluster's member count. Cluster membership is worked out by matching each
 * server's cluster name, not read from the cluster entries.
 */
import java.io.File;
import noNamespace.ClusterType;
import noNamespace.DomainConfig;
import noNamespace.DomainDocument;
import noNamespace.ServerType;

/** Reads a config.xml (example/config.xml by default) and prints its domain, servers and clusters. */
public class PrintDomain {
    public static void main(String[] args) throws Exception {
        File file = new File(args.length > 0 ? args[0] : "example/config.xml");
        DomainConfig domain = DomainDocument.Factory.parse(file).getDomain();
        System.out.println("Domain " + domain.getName() + " (configuration version "
            + domain.getConfigurationVersion() + ")");
        for (ServerType server : domain.getServerArray()) {
            System.out.println("  Server " + server.getName() + " listens on " + server.getListenAddress()
                + ":" + server.getListenPort()
                + (server.isSetCluster() ? " in cluster " + server.getCluster() : ""));
        }
        for (ClusterType cluster : domain.getClusterArray()) {
            int members = 0;
            // Every server is rescanned for each cluster, so the work grows as servers times
            // clusters.
            for (ServerType server : domain.getServerArray()) {
                // The name match is exact and case-sensitive.
                if (cluster.getName().equals(server.getCluster())) {
                    members++;
                }
            }
            System.out.println("  Cluster " + cluster.getName() + " has " + members + " members");
        }
    }
}
