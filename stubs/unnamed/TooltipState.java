// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipState implements com.google.protobuf.MessageLite {
    public static unnamed.TooltipState DEFAULT = new unnamed.TooltipState();
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return null; }
    public com.google.protobuf.Parser getParserForType() { return null; }
    public int getSerializedSize() { return 0; }
    public boolean isInitialized() { return false; }
    public byte[] toByteArray() { return null; }
    public com.google.protobuf.ByteString toByteString() { return null; }
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public void writeTo(com.google.protobuf.CodedOutputStream a0) {}
    public void writeTo(java.io.OutputStream a0) {}
    public com.google.protobuf.MessageLite.Builder newBuilderForType() { return null; }
    public com.google.protobuf.MessageLite.Builder toBuilder() { return null; }
}
