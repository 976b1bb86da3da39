// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRequest implements com.google.protobuf.MessageLite {
    public static unnamed.MediaRequest DEFAULT_INSTANCE = new unnamed.MediaRequest();
    public int bitField0_;
    public unnamed.EndpointCommand endpoint;
    public static unnamed.ExtensionField extension;
    public static java.lang.String key;
    public static java.lang.String label;
    public java.lang.Object loggingParams;
    public unnamed.MediaSource source;
    public java.lang.String videoId;
    public MediaRequest() {}
    public MediaRequest(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R createBuilder() { return null; }
    public byte[] toByteArray() { return null; }
    public void writeTo(com.google.protobuf.CodedOutputStream a0) {}
    public int getSerializedSize() { return 0; }
    public com.google.protobuf.Parser<? extends com.google.protobuf.MessageLite> getParserForType() { return null; }
    public com.google.protobuf.ByteString toByteString() { return null; }
    public void writeTo(java.io.OutputStream a0) {}
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public com.google.protobuf.MessageLite.Builder newBuilderForType() { return null; }
    public com.google.protobuf.MessageLite.Builder toBuilder() { return null; }
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return null; }
    public boolean isInitialized() { return false; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
