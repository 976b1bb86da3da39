// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyProto {
    public static unnamed.EmptyProto DEFAULT = new unnamed.EmptyProto();
    public com.google.protobuf.ByteString toByteString() { return null; }
}
