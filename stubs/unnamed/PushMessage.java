// Stand-in for an app class (stubs/standins.py). A protobuf message: RendererDispatcher hands it to
// SavePushNotificationsPatch.savePushNotification(MessageLite).
package unnamed;

public class PushMessage implements com.google.protobuf.MessageLite {
    public int kind;
    public java.lang.Object payload;
    public unnamed.MessageBuilderCap1 toBuilder() { return null; }
    public byte[] toByteArray() { return new byte[0]; }
    public void writeTo(com.google.protobuf.CodedOutputStream a0) {}
    public int getSerializedSize() { return 0; }
    public com.google.protobuf.Parser<? extends com.google.protobuf.MessageLite> getParserForType() { return null; }
    public com.google.protobuf.ByteString toByteString() { return com.google.protobuf.ByteString.EMPTY; }
    public void writeTo(java.io.OutputStream a0) {}
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public com.google.protobuf.MessageLite.Builder newBuilderForType() { return null; }
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return null; }
    public boolean isInitialized() { return true; }
}
