// Stand-in for an app class (stubs/standins.py). A protobuf message: RendererDispatcher hands it to AppOpsControlAudioWatcher.sendNotification(MessageLite).
package unnamed;

public class ChannelUpdate implements com.google.protobuf.MessageLite {
    public static unnamed.ChannelUpdate DEFAULT_INSTANCE = new unnamed.ChannelUpdate();
    public byte[] toByteArray() { return new byte[0]; }
    public void writeTo(com.google.protobuf.CodedOutputStream a0) {}
    public int getSerializedSize() { return 0; }
    public com.google.protobuf.Parser<? extends com.google.protobuf.MessageLite> getParserForType() { return null; }
    public com.google.protobuf.ByteString toByteString() { return com.google.protobuf.ByteString.EMPTY; }
    public void writeTo(java.io.OutputStream a0) {}
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public com.google.protobuf.MessageLite.Builder newBuilderForType() { return null; }
    public com.google.protobuf.MessageLite.Builder toBuilder() { return null; }
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return null; }
    public boolean isInitialized() { return true; }
}
