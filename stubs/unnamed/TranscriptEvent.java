// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscriptEvent {
    public int presentFields;
    public java.lang.Object resultType;
    public java.lang.String text;
    public byte[] toByteArray() { return null; }
    public com.google.protobuf.ByteString toByteString() { return null; }
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public void writeTo(java.io.OutputStream a0) {}
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
