// Stand-in for an app class (stubs/standins.py). A protobuf message: RendererDispatcher parses it through ServiceHub.parseAndLog(bytes, MessageLite).
package unnamed;

public class SearchResponseData implements com.google.protobuf.MessageLite {
    public static unnamed.SearchResponseData DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.Command command;
    public unnamed.SearchHeader header;
    public unnamed.SettingsMessage soundTags;
    public unnamed.VoiceSearchData voiceSearchData;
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
