// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementStateSpec extends unnamed.ProtoLite {
    public static unnamed.ProtoLite DEFAULT_INSTANCE = new unnamed.ElementStateSpec();
    public int bitField0;
    public unnamed.ElementKind kind;
    public static java.lang.String label;
    public java.lang.String name;
    public java.lang.Object role;
    public int status;
    public byte[] toByteArray() { return null; }
    public com.google.protobuf.ByteString toByteString() { return null; }
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public void writeTo(java.io.OutputStream a0) {}
}
