// Stand-in for an app class (read by unnamed/CreationToolkit.kt): an extendable message that is a protobuf-lite
// message, as ExtensionRegistryLite.findLiteExtensionByNumber takes it (CreationToolkit.matchesCondition).
package unnamed;

public class LiteExtendableMessage extends unnamed.ExtendableLiteMessage implements com.google.protobuf.MessageLite {
    public void writeTo(com.google.protobuf.CodedOutputStream a0) {}
    public int getSerializedSize() { return 0; }
    public com.google.protobuf.Parser getParserForType() { return null; }
    public com.google.protobuf.ByteString toByteString() { return null; }
    public byte[] toByteArray() { return null; }
    public void writeTo(java.io.OutputStream a0) {}
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public com.google.protobuf.MessageLite.Builder newBuilderForType() { return null; }
    public com.google.protobuf.MessageLite.Builder toBuilder() { return null; }
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return null; }
    public boolean isInitialized() { return false; }
}
