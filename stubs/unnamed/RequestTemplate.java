// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestTemplate implements com.google.protobuf.MessageLite {
    public static unnamed.RequestTemplate DEFAULT_INSTANCE = new unnamed.RequestTemplate();
    public byte[] toByteArray() { return null; }
    public com.google.protobuf.ByteString toByteString() { return null; }
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public void writeTo(java.io.OutputStream a0) {}
    public void writeTo(com.google.protobuf.CodedOutputStream a0) {}
    public int getSerializedSize() { return 0; }
    public com.google.protobuf.Parser<? extends com.google.protobuf.MessageLite> getParserForType() { return null; }
    public com.google.protobuf.MessageLite.Builder newBuilderForType() { return null; }
    public com.google.protobuf.MessageLite.Builder toBuilder() { return null; }
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return null; }
    public boolean isInitialized() { return false; }
}
