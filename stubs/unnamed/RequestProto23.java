// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestProto23 {
    public static com.google.protobuf.MessageLite DEFAULT_INSTANCE;
    public byte[] toByteArray() { return null; }
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public void writeTo(java.io.OutputStream a0) {}
}
