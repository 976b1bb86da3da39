// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleProtos {
    public static <R> R getMessage(android.os.Bundle a0, java.lang.String a1, unnamed.MediaItem2 a2, com.google.protobuf.ExtensionRegistryLite a3) { return null; }
}
