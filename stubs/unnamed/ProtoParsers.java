// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoParsers {
    public static <R> R parseList(android.os.Bundle a0, java.lang.String a1, unnamed.EngagementPanel a2, com.google.protobuf.ExtensionRegistryLite a3) { return null; }
}
