// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoUnpacker {
    public static com.google.protobuf.MessageLite unpack(unnamed.DefaultMessage a0) { return null; }
}
