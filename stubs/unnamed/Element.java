// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Element {
    public byte[] toByteArray() { return null; }
    public com.google.protobuf.ByteString toByteString() { return null; }
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public void writeTo(java.io.OutputStream a0) {}
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilderHolder b = new unnamed.MessageBuilderHolder(); b.instance = new unnamed.Element(); return (R) b; }
    }
}
