// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DragPayload {
    public int bitField;
    public java.lang.Object dragEvent;
    public byte[] toByteArray() { return null; }
    public com.google.protobuf.ByteString toByteString() { return null; }
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public void writeTo(java.io.OutputStream a0) {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.DragPayload(); return (R) b; }
    }
}
