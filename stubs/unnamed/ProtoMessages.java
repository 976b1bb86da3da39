// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMessages {
    public static java.lang.Object parseFrom(java.lang.Object a0, java.nio.ByteBuffer a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
}
